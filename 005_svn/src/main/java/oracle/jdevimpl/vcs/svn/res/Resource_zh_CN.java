/*
 * Supplies the Simplified Chinese text for the Subversion integration as a ListResourceBundle,
 * mapping fixed string keys to the text shown in menus, dialogs, wizards, preferences, status
 * columns and error messages. By the standard ResourceBundle naming rule, the _zh_CN suffix makes
 * this class the candidate for the zh_CN locale under the base name
 * oracle.jdevimpl.vcs.svn.res.Resource. Under the standard lookup, a key missing here is searched
 * for in the less specific bundles of that base name, if any exist. The only data is the static
 * contents table, and getContents hands it to ListResourceBundle, which builds its key-to-value
 * lookup from it. Not every value is Chinese prose: some are icon file names, resource paths,
 * single mnemonic letters, or plain identifiers such as svn_console.
 */
package oracle.jdevimpl.vcs.svn.res;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese strings for the Subversion integration.
 */
public class Resource_zh_CN extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its key-to-value lookup, and then answers getString and
   * getObject from that lookup rather than from the array itself. The array returned is the shared
   * static field, not a copy, so all instances of this bundle read the same rows. The array must
   * keep the {key, value} pair shape that ListResourceBundle expects, with a String key in each
   * first slot.
   */
  @Override
  public Object[][] getContents() {
    // Returns the field directly, so a caller that writes into the returned array changes the
    // table that every instance of this class reads.
    return contents;
  }


  /**
   * Each inner array is one {key, value} pair, and lookup is by key only, so the order of rows and
   * the section comments have no effect. A maintainer adding a string needs only to add a pair
   * with the exact key the calling code asks for. Final fixes only the array reference; the
   * elements can still be written. Values with {0} or {1} are placeholders. When formatted with
   * java.text.MessageFormat, OPERATION_SUCCESS "已完成 {0}。" given "提交" yields "已完成 提交。", and in
   * COR_INVALID_REVISION the doubled quote '' becomes one quote, so ''{0}'' around abc prints
   * 'abc'. Labels such as "保存(&S)" keep a Latin letter after an ampersand, which is not part of
   * the Chinese wording and needs to stay intact when the text is edited.
   */
  static final Object[][] contents =
    {
      {
       /* Extensions */

       "SVN_SHORT_NAME", "Subversion"
     }
     , {
      "SVN_LONG_NAME", "Subversion 的版本化支持"
     }
     , {
      "SVN_OWNER", "Oracle Corporation"
     }
     , {
      "SVN_DESCRIPTION", "提供对 Subversion 的集成支持"
     }
     , {
      "SVN_ICON", "/oracle/jdevimpl/vcs/svn/res/nav-repositories-node.png"
     }
     , {
      "SVN_CONNECT_ACTION_NAME", "连接到 Subversion"
     }
     , {
      "SVN_CONNECT_ACTION_MNEMONIC", "S"
     }
     , {
      "PREFERENCES_GENERAL", "一般信息"
     }
     , {
      "PREFERENCES_GENERAL_AUTOADD", "提交工作副本时自动添加新文件(&N)"
     }
     , {
      "PREFERENCES_GENERAL_AUTOLOCK", "检出后使用 svn:needs-lock 属性自动锁定文件(&F)"
     }
     , {
      "PREFERENCES_GENERAL_MERGETRACKING", "使用合并向导进行 Subversion 合并(&W)"
     }
     , {
      "PREFERENCES_GENERAL_SVNCONSOLE", "在 Subversion 控制台中显示日志消息(&E)"
     }
     , {
      "PREFERENCES_VTOOLS", "版本工具"
     }
     , {
      "PREFERENCES_SEARCH_TAG", "合并, 版本, Subversion, SVN"
     }
     , {
      "PREFERENCES_SEARCH_TAG2", "版本, Subversion, SVN"
     }
     , {
      "PREFERENCES_GENERAL_EDITCONFIG_LABLE", "编辑 Subversion 配置文件(&C):"
     }
     , {
      "PREFERENCES_GENERAL_EDITCONFIG_BUTTON", "编辑 \"服务器\"(&D)"
     }
     , {
      "PREFERENCES_EDITCONFIG_LABLE", "编辑(&E): {0}"
     }
     , {
      "PREFERENCES_EDITCONFIG_SAVE", "保存(&S)"
     }
     , {
      "PREFERENCES_EDITCONFIG_RESET", "重置(&R)"
     }
     , {
      "PREFERENCES_EDITCONFIG_NOSERVERS_MSG", "找不到 Subversion 配置文件 \"服务器\", 请手动定位该文件。"
     }
     , {
      "PREFERENCES_EDITCONFIG_NOSERVERS_TITLE", "找不到服务器文件"
     }
     , {
      "PREFERENCES_EDITCONFIG_DIALOG_TITLE", "编辑 Subversion 配置文件"
     }
     , {
      "PREFERENCES_COMMENT_TEMPLATES", "注释模板"
     }
     , {
      "NATIVE_CLIENT_UNAVAILABLE", "本机 Subversion 客户机不可用。请检查 {0} 的系统路径。"
     }
     , {
      "CLI_CLIENT_UNAVAILABLE", "命令行 Subversion 客户机不可用。请检查 {0} 可执行文件的系统路径。"
     }
     , {
      "SVNKIT_CLIENT_UNAVAILABLE", "SVNKit 客户机不可用。请检查 svnkit.jar 的类路径"
     }
     , {
      "ERROR_TITLE_NO_CLIENTS", "Subversion 客户机不可用"
     }
     , {
      "ERROR_MSG_NO_CLIENTS_WIN32", "找不到 Subversion 客户机。请检查 libsvnjavahl-1.dll 的系统路径或者安装 SVNKit。"
     }
     , {
      "ERROR_MSG_NO_CLIENTS_LINUX", "找不到 Subversion 客户机。请检查 libsvnjavahl-1.so 的系统路径或者安装 SVNKit。"
     }
     , {
      "ERROR_MSG_NO_CLIENTS_GENERIC", "找不到 Subversion 客户机。请检查 javahl 库的系统路径或者安装 SVNKit。"
     }
     , {
      "INFO_TITLE_DEFAULT_CLIENT", "Subversion 客户机不可用"
     }
     , {
      "INFO_MSG_DEFAULT_CLIENT", "首选 Subversion 客户机不可用。将使用默认客户机。"
     }
     , {
      "INFO_JNA_PRESENT", " 客户机已安装, JNA (https://jna.dev.java.net/) 已启用"
     }
     , {
      "INFO_JNA_NOT_PRESENT", " 客户机已安装, JNA (https://jna.dev.java.net/) 已禁用"
     }
     , {
      "INCOMING_EXCEPTION_HEADER", "传入更改列表在连接以下资料档案库时收到了错误: \n{0}\n\n"
     }
     , {
      "EXCEPTION_WRAPPER_TITLE", "Subversion 客户机错误"
     }
     , {
      "EXCEPTION_WRAPPER_AUTH_CANCELED", "验证失败。\n请检查存储在 Subversion 连接中的用户名和口令。\n是否编辑 Subversion 连接?"
     }
     , {
      /* Preferences */

      "UI_SVN_CLIENTS", "Subversion 客户机(&S):"
     }
     , {
      // PARAM: command line client version number

      "UI_CLIENTS_CLI_V", "命令行客户机 (版本 {0})(&C)"
     }
     , {
      "UI_CLIENTS_CLI_NV", "命令行客户机 (未知版本)(&C)"
     }
     , {
      // PARAM: native client version number

      "UI_CLIENTS_NATIVE_V", "本机客户机 (jni, 版本 {0})(&N)"
     }
     , {
      "UI_CLIENTS_NATIVE_NV", "本机客户机 (jni, 未知版本)(&N)"
     }
     , {
      // PARAM: SVNKit client version number

      "UI_CLIENTS_SVNKIT_V", "SVNKit 客户机 (纯 Java, 版本 {0})"
     }
     , {
      "UI_CLIENTS_SVNKIT_NV", "SVNKit 客户机 (纯 Java, 未知版本)"
     }
     , {
      "UI_CLIENTS_SVNKIT_MNEMONIC", "J"
     }
     , {
      /* Interaction Handler */

      "INTERACTION_NOREPO_TITLE", "找不到 Subversion 资料档案库信息"
     }
     , {
      "INTERACTION_NOREPO_MSG", "请输入要连接到 Subversion 资料档案库的信息。"
     }
     , {
      "PREFS_VTOOLS_PENDING_CHANGES", "暂挂更改窗口:"
     }
     , {
      "PREFS_VTOOLS_DIALOG_POLICY", "使用“传出更改提交”对话框:"
     }
     , {
      "PREFS_VTOOLS_DIALOG_POLICY_ALWAYS", "始终(&A)"
     }
     , {
      "PREFS_VTOOLS_DIALOG_POLICY_SOMETIMES", "隐藏注释时(&C)"
     }
     , {
      "PREFS_VTOOLS_DIALOG_POLICY_NEVER", "从不(&N)"
     }
     , {
      "PREFS_VTOOLS_TIMER_INTERVAL", "传入更改计时器间隔(&I):"
     }
     , {
      "PREFS_VTOOLS_TIMER_UNIT_MINS", "分钟(&M)"
     }
     , {
      "PREFS_VTOOLS_TIMER_UNIT_HRS", "小时(&O)"
     }
     , {
      "PREFS_VTOOLS_MERGE_EDITOR", "合并编辑器:"
     }
     , {
      "PREFS_VTOOLS_MERGE_EDITOR_CLIENT", "本地合并文件(&L)"
     }
     , {
      "PREFS_VTOOLS_MERGE_EDITOR_SERVER", "在服务器上合并文件(&S)"
     }
     , {
      "UI_SSLQUERY_DIALOG_TITLE", "接受证书"
     }
     , {
      "UI_SSLQUERY_QUESTION", "是否希望接受资料档案库的证书?"
     }
     , {
      "UI_SSLQUERY_REJECT_LABEL", "拒绝(&R)"
     }
     , {
      "UI_SSLQUERY_ACCEPT_TEMP_LABEL", "临时接受(&T)"
     }
     , {
      "UI_SSLQUERY_ACCEPT_PERM_LABEL", "永久接受(&P)"
     }
     , {
      // Subversion client codes

      "svn.client.cli", "命令行客户机"
     }
     , {
      "svn.client.native", "本机客户机"
     }
     , {
      "svn.client.svnkit", "SVNKit 客户机"
     }
     , {
      /* Status Constants */

      "STATUS_UNVERSIONED", "未版本化"
     }
     , {
      "STATUS_UNMODIFIED", "未修改"
     }
     , {
      "STATUS_MODIFIED", "已修改"
     }
     , {
      "STATUS_ADDED", "已计划添加"
     }
     , {
      "STATUS_CONFLICT", "冲突"
     }
     , {
      "STATUS_DELETED", "已计划删除"
     }
     , {
      "STATUS_EXTERNAL", "外部"
     }
     , {
      "STATUS_IGNORED", "忽略"
     }
     , {
      "STATUS_INCOMPLETE", "不完整的条目列表"
     }
     , {
      "STATUS_MERGED", "已合并"
     }
     , {
      "STATUS_MISSING", "缺少"
     }
     , {
      "STATUS_OBSTRUCTED", "未版本化的资源阻塞了版本化的资源"
     }
     , {
      "STATUS_REPLACED", "已替换 (先删除, 然后重新添加)"
     }
     , {
      "STATUS_ADMINISTRATIVE", "Subversion 管理资源"
     }
     , {
      "REMOTE_STATUS_ADDED", "已添加"
     }
     , {
      "REMOTE_STATUS_DELETED", "已删除"
     }
     , {
      "REMOTE_STATUS_UNRECOGNIZED", "无法识别"
     }
     , {
      "STATUS_MISSING_CONFLICT", "缺少树冲突"
     }
     , {
      "LABEL_WORKING_COPY", "工作副本"
     }
     , {
      /* Navigator */

      "NAV_SHORT_LABEL", "Subversion"
     }
     , {
      "NAV_ICON_REPOSITORIES_NODE", "nav-repositories-node.png"
     }
     , {
      "NAV_ICON_REPOSITORY_NODE", "subversionconnection.png"
     }
     , {
      "NAV_REPOS_EXPLORER_NAME", "名称: {0}"
     }
     , {
      "NAV_REPOS_EXPLORER_PROTOCOL", "协议: {0}"
     }
     , {
      "NAV_REPOS_EXPLORER_HOST", "主机: {0}"
     }
     , {
      "NAV_REPOS_EXPLORER_PORT", "端口: {0}"
     }
     , {
      "NAV_REPOS_EXPLORER_RESOURCE", "资源: {0}"
     }
     , {
      "NAV_REPOS_EXPLORER_USER", "用户: {0}"
     }
     , {
      "NAV_REPOS_EXPLORER_CAPTION", "资料档案库详细资料"
     }
     , {
      "NAV_CONNECTION_WIZARD_LABEL", "Subversion 资料档案库连接"
     }
     , {
      "NAV_CONNECTION_WIZARD_ICON", "nav-repositories-node.png"
     }
     , {
      "NAV_CONNECTION_WIZARD_ICON_PATH", "/oracle/jdevimpl/vcs/svn/res/nav-repositories-node.png"
     }
     , {
      "NAV_CONNECTION_WIZARD_DESCRIPTION", "启动“创建 Subversion 连接”向导, 在该向导中可以创建与 Subversion 资料档案库的连接。然后, 此连接可用于浏览和处理资料档案库中存储的文件。\n\n此选项始终处于启用状态。"
     }
     , {
      "NAV_CONNECTION_WIZARD_URL", "资料档案库 URL(&U): "
     }
     , {
      "NAV_CONNECTION_WIZARD_NAME", "连接名称(&C):"
     }
     , {
      "NAV_CONNECTION_WIZARD_USER", "用户名(&N):"
     }
     , {
      "NAV_CONNECTION_WIZARD_PASSWORD", "口令(&P):"
     }
     , {
      "NAV_CONNECTION_WIZARD_SSHKEY_DIALOG_TITLE", "需要 SSH 私有密钥"
     }
     , {
      "NAV_CONNECTION_WIZARD_SSHKEY", "SSH 密钥路径(&S):"
     }
     , {
      "NAV_CONNECTION_WIZARD_BROWSE", "浏览(&B)"
     }
     , {
      "NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE_TITLE", "SSH 私有密钥密码短语:"
     }
     , {
      "NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE", "输入密码短语(&E):"
     }
     , {
      "NAV_CONNECTION_WIZARD_TEST", "测试读访问(&T)"
     }
     , {
      "NAV_CONNECTION_WIZARD_REMEMBER", "记住口令(&R)"
     }
     , {
      "NAV_CONNECTION_WIZARD_STATUS", "状态(&S):"
     }
     , {
      "NAV_CONNECTION_WIZARD_DIALOG_TITLE_CREATE", "创建 Subversion 连接"
     }
     , {
      "NAV_CONNECTION_WIZARD_DIALOG_TITLE_EDIT", "编辑 Subversion 连接"
     }
     , {
      "NAV_CONNECTION_WIZARD_DIALOG_HEADER_TITLE_CREATE", "创建连接"
     }
     , {
      "NAV_CONNECTION_WIZARD_DIALOG_HEADER_TITLE_EDIT", "编辑连接"
     }
     , {
      "NAV_CONNECTION_WIZARD_DIALOG_HEADER_DESC", "输入资料档案库位置, 并可以选择输入连接名称和验证详细资料。请在资料档案库 URL 中使用斜杠 / 来替代反斜杠 \\。"
     }
     , {
      "NAV_CONNECTION_WIZARD_TEST_NO_CLIENT", "因为没有合适的 Subversion 客户机可用, 所以无法测试连接详细资料。"
     }
     , {
      "NAV_CONNECTION_WIZARD_TEST_ERROR", "测试连接时出错"
     }
     , {
      // PARAM: The communication protocol

      "NAV_CONNECTION_WIZARD_TEST_BAD_PROTOCOL", "当前选定的 Subversion 客户机不支持 {0} 协议"
     }
     , {
      // PARAM: an url

      "NAV_CONNECTION_WIZARD_TEST_BAD_URL", "URL {0} 无效。"
     }
     , {
      // PARAM: a repository url

      "NAV_CONNECTION_WIZARD_TEST_TESTING", "正在测试资料档案库 {0} 的读访问..."
     }
     , {
      "NAV_CONNECTION_WIZARD_TEST_SUCCESS", "已授权访问。"
     }
     , {
      "NAV_CONNECTION_WIZARD_TEST_FAILED", "拒绝访问。"
     }
     , {
      "NAV_CONNECTION_WIZARD_COMMIT_ERROR", "无法创建连接"
     }
     , {
      "NAV_CONNECTION_WIZARD_COMMIT_BAD_URL", "提供的 URL 无效。"
     }
     , {
      "NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE", "具有相同名称的资料档案库连接已存在。"
     }
     , {
      "NAV_PROPS_UI_SVN_PROPERTIES", "Subversion 属性:"
     }
     , {
      /* Connection Import/Export */

      "REPOS_CONN_EXP_IMP_NAME", "Subversion 连接"
     }
     , {
      "REPOS_CONN_EXP_TOOLTIP", "将 Subversion 资料档案库连接导出到文件"
     }
     , {
      "REPOS_CONN_EXP_DIALOG_TITLE", "导出 Subversion 连接"
     }
     , {
      "REPOS_CONN_EXP_DIALOG_HINT", "输入文件名并选择要导出的资料档案库连接。"
     }
     , {
      "REPOS_CONN_IMP_TOOLTIP", "从文件中导入 Subversion 资料档案库连接"
     }
     , {
      "REPOS_CONN_IMP_DIALOG_TITLE", "导入 Subversion 连接"
     }
     , {
      "REPOS_CONN_IMP_DIALOG_HINT", "输入文件名并选择要导入的资料档案库连接。"
     }
     , {
      "REPOS_CONN_IMP_OVERWRITE_CONFIRM_TITLE", "确认覆盖连接"
     }
     , {
      "REPOS_CONN_IMP_OVERWRITE_CONFIRM_MESSAGE", "您正在导入与现有连接 ({0}) 具有相同名称的连接。\n\n是否要覆盖现有连接?"
     }
     , {
      "ACTION_SHOW_NAVIGATOR_NAME", "Subversion 导航器"
     }
     , {
      "ACTION_SHOW_NAVIGATOR_MNEMONIC", "V"
     }
     , {
      "ACTION_SHOW_NAVIGATOR_ICON", "nav-repositories-node.png"
     }
     , {
      "ACTION_NEW_CONNECTION_NAME", "新建资料档案库连接..."
     }
     , {
      "ACTION_NEW_CONNECTION_MNEMONIC", "R"
     }
     , {
      "ACTION_NEW_CONNECTION_INDEPENDENT_NAME", "新建资料档案库连接 (Subversion)..."
     }
     , {
      "ACTION_EDIT_CONNECTION_NAME", "编辑连接..."
     }
     , {
      "ACTION_EDIT_CONNECTION_INDEPENDENT_NAME", "编辑连接... (Subversion)"
     }
     , {
      "ACTION_EDIT_CONNECTION_MNEMONIC", "T"
     }
     , {
      "ACTION_DELETE_CONNECTION_NAME", "删除资料档案库连接"
     }
     , {
      "ACTION_DELETE_CONNECTION_INDEPENDENT_NAME", "删除连接 (Subversion)"
     }
     , {
      "ACTION_DELETE_CONNECTION_MNEMONIC", "D"
     }
     , {
      "ACTION_CREATE_REMOTE_DIR_NAME", "新建远程目录..."
     }
     , {
      "ACTION_CREATE_REMOTE_DIR_MNEMONIC", "I"
     }
     , {
      "ACTION_CREATE_REMOTE_DIR_ERROR_TITLE", "创建远程目录时出错"
     }
     , {
      "ACTION_CREATE_REMOTE_DIR_ERROR_MESSAGE", "无法在 {0} 中创建 {1}"
     }
     , {
      "ACTION_CREATE_REMOTE_DIR_PROGRESS_TITLE", "创建目录"
     }
     , {
      "ACTION_CREATE_REMOTE_DIR_PROGRESS_MESSAGE", "正在资料档案库中创建远程目录..."
     }
     , {
      "UI_CREATE_REMOTE_DIR_DIALOG_TITLE", "创建远程目录"
     }
     , {
      "UI_CREATE_REMOTE_DIR_PARENT_PATH", "&URL:"
     }
     , {
      "UI_CREATE_REMOTE_DIR_DIR_NAME", "目录名(&D):"
     }
     , {
      "ACTION_DELETE_REMOTE_RESOURCE_NAME", "删除远程资源..."
     }
     , {
      "ACTION_DELETE_REMOTE_RESOURCE_MNEMONIC", "C"
     }
     , {
      "ACTION_DELETE_REMOTE_RESOURCE_CONF_TITLE", "确认删除"
     }
     , {
      "ACTION_DELETE_REMOTE_RESOURCE_CONF_MSG", "删除远程目录时还将删除该目录的所有内容。是否确实要继续?"
     }
     , {
      "ACTION_DELETE_REMOTE_RESOURCE_DIALOG_TITLE", "删除资源"
     }
     , {
      "ACTION_DELETE_REMOTE_RESOURCE_PROGESS_TITLE", "删除资源"
     }
     , {
      "ACTION_DELETE_REMOTE_RESOURCE_PROGRESS_MESSAGE", "正在从资料档案库中删除远程资源..."
     }
     , {
      "ACTION_DELETE_REMOTE_RESOURCE_ERROR_TITLE", "删除资源时出错"
     }
     , {
      "ACTION_COPY_SVNURL_NAME", "复制 URL"
     }
     , {
      "ACTION_COPY_SVNURL_INDEPENDENT_NAME", "复制 Subversion URL"
     }
     , {
      "ACTION_COPY_SVNURL_MNEMONIC", "U"
     }
     , {
      "ACTION_NAV_PROPERTIES_NAME", "属性..."
     }
     , {
      "ACTION_NAV_PROPERTIES_INDEPENDENT_NAME", "属性..."
     }
     , {
      "ACTION_NAV_PROPERTIES_MNEMONIC", "P"
     }
     , {
      "ACTION_EXPORT_CONNECTIONS_NAME", "导出连接..."
     }
     , {
      "ACTION_EXPORT_CONNECTIONS_INDEPENDENT_NAME", "导出连接... (Subversion)"
     }
     , {
      "ACTION_EXPORT_CONNECTIONS_MNEMONIC", "E"
     }
     , {
      "ACTION_IMPORT_CONNECTIONS_NAME", "导入连接..."
     }
     , {
      "ACTION_IMPORT_CONNECTIONS_INDEPENDENT_NAME", "导入连接... (Subversion)"
     }
     , {
      "ACTION_IMPORT_CONNECTIONS_MNEMONIC", "I"
     }
     , {
      "ACTION_NAV_SHOWLOG_NAME", "显示日志(S)..."
     }
     , {
      "ACTION_NAV_SHOWLOG_INDEPENDENT_NAME", "显示日志... (Subversion)"
     }
     , {
      "ACTION_NAV_SHOWLOG_MNEMONIC", "S"
     }
     , {
      "ACTION_GENERIC_REMOTE_RA_ERROR_TITLE", "资料档案库访问错误"
     }
     , {
      "ACTION_GENERIC_REMOTE_RA_ERROR_MESSAGE", "{0} 无法使用 {1} 协议访问资料档案库。"
     }
     , {
      /* Create Local Repository */

      "ACTION_CREATE_REPOS_NAME", "创建本地资料档案库..."
     }
     , {
      "ACTION_CREATE_REPOS_INDEPENDENT_NAME", "创建 Subversion 资料档案库..."
     }
     , {
      "ACTION_CREATE_REPOS_MNEMONIC", "R"
     }
     , {
      "ACTION_CREATE_REPOS_DIALOG_TITLE", "创建 Subversion 资料档案库"
     }
     , {
      "ACTION_CREATE_REPOS_DIALOG_HEADER_TITLE", "创建资料档案库"
     }
     , {
      "ACTION_CREATE_REPOS_DIALOG_HEADER_DESC", "输入新资料档案库的详细资料。将会自动创建连接。"
     }
     , {
      "ACTION_CREATE_REPOS_ERROR_TITLE", "创建资料档案库时出错"
     }
     , {
      "ACTION_CREATE_REPOS_ERROR_EXISTS_MESSAGE", "已存在具有提供的 URL 的资料档案库连接。"
     }
     , {
      "ACTION_CREATE_REPOS_ERROR_MESSAGE_DIR", "未指定目标目录。"
     }
     , {
      "ACTION_CREATE_REPOS_ERROR_MESSAGE_EMPTY", "目标目录必须为空。"
     }
     , {
      "ACTION_CREATE_REPOS_ERROR_MESSAGE_CREATE", "无法创建目标路径。"
     }
     , {
      "ACTION_OPEN_REPOS_ERROR_TITLE", "打开资料档案库时出错"
     }

     , {
      "ACTION_OPEN_REPOS_ERROR_MESSAGE_DIR", "无法打开目标资料档案库。"
     }
     , {
      "UI_CREATE_REPOS_LABEL_PATH", "资料档案库路径(&P):"
     }
     , {
      "UI_CREATE_REPOS_LABEL_BROWSE", "浏览(&R)..."
     }
     , {
      "UI_CREATE_REPOS_LABEL_FSTYPE", "文件系统类型(&S):"
     }
     , {
      "UI_CREATE_REPOS_LABEL_CONN_NAME", "连接名称(&C):"
     }
     , {
      "UI_CREATE_REPOS_LABEL_FSFS", "本机(&N)"
     }
     , {
      "UI_CREATE_REPOS_LABEL_BDB", "Berkeley 数据库(&B)"
     }
     , {
      /* Checkout */

      "ACTION_CHECKOUT_NAME", "检出..."
     }
     , {
      "ACTION_CHECKOUT_MNEMONIC", "C"
     }
     , {
      "ACTION_CHECKOUT_INDEPENDENT_NAME", "从 Subversion 检出..."
     }
     , {
      "ACTION_CHECKOUT_DIALOG_TITLE", "从 Subversion 检出"
     }
     , {
      // PARAM: an url

      "ACTION_CHECKOUT_DIALOG_TITLE_URL", "从 Subversion 检出 - {0}"
     }
     , {
      "ACTION_CHECKOUT_WARNING_TITLE", "确认检出"
     }
     , {
      "ACTION_CHECKOUT_ROOT_WARNING_MESSAGE", "从资料档案库根位置检出时还会包含所有分支和标记。是否确实要从资料档案库根位置检出?"
     }
     , {
      // PARAM: the path of a checkout target

      "ACTION_CHECKOUT_NONEMPTY_DEST_WARNING_MESSAGE", "检出到非空的目录时, 可能导致不希望的结果。是否确实要检出到 {0}?"
     }
     , {
      "ACTION_CHECKOUT_PROGRESS_TITLE", "检出路径"
     }
     , {
      "ACTION_CHECKOUT_PROGRESS_MESSAGE", "从 Subversion 资料档案库检出资源。"
     }
     , {
      "ACTION_CHECKOUT_ERROR_TITLE", "检出时出错"
     }
     , {
      "ACTION_CHECKOUT_ERROR_MESSAGE_URL", "无法检出 {0}"
     }
     , {
      // PARAM: the path of a checkout target

      "ACTION_CHECKOUT_ERROR_MESSAGE_DEST", "无法创建目标目录 {0}。请确保您具有相关操作系统权限并重试。"
     }
     , {
      "UI_BASIC_CHECKOUT_PANEL_LABEL_DESTINATION", "目标(&T):"
     }
     , {
      "UI_BASIC_CHECKOUT_PANEL_LABEL_BROWSE", "浏览(&B)..."
     }
     , {
      "UI_BASIC_CHECKOUT_PANEL_LABEL_REVISION", "使用修订(&R):"
     }
     , {
      "UI_FULL_CHECKOUT_PANEL_LABEL_REPOS", "资料档案库连接(&Y):"
     }
     , {
      "UI_FULL_CHECKOUT_PANEL_LABEL_TREE", "路径(&P):"
     }
     , {
      /* Autolock */

      "ACTION_AUTOLOCK_PROGRESS_TITLE", "获取锁"
     }
     , {
      "ACTION_AUTOLOCK_PROGRESS_MESSAGE", "尝试使用 svn:properties 属性锁定文件"
     }
     , {
      "ACTION_AUTOLOCK_COMMENT_MESSAGE", "检出时自动锁定"
     }
     , {
      "ACTION_AUTOLOCK_DIALOG_FAILED_TITLE", "未锁定文件"
     }
     , {
      // PARAM: file name

      "ACTION_AUTOLOCK_DIALOG_FAILED_SINGLE_MESSAGE", "无法获取 {0} 的锁 "
     }
     , {
      "ACTION_AUTOLOCK_DIALOG_FAILED_MULTI_MESSAGE", "无法获取以下文件的锁: "
     }
     , {
      /* add */

      "ACTION_ADD_NAME", "添加..."
     }
     , {
      "ACTION_ADD_INDEPENDENT_NAME", "添加到 Subversion..."
     }
     , {
      "ACTION_ADD_MNEMONIC", "A"
     }
     , {
      "ACTION_ADD_DIALOG_TITLE", "添加到 Subversion"
     }
     , {
      "ACTION_ADD_DIALOG_MESSAGE", "将添加以下资源..."
     }
     , {
      /* remove */

      "ACTION_REMOVE_NAME", "删除..."
     }
     , {
      "ACTION_REMOVE_INDEPENDENT_NAME", "从 Subversion 删除..."
     }
     , {
      "ACTION_REMOVE_MNEMONIC", "R"
     }
     , {
      "ACTION_REMOVE_DIALOG_TITLE", "从 Subversion 删除"
     }
     , {
      "ACTION_REMOVE_DIALOG_MESSAGE", "将计划删除以下文件..."
     }
     , {
      "ACTION_REMOVE_PROGRESS_TITLE", "删除资源"
     }
     , {
      "ACTION_REMOVE_PROGRESS_MESSAGE", "正在调度资源以进行删除..."
     }
     , {
      /* revert */

      "ACTION_REVERT_NAME", "还原..."
     }
     , {
      "ACTION_REVERT_MNEMONIC", "V"
     }
     , {
      "ACTION_REVERT_INDEPENDENT_NAME", "还原 (Subversion)..."
     }
     , {
      "ACTION_REVERT_DIALOG_TITLE", "还原本地更改"
     }
     , {
      "ACTION_REVERT_DIALOG_MESSAGE", "将还原以下资源..."
     }
     , {
      "ACTION_REVERT_PROGRESS_TITLE", "还原资源"
     }
     , {
      "ACTION_REVERT_PROGRESS_MESSAGE", "正在将资源还原到工作副本修订..."
     }
     , {
      "ACTION_REVERT_UNSAVED_PROMPT_TITLE", "未保存的内容"
     }
     , {
      "ACTION_REVERT_UNSAVED_PROMPT_MESSAGE", "还原包含未保存内容的文件时将丢失所有更改。是否确实要继续?"
     }
     , {
      /* update */
      "ACTION_UPDATE_NAME", "更新..."
     }
     , {
      "ACTION_UPDATE_INDEPENDENT_NAME", "从 Subversion 更新..."
     }
     , {
      "ACTION_UPDATE_MNEMONIC", "U"
     }
     , {
      "ACTION_UPDATE_DIALOG_TITLE", "更新资源"
     }
     , {
      "ACTION_UPDATE_DIALOG_MESSAGE", "将从资料档案库更新以下资源..."
     }
     , {
      "ACTION_UPDATE_PROGRESS_TITLE", "更新资源"
     }
     , {
      "ACTION_UPDATE_PROGRESS_MESSAGE", "从资料档案库中更新资源"
     }
     , {
      "UI_UPDATE_LABEL_REVISION", "使用修订(&R):"
     }
     , {
      "UI_UPDATE_LABEL_IGNORE_EXTERNALS", "忽略外部项(&E)"
     }
     , {
      "UI_UPDATE_LABEL_FORCE", "强制更新(&F)"
     }
     , {
      /* update work copy */

      "ACTION_UPDATE_WC_NAME", "更新工作副本..."
     }
     , {
      "ACTION_UPDATE_WC_MNENONIC", "W"
     }
     , {
      "ACTION_UPDATE_WC_DIALOG_TITLE", "更新工作副本"
     }
     , {
      "ACTION_UPDATE_WC_DIALOG_MESSAGE", "将更新以下工作副本"
     }
     , {
      "ACTION_UPDATE_WC_ERROR_TITLE", "选择工作副本"
     }
     , {
      "ACTION_UPDATE_WC_ERROR_NOWC_MSG", "所选项都不属于 Subversion 工作副本。"
     }
     , {
      /* commit */

      "ACTION_COMMIT_NAME", "提交..."
     }
     , {
      "ACTION_COMMIT_MNEMONIC", "C"
     }
     , {
      "ACTION_COMMIT_INDEPENDENT_NAME", "提交到 Subversion..."
     }
     , {
      "ACTION_COMMIT_DIALOG_TITLE", "提交资源"
     }
     , {
      "ACTION_COMMIT_DIALOG_MESSAGE", "对以下资源的本地更改将提交到资料档案库。"
     }
     , {
      "ACTION_COMMIT_PROGRESS_TITLE", "提交资源"
     }
     , {
      "ACTION_COMMIT_PROGRESS_MESSAGE", "将对工作副本的本地更改提交回资料档案库。"
     }
     , {
      "ACTION_COMMIT_ERROR_TITLE", "提交资源时出错"
     }
     , {
      "ACTION_COMMIT_NEED_UPDATE_MESSAGE", "文件不是最新的, 在资料档案库中有一些更改。是否立即更新文件?"
     }
     , {
      "ACTION_COMMIT_NEED_UPDATE_TITLE", "文件不是最新的"
     }
     , {
      "ACTION_COMMIT_INTERRUPTED_CONFLICT_MESSAGE", "更新后工作副本处于冲突状态, 已取消提交。"
     }
     , {
      "ACTION_COMMIT_INTERRUPTED_CONFLICT_TITLE", "冲突"
     }
     , {
      "UI_KEEPLOCKS_PANEL_LABEL_KEEPSLOCK", "保持锁定(&L)"
     }
     , {
      "ACTION_COMMIT_CONFIRM_WORKING_COPY_COMMIT", "工作副本的根目录已修改。该目录不会在暂挂更改窗口中列出, 这可能是您所进行更改的重要部分。\n\n是否提交工作副本中的所有更改? "
     }
     , {
      "ACTION_COMMIT_CONFIRM_WORKING_COPY_COMMIT_TITLE", "确认工作副本提交"
     }
     , {
      /* commit work copy */

      "ACTION_COMMIT_WC_NAME", "提交工作副本..."
     }
     , {
      "ACTION_COMMIT_WC_MNEMONIC", "M"
     }
     , {
      "ACTION_COMMIT_WC_DIALOG_TITLE", "提交工作副本"
     }
     , {
      "ACTION_COMMIT_WC_DIALOG_MESSAGE", "工作副本中的所有本地更改将提交到资料档案库。"
     }
     , {
      "ACTION_COMMIT_WC_ERROR_TITLE", "选择工作副本"
     }
     , {
      "ACTION_COMMIT_WC_ERROR_NOWC_MSG", "所选项都不属于 Subversion 工作副本。"
     }
     , {
      /* resolve conflicts */

      "ACTION_RESOLVE_CONFLICTS_NAME", "解决冲突"
     }
     , {
      "ACTION_RESOLVE_CONFLICTS_MNEMONIC", "L"
     }
     , {
      "ACTION_RESOLVE_CONFLICTS_INDEPENDENT_NAME", "解决冲突 (Subversion)"
     }
     , {
      /* resolve tree conflicts */

      "ACTION_RESOLVE_TREE_CONFLICTS_NAME", "解决树冲突"
     }
     , {
      "ACTION_RESOLVE_TREE_CONFLICTS_MNEMONIC", "V"
     }
     , {
      "ACTION_RESOLVE_TREE_CONFLICTS_INDEPENDENT_NAME", "解决树冲突 (Subversion)"
     }
     , {
      "ACTION_RESOLVE_TREE_CONFLICTS_NO_CONFLICT_DIALOG_TITLE", "树冲突"
     }
     , {
      "ACTION_RESOLVE_TREE_CONFLICTS_NO_CONFLICT_DIALOG_MESSAGE", "在工作副本中找不到树冲突。"
     }
     , {
      "ACTION_MARK_RESOLVED_NAME", "标记为解决"
     }
     , {
      "ACTION_MARK_RESOLVED_MNEMONIC", "S"
     }
     , {
      "ACTION_MARK_RESOLVED_INDEPENDENT_NAME", "标记为解决 (Subversion)"
     }
     , {
      "ACTION_MARK_RESOLVED_DIALOG_TITLE", "标记为解决"
     }
     , {
      "ACTION_MARK_RESOLVED_DIALOG_MESSAGE", "将具有冲突的项标记为已解决。"
     }
     , {
      "ACTION_MARK_RESOLVED_PROGRESS_TITLE", "标记为解决"
     }
     , {
      "ACTION_MARK_RESOLVED_PROGRESS_MESSAGE", "正在将资源标记为解决..."
     }
     , {
      /* Import Files */

      "ACTION_IMPORT_NAME", "导入文件..."
     }
     , {
      "ACTION_IMPORT_MNEMONIC", "I"
     }
     , {
      "ACTION_IMPORT_INDEPENDENT_NAME", "将文件导入到 Subversion 资料档案库"
     }
     , {
      "ACTION_IMPORT_INSIDEWC_MESSAGE", "所选文件已在 Subversion 工作副本内部。无法再次导入文件。"
     }
     , {
      "ACTION_IMPORT_INSIDEWC_TITLE", "导入时出错"
     }
     , {
      /* Logs */

      "ACTION_REVISION_LISTER_TITLE", "日志浏览器"
     }
     , {
      "ACTION_LOGMSG_PROGRESS_TITLE", "检索日志"
     }
     , {
      "ACTION_LOGMSG_PROGRESS_MESSAGE", "正在从资料档案库中检索日志..."
     }
     , {
      /* branch/tag */

      "ACTION_BRANCH_NAME", "分支/标记..."
     }
     , {
      "ACTION_BRANCH_MNEMONIC", "B"
     }
     , {
      "ACTION_BRANCH_DIALOG_TITLE", "分支/标记"
     }
     , {
      // This is displayed in the header title when selecting a destination path in the repository.

      "ACTION_BRANCH_REPOSITORY_BROWSER_TITLE", "资料档案库浏览器"
     }
     , {
      "UI_BRANCH_PANEL_LABEL_FROM", "从(&F):"
     }
     , {
      "UI_BRANCH_PANEL_RADIO_WC", "工作副本(&W)"
     }
     , {
      "UI_BRANCH_PANEL_RADIO_HEAD", "主修订(&E)"
     }
     , {
      "UI_BRANCH_PANEL_RADIO_REVISION", "使用修订(&U):"
     }
     , {
      "UI_BRANCH_PANEL_BUTTON_REVISION", "列出修订(&L)..."
     }
     , {
      "UI_BRANCH_PANEL_LABEL_TO", "至(&T):"
     }
     , {
      "UI_BRANCH_PANEL_BUTTON_BROWSE", "浏览(&B)..."
     }
     , {
      "UI_BRANCH_PANEL_LABEL_COMMENT", "注释(&C):"
     }
     , {
      "UI_BRANCH_PANEL_CHECKBOX_SWITCH", "切换至新分支/标记(&S)"
     }
     , {
      "ACTION_BRANCH_ERROR_MESSAGE_NO_INFO", "没有信息指示所选文件位于 Subversion 控制下。"
     }
     , {
      "ACTION_BRANCH_ERROR_TITLE_NO_INFO", "无 Subversion 信息"
     }
     , {
      "ACTION_BRANCH_PROGRESS_TITLE", "分支/标记"
     }
     , {
      "ACTION_BRANCH_PROGRESS_MESSAGE", "资料档案库的分支/标记..."
     }
     , {
      "ACTION_BRANCH_DIALOG_HEADER_DESC", "通过将当前工作副本或修订从资料档案库复制到资料档案库中的所选位置来创建分支"
     }
     , {
      "UI_REVISION_LIST_PANEL_LABEL_COMMENT", "注释:"
     }
     , {
      "UI_REVISION_LIST_PANEL_LABEL_ACTION", "操作"
     }
     , {
      "UI_REVISION_LIST_PANEL_BUTTON_ALL", "显示所有修订(&S)"
     }
     , {
      "UI_REVISION_LIST_PANEL_BUTTON_NEXT", "后 20 个修订(&N)"
     }
     , {
      "UI_REVISION_LIST_PANEL_CHECKBOX_STOPONCOPY", "复制时停止(&C)"
     }
     , {
      "UI_REVISION_LIST_PANEL_TABLEHEADER_REVISION", "修订"
     }
     , {
      "UI_REVISION_LIST_PANEL_TABLEHEADER_ACTION", "操作"
     }
     , {
      "UI_REVISION_LIST_PANEL_TABLEHEADER_DATE", "日期"
     }
     , {
      "UI_REVISION_LIST_PANEL_TABLEHEADER_AUTHOR", "作者"
     }
     , {
      "UI_REVISION_LIST_PANEL_TABLEHEADER_PATH", "路径"
     }
     , {
      "UI_REVISION_LIST_PANEL_TABLEHEADER_COPIEDPATH", "复制自路径"
     }
     , {
      /* merge */

      "ACTION_MERGE_NAME", "合并..."
     }
     , {
      "ACTION_MERGE_MNEMONIC", "G"
     }
     , {
      "ACTION_MERGE_INDEPENDENT_NAME", "合并 (Subversion)..."
     }
     , {
      "ACTION_MERGE_DIALOG_TITLE", "合并"
     }
     , {
      "UI_MERGE_PANEL_LABEL_FROM", "要合并的“起始 URL”和相应的 (开始) 版本(&F):"
     }
     , {
      "UI_MERGE_PANEL_BUTTON_FROM_BROWSE", "浏览(&B)"
     }
     , {
      "UI_MERGE_PANEL_RADIO_FROM_HEAD", "主修订(&E)"
     }
     , {
      "UI_MERGE_PANEL_RADIO_FROM_REVISION", "使用修订(&R):"
     }
     , {
      "UI_MERGE_PANEL_BUTTON_FROM_REVISION", "列出修订(&L)..."
     }
     , {
      "UI_MERGE_PANEL_LABEL_TO", "要合并的“截止 URL”和相应的 (结束) 版本(&T):"
     }
     , {
      "UI_MERGE_PANEL_BUTTON_TO_BROWSE", "浏览(&O)..."
     }
     , {
      "UI_MERGE_PANEL_BOX_SAMEURL", "与 \"起始\" URL 相同(&S)"
     }
     , {
      "UI_MERGE_PANEL_RADIO_TO_HEAD", "主修订(&A)"
     }
     , {
      "UI_MERGE_PANEL_RADIO_TO_REVISION", "使用修订(&V):"
     }
     , {
      "UI_MERGE_PANEL_BUTTON_TO_REVISION", "列出修订(&I)..."
     }
     , {
      "UI_MERGE_PANEL_LABEL_APPLYWC", "将更改应用于工作副本(&A):"
     }
     , {
      "UI_MERGE_PANEL_BUTTON_APPLYWC", "浏览(&W)..."
     }
     , {
      "UI_MERGE_PANEL_BOX_NOANCESTRY", "忽略原级(&G)"
     }
     , {
      "UI_MERGE_PANEL_BOX_FORCE", "强制(&C)"
     }
     , {
      "UI_MERGE_PANEL_BUTTON_TEST", "测试合并(&T)"
     }
     , {
      "UI_MERGE_PANEL_LABEL_STATUS", "状态(&U):"
     }
     , {
      "ACTION_MERGE_PROGRESS_TITLE", "合并"
     }
     , {
      "ACTION_MERGE_PROGRESS_MESSAGE", "合并到本地路径..."
     }
     , {
      "ACTION_MERGE_DIALOG_HEADER_DESC", "将分支的两个修订之间的更改合并到所选工作副本"
     }
     , {
      "ACTION_MERGE_DEST_NOT_EXIST", "选定用于接收合并结果的工作副本不存在。"
     }
     , {
      "ACTION_MERGE_DEST_NOT_EXIST_TITLE", "工作副本错误"
     }
     , {
      "ACTION_MERGE_WC_NAME", "合并工作副本..."
     }
     , {
      "ACTION_MERGE_WC_MNEMONIC", "Y"
     }
     , {
      "ACTION_MERGE_WC_INDEPENDENT_NAME", "合并工作副本 (Subversion)..."
     }
     , {
      /* switch */

      "ACTION_SWITCH_NAME", "切换..."
     }
     , {
      "ACTION_SWITCH_MNEMONIC", "T"
     }
     , {
      "UI_SWITCH_PANEL_LABEL_FROM", "起始 URL(&F):"
     }
     , {
      "UI_SWITCH_PANEL_LABEL_TO", "截止 URL(&T):"
     }
     , {
      "UI_SWITCH_PANEL_BUTTON_BROWSE", "浏览(&B)..."
     }
     , {
      "UI_SWITCH_PANEL_RADIO_HEAD", "主修订(&E)"
     }
     , {
      "UI_SWITCH_PANEL_RADIO_REVISION", "使用修订(&U):"
     }
     , {
      "UI_SWITCH_PANEL_BUTTON_REVISION", "列出修订(&L)..."
     }
     , {
      "ACTION_SWITCH_PROGRESS_TITLE", "切换"
     }
     , {
      "ACTION_SWITCH_PROGRESS_MESSAGE", "正在切换到另一个分支..."
     }
     , {
      "ACTION_SWITCH_DIALOG_TITLE", "切换"
     }
     , {
      "ACTION_SWITCH_DIALOG_HEADER_DESC", "从所选资料档案库和修订更新当前工作副本"
     }
     , {
      "ACTION_ABSTRACT_MULTISELECTION_DIALOG_TITLE", "选择资源以执行操作"
     }
     , {
      "ACTION_ABSTRACT_MULTISELECTION_DIALOG_MESSAGE", "选择资源以执行 Subversion 操作"
     }
     , {
      "ACTION_ABSTRACT_MULTISELECTION_REPO_TARGET", "资料档案库目标:"
     }
     , {
      /* Add property */

      "ACTION_ADDPROPERTY_NAME", "添加 Subversion 属性..."
     }
     , {
      "ACTION_ADDPROPERTY_MNEMONIC", "S"
     }
     , {
      "UI_ADDPROPERTY_PANEL_LABEL_RESOURCE", "资源文件(&R):"
     }
     , {
      "UI_ADDPROPERTY_PANEL_LABEL_NAME", "属性名(&P):"
     }
     , {
      "UI_ADDPROPERTY_PANEL_RADIO_STRING", "值字符串(&S):"
     }
     , {
      "UI_ADDPROPERTY_PANEL_BUTTON_CLEAR", "清除(&C)"
     }
     , {
      "UI_ADDPROPERTY_PANEL_RADIO_FILE", "值文件(&F):"
     }
     , {
      "UI_ADDPROPERTY_PANEL_BUTTON_BROWSE", "浏览(&B)"
     }
     , {
      "UI_ADDPROPERTY_PANEL_CHECKBOX_RECURSIVE", "递归设置属性(&R)"
     }
     , {
      "UI_ADDPROPERTY_DIALOG_TITLE", "添加 Subversion 属性"
     }
     , {
      /* Edit Property */

      "ACTION_EDITPROPERTY_NAME", "编辑 Subversion 属性..."
     }
     , {
      "ACTION_EDITPROPERTY_MNEMONIC", "I"
     }
     , {
      "ACTION_EDITPROPERTY_DIALOG_TITLE", "编辑 Subversion 属性"
     }
     , {
      /* Ignore */

      "ACTION_IGNORE_NAME", "添加到 svn:ignore..."
     }
     , {
      "ACTION_IGNORE_MNEMONIC", "G"
     }
     , {
      "ACTION_IGNORE_DIALOG_TITLE", "添加到 svn:ignore"
     }
     , {
      "ACTION_IGNORE_DIALOG_HEADER_DESC", "将忽略模式添加到父文件夹的 svn:ignore 属性。支持通配符 (* 和 ?)。"
     }
     , {
      "UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN", "来自 svn:ignore 属性的现有忽略模式"
     }
     , {
      "UI_IGNORE_PANEL_LABEL_CHOOSE", "选择要添加到忽略属性的内容:"
     }
     , {
      "UI_IGNORE_PANEL_RADIO_FILE", "仅文件名"
     }
     , {
      "UI_IGNORE_PANEL_RADIO_EXTENSION", "通配符匹配文件扩展名"
     }
     , {
      "UI_IGNORE_PANEL_RADIO_CUSTOM", "定制模式"
     }
     , {
      /* Properties */

      "ACTION_VIEWPROPERTIES_NAME", "查看 Subversion 属性"
     }
     , {
      "ACTION_VIEWPROPERTIES_MNEMONIC", "P"
     }
     , {
      "ACTION_VIEWPROPERTIES_DELETE_TITLE", "删除 Subversion 属性"
     }
     , {
      "ACTION_VIEWPROPERTIES_DELETE_MESSAGE", "是否确实要删除属性?"
     }
     , {
      "ACTION_VIEWPROPERTIES_RESOURCE_PROMPT", "Subversion 属性用于: "
     }
     , {
      "ACTION_SAVEPROPERTIES_NAME", "保存 Subversion 属性值"
     }
     , {
      "ACTION_VIEWPROPERTIES_ALL_PROP", "所有属性"
     }
     , {
      "ACTION_VIEWPROPERTIES_SVN_PROP", "svn: 属性"
     }
     , {
      "ACTION_VIEWPROPERTIES_CUSTOM_PROP", "定制属性"
     }
     , {
      "UI_VIEWPROPERTIES_HEADER_PROP_NAME", "属性名"
     }
     , {
      "UI_VIEWPROPERTIES_HEADER_PROP_VALUE", "属性值"
     }
     , {
      "UI_VIEWPROPERTIES_HEADER_URL", "URL"
     }
     , {
      /* Export */

      "ACTION_EXPORT_NAME", "导出文件..."
     }
     , {
      "ACTION_EXPORT_MNEMONIC", "E"
     }
     , {
      "ACTION_EXPORT_DIALOG_TITLE", "导出文件"
     }
     , {
      "ACTION_EXPORT_DIALOG_HEADER_TITLE", "导出"
     }
     , {
      "ACTION_EXPORT_DIALOG_HEADER_DESC_URL", "选择要导出到的本地文件系统路径。将不会复制未版本化的文件。"
     }
     , {
      "ACTION_EXPORT_DIALOG_HEADER_DESC_SVNURL", "选择要导出到的本地文件系统路径。如果未指定修订, 将使用主修订。"
     }
     , {
      "UI_EXP_BROWSE", "浏览(&B)..."
     }
     , {
      "UI_EXP_WCPATH", "工作副本路径(&W):"
     }
     , {
      "UI_EXP_REPOSPATH", "资料档案库路径(&R):"
     }
     , {
      "UI_EXP_DEST", "目标路径(&D):"
     }
     , {
      "UI_EXP_REV", "使用修订(&V):"
     }
     , {
      "UI_EXP_PROGRESS_TITLE", "导出文件"
     }
     , {
      "UI_EXP_PROGRESS_MSG_URL", "正在从工作副本导出文件..."
     }
     , {
      "UI_EXP_PROGRESS_MSG_SVNURL", "正在从资料档案库导出文件..."
     }
     , {
      "ACTION_EXPORT_ERROR_TITLE", "导出错误"
     }
     , {
      // PARAM: path to be exported

      "ACTION_EXPORT_ERROR_MSG", "无法导出文件。请确保您具有写入 {0} 的权限。"
     }
     , {
      "ACTION_EXPORT_CONFIRM_TITLE", "确认导出"
     }
     , {
      // PARAM: path to be exported

      "ACTION_EXPORT_CONFIRM_MSG", "目录 {0} 不为空。是否确实要导出到此位置?"
     }
     , {
      /* Compare Properties */

      "ACTION_COMPARE_PROPERTY_NAME", "比较属性"
     }
     , {
      "ACTION_COMPARE_PROPERTY_INDEPENDENT_NAME", "比较 Subversion 属性"
     }
     , {
      "ACTION_COMPARE_PROPERTY_MNEMONIC", "R"
     }
     , {
      /* Compare Previous */

      "ACTION_COMPARE_PREVIOUS_NAME", "上一修订"
     }
     , {
      "ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME", "与上一 Subversion 修订比较"
     }
     , {
      "ACTION_COMPARE_PREVIOUS_MNEMONIC", "P"
     }
     , {
      /* Compare Other */

      "ACTION_COMPARE_OTHER_NAME", "其他修订"
     }
     , {
      "ACTION_COMPARE_OTHER_INDEPENDENT_NAME", "与其他 Subversion 修订比较"
     }
     , {
      "ACTION_COMPARE_OTHER_MNEMONIC", "O"
     }
     , {
      /* Compare Latest */

      "ACTION_COMPARE_LATEST_NAME", "最新修订"
     }
     , {
      "ACTION_COMPARE_LATEST_INDEPENDENT_NAME", "与最新 Subversion 修订比较"
     }
     , {
      "ACTION_COMPARE_LATEST_MNEMONIC", "L"
     }
     , {
      /* Lock */

      "ACTION_LOCK_NAME", "锁定..."
     }
     , {
      "ACTION_LOCK_MNEMONIC", "O"
     }
     , {
      "ACTION_LOCK_INDEPENDENT_NAME", "在 Subversion 中锁定"
     }
     , {
      "UI_LOCK_PANEL_LABEL_STEALLOCK", "强占锁定(&S)"
     }
     , {
      "ACTION_LOCK_DIALOG_TITLE", "锁定资源"
     }
     , {
      "ACTION_LOCK_DIALOG_MESSAGE", "将从资料档案库锁定以下资源"
     }
     , {
      "ACTION_LOCK_PROGRESS_MESSAGE", "正在从资料档案库锁定资源..."
     }
     , {
      "ACTION_LOCK_PROGRESS_TITLE", "锁定资源"
     }
     , {
      /* Unlock */

      "ACTION_UNLOCK_NAME", "取消锁定..."
     }
     , {
      "ACTION_UNLOCK_MNEMONIC", "N"
     }
     , {
      "ACTION_UNLOCK_INDEPENDENT_NAME", "在 Subversion 中取消锁定"
     }
     , {
      "UI_UNLOCK_PANEL_LABEL_FORCEUNLOCK", "强制取消锁定(&F)"
     }
     , {
      "ACTION_UNLOCK_DIALOG_TITLE", "取消锁定资源"
     }
     , {
      "ACTION_UNLOCK_DIALOG_MESSAGE", "将从资料档案库取消以下资源的锁定"
     }
     , {
      "ACTION_UNLOCK_PROGRESS_TITLE", "取消锁定资源"
     }
     , {
      "ACTION_UNLOCK_PROGRESS_MESSAGE", "正在从资料档案库取消资源的锁定..."
     }
     , {
      /* Clean Up */

      "ACTION_CLEANUP_NAME", "清除工作副本"
     }
     , {
      "ACTION_CLEANUP_MNEMONIC", "P"
     }
     , {
      "ACTION_CLEANUP_DIALOG_TITLE", "清除资源"
     }
     , {
      "ACTION_CLEANUP_DIALOG_MESSAGE", "将清除以下目录"
     }
     , {
      "ACTION_CLEANUP_PROGRESS_TITLE", "清除资源"
     }
     , {
      "ACTION_CLEANUP_PROGRESS_MESSAGE", "正在从资料档案库清除资源..."
     }
     , {
      /* Replace with Base */

      "ACTION_REPLACE_PREVIOUS_NAME", "基本修订"
     }
     , {
      "ACTION_REPLACE_PREVIOUS_INDEPENDENT_NAME", "替换为基本 Subversion 修订"
     }
     , {
      "ACTION_REPLACE_PREVIOUS_MNEMONIC", "B"
     }
     , {
      "ACTION_REPLACE_PREVIOUS_DIALOG_TITLE", "替换为基本修订"
     }
     , {
      "ACTION_REPLACE_PREVIOUS_DIALOG_MESSAGE", "以下资源将替换为基本修订..."
     }
     , {
      "ACTION_REPLACE_PREVIOUS_PROGRESS_TITLE", "替换资源"
     }
     , {
      "ACTION_REPLACE_PREVIOUS_PROGRESS_MESSAGE", "正在将资源替换为上一修订..."
     }
     , {
      "ACTION_VERSIONTREE_RESOURCE_ERROR_MESSAGE", "找不到此操作的资源文件。"
     }
     , {
      "ACTION_VERSIONTREE_LOG_READ_ERROR_MESSAGE", "无法检索文件 {0} 的日志消息。"
     }
     , {
      "ACTION_VERSIONTREE_REPO_ERROR_MESSAGE", "找不到文件{0}的资料档案库。"
     }
     , {
      "ACTION_VERSIONTREE_BRANCH_ERROR_MESSAGE", "查找分支时出错。这可能是由于与资料档案库服务器的连接中断造成的。"
     }
     , {
      /* Compare Version Tree with Other */

      "ACTION_VHVCOMPAREOTHER_NAME", "版本树与其他修订比较"
     }
     , {
      "ACTION_VHVCOMPAREOTHER_NAME_INDEPENDENT_NAME", "Subversion 版本树与其他修订比较"
     }
     , {
      "ACTION_VHVCOMPAREOTHER_MNEMONIC", "R"
     }
     , {
      /* Compare Version Tree with Previous Revision */

      "ACTION_VHVCOMPAREPREVIOUS_NAME", "版本树与上一修订比较"
     }
     , {
      "ACTION_VHVCOMPAREPREVIOUS_NAME_INDEPENDENT_NAME", "Subversion 版本树与上一修订比较"
     }
     , {
      "ACTION_VHVCOMPAREPREVIOUS_MNEMONIC", "U"
     }
     , {
      /* create connection */

      "ACTION_CREATE_CONNECTION_NAME", "创建连接..."
     }
     , {
      "ACTION_CREATE_CONNECTION_INDEPENDENT_NAME", "创建 Subversion 连接"
     }
     , {
      "ACTION_CREATE_CONNECTION_MNEMONIC", "E"
     }
     , {
      "ACTION_CREATE_DIALOG_HEADER", "选择希望如何创建 Subversion 连接。"
     }
     , {
      "UI_SETUPCONNECTIONS_MANUAL_RADIO", "手动创建 Subversion 连接(&M)"
     }
     , {
      "UI_SETUPCONNECTIONS_IMPORT_RADIO", "导入 Subversion 连接(&I)"
     }
     , {
      "UI_SETUPCONNECTIONS_TITLE", "创建 Subversion 连接"
     }
     , {
      "HISTORY_FILTER_LABEL", "Subversion 修订"
     }
     , {
      "HISTORY_PROPERTY_AUTHOR_SHORT", "作者"
     }
     , {
      "HISTORY_PROPERTY_AUTHOR_LONG", "创建版本的用户"
     }
     , {
      "HISTROY_PRODUCER_ERROR_TITLE", "获取资源历史记录时出错"
     }
     , {
      // PARAM: An URL

      "HISTROY_PRODUCER_ERROR_MESSAGE", "无法检索 {0} 的版本历史记录"
     }
     , {
      // PARAM: a description

      "HISTORICAL_RESOURCE_IDENTIFIER_HEAD", "主修订 - {0}"
     }
     , {
      // PARAM: a revision number   PARAM: a description

      "HISTORICAL_RESOURCE_IDENTIFIER_RNUM", "修订 {0} - {1}"
     }
     , {
      // Label text for property and columns

      "UI_LABEL_RECURSIVE", "递归(&C)"
     }
     , {
      "INVALID_REVISION_ERROR_TITLE", "修订无效"
     }
     , {
      "INVALID_REVISION_ERROR_MESSAGE",
      "修订应为数字, 日期或 HEAD, BASE, COMMITED 或 PREV。"
     }
     , {
      "TOOLTIP_FRAG_PROPS_TEXT_MODIFIED", "属性和内容已修改"
     }
     , {
      "TOOLTIP_FRAG_PROPS_MODIFIED", "属性已修改"
     }
     , {
      "TOOLTIP_FRAG_TEXT_MODIFIED", "内容已修改"
     }
     , {
      "TOOLTIP_FRAG_PROPS_TEXT_CONFLICT", "属性和内容冲突"
     }
     , {
      "TOOLTIP_FRAG_PROPS_CONFLICT", "属性冲突"
     }
     , {
      "TOOLTIP_FRAG_TEXT_CONFLICT", "内容冲突"
     }
     , {
      "TOOLTIP_FRAG_TREE_CONFLICT", "树冲突"
     }
     , {
      "TOOLTIP_FRAG_IGNORED", "忽略"
     }
     , {
      /* Property dialog */

      "URL_PROPS_UI_REPOS_TITLE", "属性: "
     }
     , {
      "URL_PROPS_UI_REPOS_ROOT", "资料档案库根位置(&T):"
     }
     , {
      "URL_PROPS_UI_REPOS_URL", "资料档案库 URL(&R):"
     }
     , {
      "URL_PROPS_UI_REPOS_UUID", "资料档案库 UUID(&U):"
     }
     , {
      "URL_PROPS_UI_TEXT_STATUS", "内容状态(&C):"
     }
     , {
      "URL_PROPS_UI_PROP_STATUS", "属性状态(&P):"
     }
     , {
      "URL_PROPS_UI_REVISION", "修订(&V):"
     }
     , {
      "URL_PROPS_UI_LAST_CHANGED_REV", "上次更改的修订(&L):"
     }
     , {
      "URL_PROPS_UI_LAST_CHANGED_DATE", "上次更改日期(&D):"
     }
     , {
      "URL_PROPS_UI_LAST_COMMIT_AUTHOR", "上次提交作者(&A):"
     }
     , {
      "URL_PROPS_UI_TEXT_LAST_CHANGED_DATE", "上次更改的内容(&N):"
     }
     , {
      "URL_PROPS_UI_PROPS_LAST_CHANGED_DATE", "上次更改的属性(&O):"
     }
     , {
      "URL_PROPS_UI_SCHEDULE", "调度(&S):"
     }
     , {
      "URL_PROPS_UI_IS_COPIED", "已复制(&I):"
     }
     , {
      "URL_PROPS_UI_COPIED_SOURCE_URL", "复制源 URL(&E):"
     }
     , {
      "URL_PROPS_UI_COPIED_SOURCE_REV", "复制源修订(&Y):"
     }
     , {
      "URL_PROPS_UI_LOCK_OWNER", "锁持有者(&W):"
     }
     , {
      "URL_PROPS_UI_LOCK_CREATION_DATE", "锁创建时间(&K):"
     }
     , {
      "URL_PROPS_UI_LOCK_COMMENT", "锁注释(&M):"
     }
     , {
      /* columns for Change List */

      "CHANGE_LIST_TEXTSTATUS_LABEL", "内容状态"
     }
     , {
      "CHANGE_LIST_PROPSTATUS_LABEL", "属性状态"
     }
     , {
      "CHANGE_LIST_OUTGOING_LABEL", "传出"
     }
     , {
      "CHANGE_LIST_OUTGOING_BUSY", "查找传出更改"
     }
     , {
      "CHANGE_LIST_INCOMING_LABEL", "传入"
     }
     , {
      "CHANGE_LIST_INCOMING_BUSY", "查找传入更改"
     }
     , {
      "CHANGE_LIST_INCOMING_STATUS_LABEL", "传入状态"
     }
     , {
      "CHANGE_LIST_INCOMING_TEXTSTATUS_LABEL", "远程状态"
     }
     , {
      "CHANGE_LIST_INCOMING_PROPSTATUS_LABEL", "远程属性"
     }
     , {
      "CHANGE_LIST_CANDIDATES_LABEL", "候选项"
     }
     , {
      "CHANGE_LIST_CANDIDATES_BUSY", "查找候选项"
     }
     , {
      "CHANGE_LIST_CANDIDATES_STATUS_LABEL", "状态"
     }
     , {
      "MERGE_LABEL_UNKNOWN_REVISION", "未知修订"
     }
     , {
      /* The import wizard */

      "IMPORT_WIZARD_TITLE", "导入到 Subversion"
     }
     , {
      "IMPORT_WIZARD_HEADER", "欢迎使用“导入到 Subversion”向导"
     }
     , {
      "IMPORT_WIZARD_WELCOME_TEXT", "此向导将帮助您将本地源导入到 Subversion 资料档案库。\n\n您需要提供资料档案库中的目标, 并且除了其他各种选项外, 还需要提供要从中导入的本地目录。\n\n然后, 可以继续将本地文件和目录导入到资料档案库。\n\n单击“下一步”可开始。"
     }
     , {
      "IMPORT_WIZARD_DESTINATION_TITLE", "目标"
     }
     , {
      "IMPORT_WIZARD_SOURCE_TITLE", "源"
     }
     , {
      "IMPORT_WIZARD_FILTERS_TITLE", "过滤器"
     }
     , {
      "IMPORT_WIZARD_OTHERS_TITLE", "选项"
     }
     , {
      "IMPORT_WIZARD_SUMMARY_TITLE", "概要"
     }
     , {
      "IMPORT_UI_DEST_HINT", "选择要将本地文件导入到的目标资料档案库路径。根据需要创建新的远程目录。"
     }
     , {
      "IMPORT_UI_REPOS_CONNECTION", "资料档案库连接(&Y):"
     }
     , {
      "IMPORT_UI_REPOS_TREE", "路径(&T):"
     }
     , {
      "IMPORT_UI_CREATE_REMOTE_FOLDER_TOOLTIP", "创建新的远程目录"
     }
     , {
      "IMPORT_UI_SOURCE_HINT", "选择要从中导入文件的源目录。(可选) 可以指定操作的注释。"
     }
     , {
      "IMPORT_UI_SOURCE_DIR", "源目录(&S):"
     }
     , {
      "IMPORT_UI_BROWSE", "浏览(&R)..."
     }
     , {
      "IMPORT_UI_FILTERS_HINT", "配置要在导入操作中使用的文件和目录排除过滤器。这些是可以同时使用普通字符和元字符 (包括通配符) 的 shell 文件名模式。"
     }
     , {
      "IMPORT_UI_OTHERS_HINT", "选择在导入操作期间将使用的其他选项。"
     }
     , {
      "IMPORT_UI_NORECURSE", "不递归(&R)"
     }
     , {
      "IMPORT_UI_CHECKOUT", "执行检出(&C)"
     }
     , {
      "IMPORT_UI_SUMMARY_TITLE", "您已经完成了对导入操作的描述"
     }
     , {
      "IMPORT_UI_SUMMARY_DESC", "单击“完成”可执行导入操作, 此时会将本地源复制到 Subversion 资料档案库, 或者单击“上一步”可复查并更改这些选项。\n\n\n"
     }
     , {
      // PARAM: the repository alias

      "IMPORT_UI_SUMMARY_REPOS_ALIAS", "用于导入操作的资料档案库将为 {0}。"
     }
     , {
      // PARAM: the repository path

      "IMPORT_UI_SUMMARY_REPOS_PATH", "用于导入操作的目标路径为 {0}。"
     }
     , {
      // PARAM: the repository URL

      "IMPORT_UI_SUMMARY_REPOS_URL", "用于导入操作的目标将为 {0}。"
     }
     , {
      // PARAM: the source URL

      "IMPORT_UI_SUMMARY_SOURCE_URL", "用于导入操作的源目录为 {0}。"
     }
     , {
      "IMPORT_UI_SUMMARY_COMMENT", "将为资料档案库事务处理提供注释。"
     }
     , {
      "IMPORT_UI_SUMMARY_NO_COMMENT", "不会为资料档案库事务处理提供注释。"
     }
     , {
      // PARAM: number of filters

      "IMPORT_UI_SUMMARY_FILTERS", "为操作定义了 {0} 个忽略过滤器。"
     }
     , {
      "IMPORT_UI_SUMMARY_NO_FILTERS", "没有为操作定义忽略过滤器。"
     }
     , {
      "IMPORT_UI_SUMMARY_NORECURSE", "操作将不会涉及到源目录的子目录。"
     }
     , {
      "IMPORT_UI_SUMMARY_CHECKOUT", "导入后执行检出操作。"
     }
     , {
      "IMPORT_OP_PROGRESS_TITLE", "导入文件"
     }
     , {
      "IMPORT_OP_PROGRESS_COPYING", "复制和过滤源文件"
     }
     , {
      // PARAM: The stage area directory

      "IMPORT_OP_ERROR_MSG_STAGEDIR", "无法创建登台目录 {0}。请确保您具有在 {1} 中创建新目录的权限。"
     }
     , {
      // PARAM: The name of a directory

      "IMPORT_OP_ERROR_MSG_COPYING", "无法将文件复制到登台区 {0}。请确保您具有在 {1} 中读取文件的权限。"
     }
     , {
      "IMPORT_OP_ERROR_TITLE_COPYING", "复制文件时出错"
     }
     , {
      "IMPORT_OP_PROGRESS_IMPORTING", "将文件导入 Subversion"
     }
     , {
      // PARAM: the repository url

      "IMPORT_OP_ERROR_MSG_IMPORTING", "无法将源文件导入到 {0} 中的 Subversion 资料档案库。"
     }
     , {
      "IMPORT_OP_ERROR_TITLE_IMPORTING", "导入文件时出错"
     }
     , {
      "IMPORT_OP_PROGRESS_BACKUP", "备份源文件"
     }
     , {
      "IMPORT_OP_ERROR_TITLE_BACKUP", "备份文件时出错"
     }
     , {
      // PARAM: The backup directory path

      "IMPORT_OP_ERROR_MSG_BACKUPDIR", "无法创建备份目录 {0}。请确保您具有在 {1} 中创建新目录的权限。"
     }
     , {
      "IMPORT_OP_ERROR_MSG_CLOSENODE", "尝试关闭现有源文件时出错。无法继续检出。"
     }
     , {
      "IMPORT_OP_ERROR_MSG_REMOVENODE", "尝试删除现有源文件时出错。无法继续检出。"
     }
     , {
      // PARAM: the url of a source resource being backed up

      "IMPORT_OP_ERROR_MSG_BACKUPURL", "尝试备份导入的资源 {0} 时发生失败。\n\n请确保没有文件系统资源管理器正在查看此位置中的文件且未在其他应用程序中打开任何文件, 然后继续。"
     }
     , {
      // PARAM: the backup location

      "IMPORT_OP_ERROR_MSG_BACKUPURLS", "尝试将一个或多个本地资源备份到 {0} 时发生失败。\n\n文件已成功导入到 Subversion, 应手动检出。"
     }
     , {
      "IMPORT_OP_ERROR_TITLE_BACKUPURL", "文件备份错误"
     }
     , {
      "IMPORT_OP_ERROR_BACKUPURL_RETRY_YES", "重试(&R)"
     }
     , {
      "IMPORT_OP_PROGRESS_CHECKOUT", "检出文件"
     }
     , {
      "IMPORT_OP_ERROR_TITLE_CHECKOUT", "检出文件时出错"
     }
     , {
      // PARAM: the repository path

      "IMPORT_OP_ERROR_MSG_CHECKOUT", "无法从 {0} 检出导入的源。"
     }
     , {
      "IMPORT_OP_ERROR_TITLE_OPENNEW", "打开文件时出错"
     }
     , {
      // PARAM: the repository path

      "IMPORT_OP_ERROR_MSG_OPENNEW", "无法打开最近从 {0} 检出的文件。"
     }
     , {
      // PARAM: the source directory

      "IMPORT_OP_ERROR_MSG_VERSIONED", "源目录 {0} 已由 Subversion 控制。无法再次导入文件。"
     }
     , {
      "IMPORT_OP_ERROR_TITLE_VERSIONED", "无法导入文件"
     }
     , {
      // PARAM: the URL of the source directory

      "IMPORT_OP_ERROR_MSG_SOURCENOTEXIST", "源目录 {0} 不存在。"
     }
     , {
      /* The merge wizard */

      "MERGE_WIZARD_TITLE", "Subversion 合并向导"
     }
     , {
      "MERGE_WIZARD_GRAPHIC", "svnmerge_wizard.png"
     }
     , {
      "MERGE_WIZARD_TYPE_TITLE", "合并类型"
     }
     , {
      "MERGE_WIZARD_RESOURCE_TITLE", "合并资源"
     }
     , {
      "MERGE_WIZARD_OPTIONS_TITLE", "合并选项"
     }
     , {
      "MERGE_WIZARD_SELECT_TYPE_TITLE", "选择合并类型"
     }
     , {
      "MERGE_WIZARD_SELECT_REVISIONRANGE_TITLE", "选择合并修订范围"
     }
     , {
      "MERGE_WIZARD_SELECT_REVISIONRANGE_HINT", "将一个分支上的所选修订合并到另一个分支中。例如, 用主干中所做的最近更改更新分支。"
     }
     , {
      "MERGE_WIZARD_SELECT_REINTEGRATE_TITLE", "选择要重新集成的源"
     }
     , {
      "MERGE_WIZARD_SELECT_REINTEGRATE_HINT", "将分支中的所有更改合并到主干或从中创建分支的位置。例如, 将已完成的功能分支上的工作合并回主干中。"
     }
     , {
      "MERGE_WIZARD_SELECT_TREEMERGE_TITLE", "选择要合并的两个树"
     }
     , {
      "MERGE_WIZARD_SELECT_TREEMERGE_HINT", "合并两个分支之间的差异。例如, 对两个不同分支上的修订进行比较并将其合并到工作副本中。"
     }
     , {
      "MERGE_WIZARD_SELECT_MERGE_OPTIONS_TITLE", "选择合并选项"
     }
     , {
      // Merge wizard

      "MERGE_UI_TYPE_HINT", "选择合并类型:"
     }
     , {
      "MERGE_UI_TYPE_OPTION_REVISIONRANGE", "合并所选修订范围(&M)"
     }
     , {
      "MERGE_UI_TYPE_OPTION_REINTEGRATE", "重新集成分支(&R)"
     }
     , {
      "MERGE_UI_TYPE_OPTION_TREEMERGE", "合并两个不同的树(&T)"
     }
     , {
      "MERGE_UI_REINTEGRATE_HINT", "选择要集成的分支的位置:"
     }
     , {
      "MERGE_UI_REVISIONRANGE_HINT", "选择要合并的修订:"
     }
     , {
      "MERGE_UI_TREEMERGE_HINT", "选择要合并的 URL 和修订:"
     }
     , {
      "MERGE_UI_OPTIONS_HINT", "选择合并选项:"
     }
     , {
      /* Show Subversion Properties */

      "ACTION_SHOW_PROPS_UI_NAME", "Subversion 属性"
     }
     , {
      "ACTION_SHOW_PROPS_UI_INDEPENDENT_NAME", "显示 Subversion 属性"
     }
     , {
      "ACTION_SHOW_PROPS_UI_MNEMONIC", "V"
     }
     , {
      /* Dockables */

      "PROPS_DOCKABLE_TITLE", "Subversion 属性"
     }
     , {
      "PROPS_DOCKABLE_TAB_NAME", "Subversion 属性"
     }
     , {
      /* extension points */

      "SVN_CONNECTIONS_DESCRIPTION", "Subversion 连接"
     }
     , {
      "SVN_PROPERTIES_DRAWER_TITLE", "Subversion 属性比较"
     }
     , {
      "SVN_CONSOLE_NAME", "SVN 控制台"
     }
     , {
      "SVN_CONSOLE_VIEWID", "svn_console"
     }
     , {
      "SVN_CONSOLE_QUIET_MSG", "是否希望 Subversion 控制台对此会话保持关闭状态?\n可以从首选项设置中重新启用控制台。"
     }
     , {
      "SVN_CONSOLE_QUIET_TITLE", "关闭 Subversion 控制台"
     }
     , {
      "PROJECT_TITLE_DIALOG", "为 Subversion 检出创建项目"
     }
     , {
      "UI_PASSWORD_DIALOG_TITLE", "登录到 Subversion"
     }
     , {
      "UI_PASSWORD_PROMPT", "输入口令(&E):"
     }
     , {
      "PRISTINE_SVN_COPY", "原始 Subversion 副本(&P)"
     }
     , {
      "ACTION_COMPARE_PROPERTY_DIALOG_TITLE", "比较 Subversion 属性"
     }
     , {
      "ACTION_COMPARE_PROPERTY_DIALOG_MESSAGE", "比较两个修订的 Subversion 属性。"
     }
     , {
      "COMPARE_PROPERTY_HYPERLINK_TEXT", "比较属性"
     }
     , {
      "COMPARE_PROPERTY_HYPERLINK_PREFIX", "* 所选对象的 Subversion 属性存在差异。"
     }
     , {
      "UI_COMBOBOX_DEPTH_LABEL", "深度(&D):"
     }
     , {
      "UI_COMBOBOX_DEPTH_INFINITY", "无穷大: 完全递归"
     }
     , {
      "UI_COMBOBOX_DEPTH_IMMEDIATES", "直接项: 直接子级"
     }
     , {
      "UI_COMBOBOX_DEPTH_FILES", "文件: 仅限直接文件子级"
     }
     , {
      "UI_COMBOBOX_DEPTH_EMPTY", "空: 仅限此项"
     }
     , {
      "UI_DEFAULT_BROWSE_BTN_TEXT", "浏览(&B)..."
     }
     , {
      "UI_DEFAULT_REVLISTER_BTN_TEXT", "选择修订(&S)..."
     }
     , {
      /* Merge Wizard */

      "UI_SHOW_REVLISTER_BTN_TEXT", "显示修订(&S)..."
     }
     , {
      "UI_REVISIONRANGEPANEL_FROM_URL_TEXT", "要从中合并的 URL(&F):"
     }
     , {
      "UI_REVISIONRANGEPANEL_WCREVLISTER_TEXT", "工作副本(&W):"
     }
     , {
      "UI_REVISIONSELECTIONPANEL_LABEL", "要合并的修订范围(&R):"
     }
     , {
      "UI_REVISIONSELECTIONPANEL_REVERSE_CHECKBOX", "反向合并(&V)"
     }
     , {
      "UI_REVISIONSELECTIONPANEL_RANGE_ERR_TITLE", "修订范围无效"
     }
     , {
      "UI_REVISIONSELECTIONPANEL_RANGE_ERR_MESSAGE", "对修订范围进行语法分析时出错, 请检查修订范围输入。"
     }
     , {
      "UI_OPTIONSPANEL_ANCESTRY_CHECKBOX", "忽略原级(&I)"
     }
     , {
      "UI_OPTIONSPANEL_FORCE_CHECKBOX", "强制(&F)"
     }
     , {
      "UI_OPTIONSPANEL_RECORD_CHECKBOX", "仅记录(&R)"
     }
     , {
      "UI_OPTIONSPANEL_TESTMERGE_BUTTON", "测试合并(&T)"
     }
     , {
      // Reintegrate

      "UI_REINTEGRATEPANEL_FROM_URL_TEXT", "要从中集成的 URL(&F):"
     }
     , {
      "UI_REINTEGRATEPANEL_WCREVLISTER_TEXT", "工作副本(&W):"
     }
     , {
      // Tree Merge

      "UI_TREEMERGEPANEL_FROM_URL_TEXT", "要合并的起始 URL 和修订(&S):"
     }
     , {
      "UI_TREEMERGEPANEL_TO_URL_TEXT", "要合并的结束 URL 和修订(&E):"
     }
     , {
      "UI_HEADREVISIONSELECTIONPANEL_HEAD_RADIO", "&HEAD"
     }
     , {
      "UI_HEADREVISIONSELECTIONPANEL_REVISION_RADIO", "修订(&R)"
     }
     , {
      "UI_HEADREVISIONSELECTIONPANEL_WCREVLISTER_TEXT", "工作副本(&W):"
     }
     , {
      /* cataloging labels */

      "PENDING_CHANGES_LABEL", "暂挂更改 (Subversion)"
     }
     , {
      // PARAM: repository path and revision

      "COR_PATH_NOT_FOUND", "无法打开 Subversion 中的修订。找不到路径或修订: {0} (修订 {1})"
     }
     , {
      "COR_ERROR_ON_OPEN", "无法打开 Subversion 中的修订。出现未知错误。"
     }
     , {
      "COR_SUBVERSION_ERROR", "无法打开 Subversion 中的修订。出现 Subversion 错误。"
     }
     , {
      "COR_INVALID_REVISION", "无法打开 Subversion 中的修订。不是有效的修订号: ''{0}''"
     }
     , {
      "CANNOT_OPEN_REVISION_TITLE", "打开修订错误"
     }
     , {
      /* connection icon */

      "GALLERY_FOLDER_CONNECTIONS", "连接"
     }
     , {
      "REPOS_CONN_IMP_EXP_ICON", "oracle/jdevimpl/vcs/svn/res/nav-repositories-node.png"
     }
     , {
      /* no_client.ui Message */

      "ERROR_NO_AVAILABLE_SUBVERSION_CLIENT", "错误: 没有可用的 Subversion 客户机"
     }
     , {
      // PropertyMergePanel

      "PROPERTY_MERGE_TAB_LABEL", "属性合并"
     }
     , {
      //   TreeMergePanel

      "TREE_MERGE_TAB_LABEL", "树合并"
     }
     , {
      // Merge suggestions

      "MERGE_LABEL_FILE", "合并"
     }
     , {
      "MERGE_LABEL_DIR", "合并"
     }
     , {
      "MERGE_LABEL_PROP", "合并"
     }
     , {
      //    Used in HeadRevisionSelectionPanel

      "VERSION_LABEL", "版本"
     }
     , {
      //   Used in VersionTreePanel

      "ACTION_VERSIONTREE_ROOT_NODE", "找不到版本树根, 可能已删除。"
     }
     , {
      //    Used in VHTController

      "VERSION_TREE_ERROR_TITLE", "版本树错误"
     }
     , {
      "VERSION_TREE_ERROR", "无法从 Subversion 服务器检索版本树信息。"
     }
     , {
      //    Used in MergeWizard - SVNTreeMergeType

      "SVN_DIRECTORY_MERGE_LOCAL", "(本地)"
     }
     , {
      //    Used in MergeWizard - SVNTreeMergeType

      "SVN_DIRECTORY_MERGE_REMOTE", "(传入)"
     }
     , {
      "INFO_NO_JAVAHL", "JavaHL 客户机不可用"
     }
     , {
      "ERROR_INIT_CLIENT", "无法初始化 SVN 客户机"
     }
     , {
      // Checkout With OutPanel

      "ERROR_UNEXPECTED_REV", "意外的修订: {0}"
     }
     , /*  Label used in 'target_rev_list_pnl' & 'src_rev_list_pnl' */
    {
      "BUTTON_LIST_REV", "选择修订(&S)..."
     }
     , /* Used in MergeResourcePanel */
    {
      "MERGE_FILE_TITLE", "合并文件"
     }
     , {
      "MERGE_FILE_HINT", "选择要合并的文件。"
     }
     , {
      /* Output Log Messages info for Wizards */

      "OPERATION_SUCCESS", "已完成 {0}。"
     }
     , {
      "OP_UPDATE_WC", "更新工作副本"
     }
     , {
      "OP_UPDATE", "更新"
     }
     , {
      "OP_COMMIT", "提交"
     }
     , {
      "OP_COMMIT_WC", "提交工作副本"
     }
     , {
      "OP_ADD", "添加"
     }
     , {
      "OP_CHECKOUT", "检出"
     }
     , {
      "OP_CLEAN", "清除"
     }
     , {
      "OP_EXPORT", "导出"
     }
     , {
      "OP_IGNORE", "忽略"
     }
     , {
      "OP_CREATE_REPOS", "创建资料档案库"
     }
     , {
      "OP_LOCK", "锁定"
     }
     , {
      "OP_MARK_RESOLVED", "标记为解决"
     }
     , {
      "OP_MERGE", "合并"
     }
     , {
      "OP_MERGE_WC", "合并工作副本"
     }
     , {
      "OP_REMOVE", "删除"
     }
     , {
      "OP_REVERT", "还原"
     }
     , {
      "OP_SWITCH", "切换"
     }
     , {
      "OP_UNLOCK", "取消锁定"
     }
     , {
      "OP_BRANCH", "分支/标记"
     }
     , {
      "CONNECTION_BAD_URL", "URL {0} 无效。"
     }
     , {
      "CONNECTION_ERROR_TITLE", "连接错误"
     }
     , {
      "CONNECTION_NOT_CONNECTED", "无法连接。请确保用户名, 口令和 URL 有效。"
     }
     , {
      "CONNECTION_TEST_ERROR", "请确保用户名, 口令和 URL 有效。"
     }
     , {
      "CONNECTION_TEST_TIMEOUT", "尝试连接到服务器时超时。"
     }
     , {
      /* Detailed Properties of a Node */

      "DETAIL_PROPERTY_TITLE", "属性值"
     }
     , {
      /* Export Plugin */

      "ACTION_NAV_EXPORT_NAME", "导出..."
     }
     , {
      "ACTION_NAV_EXPORT_MNEMONIC", "E"
     }
     , {
      // PARAM: Selected Path

      "ACTION_EXPORT_FILE_ERROR_MSG", "无法导出文件。目标路径 {0} 不是目录。"
     }
     , {
      // Checkin with Bugtraq

      "BUGTRAQ_LABEL_DEFAULT", "问题编号"
     }
     , {
      // PARAM: Preferences Property Name

      "BUGTRAQ_ERROR_NUMBER", "{0} 必须为数字。"
     }
     , {
      "BUGTRAQ_ERROR_NUMBER_TITLE", "数字错误"
     }
     , {
      // PARAM: Preferences Property Name

      "BUGTRAG_WARNING_NO_BUGTRAQ", "没有为{0}输入任何值。是否继续提交更改?"
     }
     , {
      "BUGTRAG_WARNING_TITLE", "警告问题编号"
     }
     , {
      "BUGTRAG_WARNING_NO_ISSUENO", "已为此提交设置问题跟踪, 但没有问题编号。是否继续?"
     }
     , {
      /* Authentication */

      "AUTHENTICATE_QU_TITLE", "验证"
     }
     , {
      "CONTENT_NOT_FOUND", "找不到{1}的修订{0}。"
     }
     , {
      "ERROR_GET_REVISION", "无法获取{0}的修订标识符。"
     }
     , {
      "SVN_CREATE_CONNECTION_ACTION_NAME", "创建 Subversion 连接"
     }
     , {
      "CONNECT_TO_VERSION_CONTROL", "版本控制"
     }
     , {
      "SVN_CREATE_CONNECTION_ACTION_MNEMONIC", "S"
     }
     , {
      // PARAM: Resource URL   Parameter: PATH

      "LOG_MSG_ADD_CHANGESET", "已将{0}添加到更改集{1}。"
     }
     , {
      // PARAM: Resource URL   Parameter: PATH

      "LOG_MSG_REMOVE_CHANGESET", "已从更改集{1}删除{0}。"
     }
     , {
      "NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE_URL", "具有相同 URL 的资料档案库连接已存在。"
     }
     , {
      "NAV_SUBVERSION_DELETE", "Subversion 删除"
     }
     , {
      "NAV_SUBVERSION_COPY", "Subversion 分支/标记"
     }
     , {
      // Export Artifacts

      "SUBVERSION_EXPORT", "Subversion 导出"
     }
     , {
      "ACTION_CHECKOUT_REPOS_WARNING_MESSAGE", "无法确定 Subversion 资料档案库根"
     }
     , { /* Property values */
      "PROPERTY_VALUE_TRUE", "真;"
     }
     , {
      "PROPERTY_VALUE_FALSE", "假;"
     }
     , {
      // PROPERTY_PLUGIN_EXTENSION
      "PROPERTY_VALUE_ADD", "添加"
     }
     , {
      "PROPERTY_VALUE_NORMAL", "正常"
     }
     , {
      "PROPERTY_VALUE_DELETE", "删除"
     }
     , {
      "PROPERTY_VALUE_REPLACE", "替换"
     }
     , {
      "STATUS_ADDED_MOVED", "已计划添加 - 已移动"
     }
     , {
      "STATUS_DELETED_MOVED", "已计划删除 - 已移动"
     }
     , {
      // PARAM: node url
      "PENDING_FROM", "从{0}"
     }
     , {
      "PENDING_TO", "到{0}"
     }
     , {
      "EVENT_UPDATE_UPDATE", "更新"
     }
     , {
      "EVENT_UPDATE_ADD", "添加"
     }
     , {
      "EVENT_UPDATE_DELETE", "删除"
     }
     , {
      "EVENT_MERGE_FROM", "从"
     }
     , {
      "EVENT_MERGE_TO", "通过"
     }
     , {
      "EVENT_MERGE_INTO", "到"
     }
     , {
      "EVENT_CONTENT_CONFLICT", "内容冲突"
     }
     , {
      "EVENT_PROP_CONFLICT", "属性冲突"
     }
     , {
      "ANNOTATE_NOT_COMMIT", "尚未提交"
     }
     , {
      "EDIT_CONNECTION_ERROR", "找不到 Subversion 连接。"
     }
     , {
      "EDIT_CONNECTION_TITLE", "Subversion 连接"
     }
     , {
      "EXPORT_REVISION_BUTTON", "选择修订(&R)..."
     }
     , {
      "ANNOTATE_COMPARE_PREVIOUS", "比较上一个"
     }
     , {
      "ANNOTATE_COMPARE_HEAD", "比较主要"
     }
     ,
    {
      "OPERATION_COMMIT_VERSION_ICON", ""
     }
     , {
      "OPERATION_COMMIT_VERSION_NAME", "提交历史记录"
     }
     , {
      "OPERATION_COMMIT_VERSION_MNEMONIC", "H"
     }
     , {
      "OPERATION_COMMIT_VERSION_INDEPENDENT_NAME", "提交历史记录"
     }
     , {
      "COMMIT_HISTORY_TAB_NAME", "提交历史记录 (Subversion)"
     }
     , {
      "COMMIT_HISTORY_PROGRESS", "正在提取提交历史记录。"
     }
     , {
      "HISTORY_COMMIT_NOT_FOUND", "找不到 Subversion 资料档案库。"
     }
     , {
      "COMMIT_HISTORY_COMMIT_ID", "提交"
     }
     , {
      "COMMIT_HISTORY_COMMITTER", "提交者"
     }
     , {
      "COMMIT_HISTORY_DATE", "日期"
     }
     , {
      "COMMIT_HISTORY_MESSAGE_TAB", "提交消息"
     }
     , {
      "COMMIT_HISTORY_ADDED", "已添加"
     }
     , {
      "COMMIT_HISTORY_DELETED", "已删除"
     }
     , {
      "COMMIT_HISTORY_MODIFIED", "已修改"
     }
     , {
      "COMMIT_HISTORY_REPLACED", "已替换"
     }
     , {
      "COMMIT_HISTORY_UNKNOWN", "未知"
     }
     , {
      "COMMIT_HISTORY_REVISION", "{0} - 修订{1}"
     }
     , {
      "COMMIT_HISTORY_PREVIOUS", "{0} - 上一修订"
     }
     , {
      "COMMIT_HISTORY_NOFILE", "没有文件"
     }
     , {
      "MENU_COMMIT_VERSION_COMPARE", "与上一个比较(&C)"
     }
     , {
      "MENU_COMMIT_VERSION_EXPORT", "导出提交(&E)..."
     }
     , {
      // PARAM: description
      "COMMIT_HISTORY_DESC", "Subversion 修订{0}"
     }
     , {
      "ERROR_COMMIT_TITLE", "提交历史记录错误"
     }
     , {
      // PARAM: revision
      "ERROR_HISTORY", "无法获取修订{0}的提交历史记录。"
     }
     , {
      "COMMIT_COMPARE_PREVIOUS", "Subversion 与上一个比较。"
     }
     , {
      // PARAM: description
      "COMMIT_COMPARE_ERROR", "错误: 无法获取{0}的文件内容。"
     }
     , {
      "COMMIT_COMPARE_ERROR_TITLE", "与上一个比较错误"
     }
     , {
      "COMMIT_HISTORY_PROP_NAME", "名称"
     }
     , {
      "COMMIT_HISTORY_PROP_VALUE", "值"
     }
     , {
      "COMMIT_HISTORY_PROP_TITLE", "属性"
     }
     , {
      "COMMIT_HISTORY_PROP_NMEMONIC", "P"
     }
     , {
      "EXPORT_COMMIT_TITLE", "导出提交"
     }
     , {
      "EXPORT_COMMIT_DIALOG_HEADER_DESC_URL", "选择要将修订导出到的本地文件系统路径。"
     }
     , {
      "EXPORT_COMMIT_REVISION", "提交修订(&C):"
     }
     , {
      "EXPORT_COMMIT_PROGRESS", "Subversion 导出提交"
     }
     , {
      "EXPORT_COMMIT_ERROR_TITLE", "导出错误"
     }
     , {
      // PARAM: URL
      // PARAM: revision
      "EXPORT_COMMIT_ERROR", "无法导出提交修订{1}的工作副本{0}。"
     }
     , {
      "OPERATION_CREATE_PATCH_ICON", ""
     }
     , {
      "OPERATION_CREATE_PATCH_NAME", "创建补丁程序..."
     }
     , {
      "OPERATION_CREATE_PATCH_MNEMONIC", "P"
     }
     , {
      "OPERATION_CREATE_PATCH_INDEPENDENT_NAME", "创建补丁程序"
     }
     , {
      "CREATE_PATCH_DIALOG_TITLE", "创建补丁程序"
     }
     , {
      "CREATE_PATCH_DIALOG_MESSAGE", "选择将构成补丁程序的文件并输入补丁程序文件的目标。"
     }
     , {
      "CREATE_PATCH_DESTINATION", "目标(&D):"
     }
     , {
      "CREATE_PATCH_BROWSE", "浏览(&B)"
     }
     , {
      "CREATE_PATCH_OPEN", "打开补丁程序文件(&O)"
     }
     , {
      "CREATE_PATCH_DEST_EMPTY", "补丁程序目标不能为空。"
     }
     , {
      // PARAM: Destination
      "CREATE_PATCH_DEST_EXIST", "补丁程序目标{0}已存在。"
     }
     , {
      // PARAM: Destination
      "CREATE_PATCH_DEST_PARENT", "无法写入补丁程序目标{0}。"
     }
     , {
      "CREATE_PATCH_DEST_TITLE", "创建补丁程序错误"
     }
     , {
      "CREATE_PATCH_DEST_NOTEXIST", "补丁程序目标路径不存在。"
     }
     , {
      "CREATE_PATCH_FAILED", "无法创建补丁程序文件。"
     }
     , {
      "CREATE_PATCH_NO_FILES", "补丁程序没有已修改或添加的文件。"
     }
     , {
      "CREATE_PATCH_NO_FILES_TITLE", "没有文件。"
     }
     , {
      "CREATE_PATCH_GIT", "使用 Git 扩展差异格式。"
     }
     , {
      "CREATE_PATCH_LABEL", "Subversion 资料档案库根(&S)"
     }
     , {
      "ACTION_CHECKOUT_SRC_WARNING_MESSAGE", "未选择 Subversion 源路径。"
     }
    };
}
