package oracle.jdevimpl.vcs.cvs.options;

import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.ide.model.Locatable;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdevimpl.vcs.cvs.options.builder.CVSCommitForceCommitBuilder;
import oracle.jdevimpl.vcs.cvs.options.builder.CVSCommonLocalFolderOnlyBuilder;
import oracle.jdevimpl.vcs.cvs.options.builder.CVSCommonNoModuleProgramsBuilder;
import oracle.jdevimpl.vcs.cvs.options.builder.CVSCommonUseRevisionBuilder;
import oracle.jdevimpl.vcs.cvs.options.builder.CVSCommonUseRevisionOrDateBuilder;
import oracle.jdevimpl.vcs.cvs.options.builder.CVSCommonUseRevisionOrDateBuilder2;
import oracle.jdevimpl.vcs.cvs.options.builder.CVSTagCheckForChangesBuilder;
import oracle.jdevimpl.vcs.cvs.options.builder.CVSTagForceTagMoveBuilder;
import oracle.jdevimpl.vcs.cvs.options.builder.CVSTagTagNameBuilder;
import oracle.jdevimpl.vcs.cvs.options.builder.CVSTagTagNameChoiceBuilder;
import oracle.jdevimpl.vcs.cvs.options.builder.CVSUpdateCleanUpdateBuilder;
import oracle.jdevimpl.vcs.cvs.options.builder.CVSUpdateCreateFoldersBuilder;
import oracle.jdevimpl.vcs.cvs.options.builder.CVSUpdatePruneFoldersBuilder;
import oracle.jdevimpl.vcs.cvs.options.builder.CVSUpdateResetTagsBuilder;
import oracle.jdevimpl.vcs.cvs.options.builder.CVSWatchCommandTypeBuilder;
import oracle.jdevimpl.vcs.cvs.options.builder.CVSWatchSetWatchActionsBuilder;

/**
 * Manages the creation of option components and visual options validators. Provides suitable helper methods. Called from within the CVS options customizer.
 */
public class CVSOptionDirector {
    // Mapping between the option IDs and their corresponding builders
    private static final Map _builderMap = new HashMap();
    static {
        // Every option ID offered to the director needs an entry here or in
        // registerBuilderPrototype; createBuilder fails on a missing one.
        _builderMap.put( CVSOptionId.COMMON_USE_REVISION, new CVSCommonUseRevisionBuilder() );
        _builderMap.put( CVSOptionId.COMMON_USE_REVISION_OR_DATE, new CVSCommonUseRevisionOrDateBuilder() );
        _builderMap.put( CVSOptionId.COMMON_USE_REVISION_OR_DATE_AND_FORCE, new CVSCommonUseRevisionOrDateBuilder2() );
        _builderMap.put( CVSOptionId.COMMON_LOCAL_FOLDER_ONLY, new CVSCommonLocalFolderOnlyBuilder() );
        _builderMap.put( CVSOptionId.COMMON_NO_MODULE_PROGRAMS, new CVSCommonNoModuleProgramsBuilder() );
        _builderMap.put( CVSOptionId.TAG_TAG_NAME_CHOICE, new CVSTagTagNameChoiceBuilder() );
        _builderMap.put( CVSOptionId.TAG_TAG_NAME, new CVSTagTagNameBuilder() );
        _builderMap.put( CVSOptionId.TAG_CHECK_FOR_CHANGES, new CVSTagCheckForChangesBuilder() );
        _builderMap.put( CVSOptionId.TAG_FORCE_TAG_MOVE, new CVSTagForceTagMoveBuilder() );
        _builderMap.put( CVSOptionId.UPDATE_CLEAN_UPDATE, new CVSUpdateCleanUpdateBuilder() );
        _builderMap.put( CVSOptionId.UPDATE_RESET_TAGS, new CVSUpdateResetTagsBuilder() );
        _builderMap.put( CVSOptionId.UPDATE_CREATE_FOLDERS, new CVSUpdateCreateFoldersBuilder() );
        _builderMap.put( CVSOptionId.UPDATE_PRUNE_FOLDERS, new CVSUpdatePruneFoldersBuilder() );
        _builderMap.put( CVSOptionId.WATCH_COMMAND_TYPE, new CVSWatchCommandTypeBuilder() );
        _builderMap.put( CVSOptionId.WATCH_SET_WATCH_ACTIONS, new CVSWatchSetWatchActionsBuilder() );
        _builderMap.put( CVSOptionId.COMMIT_FORCE_COMMIT, new CVSCommitForceCommitBuilder() );
    }

    // List of acquired categories (key) and their option definitions (value)
    private final Map _categoryOptions = new LinkedHashMap();

    /**
     * Per-instance copy so registering or removing prototypes affects only this director, not the
     * shared static map.
     */
    private final Map _builderPrototypes = new HashMap( _builderMap);    // Mutable version of the ID/builder mapping
    private final URL[] _contextUrls;                                   // The context URLs associated with the option customizer
    private final CVSOptionResources _resources;                        // The resources used to build the options' UI
    private Map<String, String> _contextProperties = null;                          // Context properties

    /**
     * Creates a default option director with no context URLs.
     */
    public CVSOptionDirector() {
        // The cast picks the URL[] constructor; a bare null would be ambiguous with the
        // Locatable[] one.
        this( (URL[])null );
    }

