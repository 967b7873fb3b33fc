/*
 * Supplies the Chinese (zh_CN) text, shortcut letters and icon references for the CVS
 * integration's actions, menus, dialogs, wizard pages and preference panels, as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its _zh_CN suffix when the
 * requested locale is zh_CN and creates it through its public no-argument constructor. On the
 * first lookup it reads the key/value rows from getContents into a map. The public String
 * constants after the table repeat those keys word for word, so callers can name a key through a
 * constant instead of typing the literal. Nothing changes after loading, and every instance reads
 * the same static table.
 */
package oracle.jdevimpl.vcs.cvs.resource;

import java.util.ListResourceBundle;

/**
 * This class must stay public and keep its _zh_CN suffix on the shared base name, because
 * getBundle builds the class name from base name plus locale and loads it by reflection. If the
 * class is renamed or its access is narrowed, zh_CN requests resolve to a less specific bundle
 * instead. A key missing from this table is searched in the parent bundles that getBundle chains
 * in. A key found in none of them raises MissingResourceException.
 */
public class Resource_zh_CN extends ListResourceBundle {

	/**
	 * getBundle creates bundle classes through an accessible no-argument constructor, so this one
	 * must stay public and parameterless even though it adds nothing of its own.
	 */
	public Resource_zh_CN() {
		// ListResourceBundle's constructor leaves its lookup map unset. The map is filled lazily
		// from getContents on the first key access, not at construction.
		super();
	}

