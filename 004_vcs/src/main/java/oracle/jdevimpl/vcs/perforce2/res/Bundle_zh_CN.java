/*
 * Supplies the zh_CN-locale text, mnemonic letters and image resource paths for the
 * version-control integration's user interface as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _zh_CN suffix when the requested locale
 * matches, then the base class calls getContents and builds its lookup map from the returned pairs
 * on first use. Every key in the table also has a public String constant whose value is that same
 * key, so callers can name an entry by constant instead of by literal. A key missing here is
 * looked up in whatever parent bundle the ResourceBundle chain supplies, and a key found nowhere
 * makes getString throw MissingResourceException.
 */
package oracle.jdevimpl.vcs.perforce2.res;

import java.util.ListResourceBundle;

/**
 * Holds data only: all lookup behavior (getString, getObject, getKeys) is inherited from
 * ListResourceBundle, which answers from the table below.
 */
public class Bundle_zh_CN extends ListResourceBundle
{
    /**
     * Callback the base class invokes to get its pairs; the array is fully built by static
     * initialization before any instance exists, so the first lookup always sees every row.
     */
    @Override
    public Object[][] getContents ()
    {
        // Returns the shared static array itself rather than a copy; row element 0 is the String
        // key and element 1 is its value.
        return contents;
    }

