/*
 * Supplies the Japanese texts, mnemonics and image paths for the Perforce version-control
 * integration as a standard Java resource bundle. The class extends ListResourceBundle, so the
 * base class calls getContents once to build a key-to-value table and then answers getString and
 * getObject from that table. The static contents array holds the rows, each a key and its value.
 * The public String constants each repeat one row's key, so callers can write
 * Bundle_ja.EXTENSION_NAME instead of a bare literal. A lookup whose key is absent from the table
 * is passed to the parent bundle, and it fails with MissingResourceException if no bundle in the
 * chain has the key.
 */
package oracle.jdevimpl.vcs.perforce2.res;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle.
 * This resource bundle contains user interface text: message strings, labels,
 * button captions, menu text, long descriptions, etc. (that is, which needs to be
 * localized/translated).
 */
public class Bundle_ja extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs to resolve a key and builds its lookup
     * table from the returned rows. Every later getString or getObject call reads that table, so
     * this method runs again only when a new bundle instance is loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself and not a copy. The static initializer fills
        // contents before any instance can exist, so the base class never receives null here.
        return contents;
    }


    static final Object[][] contents = {
        { "EXTENSION_NAME", "Perforce\u306E\u30D0\u30FC\u30B8\u30E7\u30CB\u30F3\u30B0\u30FB\u30B5\u30DD\u30FC\u30C8" },
        { "EXTENSION_OWNER", "Oracle" },
        { "PERFORCE_DESCRIPTION",
          "Perforce\u306B\u5BFE\u3057\u3066\u7D71\u5408\u30B5\u30DD\u30FC\u30C8\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002"},
        { "PERFORCE_SHORT_NAME", "Perforce" },
        { "PERFORCE_LONG_NAME", "Perforce" },
        { "PERFORCE_ICON", "/oracle/jdevimpl/vcs/perforce2/res/images/P4V.png"},
        { "PERFORCE_CONNECT_ACTION_NAME", "Perforce\u306B\u63A5\u7D9A" },
        { "PERFORCE_CONNECT_ACTION_MNEMONIC", "P" },
        { "HISTORY_FILTER_LABEL", "Perforce\u30EA\u30D3\u30B8\u30E7\u30F3" },
        { "HISTORY_PROPERTY_AUTHOR_SHORT", "\u30E6\u30FC\u30B6\u30FC" },
        { "HISTORY_PROPERTY_AUTHOR_LONG", "\u3053\u306E\u5909\u66F4\u3092\u884C\u3063\u305FPerforce\u30E6\u30FC\u30B6\u30FC" },
        { "HISTORY_PROPERTY_CHANGELIST_SHORT",
            "\u5909\u66f4\u30ea\u30b9\u30c8" },
        { "HISTORY_PROPERTY_CHANGELIST_LONG",
            "\u3053\u306e\u64cd\u4f5c\u304c\u884c\u308f\u308c\u305f\u5909\u66f4\u30ea\u30b9\u30c8\u3002" },
        { "HISTORY_PROPERTY_ACTION_SHORT",
            "\u30a2\u30af\u30b7\u30e7\u30f3" },
        { "HISTORY_PROPERTY_ACTION_LONG",
            "\u3053\u306e\u64cd\u4f5c\u3067\u5b9f\u884c\u3055\u308c\u305f\u51e6\u7406\u3002" },
        { "STATUS_OPEN_FOR_DELETE", "Perforce: \u524A\u9664\u306E\u305F\u3081\u958B\u304F" },
        { "STATUS_OPEN_FOR_EDIT", "Perforce: \u7DE8\u96C6\u306E\u305F\u3081\u958B\u304F" },
        { "STATUS_OPEN_FOR_EDIT_AND_LOCKED", "Perforce: \u30ED\u30C3\u30AF\u4ED8\u304D\u3067\u7DE8\u96C6\u306E\u305F\u3081\u958B\u304F" },
        { "STATUS_UNRESOLVED", "Perforce: \u30DE\u30FC\u30B8\u7AF6\u5408" },
        { "STATUS_NOT_OPEN", "Perforce: \u958B\u304B\u306A\u3044" },
        { "STATUS_UNVERSIONED", "\u30D0\u30FC\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u3066\u3044\u306A\u3044" },
        { "STATUS_OPEN_FOR_ADD", "Perforce: \u8FFD\u52A0\u306E\u305F\u3081\u958B\u304F" },
        { "STATUS_REMOTE_DELETE", "Perforce: \u30EA\u30E2\u30FC\u30C8\u3067\u524A\u9664" },
        { "OVERLAY_ADD", "images/overlay_add.gif" },
        { "OVERLAY_OPEN", "images/overlay_open.gif" },
        { "OVERLAY_OPEN_LOCKED", "images/overlay_open_locked.gif" },
        { "OVERLAY_OPEN_NOT_HEAD", "images/overlay_open_not_head.gif" },
        { "OVERLAY_NOT_OPEN", "images/overlay_not_open.gif" },
        { "OVERLAY_DELETE", "images/overlay_delete.gif" },
        { "OVERLAY_REMOTE_DELETE", "images/overlay_remote_delete.gif" },
        { "ADD_TITLE", "\u30D5\u30A1\u30A4\u30EB\u3092Perforce\u306B\u8FFD\u52A0"},
        { "ADD_HINT", "" },
        { "SUBMIT_TITLE", "\u30D5\u30A1\u30A4\u30EB\u306E\u767A\u884C" },
        { "SUBMIT_HINT", "" },
        { "REVERT_TITLE", "\u30D5\u30A1\u30A4\u30EB\u306E\u56DE\u5FA9" },
        { "REVERT_HINT", "" },
        { "EDIT_TITLE", "\u7DE8\u96C6\u306E\u305F\u3081\u30D5\u30A1\u30A4\u30EB\u3092\u958B\u304F" },
        { "EDIT_HINT", "" },
        { "DELETE_TITLE", "\u30D5\u30A1\u30A4\u30EB\u306E\u524A\u9664" },
        { "DELETE_HINT", "" },
        { "SYNC_TITLE", "\u30D5\u30A1\u30A4\u30EB\u306E\u540C\u671F\u5316" },
        { "SYNC_HINT", "" },
        { "LOCK_TITLE", "\u30D5\u30A1\u30A4\u30EB\u306E\u30ED\u30C3\u30AF" },
        { "LOCK_HINT", "" },
        { "UNLOCK_TITLE", "\u30D5\u30A1\u30A4\u30EB\u306E\u30ED\u30C3\u30AF\u89E3\u9664" },
        { "UNLOCK_HINT", "" },
        { "RESOLVE_TITLE", "\u30D5\u30A1\u30A4\u30EB\u306E\u89E3\u6C7A" },
        { "RESOLVE_HINT", "" },
        { "SYNC_PRJ_TITLE", "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u30FB\u30D5\u30A9\u30EB\u30C0\u306E\u540C\u671F\u5316" },
        { "SYNC_PRJ_HINT", "" },
        { "SYNC_APP_TITLE", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30D5\u30A9\u30EB\u30C0\u306E\u540C\u671F\u5316" },
        { "SYNC_APP_HINT", "" },

        { "SYNC_DEPOT_TITLE", "\u4FDD\u7BA1\u5EAB\u304B\u3089\u306E\u540C\u671F\u5316" },
        { "SYNC_DEPOT_HINT", "" },

        { "LOGIN_DIALOG_TITLE", "\u30ED\u30B0\u30A4\u30F3" },
        { "LOGIN_DIALOG_HINT", "\u30ED\u30B0\u30A4\u30F3\u306B\u4F7F\u7528\u3059\u308B\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B\u3057\u307E\u3059" },

        { "SYNC_ANY_TITLE", "\u540C\u671F\u5316" },
        { "SYNC_ANY_HINT", "Perforce\u30B5\u30FC\u30D0\u30FC\u304B\u3089\u30D5\u30A9\u30EB\u30C0\u3092\u540C\u671F\u5316\u3057\u307E\u3059\u3002 " },

        { "ACTION_DISCONNECTION_NAME", "Perforce\u304B\u3089\u5207\u65AD" },
        { "ACTION_DISCONNECTION_MNEMONIC", "m" },
        { "ACTION_CHANGE_LIST_NAME", "\u5909\u66F4\u30EA\u30B9\u30C8\u306E\u4F5C\u6210..." },
        { "ACTION_CHANGE_LIST_MNEMONIC", "r" },
        { "ACTION_ADD_NAME", "\u8FFD\u52A0\u306E\u305F\u3081\u958B\u304F..." },
        { "ACTION_ADD_MNEMONIC", "A" },
        { "ACTION_ADD_INDEPENDENT_NAME", "Perforce\u306B\u8FFD\u52A0" },
        { "ACTION_SUBMIT_CL_NAME", "\u5909\u66F4\u30EA\u30B9\u30C8\u306E\u767A\u884C..." },
        { "ACTION_SUBMIT_CL_MNEMONIC", "S" },
        { "ACTION_SUBMIT_CL_INDEPENDENT_NAME", "Perforce\u5909\u66F4\u30EA\u30B9\u30C8\u306E\u767A\u884C..." },
        { "ACTION_EDIT_NAME", "\u7DE8\u96C6\u306E\u305F\u3081\u958B\u304F..." },
        { "ACTION_EDIT_MNEMONIC", "E" },
        { "ACTION_REVERT_NAME", "\u56DE\u5FA9..." },
        { "ACTION_REVERT_MNEMONIC", "R" },
        { "ACTION_REVERT_INDEPENDENT_NAME", "\u56DE\u5FA9(Perforce)..." },
        { "ACTION_DELETE_NAME", "\u524A\u9664\u306E\u305F\u3081\u958B\u304F..." },
        { "ACTION_DELETE_MNEMONIC", "D" },
        { "ACTION_SYNC_NAME", "\u4FDD\u7BA1\u5EAB\u304B\u3089\u306E\u540C\u671F\u5316..." },
        { "ACTION_SYNC_MNEMONIC", "y" },
        { "ACTION_LOCK_NAME", "\u30ED\u30C3\u30AF..." },
        { "ACTION_LOCK_MNEMONIC", "L" },
        { "ACTION_LOCK_INDEPENDENT_NAME", "Perforce\u306B\u30ED\u30C3\u30AF..." },
        { "ACTION_UNLOCK_NAME", "\u30ED\u30C3\u30AF\u89E3\u9664..." },
        { "ACTION_UNLOCK_MNEMONIC", "n" },
        { "ACTION_UNLOCK_INDEPENDENT_NAME", "Perforce\u304B\u3089\u30ED\u30C3\u30AF\u89E3\u9664..." },
        { "ACTION_RESOLVE_NAME", "\u89E3\u6C7A..." },
        { "ACTION_RESOLVE_MNEMONIC", "o" },
        { "ACTION_RESOLVE_INDEPENDENT_NAME", "\u89E3\u6C7A(Perforce)..." },

        { "ACTION_CLIENT_NAME", "Perforce\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u8D77\u52D5" },
        { "ACTION_CLIENT_MNEMONIC", "u" },
        { "ACTION_CLIENT_ICON", "images/P4V.png" },

        { "ACTION_COMPARE_PREVIOUS_NAME", "\u524D\u306E\u30EA\u30D3\u30B8\u30E7\u30F3" },
        { "ACTION_COMPARE_PREVIOUS_MNEMONIC", "P" },
        { "ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME", "\u524D\u306E\u30EA\u30D3\u30B8\u30E7\u30F3(Perforce)" },
        { "ACTION_COMPARE_OTHER_NAME", "\u4ED6\u306E\u30EA\u30D3\u30B8\u30E7\u30F3..." },
        { "ACTION_COMPARE_OTHER_MNEMONIC", "t" },
        { "ACTION_COMPARE_OTHER_INDEPENDENT_NAME", "\u4ED6\u306E\u30EA\u30D3\u30B8\u30E7\u30F3(Perforce)..." },
        { "ACTION_COMPARE_HEAD_NAME", "\u30D8\u30C3\u30C9\u30FB\u30EA\u30D3\u30B8\u30E7\u30F3" },
        { "ACTION_COMPARE_HEAD_MNEMONIC", "H" },
        { "ACTION_COMPARE_HEAD_INDEPENDENT_NAME", "\u30D8\u30C3\u30C9\u30FB\u30EA\u30D3\u30B8\u30E7\u30F3(Perforce)" },

        { "ACTION_IMPORT_NAME", "\u30A4\u30F3\u30DD\u30FC\u30C8..." },
        { "ACTION_IMPORT_MNEMONIC", "I" },
        { "ACTION_IMPORT_INDEPENDENT_NAME", "Perforce\u3078\u306E\u30A4\u30F3\u30DD\u30FC\u30C8..." },

        { "ACTION_SYNC_PRJ_NAME", "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u30FB\u30D5\u30A9\u30EB\u30C0\u306E\u540C\u671F\u5316..." },
        { "ACTION_SYNC_PRJ_MNEMONIC", "F" },
        { "ACTION_SYNC_APP_NAME", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30D5\u30A9\u30EB\u30C0\u306E\u540C\u671F\u5316..." },
        { "ACTION_SYNC_APP_MNEMONIC", "A" },

        { "ACTION_PENDING_CHANGE_LIST_NAME", "Perforce\u4FDD\u7559\u4E2D\u5909\u66F4\u30EA\u30B9\u30C8" },
        { "ACTION_PENDING_CHANGE_LIST_MNEMONIC", "f" },

        { "ACTION_SHOW_NAVIGATOR_NAME", "Perforce\u30CA\u30D3\u30B2\u30FC\u30BF" },
        { "ACTION_SHOW_NAVIGATOR_MNEMONIC", "N" },

        { "ACTION_SYNC_DEPOT_NAME", "\u4FDD\u7BA1\u5EAB\u304B\u3089\u306E\u540C\u671F\u5316..." },
        { "ACTION_SYNC_DEPOT_MNEMONIC", "S" },

        { "ACTION_NEW_CONNECTION_NAME", "\u63A5\u7D9A\u306E\u4F5C\u6210..." },
        { "ACTION_NEW_CONNECTION_MNEMONIC", "C" },
        { "ACTION_NEW_CONNECTION_INDEPENDENT_NAME", "\u63A5\u7D9A\u306E\u4F5C\u6210(Perforce)..." },

        { "ACTION_EDIT_CONNECTION_NAME", "\u63A5\u7D9A\u306E\u7DE8\u96C6..." },
        { "ACTION_EDIT_CONNECTION_MNEMONIC", "E" },
        { "ACTION_EDIT_CONNECTION_INDEPENDENT_NAME", "\u63A5\u7D9A\u306E\u7DE8\u96C6(Perforce)..." },

        { "ACTION_LOGIN_CONTROL_NAME", "\u30ED\u30B0\u30A4\u30F3..." },
        { "ACTION_LOGIN_CONTROL_MNEMONIC", "L" },
        { "ACTION_LOGIN_CONTROL_INDEPENDENT_NAME", "Perforce\u306B\u30ED\u30B0\u30A4\u30F3..." },

        { "ACTION_LOGOUT_CONTROL_NAME", "\u30ED\u30B0\u30A2\u30A6\u30C8" },
        { "ACTION_LOGOUT_CONTROL_MNEMONIC", "O" },
        { "ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME", "Perforce\u304B\u3089\u30ED\u30B0\u30A2\u30A6\u30C8" },

        { "ACTION_DELETE_CONNECT_CONTROL_NAME", "\u524A\u9664" },
        { "ACTION_DELETE_CONNECT_CONTROL_MNEMONIC", "D" },
        { "ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME", "Perforce\u304B\u3089\u524A\u9664" },

        { "ACTION_SYNC_ANY_NAME", "\u540C\u671F\u5316..." },
        { "ACTION_SYNC_ANY_MNEMONIC", "y" },

        { "ACTION_DEL_CHANGELIST_NAME", "\u5909\u66F4\u30EA\u30B9\u30C8\u306E\u524A\u9664" },
        { "ACTION_DEL_CHANGELIST_MNEMONIC", "D" },

        { "ACTION_FILTER_WORKSPACE_NAME", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u3088\u308b\u30d5\u30a3\u30eb\u30bf" },
        { "ACTION_FILTER_WORKSPACE_MNEMONIC", "F" },

        { "ACTION_EXPORT_CONNECTIONS_NAME", "\u63A5\u7D9A\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8..." },
        { "ACTION_EXPORT_CONNECTIONS_MNEMONIC", "E" },

        { "ACTION_IMPORT_CONNECTIONS_NAME", "\u63A5\u7D9A\u306E\u30A4\u30F3\u30DD\u30FC\u30C8..." },
        { "ACTION_IMPORT_CONNECTIONS_MNEMONIC", "I" },

        { "PREFERENCES_GENERAL", "\u4E00\u822C" },

        { "PREFERENCES_VTOOLS", "\u30D0\u30FC\u30B8\u30E7\u30F3\u30FB\u30C4\u30FC\u30EB" },
        { "PREFERENCES_SEARCH_TAG", "\u30DE\u30FC\u30B8,\u30D0\u30FC\u30B8\u30E7\u30F3,Perforce" },
        { "PREFERENCES_SEARCH_TAG2", "\u30D0\u30FC\u30B8\u30E7\u30F3,Perforce" },
        { "CHANGE_LIST_OUTGOING_LABEL", "\u9001\u4FE1" },
        { "CHANGE_LIST_OUTGOING_BUSY", "\u9001\u4FE1\u306E\u5909\u66F4\u3092\u691C\u7D22\u4E2D" },
        { "CHANGE_LIST_TEXTSTATUS_LABEL", "\u30B9\u30C6\u30FC\u30BF\u30B9" },
        { "CHANGE_LIST_CHANGELIST_LABEL", "\u5909\u66F4\u30EA\u30B9\u30C8" },
        { "CHANGE_LIST_CANDIDATE_LABEL", "\u5019\u88DC" },
        { "CHANGE_LIST_CANDIDATE_BUSY", "\u5019\u88DC\u306E\u5909\u66F4\u3092\u691C\u7D22\u4E2D" },
        { "CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL", "\u30B9\u30C6\u30FC\u30BF\u30B9" },
        { "CHANGE_LIST_CONNECTION_LABEL", "\u63A5\u7D9A" },
        { "CREATE_CHANGELIST_TITLE", "\u5909\u66F4\u30EA\u30B9\u30C8\u306E\u4F5C\u6210" },
        { "SUBMIT_CHANGE_LIST_TITLE", "\u5909\u66F4\u30EA\u30B9\u30C8\u306E\u767A\u884C" },
        { "ACTION_CL_REFRESH_NAME", "\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5" },
        { "ACTION_CL_REFRESH_MNEMONIC", "R" },
        { "ACTION_CL_REFRESH_INDEPENDENT_NAME", "\u4FDD\u7559\u4E2D\u306ePerforce\u5909\u66F4\u30EA\u30B9\u30C8\u306E\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5" },
        { "ACTION_MOVE_CHANGE_LIST_NAME", "\u5909\u66F4\u30EA\u30B9\u30C8\u306E\u79FB\u52D5..." },
        { "ACTION_MOVE_CHANGE_LIST_MNEMONIC", "M" },
        { "PREFERENCES_COMMENT_TEMPLATES", "\u30B3\u30E1\u30F3\u30C8\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8" },
        { "PENDING_CHANGES_LABEL", "\u4FDD\u7559\u4E2D\u306E\u5909\u66F4(Perforce)" },
        { "MENU_PENDING_CHANGES", "\u4FDD\u7559\u4E2D\u306E\u5909\u66F4(&C)"  },

        { "GALLERY_FOLDER_CONNECTIONS", "\u63A5\u7D9A" },
        { "CONNECT_LOGOUT_FROM", "\u30ED\u30B0\u30A2\u30A6\u30C8\u3059\u308B\u63A5\u7D9A\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { "CONNECT_LOGOUT_TITLE", "\u30ED\u30B0\u30A2\u30A6\u30C8" },
        { "EXPORT_WZ_NAME",    "Perforce\u63A5\u7D9A" },
        { "EXPORT_WZ_TOOLTIP", "Perforce\u63A5\u7D9A" },
        { "IMPORT_WZ_NAME",    "Perforce\u63A5\u7D9A" },
        { "IMPORT_WZ_TOOLTIP", "Perforce\u63A5\u7D9A" },
        { "IMPORTEXPORT_WIZARD_ICON", "oracle/jdevimpl/vcs/perforce2/res/images/P4V.png" },

        { "NAV_CONNECTION_WIZARD_LABEL", "Perforce\u30B5\u30FC\u30D0\u30FC\u63A5\u7D9A" },
        { "NAV_CONNECTION_WIZARD_DESCRIPTION", "Perforce\u63A5\u7D9A\u306E\u4F5C\u6210\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u8D77\u52D5\u3057\u3001Perforce\u30B5\u30FC\u30D0\u30FC\u3078\u306E\u63A5\u7D9A\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002\u3053\u306E\u63A5\u7D9A\u306F\u3001\u30B5\u30FC\u30D0\u30FC\u306B\u683C\u7D0D\u3055\u308C\u3066\u3044\u308B\u30D5\u30A1\u30A4\u30EB\u306E\u53C2\u7167\u3068\u64CD\u4F5C\u306B\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002\n\n\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u306F\u5E38\u306B\u6709\u52B9\u3067\u3059\u3002" },
        { "NAV_CONNECTION_ICON", "/oracle/jdevimpl/vcs/perforce2/res/images/P4V.png" },
        { "MERGE_LABEL", "\u30DE\u30FC\u30B8" },

        { "PERFORCE_CREATE_CONNECTION_ACTION_NAME", "Perforce\u63A5\u7D9A\u306E\u4F5C\u6210"},
        { "CONNECT_TO_VERSION_CONTROL", "\u30D0\u30FC\u30B8\u30E7\u30F3\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB"},
        { "PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC", "P" },
    };

    /**
     * The value of each constant in this block equals its own name, which is also the key of one
     * row above. For example, getString(EXTENSION_NAME) searches for "EXTENSION_NAME" and returns
     * the first row's escaped text. If a constant's string is edited but its row is not, the
     * lookup no longer finds the row and throws MissingResourceException, unless a parent bundle
     * has that key.
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    /**
     * The value of this row is plain ASCII with no escapes, and it is returned exactly as written.
     */
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    /**
     * The value of this row ends in a full stop inside its escaped text, and the bundle returns it
     * verbatim.
     */
    public static final String PERFORCE_DESCRIPTION = "PERFORCE_DESCRIPTION";
    /**
     * The short-name and long-name rows currently hold the same ASCII value. Because they use
     * separate keys, either one can change without affecting the other.
     */
    public static final String PERFORCE_SHORT_NAME = "PERFORCE_SHORT_NAME";
    public static final String PERFORCE_LONG_NAME = "PERFORCE_LONG_NAME";
    /**
     * The value is a resource path that starts with a slash. The bundle returns the string
     * unchanged and does not resolve or check the image.
     */
    public static final String PERFORCE_ICON = "PERFORCE_ICON";
    public static final String PERFORCE_CONNECT_ACTION_NAME = "PERFORCE_CONNECT_ACTION_NAME";
    /**
     * Every mnemonic row holds a single character. The letter "P" is also the value for
     * ACTION_COMPARE_PREVIOUS_MNEMONIC and PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC, and the
     * bundle does not detect such repeats.
     */
    public static final String PERFORCE_CONNECT_ACTION_MNEMONIC =
        "PERFORCE_CONNECT_ACTION_MNEMONIC";
    /**
     * The text for this key mixes the ASCII word Perforce with escaped characters in one literal.
     */
    public static final String HISTORY_FILTER_LABEL = "HISTORY_FILTER_LABEL";
    /**
     * The history keys come in SHORT/LONG pairs, and each member of a pair is an independent row.
     * Removing one member makes only that lookup fail.
     */
    public static final String HISTORY_PROPERTY_AUTHOR_SHORT =
        "HISTORY_PROPERTY_AUTHOR_SHORT";
    /**
     * The long author text embeds the ASCII word Perforce in the middle of the escaped run.
     */
    public static final String HISTORY_PROPERTY_AUTHOR_LONG =
        "HISTORY_PROPERTY_AUTHOR_LONG";
    /**
     * The changelist rows are written with lower-case hex escapes, and this yields the same
     * characters as the upper-case form used elsewhere.
     */
    public static final String HISTORY_PROPERTY_CHANGELIST_SHORT =
        "HISTORY_PROPERTY_CHANGELIST_SHORT";
    /**
     * This long text ends with an escaped full stop, just as HISTORY_PROPERTY_ACTION_LONG does.
     */
    public static final String HISTORY_PROPERTY_CHANGELIST_LONG =
        "HISTORY_PROPERTY_CHANGELIST_LONG";
    /**
     * The action rows also use lower-case escapes and are split across two source lines. The split
     * has no effect on the value.
     */
    public static final String HISTORY_PROPERTY_ACTION_SHORT =
        "HISTORY_PROPERTY_ACTION_SHORT";
    /**
     * The last of the three SHORT/LONG history pairs.
     */
    public static final String HISTORY_PROPERTY_ACTION_LONG =
        "HISTORY_PROPERTY_ACTION_LONG";


    /**
     * Most status values begin with the literal ASCII prefix "Perforce: ", but STATUS_UNVERSIONED
     * has no prefix. Code that strips or matches the prefix must allow for that row.
     */
    public static final String STATUS_OPEN_FOR_DELETE =
        "STATUS_OPEN_FOR_DELETE";
    /**
     * The edit value is a prefix of STATUS_OPEN_FOR_EDIT_AND_LOCKED's value only in its ASCII
     * part, and the escaped parts differ.
     */
    public static final String STATUS_OPEN_FOR_EDIT = "STATUS_OPEN_FOR_EDIT";
    public static final String STATUS_OPEN_FOR_EDIT_AND_LOCKED =
        "STATUS_OPEN_FOR_EDIT_AND_LOCKED";
    /**
     * Like the other status rows, this one is a single-line literal with no embedded newline.
     */
    public static final String STATUS_UNRESOLVED = "STATUS_UNRESOLVED";
    public static final String STATUS_NOT_OPEN = "STATUS_NOT_OPEN";
    /**
     * This is the only status row without the "Perforce: " prefix.
     */
    public static final String STATUS_UNVERSIONED= "STATUS_UNVERSIONED";
    /**
     * This row follows the prefixed form.
     */
    public static final String STATUS_OPEN_FOR_ADD= "STATUS_OPEN_FOR_ADD";
    /**
     * The remote-delete status has its own overlay key, OVERLAY_REMOTE_DELETE, below.
     */
    public static final String STATUS_REMOTE_DELETE = "STATUS_REMOTE_DELETE";
    /**
     * The overlay values are relative "images/" paths to .gif files with no leading slash, unlike
     * PERFORCE_ICON. Each string is returned as written.
     */
    public static final String OVERLAY_ADD = "OVERLAY_ADD";
    public static final String OVERLAY_OPEN = "OVERLAY_OPEN";
    public static final String OVERLAY_OPEN_LOCKED = "OVERLAY_OPEN_LOCKED";
    /**
     * The not-head overlay has no matching STATUS_ key in this bundle, so the two sets of keys are
     * not in one-to-one correspondence.
     */
    public static final String OVERLAY_OPEN_NOT_HEAD = "OVERLAY_OPEN_NOT_HEAD";
    public static final String OVERLAY_NOT_OPEN = "OVERLAY_NOT_OPEN";
    public static final String OVERLAY_DELETE = "OVERLAY_DELETE";
    /**
     * The last overlay row. Together the OVERLAY_ keys number seven.
     */
    public static final String OVERLAY_REMOTE_DELETE = "OVERLAY_REMOTE_DELETE";

    /**
     * The TITLE/HINT pairs start here, and each HINT row maps to an empty string. Because the key
     * is present, getString returns that empty string rather than consulting the parent bundle or
     * throwing.
     */
    public static final String ADD_TITLE = "ADD_TITLE";
    public static final String ADD_HINT = "ADD_HINT";
    /**
     * An empty submit hint, following the same pattern as ADD_HINT.
     */
    public static final String SUBMIT_TITLE = "SUBMIT_TITLE";
    public static final String SUBMIT_HINT = "SUBMIT_HINT";
    /**
     * The revert pair. The escaped title is a separate literal from ACTION_REVERT_NAME's value.
     */
    public static final String REVERT_TITLE = "REVERT_TITLE";
    public static final String REVERT_HINT = "REVERT_HINT";
    /**
     * The edit pair. The hint is empty.
     */
    public static final String EDIT_TITLE = "EDIT_TITLE";
    public static final String EDIT_HINT = "EDIT_HINT";
    /**
     * The delete pair. The hint is empty.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_HINT = "DELETE_HINT";
    /**
     * The sync pair. SYNC_TITLE is distinct from SYNC_ANY_TITLE and SYNC_DEPOT_TITLE, and each of
     * those has its own row.
     */
    public static final String SYNC_TITLE = "SYNC_TITLE";
    public static final String SYNC_HINT = "SYNC_HINT";

    /**
     * The lock and unlock pairs, both with empty hints.
     */
    public static final String LOCK_TITLE = "LOCK_TITLE";
    public static final String LOCK_HINT = "LOCK_HINT";
    public static final String UNLOCK_TITLE = "UNLOCK_TITLE";
    public static final String UNLOCK_HINT = "UNLOCK_HINT";

    /**
     * The resolve pair, with an empty hint.
     */
    public static final String RESOLVE_TITLE = "RESOLVE_TITLE";
    public static final String RESOLVE_HINT = "RESOLVE_HINT";

    /**
     * The project and application sync pairs, each with an empty hint.
     */
    public static final String SYNC_PRJ_TITLE = "SYNC_PRJ_TITLE";
    public static final String SYNC_PRJ_HINT = "SYNC_PRJ_HINT";
    public static final String SYNC_APP_TITLE = "SYNC_APP_TITLE";
    public static final String SYNC_APP_HINT = "SYNC_APP_HINT";
    /**
     * The escaped text of this title is the same as ACTION_SYNC_DEPOT_NAME's value without the
     * trailing "...".
     */
    public static final String SYNC_DEPOT_TITLE = "SYNC_DEPOT_TITLE";
    public static final String SYNC_DEPOT_HINT = "SYNC_DEPOT_HINT";

    /**
     * Unlike most hints, LOGIN_DIALOG_HINT holds non-empty text.
     */
    public static final String LOGIN_DIALOG_TITLE = "LOGIN_DIALOG_TITLE";
    public static final String LOGIN_DIALOG_HINT = "LOGIN_DIALOG_HINT";

    /**
     * The SYNC_ANY_HINT value ends with a full stop followed by an ASCII space, and the space is
     * kept in the returned string.
     */
    public static final String SYNC_ANY_TITLE = "SYNC_ANY_TITLE";
    public static final String SYNC_ANY_HINT = "SYNC_ANY_HINT";

    /**
     * The action keys come in NAME/MNEMONIC pairs, and some actions also have an INDEPENDENT_NAME.
     * Disconnection, change list, edit, delete and sync have no INDEPENDENT_NAME row, so
     * requesting one for them throws MissingResourceException.
     */
    public static final String ACTION_DISCONNECTION_NAME = "ACTION_DISCONNECTION_NAME";
    public static final String ACTION_DISCONNECTION_MNEMONIC = "ACTION_DISCONNECTION_MNEMONIC";
    /**
     * The trailing "..." on many NAME values is three literal ASCII dots that are part of the
     * text.
     */
    public static final String ACTION_CHANGE_LIST_NAME = "ACTION_CHANGE_LIST_NAME";
    public static final String ACTION_CHANGE_LIST_MNEMONIC = "ACTION_CHANGE_LIST_MNEMONIC";
    /**
     * The add mnemonic "A" is also the value of ACTION_SYNC_APP_MNEMONIC.
     */
    public static final String ACTION_ADD_NAME = "ACTION_ADD_NAME";
    public static final String ACTION_ADD_MNEMONIC = "ACTION_ADD_MNEMONIC";
    /**
     * Add has an INDEPENDENT_NAME whose value embeds the ASCII word Perforce.
     */
    public static final String ACTION_ADD_INDEPENDENT_NAME = "ACTION_ADD_INDEPENDENT_NAME";
    /**
     * The submit action's independent name also ends in "..." and contains the ASCII word
     * Perforce.
     */
    public static final String ACTION_SUBMIT_CL_NAME = "ACTION_SUBMIT_CL_NAME";
    public static final String ACTION_SUBMIT_CL_MNEMONIC = "ACTION_SUBMIT_CL_MNEMONIC";
    public static final String ACTION_SUBMIT_CL_INDEPENDENT_NAME = "ACTION_SUBMIT_CL_INDEPENDENT_NAME";
    /**
     * The edit mnemonic "E" also appears for ACTION_EDIT_CONNECTION_MNEMONIC and
     * ACTION_EXPORT_CONNECTIONS_MNEMONIC.
     */
    public static final String ACTION_EDIT_NAME = "ACTION_EDIT_NAME";
    public static final String ACTION_EDIT_MNEMONIC = "ACTION_EDIT_MNEMONIC";
    /**
     * The revert independent name appends "(Perforce)" in ASCII parentheses before the dots.
     */
    public static final String ACTION_REVERT_NAME = "ACTION_REVERT_NAME";
    public static final String ACTION_REVERT_MNEMONIC = "ACTION_REVERT_MNEMONIC";
    public static final String ACTION_REVERT_INDEPENDENT_NAME = "ACTION_REVERT_INDEPENDENT_NAME";
    /**
     * The delete mnemonic "D" repeats for the delete-connection and delete-changelist mnemonics.
     */
    public static final String ACTION_DELETE_NAME = "ACTION_DELETE_NAME";
    public static final String ACTION_DELETE_MNEMONIC = "ACTION_DELETE_MNEMONIC";
    /**
     * The sync mnemonic is lower-case "y", and ACTION_SYNC_ANY_MNEMONIC repeats it.
     */
    public static final String ACTION_SYNC_NAME = "ACTION_SYNC_NAME";
    public static final String ACTION_SYNC_MNEMONIC = "ACTION_SYNC_MNEMONIC";

    /**
     * The lock mnemonic "L" is also the value of ACTION_LOGIN_CONTROL_MNEMONIC.
     */
    public static final String ACTION_LOCK_NAME = "ACTION_LOCK_NAME";
    public static final String ACTION_LOCK_MNEMONIC = "ACTION_LOCK_MNEMONIC";
    public static final String ACTION_LOCK_INDEPENDENT_NAME = "ACTION_LOCK_INDEPENDENT_NAME";
    /**
     * The unlock mnemonic is lower-case "n". The lookup returns the character as stored.
     */
    public static final String ACTION_UNLOCK_NAME = "ACTION_UNLOCK_NAME";
    public static final String ACTION_UNLOCK_MNEMONIC = "ACTION_UNLOCK_MNEMONIC";
    public static final String ACTION_UNLOCK_INDEPENDENT_NAME = "ACTION_UNLOCK_INDEPENDENT_NAME";

    /**
     * The resolve mnemonic is lower-case "o", and its independent name uses the "(Perforce)"
     * suffix.
     */
    public static final String ACTION_RESOLVE_NAME = "ACTION_RESOLVE_NAME";
    public static final String ACTION_RESOLVE_MNEMONIC = "ACTION_RESOLVE_MNEMONIC";
    public static final String ACTION_RESOLVE_INDEPENDENT_NAME = "ACTION_RESOLVE_INDEPENDENT_NAME";

    /**
     * The client action has an ICON row as well as the NAME and MNEMONIC rows.
     */
    public static final String ACTION_CLIENT_NAME = "ACTION_CLIENT_NAME";
    public static final String ACTION_CLIENT_MNEMONIC = "ACTION_CLIENT_MNEMONIC";
    /**
     * The value is the relative path "images/P4V.png". This names the same file as PERFORCE_ICON
     * but without the leading-slash package path.
     */
    public static final String ACTION_CLIENT_ICON = "ACTION_CLIENT_ICON";

    /**
     * The compare actions each have NAME, MNEMONIC and INDEPENDENT_NAME rows, and their
     * independent names add the "(Perforce)" suffix.
     */
    public static final String ACTION_COMPARE_PREVIOUS_NAME = "ACTION_COMPARE_PREVIOUS_NAME";
    public static final String ACTION_COMPARE_PREVIOUS_MNEMONIC = "ACTION_COMPARE_PREVIOUS_MNEMONIC";
    public static final String ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME = "ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME";
    /**
     * The compare-other values end in "..." while the previous and head values do not.
     */
    public static final String ACTION_COMPARE_OTHER_NAME = "ACTION_COMPARE_OTHER_NAME";
    public static final String ACTION_COMPARE_OTHER_MNEMONIC = "ACTION_COMPARE_OTHER_MNEMONIC";
    public static final String ACTION_COMPARE_OTHER_INDEPENDENT_NAME = "ACTION_COMPARE_OTHER_INDEPENDENT_NAME";
    /**
     * The head mnemonic "H" is unique within this bundle.
     */
    public static final String ACTION_COMPARE_HEAD_NAME = "ACTION_COMPARE_HEAD_NAME";
    public static final String ACTION_COMPARE_HEAD_MNEMONIC = "ACTION_COMPARE_HEAD_MNEMONIC";
    public static final String ACTION_COMPARE_HEAD_INDEPENDENT_NAME = "ACTION_COMPARE_HEAD_INDEPENDENT_NAME";

    /**
     * The import mnemonic "I" is also the value of ACTION_IMPORT_CONNECTIONS_MNEMONIC.
     */
    public static final String ACTION_IMPORT_NAME = "ACTION_IMPORT_NAME";
    public static final String ACTION_IMPORT_MNEMONIC = "ACTION_IMPORT_MNEMONIC";
    public static final String ACTION_IMPORT_INDEPENDENT_NAME = "ACTION_IMPORT_INDEPENDENT_NAME";

    /**
     * The folder sync actions have no INDEPENDENT_NAME rows.
     */
    public static final String ACTION_SYNC_PRJ_NAME = "ACTION_SYNC_PRJ_NAME";
    public static final String ACTION_SYNC_PRJ_MNEMONIC = "ACTION_SYNC_PRJ_MNEMONIC";
    public static final String ACTION_SYNC_APP_NAME = "ACTION_SYNC_APP_NAME";
    public static final String ACTION_SYNC_APP_MNEMONIC = "ACTION_SYNC_APP_MNEMONIC";

    /**
     * The pending change list action's name embeds the ASCII word Perforce, and its mnemonic is
     * lower-case "f".
     */
    public static final String ACTION_PENDING_CHANGE_LIST_NAME = "ACTION_PENDING_CHANGE_LIST_NAME";
    public static final String ACTION_PENDING_CHANGE_LIST_MNEMONIC = "ACTION_PENDING_CHANGE_LIST_MNEMONIC";

    /**
     * The navigator action's mnemonic is "N".
     */
    public static final String ACTION_SHOW_NAVIGATOR_NAME = "ACTION_SHOW_NAVIGATOR_NAME";
    public static final String ACTION_SHOW_NAVIGATOR_MNEMONIC = "ACTION_SHOW_NAVIGATOR_MNEMONIC";
    /**
     * This NAME row has exactly the same escaped value as ACTION_SYNC_NAME, but the mnemonics
     * differ ("S" versus "y").
     */
    public static final String ACTION_SYNC_DEPOT_NAME = "ACTION_SYNC_DEPOT_NAME";
    public static final String ACTION_SYNC_DEPOT_MNEMONIC = "ACTION_SYNC_DEPOT_MNEMONIC";

    /**
     * The connection actions each have a NAME, a MNEMONIC and an INDEPENDENT_NAME with the
     * "(Perforce)" suffix.
     */
    public static final String ACTION_NEW_CONNECTION_NAME = "ACTION_NEW_CONNECTION_NAME";
    public static final String ACTION_NEW_CONNECTION_MNEMONIC = "ACTION_NEW_CONNECTION_MNEMONIC";
    public static final String ACTION_NEW_CONNECTION_INDEPENDENT_NAME = "ACTION_NEW_CONNECTION_INDEPENDENT_NAME";

    /**
     * The edit-connection mnemonic "E" matches ACTION_EDIT_MNEMONIC.
     */
    public static final String ACTION_EDIT_CONNECTION_NAME = "ACTION_EDIT_CONNECTION_NAME";
    public static final String ACTION_EDIT_CONNECTION_MNEMONIC = "ACTION_EDIT_CONNECTION_MNEMONIC";
    public static final String ACTION_EDIT_CONNECTION_INDEPENDENT_NAME = "ACTION_EDIT_CONNECTION_INDEPENDENT_NAME";

    /**
     * Login uses "L", the same value as ACTION_LOCK_MNEMONIC.
     */
    public static final String ACTION_LOGIN_CONTROL_NAME = "ACTION_LOGIN_CONTROL_NAME";
    public static final String ACTION_LOGIN_CONTROL_MNEMONIC = "ACTION_LOGIN_CONTROL_MNEMONIC";
    public static final String ACTION_LOGIN_CONTROL_INDEPENDENT_NAME = "ACTION_LOGIN_CONTROL_INDEPENDENT_NAME";

    /**
     * The logout NAME has no trailing dots, and its mnemonic is "O".
     */
    public static final String ACTION_LOGOUT_CONTROL_NAME = "ACTION_LOGOUT_CONTROL_NAME";
    public static final String ACTION_LOGOUT_CONTROL_MNEMONIC = "ACTION_LOGOUT_CONTROL_MNEMONIC";
    public static final String ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME = "ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME";

    /**
     * The delete-connection NAME is a short escaped word, and its independent form adds the ASCII
     * word Perforce.
     */
    public static final String ACTION_DELETE_CONNECT_CONTROL_NAME = "ACTION_DELETE_CONNECT_CONTROL_NAME";
    public static final String ACTION_DELETE_CONNECT_CONTROL_MNEMONIC = "ACTION_DELETE_CONNECT_CONTROL_MNEMONIC";
    public static final String ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME = "ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME";

    /**
     * The SYNC_ANY NAME ends in "...", while SYNC_ANY_TITLE above has no dots.
     */
    public static final String ACTION_SYNC_ANY_NAME = "ACTION_SYNC_ANY_NAME";
    public static final String ACTION_SYNC_ANY_MNEMONIC = "ACTION_SYNC_ANY_MNEMONIC";

    /**
     * The changelist delete mnemonic "D" repeats three other mnemonic values.
     */
    public static final String ACTION_DEL_CHANGELIST_NAME = "ACTION_DEL_CHANGELIST_NAME";
    public static final String ACTION_DEL_CHANGELIST_MNEMONIC = "ACTION_DEL_CHANGELIST_MNEMONIC";

    /**
     * The workspace filter value uses lower-case hex escapes throughout.
     */
    public static final String ACTION_FILTER_WORKSPACE_NAME = "ACTION_FILTER_WORKSPACE_NAME";
    public static final String ACTION_FILTER_WORKSPACE_MNEMONIC = "ACTION_FILTER_WORKSPACE_MNEMONIC";

    /**
     * The export and import connection actions use "E" and "I", and neither has an
     * INDEPENDENT_NAME row.
     */
    public static final String ACTION_EXPORT_CONNECTIONS_NAME = "ACTION_EXPORT_CONNECTIONS_NAME";
    public static final String ACTION_EXPORT_CONNECTIONS_MNEMONIC = "ACTION_EXPORT_CONNECTIONS_MNEMONIC";

    public static final String ACTION_IMPORT_CONNECTIONS_NAME = "ACTION_IMPORT_CONNECTIONS_NAME";
    public static final String ACTION_IMPORT_CONNECTIONS_MNEMONIC = "ACTION_IMPORT_CONNECTIONS_MNEMONIC";

    /**
     * The preference keys label pages and give search terms.
     */
    public static final String PREFERENCES_GENERAL = "PREFERENCES_GENERAL";
    public static final String PREFERENCES_VTOOLS = "PREFERENCES_VTOOLS";

    /**
     * Both search-tag values are single strings that contain ASCII commas, and the bundle does not
     * split them.
     */
    public static final String PREFERENCES_SEARCH_TAG = "PREFERENCES_SEARCH_TAG";
    public static final String PREFERENCES_SEARCH_TAG2 = "PREFERENCES_SEARCH_TAG2";
    /**
     * The change-list keys come as LABEL entries with matching BUSY entries for the outgoing and
     * candidate views.
     */
    public static final String CHANGE_LIST_OUTGOING_LABEL = "CHANGE_LIST_OUTGOING_LABEL";
    public static final String CHANGE_LIST_OUTGOING_BUSY = "CHANGE_LIST_OUTGOING_BUSY";
    /**
     * CHANGE_LIST_TEXTSTATUS_LABEL and CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL hold identical
     * escaped text under separate keys.
     */
    public static final String CHANGE_LIST_TEXTSTATUS_LABEL = "CHANGE_LIST_TEXTSTATUS_LABEL";
    public static final String CHANGE_LIST_CHANGELIST_LABEL = "CHANGE_LIST_CHANGELIST_LABEL";
    public static final String CHANGE_LIST_CANDIDATE_LABEL = "CHANGE_LIST_CANDIDATE_LABEL";
    public static final String CHANGE_LIST_CANDIDATE_BUSY = "CHANGE_LIST_CANDIDATE_BUSY";
    public static final String CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL = "CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL";
    /**
     * This connection label has the same value as GALLERY_FOLDER_CONNECTIONS.
     */
    public static final String CHANGE_LIST_CONNECTION_LABEL = "CHANGE_LIST_CONNECTION_LABEL";
    /**
     * The create-changelist title matches ACTION_CHANGE_LIST_NAME's text without the trailing
     * dots.
     */
    public static final String CREATE_CHANGELIST_TITLE = "CREATE_CHANGELIST_TITLE";
    public static final String SUBMIT_CHANGE_LIST_TITLE = "SUBMIT_CHANGE_LIST_TITLE";
    /**
     * The refresh action has a NAME, the mnemonic "R" and an INDEPENDENT_NAME that embeds the
     * ASCII word Perforce.
     */
    public static final String ACTION_CL_REFRESH_NAME = "ACTION_CL_REFRESH_NAME";
    public static final String ACTION_CL_REFRESH_MNEMONIC = "ACTION_CL_REFRESH_MNEMONIC";
    public static final String ACTION_CL_REFRESH_INDEPENDENT_NAME ="ACTION_CL_REFRESH_INDEPENDENT_NAME";
    /**
     * The move action ends in "..." and uses "M", which no other mnemonic row uses.
     */
    public static final String ACTION_MOVE_CHANGE_LIST_NAME = "ACTION_MOVE_CHANGE_LIST_NAME";
    public static final String ACTION_MOVE_CHANGE_LIST_MNEMONIC = "ACTION_MOVE_CHANGE_LIST_MNEMONIC";
    public static final String PREFERENCES_COMMENT_TEMPLATES = "PREFERENCES_COMMENT_TEMPLATES";
    /**
     * The pending-changes label ends with the ASCII "(Perforce)" suffix.
     */
    public static final String PENDING_CHANGES_LABEL = "PENDING_CHANGES_LABEL";
    /**
     * The value contains the literal ASCII sequence "(&C)", and getString returns the ampersand
     * unchanged as part of the text.
     */
    public static final String MENU_PENDING_CHANGES = "MENU_PENDING_CHANGES";

    /**
     * The gallery folder value is identical to CHANGE_LIST_CONNECTION_LABEL's value.
     */
    public static final String GALLERY_FOLDER_CONNECTIONS = "GALLERY_FOLDER_CONNECTIONS";
    /**
     * The logout prompt and its title are separate rows, and the prompt ends with an escaped full
     * stop.
     */
    public static final String CONNECT_LOGOUT_FROM = "CONNECT_LOGOUT_FROM";
    public static final String CONNECT_LOGOUT_TITLE = "CONNECT_LOGOUT_TITLE";

    /**
     * All four wizard NAME and TOOLTIP rows currently hold the same value, and each can be changed
     * on its own.
     */
    public static final String EXPORT_WZ_NAME = "EXPORT_WZ_NAME";
    public static final String EXPORT_WZ_TOOLTIP = "EXPORT_WZ_TOOLTIP";
    public static final String IMPORT_WZ_NAME = "IMPORT_WZ_NAME";
    public static final String IMPORT_WZ_TOOLTIP = "IMPORT_WZ_TOOLTIP";
    /**
     * This path is a third form, a full package path with no leading slash. The other two are
     * "/..." in PERFORCE_ICON and "images/..." in the OVERLAY rows, and each is returned exactly
     * as stored.
     */
    public static final String IMPORTEXPORT_WIZARD_ICON = "IMPORTEXPORT_WIZARD_ICON";

    /**
     * The description value contains an embedded "\n\n", so the returned string holds two newline
     * characters between its two parts.
     */
    public static final String NAV_CONNECTION_WIZARD_LABEL = "NAV_CONNECTION_WIZARD_LABEL";
    public static final String NAV_CONNECTION_WIZARD_DESCRIPTION = "NAV_CONNECTION_WIZARD_DESCRIPTION";
    /**
     * This value is the same string as PERFORCE_ICON's.
     */
    public static final String NAV_CONNECTION_ICON = "NAV_CONNECTION_ICON";

    /**
     * MERGE_LABEL's escaped text also appears as the first term of PREFERENCES_SEARCH_TAG.
     */
    public static final String MERGE_LABEL = "MERGE_LABEL";

    /**
     * The last three rows are not grouped by action, since CONNECT_TO_VERSION_CONTROL sits between
     * this NAME and its MNEMONIC. Row order has no effect because lookups go through a keyed
     * table.
     */
    public static final String PERFORCE_CREATE_CONNECTION_ACTION_NAME = "PERFORCE_CREATE_CONNECTION_ACTION_NAME";
    public static final String CONNECT_TO_VERSION_CONTROL = "CONNECT_TO_VERSION_CONTROL";
    /**
     * The create-connection mnemonic "P" repeats PERFORCE_CONNECT_ACTION_MNEMONIC's value.
     */
    public static final String PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC =  "PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC";

}