    /**
     * Creates an option director using context URLs derived from given Locatables.
     * @param contextLocatables     The Locatables defining the context URLs.
     */
    public CVSOptionDirector(Locatable[] contextLocatables) {
        this( VCSModelUtils.convertNodesToURLs(contextLocatables) );
    }

    /**
     * Creates an option director using directly provided context URLs.
     * @param contextUrls   The context URLs used to derive the instance's behavior, e.g. the availability of options.
     */
    public CVSOptionDirector(URL[] contextUrls) {
        this( contextUrls, CVSOptionResources.getInstance() );
    }

    /**
     * Creates a fully initialized option director using directly provided context urls and resources.
     * @param contextUrls   The context URLs used to derive the instance's behavior, e.g. the availability of options.
     * @param resources     The resources used.
     */
    public CVSOptionDirector(URL[] contextUrls, CVSOptionResources resources) {
        _contextUrls = contextUrls;
        _resources = resources;
    }

    /**
     * Sets the context properties.
     * @param   contextProperties   The context properties used to derive the instance's behavior, e.g. the availability of options.
     */
    public void setContextProperties(Map<String, String> contextProperties) {
        _contextProperties = contextProperties;
    }

    /**
     * Gets the context properties.
     * @return  The context properties used to derive the instance's behavior, e.g. the availability of options.
     */
    public Map<String, String> getContextProperties() {
        return _contextProperties;
    }

    /**
     * Registers the options of a specific category. This information is used for the construction of the components.
     * @param   category    The category to register.
     * @param   ids         The options belonging to the category.
     */
    public void registerCategoryOptions(CVSOptionCategory category, CVSOptionId[] ids) {
        // Re-registering a category replaces its IDs but keeps its original position in the
        // LinkedHashMap, which fixes construction order.
        _categoryOptions.put(category, ids);
    }

    /**
     * Deregisters the options of a specific category.
     * @param category  The category to deregister.
     */
    public void deregisterCategoryOptions(CVSOptionCategory category) {
        _categoryOptions.remove(category);
    }

    /**
     * Registers a prototype of a builder belonging to a specific option ID.
     * @param   id              The option ID the builder should be registered for.
     * @param   builderPrototype    The prototype to be registered.
     */
    public void registerBuilderPrototype(CVSOptionId id, CVSOptionBuilder builderPrototype) {
        _builderPrototypes.put(id, builderPrototype);
    }

    /**
     * Deregisters the builder to be associated with a specific option ID.
     * @param id    The option ID to deregister.
     */
    public void deregisterBuilderPrototype(CVSOptionId id) {
        _builderPrototypes.remove(id);
    }

    /**
     * Constructs the UI components.
     * @return  The components structure.
     */
    public CVSOptionStructure constructOptionComponents() {
        // Categories are built in registration order, and listeners are attached only after all
        // builders exist so dependencies can find their peers.
        CVSOptionStructure structure = new CVSOptionStructure();

        // Create the components of the options of each acquired category
        Iterator itr = _categoryOptions.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry entry = (Map.Entry)itr.next();
            createStructure((CVSOptionId[])entry.getValue(), structure, (CVSOptionCategory)entry.getKey());
        }
        
        attachListeners(structure);
        return structure;        
    }

    // Create the components for all options available for a particular category and add them to the given structure
    private void createStructure(CVSOptionId[] ids, CVSOptionStructure structure, CVSOptionCategory category) {
        for (int i = 0; i < ids.length; i++) {
            // Each option gets its own clone so prototypes are never mutated or shared between
            // structures.
            CVSOptionBuilder builder = createBuilder(ids[i]);
            
            // Construct the components for this particular option if it is available with the given context URLs
            if (_contextUrls == null || builder.isAvailable(_contextUrls)) {
                // Category and components must be set up before populate, which fills the
                // components with context values.
                builder.setCategory(category);
                builder.createComponents(_resources);
                builder.populate(_contextUrls, _contextProperties);
                structure.addBuilder(builder);
            }
        }
    }

    // Creates an instance of the builder belonging to the given option ID
    private CVSOptionBuilder createBuilder(CVSOptionId id) {
        // Throws NullPointerException if no prototype is registered for the ID.
        return (CVSOptionBuilder)((CVSOptionBuilder)_builderPrototypes.get(id)).clone();
    }

    // Attach listeners to propagate dependencies between options
    private void attachListeners(CVSOptionStructure structure) {
        // Only builders that passed the availability check are in the structure, so listeners see
        // just those options.
        CVSOptionId[] ids = structure.getOptionIds();

        for (int i = 0; i < ids.length; i++)
            structure.getBuilder(ids[i]).attachListeners(structure);
    }

    /**
     * Repopulates the components managed using the current context URL(s).
     * @param structure     The components structure managed.
     */
    public void repopulate(CVSOptionStructure structure) {
        CVSOptionId[] ids = structure.getOptionIds();

        for (CVSOptionId id : ids) {
            CVSOptionBuilder builder = structure.getBuilder(id);
            // Uses the current context properties, so calling setContextProperties first changes
            // what is repopulated.
            builder.populate(_contextUrls, _contextProperties);
        }
    }

    public static final CVSOptionId[] getRegisteredOptionIds() {
        // Reads the static defaults, not prototypes registered on any instance.
        return (CVSOptionId[])_builderMap.keySet().toArray(new CVSOptionId[0]);
    }
}