    /**
     * Key/value table. Keys are written here as literals, not through the constants further down,
     * so a key edited here must be edited the same way in its constant, or lookups through that
     * constant miss. All values are Strings: display text in Unicode escapes, one-letter
     * mnemonics, and image paths. A null key or value would make the base class fail while
     * building its map, and row order has no effect on lookup because the pairs end up in a map
     * keyed by name.
     */
    static final Object[][] contents =
    {
        { "EXTENSION_NAME", "Perforce \u7684\u7248\u672c\u5316\u652f\u6301" },
        { "EXTENSION_OWNER", "Oracle" },
        { "PERFORCE_DESCRIPTION", "\u63d0\u4f9b\u5bf9 Perforce \u7684\u96c6\u6210\u652f\u6301\u3002" },
        { "PERFORCE_SHORT_NAME", "Perforce" },
        { "PERFORCE_LONG_NAME", "Perforce" },
        { "PERFORCE_ICON", "/oracle/jdevimpl/vcs/perforce2/res/images/P4V.png" },
        { "PERFORCE_CONNECT_ACTION_NAME", "\u8fde\u63a5\u5230 Perforce" },
        { "PERFORCE_CONNECT_ACTION_MNEMONIC", "P" },
        { "HISTORY_FILTER_LABEL", "Perforce \u4fee\u8ba2" },
        { "HISTORY_PROPERTY_AUTHOR_SHORT", "\u7528\u6237" },
        { "HISTORY_PROPERTY_AUTHOR_LONG", "\u8fdb\u884c\u6b64\u66f4\u6539\u7684 Perforce \u7528\u6237" },
        { "HISTORY_PROPERTY_CHANGELIST_SHORT", "\u66f4\u6539\u5217\u8868" },
        { "HISTORY_PROPERTY_CHANGELIST_LONG", "\u53d1\u751f\u6b64\u64cd\u4f5c\u7684\u66f4\u6539\u5217\u8868\u3002" },
        { "HISTORY_PROPERTY_ACTION_SHORT", "\u64cd\u4f5c" },
        { "HISTORY_PROPERTY_ACTION_LONG", "\u6b64\u64cd\u4f5c\u4e2d\u6240\u91c7\u53d6\u7684\u63aa\u65bd\u3002" },
        { "STATUS_OPEN_FOR_DELETE", "Perforce: \u6253\u5f00\u4ee5\u8fdb\u884c\u5220\u9664" },
        { "STATUS_OPEN_FOR_EDIT", "Perforce: \u6253\u5f00\u4ee5\u8fdb\u884c\u7f16\u8f91" },
        { "STATUS_OPEN_FOR_EDIT_AND_LOCKED", "Perforce: \u6253\u5f00\u4ee5\u5728\u9501\u5b9a\u72b6\u6001\u4e0b\u8fdb\u884c\u7f16\u8f91" },
        { "STATUS_UNRESOLVED", "Perforce: \u5408\u5e76\u51b2\u7a81\u9879" },
        { "STATUS_NOT_OPEN", "Perforce: \u672a\u6253\u5f00" },
        { "STATUS_UNVERSIONED", "\u672a\u7248\u672c\u5316" },
        { "STATUS_OPEN_FOR_ADD", "Perforce: \u6253\u5f00\u4ee5\u8fdb\u884c\u6dfb\u52a0" },
        { "STATUS_REMOTE_DELETE", "Perforce: \u5df2\u8fdc\u7a0b\u5220\u9664" },
        { "OVERLAY_ADD", "images/overlay_add.gif" },
        { "OVERLAY_OPEN", "images/overlay_open.gif" },
        { "OVERLAY_OPEN_LOCKED", "images/overlay_open_locked.gif" },
        { "OVERLAY_OPEN_NOT_HEAD", "images/overlay_open_not_head.gif" },
        { "OVERLAY_NOT_OPEN", "images/overlay_not_open.gif" },
        { "OVERLAY_DELETE", "images/overlay_delete.gif" },
        { "OVERLAY_REMOTE_DELETE", "images/overlay_remote_delete.gif" },
        { "ADD_TITLE", "\u5c06\u6587\u4ef6\u6dfb\u52a0\u5230 Perforce" },
        { "ADD_HINT", "" },
        { "SUBMIT_TITLE", "\u63d0\u4ea4\u6587\u4ef6" },
        { "SUBMIT_HINT", "" },
        { "REVERT_TITLE", "\u8fd8\u539f\u6587\u4ef6" },
        { "REVERT_HINT", "" },
        { "EDIT_TITLE", "\u6253\u5f00\u6587\u4ef6\u8fdb\u884c\u7f16\u8f91" },
        { "EDIT_HINT", "" },
        { "DELETE_TITLE", "\u5220\u9664\u6587\u4ef6" },
        { "DELETE_HINT", "" },
        { "SYNC_TITLE", "\u540c\u6b65\u6587\u4ef6" },
        { "SYNC_HINT", "" },
        { "LOCK_TITLE", "\u9501\u5b9a\u6587\u4ef6" },
        { "LOCK_HINT", "" },
        { "UNLOCK_TITLE", "\u53d6\u6d88\u6587\u4ef6\u9501\u5b9a" },
        { "UNLOCK_HINT", "" },
        { "RESOLVE_TITLE", "\u89e3\u6790\u6587\u4ef6" },
        { "RESOLVE_HINT", "" },
        { "SYNC_PRJ_TITLE", "\u540c\u6b65\u9879\u76ee\u6587\u4ef6\u5939" },
        { "SYNC_PRJ_HINT", "" },
        { "SYNC_APP_TITLE", "\u540c\u6b65\u5e94\u7528\u7a0b\u5e8f\u6587\u4ef6\u5939" },
        { "SYNC_APP_HINT", "" },
        { "SYNC_DEPOT_TITLE", "\u4ece\u5b58\u50a8\u5e93\u540c\u6b65" },
        { "SYNC_DEPOT_HINT", "" },
        { "LOGIN_DIALOG_TITLE", "\u767b\u5f55" },
        { "LOGIN_DIALOG_HINT", "\u8f93\u5165\u7528\u4e8e\u767b\u5f55\u7684\u53e3\u4ee4" },
        { "SYNC_ANY_TITLE", "\u540c\u6b65" },
        { "SYNC_ANY_HINT", "\u4ece Perforce \u670d\u52a1\u5668\u540c\u6b65\u6587\u4ef6\u5939\u3002" },
        { "ACTION_DISCONNECTION_NAME", "\u65ad\u5f00\u4e0e Perforce \u7684\u8fde\u63a5" },
        { "ACTION_DISCONNECTION_MNEMONIC", "M" },
        { "ACTION_CHANGE_LIST_NAME", "\u521b\u5efa\u66f4\u6539\u5217\u8868..." },
        { "ACTION_CHANGE_LIST_MNEMONIC", "R" },
        { "ACTION_ADD_NAME", "\u6253\u5f00\u4ee5\u8fdb\u884c\u6dfb\u52a0..." },
        { "ACTION_ADD_MNEMONIC", "A" },
        { "ACTION_ADD_INDEPENDENT_NAME", "\u6dfb\u52a0\u5230 Perforce" },
        { "ACTION_SUBMIT_CL_NAME", "\u63d0\u4ea4\u66f4\u6539\u5217\u8868..." },
        { "ACTION_SUBMIT_CL_MNEMONIC", "S" },
        { "ACTION_SUBMIT_CL_INDEPENDENT_NAME", "\u63d0\u4ea4 Perforce \u66f4\u6539\u5217\u8868..." },
        { "ACTION_EDIT_NAME", "\u6253\u5f00\u4ee5\u8fdb\u884c\u7f16\u8f91..." },
        { "ACTION_EDIT_MNEMONIC", "E" },
        { "ACTION_REVERT_NAME", "\u8fd8\u539f..." },
        { "ACTION_REVERT_MNEMONIC", "R" },
        { "ACTION_REVERT_INDEPENDENT_NAME", "\u8fd8\u539f (Perforce)..." },
        { "ACTION_DELETE_NAME", "\u6253\u5f00\u4ee5\u8fdb\u884c\u5220\u9664..." },
        { "ACTION_DELETE_MNEMONIC", "D" },
        { "ACTION_SYNC_NAME", "\u4ece\u5b58\u50a8\u5e93\u540c\u6b65..." },
        { "ACTION_SYNC_MNEMONIC", "Y" },
        { "ACTION_LOCK_NAME", "\u9501\u5b9a..." },
        { "ACTION_LOCK_MNEMONIC", "L" },
        { "ACTION_LOCK_INDEPENDENT_NAME", "\u5728 Perforce \u4e2d\u9501\u5b9a..." },
        { "ACTION_UNLOCK_NAME", "\u53d6\u6d88\u9501\u5b9a..." },
        { "ACTION_UNLOCK_MNEMONIC", "N" },
        { "ACTION_UNLOCK_INDEPENDENT_NAME", "\u4ece Perforce \u53d6\u6d88\u9501\u5b9a..." },
        { "ACTION_RESOLVE_NAME", "\u89e3\u6790..." },
        { "ACTION_RESOLVE_MNEMONIC", "O" },
        { "ACTION_RESOLVE_INDEPENDENT_NAME", "\u89e3\u6790 (Perforce)..." },
        { "ACTION_CLIENT_NAME", "\u542f\u52a8 Perforce \u5ba2\u6237\u673a" },
        { "ACTION_CLIENT_MNEMONIC", "U" },
        { "ACTION_CLIENT_ICON", "images/P4V.png" },
        { "ACTION_COMPARE_PREVIOUS_NAME", "\u4e0a\u4e00\u4fee\u8ba2" },
        { "ACTION_COMPARE_PREVIOUS_MNEMONIC", "P" },
        { "ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME", "\u4e0a\u4e00\u4fee\u8ba2 (Perforce)" },
        { "ACTION_COMPARE_OTHER_NAME", "\u5176\u4ed6\u4fee\u8ba2..." },
        { "ACTION_COMPARE_OTHER_MNEMONIC", "T" },
        { "ACTION_COMPARE_OTHER_INDEPENDENT_NAME", "\u5176\u4ed6\u4fee\u8ba2 (Perforce)..." },
        { "ACTION_COMPARE_HEAD_NAME", "\u4e3b\u4fee\u8ba2" },
        { "ACTION_COMPARE_HEAD_MNEMONIC", "H" },
        { "ACTION_COMPARE_HEAD_INDEPENDENT_NAME", "\u4e3b\u4fee\u8ba2 (Perforce)" },
        { "ACTION_IMPORT_NAME", "\u5bfc\u5165..." },
        { "ACTION_IMPORT_MNEMONIC", "I" },
        { "ACTION_IMPORT_INDEPENDENT_NAME", "\u5bfc\u5165\u5230 Perforce..." },
        { "ACTION_SYNC_PRJ_NAME", "\u540c\u6b65\u9879\u76ee\u6587\u4ef6\u5939..." },
        { "ACTION_SYNC_PRJ_MNEMONIC", "F" },
        { "ACTION_SYNC_APP_NAME", "\u540c\u6b65\u5e94\u7528\u7a0b\u5e8f\u6587\u4ef6\u5939..." },
        { "ACTION_SYNC_APP_MNEMONIC", "A" },
        { "ACTION_PENDING_CHANGE_LIST_NAME", "Perforce \u6682\u6302\u66f4\u6539\u5217\u8868" },
        { "ACTION_PENDING_CHANGE_LIST_MNEMONIC", "F" },
        { "ACTION_SHOW_NAVIGATOR_NAME", "Perforce \u5bfc\u822a\u5668" },
        { "ACTION_SHOW_NAVIGATOR_MNEMONIC", "N" },
        { "ACTION_SYNC_DEPOT_NAME", "\u4ece\u5b58\u50a8\u5e93\u540c\u6b65..." },
        { "ACTION_SYNC_DEPOT_MNEMONIC", "S" },
        { "ACTION_NEW_CONNECTION_NAME", "\u65b0\u5efa\u8fde\u63a5..." },
        { "ACTION_NEW_CONNECTION_MNEMONIC", "C" },
        { "ACTION_NEW_CONNECTION_INDEPENDENT_NAME", "\u65b0\u5efa\u8fde\u63a5 (Perforce)..." },
        { "ACTION_EDIT_CONNECTION_NAME", "\u7f16\u8f91\u8fde\u63a5..." },
        { "ACTION_EDIT_CONNECTION_MNEMONIC", "E" },
        { "ACTION_EDIT_CONNECTION_INDEPENDENT_NAME", "\u7f16\u8f91\u8fde\u63a5 (Perforce)..." },
        { "ACTION_LOGIN_CONTROL_NAME", "\u767b\u5f55..." },
        { "ACTION_LOGIN_CONTROL_MNEMONIC", "L"},
        { "ACTION_LOGIN_CONTROL_INDEPENDENT_NAME", "\u767b\u5f55 Perforce..,"},
        { "ACTION_LOGOUT_CONTROL_NAME", "\u6ce8\u9500"},
        { "ACTION_LOGOUT_CONTROL_MNEMONIC", "O"},
        { "ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME", "\u4ece Perforce \u6ce8\u9500"},
        { "ACTION_DELETE_CONNECT_CONTROL_NAME", "\u5220\u9664"},
        { "ACTION_DELETE_CONNECT_CONTROL_MNEMONIC", "D"},
        { "ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME",
        "\u4ece Perforce \u4e2d\u5220\u9664"},
        { "ACTION_SYNC_ANY_NAME", "\u540c\u6b65..."},
        { "ACTION_SYNC_ANY_MNEMONIC", "Y"},
        { "ACTION_DEL_CHANGELIST_NAME", "\u5220\u9664\u66f4\u6539\u5217\u8868"},
        { "ACTION_DEL_CHANGELIST_MNEMONIC", "D"},
        { "ACTION_FILTER_WORKSPACE_NAME",
        "\u6309\u5ba2\u6237\u673a\u5de5\u4f5c\u533a\u8fc7\u6ee4"},
        { "ACTION_FILTER_WORKSPACE_MNEMONIC", "F"},
        { "ACTION_EXPORT_CONNECTIONS_NAME", "\u5bfc\u51fa\u8fde\u63a5..."},
        { "ACTION_EXPORT_CONNECTIONS_MNEMONIC", "E"},
        { "ACTION_IMPORT_CONNECTIONS_NAME", "\u5bfc\u5165\u8fde\u63a5..."},
        { "ACTION_IMPORT_CONNECTIONS_MNEMONIC", "I"},
        { "PREFERENCES_GENERAL", "\u4e00\u822c\u4fe1\u606f"},
        { "PREFERENCES_VTOOLS", "\u7248\u672c\u5de5\u5177"},
        { "PREFERENCES_SEARCH_TAG", "\u5408\u5e76, \u7248\u672c, Perforce"},
        { "PREFERENCES_SEARCH_TAG2", "\u7248\u672c, Perforce"},
        { "CHANGE_LIST_OUTGOING_LABEL", "\u4f20\u51fa"},
        { "CHANGE_LIST_OUTGOING_BUSY",
        "\u67e5\u627e\u4f20\u51fa\u66f4\u6539"},
        { "CHANGE_LIST_TEXTSTATUS_LABEL", "\u72b6\u6001"},
        { "CHANGE_LIST_CHANGELIST_LABEL", "\u66f4\u6539\u5217\u8868"},
        { "CHANGE_LIST_CANDIDATE_LABEL", "\u5019\u9009\u9879"},
        { "CHANGE_LIST_CANDIDATE_BUSY",
        "\u67e5\u627e\u5019\u9009\u66f4\u6539"},
        { "CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL", "\u72b6\u6001"},
        { "CHANGE_LIST_CONNECTION_LABEL", "\u8fde\u63a5"},
        { "CREATE_CHANGELIST_TITLE", "\u521b\u5efa\u66f4\u6539\u5217\u8868"},
        { "SUBMIT_CHANGE_LIST_TITLE", "\u63d0\u4ea4\u66f4\u6539\u5217\u8868"},
        { "ACTION_CL_REFRESH_NAME", "\u5237\u65b0"},
        { "ACTION_CL_REFRESH_MNEMONIC", "R"},
        { "ACTION_CL_REFRESH_INDEPENDENT_NAME",
        "\u5237\u65b0 Perforce \u6682\u6302\u66f4\u6539\u5217\u8868"},
        { "ACTION_MOVE_CHANGE_LIST_NAME",
        "\u79fb\u52a8\u66f4\u6539\u5217\u8868..."},
        { "ACTION_MOVE_CHANGE_LIST_MNEMONIC", "M"},
        { "PREFERENCES_COMMENT_TEMPLATES", "\u6ce8\u91ca\u6a21\u677f"},
        { "PENDING_CHANGES_LABEL", "\u6682\u6302\u66f4\u6539 (Perforce)"},
        { "MENU_PENDING_CHANGES", "\u6682\u6302\u66f4\u6539(&C)"},
        { "GALLERY_FOLDER_CONNECTIONS", "\u8fde\u63a5"},
        { "CONNECT_LOGOUT_FROM", "\u9009\u62e9\u8981\u4ece\u4e2d\u6ce8\u9500\u7684\u8fde\u63a5\u3002"},
        { "CONNECT_LOGOUT_TITLE", "\u6ce8\u9500"},
        { "EXPORT_WZ_NAME", "Perforce \u8fde\u63a5"},
        { "EXPORT_WZ_TOOLTIP", "Perforce \u8fde\u63a5"},
        { "IMPORT_WZ_NAME", "Perforce \u8fde\u63a5"},
        { "IMPORT_WZ_TOOLTIP", "Perforce \u8fde\u63a5"},
        { "IMPORTEXPORT_WIZARD_ICON", "oracle/jdevimpl/vcs/perforce2/res/images/P4V.png"},
        { "NAV_CONNECTION_WIZARD_LABEL", "Perforce \u670d\u52a1\u5668\u8fde\u63a5"},
        { "NAV_CONNECTION_WIZARD_DESCRIPTION",
        "\u542f\u52a8\u201c\u521b\u5efa Perforce \u8fde\u63a5\u201d\u5411\u5bfc, \u5728\u6b64\u53ef\u4ee5\u521b\u5efa\u4e0e Perforce \u670d\u52a1\u5668\u7684\u8fde\u63a5\u3002\u7136\u540e, \u6b64\u8fde\u63a5\u53ef\u7528\u4e8e\u6d4f\u89c8\u548c\u5904\u7406\u670d\u52a1\u5668\u4e2d\u5b58\u50a8\u7684\u6587\u4ef6\u3002\n\n\u6b64\u9009\u9879\u59cb\u7ec8\u5904\u4e8e\u542f\u7528\u72b6\u6001\u3002"},
        { "NAV_CONNECTION_ICON", "/oracle/jdevimpl/vcs/perforce2/res/images/P4V.png"},
        { "MERGE_LABEL", "\u5408\u5e76"},
        { "PERFORCE_CREATE_CONNECTION_ACTION_NAME", "\u521b\u5efa Perforce \u8fde\u63a5"},
        { "CONNECT_TO_VERSION_CONTROL", "\u7248\u672c\u63a7\u5236"},
        { "PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC", "P"},
    };