	/**
	 * ListResourceBundle calls this the first time it needs a key or the key set, and copies the
	 * rows into its own HashMap in array order. If a key were listed twice, the later row would
	 * overwrite the earlier one. A row whose key or value is null makes the load throw
	 * NullPointerException, and a non-String key fails with ClassCastException.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so every instance of this bundle reads the
		// one table built when the class was initialised.
		return contents;
	}

	/**
	 * Each row is a two-element {key, value} pair. Upper-case keys group NAME, INDEPENDENT_NAME,
	 * ICON, TOOLTIP and MNEMONIC variants of one stem. Dotted Component.Control.text or .mnemonic
	 * keys serve dialog widgets. NAME values usually put the shortcut inline, as "(&V)" does in
	 * NEW_CVS_CONNECTION_CMD_NAME. No INDEPENDENT_NAME value carries an & marker, and many add
	 * "CVS" so they read on their own. Icon rows hold a bare file name, a path with or without a
	 * leading slash, or an empty string.
	 */
	static final Object[][] contents = new Object[][] {
			{ "CVS_NAME", "CVS 的版本化支持" },
			{ "CVS_DESCRIPTION", "提供 CVS 的集成支持。" },
			{ "CVS_OWNER", "Oracle" },
			{ "CVS_SHORT_NAME", "CVS" },
			{ "CVS_ICON", "/oracle/jdevimpl/vcs/cvs/resource/cvs_server.png" },

			{ "CVS_CONNECT_ACTION_NAME", "连接到 CVS" },
			{ "CVS_CONNECT_ACTION_NAME_MNEMONIC", "V" },
			
			{ "CHANGELIST_OPTIONS_NAME", "选项" },
			{ "CHANGELIST_OPTIONS_ICON", "" },

			{ "NEW_CVS_CONNECTION_CMD_NAME", "新建 CVS 连接(&V)..." },
			{ "NEW_CVS_CONNECTION_CMD_ICON", "" },
			{ "NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME" ,"" },
			{ "NEW_CONNECTION_CMD_NAME", "新建 CVS 连接(&C)..." },
			{ "NEW_CONNECTION_CMD_ICON", "" },
			{ "NEW_CONNECTION_CMD_INDEPENDENT_NAME" ,"" },
			{ "CONN_EXPORT_CMD_NAME", "导出连接(&E)..." },
			{ "CONN_EXPORT_CMD_ICON", "" },
			{ "CONN_EXPORT_CMD_INDEPENDENT_NAME" ,"导出连接... (CVS)" },
			{ "CONN_IMPORT_CMD_NAME", "导入连接(&I)..." },
			{ "CONN_IMPORT_CMD_ICON", "" },
			{ "CONN_IMPORT_CMD_INDEPENDENT_NAME" ,"导入连接... (CVS)" },

			{ "OPEN_CONNECTION_CMD_NAME", "打开(&O)..." },
			{ "OPEN_CONNECTION_CMD_ICON", "" },
			{ "OPEN_CONNECTION_CMD_INDEPENDENT_NAME" ,"打开... (CVS)" },
			{ "CLOSE_CONNECTION_CMD_NAME", "关闭(&C)" },
			{ "CLOSE_CONNECTION_CMD_ICON", "" },
			{ "CLOSE_CONNECTION_CMD_INDEPENDENT_NAME" ,"关闭 (CVS)" },
			{ "OPEN_DIRECTORY_CMD_NAME", "打开模块(&M)..." },
			{ "OPEN_DIRECTORY_CMD_ICON", "" },
			{ "OPEN_DIRECTORY_CMD_INDEPENDENT_NAME" , "" },
			{ "COPY_CVSROOT_CMD_NAME", "复制 CVSROOT" },
			{ "COPY_CVSROOT_CMD_ICON", "" },
			{ "COPY_CVSROOT_CMD_INDEPENDENT_NAME", "" },
			{ "CVS_SET_ENCODING_CMD_NAME", "设置编码(&S)..." },
			{ "CVS_SET_ENCODING_CMD_ICON", "" },
			{ "CVS_SET_ENCODING_CMD_INDEPENDENT_NAME", "设置编码... (CVS)" },

			{ "IMPORT_CONTROL_NAME", "导入模块(&M)..." },
			{ "CHECKOUT_CONTROL_NAME", "检出模块(&O)..." },
			{ "EXPORT_CONTROL_NAME", "导出模块(&X)..." },
			{ "DELETE_TAG_CONTROL_NAME", "删除标记(&D)..." },
			{ "DELETE_TAG_CONTROL_INDEPENDENT_NAME", "删除 CVS 标记..." },
	       	{ "DIFF_CONTROL_NAME", "上一修订(&V)" },
	        { "DIFF_CONTROL_INDEPENDENT_NAME", "与上一 CVS 修订比较" },
	        { "DIFF_CONTROL_TOOLTIP", "与上一修订比较" },
	        { "DIFF_HEAD_CONTROL_NAME", "主修订(&H)" },
	        { "DIFF_HEAD_CONTROL_INDEPENDENT_NAME", "与主 CVS 修订比较" },
	        { "DIFF_HEAD_CONTROL_TOOLTIP", "与主修订比较" },
			{ "ADD_CONTROL_NAME", "添加(&A)..." },
			{ "ADD_CONTROL_INDEPENDENT_NAME" , "添加到 CVS..." },
			{ "ADD_BINARY_CONTROL_NAME" , "作为二进制文件添加(&B)..." },
			{ "ADD_BINARY_CONTROL_INDEPENDENT_NAME" , "作为二进制文件添加到 CVS..." },
			{ "REMOVE_CONTROL_NAME", "删除(&R)..." },
			{ "REMOVE_CONTROL_INDEPENDENT_NAME", "从 CVS 删除..." },
			{ "UPDATE_CONTROL_NAME", "更新(&U)..." },
			{ "UPDATE_CONTROL_INDEPENDENT_NAME", "从 CVS 更新..." },
			{ "COMMIT_CONTROL_NAME", "提交(&C)..." },
			{ "COMMIT_CONTROL_INDEPENDENT_NAME", "提交到 CVS..." },
		    { "COMMIT_ALL_CONTROL_NAME", "全部提交(&A)..." },
	        { "COMMIT_ALL_CONTROL_INDEPENDENT_NAME", "全部提交到 CVS..." },
	        { "ADD_ALL_CONTROL_NAME", "全部添加(&L)..." },
	        { "ADD_ALL_CONTROL_INDEPENDENT_NAME", "全部添加到 CVS..." },
            { "LOCK_CONTROL_NAME", "锁定..." },
            { "LOCK_CONTROL_INDEPENDENT_NAME", "在 CVS 中锁定..." },
			{ "LOGIN_CONTROL_NAME", "登录(&I)..." },
			{ "LOGIN_CONTROL_INDEPENDENT_NAME", "登录到 CVS..." },
			{ "LOGOUT_CONTROL_NAME", "注销" },
			{ "LOGOUT_CONTROL_INDEPENDENT_NAME", "从 CVS 注销" },
            { "WATCH_CONTROL_NAME", "监测(&W)..." },
			{ "EDIT_CONTROL_NAME", "编辑(&E)..." },
			{ "EDIT_CONTROL_INDEPENDENT_NAME", "CVS 编辑..." },
			{ "UNEDIT_CONTROL_NAME", "取消编辑(&N)..." },
			{ "UNEDIT_CONTROL_INDEPENDENT_NAME", "CVS 取消编辑..." },
            { "UNLOCK_CONTROL_NAME", "取消锁定..." },
            { "UNLOCK_CONTROL_INDEPENDENT_NAME", "在 CVS 中取消锁定..." },
			{ "UPDATE_ALL_CONTROL_NAME", "全部更新(&A)..." },
			{ "ASSIGN_TAG_CONTROL_NAME", "标记(&T)..." },
			{ "ASSIGN_TAG_CONTROL_INDEPENDENT_NAME", "在 CVS 中标记..." },
            { "RESET_TAGS_CONTROL_NAME", "重置选项(&R)..." },
            { "RESET_TAGS_CONTROL_INDEPENDENT_NAME", "重置 CVS 选项..." },
            { "VIEW_UNCOMMITTED_NAME", "暂挂更改(&P)" },
            { "VIEW_UNCOMMITTED_INDEPENDENT_NAME", "暂挂更改 (CVS)" },
        	{ "OPEN_REVISION_CONTROL_NAME", "打开修订..." },
            { "OPEN_REVISION_CONTROL_INDEPENDENT_NAME", "打开 CVS 修订..." },
        	{ "OPEN_HEAD_REVISION_CONTROL_NAME", "打开主修订" }, 
            { "OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME", "打开 CVS 主修订" },
            { "CREATE_REPOSITORY_CONTROL_NAME", "创建本地资料档案库(&L)..." },
            { "CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME", "创建本地 CVS 资料档案库..." },
 			{ "GENERATE_PATCH_CONTROL_NAME", "生成补丁程序(&G)..." },
            { "GENERATE_PATCH_CONTROL_INDEPENDENT_NAME", "生成补丁程序... (CVS)" },
        	{ "UPDATE_PROJECT_CONTROL_NAME", "更新项目文件夹(&D)..." },
            { "UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME", "更新项目 CVS 文件夹..." },
            { "UPDATE_WORKSPACE_CONTROL_NAME", "更新应用程序文件夹(&D)..." },
            { "UPDATE_WORKSPACE_CONTROL_INDEPENDENT_NAME", "更新应用程序 CVS 文件夹..." },
        	{ "ASSIGN_PROJECT_TAG_CONTROL_NAME", "标记项目文件夹(&A)..." },
            { "ASSIGN_PROJECT_TAG_CONTROL_INDEPENDENT_NAME", "标记项目 CVS 文件夹..." },
            { "ASSIGN_WORKSPACE_TAG_CONTROL_NAME", "标记应用程序文件夹(&A)..." },
            { "ASSIGN_WORKSPACE_TAG_CONTROL_INDEPENDENT_NAME", "标记应用程序 CVS 文件夹..." },
        	{ "COMMIT_PROJECT_CONTROL_NAME", "提交项目文件夹(&O)..." },
            { "COMMIT_PROJECT_CONTROL_INDEPENDENT_NAME", "提交项目 CVS 文件夹..." },
            { "COMMIT_WORKSPACE_CONTROL_NAME", "提交应用程序文件夹(&O)..." },
            { "COMMIT_WORKSPACE_CONTROL_INDEPENDENT_NAME", "提交应用程序 CVS 文件夹..." },
            { "GENERATE_KEY_PAIR_CONTROL_NAME", "生成 SSH2 密钥对(&G)..." },
            { "GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME", "生成 SSH2 密钥对... (CVS)" },
            { "INHERIT_CONNECTION_CONTROL_NAME", "继承 CVS 连接" },
            { "INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME", "继承 CVS 连接" },
            { "MERGE_CONTROL_NAME", "解决冲突(&S)" },
            { "MERGE_CONTROL_INDEPENDENT_NAME", "解决冲突 (CVS)" },
            { "IGNORE_FILE_CONTROL_NAME", "忽略" },
            { "IGNORE_FILE_CONTROL_INDEPENDENT_NAME", "忽略 (CVS)" },
            { "IGNORE_FILE_TYPE_CONTROL_NAME", "忽略文件类型" },
            { "IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME", "忽略文件类型 (CVS)" },
            { "EDIT_IGNORE_LIST_CONTROL_NAME", "编辑忽略列表..." },
            { "EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME", "编辑忽略列表... (CVS)" },

	        { "IMPORT_CONTROL_ICON", "icon_import.gif" },
	        { "CHECKOUT_CONTROL_ICON", "icon_checkout.gif" },
	        { "EXPORT_CONTROL_ICON", "icon_export.gif" },
	        { "DIFF_CONTROL_ICON", "" },
	        { "DIFF_HEAD_CONTROL_ICON", "icon_compare_head.gif" },
	        { "ADD_CONTROL_ICON", "" },
	        { "ADD_BINARY_CONTROL_ICON", "" },
	        { "REMOVE_CONTROL_ICON", "icon_remove.gif" },
	        { "UPDATE_CONTROL_ICON", "" },
	        { "COMMIT_CONTROL_ICON", "" },
	        { "COMMIT_ALL_CONTROL_ICON", "" },
	        { "ADD_ALL_CONTROL_ICON", "" },
	        { "LOGIN_CONTROL_ICON", "" },
	        { "LOGOUT_CONTROL_ICON", "" },
	        { "LOCK_CONTROL_ICON", "" },
	        { "WATCH_CONTROL_ICON", "" },
	        { "EDIT_CONTROL_ICON", "icon_edit.gif" },
	        { "UNEDIT_CONTROL_ICON", "" },
	        { "UNLOCK_CONTROL_ICON", "" },
	        { "UPDATE_ALL_CONTROL_ICON", "" },
	        { "ASSIGN_TAG_CONTROL_ICON", "" },
	        { "RESET_TAGS_CONTROL_ICON", "" },
        	{ "OPEN_REVISION_CONTROL_ICON", "" },
        	{ "OPEN_HEAD_REVISION_CONTROL_ICON", "" }, 
	        { "CREATE_REPOSITORY_CONTROL_ICON", "" },
	        { "GENERATE_PATCH_CONTROL_ICON", "" },
        	{ "UPDATE_PROJECT_CONTROL_ICON", "" },
            { "UPDATE_WORKSPACE_CONTROL_ICON", "" },
        	{ "ASSIGN_PROJECT_TAG_CONTROL_ICON", "" },
            { "ASSIGN_WORKSPACE_TAG_CONTROL_ICON", "" },
        	{ "COMMIT_PROJECT_CONTROL_ICON", "" },
            { "COMMIT_WORKSPACE_CONTROL_ICON", "" },
	        { "MERGE_CONTROL_ICON", "" },
	        { "IGNORE_FILE_CONTROL_ICON", "" },
	        { "IGNORE_FILE_TYPE_CONTROL_ICON", "" },
	        
	        { "REPLACE_PREVIOUS_CONTROL_ICON", "" },
	        { "REPLACE_PREVIOUS_CONTROL_NAME", "基本修订(&V)" },
	        { "REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME", "基本修订 (CVS)" },
			{ "REPLACE_TAGGED_CONTROL_ICON", "" },
	        { "REPLACE_TAGGED_CONTROL_NAME", "标记的修订(&T)..." },
	        { "REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME", "标记的修订 (CVS)" },
	        { "REPLACE_HEAD_CONTROL_ICON", "" },
	        { "REPLACE_HEAD_CONTROL_NAME", "主修订(&H)" },
	        { "REPLACE_HEAD_CONTROL_INDEPENDENT_NAME", "主修订 (CVS)" },
	        { "UNDO_CHANGES_CONTROL_NAME", "还原更改(&G)..." },
        	{ "UNDO_CHANGES_CONTROL_ICON", "" },
        	{ "UNDO_CHANGES_CONTROL_INDEPENDENT_NAME", "还原更改 (CVS)" },

        	{ "CVSListEditor.AddButton.text", "添加" },
	        { "CVSListEditor.AddButton.mnemonic", "A" },
        	{ "CVSListEditor.RemoveButton.text", "删除" },
       		{ "CVSListEditor.RemoveButton.mnemonic", "R" },
			{ "CVSFilePanelUI.BrowseButton.text", "浏览..." },
			{ "CVSPasswordDialogUI.UserNameLabel.text", "用户名:" },
			{ "CVSPasswordDialogUI.UserNameLabel.mnemonic", "N" },
			{ "CVSPasswordDialogUI.RepositoryLabel.text", "资料档案库:" },
			{ "CVSPasswordDialogUI.RepositoryLabel.mnemonic", "R" },
			{ "CVSPasswordDialogUI.PasswordLabel.text", "口令:" },
			{ "CVSPasswordDialogUI.PasswordLabel.mnemonic", "P" },
			{ "CVSPasswordDialogUI.AutoConnectCheckBox.text", "启动时自动连接" },
			{ "CVSPasswordDialogUI.AutoConnectCheckBox.mnemonic", "A" },
			{ "CVSDiffAgainstDialogUI.HintLabel.text", "选择要比较的修订" },
			{ "CVSDiffAgainstDialogUI.LeftRevisionLabel.text", "左修订(&L):" },
			{ "CVSDiffAgainstDialogUI.RightRevisionLabel.text", "右修订(&R):" },
			{ "CVSOpenRevisionDialogUI.HintLabel.text", "选择要打开的文件的修订。" },
			{ "CVSCreateRepositoryUI.RepositoryFolderLabel.text", "资料档案库文件夹:" },
			{ "CVSCreateRepositoryUI.RepositoryFolderLabel.mnemonic", "F" },
			{ "CVSCreateRepositoryUI.CreateConnectionCheckBox.text", "创建资料档案库连接" },
			{ "CVSCreateRepositoryUI.CreateConnectionCheckBox.mnemonic", "C" },
			{ "CVSGeneratePatchUI.PatchTargetLabel.text", "补丁程序目标:" },
			{ "CVSGeneratePatchUI.PatchTargetLabel.mnemonic", "T" },
			{ "CVSGeneratePatchUI.ClipboardRadioButton.text", "系统剪贴板" },
			{ "CVSGeneratePatchUI.ClipboardRadioButton.mnemonic", "Y" },
			{ "CVSGeneratePatchUI.FileRadioButton.text", "文件:" },
			{ "CVSGeneratePatchUI.FileRadioButton.mnemonic", "F" },
			{ "CVSGeneratePatchUI.OutputFormatLabel.text", "输出格式:" },
			{ "CVSGeneratePatchUI.OutputFormatLabel.mnemonic", "O" },
			{ "CVSGeneratePatchUI.UnifiedRadioButton.text", "统一" },
			{ "CVSGeneratePatchUI.UnifiedRadioButton.mnemonic", "U" },
			{ "CVSGeneratePatchUI.ContextRadioButton.text", "上下文" },
			{ "CVSGeneratePatchUI.ContextRadioButton.mnemonic", "C" },
			{ "CVSGeneratePatchUI.StandardRadioButton.text", "标准" },
			{ "CVSGeneratePatchUI.StandardRadioButton.mnemonic", "S" },
			{ "CVSGeneratePatchUI.OpenInEditorCheckBox.text", "打开补丁程序文件编辑器" },
			{ "CVSGeneratePatchUI.OpenInEditorCheckBox.mnemonic", "E" },
			{ "CVSVersionToolsTraversableUI.COFLabel.text", "暂挂更改窗口:" },
			{ "CVSVersionToolsTraversableUI.CommitDialog.text", "使用“传出更改提交”对话框:" },
			{ "CVSVersionToolsTraversableUI.CommitDialogAlways.text", "始终" },
			{ "CVSVersionToolsTraversableUI.CommitDialogAlways.mnemonic", "A" },
			{ "CVSVersionToolsTraversableUI.CommitDialogComments.text", "隐藏注释时" },
			{ "CVSVersionToolsTraversableUI.CommitDialogComments.mnemonic", "H" },
			{ "CVSVersionToolsTraversableUI.CommitDialogNever.text", "从不" },
			{ "CVSVersionToolsTraversableUI.CommitDialogNever.mnemonic", "N" },
			{ "CVSVersionToolsTraversableUI.IncomingChangesTimer.text", "传入更改计时器间隔:" },
			{ "CVSVersionToolsTraversableUI.IncomingChangesTimer.mnemonic", "I" },
			{ "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.text", "分钟" },
			{ "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.mnemonic", "M" },
			{ "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.text", "小时" },
			{ "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.mnemonic", "O" },
			{ "CVSConnectNamePageUI.ConnectionNameLabel.text", "连接名称:" },
			{ "CVSConnectNamePageUI.ConnectionNameLabel.mnemonic", "C" },
			{ "CVSConnectConnectionPageUI.AccessMethodLabel.text", "访问方法:" },
			{ "CVSConnectConnectionPageUI.AccessMethodLabel.mnemonic", "A" },
			{ "CVSConnectConnectionPageUI.KeyCheckBox.text", "SSH2 密钥:" },
			{ "CVSConnectConnectionPageUI.KeyCheckBox.mnemonic", "K" },
			{ "CVSConnectConnectionPageUI.ServerLocationLabel.text", "主机名:" },
			{ "CVSConnectConnectionPageUI.ServerLocationLabel.mnemonic", "O" },
			{ "CVSConnectConnectionPageUI.PortNumberLabel.text", "端口:" },
			{ "CVSConnectConnectionPageUI.PortNumberLabel.mnemonic", "P" },
			{ "CVSConnectConnectionPageUI.RepositoryLabel.text", "资料档案库路径:" },
			{ "CVSConnectConnectionPageUI.RepositoryLabel.mnemonic", "R" },
			{ "CVSConnectConnectionPageUI.UserNameLabel.text", "用户名:" },
			{ "CVSConnectConnectionPageUI.UserNameLabel.mnemonic", "U" },
			{ "CVSConnectConnectionPageUI.GenerateKeyPairButton.text", "生成 SSH2 密钥对" },
			{ "CVSConnectConnectionPageUI.GenerateKeyPairButton.mnemonic", "G" },
			{ "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.text", "使用 HTTP 代理设置" },
			{ "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic", "S" },
			{ "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.text", "外部定位符配置..." },
			{ "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.mnemonic", "E" },
			{ "CVSConnectRshDialogUI.SetRemoteShellCheckBox.text", "设置远程 Shell" },
			{ "CVSConnectRshDialogUI.SetRemoteShellCheckBox.mnemonic", "S" },
			{ "CVSConnectRshDialogUI.RemoteShellLabel.text", "远程 Shell:" },
			{ "CVSConnectRshDialogUI.RemoteShellLabel.mnemonic", "R" },
			{ "CVSConnectRshDialogUI.SetRemoteServerCheckBox.text", "设置远程服务器" },
			{ "CVSConnectRshDialogUI.SetRemoteServerCheckBox.mnemonic", "E" },
			{ "CVSConnectRshDialogUI.RemoteServerLabel.text", "远程服务器程序:" },
			{ "CVSConnectRshDialogUI.RemoteServerLabel.mnemonic", "M" },
			{ "CVSConnectRootPageUI.CVSRootLabel.text", "CVSROOT 的值:" },
			{ "CVSConnectRootPageUI.CVSRootLabel.mnemonic", "V" },
			{ "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.text", "使用 HTTP 代理设置" },
			{ "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic", "S" },
			{ "CVSConnectRootPageUI.RshPanel.RshConfigButton.text", "外部定位符配置..." },
			{ "CVSConnectRootPageUI.RshPanel.RshConfigButton.mnemonic", "E" },
			{ "CVSConnectTestPageUI.TestConnectionButton.text", "测试连接" },
			{ "CVSConnectTestPageUI.TestConnectionButton.mnemonic", "T" },
			{ "CVSConnectTestPageUI.StatusLabel.text", "状态:" },
			{ "CVSConnectTestPageUI.StatusLabel.mnemonic", "S" },
			{ "CVSCheckoutModulePageUI.ConnectionNameLabel.text", "连接名称:" },
			{ "CVSCheckoutModulePageUI.ConnectionNameLabel.mnemonic", "C" },
			{ "CVSCheckoutModulePageUI.ModuleNameLabel.text", "模块名:" },
			{ "CVSCheckoutModulePageUI.ModuleNameLabel.mnemonic", "M" },
			{ "CVSCheckoutOptionsUI.JoinBranchCheckBox.text", "与分支联接:" },
			{ "CVSCheckoutOptionsUI.JoinBranchCheckBox.mnemonic", "J" },
			{ "CVSCheckoutOptionsUI.JoinBranch2CheckBox.text", "与第二个分支联接:" },
			{ "CVSCheckoutOptionsUI.JoinBranch2CheckBox.mnemonic", "S" },
			{ "CVSCheckoutOptionsUI.PruneFolderCheckBox.text", "修剪空文件夹" },
			{ "CVSCheckoutOptionsUI.PruneFolderCheckBox.mnemonic", "P" },
			{ "CVSCheckoutOptionsUI.PreservePathnamesCheckBox.text", "不缩短路径名" },
			{ "CVSCheckoutOptionsUI.PreservePathnamesCheckBox.mnemonic", "D" },
			{ "CVSCheckoutTargetPageUI.TargetLabel.text", "目标文件夹:" },
			{ "CVSCheckoutTargetPageUI.TargetLabel.mnemonic", "D" },
			{ "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.text", "导出到目标文件夹" },
			{ "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.mnemonic", "I" },
			{ "CVSImportFiltersPageUI.DisableFiltersCheckBox.text", "禁用所有过滤器" },
			{ "CVSImportFiltersPageUI.DisableFiltersCheckBox.mnemonic", "D" },
			{ "CVSImportFiltersPageUI.ListLabel.text", "过滤器列表:" },
			{ "CVSImportFiltersPageUI.ListLabel.mnemonic", "F" },
			{ "CVSImportFiltersPageUI.ListEditorLabel.text", "过滤器条目:" },
			{ "CVSImportFiltersPageUI.ListEditorLabel.mnemonic", "E" },
			{ "CVSImportModulePageUI.ConnectionNameLabel.text", "连接名称:" },
			{ "CVSImportModulePageUI.ConnectionNameLabel.mnemonic", "C" },
			{ "CVSImportModulePageUI.ModuleNameLabel.text", "模块名:" },
			{ "CVSImportModulePageUI.ModuleNameLabel.mnemonic", "M" },
			{ "CVSImportModulePageUI.CommentsLabel.text", "操作注释:" },
			{ "CVSImportModulePageUI.CommentsLabel.mnemonic", "A" },
			{ "CVSImportOptionsUI.UseTimestampCheckBox.text", "使用文件修改时间" },
			{ "CVSImportOptionsUI.UseTimestampCheckBox.mnemonic", "D" },
			{ "CVSImportOptionsUI.DoCheckoutCheckBox.text", "执行模块检出" },
			{ "CVSImportOptionsUI.DoCheckoutCheckBox.mnemonic", "C" },
			{ "CVSImportSourcesPageUI.SourcesLabel.text", "源文件夹:" },
			{ "CVSImportSourcesPageUI.SourcesLabel.mnemonic", "S" },
			{ "CVSImportTagsPageUI.VendorTagLabel.text", "供应商标记:" },
			{ "CVSImportTagsPageUI.VendorTagLabel.mnemonic", "V" },
			{ "CVSImportTagsPageUI.ReleaseTagLabel.text", "发行标记:" },
			{ "CVSImportTagsPageUI.ReleaseTagLabel.mnemonic", "R" },
			{ "CVSImportModulePageUI.CommentsField.text", "导入到 CVS 资料档案库中的源。" },
			{ "CVSModuleSelectionPanelUI.ConnectionNameLabel.text", "连接名称:" },
			{ "CVSModuleSelectionPanelUI.ConnectionNameLabel.mnemonic", "C" },
			{ "CVSModuleSelectionPanelUI.ModuleNameLabel.text", "模块名:" },
			{ "CVSModuleSelectionPanelUI.ModuleNameLabel.mnemonic", "M" },

	        { "DIFF_OTHER_CONTROL_NAME", "其他修订(&T)" },
	        { "DIFF_OTHER_CONTROL_INDEPENDENT_NAME", "与其他 CVS 修订比较" },
	        { "DIFF_OTHER_CONTROL_TOOLTIP", "与其他修订比较" },
	        { "DIFF_OTHER_CONTROL_ICON", "" },
	        { "CREATE_BRANCH_CONTROL_NAME", "分支(&B)..." },
	        { "CREATE_BRANCH_CONTROL_INDEPENDENT_NAME", "CVS 中的分支..." },
	        { "CREATE_BRANCH_CONTROL_TOOLTIP", "分支..." },
	        { "CREATE_BRANCH_CONTROL_ICON", "" },
	        { "MERGE_BRANCH_CONTROL_NAME", "合并(&M)..." },
	        { "MERGE_BRANCH_CONTROL_INDEPENDENT_NAME", "在 CVS 中合并..." },
	        { "MERGE_BRANCH_CONTROL_TOOLTIP", "合并..." },
	        { "MERGE_BRANCH_CONTROL_ICON", "" },
	        { "SWITCH_BRANCH_CONTROL_NAME", "切换分支或版本(&S)..." },
	        { "SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME", "在 CVS 中切换分支或版本..." },
	        { "SWITCH_BRANCH_CONTROL_TOOLTIP", "切换分支或版本..." },
	        { "SWITCH_BRANCH_CONTROL_ICON", "" },
		 
	        { "GALLERY_FOLDER_CONNECTIONS", "连接" },
	        { "CONN_FILE_IMP_EXP_NAME", "CVS 连接" },
	        { "CONN_FILE_IMP_EXP_ICON", "oracle/jdevimpl/vcs/cvs/resource/cvs_connection.png" },
	        { "CONNECT_WIZARD_WIZARD_NAME", "CVS 连接" },
	        { "CONNECT_WIZARD_WIZARD_DESCRIPTION", "启动“创建 CVS 连接”向导, 在该向导中可以创建与 CVS 版本控制服务器的连接。然后, 此连接可用于浏览和处理存储在 CVS 资料档案库中的文件。\n\n此选项始终处于启用状态。" },

			{ "CONNECT_WIZARD_GALLERY_ICON", "cvs_connection.png" },
			{ "CONNECT_WIZARD_GALLERY_ICON_PATH", "/oracle/jdevimpl/vcs/cvs/resource/cvs_connection.png" },
			{ "MERGE_LABEL", "合并" },
			{ "VERSION_LABEL", "版本" },
			{ "CONNECT_WIZARD_IMAGE", "vcscreateconnection_wizard.png" },
			{ "VERSION_TOOLS_TRAVERSABLE_TITLE", "版本工具" },
			{ "COMMAND_OPTIONS_TRAVERSABLE_TITLE", "命令" },
			{ "LABEL_DECORATIONS_TITLE", "导航器标签" },
			{ "VERSIONING_GENERAL_NAVIGABLE", "一般信息" },
			{ "VERSIONING_COMMENT_TEMPLATES_NAVIGABLE", "注释模板" },
            { "VERSION_TOOLS_SEARCH_MERGE", "合并, CVS, 版本" },
            { "PREFERENCES_SEARCH_TAG", "版本, CVS" },
            { "CVSROOT_MACRO_NAME", "CVSROOT" },
            { "CVSROOT_MACRO_DESCRIPTION", "当前所选文件处于 CVS 控制下时的 CVSROOT。" },
            { "CVS_CREATE_CONNECTION_ACTION_NAME" ,"创建 CVS 连接" },
            { "CONNECT_TO_VERSION_CONTROL" ,"版本控制" },		
            { "CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC", "V" }
			
	};

