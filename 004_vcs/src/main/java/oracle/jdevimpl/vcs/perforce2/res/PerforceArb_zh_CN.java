/*
 * Supplies the Simplified Chinese text for the Perforce integration as a
 * java.util.ListResourceBundle. A static two-column table pairs each lookup key with its
 * translated value, and getContents hands that table to the base class, which builds a
 * key-to-value map the first time the bundle is queried. Callers ask for a string by key, using
 * the public String constants at the end of the class, and each constant holds its own name. Most
 * values are labels, titles and messages; several contain {n} placeholders that are filled in at
 * display time, and a few are image file paths rather than text. ResourceBundle.getBundle picks
 * this class through the _zh_CN suffix on its name for a Chinese (China) locale, and a key that is
 * missing here is looked up further along the parent bundle chain.
 */
package oracle.jdevimpl.vcs.perforce2.res;

import java.util.ListResourceBundle;

/**
 * Holds no instance state beyond what ListResourceBundle keeps. ResourceBundle.getBundle finds the
 * class by its fully qualified name and creates it through the implicit public no-argument
 * constructor. Renaming the class, changing its locale suffix or moving its package therefore
 * stops this locale from being found.
 */
public class PerforceArb_zh_CN extends ListResourceBundle {
  /**
   * Returns the shared static table itself, not a new array on each call. ListResourceBundle reads
   * the table once into its own lookup map when the first key is requested. It throws
   * NullPointerException if any row has a null key or value. When two rows share a key, the later
   * row replaces the earlier one in that map.
   */
  @Override
  public Object[][] getContents() {
    // Because the field is static and final, every instance of this bundle hands out the same
    // array object.
    return contents;
  }

