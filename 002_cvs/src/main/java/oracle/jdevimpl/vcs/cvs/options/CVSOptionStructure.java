package oracle.jdevimpl.vcs.cvs.options;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stores builders used for the creation of the UI components of all the option panels.
 */
public class CVSOptionStructure {
    /**
     * Keyed by option ID, so adding a second builder for the same ID replaces the first while
     * keeping its insertion position.
     */
    private final Map _builderStructure = new LinkedHashMap();

    /**
     * Adds the passed builder to the currently stored ones.
     * @param builder   The builder to be added.
     */
    public void addBuilder(CVSOptionBuilder builder) {
        _builderStructure.put(builder.getId(), builder);
    }

    /**
     * Returns the builder stored for a particular ID.
     * @param   id  The ID associated with the builder searched.
     * @return  The corresponding builder instance, or null if nothing found.
     */
    public CVSOptionBuilder getBuilder(CVSOptionId id) {
        return (CVSOptionBuilder)_builderStructure.get(id);
    }

    /**
     * Returns an array of options currently stored.
     * @return  The options stored.
     */
    public CVSOptionId[] getOptionIds() {
        // IDs come back in the order their builders were first added.
        return (CVSOptionId[])_builderStructure.keySet().toArray(new CVSOptionId[0]);
    }
}