	/**
	 * Each constant is a static final String set from a literal, so javac copies its value into
	 * every class that reads it. If a value changes here and those classes are not recompiled,
	 * they keep looking up the old key. A constant's value must match its row key exactly. A typo
	 * only shows up at lookup time, as parent-bundle text or MissingResourceException.
	 */
	public static final String CVS_NAME = "CVS_NAME";
	public static final String CVS_DESCRIPTION = "CVS_DESCRIPTION";
	/**
	 * CVS_OWNER maps to an untranslated name kept identical in this locale, so it appears
	 * unchanged to zh_CN users.
	 */
	public static final String CVS_OWNER = "CVS_OWNER";
	/**
	 * CVS_SHORT_NAME resolves to just "CVS", while CVS_NAME resolves to a longer descriptive title
	 * built around the same word.
	 */
	public static final String CVS_SHORT_NAME = "CVS_SHORT_NAME";
	/**
	 * CVS_ICON maps to a path that begins with a slash, unlike the bare .gif names used by the
	 * *_CONTROL_ICON rows. Whatever reads it must treat it as a full resource path, not a file
	 * name to be joined to a folder.
	 */
	public static final String CVS_ICON = "CVS_ICON";

	/**
	 * The label that CVS_CONNECT_ACTION_NAME maps to has no & marker. Its shortcut letter, "V",
	 * exists only in the separate CVS_CONNECT_ACTION_NAME_MNEMONIC row, so changing one key does
	 * not change the other.
	 */
	public static final String CVS_CONNECT_ACTION_NAME = "CVS_CONNECT_ACTION_NAME";
	public static final String CVS_CONNECT_ACTION_NAME_MNEMONIC = "CVS_CONNECT_ACTION_NAME_MNEMONIC";
	
