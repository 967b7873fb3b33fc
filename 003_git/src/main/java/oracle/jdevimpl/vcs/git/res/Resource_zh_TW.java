/*
 * Supplies Traditional Chinese text for the Git integration as a java.util.ListResourceBundle.
 * getContents gives the standard bundle machinery one static table of key/value rows, and a lookup
 * such as getString(key) finds a value by its exact key string. The table holds menu and dialog
 * labels, one-letter mnemonic entries, icon file names, and message patterns with numbered slots
 * such as {0}. The String constants after the table repeat some of those keys as compile-time
 * names, each equal to its own identifier, so code can name a key without writing the literal.
 */
package oracle.jdevimpl.vcs.git.res;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resources for the Git version control integration.
 */
public class Resource_zh_TW extends ListResourceBundle
{
    /**
     * Called by the ResourceBundle machinery rather than directly. ListResourceBundle builds its
     * lookup map from the returned rows. It takes element 0 of each row as the String key and
     * element 1 as the value, and throws NullPointerException for a row whose key or value is
     * null. Rows are put into the map in order, so if a key were repeated, the later row would
     * win.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // class shares the same rows; edits belong in the initializer below.
        return contents;
    }

    /**
     * Each row must be exactly {key, value} with a non-null String key. Trailing commas inside
     * some rows and after the last row are legal in Java array initializers and add no element. In
     * MessageFormat patterns, {0} and {1} are positional argument slots and a doubled quote yields
     * one literal quote, so FILES_IN_FOLDER with argument src would read 資料夾 'src' 中的檔案. Texts
     * split across lines with + are joined by the compiler into one constant, and \n inside them
     * is a real line break.
     */
    static final Object[][] contents = 
    {
        { "VCS_LONG_NAME",           "Git 的多版本功能支援" },
        { "VCS_SHORT_NAME",          "Git" },
        { "VCS_OWNER",               "Oracle" },
        { "VCS_DESCRIPTION",         "提供 Git 的整合支援" },
        { "GIT_ICON",                "/oracle/jdevimpl/vcs/git/res/git.png" },
        
        { "VCS_CONNECT_ACTION_NAME", "連線至 Git" },
        { "VCS_CONNECT_ACTION_NAME_MNEMONIC", "G" },
        { "EXE_NOT_INSTALLED",       "未安裝 Git 執行檔或執行檔不在您的系統環境路徑中." }, 
        { "EXE_NOT_INSTALLED_TITLE", "找不到 Git 執行檔" },
        // VCS Status Messages
        { "OVERLAY_UNRECOGNIZED",    "" },

        { "STATUS_UNRECOGNIZED",     "" },
        { "STATUS_UNVERSIONED",      "已取消啟動多版本功能" },
        { "STATUS_ADDED",            "已排定暫存的新增" },
        { "STATUS_ADDED_MODIFIED",   "已排定暫存與未暫存的新增" }, 
        { "STATUS_UNCHANGED",        "沒有變更" },
        { "STATUS_PENDING",          "已修改並暫存" },
        { "STATUS_DELETED",          "已排定刪除" }, 
        { "STATUS_RENAME",           "已重新命名" },
        { "STATUS_CONFLICT",         "合併衝突" }, 
        { "STATUS_MODIFIED",         "已修改但未暫存" },
        { "STATUS_PENDINGMODIFIED",  "已修改並暫存和未暫存" },
        { "STATUS_IGNORED",          "已忽略" },
        
    // VCS Context Menu Controls
    { "OPERATION_CONNECT_CONTROL_ICON",     ""},
    { "OPERATION_CONNECT_CONTROL_NAME",     "連線至 Git" },
    { "OPERATION_CONNECT_CONTROL_MNEMONIC", "C" },

    { "OPERATION_ADD_PROJECT_CONTROL_ICON",     ""},
    { "OPERATION_ADD_PROJECT_CONTROL_NAME",     "新增專案..." },
    { "OPERATION_ADD_PROJECT_CONTROL_MNEMONIC", "D" },
    { "OPERATION_ADD_PROJECT_CONTROL_INDEPENDENT_NAME", "新增專案至 Git..." },
    { "OPERATION_COMMIT_CONTROL_ICON",     ""},
    { "OPERATION_COMMIT_CONTROL_NAME",     "確認..." },
    { "OPERATION_COMMIT_CONTROL_MNEMONIC", "C" },
    { "OPERATION_COMMIT_CONTROL_INDEPENDENT_NAME", "確認至 Git..." },

    { "OPERATION_COMMIT_ALL_CONTROL_ICON",     ""},
    { "OPERATION_COMMIT_ALL_CONTROL_NAME",     "全部確認..." },
    { "OPERATION_COMMIT_ALL_CONTROL_MNEMONIC", "o" },
    { "OPERATION_COMMIT_ALL_CONTROL_INDEPENDENT_NAME",     "全部確認至 Git..." },

    { "OPERATION_INIT_CONTROL_ICON",     ""},
    { "OPERATION_INIT_CONTROL_NAME",     "起始..." },
    { "OPERATION_INIT_CONTROL_MNEMONIC", "I" },
    { "OPERATION_INIT_CONTROL_INDEPENDENT_NAME", "起始 Git 儲存區域" },
    
    { "OPERATION_FETCH_CONTROL_ICON",     ""},
    { "OPERATION_FETCH_CONTROL_NAME", "擷取..." },
    { "OPERATION_FETCH_CONTROL_MNEMONIC", "F" },
    { "OPERATION_FETCH_CONTROL_INDEPENDENT_NAME", "從 Git 儲存區域擷取" },
    
    { "OPERATION_UNDO_CONTROL_ICON",     ""},
    { "OPERATION_UNDO_CONTROL_NAME",     "回復..." },
    { "OPERATION_UNDO_CONTROL_MNEMONIC", "R" },
    { "OPERATION_UNDO_CONTROL_INDEPENDENT_NAME", "從 Git 回復..." },
    { "OPERATION_ADD_CONTROL_ICON",     ""},
    { "OPERATION_ADD_CONTROL_NAME",     "新增..." },
    { "OPERATION_ADD_CONTROL_MNEMONIC", "A" },
    { "OPERATION_ADD_CONTROL_INDEPENDENT_NAME", "新增至 Git..." },
    
    // Independent Actions
    { "OPERATION_PUSH_CONTROL_NAME",    "植入..." },
    { "OPERATION_PUSH_CONTROL_TOOLTIP", "植入至 Git" },
    { "OPERATION_PUSH_CONTROL_MNEMONIC", "u" },
    { "OPERATION_CHECKINALL_CONTROL_NAME",    "全部存入..." },
    { "OPERATION_CHECKINALL_CONTROL_TOOLTIP", "全部存入..." },
    { "OPERATION_CHECKINALL_CONTROL_INDEPENDENT_NAME", "全部存入 Git..." },
    { "OPERATION_ADDALL_CONTROL_NAME",        "全部新增..." },
    { "OPERATION_ADDALL_CONTROL_MNEMONIC",    "l" },
    { "OPERATION_ADDALL_CONTROL_TOOLTIP",     "全部新增..." },
    { "OPERATION_ADDALL_CONTROL_INDEPENDENT_NAME",     "全部新增至 Git..." },
    { "OPERATION_CHECKOUT_CONTROL_NAME",      "取出..." },
    { "OPERATION_CHECKOUT_CONTROL_TOOLTIP", "取出..." },
    { "OPERATION_CHECKOUT_CONTROL_INDEPENDENT_NAME", "從 Git 取出..." },
    { "OPERATION_CHECKOUT_CONTROL_MNEMONIC", "C" },
    { "OPERATION_CREATEBRANCH_CONTROL_NAME",  "建立分支..." },
    { "OPERATION_CREATEBRANCH_CONTROL_TOOLTIP",  "建立分支..." },
    { "OPERATION_CREATEBRANCH_CONTROL_INDEPENDENT_NAME",  "在 Git 中建立分支..." },
    { "OPERATION_CREATEBRANCH_CONTROL_MNEMONIC", "B" },
    { "OPERATION_MERGE_CONTROL_NAME",         "合併..." },
    { "OPERATION_MERGE_CONTROL_TOOLTIP",         "合併..." },
    { "OPERATION_MERGE_CONTROL_INDEPENDENT_NAME", "從 Git 合併" },
    { "OPERATION_MERGE_CONTROL_MNEMONIC", "M" },
    { "OPERATION_PULL_CONTROL_NAME",          "提取..." },
    { "OPERATION_PULL_CONTROL_TOOLTIP",          "提取..." },
    { "OPERATION_PULL_CONTROL_INDEPENDENT_NAME",  "從 Git 提取" },
    { "OPERATION_PULL_CONTROL_MNEMONIC", "P" },
    { "OPERATION_CLONE_CONTROL_NAME",         "複製..." },
    { "OPERATION_CLONE_CONTROL_TOOLTIP",         "複製..." },
    { "OPERATION_CLONE_CONTROL_INDEPENDENT_NAME", "從 Git 複製" },
    { "OPERATION_CLONE_CONTROL_MNEMONI", "n" },
    { "OPERATION_CONFLICT_CONTROL_NAME",      "解決衝突" },
    { "OPERATION_CONFLICT_CONTROL_TOOLTIP",      "解決檔案衝突" },
    { "OPERATION_CONFLICT_CONTROL_INDEPENDENT_NAME",  "解決檔案合併衝突" },
    { "OPERATION_CONFLICT_CONTROL_MNEMONIC", "s" },

    //Dialog Titles
    { "OPERATION_ADD_PROJECT_DIALOG_TITLE",  "新增專案" },
    { "OPERATION_CHECK_IN_DIALOG_TITLE",  "存入" },
    { "OPERATION_UNDO_DIALOG_TITLE",    "回復" },
    { "OPERATION_ADD_DIALOG_TITLE",     "新增" },
    { "OPERATION_ADDALL_DIALOG_TITLE",  "全部新增" },



    //Tag
    { "OPERATION_CREATETAG_CONTROL_NAME",  "建立標記..." },
    { "OPERATION_CREATETAG_CONTROL_MNEMONIC", "T" },
    { "OPERATION_CREATETAG_CONTROL_TOOLTIP",    "建立標記" },
    { "OPERATION_CREATETAG_CONTROL_INDEPENDENT_NAME",  "建立 Git 標記" },

    //Import
    { "OPERATION_IMPORT_CONTROL_NAME",     "匯入..." },
    { "OPERATION_IMPORT_CONTROL_MNEMONIC", "I" },
    { "OPERATION_IMPORT_CONTROL_TOOLTIP",    "匯入至 Git" },

    //Export uncommitted
    { "OPERATION_EXPORT_UNCOM_NAME",    "匯出未確認項目..." },
    { "OPERATION_EXPORT_UNCOM_MNEMONIC", "E" },
    { "OPERATION_EXPORT_UNCOM_TOOLTIP",    "匯出未確認的變更" },
    { "OPERATION_EXPORT_UNCOM_PROGRESS_TITLE",    "匯出" },
    { "OPERATION_EXPORT_UNCOM_PROGRESS_MESSAGE",    "匯出未確認的變更" },

    //Export committed
    { "OPERATION_EXPORT_COM_NAME",    "匯出已確認項目..." },
    { "OPERATION_EXPORT_COM_MNEMONIC", "x" },
    { "OPERATION_EXPORT_COM_TOOLTIP",    "匯出已確認項目" },
    { "ACTION_EXPORT_COM_DIALOG_TITLE",    "匯出已確認的變更" },

//Copy URL
    {"OPERATION_COPY_URL_NAME",      "複製 URL" },
    { "OPERATION_COPY_URL_MNEMONIC", "U" },
    {"OPERATION_COPY_URL_TOOLTIP",      "複製 Git URL" },
    
    //Progress dialog title
    { "OPERATION_ADD_PROGRESS_TITLE",    "新增檔案" },
    { "OPERATION_ADD_PROGRESS_MESSAGE",  "正在新增檔案至 Git..." },    
    { "OPERATION_COMMIT_PROGRESS_TITLE", "正在確認檔案" },
    { "OPERATION_COMMIT_PROGRESS_MESSAGE", "正在將擱置中變更確認至 Git..." },  
    { "OPERATION_UNDO_PROGRESS_TITLE",   "正在還原檔案變更" },
    { "OPERATION_UNDO_PROGRESS_MESSAGE", "正在將擱置中變更自 Git 移除..." }, 
    
//Show .gitignore
    { "OPERATION_SHOW_IGNORE_NAME",     "顯示 .gitignore" },
    { "OPERATION_SHOW_IGNORE_MNEMONIC",  "S" },
    {"OPERATION_SHOW_IGNORE_TOOLTIP",     "顯示 .gitignore 檔案" },
    {"ACTION_SHOW_IGNORE_DIALOG_TITLE",   "建立 .gitignore" },   
                                                                  
    // Exception
    { "PROCESS_EXCEPTION_TITLE", "Git 錯誤" },
    { "PROCESS_EXCEPTION_ERROR", "未順利完成作業." },
    { "PROCESS_EXCEPTION_ADD_ERROR", "未順利完成「新增」作業." },
    { "PROCESS_EXCEPTION_COMMIT_ERROR", "未順利完成「確認」作業." },
    { "OPERATION_COMMIT_DIALOG_TITLE",  "確認 " },
    
    // Validation
    { "VALIDATION_EXCEPTION_TITLE", "無效的選項" },
    { "COMMIT_RESOLVE_CONFLICTS", "將會確認所有已解決的衝突." },
    
    //Commit All
    { "OPERATION_COMMIT_ALL_DIALOG_TITLE",  "全部確認" },
    
    // History author property
    { "HISTORY_PROPERTY_AUTHOR_SHORT", "作者"},
    { "HISTORY_PROPERTY_AUTHOR_LONG", "建立版本的使用者"},
    
    
// pending changes title
    { "CHANGE_LIST_OUTGOING_LABEL", "外送" },
    { "CHANGE_LIST_OUTGOING_BUSY", "正在尋找外送變更..." },
    { "CHANGE_LIST_CANDIDATES_LABEL", "候選項目" },
    { "CHANGE_LIST_CANDIDATES_BUSY", "正在尋找候選檔案..." },
    { "CHANGELIST_STATUS_LABEL", "狀態"},
    
    //Preference UI
    { "UI_VTOOLS_PENDING", "擱置變更視窗:" },
    { "UI_VTOOLS_USE_DIALOG", "使用外送變更確認與新增對話方塊:" },
    { "UI_VTOOLS_ALWAYS", "一律使用(&A)" },
    { "UI_VTOOLS_SOMETIMES", "隱藏註解時(&H)" },
    { "UI_VTOOLS_NEVER", "一律不使用(&N)" },
    
    //History Filter
    { "HISTORY_FILTER_LABEL", "Git 版本" },
    
    //Preference Page 
    { "PREFERENCES_GENERAL", "一般" },
    { "PREFERENCES_VTOOLS", "版本工具" },
    { "PREFERENCES_COMMENT_TEMPLATES", "註解樣板" },
    
//Icons
    { "VCS_ICON",  "git.png" },
    { "GIT_CONN_ICON",  "gitconn.png" },
    { "BRANCH_LOCAL_ICON",  "branchlocal.png" },
    { "BRANCH_REMOTE_ICON",  "branchremote.png" },
    { "BRANCH_ICON",  "gitbranch.png" },
    { "BRANCH_ACTIVE_ICON",  "gitactivebranch.png" },
    { "REMOTES_ICON",  "remotes.png"},
    { "REMOTE_LOCATION_ICON",  "remotelocation.png"},
    { "REMOTE_FETCH_ICON",  "remotefetch.png"},
    { "REMOTE_PUSH_ICON",  "remotepush.png" },
    { "TAG_ICON",  "vcstag.png" },
    { "TAG_NAME_ICON",  "vcstagname.png" },
    
// Left Nav Console Strings    
    { "CHECK_OUT_NODE_COMMAND_NAME",      "GIT 取出" },
    
// History Actions
    {"ACTION_COMPARE_PREVIOUS_NAME", "上一個版本" },
    { "ACTION_COMPARE_PREVIOUS_MNEMONIC", "P" },
    {"ACTION_COMPARE_PREVIOUS_TOOLTIP", "與上一個版本比較" },
    {"ACTION_COMPARE_OTHER_NAME", "其他版本" },
    { "ACTION_COMPARE_OTHER_MNEMONIC", "T" },
    { "ACTION_COMPARE_OTHER_INDEPENDENT_NAME", "其他版本 (Git)" },
    { "ACTION_COMPARE_LATEST_NAME", "最新版本" },
    { "ACTION_COMPARE_LATEST_MNEMONIC", "L" },
    { "ACTION_COMPARE_LATEST_INDEPENDENT_NAME", "最新版本 (Git)" },
    { "ACTION_REPLACE_PREVIOUS_NAME", "基礎版本" },
    { "ACTION_REPLACE_PREVIOUS_MNEMONIC", "B" },
    { "ACTION_REPLACE_PREVIOUS_INDEPENDENT_NAME", "基礎版本 (Git)" },
    { "ACTION_REPLACE_PREVIOUS_DIALOG_TITLE", "以基礎版本取代" },
    { "ACTION_REPLACE_PREVIOUS_PROGRESS_TITLE", "取代資源" },
    { "ACTION_REPLACE_PREVIOUS_PROGRESS_MESSAGE", "正在以上一個版本取代資源..." },
    
    {"ACTION_NAV_PROPERTIES_NAME", "特性" },
    { "ACTION_NAV_PROPERTIES_MNEMONIC", "P" },
    {"ACTION_NAV_PROPERTIES_INDEPENDENT_NAME", "特性" },

    // Common actions
    {"ACTION_IGNORE_NAME", "新增至 .gitignore..." },
    { "ACTION_IGNORE_MNEMONIC", "i" },
    { "ACTION_IGNORE_INDEPENDENT_NAME", "忽略新增至 Git" },
    {"ACTION_REMOVE_IGNORE_NAME", "自 .gitignore 移除..." },
    { "ACTION_REMOVE_IGNORE_MNEMONIC", "R" },
    { "ACTION_REMOVE_IGNORE_INDEPENDENT_NAME", "自 .gitignore 移除" },


// version labels
    { "COMPARE_CONTRIBUTOR_NAME", "修訂版本 {0} - {1}" },
    { "VERSION_BROWSABLE_LABEL", "{0} [{1}]" },
    
//History Contribute TITLE
    { "FILES_IN_FOLDER", "資料夾 ''{0}'' 中的檔案" },
    
// Section property
    { "PROPERTY_STATUS", "狀態(&S):" },
    { "PROPERTY_AUTHOR", "上一個確認作者(&A):" },
    { "PROPERTY_COMMIT_AUTHOR", "上一個確認者(&C):" },
    { "PROPERTY_COMMIT_TIME", "上次確認日期(&D):" },
    { "PROPERTY_REVISION", "上次確認修訂版本(&R):" },
    { "PROPERTY_MESSAGE", "訊息(&M):" },
    { "PROPERTIES_BUSY", "正在擷取資訊..." },
    
// History File Version Parameters
    { "HISTORY_FILE_CONTENT", "無法取得 {0} 的檔案內容" },
    
// Git Push Actions
    { "PUSH_DESTINATION",            "儲存區域(&R)" },
    { "PUSH_SOURCE",                "來源根目錄(&S)" },
    { "PUSH_DLG_TITLE",             "植入儲存區域" },
    // git checkout version dialog
    { "CHECKOUT_REVISION",          "使用確認 ID(&U):" },
    { "CHECKOUT_CREATE_BRANCH",     "建立分支(&R):" },
    { "CHECKOUT_SELECT_BRANCH",     "選取分支(&S)..." },
    { "CHECKOUT_BRANCH",            "分支(&B):" },
    { "CHECKOUT_SELECT_REVISION",   "選取確認(&C)..." },
    { "CHECKOUT_DLG_TITLE",         "取出修訂版本" },
    { "CHECKOUT_ERROR_TITLE",       "取出錯誤" },
    { "CHECKOUT_BRANCH_TITLE",      "選取分支" },
    { "CHECKOUT_REVISION_TITLE",    "選取確認修訂版本" },
    { "ERROR_NO_BRANCH",            "尚未輸入分支." },
    { "ERROR_NO_TAG",               "尚未輸入標記." },
    
    { "CHECKOUT_BRANCH_EXIST",      "「Git 儲存區域」中已經有分支 {0} 存在." },
    { "CHECKOUT_CREATE_BRANCH_FAILED", "無法建立分支 {0}." },
    { "CHECKOUT_WARNING_BRANCH",    "若未建立分支, 您將會切離 Git 分支." },
    { "CHECKOUT_TAG",               "標記(&T):" },
    { "CHECKOUT_SELECT_TAG",        "選取標記(&E)..." },
    { "CHECKOUT_TAG_TITLE",         "選取標記" },
    { "TAG_TOP_NODE",               "標記" },

    //ACTIONS
    { "PROCESS_EXCEPTION_CHECKOUT_ERROR", "未順利完成「取出」作業. " },    
    { "PROCESS_EXCEPTION_CURRENT_BRANCH_ERROR", "找不到目前的分支." },
    { "PROCESS_EXCEPTION_BRANCH", "無法取得 Git 本機與遠端分支." },
    { "PROCESS_EXCEPTION_CHECKOUT", "無法從「Git 儲存區域」取出 {0}." },
    
    // Nav branch node
    { "BRANCH_TOP_NODE",                "分支" },
    { "BRANCH_LOCAL_NODE",             "本機" },
    { "BRANCH_REMOTE_NODE",             "遠端" },
    
    //Branch Revisions
    { "PROCESS_EXCEPTION_REVISIONS", "無法取得 Git 分支的修訂版本." },  
    { "REVISION_COLUMN1",  "修訂版本" },
    { "REVISION_COLUMN2",  "時間" },
    { "REVISION_COLUMN3",  "確認者" },
    { "REVISION_COLUMN4",  "訊息" },
    
    { "NAV_NODE_BRANCHES", "分支" },
    { "NAV_NODE_LOCAL_BRANCH", "本機" },
    { "NAV_NODE_REMOTE_BRANCH", "遠端" },
    { "NAV_NODE_TAGS", "標記" },
    
    { "NAV_LOCAL_ROOT", "本機根目錄:" },
    { "NAV_CONN_EXPLORER_CAPTION", "Git" },
    
    // Init    
    { "OPERATION_INIT_DIALOG_TITLE", "起始儲存區域" },
    { "INIT_DIALOG_ROOT", "儲存區域路徑(&R):" },
    { "INIT_DIALOG_HINT", "輸入新儲存區域的詳細資訊." },
    { "INIT_DIALOG_BROWSE", "瀏覽(&B)..." },
    { "INIT_BROWSE_TITLE", "儲存區域路徑" },
    { "INIT_PATH_NOT_EMPTY", "儲存區域路徑不可空白." },
    { "INIT_PATH_NOT_EXIST", "儲存區域路徑 {0} 不存在." },
    { "INIT_PATH_TITLE", "起始錯誤" },
    { "OVERLAY_NO_BRANCH", "沒有分支" },
     
    // Remote Wizard
    { "WZ_REMOTE_HINT",            "選取或輸入遠端名稱和儲存區域 URL. 如果遠端「Git 儲存區域」不支援匿名存取, 請輸入使用者名稱與密碼或 SSH 金鑰資訊." },
    { "WZ_REMOTE",                 "遠端名稱(&E):" },
    { "WZ_REPOSITORY_URL",         "儲存區域 URL(&R):" },
    { "WZ_USERNAME",               "使用者名稱(&U):" },
    { "WZ_PASSWORD",               "密碼(&P):" },
    { "WZ_REMOTE_EMPTY",           "遠端名稱不可空白." },
    { "WZ_REPOS_EMPTY",            "「遠端儲存區域 URL」不可空白." },
    { "WZ_REPOS_NO_CONNECT",       "連線至 Git 儲存區域 {0} 時發生錯誤." }, //{0} -> repositories
    { "WZ_BRANCH_COLUMN1",        "包括" }, //包括
    { "WZ_BRANCH_COLUMN2",        "從 " },
    { "WZ_BRANCH_COLUMN3",        "到" },
    { "WZ_REPOS_VALID",            "儲存區域 URL" },
    { "WZ_REPOS_NAME",             "遠端名稱" },
    { "WZ_REPOS_ERR_TITLE",        "無法連線" },
    { "WZ_REMOTE_VALID",           "遠端 " },
    { "WZ_NO_BRANCH",              "尚未選取任何分支." },
    { "WZ_NO_BRANCH_TITLE",        "沒有分支" },
    { "WZ_SUMMARY_REMOTE",         "遠端名稱" },
    { "WZ_SUMMARY_REPOS",          "儲存區域 URL" },
    { "WZ_SUMMARY_USER",           "使用者名稱" },
    { "WZ_SUMMARY_BRANCH",         "遠端分支" },
    { "WZ_SUMMARY_LOCAL_REPOSITORY", "本機儲存區域" },
    
    // Fetch Wizard
    {"WZ_FETCH_NAME", "從遠端「Git 儲存區域」擷取"},
    { "WZ_FETCH_HEADER", "歡迎使用從 Git 擷取精靈" },
    { "WZ_FETCH_TEXT", "此精靈將協助您將遠端來源擷取至您的本機 Git 儲存區域中. 系統將會要求您輸入遠端 Git 儲存區域 URL (若未設定預設值), 然後選取要擷取的遠端分支." },
    {"WZ_FETCH_REPOSITORY", "遠端儲存區域"}, 
    {"WZ_FETCH_BRANCH", "遠端分支"}, 
    {"WZ_FETCH_TITLE", "從 Git 擷取"}, 
    {"WZ_FETCH_SUMMARY", "Git 擷取摘要"},
    {"WZ_FETCH_ERROR_REMOTE", "無法取得「擷取」作業遠端組態."},  //Error while fetching remotes.
    {"WZ_FETCH_BRANCH_HINT", "選取「擷取」作業的分支."},
    {"WZ_FETCH_FAILED", "未順利完成「擷取」作業."}, 
    {"WZ_FETCH_SUMMARY_HEAD", "您已完成描述擷取."},
    {"WZ_FETCH_SUMMARY_HINT", "按一下「完成」即可開始執行將遠端來源擷取至本機儲存區域的「擷取」作業, 或者可以按「上一步」來複查並變更這些選項."}, //Click Finish to start fetching ..., or press Back to review or change any of these options.
    {"WZ_FETCH_PROGRESS", "Git 擷取"},
    
    // Clone Wizard
    {"WZ_CLONE_DESTINATION_HEADER", "目的地"}, 
    {"WZ_CLONE_NAME", "從遠端 Git 儲存區域複製"},
    { "WZ_CLONE_HEADER", "歡迎使用從 Git 複製精靈" },
    { "WZ_CLONE_TEXT", "此精靈將協助您將遠端來源複製到本機 Git 儲存區域中. 系統將會要求您輸入遠端 Git 儲存區域 URL、選取要複製的遠端分支, 以及輸入本機儲存區域的目的地."},
    { "WZ_CLONE_TEXT_POPULATED", "此精靈將協助您將遠端來源複製到本機 Git 儲存區域中. 系統將會要求您確認遠端 Git 儲存區域 URL、選取要複製的遠端分支, 以及輸入本機儲存區域的目的地."},
    {"WZ_CLONE_REPOSITORY", "遠端儲存區域"}, 
    {"WZ_CLONE_BRANCH", "遠端分支"}, 
    {"WZ_CLONE_SUMMARY", "Git 複製摘要"},
    {"WZ_CLONE_TITLE", "從 Git 複製"}, 
    {"WZ_CLONE_MESSAGE", "複製儲存區域 {0}"},
    {"WZ_CLONE_BRANCH_HINT", "選取「複製」作業的分支."},
    {"WZ_CLONE_BRANCH_COLUMN1", "包括" },
    {"WZ_CLONE_BRANCH_COLUMN2", "遠端分支", }, 
    {"WZ_CLONE_DEST_HINT", "輸入本機「Git 儲存區域」的目的地和名稱. 選取取出分支即可建立工作樹狀結構."}, 
    {"WZ_CLONE_DESTINATION", "目的地(&D):" },
    {"WZ_CLONE_CLONE_NAME", "複製名稱(&L):" },
    {"WZ_CLONE_BROWSE", "瀏覽(&R)..." }, 
    {"WZ_CLONE_CHECK_BRANCH", "取出分支(&C):" }, 
    {"WZ_CLONE_DEST_EMPTY", "尚未輸入「目的地」值."}, 
    {"WZ_CLONE_NAME_EMPTY", "尚未輸入「複製名稱」值."}, 
    {"WZ_CLONE_DEST_EXIST", "目的地 {0} 已經存在" }, //{0} -> target
    {"WZ_CLONE_SUMMARY_HINT", "按一下「完成」即可開始執行將遠端來源複製至本機儲存區域的「複製」作業, 或者可以按「上一步」來複查並變更這些選項." },
    {"WZ_CLONE_SUMMARY_HEAD", "您已完成描述複製."}, //You have finished describing the Clone.
    {"WZ_CLONE_SUM_REPOS", "儲存區域 URL"}, //Repository Url
    {"WZ_CLONE_SUMMARY_USER", "使用者名稱"}, //Username
    {"WZ_CLONE_SUM_DEST", "目的地"}, //Destination
    {"WZ_CLONE_SUM_BRANCH", "取出分支"}, //Checkout Branches
    {"WZ_CLONE_SUM_NAME", "複製名稱"}, //Clone Name
    {"WZ_CLONE_REMOTE_DEFAULT", "原始"}, //Origin

    {"WZ_CLONE_FAILED", "未順利完成「複製」作業."}, //Clone fails.
    {"WZ_CLONE_SUM_REMOTE_BRANCH", "遠端分支"}, //Remote Branch
    
    {"WZ_CLONE_PROGRESS", "Git 複製 "},   //Git Clone
    {"OPERATION_MERGE_DIALOG_TITLE",   "合併" }, //Merge
    { "PROCESS_EXCEPTION_MERGE_ERROR", "未順利完成「合併」作業." }, //Failed to perform Merge.
    
    // Push Wizard    
    {"WZ_PUSH_NAME", "植入至遠端 Git 儲存區域"},
    { "WZ_PUSH_HEADER", "歡迎使用植入至 Git 精靈" },
    { "WZ_PUSH_TEXT", "此精靈將協助您將您的本機來源植入遠端 Git 儲存區域中. 系統將會要求您輸入遠端 Git 儲存區域 URL (若未設定預設值), 然後選取要植入的本機分支." },
    {"WZ_PUSH_REPOSITORY", "遠端儲存區域"}, 
    {"WZ_PUSH_BRANCH", "本機分支"}, 
    {"WZ_PUSH_SUMMARY", "Git 植入摘要"},
    {"WZ_PUSH_TITLE", "植入至 Git"},
    {"WZ_PUSH_REPOSITORY_URL", "儲存區域 URL(&R):"},
    {"WZ_PUSH_USERNAME", "使用者名稱(&U):"},
    {"WZ_PUSH_PASSWORD", "密碼(&P):"},    
    { "WZ_PUSH_REPOS_EMPTY",            "「遠端儲存區域 URL」不可空白." },
   { "WZ_PUSH_REPOS_NO_CONNECT",       "無法連線至 Git 儲存區域 {0}." }, 
    { "WZ_REPOS_NO_CONNECT_PROXY", "無法連線至 Git 儲存區域 {0}. 可能需要設定 Web 代理主機來進行連線." },
    {"WZ_PUSH_REMOTE_HINT", "選取或輸入遠端儲存區域 URL. 如果遠端「Git 儲存區域」不支援匿名存取, 請輸入使用者名稱與密碼或 SSH 金鑰資訊."},
    {"WZ_PUSH_REPOS_VALID", "儲存區域 URL"},
    {"WZ_PUSH_BRANCH_HINT", "選取「植入」作業的分支."},
    {"WZ_PUSH_NO_BRANCH", "尚未選取任何分支."},
    {"WZ_PUSH_BRANCH_COLUMN1", "包括"}, 
    {"WZ_PUSH_BRANCH_COLUMN2", "從"},  //from
    {"WZ_PUSH_BRANCH_COLUMN3", "到"},  //to
    {"WZ_PUSH_BRANCH_COLUMN4", "狀態"}, //status
    {"WZ_PUSH_BRANCH_UPD", "更新"},  //update
    {"WZ_PUSH_BRANCH_CRE", "建立"},  //create
    {"WZ_PUSH_NO_BRANCH_TITLE", "沒有分支"}, //no selected branch
    {"WZ_PUSH_NO_LOCAL_BRANCH", "無法取得本機分支清單."}, //failed to get the local branch list
    {"WZ_PUSH_ERROR_TITLE",              "植入失敗"},  //Push Error
   
    { "WZ_PUSH_SUMMARY_HEAD", "您已完成描述植入."},
    {"WZ_PUSH_SUMMARY_HINT", "按一下「完成」即可開始執行將本機來源植入至遠端儲存區域的「植入」作業, 或者可以按「上一步」來複查並變更這些選項."},
    {"WZ_PUSH_SUMMARY_REPOS", "儲存區域 URL"},
    {"WZ_PUSH_SUMMARY_USER", "使用者名稱"}, //username
    {"WZ_PUSH_SUMMARY_UPDATE", "將更新遠端分支"},
    {"WZ_PUSH_SUMMARY_CREATE", "將建立遠端分支"},
    {"WZ_PUSH_FAILED", "未順利完成「植入」作業."},   //push fails.
    
    {"WZ_PUSH_PROGRESS", "Git 植入"}, //Push Operation
    { "WZ_PUSH_SUMMARY_BRANCH", "遠端分支" }, //Remote Branch
    
    // Conflict resolution
    { "OPERATION_RESOLVE_DIALOG_TITLE",  "解決衝突"},
    {"MERGE_ERROR_TITLE", "合併錯誤" },  //title
    { "MERGE_ERROR_RESOLVE",  "無法標示為已解決 {0}." }, //failed to mark the conflict as resolved.
    {"MERGE_LABEL", "合併"},
    // Operation errors
    { "PROCESS_EXCEPTION_FETCH_ERROR", "未順利完成「擷取」作業. " },   
    { "PROCESS_EXCEPTION_PUSH_ERROR", "未順利完成「植入」作業. " },   
    { "PROCESS_EXCEPTION_PULL_ERROR", "未順利完成「提取」作業. " },   
    { "PROCESS_EXCEPTION_CLONE_ERROR", "未順利完成「複製」作業." }, 
    // Pull Wizard
    {"OPERATION_PULL_DIALOG_TITLE", "提取"}, //pull    
    {"WZ_PULL_NAME", "從遠端 Git 儲存區域提取"},
    { "WZ_PULL_HEADER", "歡迎使用從 Git 提取精靈" },
    { "WZ_PULL_TEXT", "此精靈將協助您將遠端來源提取至您的本機 Git 儲存區域中. 系統將會要求您輸入遠端 Git 儲存區域 URL (若未設定預設值), 然後選取要提取的遠端分支."},
    {"WZ_PULL_SUMMARY", "Git 提取摘要"},
    {"WZ_PULL_TITLE", "從 Git 提取"}, //title
    {"WZ_PULL_BRANCH_HINT", "選取「提取」作業的分支."},
    {"WZ_PULL_SUMMARY_HEAD", "您已完成描述提取."},
    {"WZ_PULL_SUMMARY_HINT", "按一下「完成」即可開始執行將遠端來源提取並合併至本機儲存區域的「提取」作業, 或者可以按「上一步」來複查並變更這些選項."}, //Click Finish to start pulling ..., or press Back to review or change any of these options.
    
    {"WZ_PULL_REPOSITORY", "遠端儲存區域"},
    {"WZ_PULL_BRANCH", "遠端分支"}, 
    {"WZ_PULL_PROGRESS", "Git 提取"}, 
    {"WZ_PULL_FAILED", "未順利完成「提取」作業."},   //pull fails.
    {"WZ_PULL_LOCAL_BRANCH_ERROR", "無法取得本機 Git 分支清單."},    
    
    { "MERGE_FAIL_OP_CONFLICT", "下列檔案包含未解決的衝突." },   
    { "MERGE_FAIL_OP_FAILURE", "下列檔案無法合併." },   
    { "MERGE_FAIL_OP_UI_FAILURE",  "無法合併 "},    //Failed to merge
    { "MERGE_FAILED_TITLE", "合併錯誤" },  //title    
    
    // Create branch
    { "CREATEBRANCH_DIALOG_HINT", "建立一個從分支或標記開始的分支, 並且選取一個確認 ID (預設值為最新的 ID)."},
    { "CREATEBRANCH_DLG_TITLE", "建立分支"}, 
    { "CREATEBRANCH_NAME", "名稱(&N):"},     
    { "CREATEBRANCH_NO_NAME",            "分支名稱不可空白." },
    
    { "CREATEBR_TITLE",            "建立分支" }, 
    { "PROCESS_EXCEPTION_BRANCH_ERROR", "未順利完成「建立分支」作業." },  
   
    { "CREATEBRANCH_EXIST", "「Git 儲存區域」中已經有分支 {0} 存在." },
    { "CREATE_BRANCH_CHECKOUT",          "取出已建立的分支(&H)." }, 
   
    
    { "ANNOTATE_ERROR",                   "無法取得 {0} 的 Git 註解." }, //annotation
    { "PROCESS_EXCEPTION_COMPARE_PREV_ERROR", "無法取得上一個修訂版本." },
   
    
    //Tags
    { "PRISTINE_GIT_COPY", "原始 GIT 複本(&P)"},
    {"PREFERENCES_SEARCH_TAG2", "Version,GIT"},
    { "TAG_NAME", "名稱(&N):"},
    { "TAG_ID", "ID(&I): "},
    { "TAG_USER", "使用者(&U):"},
    { "TAG_MESSAGE", "訊息(&M):"},
    { "TAG_COMMIT", "標記的確認物件"},
    { "TAG_COMMIT_ID", "ID(&I):"},
    { "TAG_COMMIT_USER", "確認者(&C):"},  //user name
    { "TAG_COMMIT_MESSAGE", "訊息(&E):"}, //message
    
    // Tag view
    { "ERROR_COMMIT_TAG_DETAILS", "無法取得標記的確認資訊."},  
    { "PROPERTIES_TITLE", "特性: 標記"}, 
    { "ERROR_DELETE_TAG", "無法刪除標記 {0}."}, 
    { "ERROR_DELETE_BRANCH", "無法刪除分支 {0}."}, 
    
    
    // Remotes node
    { "NAV_NODE_REMOTES", "遠端" },
    { "REMOTE_PUSH_TOOLTIP", "植入儲存區域 URL"},  //push repository url
    { "REMOTE_FETCH_TOOLTIP", "擷取儲存區域 URL"},//fetch repository url
    { "ERROR_DELETE_CONFIG", "無法刪除遠端組態 {0}."},
    { "CONFIRM_DELETE",            "要將遠端組態 {0} 刪除嗎? 將會移除所有遠端 URL 和參照設定." },

    { "CONFIRM_DELETE_TITLE",      "刪除遠端" },
    
// SSH
    { "PASS_PHRASE", "輸入密碼詞組"},
    // Annotation and history etc....
    { "ERROR_COMMITID_BRANCH",            "無法取得分支 {0} 的「確認 ID」." },
    { "ERROR_COMMITID_TAG",               "無法取得標記 {0} 的「確認 ID」." },
    { "PROCESS_EXCEPTION_REVERT_ERROR",   "無法回復檔案." },  //Failed to revert the file


// TAG operation
    { "OPERATION_TAG_PROGRESS_TITLE",     "建立標記" },
    { "OPERATION_TAG_PROGRESS_MESSAGE",     "正在 Git 儲存區域中建立標記." },
    { "CREATE_TAG_NAME",                  "名稱(&N):" },
    { "CREATE_TAG_MESSAGE",               "註解(&M):" },
    { "CREATETAG_DIALOG_HINT", "建立一個標記, 並且選取一個分支或標記與一個確認 ID (預設值為最新的 ID)."},
    { "CREATETAG_DLG_TITLE", "建立標記"}, 
    { "TAG_CREATE_TAG_FAILED", "無法建立標記 {0}."}, //unable to create Git tag.
    
    { "TAGERROR_TITLE", "標記錯誤" },  //title    
    { "TAG_LOG_TAG_FAILED",            "無法載入 Git 標記以驗證新的標記." },   
    { "TAG_EXIST_NAME",                   "標記 {0} 已經存在." },   //tag already exists
    { "TAG_NAME_EMPTY",                   "標記名稱不可空白." },  //tag name cannot be empty
    
   
    { "WZ_SUMMARY_PULL_MERGE_BRANCH", "合併分支"}, //Merge Branch
    { "WZ_SUMMARY_PULL_MERGE_NAMED", "分支 {0} 將合併至目前的分支 {1}."}, //Branch {0} will be merged into current local branch {1}.
    
// SSH User Interface
    { "WZ_SSH_KEY_DIR", "私密金鑰檔案(&K):"},
    { "WZ_SSH_KEY_BROWSE", "瀏覽(&R)..."},
    { "WZ_SSH_PHRASE", "密碼詞組(&A):"},
    { "INIT_PRIVATE_KEY_TITLE", "私密金鑰檔案" },
// Commit Diff Control 
    { "COMMIT_NOT_STAGED", "確認未暫存的檔案."}, //stage
// ignore actions
    {"ACTION_IGNORE_DIALOG_TITLE", "新增至 .gitignore 檔案" },    
    { "UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN", ".gitignore 檔案的現有忽略樣式"},
    { "UI_IGNORE_PANEL_LABEL_CHOOSE", "選擇要新增至 .gitignore 檔案的項目:" },
    { "UI_IGNORE_PANEL_RADIO_FILE", "僅限檔案名稱" },
    { "UI_IGNORE_PANEL_RADIO_EXTENSION", "萬用字元對應副檔名" }, // Wildcard mapping to the extension
    { "UI_IGNORE_PANEL_RADIO_CUSTOM", "自訂樣式" },
    
    // ignore pattern messages
    {"IGNORE_PATTERN_FAILED",           "無法將 {0} 新增至 .gitignore 檔案." }, //add pattern fails.
    {"ERROR_IGNORE_CAN_WRITE", "無法寫入檔案 {0}." }, //can not write file... 
    {"ERROR_IGNORE_READ", "無法讀取檔案 {0}." }, //can not read ignore file...
    { "INFO_PATTERN_IGNORE", "在 {0} 中找不到檔案名稱, 要編輯 .gitignore 檔案嗎?" }, //informative message for not ignore pattern
    { "INFO_IGNORE_TITLE", "找不到" },    
    { "ACTION_RMIGNORE_DIALOG_TITLE", "自 .gitignore 移除" },
    { "IGNORE_RM_LABEL", "選取 .gitingore 檔案, 然後移除忽略樣式."},
    
    { "PENDING_CHANGES_LABEL",        "擱置變更 (Git)"},
    { "PENDING_ERROR_FINDING_RM",     "擱置中的變更: 尋找已刪除的檔案時發生錯誤."},
    // addall and commitall 
    { "INFO_NO_ADDALL",     "沒有要新增的檔案." },
    { "INFO_NO_ADDALL_TITLE", "沒有檔案" },
    
    { "INFO_NO_COMMITALL",     "沒有要確認的檔案." },
    { "INFO_NO_COMMITALL_TITLE", "沒有檔案" },
    { "INFO_COMMIT_NO_FILES", "暫存的索引上沒有要確認的檔案." },
    { "INFO_COMMIT_NO_FILES_TITLE", "沒有確認" },
    
    //Merge 
    { "ERROR_MERGE_NO_EXTERNAL", "無法取得外部檔案內容." },    
    { "ERROR_MERGE_NO_ANCESTOR", "無法取得共同合併祖系." }, 
    { "ERROR_MERGE_NO_USER", "無法取得修改過的檔案內容." }, 
    
    { "PROPERTY_BRANCH",     "分支:" }, //branch
    { "GIT_CLONE_ACTION_NAME", "從 Git 複製" },
    { "CONNECT_TO_VERSION_CONTROL", "版本控制" },
    { "GIT_CLONE_ACTION_NAME_MNEMONIC", "G" },
    { "GIT_NO_WORKING_TREE", "無法決定 Git 工作樹狀結構." }, //can't determine the git working tree.
  
    // import/export operations
    {"IMPORT_WIZARD_TITLE", "匯入至 Git"},
    { "IMPORT_WIZARD_HEADER", "歡迎使用匯入至 Git 精靈" },
    { "IMPORT_WIZARD_WELCOME_TEXT", "此精靈將協助您將本機來源匯入 Git 儲存區域中.\n\n" + 
                                    "系統將會要求您輸入儲存區域的目的地, 以及要從哪一個本機目錄匯入.\n\n" + 
                                    "接著, 您就可以開始將本機檔案和目錄匯入儲存區域中.\n\n" + 
                                    "請按一下「下一步」開始進行."},         
    {"IMPORT_WIZARD_SOURCE_TITLE", "來源和目的地" }, //Source & Destination
    {"IMPORT_WIZARD_FILTERS_TITLE", "篩選"},        //Filter    
    {"IMPORT_WIZARD_SUMMARY_TITLE","摘要"},         //Summary
    
    {"IMPORT_UI_SOURCE_DEST_HINT","選擇將從哪一個來源目錄匯入檔案. 選擇儲存區域的目的地目錄, 此目錄可與來源目錄相同. 您可以視情況指定作業的註解."},
    {"IMPORT_UI_SOURCE_DIR", "來源目錄(&S):"},
    {"IMPORT_UI_SOURCE_BROWSE", "瀏覽(&R)..."},
    { "IMPORT_UI_DEST_DIR", "目的地目錄(&D):" },
    { "IMPORT_UI_DEST_BROWSE", "瀏覽(&B)..." },
    {"IMPORT_UI_FILTERS_HINT", "設定要在匯入作業中使用的檔案和目錄排除篩選. 這些是 shell 檔案名稱樣式, 可使用一般字元和中繼字元, 包括萬用字元."},
    {"IMPORT_UI_SUMMARY_TITLE", "您已完成描述匯入."},
    {"IMPORT_UI_SUMMARY_DESC", "按一下「完成」即可開始執行匯入作業, 或者可以按「上一步」來複查並變更這些選項.\n\n\n"},
    
    {"IMPORT_WIZARD_DESTINATION", "目的地"},
    { "IMPORT_WIZARD_SOURCE", "來源" }, //Source
    { "IMPORT_WIZARD_FILTERS", "篩選" }, //Filters
    { "IMPORT_UI_SUMMARY_REPOS_URL", "匯入的目的地將是 {0}." },
    { "IMPORT_UI_SUMMARY_SOURCE_URL", "匯入的來源目錄是 {0}." },
    { "IMPORT_UI_SUMMARY_FILTERS", "已經為作業定義 {0} 個忽略篩選." },
    { "IMPORT_UI_SUMMARY_NO_FILTERS", "沒有為作業定義任何忽略篩選." },
    
    {"IMPORT_OP_ERROR_MSG_SOURCENOTEXIST", "來源目錄 {0} 不存在."}, //The source location does not exist 
    { "IMPORT_OP_ERROR_TITLE_IMPORTING", "匯入檔案時發生錯誤" }, //Error Occurs when Importing Files
    {"IMPORT_OP_PROGRESS_TITLE", "匯入檔案"}, //Import Files
    { "IMPORT_OP_PROGRESS_COPYING", "正在複製來源檔案" }, //Copying Source Files
    { "IMPORT_OP_PROGRESS_INITIALIZE", "正在起始 Git 儲存區域" }, //Initializing Git Repository
    { "IMPORT_ERROR_INIT", "無法起始 {0} 作為 Git 儲存區域."}, //Cannot initialize {0} as a Git repository
    { "IMPORT_ERROR_TITLE", "匯入失敗" }, //Import Fails
    { "IMPORT_ERROR_ADD", "無法將檔案新增至 Git 儲存區域." }, //Cannot add files to Git Repository
    { "IMPORT_OP_PROGRESS_FILTER", "正在尋找要新增至 Git 儲存區域的檔案" }, //Finding Files to Add to Git Repository
    { "IMPORT_OP_PROGRESS_ADD", "正在新增檔案至 Git 儲存區域" }, //Adding Files to Git Repository
    {"IMPORT_ERROR_COMMIT", "無法將檔案確認至 Git 儲存區域"}, //Cannot commit files to Git Repository
    { "IMPORT_OP_PROGRESS_COMMIT", "正在將檔案確認至 Git 儲存區域" }, //Committing Files to Git Repository
    { "IMPORT_OP_ERROR_TITLE_OPENNEW", "開啟檔案時發生錯誤" }, //A Error when Open a new file
    { "IMPORT_OP_ERROR_MSG_OPENNEW", "無法從 {0} 開啟檔案." },
    {"IMPORT_OP_ERROR_MSG_DESTNOTEMPTY", "目的地目錄 {0} 不是空白的."}, //The destination location is not empty
    { "IMPORT_OP_SUCCESS", "已順利將應用程式多版本功能化至本機 Git 儲存區域."},
    { "IMPORT_OP_TITLE", "建立應用程式版本"},
    
    //Export files to disc
    {"ACTION_EXPORT_UNCOM_DIALOG_TITLE",    "匯出未確認的變更" },
  { "EXPORT_UNCOMM_FILE",    "匯出檔案(&E):" },
  { "EXPORT_UNCOMM_BROWSE", "瀏覽(&B)..." },
  { "EXPORT_UNCOMMITTED_ERROR", "匯出未確認的檔案時發生錯誤." }, //error while exporting uncommitted files.
  { "EXPORT_FILE_EXIST", "匯出檔案 {0} 已經存在" }, // {0} 目標檔案名稱
  { "EXPORT_FILE_EXIST_TITLE", "匯出檔案." }, 
  { "EXPORT_COMM_FILE",    "匯出檔案(&E):" },
  { "EXPORT_COMM_BROWSE", "瀏覽(&B)..." },  
  { "EXPORT_EXP_COMMIT_ERROR", "無法匯出確認." }, // Failed to export the commit.
  { "INFO_NO_EXPORT_COMM", "沒有要匯出的未確認變更." },
  { "INFO_NO_EXPORT_COMM_TITLE", "沒有變更" },
  

  // progress dialogs
    { "COMMIT_PROGRESS_ADD", "正在新增檔案至暫存索引." }, //adding files to staging index
    { "COMMIT_PROGRESS_COMMIT", "正在從暫存索引確認檔案." }, //commit from staging index
    
    { "COMMIT_ALL_PROGRESS_TITLE", "全部確認 " }, //commit all progress bar title 
    { "COMMIT_ALL_PROGRESS", "正在尋找要確認的項目." }, //message
    
    { "COMMIT_PROGRESS_TITLE", "確認" }, //progress title
    { "COMMIT_PROGRESS", "正在尋找要確認的元素." },
    { "COMMIT_NON_VERSIONED_PROGRESS", "正在尋找要新增至工作樹狀結構的未啟動多版本功能元素." },
    //全部新增
    { "ADD_ALL_PROGRESS_TITLE", "全部新增" },
    { "ADD_ALL_PROGRESS", "正在尋找要新增的項目." },
    { "ADD_PROGRESS_TITLE", "全部新增" },
    { "ADD_PROGRESS", "正在尋找要新增的項目." },
    //匯出
    { "EXPORT_PROGRESS_TITLE", "匯出未確認項目" },
    { "EXPORT_PROGRESS", "正在尋找要匯出的未確認變更" },   
    //Check Out 
    {"CHECK_OUT_PROGRESS_TITLE", "取出"},
    { "CHECK_OUT_PROGRESS", "正在取出修訂版本." },
    { "CHECK_OUT_BRANCH_PROGRESS", "正在建立分支." },
    
    
    { "REMOTE_FETCH_TEXT", "擷取 {0}"}, //fetch {0}
    { "REMOTE_PUSH_TEXT", "植入 {0}"}, //push {0}    
    { "WZ_FETCH_PROGRESS_MSG", "從 {0} 擷取." },  //Fetch from {0}
    { "WZ_OPERATION_CANCELED", "使用者已取消作業." },  //Operation cancelled by user.
    {"WZ_REMOTE_BRANCH_PROGRESS", "遠端分支." }, //Remote branch
     {"WZ_REMOTE_BRANCH_FROM", "{0} 的分支." }, //Branches from ...
    {"WZ_REMOTE_BRANCH_TITLE", "沒有分支" },//No Branches - none selected
    {"WZ_PUSH_TO_REPOS", "植入至 {0}." },//Push to ...
    {"WZ_PULL_FROM_REPOS", "從 {0} 提取." },//Pull from
    {"WZ_CLONE_DEST_PARENT_GIT", "無法複製到 {0}, 因為目錄 {1} 已經是 Git 儲存區域."}, //Unable to clone to {0} because {1} is already as a git repository.
    // others
    { "ERROR_BRANCH_NOT_EXIST", "「Git 儲存區域中」沒有分支 {0} 存在."},  //Branch {0} does not exist in the Git repository.
    { "ERROR_TAG_NOT_EXIST", "「Git 儲存區域中」沒有標記 {0} 存在."}, //no label exists in the git repository.

    {"ERROR_NO_WORKING_TREE", "從工作樹狀結構取得已修改檔案清單時發生錯誤."},
    {"ERROR_NO_TRACKING_BRANCH", "取得作用中與追蹤分支之間已修改檔案清單時發生錯誤."},
    // generic
    { "ERROR_IMPORT_SRC",  "來源目錄不可空白."},//Source location cannot be empty.
    { "ERROR_IMPORT_DST", "目的地目錄不可空白."},//destination location cannot be empty.

    { "ERROR_EXPORT_FILE", "匯出檔案不可空白."},//destination file cannot be empty
    // web proxy dialog
    { "WZ_PROXY_BUTTON", "代理主機設定值...", },
    { "PROXY_PROMPT_TITLE", "設定 Web 代理主機", }, 
    { "ERROR_IMPORT_DST_LOCATION", "目的地目錄必須是本機位置." }, //The destination location must be in local machine
    
    { "ERROR_EXPORT_TITLE", "匯入錯誤" }, //Import error
    
    { "INFORMATION_NO_COMMITTED", "Git 儲存區域中沒有確認的修訂版本." }, //No committed version in Git repository
    { "INFORMATION_NO_COMMITTED_TITLE", "沒有確認的修訂版本" }, //No committed version
    { "PREFERENCE_ADD_FILE_COMMIT", "確認工作樹狀結構時自動新增檔案." }, //Always add files when committing the working tree
    {"AUTH_PASSPHRASE",          "密碼詞組(&P):" },
    // branch compare operation
    { "OPERATION_DIFF_BRANCH_NAME", "分支比較" },
    { "OPERATION_DIFF_BRANCH_MNEMONIC", "B" },
    { "OPERATION_DIFF_BRANCH_INDEPENDENT_NAME", "分支比較" },
    
    { "BRANCH_COMPARE_TITLE", "分支比較" },
    { "BRANCHLIST_IN_PROGRESS", "正在判斷分支差異." },
    { "BRANCHLIST_LOCATING", "正在尋找差異" },

    { "BRANCH_ADDED", "已新增" },
    { "BRANCH_MODIFIED", "已修改" },
    { "BRANCH_COPIED", "已複製" },
    { "BRANCH_REMOVED", "已移除" },
    { "BRANCH_RENAMED", "已重新命名" },
    { "BRANCH_UNKOWNED", "不明" }, //unknown status
    { "BRANCH_CONFLICT", "衝突" },
    { "BRANCH_LABEL_MERGE", "已解決衝突並需要確認." },
    { "BRANCH_LABEL", "從分支 {0} 追蹤 {1}." },
    { "BRANCH_LABEL_COMPARE", "從分支 {0} 比較分支 {1}." },
    { "BRANCH_LABEL_INFO1", "分別有 {0} 個差異和 {1} 個確認." },
    { "BRANCH_LABEL_INFO2", "追蹤分支多出 {0} 個確認." },
    { "BRANCH_LABEL_COMPARE_INFO2", "比較分支多出 {0} 個確認." },
    { "BRANCH_LABEL_INFO3", "您的分支多出 {0} 個確認."},
    
    { "MENU_BRANCH_COMPARE", "比較(&C)" },
    { "MENU_BRANCH_MERGE", "合併(&M)" },
    { "BRANCH_NO_TRACKING", "沒有追蹤分支." }, //no tracking branch

    { "BRANCH_COLUMN_TYPE",    "變更類型" },
    { "BRANCH_COLUMN_BRANCH",  "分支" },
    { "BRANCH_COLUMN_LOCATION",    "位置" },
    { "BRANCH_COLUMN_FILE",    "檔案" },

    { "BRANCH_WASNOW",    "之前為 {0}, 現在為 {1}" },
    { "BRANCH_FROM", "從 {0}" },

    { "BRANCH_ERROR", "無法產生分支比較" },
    { "BRANCH_NO_ITEMS", "{0} 與 {1} 之間沒有任何差異." },
    {"BRANCH_SELECT_ALL", "全選(&S)"}, 
    { "BRANCH_DESELECT_ALL",            "取消全選(&D)" }, 
    { "WIZARD_PUSH_GIT", "Git 植入" },
    { "WIZARD_FETCH_GIT", "Git 擷取" },
    { "BRANCH_NO_COMPARE_AGAINST", "沒有要比較的分支." }, //There is no branch to compare against.
    { "GIT_REPOS_NOT_DETERMINE", "無法判斷 Git 儲存區域." },
    /// add or remove remote
    
    { "OPERATION_ADD_REMOTE_NAME", "新增遠端..." },
    { "OPERATION_ADD_REMOTE_MNEMONIC", "A" },
    { "OPERATION_ADD_REMOTE_TOOLTIP", "新增遠端 URL" },
    { "ADD_REMOTE_NAME", "遠端名稱(&N):" },
    { "FETCH_REMOTE_URL", "擷取 URL(&F):" },
    { "PUSH_REMOTE_URL", "植入 URL(&P)" },
    { "REMOTE_NAME_URL_DIALOG_HINT", "輸入遠端 Git 儲存區域的名稱和 URL. 如果未輸入值,「植入 URL」將預設為「擷取 URL」."  }, //If you don't specify URL here, the push url will be the same as fetch url.
    { "ACTION_ADD_REMOTE_DIALOG_TITLE", "新增遠端" },
    { "ADD_REMOTE_NO_NAME", "遠端名稱不可空白." },
    { "ADD_REMOTE_TITLE", "新增遠端時發生錯誤" },
    { "ADD_REMOTE_NO_URL", "儲存區域 URL 不可空白." },
    { "ADD_REMOTE_URL_NOT_VALID", "儲存區域 URL {0} 不是有效的 URL." },
    { "ADD_REMOTE_NAME_EXIST", "遠端名稱 {0} 已經存在." },
    { "ERROR_FAILED_REMOTE", "無法建立遠端 {0}." }, //unable to create remote......{0}
    { "AUTHENTICATION_TITLE", "認證" },
    { "STATUS_RENAME_MODIFIED", "已重新命名並修改但未暫存" },
    { "ACTION_EDIT_REMOTE_DIALOG_TITLE", "編輯遠端" },
    { "EDIT_REMOTE_NAME_URL_DIALOG_HINT", "編輯名稱和 (或) URL." },
    { "OPERATION_EDIT_REMOTE_NAME", "編輯遠端..." },
    { "OPERATION_EDIT_REMOTE_MNEMONIC", "E" },
    { "OPERATION_EDIT_REMOTE_TOOLTIP", "編輯遠端 URL" },
    { "GIT_CLIENT_REMOTES", "無法取得 {0} 的遠端 URL." },
    { "ERROR_EDIT_CONFIG", "無法編輯遠端組態 {0}" },
    // show and create .gitignore
    { "IGNORE_FILE_CREATE", "Git .gitignore 檔案不存在. 要建立此檔案嗎?"  },
    { "IGNORE_FILE_CREATE_TITLE", "建立 .gitignore" },

    { "IGNORE_FILE_SHOW", "Git .gitignore 檔案不存在且不能建立, 因為 {0} 是唯讀."  },
    { "IGNORE_FILE_SHOW_TITLE", "顯示 .gitignore" },

    //misc
    { "NO_BRANCH_DETACHED",  "沒有作用中的分支, 您處於斷頭 (detached HEAD) 狀態." }, //no active branch.
    { "ANNOTATION_NOT_AVAILABLE", "沒有註解." }, 
    { "INIT_FOLDER_LOCATION", "無法建立目錄 {0}." }, 
    { "INIT_ERROR_TITLE", "起始 Git 儲存區域時發生錯誤" },
    { "INIT_FOLDER_DIRECTORY", "位置 {0} 不是目錄." },
    { "INIT_WRITE_DIRECTORY", "目錄 {0} 是唯讀的. 必須要有寫入權限, 才能建立 Git 儲存區域." }, 
    
     {"ERROR_FAILED_CLOUD_REMOTE", "無法將遠端項目新增至 Git 儲存區域 {0}"}, //Unable to add a remote item to git repository
     // begin Rebase dialog
    {"OPERATION_REBASE_CONTROL_NAME",      "重定基礎(B)..." },
    {"OPERATION_REBASE_CONTROL_TOOLTIP",   "重定基礎..." },
    { "OPERATION_REBASE_CONTROL_INDEPENDENT_NAME", "從 Git 重定基礎" },
    { "OPERATION_REBASE_CONTROL_MNEMONIC", "B" },
    
    { "OPERATION_REBASE_DIALOG_TITLE", "重定基礎" }, 
    { "OPERATION_REBASE_DIALOG_HINT",            "重定分支 {0} 之最新版本的基礎" },
    {"PROCESS_EXCEPTION_REBASE_ERROR", "未順利完成「重定基礎」作業." }, 
    { "REBASE_DLG_MSG",  "先前的重定基礎未完成. 您可以「繼續」或「中止」先前的重定基礎. 請選取「略過」來排除目前的確認並繼續重定基礎."},
    { "REBASE_DLG_TITLE", "重定基礎未完成."},
    { "REBASE_DLG_COMPLETE", "完成(&O)"},
    { "REBASE_DLG_ABORT", "中止(&A)"},
    { "REBASE_DLG_SKIP", "略過(&S)"},
    { "REBASE_FAILED_TITLE",              "重定基礎錯誤" }, 
    // end REbase dialog
    // Detached HEAD and merge conflicts
    { "COMMIT_HEAD_MSG",   "HEAD 已自 Git 儲存區域切離. 要繼續進行確認?" },
    { "COMMIT_HEAD_TITLE", "HEAD 已切離" },
    { "MERGE_CONFLICT_TITLE",  "合併衝突" },
    { "MERGE_CONFLICT_OP_UI_FAILURE",       "下列項目有合併衝突" }, 
    { "COMPLETED_OPERATION", "已完成 {0}."},  //did operation name 
    { "CREATE_BRANCH_OPERATION", "建立分支"},
    { "CREATE_TAG_OPERATION", "建立標記" },
    { "MERGE_OPERATION", "合併" },
    { "CLONE_OPERATION", "複製" },
    
    {"EXPORT_UNCOMMITTED_OPERATION", "匯出未確認項目" }, 
    { "EXPORT_COMMITTED_OPERATION", "匯出已確認項目" },
    { "FETCH_OPERATION", "擷取" },
    { "IMPORT_OPERATION", "匯入" },
    { "INIT_OPERATION", "起始" },
    { "PULL_OPERATION", "提取" },
    { "PUSH_OPERATION", "植入" },
    { "REBASE_OPERATION", "重定基礎" },
    { "REVERT_OPERATION", "回復" },
    { "ADD_OPERATION", "新增" },
    { "CHECKOUT_OPERATION", "取出" },
    { "ANNOTATE_OPERATION", "加註" },
    { "COMMIT_OPERATION", "確認" },
     //Commit History
    {"OPERATION_COMMIT_VERSION_ICON",     ""},
    { "OPERATION_COMMIT_VERSION_NAME", "確認歷史記錄(H)" },
    { "OPERATION_COMMIT_VERSION_MNEMONIC", "H" },
    { "OPERATION_COMMIT_VERSION_INDEPENDENT_NAME", "確認歷史記錄" },
    { "COMMIT_HISTORY_MESSAGE_TAB", "確認訊息" },
    { "COMMIT_HISTORY_PROGRESS", "正在擷取確認歷史記錄." }, //git operation progress
    { "COMMIT_HISTORY_ERROR", "無法取得確認版本歷史記錄." },
    { "COMMIT_HISTORY_COMMIT_ID", "確認" },
    { "COMMIT_HISTORY_COMMITTER", "確認者" },
    { "COMMIT_HISTORY_DATE", "日期" },
    { "COMMIT_HISTORY_TAB_NAME", "確認歷史記錄 (Git)" },
    { "COMMIT_HISTORY_FAIL_FAILS",  "無法取得確認 {0} 的檔案資訊."}, //unable to get file information for the git commit object {0}
    // revision history files
    { "FILE_EDIT_ADD", "新增" },
    { "FILE_EDIT_COPIED", "複製" },
    { "FILE_EDIT_MODIFIED", "修改" },
    { "FILE_EDIT_REMOVED", "刪除" }, 
    { "FILE_EDIT_RENAMED",  "重新命名" },
    { "FILE_EDIT_UNKNOWN", "不明" }, 
    { "ERROR_COMMIT_COMPARE", "無法比較 {0}" },
    { "MENU_COMMIT_VERSION_COMPARE", "與上一個版本比較(&C)" },
    { "COMMIT_HISTORY_NO_FILE", "沒有檔案" }, 
    { "MENU_COMMIT_VERSION_TAG", "建立標記(&T)..." },    
    {"MENU_COMMIT_VERSION_EXPORT",   "匯出確認(&E)..." }, 
    { "COMMIT_HISTORY_BRANCH", "分支" },
    { "COMMIT_HISTORY_TAG", "標記" },

// Reset Dialog
    { "BRANCH_MENU", "分支(&B)" }, 
    { "TAG_MENU", "標記(&T)" }, 
    { "PUSH_TAG_DESC", "標記" }, //description
    
    {"OPERATION_RESET_CONTROL_NAME", "重設(T)..."},
    {"OPERATION_RESET_CONTROL_TOOLTIP", "重設最新版本 "},
    { "OPERATION_RESET_CONTROL_MNEMONIC", "T" },
    { "OPERATION_RESET_DIALOG_TITLE", "重設" },
    {"RESET_OPTIONS", "索引和工作樹狀結構選項"},
    { "RESET_OPTION_MIXED", "更新索引但不更新工作樹狀結構 (混合)(&M)."},
    { "RESET_OPTION_HARD", "更新索引和工作樹狀結構 (硬式)(&H)."},
    { "RESET_OPTION_SOFT", "不更新索引和工作樹狀結構 (軟式)(&O)."},
    { "RESET_OPERATION", "重設" },
    {"RESET_PROGRESS_TITLE", "重設"},
    { "RESET_PROGRESS", "正在重設最新版本." },
    { "RESET_ERROR_TITLE", "重設錯誤" },  //title
    {"OPERATION_RESET_DIALOG_HINT", "將最新版本重設為指定的修訂版本. 請選取索引和工作樹狀結構的更新選項."},
    {"PROCESS_EXCEPTION_RESET_ERROR", "未順利完成「重設」作業. "},
    {"OPERATION_REVERTCOMMIT_CONTROL_NAME","回復確認(V)..."}, 
    {"OPERATION_REVERTCOMMIT_CONTROL_TOOLTIP","回復確認 "},
    { "OPERATION_REVERTCOMMIT_CONTROL_MNEMONIC", "V"},
    {"OPERATION_REVERTCOMMIT_DIALOG_TITLE","回復確認"}, 
    { "REVERTCOMMIT_COMMIT_MOD", "確認回復修改(&R)"},
    { "REVERT_CONFLICTS", "無法完成「回復確認」, 因為有衝突檔案." },
    { "REVERT_FAILURES", "「回復確認」失敗, 因為對檔案進行本機變更." }, //for failed to perform revert because of local changes
    { "REVERT_COMMIT_ERROR_CONFLICT", "「回復確認」失敗, 因為檔案有衝突." }, //for failed to perform revert because of conflicts
    { "REVERT_COMMIT_ERROR_FAILURE", "「回復確認」失敗, 因為檔案有本機變更." }, // for failed to perform revert because of local changes
    {"REVERT_PROGRESS_TITLE", "回復確認"}, //title    
    { "REVERT_PROGRESS",  "正在回復確認" },
    { "REVERT_COMMIT_FAILED", "沒有任何工作樹狀結構更新與確認修訂版本的內容相同. "},  
    {"REVERT_COMMMIT_ERROR", "未順利完成「回復確認」作業. "},
    { "REVERT_COMMIT_ERROR_TITLE", "回復確認錯誤" },  //title error 
    { "REVERT_COMMIT_ERROR_FAILURE_COMBINED", "「回復確認」失敗, 因為檔案有本機變更 \n{0} 且檔案有衝突 \n{1}."},
    {"OPERATION_REVERT_COMMIT_DIALOG_HINT", "回復已確認的變更並建立反向確認."},
    {"HISTORY_INDEX_REVISION",            "索引" }, // index    
    {"QUICK_DIFF_HEAD", "Git 最新版本(&H)"},
    {"QUICK_DIFF_FILE_CONTENT", "「快速比較差異」無法取得 {0} 的檔案內容."}, //quick diff cannot get file content
    {"QUICK_DIFF_INDEX", "Git 索引(&I)"},
    {"ANNOTATE_NOT_COMMIT", "尚未確認"}, // not committed yet
    {"BRANCH_ERROR_TITLE", "分支錯誤" },
    {"REVISION_ERROR_TITLE", "修訂版本錯誤" },  //title
    {"TAG_ERROR_TITLE", "標記錯誤" },  //title
    {"COMMIT_AUTHOR", "作者:"},  //Author 
    {"COMMIT_COMMITER", "確認者:"},  //Committer
    {"PUSH_ERROR_COMMIT",  "遠端儲存區域包含尚未合併至本機儲存區域的確認."},
    {"PUSH_ERROR_MSG", "遠端儲存區域已拒絕「植入」作業."},
    {"PUSH_NO_UPDATE", "沒有可「植入」的確認"},  //no commits for pushing   
    { "PUSH_FAILURE_MSG", "植入失敗: 結果 {0}"},
    { "COMMIT_AUTHOR_EMPTY", "確認作者不可空白."},  //validation message
    { "COMMIT_COMMITER_EMPTY", "確認者不可空白."},  //validation message
    {"COMMIT_VALIDATE_TITLE", "確認"},  //title
    {"COMMIT_HISTORY_PARENT_ID", "父項"},  //parents
    {"EXPORT_ERROR_TITLE", "匯出"},
    {"HISTORY_COMMIT_NOT_EXIST", "本機 Git 儲存區域中沒有確認 {0}. 要植入該確認嗎?"}, 
    {"HISTORY_COMMIT_NOT_EXIST_TITLE", "沒有確認 "},
    {"AUTH_TITLE",  "認證" }, 
    {"AUTH_DETAIL_INFO", "認證資訊"},
    {"AUTH_SAVE_PASS", "儲存密碼和密碼詞組(&S)."},
    {"HISTORY_COMMIT_NOT_FOUND", "找不到任何 Git 儲存區域."},    
    {"CLONE_EMPTY_NO_BRANCH", "沒有分支, 複製空的儲存區域."},
    { "CHECKOUT_NO_BRANCH", "沒有分支"},
   //push tag for Push Wizard
    { "WZ_PUSH_SUMMARY_TAG_UPDATE", "將更新遠端標記"},
    {"WZ_PUSH_SUMMARY_TAG_CREATE", "將建立遠端標記"},
    {"WZ_PUSH_SUMMARY_TAG", "遠端標記"}, //remote tag
    {"WZ_PUSH_REMOTE_DEFAULT", "原始"},
    { "WZ_PUSH_COMMIT", "確認"},
    {"WZ_PUSH_COMMIT_HINT", "將植入至遠端 Git 儲存區域的確認詳細資訊."},   
    {"PUSH_COMMIT_LOAD", "正在載入..."}, //loading     
    {"ERROR_PUSH_COMMIT", "錯誤確認"}, //error message title   
    {"ERROR_COMMIT_MSG", "無法取得「植入」作業的「確認」詳細資訊."}, //commit information   
    {"BRANCH_NO_ROOT", "無法建立分支, 找不到 Git 根目錄."},
    {"BRANCH_NO_TITLE", "分支失敗"}, //title the add branch failed    
    {"PUSH_COMMIT_NO_TRACKING", "沒有追蹤分支, 無法判斷確認." }, //no tracking branch, commits cannot be determined
    // Graph 
    { "OPERATION_HISTORY_GRAPH_ICON", "" },
    { "OPERATION_HISTORY_GRAPH_NAME", "確認圖表"},
    { "OPERATION_HISTORY_GRAPH_MNEMONIC", "G"},
    { "OPERATION_HISTORY_GRAPH_INDEPENDENT_NAME", "確認圖表"},
    
    { "BRANCH_LABEL_NO_TRACK", "分支 {0} 沒有追蹤分支."},    
    { "COMMIT_HISTORY_SEARCH_PROMPT" ,  "搜尋分支或標記"}, 
    {"ANNOTATE_COMPARE_PREVIOUS", "比較上一個版本"},   
    {"ANNOTATE_COMPARE_HEAD", "比較最新版本"},  
    {"ANNOTATE_PREVIOUS_ERROR", "無法取得 {0} 的上一個版本."},
    {"ANNOTATE_NO_PREVIOUS", "{0} 沒有上一個版本."},  // annotate for the file {0} does not have a prior one.
    {"ANNOTATE_NO_PREVIOUS_TITLE", "沒有上一個版本"},  //title    
    {"ANNOTATE_NO_HEAD", "{0} 沒有最新版本."},  //The file {0} is not in the latest version
    { "FAILED_GET_BRANCH_NAME", "無法取得分支名稱來建立標記."},    
    
    // graph renderer errors
    { "HISTORY_GRAPH_ERROR_TITLE", "圖表錯誤" },
    { "HISTORY_GRAPH_ERROR", "無法取得 {0} 的確認項目."},
    { "HISTORY_GRAPH_FILES_ERROR", "無法取得修訂版本 {0} 的確認檔案."},
    { "HISTORY_GRAPH_LABEL_ERROR", "無法取得修訂版本 {0} 的分支標籤."}, 
    { "HISTORY_GRAPH_COMMIT_ERROR", "無法取得 {0} 的描述." }, 
    { "SYNC_GRAPH_HISTORY", "與確認歷史記錄同步(&S)"}, 
    { "COMMIT_GRAPH", "確認圖表"},
    // cherry pick dialog
    { "OPERATION_CHERRYPICK_CONTROL_NAME", "自行挑選..." },
    { "OPERATION_CHERRYPICK_CONTROL_TOOLTIP","自行挑選" }, 
    {  "OPERATION_CHERRYPICK_CONTROL_MNEMONIC","P" }, 
    { "CHERRY_PICK_OPERATION", "自行挑選" }, 
    { "CHERRY_PICK_DIALOG_HINT","選取要在工作樹狀結構中自行挑選的確認."}, 
    { "CHERRY_PICK_DLG_TITLE", "自行挑選"},
    { "CHERRY_PICK_PROGRESS_TITLE","自行挑選" },
    {"CHERRY_PICK_PROGRESS", "合併確認."},
    {"CHERRY_PICK_FAILURE", "無法自行挑選確認修訂版本 {0}."},
    {"CHERRY_PICK_FAILED_FILE", "自行挑選失敗, 下列檔案經過本機修改, 使作業無法成功."}, // multiple file conflicts
    { "CHERRY_PICK_FAILED_FILE1", "自行挑選失敗, 檔案 {0} 經過本機修改, 使作業無法成功." }, // only one file conflicting
    {"CHERRY_PICK_FAILED_TITLE", "自行挑選發生錯誤"},
    {"CHERRY_PICK_CONFLICTS", "檔案含有未解決衝突, 需要加以解決. 請選取「否」中止自行挑選並回復至先前的狀態, 或選取「是」繼續."},  //there conflict
    { "CHERRY_PICK_CONFLICTS1",   "檔案 {0} 含有未解決衝突, 需要加以解決. 請選取「否」中止自行挑選並回復至先前的狀態, 或選取「是」繼續."  }, //single file conflict
    { "CHERRY_PICK_CONFLICTS_TITLE",   "檔案含有衝突"},
    { "CHERRY_PICK_CONFLICTS_TITLE1", "檔案含有衝突"},
    { "CHERRY_PICK_RESET_ERROR", "無法回復自行挑選確認."},
    {"CHERRY_PICK_MIDDLE", "上一個自行挑選作業尚未完成. 您可以繼續進行上一個自行挑選、中止並倒回至自行挑選之前的狀態, 或是結束並保留已經套用的確認.",},
    {"CHERRY_PICK_MIDDLE_TITLE", "未完成的自行挑選"},
    { "CHERRY_PICK_CONTINUE", "繼續(&C)", },
    { "CHERRY_PICK_ABORT", "中止(&A)"}, 
    { "CHERRY_PICK_QUIT", "結束(&Q)" }, 
    { "CHERRY_PICK_ABORT_ERROR", "無法中止自行挑選."}, 
    { "CHERRY_PICK_CONTINUE_ERROR", "無法繼續自行挑選."},
    { "CHERRY_PICK_QUIT_ERROR", "無法結束自行挑選."},
    { "CHERRY_PICK_YES", "是(&Y)"},
    { "CHERRY_PICK_NO", "否(&N)" }, 
    // Add remote Branch
    { "BRANCH_SEARCH", "搜尋" },
    { "NO_BRANCH_SEARCH", "搜尋文字未符合任何分支名稱."},
    { "OPERATION_ASSIGN_REMOTE_NAME", "指定追蹤分支..."},
    { "OPERATION_ASSIGN_REMOTE_MNEMONIC", "T"},
    { "OPERATION_ASSIGN_REMOTE_TOOLTIP", "指定追蹤分支"},
    { "OPERATION_ASSIGN_REMOTE", "追蹤分支"}, //title
    { "ASSIGN_BRANCH_COMMIT", "確認 ID(&C):"},   //message
    { "ASSIGN_BRANCH_AUTHOR", "作者(&A):"},         //message
    { "ASSIGN_BRANCH_MESSAGE", "訊息(&M):"},     //message
    {"ACTION_REMOTE_BRANCH_DIALOG_TITLE",   "追蹤分支" }, 
    { "ACTION_BRANCH_ERROR", "無法取得 {0} 的確認 ID、作者及訊息資訊." },
    { "ACTION_BRANCH_TRACKING",  "指定追蹤分支" }, 
    { "ACTION_REMOTE_ERROR",  "無法指定 {0} 的追蹤分支."},
    { "LOCAL_BRANCH_SYNC",  "同步 {0}"}, 
    { "LOCAL_BRANCH_DIVERGED",  "分歧 {0}"}, 
    { "WZ_CLONE_NOTE",  "開始複製" }, 
    { "WZ_PULL_FROM_REPOS_NOTE",  "開始提取 " }, 
    // stash
    { "NAV_NODE_STASH", "儲藏的確認"}, 
    { "OPERATION_STASH_CREATE_NAME", "儲藏變更(S)..."},
    { "OPERATION_STASH_CREATE_MNEMONIC", "S"}, 
    { "OPERATION_STASH_CREATE_TOOLTIP", "儲藏工作樹狀結構變更"},  
    { "ACTION_STASH_CREATE_DIALOG_TITLE", "儲藏變更" }, 
    { "STASH_UNTRACKED", "包括未追蹤的檔案(&I)"}, 
    { "STASH_OPERATION",   "儲藏"},
    {  "STASH_PROGRESS_TITLE", "儲藏變更", }, 
    {   "STASH_PROGRESS",  "正在尋找儲藏的變更.", }, 
    {  "STASH_COMMMIT_ERROR",  "「儲藏確認」作業未順利完成. " }, 
    {  "STASH_DEFAULT_NAME",   "WIP 於 {0}" }, //on {0}
    {"STASH_NODE_LABEL", "儲藏@{0}: {1}"}, 
    {"CONFIRM_DELETE_STASH", "若刪除 {0}, 所有內容都將遺失.", },
    {"CONFIRM_DELETE_STASH_TITLE", "刪除儲藏項", }, 
    { "ERROR_DELETE_STASH",  "無法刪除儲藏項 {0}.", }, 
    { "ACTION_STASH_APPLY_DIALOG_TITLE", "套用儲藏項"}, 
    { "OPERATION_STASH_APPLY_NAME", "套用儲藏項(A)...", }, 
    { "OPERATION_STASH_APPLY_MNEMONIC", "A", }, 
    {  "OPERATION_STASH_APPLY_TOOLTIP",  "將儲藏的變更套用至目前的工作樹狀結構.", }, 
    { "STASH_APPLY_NAME", "名稱(&N):", }, 
    { "STASH_APPLY_WORKING_TREE",   "工作樹狀結構(&W):", }, 
    {  "STASH_APPLY_HEADER",  "將儲藏項套用至目前的工作樹狀結構.", }, 
    { "ERROR_APPLY_STASH", "無法將 {0} 套用至目前的工作樹狀結構.", }, 
   { "STASH_APPLY_PROGRESS_TITLE", "套用儲藏項", }, //  Apply Stash
   { "STASH_APPLY_PROGRESS",  "套用儲藏的確認", }, // Applying the stashed commits
   { "STASH_APPLY_DROP", "套用儲藏項後即將其刪除(&D).", }, 
    // nav console stash explorer
    { "NAV_STASH_EXPLORER_CAPTION", "儲藏", }, 
   { "EXPLORER_STASH_MESSAGE", "訊息 : {0}", }, 
   {  "EXPLORER_STASH_ID", "確認 : {0}", },
   {  "EXPLORER_STASH_FILE", "檔案", },
   
   // Actions
   {  "ACTION_NAV_COMPARE_WORKING_NAME", "與磁碟上的檔案做比較(C)", }, 
   { "ACTION_NAV_COMPARE_WORKING_MNEMONIC", "C",  }, 
    {  "STASH_UNTRACKED_FILE", "未追蹤的儲藏項無法判斷檔案", },
    {"ERROR_STASH_COMPARE_WK",   "無法比較 {0}.",  }, 
    {"FAILED_TO_CONNECT", "無法連線至遠端 Git 儲存區域.",},
    {"STASH_APPLY_TITLE", "套用儲藏項", },
    {"STASH_APPLY_ERROR", "套用儲藏的變更導致發生錯誤或衝突.", },
    
  
};

