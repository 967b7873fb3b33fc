package oracle.jdevimpl.vcs.cvs.options;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Creates the CVS command line from the values stored in the map prepared by the options customizer.
 */
public class CVSOptionCommandLine {
    // Character definitions for the CVS options
    private static final Map _optionChars = new HashMap();
    static {
        // Argument and ID keys share one map, so a character may appear under more than one key;
        // FORCE_MATCH and COMMIT_FORCE_COMMIT both map to 'f'.
        _optionChars.put(CVSOptionArgument.REVISION_NAME, new Character('r'));
        _optionChars.put(CVSOptionArgument.REVISION_DATE, new Character('D'));
        _optionChars.put(CVSOptionArgument.FORCE_MATCH, new Character('f'));
        _optionChars.put(CVSOptionId.COMMON_LOCAL_FOLDER_ONLY, new Character('l'));
        _optionChars.put(CVSOptionId.COMMON_NO_MODULE_PROGRAMS, new Character('n'));
        _optionChars.put(CVSOptionId.TAG_CHECK_FOR_CHANGES, new Character('c'));
        _optionChars.put(CVSOptionId.TAG_FORCE_TAG_MOVE, new Character('F'));
        _optionChars.put(CVSOptionId.UPDATE_RESET_TAGS, new Character('A'));
        _optionChars.put(CVSOptionId.UPDATE_CREATE_FOLDERS, new Character('d'));
        _optionChars.put(CVSOptionId.UPDATE_PRUNE_FOLDERS, new Character('P'));
        _optionChars.put(CVSOptionArgument.WATCH_ACTION, new Character('a'));
        _optionChars.put(CVSOptionId.COMMIT_FORCE_COMMIT, new Character('f'));
    }

    /**
     * Looks up the short option character that matches the given CVSOptionId.
     * @param   id          The CVSOptionId definition to be looked up.
     * @return  The corresponding character definition, or null if nothing found.
     */
    public static final Character lookupOptionChar(CVSOptionId id) {
        // Returns null for IDs with no short option, such as the ones that only gate an argument.
        return (Character)_optionChars.get(id);
    }

    /**
     * Looks up the short option character that matches the given CVSOptionArgument.
     * @param   argument    The CVSOptionArgument definition to be looked up.
     * @return  The corresponding character definition, or null if nothing found.
     */
    public static final Character lookupOptionChar(CVSOptionArgument argument) {
        return (Character)_optionChars.get(argument);
    }