	/**
	 * CHANGELIST_OPTIONS_ICON maps to an empty string, which is still a present, non-null entry.
	 * Lookup returns it directly instead of searching a parent bundle, and getString does not
	 * throw for it.
	 */
	public static final String CHANGELIST_OPTIONS_NAME = "CHANGELIST_OPTIONS_NAME";
	public static final String CHANGELIST_OPTIONS_ICON = "CHANGELIST_OPTIONS_ICON";

	/**
	 * NEW_CVS_CONNECTION_CMD_NAME and NEW_CONNECTION_CMD_NAME map to the same new-connection
	 * caption and differ only in the inline shortcut, &V versus &C. Their INDEPENDENT_NAME rows
	 * are both empty strings.
	 */
	public static final String NEW_CVS_CONNECTION_CMD_NAME = "NEW_CVS_CONNECTION_CMD_NAME";
	public static final String NEW_CVS_CONNECTION_CMD_ICON = "NEW_CVS_CONNECTION_CMD_ICON";
	public static final String NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME = "NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME";
	public static final String NEW_CONNECTION_CMD_NAME = "NEW_CONNECTION_CMD_NAME";
	public static final String NEW_CONNECTION_CMD_ICON = "NEW_CONNECTION_CMD_ICON";
	public static final String NEW_CONNECTION_CMD_INDEPENDENT_NAME = "NEW_CONNECTION_CMD_INDEPENDENT_NAME";
	/**
	 * Command stems come as triples: _NAME is the menu label with an inline & shortcut, _ICON is
	 * an image reference, and _INDEPENDENT_NAME is a label readable out of menu context. For
	 * example, CONN_EXPORT_CMD_NAME carries &E, while CONN_EXPORT_CMD_INDEPENDENT_NAME drops the
	 * marker and ends in "(CVS)".
	 */
	public static final String CONN_EXPORT_CMD_NAME = "CONN_EXPORT_CMD_NAME";
	public static final String CONN_EXPORT_CMD_ICON = "CONN_EXPORT_CMD_ICON";
	public static final String CONN_EXPORT_CMD_INDEPENDENT_NAME = "CONN_EXPORT_CMD_INDEPENDENT_NAME";
	public static final String CONN_IMPORT_CMD_NAME = "CONN_IMPORT_CMD_NAME";
	public static final String CONN_IMPORT_CMD_ICON = "CONN_IMPORT_CMD_ICON";
	public static final String CONN_IMPORT_CMD_INDEPENDENT_NAME = "CONN_IMPORT_CMD_INDEPENDENT_NAME";
	/**
	 * The open and close connection labels take &O and &C. Their independent names append "(CVS)"
	 * after the same caption, with the trailing ellipsis kept only on the open variant.
	 */
	public static final String OPEN_CONNECTION_CMD_NAME = "OPEN_CONNECTION_CMD_NAME";
	public static final String OPEN_CONNECTION_CMD_ICON = "OPEN_CONNECTION_CMD_ICON";
	public static final String OPEN_CONNECTION_CMD_INDEPENDENT_NAME = "OPEN_CONNECTION_CMD_INDEPENDENT_NAME";
	public static final String CLOSE_CONNECTION_CMD_NAME = "CLOSE_CONNECTION_CMD_NAME";
	public static final String CLOSE_CONNECTION_CMD_ICON = "CLOSE_CONNECTION_CMD_ICON";
	public static final String CLOSE_CONNECTION_CMD_INDEPENDENT_NAME = "CLOSE_CONNECTION_CMD_INDEPENDENT_NAME";
	/**
	 * OPEN_DIRECTORY_CMD_NAME uses &M and ends in an ellipsis. Its INDEPENDENT_NAME row is an
	 * empty string rather than an absent key.
	 */
	public static final String OPEN_DIRECTORY_CMD_NAME = "OPEN_DIRECTORY_CMD_NAME";
	public static final String OPEN_DIRECTORY_CMD_ICON = "OPEN_DIRECTORY_CMD_ICON";
	public static final String OPEN_DIRECTORY_CMD_INDEPENDENT_NAME = "OPEN_DIRECTORY_CMD_INDEPENDENT_NAME";
	/**
	 * COPY_CVSROOT_CMD_NAME keeps the literal word CVSROOT untranslated and has no & marker,
	 * unlike most command names in this block.
	 */
	public static final String COPY_CVSROOT_CMD_NAME = "COPY_CVSROOT_CMD_NAME";
	public static final String COPY_CVSROOT_CMD_ICON = "COPY_CVSROOT_CMD_ICON";
	public static final String COPY_CVSROOT_CMD_INDEPENDENT_NAME = "COPY_CVSROOT_CMD_INDEPENDENT_NAME";
	/**
	 * Unlike the other command stems, this one starts with CVS_. Its menu label takes &S, and its
	 * independent name follows the "... (CVS)" pattern of the export and import commands.
	 */
	public static final String CVS_SET_ENCODING_CMD_NAME = "CVS_SET_ENCODING_CMD_NAME";
	public static final String CVS_SET_ENCODING_CMD_ICON = "CVS_SET_ENCODING_CMD_ICON";
	public static final String CVS_SET_ENCODING_CMD_INDEPENDENT_NAME = "CVS_SET_ENCODING_CMD_INDEPENDENT_NAME";
	/**
	 * From here the stems use _CONTROL_. Their NAME and INDEPENDENT_NAME rows sit together early
	 * in the table, while their _ICON rows are gathered into a later block, and the constants
	 * follow the same split. Import, checkout and export labels take &M, &O and &X.
	 */
	public static final String IMPORT_CONTROL_NAME = "IMPORT_CONTROL_NAME";
	public static final String CHECKOUT_CONTROL_NAME = "CHECKOUT_CONTROL_NAME";
	public static final String EXPORT_CONTROL_NAME = "EXPORT_CONTROL_NAME";
	/**
	 * DELETE_TAG_CONTROL_NAME uses &D. Its independent name adds "CVS" in the middle of the
	 * caption rather than as a "(CVS)" suffix.
	 */
	public static final String DELETE_TAG_CONTROL_NAME = "DELETE_TAG_CONTROL_NAME";
	public static final String DELETE_TAG_CONTROL_INDEPENDENT_NAME = "DELETE_TAG_CONTROL_INDEPENDENT_NAME";
    /**
     * Diff stems add a TOOLTIP key. DIFF_CONTROL_NAME is a short label with &V,
     * DIFF_CONTROL_INDEPENDENT_NAME spells out a comparison against the previous CVS revision, and
     * DIFF_CONTROL_TOOLTIP is that same phrase with the word CVS removed.
     */
    public static final String DIFF_CONTROL_NAME = "DIFF_CONTROL_NAME";
    public static final String DIFF_CONTROL_INDEPENDENT_NAME = "DIFF_CONTROL_INDEPENDENT_NAME";
    public static final String DIFF_CONTROL_TOOLTIP = "DIFF_CONTROL_TOOLTIP";
    /**
     * The head-revision diff follows the same three-key pattern with &H. Its icon row, further
     * down, is one of the few that names an actual .gif file.
     */
    public static final String DIFF_HEAD_CONTROL_NAME = "DIFF_HEAD_CONTROL_NAME";
    public static final String DIFF_HEAD_CONTROL_INDEPENDENT_NAME = "DIFF_HEAD_CONTROL_INDEPENDENT_NAME";
    public static final String DIFF_HEAD_CONTROL_TOOLTIP = "DIFF_HEAD_CONTROL_TOOLTIP";
    /**
     * ADD_CONTROL_NAME takes &A. The binary-add variant takes &B and has a separate independent
     * name that says the file is added to CVS as binary.
     */
    public static final String ADD_CONTROL_NAME = "ADD_CONTROL_NAME";
    public static final String ADD_CONTROL_INDEPENDENT_NAME = "ADD_CONTROL_INDEPENDENT_NAME";
    public static final String ADD_BINARY_CONTROL_NAME = "ADD_BINARY_CONTROL_NAME";
    public static final String ADD_BINARY_CONTROL_INDEPENDENT_NAME = "ADD_BINARY_CONTROL_INDEPENDENT_NAME";
    /**
     * REMOVE_CONTROL_NAME takes &R. Its matching ICON row later maps to a named .gif, unlike the
     * empty icons of update and commit.
     */
    public static final String REMOVE_CONTROL_NAME = "REMOVE_CONTROL_NAME";
    public static final String REMOVE_CONTROL_INDEPENDENT_NAME = "REMOVE_CONTROL_INDEPENDENT_NAME";
    /**
     * Update and commit labels take &U and &C and end in an ellipsis. Their independent names
     * append the CVS destination or source to the verb.
     */
    public static final String UPDATE_CONTROL_NAME = "UPDATE_CONTROL_NAME";
    public static final String UPDATE_CONTROL_INDEPENDENT_NAME = "UPDATE_CONTROL_INDEPENDENT_NAME";
    public static final String COMMIT_CONTROL_NAME = "COMMIT_CONTROL_NAME";
    public static final String COMMIT_CONTROL_INDEPENDENT_NAME = "COMMIT_CONTROL_INDEPENDENT_NAME";
    /**
     * COMMIT_ALL_CONTROL_NAME uses &A and ADD_ALL_CONTROL_NAME uses &L. Both independent names say
     * "to CVS" in the same way as the single-item variants above.
     */
    public static final String COMMIT_ALL_CONTROL_NAME = "COMMIT_ALL_CONTROL_NAME";
    public static final String COMMIT_ALL_CONTROL_INDEPENDENT_NAME = "COMMIT_ALL_CONTROL_INDEPENDENT_NAME";
    public static final String ADD_ALL_CONTROL_NAME = "ADD_ALL_CONTROL_NAME";
    public static final String ADD_ALL_CONTROL_INDEPENDENT_NAME = "ADD_ALL_CONTROL_INDEPENDENT_NAME";
    /**
     * The lock label has no & marker at all, and its independent name places "CVS" inside the
     * phrase. UNLOCK_CONTROL_NAME below is built the same way.
     */
    public static final String LOCK_CONTROL_NAME = "LOCK_CONTROL_NAME";
    public static final String LOCK_CONTROL_INDEPENDENT_NAME = "LOCK_CONTROL_INDEPENDENT_NAME";
    public static final String LOGIN_CONTROL_NAME = "LOGIN_CONTROL_NAME";
    public static final String LOGIN_CONTROL_INDEPENDENT_NAME = "LOGIN_CONTROL_INDEPENDENT_NAME";
    public static final String LOGOUT_CONTROL_NAME = "LOGOUT_CONTROL_NAME";
    public static final String LOGOUT_CONTROL_INDEPENDENT_NAME = "LOGOUT_CONTROL_INDEPENDENT_NAME";
    /**
     * WATCH_CONTROL_NAME carries &W. This stem has a NAME constant here and an ICON constant in
     * the icon block.
     */
    public static final String WATCH_CONTROL_NAME = "WATCH_CONTROL_NAME";
    /**
     * Edit and unedit labels take &E and &N. Their independent names put "CVS" in front of the
     * verb instead of appending "(CVS)".
     */
    public static final String EDIT_CONTROL_NAME = "EDIT_CONTROL_NAME";
    public static final String EDIT_CONTROL_INDEPENDENT_NAME = "EDIT_CONTROL_INDEPENDENT_NAME";
    public static final String UNEDIT_CONTROL_NAME = "UNEDIT_CONTROL_NAME";
    public static final String UNEDIT_CONTROL_INDEPENDENT_NAME = "UNEDIT_CONTROL_INDEPENDENT_NAME";
    public static final String UNLOCK_CONTROL_NAME = "UNLOCK_CONTROL_NAME";
    public static final String UNLOCK_CONTROL_INDEPENDENT_NAME = "UNLOCK_CONTROL_INDEPENDENT_NAME";
    /**
     * UPDATE_ALL_CONTROL_NAME reuses &A, the same letter as ADD_CONTROL_NAME and
     * COMMIT_ALL_CONTROL_NAME.
     */
    public static final String UPDATE_ALL_CONTROL_NAME = "UPDATE_ALL_CONTROL_NAME";
    /**
     * Tag assignment uses &T and reset uses &R. The reset stem is RESET_TAGS, while its label and
     * independent name speak of resetting options.
     */
    public static final String ASSIGN_TAG_CONTROL_NAME = "ASSIGN_TAG_CONTROL_NAME";
    public static final String ASSIGN_TAG_CONTROL_INDEPENDENT_NAME = "ASSIGN_TAG_CONTROL_INDEPENDENT_NAME";
    public static final String RESET_TAGS_CONTROL_NAME = "RESET_TAGS_CONTROL_NAME";
    public static final String RESET_TAGS_CONTROL_INDEPENDENT_NAME = "RESET_TAGS_CONTROL_INDEPENDENT_NAME";
    /**
     * This stem has no _CONTROL_ part. Its label uses &P, and its independent name appends
     * "(CVS)".
     */
    public static final String VIEW_UNCOMMITTED_NAME = "VIEW_UNCOMMITTED_NAME";
    public static final String VIEW_UNCOMMITTED_INDEPENDENT_NAME = "VIEW_UNCOMMITTED_INDEPENDENT_NAME";
	/**
	 * The open-revision labels have no & marker. The head variant differs only by adding the head
	 * qualifier, in both the plain and the CVS-qualified forms.
	 */
	public static final String OPEN_REVISION_CONTROL_NAME = "OPEN_REVISION_CONTROL_NAME";
    public static final String OPEN_REVISION_CONTROL_INDEPENDENT_NAME = "OPEN_REVISION_CONTROL_INDEPENDENT_NAME";
	public static final String OPEN_HEAD_REVISION_CONTROL_NAME = "OPEN_HEAD_REVISION_CONTROL_NAME"; 
    public static final String OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME = "OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME";
    /**
     * CREATE_REPOSITORY_CONTROL_NAME uses &L, and its independent name inserts "CVS" before the
     * repository noun.
     */
    public static final String CREATE_REPOSITORY_CONTROL_NAME = "CREATE_REPOSITORY_CONTROL_NAME";
    public static final String CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME = "CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME";
	/**
	 * GENERATE_PATCH_CONTROL_NAME uses &G. The independent name is the same caption with " (CVS)"
	 * appended after the ellipsis.
	 */
	public static final String GENERATE_PATCH_CONTROL_NAME = "GENERATE_PATCH_CONTROL_NAME";
    public static final String GENERATE_PATCH_CONTROL_INDEPENDENT_NAME = "GENERATE_PATCH_CONTROL_INDEPENDENT_NAME";
	/**
	 * Project and workspace stems come in pairs that share a shortcut letter: &D for both update
	 * labels, &A for both tag labels and &O for both commit labels. Within each pair, the texts
	 * differ only in naming the project folder or the application folder.
	 */
	public static final String UPDATE_PROJECT_CONTROL_NAME = "UPDATE_PROJECT_CONTROL_NAME";
    public static final String UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME = "UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME";
    public static final String UPDATE_WORKSPACE_CONTROL_NAME = "UPDATE_WORKSPACE_CONTROL_NAME";
    public static final String UPDATE_WORKSPACE_CONTROL_INDEPENDENT_NAME = "UPDATE_WORKSPACE_CONTROL_INDEPENDENT_NAME";
	public static final String ASSIGN_PROJECT_TAG_CONTROL_NAME = "ASSIGN_PROJECT_TAG_CONTROL_NAME";
    public static final String ASSIGN_PROJECT_TAG_CONTROL_INDEPENDENT_NAME = "ASSIGN_PROJECT_TAG_CONTROL_INDEPENDENT_NAME";
    public static final String ASSIGN_WORKSPACE_TAG_CONTROL_NAME = "ASSIGN_WORKSPACE_TAG_CONTROL_NAME";
    public static final String ASSIGN_WORKSPACE_TAG_CONTROL_INDEPENDENT_NAME = "ASSIGN_WORKSPACE_TAG_CONTROL_INDEPENDENT_NAME";
	public static final String COMMIT_PROJECT_CONTROL_NAME = "COMMIT_PROJECT_CONTROL_NAME";
    public static final String COMMIT_PROJECT_CONTROL_INDEPENDENT_NAME = "COMMIT_PROJECT_CONTROL_INDEPENDENT_NAME";
    public static final String COMMIT_WORKSPACE_CONTROL_NAME = "COMMIT_WORKSPACE_CONTROL_NAME";
    public static final String COMMIT_WORKSPACE_CONTROL_INDEPENDENT_NAME = "COMMIT_WORKSPACE_CONTROL_INDEPENDENT_NAME";
    /**
     * The key-pair labels name SSH2 explicitly. The menu label uses &G, and the independent name
     * appends "(CVS)".
     */
    public static final String GENERATE_KEY_PAIR_CONTROL_NAME = "GENERATE_KEY_PAIR_CONTROL_NAME";
    public static final String GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME = "GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME";
    /**
     * INHERIT_CONNECTION_CONTROL_NAME and its INDEPENDENT_NAME map to identical text. Neither has
     * a & marker, and both already contain "CVS".
     */
    public static final String INHERIT_CONNECTION_CONTROL_NAME = "INHERIT_CONNECTION_CONTROL_NAME";
    public static final String INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME = "INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME";
    /**
     * MERGE_CONTROL_NAME uses &S for conflict resolution, and its independent name is the same
     * caption with "(CVS)".
     */
    public static final String MERGE_CONTROL_NAME = "MERGE_CONTROL_NAME";
    public static final String MERGE_CONTROL_INDEPENDENT_NAME = "MERGE_CONTROL_INDEPENDENT_NAME";
    /**
     * The ignore-file, ignore-file-type and edit-ignore-list labels have no & markers. Their
     * independent names append "(CVS)", and the edit variant keeps its ellipsis.
     */
    public static final String IGNORE_FILE_CONTROL_NAME = "IGNORE_FILE_CONTROL_NAME";
    public static final String IGNORE_FILE_CONTROL_INDEPENDENT_NAME = "IGNORE_FILE_CONTROL_INDEPENDENT_NAME";
    public static final String IGNORE_FILE_TYPE_CONTROL_NAME = "IGNORE_FILE_TYPE_CONTROL_NAME";
    public static final String IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME = "IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME";
    public static final String EDIT_IGNORE_LIST_CONTROL_NAME = "EDIT_IGNORE_LIST_CONTROL_NAME";
    public static final String EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME = "EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME";

