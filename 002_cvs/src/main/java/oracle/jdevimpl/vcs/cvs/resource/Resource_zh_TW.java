/*
 * Supplies the Traditional Chinese text, access letters and icon locations for the CVS integration
 * as a ListResourceBundle: a static two-column table of key/value rows plus public String
 * constants that spell the keys. A caller passes one of the constants to a ResourceBundle getter,
 * and ListResourceBundle builds a hash map from getContents on first use and returns the matching
 * row's value. The constant's value and the row's key must therefore match exactly, including case
 * and dots. Rows and constants are grouped in the same order: menu actions first, then dialog and
 * wizard components, then gallery, wizard and preference strings. The table is built once during
 * class initialisation and is shared by every instance of the bundle.
 */
package oracle.jdevimpl.vcs.cvs.resource;

import java.util.ListResourceBundle;

/**
 * Named as a base name plus the zh_TW locale suffix, which is the form ResourceBundle.getBundle
 * searches for when that locale is requested. A key absent from this table is looked up in
 * whatever parent bundle getBundle links in, and a key found nowhere raises
 * MissingResourceException. As a ListResourceBundle it supplies only getContents; getObject,
 * getString and keySet come from the superclass.
 */
public class Resource_zh_TW extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies each row into a hash map
     * keyed by column 0. A row whose key or value is null makes that load throw
     * NullPointerException. If two rows shared a key, the later row would overwrite the earlier
     * one. The method returns the shared static array itself, so every call yields the same
     * object.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}: column 0 is the String key and column 1 is the String that callers
     * receive. Row order has no effect on lookup, because rows are hashed by key. An empty value,
     * as in the many blank _ICON rows, is still a present entry: getString returns an empty String
     * for it and does not fall back to a parent bundle. Many display names embed an ampersand and
     * letter in parentheses, such as (&V). The dotted component keys instead pair a .text row with
     * a separate one-letter .mnemonic row.
     */
    static final Object[][] contents = {

{"CVS_NAME", "CVS 的多版本功能支援"},
{"CVS_DESCRIPTION", 	"提供 CVS 的整合式支援."},
{"CVS_OWNER", 	"Oracle"},
{"CVS_SHORT_NAME", 	"CVS"},
{"CVS_ICON", 	"/oracle/jdevimpl/vcs/cvs/resource/cvs_server.png"},
{"CVS_CONNECT_ACTION_NAME", 	"連線至 CVS"},
{"CVS_CONNECT_ACTION_NAME_MNEMONIC", 	"V"},

{"CHANGELIST_OPTIONS_NAME", 	"選項"},
{"CHANGELIST_OPTIONS_ICON", 	""},

{"NEW_CVS_CONNECTION_CMD_NAME", 	"新建 CVS 連線(&V)..."},
{"NEW_CVS_CONNECTION_CMD_ICON", 	""},
{"NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME", 	""},
{"NEW_CONNECTION_CMD_NAME", 	"新建 CVS 連線(&C)..."},
{"NEW_CONNECTION_CMD_ICON", 	""},
{"NEW_CONNECTION_CMD_INDEPENDENT_NAME", 	""},
{"CONN_EXPORT_CMD_NAME", 	"匯出連線(&E)..."},
{"CONN_EXPORT_CMD_ICON", 	""},
{"CONN_EXPORT_CMD_INDEPENDENT_NAME", 	"匯出連線... (CVS)"},
{"CONN_IMPORT_CMD_NAME", 	"匯入連線(&I)..."},
{"CONN_IMPORT_CMD_ICON", 	""},
{"CONN_IMPORT_CMD_INDEPENDENT_NAME", 	"匯入連線... (CVS)"},
{"OPEN_CONNECTION_CMD_NAME", 	"開啟(&O)..."},
{"OPEN_CONNECTION_CMD_ICON", 	""},
{"OPEN_CONNECTION_CMD_INDEPENDENT_NAME", 	"開啟... (CVS)"},
{"CLOSE_CONNECTION_CMD_NAME", 	"關閉(&C)"},
{"CLOSE_CONNECTION_CMD_ICON", 	""},
{"CLOSE_CONNECTION_CMD_INDEPENDENT_NAME", 	"關閉 (CVS)"},
{"OPEN_DIRECTORY_CMD_NAME", 	"開啟模組(&M)..."},
{"OPEN_DIRECTORY_CMD_ICON", 	""},
{"OPEN_DIRECTORY_CMD_INDEPENDENT_NAME", 	""},
{"COPY_CVSROOT_CMD_NAME", 	"複製 CVSROOT"},
{"COPY_CVSROOT_CMD_ICON", 	""},
{"COPY_CVSROOT_CMD_INDEPENDENT_NAME", 	""},
{"CVS_SET_ENCODING_CMD_NAME", 	"設定編碼(&S)..."},
{"CVS_SET_ENCODING_CMD_ICON", 	""},
{"CVS_SET_ENCODING_CMD_INDEPENDENT_NAME", 	"設定編碼... (CVS)"},

{"IMPORT_CONTROL_NAME", 	"匯入模組(&M)..."},

{"CHECKOUT_CONTROL_NAME", 	"取出模組(&O)..."},

{"EXPORT_CONTROL_NAME", 	"匯出模組(&X)..."},

{"DELETE_TAG_CONTROL_NAME", 	"刪除標記(&D)..."},
{"DELETE_TAG_CONTROL_INDEPENDENT_NAME", 	"刪除 CVS 標記..."},

{"DIFF_CONTROL_NAME", 	"上一個修訂版本(&V)"},
{"DIFF_CONTROL_INDEPENDENT_NAME", 	"與上一個 CVS 修訂版本比較"},
{"DIFF_CONTROL_TOOLTIP", 	"與上一個修訂版本比較"},

{"DIFF_HEAD_CONTROL_NAME", 	"最新修訂版本(&H)"},
{"DIFF_HEAD_CONTROL_INDEPENDENT_NAME", 	"與最新的 CVS 修訂版本比較"},
{"DIFF_HEAD_CONTROL_TOOLTIP", 	"與最新修訂版本比較"},

{"ADD_CONTROL_NAME", 	"新增(&A)..."},
{"ADD_CONTROL_INDEPENDENT_NAME", 	"新增至 CVS..."},

{"ADD_BINARY_CONTROL_NAME", 	"新增為二進位檔案(&B)..."},
{"ADD_BINARY_CONTROL_INDEPENDENT_NAME", 	"新增為 CVS 中的二進位檔案..."},

{"REMOVE_CONTROL_NAME", 	"移除(&R)..."},
{"REMOVE_CONTROL_INDEPENDENT_NAME", 	"從 CVS 移除..."},

{"UPDATE_CONTROL_NAME", 	"更新(&U)..."},
{"UPDATE_CONTROL_INDEPENDENT_NAME", 	"從 CVS 更新..."},

{"COMMIT_CONTROL_NAME", 	"確認(&C)..."},
{"COMMIT_CONTROL_INDEPENDENT_NAME", 	"交付給 CVS..."},

{"COMMIT_ALL_CONTROL_NAME", 	"全部確認(&A)..."},
{"COMMIT_ALL_CONTROL_INDEPENDENT_NAME", 	"全部交付給 CVS..."},

{"ADD_ALL_CONTROL_NAME", 	"全部新增(&L)..."},
{"ADD_ALL_CONTROL_INDEPENDENT_NAME", 	"全部新增至 CVS..."},

{"LOCK_CONTROL_NAME", 	"鎖定..."},
{"LOCK_CONTROL_INDEPENDENT_NAME", 	"在 CVS 中鎖定..."},

{"LOGIN_CONTROL_NAME", 	"登入(&I)..."},
{"LOGIN_CONTROL_INDEPENDENT_NAME", 	"登入 CVS..."},

{"LOGOUT_CONTROL_NAME", 	"登出"},
{"LOGOUT_CONTROL_INDEPENDENT_NAME", 	"從 CVS 登出"},

{"WATCH_CONTROL_NAME", 	"監看(&W)..."},

{"EDIT_CONTROL_NAME", 	"編輯(&E)..."},
{"EDIT_CONTROL_INDEPENDENT_NAME", 	"CVS 編輯..."},

{"UNEDIT_CONTROL_NAME", 	"取消編輯(&N)..."},
{"UNEDIT_CONTROL_INDEPENDENT_NAME", 	"CVS 取消編輯..."},

{"UNLOCK_CONTROL_NAME", 	"解除鎖定..."},
{"UNLOCK_CONTROL_INDEPENDENT_NAME", 	"在 CVS 中解除鎖定..."},

{"UPDATE_ALL_CONTROL_NAME", 	"全部更新(&A)..."},

{"ASSIGN_TAG_CONTROL_NAME", 	"標記(&T)..."},
{"ASSIGN_TAG_CONTROL_INDEPENDENT_NAME", 	"在 CVS 中標記..."},

{"RESET_TAGS_CONTROL_NAME", 	"重設選項(&R)..."},
{"RESET_TAGS_CONTROL_INDEPENDENT_NAME", 	"重設 CVS 選項..."},

{"VIEW_UNCOMMITTED_NAME", 	"擱置變更(&P)"},
{"VIEW_UNCOMMITTED_INDEPENDENT_NAME", 	"擱置變更 (CVS)"},

{"OPEN_REVISION_CONTROL_NAME", 	"開啟修訂版本..."},
{"OPEN_REVISION_CONTROL_INDEPENDENT_NAME", 	"開啟 CVS 修訂版本..."},

{"OPEN_HEAD_REVISION_CONTROL_NAME", 	"開啟最新修訂版本"},
{"OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME", 	"開啟 CVS 最新修訂版本"},

{"CREATE_REPOSITORY_CONTROL_NAME", 	"建立本機儲存區域(&L)..."},
{"CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME", 	"建立本機 CVS 儲存區域..."},

{"GENERATE_PATCH_CONTROL_NAME", 	"產生修正程式(&G)..."},
{"GENERATE_PATCH_CONTROL_INDEPENDENT_NAME", 	"產生修正程式... (CVS)"},

{"UPDATE_PROJECT_CONTROL_NAME", 	"更新專案資料夾(&D)..."},
{"UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME", 	"更新專案 CVS 資料夾..."},

{"UPDATE_WORKSPACE_CONTROL_NAME", 	"更新應用程式資料夾(&D)..."},
{"UPDATE_WORKSPACE_CONTROL_INDEPENDENT_NAME", 	"更新應用程式 CVS 資料夾..."},

{"ASSIGN_PROJECT_TAG_CONTROL_NAME", 	"標記專案資料夾(&A)..."},
{"ASSIGN_PROJECT_TAG_CONTROL_INDEPENDENT_NAME", 	"標記專案 CVS 資料夾..."},

{"ASSIGN_WORKSPACE_TAG_CONTROL_NAME", 	"標記應用程式資料夾(&A)..."},
{"ASSIGN_WORKSPACE_TAG_CONTROL_INDEPENDENT_NAME", 	"標記應用程式 CVS 資料夾..."},

{"COMMIT_PROJECT_CONTROL_NAME", 	"確認專案資料夾(&O)..."},
{"COMMIT_PROJECT_CONTROL_INDEPENDENT_NAME", 	"確認專案 CVS 資料夾..."},

{"COMMIT_WORKSPACE_CONTROL_NAME", 	"確認應用程式資料夾(&O)..."},
{"COMMIT_WORKSPACE_CONTROL_INDEPENDENT_NAME", 	"確認應用程式 CVS 資料夾..."},

{"GENERATE_KEY_PAIR_CONTROL_NAME", 	"產生 SSH2 金鑰組(&G)..."},
{"GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME", 	"產生 SSH2 金鑰組... (CVS)"},

{"INHERIT_CONNECTION_CONTROL_NAME", 	"繼承 CVS 連線"},
{"INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME", 	"繼承 CVS 連線"},

{"MERGE_CONTROL_NAME", 	"解決衝突(&S)"},
{"MERGE_CONTROL_INDEPENDENT_NAME", 	"解決衝突 (CVS)"},

{"IGNORE_FILE_CONTROL_NAME", 	"忽略"},
{"IGNORE_FILE_CONTROL_INDEPENDENT_NAME", 	"忽略 (CVS)"},

{"IGNORE_FILE_TYPE_CONTROL_NAME", 	"忽略檔案類型"},
{"IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME", 	"忽略檔案類型 (CVS)"},

{"EDIT_IGNORE_LIST_CONTROL_NAME", 	"編輯忽略清單..."},
{"EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME", 	"編輯忽略清單... (CVS)"},

{"IMPORT_CONTROL_ICON", 	"icon_import.gif"},

{"CHECKOUT_CONTROL_ICON", 	"icon_checkout.gif"},

{"EXPORT_CONTROL_ICON", 	"icon_export.gif"},

{"DIFF_CONTROL_ICON", 	""},

{"DIFF_HEAD_CONTROL_ICON", 	"icon_compare_head.gif"},

{"ADD_CONTROL_ICON", 	""},

{"ADD_BINARY_CONTROL_ICON", 	""},

{"REMOVE_CONTROL_ICON", 	"icon_remove.gif"},

{"UPDATE_CONTROL_ICON", 	""},

{"COMMIT_CONTROL_ICON", 	""},

{"COMMIT_ALL_CONTROL_ICON", 	""},

{"ADD_ALL_CONTROL_ICON", 	""},

{"LOGIN_CONTROL_ICON", 	""},

{"LOGOUT_CONTROL_ICON", 	""},

{"LOCK_CONTROL_ICON", 	""},

{"WATCH_CONTROL_ICON", 	""},

{"EDIT_CONTROL_ICON", 	"icon_edit.gif"},

{"UNEDIT_CONTROL_ICON", 	""},

{"UNLOCK_CONTROL_ICON", 	""},

{"UPDATE_ALL_CONTROL_ICON", 	""},

{"ASSIGN_TAG_CONTROL_ICON", 	""},

{"RESET_TAGS_CONTROL_ICON", 	""},

{"OPEN_REVISION_CONTROL_ICON", 	""},

{"OPEN_HEAD_REVISION_CONTROL_ICON", 	""},

{"CREATE_REPOSITORY_CONTROL_ICON", 	""},

{"GENERATE_PATCH_CONTROL_ICON", 	""},

{"UPDATE_PROJECT_CONTROL_ICON", 	""},

{"UPDATE_WORKSPACE_CONTROL_ICON", 	""},

{"ASSIGN_PROJECT_TAG_CONTROL_ICON", 	""},

{"ASSIGN_WORKSPACE_TAG_CONTROL_ICON", 	""},

{"COMMIT_PROJECT_CONTROL_ICON", 	""},

{"COMMIT_WORKSPACE_CONTROL_ICON", 	""},

{"MERGE_CONTROL_ICON", 	""},

{"IGNORE_FILE_CONTROL_ICON", 	""},

{"IGNORE_FILE_TYPE_CONTROL_ICON", 	""},

{"REPLACE_PREVIOUS_CONTROL_ICON", 	""},

{"REPLACE_PREVIOUS_CONTROL_NAME", 	"基本修訂版本(&V)"},
{"REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME", 	"基本修訂版本 (CVS)"},

{"REPLACE_TAGGED_CONTROL_ICON", 	""},
{"REPLACE_TAGGED_CONTROL_NAME", 	"標記的修訂版本(&T)..."},
{"REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME", 	"標記的修訂版本 (CVS)"},

{"REPLACE_HEAD_CONTROL_ICON", 	""},
{"REPLACE_HEAD_CONTROL_NAME", 	"最新修訂版本(&H)"},
{"REPLACE_HEAD_CONTROL_INDEPENDENT_NAME", 	"最新修訂版本 (CVS)"},

{"UNDO_CHANGES_CONTROL_NAME", 	"還原變更(&G)..."},

{"UNDO_CHANGES_CONTROL_ICON", 	""},
{"UNDO_CHANGES_CONTROL_INDEPENDENT_NAME", 	"還原變更 (CVS)"},

{"CVSListEditor.AddButton.text", 	"新增"},
{"CVSListEditor.AddButton.mnemonic", 	"A"},

{"CVSListEditor.RemoveButton.text", 	"移除"},
{"CVSListEditor.RemoveButton.mnemonic", 	"R"},

{"CVSFilePanelUI.BrowseButton.text", 	"瀏覽..."},

{"CVSPasswordDialogUI.UserNameLabel.text", 	"使用者名稱:"},
{"CVSPasswordDialogUI.UserNameLabel.mnemonic", 	"N"},

{"CVSPasswordDialogUI.RepositoryLabel.text", 	"儲存區域:"},
{"CVSPasswordDialogUI.RepositoryLabel.mnemonic", 	"R"},

{"CVSPasswordDialogUI.PasswordLabel.text", 	"密碼:"},
{"CVSPasswordDialogUI.PasswordLabel.mnemonic", 	"P"},

{"CVSPasswordDialogUI.AutoConnectCheckBox.text", 	"啟動時自動連線"},
{"CVSPasswordDialogUI.AutoConnectCheckBox.mnemonic", 	"A"},

{"CVSDiffAgainstDialogUI.HintLabel.text", 	"選取要比較的修訂版本"},

{"CVSDiffAgainstDialogUI.LeftRevisionLabel.text", 	"左側修訂版本(&L):"},

{"CVSDiffAgainstDialogUI.RightRevisionLabel.text", 	"右側修訂版本(&R):"},

{"CVSOpenRevisionDialogUI.HintLabel.text", 	"選取要開啟之檔案的修訂版本."},

{"CVSCreateRepositoryUI.RepositoryFolderLabel.text", 	"儲存區域資料夾:"},
{"CVSCreateRepositoryUI.RepositoryFolderLabel.mnemonic", 	"F"},

{"CVSCreateRepositoryUI.CreateConnectionCheckBox.text", 	"建立儲存區域連線"},
{"CVSCreateRepositoryUI.CreateConnectionCheckBox.mnemonic", 	"C"},

{"CVSGeneratePatchUI.PatchTargetLabel.text", 	"修正目標:"},
{"CVSGeneratePatchUI.PatchTargetLabel.mnemonic", 	"T"},

{"CVSGeneratePatchUI.ClipboardRadioButton.text", 	"系統剪貼簿"},
{"CVSGeneratePatchUI.ClipboardRadioButton.mnemonic", 	"Y"},

{"CVSGeneratePatchUI.FileRadioButton.text", 	"檔案:"},
{"CVSGeneratePatchUI.FileRadioButton.mnemonic", 	"F"},

{"CVSGeneratePatchUI.OutputFormatLabel.text", 	"輸出格式:"},
{"CVSGeneratePatchUI.OutputFormatLabel.mnemonic", 	"O"},

{"CVSGeneratePatchUI.UnifiedRadioButton.text", 	"統一"},
{"CVSGeneratePatchUI.UnifiedRadioButton.mnemonic", 	"U"},

{"CVSGeneratePatchUI.ContextRadioButton.text", 	"相關資訊環境"},
{"CVSGeneratePatchUI.ContextRadioButton.mnemonic", 	"C"},

{"CVSGeneratePatchUI.StandardRadioButton.text", 	"標準"},
{"CVSGeneratePatchUI.StandardRadioButton.mnemonic", 	"S"},

{"CVSGeneratePatchUI.OpenInEditorCheckBox.text", 	"開啟修正程式檔案編輯器"},
{"CVSGeneratePatchUI.OpenInEditorCheckBox.mnemonic", 	"E"},

{"CVSVersionToolsTraversableUI.COFLabel.text", 	"擱置變更視窗:"},

{"CVSVersionToolsTraversableUI.CommitDialog.text", 	"使用外送變更確認對話方塊:"},

{"CVSVersionToolsTraversableUI.CommitDialogAlways.text", 	"一律使用"},
{"CVSVersionToolsTraversableUI.CommitDialogAlways.mnemonic", 	"A"},

{"CVSVersionToolsTraversableUI.CommitDialogComments.text", 	"隱藏註解時"},
{"CVSVersionToolsTraversableUI.CommitDialogComments.mnemonic", 	"H"},

{"CVSVersionToolsTraversableUI.CommitDialogNever.text", 	"一律不使用"},
{"CVSVersionToolsTraversableUI.CommitDialogNever.mnemonic", 	"N"},

{"CVSVersionToolsTraversableUI.IncomingChangesTimer.text", 	"內送變更計時器間隔:"},
{"CVSVersionToolsTraversableUI.IncomingChangesTimer.mnemonic", 	"I"},

{"CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.text", 	"分鐘"},
{"CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.mnemonic", 	"M"},

{"CVSVersionToolsTraversableUI.IncomingChangesTimerHours.text", 	"小時"},
{"CVSVersionToolsTraversableUI.IncomingChangesTimerHours.mnemonic", 	"O"},

{"CVSConnectNamePageUI.ConnectionNameLabel.text", 	"連線名稱:"},
{"CVSConnectNamePageUI.ConnectionNameLabel.mnemonic", 	"C"},

{"CVSConnectConnectionPageUI.AccessMethodLabel.text", 	"存取方法:"},
{"CVSConnectConnectionPageUI.AccessMethodLabel.mnemonic", 	"A"},

{"CVSConnectConnectionPageUI.KeyCheckBox.text", 	"SSH2 金鑰:"},
{"CVSConnectConnectionPageUI.KeyCheckBox.mnemonic", 	"K"},

{"CVSConnectConnectionPageUI.ServerLocationLabel.text", 	"主機名稱:"},
{"CVSConnectConnectionPageUI.ServerLocationLabel.mnemonic", 	"O"},

{"CVSConnectConnectionPageUI.PortNumberLabel.text", 	"連接埠:"},
{"CVSConnectConnectionPageUI.PortNumberLabel.mnemonic", 	"P"},

{"CVSConnectConnectionPageUI.RepositoryLabel.text", 	"儲存區域路徑:"},
{"CVSConnectConnectionPageUI.RepositoryLabel.mnemonic", 	"R"},

{"CVSConnectConnectionPageUI.UserNameLabel.text", 	"使用者名稱:"},
{"CVSConnectConnectionPageUI.UserNameLabel.mnemonic", 	"U"},

{"CVSConnectConnectionPageUI.GenerateKeyPairButton.text", 	"產生 SSH2 金鑰組"},
{"CVSConnectConnectionPageUI.GenerateKeyPairButton.mnemonic", 	"G"},

{"CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.text", 	"使用 HTTP 代理主機設定值"},
{"CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic", 	"S"},

{"CVSConnectConnectionPageUI.RshPanel.RshConfigButton.text", 	"外部定位程式組態..."},
{"CVSConnectConnectionPageUI.RshPanel.RshConfigButton.mnemonic", 	"E"},

{"CVSConnectRshDialogUI.SetRemoteShellCheckBox.text", 	"設定遠端 Shell"},
{"CVSConnectRshDialogUI.SetRemoteShellCheckBox.mnemonic", 	"S"},

{"CVSConnectRshDialogUI.RemoteShellLabel.text", 	"遠端 Shell:"},
{"CVSConnectRshDialogUI.RemoteShellLabel.mnemonic", 	"R"},

{"CVSConnectRshDialogUI.SetRemoteServerCheckBox.text", 	"設定遠端伺服器"},
{"CVSConnectRshDialogUI.SetRemoteServerCheckBox.mnemonic", 	"E"},

{"CVSConnectRshDialogUI.RemoteServerLabel.text", 	"遠端伺服器程式:"},
{"CVSConnectRshDialogUI.RemoteServerLabel.mnemonic", 	"M"},

{"CVSConnectRootPageUI.CVSRootLabel.text", 	"CVSROOT 的值:"},
{"CVSConnectRootPageUI.CVSRootLabel.mnemonic", 	"V"},

{"CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.text", 	"使用 HTTP 代理主機設定值"},
{"CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic", 	"S"},

{"CVSConnectRootPageUI.RshPanel.RshConfigButton.text", 	"外部定位程式組態..."},
{"CVSConnectRootPageUI.RshPanel.RshConfigButton.mnemonic", 	"E"},

{"CVSConnectTestPageUI.TestConnectionButton.text", 	"測試連線"},
{"CVSConnectTestPageUI.TestConnectionButton.mnemonic", 	"T"},

{"CVSConnectTestPageUI.StatusLabel.text", 	"狀態:"},
{"CVSConnectTestPageUI.StatusLabel.mnemonic", 	"S"},

{"CVSCheckoutModulePageUI.ConnectionNameLabel.text", 	"連線名稱:"},
{"CVSCheckoutModulePageUI.ConnectionNameLabel.mnemonic", 	"C"},

{"CVSCheckoutModulePageUI.ModuleNameLabel.text", 	"模組名稱:"},
{"CVSCheckoutModulePageUI.ModuleNameLabel.mnemonic", 	"M"},

{"CVSCheckoutOptionsUI.JoinBranchCheckBox.text", 	"與分支結合:"},
{"CVSCheckoutOptionsUI.JoinBranchCheckBox.mnemonic", 	"J"},

{"CVSCheckoutOptionsUI.JoinBranch2CheckBox.text", 	"與第二分支結合:"},
{"CVSCheckoutOptionsUI.JoinBranch2CheckBox.mnemonic", 	"S"},

{"CVSCheckoutOptionsUI.PruneFolderCheckBox.text", 	"清除空資料夾"},
{"CVSCheckoutOptionsUI.PruneFolderCheckBox.mnemonic", 	"P"},

{"CVSCheckoutOptionsUI.PreservePathnamesCheckBox.text", 	"不要縮短路徑名稱"},
{"CVSCheckoutOptionsUI.PreservePathnamesCheckBox.mnemonic", 	"D"},

{"CVSCheckoutTargetPageUI.TargetLabel.text", 	"目的地資料夾:"},
{"CVSCheckoutTargetPageUI.TargetLabel.mnemonic", 	"D"},

{"CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.text", 	"匯出到目標資料夾"},
{"CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.mnemonic", 	"I"},

{"CVSImportFiltersPageUI.DisableFiltersCheckBox.text", 	"停用所有篩選"},
{"CVSImportFiltersPageUI.DisableFiltersCheckBox.mnemonic", 	"D"},

{"CVSImportFiltersPageUI.ListLabel.text", 	"篩選清單:"},
{"CVSImportFiltersPageUI.ListLabel.mnemonic", 	"F"},

{"CVSImportFiltersPageUI.ListEditorLabel.text", 	"篩選項目:"},
{"CVSImportFiltersPageUI.ListEditorLabel.mnemonic", 	"E"},

{"CVSImportModulePageUI.ConnectionNameLabel.text", 	"連線名稱:"},
{"CVSImportModulePageUI.ConnectionNameLabel.mnemonic", 	"C"},

{"CVSImportModulePageUI.ModuleNameLabel.text", 	"模組名稱:"},
{"CVSImportModulePageUI.ModuleNameLabel.mnemonic", 	"M"},

{"CVSImportModulePageUI.CommentsLabel.text", 	"動作註解:"},
{"CVSImportModulePageUI.CommentsLabel.mnemonic", 	"A"},

{"CVSImportOptionsUI.UseTimestampCheckBox.text", 	"使用檔案修改時間"},
{"CVSImportOptionsUI.UseTimestampCheckBox.mnemonic", 	"D"},

{"CVSImportOptionsUI.DoCheckoutCheckBox.text", 	"執行模組取出"},
{"CVSImportOptionsUI.DoCheckoutCheckBox.mnemonic", 	"C"},

{"CVSImportSourcesPageUI.SourcesLabel.text", 	"來源資料夾:"},
{"CVSImportSourcesPageUI.SourcesLabel.mnemonic", 	"S"},

{"CVSImportTagsPageUI.VendorTagLabel.text", 	"廠商標記:"},
{"CVSImportTagsPageUI.VendorTagLabel.mnemonic", 	"V"},

{"CVSImportTagsPageUI.ReleaseTagLabel.text", 	"版本標記:"},
{"CVSImportTagsPageUI.ReleaseTagLabel.mnemonic", 	"R"},

{"CVSImportModulePageUI.CommentsField.text", 	"已將來源匯入到 CVS 儲存區域中."},

{"CVSModuleSelectionPanelUI.ConnectionNameLabel.text", 	"連線名稱:"},
{"CVSModuleSelectionPanelUI.ConnectionNameLabel.mnemonic", 	"C"},

{"CVSModuleSelectionPanelUI.ModuleNameLabel.text", 	"模組名稱:"},
{"CVSModuleSelectionPanelUI.ModuleNameLabel.mnemonic", 	"M"},

{"DIFF_OTHER_CONTROL_NAME","其他修訂版本(&T)"},
{"DIFF_OTHER_CONTROL_INDEPENDENT_NAME", "與其他 CVS 修訂版本比較"},
{"DIFF_OTHER_CONTROL_TOOLTIP", "與其他修訂版本比較"},
{"DIFF_OTHER_CONTROL_ICON",""},

{"CREATE_BRANCH_CONTROL_NAME","分支(&B)..."},
{"CREATE_BRANCH_CONTROL_INDEPENDENT_NAME", "CVS 中的分支..."},
{"CREATE_BRANCH_CONTROL_TOOLTIP", "分支..."},
{"CREATE_BRANCH_CONTROL_ICON",""},

{"MERGE_BRANCH_CONTROL_NAME","合併(&M)..."},
{"MERGE_BRANCH_CONTROL_INDEPENDENT_NAME", "合併在 CVS 中..."},
{"MERGE_BRANCH_CONTROL_TOOLTIP", "合併..."},
{"MERGE_BRANCH_CONTROL_ICON",""},

{"SWITCH_BRANCH_CONTROL_NAME","切換分支或版本(&S)..."},
{"SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME", "切換 CVS 中的分支或版本..."},
{"SWITCH_BRANCH_CONTROL_TOOLTIP", "切換分支或版本..."},
{"SWITCH_BRANCH_CONTROL_ICON",""},
{"GALLERY_FOLDER_CONNECTIONS", "連線"},
{"CONN_FILE_IMP_EXP_NAME", "CVS 連線"},
{"CONN_FILE_IMP_EXP_ICON", "oracle/jdevimpl/vcs/cvs/resource/cvs_connection.png"},

{"CONNECT_WIZARD_WIZARD_NAME", "CVS 連線"},
{"CONNECT_WIZARD_WIZARD_DESCRIPTION", 	"啟動「建立 CVS 連線精靈」, 此精靈可供您建立與 CVS 版本控制伺服器的連線. 接著, 您就可以使用此連線來瀏覽與操控儲存在 CVS 儲存區域中的檔案.\n\n此選項一律設為啟用."},
{"CONNECT_WIZARD_GALLERY_ICON", 	"cvs_connection.png"},
{"CONNECT_WIZARD_GALLERY_ICON_PATH", 	"/oracle/jdevimpl/vcs/cvs/resource/cvs_connection.png"},
{"MERGE_LABEL", "合併"},
{"VERSION_LABEL", "版本"},
{"CONNECT_WIZARD_IMAGE", "vcscreateconnection_wizard.png"},
{"VERSION_TOOLS_TRAVERSABLE_TITLE", "版本工具"},
{"COMMAND_OPTIONS_TRAVERSABLE_TITLE", "命令"},
{"LABEL_DECORATIONS_TITLE", "導覽器標籤"},
{"VERSIONING_GENERAL_NAVIGABLE", "一般"},
{"VERSIONING_COMMENT_TEMPLATES_NAVIGABLE", "註解樣板"},
{"VERSION_TOOLS_SEARCH_MERGE", "合併,CVS,版本"},
{"PREFERENCES_SEARCH_TAG", "Version,CVS"},
{"CVSROOT_MACRO_NAME", "CVSROOT"},
{"CVSROOT_MACRO_DESCRIPTION", 	"目前所選檔案的 CVSROOT (若檔案在 CVS 控制下)."},
{"CVS_CREATE_CONNECTION_ACTION_NAME", "建立 CVS 連線"},
{"CONNECT_TO_VERSION_CONTROL", "版本控制"},
{"CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC", "V"},
    };

    /**
     * Each constant is a compile-time constant String, so its value is copied into callers' class
     * files when those callers compile. Changing a value here without recompiling them leaves them
     * asking for the old key. Worked lookup: getString(CVS_NAME) passes "CVS_NAME", which matches
     * the first contents row and returns that row's Chinese product name.
     */
    public static final String CVS_NAME = "CVS_NAME";
    public static final String CVS_DESCRIPTION = "CVS_DESCRIPTION";
    /**
     * CVS_OWNER and CVS_SHORT_NAME map to values kept in Latin script rather than translated.
     * Their rows still belong to this locale's table, so they shadow any parent value for the same
     * keys.
     */
    public static final String CVS_OWNER = "CVS_OWNER";
    public static final String CVS_SHORT_NAME = "CVS_SHORT_NAME";
    /**
     * The row for this key holds a path that begins with a slash and names a png in this package's
     * resource directory. If handed to Class.getResource, the leading slash makes it resolve from
     * the classpath root instead of relative to the calling class's package.
     */
    public static final String CVS_ICON = "CVS_ICON";
    /**
     * The value for this key carries no ampersand marker, so its access letter lives in the next
     * key's row, whose value is the single letter V. Both rows must be read to build the complete
     * action.
     */
    public static final String CVS_CONNECT_ACTION_NAME = "CVS_CONNECT_ACTION_NAME";
    public static final String CVS_CONNECT_ACTION_NAME_MNEMONIC = "CVS_CONNECT_ACTION_NAME_MNEMONIC";
    
    /**
     * The CHANGELIST_OPTIONS pair has a text value and an empty icon value; asking for the icon
     * key returns an empty String rather than throwing.
     */
    public static final String CHANGELIST_OPTIONS_NAME = "CHANGELIST_OPTIONS_NAME";
    public static final String CHANGELIST_OPTIONS_ICON = "CHANGELIST_OPTIONS_ICON";

    /**
     * Two separate new-connection commands exist. NEW_CVS_CONNECTION_CMD_NAME and
     * NEW_CONNECTION_CMD_NAME have the same visible text and differ only in the bracketed letter,
     * (&V) versus (&C). Both of their INDEPENDENT_NAME rows are empty strings, and all of their
     * ICON rows are empty too.
     */
    public static final String NEW_CVS_CONNECTION_CMD_NAME = "NEW_CVS_CONNECTION_CMD_NAME";
    public static final String NEW_CVS_CONNECTION_CMD_ICON = "NEW_CVS_CONNECTION_CMD_ICON";
    public static final String NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME = "NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME";
    public static final String NEW_CONNECTION_CMD_NAME = "NEW_CONNECTION_CMD_NAME";
    public static final String NEW_CONNECTION_CMD_ICON = "NEW_CONNECTION_CMD_ICON";
    public static final String NEW_CONNECTION_CMD_INDEPENDENT_NAME = "NEW_CONNECTION_CMD_INDEPENDENT_NAME";
    /**
     * The _CMD_ groups follow a triple. NAME carries the inline ampersand letter and often a
     * trailing ellipsis. ICON is an empty string for every _CMD_ key in this table.
     * INDEPENDENT_NAME, where not empty, drops the ampersand and adds a "(CVS)" suffix, as in the
     * export and import rows.
     */
    public static final String CONN_EXPORT_CMD_NAME = "CONN_EXPORT_CMD_NAME";
    public static final String CONN_EXPORT_CMD_ICON = "CONN_EXPORT_CMD_ICON";
    public static final String CONN_EXPORT_CMD_INDEPENDENT_NAME = "CONN_EXPORT_CMD_INDEPENDENT_NAME";
    public static final String CONN_IMPORT_CMD_NAME = "CONN_IMPORT_CMD_NAME";
    public static final String CONN_IMPORT_CMD_ICON = "CONN_IMPORT_CMD_ICON";
    public static final String CONN_IMPORT_CMD_INDEPENDENT_NAME = "CONN_IMPORT_CMD_INDEPENDENT_NAME";
    public static final String OPEN_CONNECTION_CMD_NAME = "OPEN_CONNECTION_CMD_NAME";
    public static final String OPEN_CONNECTION_CMD_ICON = "OPEN_CONNECTION_CMD_ICON";
    public static final String OPEN_CONNECTION_CMD_INDEPENDENT_NAME = "OPEN_CONNECTION_CMD_INDEPENDENT_NAME";
    /**
     * The close command's name has no ellipsis, unlike the open command above it. Its
     * INDEPENDENT_NAME row still follows the "(CVS)" suffix pattern.
     */
    public static final String CLOSE_CONNECTION_CMD_NAME = "CLOSE_CONNECTION_CMD_NAME";
    public static final String CLOSE_CONNECTION_CMD_ICON = "CLOSE_CONNECTION_CMD_ICON";
    public static final String CLOSE_CONNECTION_CMD_INDEPENDENT_NAME = "CLOSE_CONNECTION_CMD_INDEPENDENT_NAME";
    /**
     * For OPEN_DIRECTORY and COPY_CVSROOT, the INDEPENDENT_NAME rows are empty strings.
     * COPY_CVSROOT_CMD_NAME's value also carries no ampersand letter, so it supplies no inline
     * access key.
     */
    public static final String OPEN_DIRECTORY_CMD_NAME = "OPEN_DIRECTORY_CMD_NAME";
    public static final String OPEN_DIRECTORY_CMD_ICON = "OPEN_DIRECTORY_CMD_ICON";
    public static final String OPEN_DIRECTORY_CMD_INDEPENDENT_NAME = "OPEN_DIRECTORY_CMD_INDEPENDENT_NAME";
    public static final String COPY_CVSROOT_CMD_NAME = "COPY_CVSROOT_CMD_NAME";
    public static final String COPY_CVSROOT_CMD_ICON = "COPY_CVSROOT_CMD_ICON";
    public static final String COPY_CVSROOT_CMD_INDEPENDENT_NAME = "COPY_CVSROOT_CMD_INDEPENDENT_NAME";
    /**
     * The set-encoding command follows the full triple: name with (&S) and an ellipsis, an empty
     * icon, and an independent name ending in "... (CVS)".
     */
    public static final String CVS_SET_ENCODING_CMD_NAME = "CVS_SET_ENCODING_CMD_NAME";
    public static final String CVS_SET_ENCODING_CMD_ICON = "CVS_SET_ENCODING_CMD_ICON";
    public static final String CVS_SET_ENCODING_CMD_INDEPENDENT_NAME = "CVS_SET_ENCODING_CMD_INDEPENDENT_NAME";

    /**
     * IMPORT, CHECKOUT and EXPORT each have a NAME row here and an ICON row much further down,
     * with keys defined from 661 on. None of the three has an INDEPENDENT_NAME row or constant.
     */
    public static final String IMPORT_CONTROL_NAME = "IMPORT_CONTROL_NAME";

    public static final String CHECKOUT_CONTROL_NAME = "CHECKOUT_CONTROL_NAME";

    public static final String EXPORT_CONTROL_NAME = "EXPORT_CONTROL_NAME";

    /**
     * DELETE_TAG has a name and an independent name but no ICON row or constant anywhere in this
     * class.
     */
    public static final String DELETE_TAG_CONTROL_NAME = "DELETE_TAG_CONTROL_NAME";
    public static final String DELETE_TAG_CONTROL_INDEPENDENT_NAME = "DELETE_TAG_CONTROL_INDEPENDENT_NAME";

    /**
     * The DIFF action uses a three-key set. NAME carries (&V); INDEPENDENT_NAME inserts CVS into a
     * longer phrase; TOOLTIP repeats the meaning without any ampersand. Its ICON row, defined
     * later, is an empty string.
     */
    public static final String DIFF_CONTROL_NAME = "DIFF_CONTROL_NAME";
    public static final String DIFF_CONTROL_INDEPENDENT_NAME = "DIFF_CONTROL_INDEPENDENT_NAME";
    public static final String DIFF_CONTROL_TOOLTIP = "DIFF_CONTROL_TOOLTIP";

    /**
     * DIFF_HEAD mirrors DIFF but with (&H). Unlike DIFF, its ICON row, defined later, holds a gif
     * file name.
     */
    public static final String DIFF_HEAD_CONTROL_NAME = "DIFF_HEAD_CONTROL_NAME";
    public static final String DIFF_HEAD_CONTROL_INDEPENDENT_NAME = "DIFF_HEAD_CONTROL_INDEPENDENT_NAME";
    public static final String DIFF_HEAD_CONTROL_TOOLTIP = "DIFF_HEAD_CONTROL_TOOLTIP";

    /**
     * ADD and ADD_BINARY both use a NAME plus INDEPENDENT_NAME pair with trailing ellipses. Their
     * ICON rows, defined later, are empty strings.
     */
    public static final String ADD_CONTROL_NAME = "ADD_CONTROL_NAME";
    public static final String ADD_CONTROL_INDEPENDENT_NAME = "ADD_CONTROL_INDEPENDENT_NAME";

    public static final String ADD_BINARY_CONTROL_NAME = "ADD_BINARY_CONTROL_NAME";
    public static final String ADD_BINARY_CONTROL_INDEPENDENT_NAME = "ADD_BINARY_CONTROL_INDEPENDENT_NAME";

    /**
     * REMOVE has its own gif in the later icon block, while UPDATE, COMMIT, COMMIT_ALL and ADD_ALL
     * below it map their ICON keys to empty strings.
     */
    public static final String REMOVE_CONTROL_NAME = "REMOVE_CONTROL_NAME";
    public static final String REMOVE_CONTROL_INDEPENDENT_NAME = "REMOVE_CONTROL_INDEPENDENT_NAME";

    public static final String UPDATE_CONTROL_NAME = "UPDATE_CONTROL_NAME";
    public static final String UPDATE_CONTROL_INDEPENDENT_NAME = "UPDATE_CONTROL_INDEPENDENT_NAME";

    public static final String COMMIT_CONTROL_NAME = "COMMIT_CONTROL_NAME";
    public static final String COMMIT_CONTROL_INDEPENDENT_NAME = "COMMIT_CONTROL_INDEPENDENT_NAME";

    public static final String COMMIT_ALL_CONTROL_NAME = "COMMIT_ALL_CONTROL_NAME";
    public static final String COMMIT_ALL_CONTROL_INDEPENDENT_NAME = "COMMIT_ALL_CONTROL_INDEPENDENT_NAME";

    public static final String ADD_ALL_CONTROL_NAME = "ADD_ALL_CONTROL_NAME";
    public static final String ADD_ALL_CONTROL_INDEPENDENT_NAME = "ADD_ALL_CONTROL_INDEPENDENT_NAME";

    /**
     * The LOCK name and the UNLOCK name further down carry no ampersand letter, unlike the
     * neighbouring action names. Their independent names add CVS to the phrase.
     */
    public static final String LOCK_CONTROL_NAME = "LOCK_CONTROL_NAME";
    public static final String LOCK_CONTROL_INDEPENDENT_NAME = "LOCK_CONTROL_INDEPENDENT_NAME";

    /**
     * LOGIN carries (&I) and an ellipsis. LOGOUT's two values carry neither, so LOGOUT has no
     * inline access letter.
     */
    public static final String LOGIN_CONTROL_NAME = "LOGIN_CONTROL_NAME";
    public static final String LOGIN_CONTROL_INDEPENDENT_NAME = "LOGIN_CONTROL_INDEPENDENT_NAME";

    public static final String LOGOUT_CONTROL_NAME = "LOGOUT_CONTROL_NAME";
    public static final String LOGOUT_CONTROL_INDEPENDENT_NAME = "LOGOUT_CONTROL_INDEPENDENT_NAME";

    /**
     * WATCH has only a NAME row here and an empty ICON row later; no INDEPENDENT_NAME key exists
     * for it.
     */
    public static final String WATCH_CONTROL_NAME = "WATCH_CONTROL_NAME";

    /**
     * EDIT and UNEDIT take (&E) and (&N). Only EDIT's ICON row, defined later, names a gif;
     * UNEDIT's is empty.
     */
    public static final String EDIT_CONTROL_NAME = "EDIT_CONTROL_NAME";
    public static final String EDIT_CONTROL_INDEPENDENT_NAME = "EDIT_CONTROL_INDEPENDENT_NAME";

    public static final String UNEDIT_CONTROL_NAME = "UNEDIT_CONTROL_NAME";
    public static final String UNEDIT_CONTROL_INDEPENDENT_NAME = "UNEDIT_CONTROL_INDEPENDENT_NAME";

    public static final String UNLOCK_CONTROL_NAME = "UNLOCK_CONTROL_NAME";
    public static final String UNLOCK_CONTROL_INDEPENDENT_NAME = "UNLOCK_CONTROL_INDEPENDENT_NAME";

    /**
     * UPDATE_ALL has a NAME row, (&A), and an empty ICON row later, but no INDEPENDENT_NAME.
     */
    public static final String UPDATE_ALL_CONTROL_NAME = "UPDATE_ALL_CONTROL_NAME";

    public static final String ASSIGN_TAG_CONTROL_NAME = "ASSIGN_TAG_CONTROL_NAME";
    public static final String ASSIGN_TAG_CONTROL_INDEPENDENT_NAME = "ASSIGN_TAG_CONTROL_INDEPENDENT_NAME";

    /**
     * RESET_TAGS uses (&R). VIEW_UNCOMMITTED, two keys below, has NAME and INDEPENDENT_NAME keys
     * without the CONTROL infix and no ICON key at all.
     */
    public static final String RESET_TAGS_CONTROL_NAME = "RESET_TAGS_CONTROL_NAME";
    public static final String RESET_TAGS_CONTROL_INDEPENDENT_NAME = "RESET_TAGS_CONTROL_INDEPENDENT_NAME";

    public static final String VIEW_UNCOMMITTED_NAME = "VIEW_UNCOMMITTED_NAME";
    public static final String VIEW_UNCOMMITTED_INDEPENDENT_NAME = "VIEW_UNCOMMITTED_INDEPENDENT_NAME";

    /**
     * Neither OPEN_REVISION nor OPEN_HEAD_REVISION embeds an ampersand letter in its values. Both
     * have empty ICON rows later.
     */
    public static final String OPEN_REVISION_CONTROL_NAME = "OPEN_REVISION_CONTROL_NAME";
    public static final String OPEN_REVISION_CONTROL_INDEPENDENT_NAME = "OPEN_REVISION_CONTROL_INDEPENDENT_NAME";

    public static final String OPEN_HEAD_REVISION_CONTROL_NAME = "OPEN_HEAD_REVISION_CONTROL_NAME";
    public static final String OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME = "OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME";

    /**
     * CREATE_REPOSITORY and GENERATE_PATCH each pair a NAME holding (&L) or (&G) with an
     * independent name that mentions CVS.
     */
    public static final String CREATE_REPOSITORY_CONTROL_NAME = "CREATE_REPOSITORY_CONTROL_NAME";
    public static final String CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME = "CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME";

    public static final String GENERATE_PATCH_CONTROL_NAME = "GENERATE_PATCH_CONTROL_NAME";
    public static final String GENERATE_PATCH_CONTROL_INDEPENDENT_NAME = "GENERATE_PATCH_CONTROL_INDEPENDENT_NAME";

    /**
     * The project and workspace keys come in pairs that share a letter: both UPDATE keys use (&D),
     * both ASSIGN_TAG keys use (&A), and both COMMIT keys use (&O). Each INDEPENDENT_NAME inserts
     * CVS before the folder word.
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
     * Both values for the key-pair action name SSH2 explicitly, and the independent form ends with
     * "... (CVS)". No ICON key exists for this action.
     */
    public static final String GENERATE_KEY_PAIR_CONTROL_NAME = "GENERATE_KEY_PAIR_CONTROL_NAME";
    public static final String GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME = "GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME";

    /**
     * The two INHERIT_CONNECTION rows hold identical text with no ampersand, so either key yields
     * the same string.
     */
    public static final String INHERIT_CONNECTION_CONTROL_NAME = "INHERIT_CONNECTION_CONTROL_NAME";
    public static final String INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME = "INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME";

    /**
     * MERGE_CONTROL is distinct from MERGE_BRANCH_CONTROL and MERGE_LABEL further down. All three
     * keys map to different rows, so editing one value leaves the others unchanged.
     */
    public static final String MERGE_CONTROL_NAME = "MERGE_CONTROL_NAME";
    public static final String MERGE_CONTROL_INDEPENDENT_NAME = "MERGE_CONTROL_INDEPENDENT_NAME";

    /**
     * IGNORE_FILE and IGNORE_FILE_TYPE carry no ampersand letter and have empty ICON rows.
     * EDIT_IGNORE_LIST has no ICON key.
     */
    public static final String IGNORE_FILE_CONTROL_NAME = "IGNORE_FILE_CONTROL_NAME";
    public static final String IGNORE_FILE_CONTROL_INDEPENDENT_NAME = "IGNORE_FILE_CONTROL_INDEPENDENT_NAME";

    public static final String IGNORE_FILE_TYPE_CONTROL_NAME = "IGNORE_FILE_TYPE_CONTROL_NAME";
    public static final String IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME = "IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME";

    public static final String EDIT_IGNORE_LIST_CONTROL_NAME = "EDIT_IGNORE_LIST_CONTROL_NAME";
    public static final String EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME = "EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME";

    /**
     * Of all the _CONTROL_ICON rows, only IMPORT, CHECKOUT, EXPORT, DIFF_HEAD, REMOVE and EDIT
     * hold non-empty values, and those are bare gif file names with no directory. Under
     * Class.getResource a bare name is resolved relative to the calling class's package, unlike
     * the slash-rooted CVS_ICON value.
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
     * In the REPLACE_ groups, the ICON key precedes NAME in both the table and the constants.
     * Since rows are hashed, this ordering does not affect lookup. Each ICON value here is an
     * empty string.
     */
    public static final String REPLACE_PREVIOUS_CONTROL_ICON = "REPLACE_PREVIOUS_CONTROL_ICON";

    public static final String REPLACE_PREVIOUS_CONTROL_NAME = "REPLACE_PREVIOUS_CONTROL_NAME";
    public static final String REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME = "REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME";

    public static final String REPLACE_TAGGED_CONTROL_ICON = "REPLACE_TAGGED_CONTROL_ICON";

    public static final String REPLACE_TAGGED_CONTROL_NAME = "REPLACE_TAGGED_CONTROL_NAME";
    public static final String REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME = "REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME";

    public static final String REPLACE_HEAD_CONTROL_ICON = "REPLACE_HEAD_CONTROL_ICON";

    /**
     * REPLACE_HEAD_CONTROL_NAME's value is the same text and letter, (&H), as
     * DIFF_HEAD_CONTROL_NAME's, but the two are separate rows, so one can change without affecting
     * the other.
     */
    public static final String REPLACE_HEAD_CONTROL_NAME = "REPLACE_HEAD_CONTROL_NAME";
    public static final String REPLACE_HEAD_CONTROL_INDEPENDENT_NAME = "REPLACE_HEAD_CONTROL_INDEPENDENT_NAME";

    /**
     * UNDO_CHANGES uses (&G). Its independent name adds "(CVS)" and its icon is empty.
     */
    public static final String UNDO_CHANGES_CONTROL_NAME = "UNDO_CHANGES_CONTROL_NAME";

    public static final String UNDO_CHANGES_CONTROL_ICON = "UNDO_CHANGES_CONTROL_ICON";
    public static final String UNDO_CHANGES_CONTROL_INDEPENDENT_NAME = "UNDO_CHANGES_CONTROL_INDEPENDENT_NAME";

    /**
     * From here, constant names are the upper-cased key with dots turned into underscores, while
     * the value keeps the mixed-case dotted key. Lookup is case-sensitive, so it is the value that
     * must match the table. Example: CVSLISTEDITOR_ADDBUTTON_TEXT gives
     * "CVSListEditor.AddButton.text", which returns the Add text; its .mnemonic partner returns
     * "A".
     */
    public static final String CVSLISTEDITOR_ADDBUTTON_TEXT = "CVSListEditor.AddButton.text";

    public static final String CVSLISTEDITOR_ADDBUTTON_MNEMONIC = "CVSListEditor.AddButton.mnemonic";

    public static final String CVSLISTEDITOR_REMOVEBUTTON_TEXT = "CVSListEditor.RemoveButton.text";

    public static final String CVSLISTEDITOR_REMOVEBUTTON_MNEMONIC = "CVSListEditor.RemoveButton.mnemonic";

    /**
     * The browse button has a .text row only, with no .mnemonic row.
     */
    public static final String CVSFILEPANELUI_BROWSEBUTTON_TEXT = "CVSFilePanelUI.BrowseButton.text";

    /**
     * The password dialog's three labels end with a colon and pair with the letters N, R and P.
     * The auto-connect checkbox pairs with A.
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
     * In this dialog the hint label has text only. The left and right revision labels embed (&L)
     * and (&R) inside their .text values instead of using separate .mnemonic rows.
     */
    public static final String CVSDIFFAGAINSTDIALOGUI_HINTLABEL_TEXT = "CVSDiffAgainstDialogUI.HintLabel.text";

    public static final String CVSDIFFAGAINSTDIALOGUI_LEFTREVISIONLABEL_TEXT = "CVSDiffAgainstDialogUI.LeftRevisionLabel.text";

    public static final String CVSDIFFAGAINSTDIALOGUI_RIGHTREVISIONLABEL_TEXT = "CVSDiffAgainstDialogUI.RightRevisionLabel.text";

    /**
     * The open-revision hint is a sentence ending in a full stop and has no mnemonic row.
     */
    public static final String CVSOPENREVISIONDIALOGUI_HINTLABEL_TEXT = "CVSOpenRevisionDialogUI.HintLabel.text";

    /**
     * The create-repository panel pairs its folder label with F and its connection checkbox with
     * C.
     */
    public static final String CVSCREATEREPOSITORYUI_REPOSITORYFOLDERLABEL_TEXT = "CVSCreateRepositoryUI.RepositoryFolderLabel.text";

    public static final String CVSCREATEREPOSITORYUI_REPOSITORYFOLDERLABEL_MNEMONIC = "CVSCreateRepositoryUI.RepositoryFolderLabel.mnemonic";

    public static final String CVSCREATEREPOSITORYUI_CREATECONNECTIONCHECKBOX_TEXT = "CVSCreateRepositoryUI.CreateConnectionCheckBox.text";

    public static final String CVSCREATEREPOSITORYUI_CREATECONNECTIONCHECKBOX_MNEMONIC = "CVSCreateRepositoryUI.CreateConnectionCheckBox.mnemonic";

    /**
     * The patch panel defines a target label (T), two target radio buttons for clipboard (Y) and
     * file (F), a format label (O), three format radio buttons (U, C, S), and an open-in-editor
     * checkbox (E). Each has its own .text and .mnemonic row.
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
     * The COFLabel and CommitDialog keys have .text rows only. The three commit-dialog choices
     * pair with A, H and N.
     */
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COFLABEL_TEXT = "CVSVersionToolsTraversableUI.COFLabel.text";

    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOG_TEXT = "CVSVersionToolsTraversableUI.CommitDialog.text";

    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGALWAYS_TEXT = "CVSVersionToolsTraversableUI.CommitDialogAlways.text";

    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGALWAYS_MNEMONIC = "CVSVersionToolsTraversableUI.CommitDialogAlways.mnemonic";

    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGCOMMENTS_TEXT = "CVSVersionToolsTraversableUI.CommitDialogComments.text";

    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGCOMMENTS_MNEMONIC = "CVSVersionToolsTraversableUI.CommitDialogComments.mnemonic";

    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGNEVER_TEXT = "CVSVersionToolsTraversableUI.CommitDialogNever.text";

    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGNEVER_MNEMONIC = "CVSVersionToolsTraversableUI.CommitDialogNever.mnemonic";

    /**
     * The incoming-changes timer label takes I, and its minute and hour unit labels take M and O.
     */
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMER_TEXT = "CVSVersionToolsTraversableUI.IncomingChangesTimer.text";

    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMER_MNEMONIC = "CVSVersionToolsTraversableUI.IncomingChangesTimer.mnemonic";

    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERMINUTES_TEXT = "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.text";

    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERMINUTES_MNEMONIC = "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.mnemonic";

    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERHOURS_TEXT = "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.text";

    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERHOURS_MNEMONIC = "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.mnemonic";

    /**
     * On the connection wizard pages, the name label takes C. The connection page's access-method,
     * SSH2 key, host, port, repository-path and user-name controls take A, K, O, P, R and U.
     */
    public static final String CVSCONNECTNAMEPAGEUI_CONNECTIONNAMELABEL_TEXT = "CVSConnectNamePageUI.ConnectionNameLabel.text";

    public static final String CVSCONNECTNAMEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSConnectNamePageUI.ConnectionNameLabel.mnemonic";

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

    /**
     * The generate-key-pair button takes G. Its value names SSH2, like the
     * GENERATE_KEY_PAIR_CONTROL action text.
     */
    public static final String CVSCONNECTCONNECTIONPAGEUI_GENERATEKEYPAIRBUTTON_TEXT = "CVSConnectConnectionPageUI.GenerateKeyPairButton.text";

    public static final String CVSCONNECTCONNECTIONPAGEUI_GENERATEKEYPAIRBUTTON_MNEMONIC = "CVSConnectConnectionPageUI.GenerateKeyPairButton.mnemonic";

    /**
     * The RshPanel keys have three segments. The same proxy checkbox and external-locator button
     * appear under both CVSConnectConnectionPageUI and CVSConnectRootPageUI, with identical values
     * and letters (S and E), but as separate rows.
     */
    public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_TEXT = "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.text";

    public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_MNEMONIC = "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic";

    public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_RSHCONFIGBUTTON_TEXT = "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.text";

    public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_RSHCONFIGBUTTON_MNEMONIC = "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.mnemonic";

    /**
     * The remote-shell dialog pairs its shell checkbox and label with S and R, and its server
     * checkbox and label with E and M.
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
     * The CVSROOT label on the root page takes V. The RshPanel keys below repeat the connection
     * page's values.
     */
    public static final String CVSCONNECTROOTPAGEUI_CVSROOTLABEL_TEXT = "CVSConnectRootPageUI.CVSRootLabel.text";

    public static final String CVSCONNECTROOTPAGEUI_CVSROOTLABEL_MNEMONIC = "CVSConnectRootPageUI.CVSRootLabel.mnemonic";

    public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_TEXT = "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.text";

    public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_MNEMONIC = "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic";

    public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_RSHCONFIGBUTTON_TEXT = "CVSConnectRootPageUI.RshPanel.RshConfigButton.text";

    public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_RSHCONFIGBUTTON_MNEMONIC = "CVSConnectRootPageUI.RshPanel.RshConfigButton.mnemonic";

    /**
     * The test page's button takes T and its status label takes S.
     */
    public static final String CVSCONNECTTESTPAGEUI_TESTCONNECTIONBUTTON_TEXT = "CVSConnectTestPageUI.TestConnectionButton.text";

    public static final String CVSCONNECTTESTPAGEUI_TESTCONNECTIONBUTTON_MNEMONIC = "CVSConnectTestPageUI.TestConnectionButton.mnemonic";

    public static final String CVSCONNECTTESTPAGEUI_STATUSLABEL_TEXT = "CVSConnectTestPageUI.StatusLabel.text";

    public static final String CVSCONNECTTESTPAGEUI_STATUSLABEL_MNEMONIC = "CVSConnectTestPageUI.StatusLabel.mnemonic";

    /**
     * The checkout module page's connection and module labels take C and M. The same texts and
     * letters recur under the import module page and the module selection panel.
     */
    public static final String CVSCHECKOUTMODULEPAGEUI_CONNECTIONNAMELABEL_TEXT = "CVSCheckoutModulePageUI.ConnectionNameLabel.text";

    public static final String CVSCHECKOUTMODULEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSCheckoutModulePageUI.ConnectionNameLabel.mnemonic";

    public static final String CVSCHECKOUTMODULEPAGEUI_MODULENAMELABEL_TEXT = "CVSCheckoutModulePageUI.ModuleNameLabel.text";

    public static final String CVSCHECKOUTMODULEPAGEUI_MODULENAMELABEL_MNEMONIC = "CVSCheckoutModulePageUI.ModuleNameLabel.mnemonic";

    /**
     * The checkout option checkboxes take J and S for the two branch joins, P for pruning empty
     * folders, and D for keeping path names.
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
     * The checkout target page pairs its destination label with D and its checkbox with I.
     */
    public static final String CVSCHECKOUTTARGETPAGEUI_TARGETLABEL_TEXT = "CVSCheckoutTargetPageUI.TargetLabel.text";

    public static final String CVSCHECKOUTTARGETPAGEUI_TARGETLABEL_MNEMONIC = "CVSCheckoutTargetPageUI.TargetLabel.mnemonic";

    public static final String CVSCHECKOUTTARGETPAGEUI_CHECKOUTINTOCHECKBOX_TEXT = "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.text";

    public static final String CVSCHECKOUTTARGETPAGEUI_CHECKOUTINTOCHECKBOX_MNEMONIC = "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.mnemonic";

    /**
     * On the import filters page, the disable checkbox takes D, the list label F and the list
     * editor label E.
     */
    public static final String CVSIMPORTFILTERSPAGEUI_DISABLEFILTERSCHECKBOX_TEXT = "CVSImportFiltersPageUI.DisableFiltersCheckBox.text";

    public static final String CVSIMPORTFILTERSPAGEUI_DISABLEFILTERSCHECKBOX_MNEMONIC = "CVSImportFiltersPageUI.DisableFiltersCheckBox.mnemonic";

    public static final String CVSIMPORTFILTERSPAGEUI_LISTLABEL_TEXT = "CVSImportFiltersPageUI.ListLabel.text";

    public static final String CVSIMPORTFILTERSPAGEUI_LISTLABEL_MNEMONIC = "CVSImportFiltersPageUI.ListLabel.mnemonic";

    public static final String CVSIMPORTFILTERSPAGEUI_LISTEDITORLABEL_TEXT = "CVSImportFiltersPageUI.ListEditorLabel.text";

    public static final String CVSIMPORTFILTERSPAGEUI_LISTEDITORLABEL_MNEMONIC = "CVSImportFiltersPageUI.ListEditorLabel.mnemonic";

    public static final String CVSIMPORTMODULEPAGEUI_CONNECTIONNAMELABEL_TEXT = "CVSImportModulePageUI.ConnectionNameLabel.text";

    public static final String CVSIMPORTMODULEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSImportModulePageUI.ConnectionNameLabel.mnemonic";

    public static final String CVSIMPORTMODULEPAGEUI_MODULENAMELABEL_TEXT = "CVSImportModulePageUI.ModuleNameLabel.text";

    public static final String CVSIMPORTMODULEPAGEUI_MODULENAMELABEL_MNEMONIC = "CVSImportModulePageUI.ModuleNameLabel.mnemonic";

    /**
     * The comments label takes A. Its CommentsField sibling, defined at 1005, holds a full
     * sentence with no mnemonic row.
     */
    public static final String CVSIMPORTMODULEPAGEUI_COMMENTSLABEL_TEXT = "CVSImportModulePageUI.CommentsLabel.text";

    public static final String CVSIMPORTMODULEPAGEUI_COMMENTSLABEL_MNEMONIC = "CVSImportModulePageUI.CommentsLabel.mnemonic";

    /**
     * The import option checkboxes take D for file modification time and C for checking out
     * afterwards.
     */
    public static final String CVSIMPORTOPTIONSUI_USETIMESTAMPCHECKBOX_TEXT = "CVSImportOptionsUI.UseTimestampCheckBox.text";

    public static final String CVSIMPORTOPTIONSUI_USETIMESTAMPCHECKBOX_MNEMONIC = "CVSImportOptionsUI.UseTimestampCheckBox.mnemonic";

    public static final String CVSIMPORTOPTIONSUI_DOCHECKOUTCHECKBOX_TEXT = "CVSImportOptionsUI.DoCheckoutCheckBox.text";

    public static final String CVSIMPORTOPTIONSUI_DOCHECKOUTCHECKBOX_MNEMONIC = "CVSImportOptionsUI.DoCheckoutCheckBox.mnemonic";

    public static final String CVSIMPORTSOURCESPAGEUI_SOURCESLABEL_TEXT = "CVSImportSourcesPageUI.SourcesLabel.text";

    public static final String CVSIMPORTSOURCESPAGEUI_SOURCESLABEL_MNEMONIC = "CVSImportSourcesPageUI.SourcesLabel.mnemonic";

    /**
     * The vendor tag label takes V and the release tag label takes R; the sources label above
     * takes S.
     */
    public static final String CVSIMPORTTAGSPAGEUI_VENDORTAGLABEL_TEXT = "CVSImportTagsPageUI.VendorTagLabel.text";

    public static final String CVSIMPORTTAGSPAGEUI_VENDORTAGLABEL_MNEMONIC = "CVSImportTagsPageUI.VendorTagLabel.mnemonic";

    public static final String CVSIMPORTTAGSPAGEUI_RELEASETAGLABEL_TEXT = "CVSImportTagsPageUI.ReleaseTagLabel.text";

    public static final String CVSIMPORTTAGSPAGEUI_RELEASETAGLABEL_MNEMONIC = "CVSImportTagsPageUI.ReleaseTagLabel.mnemonic";

    public static final String CVSIMPORTMODULEPAGEUI_COMMENTSFIELD_TEXT = "CVSImportModulePageUI.CommentsField.text";

    public static final String CVSMODULESELECTIONPANELUI_CONNECTIONNAMELABEL_TEXT = "CVSModuleSelectionPanelUI.ConnectionNameLabel.text";

    public static final String CVSMODULESELECTIONPANELUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSModuleSelectionPanelUI.ConnectionNameLabel.mnemonic";
    
    public static final String CVSMODULESELECTIONPANELUI_MODULENAMELABEL_TEXT = "CVSModuleSelectionPanelUI.ModuleNameLabel.text";
    
    public static final String CVSMODULESELECTIONPANELUI_MODULENAMELABEL_MNEMONIC = "CVSModuleSelectionPanelUI.ModuleNameLabel.mnemonic";

    /**
     * DIFF_OTHER and the three branch actions below each use a four-key set, NAME,
     * INDEPENDENT_NAME, TOOLTIP and ICON, with every ICON value empty. Their letters are T, B, M
     * and S.
     */
    public static final String DIFF_OTHER_CONTROL_NAME = "DIFF_OTHER_CONTROL_NAME";
    public static final String DIFF_OTHER_CONTROL_INDEPENDENT_NAME = "DIFF_OTHER_CONTROL_INDEPENDENT_NAME";
    public static final String DIFF_OTHER_CONTROL_TOOLTIP = "DIFF_OTHER_CONTROL_TOOLTIP";
    public static final String DIFF_OTHER_CONTROL_ICON = "DIFF_OTHER_CONTROL_ICON";

    public static final String CREATE_BRANCH_CONTROL_NAME = "CREATE_BRANCH_CONTROL_NAME";
    public static final String CREATE_BRANCH_CONTROL_INDEPENDENT_NAME = "CREATE_BRANCH_CONTROL_INDEPENDENT_NAME";
    public static final String CREATE_BRANCH_CONTROL_TOOLTIP = "CREATE_BRANCH_CONTROL_TOOLTIP";
    public static final String CREATE_BRANCH_CONTROL_ICON = "CREATE_BRANCH_CONTROL_ICON";

    public static final String MERGE_BRANCH_CONTROL_NAME = "MERGE_BRANCH_CONTROL_NAME";
    public static final String MERGE_BRANCH_CONTROL_INDEPENDENT_NAME = "MERGE_BRANCH_CONTROL_INDEPENDENT_NAME";
    public static final String MERGE_BRANCH_CONTROL_TOOLTIP = "MERGE_BRANCH_CONTROL_TOOLTIP";
    public static final String MERGE_BRANCH_CONTROL_ICON = "MERGE_BRANCH_CONTROL_ICON";

    public static final String SWITCH_BRANCH_CONTROL_NAME = "SWITCH_BRANCH_CONTROL_NAME";
    public static final String SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME = "SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME";
    public static final String SWITCH_BRANCH_CONTROL_TOOLTIP = "SWITCH_BRANCH_CONTROL_TOOLTIP";
    public static final String SWITCH_BRANCH_CONTROL_ICON = "SWITCH_BRANCH_CONTROL_ICON";
    /**
     * GALLERY_FOLDER_CONNECTIONS and CONN_FILE_IMP_EXP_NAME are plain labels with no ampersand
     * letters.
     */
    public static final String GALLERY_FOLDER_CONNECTIONS = "GALLERY_FOLDER_CONNECTIONS";
    public static final String CONN_FILE_IMP_EXP_NAME = "CONN_FILE_IMP_EXP_NAME";
    /**
     * This value names cvs_connection.png with no leading slash. CONNECT_WIZARD_GALLERY_ICON_PATH
     * names the same file with a leading slash, and CONNECT_WIZARD_GALLERY_ICON gives the bare
     * file name. ClassLoader.getResource expects the no-slash form; Class.getResource treats the
     * slash form as rooted at the classpath.
     */
    public static final String CONN_FILE_IMP_EXP_ICON = "CONN_FILE_IMP_EXP_ICON";
    public static final String CONNECT_WIZARD_WIZARD_NAME = "CONNECT_WIZARD_WIZARD_NAME";
    /**
     * The description value embeds \n\n escapes, so the returned String contains two newline
     * characters separating its final sentence from the text before it.
     */
    public static final String CONNECT_WIZARD_WIZARD_DESCRIPTION = "CONNECT_WIZARD_WIZARD_DESCRIPTION";
    public static final String CONNECT_WIZARD_GALLERY_ICON = "CONNECT_WIZARD_GALLERY_ICON";
    public static final String CONNECT_WIZARD_GALLERY_ICON_PATH = "CONNECT_WIZARD_GALLERY_ICON_PATH";
    public static final String MERGE_LABEL = "MERGE_LABEL";
    public static final String VERSION_LABEL = "VERSION_LABEL";
    /**
     * CONNECT_WIZARD_IMAGE holds a bare png file name with no directory part.
     */
    public static final String CONNECT_WIZARD_IMAGE = "CONNECT_WIZARD_IMAGE";
    /**
     * These keys title option pages and navigable nodes. They hold short words with no ampersand
     * letters.
     */
    public static final String VERSION_TOOLS_TRAVERSABLE_TITLE = "VERSION_TOOLS_TRAVERSABLE_TITLE";
    public static final String COMMAND_OPTIONS_TRAVERSABLE_TITLE = "COMMAND_OPTIONS_TRAVERSABLE_TITLE";
    public static final String LABEL_DECORATIONS_TITLE = "LABEL_DECORATIONS_TITLE";
    public static final String VERSIONING_GENERAL_NAVIGABLE = "VERSIONING_GENERAL_NAVIGABLE";
    public static final String VERSIONING_COMMENT_TEMPLATES_NAVIGABLE = "VERSIONING_COMMENT_TEMPLATES_NAVIGABLE";
    /**
     * Both search values are comma-separated with no spaces. Split on commas, the merge value
     * yields three terms and the preference value yields two Latin-script terms.
     */
    public static final String VERSION_TOOLS_SEARCH_MERGE ="VERSION_TOOLS_SEARCH_MERGE";
    public static final String PREFERENCES_SEARCH_TAG ="PREFERENCES_SEARCH_TAG";
    /**
     * The macro name's value is the literal CVSROOT, unchanged by translation. The description is
     * a sentence naming the same term.
     */
    public static final String CVSROOT_MACRO_NAME="CVSROOT_MACRO_NAME";
    public static final String CVSROOT_MACRO_DESCRIPTION="CVSROOT_MACRO_DESCRIPTION";
    /**
     * Like CVS_CONNECT_ACTION_NAME, this action name carries no ampersand, and its letter sits in
     * a separate _MNEMONIC row whose value is V. CONNECT_TO_VERSION_CONTROL sits between the two
     * related constants.
     */
    public static final String CVS_CREATE_CONNECTION_ACTION_NAME="CVS_CREATE_CONNECTION_ACTION_NAME";
    public static final String CONNECT_TO_VERSION_CONTROL="CONNECT_TO_VERSION_CONTROL";
    public static final String CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC="CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC";
}