    /**
     * Creates the CVS command line arguments from the map of stored command options.
     * @param   customizerOptions   The map of stored command options.
     * @return  The corresponding command line arguments.
     */
    public static final String[] createOptionsCommandLine(Map customizerOptions) {
        ArrayList cmd = new ArrayList();

        // Identity comparison with Boolean.TRUE: only the canonical TRUE instance enables an
        // option, so a value built with new Boolean(true) is treated as off.
        if ( customizerOptions.get(CVSOptionId.COMMON_USE_REVISION) == Boolean.TRUE ) {
            Object revisionName = customizerOptions.get(CVSOptionArgument.REVISION_NAME);
            if (revisionName != null)
                cmd.add(createOptionString(CVSOptionArgument.REVISION_NAME) + (String)revisionName);
        }

        // If COMMON_USE_REVISION is also set, a revision name would be emitted a second time here.
        if ( customizerOptions.get(CVSOptionId.COMMON_USE_REVISION_OR_DATE) == Boolean.TRUE || customizerOptions.get(CVSOptionId.COMMON_USE_REVISION_OR_DATE_AND_FORCE) == Boolean.TRUE ) {
            Object revisionName = customizerOptions.get(CVSOptionArgument.REVISION_NAME);
            if (revisionName != null)
                cmd.add(createOptionString(CVSOptionArgument.REVISION_NAME) + (String)revisionName);

            Object revisionDate = customizerOptions.get(CVSOptionArgument.REVISION_DATE);
            // Unlike the revision, the date goes in a separate argument, e.g. "-D" followed by "2
            // days ago".
            if (revisionDate != null) {
                cmd.add(createOptionString(CVSOptionArgument.REVISION_DATE));
                cmd.add((String)revisionDate);
            }
            
            Object forceMatch = customizerOptions.get(CVSOptionArgument.FORCE_MATCH);
            // The cast throws ClassCastException if something other than a Boolean is stored under
            // FORCE_MATCH.
            if (forceMatch != null && ((Boolean)forceMatch).booleanValue() == true)
                cmd.add(createOptionString(CVSOptionArgument.FORCE_MATCH));
        }

        if ( customizerOptions.get(CVSOptionId.COMMON_LOCAL_FOLDER_ONLY) == Boolean.TRUE )
            cmd.add(createOptionString(CVSOptionId.COMMON_LOCAL_FOLDER_ONLY));

        if ( customizerOptions.get(CVSOptionId.COMMON_NO_MODULE_PROGRAMS) == Boolean.TRUE )
            cmd.add(createOptionString(CVSOptionId.COMMON_NO_MODULE_PROGRAMS));

        if ( customizerOptions.get(CVSOptionId.TAG_CHECK_FOR_CHANGES) == Boolean.TRUE )
            cmd.add(createOptionString(CVSOptionId.TAG_CHECK_FOR_CHANGES));

        if ( customizerOptions.get(CVSOptionId.TAG_FORCE_TAG_MOVE) == Boolean.TRUE )
            cmd.add(createOptionString(CVSOptionId.TAG_FORCE_TAG_MOVE));

        // The tag name is a bare positional argument with no option flag, so its place depends on
        // the options added before it.
        if ( customizerOptions.get(CVSOptionId.TAG_TAG_NAME) == Boolean.TRUE || customizerOptions.get(CVSOptionId.TAG_TAG_NAME_CHOICE) == Boolean.TRUE ) {
            Object tagName = customizerOptions.get(CVSOptionArgument.TAG_NAME);
            if (tagName != null)
                cmd.add((String)tagName);
        }

        if ( customizerOptions.get(CVSOptionId.UPDATE_RESET_TAGS) == Boolean.TRUE )
            cmd.add(createOptionString(CVSOptionId.UPDATE_RESET_TAGS));

        if ( customizerOptions.get(CVSOptionId.UPDATE_CREATE_FOLDERS) == Boolean.TRUE )
            cmd.add(createOptionString(CVSOptionId.UPDATE_CREATE_FOLDERS));

        if ( customizerOptions.get(CVSOptionId.UPDATE_PRUNE_FOLDERS) == Boolean.TRUE )
            cmd.add(createOptionString(CVSOptionId.UPDATE_PRUNE_FOLDERS));

        // Each watch subcommand is inserted at index 0, so it precedes every option collected so
        // far; options added later follow it.
        if ( customizerOptions.get(CVSOptionId.WATCH_COMMAND_TYPE) == Boolean.TRUE ) {
            Object commandType = customizerOptions.get(CVSOptionArgument.WATCH_COMMAND);
            // Values are compared by identity with the CVSWatchCommand constants; an unknown or
            // null value adds nothing.
            if (commandType == CVSWatchCommand.ON)
                cmd.add(0, "on");   // Insert all watch commands at the beginning of the argument list

            if (commandType == CVSWatchCommand.OFF)
                cmd.add(0, "off");

            if (commandType == CVSWatchCommand.ADD)
                cmd.add(0, "add");

            if (commandType == CVSWatchCommand.REMOVE)
                cmd.add(0, "remove");
        }

        if ( customizerOptions.get(CVSOptionId.WATCH_SET_WATCH_ACTIONS) == Boolean.TRUE ) {
            Object watchAction = customizerOptions.get(CVSOptionArgument.WATCH_ACTION);
            // A watch action that matches none of the constants still emits "-a" with no value
            // after it.
            if (watchAction != null)
                cmd.add(createOptionString(CVSOptionArgument.WATCH_ACTION));

            if (watchAction == CVSWatchAction.ALL)
                cmd.add("all");

            if (watchAction == CVSWatchAction.COMMITS)
                cmd.add("commit");

            if (watchAction == CVSWatchAction.EDITS)
                cmd.add("edit");

            if (watchAction == CVSWatchAction.UNEDITS)
                cmd.add("unedit");

            if (watchAction == CVSWatchAction.NONE)
                cmd.add("none");
        }

        if ( customizerOptions.get(CVSOptionId.COMMIT_FORCE_COMMIT) == Boolean.TRUE )
            cmd.add(createOptionString(CVSOptionId.COMMIT_FORCE_COMMIT));
        
        // An empty map yields an empty array, never null.
        return (String[])cmd.toArray(new String[0]);
    }

    /**
     * Creates the short CVS option (e.g. "-r") from a given CVSOptionId or CVSOptionArgument.
     * @param   id  The definition to be looked up.
     * @return  The corresponding option string.
     */
    private static final String createOptionString(Object id) {
        // Throws NullPointerException for an ID that has no character in _optionChars, so only IDs
        // mapped there may be passed.
        return "-" + ((Character)_optionChars.get(id)).charValue();
    }
}