    /**
     * Icon keys are collected here. In this block only IMPORT, CHECKOUT, EXPORT, DIFF_HEAD, REMOVE
     * and EDIT map to .gif file names, and the rest map to empty strings. A bare name such as
     * icon_import.gif carries no folder, so the reader has to supply the base location when it
     * loads the image.
     */
    public static final String IMPORT_CONTROL_ICON = "IMPORT_CONTROL_ICON";
	public static final String CHECKOUT_CONTROL_ICON = "CHECKOUT_CONTROL_ICON";
	public static final String EXPORT_CONTROL_ICON = "EXPORT_CONTROL_ICON";
    public static final String DIFF_CONTROL_ICON = "DIFF_CONTROL_ICON";
	public static final String DIFF_HEAD_CONTROL_ICON = "DIFF_HEAD_CONTROL_ICON";
	public static final String ADD_CONTROL_ICON = "ADD_CONTROL_ICON";
	public static final String ADD_BINARY_CONTROL_ICON = "ADD_BINARY_CONTROL_ICON";
	public static final String REMOVE_CONTROL_ICON = "REMOVE_CONTROL_ICON";
	public static final String UPDATE_CONTROL_ICON = "UPDATE_CONTROL_ICON";
	public static final String COMMIT_CONTROL_ICON = "COMMIT_CONTROL_ICON";
    public static final String COMMIT_ALL_CONTROL_ICON = "COMMIT_ALL_CONTROL_ICON";
    public static final String ADD_ALL_CONTROL_ICON = "ADD_ALL_CONTROL_ICON";
	public static final String LOGIN_CONTROL_ICON = "LOGIN_CONTROL_ICON";
	public static final String LOGOUT_CONTROL_ICON = "LOGOUT_CONTROL_ICON";
	public static final String LOCK_CONTROL_ICON = "LOCK_CONTROL_ICON";
	public static final String WATCH_CONTROL_ICON = "WATCH_CONTROL_ICON";
	public static final String EDIT_CONTROL_ICON = "EDIT_CONTROL_ICON";
	public static final String UNEDIT_CONTROL_ICON = "UNEDIT_CONTROL_ICON";
	public static final String UNLOCK_CONTROL_ICON = "UNLOCK_CONTROL_ICON";
	public static final String UPDATE_ALL_CONTROL_ICON = "UPDATE_ALL_CONTROL_ICON";
	public static final String ASSIGN_TAG_CONTROL_ICON = "ASSIGN_TAG_CONTROL_ICON";
	public static final String RESET_TAGS_CONTROL_ICON = "RESET_TAGS_CONTROL_ICON";
    /**
     * The two open-revision icon keys map to empty strings, like most entries in this block.
     */
    public static final String OPEN_REVISION_CONTROL_ICON = "OPEN_REVISION_CONTROL_ICON";
    public static final String OPEN_HEAD_REVISION_CONTROL_ICON = "OPEN_HEAD_REVISION_CONTROL_ICON"; 
	public static final String CREATE_REPOSITORY_CONTROL_ICON = "CREATE_REPOSITORY_CONTROL_ICON";
	public static final String GENERATE_PATCH_CONTROL_ICON = "GENERATE_PATCH_CONTROL_ICON";
	public static final String UPDATE_PROJECT_CONTROL_ICON = "UPDATE_PROJECT_CONTROL_ICON";
    public static final String UPDATE_WORKSPACE_CONTROL_ICON = "UPDATE_WORKSPACE_CONTROL_ICON";
	public static final String ASSIGN_PROJECT_TAG_CONTROL_ICON = "ASSIGN_PROJECT_TAG_CONTROL_ICON";
    public static final String ASSIGN_WORKSPACE_TAG_CONTROL_ICON = "ASSIGN_WORKSPACE_TAG_CONTROL_ICON";
    public static final String COMMIT_PROJECT_CONTROL_ICON = "COMMIT_PROJECT_CONTROL_ICON";
    public static final String COMMIT_WORKSPACE_CONTROL_ICON = "COMMIT_WORKSPACE_CONTROL_ICON";
    public static final String MERGE_CONTROL_ICON = "MERGE_CONTROL_ICON";
    public static final String IGNORE_FILE_CONTROL_ICON = "IGNORE_FILE_CONTROL_ICON";
    public static final String IGNORE_FILE_TYPE_CONTROL_ICON = "IGNORE_FILE_TYPE_CONTROL_ICON";