  /**
   * Each row is {key, value}. Column 0 must be a String identical to one of the constants below,
   * and column 1 is what getString or getObject returns for it. Row order has no effect on lookup.
   * Values with {n} placeholders take their arguments in the order of the placeholder numbers. A
   * row whose key no caller uses costs nothing, but a key that callers use and that is missing
   * here falls through to the parent bundle, or raises MissingResourceException if no bundle in
   * the chain has it.
   */
  static final Object[][] contents = {
    {"WARNING_PERFORCE_UNSUPPORTED","警告: 未在系统环境路径中检测到支持的 Perforce 版本。"},
    {"PERFORCE_COMMAND_TITLE","命令错误"},
    {"PERFORCE_COMMAND_FAILED_STATUS","无法获取状态信息。"},
    {"PERFORCE_CONNECTION_TITLE","连接错误"},
    {"PERFORCE_CONNECTION_FAILED","无法连接到 Perforce 服务器。" },
    {"CONNECT_DESCRIPTION","请输入用户名, 口令, 服务器位置 (端口) 并选择 Perforce 客户机。"},
    {"CONNECT_CLIENT_WRONG_HOST","客户机 {0} 限制为主机 {1}, 不能在 {2} 上使用"},
    {"HOST_STRING","主机"},
    {"MESSAGE_TEMPLATE_PROCESS_TIMEOUT","进程在经过 {0} 毫秒后未响应, 已超时。"},
    {"LAUNCH_CLIENT_CONTROL_IMAGE","images/P4V.png"},
    {"ERROR_LAUNCH_CLIENT_NOT_FOUND","在系统路径上找不到命令 {0}。"},
    {"ERROR_TITLE","错误"},
    {"PERFORCE_ABOUT_TITLE","Perforce 客户机版本"},
    {"STATUS_CONNECTED_TO_PERFORCE","已连接到 Perforce"},
    {"STATUS_DISCONNECTED_TO_PERFORCE","已断开与 Perforce 的连接"},
    {"EDIT_CUSTOMIZER_SYNC","打开前将文件同步到首位(&S)"},
    {"EDIT_CUSTOMIZER_LOCK","锁定文件(&L)"},
    {"EDIT_CUSTOMIZER_CHANGELIST_LABEL","在更改列表上打开(&O):"},
    {"PERFORCESYNCCUSTOMIZER_HEAD","主修订"},
    {"PERFORCESYNCCUSTOMIZER_REVISION","修订号"},
    {"PERFORCESYNCCUSTOMIZER_CHANGELIST","更改列表"},
    {"PERFORCESYNCCUSTOMIZER_LABELNAME","标签名称"},
    {"PERFORCESYNCCUSTOMIZER_DATE","日期"},
    {"PERFORCESYNC_LABEL","同步(&S):"},
    {"PERFORCESYNC_TARGET","目标(&T):"},
    {"PERFORCESYNCCUSTOMIZER_FORCE","强制同步(&F)"},
    {"PERFORCESYNCCUSTOMIZER_PREVIEW","预览(&P)"},
    {"PERFORCE_SYNC_NO_REVISION","未输入修订号。"},
    {"PERFORCE_SYNC_NO_CHANGELIST","未输入更改列表编号。"},
    {"PERFORCE_SYNC_NO_LABELNAME","未输入标签名。"},
    {"PERFORCE_SYNC_NO_DATE","未输入日期。"},
    {"PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER","更改列表只能具有数字。"},
    {"PERFORCE_SYNC_DATE_FORMAT","日期格式不正确。"},
    {"PERFORCE_SYNC_REVISION_NO","修订不是一个有效数字。"},
    {"PERFORCE_SYNC_ERROR_TITLE","错误"},
    {"PERFORCE_OPEN_SYNC_FILES","有一些文件已打开以供编辑, 将不会同步这些文件。"},
    {"PERFORCE_SYNC_OPEN_FILES_TITLE","打开文件以进行同步"},
    {"PERFORCE_SYNC_NOT_LOGGED_TITLE","无连接"},
    {"PERFORCE_SYNC_NOT_LOGGED_IN","未连接到 {0}。"},
    {"PROJECT_SYNC_TITLE_DIALOG","创建项目以进行 Perforce 同步"},
    {"PROJECT_SYNC_COMPLETE","同步完成。"},
    {"ERROR_HISTORY_FAILED_TITLE","无法查看历史记录"},
    {"ERROR_HISTORY_FAILED","无法访问 Perforce 资料档案库版本历史记录。"},
    {"TITLE_ADD_RESOURCE","添加文件"},
    {"ERROR_NOT_CONNECT","未登录到 Perforce 服务器。"},
    {"ERROR_ADD_FAILED_TITLE","添加文件时出错"},
    {"ERROR_ADD_FAILED","无法将某个选定文件添加到 Perforce"},
    {"ERROR_SUBMIT_FAILED_TITLE","提交文件时出错"},
    {"ERROR_SUBMIT_FAILED","无法将某个选定文件提交到 Perforce"},
    {"ERROR_SUBMIT_COMMAND_FAILED","无法为提交命令编写注释"},
    {"ERROR_SUBMIT_COMMAND_TITLE","命令失败"},
    {"ERROR_LOCK_FAILED_TITLE","无法锁定文件"},
    {"ERROR_LOCK_FAILED","{0} 无法锁定所选文件。"},
    {"ERROR_UNLOCK_FAILED_TITLE","无法取消锁定文件"},
    {"ERROR_UNLOCK_FAILED","{0} 无法取消所选文件的锁定。"},
    {"ERROR_EDIT_FAILED_TITLE","无法编辑文件"},
    {"ERROR_EDIT_FAILED","{0} 无法打开所选文件进行编辑。"},
    {"ERROR_SYNC_FAILED_TITLE","无法同步文件"},
    {"ERROR_SYNC_FAILED","{0} 无法同步所选文件。"},
    {"ERROR_SYNC_DEPOT_TITLE","从存储库同步"},
    {"ERROR_SYNC_DEPOT_FAILED","{0} 无法从存储库同步所选项。"},
    {"ERROR_REVERT_FILTERED_TITLE","无法还原文件"},
    {"ERROR_REVERT_FILTERED","{0} 无法还原所选文件。"},
    {"ERROR_RENAME_TITLE","重命名失败"},
    {"ERROR_LAUNCH_CLIENT","找不到 Perforce 客户机 {0}。"},
    {"CHECK_OUT_NODE_CMD_NAME","Perforce 检出"},
    {"ADD_PROGRESS_TITLE","添加文件"},
    {"ADD_WATCHER_DESCRIPTION","正在将文件添加到 Perforce..."},
    {"ADD_CUSTOMIZER_CHANGELIST_LABEL","使用更改列表(&U):"},
    {"ADD_CUSTOMIZER_LOCK","锁定文件(&L)"},
    {"SUBMIT_WATCHER_DESCRIPTION","正在提交文件..."},
    {"SUBMIT_PROGRESS_TITLE","提交文件"},
    {"LOCK_PROGRESS_TITLE","锁定文件"},
    {"LOCK_WATCHER_DESCRIPTION","正在锁定文件..."},
    {"UNLOCK_PROGRESS_TITLE","取消文件锁定"},
    {"UNLOCK_WATCHER_DESCRIPTION","正在取消文件锁定..."},
    {"SUBMIT_NO_LOCAL_FILES","本地文件不存在。"},
    {"SUBMIT_NO_LOCAL_FILES_TITLE","缺少文件"},
    {"EDIT_PROGRESS_TITLE","编辑文件"},
    {"EDIT_WATCHER_DESCRIPTION","正在打开文件进行编辑..."},
    {"REVERT_PROGRESS_TITLE","还原文件"},
    {"REVERT_WATCHER_DESCRIPTION","正在还原文件..."},
    {"SYNC_PROGRESS_TITLE","同步文件"},
    {"SYNC_WATCHER_DESCRIPTION","正在同步文件..."},
    {"DELETE_PROGRESS_TITLE","删除文件"},
    {"DELETE_WATCHER_DESCRIPTION","正在删除文件..."},
    {"VERSION_TITLE","文件内容出错。"},
    {"CONNECT_TITLE","连接"},
    {"CONNECT_USERNAME","用户名(&U):"},
    {"CONNECT_PASSWORD","口令(&P):"},
    {"CONNECT_PORT","端口(&O):"},
    {"CONNECT_CLIENT","客户机(&C):"},
    {"CONNECT_REMEMBER_PASSWORD","记住口令(&R)"},
    {"CONNECT_TEST","测试连接(&T)"},
    {"CONNECT_TESTING","正在测试连接...\n"},
    {"CONNECT_FAILED","连接测试失败。"},
    {"CONNECT_SUCCESS","连接测试成功"},
    {"CONNECT_NO_USER","未输入用户名。"},
    {"CONNECT_NO_PORT","未输入端口。"},
    {"CONNECT_NO_CLIENT","未输入 Perforce 客户机"},
    {"CONNECT_BROWSE","浏览(&B)..."},
    {"CONNECT_CLIENT_NOT_VALID","Perforce 服务器不能识别客户机。"},
    {"CONNECT_CLIENT_ROOT_FOLDER","文件夹 {0} 不存在, 是否创建该文件夹?"},
    {"CONNECT_CREATE_FAILED_FOLDER","无法创建 {0}。"},
    {"CONNECT_PERFORCE_LIST","正在获取 Perforce 客户机列表。"},
    {"CONNECT_TO_SERVER_FAILED","无法登录 Perforce 服务器。"},
    {"CLIENT_BY_USER","由{0}拥有的客户机"},
    {"CLIENT_BY_ALL","所有可用客户机"},
    {"TABLE_COL_NAME","客户机"},
    {"TABLE_COL1","所有者"},
    {"TABLE_COL2","主机"},
    {"TABLE_COL_DESCRIPTION","说明"},
    {"LOGIN_ERROR_TITLE","登录错误"},
    {"LOAD_CONNECTION","无法加载连接信息。"},
    {"LOAD_TITLE","连接"},
    {"SAVE_CONNECTION","无法保存连接信息。"},
    {"SAVE_TITLE","连接"},
    {"ERROR_CLIENTS_FAILED_TITLE","客户机"},
    {"ERROR_CLIENTS_FAILED","无法获取 Perforce 客户机的列表"},
    {"SUBMIT_COMMENT","由 {0} 提交"},
    {"VERSION_PENDING","暂挂更改窗口:"},
    {"VERSION_SUBMIT","使用“传出提交”对话框:"},
    {"VERSION_ALWAYS","始终(&A)"},
    {"VERSION_COMMENTS","隐藏注释时(&H)"},
    {"VERSION_NEVER","从不(&N)"},
    {"VERSION_MERGE_LABEL","合并编辑器:"},
    {"VERSION_MERGE_CLIENT","本地合并文件(&L)"},
    {"VERSION_MERGE_SERVER","在服务器上合并文件(&S)"},
    {"VERSION_SEARCH_TAGS1","合并"},
    {"MERGE_TOOL_NOT_EXIST","找不到合并工具 {0}。"},
    {"MERGE_TOOL_TITLE","合并工具时出错"},
    {"VERSION_PERFORCE_P4WIN","使用 p4win 来启动 Perforce 客户机(&P)。"},
    {"AUTO_CHECKOUT","启动时自动连接(&C)"},
    {"AUTO_CHECKOUTS_CHECKBOX_TEXT","自动打开文件进行编辑"},
    {"PROPERTIES_CLIENT", "客户机路径(&C):"},
    {"PROPERTIES_DEPOT", "存储库路径(&D):"},
    {"PROPERTIES_FILE_TYPE", "文件类型(&F):"},
    {"PROPERTIES_HEAD_REVISION", "主修订(&H):"},
    {"PROPERTIES_HAVE_REVISION", "具有修订(&R):"},
    {"PROPERTIES_HEAD_ACTION", "主操作(&A):"},
    {"PROPERTIES_MODIFIED", "上次修改时间(&L):"},
    {"PROPERTIES_TITLE", "属性"},
    {"PROPERTIES_TITLE_DESCRIPTION", "Perforce 控制的文件的详细属性。"},
    {"PROPERTIES_OPEN_BY","打开者(&O):"},
    {"PROPERTIES_USER_COLUMN","用户"},
    {"PROPERTIES_ACTION_COLUMN","操作"},
    {"PROPERTIES_IS_LOCKED","已锁定(&K):"},
    {"PROPERTIES_CHANGELIST","更改列表(&N):"},
    {"IMPORT_TITLE", "导入到 Perforce"},
    {"IMPORT_LOCATION_HINT", "指定要从中复制源的源文件夹。"},
    {"LOCATION_DESTINATION_TITLE", "目标"},
    {"IMPORT_LOCATION_SOURCE", "源文件夹(&S):"},
    {"IMPORT_LOCATION_DESTINATION", "目标文件夹(&D):"},
    {"IMPORT_WIZARD_HEADER", "欢迎使用“导入到 Perforce”向导"},
    {"IMPORT_WIZARD_WELCOME_TEXT", "此向导将帮助您将本地源导入到 Perforce 资料档案库。\n\n"+
     " 您需要提供本地源文件夹, 客户机工作区文件夹以及在执行操作期间要应用的过滤器。\n\n"+
     " 单击“下一步”可开始。"},
    {"IMPORT_WIZARD_IMAGE", "import_wizard.png"},
    {"LOCATION_FILES_TITLE", "文件夹位置"},
    {"FILTER_TITLE", "过滤器"},
    {"FILTER_HINT_TEXT", "配置要在导入操作中使用的文件排除过滤器。这些是可以同时使用普通字符和元字符 (包括通配符) 的 shell 文件名模式。"},
    {"IMPORT_SUMMARY_TITLE", "概要"},
    {"IMPORT_SUMMARY_HINT_HEADER", "您已经完成了对导入操作的描述。"},
    {"IMPORT_SUMMARY_HINT_TEXT", "单击“完成”可执行导入操作, 该操作会将本地源复制到 Perforce 客户机工作区。此外, 单击“上一步”可复查并更改这些选项。"},
    {"IMPORT_SUMMARY_SRC", "源文件夹"},
    {"IMPORT_SUMMARY_DST", "目标文件夹"},
    {"IMPORT_SUMMARY_FLT", "过滤器"},
    {"IMPORT_SUMMARY_FILTER", "使用排除过滤器的 {0}。"},
    {"IMPORT_DST_FLD_EXIST", "目标 {0} 已存在。"},
    {"IMPORT_SRC_FLD_EXIST", "源 {0} 不存在。"},
    {"IMPORT_DST_OUTSIDE_ROOT", "目标文件夹 {0} 在客户机根文件夹 {1} 之外"},
    {"IMPORT_PROGRESS_TITLE", "Perforce 导入"},
    {"IMPORT_PROGRESS_ADD", "将文件添加到 Perforce"},
    {"IMPORT_PROGRESS_SUBMIT", "将文件提交到 Perforce"},
    {"IMPORT_SUBMIT_COMMENT", "{0} 导入"},
    {"IMPORT_PROGRESS_DETER", "确定要复制的文件"},
    {"IMPORT_PROGRESS_DEST", "将文件复制到目标目录"},
    {"IMPORT_PROGRESS_NOTE", "{0} 中的文件"},
    {"IMPORT_PROGRESS_ERR", "导入错误"},
    {"IMPORT_PROGRESS_ERROR_ED", "无法关闭所导入文件上的编辑器。"},
    {"IMPORT_DST_FOLDER_IN_REPOS", "Perforce 服务器中已存在文件夹 {0}。"},
    {"IMPORT_WARN_NO_LOCATE_PROJECT", "无法定位项目以重新打开, 文件已成功导入。"},
    {"IMPORT_WARN_TITLE", "导入项目"},
    {"IMPORT_COMMENT", "{0} 导入"},
    {"IMPORT_CONNECTION_NAME", "连接名称(&C):"},
    {"IMPORT_DESTINATION_HINT", "选择 Perforce 连接, 然后输入目标, 此目标必须是 Perforce 客户机工作区根文件夹下的本地文件夹。"},
    {"RESOLVE_AUTO_MERGE", "如果可能则执行自动合并(&P)。"},
    {"RESOLVE_IGNORE_WHITE_SPACE", "忽略空格(&I)。"},
    {"ERROR_RESOLVE_TITLE", "错误"},
    {"ERROR_RESOLVE_FAILED", "无法解析文件。"},
    {"ERROR_COMMAND_RESOLVE_FAILED", "无法运行 Perforce p4 解析" },
    {"ERROR_CREATE_LOCAL_FILE", "无法为 {0} 创建临时本地文件。" },
    {"ERROR_MERGE_TITLE", "错误"},
    {"ERROR_COMMAND_MERGE_FAILED", "无法调用合并工具。" },
    {"ERROR_MERGE_FAILED", "无法解决合并冲突。" },
    {"ERROR_MV_LOCAL_FILE", "无法将已解析的内容复制到 {0}" },
    {"ERROR_FILES_EXIST_TITLE", "错误"},
    {"ERROR_FILE_EXIST", "无法确定 {0} 是否存在于 Perforce 服务器中。"},
    {"ERROR_CHANGE_LIST", "无法创建更改列表。"},
    {"ERROR_FILES_DEFAULT_CHANGE_LIST", "无法查找位于更改列表{0}上的文件。"},
    {"ERROR_NO_CL_DESCRIPTION", "未输入更改列表说明。"},
    {"ERROR_RESOLVE_SAVE", "无法保存已解析的文件 {0}。"},
    {"ERROR_DEPOTS", "无法获取 Perforce 存储库根目录。"},
    {"ERROR_P4_CLIENT", "在系统路径上找不到 p4。"},
    {"ERROR_CLIENT_FOR_HOST", "无法获取客户机 {0} 的信息。"},
    {"ERROR_TITLE_DIFF", "错误"},
    {"ERROR_DIFF_PREVIOUS", "没有 {0} 的上一修订。"},
    {"DIFF_INTEGRATED_RESOURCE", "修订 {0} - {1}"},
    {"CONFIRM_EDIT","{0} 在 Perforce 版本控制下并且当前未打开进行编辑。是否要立即打开此文件进行编辑?"},
    {"CONFIRM_EDIT_TITLE","确认打开以进行编辑"},
    {"OPEN_PERFORCE","Perforce"},
    {"LISTER_DISPLAY_FOLDER_SHORT_LABEL","文件夹 ''{0}'' 中的文件"},
    {"LISTER_DISPLAY_FOLDER_ICON","module_overlay.gif"},
    {"LISTER_DISPLAY_OPEN_FOR_EDIT","打开以编辑 ''{0}''"},
    {"CHANGE_LIST_UNADDED","未添加的"},
    {"CHANGELIST_CONNECTION","连接(&O):"},
    {"CHANGELIST_DESTCRIPTION","说明(&D):"},
    {"CHANGELIST_HEADER","输入更改列表说明并选择要添加到新更改列表的文件。"},
    {"CHANGELIST_HEADER_SHORT","输入更改列表说明。"},
    {"SELECT_FILES_CHANGELIST","要添加到更改列表的文件(&F):"},
    {"CL_ERROR_TITLE","更改列表错误"},
    {"CHANGELIST_MORE_ONE_TITLE","更改列表"},
    {"CHANGELIST_MORE_ONE_PROMPT","选择要提交的更改列表:"},
    {"SUBMIT_FILES_CHANGELIST","要提交的文件(&F):"},
    {"SUBMIT_CHANGE_LIST_HEADER","输入更改列表说明并选择要在更改列表上提交的文件。"},
    {"CHANGELIST_ERROR_TITLE","提交"},
    {"SUBMIT_CHANGELIST_ERROR","无法提交更改列表 {0}。"},
    {"SUBMIT_DEFAULT_CHANGELIST_ERROR","无法提交默认更改列表。"},
    {"MOVE_CHANGELIST_TITLE","更改列表"},
    {"ERROR_MOVE_CHANGELIST","无法将未选中的文件移到默认更改列表。"},
    {"PENDING_CHANGELISTS","暂挂更改列表 (客户机: {0})"},
    {"PENDING_CHANGELIST_LABEL","更改 {0}"},
    {"PENDING_CHANGELIST_NAME_TAB","Perforce 暂挂更改列表"},
    {"PENDING_CHANGELIST_NAME_TITLE","Perforce 暂挂更改列表"},
    {"PENDING_CHANGELIST_NAME_ICON","images/perforceserver.png"},
    {"PENDING_OPEN_ADD","打开以进行添加"},
    {"PENDING_OPEN_EDIT","打开以进行编辑"},
    {"PENDING_OPEN_DELETE","打开以进行删除"},
    {"CHANGE_LIST_SERVER","无法获取 {0} 的更改列表。"},
    {"MOVE_FILE_CHANGELIST_TITLE","将文件移到更改列表"},
    {"MOVE_FILE_CHANGELIST_LABEL","选择要将文件移至的更改列表。"},
    {"CHANGELIST_TABLE_COLUMN","更改列表"},
    {"MOVE_ERROR_TITLE","移动时出错"},
    {"MOVE_ERROR_MESSAGE","无法将文件移到更改列表 {0}。"},
    {"CHANGELIST_SAME_MESSAGE","将文件移到同一个更改列表。"},
    {"CHANGELIST_SAME_TITLE","更改列表"},
    {"DELETE_CL_ERROR_TITLE","删除时出错"},
    {"DELETE_CL_ERROR_MESSAGE","无法删除更改列表 {0}。"},
    {"ERROR_DEL_CHANGELIST","无法删除更改列表 {0}, 它包含文件。"},
    {"ERROR_DEL_CHANGELIST_TITLE","删除更改列表"},
    {"NAV_SHORT_LABEL","Perforce"},
    {"ERROR_DIR_CHILDREN_OF","无法获取 {0} 的子目录。"},
    {"ERROR_FILE_CHILDREN_OF","无法获取 {0} 的子文件" },
    {"PERFORCE_CONNECTION_ICON","images/perforceserver.png"},
    {"PERFORCE_LOGIN","已登录"},
    {"PERFORCE_LOGOUT","已注销"},
    {"LOGIN_PANEL_USERNAME","用户名(&U):"},
    {"LOGIN_PANEL_SERVER","服务器(&S):"},
    {"LOGIN_PANEL_PASSWORD","口令(&P):"},
    {"OPERATION_LOGIN_ERROR_TITLE","无法登录"},
    {"OPERATION_LOGIN_PROGRESS_TITLE","连接"},
    {"OPERATION_LOGIN_PROGRESS_MESSAGE","正在连接到 Perforce 服务器..."},
    {"LOGIN_FAILED_PASSWORD","登录失败, 用户名或口令无效"},
    {"FAIL_LOG_TERMINATE","登录失败, 无法终止命令"},
    {"SYNC_ANY_CON_NAME","连接(&C):"},
    {"ERROR_USERNAME_OR_PASSWD","用户名或口令不正确。"},
    {"ERROR_CONNECTION_CLIENT","获取客户机列表时出错, 无法连接。"},
    {"CONNECT_NAME","连接名称(&N):"},
    {"ERROR_CONNECT_NAME","连接名已被使用。"},
    {"ERROR_CONNECT_DETAILS","与 Perforce 服务器的连接已存在。"},
    {"CONFIRM_LOGOUT","从 {0} 注销。"},
    {"CONFIRM_LOGOUT_TITLE","注销"},
    {"CONNECT_LOGOUT_NAME","连接:"},
    {"CONNECT_LOGIN_NAME","连接:"},
    {"CONNECT_LOGIN_TO","选择要登录的连接并输入口令。"},
    {"NAV_CONN_EXPLORER_CAPTION","Perforce"},
    {"NAV_CONN_EXPLORER_USERNAME","用户: {0}"},
    {"NAV_CONN_EXPLORER_PORT","端口: {0}"},
    {"NAV_CONN_EXPLORER_CLIENT","客户机: {0}"},
    {"NAV_CONN_EXPLORER_CONNECTION","连接名称: {0}"},
    {"EXPORT_WZ_NAME","Perforce 连接"},
    {"EXPORT_WZ_TOOLTIP","Perforce 连接"},
    {"EXPORT_WZ_TITLE","导出 Perforce 连接"},
    {"IMPORT_WZ_NAME","Perforce 连接"},
    {"IMPORT_WZ_TOOLTIP","Perforce 导入连接"},
    {"IMPORT_WZ_TITLE","导入 Perforce 连接"},
    {"IMPORT_WZ_OVERWRITE","您正在导入与现有连接 ({0}) 具有相同名称或概要文件的连接。\n\n是否要覆盖现有连接?"},
    {"IMPORT_WZ_OVERWRITE_TITLE","覆盖连接"},
    {"CREATE_PERFORCE_CONNECTION","是否创建 Perforce 连接?"},
    {"CREATE_PERFORCE_CONNECTION_TITLE","创建连接"},
    {"CONNECTION_NO_CLIENTS","没有为用户定义客户机"},
    {"IMPORT_CONNECTIONS","输入文件名并选择连接以导入。"},
    {"EXPORT_CONNECTIONS","输入文件名并选择连接以导出。"},
    {"CLIENT_LOGIN_TITLE","选择客户机"},
    {"MANUAL_CREATE_RADIO","手动创建 Perforce 连接(&M)"},
    {"IMPORT_CREATE_RADIO","导入 Perforce 连接(&I)"},
    {"IMPORT_OR_CREATE_TITLE","Perforce 连接"},
    {"IMPORT_OR_CREATE_HEADER","选择希望如何创建 Perforce 连接。"},
    {"PREFERENCE_IDENTIFY","标识要从{0}中调用的 Perforce 可执行文件"},
    {"PREFERENCE_COMMAND_EXIST","Perforce 可执行文件{0}不存在。"},
    {"PREFERENCE_TITLE","Perforce 可执行文件"},
    {"PREFERNECE_NO_REVISION","无法确定修订"},
    {"PREFERENCE_PATH_EMPTY","输入 Perforce 可执行文件的路径, 该路径必须是绝对路径或非目录。"},
    {"IMPORT_DST_EMPTY","目标文件夹不能为空。"},
    {"ERROR_P4_TITLE","无 p4 客户机"},
    {"COMPARE_CONTRIBUTOR_NAME","修订 {0} - {1}"}

  };

