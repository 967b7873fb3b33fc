/*
 * Defines the sixteen CVS option identifiers as typed constants on the IDE Enum base class, each
 * with its name and an ordinal. Ordinals come from a counter bumped in the private constructor, so
 * they follow declaration order: COMMON_USE_REVISION gets 0 and COMMIT_FORCE_COMMIT gets 15.
 */
package oracle.jdevimpl.vcs.cvs.options;

/**
 * Defines an IDE enum for the currently supported CVS command options.
 */
public class CVSOptionId extends oracle.ide.util.Enum {
    // Definition of the currently available CVS options
    public static final CVSOptionId COMMON_USE_REVISION = new CVSOptionId("COMMON_USE_REVISION");
    public static final CVSOptionId COMMON_USE_REVISION_OR_DATE = new CVSOptionId("COMMON_USE_REVISION_OR_DATE");
    public static final CVSOptionId COMMON_USE_REVISION_OR_DATE_AND_FORCE = new CVSOptionId("COMMON_USE_REVISION_OR_DATE_AND_FORCE");
    public static final CVSOptionId COMMON_LOCAL_FOLDER_ONLY = new CVSOptionId("COMMON_LOCAL_FOLDER_ONLY");
    public static final CVSOptionId COMMON_NO_MODULE_PROGRAMS = new CVSOptionId("COMMON_NO_MODULE_PROGRAMS");
    public static final CVSOptionId TAG_TAG_NAME_CHOICE = new CVSOptionId("TAG_TAG_NAME_CHOICE");
    public static final CVSOptionId TAG_TAG_NAME = new CVSOptionId("TAG_TAG_NAME");
    public static final CVSOptionId TAG_CHECK_FOR_CHANGES = new CVSOptionId("TAG_CHECK_FOR_CHANGES");
    public static final CVSOptionId TAG_FORCE_TAG_MOVE = new CVSOptionId("TAG_FORCE_TAG_MOVE");
    public static final CVSOptionId UPDATE_CLEAN_UPDATE = new CVSOptionId("UPDATE_CLEAN_UPDATE");
    public static final CVSOptionId UPDATE_RESET_TAGS = new CVSOptionId("UPDATE_RESET_TAGS");
    public static final CVSOptionId UPDATE_CREATE_FOLDERS = new CVSOptionId("UPDATE_CREATE_FOLDERS");
    public static final CVSOptionId UPDATE_PRUNE_FOLDERS = new CVSOptionId("UPDATE_PRUNE_FOLDERS");
    public static final CVSOptionId WATCH_COMMAND_TYPE = new CVSOptionId("WATCH_COMMAND_TYPE");
    public static final CVSOptionId WATCH_SET_WATCH_ACTIONS = new CVSOptionId("WATCH_SET_WATCH_ACTIONS");
    public static final CVSOptionId COMMIT_FORCE_COMMIT = new CVSOptionId("COMMIT_FORCE_COMMIT");

    /**
     * Lists the constants in declaration order; a new constant must also be added here, or neither
     * valueOf nor values will return it.
     */
    private static final CVSOptionId[] PRIVATE_VALUES = new CVSOptionId[] {
        COMMON_USE_REVISION,
        COMMON_USE_REVISION_OR_DATE,
        COMMON_USE_REVISION_OR_DATE_AND_FORCE,
        COMMON_LOCAL_FOLDER_ONLY,
        COMMON_NO_MODULE_PROGRAMS,
        TAG_TAG_NAME_CHOICE,
        TAG_TAG_NAME,
        TAG_CHECK_FOR_CHANGES,
        TAG_FORCE_TAG_MOVE,
        UPDATE_CLEAN_UPDATE,
        UPDATE_RESET_TAGS,
        UPDATE_CREATE_FOLDERS,
        UPDATE_PRUNE_FOLDERS,
        WATCH_COMMAND_TYPE,
        WATCH_SET_WATCH_ACTIONS,
        COMMIT_FORCE_COMMIT
    };

    /**
     * Static initializers run in textual order, so the constants above read this field at its
     * default 0, and this explicit reset to 0 runs only after all sixteen exist.
     */
    private static int _nextOrdinal = 0;

    private CVSOptionId(String name) {
        // Post-increment hands out the current count, then advances it for the next constant.
        super(name, _nextOrdinal++);
    }

    public static final CVSOptionId valueOf(String name) {
        // Name lookup searches only PRIVATE_VALUES.
        return (CVSOptionId)oracle.ide.util.Enum.valueOf(PRIVATE_VALUES, name);
    }

    public static final CVSOptionId[] values() {
        // Returns a copy so callers cannot replace or reorder the shared array.
        return PRIVATE_VALUES.clone();
    }
}