    /**
     * In the replace stems, the ICON key is listed before NAME and INDEPENDENT_NAME, both in the
     * table and here. Row order does not affect lookup, because ListResourceBundle hashes every
     * row; it matters only if a key repeats. REPLACE_HEAD_CONTROL_NAME has the same text and &H as
     * DIFF_HEAD_CONTROL_NAME.
     */
    public static final String REPLACE_PREVIOUS_CONTROL_ICON = "REPLACE_PREVIOUS_CONTROL_ICON";
    public static final String REPLACE_PREVIOUS_CONTROL_NAME = "REPLACE_PREVIOUS_CONTROL_NAME";
    public static final String REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME = "REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME";
	/**
	 * The tagged-revision label uses &T and ends in an ellipsis, while its independent name drops
	 * the ellipsis and appends "(CVS)".
	 */
	public static final String REPLACE_TAGGED_CONTROL_ICON = "REPLACE_TAGGED_CONTROL_ICON";
    public static final String REPLACE_TAGGED_CONTROL_NAME = "REPLACE_TAGGED_CONTROL_NAME";
    public static final String REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME = "REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME";
    public static final String REPLACE_HEAD_CONTROL_ICON = "REPLACE_HEAD_CONTROL_ICON";
    public static final String REPLACE_HEAD_CONTROL_NAME = "REPLACE_HEAD_CONTROL_NAME";
    public static final String REPLACE_HEAD_CONTROL_INDEPENDENT_NAME = "REPLACE_HEAD_CONTROL_INDEPENDENT_NAME";
    /**
     * UNDO_CHANGES_CONTROL_NAME uses &G, and its ICON row maps to an empty string.
     */
    public static final String UNDO_CHANGES_CONTROL_NAME = "UNDO_CHANGES_CONTROL_NAME";
    public static final String UNDO_CHANGES_CONTROL_ICON = "UNDO_CHANGES_CONTROL_ICON";
    public static final String UNDO_CHANGES_CONTROL_INDEPENDENT_NAME = "UNDO_CHANGES_CONTROL_INDEPENDENT_NAME";


