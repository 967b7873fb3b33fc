package oracle.jdevimpl.vcs.cvs.options;

import java.util.HashMap;
import java.util.Map;

import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * This class encapsulates the resources needed by each option to build its UI.
 */
public class CVSOptionResources {

    /**
     * Shared default used by directors built without explicit resources; changes through
     * setResourceIndex on it affect all of them.
     */
    private static final CVSOptionResources _instance = new CVSOptionResources();

    private final Map<CVSOptionId, String> _resourceIndices;
    
    public CVSOptionResources() {
        _resourceIndices = new HashMap<CVSOptionId, String>();

        _resourceIndices.put(CVSOptionId.COMMON_USE_REVISION, "COMMON_USE_REVISION");
        _resourceIndices.put(CVSOptionId.COMMON_USE_REVISION_OR_DATE, "COMMON_USE_REVISION_OR_DATE");
        // Variant options reuse the label of their base option.
        _resourceIndices.put(CVSOptionId.COMMON_USE_REVISION_OR_DATE_AND_FORCE, "COMMON_USE_REVISION_OR_DATE");
        _resourceIndices.put(CVSOptionId.COMMON_LOCAL_FOLDER_ONLY, "COMMON_LOCAL_FOLDER_ONLY");
        _resourceIndices.put(CVSOptionId.COMMON_NO_MODULE_PROGRAMS, "COMMON_NO_MODULE_PROGRAMS");        
        _resourceIndices.put( CVSOptionId.TAG_TAG_NAME_CHOICE, "TAG_TAG_NAME" );
        _resourceIndices.put(CVSOptionId.TAG_TAG_NAME, "TAG_TAG_NAME");
        _resourceIndices.put(CVSOptionId.TAG_CHECK_FOR_CHANGES, "TAG_CHECK_FOR_CHANGES");
        _resourceIndices.put(CVSOptionId.TAG_FORCE_TAG_MOVE, "TAG_FORCE_TAG_MOVE");
        _resourceIndices.put( CVSOptionId.UPDATE_CLEAN_UPDATE, "UPDATE_CLEAN_UPDATE" );
        _resourceIndices.put(CVSOptionId.UPDATE_RESET_TAGS, "UPDATE_RESET_TAGS");
        _resourceIndices.put(CVSOptionId.UPDATE_CREATE_FOLDERS, "UPDATE_CREATE_FOLDERS");
        _resourceIndices.put(CVSOptionId.UPDATE_PRUNE_FOLDERS, "UPDATE_PRUNE_FOLDERS");
        _resourceIndices.put(CVSOptionId.WATCH_COMMAND_TYPE, "WATCH_COMMAND_TYPE");
        _resourceIndices.put(CVSOptionId.WATCH_SET_WATCH_ACTIONS, "WATCH_SET_WATCH_ACTIONS");
        _resourceIndices.put(CVSOptionId.COMMIT_FORCE_COMMIT, "COMMIT_FORCE_COMMIT");
    }

    /**
     * Copies the index map so a customized copy can be changed without touching the shared
     * instance.
     */
    public CVSOptionResources(CVSOptionResources resources) {
        _resourceIndices = new HashMap<CVSOptionId, String>(resources._resourceIndices);
    }

    public static final CVSOptionResources getInstance() {
        return _instance;
    }
    
    /**
     * Gets the index (to the ARB) for a particular option's label.
     * @param   id  The option ID for which to get the label's index.
     * @return  The option label's index.
     */
    public String getResourceIndex(CVSOptionId id) {
        return _resourceIndices.get(id);
    }

    /**
     * Sets the resource (= label) to be used for a particular option.
     * @param   id              The option for which the label is set.
     * @param   resourceIndex   The label's resource index.
     */
    public void setResourceIndex(CVSOptionId id, String resourceIndex) {
        _resourceIndices.put(id, resourceIndex);
    }

    /**
     * Returns the title of a particular option category.
     * @param   category    The category the title is requested for.
     * @return  The category's title (= label).
     */
    public String getCategoryTitle(CVSOptionCategory category) {
        // Any category other than BASIC or ADVANCED has no title and gets null.
        if (category == CVSOptionCategory.BASIC)
            return CVSArb.get("BASIC");
        else if (category == CVSOptionCategory.ADVANCED)
            return CVSArb.get("ADVANCED");
        else
            return null;
    }

    public String getLabel(CVSOptionId id) {
        // Looks up the ARB with whatever index is registered; an ID with no index passes null to
        // the lookup.
        return CVSArb.get(getResourceIndex(id));
    }
}