    /**
     * Each constant from here to the end holds exactly its own name, which is also the literal key
     * of one table row. As compile-time constants they are copied into calling classes when those
     * compile, so changing a value also means rebuilding every caller that uses it.
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    /**
     * Extension identity entries: name, owner and description, all plain text with no mnemonic or
     * icon.
     */
    public static final String PERFORCE_DESCRIPTION = "PERFORCE_DESCRIPTION";
    /**
     * Both the short and long name keys map to the same text here, yet each is its own row, so
     * editing one leaves the other unchanged.
     */
    public static final String PERFORCE_SHORT_NAME = "PERFORCE_SHORT_NAME";
    public static final String PERFORCE_LONG_NAME = "PERFORCE_LONG_NAME";
    /**
     * This path begins with a slash, making it an absolute resource name from the classpath root;
     * ACTION_CLIENT_ICON and the OVERLAY_ paths have no slash and so depend on the base that the
     * reading code resolves them against.
     */
    public static final String PERFORCE_ICON = "PERFORCE_ICON";
    /**
     * The connect action comes as a name plus a one-character mnemonic string, the pattern that
     * most ACTION_ entries below repeat.
     */
    public static final String PERFORCE_CONNECT_ACTION_NAME = "PERFORCE_CONNECT_ACTION_NAME";
    public static final String PERFORCE_CONNECT_ACTION_MNEMONIC = "PERFORCE_CONNECT_ACTION_MNEMONIC";
    /**
     * Revision-history entries: one filter label, then three properties (author, changelist,
     * action), each with a _SHORT header text and a _LONG description text.
     */
    public static final String HISTORY_FILTER_LABEL = "HISTORY_FILTER_LABEL";
    public static final String HISTORY_PROPERTY_AUTHOR_SHORT = "HISTORY_PROPERTY_AUTHOR_SHORT";
    public static final String HISTORY_PROPERTY_AUTHOR_LONG = "HISTORY_PROPERTY_AUTHOR_LONG";
    public static final String HISTORY_PROPERTY_CHANGELIST_SHORT = "HISTORY_PROPERTY_CHANGELIST_SHORT";
    public static final String HISTORY_PROPERTY_CHANGELIST_LONG = "HISTORY_PROPERTY_CHANGELIST_LONG";
    public static final String HISTORY_PROPERTY_ACTION_SHORT = "HISTORY_PROPERTY_ACTION_SHORT";
    public static final String HISTORY_PROPERTY_ACTION_LONG = "HISTORY_PROPERTY_ACTION_LONG";
    /**
     * Status texts for file states; STATUS_UNVERSIONED is the one STATUS_ value that does not
     * start with the same leading label and colon that the other seven share.
     */
    public static final String STATUS_OPEN_FOR_DELETE = "STATUS_OPEN_FOR_DELETE";
    public static final String STATUS_OPEN_FOR_EDIT = "STATUS_OPEN_FOR_EDIT";
    public static final String STATUS_OPEN_FOR_EDIT_AND_LOCKED = "STATUS_OPEN_FOR_EDIT_AND_LOCKED";
    public static final String STATUS_UNRESOLVED = "STATUS_UNRESOLVED";
    public static final String STATUS_NOT_OPEN = "STATUS_NOT_OPEN";
    public static final String STATUS_UNVERSIONED = "STATUS_UNVERSIONED";
    public static final String STATUS_OPEN_FOR_ADD = "STATUS_OPEN_FOR_ADD";
    public static final String STATUS_REMOTE_DELETE = "STATUS_REMOTE_DELETE";
    /**
     * Overlay image paths, one per file state: add, open, open and locked, open but not at head,
     * not open, delete and remote delete. Each is a relative path under an images folder and
     * contains no translated text.
     */
    public static final String OVERLAY_ADD = "OVERLAY_ADD";
    public static final String OVERLAY_OPEN = "OVERLAY_OPEN";
    public static final String OVERLAY_OPEN_LOCKED = "OVERLAY_OPEN_LOCKED";
    public static final String OVERLAY_OPEN_NOT_HEAD = "OVERLAY_OPEN_NOT_HEAD";
    public static final String OVERLAY_NOT_OPEN = "OVERLAY_NOT_OPEN";
    public static final String OVERLAY_DELETE = "OVERLAY_DELETE";
    public static final String OVERLAY_REMOTE_DELETE = "OVERLAY_REMOTE_DELETE";
    /**
     * Dialog entries come as title/hint pairs named after one file operation each. A hint key has
     * to stay in the table even when there is nothing to say, since removing it makes getString
     * throw MissingResourceException unless a parent bundle has the key.
     */
    public static final String ADD_TITLE = "ADD_TITLE";
    public static final String ADD_HINT = "ADD_HINT";
    public static final String SUBMIT_TITLE = "SUBMIT_TITLE";
    public static final String SUBMIT_HINT = "SUBMIT_HINT";
    public static final String REVERT_TITLE = "REVERT_TITLE";
    public static final String REVERT_HINT = "REVERT_HINT";
    public static final String EDIT_TITLE = "EDIT_TITLE";
    public static final String EDIT_HINT = "EDIT_HINT";
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_HINT = "DELETE_HINT";
    public static final String SYNC_TITLE = "SYNC_TITLE";
    public static final String SYNC_HINT = "SYNC_HINT";
    public static final String LOCK_TITLE = "LOCK_TITLE";
    public static final String LOCK_HINT = "LOCK_HINT";
    public static final String UNLOCK_TITLE = "UNLOCK_TITLE";
    public static final String UNLOCK_HINT = "UNLOCK_HINT";
    public static final String RESOLVE_TITLE = "RESOLVE_TITLE";
    public static final String RESOLVE_HINT = "RESOLVE_HINT";
    /**
     * Project-folder, application-folder and depot sync dialogs, again as title/hint pairs; the
     * matching ACTION_SYNC_PRJ_NAME and ACTION_SYNC_APP_NAME values repeat these titles with three
     * dots appended.
     */
    public static final String SYNC_PRJ_TITLE = "SYNC_PRJ_TITLE";
    public static final String SYNC_PRJ_HINT = "SYNC_PRJ_HINT";
    public static final String SYNC_APP_TITLE = "SYNC_APP_TITLE";
    public static final String SYNC_APP_HINT = "SYNC_APP_HINT";
    public static final String SYNC_DEPOT_TITLE = "SYNC_DEPOT_TITLE";
    public static final String SYNC_DEPOT_HINT = "SYNC_DEPOT_HINT";
    /**
     * Login dialog title and hint; together with SYNC_ANY_HINT these are the only hint rows in
     * this run whose values contain text.
     */
    public static final String LOGIN_DIALOG_TITLE = "LOGIN_DIALOG_TITLE";
    public static final String LOGIN_DIALOG_HINT = "LOGIN_DIALOG_HINT";
    /**
     * Generic sync dialog pair, separate from the narrower project, application and depot sync
     * pairs above.
     */
    public static final String SYNC_ANY_TITLE = "SYNC_ANY_TITLE";
    public static final String SYNC_ANY_HINT = "SYNC_ANY_HINT";
    /**
     * Action entries from here on follow a _NAME plus _MNEMONIC pattern, and some add an
     * _INDEPENDENT_NAME as a third key. Several _NAME values end in three dots, while others, such
     * as this disconnect action, do not.
     */
    public static final String ACTION_DISCONNECTION_NAME = "ACTION_DISCONNECTION_NAME";
    public static final String ACTION_DISCONNECTION_MNEMONIC = "ACTION_DISCONNECTION_MNEMONIC";
    public static final String ACTION_CHANGE_LIST_NAME = "ACTION_CHANGE_LIST_NAME";
    public static final String ACTION_CHANGE_LIST_MNEMONIC = "ACTION_CHANGE_LIST_MNEMONIC";
    public static final String ACTION_ADD_NAME = "ACTION_ADD_NAME";
    public static final String ACTION_ADD_MNEMONIC = "ACTION_ADD_MNEMONIC";
    /**
     * The _INDEPENDENT_NAME variant exists only for some actions: add, submit changelist, revert,
     * lock, unlock, resolve, the three compares, import, new and edit connection, login, logout,
     * delete connection and changelist refresh. Actions such as edit, delete and sync have none,
     * so asking for one of those keys fails unless a parent bundle defines it.
     */
    public static final String ACTION_ADD_INDEPENDENT_NAME = "ACTION_ADD_INDEPENDENT_NAME";
    public static final String ACTION_SUBMIT_CL_NAME = "ACTION_SUBMIT_CL_NAME";
    public static final String ACTION_SUBMIT_CL_MNEMONIC = "ACTION_SUBMIT_CL_MNEMONIC";
    public static final String ACTION_SUBMIT_CL_INDEPENDENT_NAME = "ACTION_SUBMIT_CL_INDEPENDENT_NAME";
    /**
     * Edit and delete have a name and mnemonic only, with no _INDEPENDENT_NAME row.
     */
    public static final String ACTION_EDIT_NAME = "ACTION_EDIT_NAME";
    public static final String ACTION_EDIT_MNEMONIC = "ACTION_EDIT_MNEMONIC";
    /**
     * Revert's mnemonic is R, the same letter as ACTION_CHANGE_LIST_MNEMONIC above; the table does
     * not check letters for uniqueness.
     */
    public static final String ACTION_REVERT_NAME = "ACTION_REVERT_NAME";
    public static final String ACTION_REVERT_MNEMONIC = "ACTION_REVERT_MNEMONIC";
    public static final String ACTION_REVERT_INDEPENDENT_NAME = "ACTION_REVERT_INDEPENDENT_NAME";
    public static final String ACTION_DELETE_NAME = "ACTION_DELETE_NAME";
    public static final String ACTION_DELETE_MNEMONIC = "ACTION_DELETE_MNEMONIC";
    public static final String ACTION_SYNC_NAME = "ACTION_SYNC_NAME";
    public static final String ACTION_SYNC_MNEMONIC = "ACTION_SYNC_MNEMONIC";
    /**
     * Lock, unlock and resolve each carry all three keys: name, mnemonic and independent name.
     */
    public static final String ACTION_LOCK_NAME = "ACTION_LOCK_NAME";
    public static final String ACTION_LOCK_MNEMONIC = "ACTION_LOCK_MNEMONIC";
    public static final String ACTION_LOCK_INDEPENDENT_NAME = "ACTION_LOCK_INDEPENDENT_NAME";
    public static final String ACTION_UNLOCK_NAME = "ACTION_UNLOCK_NAME";
    public static final String ACTION_UNLOCK_MNEMONIC = "ACTION_UNLOCK_MNEMONIC";
    public static final String ACTION_UNLOCK_INDEPENDENT_NAME = "ACTION_UNLOCK_INDEPENDENT_NAME";
    public static final String ACTION_RESOLVE_NAME = "ACTION_RESOLVE_NAME";
    public static final String ACTION_RESOLVE_MNEMONIC = "ACTION_RESOLVE_MNEMONIC";
    public static final String ACTION_RESOLVE_INDEPENDENT_NAME = "ACTION_RESOLVE_INDEPENDENT_NAME";
    /**
     * The client action is the only ACTION_ entry that has an icon row alongside its name and
     * mnemonic.
     */
    public static final String ACTION_CLIENT_NAME = "ACTION_CLIENT_NAME";
    public static final String ACTION_CLIENT_MNEMONIC = "ACTION_CLIENT_MNEMONIC";
    public static final String ACTION_CLIENT_ICON = "ACTION_CLIENT_ICON";
    /**
     * Three compare targets (previous, other and head), each with name, mnemonic and independent
     * name; only the two 'other' values end in three dots.
     */
    public static final String ACTION_COMPARE_PREVIOUS_NAME = "ACTION_COMPARE_PREVIOUS_NAME";
    public static final String ACTION_COMPARE_PREVIOUS_MNEMONIC = "ACTION_COMPARE_PREVIOUS_MNEMONIC";
    public static final String ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME = "ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME";
    public static final String ACTION_COMPARE_OTHER_NAME = "ACTION_COMPARE_OTHER_NAME";
    public static final String ACTION_COMPARE_OTHER_MNEMONIC = "ACTION_COMPARE_OTHER_MNEMONIC";
    public static final String ACTION_COMPARE_OTHER_INDEPENDENT_NAME = "ACTION_COMPARE_OTHER_INDEPENDENT_NAME";
    public static final String ACTION_COMPARE_HEAD_NAME = "ACTION_COMPARE_HEAD_NAME";
    public static final String ACTION_COMPARE_HEAD_MNEMONIC = "ACTION_COMPARE_HEAD_MNEMONIC";
    public static final String ACTION_COMPARE_HEAD_INDEPENDENT_NAME = "ACTION_COMPARE_HEAD_INDEPENDENT_NAME";
    /**
     * Import action with all three keys; it is distinct from ACTION_IMPORT_CONNECTIONS_NAME
     * further down, which has its own text and mnemonic.
     */
    public static final String ACTION_IMPORT_NAME = "ACTION_IMPORT_NAME";
    public static final String ACTION_IMPORT_MNEMONIC = "ACTION_IMPORT_MNEMONIC";
    public static final String ACTION_IMPORT_INDEPENDENT_NAME = "ACTION_IMPORT_INDEPENDENT_NAME";
    /**
     * Project-folder and application-folder sync actions, name and mnemonic only; their names
     * match SYNC_PRJ_TITLE and SYNC_APP_TITLE plus three dots.
     */
    public static final String ACTION_SYNC_PRJ_NAME = "ACTION_SYNC_PRJ_NAME";
    public static final String ACTION_SYNC_PRJ_MNEMONIC = "ACTION_SYNC_PRJ_MNEMONIC";
    public static final String ACTION_SYNC_APP_NAME = "ACTION_SYNC_APP_NAME";
    public static final String ACTION_SYNC_APP_MNEMONIC = "ACTION_SYNC_APP_MNEMONIC";
    /**
     * Pending-changelist and navigator actions, each a name whose value carries no trailing dots,
     * plus a mnemonic.
     */
    public static final String ACTION_PENDING_CHANGE_LIST_NAME = "ACTION_PENDING_CHANGE_LIST_NAME";
    public static final String ACTION_PENDING_CHANGE_LIST_MNEMONIC = "ACTION_PENDING_CHANGE_LIST_MNEMONIC";
    public static final String ACTION_SHOW_NAVIGATOR_NAME = "ACTION_SHOW_NAVIGATOR_NAME";
    public static final String ACTION_SHOW_NAVIGATOR_MNEMONIC = "ACTION_SHOW_NAVIGATOR_MNEMONIC";
    /**
     * ACTION_SYNC_DEPOT_NAME holds exactly the same text as ACTION_SYNC_NAME, but its mnemonic is
     * S where ACTION_SYNC_MNEMONIC is Y, so the two entries differ only by letter.
     */
    public static final String ACTION_SYNC_DEPOT_NAME = "ACTION_SYNC_DEPOT_NAME";
    public static final String ACTION_SYNC_DEPOT_MNEMONIC = "ACTION_SYNC_DEPOT_MNEMONIC";
    /**
     * Connection-management actions (new, edit), each with a name ending in three dots, a mnemonic
     * and an independent name.
     */
    public static final String ACTION_NEW_CONNECTION_NAME = "ACTION_NEW_CONNECTION_NAME";
    public static final String ACTION_NEW_CONNECTION_MNEMONIC = "ACTION_NEW_CONNECTION_MNEMONIC";
    public static final String ACTION_NEW_CONNECTION_INDEPENDENT_NAME = "ACTION_NEW_CONNECTION_INDEPENDENT_NAME";
    public static final String ACTION_EDIT_CONNECTION_NAME = "ACTION_EDIT_CONNECTION_NAME";
    public static final String ACTION_EDIT_CONNECTION_MNEMONIC = "ACTION_EDIT_CONNECTION_MNEMONIC";
    public static final String ACTION_EDIT_CONNECTION_INDEPENDENT_NAME = "ACTION_EDIT_CONNECTION_INDEPENDENT_NAME";
    /**
     * Login and logout actions; the login names end in dots and the logout names do not.
     */
    public static final String ACTION_LOGIN_CONTROL_NAME = "ACTION_LOGIN_CONTROL_NAME";
    public static final String ACTION_LOGIN_CONTROL_MNEMONIC = "ACTION_LOGIN_CONTROL_MNEMONIC";
    public static final String ACTION_LOGIN_CONTROL_INDEPENDENT_NAME = "ACTION_LOGIN_CONTROL_INDEPENDENT_NAME";
    public static final String ACTION_LOGOUT_CONTROL_NAME = "ACTION_LOGOUT_CONTROL_NAME";
    public static final String ACTION_LOGOUT_CONTROL_MNEMONIC = "ACTION_LOGOUT_CONTROL_MNEMONIC";
    public static final String ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME = "ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME";
    /**
     * Delete-connection action. Its table value for the independent name is split over two source
     * lines, which Java still reads as one string literal.
     */
    public static final String ACTION_DELETE_CONNECT_CONTROL_NAME = "ACTION_DELETE_CONNECT_CONTROL_NAME";
    public static final String ACTION_DELETE_CONNECT_CONTROL_MNEMONIC = "ACTION_DELETE_CONNECT_CONTROL_MNEMONIC";
    public static final String ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME = "ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME";
    /**
     * Generic sync action; its mnemonic letter Y is the same as ACTION_SYNC_MNEMONIC's.
     */
    public static final String ACTION_SYNC_ANY_NAME = "ACTION_SYNC_ANY_NAME";
    public static final String ACTION_SYNC_ANY_MNEMONIC = "ACTION_SYNC_ANY_MNEMONIC";
    /**
     * Changelist deletion and workspace filter actions, name and mnemonic only; both mnemonics (D
     * and F) repeat letters used elsewhere in the table.
     */
    public static final String ACTION_DEL_CHANGELIST_NAME = "ACTION_DEL_CHANGELIST_NAME";
    public static final String ACTION_DEL_CHANGELIST_MNEMONIC = "ACTION_DEL_CHANGELIST_MNEMONIC";
    public static final String ACTION_FILTER_WORKSPACE_NAME = "ACTION_FILTER_WORKSPACE_NAME";
    public static final String ACTION_FILTER_WORKSPACE_MNEMONIC = "ACTION_FILTER_WORKSPACE_MNEMONIC";
    public static final String ACTION_EXPORT_CONNECTIONS_NAME = "ACTION_EXPORT_CONNECTIONS_NAME";
    public static final String ACTION_EXPORT_CONNECTIONS_MNEMONIC = "ACTION_EXPORT_CONNECTIONS_MNEMONIC";
    public static final String ACTION_IMPORT_CONNECTIONS_NAME = "ACTION_IMPORT_CONNECTIONS_NAME";
    public static final String ACTION_IMPORT_CONNECTIONS_MNEMONIC = "ACTION_IMPORT_CONNECTIONS_MNEMONIC";
    /**
     * Preference page titles: general settings and version tools.
     */
    public static final String PREFERENCES_GENERAL = "PREFERENCES_GENERAL";
    public static final String PREFERENCES_VTOOLS = "PREFERENCES_VTOOLS";
    /**
     * Search-tag values are comma-separated word lists rather than single labels; the first lists
     * three words and the second two.
     */
    public static final String PREFERENCES_SEARCH_TAG = "PREFERENCES_SEARCH_TAG";
    public static final String PREFERENCES_SEARCH_TAG2 = "PREFERENCES_SEARCH_TAG2";
    /**
     * Change-list panel texts: outgoing and candidate sections each have a label, a _BUSY text and
     * a status-column label, and CHANGE_LIST_TEXTSTATUS_LABEL and
     * CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL map to the same text.
     */
    public static final String CHANGE_LIST_OUTGOING_LABEL = "CHANGE_LIST_OUTGOING_LABEL";
    public static final String CHANGE_LIST_OUTGOING_BUSY = "CHANGE_LIST_OUTGOING_BUSY";
    public static final String CHANGE_LIST_TEXTSTATUS_LABEL = "CHANGE_LIST_TEXTSTATUS_LABEL";
    public static final String CHANGE_LIST_CHANGELIST_LABEL = "CHANGE_LIST_CHANGELIST_LABEL";
    public static final String CHANGE_LIST_CANDIDATE_LABEL = "CHANGE_LIST_CANDIDATE_LABEL";
    public static final String CHANGE_LIST_CANDIDATE_BUSY = "CHANGE_LIST_CANDIDATE_BUSY";
    public static final String CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL = "CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL";
    /**
     * Connection column label, plus the create and submit changelist dialog titles that follow.
     */
    public static final String CHANGE_LIST_CONNECTION_LABEL = "CHANGE_LIST_CONNECTION_LABEL";
    public static final String CREATE_CHANGELIST_TITLE = "CREATE_CHANGELIST_TITLE";
    public static final String SUBMIT_CHANGE_LIST_TITLE = "SUBMIT_CHANGE_LIST_TITLE";
    /**
     * Changelist refresh action, with the independent name again split across two source lines in
     * the table.
     */
    public static final String ACTION_CL_REFRESH_NAME = "ACTION_CL_REFRESH_NAME";
    public static final String ACTION_CL_REFRESH_MNEMONIC = "ACTION_CL_REFRESH_MNEMONIC";
    public static final String ACTION_CL_REFRESH_INDEPENDENT_NAME = "ACTION_CL_REFRESH_INDEPENDENT_NAME";
    /**
     * Move-changelist action, name and mnemonic only; the name ends in three dots.
     */
    public static final String ACTION_MOVE_CHANGE_LIST_NAME = "ACTION_MOVE_CHANGE_LIST_NAME";
    public static final String ACTION_MOVE_CHANGE_LIST_MNEMONIC = "ACTION_MOVE_CHANGE_LIST_MNEMONIC";
    /**
     * Title for the comment templates preference page.
     */
    public static final String PREFERENCES_COMMENT_TEMPLATES = "PREFERENCES_COMMENT_TEMPLATES";
    /**
     * Pending-changes label, whose value ends with the same parenthesized tag that the independent
     * action names use.
     */
    public static final String PENDING_CHANGES_LABEL = "PENDING_CHANGES_LABEL";
    /**
     * Unlike the action entries, this menu text holds an ampersand before a letter inside its own
     * value, and there is no separate _MNEMONIC key for it.
     */
    public static final String MENU_PENDING_CHANGES = "MENU_PENDING_CHANGES";
    /**
     * Gallery folder label for connections.
     */
    public static final String GALLERY_FOLDER_CONNECTIONS = "GALLERY_FOLDER_CONNECTIONS";
    /**
     * Logout chooser prompt and its dialog title; the title text is the same as
     * ACTION_LOGOUT_CONTROL_NAME.
     */
    public static final String CONNECT_LOGOUT_FROM = "CONNECT_LOGOUT_FROM";
    public static final String CONNECT_LOGOUT_TITLE = "CONNECT_LOGOUT_TITLE";
    /**
     * Export and import wizard names and tooltips; all four keys map to the same text.
     */
    public static final String EXPORT_WZ_NAME = "EXPORT_WZ_NAME";
    public static final String EXPORT_WZ_TOOLTIP = "EXPORT_WZ_TOOLTIP";
    public static final String IMPORT_WZ_NAME = "IMPORT_WZ_NAME";
    public static final String IMPORT_WZ_TOOLTIP = "IMPORT_WZ_TOOLTIP";
    /**
     * This path has no leading slash, though it names the same image file that PERFORCE_ICON and
     * NAV_CONNECTION_ICON give with one.
     */
    public static final String IMPORTEXPORT_WIZARD_ICON = "IMPORTEXPORT_WIZARD_ICON";
    /**
     * Label for the connection wizard in the navigator.
     */
    public static final String NAV_CONNECTION_WIZARD_LABEL = "NAV_CONNECTION_WIZARD_LABEL";
    /**
     * The description value contains two \n escapes, so a component that honors line breaks shows
     * a blank line between its two paragraphs.
     */
    public static final String NAV_CONNECTION_WIZARD_DESCRIPTION = "NAV_CONNECTION_WIZARD_DESCRIPTION";
    /**
     * Navigator connection icon, given with a leading slash like PERFORCE_ICON.
     */
    public static final String NAV_CONNECTION_ICON = "NAV_CONNECTION_ICON";
    /**
     * Merge label; the same word also opens the PREFERENCES_SEARCH_TAG list.
     */
    public static final String MERGE_LABEL = "MERGE_LABEL";
    /**
     * The table puts CONNECT_TO_VERSION_CONTROL between the create-connection action's name and
     * mnemonic, and these constants keep that order; lookup does not depend on order because the
     * base class stores pairs by key.
     */
    public static final String PERFORCE_CREATE_CONNECTION_ACTION_NAME = "PERFORCE_CREATE_CONNECTION_ACTION_NAME";
    public static final String CONNECT_TO_VERSION_CONTROL = "CONNECT_TO_VERSION_CONTROL";
    public static final String PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC = "PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC";
}