    /**
     * From here, each constant's name is its dotted key in upper case with the dots replaced by
     * underscores. For example, CVSListEditor.AddButton.mnemonic becomes
     * CVSLISTEDITOR_ADDBUTTON_MNEMONIC, while the value stays in the dotted form the table rows
     * use. A .mnemonic partner holds a single Latin letter, here A for Add and R for Remove.
     */
    public static final String CVSLISTEDITOR_ADDBUTTON_TEXT = "CVSListEditor.AddButton.text";
    public static final String CVSLISTEDITOR_ADDBUTTON_MNEMONIC = "CVSListEditor.AddButton.mnemonic";
    public static final String CVSLISTEDITOR_REMOVEBUTTON_TEXT = "CVSListEditor.RemoveButton.text";
    public static final String CVSLISTEDITOR_REMOVEBUTTON_MNEMONIC = "CVSListEditor.RemoveButton.mnemonic";
	/**
	 * The browse button has only a .text key and no .mnemonic partner.
	 */
	public static final String CVSFILEPANELUI_BROWSEBUTTON_TEXT = "CVSFilePanelUI.BrowseButton.text";
	/**
	 * The password dialog's four mnemonic keys map to N, R, P and A, all different, so a new
	 * control in this dialog should take an unused letter.
	 */
	public static final String CVSPASSWORDDIALOGUI_USERNAMELABEL_TEXT = "CVSPasswordDialogUI.UserNameLabel.text";
	public static final String CVSPASSWORDDIALOGUI_USERNAMELABEL_MNEMONIC = "CVSPasswordDialogUI.UserNameLabel.mnemonic";
	public static final String CVSPASSWORDDIALOGUI_REPOSITORYLABEL_TEXT = "CVSPasswordDialogUI.RepositoryLabel.text";
	public static final String CVSPASSWORDDIALOGUI_REPOSITORYLABEL_MNEMONIC = "CVSPasswordDialogUI.RepositoryLabel.mnemonic";
	public static final String CVSPASSWORDDIALOGUI_PASSWORDLABEL_TEXT = "CVSPasswordDialogUI.PasswordLabel.text";
	public static final String CVSPASSWORDDIALOGUI_PASSWORDLABEL_MNEMONIC = "CVSPasswordDialogUI.PasswordLabel.mnemonic";
	public static final String CVSPASSWORDDIALOGUI_AUTOCONNECTCHECKBOX_TEXT = "CVSPasswordDialogUI.AutoConnectCheckBox.text";
	public static final String CVSPASSWORDDIALOGUI_AUTOCONNECTCHECKBOX_MNEMONIC = "CVSPasswordDialogUI.AutoConnectCheckBox.mnemonic";
	/**
	 * The diff dialog's revision labels embed their shortcuts inline as (&L) and (&R) instead of
	 * using .mnemonic partners, so dotted keys use both conventions. The hint label has neither.
	 */
	public static final String CVSDIFFAGAINSTDIALOGUI_HINTLABEL_TEXT = "CVSDiffAgainstDialogUI.HintLabel.text";
	public static final String CVSDIFFAGAINSTDIALOGUI_LEFTREVISIONLABEL_TEXT = "CVSDiffAgainstDialogUI.LeftRevisionLabel.text";
	public static final String CVSDIFFAGAINSTDIALOGUI_RIGHTREVISIONLABEL_TEXT = "CVSDiffAgainstDialogUI.RightRevisionLabel.text";
	public static final String CVSOPENREVISIONDIALOGUI_HINTLABEL_TEXT = "CVSOpenRevisionDialogUI.HintLabel.text";
	/**
	 * The create-repository keys map to F for the folder label and C for the connection checkbox.
	 */
	public static final String CVSCREATEREPOSITORYUI_REPOSITORYFOLDERLABEL_TEXT = "CVSCreateRepositoryUI.RepositoryFolderLabel.text";
	public static final String CVSCREATEREPOSITORYUI_REPOSITORYFOLDERLABEL_MNEMONIC = "CVSCreateRepositoryUI.RepositoryFolderLabel.mnemonic";
	public static final String CVSCREATEREPOSITORYUI_CREATECONNECTIONCHECKBOX_TEXT = "CVSCreateRepositoryUI.CreateConnectionCheckBox.text";
	public static final String CVSCREATEREPOSITORYUI_CREATECONNECTIONCHECKBOX_MNEMONIC = "CVSCreateRepositoryUI.CreateConnectionCheckBox.mnemonic";
	/**
	 * In the patch dialog, the mnemonics are T, Y, F, O, U, C, S and E, all different. The
	 * unified, context and standard radio buttons use U, C and S, and the editor checkbox uses E.
	 */
	public static final String CVSGENERATEPATCHUI_PATCHTARGETLABEL_TEXT = "CVSGeneratePatchUI.PatchTargetLabel.text";
	public static final String CVSGENERATEPATCHUI_PATCHTARGETLABEL_MNEMONIC = "CVSGeneratePatchUI.PatchTargetLabel.mnemonic";
	public static final String CVSGENERATEPATCHUI_CLIPBOARDRADIOBUTTON_TEXT = "CVSGeneratePatchUI.ClipboardRadioButton.text";
	public static final String CVSGENERATEPATCHUI_CLIPBOARDRADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.ClipboardRadioButton.mnemonic";
	public static final String CVSGENERATEPATCHUI_FILERADIOBUTTON_TEXT = "CVSGeneratePatchUI.FileRadioButton.text";
	public static final String CVSGENERATEPATCHUI_FILERADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.FileRadioButton.mnemonic";
	public static final String CVSGENERATEPATCHUI_OUTPUTFORMATLABEL_TEXT = "CVSGeneratePatchUI.OutputFormatLabel.text";
	public static final String CVSGENERATEPATCHUI_OUTPUTFORMATLABEL_MNEMONIC = "CVSGeneratePatchUI.OutputFormatLabel.mnemonic";
	public static final String CVSGENERATEPATCHUI_UNIFIEDRADIOBUTTON_TEXT = "CVSGeneratePatchUI.UnifiedRadioButton.text";
	public static final String CVSGENERATEPATCHUI_UNIFIEDRADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.UnifiedRadioButton.mnemonic";
	public static final String CVSGENERATEPATCHUI_CONTEXTRADIOBUTTON_TEXT = "CVSGeneratePatchUI.ContextRadioButton.text";
	public static final String CVSGENERATEPATCHUI_CONTEXTRADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.ContextRadioButton.mnemonic";
	public static final String CVSGENERATEPATCHUI_STANDARDRADIOBUTTON_TEXT = "CVSGeneratePatchUI.StandardRadioButton.text";
	public static final String CVSGENERATEPATCHUI_STANDARDRADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.StandardRadioButton.mnemonic";
	public static final String CVSGENERATEPATCHUI_OPENINEDITORCHECKBOX_TEXT = "CVSGeneratePatchUI.OpenInEditorCheckBox.text";
	public static final String CVSGENERATEPATCHUI_OPENINEDITORCHECKBOX_MNEMONIC = "CVSGeneratePatchUI.OpenInEditorCheckBox.mnemonic";
	/**
	 * COFLabel and CommitDialog have only .text keys. The three commit-dialog choices use A, H and
	 * N, and the timer label and its minutes and hours units use I, M and O.
	 */
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COFLABEL_TEXT = "CVSVersionToolsTraversableUI.COFLabel.text";
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOG_TEXT = "CVSVersionToolsTraversableUI.CommitDialog.text";
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGALWAYS_TEXT = "CVSVersionToolsTraversableUI.CommitDialogAlways.text";
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGALWAYS_MNEMONIC = "CVSVersionToolsTraversableUI.CommitDialogAlways.mnemonic";
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGCOMMENTS_TEXT = "CVSVersionToolsTraversableUI.CommitDialogComments.text";
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGCOMMENTS_MNEMONIC = "CVSVersionToolsTraversableUI.CommitDialogComments.mnemonic";
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGNEVER_TEXT = "CVSVersionToolsTraversableUI.CommitDialogNever.text";
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGNEVER_MNEMONIC = "CVSVersionToolsTraversableUI.CommitDialogNever.mnemonic";
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMER_TEXT = "CVSVersionToolsTraversableUI.IncomingChangesTimer.text";
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMER_MNEMONIC = "CVSVersionToolsTraversableUI.IncomingChangesTimer.mnemonic";
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERMINUTES_TEXT = "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.text";
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERMINUTES_MNEMONIC = "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.mnemonic";
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERHOURS_TEXT = "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.text";
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERHOURS_MNEMONIC = "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.mnemonic";
	/**
	 * The connection-name label on the name page uses C, the same letter as the connection-name
	 * labels on the checkout, import and module-selection pages.
	 */
	public static final String CVSCONNECTNAMEPAGEUI_CONNECTIONNAMELABEL_TEXT = "CVSConnectNamePageUI.ConnectionNameLabel.text";
	public static final String CVSCONNECTNAMEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSConnectNamePageUI.ConnectionNameLabel.mnemonic";
	/**
	 * On the connection page, the mnemonics are A, K, O, P, R, U and G, plus S and E on its
	 * RshPanel. All nine letters are different.
	 */
	public static final String CVSCONNECTCONNECTIONPAGEUI_ACCESSMETHODLABEL_TEXT = "CVSConnectConnectionPageUI.AccessMethodLabel.text";
	public static final String CVSCONNECTCONNECTIONPAGEUI_ACCESSMETHODLABEL_MNEMONIC = "CVSConnectConnectionPageUI.AccessMethodLabel.mnemonic";
	public static final String CVSCONNECTCONNECTIONPAGEUI_KEYCHECKBOX_TEXT = "CVSConnectConnectionPageUI.KeyCheckBox.text";
	public static final String CVSCONNECTCONNECTIONPAGEUI_KEYCHECKBOX_MNEMONIC = "CVSConnectConnectionPageUI.KeyCheckBox.mnemonic";
	public static final String CVSCONNECTCONNECTIONPAGEUI_SERVERLOCATIONLABEL_TEXT = "CVSConnectConnectionPageUI.ServerLocationLabel.text";
	public static final String CVSCONNECTCONNECTIONPAGEUI_SERVERLOCATIONLABEL_MNEMONIC = "CVSConnectConnectionPageUI.ServerLocationLabel.mnemonic";
	public static final String CVSCONNECTCONNECTIONPAGEUI_PORTNUMBERLABEL_TEXT = "CVSConnectConnectionPageUI.PortNumberLabel.text";
	public static final String CVSCONNECTCONNECTIONPAGEUI_PORTNUMBERLABEL_MNEMONIC = "CVSConnectConnectionPageUI.PortNumberLabel.mnemonic";
	public static final String CVSCONNECTCONNECTIONPAGEUI_REPOSITORYLABEL_TEXT = "CVSConnectConnectionPageUI.RepositoryLabel.text";
	public static final String CVSCONNECTCONNECTIONPAGEUI_REPOSITORYLABEL_MNEMONIC = "CVSConnectConnectionPageUI.RepositoryLabel.mnemonic";
	public static final String CVSCONNECTCONNECTIONPAGEUI_USERNAMELABEL_TEXT = "CVSConnectConnectionPageUI.UserNameLabel.text";
	public static final String CVSCONNECTCONNECTIONPAGEUI_USERNAMELABEL_MNEMONIC = "CVSConnectConnectionPageUI.UserNameLabel.mnemonic";
	public static final String CVSCONNECTCONNECTIONPAGEUI_GENERATEKEYPAIRBUTTON_TEXT = "CVSConnectConnectionPageUI.GenerateKeyPairButton.text";
	public static final String CVSCONNECTCONNECTIONPAGEUI_GENERATEKEYPAIRBUTTON_MNEMONIC = "CVSConnectConnectionPageUI.GenerateKeyPairButton.mnemonic";
	/**
	 * RshPanel keys have three dotted segments, and the constant joins all of them with
	 * underscores. The same two widgets also have keys under CVSConnectRootPageUI with identical
	 * text and letters. They are separate keys, so each page can be changed on its own.
	 */
	public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_TEXT = "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.text";
	public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_MNEMONIC = "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic";
	public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_RSHCONFIGBUTTON_TEXT = "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.text";
	public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_RSHCONFIGBUTTON_MNEMONIC = "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.mnemonic";
	/**
	 * In the remote-shell dialog, the two checkboxes use S and E and their labels use R and M, so
	 * each of the four controls has its own letter.
	 */
	public static final String CVSCONNECTRSHDIALOGUI_SETREMOTESHELLCHECKBOX_TEXT = "CVSConnectRshDialogUI.SetRemoteShellCheckBox.text";
	public static final String CVSCONNECTRSHDIALOGUI_SETREMOTESHELLCHECKBOX_MNEMONIC = "CVSConnectRshDialogUI.SetRemoteShellCheckBox.mnemonic";
	public static final String CVSCONNECTRSHDIALOGUI_REMOTESHELLLABEL_TEXT = "CVSConnectRshDialogUI.RemoteShellLabel.text";
	public static final String CVSCONNECTRSHDIALOGUI_REMOTESHELLLABEL_MNEMONIC = "CVSConnectRshDialogUI.RemoteShellLabel.mnemonic";
	public static final String CVSCONNECTRSHDIALOGUI_SETREMOTESERVERCHECKBOX_TEXT = "CVSConnectRshDialogUI.SetRemoteServerCheckBox.text";
	public static final String CVSCONNECTRSHDIALOGUI_SETREMOTESERVERCHECKBOX_MNEMONIC = "CVSConnectRshDialogUI.SetRemoteServerCheckBox.mnemonic";
	public static final String CVSCONNECTRSHDIALOGUI_REMOTESERVERLABEL_TEXT = "CVSConnectRshDialogUI.RemoteServerLabel.text";
	public static final String CVSCONNECTRSHDIALOGUI_REMOTESERVERLABEL_MNEMONIC = "CVSConnectRshDialogUI.RemoteServerLabel.mnemonic";
	/**
	 * The root page's CVSROOT label uses V and keeps the word CVSROOT untranslated in its caption.
	 */
	public static final String CVSCONNECTROOTPAGEUI_CVSROOTLABEL_TEXT = "CVSConnectRootPageUI.CVSRootLabel.text";
	public static final String CVSCONNECTROOTPAGEUI_CVSROOTLABEL_MNEMONIC = "CVSConnectRootPageUI.CVSRootLabel.mnemonic";
	public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_TEXT = "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.text";
	public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_MNEMONIC = "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic";
	public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_RSHCONFIGBUTTON_TEXT = "CVSConnectRootPageUI.RshPanel.RshConfigButton.text";
	public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_RSHCONFIGBUTTON_MNEMONIC = "CVSConnectRootPageUI.RshPanel.RshConfigButton.mnemonic";
	/**
	 * The test page's button uses T and its status label uses S.
	 */
	public static final String CVSCONNECTTESTPAGEUI_TESTCONNECTIONBUTTON_TEXT = "CVSConnectTestPageUI.TestConnectionButton.text";
	public static final String CVSCONNECTTESTPAGEUI_TESTCONNECTIONBUTTON_MNEMONIC = "CVSConnectTestPageUI.TestConnectionButton.mnemonic";
	public static final String CVSCONNECTTESTPAGEUI_STATUSLABEL_TEXT = "CVSConnectTestPageUI.StatusLabel.text";
	public static final String CVSCONNECTTESTPAGEUI_STATUSLABEL_MNEMONIC = "CVSConnectTestPageUI.StatusLabel.mnemonic";
	/**
	 * The checkout module page shares caption text with the import module page and the module
	 * selection panel, but each has its own keys, so changing one page's text leaves the others as
	 * they are.
	 */
	public static final String CVSCHECKOUTMODULEPAGEUI_CONNECTIONNAMELABEL_TEXT = "CVSCheckoutModulePageUI.ConnectionNameLabel.text";
	public static final String CVSCHECKOUTMODULEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSCheckoutModulePageUI.ConnectionNameLabel.mnemonic";
	public static final String CVSCHECKOUTMODULEPAGEUI_MODULENAMELABEL_TEXT = "CVSCheckoutModulePageUI.ModuleNameLabel.text";
	public static final String CVSCHECKOUTMODULEPAGEUI_MODULENAMELABEL_MNEMONIC = "CVSCheckoutModulePageUI.ModuleNameLabel.mnemonic";
	/**
	 * Checkout options use J, S, P and D. The second-branch checkbox takes S, not a letter derived
	 * from the first branch's J.
	 */
	public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCHCHECKBOX_TEXT = "CVSCheckoutOptionsUI.JoinBranchCheckBox.text";
	public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCHCHECKBOX_MNEMONIC = "CVSCheckoutOptionsUI.JoinBranchCheckBox.mnemonic";
	public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCH2CHECKBOX_TEXT = "CVSCheckoutOptionsUI.JoinBranch2CheckBox.text";
	public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCH2CHECKBOX_MNEMONIC = "CVSCheckoutOptionsUI.JoinBranch2CheckBox.mnemonic";
	public static final String CVSCHECKOUTOPTIONSUI_PRUNEFOLDERCHECKBOX_TEXT = "CVSCheckoutOptionsUI.PruneFolderCheckBox.text";
	public static final String CVSCHECKOUTOPTIONSUI_PRUNEFOLDERCHECKBOX_MNEMONIC = "CVSCheckoutOptionsUI.PruneFolderCheckBox.mnemonic";
	public static final String CVSCHECKOUTOPTIONSUI_PRESERVEPATHNAMESCHECKBOX_TEXT = "CVSCheckoutOptionsUI.PreservePathnamesCheckBox.text";
	public static final String CVSCHECKOUTOPTIONSUI_PRESERVEPATHNAMESCHECKBOX_MNEMONIC = "CVSCheckoutOptionsUI.PreservePathnamesCheckBox.mnemonic";
	/**
	 * The target page's folder label uses D and its checkbox uses I, separate from the D used on
	 * the checkout options page.
	 */
	public static final String CVSCHECKOUTTARGETPAGEUI_TARGETLABEL_TEXT = "CVSCheckoutTargetPageUI.TargetLabel.text";
	public static final String CVSCHECKOUTTARGETPAGEUI_TARGETLABEL_MNEMONIC = "CVSCheckoutTargetPageUI.TargetLabel.mnemonic";
	public static final String CVSCHECKOUTTARGETPAGEUI_CHECKOUTINTOCHECKBOX_TEXT = "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.text";
	public static final String CVSCHECKOUTTARGETPAGEUI_CHECKOUTINTOCHECKBOX_MNEMONIC = "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.mnemonic";
	/**
	 * The import filters page uses D, F and E for the disable checkbox, the list label and the
	 * entry editor label.
	 */
	public static final String CVSIMPORTFILTERSPAGEUI_DISABLEFILTERSCHECKBOX_TEXT = "CVSImportFiltersPageUI.DisableFiltersCheckBox.text";
	public static final String CVSIMPORTFILTERSPAGEUI_DISABLEFILTERSCHECKBOX_MNEMONIC = "CVSImportFiltersPageUI.DisableFiltersCheckBox.mnemonic";
	public static final String CVSIMPORTFILTERSPAGEUI_LISTLABEL_TEXT = "CVSImportFiltersPageUI.ListLabel.text";
	public static final String CVSIMPORTFILTERSPAGEUI_LISTLABEL_MNEMONIC = "CVSImportFiltersPageUI.ListLabel.mnemonic";
	public static final String CVSIMPORTFILTERSPAGEUI_LISTEDITORLABEL_TEXT = "CVSImportFiltersPageUI.ListEditorLabel.text";
	public static final String CVSIMPORTFILTERSPAGEUI_LISTEDITORLABEL_MNEMONIC = "CVSImportFiltersPageUI.ListEditorLabel.mnemonic";
	/**
	 * On the import module page, the connection, module and comments labels use C, M and A.
	 */
	public static final String CVSIMPORTMODULEPAGEUI_CONNECTIONNAMELABEL_TEXT = "CVSImportModulePageUI.ConnectionNameLabel.text";
	public static final String CVSIMPORTMODULEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSImportModulePageUI.ConnectionNameLabel.mnemonic";
	public static final String CVSIMPORTMODULEPAGEUI_MODULENAMELABEL_TEXT = "CVSImportModulePageUI.ModuleNameLabel.text";
	public static final String CVSIMPORTMODULEPAGEUI_MODULENAMELABEL_MNEMONIC = "CVSImportModulePageUI.ModuleNameLabel.mnemonic";
	public static final String CVSIMPORTMODULEPAGEUI_COMMENTSLABEL_TEXT = "CVSImportModulePageUI.CommentsLabel.text";
	public static final String CVSIMPORTMODULEPAGEUI_COMMENTSLABEL_MNEMONIC = "CVSImportModulePageUI.CommentsLabel.mnemonic";
	/**
	 * The timestamp checkbox uses D and the checkout checkbox uses C.
	 */
	public static final String CVSIMPORTOPTIONSUI_USETIMESTAMPCHECKBOX_TEXT = "CVSImportOptionsUI.UseTimestampCheckBox.text";
	public static final String CVSIMPORTOPTIONSUI_USETIMESTAMPCHECKBOX_MNEMONIC = "CVSImportOptionsUI.UseTimestampCheckBox.mnemonic";
	public static final String CVSIMPORTOPTIONSUI_DOCHECKOUTCHECKBOX_TEXT = "CVSImportOptionsUI.DoCheckoutCheckBox.text";
	public static final String CVSIMPORTOPTIONSUI_DOCHECKOUTCHECKBOX_MNEMONIC = "CVSImportOptionsUI.DoCheckoutCheckBox.mnemonic";
	/**
	 * The sources page has one label, with S. The tags page below uses V and R for its vendor and
	 * release labels.
	 */
	public static final String CVSIMPORTSOURCESPAGEUI_SOURCESLABEL_TEXT = "CVSImportSourcesPageUI.SourcesLabel.text";
	public static final String CVSIMPORTSOURCESPAGEUI_SOURCESLABEL_MNEMONIC = "CVSImportSourcesPageUI.SourcesLabel.mnemonic";
	public static final String CVSIMPORTTAGSPAGEUI_VENDORTAGLABEL_TEXT = "CVSImportTagsPageUI.VendorTagLabel.text";
	public static final String CVSIMPORTTAGSPAGEUI_VENDORTAGLABEL_MNEMONIC = "CVSImportTagsPageUI.VendorTagLabel.mnemonic";
	public static final String CVSIMPORTTAGSPAGEUI_RELEASETAGLABEL_TEXT = "CVSImportTagsPageUI.ReleaseTagLabel.text";
	public static final String CVSIMPORTTAGSPAGEUI_RELEASETAGLABEL_MNEMONIC = "CVSImportTagsPageUI.ReleaseTagLabel.mnemonic";
	/**
	 * The value is a full sentence rather than a caption, and its row follows the tag-page rows
	 * even though the key shares the CVSImportModulePageUI prefix. Position in the table has no
	 * effect on lookup.
	 */
	public static final String CVSIMPORTMODULEPAGEUI_COMMENTSFIELD_TEXT = "CVSImportModulePageUI.CommentsField.text";
	/**
	 * The module selection panel repeats the C and M letters and the caption text of the checkout
	 * and import module pages, under its own keys.
	 */
	public static final String CVSMODULESELECTIONPANELUI_CONNECTIONNAMELABEL_TEXT = "CVSModuleSelectionPanelUI.ConnectionNameLabel.text";
	public static final String CVSMODULESELECTIONPANELUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSModuleSelectionPanelUI.ConnectionNameLabel.mnemonic";
	public static final String CVSMODULESELECTIONPANELUI_MODULENAMELABEL_TEXT = "CVSModuleSelectionPanelUI.ModuleNameLabel.text";
	public static final String CVSMODULESELECTIONPANELUI_MODULENAMELABEL_MNEMONIC = "CVSModuleSelectionPanelUI.ModuleNameLabel.mnemonic";

