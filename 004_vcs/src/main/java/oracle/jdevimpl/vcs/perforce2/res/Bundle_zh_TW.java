/*
 * Supplies the Traditional Chinese (Taiwan) text, mnemonic letters and image paths for a
 * version-control integration, packaged as a standard Java ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when the requested locale is
 * zh_TW, and the bundle machinery then calls getContents to load the key/value table. Callers look
 * values up by key, and the public String constants after the table let them name each key once
 * instead of repeating the literal. Each constant's value is exactly its own identifier, so a
 * constant is simply the key it stands for. No method keeps any state of its own; every lookup
 * reads the one static table.
 */
package oracle.jdevimpl.vcs.perforce2.res;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which asks getContents for the table on the first lookup and caches
 * the pairs in a map. A key missing from this table falls through to whatever parent bundle
 * getBundle chained in. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class Bundle_zh_TW
  extends ListResourceBundle
{
  /**
   * Returns the static table itself rather than a fresh array, so every call yields the same rows.
   * ListResourceBundle reads each row as {key, value} and throws NullPointerException on a null
   * key or null value, so no row may hold null.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each inner array is one entry: index 0 is the key and index 1 is the value. ListResourceBundle
   * casts index 0 to String, so a key of any other type fails with ClassCastException when the
   * bundle loads. Rows are grouped by feature: extension identity, history properties, file status
   * labels, overlay images, operation titles and hints, action names with mnemonics, preferences,
   * change-list labels and connection wizards. If a key appeared in two rows, the later row would
   * replace the earlier one when the pairs are put into the lookup map.
   */
  static final Object[][] contents =
    {

    { "EXTENSION_NAME", "Perforce 的多版本功能支援"}, 
    { "EXTENSION_OWNER", "Oracle"}, 
    { "PERFORCE_DESCRIPTION", "提供 Perforce 的整合式支援."}, 
    { "PERFORCE_SHORT_NAME", "Perforce"}, 
    { "PERFORCE_LONG_NAME", "Perforce"}, 
    { "PERFORCE_ICON",
      "/oracle/jdevimpl/vcs/perforce2/res/images/P4V.png"}, 
    { "PERFORCE_CONNECT_ACTION_NAME", "連線至 Perforce"}, 
    { "PERFORCE_CONNECT_ACTION_MNEMONIC", "P"}, 
    { "HISTORY_FILTER_LABEL", "Perforce 修訂版本"}, 
    { "HISTORY_PROPERTY_AUTHOR_SHORT", "使用者"}, 
    { "HISTORY_PROPERTY_AUTHOR_LONG", "進行此變更的 Perforce 使用者"}, 
    { "HISTORY_PROPERTY_CHANGELIST_SHORT", "變更清單"}, 
    { "HISTORY_PROPERTY_CHANGELIST_LONG",
      "發生此作業的變更清單."}, 
    { "HISTORY_PROPERTY_ACTION_SHORT", "動作"}, 
    { "HISTORY_PROPERTY_ACTION_LONG", "此作業執行的動作."}, 
    { "STATUS_OPEN_FOR_DELETE", "Perforce: 開啟以進行刪除"}, 
    { "STATUS_OPEN_FOR_EDIT", "Perforce: 開啟以進行編輯"}, 
    { "STATUS_OPEN_FOR_EDIT_AND_LOCKED",
      "Perforce: 開啟以進行鎖定編輯"}, 
    { "STATUS_UNRESOLVED", "Perforce: 合併衝突"}, 
    { "STATUS_NOT_OPEN", "Perforce: 未開啟"}, 
    { "STATUS_UNVERSIONED", "未啟動多版本功能"}, 
    { "STATUS_OPEN_FOR_ADD", "Perforce: 開啟以進行新增"}, 
    { "STATUS_REMOTE_DELETE", "Perforce: 已遠端刪除"}, 
    { "OVERLAY_ADD", 
      "images/overlay_add.gif"}, 
    { "OVERLAY_OPEN", 
      "images/overlay_open.gif"}, 
    { "OVERLAY_OPEN_LOCKED", 
      "images/overlay_open_locked.gif"}, 
    { "OVERLAY_OPEN_NOT_HEAD", 
      "images/overlay_open_not_head.gif"}, 
    { "OVERLAY_NOT_OPEN", 
      "images/overlay_not_open.gif"}, 
    { "OVERLAY_DELETE", 
      "images/overlay_delete.gif"}, 
    { "OVERLAY_REMOTE_DELETE", 
      "images/overlay_remote_delete.gif"}, 
    { "ADD_TITLE", "新增檔案至 Perforce"}, 
    { "ADD_HINT", ""}, 
    { "SUBMIT_TITLE", "送出檔案"}, 
    { "SUBMIT_HINT", ""}, 
    { "REVERT_TITLE", "回復檔案"}, 
    { "REVERT_HINT", ""}, 
    { "EDIT_TITLE", "開啟檔案進行編輯"}, 
    { "EDIT_HINT", ""}, 
    { "DELETE_TITLE", "刪除檔案"}, 
    { "DELETE_HINT", ""}, 
    { "SYNC_TITLE", "同步檔案"}, 
    { "SYNC_HINT", ""}, 
    { "LOCK_TITLE", "鎖定檔案"}, 
    { "LOCK_HINT", ""}, 
    { "UNLOCK_TITLE", "取消鎖定檔案"}, 
    { "UNLOCK_HINT", ""}, 
    { "RESOLVE_TITLE", "解析檔案"}, 
    { "RESOLVE_HINT", ""}, 
    { "SYNC_PRJ_TITLE", "同步專案資料夾"}, 
    { "SYNC_PRJ_HINT", ""}, 
    { "SYNC_APP_TITLE", "同步應用程式資料夾"}, 
    { "SYNC_APP_HINT", ""}, 
    { "SYNC_DEPOT_TITLE", "從 Depot 同步"}, 
    { "SYNC_DEPOT_HINT", ""}, 
    { "LOGIN_DIALOG_TITLE", "登入"}, 
    { "LOGIN_DIALOG_HINT",
      "輸入密碼以進行登入"}, 
    { "SYNC_ANY_TITLE", "同步"}, 
    { "SYNC_ANY_HINT",
      "從 Perforce Server 同步資料夾."}, 
    { "ACTION_DISCONNECTION_NAME", 
      "從 Perforce 中斷連線"}, 
    { "ACTION_DISCONNECTION_MNEMONIC", "m"}, 
    { "ACTION_CHANGE_LIST_NAME", 
      "建立變更清單..."}, 
    { "ACTION_CHANGE_LIST_MNEMONIC", "r"}, 
    { "ACTION_ADD_NAME", 
      "開啟以進行新增..."}, 
    { "ACTION_ADD_MNEMONIC", "A"}, 
    { "ACTION_ADD_INDEPENDENT_NAME", "新增至 Perforce"}, 
    { "ACTION_SUBMIT_CL_NAME", 
      "送出變更清單..."}, 
    { "ACTION_SUBMIT_CL_MNEMONIC", "S"}, 
    { "ACTION_SUBMIT_CL_INDEPENDENT_NAME",
      "送出 Perforce 變更清單..."}, 
    { "ACTION_EDIT_NAME", 
      "開啟以進行編輯..."}, 
    { "ACTION_EDIT_MNEMONIC", "E"}, 
    { "ACTION_REVERT_NAME", 
      "回復..."}, 
    { "ACTION_REVERT_MNEMONIC", "R"}, 
    { "ACTION_REVERT_INDEPENDENT_NAME",
      "回復 (Perforce)..."}, 
    { "ACTION_DELETE_NAME", 
      "開啟以進行刪除..."}, 
    { "ACTION_DELETE_MNEMONIC", "D"}, 
    { "ACTION_SYNC_NAME", 
      "從 Depot 同步..."}, 
    { "ACTION_SYNC_MNEMONIC", "y"}, 
    { "ACTION_LOCK_NAME", 
      "鎖定..."}, 
    { "ACTION_LOCK_MNEMONIC", "L"}, 
    { "ACTION_LOCK_INDEPENDENT_NAME",
      "在 Perforce 中鎖定..."}, 
    { "ACTION_UNLOCK_NAME", 
      "解除鎖定..."}, 
    { "ACTION_UNLOCK_MNEMONIC", "n"}, 
    { "ACTION_UNLOCK_INDEPENDENT_NAME",
      "從 Perforce 解除鎖定..."}, 
    { "ACTION_RESOLVE_NAME", 
      "解析..."}, 
    { "ACTION_RESOLVE_MNEMONIC", "o"}, 
    { "ACTION_RESOLVE_INDEPENDENT_NAME",
      "解析 (Perforce)..."}, 
    { "ACTION_CLIENT_NAME", 
      "啟動 Perforce 從屬端"}, 
    { "ACTION_CLIENT_MNEMONIC", "U"}, 
    { "ACTION_CLIENT_ICON",
      "images/P4V.png"}, 
    { "ACTION_COMPARE_PREVIOUS_NAME", 
      "上一個修訂版本"}, 
    { "ACTION_COMPARE_PREVIOUS_MNEMONIC", "P"}, 
    { "ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME",
      "上一個修訂版本 (Perforce)"}, 
    { "ACTION_COMPARE_OTHER_NAME", 
      "其他修訂版本"}, 
    { "ACTION_COMPARE_OTHER_MNEMONIC", "t"}, 
    { "ACTION_COMPARE_OTHER_INDEPENDENT_NAME",
      "其他修訂版本 (Perforce)..."}, 
    { "ACTION_COMPARE_HEAD_NAME", 
      "最新修訂版本"}, 
    { "ACTION_COMPARE_HEAD_MNEMONIC", "H"}, 
    { "ACTION_COMPARE_HEAD_INDEPENDENT_NAME",
      "最新修訂版本 (Perforce)"}, 
    { "ACTION_IMPORT_NAME", 
      "匯入..."}, 
    { "ACTION_IMPORT_MNEMONIC", "I"}, 
    { "ACTION_IMPORT_INDEPENDENT_NAME",
      "匯入至 Perforce..."}, 
    { "ACTION_SYNC_PRJ_NAME", 
      "同步專案資料夾..."}, 
    { "ACTION_SYNC_PRJ_MNEMONIC", "F"}, 
    { "ACTION_SYNC_APP_NAME", 
      "同步應用程式資料夾..."}, 
    { "ACTION_SYNC_APP_MNEMONIC", "A"}, 
    { "ACTION_PENDING_CHANGE_LIST_NAME", 
      "Perforce 擱置變更清單"}, 
    { "ACTION_PENDING_CHANGE_LIST_MNEMONIC", "f"}, 
    { "ACTION_SHOW_NAVIGATOR_NAME", 
      "Perforce 導覽器"}, 
    { "ACTION_SHOW_NAVIGATOR_MNEMONIC", "N"}, 
    { "ACTION_SYNC_DEPOT_NAME", 
      "從 Depot 同步..."}, 
    { "ACTION_SYNC_DEPOT_MNEMONIC", "S"}, 
    { "ACTION_NEW_CONNECTION_NAME", 
      "新建連線..."}, 
    { "ACTION_NEW_CONNECTION_MNEMONIC", "C"}, 
    { "ACTION_NEW_CONNECTION_INDEPENDENT_NAME",
      "新建連線 (Perforce)..."}, 
    { "ACTION_EDIT_CONNECTION_NAME", 
      "編輯連線..."}, 
    { "ACTION_EDIT_CONNECTION_MNEMONIC", "E"}, 
    { "ACTION_EDIT_CONNECTION_INDEPENDENT_NAME",
      "編輯連線 (Perforce)..."}, 
    { "ACTION_LOGIN_CONTROL_NAME", 
      "登入..."}, 
    { "ACTION_LOGIN_CONTROL_MNEMONIC", "L"}, 
    { "ACTION_LOGIN_CONTROL_INDEPENDENT_NAME",
      "登入 Perforce..,"}, 
    { "ACTION_LOGOUT_CONTROL_NAME", 
      "登出"}, 
    { "ACTION_LOGOUT_CONTROL_MNEMONIC", "O"}, 
    { "ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME",
      "從 Perforce 登出"}, 
    { "ACTION_DELETE_CONNECT_CONTROL_NAME", 
      "刪除"}, 
    { "ACTION_DELETE_CONNECT_CONTROL_MNEMONIC", "D"}, 
    { "ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME",
      "從 Perforce 刪除"}, 
    { "ACTION_SYNC_ANY_NAME", 
      "同步..."}, 
    { "ACTION_SYNC_ANY_MNEMONIC", "y"}, 
    { "ACTION_DEL_CHANGELIST_NAME", 
      "刪除變更清單"}, 
    { "ACTION_DEL_CHANGELIST_MNEMONIC", "D"}, 
    { "ACTION_FILTER_WORKSPACE_NAME",
      
      "依從屬端工作區篩選"}, 
    { "ACTION_FILTER_WORKSPACE_MNEMONIC", "F"}, 
    { "ACTION_EXPORT_CONNECTIONS_NAME",
      
      "匯出連線..."}, 
    { "ACTION_EXPORT_CONNECTIONS_MNEMONIC", "E"}, 
    { "ACTION_IMPORT_CONNECTIONS_NAME",
      
      
      "匯入連線..."}, 
    { "ACTION_IMPORT_CONNECTIONS_MNEMONIC", "I"}, 
    { "PREFERENCES_GENERAL", "一般"}, 
    { "PREFERENCES_VTOOLS", "版本工具"}, 
    { "PREFERENCES_SEARCH_TAG",
      
      "Merge,Version,Perforce"}, 
    { "PREFERENCES_SEARCH_TAG2", "Version,Perforce"}, 
    { "CHANGE_LIST_OUTGOING_LABEL", "外送"}, 
    { "CHANGE_LIST_OUTGOING_BUSY", "尋找外送變更"}, 
    { "CHANGE_LIST_TEXTSTATUS_LABEL", "狀態"}, 
    { "CHANGE_LIST_CHANGELIST_LABEL",
      "變更清單"}, 
    { "CHANGE_LIST_CANDIDATE_LABEL", "候選項目"}, 
    { "CHANGE_LIST_CANDIDATE_BUSY", "尋找候選項目變更"}, 
    { "CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL", "狀態"},
    { "CHANGE_LIST_CONNECTION_LABEL", "連線"}, 
    { "CREATE_CHANGELIST_TITLE", "建立變更清單"}, 
    { "SUBMIT_CHANGE_LIST_TITLE",
      "送出變更清單"}, 
    { "ACTION_CL_REFRESH_NAME", 
      "重新整理"}, 
    { "ACTION_CL_REFRESH_MNEMONIC", "R"}, 
    { "ACTION_CL_REFRESH_INDEPENDENT_NAME",
      "重新整理 Perforce 擱置變更清單"}, 
    { "ACTION_MOVE_CHANGE_LIST_NAME",
      "移動變更清單..."}, 
    { "ACTION_MOVE_CHANGE_LIST_MNEMONIC", "M"}, 
    { "PREFERENCES_COMMENT_TEMPLATES",
      "註解樣板"}, 
    { "PENDING_CHANGES_LABEL",
      "擱置變更 (Perforce)"}, 
    { "MENU_PENDING_CHANGES",
      "擱置變更(&C)"}, 
    { "GALLERY_FOLDER_CONNECTIONS", "連線"}, 
    { "CONNECT_LOGOUT_FROM",
      "選取要登出的連線."}, 
    { "CONNECT_LOGOUT_TITLE", "登出"}, 
    { "EXPORT_WZ_NAME", "Perforce 連線"}, 
    { "EXPORT_WZ_TOOLTIP",
      "Perforce 連線"}, 
    { "IMPORT_WZ_NAME", "Perforce 連線"}, 
    { "IMPORT_WZ_TOOLTIP",
      "Perforce 連線"}, 
    { "IMPORTEXPORT_WIZARD_ICON",
      "oracle/jdevimpl/vcs/perforce2/res/images/P4V.png"},
    { "NAV_CONNECTION_WIZARD_LABEL",
      "Perforce Server 連線"}, 
    { "NAV_CONNECTION_WIZARD_DESCRIPTION",
      
      "啟動「建立 Perforce 連線精靈」, " + 
      "供您建立 Perforce Server 連線. " + 
      "然後可以使用此連線來瀏覽和處理儲存在伺服器中的檔案.\n" + 
      "\n此選項一律設為啟用."}, 
    { "NAV_CONNECTION_ICON",
      "/oracle/jdevimpl/vcs/perforce2/res/images/P4V.png"},
    { "MERGE_LABEL", "合併"}, 
    { "PERFORCE_CREATE_CONNECTION_ACTION_NAME",
      "建立 Perforce 連線"}, 
    { "CONNECT_TO_VERSION_CONTROL",
      "版本控制"}, 
    { "PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC",
      "P"}};

  /**
   * Key constants start here. They are static final Strings set from literals, so they are
   * compile-time constants and get inlined into any class that references them. Changing a
   * constant's value therefore means recompiling its users and also editing the matching key in
   * the table above. Passing EXTENSION_NAME to getString is identical to passing the literal
   * "EXTENSION_NAME".
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String PERFORCE_DESCRIPTION =
    "PERFORCE_DESCRIPTION";
  /**
   * PERFORCE_SHORT_NAME and PERFORCE_LONG_NAME map to the same value in this table, and it is left
   * untranslated. They stay separate keys, so either can change without touching the other.
   */
  public static final String PERFORCE_SHORT_NAME =
    "PERFORCE_SHORT_NAME";
  public static final String PERFORCE_LONG_NAME = "PERFORCE_LONG_NAME";
  /**
   * This key and ACTION_CLIENT_ICON, IMPORTEXPORT_WIZARD_ICON and NAV_CONNECTION_ICON map to
   * resource paths, not display text. The paths come in three forms: rooted with a leading slash,
   * a full package path with no leading slash, and a short images/ path. Whatever code loads them
   * receives the string exactly as stored, so keep each path's form when editing it.
   */
  public static final String PERFORCE_ICON = "PERFORCE_ICON";
  public static final String PERFORCE_CONNECT_ACTION_NAME =
    "PERFORCE_CONNECT_ACTION_NAME";
  public static final String PERFORCE_CONNECT_ACTION_MNEMONIC =
    "PERFORCE_CONNECT_ACTION_MNEMONIC";
  /**
   * The history keys come as _SHORT and _LONG pairs for each property (author, change list,
   * action), plus one filter label. A caller that wants both forms must look up both keys; neither
   * value is built from the other.
   */
  public static final String HISTORY_FILTER_LABEL =
    "HISTORY_FILTER_LABEL";
  public static final String HISTORY_PROPERTY_AUTHOR_SHORT =
    "HISTORY_PROPERTY_AUTHOR_SHORT";
  public static final String HISTORY_PROPERTY_AUTHOR_LONG =
    "HISTORY_PROPERTY_AUTHOR_LONG";
  public static final String HISTORY_PROPERTY_CHANGELIST_SHORT =
    "HISTORY_PROPERTY_CHANGELIST_SHORT";
  public static final String HISTORY_PROPERTY_CHANGELIST_LONG =
    "HISTORY_PROPERTY_CHANGELIST_LONG";
  public static final String HISTORY_PROPERTY_ACTION_SHORT =
    "HISTORY_PROPERTY_ACTION_SHORT";
  public static final String HISTORY_PROPERTY_ACTION_LONG =
    "HISTORY_PROPERTY_ACTION_LONG";
  /**
   * Status keys map to labels for a file's state. The STATUS_UNVERSIONED value is the only one
   * without the product name and a colon as a prefix. Every other status value, from
   * open-for-delete through remote-delete, carries that prefix.
   */
  public static final String STATUS_OPEN_FOR_DELETE =
    "STATUS_OPEN_FOR_DELETE";
  public static final String STATUS_OPEN_FOR_EDIT =
    "STATUS_OPEN_FOR_EDIT";
  public static final String STATUS_OPEN_FOR_EDIT_AND_LOCKED =
    "STATUS_OPEN_FOR_EDIT_AND_LOCKED";
  public static final String STATUS_UNRESOLVED = "STATUS_UNRESOLVED";
  public static final String STATUS_NOT_OPEN = "STATUS_NOT_OPEN";
  public static final String STATUS_UNVERSIONED =
    "STATUS_UNVERSIONED";
  public static final String STATUS_OPEN_FOR_ADD =
    "STATUS_OPEN_FOR_ADD";
  public static final String STATUS_REMOTE_DELETE =
    "STATUS_REMOTE_DELETE";
  /**
   * The seven OVERLAY keys map to relative .gif paths under images/ rather than text. The overlay
   * set does not line up one-to-one with the status keys: OVERLAY_OPEN_NOT_HEAD has no status
   * counterpart, and STATUS_UNRESOLVED and STATUS_UNVERSIONED have no overlay.
   */
  public static final String OVERLAY_ADD = "OVERLAY_ADD";
  public static final String OVERLAY_OPEN = "OVERLAY_OPEN";
  public static final String OVERLAY_OPEN_LOCKED =
    "OVERLAY_OPEN_LOCKED";
  public static final String OVERLAY_OPEN_NOT_HEAD =
    "OVERLAY_OPEN_NOT_HEAD";
  public static final String OVERLAY_NOT_OPEN = "OVERLAY_NOT_OPEN";
  public static final String OVERLAY_DELETE = "OVERLAY_DELETE";
  public static final String OVERLAY_REMOTE_DELETE =
    "OVERLAY_REMOTE_DELETE";
  /**
   * Title and hint keys come in pairs named <OPERATION>_TITLE and <OPERATION>_HINT, running from
   * ADD through SYNC_ANY, with LOGIN_DIALOG following the same scheme. The table holds a row for
   * both halves of every pair, so a lookup of either one is answered here without falling back to
   * a parent bundle.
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
  public static final String SYNC_PRJ_TITLE = "SYNC_PRJ_TITLE";
  public static final String SYNC_PRJ_HINT = "SYNC_PRJ_HINT";
  public static final String SYNC_APP_TITLE = "SYNC_APP_TITLE";
  public static final String SYNC_APP_HINT = "SYNC_APP_HINT";
  public static final String SYNC_DEPOT_TITLE = "SYNC_DEPOT_TITLE";
  public static final String SYNC_DEPOT_HINT = "SYNC_DEPOT_HINT";
  public static final String LOGIN_DIALOG_TITLE =
    "LOGIN_DIALOG_TITLE";
  public static final String LOGIN_DIALOG_HINT = "LOGIN_DIALOG_HINT";
  public static final String SYNC_ANY_TITLE = "SYNC_ANY_TITLE";
  public static final String SYNC_ANY_HINT = "SYNC_ANY_HINT";
  /**
   * Action keys follow one scheme. _NAME holds the menu label, _MNEMONIC holds a one-character
   * string, and an optional _INDEPENDENT_NAME holds a label whose value names the version-control
   * product explicitly. Mnemonic letters repeat across keys, for example "D" for delete, delete
   * connection and delete change list, and "S" for submit change list and sync from depot.
   */
  public static final String ACTION_DISCONNECTION_NAME =
    "ACTION_DISCONNECTION_NAME";
  public static final String ACTION_DISCONNECTION_MNEMONIC =
    "ACTION_DISCONNECTION_MNEMONIC";
  public static final String ACTION_CHANGE_LIST_NAME =
    "ACTION_CHANGE_LIST_NAME";
  public static final String ACTION_CHANGE_LIST_MNEMONIC =
    "ACTION_CHANGE_LIST_MNEMONIC";
  public static final String ACTION_ADD_NAME = "ACTION_ADD_NAME";
  public static final String ACTION_ADD_MNEMONIC = "ACTION_ADD_MNEMONIC";
  /**
   * Only some actions define the third _INDEPENDENT_NAME key. EDIT, DELETE, SYNC, SYNC_PRJ,
   * SYNC_APP and MOVE_CHANGE_LIST, for example, stop at _NAME and _MNEMONIC. Looking up an
   * _INDEPENDENT_NAME for those actions finds no row here.
   */
  public static final String ACTION_ADD_INDEPENDENT_NAME =
    "ACTION_ADD_INDEPENDENT_NAME";
  public static final String ACTION_SUBMIT_CL_NAME =
    "ACTION_SUBMIT_CL_NAME";
  public static final String ACTION_SUBMIT_CL_MNEMONIC =
    "ACTION_SUBMIT_CL_MNEMONIC";
  public static final String ACTION_SUBMIT_CL_INDEPENDENT_NAME =
    "ACTION_SUBMIT_CL_INDEPENDENT_NAME";
  public static final String ACTION_EDIT_NAME = "ACTION_EDIT_NAME";
  public static final String ACTION_EDIT_MNEMONIC =
    "ACTION_EDIT_MNEMONIC";
  public static final String ACTION_REVERT_NAME = "ACTION_REVERT_NAME";
  public static final String ACTION_REVERT_MNEMONIC =
    "ACTION_REVERT_MNEMONIC";
  public static final String ACTION_REVERT_INDEPENDENT_NAME =
    "ACTION_REVERT_INDEPENDENT_NAME";
  public static final String ACTION_DELETE_NAME = "ACTION_DELETE_NAME";
  public static final String ACTION_DELETE_MNEMONIC =
    "ACTION_DELETE_MNEMONIC";
  /**
   * ACTION_SYNC_NAME and ACTION_SYNC_DEPOT_NAME map to the same label but take different
   * mnemonics, "y" and "S". Editing one label therefore leaves the other unchanged.
   */
  public static final String ACTION_SYNC_NAME = "ACTION_SYNC_NAME";
  public static final String ACTION_SYNC_MNEMONIC =
    "ACTION_SYNC_MNEMONIC";
  public static final String ACTION_LOCK_NAME = "ACTION_LOCK_NAME";
  public static final String ACTION_LOCK_MNEMONIC =
    "ACTION_LOCK_MNEMONIC";
  public static final String ACTION_LOCK_INDEPENDENT_NAME =
    "ACTION_LOCK_INDEPENDENT_NAME";
  public static final String ACTION_UNLOCK_NAME = "ACTION_UNLOCK_NAME";
  public static final String ACTION_UNLOCK_MNEMONIC =
    "ACTION_UNLOCK_MNEMONIC";
  public static final String ACTION_UNLOCK_INDEPENDENT_NAME =
    "ACTION_UNLOCK_INDEPENDENT_NAME";
  public static final String ACTION_RESOLVE_NAME =
    "ACTION_RESOLVE_NAME";
  public static final String ACTION_RESOLVE_MNEMONIC =
    "ACTION_RESOLVE_MNEMONIC";
  public static final String ACTION_RESOLVE_INDEPENDENT_NAME =
    "ACTION_RESOLVE_INDEPENDENT_NAME";
  public static final String ACTION_CLIENT_NAME = "ACTION_CLIENT_NAME";
  public static final String ACTION_CLIENT_MNEMONIC =
    "ACTION_CLIENT_MNEMONIC";
  /**
   * This is the only ACTION key that holds an image path instead of text. Its short images/P4V.png
   * names the same file as the rooted path under PERFORCE_ICON only when it is resolved relative
   * to this class's res package.
   */
  public static final String ACTION_CLIENT_ICON = "ACTION_CLIENT_ICON";
  public static final String ACTION_COMPARE_PREVIOUS_NAME =
    "ACTION_COMPARE_PREVIOUS_NAME";
  public static final String ACTION_COMPARE_PREVIOUS_MNEMONIC =
    "ACTION_COMPARE_PREVIOUS_MNEMONIC";
  /**
   * The three COMPARE actions (previous, other, head) each define all three key forms. Only the
   * OTHER variant's labels end in an ellipsis, in both its _NAME and _INDEPENDENT_NAME values.
   */
  public static final String ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME =
    "ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME";
  public static final String ACTION_COMPARE_OTHER_NAME =
    "ACTION_COMPARE_OTHER_NAME";
  public static final String ACTION_COMPARE_OTHER_MNEMONIC =
    "ACTION_COMPARE_OTHER_MNEMONIC";
  public static final String ACTION_COMPARE_OTHER_INDEPENDENT_NAME =
    "ACTION_COMPARE_OTHER_INDEPENDENT_NAME";
  public static final String ACTION_COMPARE_HEAD_NAME =
    "ACTION_COMPARE_HEAD_NAME";
  public static final String ACTION_COMPARE_HEAD_MNEMONIC =
    "ACTION_COMPARE_HEAD_MNEMONIC";
  public static final String ACTION_COMPARE_HEAD_INDEPENDENT_NAME =
    "ACTION_COMPARE_HEAD_INDEPENDENT_NAME";
  public static final String ACTION_IMPORT_NAME = "ACTION_IMPORT_NAME";
  public static final String ACTION_IMPORT_MNEMONIC =
    "ACTION_IMPORT_MNEMONIC";
  public static final String ACTION_IMPORT_INDEPENDENT_NAME =
    "ACTION_IMPORT_INDEPENDENT_NAME";
  public static final String ACTION_SYNC_PRJ_NAME =
    "ACTION_SYNC_PRJ_NAME";
  public static final String ACTION_SYNC_PRJ_MNEMONIC =
    "ACTION_SYNC_PRJ_MNEMONIC";
  public static final String ACTION_SYNC_APP_NAME =
    "ACTION_SYNC_APP_NAME";
  public static final String ACTION_SYNC_APP_MNEMONIC =
    "ACTION_SYNC_APP_MNEMONIC";
  public static final String ACTION_PENDING_CHANGE_LIST_NAME =
    "ACTION_PENDING_CHANGE_LIST_NAME";
  public static final String ACTION_PENDING_CHANGE_LIST_MNEMONIC =
    "ACTION_PENDING_CHANGE_LIST_MNEMONIC";
  public static final String ACTION_SHOW_NAVIGATOR_NAME =
    "ACTION_SHOW_NAVIGATOR_NAME";
  public static final String ACTION_SHOW_NAVIGATOR_MNEMONIC =
    "ACTION_SHOW_NAVIGATOR_MNEMONIC";
  public static final String ACTION_SYNC_DEPOT_NAME =
    "ACTION_SYNC_DEPOT_NAME";
  public static final String ACTION_SYNC_DEPOT_MNEMONIC =
    "ACTION_SYNC_DEPOT_MNEMONIC";
  /**
   * The connection-management actions (new, edit, login, logout, delete) each have _NAME,
   * _MNEMONIC and _INDEPENDENT_NAME rows. Their mnemonics are "C", "E", "L", "O" and "D"
   * respectively.
   */
  public static final String ACTION_NEW_CONNECTION_NAME =
    "ACTION_NEW_CONNECTION_NAME";
  public static final String ACTION_NEW_CONNECTION_MNEMONIC =
    "ACTION_NEW_CONNECTION_MNEMONIC";
  public static final String ACTION_NEW_CONNECTION_INDEPENDENT_NAME =
    "ACTION_NEW_CONNECTION_INDEPENDENT_NAME";
  public static final String ACTION_EDIT_CONNECTION_NAME =
    "ACTION_EDIT_CONNECTION_NAME";
  public static final String ACTION_EDIT_CONNECTION_MNEMONIC =
    "ACTION_EDIT_CONNECTION_MNEMONIC";
  public static final String ACTION_EDIT_CONNECTION_INDEPENDENT_NAME =
    "ACTION_EDIT_CONNECTION_INDEPENDENT_NAME";
  public static final String ACTION_LOGIN_CONTROL_NAME =
    "ACTION_LOGIN_CONTROL_NAME";
  public static final String ACTION_LOGIN_CONTROL_MNEMONIC =
    "ACTION_LOGIN_CONTROL_MNEMONIC";
  public static final String ACTION_LOGIN_CONTROL_INDEPENDENT_NAME =
    "ACTION_LOGIN_CONTROL_INDEPENDENT_NAME";
  public static final String ACTION_LOGOUT_CONTROL_NAME =
    "ACTION_LOGOUT_CONTROL_NAME";
  public static final String ACTION_LOGOUT_CONTROL_MNEMONIC =
    "ACTION_LOGOUT_CONTROL_MNEMONIC";
  public static final String ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME =
    "ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME";
  public static final String ACTION_DELETE_CONNECT_CONTROL_NAME =
    "ACTION_DELETE_CONNECT_CONTROL_NAME";
  public static final String ACTION_DELETE_CONNECT_CONTROL_MNEMONIC =
    "ACTION_DELETE_CONNECT_CONTROL_MNEMONIC";
  public static final String ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME =
    "ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME";
  public static final String ACTION_SYNC_ANY_NAME =
    "ACTION_SYNC_ANY_NAME";
  public static final String ACTION_SYNC_ANY_MNEMONIC =
    "ACTION_SYNC_ANY_MNEMONIC";
  public static final String ACTION_DEL_CHANGELIST_NAME =
    "ACTION_DEL_CHANGELIST_NAME";
  public static final String ACTION_DEL_CHANGELIST_MNEMONIC =
    "ACTION_DEL_CHANGELIST_MNEMONIC";
  /**
   * The FILTER_WORKSPACE, EXPORT_CONNECTIONS and IMPORT_CONNECTIONS values are split across blank
   * lines in the table. Each is still a single string literal, so the line breaks in the source do
   * not appear in the value.
   */
  public static final String ACTION_FILTER_WORKSPACE_NAME =
    "ACTION_FILTER_WORKSPACE_NAME";
  public static final String ACTION_FILTER_WORKSPACE_MNEMONIC =
    "ACTION_FILTER_WORKSPACE_MNEMONIC";
  public static final String ACTION_EXPORT_CONNECTIONS_NAME =
    "ACTION_EXPORT_CONNECTIONS_NAME";
  public static final String ACTION_EXPORT_CONNECTIONS_MNEMONIC =
    "ACTION_EXPORT_CONNECTIONS_MNEMONIC";
  public static final String ACTION_IMPORT_CONNECTIONS_NAME =
    "ACTION_IMPORT_CONNECTIONS_NAME";
  public static final String ACTION_IMPORT_CONNECTIONS_MNEMONIC =
    "ACTION_IMPORT_CONNECTIONS_MNEMONIC";
  public static final String PREFERENCES_GENERAL =
    "PREFERENCES_GENERAL";
  public static final String PREFERENCES_VTOOLS = "PREFERENCES_VTOOLS";
  /**
   * Search tag values are comma-separated English words that stay untranslated in this locale.
   * PREFERENCES_SEARCH_TAG adds Merge in front of the two words held by PREFERENCES_SEARCH_TAG2.
   */
  public static final String PREFERENCES_SEARCH_TAG =
    "PREFERENCES_SEARCH_TAG";
  public static final String PREFERENCES_SEARCH_TAG2 =
    "PREFERENCES_SEARCH_TAG2";
  public static final String CHANGE_LIST_OUTGOING_LABEL =
    "CHANGE_LIST_OUTGOING_LABEL";
  public static final String CHANGE_LIST_OUTGOING_BUSY =
    "CHANGE_LIST_OUTGOING_BUSY";
  /**
   * CHANGE_LIST_TEXTSTATUS_LABEL and CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL are distinct keys that
   * map to the same value here. Either can be relabelled without affecting the other.
   */
  public static final String CHANGE_LIST_TEXTSTATUS_LABEL =
    "CHANGE_LIST_TEXTSTATUS_LABEL";
  public static final String CHANGE_LIST_CHANGELIST_LABEL =
    "CHANGE_LIST_CHANGELIST_LABEL";
  public static final String CHANGE_LIST_CANDIDATE_LABEL =
    "CHANGE_LIST_CANDIDATE_LABEL";
  public static final String CHANGE_LIST_CANDIDATE_BUSY =
    "CHANGE_LIST_CANDIDATE_BUSY";
  public static final String CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL =
    "CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL";
  public static final String CHANGE_LIST_CONNECTION_LABEL =
    "CHANGE_LIST_CONNECTION_LABEL";
  public static final String CREATE_CHANGELIST_TITLE =
    "CREATE_CHANGELIST_TITLE";
  public static final String SUBMIT_CHANGE_LIST_TITLE =
    "SUBMIT_CHANGE_LIST_TITLE";
  public static final String ACTION_CL_REFRESH_NAME =
    "ACTION_CL_REFRESH_NAME";
  public static final String ACTION_CL_REFRESH_MNEMONIC =
    "ACTION_CL_REFRESH_MNEMONIC";
  public static final String ACTION_CL_REFRESH_INDEPENDENT_NAME =
    "ACTION_CL_REFRESH_INDEPENDENT_NAME";
  public static final String ACTION_MOVE_CHANGE_LIST_NAME =
    "ACTION_MOVE_CHANGE_LIST_NAME";
  public static final String ACTION_MOVE_CHANGE_LIST_MNEMONIC =
    "ACTION_MOVE_CHANGE_LIST_MNEMONIC";
  public static final String PREFERENCES_COMMENT_TEMPLATES =
    "PREFERENCES_COMMENT_TEMPLATES";
  public static final String PENDING_CHANGES_LABEL =
    "PENDING_CHANGES_LABEL";
  public static final String MENU_PENDING_CHANGES =
    "MENU_PENDING_CHANGES";
  public static final String GALLERY_FOLDER_CONNECTIONS =
    "GALLERY_FOLDER_CONNECTIONS";
  public static final String CONNECT_LOGOUT_FROM =
    "CONNECT_LOGOUT_FROM";
  public static final String CONNECT_LOGOUT_TITLE =
    "CONNECT_LOGOUT_TITLE";
  /**
   * Both the name and the tooltip keys of the export and import wizards map to one shared value in
   * this table. The wizard icon key right after them uses a package path without a leading slash.
   */
  public static final String EXPORT_WZ_NAME = "EXPORT_WZ_NAME";
  public static final String EXPORT_WZ_TOOLTIP = "EXPORT_WZ_TOOLTIP";
  public static final String IMPORT_WZ_NAME = "IMPORT_WZ_NAME";
  public static final String IMPORT_WZ_TOOLTIP = "IMPORT_WZ_TOOLTIP";
  public static final String IMPORTEXPORT_WIZARD_ICON =
    "IMPORTEXPORT_WIZARD_ICON";
  public static final String NAV_CONNECTION_WIZARD_LABEL =
    "NAV_CONNECTION_WIZARD_LABEL";
  /**
   * In the table, this value is written as four string literals joined with +, which forms a
   * single constant String. The second literal ends in \n and the third begins with \n, so the
   * result holds a blank line before its final sentence.
   */
  public static final String NAV_CONNECTION_WIZARD_DESCRIPTION =
    "NAV_CONNECTION_WIZARD_DESCRIPTION";
  public static final String NAV_CONNECTION_ICON =
    "NAV_CONNECTION_ICON";
  public static final String MERGE_LABEL = "MERGE_LABEL";
  public static final String PERFORCE_CREATE_CONNECTION_ACTION_NAME =
    "PERFORCE_CREATE_CONNECTION_ACTION_NAME";
  /**
   * This key sits between the two PERFORCE_CREATE_CONNECTION keys, both here and in the table, and
   * that placement has no effect. Lookup goes by key through a map, so neither row order nor
   * constant order changes any result.
   */
  public static final String CONNECT_TO_VERSION_CONTROL =
    "CONNECT_TO_VERSION_CONTROL";
  /**
   * This is the last key constant. A new string needs its own row in the table, plus a matching
   * constant here for callers that refer to keys through these constants. Without a row, the
   * lookup falls back to the parent bundle chain or throws MissingResourceException.
   */
  public static final String PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC =
    "PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC";
}