  /**
   * Key of the error text for a failed export of uncommitted files. In this block each constant's
   * value equals its own identifier, which is also a key in contents, but not every key in
   * contents has a constant. If only one side is renamed, getString throws
   * MissingResourceException unless a parent bundle still has the key.
   */
  public static final String EXPORT_UNCOMMITTED_ERROR                              = "EXPORT_UNCOMMITTED_ERROR";
  /**
   * Key of a pattern saying export file {0} already exists; it has one argument slot and no
   * closing period. These are compile-time constant Strings, so the compiler copies their values
   * into calling classes, and a changed value reaches callers only after they are recompiled.
   */
  public static final String EXPORT_FILE_EXIST                                     = "EXPORT_FILE_EXIST";
  /**
   * Title paired with EXPORT_FILE_EXIST; unlike most titles in the table, its text ends with a
   * period.
   */
  public static final String EXPORT_FILE_EXIST_TITLE                               = "EXPORT_FILE_EXIST_TITLE";
  /**
   * Label of the export-file field for committed changes; its text is the same as the
   * EXPORT_UNCOMM_FILE entry, which has no constant in this block.
   */
  public static final String EXPORT_COMM_FILE                                      = "EXPORT_COMM_FILE";
  /**
   * Browse-button label for the committed-export dialog, with B marked, matching the text of
   * EXPORT_UNCOMM_BROWSE.
   */
  public static final String EXPORT_COMM_BROWSE                                    = "EXPORT_COMM_BROWSE";
  /**
   * Plain error text, with no argument slot, saying the commit could not be exported.
   */
  public static final String EXPORT_EXP_COMMIT_ERROR                               = "EXPORT_EXP_COMMIT_ERROR";
  /**
   * Information text saying there are no uncommitted changes to export.
   */
  public static final String INFO_NO_EXPORT_COMM                                   = "INFO_NO_EXPORT_COMM";
  /**
   * Short title, no changes, that goes with INFO_NO_EXPORT_COMM.
   */
  public static final String INFO_NO_EXPORT_COMM_TITLE                             = "INFO_NO_EXPORT_COMM_TITLE";
  /**
   * Progress text for adding files to the staging index.
   */
  public static final String COMMIT_PROGRESS_ADD                                   = "COMMIT_PROGRESS_ADD";
  /**
   * Progress text for committing files from the staging index; the entry sits right after
   * COMMIT_PROGRESS_ADD in contents.
   */
  public static final String COMMIT_PROGRESS_COMMIT                                = "COMMIT_PROGRESS_COMMIT";
  /**
   * Progress title for commit-all; its value ends with a space, and getString returns that space
   * as part of the string.
   */
  public static final String COMMIT_ALL_PROGRESS_TITLE                             =
      "COMMIT_ALL_PROGRESS_TITLE";
  /**
   * Progress message for commit-all saying items to commit are being looked for.
   */
  public static final String COMMIT_ALL_PROGRESS                                   =
      "COMMIT_ALL_PROGRESS";
  /**
   * Plain progress title, commit, with no trailing space, unlike COMMIT_ALL_PROGRESS_TITLE.
   */
  public static final String COMMIT_PROGRESS_TITLE                                 =
      "COMMIT_PROGRESS_TITLE";
  /**
   * Progress message saying elements to commit are being looked for.
   */
  public static final String COMMIT_PROGRESS                                       =
      "COMMIT_PROGRESS";
  /**
   * Progress message for the search for unversioned elements to add to the working tree.
   */
  public static final String COMMIT_NON_VERSIONED_PROGRESS                         =
      "COMMIT_NON_VERSIONED_PROGRESS";
  /**
   * Progress title whose text is add-all, the same text as ADD_PROGRESS_TITLE.
   */
  public static final String ADD_ALL_PROGRESS_TITLE                                =
      "ADD_ALL_PROGRESS_TITLE";
  /**
   * Message saying items to add are being looked for; its text is the same as ADD_PROGRESS.
   */
  public static final String ADD_ALL_PROGRESS                                      = 
      "ADD_ALL_PROGRESS";
  /**
   * Title with the same add-all text as ADD_ALL_PROGRESS_TITLE; the two are separate entries, so
   * changing one translation leaves the other as it was.
   */
  public static final String ADD_PROGRESS_TITLE                                    = 
      "ADD_PROGRESS_TITLE";
  /**
   * Message with the same text as ADD_ALL_PROGRESS; both entries must be edited to keep them
   * alike.
   */
  public static final String ADD_PROGRESS                                          = 
      "ADD_PROGRESS";
  /**
   * Progress title for exporting uncommitted items.
   */
  public static final String EXPORT_PROGRESS_TITLE                                 =
      "EXPORT_PROGRESS_TITLE";
  /**
   * Progress message for finding uncommitted changes to export; it has no closing period.
   */
  public static final String EXPORT_PROGRESS                                       = 
      "EXPORT_PROGRESS";
  /**
   * Progress title, check out, with no punctuation.
   */
  public static final String CHECK_OUT_PROGRESS_TITLE                              =
      "CHECK_OUT_PROGRESS_TITLE";
  /**
   * Progress message saying a revision is being checked out.
   */
  public static final String CHECK_OUT_PROGRESS                                    = 
      "CHECK_OUT_PROGRESS";
  /**
   * Progress message saying a branch is being created; grouped with the checkout progress keys in
   * contents.
   */
  public static final String CHECK_OUT_BRANCH_PROGRESS                             = 
      "CHECK_OUT_BRANCH_PROGRESS";
  /**
   * One-slot pattern for a fetch label; with argument origin it reads 擷取 origin.
   */
  public static final String REMOTE_FETCH_TEXT                                     =
      "REMOTE_FETCH_TEXT";
  /**
   * Same shape for push; with argument origin it reads 植入 origin.
   */
  public static final String REMOTE_PUSH_TEXT                                      =
      "REMOTE_PUSH_TEXT";
  /**
   * Pattern saying fetch from {0}, with the slot in the middle: origin gives 從 origin 擷取.
   */
  public static final String WZ_FETCH_PROGRESS_MSG                                 =
      "WZ_FETCH_PROGRESS_MSG";
  /**
   * Message, with no argument, saying the user cancelled the operation.
   */
  public static final String WZ_OPERATION_CANCELED                                 =
      "WZ_OPERATION_CANCELED";
  /**
   * Short text, remote branch, ending with a period.
   */
  public static final String WZ_REMOTE_BRANCH_PROGRESS                             =
      "WZ_REMOTE_BRANCH_PROGRESS";
  /**
   * Pattern saying branches of {0}; the slot comes first, so origin gives origin 的分支.
   */
  public static final String WZ_REMOTE_BRANCH_FROM                                 =
      "WZ_REMOTE_BRANCH_FROM";
  /**
   * Title reading no branches; the same text as WZ_NO_BRANCH_TITLE and WZ_PUSH_NO_BRANCH_TITLE.
   */
  public static final String WZ_REMOTE_BRANCH_TITLE                                =
      "WZ_REMOTE_BRANCH_TITLE";
  /**
   * Pattern saying push to {0}, with a trailing period.
   */
  public static final String WZ_PUSH_TO_REPOS                                      =
      "WZ_PUSH_TO_REPOS";
  /**
   * Pattern saying pull from {0}; the argument sits between 從 and 提取.
   */
  public static final String WZ_PULL_FROM_REPOS                                    =
      "WZ_PULL_FROM_REPOS";
  /**
   * Two-slot pattern: cannot clone to {0} because directory {1} is already a Git repository. Slots
   * are filled by position, so the clone target must be the first argument and the existing
   * repository directory the second.
   */
  public static final String WZ_CLONE_DEST_PARENT_GIT                              =
      "WZ_CLONE_DEST_PARENT_GIT";
  /**
   * One-slot pattern saying branch {0} does not exist in the Git repository.
   */
  public static final String ERROR_BRANCH_NOT_EXIST =
      "ERROR_BRANCH_NOT_EXIST";
  /**
   * Same shape as ERROR_BRANCH_NOT_EXIST, for tag {0}.
   */
  public static final String ERROR_TAG_NOT_EXIST =
      "ERROR_TAG_NOT_EXIST";
  /**
   * Error text: getting the list of modified files from the working tree failed.
   */
  public static final String ERROR_NO_WORKING_TREE =
      "ERROR_NO_WORKING_TREE";
  /**
   * Error text: getting the list of modified files between the active branch and its tracking
   * branch failed.
   */
  public static final String ERROR_NO_TRACKING_BRANCH =
      "ERROR_NO_TRACKING_BRANCH";
  /**
   * Validation text: the source directory must not be empty.
   */
  public static final String ERROR_IMPORT_SRC =
      "ERROR_IMPORT_SRC";
  /**
   * Validation text: the destination directory must not be empty.
   */
  public static final String ERROR_IMPORT_DST =
      "ERROR_IMPORT_DST";
  /**
   * Validation text: the export file must not be empty.
   */
  public static final String ERROR_EXPORT_FILE =
      "ERROR_EXPORT_FILE";
  /**
   * Title whose text reads import error.
   */
  public static final String ERROR_EXPORT_TITLE =
      "ERROR_EXPORT_TITLE";
  /**
   * Button label for proxy settings, ending with an ellipsis; its row ends with a comma inside the
   * braces, which adds no element.
   */
  public static final String WZ_PROXY_BUTTON                                         =
    "WZ_PROXY_BUTTON";
  /**
   * Dialog title for setting the web proxy; its row also carries a trailing comma.
   */
  public static final String PROXY_PROMPT_TITLE                                      =
    "PROXY_PROMPT_TITLE";
  /**
   * Validation text: the destination directory must be a local location.
   */
  public static final String ERROR_IMPORT_DST_LOCATION =
      "ERROR_IMPORT_DST_LOCATION";
  /**
   * Information text: the Git repository has no committed revision.
   */
  public static final String INFORMATION_NO_COMMITTED =
      "INFORMATION_NO_COMMITTED";
  /**
   * Title paired with INFORMATION_NO_COMMITTED, reading no committed revision.
   */
  public static final String INFORMATION_NO_COMMITTED_TITLE =
      "INFORMATION_NO_COMMITTED_TITLE";
  /**
   * Preference label: add files automatically when committing the working tree.
   */
  public static final String PREFERENCE_ADD_FILE_COMMIT                            =
      "PREFERENCE_ADD_FILE_COMMIT";
  /**
   * Passphrase field label with P marked; WZ_SHH_PHRASE is a separate entry that marks A.
   */
  public static final String AUTH_PASSPHRASE = "AUTH_PASSPHRASE";
  /**
   * Menu text, branch compare.
   */
  public static final String OPERATION_DIFF_BRANCH_NAME                  =
      "OPERATION_DIFF_BRANCH_NAME";
  /**
   * Mnemonic for branch compare, held as the one-letter String B; a caller that needs a char has
   * to take its first character.
   */
  public static final String OPERATION_DIFF_BRANCH_MNEMONIC              =
      "OPERATION_DIFF_BRANCH_MNEMONIC";
  /**
   * Independent name with the same text as OPERATION_DIFF_BRANCH_NAME.
   */
  public static final String OPERATION_DIFF_BRANCH_INDEPENDENT_NAME      =
      "OPERATION_DIFF_BRANCH_INDEPENDENT_NAME";
  /**
   * Title of the branch comparison, again with the same text.
   */
  public static final String BRANCH_COMPARE_TITLE =
    "BRANCH_COMPARE_TITLE";
  /**
   * Progress text saying branch differences are being determined.
   */
  public static final String BRANCHLIST_IN_PROGRESS =
    "BRANCHLIST_IN_PROGRESS";
  /**
   * Shorter progress text saying differences are being located; no closing period.
   */
  public static final String BRANCHLIST_LOCATING =
    "BRANCHLIST_LOCATING";
  /**
   * Change-type text, added, in the past-tense wording of the BRANCH_ status group.
   */
  public static final String BRANCH_ADDED =
    "BRANCH_ADDED";
  /**
   * Change-type text, modified.
   */
  public static final String BRANCH_MODIFIED =
    "BRANCH_MODIFIED";
  /**
   * Change-type text, copied.
   */
  public static final String BRANCH_COPIED =
    "BRANCH_COPIED";
  /**
   * Change-type text, removed.
   */
  public static final String BRANCH_REMOVED =
    "BRANCH_REMOVED";
  /**
   * Change-type text, renamed; same wording as STATUS_RENAME.
   */
  public static final String BRANCH_RENAMED =
    "BRANCH_RENAMED";
  /**
   * Change-type text reading unknown; the key is spelled as it stands here and in contents.
   */
  public static final String BRANCH_UNKOWNED =
    "BRANCH_UNKOWNED";
  /**
   * Change-type text, conflict.
   */
  public static final String BRANCH_CONFLICT =
    "BRANCH_CONFLICT";
  /**
   * Label saying conflicts are resolved and a commit is needed.
   */
  public static final String BRANCH_LABEL_MERGE =
    "BRANCH_LABEL_MERGE";
  /**
   * Two-slot pattern, from branch {0} tracking {1}; with master and origin/master it reads 從分支
   * master 追蹤 origin/master.
   */
  public static final String BRANCH_LABEL =
    "BRANCH_LABEL";
  /**
   * Two-slot pattern, from branch {0} comparing branch {1}; same slot order as BRANCH_LABEL.
   */
  public static final String BRANCH_LABEL_COMPARE =
    "BRANCH_LABEL_COMPARE";
  /**
   * Two-count pattern: 3 and 2 give 分別有 3 個差異和 2 個確認, differences first and commits second.
   * MessageFormat formats Integer arguments with locale grouping, so 1234 may appear as 1,234.
   */
  public static final String BRANCH_LABEL_INFO1 =
    "BRANCH_LABEL_INFO1";
  /**
   * One-count pattern saying the tracking branch has {0} more commits.
   */
  public static final String BRANCH_LABEL_INFO2 =
    "BRANCH_LABEL_INFO2";
  /**
   * One-count pattern saying the compared branch has {0} more commits; the compare-mode
   * counterpart of BRANCH_LABEL_INFO2.
   */
  public static final String BRANCH_LABEL_COMPARE_INFO2 =
    "BRANCH_LABEL_COMPARE_INFO2";
  /**
   * One-count pattern saying your branch has {0} more commits.
   */
  public static final String BRANCH_LABEL_INFO3 =
    "BRANCH_LABEL_INFO3";
  /**
   * Menu text, compare, with C marked.
   */
  public static final String MENU_BRANCH_COMPARE =
    "MENU_BRANCH_COMPARE";
  /**
   * Menu text, merge, with M marked.
   */
  public static final String MENU_BRANCH_MERGE =
    "MENU_BRANCH_MERGE";
  /**
   * Text saying there is no tracking branch.
   */
  public static final String BRANCH_NO_TRACKING =
    "BRANCH_NO_TRACKING";
  /**
   * Column header, change type.
   */
  public static final String BRANCH_COLUMN_TYPE = 
    "BRANCH_COLUMN_TYPE";
  /**
   * Column header, branch.
   */
  public static final String BRANCH_COLUMN_BRANCH = 
    "BRANCH_COLUMN_BRANCH";
  /**
   * Column header, location.
   */
  public static final String BRANCH_COLUMN_LOCATION = 
    "BRANCH_COLUMN_LOCATION";
  /**
   * Column header, file.
   */
  public static final String BRANCH_COLUMN_FILE = 
    "BRANCH_COLUMN_FILE";
  /**
   * Two-slot pattern, old value first: a.txt and b.txt give 之前為 a.txt, 現在為 b.txt.
   */
  public static final String BRANCH_WASNOW =
    "BRANCH_WASNOW";
  /**
   * One-slot pattern, from {0}, with no punctuation.
   */
  public static final String BRANCH_FROM =
    "BRANCH_FROM";
  /**
   * Error text: the branch comparison could not be produced.
   */
  public static final String BRANCH_ERROR =
    "BRANCH_ERROR";
  /**
   * Two-slot pattern saying there are no differences between {0} and {1}.
   */
  public static final String BRANCH_NO_ITEMS =
    "BRANCH_NO_ITEMS";
  /**
   * Button text, select all, with S marked.
   */
  public static final String BRANCH_SELECT_ALL =
    "BRANCH_SELECT_ALL";
  /**
   * Button text, deselect all, with D marked.
   */
  public static final String BRANCH_DESELECT_ALL =
    "BRANCH_DESELECT_ALL";
  /**
   * Short label, Git push; same text as WZ_PUSH_PROGRESS.
   */
  public static final String WIZARD_PUSH_GIT = 
    "WIZARD_PUSH_GIT";
  /**
   * Short label, Git fetch; same text as WZ_FETCH_PROGRESS.
   */
  public static final String WIZARD_FETCH_GIT =
    "WIZARD_FETCH_GIT";
  /**
   * Text saying there is no branch to compare against.
   */
  public static final String BRANCH_NO_COMPARE_AGAINST = 
    "BRANCH_NO_COMPARE_AGAINST";
  /**
   * Error text: the Git repository cannot be determined.
   */
  public static final String GIT_REPOS_NOT_DETERMINE = 
    "GIT_REPOS_NOT_DETERMINE";
  /**
   * Menu text, add remote, ending with an ellipsis.
   */
  public static final String OPERATION_ADD_REMOTE_NAME =
      "OPERATION_ADD_REMOTE_NAME";
  /**
   * Mnemonic A for the add-remote menu item.
   */
  public static final String OPERATION_ADD_REMOTE_MNEMONIC =
      "OPERATION_ADD_REMOTE_MNEMONIC";
  /**
   * Tooltip, add remote URL.
   */
  public static final String OPERATION_ADD_REMOTE_TOOLTIP =
      "OPERATION_ADD_REMOTE_TOOLTIP";
  /**
   * Remote-name field label with N marked.
   */
  public static final String ADD_REMOTE_NAME =
      "ADD_REMOTE_NAME";
  /**
   * Fetch-URL field label with F marked and a trailing colon.
   */
  public static final String FETCH_REMOTE_URL =
      "FETCH_REMOTE_URL";
  /**
   * Push-URL field label with P marked; unlike FETCH_REMOTE_URL, its text has no trailing colon.
   */
  public static final String PUSH_REMOTE_URL =
      "PUSH_REMOTE_URL";
  /**
   * Dialog hint saying that if no push URL is entered, it defaults to the fetch URL.
   */
  public static final String REMOTE_NAME_URL_DIALOG_HINT =
      "REMOTE_NAME_URL_DIALOG_HINT";
  /**
   * Dialog title, add remote.
   */
  public static final String ACTION_ADD_REMOTE_DIALOG_TITLE =
      "ACTION_ADD_REMOTE_DIALOG_TITLE";
  /**
   * Validation text: the remote name must not be empty.
   */
  public static final String ADD_REMOTE_NO_NAME =
      "ADD_REMOTE_NO_NAME";
  /**
   * Error title: an error occurred while adding the remote.
   */
  public static final String ADD_REMOTE_TITLE =
      "ADD_REMOTE_TITLE";
  /**
   * Validation text: the repository URL must not be empty.
   */
  public static final String ADD_REMOTE_NO_URL =
      "ADD_REMOTE_NO_URL";
  /**
   * One-slot pattern saying repository URL {0} is not a valid URL.
   */
  public static final String ADD_REMOTE_URL_NOT_VALID =
      "ADD_REMOTE_URL_NOT_VALID";
  /**
   * One-slot pattern saying remote name {0} already exists.
   */
  public static final String ADD_REMOTE_NAME_EXIST =
      "ADD_REMOTE_NAME_EXIST";
  /**
   * One-slot pattern saying remote {0} could not be created.
   */
  public static final String ERROR_FAILED_REMOTE =
      "ERROR_FAILED_REMOTE";
  /**
   * Title, authentication; same text as AUTH_TITLE, which is a separate key.
   */
  public static final String AUTHENTICATION_TITLE = 
      "AUTHENTICATION_TITLE";
  /**
   * Status text, renamed and modified but not staged; its entry is far from the STATUS_ group near
   * the top of contents.
   */
  public static final String STATUS_RENAME_MODIFIED = 
    "STATUS_RENAME_MODIFIED";
  /**
   * Dialog title, edit remote.
   */
  public static final String ACTION_EDIT_REMOTE_DIALOG_TITLE =
      "ACTION_EDIT_REMOTE_DIALOG_TITLE";
  /**
   * Dialog hint asking the user to edit the name and/or URL.
   */
  public static final String EDIT_REMOTE_NAME_URL_DIALOG_HINT =
      "EDIT_REMOTE_NAME_URL_DIALOG_HINT";
  /**
   * Menu text, edit remote, ending with an ellipsis.
   */
  public static final String OPERATION_EDIT_REMOTE_NAME = 
      "OPERATION_EDIT_REMOTE_NAME";
  /**
   * Mnemonic E for the edit-remote menu item.
   */
  public static final String OPERATION_EDIT_REMOTE_MNEMONIC = 
      "OPERATION_EDIT_REMOTE_MNEMONIC";
  /**
   * Tooltip, edit remote URL.
   */
  public static final String OPERATION_EDIT_REMOTE_TOOLTIP = 
      "OPERATION_EDIT_REMOTE_TOOLTIP";
  /**
   * One-slot pattern saying the remote URLs of {0} could not be obtained.
   */
  public static final String GIT_CLIENT_REMOTES =
      "GIT_CLIENT_REMOTES";
  /**
   * One-slot pattern saying remote configuration {0} could not be edited; no closing period.
   */
  public static final String ERROR_EDIT_CONFIG =
        "ERROR_EDIT_CONFIG";
  /**
   * Question text: the .gitignore file does not exist; create it?
   */
  public static final String IGNORE_FILE_CREATE =
      "IGNORE_FILE_CREATE";
  /**
   * Title for the create question, create .gitignore; same text as
   * ACTION_SHOW_IGNORE_DIALOG_TITLE.
   */
  public static final String IGNORE_FILE_CREATE_TITLE =
      "IGNORE_FILE_CREATE_TITLE";
  /**
   * One-slot text saying .gitignore does not exist and cannot be created because {0} is read-only.
   */
  public static final String IGNORE_FILE_SHOW =
      "IGNORE_FILE_SHOW";
  /**
   * Title, show .gitignore.
   */
  public static final String IGNORE_FILE_SHOW_TITLE =
      "IGNORE_FILE_SHOW_TITLE";
  /**
   * Text saying there is no active branch and HEAD is detached; the English term is kept in
   * parentheses inside the text.
   */
  public static final String NO_BRANCH_DETACHED =
      "NO_BRANCH_DETACHED";
  /**
   * Text saying no annotation is available.
   */
  public static final String ANNOTATION_NOT_AVAILABLE =
      "ANNOTATION_NOT_AVAILABLE";
  /**
   * One-slot pattern saying directory {0} could not be created.
   */
  public static final String INIT_FOLDER_LOCATION =
        "INIT_FOLDER_LOCATION";
  /**
   * Title: error while initializing the Git repository.
   */
  public static final String INIT_ERROR_TITLE =
        "INIT_ERROR_TITLE";
  /**
   * One-slot pattern saying location {0} is not a directory.
   */
  public static final String INIT_FOLDER_DIRECTORY =
        "INIT_FOLDER_DIRECTORY";
  /**
   * One-slot pattern saying directory {0} is read-only and write permission is needed to create a
   * Git repository.
   */
  public static final String INIT_WRITE_DIRECTORY =
        "INIT_WRITE_DIRECTORY";
  /**
   * One-slot pattern saying a remote item could not be added to Git repository {0}.
   */
  public static final String ERROR_FAILED_CLOUD_REMOTE =
        "ERROR_FAILED_CLOUD_REMOTE";
  /**
   * Menu text, rebase; its letter is written as (B) without an ampersand, unlike the (&B) style of
   * dialog labels.
   */
  public static final String OPERATION_REBASE_CONTROL_NAME = 
      "OPERATION_REBASE_CONTROL_NAME";
  /**
   * Tooltip for rebase, ending with an ellipsis.
   */
  public static final String OPERATION_REBASE_CONTROL_TOOLTIP = 
      "OPERATION_REBASE_CONTROL_TOOLTIP";
  /**
   * Independent name, rebase from Git.
   */
  public static final String OPERATION_REBASE_CONTROL_INDEPENDENT_NAME = 
      "OPERATION_REBASE_CONTROL_INDEPENDENT_NAME";
  /**
   * Mnemonic B, the same letter shown in the rebase menu text.
   */
  public static final String OPERATION_REBASE_CONTROL_MNEMONIC =
      "OPERATION_REBASE_CONTROL_MNEMONIC";
  /**
   * Dialog title, rebase.
   */
  public static final String OPERATION_REBASE_DIALOG_TITLE = 
      "OPERATION_REBASE_DIALOG_TITLE";
  /**
   * One-slot hint: rebase the latest version of branch {0}.
   */
  public static final String OPERATION_REBASE_DIALOG_HINT = 
      "OPERATION_REBASE_DIALOG_HINT";
  /**
   * Failure text for a rebase that did not complete.
   */
  public static final String PROCESS_EXCEPTION_REBASE_ERROR =
      "PROCESS_EXCEPTION_REBASE_ERROR";
  /**
   * Message about an unfinished earlier rebase. It offers continue or abort, and a skip that drops
   * the current commit and carries on; its wording refers to the three button entries that follow.
   */
  public static final String REBASE_DLG_MSG =
      "REBASE_DLG_MSG";
  /**
   * Title saying the rebase is unfinished; the text ends with a period.
   */
  public static final String REBASE_DLG_TITLE =
      "REBASE_DLG_TITLE";
  /**
   * Button text 完成 with O marked.
   */
  public static final String REBASE_DLG_COMPLETE =
      "REBASE_DLG_COMPLETE";
  /**
   * Button text, abort, with A marked; same text as CHERRY_PICK_ABORT.
   */
  public static final String REBASE_DLG_ABORT =
      "REBASE_DLG_ABORT";
  /**
   * Button text, skip, with S marked.
   */
  public static final String REBASE_DLG_SKIP =
      "REBASE_DLG_SKIP";
  /**
   * Error title, rebase error.
   */
  public static final String REBASE_FAILED_TITLE =
      "REBASE_FAILED_TITLE";
  /**
   * Question: HEAD is detached from the Git repository; continue with the commit?
   */
  public static final String COMMIT_HEAD_MSG =
      "COMMIT_HEAD_MSG";
  /**
   * Title, HEAD detached.
   */
  public static final String COMMIT_HEAD_TITLE =
      "COMMIT_HEAD_TITLE";
  /**
   * Title, merge conflict; same text as STATUS_CONFLICT.
   */
  public static final String MERGE_CONFLICT_TITLE =
    "MERGE_CONFLICT_TITLE";
  /**
   * Lead-in text saying the following items have merge conflicts; no closing period.
   */
  public static final String MERGE_CONFLICT_OP_UI_FAILURE =
      "MERGE_CONFLICT_OP_UI_FAILURE";
  /**
   * One-slot pattern, completed {0}. With the CLONE_OPERATION text 複製 as argument it reads 已完成 複製.
   */
  public static final String COMPLETED_OPERATION = 
    "COMPLETED_OPERATION";
  /**
   * Operation-name text, create branch; same text as CREATEBR_TITLE.
   */
  public static final String CREATE_BRANCH_OPERATION = 
    "CREATE_BRANCH_OPERATION";
  /**
   * Operation-name text, create tag.
   */
  public static final String CREATE_TAG_OPERATION = 
    "CREATE_TAG_OPERATION";
  /**
   * Operation-name text, merge.
   */
  public static final String MERGE_OPERATION = 
    "MERGE_OPERATION";
  /**
   * Operation-name text, clone.
   */
  public static final String CLONE_OPERATION = 
    "CLONE_OPERATION";
  /**
   * Operation-name text, export uncommitted.
   */
  public static final String EXPORT_UNCOMMITTED_OPERATION = 
    "EXPORT_UNCOMMITTED_OPERATION";
  /**
   * Operation-name text, export committed.
   */
  public static final String EXPORT_COMMITTED_OPERATION = 
    "EXPORT_COMMITTED_OPERATION";
  /**
   * Operation-name text, fetch.
   */
  public static final String FETCH_OPERATION = 
    "FETCH_OPERATION";
  /**
   * Operation-name text, import.
   */
  public static final String IMPORT_OPERATION = 
    "IMPORT_OPERATION";
  /**
   * Operation-name text, initialize.
   */
  public static final String INIT_OPERATION = 
    "INIT_OPERATION";
  /**
   * Operation-name text, pull.
   */
  public static final String PULL_OPERATION = 
    "PULL_OPERATION";
  /**
   * Operation-name text, push.
   */
  public static final String PUSH_OPERATION = 
    "PUSH_OPERATION";
  /**
   * Operation-name text, rebase.
   */
  public static final String REBASE_OPERATION = 
    "REBASE_OPERATION";
  /**
   * Operation-name text, revert.
   */
  public static final String REVERT_OPERATION = 
    "REVERT_OPERATION";
  /**
   * Operation-name text, add.
   */
  public static final String ADD_OPERATION = 
    "ADD_OPERATION";
  /**
   * Operation-name text, check out.
   */
  public static final String CHECKOUT_OPERATION =
    "CHECKOUT_OPERATION";
  /**
   * Operation-name text, annotate.
   */
  public static final String ANNOTATE_OPERATION =
            "ANNOTATE_OPERATION";
  /**
   * Operation-name text, commit.
   */
  public static final String COMMIT_OPERATION =
            "COMMIT_OPERATION";
  /**
   * Icon key for the commit-history action, following the _ICON naming of the other action rows.
   */
  public static final String OPERATION_COMMIT_VERSION_ICON = 
    "OPERATION_COMMIT_VERSION_ICON";
  /**
   * Menu text, commit history, with H in plain parentheses.
   */
  public static final String OPERATION_COMMIT_VERSION_NAME = 
    "OPERATION_COMMIT_VERSION_NAME";
  /**
   * Mnemonic H, the letter shown in the commit-history menu text.
   */
  public static final String OPERATION_COMMIT_VERSION_MNEMONIC = 
    "OPERATION_COMMIT_VERSION_MNEMONIC";
  /**
   * Independent name, commit history, without the letter.
   */
  public static final String OPERATION_COMMIT_VERSION_INDEPENDENT_NAME = 
    "OPERATION_COMMIT_VERSION_INDEPENDENT_NAME";
  /**
   * Tab label, commit message.
   */
  public static final String COMMIT_HISTORY_MESSAGE_TAB = 
    "COMMIT_HISTORY_MESSAGE_TAB";
  /**
   * Progress text saying the commit history is being retrieved.
   */
  public static final String COMMIT_HISTORY_PROGRESS = 
    "COMMIT_HISTORY_PROGRESS";
  /**
   * Error text: the commit version history could not be obtained.
   */
  public static final String COMMIT_HISTORY_ERROR = 
    "COMMIT_HISTORY_ERROR";
  /**
   * Column header, commit.
   */
  public static final String COMMIT_HISTORY_COMMIT_ID = 
    "COMMIT_HISTORY_COMMIT_ID";
  /**
   * Column header, committer.
   */
  public static final String COMMIT_HISTORY_COMMITTER = 
    "COMMIT_HISTORY_COMMITTER";
  /**
   * Column header, date.
   */
  public static final String COMMIT_HISTORY_DATE = 
    "COMMIT_HISTORY_DATE";
  /**
   * Tab name, commit history, with a (Git) suffix.
   */
  public static final String COMMIT_HISTORY_TAB_NAME = 
    "COMMIT_HISTORY_TAB_NAME";
  /**
   * One-slot pattern saying file information for commit {0} could not be obtained.
   */
  public static final String COMMIT_HISTORY_FAIL_FAILS = 
    "COMMIT_HISTORY_FAIL_FAILS";
  /**
   * File-edit kind, add, in verb form, unlike the past-tense BRANCH_ADDED.
   */
  public static final String FILE_EDIT_ADD =
    "FILE_EDIT_ADD";
  /**
   * File-edit kind, copy.
   */
  public static final String FILE_EDIT_COPIED =
    "FILE_EDIT_COPIED";
  /**
   * File-edit kind, modify.
   */
  public static final String FILE_EDIT_MODIFIED =
    "FILE_EDIT_MODIFIED";
  /**
   * File-edit kind, delete.
   */
  public static final String FILE_EDIT_REMOVED =
    "FILE_EDIT_REMOVED";
  /**
   * File-edit kind, rename.
   */
  public static final String FILE_EDIT_RENAMED =
    "FILE_EDIT_RENAMED";
  /**
   * File-edit kind, unknown; same text as BRANCH_UNKOWNED.
   */
  public static final String FILE_EDIT_UNKNOWN =
    "FILE_EDIT_UNKNOWN";
  /**
   * One-slot pattern saying {0} cannot be compared; no closing period.
   */
  public static final String ERROR_COMMIT_COMPARE =
    "ERROR_COMMIT_COMPARE";
  /**
   * Menu text, compare with previous version, with C marked.
   */
  public static final String MENU_COMMIT_VERSION_COMPARE =
    "MENU_COMMIT_VERSION_COMPARE";
  /**
   * Text, no files.
   */
  public static final String COMMIT_HISTORY_NO_FILE =
    "COMMIT_HISTORY_NO_FILE";
  /**
   * Menu text, create tag, with T marked and an ellipsis.
   */
  public static final String MENU_COMMIT_VERSION_TAG =
    "MENU_COMMIT_VERSION_TAG";
  /**
   * Menu text, export commit, with E marked and an ellipsis.
   */
  public static final String MENU_COMMIT_VERSION_EXPORT =
    "MENU_COMMIT_VERSION_EXPORT";
  /**
   * Label, branch.
   */
  public static final String COMMIT_HISTORY_BRANCH = 
    "COMMIT_HISTORY_BRANCH";
  /**
   * Label, tag.
   */
  public static final String COMMIT_HISTORY_TAG =
    "COMMIT_HISTORY_TAG";
  /**
   * Menu text, branch, with B marked. TAG_MENU and the rows after it in contents have no constant
   * here and are looked up by their literal keys.
   */
  public static final String BRANCH_MENU =
    "BRANCH_MENU";
}