  /**
   * Each constant below holds exactly its own name and serves as the key for the matching table
   * row. These are compile-time constants, so their values are copied into calling classes when
   * those classes are compiled. Changing a value here without recompiling the callers leaves those
   * callers asking for the old key.
   */
  public static final String WARNING_PERFORCE_UNSUPPORTED  = "WARNING_PERFORCE_UNSUPPORTED";
  public static final String PERFORCE_COMMAND_TITLE  = "PERFORCE_COMMAND_TITLE";
  public static final String PERFORCE_COMMAND_FAILED_STATUS = "PERFORCE_COMMAND_FAILED_STATUS";
  public static final String PERFORCE_CONNECTION_TITLE = "PERFORCE_CONNECTION_TITLE";
  public static final String PERFORCE_CONNECTION_FAILED = "PERFORCE_CONNECTION_FAILED";
  public static final String CONNECT_DESCRIPTION= "CONNECT_DESCRIPTION";
  /**
   * Takes three arguments in text order: the client, the host it is restricted to, and the host it
   * is being used on. For example, the arguments ws1, hostA and hostB give 客户机 ws1 限制为主机 hostA,
   * 不能在 hostB 上使用.
   */
  public static final String CONNECT_CLIENT_WRONG_HOST= "CONNECT_CLIENT_WRONG_HOST";
  public static final String HOST_STRING= "HOST_STRING";
  /**
   * The single argument is a duration that the text labels as milliseconds. If a Number is passed
   * through java.text.MessageFormat, it is formatted for the locale with grouping, so 30000
   * appears as 30,000.
   */
  public static final String MESSAGE_TEMPLATE_PROCESS_TIMEOUT="MESSAGE_TEMPLATE_PROCESS_TIMEOUT";
  /**
   * The value is the relative image path images/P4V.png, not display text, and it is the same as
   * in the other locales. Whatever loads this image must still find the file at that path, so the
   * path is not a candidate for translation.
   */
  public static final String LAUNCH_CLIENT_CONTROL_IMAGE="LAUNCH_CLIENT_CONTROL_IMAGE";
  public static final String ERROR_LAUNCH_CLIENT_NOT_FOUND="ERROR_LAUNCH_CLIENT_NOT_FOUND";
  /**
   * ERROR_TITLE, PERFORCE_SYNC_ERROR_TITLE, ERROR_RESOLVE_TITLE, ERROR_MERGE_TITLE,
   * ERROR_FILES_EXIST_TITLE and ERROR_TITLE_DIFF all map to the same text, 错误, in this table. They
   * stay separate keys, so one can be retranslated without changing the others or their callers.
   */
  public static final String ERROR_TITLE= "ERROR_TITLE";
  public static final String PERFORCE_ABOUT_TITLE="PERFORCE_ABOUT_TITLE";
  public static final String STATUS_CONNECTED_TO_PERFORCE= "STATUS_CONNECTED_TO_PERFORCE";
  public static final String STATUS_DISCONNECTED_TO_PERFORCE= "STATUS_DISCONNECTED_TO_PERFORCE";
  /**
   * Many label values here and further down end in a parenthesised ampersand and letter, such as
   * 锁定文件(&L). getString returns that text unchanged, so any handling of the ampersand happens in
   * the code that displays the label.
   */
  public static final String EDIT_CUSTOMIZER_SYNC = "EDIT_CUSTOMIZER_SYNC";
  public static final String EDIT_CUSTOMIZER_LOCK = "EDIT_CUSTOMIZER_LOCK";
  public static final String EDIT_CUSTOMIZER_CHANGELIST_LABEL = "EDIT_CUSTOMIZER_CHANGELIST_LABEL";
  /**
   * The five PERFORCESYNCCUSTOMIZER values name the kinds of sync target: head, revision number,
   * changelist, label name and date. Four of them have a PERFORCE_SYNC_NO_* message below for the
   * case where the matching field is left empty.
   */
  public static final String PERFORCESYNCCUSTOMIZER_HEAD = "PERFORCESYNCCUSTOMIZER_HEAD";
  public static final String PERFORCESYNCCUSTOMIZER_REVISION="PERFORCESYNCCUSTOMIZER_REVISION";
  public static final String PERFORCESYNCCUSTOMIZER_CHANGELIST="PERFORCESYNCCUSTOMIZER_CHANGELIST";
  public static final String PERFORCESYNCCUSTOMIZER_LABELNAME="PERFORCESYNCCUSTOMIZER_LABELNAME";
  public static final String PERFORCESYNCCUSTOMIZER_DATE="PERFORCESYNCCUSTOMIZER_DATE";
  public static final String PERFORCESYNC_LABEL="PERFORCESYNC_LABEL";
  public static final String PERFORCESYNC_TARGET="PERFORCESYNC_TARGET";
  public static final String PERFORCESYNCCUSTOMIZER_FORCE="PERFORCESYNCCUSTOMIZER_FORCE";
  public static final String PERFORCESYNCCUSTOMIZER_PREVIEW="PERFORCESYNCCUSTOMIZER_PREVIEW";
  /**
   * These four empty-field messages contain no placeholders, so they need no arguments. The
   * messages that follow cover input that is present but malformed: a non-numeric changelist, a
   * badly formatted date and an invalid revision number.
   */
  public static final String PERFORCE_SYNC_NO_REVISION="PERFORCE_SYNC_NO_REVISION";
  public static final String PERFORCE_SYNC_NO_CHANGELIST="PERFORCE_SYNC_NO_CHANGELIST";
  public static final String PERFORCE_SYNC_NO_LABELNAME="PERFORCE_SYNC_NO_LABELNAME";
  public static final String PERFORCE_SYNC_NO_DATE="PERFORCE_SYNC_NO_DATE";
  public static final String PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER="PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER";
  public static final String PERFORCE_SYNC_DATE_FORMAT="PERFORCE_SYNC_DATE_FORMAT";
  public static final String PERFORCE_SYNC_REVISION_NO="PERFORCE_SYNC_REVISION_NO";
  public static final String PERFORCE_SYNC_ERROR_TITLE="PERFORCE_SYNC_ERROR_TITLE";
  public static final String PERFORCE_OPEN_SYNC_FILES="PERFORCE_OPEN_SYNC_FILES";
  public static final String PERFORCE_SYNC_OPEN_FILES_TITLE="PERFORCE_SYNC_OPEN_FILES_TITLE";
  public static final String PERFORCE_SYNC_NOT_LOGGED_TITLE="PERFORCE_SYNC_NOT_LOGGED_TITLE";
  /**
   * The single argument is the thing that is not connected, placed before the final 。; for
   * example, the argument srv gives 未连接到 srv。
   */
  public static final String PERFORCE_SYNC_NOT_LOGGED_IN="PERFORCE_SYNC_NOT_LOGGED_IN";
  public static final String PROJECT_SYNC_TITLE_DIALOG= "PROJECT_SYNC_TITLE_DIALOG";
  public static final String PROJECT_SYNC_COMPLETE= "PROJECT_SYNC_COMPLETE";
  public static final String ERROR_HISTORY_FAILED_TITLE= "ERROR_HISTORY_FAILED_TITLE";
  public static final String ERROR_HISTORY_FAILED= "ERROR_HISTORY_FAILED";
  public static final String TITLE_ADD_RESOURCE= "TITLE_ADD_RESOURCE";
  public static final String ERROR_NOT_CONNECT= "ERROR_NOT_CONNECT";
  public static final String ERROR_ADD_FAILED_TITLE="ERROR_ADD_FAILED_TITLE";
  public static final String ERROR_ADD_FAILED="ERROR_ADD_FAILED";
  public static final String ERROR_SUBMIT_FAILED_TITLE="ERROR_SUBMIT_FAILED_TITLE";
  public static final String ERROR_SUBMIT_FAILED="ERROR_SUBMIT_FAILED";
  public static final String ERROR_SUBMIT_COMMAND_FAILED="ERROR_SUBMIT_COMMAND_FAILED";
  public static final String ERROR_SUBMIT_COMMAND_TITLE="ERROR_SUBMIT_COMMAND_TITLE";
  public static final String ERROR_LOCK_FAILED_TITLE = "ERROR_LOCK_FAILED_TITLE";
  /**
   * The lock, unlock, edit, sync, depot-sync and revert failure messages share one shape: a single
   * argument placed first, followed by what could not be done. For example, the argument p4 turns
   * the unlock message into p4 无法取消所选文件的锁定。
   */
  public static final String ERROR_LOCK_FAILED = "ERROR_LOCK_FAILED";
  public static final String ERROR_UNLOCK_FAILED_TITLE = "ERROR_UNLOCK_FAILED_TITLE";
  public static final String ERROR_UNLOCK_FAILED = "ERROR_UNLOCK_FAILED";
  public static final String ERROR_EDIT_FAILED_TITLE= "ERROR_EDIT_FAILED_TITLE";
  public static final String ERROR_EDIT_FAILED= "ERROR_EDIT_FAILED";
  public static final String ERROR_SYNC_FAILED_TITLE= "ERROR_SYNC_FAILED_TITLE";
  public static final String ERROR_SYNC_FAILED= "ERROR_SYNC_FAILED";
  public static final String ERROR_SYNC_DEPOT_TITLE= "ERROR_SYNC_DEPOT_TITLE";
  public static final String ERROR_SYNC_DEPOT_FAILED= "ERROR_SYNC_DEPOT_FAILED";
  public static final String ERROR_REVERT_FILTERED_TITLE= "ERROR_REVERT_FILTERED_TITLE";
  public static final String ERROR_REVERT_FILTERED= "ERROR_REVERT_FILTERED";
  public static final String ERROR_RENAME_TITLE= "ERROR_RENAME_TITLE";
  /**
   * The single argument is the name of the client program that was not found, inserted before 。.
   */
  public static final String ERROR_LAUNCH_CLIENT="ERROR_LAUNCH_CLIENT";
  public static final String CHECK_OUT_NODE_CMD_NAME="CHECK_OUT_NODE_CMD_NAME";
  /**
   * The *_PROGRESS_TITLE and *_WATCHER_DESCRIPTION keys come in pairs for add, submit, lock,
   * unlock, edit, revert, sync and delete. The descriptions end in an ellipsis because they
   * describe work that is still running. None of them takes arguments.
   */
  public static final String ADD_PROGRESS_TITLE= "ADD_PROGRESS_TITLE";
  public static final String ADD_WATCHER_DESCRIPTION= "ADD_WATCHER_DESCRIPTION";
  public static final String ADD_CUSTOMIZER_CHANGELIST_LABEL= "ADD_CUSTOMIZER_CHANGELIST_LABEL";
  public static final String ADD_CUSTOMIZER_LOCK= "ADD_CUSTOMIZER_LOCK";
  public static final String SUBMIT_WATCHER_DESCRIPTION= "SUBMIT_WATCHER_DESCRIPTION";
  public static final String SUBMIT_PROGRESS_TITLE= "SUBMIT_PROGRESS_TITLE";
  public static final String LOCK_PROGRESS_TITLE= "LOCK_PROGRESS_TITLE";
  public static final String LOCK_WATCHER_DESCRIPTION= "LOCK_WATCHER_DESCRIPTION";
  public static final String UNLOCK_PROGRESS_TITLE= "UNLOCK_PROGRESS_TITLE";
  public static final String UNLOCK_WATCHER_DESCRIPTION= "UNLOCK_WATCHER_DESCRIPTION";
  public static final String SUBMIT_NO_LOCAL_FILES="SUBMIT_NO_LOCAL_FILES";
  public static final String SUBMIT_NO_LOCAL_FILES_TITLE="SUBMIT_NO_LOCAL_FILES_TITLE";
  public static final String EDIT_PROGRESS_TITLE="EDIT_PROGRESS_TITLE";
  public static final String EDIT_WATCHER_DESCRIPTION="EDIT_WATCHER_DESCRIPTION";
  public static final String REVERT_PROGRESS_TITLE="REVERT_PROGRESS_TITLE";
  public static final String REVERT_WATCHER_DESCRIPTION="REVERT_WATCHER_DESCRIPTION";
  public static final String SYNC_PROGRESS_TITLE= "SYNC_PROGRESS_TITLE";
  public static final String SYNC_WATCHER_DESCRIPTION="SYNC_WATCHER_DESCRIPTION";
  public static final String DELETE_PROGRESS_TITLE="DELETE_PROGRESS_TITLE";
  public static final String DELETE_WATCHER_DESCRIPTION="DELETE_WATCHER_DESCRIPTION";
  public static final String VERSION_TITLE="VERSION_TITLE";
  public static final String CONNECT_TITLE="CONNECT_TITLE";
  /**
   * These connection-dialog labels carry their ampersand-letter markers in the value. If a new
   * translation reuses a letter already used elsewhere in the same dialog, both labels end up with
   * the same marker.
   */
  public static final String CONNECT_USERNAME="CONNECT_USERNAME";
  public static final String CONNECT_PASSWORD="CONNECT_PASSWORD";
  public static final String CONNECT_PORT="CONNECT_PORT";
  public static final String CONNECT_CLIENT="CONNECT_CLIENT";
  public static final String CONNECT_REMEMBER_PASSWORD="CONNECT_REMEMBER_PASSWORD";
  public static final String CONNECT_TEST="CONNECT_TEST";
  /**
   * Unlike the neighbouring messages, this value ends in a newline, \n. Text that is appended to
   * it therefore starts on its own line, for example a following 连接测试成功 result.
   */
  public static final String CONNECT_TESTING="CONNECT_TESTING";
  public static final String CONNECT_FAILED="CONNECT_FAILED";
  public static final String CONNECT_SUCCESS="CONNECT_SUCCESS";
  public static final String CONNECT_NO_USER="CONNECT_NO_USER";
  public static final String CONNECT_NO_PORT="CONNECT_NO_PORT";
  public static final String CONNECT_NO_CLIENT="CONNECT_NO_CLIENT";
  public static final String CONNECT_BROWSE="CONNECT_BROWSE";
  public static final String CONNECT_CLIENT_NOT_VALID="CONNECT_CLIENT_NOT_VALID";
  /**
   * Phrased as a yes/no question. The single argument is the folder path, placed between 文件夹 and
   * 不存在.
   */
  public static final String CONNECT_CLIENT_ROOT_FOLDER= "CONNECT_CLIENT_ROOT_FOLDER";
  public static final String CONNECT_CREATE_FAILED_FOLDER= "CONNECT_CREATE_FAILED_FOLDER";
  public static final String CONNECT_PERFORCE_LIST= "CONNECT_PERFORCE_LIST";
  public static final String CONNECT_TO_SERVER_FAILED= "CONNECT_TO_SERVER_FAILED";
  /**
   * The argument is inserted with no surrounding spaces, so the owner name sits directly between 由
   * and 拥有. For example, the argument dev gives 由dev拥有的客户机.
   */
  public static final String CLIENT_BY_USER= "CLIENT_BY_USER";
  public static final String CLIENT_BY_ALL="CLIENT_BY_ALL";
  /**
   * Four column headers for a list of clients, in this order: client name, owner, host and
   * description. TABLE_COL2 has the same text as HOST_STRING but is a separate key.
   */
  public static final String TABLE_COL_NAME="TABLE_COL_NAME";
  public static final String TABLE_COL1="TABLE_COL1";
  public static final String TABLE_COL2="TABLE_COL2";
  public static final String TABLE_COL_DESCRIPTION="TABLE_COL_DESCRIPTION";
  public static final String LOGIN_ERROR_TITLE="LOGIN_ERROR_TITLE";
  public static final String LOAD_CONNECTION="LOAD_CONNECTION";
  public static final String LOAD_TITLE="LOAD_TITLE";
  public static final String SAVE_CONNECTION="SAVE_CONNECTION";
  public static final String SAVE_TITLE="SAVE_TITLE";
  public static final String ERROR_CLIENTS_FAILED_TITLE= "ERROR_CLIENTS_FAILED_TITLE";
  public static final String ERROR_CLIENTS_FAILED= "ERROR_CLIENTS_FAILED";
  /**
   * The single argument is inserted before 提交, producing a submit comment such as 由 dev 提交 for the
   * argument dev.
   */
  public static final String SUBMIT_COMMENT= "SUBMIT_COMMENT";
  public static final String VERSION_PENDING= "VERSION_PENDING";
  public static final String VERSION_SUBMIT="VERSION_SUBMIT";
  /**
   * Three option labels, always, when comments are hidden and never, that follow the
   * VERSION_PENDING and VERSION_SUBMIT prompts. Each carries its own ampersand marker letter: A, H
   * and N.
   */
  public static final String VERSION_ALWAYS=  "VERSION_ALWAYS";
  public static final String VERSION_COMMENTS=  "VERSION_COMMENTS";
  public static final String VERSION_NEVER=  "VERSION_NEVER";
  public static final String VERSION_MERGE_LABEL="VERSION_MERGE_LABEL";
  public static final String VERSION_MERGE_CLIENT="VERSION_MERGE_CLIENT";
  public static final String VERSION_MERGE_SERVER="VERSION_MERGE_SERVER";
  public static final String VERSION_SEARCH_TAGS1="VERSION_SEARCH_TAGS1";
  public static final String MERGE_TOOL_NOT_EXIST="MERGE_TOOL_NOT_EXIST";
  public static final String MERGE_TOOL_TITLE="MERGE_TOOL_TITLE";
  public static final String VERSION_PERFORCE_P4WIN="VERSION_PERFORCE_P4WIN";
  public static final String AUTO_CHECKOUT="AUTO_CHECKOUT";
  public static final String AUTO_CHECKOUTS_CHECKBOX_TEXT="AUTO_CHECKOUTS_CHECKBOX_TEXT";
  /**
   * Field labels for a file's Perforce properties: client path, depot path, type, head and have
   * revisions, head action, last modified time, opened-by, locked state and changelist.
   * PROPERTIES_USER_COLUMN and PROPERTIES_ACTION_COLUMN are table headers and have no marker.
   */
  public static final String PROPERTIES_CLIENT = "PROPERTIES_CLIENT";
  public static final String PROPERTIES_DEPOT = "PROPERTIES_DEPOT";
  public static final String PROPERTIES_FILE_TYPE = "PROPERTIES_FILE_TYPE";
  public static final String PROPERTIES_HEAD_REVISION = "PROPERTIES_HEAD_REVISION";
  public static final String PROPERTIES_HAVE_REVISION = "PROPERTIES_HAVE_REVISION";
  public static final String PROPERTIES_HEAD_ACTION = "PROPERTIES_HEAD_ACTION";
  public static final String PROPERTIES_MODIFIED = "PROPERTIES_MODIFIED";
  public static final String PROPERTIES_TITLE = "PROPERTIES_TITLE";
  public static final String PROPERTIES_TITLE_DESCRIPTION= "PROPERTIES_TITLE_DESCRIPTION";
  public static final String PROPERTIES_OPEN_BY="PROPERTIES_OPEN_BY";
  public static final String PROPERTIES_USER_COLUMN="PROPERTIES_USER_COLUMN";
  public static final String PROPERTIES_ACTION_COLUMN="PROPERTIES_ACTION_COLUMN";
  public static final String PROPERTIES_IS_LOCKED="PROPERTIES_IS_LOCKED";
  public static final String PROPERTIES_CHANGELIST="PROPERTIES_CHANGELIST";
  public static final String IMPORT_TITLE = "IMPORT_TITLE";
  public static final String IMPORT_LOCATION_HINT = "IMPORT_LOCATION_HINT";
  public static final String LOCATION_DESTINATION_TITLE = "LOCATION_DESTINATION_TITLE";
  public static final String IMPORT_LOCATION_SOURCE = "IMPORT_LOCATION_SOURCE";
  public static final String IMPORT_LOCATION_DESTINATION = "IMPORT_LOCATION_DESTINATION";
  public static final String IMPORT_WIZARD_HEADER = "IMPORT_WIZARD_HEADER";
  /**
   * The table value is three literals joined with + at compile time, so it is still one constant
   * string. Blank lines (\n\n) separate its three paragraphs, and the second and third paragraphs
   * begin with a leading space that comes from the literals themselves.
   */
  public static final String IMPORT_WIZARD_WELCOME_TEXT = "IMPORT_WIZARD_WELCOME_TEXT";
  /**
   * A bare image file name, with no images/ folder prefix, unlike LAUNCH_CLIENT_CONTROL_IMAGE. It
   * must stay unchanged across locales.
   */
  public static final String IMPORT_WIZARD_IMAGE = "IMPORT_WIZARD_IMAGE";
  public static final String LOCATION_FILES_TITLE = "LOCATION_FILES_TITLE";
  public static final String FILTER_TITLE = "FILTER_TITLE";
  public static final String FILTER_HINT_TEXT = "FILTER_HINT_TEXT";
  public static final String IMPORT_SUMMARY_TITLE = "IMPORT_SUMMARY_TITLE";
  public static final String IMPORT_SUMMARY_HINT_HEADER = "IMPORT_SUMMARY_HINT_HEADER";
  public static final String IMPORT_SUMMARY_HINT_TEXT = "IMPORT_SUMMARY_HINT_TEXT";
  public static final String IMPORT_SUMMARY_SRC = "IMPORT_SUMMARY_SRC";
  public static final String IMPORT_SUMMARY_DST = "IMPORT_SUMMARY_DST";
  public static final String IMPORT_SUMMARY_FLT = "IMPORT_SUMMARY_FLT";
  /**
   * The single argument is inserted in front of 使用排除过滤器的, producing the summary line for the
   * filter step.
   */
  public static final String IMPORT_SUMMARY_FILTER = "IMPORT_SUMMARY_FILTER";
  public static final String IMPORT_DST_FLD_EXIST = "IMPORT_DST_FLD_EXIST";
  public static final String IMPORT_SRC_FLD_EXIST = "IMPORT_SRC_FLD_EXIST";
  /**
   * Takes two arguments: {0} is the destination folder and {1} is the client root folder it falls
   * outside of. For example, the arguments /a/x and /b give 目标文件夹 /a/x 在客户机根文件夹 /b 之外.
   */
  public static final String IMPORT_DST_OUTSIDE_ROOT = "IMPORT_DST_OUTSIDE_ROOT";
  public static final String IMPORT_PROGRESS_TITLE = "IMPORT_PROGRESS_TITLE";
  public static final String IMPORT_PROGRESS_ADD = "IMPORT_PROGRESS_ADD";
  public static final String IMPORT_PROGRESS_SUBMIT = "IMPORT_PROGRESS_SUBMIT";
  /**
   * IMPORT_SUBMIT_COMMENT and IMPORT_COMMENT hold the identical pattern {0} 导入. The argument comes
   * first, followed by a space and the word for import.
   */
  public static final String IMPORT_SUBMIT_COMMENT = "IMPORT_SUBMIT_COMMENT";
  public static final String IMPORT_PROGRESS_DETER = "IMPORT_PROGRESS_DETER";
  public static final String IMPORT_PROGRESS_DEST = "IMPORT_PROGRESS_DEST";
  /**
   * The single argument names the folder whose files are being processed. It is placed before
   * 中的文件.
   */
  public static final String IMPORT_PROGRESS_NOTE = "IMPORT_PROGRESS_NOTE";
  public static final String IMPORT_PROGRESS_ERR = "IMPORT_PROGRESS_ERR";
  public static final String IMPORT_PROGRESS_ERROR_ED = "IMPORT_PROGRESS_ERROR_ED";
  public static final String IMPORT_DST_FOLDER_IN_REPOS = "IMPORT_DST_FOLDER_IN_REPOS";
  public static final String IMPORT_WARN_NO_LOCATE_PROJECT = "IMPORT_WARN_NO_LOCATE_PROJECT";
  public static final String IMPORT_WARN_TITLE = "IMPORT_WARN_TITLE";
  public static final String IMPORT_COMMENT = "IMPORT_COMMENT";
  public static final String IMPORT_CONNECTION_NAME = "IMPORT_CONNECTION_NAME";
  public static final String IMPORT_DESTINATION_HINT = "IMPORT_DESTINATION_HINT";
  public static final String RESOLVE_AUTO_MERGE = "RESOLVE_AUTO_MERGE";
  public static final String RESOLVE_IGNORE_WHITE_SPACE = "RESOLVE_IGNORE_WHITE_SPACE";
  public static final String ERROR_RESOLVE_TITLE = "ERROR_RESOLVE_TITLE";
  public static final String ERROR_RESOLVE_FAILED = "ERROR_RESOLVE_FAILED";
  public static final String ERROR_COMMAND_RESOLVE_FAILED = "ERROR_COMMAND_RESOLVE_FAILED";
  public static final String ERROR_CREATE_LOCAL_FILE = "ERROR_CREATE_LOCAL_FILE";
  public static final String ERROR_MERGE_TITLE = "ERROR_MERGE_TITLE";
  public static final String ERROR_COMMAND_MERGE_FAILED = "ERROR_COMMAND_MERGE_FAILED";
  public static final String ERROR_MERGE_FAILED = "ERROR_MERGE_FAILED";
  public static final String ERROR_MV_LOCAL_FILE = "ERROR_MV_LOCAL_FILE";
  public static final String ERROR_FILES_EXIST_TITLE = "ERROR_FILES_EXIST_TITLE";
  /**
   * The single argument is the file whose presence on the server could not be determined.
   */
  public static final String ERROR_FILE_EXIST = "ERROR_FILE_EXIST";
  public static final String ERROR_CHANGE_LIST = "ERROR_CHANGE_LIST";
  /**
   * The single argument is the changelist whose files could not be found. It is inserted without
   * surrounding spaces, directly after 更改列表.
   */
  public static final String ERROR_FILES_DEFAULT_CHANGE_LIST = "ERROR_FILES_DEFAULT_CHANGE_LIST";
  public static final String ERROR_NO_CL_DESCRIPTION = "ERROR_NO_CL_DESCRIPTION";
  public static final String ERROR_RESOLVE_SAVE = "ERROR_RESOLVE_SAVE";
  public static final String ERROR_DEPOTS = "ERROR_DEPOTS";
  public static final String ERROR_P4_CLIENT = "ERROR_P4_CLIENT";
  public static final String ERROR_CLIENT_FOR_HOST = "ERROR_CLIENT_FOR_HOST";
  public static final String ERROR_TITLE_DIFF= "ERROR_TITLE_DIFF";
  /**
   * The single argument names the item that has no earlier revision to compare against.
   */
  public static final String ERROR_DIFF_PREVIOUS= "ERROR_DIFF_PREVIOUS";
  /**
   * Takes two arguments around a dash. For example, 3 and x give 修订 3 - x.
   * COMPARE_CONTRIBUTOR_NAME holds the identical pattern under its own key.
   */
  public static final String DIFF_INTEGRATED_RESOURCE= "DIFF_INTEGRATED_RESOURCE";
  /**
   * A yes/no question whose single argument, placed first, is the file that is under version
   * control but not yet opened for edit.
   */
  public static final String CONFIRM_EDIT = "CONFIRM_EDIT";
  public static final String CONFIRM_EDIT_TITLE = "CONFIRM_EDIT_TITLE";
  public static final String OPEN_PERFORCE = "OPEN_PERFORCE";
  /**
   * The value puts doubled apostrophes around {0}. When passed through java.text.MessageFormat,
   * each pair comes out as one apostrophe, so the argument src gives 文件夹 'src' 中的文件. A single
   * unpaired apostrophe would instead start a quoted run, and the placeholder inside it would be
   * printed literally.
   */
  public static final String LISTER_DISPLAY_FOLDER_SHORT_LABEL = "LISTER_DISPLAY_FOLDER_SHORT_LABEL";
  /**
   * The value is the image file name module_overlay.gif, not text, so it must stay unchanged
   * across locales.
   */
  public static final String LISTER_DISPLAY_FOLDER_ICON = "LISTER_DISPLAY_FOLDER_ICON";
  /**
   * Uses the same doubled-apostrophe quoting around {0} as LISTER_DISPLAY_FOLDER_SHORT_LABEL, so
   * the argument appears wrapped in single quotes after formatting.
   */
  public static final String LISTER_DISPLAY_OPEN_FOR_EDIT="LISTER_DISPLAY_OPEN_FOR_EDIT";
  public static final String CHANGE_LIST_UNADDED="CHANGE_LIST_UNADDED";
  public static final String CHANGELIST_CONNECTION="CHANGELIST_CONNECTION";
  /**
   * The key string is used exactly as spelled here and in the table row. Respelling either one
   * alone breaks the lookup for callers that use this constant.
   */
  public static final String CHANGELIST_DESTCRIPTION="CHANGELIST_DESTCRIPTION";
  public static final String CHANGELIST_HEADER="CHANGELIST_HEADER";
  public static final String CHANGELIST_HEADER_SHORT="CHANGELIST_HEADER_SHORT";
  public static final String SELECT_FILES_CHANGELIST="SELECT_FILES_CHANGELIST";
  public static final String CL_ERROR_TITLE="CL_ERROR_TITLE";
  public static final String CHANGELIST_MORE_ONE_TITLE="CHANGELIST_MORE_ONE_TITLE";
  public static final String CHANGELIST_MORE_ONE_PROMPT="CHANGELIST_MORE_ONE_PROMPT";
  public static final String SUBMIT_FILES_CHANGELIST="SUBMIT_FILES_CHANGELIST";
  public static final String SUBMIT_CHANGE_LIST_HEADER="SUBMIT_CHANGE_LIST_HEADER";
  public static final String CHANGELIST_ERROR_TITLE="CHANGELIST_ERROR_TITLE";
  public static final String SUBMIT_CHANGELIST_ERROR="SUBMIT_CHANGELIST_ERROR";
  public static final String SUBMIT_DEFAULT_CHANGELIST_ERROR="SUBMIT_DEFAULT_CHANGELIST_ERROR";
  public static final String MOVE_CHANGELIST_TITLE="MOVE_CHANGELIST_TITLE";
  public static final String ERROR_MOVE_CHANGELIST="ERROR_MOVE_CHANGELIST";
  /**
   * PENDING_CHANGELISTS takes the client name inside the parentheses. PENDING_CHANGELIST_LABEL
   * takes a changelist identifier after 更改, so the argument 42 gives 更改 42.
   */
  public static final String PENDING_CHANGELISTS="PENDING_CHANGELISTS";
  public static final String PENDING_CHANGELIST_LABEL="PENDING_CHANGELIST_LABEL";
  public static final String PENDING_CHANGELIST_NAME_TAB="PENDING_CHANGELIST_NAME_TAB";
  public static final String PENDING_CHANGELIST_NAME_TITLE="PENDING_CHANGELIST_NAME_TITLE";
  /**
   * Holds the same image path, images/perforceserver.png, as PERFORCE_CONNECTION_ICON. Changing
   * one path does not change the other.
   */
  public static final String PENDING_CHANGELIST_NAME_ICON="PENDING_CHANGELIST_NAME_ICON";
  public static final String PENDING_OPEN_ADD="PENDING_OPEN_ADD";
  public static final String PENDING_OPEN_EDIT="PENDING_OPEN_EDIT";
  public static final String PENDING_OPEN_DELETE="PENDING_OPEN_DELETE";
  public static final String CHANGE_LIST_SERVER="CHANGE_LIST_SERVER";
  public static final String MOVE_FILE_CHANGELIST_TITLE="MOVE_FILE_CHANGELIST_TITLE";
  public static final String MOVE_FILE_CHANGELIST_LABEL="MOVE_FILE_CHANGELIST_LABEL";
  public static final String CHANGELIST_TABLE_COLUMN="CHANGELIST_TABLE_COLUMN";
  public static final String MOVE_ERROR_TITLE="MOVE_ERROR_TITLE";
  public static final String MOVE_ERROR_MESSAGE="MOVE_ERROR_MESSAGE";
  public static final String CHANGELIST_SAME_MESSAGE="CHANGELIST_SAME_MESSAGE";
  public static final String CHANGELIST_SAME_TITLE="CHANGELIST_SAME_TITLE";
  public static final String DELETE_CL_ERROR_TITLE="DELETE_CL_ERROR_TITLE";
  public static final String DELETE_CL_ERROR_MESSAGE="DELETE_CL_ERROR_MESSAGE";
  /**
   * The single argument is the changelist that could not be deleted. The text gives the reason as
   * the changelist still containing files.
   */
  public static final String ERROR_DEL_CHANGELIST="ERROR_DEL_CHANGELIST";
  public static final String ERROR_DEL_CHANGELIST_TITLE="ERROR_DEL_CHANGELIST_TITLE";
  public static final String NAV_SHORT_LABEL="NAV_SHORT_LABEL";
  public static final String ERROR_DIR_CHILDREN_OF="ERROR_DIR_CHILDREN_OF";
  public static final String ERROR_FILE_CHILDREN_OF="ERROR_FILE_CHILDREN_OF";
  public static final String PERFORCE_CONNECTION_ICON="PERFORCE_CONNECTION_ICON";
  public static final String PERFORCE_LOGIN="PERFORCE_LOGIN";
  public static final String PERFORCE_LOGOUT="PERFORCE_LOGOUT";
  public static final String LOGIN_PANEL_USERNAME="LOGIN_PANEL_USERNAME";
  public static final String LOGIN_PANEL_SERVER="LOGIN_PANEL_SERVER";
  public static final String LOGIN_PANEL_PASSWORD="LOGIN_PANEL_PASSWORD";
  public static final String OPERATION_LOGIN_ERROR_TITLE="OPERATION_LOGIN_ERROR_TITLE";
  public static final String OPERATION_LOGIN_PROGRESS_TITLE="OPERATION_LOGIN_PROGRESS_TITLE";
  public static final String OPERATION_LOGIN_PROGRESS_MESSAGE="OPERATION_LOGIN_PROGRESS_MESSAGE";
  public static final String LOGIN_FAILED_PASSWORD="LOGIN_FAILED_PASSWORD";
  public static final String FAIL_LOG_TERMINATE="FAIL_LOG_TERMINATE";
  public static final String SYNC_ANY_CON_NAME="SYNC_ANY_CON_NAME";
  public static final String ERROR_USERNAME_OR_PASSWD="ERROR_USERNAME_OR_PASSWD";
  public static final String ERROR_CONNECTION_CLIENT="ERROR_CONNECTION_CLIENT";
  public static final String CONNECT_NAME="CONNECT_NAME";
  public static final String ERROR_CONNECT_NAME="ERROR_CONNECT_NAME";
  public static final String ERROR_CONNECT_DETAILS="ERROR_CONNECT_DETAILS";
  /**
   * The single argument is what the user logs out from, placed between 从 and 注销.
   */
  public static final String CONFIRM_LOGOUT="CONFIRM_LOGOUT";
  public static final String CONFIRM_LOGOUT_TITLE="CONFIRM_LOGOUT_TITLE";
  public static final String CONNECT_LOGOUT_NAME="CONNECT_LOGOUT_NAME";
  public static final String CONNECT_LOGIN_NAME="CONNECT_LOGIN_NAME";
  public static final String CONNECT_LOGIN_TO="CONNECT_LOGIN_TO";
  public static final String NAV_CONN_EXPLORER_CAPTION="NAV_CONN_EXPLORER_CAPTION";
  /**
   * Each of these four keys prefixes one connection field with a label and a colon. For example,
   * NAV_CONN_EXPLORER_PORT with the string argument host:1666 gives 端口: host:1666. A numeric
   * argument would instead be formatted with grouping.
   */
  public static final String NAV_CONN_EXPLORER_USERNAME="NAV_CONN_EXPLORER_USERNAME";
  public static final String NAV_CONN_EXPLORER_PORT="NAV_CONN_EXPLORER_PORT";
  public static final String NAV_CONN_EXPLORER_CLIENT="NAV_CONN_EXPLORER_CLIENT";
  public static final String NAV_CONN_EXPLORER_CONNECTION="NAV_CONN_EXPLORER_CONNECTION";
  public static final String EXPORT_WZ_NAME="EXPORT_WZ_NAME";
  public static final String EXPORT_WZ_TOOLTIP="EXPORT_WZ_TOOLTIP";
  public static final String EXPORT_WZ_TITLE="EXPORT_WZ_TITLE";
  public static final String IMPORT_WZ_NAME="IMPORT_WZ_NAME";
  public static final String IMPORT_WZ_TOOLTIP="IMPORT_WZ_TOOLTIP";
  public static final String IMPORT_WZ_TITLE="IMPORT_WZ_TITLE";
  /**
   * The single argument is the name of the existing connection, shown inside the parentheses. A
   * blank line (\n\n) separates the explanation from the overwrite question.
   */
  public static final String IMPORT_WZ_OVERWRITE="IMPORT_WZ_OVERWRITE";
  public static final String IMPORT_WZ_OVERWRITE_TITLE="IMPORT_WZ_OVERWRITE_TITLE";
  public static final String CREATE_PERFORCE_CONNECTION="CREATE_PERFORCE_CONNECTION";
  public static final String CREATE_PERFORCE_CONNECTION_TITLE="CREATE_PERFORCE_CONNECTION_TITLE";
  public static final String CONNECTION_NO_CLIENTS="CONNECTION_NO_CLIENTS";
  public static final String IMPORT_CONNECTIONS="IMPORT_CONNECTIONS";
  public static final String EXPORT_CONNECTIONS="EXPORT_CONNECTIONS";
  public static final String CLIENT_LOGIN_TITLE="CLIENT_LOGIN_TITLE";
  public static final String MANUAL_CREATE_RADIO="MANUAL_CREATE_RADIO";
  public static final String IMPORT_CREATE_RADIO="IMPORT_CREATE_RADIO";
  public static final String IMPORT_OR_CREATE_TITLE="IMPORT_OR_CREATE_TITLE";
  public static final String IMPORT_OR_CREATE_HEADER="IMPORT_OR_CREATE_HEADER";
  /**
   * PREFERENCE_IDENTIFY and PREFERENCE_COMMAND_EXIST each take one argument with no surrounding
   * spaces. The first names where the executable is invoked from, and the second names the
   * executable that does not exist.
   */
  public static final String PREFERENCE_IDENTIFY="PREFERENCE_IDENTIFY";
  public static final String PREFERENCE_COMMAND_EXIST="PREFERENCE_COMMAND_EXIST";
  public static final String PREFERENCE_TITLE="PREFERENCE_TITLE";
  /**
   * The key string is used exactly as spelled here and in the table row, so both must change
   * together or not at all.
   */
  public static final String PREFERNECE_NO_REVISION="PREFERNECE_NO_REVISION";
  public static final String PREFERENCE_PATH_EMPTY="PREFERENCE_PATH_EMPTY";
  public static final String IMPORT_DST_EMPTY="IMPORT_DST_EMPTY";
  public static final String ERROR_P4_TITLE="ERROR_P4_TITLE";
  /**
   * Holds the same two-argument pattern as DIFF_INTEGRATED_RESOURCE. For example, 5 and y give 修订
   * 5 - y.
   */
  public static final String COMPARE_CONTRIBUTOR_NAME="COMPARE_CONTRIBUTOR_NAME";
}