    /**
     * The DIFF_OTHER stem keeps all four variants (NAME, INDEPENDENT_NAME, TOOLTIP and ICON)
     * together, unlike the earlier control stems, whose icons were moved into the icon block. Its
     * label uses &T.
     */
    public static final String DIFF_OTHER_CONTROL_NAME = "DIFF_OTHER_CONTROL_NAME";
    public static final String DIFF_OTHER_CONTROL_INDEPENDENT_NAME = "DIFF_OTHER_CONTROL_INDEPENDENT_NAME";
    public static final String DIFF_OTHER_CONTROL_TOOLTIP = "DIFF_OTHER_CONTROL_TOOLTIP";
    public static final String DIFF_OTHER_CONTROL_ICON = "DIFF_OTHER_CONTROL_ICON";
	/**
	 * Branch creation uses &B. Its tooltip is the bare caption with an ellipsis, and its icon maps
	 * to an empty string.
	 */
	public static final String CREATE_BRANCH_CONTROL_NAME = "CREATE_BRANCH_CONTROL_NAME";
    public static final String CREATE_BRANCH_CONTROL_INDEPENDENT_NAME = "CREATE_BRANCH_CONTROL_INDEPENDENT_NAME";
    public static final String CREATE_BRANCH_CONTROL_TOOLTIP = "CREATE_BRANCH_CONTROL_TOOLTIP";
    public static final String CREATE_BRANCH_CONTROL_ICON = "CREATE_BRANCH_CONTROL_ICON";
	/**
	 * Branch merge uses &M and follows the same four-key pattern as branch creation.
	 */
	public static final String MERGE_BRANCH_CONTROL_NAME = "MERGE_BRANCH_CONTROL_NAME";
    public static final String MERGE_BRANCH_CONTROL_INDEPENDENT_NAME = "MERGE_BRANCH_CONTROL_INDEPENDENT_NAME";
    public static final String MERGE_BRANCH_CONTROL_TOOLTIP = "MERGE_BRANCH_CONTROL_TOOLTIP";
    public static final String MERGE_BRANCH_CONTROL_ICON = "MERGE_BRANCH_CONTROL_ICON";
    /**
     * The switch-branch label uses &S, the same letter as MERGE_CONTROL_NAME. Its independent name
     * and tooltip keep the ellipsis.
     */
    public static final String SWITCH_BRANCH_CONTROL_NAME = "SWITCH_BRANCH_CONTROL_NAME";
    public static final String SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME = "SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME";
    public static final String SWITCH_BRANCH_CONTROL_TOOLTIP = "SWITCH_BRANCH_CONTROL_TOOLTIP";
    public static final String SWITCH_BRANCH_CONTROL_ICON = "SWITCH_BRANCH_CONTROL_ICON";

    /**
     * GALLERY_FOLDER_CONNECTIONS and CONN_FILE_IMP_EXP_NAME are plain captions without shortcut
     * markers.
     */
    public static final String GALLERY_FOLDER_CONNECTIONS = "GALLERY_FOLDER_CONNECTIONS";
    public static final String CONN_FILE_IMP_EXP_NAME = "CONN_FILE_IMP_EXP_NAME";
    /**
     * This icon path has no leading slash, unlike CVS_ICON and CONNECT_WIZARD_GALLERY_ICON_PATH.
     * Class.getResource resolves a name without a leading slash against the calling class's
     * package, and one with a slash against the classpath root, so the two forms are not
     * interchangeable for that method.
     */
    public static final String CONN_FILE_IMP_EXP_ICON = "CONN_FILE_IMP_EXP_ICON";
    public static final String CONNECT_WIZARD_WIZARD_NAME = "CONNECT_WIZARD_WIZARD_NAME";
    /**
     * The value contains two \n escapes, which become two newline characters and split the
     * description into two paragraphs wherever the displaying component honours line breaks.
     */
    public static final String CONNECT_WIZARD_WIZARD_DESCRIPTION = "CONNECT_WIZARD_WIZARD_DESCRIPTION";
    
    /**
     * The gallery icon appears twice: as a bare file name under CONNECT_WIZARD_GALLERY_ICON and as
     * a slash-rooted path under CONNECT_WIZARD_GALLERY_ICON_PATH. Both name the same image file,
     * so renaming the image means updating both rows.
     */
    public static final String CONNECT_WIZARD_GALLERY_ICON = "CONNECT_WIZARD_GALLERY_ICON";
    public static final String CONNECT_WIZARD_GALLERY_ICON_PATH = "CONNECT_WIZARD_GALLERY_ICON_PATH";
    
    public static final String MERGE_LABEL = "MERGE_LABEL";
    public static final String VERSION_LABEL = "VERSION_LABEL";
    /**
     * CONNECT_WIZARD_IMAGE maps to a bare .png file name with no folder, like the .gif names in
     * the control icon block.
     */
    public static final String CONNECT_WIZARD_IMAGE = "CONNECT_WIZARD_IMAGE";
    /**
     * These title and navigable keys map to short captions with no shortcut markers or ellipses.
     */
    public static final String VERSION_TOOLS_TRAVERSABLE_TITLE = "VERSION_TOOLS_TRAVERSABLE_TITLE";
    public static final String COMMAND_OPTIONS_TRAVERSABLE_TITLE = "COMMAND_OPTIONS_TRAVERSABLE_TITLE";
    public static final String LABEL_DECORATIONS_TITLE = "LABEL_DECORATIONS_TITLE";
    public static final String VERSIONING_GENERAL_NAVIGABLE = "VERSIONING_GENERAL_NAVIGABLE";
    public static final String VERSIONING_COMMENT_TEMPLATES_NAVIGABLE = "VERSIONING_COMMENT_TEMPLATES_NAVIGABLE";
    /**
     * Unlike the other keys, these two map to lists of words separated by a comma and a space,
     * both including the untranslated word CVS, rather than to single captions.
     */
    public static final String VERSION_TOOLS_SEARCH_MERGE = "VERSION_TOOLS_SEARCH_MERGE";
    public static final String PREFERENCES_SEARCH_TAG ="PREFERENCES_SEARCH_TAG";
    /**
     * CVSROOT_MACRO_NAME maps to the untranslated word CVSROOT, while CVSROOT_MACRO_DESCRIPTION is
     * a translated sentence about the currently selected file under CVS control.
     */
    public static final String CVSROOT_MACRO_NAME = "CVSROOT_MACRO_NAME";
    public static final String CVSROOT_MACRO_DESCRIPTION = "CVSROOT_MACRO_DESCRIPTION";
    
    /**
     * CVS_CREATE_CONNECTION_ACTION_NAME has no & marker. Its shortcut letter, "V", comes from the
     * separate _MNEMONIC key, the same letter CVS_CONNECT_ACTION_NAME_MNEMONIC uses.
     */
    public static final String CVS_CREATE_CONNECTION_ACTION_NAME = "CVS_CREATE_CONNECTION_ACTION_NAME";
    public static final String CONNECT_TO_VERSION_CONTROL ="CONNECT_TO_VERSION_CONTROL";
    /**
     * This key's row is the last in the table and is written without a trailing comma. Java array
     * initialisers accept either form, so a new row can go after it as long as a comma separates
     * the two.
     */
    public static final String CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC = "CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC";
}
