/*
 * Supplies the Traditional Chinese (Taiwan) user-interface text for the Subversion integration as
 * a java.util.ListResourceBundle. The inherited lookup methods get their data from getContents,
 * which returns the static contents table of key/value rows, and then answer getString or
 * getObject by key. ResourceBundle.getBundle picks this class by matching the zh_TW suffix of its
 * name to the requested locale, so no code here has to select it. After the table comes a block of
 * public String constants that repeats part of the keys, each constant holding its own name as its
 * value. Nothing here changes after class initialization: the table and the constants are fixed
 * static data.
 */
package oracle.jdevimpl.vcs.svn.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep a
 * public no-argument constructor. The implicit default constructor fills that role; declaring a
 * constructor with parameters and no no-argument one would stop the bundle from loading. When a
 * key is absent here, the lookup moves on to the parent bundle that getBundle linked in from its
 * locale fallback chain. MissingResourceException is thrown only when no bundle in that chain has
 * the key.
 */
public class Resource_zh_TW extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its key table, reading each inner array as one
   * key/value row. The method takes no locale argument, because the class name alone binds the
   * class to zh_TW.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself, so every instance of the class and every call get the same
    // array object.
    return contents;
  }

  /**
   * Rows have the form {key, value}. The first element is a String key matched by exact,
   * case-sensitive spelling, and the second is the localized value, which is a String in every row
   * here. If two rows share a key, the bundle keeps only one of them, so each key belongs in the
   * table once. Values use Java escapes: backslash-n for a line break, backslash before a double
   * quote for a quote inside the text, and two backslashes for one literal backslash. Rows
   * containing {0} or {1} are patterns that expect arguments. COR_INVALID_REVISION wraps its
   * placeholder in doubled single quotes, and java.text.MessageFormat turns each pair into one
   * quote mark.
   */
  static final Object[][] contents = {
  {"SVN_SHORT_NAME", "Subversion"},
  {"SVN_LONG_NAME", "Subversion 的多版本功能支援"},
  {"SVN_OWNER", "Oracle Corporation"},
  {"SVN_DESCRIPTION", "提供 Subversion 的整合式支援"},
  {"SVN_ICON","/oracle/jdevimpl/vcs/svn/res/nav-repositories-node.png"},
  {"SVN_CONNECT_ACTION_NAME", "連線至 Subversion"},
  {"SVN_CONNECT_ACTION_MNEMONIC", "S"},
  {"PREFERENCES_GENERAL", "一般"},
  {"PREFERENCES_GENERAL_AUTOADD", "確認工作複本時自動新增新檔案(&N)"},
  {"PREFERENCES_GENERAL_AUTOLOCK", "取出後使用 svn:needs-lock 特性自動鎖定檔案(&F)"},
  {"PREFERENCES_GENERAL_MERGETRACKING", "使用合併精靈進行 Subversion 合併(&W)"},
  {"PREFERENCES_GENERAL_SVNCONSOLE", "在 Subversion 主控台中顯示日誌訊息(&E)"},
  {"PREFERENCES_VTOOLS", "版本工具"},
  {"PREFERENCES_SEARCH_TAG", "Merge,Version,Subversion,SVN"},
  {"PREFERENCES_SEARCH_TAG2", "Version,Subversion,SVN"},
  {"PREFERENCES_GENERAL_EDITCONFIG_LABLE", "編輯 Subversion 組態檔(&C):"},
  {"PREFERENCES_GENERAL_EDITCONFIG_BUTTON", "編輯 \"server\"(&D)"},
  {"PREFERENCES_EDITCONFIG_LABLE", "編輯(&E): {0}"},
  {"PREFERENCES_EDITCONFIG_SAVE", "儲存(&S)"},
  {"PREFERENCES_EDITCONFIG_RESET", "重設(&R)"},
  {"PREFERENCES_EDITCONFIG_NOSERVERS_MSG", "找不到 Subversion 組態檔 \"servers\", 請手動尋找該檔案."},
  {"PREFERENCES_EDITCONFIG_NOSERVERS_TITLE", "找不到 Servers 檔案"},
  {"PREFERENCES_EDITCONFIG_DIALOG_TITLE", "編輯 Subversion 組態檔"},
  {"PREFERENCES_COMMENT_TEMPLATES", "註解樣板"},
  {"NATIVE_CLIENT_UNAVAILABLE", "無法使用原生 Subversion 從屬端. 請檢查 {0} 的系統路徑."},
  {"CLI_CLIENT_UNAVAILABLE", "無法使用命令行 Subversion 從屬端. 請檢查 {0} 執行檔的系統路徑."},
  {"SVNKIT_CLIENT_UNAVAILABLE", "無法使用 SVNKit 從屬端. 請檢查 svnkit.jar 的類別路徑"},
  {"ERROR_TITLE_NO_CLIENTS", "無法使用 Subversion 從屬端"},
  {"ERROR_MSG_NO_CLIENTS_WIN32", "找不到 Subversion 從屬端. 請檢查 libsvnjavahl-1.dll 的系統路徑或安裝 SVNKit."},
  {"ERROR_MSG_NO_CLIENTS_LINUX", "找不到 Subversion 從屬端. 請檢查 libsvnjavahl-1.so 的系統路徑或安裝 SVNKit."},
  {"ERROR_MSG_NO_CLIENTS_GENERIC", "找不到 Subversion 從屬端. 請檢查 javahl 程式庫的系統路徑或安裝 SVNKit."},
  {"INFO_TITLE_DEFAULT_CLIENT", "無法使用 Subversion 從屬端"},
  {"INFO_MSG_DEFAULT_CLIENT", "無法使用偏好的 Subversion 從屬端. 將會使用預設從屬端."},
  {"INFO_JNA_PRESENT"," 已安裝從屬端, 已啟用 JNA (https://jna.dev.java.net/)"},
  {"INFO_JNA_NOT_PRESENT"," 已安裝從屬端, 已停用 JNA (https://jna.dev.java.net/)"},
  {"INCOMING_EXCEPTION_HEADER", "連線下列儲存區域時,「內送變更清單」發生錯誤: \n{0}\n\n"},
  {"EXCEPTION_WRAPPER_TITLE", "Subversion 從屬端錯誤"},
  {"EXCEPTION_WRAPPER_AUTH_CANCELED", "認證失敗.\n請檢查 Subversion 連線中儲存的使用者名稱和密碼.\n要編輯 Subversion 連線嗎?"},
  {"UI_SVN_CLIENTS", "Subversion 從屬端(&C):"},
  {"UI_CLIENTS_CLI_V", "命令行從屬端 (版本 {0})(&C)"},
  {"UI_CLIENTS_CLI_NV", "命令行從屬端 (版本不明)(&C)"},
  {"UI_CLIENTS_NATIVE_V", "原生從屬端 (jni, 版本 {0})(&N)"},
  {"UI_CLIENTS_NATIVE_NV", "原生從屬端 (jni, 版本不明)(&N)"},
  {"UI_CLIENTS_SVNKIT_V", "SVNKit 從屬端 (純 Java, 版本 {0})"},
  {"UI_CLIENTS_SVNKIT_NV", "SVNKit 從屬端 (純 Java, 版本不明)"},
  {"UI_CLIENTS_SVNKIT_MNEMONIC", "J"},
  {"INTERACTION_NOREPO_TITLE", "找不到 Subversion 儲存區域資訊"},
  {"INTERACTION_NOREPO_MSG", "請輸入您想要連線的 Subversion 儲存區域資訊."},
  {"PREFS_VTOOLS_PENDING_CHANGES", "擱置變更視窗:"},
  {"PREFS_VTOOLS_DIALOG_POLICY", "使用外送變更確認對話方塊:"},
  {"PREFS_VTOOLS_DIALOG_POLICY_ALWAYS", "一律使用(&A)"},
  {"PREFS_VTOOLS_DIALOG_POLICY_SOMETIMES", "隱藏註解時(&C)"},
  {"PREFS_VTOOLS_DIALOG_POLICY_NEVER", "一律不使用(&N)"},
  {"PREFS_VTOOLS_TIMER_INTERVAL", "內送變更計時器間隔(&I):"},
  {"PREFS_VTOOLS_TIMER_UNIT_MINS", "分鐘(&M)"},
  {"PREFS_VTOOLS_TIMER_UNIT_HRS",  "小時(&O)"},
  {"PREFS_VTOOLS_MERGE_EDITOR", "合併編輯器:"},
  {"PREFS_VTOOLS_MERGE_EDITOR_CLIENT", "合併本機的檔案(&L)"},
  {"PREFS_VTOOLS_MERGE_EDITOR_SERVER", "合併在伺服器的檔案(&S)"},
  {"UI_SSLQUERY_DIALOG_TITLE", "接受憑證"},
  {"UI_SSLQUERY_QUESTION", "您要接受儲存區域的憑證嗎?"},
  {"UI_SSLQUERY_REJECT_LABEL", "拒絕(&R)"},
  {"UI_SSLQUERY_ACCEPT_TEMP_LABEL", "暫時接受(&T)"},
  {"UI_SSLQUERY_ACCEPT_PERM_LABEL", "永久接受(&P)"},
  {"svn.client.cli", "命令行從屬端"},
  {"svn.client.native", "原生從屬端"},
  {"svn.client.svnkit", "SVNKit 從屬端"},
  {"STATUS_UNVERSIONED", "未啟動多版本功能"},
  {"STATUS_UNMODIFIED", "未修改"},
  {"STATUS_MODIFIED", "已修改"},
  {"STATUS_ADDED", "已排定新增"},
  {"STATUS_CONFLICT", "衝突"},
  {"STATUS_DELETED", "已排定刪除"},
  {"STATUS_EXTERNAL", "外部"},
  {"STATUS_IGNORED", "已忽略"},
  {"STATUS_INCOMPLETE", "不完整的項目清單"},
  {"STATUS_MERGED", "已合併"},
  {"STATUS_MISSING", "遺漏"},
  {"STATUS_OBSTRUCTED", "未啟動多版本功能的資源阻礙了已啟動多版本功能的資源"},
  {"STATUS_REPLACED", "已取代 (已刪除然後重新新增)"},
  {"STATUS_ADMINISTRATIVE", "Subversion 管理資源"},
  {"REMOTE_STATUS_ADDED", "已新增"},
  {"REMOTE_STATUS_DELETED", "已刪除"},
  {"REMOTE_STATUS_UNRECOGNIZED", "無法辨識"},
  {"STATUS_MISSING_CONFLICT", "遺漏樹狀結構衝突"},
  {"LABEL_WORKING_COPY", "工作複本"},
  {"NAV_SHORT_LABEL", "Subversion"},
  {"NAV_ICON_REPOSITORIES_NODE", "nav-repositories-node.png"},
  {"NAV_ICON_REPOSITORY_NODE", "subversionconnection.png"},
  {"NAV_REPOS_EXPLORER_NAME",      "名稱: {0}"},
  {"NAV_REPOS_EXPLORER_PROTOCOL",  "協定: {0}"},
  {"NAV_REPOS_EXPLORER_HOST",      "主機: {0}"},
  {"NAV_REPOS_EXPLORER_PORT",      "連接埠: {0}"},
  {"NAV_REPOS_EXPLORER_RESOURCE",  "資源: {0}"},
  {"NAV_REPOS_EXPLORER_USER",      "使用者: {0}"},
  {"NAV_REPOS_EXPLORER_CAPTION",   "儲存區域詳細資訊"},
  {"NAV_CONNECTION_WIZARD_LABEL",       "Subversion 儲存區域連線"},
  {"NAV_CONNECTION_WIZARD_ICON",        "nav-repositories-node.png"},
  {"NAV_CONNECTION_WIZARD_ICON_PATH",   "/oracle/jdevimpl/vcs/svn/res/nav-repositories-node.png"},
  {"NAV_CONNECTION_WIZARD_DESCRIPTION", "啟動「建立 Subversion 連線精靈」, 您可以使用此精靈建立與 Subversion 儲存區域的連線. 接著, 您就可以使用此連線來瀏覽與操控儲存在儲存區域中的檔案.\n\n此選項一律設為啟用."},
  {"NAV_CONNECTION_WIZARD_URL",                    "儲存區域 URL(&U):"},
  {"NAV_CONNECTION_WIZARD_NAME",                   "連線名稱(&C):"},
  {"NAV_CONNECTION_WIZARD_USER",                   "使用者名稱(&N):"},
  {"NAV_CONNECTION_WIZARD_PASSWORD",               "密碼(&P):"},
  {"NAV_CONNECTION_WIZARD_SSHKEY_DIALOG_TITLE",    "需要 SSH 私密金鑰"},
  {"NAV_CONNECTION_WIZARD_SSHKEY",                 "SSH 金鑰路徑(&S):"},
  {"NAV_CONNECTION_WIZARD_BROWSE",                 "瀏覽(&B)"},
  {"NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE_TITLE","SSH 私密金鑰密碼詞組:"},
  {"NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE",      "輸入密碼詞組(&E):"},
  {"NAV_CONNECTION_WIZARD_TEST",                   "測試讀取權限(&T)"},
  {"NAV_CONNECTION_WIZARD_REMEMBER",               "記住密碼(&R)"},
  {"NAV_CONNECTION_WIZARD_STATUS",                 "狀態(&S):"},
  {"NAV_CONNECTION_WIZARD_DIALOG_TITLE_CREATE",               "建立 Subversion 連線"},
  {"NAV_CONNECTION_WIZARD_DIALOG_TITLE_EDIT",                 "編輯 Subversion 連線"},
  {"NAV_CONNECTION_WIZARD_DIALOG_HEADER_TITLE_CREATE",        "建立連線"},
  {"NAV_CONNECTION_WIZARD_DIALOG_HEADER_TITLE_EDIT",          "編輯連線"},
  {"NAV_CONNECTION_WIZARD_DIALOG_HEADER_DESC",                "輸入儲存區域位置, 以及選擇性地輸入連線名稱和認證詳細資訊. 在儲存區域 URL 中, 請使用斜線 (/) 代替反斜線 (\\)."},
  {"NAV_CONNECTION_WIZARD_TEST_NO_CLIENT",         "無法測試連線詳細資訊, 因為沒有合適的 Subversion 從屬端可供使用."},
  {"NAV_CONNECTION_WIZARD_TEST_ERROR",             "測試連線時發生錯誤"},
  {"NAV_CONNECTION_WIZARD_TEST_BAD_PROTOCOL",      "目前選取的 Subversion 從屬端不支援 {0} 協定"},
  {"NAV_CONNECTION_WIZARD_TEST_BAD_URL",           "URL {0} 無效."},
  {"NAV_CONNECTION_WIZARD_TEST_TESTING",           "正在測試儲存區域 {0} 的讀取權限..."},
  {"NAV_CONNECTION_WIZARD_TEST_SUCCESS",           "同意存取."},
  {"NAV_CONNECTION_WIZARD_TEST_FAILED",            "拒絕存取."},
  {"NAV_CONNECTION_WIZARD_COMMIT_ERROR",           "無法建立連線"},
  {"NAV_CONNECTION_WIZARD_COMMIT_BAD_URL",         "提供的 URL 無效."},
  {"NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE",      "已有相同名稱的儲存區域連線存在."},
  {"NAV_PROPS_UI_SVN_PROPERTIES",    "Subversion 特性:"},
  {"REPOS_CONN_EXP_IMP_NAME",      "Subversion 連線"},
  {"REPOS_CONN_EXP_TOOLTIP",       "將 Subversion 儲存區域連線匯出到檔案"},
  {"REPOS_CONN_EXP_DIALOG_TITLE",  "匯出 Subversion 連線"},
  {"REPOS_CONN_EXP_DIALOG_HINT",   "輸入檔案名稱並選擇您要匯出的儲存區域連線."},
  {"REPOS_CONN_IMP_TOOLTIP",       "從檔案匯入 Subversion 儲存區域連線"},
  {"REPOS_CONN_IMP_DIALOG_TITLE",  "匯入 Subversion 連線"},
  {"REPOS_CONN_IMP_DIALOG_HINT",   "輸入檔案名稱並選擇您要匯入的儲存區域連線."},
  {"REPOS_CONN_IMP_OVERWRITE_CONFIRM_TITLE",   "確認覆寫連線"},
  {"REPOS_CONN_IMP_OVERWRITE_CONFIRM_MESSAGE", "您目前匯入之連線的名稱與現有連線 ({0}) 相同.\n\n要覆寫現有的連線嗎?"},
  {"ACTION_SHOW_NAVIGATOR_NAME",    "Subversion 導覽器"},
  {"ACTION_SHOW_NAVIGATOR_MNEMONIC", "V"},
  {"ACTION_SHOW_NAVIGATOR_ICON",     "nav-repositories-node.png"},
  {"ACTION_NEW_CONNECTION_NAME",       "新建儲存區域連線..."},
  {"ACTION_NEW_CONNECTION_MNEMONIC",   "R"},
  {"ACTION_NEW_CONNECTION_INDEPENDENT_NAME", "新建儲存區域連線 (Subversion)..."},
  {"ACTION_EDIT_CONNECTION_NAME",      "編輯連線..."},
  {"ACTION_EDIT_CONNECTION_INDEPENDENT_NAME", "編輯連線... (Subversion)"},
  {"ACTION_EDIT_CONNECTION_MNEMONIC",  "T"},
  {"ACTION_DELETE_CONNECTION_NAME",    "刪除儲存區域連線"},
  {"ACTION_DELETE_CONNECTION_INDEPENDENT_NAME", "刪除連線 (Subversion)"},
  {"ACTION_DELETE_CONNECTION_MNEMONIC","D"},
  {"ACTION_CREATE_REMOTE_DIR_NAME","新建遠端目錄..."},
  {"ACTION_CREATE_REMOTE_DIR_MNEMONIC","I"},
  {"ACTION_CREATE_REMOTE_DIR_ERROR_TITLE", "建立遠端目錄時發生錯誤"},
  {"ACTION_CREATE_REMOTE_DIR_ERROR_MESSAGE", "無法在 {0} 建立 {1}"},
  {"ACTION_CREATE_REMOTE_DIR_PROGRESS_TITLE", "建立目錄"},
  {"ACTION_CREATE_REMOTE_DIR_PROGRESS_MESSAGE", "正在儲存區域中建立遠端目錄..."},
  {"UI_CREATE_REMOTE_DIR_DIALOG_TITLE","建立遠端目錄"},
  {"UI_CREATE_REMOTE_DIR_PARENT_PATH", "&URL:"},
  {"UI_CREATE_REMOTE_DIR_DIR_NAME", "目錄名稱(&D):"},
  {"ACTION_DELETE_REMOTE_RESOURCE_NAME", "刪除遠端資源..."},
  {"ACTION_DELETE_REMOTE_RESOURCE_MNEMONIC", "C"},
  {"ACTION_DELETE_REMOTE_RESOURCE_CONF_TITLE", "確認刪除"},
  {"ACTION_DELETE_REMOTE_RESOURCE_CONF_MSG", "刪除遠端目錄同時會刪除該目錄的所有內容. 確定要繼續嗎?"},
  {"ACTION_DELETE_REMOTE_RESOURCE_DIALOG_TITLE", "刪除資源"},
  {"ACTION_DELETE_REMOTE_RESOURCE_PROGESS_TITLE", "刪除資源"},
  {"ACTION_DELETE_REMOTE_RESOURCE_PROGRESS_MESSAGE", "正在從儲存區域刪除遠端資源..."},
  {"ACTION_DELETE_REMOTE_RESOURCE_ERROR_TITLE", "刪除資源時發生錯誤"},
  {"ACTION_COPY_SVNURL_NAME",          "複製 URL"},
  {"ACTION_COPY_SVNURL_INDEPENDENT_NAME","複製 Subversion URL"},
  {"ACTION_COPY_SVNURL_MNEMONIC",      "U"},
  {"ACTION_NAV_PROPERTIES_NAME", "特性..."},
  {"ACTION_NAV_PROPERTIES_INDEPENDENT_NAME", "特性..."},
  {"ACTION_NAV_PROPERTIES_MNEMONIC",  "P"},
  {"ACTION_EXPORT_CONNECTIONS_NAME", "匯出連線..."},
  {"ACTION_EXPORT_CONNECTIONS_INDEPENDENT_NAME", "匯出連線... (Subversion)"},
  {"ACTION_EXPORT_CONNECTIONS_MNEMONIC", "E"},
  {"ACTION_IMPORT_CONNECTIONS_NAME", "匯入連線..."},
  {"ACTION_IMPORT_CONNECTIONS_INDEPENDENT_NAME", "匯入連線... (Subversion)"},
  {"ACTION_IMPORT_CONNECTIONS_MNEMONIC", "I"},
  {"ACTION_NAV_SHOWLOG_NAME", "顯示日誌..."},
  {"ACTION_NAV_SHOWLOG_INDEPENDENT_NAME", "顯示日誌... (Subversion)"},
  {"ACTION_NAV_SHOWLOG_MNEMONIC", "S"},
  {"ACTION_GENERIC_REMOTE_RA_ERROR_TITLE", "儲存區域存取錯誤"},
  {"ACTION_GENERIC_REMOTE_RA_ERROR_MESSAGE", "{0} 無法使用 {1} 協定存取儲存區域."},
  {"ACTION_CREATE_REPOS_NAME", "建立本機儲存區域..."},
  {"ACTION_CREATE_REPOS_INDEPENDENT_NAME", "建立 Subversion 儲存區域..."},
  {"ACTION_CREATE_REPOS_MNEMONIC", "R"},
  {"ACTION_CREATE_REPOS_DIALOG_TITLE", "建立 Subversion 儲存區域"},
  {"ACTION_CREATE_REPOS_DIALOG_HEADER_TITLE", "建立儲存區域"},
  {"ACTION_CREATE_REPOS_DIALOG_HEADER_DESC", "輸入新儲存區域的詳細資訊. 將會自動建立連線."},
  {"ACTION_CREATE_REPOS_ERROR_TITLE", "建立儲存區域時發生錯誤"},
  {"ACTION_CREATE_REPOS_ERROR_EXISTS_MESSAGE", "使用提供之 URL 的儲存區域連線已經存在."},
  {"ACTION_CREATE_REPOS_ERROR_MESSAGE_DIR", "沒有指定目標目錄."},
  {"ACTION_CREATE_REPOS_ERROR_MESSAGE_EMPTY", "目標目錄必須是空的."},
  {"ACTION_CREATE_REPOS_ERROR_MESSAGE_CREATE", "無法建立目標路徑."},
  {"ACTION_OPEN_REPOS_ERROR_TITLE", "開啟儲存區域時發生錯誤"},
  {"ACTION_OPEN_REPOS_ERROR_MESSAGE_DIR", "無法開啟目標儲存區域."},
  {"UI_CREATE_REPOS_LABEL_PATH", "儲存區域路徑(&P):"},
  {"UI_CREATE_REPOS_LABEL_BROWSE", "瀏覽(&R)..."},
  {"UI_CREATE_REPOS_LABEL_FSTYPE", "檔案系統類型(&S):"},
  {"UI_CREATE_REPOS_LABEL_CONN_NAME", "連線名稱(&C):"},
  {"UI_CREATE_REPOS_LABEL_FSFS", "原生(&N)"},
  {"UI_CREATE_REPOS_LABEL_BDB", "Berkeley DB(&B)"},
  {"ACTION_CHECKOUT_NAME", "取出..."},
  {"ACTION_CHECKOUT_MNEMONIC", "C"},
  {"ACTION_CHECKOUT_INDEPENDENT_NAME", "從 Subversion 取出..."},
  {"ACTION_CHECKOUT_DIALOG_TITLE", "從 Subversion 取出"},
  {"ACTION_CHECKOUT_DIALOG_TITLE_URL", "從 Subversion 取出 - {0}"},
  {"ACTION_CHECKOUT_WARNING_TITLE", "確認取出"},
  {"ACTION_CHECKOUT_ROOT_WARNING_MESSAGE", "從儲存區域根目錄取出同時會包括所有分支和標記. 確定要從儲存目錄根目錄取出嗎?"},
  {"ACTION_CHECKOUT_NONEMPTY_DEST_WARNING_MESSAGE", "取出到不是空的目錄中可能會導致意外結果. 確定要取出到 {0} 嗎?"},
  {"ACTION_CHECKOUT_PROGRESS_TITLE", "取出路徑"},
  {"ACTION_CHECKOUT_PROGRESS_MESSAGE", "正在從 Subversion 儲存區域取出資源."},
  {"ACTION_CHECKOUT_ERROR_TITLE", "取出時發生錯誤"},
  {"ACTION_CHECKOUT_ERROR_MESSAGE_URL", "無法取出 {0}"},
  {"ACTION_CHECKOUT_ERROR_MESSAGE_DEST", "無法建立目的地目錄 {0}. 請確定您擁有適當的作業系統權限, 然後再試一次."},
  {"UI_BASIC_CHECKOUT_PANEL_LABEL_DESTINATION", "目的地(&T):"},
  {"UI_BASIC_CHECKOUT_PANEL_LABEL_BROWSE", "瀏覽(&B)..."},
  {"UI_BASIC_CHECKOUT_PANEL_LABEL_REVISION", "使用修訂版本(&R):"},
  {"UI_FULL_CHECKOUT_PANEL_LABEL_REPOS", "儲存區域連線(&Y):"},
  {"UI_FULL_CHECKOUT_PANEL_LABEL_TREE", "路徑(&P):"},
  {"ACTION_AUTOLOCK_PROGRESS_TITLE", "正在取得鎖定"},
  {"ACTION_AUTOLOCK_PROGRESS_MESSAGE", "正嘗試使用 svn:properties 特性鎖定檔案"},
  {"ACTION_AUTOLOCK_COMMENT_MESSAGE", "取出時自動鎖定"},
  {"ACTION_AUTOLOCK_DIALOG_FAILED_TITLE", "檔案未鎖定"},
  {"ACTION_AUTOLOCK_DIALOG_FAILED_SINGLE_MESSAGE", "無法取得 {0} 的鎖定 "},
  {"ACTION_AUTOLOCK_DIALOG_FAILED_MULTI_MESSAGE", "無法取得下列檔案的鎖定: "},
  {"ACTION_ADD_NAME",               "新增..."},
  {"ACTION_ADD_INDEPENDENT_NAME",   "新增至 Subversion..."},
  {"ACTION_ADD_MNEMONIC",           "A"},
  {"ACTION_ADD_DIALOG_TITLE",       "新增至 Subversion"},
  {"ACTION_ADD_DIALOG_MESSAGE",     "將會新增下列資源..."},
  {"ACTION_REMOVE_NAME",            "移除..."},
  {"ACTION_REMOVE_INDEPENDENT_NAME","從 Subversion 移除..."},
  {"ACTION_REMOVE_MNEMONIC",        "R"},
  {"ACTION_REMOVE_DIALOG_TITLE",    "從 Subversion 移除"},
  {"ACTION_REMOVE_DIALOG_MESSAGE",  "將會排定移除下列檔案..."},
  {"ACTION_REMOVE_PROGRESS_TITLE",   "移除資源"},  
  {"ACTION_REMOVE_PROGRESS_MESSAGE", "正在排定移除資源..."},  
  {"ACTION_REVERT_NAME",             "回復..."},
  {"ACTION_REVERT_MNEMONIC",         "V"},
  {"ACTION_REVERT_INDEPENDENT_NAME", "回復 (Subversion)..."},
  {"ACTION_REVERT_DIALOG_TITLE",     "回復本機變更"},
  {"ACTION_REVERT_DIALOG_MESSAGE",   "將會回復下列資源..."},  
  {"ACTION_REVERT_PROGRESS_TITLE",   "回復資源"},
  {"ACTION_REVERT_PROGRESS_MESSAGE", "正在將資源回復到工作複本修訂版本..."},
  {"ACTION_REVERT_UNSAVED_PROMPT_TITLE",   "未儲存內容"},
  {"ACTION_REVERT_UNSAVED_PROMPT_MESSAGE", "回復包含未儲存內容的檔案將會遺失所有變更. 確定要繼續嗎?"},
  {"ACTION_UPDATE_NAME", "更新..."},
  {"ACTION_UPDATE_INDEPENDENT_NAME", "從 Subversion 更新..."},
  {"ACTION_UPDATE_MNEMONIC", "U"},
  {"ACTION_UPDATE_DIALOG_TITLE", "更新資源"},
  {"ACTION_UPDATE_DIALOG_MESSAGE", "將會從儲存區域更新下列資源..."},
  {"ACTION_UPDATE_PROGRESS_TITLE", "更新資源"},
  {"ACTION_UPDATE_PROGRESS_MESSAGE", "正在從儲存區域更新資源"},
  {"UI_UPDATE_LABEL_REVISION", "使用修訂版本(&R):"},
  {"UI_UPDATE_LABEL_IGNORE_EXTERNALS", "忽略外部項目(&E)"},
  {"UI_UPDATE_LABEL_FORCE", "強制更新(&F)"},
  {"ACTION_UPDATE_WC_NAME", "更新工作複本..."},
  {"ACTION_UPDATE_WC_MNENONIC", "W"},
  {"ACTION_UPDATE_WC_DIALOG_TITLE", "更新工作複本"},
  {"ACTION_UPDATE_WC_DIALOG_MESSAGE", "將會更新下列工作複本"},
  {"ACTION_UPDATE_WC_ERROR_TITLE", "選取工作複本"},
  {"ACTION_UPDATE_WC_ERROR_NOWC_MSG", "沒有選取屬於 Subversion 工作複本的項目."},
  {"ACTION_COMMIT_NAME",           "確認..."},
  {"ACTION_COMMIT_MNEMONIC",       "C"},
  {"ACTION_COMMIT_INDEPENDENT_NAME","交付給 Subversion..."},
  {"ACTION_COMMIT_DIALOG_TITLE",   "確認資源"},
  {"ACTION_COMMIT_DIALOG_MESSAGE", "對下列資源的本機變更將會交付到儲存區域."},
  {"ACTION_COMMIT_PROGRESS_TITLE", "確認資源"},
  {"ACTION_COMMIT_PROGRESS_MESSAGE", "將工作複本的本機變更交付回儲存區域."},
  {"ACTION_COMMIT_ERROR_TITLE",    "確認資源時發生錯誤"},
  {"ACTION_COMMIT_NEED_UPDATE_MESSAGE", "檔案不包含儲存區域中最新的變更. 要立即更新嗎?"},
  {"ACTION_COMMIT_NEED_UPDATE_TITLE", "檔案不是最新狀態"},
  {"ACTION_COMMIT_INTERRUPTED_CONFLICT_MESSAGE", "工作複本在更新後處於衝突狀態, 已取消確認."},
  {"ACTION_COMMIT_INTERRUPTED_CONFLICT_TITLE", "衝突"},
  {"UI_KEEPLOCKS_PANEL_LABEL_KEEPSLOCK", "保持鎖定(&L)"},
  {"ACTION_COMMIT_CONFIRM_WORKING_COPY_COMMIT", "工作複本的根目錄已經過修改. 這不會列在擱置中變更視窗中, 但它有可能是變更的重要部分. \n\n要確認工作複本中的所有變更?"},
  {"ACTION_COMMIT_CONFIRM_WORKING_COPY_COMMIT_TITLE", "確認工作複本交付"},
  {"ACTION_COMMIT_WC_NAME",           "確認工作複本..."},
  {"ACTION_COMMIT_WC_MNEMONIC",       "M"},
  {"ACTION_COMMIT_WC_DIALOG_TITLE",   "確認工作複本"},
  {"ACTION_COMMIT_WC_DIALOG_MESSAGE", "工作複本中的所有本機變更將會交付到儲存區域."},
  {"ACTION_COMMIT_WC_ERROR_TITLE", "選取工作複本"},
  {"ACTION_COMMIT_WC_ERROR_NOWC_MSG", "沒有選取屬於 Subversion 工作複本的項目."},
  {"ACTION_RESOLVE_CONFLICTS_NAME", "解決衝突"},
  {"ACTION_RESOLVE_CONFLICTS_MNEMONIC", "L"},
  {"ACTION_RESOLVE_CONFLICTS_INDEPENDENT_NAME", "解決衝突 (Subversion)"},
    
  {"ACTION_RESOLVE_TREE_CONFLICTS_NAME", "解決樹狀結構衝突"},
  {"ACTION_RESOLVE_TREE_CONFLICTS_MNEMONIC", "V"},
  {"ACTION_RESOLVE_TREE_CONFLICTS_INDEPENDENT_NAME", "解決樹狀結構衝突 (Subversion)"},
  {"ACTION_RESOLVE_TREE_CONFLICTS_NO_CONFLICT_DIALOG_TITLE", "樹狀結構衝突"},
  {"ACTION_RESOLVE_TREE_CONFLICTS_NO_CONFLICT_DIALOG_MESSAGE", "在工作複本中找不到樹狀結構衝突."},
    
  {"ACTION_MARK_RESOLVED_NAME", "標示為已解決"},
  {"ACTION_MARK_RESOLVED_MNEMONIC", "S"},
  {"ACTION_MARK_RESOLVED_INDEPENDENT_NAME", "標示為已解決 (Subversion)"},
  {"ACTION_MARK_RESOLVED_DIALOG_TITLE", "標示為已解決"},
  {"ACTION_MARK_RESOLVED_DIALOG_MESSAGE", "將衝突的項目標示為已解決."},
  {"ACTION_MARK_RESOLVED_PROGRESS_TITLE", "標示為已解決"},
  {"ACTION_MARK_RESOLVED_PROGRESS_MESSAGE", "正在將資源標示為已解決..."},
  {"ACTION_IMPORT_NAME",              "匯入檔案..."},
  {"ACTION_IMPORT_MNEMONIC",          "I"},
  {"ACTION_IMPORT_INDEPENDENT_NAME",  "將檔案匯入 Subversion 儲存區域中"},
  {"ACTION_IMPORT_INSIDEWC_MESSAGE",  "Subversion 工作複本中已包含選取的檔案. 您不能再匯入這些檔案."},
  {"ACTION_IMPORT_INSIDEWC_TITLE",    "匯入時發生錯誤"},
  {"ACTION_REVISION_LISTER_TITLE",    "日誌瀏覽器"},
  {"ACTION_LOGMSG_PROGRESS_TITLE",    "擷取日誌"},
  {"ACTION_LOGMSG_PROGRESS_MESSAGE",  "正在從儲存區域擷取日誌..."},
  {"ACTION_BRANCH_NAME",              "分支/標記..."},
  {"ACTION_BRANCH_MNEMONIC",          "B"},
  {"ACTION_BRANCH_DIALOG_TITLE",      "分支/標記"},  
  {"ACTION_BRANCH_REPOSITORY_BROWSER_TITLE", "儲存區域瀏覽器"},
  {"UI_BRANCH_PANEL_LABEL_FROM",       "來源(&F):"},
  {"UI_BRANCH_PANEL_RADIO_WC",         "工作複本(&W)"},
  {"UI_BRANCH_PANEL_RADIO_HEAD",       "HEAD 修訂版本(&E)"},
  {"UI_BRANCH_PANEL_RADIO_REVISION",   "使用修訂版本(&U):"},
  {"UI_BRANCH_PANEL_BUTTON_REVISION",  "列出修訂版本(&L)..."},
  {"UI_BRANCH_PANEL_LABEL_TO",         "目的地(&T):"},
  {"UI_BRANCH_PANEL_BUTTON_BROWSE",    "瀏覽(&B)..."},
  {"UI_BRANCH_PANEL_LABEL_COMMENT",    "註解(&C):"},
  {"UI_BRANCH_PANEL_CHECKBOX_SWITCH",  "切換到新的分支/標記(&S)"},
  {"ACTION_BRANCH_ERROR_MESSAGE_NO_INFO", "沒有資訊指示您選取的檔案是在 Subversion 控制之下."},
  {"ACTION_BRANCH_ERROR_TITLE_NO_INFO",  "沒有 Subversion 資訊"},
  {"ACTION_BRANCH_PROGRESS_TITLE",         "分支/標記"},
  {"ACTION_BRANCH_PROGRESS_MESSAGE",       "正在分支/標記至儲存區域..."},
  {"ACTION_BRANCH_DIALOG_HEADER_DESC",     "透過將目前的工作複本或儲存區域中的修訂版本複製到儲存區域中的所選位置來建立分支"},
  {"UI_REVISION_LIST_PANEL_LABEL_COMMENT", "備註:"},
  {"UI_REVISION_LIST_PANEL_LABEL_ACTION", "動作"},
  {"UI_REVISION_LIST_PANEL_BUTTON_ALL", "顯示所有修訂版本(&S)"},
  {"UI_REVISION_LIST_PANEL_BUTTON_NEXT", "下 20 個修訂版本(&N)"},
  {"UI_REVISION_LIST_PANEL_CHECKBOX_STOPONCOPY", "停止複製(&C)"},
  {"UI_REVISION_LIST_PANEL_TABLEHEADER_REVISION", "修訂版本"},
  {"UI_REVISION_LIST_PANEL_TABLEHEADER_ACTION", "動作"},
  {"UI_REVISION_LIST_PANEL_TABLEHEADER_DATE", "日期"},
  {"UI_REVISION_LIST_PANEL_TABLEHEADER_AUTHOR", "作者"},
  {"UI_REVISION_LIST_PANEL_TABLEHEADER_PATH", "路徑"},
  {"UI_REVISION_LIST_PANEL_TABLEHEADER_COPIEDPATH", "複製來源路徑"},
  {"ACTION_MERGE_NAME", "合併..."},
  {"ACTION_MERGE_MNEMONIC", "G"},
  {"ACTION_MERGE_INDEPENDENT_NAME", "合併 (Subversion)..."},
  {"ACTION_MERGE_DIALOG_TITLE", "合併"},
  {"UI_MERGE_PANEL_LABEL_FROM", "來源 URL 和它要合併的 (開頭) 修訂版本:"},
  {"UI_MERGE_PANEL_BUTTON_FROM_BROWSE", "瀏覽(&B)"},
  {"UI_MERGE_PANEL_RADIO_FROM_HEAD", "HEAD 修訂版本(&E)"},
  {"UI_MERGE_PANEL_RADIO_FROM_REVISION", "使用修訂版本(&R):"},
  {"UI_MERGE_PANEL_BUTTON_FROM_REVISION", "列出修訂版本(&L)..."},
  {"UI_MERGE_PANEL_LABEL_TO", "目的地 URL 和它要合併的 (最終) 修訂版本(&T):"},
  {"UI_MERGE_PANEL_BUTTON_TO_BROWSE", "瀏覽(&O)..."},
  {"UI_MERGE_PANEL_BOX_SAMEURL", "和來源 URL 相同(&S)"},
  {"UI_MERGE_PANEL_RADIO_TO_HEAD", "HEAD 修訂版本(&A)"},
  {"UI_MERGE_PANEL_RADIO_TO_REVISION", "使用修訂版本(&V):"},
  {"UI_MERGE_PANEL_BUTTON_TO_REVISION", "列示修訂版本(&I)..."},
  {"UI_MERGE_PANEL_LABEL_APPLYWC", "套用變更至工作複本(&A):"},
  {"UI_MERGE_PANEL_BUTTON_APPLYWC", "瀏覽(&W)..."},
  {"UI_MERGE_PANEL_BOX_NOANCESTRY", "忽略祖系(&G)"},
  {"UI_MERGE_PANEL_BOX_FORCE", "強制(&C)"},
  {"UI_MERGE_PANEL_BUTTON_TEST", "測試合併(&T)"},
  {"UI_MERGE_PANEL_LABEL_STATUS", "狀態(&U):"},
  {"ACTION_MERGE_PROGRESS_TITLE", "合併"},
  {"ACTION_MERGE_PROGRESS_MESSAGE", "正在合併至本機路徑..."},
  {"ACTION_MERGE_DIALOG_HEADER_DESC", "將分支的兩個修訂版本之間的變更合併到選取的工作複本"},
  {"ACTION_MERGE_DEST_NOT_EXIST", "選取接收合併結果的工作複本不存在."},
  {"ACTION_MERGE_DEST_NOT_EXIST_TITLE", "工作複本錯誤"},
  {"ACTION_MERGE_WC_NAME", "合併工作複本..."},
  {"ACTION_MERGE_WC_MNEMONIC", "Y"},
  {"ACTION_MERGE_WC_INDEPENDENT_NAME", "合併工作複本 (Subversion)..."},
  {"ACTION_SWITCH_NAME", "切換..."},
  {"ACTION_SWITCH_MNEMONIC", "T"},
  {"UI_SWITCH_PANEL_LABEL_FROM", "來源 URL(&F):"},
  {"UI_SWITCH_PANEL_LABEL_TO", "目的地 URL(&T):"},
  {"UI_SWITCH_PANEL_BUTTON_BROWSE", "瀏覽(&B)..."},
  {"UI_SWITCH_PANEL_RADIO_HEAD", "HEAD 修訂版本(&E)"},
  {"UI_SWITCH_PANEL_RADIO_REVISION", "使用修訂版本(&U):"},
  {"UI_SWITCH_PANEL_BUTTON_REVISION", "列出修訂版本(&L)..."},
  {"ACTION_SWITCH_PROGRESS_TITLE", "切換"},
  {"ACTION_SWITCH_PROGRESS_MESSAGE", "正在切換至其他分支..."},
  {"ACTION_SWITCH_DIALOG_TITLE", "切換"},
  {"ACTION_SWITCH_DIALOG_HEADER_DESC", "從選取的儲存區域和修訂版本更新目前的工作複本"},
  {"ACTION_ABSTRACT_MULTISELECTION_DIALOG_TITLE", "選取用於作業的資源"},
  {"ACTION_ABSTRACT_MULTISELECTION_DIALOG_MESSAGE", "選取用於 Subversion 作業的資源"},
  {"ACTION_ABSTRACT_MULTISELECTION_REPO_TARGET", "儲存區域目標: "},  
  {"ACTION_ADDPROPERTY_NAME", "新增 Subversion 特性..."},
  {"ACTION_ADDPROPERTY_MNEMONIC", "S"},
  {"UI_ADDPROPERTY_PANEL_LABEL_RESOURCE", "資源檔案(&R):"},
  {"UI_ADDPROPERTY_PANEL_LABEL_NAME", "特性名稱(&P):"},
  {"UI_ADDPROPERTY_PANEL_RADIO_STRING", "值字串(&S):"},
  {"UI_ADDPROPERTY_PANEL_BUTTON_CLEAR", "清除(&C)"},
  {"UI_ADDPROPERTY_PANEL_RADIO_FILE", "值檔案(&F):"},
  {"UI_ADDPROPERTY_PANEL_BUTTON_BROWSE", "瀏覽(&B)"},
  {"UI_ADDPROPERTY_PANEL_CHECKBOX_RECURSIVE", "遞迴設定特性(&R)"},  
  {"UI_ADDPROPERTY_DIALOG_TITLE", "新增 Subversion 特性"},
  {"ACTION_EDITPROPERTY_NAME", "編輯 Subversion 特性..."},
  {"ACTION_EDITPROPERTY_MNEMONIC", "I"},
  {"ACTION_EDITPROPERTY_DIALOG_TITLE", "編輯 Subversion 特性"},
  {"ACTION_IGNORE_NAME", "新增至 svn:ignore..."},
  {"ACTION_IGNORE_MNEMONIC", "G"},
  {"ACTION_IGNORE_DIALOG_TITLE", "新增至 svn:ignore"},
  {"ACTION_IGNORE_DIALOG_HEADER_DESC",
   "新增忽略樣式至父項資料夾的 svn:ignore 特性. 支援萬用字元 (* 和 ?)."},
  {"UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN",
   "svn:ignore 特性的現有忽略樣式"},
  {"UI_IGNORE_PANEL_LABEL_CHOOSE",
   "選擇要新增至忽略特性的項目:"},
  {"UI_IGNORE_PANEL_RADIO_FILE", "僅限檔案名稱"},
  {"UI_IGNORE_PANEL_RADIO_EXTENSION", "萬用字元對應副檔名"},
  {"UI_IGNORE_PANEL_RADIO_CUSTOM", "自訂樣式"},
  {"ACTION_VIEWPROPERTIES_NAME", "檢視 Subversion 特性"},
  {"ACTION_VIEWPROPERTIES_MNEMONIC", "P"},
  {"ACTION_VIEWPROPERTIES_DELETE_TITLE", "刪除 Subversion 特性"},
  {"ACTION_VIEWPROPERTIES_DELETE_MESSAGE", "確定要刪除特性?"},
  {"ACTION_VIEWPROPERTIES_RESOURCE_PROMPT", "Subversion 特性: "},
  {"ACTION_SAVEPROPERTIES_NAME", "儲存 Subversion 特性值"},
  {"ACTION_VIEWPROPERTIES_ALL_PROP", "所有特性"},
  {"ACTION_VIEWPROPERTIES_SVN_PROP", "svn: 特性"},
  {"ACTION_VIEWPROPERTIES_CUSTOM_PROP", "自訂特性"},
  {"UI_VIEWPROPERTIES_HEADER_PROP_NAME", "特性名稱"},
  {"UI_VIEWPROPERTIES_HEADER_PROP_VALUE", "特性值"},
  {"UI_VIEWPROPERTIES_HEADER_URL", "URL"},
  {"ACTION_EXPORT_NAME", "匯出檔案..."},
  {"ACTION_EXPORT_MNEMONIC", "E"},
  {"ACTION_EXPORT_DIALOG_TITLE", "匯出檔案"},
  {"ACTION_EXPORT_DIALOG_HEADER_TITLE", "匯出"},
  {"ACTION_EXPORT_DIALOG_HEADER_DESC_URL", "選擇匯出的目的地本機檔案系統路徑. 將不會複製未啟用多版本功能的檔案."},
  {"ACTION_EXPORT_DIALOG_HEADER_DESC_SVNURL", "選擇匯出的目的地本機檔案系統路徑. 如果您沒有指定修訂版本, 將會使用 HEAD."},
  {"UI_EXP_BROWSE", "瀏覽(&B)..."},
  {"UI_EXP_WCPATH", "工作複本路徑(&W):"},
  {"UI_EXP_REPOSPATH", "儲存區域路徑(&R):"},
  {"UI_EXP_DEST", "目的地路徑(&D):"},
  {"UI_EXP_REV", "使用修訂版本(&V):"},
  {"UI_EXP_PROGRESS_TITLE", "匯出檔案"},
  {"UI_EXP_PROGRESS_MSG_URL", "正在從工作複本匯出檔案..."},
  {"UI_EXP_PROGRESS_MSG_SVNURL", "正在從儲存區域匯出檔案..."},
  {"ACTION_EXPORT_ERROR_TITLE", "匯出錯誤"},
  {"ACTION_EXPORT_ERROR_MSG", "無法匯出檔案. 請檢查您是否擁有寫入 {0} 的權限."},
  {"ACTION_EXPORT_CONFIRM_TITLE", "確認匯出"},
  {"ACTION_EXPORT_CONFIRM_MSG", "目錄 {0} 不是空的. 確定要匯出到這個位置?"},
  {"ACTION_COMPARE_PROPERTY_NAME", "比較特性"},
  {"ACTION_COMPARE_PROPERTY_INDEPENDENT_NAME", "比較 Subversion 特性"},
  {"ACTION_COMPARE_PROPERTY_MNEMONIC", "R"},
  {"ACTION_COMPARE_PREVIOUS_NAME", "上一個修訂版本"},
  {"ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME", "與上一個 Subversion 修訂版本比較"},
  {"ACTION_COMPARE_PREVIOUS_MNEMONIC", "P"},
  {"ACTION_COMPARE_OTHER_NAME", "其他修訂版本"},
  {"ACTION_COMPARE_OTHER_INDEPENDENT_NAME", "與其他 Subversion 修訂版本比較"},
  {"ACTION_COMPARE_OTHER_MNEMONIC", "O"},
  {"ACTION_COMPARE_LATEST_NAME", "最新的修訂版本"},
  {"ACTION_COMPARE_LATEST_INDEPENDENT_NAME", "與最新的 Subversion 修訂版本比較"},
  {"ACTION_COMPARE_LATEST_MNEMONIC", "L"},
  {"ACTION_LOCK_NAME", "鎖定..."},
  {"ACTION_LOCK_MNEMONIC", "O"},
  {"ACTION_LOCK_INDEPENDENT_NAME", "在 Subversion 中鎖定"},
  {"UI_LOCK_PANEL_LABEL_STEALLOCK", "取用鎖定(&S)"},
  {"ACTION_LOCK_DIALOG_TITLE", "鎖定資源"},
  {"ACTION_LOCK_DIALOG_MESSAGE", "將會從儲存區域鎖定下列資源"},
  {"ACTION_LOCK_PROGRESS_TITLE", "鎖定資源"},
  {"ACTION_LOCK_PROGRESS_MESSAGE", "正在從儲存區域鎖定資源..."},
  {"ACTION_UNLOCK_NAME", "解除鎖定..."},
  {"ACTION_UNLOCK_MNEMONIC", "N"},
  {"ACTION_UNLOCK_INDEPENDENT_NAME", "在 Subversion 中解除鎖定"},
  {"UI_UNLOCK_PANEL_LABEL_FORCEUNLOCK", "強制解除鎖定(&F)"},
  {"ACTION_UNLOCK_DIALOG_TITLE", "解除鎖定資源"},
  {"ACTION_UNLOCK_DIALOG_MESSAGE", "將會從儲存區域解除鎖定下列資源"},
  {"ACTION_UNLOCK_PROGRESS_TITLE", "解除鎖定資源"},
  {"ACTION_UNLOCK_PROGRESS_MESSAGE", "正在從儲存區域解除鎖定資源..."},
  {"ACTION_CLEANUP_NAME", "清除工作複本"},
  {"ACTION_CLEANUP_MNEMONIC", "P"},
  {"ACTION_CLEANUP_DIALOG_TITLE", "清除資源"},
  {"ACTION_CLEANUP_DIALOG_MESSAGE", "將會清除下列目錄"},
  {"ACTION_CLEANUP_PROGRESS_TITLE", "清除資源"},
  {"ACTION_CLEANUP_PROGRESS_MESSAGE", "正在從儲存區域清除資源..."},
  {"ACTION_REPLACE_PREVIOUS_NAME", "基本修訂版本"},
  {"ACTION_REPLACE_PREVIOUS_INDEPENDENT_NAME", "以基本 Subversion 修訂版本取代"},
  {"ACTION_REPLACE_PREVIOUS_MNEMONIC", "B"},
  {"ACTION_REPLACE_PREVIOUS_DIALOG_TITLE", "以基本修訂版本取代"},
  {"ACTION_REPLACE_PREVIOUS_DIALOG_MESSAGE", "將會以基本修訂版本取代下列資源..."},
  {"ACTION_REPLACE_PREVIOUS_PROGRESS_TITLE", "取代資源"},
  {"ACTION_REPLACE_PREVIOUS_PROGRESS_MESSAGE", "正在以上一個修訂版本取代資源..."},
  {"ACTION_VERSIONTREE_RESOURCE_ERROR_MESSAGE", "找不到此作業的資源檔案."},  
  {"ACTION_VERSIONTREE_LOG_READ_ERROR_MESSAGE", "無法擷取檔案 {0} 的日誌訊息."},
  {"ACTION_VERSIONTREE_REPO_ERROR_MESSAGE", "找不到檔案 {0} 的儲存區域."},    
  {"ACTION_VERSIONTREE_BRANCH_ERROR_MESSAGE", "尋找分支時發生錯誤. 可能是儲存區域伺服器連線中斷所致."},
  {"ACTION_VHVCOMPAREOTHER_NAME", "版本樹狀結構與其他修訂版本比較"},
  {"ACTION_VHVCOMPAREOTHER_NAME_INDEPENDENT_NAME", "Subversion 版本樹狀結構與其他修訂版本比較"},
  {"ACTION_VHVCOMPAREOTHER_MNEMONIC", "R"},
  {"ACTION_VHVCOMPAREPREVIOUS_NAME", "版本樹狀結構與上一個修訂版本比較"},
  {"ACTION_VHVCOMPAREPREVIOUS_NAME_INDEPENDENT_NAME", "Subversion 版本樹狀結構與上一個修訂版本比較"},
  {"ACTION_VHVCOMPAREPREVIOUS_MNEMONIC", "U"},
  {"ACTION_CREATE_CONNECTION_NAME", "建立連線..."},
  {"ACTION_CREATE_CONNECTION_INDEPENDENT_NAME", "建立 Subversion 連線"},
  {"ACTION_CREATE_CONNECTION_MNEMONIC", "E"},  
  {"ACTION_CREATE_DIALOG_HEADER", "選擇建立 Subversion 連線的方式."},  
  {"UI_SETUPCONNECTIONS_MANUAL_RADIO", "手動建立 Subversion 連線(&M)"},
  {"UI_SETUPCONNECTIONS_IMPORT_RADIO", "匯入 Subversion 連線(&I)"},
  {"UI_SETUPCONNECTIONS_TITLE",        "建立 Subversion 連線"},  
  {"HISTORY_FILTER_LABEL", "Subversion 修訂版本"},
  {"HISTORY_PROPERTY_AUTHOR_SHORT", "作者"},
  {"HISTORY_PROPERTY_AUTHOR_LONG", "建立版本的使用者"},
  {"HISTROY_PRODUCER_ERROR_TITLE", "取得資源歷史記錄時發生錯誤"},
  {"HISTROY_PRODUCER_ERROR_MESSAGE", "無法擷取 {0} 的版本歷史記錄"},
  {"HISTORICAL_RESOURCE_IDENTIFIER_HEAD", "最新修訂版本 - {0}"},
  {"HISTORICAL_RESOURCE_IDENTIFIER_RNUM", "修訂版本 {0} - {1}"},    
  {"UI_LABEL_RECURSIVE", "遞迴(&C)"},
  {"INVALID_REVISION_ERROR_TITLE", "無效的修訂版本"},
  {"INVALID_REVISION_ERROR_MESSAGE", "修訂版本應該是一個數字、日期, 或是 HEAD、BASE、COMMITED 或 PREV."},
  {"TOOLTIP_FRAG_PROPS_TEXT_MODIFIED", "已修改特性和內容"},
  {"TOOLTIP_FRAG_PROPS_MODIFIED", "已修改特性"},
  {"TOOLTIP_FRAG_TEXT_MODIFIED", "已修改內容"},
  {"TOOLTIP_FRAG_PROPS_TEXT_CONFLICT", "特性和內容衝突"},
  {"TOOLTIP_FRAG_PROPS_CONFLICT", "特性衝突"},
  {"TOOLTIP_FRAG_TEXT_CONFLICT", "內容衝突"},
  {"TOOLTIP_FRAG_TREE_CONFLICT", "樹狀結構衝突"},
  {"TOOLTIP_FRAG_IGNORED", "忽略"},
  {"URL_PROPS_UI_REPOS_TITLE", "特性:"},
  {"URL_PROPS_UI_REPOS_ROOT", "儲存區域根目錄(&T):"},
  {"URL_PROPS_UI_REPOS_URL", "儲存區域 URL(&R):"},
  {"URL_PROPS_UI_REPOS_UUID", "儲存區域 UUID(&U):"},
  {"URL_PROPS_UI_TEXT_STATUS", "內容狀態(&C):"},
  {"URL_PROPS_UI_PROP_STATUS", "特性狀態(&P):"},
  {"URL_PROPS_UI_REVISION", "修訂版本(&V):"},
  {"URL_PROPS_UI_LAST_CHANGED_REV", "上一次變更的修訂版本(&L):"},
  {"URL_PROPS_UI_LAST_CHANGED_DATE", "上一次變更的日期(&D):"},
  {"URL_PROPS_UI_LAST_COMMIT_AUTHOR", "上一次確認的作者(&A):"},
  {"URL_PROPS_UI_TEXT_LAST_CHANGED_DATE", "上一次變更的內容(&N):"},
  {"URL_PROPS_UI_PROPS_LAST_CHANGED_DATE", "上一次變更的特性(&O):"},
  {"URL_PROPS_UI_SCHEDULE", "排程(&S):"},
  {"URL_PROPS_UI_IS_COPIED", "已複製(&I):"},
  {"URL_PROPS_UI_COPIED_SOURCE_URL", "複製來源 URL(&E):"},
  {"URL_PROPS_UI_COPIED_SOURCE_REV", "複製來源修訂版本(&Y):"},
  {"URL_PROPS_UI_LOCK_OWNER", "鎖定擁有者(&W):"},
  {"URL_PROPS_UI_LOCK_CREATION_DATE", "鎖定建立日期(&K):"},
  {"URL_PROPS_UI_LOCK_COMMENT", "鎖定註解(&M):"},
  {"CHANGE_LIST_TEXTSTATUS_LABEL", "內容狀態"},
  {"CHANGE_LIST_PROPSTATUS_LABEL", "特性狀態"},
  {"CHANGE_LIST_OUTGOING_LABEL", "外送"},
  {"CHANGE_LIST_OUTGOING_BUSY", "尋找外送變更"},
  {"CHANGE_LIST_INCOMING_LABEL", "內送"},
  {"CHANGE_LIST_INCOMING_BUSY", "尋找內送變更"},
  {"CHANGE_LIST_INCOMING_STATUS_LABEL", "內送狀態"},
  {"CHANGE_LIST_INCOMING_TEXTSTATUS_LABEL", "遠端狀態"},
  {"CHANGE_LIST_INCOMING_PROPSTATUS_LABEL", "遠端特性"},    
  {"CHANGE_LIST_CANDIDATES_LABEL", "候選項目"},
  {"CHANGE_LIST_CANDIDATES_BUSY", "尋找候選項目"},
  {"CHANGE_LIST_CANDIDATES_STATUS_LABEL", "狀態"},  
  {"MERGE_LABEL_UNKNOWN_REVISION", "不明的修訂版本"},  
  {"IMPORT_WIZARD_TITLE", "匯入至 Subversion"},
  {"IMPORT_WIZARD_HEADER", "歡迎使用匯入至 Subversion 精靈"},
  {"IMPORT_WIZARD_WELCOME_TEXT", "此精靈可協助您將本機來源匯入到 Subversion 儲存區域.\n\n系統將要求您指定儲存區域中的目的地, 以及各種其他選項, 匯入的來源本機目錄.\n\n接著, 您就可以繼續將本機檔案和目錄匯入到儲存區域中.\n\n按一下「下一步」開始."},
  {"IMPORT_WIZARD_DESTINATION_TITLE", "目的地"},
  {"IMPORT_WIZARD_SOURCE_TITLE", "來源"},
  {"IMPORT_WIZARD_FILTERS_TITLE", "篩選"},
  {"IMPORT_WIZARD_OTHERS_TITLE", "選項"},
  {"IMPORT_WIZARD_SUMMARY_TITLE", "摘要"},
  {"IMPORT_UI_DEST_HINT", "選擇要匯入本機檔案的目的地儲存區域路徑. 視需要建立新的遠端目錄."},
  {"IMPORT_UI_REPOS_CONNECTION", "儲存區域連線(&Y):"},
  {"IMPORT_UI_REPOS_TREE", "路徑(&T):"},
  {"IMPORT_UI_CREATE_REMOTE_FOLDER_TOOLTIP", "建立新的遠端目錄"},
  {"IMPORT_UI_SOURCE_HINT", "選擇匯入檔案的來源目錄. 另外選擇性地指定作業的註解."},
  {"IMPORT_UI_SOURCE_DIR", "來源目錄(&S):"},
  {"IMPORT_UI_BROWSE", "瀏覽(&R)..."},
  {"IMPORT_UI_FILTERS_HINT", "設定要在匯入作業中使用的檔案和目錄排除篩選. 這些是 shell 檔案名稱樣式, 可使用一般字元和中繼字元, 包括萬用字元."},
  {"IMPORT_UI_OTHERS_HINT", "選取要在匯入作業期間使用的其他選項."},
  {"IMPORT_UI_NORECURSE", "不要遞迴(&R)"},
  {"IMPORT_UI_CHECKOUT", "執行取出(&C)"},
  {"IMPORT_UI_SUMMARY_TITLE", "您已完成匯入的描述"},
  {"IMPORT_UI_SUMMARY_DESC", "按一下「完成」即可執行匯入作業, 將本機來源複製到 Subversion 儲存區域, 或者按一下「上一步」複查與變更這些選項.\n\n\n"},
  {"IMPORT_UI_SUMMARY_REPOS_ALIAS", "匯入時使用的儲存區域將是 {0}."},
  {"IMPORT_UI_SUMMARY_REPOS_PATH", "匯入的目標路徑是 {0}."},
  {"IMPORT_UI_SUMMARY_REPOS_URL", "匯入的目的地將是 {0}."},
  {"IMPORT_UI_SUMMARY_SOURCE_URL", "匯入的來源目錄是 {0}."},
  {"IMPORT_UI_SUMMARY_COMMENT", "將為儲存區域異動提供註解."},
  {"IMPORT_UI_SUMMARY_NO_COMMENT", "將不為儲存區域異動提供註解."},
  {"IMPORT_UI_SUMMARY_FILTERS", "已經為作業定義 {0} 個忽略篩選."},
  {"IMPORT_UI_SUMMARY_NO_FILTERS", "沒有為作業定義任何忽略篩選."},
  {"IMPORT_UI_SUMMARY_NORECURSE", "作業將不會處理來源目錄的子目錄."},
  {"IMPORT_UI_SUMMARY_CHECKOUT", "在匯入後執行取出作業."},
  {"IMPORT_OP_PROGRESS_TITLE", "匯入檔案"},
  {"IMPORT_OP_PROGRESS_COPYING", "複製並篩選來源檔案"},
  {"IMPORT_OP_ERROR_MSG_STAGEDIR", "無法建立暫存目錄 {0}. 請檢查您是否擁有在 {1} 中建立新目錄的權限."},
  {"IMPORT_OP_ERROR_MSG_COPYING", "無法將檔案複製到暫存區 {0}. 請檢查您是否擁有讀取 {1} 中之檔案的權限."},
  {"IMPORT_OP_ERROR_TITLE_COPYING", "複製檔案時發生錯誤"},
  {"IMPORT_OP_PROGRESS_IMPORTING", "將檔案匯入至 Subversion"},
  {"IMPORT_OP_ERROR_MSG_IMPORTING", "無法將來源檔案匯入至位於 {0} 的 Subversion 儲存區域中."},
  {"IMPORT_OP_ERROR_TITLE_IMPORTING", "匯入檔案時發生錯誤"},
  {"IMPORT_OP_PROGRESS_BACKUP", "備份來源檔案"},
  {"IMPORT_OP_ERROR_TITLE_BACKUP", "備份檔案時發生錯誤"},
  {"IMPORT_OP_ERROR_MSG_BACKUPDIR", "無法建立備份目錄 {0}. 請檢查您是否擁有在 {1} 中建立新目錄的權限."},
  {"IMPORT_OP_ERROR_MSG_CLOSENODE", "嘗試關閉現有的來源檔案時發生錯誤. 無法繼續取出."},
  {"IMPORT_OP_ERROR_MSG_REMOVENODE", "嘗試移除現有的來源檔案時發生錯誤. 無法繼續取出."},
  {"IMPORT_OP_ERROR_MSG_BACKUPURL", "嘗試備份匯入的資源 {0} 時發生錯誤.\n\n請確認沒有檔案系統總管正在檢視此位置的檔案, 且沒有任何檔案在其他應用程式中開啟, 然後再繼續."},
  {"IMPORT_OP_ERROR_MSG_BACKUPURLS", "嘗試將一個或多個本機資源備份到 {0} 時發生錯誤.\n\n檔案已順利匯入到 Subversion, 您應手動取出檔案."},
  {"IMPORT_OP_ERROR_TITLE_BACKUPURL", "檔案備份錯誤"},
  {"IMPORT_OP_ERROR_BACKUPURL_RETRY_YES", "重試(&R)"},
  {"IMPORT_OP_PROGRESS_CHECKOUT", "取出檔案"},
  {"IMPORT_OP_ERROR_TITLE_CHECKOUT", "取出檔案時發生錯誤"},
  {"IMPORT_OP_ERROR_MSG_CHECKOUT", "無法從 {0} 取出匯入的檔案."},
  {"IMPORT_OP_ERROR_TITLE_OPENNEW", "開啟檔案時發生錯誤"},
  {"IMPORT_OP_ERROR_MSG_OPENNEW", "無法開啟剛從 {0} 取出的檔案."},
  {"IMPORT_OP_ERROR_MSG_VERSIONED", "來源目錄 {0} 已受 Subversion 控制. 不能再匯入這些檔案."},
  {"IMPORT_OP_ERROR_TITLE_VERSIONED", "無法匯入檔案"},
  {"IMPORT_OP_ERROR_MSG_SOURCENOTEXIST", "來源目錄 {0} 不存在."},
  {"MERGE_WIZARD_TITLE",             "Subversion 合併精靈"},
  {"MERGE_WIZARD_GRAPHIC",           "svnmerge_wizard.png"},
  {"MERGE_WIZARD_TYPE_TITLE",        "合併類型"},
  {"MERGE_WIZARD_RESOURCE_TITLE",    "合併資源"},
  {"MERGE_WIZARD_OPTIONS_TITLE",     "合併選項"},
  {"MERGE_WIZARD_SELECT_TYPE_TITLE", "選取合併類型"},
  {"MERGE_WIZARD_SELECT_REVISIONRANGE_TITLE", "選取合併修訂範圍"},
  {"MERGE_WIZARD_SELECT_REVISIONRANGE_HINT",  "將所選某一分支的相關修訂合併至另一個分支. 例如, 以主幹中所做的最新變更更新分支."},  
  {"MERGE_WIZARD_SELECT_REINTEGRATE_TITLE",   "選取要重新整合的來源"},  
  {"MERGE_WIZARD_SELECT_REINTEGRATE_HINT",    "將分支的所有變更合併至主幹或分支的建立來源. 例如, 將完成之功能分支的相關工作合併至主幹."},  
  {"MERGE_WIZARD_SELECT_TREEMERGE_TITLE",  "選取兩個要合併的樹狀結構"},
  {"MERGE_WIZARD_SELECT_TREEMERGE_HINT", "合併兩個分支之間的差異. 例如, 比較兩個不同分支的兩個修訂版本, 然後合併至工作複本."},
  {"MERGE_WIZARD_SELECT_MERGE_OPTIONS_TITLE", "選取合併選項"},
  {"MERGE_UI_TYPE_HINT", "選取合併類型:"},
  {"MERGE_UI_TYPE_OPTION_REVISIONRANGE", "合併選取的修訂範圍(&M)"},
  {"MERGE_UI_TYPE_OPTION_REINTEGRATE",   "重新整合分支(&R)"},
  {"MERGE_UI_TYPE_OPTION_TREEMERGE",     "合併兩個不同的樹狀結構(&T)"},
  {"MERGE_UI_REINTEGRATE_HINT",   "選取要整合的分支位置:"},    
  {"MERGE_UI_REVISIONRANGE_HINT", "選取要合併的修訂版本:"},
  {"MERGE_UI_TREEMERGE_HINT",     "選取要合併的 URL 和修訂版本:"},
  {"MERGE_UI_OPTIONS_HINT",       "選取合併選項:"},
  {"ACTION_SHOW_PROPS_UI_NAME", "Subversion 特性"},
  {"ACTION_SHOW_PROPS_UI_INDEPENDENT_NAME", "顯示 Subversion 特性"},
  {"ACTION_SHOW_PROPS_UI_MNEMONIC", "V"},
  {"PROPS_DOCKABLE_TITLE", "Subversion 特性"},
  {"PROPS_DOCKABLE_TAB_NAME", "Subversion 特性"},
  {"SVN_CONNECTIONS_DESCRIPTION", "Subversion 連線"},
  {"SVN_PROPERTIES_DRAWER_TITLE", "Subversion 特性比較"},
  {"SVN_CONSOLE_NAME", "SVN 主控台"},
  {"SVN_CONSOLE_VIEWID", "svn_console"},
  {"SVN_CONSOLE_QUIET_MSG", "是否不要在此階段作業開啟 Subversion 主控台?\n您可以從偏好設定重新啟用主控台."},
  {"SVN_CONSOLE_QUIET_TITLE", "關閉 Subversion 主控台"},
  {"PROJECT_TITLE_DIALOG", "建立 Subversion 取出的專案"},
  {"UI_PASSWORD_DIALOG_TITLE", "登入 Subversion"},
  {"UI_PASSWORD_PROMPT", "輸入密碼(&E):"},
  {"PRISTINE_SVN_COPY", "原始 Subversion 複本(&P)"},
  {"ACTION_COMPARE_PROPERTY_DIALOG_TITLE", "比較 Subversion 特性"},
  {"ACTION_COMPARE_PROPERTY_DIALOG_MESSAGE", "比較兩個修訂版本的 Subversion 特性."},
  {"COMPARE_PROPERTY_HYPERLINK_TEXT", "比較特性"},
  {"COMPARE_PROPERTY_HYPERLINK_PREFIX", "* 選取之物件的 Subversion 特性不同."},
  {"UI_COMBOBOX_DEPTH_LABEL", "深度(&D):"},
  {"UI_COMBOBOX_DEPTH_INFINITY", "無限: 全部包括"},
  {"UI_COMBOBOX_DEPTH_IMMEDIATES", "直接: 直接子項"},
  {"UI_COMBOBOX_DEPTH_FILES", "檔案: 僅直接檔案子項"},
  {"UI_COMBOBOX_DEPTH_EMPTY", "空: 僅此項目"},
  {"UI_DEFAULT_BROWSE_BTN_TEXT", "瀏覽(&B)..."},
  {"UI_DEFAULT_REVLISTER_BTN_TEXT", "選取修訂版本(&S)..."},
  {"UI_SHOW_REVLISTER_BTN_TEXT", "顯示修訂版本(&S)..."},
  {"UI_REVISIONRANGEPANEL_FROM_URL_TEXT", "合併的來源 URL(&F):"},
  {"UI_REVISIONRANGEPANEL_WCREVLISTER_TEXT", "工作複本(&W):"},
  {"UI_REVISIONSELECTIONPANEL_LABEL", "合併的修訂範圍(&R):"},
  {"UI_REVISIONSELECTIONPANEL_REVERSE_CHECKBOX", "回復合併(&V)"},
  {"UI_REVISIONSELECTIONPANEL_RANGE_ERR_TITLE", "無效的修訂版本範圍"},
  {"UI_REVISIONSELECTIONPANEL_RANGE_ERR_MESSAGE", "剖析修訂版本範圍時發生錯誤, 請檢查修訂版本範圍輸入."},
  {"UI_OPTIONSPANEL_ANCESTRY_CHECKBOX", "忽略祖系(&I)"},
  {"UI_OPTIONSPANEL_FORCE_CHECKBOX", "強制(&F)"},
  {"UI_OPTIONSPANEL_RECORD_CHECKBOX", "僅記錄(&R)"},
  {"UI_OPTIONSPANEL_TESTMERGE_BUTTON", "測試合併(&T)"},
  {"UI_REINTEGRATEPANEL_FROM_URL_TEXT", "整合的來源 URL(&F):"},
  {"UI_REINTEGRATEPANEL_WCREVLISTER_TEXT", "工作複本(&W):"},
  {"UI_TREEMERGEPANEL_FROM_URL_TEXT", "合併的起始 URL 和修訂版本(&S):"},
  {"UI_TREEMERGEPANEL_TO_URL_TEXT", "合併的結束 URL 和修訂版本(&E):"},
  {"UI_HEADREVISIONSELECTIONPANEL_HEAD_RADIO", "&HEAD"},
  {"UI_HEADREVISIONSELECTIONPANEL_REVISION_RADIO", "修訂版本(&R)"},
  {"UI_HEADREVISIONSELECTIONPANEL_WCREVLISTER_TEXT", "工作複本(&W):"},
  {"PENDING_CHANGES_LABEL", "擱置變更 (Subversion)"},
  {"COR_PATH_NOT_FOUND", "無法在 Subversion 中開啟修訂版本. 找不到路徑或修訂版本: {0} (修訂版本 {1})"},
  {"COR_ERROR_ON_OPEN", "無法在 Subversion 中開啟修訂版本. 發生不明錯誤."},
  {"COR_SUBVERSION_ERROR", "無法在 Subversion 中開啟修訂版本. 發生 Subversion 錯誤."},
  {"COR_INVALID_REVISION", "無法在 Subversion 中開啟修訂版本. 修訂版本號碼無效: ''{0}''"},
  {"CANNOT_OPEN_REVISION_TITLE", "開啟修訂版本時發生錯誤"},
  {"GALLERY_FOLDER_CONNECTIONS", "連線"},
  {"REPOS_CONN_IMP_EXP_ICON", "oracle/jdevimpl/vcs/svn/res/nav-repositories-node.png"},
  {"ERROR_NO_AVAILABLE_SUBVERSION_CLIENT", "錯誤: 沒有可用的 Subversion 從屬端"},
  {"PROPERTY_MERGE_TAB_LABEL", "特性合併"},
  {"TREE_MERGE_TAB_LABEL", "樹狀結構合併"},
  {"MERGE_LABEL_FILE", "合併"},
  {"MERGE_LABEL_DIR", "合併"},
  {"MERGE_LABEL_PROP", "合併"},
  {"VERSION_LABEL", "版本"},
  {"ACTION_VERSIONTREE_ROOT_NODE", "找不到版本樹狀結構根節點, 有可能已被刪除."},
  {"VERSION_TREE_ERROR_TITLE", "版本樹狀結構錯誤"},
  {"VERSION_TREE_ERROR", "無法從 Subversion Server 擷取版本樹狀結構資訊."},
  {"SVN_DIRECTORY_MERGE_LOCAL", "(本機)"},
  {"SVN_DIRECTORY_MERGE_REMOTE", "(內送)"},
  {"INFO_NO_JAVAHL", "JavaHL 從屬端無法使用"},
  {"ERROR_INIT_CLIENT", "無法起始 SVN 從屬端"},
  {"ERROR_UNEXPECTED_REV", "未預期的修訂版本: {0}"},
  {"BUTTON_LIST_REV", "選取修訂版本(&S)..."},
  {"MERGE_FILE_TITLE", "合併檔案"},
  {"MERGE_FILE_HINT", "選取要合併的檔案."},
  {"OPERATION_SUCCESS",      "已完成 {0}."},
  {"OP_UPDATE_WC",           "更新工作複本"},
  {"OP_UPDATE",              "更新"},
  {"OP_COMMIT",              "確認"},
  {"OP_COMMIT_WC",           "確認工作複本"},
  {"OP_ADD",                 "新增"},
  {"OP_CHECKOUT",            "取出"},
  {"OP_CLEAN",               "清除"},
  {"OP_EXPORT",              "匯出"},
  {"OP_IGNORE",              "忽略"},
  {"OP_CREATE_REPOS",        "建立儲存區域"},
  {"OP_LOCK",                "鎖定"},
  {"OP_MARK_RESOLVED",       "標示為已解決"},
  {"OP_MERGE",               "合併"},
  {"OP_MERGE_WC",            "合併工作複本"},
  {"OP_REMOVE",              "移除"},
  {"OP_REVERT",              "回復"},
  {"OP_SWITCH",              "切換"},
  {"OP_UNLOCK",              "解除鎖定"},
  {"OP_BRANCH",              "分支/標記"},
  {"CONNECTION_BAD_URL",   "URL {0} 無效."},
  {"CONNECTION_ERROR_TITLE", "連線錯誤"},
  {"CONNECTION_NOT_CONNECTED","無法連線. 請確認使用者名稱、密碼及 URL 是否有效."},
  {"CONNECTION_TEST_ERROR",   "確認使用者名稱、密碼及 URL 是否有效."},
  {"CONNECTION_TEST_TIMEOUT",   "嘗試連線至伺服器時逾時."},
  {"DETAIL_PROPERTY_TITLE", "特性值"},
  {"ACTION_NAV_EXPORT_NAME",          "匯出..."},
  {"ACTION_NAV_EXPORT_MNEMONIC",      "E"},
  {"ACTION_EXPORT_FILE_ERROR_MSG",  "無法匯出檔案. 目的地路徑 {0} 不是目錄."},
  {"BUGTRAQ_LABEL_DEFAULT", "問題編號"},
  {"BUGTRAQ_ERROR_NUMBER",         "{0} 必須是數值."},
  {"BUGTRAQ_ERROR_NUMBER_TITLE",   "數值錯誤"},
  {"BUGTRAG_WARNING_NO_BUGTRAQ",   "未輸入 {0} 的值. 要繼續並確認變更嗎?"},
  {"BUGTRAG_WARNING_TITLE",        "警告問題編號"},
  {"BUGTRAG_WARNING_NO_ISSUENO",   "已替此確認設定問題追蹤, 且是沒有問題編號. 要繼續嗎?"},
  {"AUTHENTICATE_QU_TITLE",        "認證"},
  {"CONTENT_NOT_FOUND",            "找不到 {1} 的修訂版本 {0}."},
  {"ERROR_GET_REVISION",           "無法取得 {0} 的修訂版本 ID."},
  {"SVN_CREATE_CONNECTION_ACTION_NAME","建立 Subversion 連線"},
  {"CONNECT_TO_VERSION_CONTROL",   "版本控制"},
  {"SVN_CREATE_CONNECTION_ACTION_MNEMONIC", "S"},
  {"LOG_MSG_ADD_CHANGESET",     "已將 {0} 新增至變更集 {1}."},
  {"LOG_MSG_REMOVE_CHANGESET",  "已將 {0} 自變更集 {1} 移除."},
  {"NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE_URL", "已有相同 URL 的儲存區域連線存在."},
  {"NAV_SUBVERSION_DELETE",        "Subversion 刪除"},
  {"NAV_SUBVERSION_COPY",          "Subversion 分支 / 標記 "},
  {"SUBVERSION_EXPORT",            "Subversion 匯出"},
  {"ACTION_CHECKOUT_REPOS_WARNING_MESSAGE", "無法判斷 Subversion 儲存區域根目錄"},
  {"PROPERTY_VALUE_TRUE", "true;"},
  {"PROPERTY_VALUE_FALSE", "false;"},
  {"PROPERTY_VALUE_ADD", "新增"},
  {"PROPERTY_VALUE_NORMAL", "normal"},
  {"PROPERTY_VALUE_DELETE", "delete"},
  {"PROPERTY_VALUE_REPLACE", "replace"},
  {"STATUS_ADDED_MOVED", "已排定新增 - 已移動 "},
  {"STATUS_DELETED_MOVED", "已排定刪除 - 已移動 "},
  {"PENDING_FROM","從 {0}"},
  {"PENDING_TO",  "至 {0}"},
  {"EVENT_UPDATE_UPDATE", "更新"},
  {"EVENT_UPDATE_ADD", "新增"},
  {"EVENT_UPDATE_DELETE", "刪除"},
  {"EVENT_MERGE_FROM", "從"},
  {"EVENT_MERGE_TO", "到"},
  {"EVENT_MERGE_INTO", "至"},
  {"EVENT_CONTENT_CONFLICT", "內容衝突"},
  {"EVENT_PROP_CONFLICT", "特性衝突"},
  {"ANNOTATE_NOT_COMMIT", "尚未確認"},
  {"EDIT_CONNECTION_ERROR", "找不到 Subversion 連線."},
  {"EDIT_CONNECTION_TITLE", "Subversion 連線"},
  {"EXPORT_REVISION_BUTTON", "選取修訂版本(&R)..."},
  {"ANNOTATE_COMPARE_PREVIOUS", "比較上一個版本"},
  {"ANNOTATE_COMPARE_HEAD", "比較最新版本"},
  {"OPERATION_COMMIT_VERSION_ICON", ""},
  {"OPERATION_COMMIT_VERSION_NAME", "確認歷史記錄(H)"},
  {"OPERATION_COMMIT_VERSION_MNEMONIC", "H"},
  {"OPERATION_COMMIT_VERSION_INDEPENDENT_NAME", "確認歷史記錄"},
  {"COMMIT_HISTORY_TAB_NAME", "確認歷史記錄 (Subversion)"},
  {"COMMIT_HISTORY_PROGRESS", "正在擷取確認歷史記錄."},
  {"HISTORY_COMMIT_NOT_FOUND", "找不到任何 Subversion 儲存區域."},
  {"COMMIT_HISTORY_COMMIT_ID", "確認"},
  {"COMMIT_HISTORY_COMMITTER", "確認者"},
  {"COMMIT_HISTORY_DATE",      "日期"},
  {"COMMIT_HISTORY_MESSAGE_TAB", "確認訊息"},
  {"COMMIT_HISTORY_ADDED",     "已新增"},
  {"COMMIT_HISTORY_DELETED",   "已刪除"},
  {"COMMIT_HISTORY_MODIFIED",  "已修改"},
  {"COMMIT_HISTORY_REPLACED",  "已取代"},
  {"COMMIT_HISTORY_UNKNOWN",   "不明"},
  {"COMMIT_HISTORY_REVISION",  "{0} - 修訂版本 {1}"},
  {"COMMIT_HISTORY_PREVIOUS",  "{0} - 上一個修訂版本"},
  {"COMMIT_HISTORY_NOFILE",    "沒有檔案"},
  {"MENU_COMMIT_VERSION_COMPARE", "與上一個版本比較(&C)"},
  {"MENU_COMMIT_VERSION_EXPORT", "匯出確認(&E)..."},
  {"COMMIT_HISTORY_DESC", "Subversion 修訂版本 {0}"},
  {"ERROR_COMMIT_TITLE", "確認歷史記錄發生錯誤"},
  {"ERROR_HISTORY", "無法取得修訂版本 {0} 的確認歷史記錄."},
  {"COMMIT_COMPARE_PREVIOUS", "與上一個版本進行 Subversion 比較."},
  {"COMMIT_COMPARE_ERROR", "發生錯誤, 無法取得 {0} 的檔案內容."},
  {"COMMIT_COMPARE_ERROR_TITLE", "與上一個版本比較發生錯誤"},
  {"COMMIT_HISTORY_PROP_NAME", "名稱"},
  {"COMMIT_HISTORY_PROP_VALUE", "值"},
  {"COMMIT_HISTORY_PROP_TITLE", "特性"},
  {"COMMIT_HISTORY_PROP_NMEMONIC", "P"},
  {"EXPORT_COMMIT_TITLE", "匯出確認"},
  {"EXPORT_COMMIT_DIALOG_HEADER_DESC_URL", "選擇匯出修訂版本的目的地本機檔案系統路徑."},
  {"EXPORT_COMMIT_REVISION", "確認修訂版本(&C):"},
  {"EXPORT_COMMIT_PROGRESS", "Subversion 匯出確認"},
  {"EXPORT_COMMIT_ERROR_TITLE", "匯出錯誤"},
  {"EXPORT_COMMIT_ERROR",  "無法匯出確認修訂版本 {1} 的工作複本 {0}."},
  {"OPERATION_CREATE_PATCH_ICON", ""},
  {"OPERATION_CREATE_PATCH_NAME", "建立修正程式..."},
  {"OPERATION_CREATE_PATCH_MNEMONIC", "P"},
  {"OPERATION_CREATE_PATCH_INDEPENDENT_NAME", "建立修正程式"},
  {"CREATE_PATCH_DIALOG_TITLE", "建立修正程式"},
  {"CREATE_PATCH_DIALOG_MESSAGE", "選取要構成修正程式的檔案, 並輸入修正程式檔案的目的地."},
  {"CREATE_PATCH_DESTINATION", "目的地(&D):"},
  {"CREATE_PATCH_BROWSE", "瀏覽(&B)"},
  {"CREATE_PATCH_OPEN", "開啟修正程式檔案(&O)"},
  {"CREATE_PATCH_DEST_EMPTY", "修正程式目的地不可空白."},
  {"CREATE_PATCH_DEST_EXIST", "修正程式目的地 {0} 已經存在."},
  {"CREATE_PATCH_DEST_PARENT", "修正程式目的地 {0} 無法寫入."},
  {"CREATE_PATCH_DEST_TITLE", "建立修正程式發生錯誤"},
  {"CREATE_PATCH_DEST_NOTEXIST", "修正程式目的地路徑不存在."},
  {"CREATE_PATCH_FAILED", "無法建立修正程式檔案."},
  {"CREATE_PATCH_NO_FILES", "修正程式沒有已修改或新增的檔案."},
  {"CREATE_PATCH_NO_FILES_TITLE", "沒有檔案."},
  {"CREATE_PATCH_GIT", "使用 Git 擴充差異格式."},
  {"CREATE_PATCH_LABEL", "Subversion 儲存區域根目錄(&S)"},
  {"ACTION_CHECKOUT_SRC_WARNING_MESSAGE", "未選取 Subversion 來源路徑."}
};

    /**
     * From here down, each constant holds exactly its own identifier as its value, so passing
     * ACTION_BRANCH_ERROR_MESSAGE_NO_INFO to getString finds the table row of the same name. These
     * are compile-time constant Strings, so the Java compiler copies their values into every class
     * that references them. Changing a value here therefore has no effect on callers that were
     * already compiled until they are rebuilt. The table uses literals, not these constants, so
     * renaming a key means editing both the row and the constant.
     */
    public static final String ACTION_BRANCH_ERROR_MESSAGE_NO_INFO = "ACTION_BRANCH_ERROR_MESSAGE_NO_INFO";
    /**
     * Paired with the constant above: this key's row holds the dialog title and the row above
     * holds the body text, both for a selection that carries no Subversion information. Neither
     * value contains a placeholder, so both can be shown without formatting.
     */
    public static final String ACTION_BRANCH_ERROR_TITLE_NO_INFO = "ACTION_BRANCH_ERROR_TITLE_NO_INFO";
    /**
     * The rows ACTION_BRANCH_NAME, ACTION_BRANCH_MNEMONIC, ACTION_BRANCH_DIALOG_TITLE and
     * ACTION_BRANCH_REPOSITORY_BROWSER_TITLE exist in contents but have no constant in this class.
     * Code that reads them has to spell the key as a string literal, and the compiler cannot check
     * that spelling.
     */
    public static final String ACTION_BRANCH_DIALOG_HEADER_DESC = "ACTION_BRANCH_DIALOG_HEADER_DESC";
    /**
     * In this locale the progress title row holds the same text as the ACTION_BRANCH_DIALOG_TITLE
     * row. They are still separate keys, so editing one translation leaves the other as it was.
     */
    public static final String ACTION_BRANCH_PROGRESS_TITLE = "ACTION_BRANCH_PROGRESS_TITLE";
    /**
     * The progress message row ends with an ellipsis and names no target, so it takes no
     * formatting arguments. None of the progress message rows named by constants in this class
     * contains a placeholder.
     */
    public static final String ACTION_BRANCH_PROGRESS_MESSAGE = "ACTION_BRANCH_PROGRESS_MESSAGE";
    /**
     * NAME, MNEMONIC and INDEPENDENT_NAME form one triple per action. The same triple appears
     * below for the merge working-copy, compare, lock, unlock and replace-previous actions.
     * Switch, ignore, export and cleanup have only NAME and MNEMONIC rows.
     */
    public static final String ACTION_MERGE_NAME = "ACTION_MERGE_NAME";
    /**
     * The value is a single Latin letter, G, even though the bundle is Chinese. Nothing in this
     * class checks mnemonic letters for uniqueness, and the ACTION_IGNORE_MNEMONIC row below also
     * holds G.
     */
    public static final String ACTION_MERGE_MNEMONIC = "ACTION_MERGE_MNEMONIC";
    /**
     * In this table the INDEPENDENT_NAME value differs from the NAME value by naming Subversion in
     * a parenthesised suffix. Apart from that suffix, both values share the same wording and the
     * trailing ellipsis.
     */
    public static final String ACTION_MERGE_INDEPENDENT_NAME = "ACTION_MERGE_INDEPENDENT_NAME";
    /**
     * The merge dialog title and the merge progress title hold the same single word here. They
     * resolve through different keys, so a caller that asks for one never receives the other.
     */
    public static final String ACTION_MERGE_DIALOG_TITLE = "ACTION_MERGE_DIALOG_TITLE";
    public static final String ACTION_MERGE_PROGRESS_TITLE = "ACTION_MERGE_PROGRESS_TITLE";
    public static final String ACTION_MERGE_PROGRESS_MESSAGE = "ACTION_MERGE_PROGRESS_MESSAGE";
    /**
     * A message and its title come as two keys here: the message under the bare name, and the
     * title under the same name plus a _TITLE suffix. The branch pair above puts TITLE in the
     * middle of the key instead, so neither naming form can be derived from the other and each key
     * has to be spelled out.
     */
    public static final String ACTION_MERGE_DEST_NOT_EXIST = "ACTION_MERGE_DEST_NOT_EXIST";
    public static final String ACTION_MERGE_DEST_NOT_EXIST_TITLE = "ACTION_MERGE_DEST_NOT_EXIST_TITLE";
    /**
     * The merge working-copy triple has its own mnemonic letter, Y, and its own name rows. No
     * dialog or progress rows in contents carry the ACTION_MERGE_WC_ prefix.
     */
    public static final String ACTION_MERGE_WC_NAME = "ACTION_MERGE_WC_NAME";
    public static final String ACTION_MERGE_WC_MNEMONIC = "ACTION_MERGE_WC_MNEMONIC";
    public static final String ACTION_MERGE_WC_INDEPENDENT_NAME = "ACTION_MERGE_WC_INDEPENDENT_NAME";
    /**
     * Switch has only NAME and MNEMONIC rows; contents has no ACTION_SWITCH_INDEPENDENT_NAME row.
     * getString with such a key would search the parent bundles and throw MissingResourceException
     * if none of them had it.
     */
    public static final String ACTION_SWITCH_NAME = "ACTION_SWITCH_NAME";
    public static final String ACTION_SWITCH_MNEMONIC = "ACTION_SWITCH_MNEMONIC";
    /**
     * The progress title and message rows for switching form a pair. Their wording is independent
     * of the dialog title row two constants further down, even though the title text matches.
     */
    public static final String ACTION_SWITCH_PROGRESS_TITLE = "ACTION_SWITCH_PROGRESS_TITLE";
    public static final String ACTION_SWITCH_PROGRESS_MESSAGE = "ACTION_SWITCH_PROGRESS_MESSAGE";
    public static final String ACTION_SWITCH_DIALOG_TITLE = "ACTION_SWITCH_DIALOG_TITLE";
    /**
     * The header description row is one sentence with no placeholder. The text does not name the
     * chosen repository or revision, so any such detail has to be shown elsewhere.
     */
    public static final String ACTION_SWITCH_DIALOG_HEADER_DESC = "ACTION_SWITCH_DIALOG_HEADER_DESC";
    /**
     * Title and message rows for the generic resource-selection dialog. Their values contain no
     * action name, so the same text serves whichever operation the selection is for.
     */
    public static final String ACTION_ABSTRACT_MULTISELECTION_DIALOG_TITLE = "ACTION_ABSTRACT_MULTISELECTION_DIALOG_TITLE";
    public static final String ACTION_ABSTRACT_MULTISELECTION_DIALOG_MESSAGE = "ACTION_ABSTRACT_MULTISELECTION_DIALOG_MESSAGE";
    /**
     * The value ends with a colon and a trailing space, so text appended to it directly, for
     * example a repository path, is already separated from the label. Trimming the row would run
     * the two together.
     */
    public static final String ACTION_ABSTRACT_MULTISELECTION_REPO_TARGET = "ACTION_ABSTRACT_MULTISELECTION_REPO_TARGET";
    /**
     * There is no ACTION_ADDPROPERTY_DIALOG_TITLE row. The add-property dialog title is stored
     * under UI_ADDPROPERTY_DIALOG_TITLE further down, while edit-property keeps its title under an
     * ACTION_ key.
     */
    public static final String ACTION_ADDPROPERTY_NAME = "ACTION_ADDPROPERTY_NAME";
    public static final String ACTION_ADDPROPERTY_MNEMONIC = "ACTION_ADDPROPERTY_MNEMONIC";
    /**
     * The edit-property action has mnemonic I, separate from add-property's S. Its dialog title
     * row sits beside it under the ACTION_EDITPROPERTY_ prefix.
     */
    public static final String ACTION_EDITPROPERTY_NAME = "ACTION_EDITPROPERTY_NAME";
    public static final String ACTION_EDITPROPERTY_MNEMONIC = "ACTION_EDITPROPERTY_MNEMONIC";
    public static final String ACTION_EDITPROPERTY_DIALOG_TITLE = "ACTION_EDITPROPERTY_DIALOG_TITLE";
    /**
     * The ignore action has no INDEPENDENT_NAME row. Its mnemonic, G, is the same letter stored
     * for the merge action above.
     */
    public static final String ACTION_IGNORE_NAME = "ACTION_IGNORE_NAME";
    public static final String ACTION_IGNORE_MNEMONIC = "ACTION_IGNORE_MNEMONIC";
    public static final String ACTION_IGNORE_DIALOG_TITLE = "ACTION_IGNORE_DIALOG_TITLE";
    /**
     * In contents this row is written over two source lines, but it is still a two-element row
     * whose value is one string literal. The value refers to the * and ? wildcards only as text;
     * nothing in this class parses patterns.
     */
    public static final String ACTION_IGNORE_DIALOG_HEADER_DESC = "ACTION_IGNORE_DIALOG_HEADER_DESC";
    /**
     * The view-properties mnemonic is P, the same letter held by ACTION_CLEANUP_MNEMONIC,
     * ACTION_COMPARE_PREVIOUS_MNEMONIC and ACTION_NAV_PROPERTIES_MNEMONIC.
     */
    public static final String ACTION_VIEWPROPERTIES_NAME = "ACTION_VIEWPROPERTIES_NAME";
    public static final String ACTION_VIEWPROPERTIES_MNEMONIC = "ACTION_VIEWPROPERTIES_MNEMONIC";
    /**
     * The delete confirmation is a title row and a message row. The message ends in a question
     * mark and has no placeholder, so it does not name the property being deleted.
     */
    public static final String ACTION_VIEWPROPERTIES_DELETE_TITLE = "ACTION_VIEWPROPERTIES_DELETE_TITLE";
    public static final String ACTION_VIEWPROPERTIES_DELETE_MESSAGE = "ACTION_VIEWPROPERTIES_DELETE_MESSAGE";
    /**
     * Like the multiselection target label above, this value ends with a colon and a space, so a
     * resource name can be appended directly after it.
     */
    public static final String ACTION_VIEWPROPERTIES_RESOURCE_PROMPT = "ACTION_VIEWPROPERTIES_RESOURCE_PROMPT";
    /**
     * Declared among the view-properties constants, but its key has the ACTION_SAVEPROPERTIES_
     * prefix. Lookup depends only on the string value, so where a constant is declared has no
     * effect.
     */
    public static final String ACTION_SAVEPROPERTIES_NAME = "ACTION_SAVEPROPERTIES_NAME";
    /**
     * Three filter labels: all properties, properties under the svn: prefix, and custom
     * properties. The middle value keeps the Latin prefix svn: as is in the Chinese text.
     */
    public static final String ACTION_VIEWPROPERTIES_ALL_PROP = "ACTION_VIEWPROPERTIES_ALL_PROP";
    public static final String ACTION_VIEWPROPERTIES_SVN_PROP = "ACTION_VIEWPROPERTIES_SVN_PROP";
    public static final String ACTION_VIEWPROPERTIES_CUSTOM_PROP = "ACTION_VIEWPROPERTIES_CUSTOM_PROP";
    /**
     * The export action has NAME and MNEMONIC rows but no INDEPENDENT_NAME row. The separate
     * navigator export entry is stored under ACTION_NAV_EXPORT_NAME, which has no constant here.
     */
    public static final String ACTION_EXPORT_NAME = "ACTION_EXPORT_NAME";
    public static final String ACTION_EXPORT_MNEMONIC = "ACTION_EXPORT_MNEMONIC";
    public static final String ACTION_EXPORT_DIALOG_TITLE = "ACTION_EXPORT_DIALOG_TITLE";
    public static final String ACTION_EXPORT_DIALOG_HEADER_TITLE = "ACTION_EXPORT_DIALOG_HEADER_TITLE";
    /**
     * The header description comes in two variants with the suffixes _URL and _SVNURL: one for
     * exporting from a working copy, the other for exporting from a repository location. Only the
     * _SVNURL text mentions HEAD.
     */
    public static final String ACTION_EXPORT_DIALOG_HEADER_DESC_URL = "ACTION_EXPORT_DIALOG_HEADER_DESC_URL";
    public static final String ACTION_EXPORT_DIALOG_HEADER_DESC_SVNURL = "ACTION_EXPORT_DIALOG_HEADER_DESC_SVNURL";
    public static final String ACTION_EXPORT_ERROR_TITLE = "ACTION_EXPORT_ERROR_TITLE";
    /**
     * The value has one placeholder, {0}, placed mid-sentence. With MessageFormat and the argument
     * C:/out, the output reads as the permission sentence with C:/out where the placeholder stood.
     */
    public static final String ACTION_EXPORT_ERROR_MSG = "ACTION_EXPORT_ERROR_MSG";
    public static final String ACTION_EXPORT_CONFIRM_TITLE = "ACTION_EXPORT_CONFIRM_TITLE";
    /**
     * The value has one placeholder, {0}, for the non-empty directory. The paired title row is
     * ACTION_EXPORT_CONFIRM_TITLE.
     */
    public static final String ACTION_EXPORT_CONFIRM_MSG = "ACTION_EXPORT_CONFIRM_MSG";
    /**
     * Compare-property also has ACTION_COMPARE_PROPERTY_DIALOG_TITLE and
     * ACTION_COMPARE_PROPERTY_DIALOG_MESSAGE rows in contents, but they have no constants in this
     * class.
     */
    public static final String ACTION_COMPARE_PROPERTY_NAME = "ACTION_COMPARE_PROPERTY_NAME";
    public static final String ACTION_COMPARE_PROPERTY_INDEPENDENT_NAME = "ACTION_COMPARE_PROPERTY_INDEPENDENT_NAME";
    public static final String ACTION_COMPARE_PROPERTY_MNEMONIC = "ACTION_COMPARE_PROPERTY_MNEMONIC";
    /**
     * The compare-with-previous triple stores mnemonic P. Its INDEPENDENT_NAME text is a full
     * phrase naming Subversion, not the parenthesised suffix used by merge.
     */
    public static final String ACTION_COMPARE_PREVIOUS_NAME = "ACTION_COMPARE_PREVIOUS_NAME";
    public static final String ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME = "ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME";
    public static final String ACTION_COMPARE_PREVIOUS_MNEMONIC = "ACTION_COMPARE_PREVIOUS_MNEMONIC";
    /**
     * The compare-with-other-revision triple stores mnemonic O. The letter is the same as
     * ACTION_LOCK_MNEMONIC's, though the two belong to different actions.
     */
    public static final String ACTION_COMPARE_OTHER_NAME = "ACTION_COMPARE_OTHER_NAME";
    public static final String ACTION_COMPARE_OTHER_INDEPENDENT_NAME = "ACTION_COMPARE_OTHER_INDEPENDENT_NAME";
    public static final String ACTION_COMPARE_OTHER_MNEMONIC = "ACTION_COMPARE_OTHER_MNEMONIC";
    /**
     * The compare-with-latest triple stores mnemonic L. Across the four compare triples the
     * letters are R, P, O and L, all different from one another.
     */
    public static final String ACTION_COMPARE_LATEST_NAME = "ACTION_COMPARE_LATEST_NAME";
    public static final String ACTION_COMPARE_LATEST_INDEPENDENT_NAME = "ACTION_COMPARE_LATEST_INDEPENDENT_NAME";
    public static final String ACTION_COMPARE_LATEST_MNEMONIC = "ACTION_COMPARE_LATEST_MNEMONIC";
    /**
     * The lock action uses the full triple plus dialog and progress rows. Its INDEPENDENT_NAME
     * value has no trailing ellipsis, while its NAME value does.
     */
    public static final String ACTION_LOCK_NAME = "ACTION_LOCK_NAME";
    public static final String ACTION_LOCK_MNEMONIC = "ACTION_LOCK_MNEMONIC";
    public static final String ACTION_LOCK_INDEPENDENT_NAME = "ACTION_LOCK_INDEPENDENT_NAME";
    public static final String ACTION_LOCK_DIALOG_TITLE = "ACTION_LOCK_DIALOG_TITLE";
    public static final String ACTION_LOCK_DIALOG_MESSAGE = "ACTION_LOCK_DIALOG_MESSAGE";
    /**
     * PROGRESS_MESSAGE is declared before PROGRESS_TITLE here, the reverse of the unlock block.
     * Declaration order is irrelevant because lookups depend only on the string values.
     */
    public static final String ACTION_LOCK_PROGRESS_MESSAGE = "ACTION_LOCK_PROGRESS_MESSAGE";
    public static final String ACTION_LOCK_PROGRESS_TITLE = "ACTION_LOCK_PROGRESS_TITLE";
    /**
     * The unlock block has the same key shape as the lock block, with mnemonic N. Each of its rows
     * is translated independently of the matching lock row.
     */
    public static final String ACTION_UNLOCK_NAME = "ACTION_UNLOCK_NAME";
    public static final String ACTION_UNLOCK_MNEMONIC = "ACTION_UNLOCK_MNEMONIC";
    public static final String ACTION_UNLOCK_INDEPENDENT_NAME = "ACTION_UNLOCK_INDEPENDENT_NAME";
    public static final String ACTION_UNLOCK_DIALOG_TITLE = "ACTION_UNLOCK_DIALOG_TITLE";
    public static final String ACTION_UNLOCK_DIALOG_MESSAGE = "ACTION_UNLOCK_DIALOG_MESSAGE";
    /**
     * The unlock progress title row holds the same text as the unlock dialog title row in this
     * locale. They are still looked up separately.
     */
    public static final String ACTION_UNLOCK_PROGRESS_TITLE = "ACTION_UNLOCK_PROGRESS_TITLE";
    public static final String ACTION_UNLOCK_PROGRESS_MESSAGE = "ACTION_UNLOCK_PROGRESS_MESSAGE";
    /**
     * Cleanup has NAME and MNEMONIC rows but no INDEPENDENT_NAME row. Its mnemonic, P, is shared
     * with the view-properties and compare-previous mnemonics.
     */
    public static final String ACTION_CLEANUP_NAME = "ACTION_CLEANUP_NAME";
    public static final String ACTION_CLEANUP_MNEMONIC = "ACTION_CLEANUP_MNEMONIC";
    public static final String ACTION_CLEANUP_DIALOG_TITLE = "ACTION_CLEANUP_DIALOG_TITLE";
    public static final String ACTION_CLEANUP_DIALOG_MESSAGE = "ACTION_CLEANUP_DIALOG_MESSAGE";
    /**
     * The cleanup progress message has no placeholder and ends with an ellipsis, like the other
     * progress messages named here.
     */
    public static final String ACTION_CLEANUP_PROGRESS_TITLE = "ACTION_CLEANUP_PROGRESS_TITLE";
    public static final String ACTION_CLEANUP_PROGRESS_MESSAGE = "ACTION_CLEANUP_PROGRESS_MESSAGE";
    /**
     * ACTION_REPLACE_PREVIOUS_DIALOG_TITLE, _DIALOG_MESSAGE, _PROGRESS_TITLE and _PROGRESS_MESSAGE
     * exist as rows in contents, but only this triple has constants.
     */
    public static final String ACTION_REPLACE_PREVIOUS_NAME = "ACTION_REPLACE_PREVIOUS_NAME";
    public static final String ACTION_REPLACE_PREVIOUS_INDEPENDENT_NAME = "ACTION_REPLACE_PREVIOUS_INDEPENDENT_NAME";
    public static final String ACTION_REPLACE_PREVIOUS_MNEMONIC = "ACTION_REPLACE_PREVIOUS_MNEMONIC";
    /**
     * Only part of the branch panel keys have constants. UI_BRANCH_PANEL_LABEL_FROM,
     * UI_BRANCH_PANEL_RADIO_WC and UI_BRANCH_PANEL_RADIO_HEAD exist as rows in contents without
     * constants.
     */
    public static final String UI_BRANCH_PANEL_RADIO_REVISION = "UI_BRANCH_PANEL_RADIO_REVISION";
    public static final String UI_BRANCH_PANEL_BUTTON_REVISION = "UI_BRANCH_PANEL_BUTTON_REVISION";
    public static final String UI_BRANCH_PANEL_BUTTON_BROWSE = "UI_BRANCH_PANEL_BUTTON_BROWSE";
    public static final String UI_BRANCH_PANEL_LABEL_TO = "UI_BRANCH_PANEL_LABEL_TO";
    /**
     * Unlike the action rows, panel label values carry their letter inside the text as a
     * parenthesised ampersand and letter, such as (&C), rather than in a separate _MNEMONIC row.
     */
    public static final String UI_BRANCH_PANEL_LABEL_COMMENT = "UI_BRANCH_PANEL_LABEL_COMMENT";
    public static final String UI_BRANCH_PANEL_CHECKBOX_SWITCH = "UI_BRANCH_PANEL_CHECKBOX_SWITCH";
    /**
     * The revision list panel has two labels, for comment and action. The action label holds the
     * same text as UI_REVISION_LIST_PANEL_TABLEHEADER_ACTION, but the two keys are kept apart.
     */
    public static final String UI_REVISION_LIST_PANEL_LABEL_COMMENT = "UI_REVISION_LIST_PANEL_LABEL_COMMENT";
    public static final String UI_REVISION_LIST_PANEL_LABEL_ACTION = "UI_REVISION_LIST_PANEL_LABEL_ACTION";
    public static final String UI_REVISION_LIST_PANEL_BUTTON_ALL = "UI_REVISION_LIST_PANEL_BUTTON_ALL";
    /**
     * The count of twenty exists in this class only as part of the label text. Nothing here ties
     * it to any numeric value in code.
     */
    public static final String UI_REVISION_LIST_PANEL_BUTTON_NEXT = "UI_REVISION_LIST_PANEL_BUTTON_NEXT";
    public static final String UI_REVISION_LIST_PANEL_CHECKBOX_STOPONCOPY = "UI_REVISION_LIST_PANEL_CHECKBOX_STOPONCOPY";
    /**
     * Six table header keys follow: revision, action, date, author, path and copied-from path.
     * None of their values has a placeholder or a parenthesised letter.
     */
    public static final String UI_REVISION_LIST_PANEL_TABLEHEADER_REVISION = "UI_REVISION_LIST_PANEL_TABLEHEADER_REVISION";
    public static final String UI_REVISION_LIST_PANEL_TABLEHEADER_ACTION = "UI_REVISION_LIST_PANEL_TABLEHEADER_ACTION";
    public static final String UI_REVISION_LIST_PANEL_TABLEHEADER_DATE = "UI_REVISION_LIST_PANEL_TABLEHEADER_DATE";
    public static final String UI_REVISION_LIST_PANEL_TABLEHEADER_AUTHOR = "UI_REVISION_LIST_PANEL_TABLEHEADER_AUTHOR";
    public static final String UI_REVISION_LIST_PANEL_TABLEHEADER_PATH = "UI_REVISION_LIST_PANEL_TABLEHEADER_PATH";
    public static final String UI_REVISION_LIST_PANEL_TABLEHEADER_COPIEDPATH = "UI_REVISION_LIST_PANEL_TABLEHEADER_COPIEDPATH";
    /**
     * The LABEL_FROM value ends with a colon and carries no parenthesised letter, while the
     * matching LABEL_TO value carries (&T). The two rows differ in form as well as in wording.
     */
    public static final String UI_MERGE_PANEL_LABEL_FROM = "UI_MERGE_PANEL_LABEL_FROM";
    public static final String UI_MERGE_PANEL_BUTTON_FROM_BROWSE = "UI_MERGE_PANEL_BUTTON_FROM_BROWSE";
    public static final String UI_MERGE_PANEL_RADIO_FROM_HEAD = "UI_MERGE_PANEL_RADIO_FROM_HEAD";
    public static final String UI_MERGE_PANEL_RADIO_FROM_REVISION = "UI_MERGE_PANEL_RADIO_FROM_REVISION";
    public static final String UI_MERGE_PANEL_BUTTON_FROM_REVISION = "UI_MERGE_PANEL_BUTTON_FROM_REVISION";
    /**
     * The destination block has the same sequence as the source block: label, browse button, HEAD
     * radio, revision radio and list button. Each entry has its own key and its own letter.
     */
    public static final String UI_MERGE_PANEL_LABEL_TO = "UI_MERGE_PANEL_LABEL_TO";
    public static final String UI_MERGE_PANEL_BUTTON_TO_BROWSE = "UI_MERGE_PANEL_BUTTON_TO_BROWSE";
    /**
     * A checkbox label that pairs the destination URL with the source URL. Its value ends with the
     * letter (&S).
     */
    public static final String UI_MERGE_PANEL_BOX_SAMEURL = "UI_MERGE_PANEL_BOX_SAMEURL";
    public static final String UI_MERGE_PANEL_RADIO_TO_HEAD = "UI_MERGE_PANEL_RADIO_TO_HEAD";
    public static final String UI_MERGE_PANEL_RADIO_TO_REVISION = "UI_MERGE_PANEL_RADIO_TO_REVISION";
    public static final String UI_MERGE_PANEL_BUTTON_TO_REVISION = "UI_MERGE_PANEL_BUTTON_TO_REVISION";
    /**
     * The apply-to-working-copy label and its browse button end with (&A) and (&W) respectively.
     */
    public static final String UI_MERGE_PANEL_LABEL_APPLYWC = "UI_MERGE_PANEL_LABEL_APPLYWC";
    public static final String UI_MERGE_PANEL_BUTTON_APPLYWC = "UI_MERGE_PANEL_BUTTON_APPLYWC";
    /**
     * The UI_OPTIONSPANEL_ANCESTRY_CHECKBOX and UI_OPTIONSPANEL_FORCE_CHECKBOX rows in contents
     * have nearly the same text as these two. They differ in the letter inside the parentheses, so
     * the rows cannot be merged without changing one of those letters.
     */
    public static final String UI_MERGE_PANEL_BOX_NOANCESTRY = "UI_MERGE_PANEL_BOX_NOANCESTRY";
    public static final String UI_MERGE_PANEL_BOX_FORCE = "UI_MERGE_PANEL_BOX_FORCE";
    /**
     * The test button holds the same text as UI_OPTIONSPANEL_TESTMERGE_BUTTON. The status label
     * ends with (&U) followed by a colon.
     */
    public static final String UI_MERGE_PANEL_BUTTON_TEST = "UI_MERGE_PANEL_BUTTON_TEST";
    public static final String UI_MERGE_PANEL_LABEL_STATUS = "UI_MERGE_PANEL_LABEL_STATUS";
    /**
     * Although it sits among the UI_MERGE_PANEL_ constants, this key has the ACTION_ prefix. Its
     * value is a single sentence with no placeholder.
     */
    public static final String ACTION_MERGE_DIALOG_HEADER_DESC = "ACTION_MERGE_DIALOG_HEADER_DESC";
    /**
     * The switch panel reuses the wording of the branch panel for the HEAD radio, the revision
     * radio and the list button. The keys are separate, so each panel's text can change on its
     * own.
     */
    public static final String UI_SWITCH_PANEL_LABEL_FROM = "UI_SWITCH_PANEL_LABEL_FROM";
    public static final String UI_SWITCH_PANEL_LABEL_TO = "UI_SWITCH_PANEL_LABEL_TO";
    public static final String UI_SWITCH_PANEL_BUTTON_BROWSE = "UI_SWITCH_PANEL_BUTTON_BROWSE";
    public static final String UI_SWITCH_PANEL_RADIO_HEAD = "UI_SWITCH_PANEL_RADIO_HEAD";
    public static final String UI_SWITCH_PANEL_RADIO_REVISION = "UI_SWITCH_PANEL_RADIO_REVISION";
    public static final String UI_SWITCH_PANEL_BUTTON_REVISION = "UI_SWITCH_PANEL_BUTTON_REVISION";
    /**
     * The add-property panel labels for resource file and property name end with (&R) and (&P)
     * respectively.
     */
    public static final String UI_ADDPROPERTY_PANEL_LABEL_RESOURCE = "UI_ADDPROPERTY_PANEL_LABEL_RESOURCE";
    public static final String UI_ADDPROPERTY_PANEL_LABEL_NAME = "UI_ADDPROPERTY_PANEL_LABEL_NAME";
    /**
     * These are declared in the order string radio, clear button, file radio, browse button. The
     * string and file radio values both end with a colon.
     */
    public static final String UI_ADDPROPERTY_PANEL_RADIO_STRING = "UI_ADDPROPERTY_PANEL_RADIO_STRING";
    public static final String UI_ADDPROPERTY_PANEL_BUTTON_CLEAR = "UI_ADDPROPERTY_PANEL_BUTTON_CLEAR";
    public static final String UI_ADDPROPERTY_PANEL_RADIO_FILE = "UI_ADDPROPERTY_PANEL_RADIO_FILE";
    public static final String UI_ADDPROPERTY_PANEL_BUTTON_BROWSE = "UI_ADDPROPERTY_PANEL_BUTTON_BROWSE";
    /**
     * The checkbox for recursive setting ends with (&R), the same letter as the resource-file
     * label above.
     */
    public static final String UI_ADDPROPERTY_PANEL_CHECKBOX_RECURSIVE = "UI_ADDPROPERTY_PANEL_CHECKBOX_RECURSIVE";
    /**
     * The add-property dialog title, kept under a UI_ key. The edit-property dialog title is under
     * an ACTION_ key instead.
     */
    public static final String UI_ADDPROPERTY_DIALOG_TITLE = "UI_ADDPROPERTY_DIALOG_TITLE";
    /**
     * The EXISTING_PATTERN label has no colon and the CHOOSE label ends with one. The three radio
     * values that follow carry no parenthesised letter.
     */
    public static final String UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN = "UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN";
    public static final String UI_IGNORE_PANEL_LABEL_CHOOSE = "UI_IGNORE_PANEL_LABEL_CHOOSE";
    public static final String UI_IGNORE_PANEL_RADIO_FILE = "UI_IGNORE_PANEL_RADIO_FILE";
    public static final String UI_IGNORE_PANEL_RADIO_EXTENSION = "UI_IGNORE_PANEL_RADIO_EXTENSION";
    public static final String UI_IGNORE_PANEL_RADIO_CUSTOM = "UI_IGNORE_PANEL_RADIO_CUSTOM";
    /**
     * Column headers for the property view: name, value and URL. The URL row holds the Latin text
     * URL unchanged in this locale.
     */
    public static final String UI_VIEWPROPERTIES_HEADER_PROP_NAME = "UI_VIEWPROPERTIES_HEADER_PROP_NAME";
    public static final String UI_VIEWPROPERTIES_HEADER_PROP_VALUE = "UI_VIEWPROPERTIES_HEADER_PROP_VALUE";
    public static final String UI_VIEWPROPERTIES_HEADER_URL = "UI_VIEWPROPERTIES_HEADER_URL";
    /**
     * The export browse text matches UI_DEFAULT_BROWSE_BTN_TEXT and the branch and switch browse
     * rows, but it is looked up under its own key.
     */
    public static final String UI_EXP_BROWSE = "UI_EXP_BROWSE";
    /**
     * The working-copy path label uses (&W) and the repository path label uses (&R).
     */
    public static final String UI_EXP_WCPATH = "UI_EXP_WCPATH";
    public static final String UI_EXP_REPOSPATH = "UI_EXP_REPOSPATH";
    /**
     * The destination label uses (&D) and the revision label uses (&V). Both values end with a
     * colon.
     */
    public static final String UI_EXP_DEST = "UI_EXP_DEST";
    public static final String UI_EXP_REV = "UI_EXP_REV";
    public static final String UI_EXP_PROGRESS_TITLE = "UI_EXP_PROGRESS_TITLE";
    /**
     * A progress message pair with the suffixes _URL and _SVNURL, matching the two header
     * description rows for export above: the _URL text refers to the working copy and the _SVNURL
     * text to the repository.
     */
    public static final String UI_EXP_PROGRESS_MSG_URL = "UI_EXP_PROGRESS_MSG_URL";
    public static final String UI_EXP_PROGRESS_MSG_SVNURL = "UI_EXP_PROGRESS_MSG_SVNURL";
    /**
     * Checkbox label on the lock panel, ending with (&S). It has no constant-backed dialog row of
     * its own; the lock dialog rows are the ACTION_LOCK_ ones above.
     */
    public static final String UI_LOCK_PANEL_LABEL_STEALLOCK = "UI_LOCK_PANEL_LABEL_STEALLOCK";
    /**
     * The unlock panel counterpart, ending with (&F). It is the last key constant, and like the
     * others it has a matching row in contents.
     */
    public static final String UI_UNLOCK_PANEL_LABEL_FORCEUNLOCK = "UI_UNLOCK_PANEL_LABEL_FORCEUNLOCK";
}
