/*
 * Holds the English display text, icon file names and single-letter mnemonic values for the CVS
 * integration as a ListResourceBundle table, and offers static helpers that read from it. The
 * first call to getBundle loads a ResourceBundle under this class's own fully qualified name and
 * caches it in a static field; get, res and format all go through that cached bundle. The bundle
 * machinery pulls the rows of contents through getContents, while the long run of String constants
 * gives callers compile-checked names for the row keys. Nothing has to be called first, because
 * any lookup triggers the load.
 */
package oracle.jdevimpl.vcs.cvs.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Serves as both the bundle and its accessor. ResourceBundle.getBundle creates the class by
 * reflection, so it needs the public no-argument constructor, which here is the implicit default
 * one. Adding a constructor with parameters and no no-arg one would make loading fail.
 */
public class Resource extends ListResourceBundle {
	/**
	 * Stays null until the first getBundle call and then holds the loaded bundle for as long as
	 * the class stays loaded; get, res and format all read it through getBundle.
	 */
	private static ResourceBundle instance = null;
	
	/**
	 * Returns the shared bundle and loads it on demand. Callers can use the result directly or go
	 * through get, res or format, which all end up here.
	 */
	public static final ResourceBundle getBundle() {
		// Skips the load once a bundle is cached, so only the first call pays for the lookup
		// through ResourceBundle.getBundle.
		if (instance == null) {
	        // The base name matches this class's fully qualified name, so the default-locale
	        // lookup resolves to this class, or to a locale-specific subclass with the same base
	        // name if one is on the class path. Keys that a locale-specific bundle does not define
	        // fall back to this class through the parent chain. If nothing matches, getBundle
	        // throws MissingResourceException and instance stays null.
	        instance = ResourceBundle.getBundle("oracle.jdevimpl.vcs.cvs.resource.Resource");
		}
		// Returns the same object on every later call, so the locale chosen at the first call
		// stays in effect even if the JVM default locale changes afterwards.
		return instance;
	}
	
	/**
	 * Returns the localized resource for the specified key.
	 * 
	 * @param key
	 *            resource key.
	 * @return Localized string for the given key.
	 */
	public static String get(String key) {
		// Uses ResourceBundle.getString, which throws MissingResourceException when neither this
		// bundle nor its parents hold the key, throws NullPointerException for a null key, and
		// would throw ClassCastException for a non-String value. For example, get(CVS_SHORT_NAME)
		// looks up the key "CVS_SHORT_NAME" and returns "CVS". A key whose row holds an empty
		// string returns that empty string and does not throw.
		return getBundle().getString(key);
	}

	/**
	  * Build the resource from a specified property key
	  * @param key resource key
	  * @return localized string
	  */
	 public static String res(String key)
	 {
		 // Forwards straight to get, so it gives the same result and throws the same exceptions;
		 // the two names are interchangeable.
		 return Resource.get(key);
	 }
	
	/**
	 * Formats the localized resource for the specified key.
	 * 
	 * @param key
	 *            resource key.
	 * @param arguments
	 *            formatted in the pattern master string.
	 */
	public static String format(String key, Object... arguments) {
		// Treats the stored value as a MessageFormat pattern, so a value that later gains
		// {0}-style placeholders gets the arguments filled in by position. Single quotes in a
		// value would be read as quoting characters here, even though get returns them unchanged.
		// For example, format(CVS_SHORT_NAME, 42) reads the pattern "CVS", finds no placeholders,
		// ignores the extra argument and returns "CVS".
		return MessageFormat.format(get(key), arguments);
	}
	
    /**
     * Return an array of keys and values for the requested resource
     * @return resource contents
     */
	@Override
    public Object[][] getContents() { return contents; }
    
    // array of keys and string values
    static final Object[][] contents = {
        { "CVS_NAME", "Versioning Support for CVS" },
        { "CVS_DESCRIPTION", "Provides integrated support for CVS." },
        { "CVS_OWNER", "Oracle" },
        { "CVS_SHORT_NAME", "CVS" },
        { "CVS_ICON", "/oracle/jdevimpl/vcs/cvs/resource/cvs_server.png" },
        { "CVS_CONNECT_ACTION_NAME", "Connect to CVS" },
        { "CVS_CONNECT_ACTION_NAME_MNEMONIC", "V" },
        { "CHANGELIST_OPTIONS_NAME", "Options" },
        { "CHANGELIST_OPTIONS_ICON", "" },
        { "NEW_CVS_CONNECTION_CMD_NAME", "New C&VS Connection..." },
        { "NEW_CVS_CONNECTION_CMD_ICON", "" },
        { "NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME", "" },
        { "NEW_CONNECTION_CMD_NAME", "New &CVS Connection..." },
        { "NEW_CONNECTION_CMD_ICON", "" },
        { "NEW_CONNECTION_CMD_INDEPENDENT_NAME", "" },
        { "CONN_EXPORT_CMD_NAME", "&Export Connections..." },
        { "CONN_EXPORT_CMD_ICON", "" },
        { "CONN_EXPORT_CMD_INDEPENDENT_NAME", "Export Connections... (CVS)" },
        { "CONN_IMPORT_CMD_NAME", "&Import Connections..." },
        { "CONN_IMPORT_CMD_ICON", "" },
        { "CONN_IMPORT_CMD_INDEPENDENT_NAME", "Import Connections... (CVS)" },
        { "OPEN_CONNECTION_CMD_NAME", "&Open..." },
        { "OPEN_CONNECTION_CMD_ICON", "" },
        { "OPEN_CONNECTION_CMD_INDEPENDENT_NAME", "Open... (CVS)" },
        { "CLOSE_CONNECTION_CMD_NAME", "&Close" },
        { "CLOSE_CONNECTION_CMD_ICON", "" },
        { "CLOSE_CONNECTION_CMD_INDEPENDENT_NAME", "Close (CVS)" },
        { "OPEN_DIRECTORY_CMD_NAME", "Open &Module..." },
        { "OPEN_DIRECTORY_CMD_ICON", "" },
        { "OPEN_DIRECTORY_CMD_INDEPENDENT_NAME", "" },
        { "COPY_CVSROOT_CMD_NAME", "Copy CVSROOT" },
        { "COPY_CVSROOT_CMD_ICON", "" },
        { "COPY_CVSROOT_CMD_INDEPENDENT_NAME", "" },
        { "CVS_SET_ENCODING_CMD_NAME", "&Set Encoding..." },
        { "CVS_SET_ENCODING_CMD_ICON", "" },
        { "CVS_SET_ENCODING_CMD_INDEPENDENT_NAME", "Set Encoding... (CVS)" },
        { "IMPORT_CONTROL_NAME", "Import &Module..." },
        { "CHECKOUT_CONTROL_NAME", "Check &Out Module..." },
        { "EXPORT_CONTROL_NAME", "E&xport Module..." },
        { "DELETE_TAG_CONTROL_NAME", "&Delete Tag..." },
        { "DELETE_TAG_CONTROL_INDEPENDENT_NAME", "Delete CVS Tag..." },
        { "DIFF_CONTROL_NAME", "Pre&vious Revision" },
        { "DIFF_CONTROL_INDEPENDENT_NAME", "Compare with Previous CVS Revision" },
        { "DIFF_CONTROL_TOOLTIP", "Compare with Previous Revision" },
        { "DIFF_HEAD_CONTROL_NAME", "&Head Revision" },
        { "DIFF_HEAD_CONTROL_INDEPENDENT_NAME", "Compare with Head CVS Revision" },
        { "DIFF_HEAD_CONTROL_TOOLTIP", "Compare with Head Revision" },
        { "ADD_CONTROL_NAME", "&Add..." },
        { "ADD_CONTROL_INDEPENDENT_NAME", "Add to CVS..." },
        { "ADD_BINARY_CONTROL_NAME", "Add as &Binary..." },
        { "ADD_BINARY_CONTROL_INDEPENDENT_NAME", "Add to CVS as Binary..." },
        { "REMOVE_CONTROL_NAME", "&Remove..." },
        { "REMOVE_CONTROL_INDEPENDENT_NAME", "Remove from CVS..." },
        { "UPDATE_CONTROL_NAME", "&Update..." },
        { "UPDATE_CONTROL_INDEPENDENT_NAME", "Update from CVS..." },
        { "COMMIT_CONTROL_NAME", "&Commit..." },
        { "COMMIT_CONTROL_INDEPENDENT_NAME", "Commit to CVS..." },
        { "COMMIT_ALL_CONTROL_NAME", "Commit &All..." },
        { "COMMIT_ALL_CONTROL_INDEPENDENT_NAME", "Commit All to CVS..." },
        { "ADD_ALL_CONTROL_NAME", "Add A&ll..." },
        { "ADD_ALL_CONTROL_INDEPENDENT_NAME", "Add All to CVS..." },
        { "LOCK_CONTROL_NAME", "Lock..." },
        { "LOCK_CONTROL_INDEPENDENT_NAME", "Lock in CVS..." },
        { "LOGIN_CONTROL_NAME", "Log &In..." },
        { "LOGIN_CONTROL_INDEPENDENT_NAME", "Log In to CVS..." },
        { "LOGOUT_CONTROL_NAME", "Log Out" },
        { "LOGOUT_CONTROL_INDEPENDENT_NAME", "Log Out from CVS" },
        { "WATCH_CONTROL_NAME", "&Watch..." },
        { "EDIT_CONTROL_NAME", "&Edit..." },
        { "EDIT_CONTROL_INDEPENDENT_NAME", "CVS Edit..." },
        { "UNEDIT_CONTROL_NAME", "U&nedit..." },
        { "UNEDIT_CONTROL_INDEPENDENT_NAME", "CVS Unedit..." },
        { "UNLOCK_CONTROL_NAME", "Unlock..." },
        { "UNLOCK_CONTROL_INDEPENDENT_NAME", "Unlock in CVS..." },
        { "UPDATE_ALL_CONTROL_NAME", "Update &All..." },
        { "ASSIGN_TAG_CONTROL_NAME", "&Tag..." },
        { "ASSIGN_TAG_CONTROL_INDEPENDENT_NAME", "Tag in CVS..." },
        { "RESET_TAGS_CONTROL_NAME", "&Reset Options..." },
        { "RESET_TAGS_CONTROL_INDEPENDENT_NAME", "Reset CVS Options..." },
        { "VIEW_UNCOMMITTED_NAME", "&Pending Changes" },
        { "VIEW_UNCOMMITTED_INDEPENDENT_NAME", "Pending Changes (CVS)" },
        { "OPEN_REVISION_CONTROL_NAME", "Open Revision..." },
        { "OPEN_REVISION_CONTROL_INDEPENDENT_NAME", "Open CVS Revision..." },
        { "OPEN_HEAD_REVISION_CONTROL_NAME", "Open Head Revision" },
        { "OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME", "Open CVS Head Revision" },
        { "CREATE_REPOSITORY_CONTROL_NAME", "Create &Local Repository..." },
        { "CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME", "Create Local CVS Repository..." },
        { "GENERATE_PATCH_CONTROL_NAME", "&Generate Patch..." },
        { "GENERATE_PATCH_CONTROL_INDEPENDENT_NAME", "Generate Patch... (CVS)" },
        { "UPDATE_PROJECT_CONTROL_NAME", "Up&date Project Folders..." },
        { "UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME", "Update Project CVS Folders..." },
        { "UPDATE_WORKSPACE_CONTROL_NAME", "Up&date Application Folder..." },
        { "UPDATE_WORKSPACE_CONTROL_INDEPENDENT_NAME", "Update Application CVS Folder..." },
        { "ASSIGN_PROJECT_TAG_CONTROL_NAME", "T&ag Project Folders..." },
        { "ASSIGN_PROJECT_TAG_CONTROL_INDEPENDENT_NAME", "Tag Project CVS Folders..." },
        { "ASSIGN_WORKSPACE_TAG_CONTROL_NAME", "T&ag Application Folder..." },
        { "ASSIGN_WORKSPACE_TAG_CONTROL_INDEPENDENT_NAME", "Tag Application CVS Folder..." },
        { "COMMIT_PROJECT_CONTROL_NAME", "C&ommit Project Folders..." },
        { "COMMIT_PROJECT_CONTROL_INDEPENDENT_NAME", "Commit Project CVS Folders..." },
        { "COMMIT_WORKSPACE_CONTROL_NAME", "C&ommit Application Folder..." },
        { "COMMIT_WORKSPACE_CONTROL_INDEPENDENT_NAME", "Commit Application CVS Folder..." },
        { "GENERATE_KEY_PAIR_CONTROL_NAME", "&Generate SSH2 Key Pair..." },
        { "GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME", "Generate SSH2 Key Pair... (CVS)" },
        { "INHERIT_CONNECTION_CONTROL_NAME", "Inherit CVS Connection" },
        { "INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME", "Inherit CVS Connection" },
        { "MERGE_CONTROL_NAME", "Re&solve Conflicts" },
        { "MERGE_CONTROL_INDEPENDENT_NAME", "Resolve Conflicts (CVS)" },
        { "IGNORE_FILE_CONTROL_NAME", "Ignore" },
        { "IGNORE_FILE_CONTROL_INDEPENDENT_NAME", "Ignore (CVS)" },
        { "IGNORE_FILE_TYPE_CONTROL_NAME", "Ignore File Type" },
        { "IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME", "Ignore File Type (CVS)" },
        { "EDIT_IGNORE_LIST_CONTROL_NAME", "Edit Ignore List..." },
        { "EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME", "Edit Ignore List... (CVS)" },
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
        { "REPLACE_PREVIOUS_CONTROL_NAME", "Base Re&vision" },
        { "REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME", "Base Revision (CVS)" },
        { "REPLACE_TAGGED_CONTROL_ICON", "" },
        { "REPLACE_TAGGED_CONTROL_NAME", "&Tagged Revision..." },
        { "REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME", "Tagged Revision (CVS)" },
        { "REPLACE_HEAD_CONTROL_ICON", "" },
        { "REPLACE_HEAD_CONTROL_NAME", "&Head Revision" },
        { "REPLACE_HEAD_CONTROL_INDEPENDENT_NAME", "Head Revision (CVS)" },
        { "UNDO_CHANGES_CONTROL_NAME", "Undo Chan&ges..." },
        { "UNDO_CHANGES_CONTROL_ICON", "" },
        { "UNDO_CHANGES_CONTROL_INDEPENDENT_NAME", "Undo Changes (CVS)" },
        { "CVSListEditor.AddButton.text", "Add" },
        { "CVSListEditor.AddButton.mnemonic", "A" },
        { "CVSListEditor.RemoveButton.text", "Remove" },
        { "CVSListEditor.RemoveButton.mnemonic", "R" },
        { "CVSFilePanelUI.BrowseButton.text", "Browse..." },
        { "CVSPasswordDialogUI.UserNameLabel.text", "User Name:" },
        { "CVSPasswordDialogUI.UserNameLabel.mnemonic", "N" },
        { "CVSPasswordDialogUI.RepositoryLabel.text", "Repository:" },
        { "CVSPasswordDialogUI.RepositoryLabel.mnemonic", "R" },
        { "CVSPasswordDialogUI.PasswordLabel.text", "Password:" },
        { "CVSPasswordDialogUI.PasswordLabel.mnemonic", "P" },
        { "CVSPasswordDialogUI.AutoConnectCheckBox.text", "Connect Automatically on Startup" },
        { "CVSPasswordDialogUI.AutoConnectCheckBox.mnemonic", "A" },
        { "CVSDiffAgainstDialogUI.HintLabel.text", "Select the revisions to compare" },
        { "CVSDiffAgainstDialogUI.LeftRevisionLabel.text", "&Left Revision:" },
        { "CVSDiffAgainstDialogUI.RightRevisionLabel.text", "&Right Revision:" },
        { "CVSOpenRevisionDialogUI.HintLabel.text", "Select the revision of the file to open." },
        { "CVSCreateRepositoryUI.RepositoryFolderLabel.text", "Repository Folder:" },
        { "CVSCreateRepositoryUI.RepositoryFolderLabel.mnemonic", "F" },
        { "CVSCreateRepositoryUI.CreateConnectionCheckBox.text", "Create Repository Connection" },
        { "CVSCreateRepositoryUI.CreateConnectionCheckBox.mnemonic", "C" },
        { "CVSGeneratePatchUI.PatchTargetLabel.text", "Patch Target:" },
        { "CVSGeneratePatchUI.PatchTargetLabel.mnemonic", "T" },
        { "CVSGeneratePatchUI.ClipboardRadioButton.text", "System Clipboard" },
        { "CVSGeneratePatchUI.ClipboardRadioButton.mnemonic", "Y" },
        { "CVSGeneratePatchUI.FileRadioButton.text", "File:" },
        { "CVSGeneratePatchUI.FileRadioButton.mnemonic", "F" },
        { "CVSGeneratePatchUI.OutputFormatLabel.text", "Output Format:" },
        { "CVSGeneratePatchUI.OutputFormatLabel.mnemonic", "O" },
        { "CVSGeneratePatchUI.UnifiedRadioButton.text", "Unified" },
        { "CVSGeneratePatchUI.UnifiedRadioButton.mnemonic", "U" },
        { "CVSGeneratePatchUI.ContextRadioButton.text", "Context" },
        { "CVSGeneratePatchUI.ContextRadioButton.mnemonic", "C" },
        { "CVSGeneratePatchUI.StandardRadioButton.text", "Standard" },
        { "CVSGeneratePatchUI.StandardRadioButton.mnemonic", "S" },
        { "CVSGeneratePatchUI.OpenInEditorCheckBox.text", "Open Patch File Editor" },
        { "CVSGeneratePatchUI.OpenInEditorCheckBox.mnemonic", "E" },
        { "CVSVersionToolsTraversableUI.COFLabel.text", "Pending Changes Window:" },
        { "CVSVersionToolsTraversableUI.CommitDialog.text", "Use Outgoing Changes Commit Dialog:" },
        { "CVSVersionToolsTraversableUI.CommitDialogAlways.text", "Always" },
        { "CVSVersionToolsTraversableUI.CommitDialogAlways.mnemonic", "A" },
        { "CVSVersionToolsTraversableUI.CommitDialogComments.text", "When Comments Hidden" },
        { "CVSVersionToolsTraversableUI.CommitDialogComments.mnemonic", "H" },
        { "CVSVersionToolsTraversableUI.CommitDialogNever.text", "Never" },
        { "CVSVersionToolsTraversableUI.CommitDialogNever.mnemonic", "N" },
        { "CVSVersionToolsTraversableUI.IncomingChangesTimer.text", "Incoming Changes Timer Interval:" },
        { "CVSVersionToolsTraversableUI.IncomingChangesTimer.mnemonic", "I" },
        { "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.text", "Minute(s)" },
        { "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.mnemonic", "M" },
        { "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.text", "Hour(s)" },
        { "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.mnemonic", "O" },
        { "CVSConnectNamePageUI.ConnectionNameLabel.text", "Connection Name:" },
        { "CVSConnectNamePageUI.ConnectionNameLabel.mnemonic", "C" },
        { "CVSConnectConnectionPageUI.AccessMethodLabel.text", "Access Method:" },
        { "CVSConnectConnectionPageUI.AccessMethodLabel.mnemonic", "A" },
        { "CVSConnectConnectionPageUI.KeyCheckBox.text", "SSH2 Key:" },
        { "CVSConnectConnectionPageUI.KeyCheckBox.mnemonic", "K" },
        { "CVSConnectConnectionPageUI.ServerLocationLabel.text", "Host Name:" },
        { "CVSConnectConnectionPageUI.ServerLocationLabel.mnemonic", "O" },
        { "CVSConnectConnectionPageUI.PortNumberLabel.text", "Port:" },
        { "CVSConnectConnectionPageUI.PortNumberLabel.mnemonic", "P" },
        { "CVSConnectConnectionPageUI.RepositoryLabel.text", "Repository Path:" },
        { "CVSConnectConnectionPageUI.RepositoryLabel.mnemonic", "R" },
        { "CVSConnectConnectionPageUI.UserNameLabel.text", "User Name:" },
        { "CVSConnectConnectionPageUI.UserNameLabel.mnemonic", "U" },
        { "CVSConnectConnectionPageUI.GenerateKeyPairButton.text", "Generate SSH2 Key Pair" },
        { "CVSConnectConnectionPageUI.GenerateKeyPairButton.mnemonic", "G" },
        { "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.text", "Use HTTP Proxy Settings" },
        { "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic", "S" },
        { "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.text", "External Locator Configuration..." },
        { "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.mnemonic", "E" },
        { "CVSConnectRshDialogUI.SetRemoteShellCheckBox.text", "Set Remote Shell" },
        { "CVSConnectRshDialogUI.SetRemoteShellCheckBox.mnemonic", "S" },
        { "CVSConnectRshDialogUI.RemoteShellLabel.text", "Remote Shell:" },
        { "CVSConnectRshDialogUI.RemoteShellLabel.mnemonic", "R" },
        { "CVSConnectRshDialogUI.SetRemoteServerCheckBox.text", "Set Remote Server" },
        { "CVSConnectRshDialogUI.SetRemoteServerCheckBox.mnemonic", "E" },
        { "CVSConnectRshDialogUI.RemoteServerLabel.text", "Remote Server Program:" },
        { "CVSConnectRshDialogUI.RemoteServerLabel.mnemonic", "M" },
        { "CVSConnectRootPageUI.CVSRootLabel.text", "Value of CVSROOT:" },
        { "CVSConnectRootPageUI.CVSRootLabel.mnemonic", "V" },
        { "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.text", "Use HTTP Proxy Settings" },
        { "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic", "S" },
        { "CVSConnectRootPageUI.RshPanel.RshConfigButton.text", "External Locator Configuration..." },
        { "CVSConnectRootPageUI.RshPanel.RshConfigButton.mnemonic", "E" },
        { "CVSConnectTestPageUI.TestConnectionButton.text", "Test Connection" },
        { "CVSConnectTestPageUI.TestConnectionButton.mnemonic", "T" },
        { "CVSConnectTestPageUI.StatusLabel.text", "Status:" },
        { "CVSConnectTestPageUI.StatusLabel.mnemonic", "S" },
        { "CVSCheckoutModulePageUI.ConnectionNameLabel.text", "Connection Name:" },
        { "CVSCheckoutModulePageUI.ConnectionNameLabel.mnemonic", "C" },
        { "CVSCheckoutModulePageUI.ModuleNameLabel.text", "Module Name:" },
        { "CVSCheckoutModulePageUI.ModuleNameLabel.mnemonic", "M" },
        { "CVSCheckoutOptionsUI.JoinBranchCheckBox.text", "Join with Branch:" },
        { "CVSCheckoutOptionsUI.JoinBranchCheckBox.mnemonic", "J" },
        { "CVSCheckoutOptionsUI.JoinBranch2CheckBox.text", "Join with Second Branch:" },
        { "CVSCheckoutOptionsUI.JoinBranch2CheckBox.mnemonic", "S" },
        { "CVSCheckoutOptionsUI.PruneFolderCheckBox.text", "Prune Empty Folders" },
        { "CVSCheckoutOptionsUI.PruneFolderCheckBox.mnemonic", "P" },
        { "CVSCheckoutOptionsUI.PreservePathnamesCheckBox.text", "Do Not Shorten Pathnames" },
        { "CVSCheckoutOptionsUI.PreservePathnamesCheckBox.mnemonic", "D" },
        { "CVSCheckoutTargetPageUI.TargetLabel.text", "Destination Folder:" },
        { "CVSCheckoutTargetPageUI.TargetLabel.mnemonic", "D" },
        { "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.text", "Export into Target Folder" },
        { "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.mnemonic", "I" },
        { "CVSImportFiltersPageUI.DisableFiltersCheckBox.text", "Disable All Filters" },
        { "CVSImportFiltersPageUI.DisableFiltersCheckBox.mnemonic", "D" },
        { "CVSImportFiltersPageUI.ListLabel.text", "Filter List:" },
        { "CVSImportFiltersPageUI.ListLabel.mnemonic", "F" },
        { "CVSImportFiltersPageUI.ListEditorLabel.text", "Filter Entry:" },
        { "CVSImportFiltersPageUI.ListEditorLabel.mnemonic", "E" },
        { "CVSImportModulePageUI.ConnectionNameLabel.text", "Connection Name:" },
        { "CVSImportModulePageUI.ConnectionNameLabel.mnemonic", "C" },
        { "CVSImportModulePageUI.ModuleNameLabel.text", "Module Name:" },
        { "CVSImportModulePageUI.ModuleNameLabel.mnemonic", "M" },
        { "CVSImportModulePageUI.CommentsLabel.text", "Action Comments:" },
        { "CVSImportModulePageUI.CommentsLabel.mnemonic", "A" },
        { "CVSImportOptionsUI.UseTimestampCheckBox.text", "Use File Modification Time" },
        { "CVSImportOptionsUI.UseTimestampCheckBox.mnemonic", "D" },
        { "CVSImportOptionsUI.DoCheckoutCheckBox.text", "Perform Module Checkout" },
        { "CVSImportOptionsUI.DoCheckoutCheckBox.mnemonic", "C" },
        { "CVSImportSourcesPageUI.SourcesLabel.text", "Source Folder:" },
        { "CVSImportSourcesPageUI.SourcesLabel.mnemonic", "S" },
        { "CVSImportTagsPageUI.VendorTagLabel.text", "Vendor Tag:" },
        { "CVSImportTagsPageUI.VendorTagLabel.mnemonic", "V" },
        { "CVSImportTagsPageUI.ReleaseTagLabel.text", "Release Tag:" },
        { "CVSImportTagsPageUI.ReleaseTagLabel.mnemonic", "R" },
        { "CVSImportModulePageUI.CommentsField.text", "Sources imported into CVS repository." },
        { "CVSModuleSelectionPanelUI.ConnectionNameLabel.text", "Connection Name:" },
        { "CVSModuleSelectionPanelUI.ConnectionNameLabel.mnemonic", "C" },
        { "CVSModuleSelectionPanelUI.ModuleNameLabel.text", "Module Name:" },
        { "CVSModuleSelectionPanelUI.ModuleNameLabel.mnemonic", "M" },
        { "DIFF_OTHER_CONTROL_NAME", "O&ther Revision" },
        { "DIFF_OTHER_CONTROL_INDEPENDENT_NAME", "Compare with Other CVS Revision" },
        { "DIFF_OTHER_CONTROL_TOOLTIP", "Compare with Other Revision" },
        { "DIFF_OTHER_CONTROL_ICON", "" },
        { "CREATE_BRANCH_CONTROL_NAME", "&Branch..." },
        { "CREATE_BRANCH_CONTROL_INDEPENDENT_NAME", "Branch in CVS..." },
        { "CREATE_BRANCH_CONTROL_TOOLTIP", "Branch..." },
        { "CREATE_BRANCH_CONTROL_ICON", "" },
        { "MERGE_BRANCH_CONTROL_NAME", "&Merge..." },
        { "MERGE_BRANCH_CONTROL_INDEPENDENT_NAME", "Merge in CVS..." },
        { "MERGE_BRANCH_CONTROL_TOOLTIP", "Merge..." },
        { "MERGE_BRANCH_CONTROL_ICON", "" },
        { "SWITCH_BRANCH_CONTROL_NAME", "&Switch Branch or Version..." },
        { "SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME", "Switch Branch or Version in CVS..." },
        { "SWITCH_BRANCH_CONTROL_TOOLTIP", "Switch Branch or Version..." },
        { "SWITCH_BRANCH_CONTROL_ICON", "" },
        { "GALLERY_FOLDER_CONNECTIONS", "Connections" },
        { "CONN_FILE_IMP_EXP_NAME", "CVS Connections" },
        { "CONN_FILE_IMP_EXP_ICON", "oracle/jdevimpl/vcs/cvs/resource/cvs_connection.png" },
        { "CONNECT_WIZARD_WIZARD_NAME", "CVS Connection" },
        { "CONNECT_WIZARD_WIZARD_DESCRIPTION", "Launches the Create CVS Connection Wizard, in which you create a connection to a server for CVS version control. This connection can then be used for browsing and manipulating files stored in a CVS repository.\n\nThis option is always enabled." },
        { "CONNECT_WIZARD_GALLERY_ICON", "cvs_connection.png" },
        { "CONNECT_WIZARD_GALLERY_ICON_PATH", "/oracle/jdevimpl/vcs/cvs/resource/cvs_connection.png" },
		{ "MERGE_LABEL", "Merge" },
		{ "VERSION_LABEL", "Version" },
        { "CONNECT_WIZARD_IMAGE", "vcscreateconnection_wizard.png" },
        { "VERSION_TOOLS_TRAVERSABLE_TITLE", "Version Tools" },
        { "COMMAND_OPTIONS_TRAVERSABLE_TITLE", "Commands" },
        { "LABEL_DECORATIONS_TITLE", "Navigator Labels" },
        { "VERSIONING_GENERAL_NAVIGABLE", "General" },
        { "VERSIONING_COMMENT_TEMPLATES_NAVIGABLE", "Comment Templates" },
        { "VERSION_TOOLS_SEARCH_MERGE", "Merge,CVS,Version" },
        { "PREFERENCES_SEARCH_TAG", "Version,CVS" },
        { "CVSROOT_MACRO_NAME", "CVSROOT" },
        { "CVSROOT_MACRO_DESCRIPTION", "The CVSROOT for the currently selected file if it is under CVS control." },
        { "CVS_CREATE_CONNECTION_ACTION_NAME", "Create CVS Connection" },
        { "CONNECT_TO_VERSION_CONTROL", "Version Control" },
        { "CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC", "V" },
    };

    /**
     * Each constant only names a key: its string has to match the first element of a row in
     * contents exactly, including case, or get with it throws MissingResourceException. Renaming a
     * row key therefore means changing the matching constant too. For example, CVS_NAME resolves
     * to "Versioning Support for CVS".
     */
    public static final String CVS_NAME = "CVS_NAME";
    public static final String CVS_DESCRIPTION = "CVS_DESCRIPTION";
    public static final String CVS_OWNER = "CVS_OWNER";
    /**
     * The short name resolves to "CVS", the shortest text in the table, while CVS_NAME and
     * CVS_DESCRIPTION hold the longer phrases.
     */
    public static final String CVS_SHORT_NAME = "CVS_SHORT_NAME";
    /**
     * The row holds a resource path that starts with a slash and ends in a png file name. get
     * returns the path as stored; this class does not resolve it to an image.
     */
    public static final String CVS_ICON = "CVS_ICON";
    public static final String CVS_CONNECT_ACTION_NAME = "CVS_CONNECT_ACTION_NAME";
    /**
     * The row holds the single letter "V". CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC holds the
     * same letter, and both are plain Strings that this class does not check against their
     * companion text.
     */
    public static final String CVS_CONNECT_ACTION_NAME_MNEMONIC = "CVS_CONNECT_ACTION_NAME_MNEMONIC";
    /**
     * The options name resolves to "Options". The icon key that follows is a separate row, so the
     * text and the icon can change independently.
     */
    public static final String CHANGELIST_OPTIONS_NAME = "CHANGELIST_OPTIONS_NAME";
    /**
     * The icon row holds an empty string, so get returns "" for this key rather than throwing
     * MissingResourceException; the key is present.
     */
    public static final String CHANGELIST_OPTIONS_ICON = "CHANGELIST_OPTIONS_ICON";
    /**
     * Commands come in groups of NAME, ICON and INDEPENDENT_NAME keys. The name here is "New C&VS
     * Connection...", with an ampersand inside the text; get returns the ampersand along with the
     * rest of the string.
     */
    public static final String NEW_CVS_CONNECTION_CMD_NAME = "NEW_CVS_CONNECTION_CMD_NAME";
    public static final String NEW_CVS_CONNECTION_CMD_ICON = "NEW_CVS_CONNECTION_CMD_ICON";
    /**
     * The independent-name row for this command holds an empty string, unlike the export, import,
     * open and close commands below, whose independent names carry real text.
     */
    public static final String NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME = "NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME";
    /**
     * The wording matches NEW_CVS_CONNECTION_CMD_NAME once the ampersand is removed, but the
     * ampersand sits before C here and before V there. The two are separate keys, so each can be
     * localized on its own.
     */
    public static final String NEW_CONNECTION_CMD_NAME = "NEW_CONNECTION_CMD_NAME";
    public static final String NEW_CONNECTION_CMD_ICON = "NEW_CONNECTION_CMD_ICON";
    public static final String NEW_CONNECTION_CMD_INDEPENDENT_NAME = "NEW_CONNECTION_CMD_INDEPENDENT_NAME";
    /**
     * The export name "&Export Connections..." carries an ampersand, while its independent name
     * "Export Connections... (CVS)" has none and appends the CVS suffix instead. The same pattern
     * holds for the import, open, close and set-encoding commands.
     */
    public static final String CONN_EXPORT_CMD_NAME = "CONN_EXPORT_CMD_NAME";
    public static final String CONN_EXPORT_CMD_ICON = "CONN_EXPORT_CMD_ICON";
    public static final String CONN_EXPORT_CMD_INDEPENDENT_NAME = "CONN_EXPORT_CMD_INDEPENDENT_NAME";
    /**
     * The import triad mirrors the export triad: ampersand name, an icon row holding an empty
     * string, and an independent name with the " (CVS)" suffix.
     */
    public static final String CONN_IMPORT_CMD_NAME = "CONN_IMPORT_CMD_NAME";
    public static final String CONN_IMPORT_CMD_ICON = "CONN_IMPORT_CMD_ICON";
    public static final String CONN_IMPORT_CMD_INDEPENDENT_NAME = "CONN_IMPORT_CMD_INDEPENDENT_NAME";
    /**
     * The open command resolves to "&Open..." and its independent form to "Open... (CVS)". The
     * close keys that follow use the same shape without the ellipsis.
     */
    public static final String OPEN_CONNECTION_CMD_NAME = "OPEN_CONNECTION_CMD_NAME";
    public static final String OPEN_CONNECTION_CMD_ICON = "OPEN_CONNECTION_CMD_ICON";
    public static final String OPEN_CONNECTION_CMD_INDEPENDENT_NAME = "OPEN_CONNECTION_CMD_INDEPENDENT_NAME";
    /**
     * The close name "&Close" has no trailing ellipsis, unlike most command names in this file.
     */
    public static final String CLOSE_CONNECTION_CMD_NAME = "CLOSE_CONNECTION_CMD_NAME";
    public static final String CLOSE_CONNECTION_CMD_ICON = "CLOSE_CONNECTION_CMD_ICON";
    public static final String CLOSE_CONNECTION_CMD_INDEPENDENT_NAME = "CLOSE_CONNECTION_CMD_INDEPENDENT_NAME";
    /**
     * Despite the DIRECTORY in the key name, the value is "Open &Module...". Callers should rely
     * on the key, not on how the key reads, and its independent name is empty.
     */
    public static final String OPEN_DIRECTORY_CMD_NAME = "OPEN_DIRECTORY_CMD_NAME";
    public static final String OPEN_DIRECTORY_CMD_ICON = "OPEN_DIRECTORY_CMD_ICON";
    public static final String OPEN_DIRECTORY_CMD_INDEPENDENT_NAME = "OPEN_DIRECTORY_CMD_INDEPENDENT_NAME";
    /**
     * The copy name "Copy CVSROOT" contains no ampersand, and both its icon and independent-name
     * rows hold empty strings.
     */
    public static final String COPY_CVSROOT_CMD_NAME = "COPY_CVSROOT_CMD_NAME";
    public static final String COPY_CVSROOT_CMD_ICON = "COPY_CVSROOT_CMD_ICON";
    public static final String COPY_CVSROOT_CMD_INDEPENDENT_NAME = "COPY_CVSROOT_CMD_INDEPENDENT_NAME";
    /**
     * Keys for this command start with CVS_ while neighbouring commands do not. The prefix is only
     * part of the key text and has no effect on lookup.
     */
    public static final String CVS_SET_ENCODING_CMD_NAME = "CVS_SET_ENCODING_CMD_NAME";
    public static final String CVS_SET_ENCODING_CMD_ICON = "CVS_SET_ENCODING_CMD_ICON";
    public static final String CVS_SET_ENCODING_CMD_INDEPENDENT_NAME = "CVS_SET_ENCODING_CMD_INDEPENDENT_NAME";
    /**
     * Import, checkout and export each have a NAME key here and a file-name ICON key further down,
     * but no INDEPENDENT_NAME key. A get with any such third key would throw
     * MissingResourceException.
     */
    public static final String IMPORT_CONTROL_NAME = "IMPORT_CONTROL_NAME";
    public static final String CHECKOUT_CONTROL_NAME = "CHECKOUT_CONTROL_NAME";
    public static final String EXPORT_CONTROL_NAME = "EXPORT_CONTROL_NAME";
    /**
     * Delete-tag has a name and an independent name; its independent text "Delete CVS Tag..." puts
     * CVS in the middle instead of using a suffix.
     */
    public static final String DELETE_TAG_CONTROL_NAME = "DELETE_TAG_CONTROL_NAME";
    public static final String DELETE_TAG_CONTROL_INDEPENDENT_NAME = "DELETE_TAG_CONTROL_INDEPENDENT_NAME";
    /**
     * The diff keys add a TOOLTIP to the NAME and INDEPENDENT_NAME, giving three distinct strings:
     * "Pre&vious Revision", "Compare with Previous CVS Revision" and "Compare with Previous
     * Revision".
     */
    public static final String DIFF_CONTROL_NAME = "DIFF_CONTROL_NAME";
    public static final String DIFF_CONTROL_INDEPENDENT_NAME = "DIFF_CONTROL_INDEPENDENT_NAME";
    public static final String DIFF_CONTROL_TOOLTIP = "DIFF_CONTROL_TOOLTIP";
    /**
     * The head-revision diff keys follow the same three-string shape. Their name "&Head Revision"
     * has exactly the same text as REPLACE_HEAD_CONTROL_NAME, yet it stays a separate key.
     */
    public static final String DIFF_HEAD_CONTROL_NAME = "DIFF_HEAD_CONTROL_NAME";
    public static final String DIFF_HEAD_CONTROL_INDEPENDENT_NAME = "DIFF_HEAD_CONTROL_INDEPENDENT_NAME";
    public static final String DIFF_HEAD_CONTROL_TOOLTIP = "DIFF_HEAD_CONTROL_TOOLTIP";
    /**
     * The add pair resolves to "&Add..." and "Add to CVS...". Its icon key is listed among the
     * ICON constants further down and holds an empty string.
     */
    public static final String ADD_CONTROL_NAME = "ADD_CONTROL_NAME";
    public static final String ADD_CONTROL_INDEPENDENT_NAME = "ADD_CONTROL_INDEPENDENT_NAME";
    /**
     * The binary-add name "Add as &Binary..." puts the ampersand mid-text, before B, and is
     * distinct from the plain add name so the two entries differ.
     */
    public static final String ADD_BINARY_CONTROL_NAME = "ADD_BINARY_CONTROL_NAME";
    public static final String ADD_BINARY_CONTROL_INDEPENDENT_NAME = "ADD_BINARY_CONTROL_INDEPENDENT_NAME";
    /**
     * Remove is one of the few controls whose ICON key, listed further down, names a gif file
     * rather than holding an empty string.
     */
    public static final String REMOVE_CONTROL_NAME = "REMOVE_CONTROL_NAME";
    public static final String REMOVE_CONTROL_INDEPENDENT_NAME = "REMOVE_CONTROL_INDEPENDENT_NAME";
    /**
     * The update pair resolves to "&Update..." and "Update from CVS...". UPDATE_ALL_CONTROL_NAME
     * further down has no independent-name counterpart.
     */
    public static final String UPDATE_CONTROL_NAME = "UPDATE_CONTROL_NAME";
    public static final String UPDATE_CONTROL_INDEPENDENT_NAME = "UPDATE_CONTROL_INDEPENDENT_NAME";
    /**
     * The commit pair resolves to "&Commit..." and "Commit to CVS...". The commit-all pair that
     * follows moves its ampersand to the A of All.
     */
    public static final String COMMIT_CONTROL_NAME = "COMMIT_CONTROL_NAME";
    public static final String COMMIT_CONTROL_INDEPENDENT_NAME = "COMMIT_CONTROL_INDEPENDENT_NAME";
    /**
     * The commit-all name "Commit &All..." and the add-all name "Add A&ll..." mark different
     * letters, so the two texts do not both mark A.
     */
    public static final String COMMIT_ALL_CONTROL_NAME = "COMMIT_ALL_CONTROL_NAME";
    public static final String COMMIT_ALL_CONTROL_INDEPENDENT_NAME = "COMMIT_ALL_CONTROL_INDEPENDENT_NAME";
    /**
     * The add-all independent name "Add All to CVS..." has the same shape as the add independent
     * name, with All inserted.
     */
    public static final String ADD_ALL_CONTROL_NAME = "ADD_ALL_CONTROL_NAME";
    public static final String ADD_ALL_CONTROL_INDEPENDENT_NAME = "ADD_ALL_CONTROL_INDEPENDENT_NAME";
    /**
     * The lock name "Lock..." contains no ampersand, like "Unlock..." and "Log Out" below, so get
     * returns these texts with no marked letter.
     */
    public static final String LOCK_CONTROL_NAME = "LOCK_CONTROL_NAME";
    public static final String LOCK_CONTROL_INDEPENDENT_NAME = "LOCK_CONTROL_INDEPENDENT_NAME";
    /**
     * The login name "Log &In..." marks I, while the logout name "Log Out" has no ampersand.
     */
    public static final String LOGIN_CONTROL_NAME = "LOGIN_CONTROL_NAME";
    public static final String LOGIN_CONTROL_INDEPENDENT_NAME = "LOGIN_CONTROL_INDEPENDENT_NAME";
    public static final String LOGOUT_CONTROL_NAME = "LOGOUT_CONTROL_NAME";
    public static final String LOGOUT_CONTROL_INDEPENDENT_NAME = "LOGOUT_CONTROL_INDEPENDENT_NAME";
    /**
     * Watch has only a NAME key and an ICON key, both resolved from the table. It has no
     * INDEPENDENT_NAME key, so get with such a key would throw.
     */
    public static final String WATCH_CONTROL_NAME = "WATCH_CONTROL_NAME";
    /**
     * The edit independent name "CVS Edit..." puts CVS first, unlike the "...to CVS" and
     * "...(CVS)" forms used elsewhere. Its icon row names a gif file.
     */
    public static final String EDIT_CONTROL_NAME = "EDIT_CONTROL_NAME";
    public static final String EDIT_CONTROL_INDEPENDENT_NAME = "EDIT_CONTROL_INDEPENDENT_NAME";
    /**
     * The unedit name "U&nedit..." marks the second letter, so it does not share its marked letter
     * with "&Update...".
     */
    public static final String UNEDIT_CONTROL_NAME = "UNEDIT_CONTROL_NAME";
    public static final String UNEDIT_CONTROL_INDEPENDENT_NAME = "UNEDIT_CONTROL_INDEPENDENT_NAME";
    /**
     * The unlock pair resolves to "Unlock..." and "Unlock in CVS..."; neither string contains an
     * ampersand.
     */
    public static final String UNLOCK_CONTROL_NAME = "UNLOCK_CONTROL_NAME";
    public static final String UNLOCK_CONTROL_INDEPENDENT_NAME = "UNLOCK_CONTROL_INDEPENDENT_NAME";
    /**
     * Update-all has only a NAME key, "Update &All...", plus an ICON key that holds an empty
     * string.
     */
    public static final String UPDATE_ALL_CONTROL_NAME = "UPDATE_ALL_CONTROL_NAME";
    /**
     * The tag pair resolves to "&Tag..." and "Tag in CVS...". The project and application tag keys
     * further down use "T&ag" instead.
     */
    public static final String ASSIGN_TAG_CONTROL_NAME = "ASSIGN_TAG_CONTROL_NAME";
    public static final String ASSIGN_TAG_CONTROL_INDEPENDENT_NAME = "ASSIGN_TAG_CONTROL_INDEPENDENT_NAME";
    /**
     * Despite TAGS in the key, the texts are "&Reset Options..." and "Reset CVS Options...".
     */
    public static final String RESET_TAGS_CONTROL_NAME = "RESET_TAGS_CONTROL_NAME";
    public static final String RESET_TAGS_CONTROL_INDEPENDENT_NAME = "RESET_TAGS_CONTROL_INDEPENDENT_NAME";
    /**
     * This pair has no CONTROL segment in its key names and no ICON key. It resolves to "&Pending
     * Changes" and "Pending Changes (CVS)".
     */
    public static final String VIEW_UNCOMMITTED_NAME = "VIEW_UNCOMMITTED_NAME";
    public static final String VIEW_UNCOMMITTED_INDEPENDENT_NAME = "VIEW_UNCOMMITTED_INDEPENDENT_NAME";
    /**
     * The open-revision pair carries no ampersand in either string, and both strings end in an
     * ellipsis.
     */
    public static final String OPEN_REVISION_CONTROL_NAME = "OPEN_REVISION_CONTROL_NAME";
    public static final String OPEN_REVISION_CONTROL_INDEPENDENT_NAME = "OPEN_REVISION_CONTROL_INDEPENDENT_NAME";
    /**
     * The open-head-revision texts have no ellipsis, unlike OPEN_REVISION_CONTROL_NAME just above.
     */
    public static final String OPEN_HEAD_REVISION_CONTROL_NAME = "OPEN_HEAD_REVISION_CONTROL_NAME";
    public static final String OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME = "OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME";
    /**
     * The create-repository name "Create &Local Repository..." marks L, and its independent form
     * reads "Create Local CVS Repository...".
     */
    public static final String CREATE_REPOSITORY_CONTROL_NAME = "CREATE_REPOSITORY_CONTROL_NAME";
    public static final String CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME = "CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME";
    /**
     * The patch pair resolves to "&Generate Patch..." and "Generate Patch... (CVS)".
     * GENERATE_KEY_PAIR_CONTROL_NAME also starts with "&Generate", so both texts mark the same
     * letter G.
     */
    public static final String GENERATE_PATCH_CONTROL_NAME = "GENERATE_PATCH_CONTROL_NAME";
    public static final String GENERATE_PATCH_CONTROL_INDEPENDENT_NAME = "GENERATE_PATCH_CONTROL_INDEPENDENT_NAME";
    /**
     * Project and workspace keys come in pairs. Project texts say "Project Folders" and WORKSPACE
     * texts say "Application Folder", so the key wording and the displayed wording differ.
     */
    public static final String UPDATE_PROJECT_CONTROL_NAME = "UPDATE_PROJECT_CONTROL_NAME";
    public static final String UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME = "UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME";
    /**
     * The workspace update name "Up&date Application Folder..." marks the same letter as the
     * project one, "Up&date Project Folders...".
     */
    public static final String UPDATE_WORKSPACE_CONTROL_NAME = "UPDATE_WORKSPACE_CONTROL_NAME";
    public static final String UPDATE_WORKSPACE_CONTROL_INDEPENDENT_NAME = "UPDATE_WORKSPACE_CONTROL_INDEPENDENT_NAME";
    /**
     * Both tag variants mark the second letter, "T&ag", so they do not share a marked letter with
     * the plain "&Tag..." name.
     */
    public static final String ASSIGN_PROJECT_TAG_CONTROL_NAME = "ASSIGN_PROJECT_TAG_CONTROL_NAME";
    public static final String ASSIGN_PROJECT_TAG_CONTROL_INDEPENDENT_NAME = "ASSIGN_PROJECT_TAG_CONTROL_INDEPENDENT_NAME";
    public static final String ASSIGN_WORKSPACE_TAG_CONTROL_NAME = "ASSIGN_WORKSPACE_TAG_CONTROL_NAME";
    public static final String ASSIGN_WORKSPACE_TAG_CONTROL_INDEPENDENT_NAME = "ASSIGN_WORKSPACE_TAG_CONTROL_INDEPENDENT_NAME";
    /**
     * The commit variants mark "C&ommit", leaving the first letter to the plain "&Commit..." name.
     */
    public static final String COMMIT_PROJECT_CONTROL_NAME = "COMMIT_PROJECT_CONTROL_NAME";
    public static final String COMMIT_PROJECT_CONTROL_INDEPENDENT_NAME = "COMMIT_PROJECT_CONTROL_INDEPENDENT_NAME";
    public static final String COMMIT_WORKSPACE_CONTROL_NAME = "COMMIT_WORKSPACE_CONTROL_NAME";
    public static final String COMMIT_WORKSPACE_CONTROL_INDEPENDENT_NAME = "COMMIT_WORKSPACE_CONTROL_INDEPENDENT_NAME";
    /**
     * The menu name "&Generate SSH2 Key Pair..." differs from
     * CVSConnectConnectionPageUI.GenerateKeyPairButton.text, which has no ampersand or ellipsis,
     * although both name the same action in words.
     */
    public static final String GENERATE_KEY_PAIR_CONTROL_NAME = "GENERATE_KEY_PAIR_CONTROL_NAME";
    public static final String GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME = "GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME";
    /**
     * Both keys of this pair resolve to the identical string "Inherit CVS Connection". Keeping
     * them as two keys still lets each be changed alone.
     */
    public static final String INHERIT_CONNECTION_CONTROL_NAME = "INHERIT_CONNECTION_CONTROL_NAME";
    public static final String INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME = "INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME";
    /**
     * The key says MERGE but the texts are "Re&solve Conflicts" and "Resolve Conflicts (CVS)".
     * MERGE_BRANCH_CONTROL_NAME and MERGE_LABEL are separate keys with different text.
     */
    public static final String MERGE_CONTROL_NAME = "MERGE_CONTROL_NAME";
    public static final String MERGE_CONTROL_INDEPENDENT_NAME = "MERGE_CONTROL_INDEPENDENT_NAME";
    /**
     * Ignore and ignore-file-type texts have no ampersand. Their independent names add " (CVS)".
     */
    public static final String IGNORE_FILE_CONTROL_NAME = "IGNORE_FILE_CONTROL_NAME";
    public static final String IGNORE_FILE_CONTROL_INDEPENDENT_NAME = "IGNORE_FILE_CONTROL_INDEPENDENT_NAME";
    public static final String IGNORE_FILE_TYPE_CONTROL_NAME = "IGNORE_FILE_TYPE_CONTROL_NAME";
    public static final String IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME = "IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME";
    /**
     * The edit-ignore-list pair has no ICON key, unlike the two ignore controls above it, which
     * do.
     */
    public static final String EDIT_IGNORE_LIST_CONTROL_NAME = "EDIT_IGNORE_LIST_CONTROL_NAME";
    public static final String EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME = "EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME";
    /**
     * The control icon rows are either an empty string or a bare gif file name with no directory,
     * unlike the slash-prefixed png path held by CVS_ICON. get returns either form unchanged.
     */
    public static final String IMPORT_CONTROL_ICON = "IMPORT_CONTROL_ICON";
    public static final String CHECKOUT_CONTROL_ICON = "CHECKOUT_CONTROL_ICON";
    public static final String EXPORT_CONTROL_ICON = "EXPORT_CONTROL_ICON";
    /**
     * The previous-revision diff icon holds an empty string, while DIFF_HEAD_CONTROL_ICON names a
     * gif, so the two diff entries resolve differently.
     */
    public static final String DIFF_CONTROL_ICON = "DIFF_CONTROL_ICON";
    public static final String DIFF_HEAD_CONTROL_ICON = "DIFF_HEAD_CONTROL_ICON";
    /**
     * Most icon keys from here to IGNORE_FILE_TYPE_CONTROL_ICON hold an empty string; REMOVE and
     * EDIT are the only ones in this stretch that name a file.
     */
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
    /**
     * EDIT_CONTROL_ICON resolves to a gif name, while the related UNEDIT and UNLOCK icons hold
     * empty strings.
     */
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
     * The replace keys are listed as ICON, NAME, INDEPENDENT_NAME, in a different order from the
     * command triads above. Row order has no effect on lookup, because keys are matched by value.
     */
    public static final String REPLACE_PREVIOUS_CONTROL_ICON = "REPLACE_PREVIOUS_CONTROL_ICON";
    public static final String REPLACE_PREVIOUS_CONTROL_NAME = "REPLACE_PREVIOUS_CONTROL_NAME";
    public static final String REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME = "REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME";
    public static final String REPLACE_TAGGED_CONTROL_ICON = "REPLACE_TAGGED_CONTROL_ICON";
    /**
     * The tagged-replace name "&Tagged Revision..." has an ellipsis, but its independent name
     * "Tagged Revision (CVS)" does not.
     */
    public static final String REPLACE_TAGGED_CONTROL_NAME = "REPLACE_TAGGED_CONTROL_NAME";
    public static final String REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME = "REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME";
    public static final String REPLACE_HEAD_CONTROL_ICON = "REPLACE_HEAD_CONTROL_ICON";
    /**
     * The text "&Head Revision" is the same as DIFF_HEAD_CONTROL_NAME. The separate key lets the
     * two entries change text independently.
     */
    public static final String REPLACE_HEAD_CONTROL_NAME = "REPLACE_HEAD_CONTROL_NAME";
    public static final String REPLACE_HEAD_CONTROL_INDEPENDENT_NAME = "REPLACE_HEAD_CONTROL_INDEPENDENT_NAME";
    /**
     * Undo-changes lists NAME, ICON, INDEPENDENT_NAME in yet another order. Its name "Undo
     * Chan&ges..." marks g, and its independent form drops the ellipsis.
     */
    public static final String UNDO_CHANGES_CONTROL_NAME = "UNDO_CHANGES_CONTROL_NAME";
    public static final String UNDO_CHANGES_CONTROL_ICON = "UNDO_CHANGES_CONTROL_ICON";
    public static final String UNDO_CHANGES_CONTROL_INDEPENDENT_NAME = "UNDO_CHANGES_CONTROL_INDEPENDENT_NAME";
    /**
     * From here the key strings are dotted and mixed case, while the constant names are the same
     * segments in upper case joined by underscores; "CVSListEditor.AddButton.text" becomes
     * CVSLISTEDITOR_ADDBUTTON_TEXT. Lookup is case-sensitive and uses the dotted string, so the
     * constant name itself is never looked up.
     */
    public static final String CVSLISTEDITOR_ADDBUTTON_TEXT = "CVSListEditor.AddButton.text";
    /**
     * Mnemonic rows hold one upper-case letter each, here "A" for the add button and "R" for
     * remove. This class does not check the letter against the matching .text value.
     */
    public static final String CVSLISTEDITOR_ADDBUTTON_MNEMONIC = "CVSListEditor.AddButton.mnemonic";
    public static final String CVSLISTEDITOR_REMOVEBUTTON_TEXT = "CVSListEditor.RemoveButton.text";
    public static final String CVSLISTEDITOR_REMOVEBUTTON_MNEMONIC = "CVSListEditor.RemoveButton.mnemonic";
    /**
     * The browse button has a .text key only, "Browse...", with no paired .mnemonic key.
     */
    public static final String CVSFILEPANELUI_BROWSEBUTTON_TEXT = "CVSFilePanelUI.BrowseButton.text";
    /**
     * The password dialog keys pair each .text label with a .mnemonic letter: N for user name, R
     * for repository, P for password, A for the auto-connect box. Each letter is distinct within
     * the dialog.
     */
    public static final String CVSPASSWORDDIALOGUI_USERNAMELABEL_TEXT = "CVSPasswordDialogUI.UserNameLabel.text";
    public static final String CVSPASSWORDDIALOGUI_USERNAMELABEL_MNEMONIC = "CVSPasswordDialogUI.UserNameLabel.mnemonic";
    public static final String CVSPASSWORDDIALOGUI_REPOSITORYLABEL_TEXT = "CVSPasswordDialogUI.RepositoryLabel.text";
    public static final String CVSPASSWORDDIALOGUI_REPOSITORYLABEL_MNEMONIC = "CVSPasswordDialogUI.RepositoryLabel.mnemonic";
    public static final String CVSPASSWORDDIALOGUI_PASSWORDLABEL_TEXT = "CVSPasswordDialogUI.PasswordLabel.text";
    public static final String CVSPASSWORDDIALOGUI_PASSWORDLABEL_MNEMONIC = "CVSPasswordDialogUI.PasswordLabel.mnemonic";
    /**
     * The auto-connect checkbox text "Connect Automatically on Startup" holds an upper-case A, and
     * the paired mnemonic holds "A".
     */
    public static final String CVSPASSWORDDIALOGUI_AUTOCONNECTCHECKBOX_TEXT = "CVSPasswordDialogUI.AutoConnectCheckBox.text";
    public static final String CVSPASSWORDDIALOGUI_AUTOCONNECTCHECKBOX_MNEMONIC = "CVSPasswordDialogUI.AutoConnectCheckBox.mnemonic";
    /**
     * The diff-against dialog puts an ampersand directly inside the label .text, as in "&Left
     * Revision:", and has no .mnemonic keys, unlike the password dialog's separate letter rows.
     */
    public static final String CVSDIFFAGAINSTDIALOGUI_HINTLABEL_TEXT = "CVSDiffAgainstDialogUI.HintLabel.text";
    public static final String CVSDIFFAGAINSTDIALOGUI_LEFTREVISIONLABEL_TEXT = "CVSDiffAgainstDialogUI.LeftRevisionLabel.text";
    public static final String CVSDIFFAGAINSTDIALOGUI_RIGHTREVISIONLABEL_TEXT = "CVSDiffAgainstDialogUI.RightRevisionLabel.text";
    /**
     * The open-revision dialog has a single hint key whose value is a full sentence ending in a
     * period.
     */
    public static final String CVSOPENREVISIONDIALOGUI_HINTLABEL_TEXT = "CVSOpenRevisionDialogUI.HintLabel.text";
    /**
     * The create-repository keys use F for the folder label and C for the create-connection
     * checkbox.
     */
    public static final String CVSCREATEREPOSITORYUI_REPOSITORYFOLDERLABEL_TEXT = "CVSCreateRepositoryUI.RepositoryFolderLabel.text";
    public static final String CVSCREATEREPOSITORYUI_REPOSITORYFOLDERLABEL_MNEMONIC = "CVSCreateRepositoryUI.RepositoryFolderLabel.mnemonic";
    public static final String CVSCREATEREPOSITORYUI_CREATECONNECTIONCHECKBOX_TEXT = "CVSCreateRepositoryUI.CreateConnectionCheckBox.text";
    public static final String CVSCREATEREPOSITORYUI_CREATECONNECTIONCHECKBOX_MNEMONIC = "CVSCreateRepositoryUI.CreateConnectionCheckBox.mnemonic";
    /**
     * The eight generate-patch mnemonics are T, Y, F, O, U, C, S and E, all distinct. For the
     * clipboard button the letter Y comes from "System Clipboard" rather than its first letter.
     */
    public static final String CVSGENERATEPATCHUI_PATCHTARGETLABEL_TEXT = "CVSGeneratePatchUI.PatchTargetLabel.text";
    public static final String CVSGENERATEPATCHUI_PATCHTARGETLABEL_MNEMONIC = "CVSGeneratePatchUI.PatchTargetLabel.mnemonic";
    public static final String CVSGENERATEPATCHUI_CLIPBOARDRADIOBUTTON_TEXT = "CVSGeneratePatchUI.ClipboardRadioButton.text";
    public static final String CVSGENERATEPATCHUI_CLIPBOARDRADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.ClipboardRadioButton.mnemonic";
    public static final String CVSGENERATEPATCHUI_FILERADIOBUTTON_TEXT = "CVSGeneratePatchUI.FileRadioButton.text";
    public static final String CVSGENERATEPATCHUI_FILERADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.FileRadioButton.mnemonic";
    public static final String CVSGENERATEPATCHUI_OUTPUTFORMATLABEL_TEXT = "CVSGeneratePatchUI.OutputFormatLabel.text";
    public static final String CVSGENERATEPATCHUI_OUTPUTFORMATLABEL_MNEMONIC = "CVSGeneratePatchUI.OutputFormatLabel.mnemonic";
    /**
     * Unified, context and standard are sibling radio-button keys, with the mnemonics U, C and S
     * matching each label's first letter.
     */
    public static final String CVSGENERATEPATCHUI_UNIFIEDRADIOBUTTON_TEXT = "CVSGeneratePatchUI.UnifiedRadioButton.text";
    public static final String CVSGENERATEPATCHUI_UNIFIEDRADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.UnifiedRadioButton.mnemonic";
    public static final String CVSGENERATEPATCHUI_CONTEXTRADIOBUTTON_TEXT = "CVSGeneratePatchUI.ContextRadioButton.text";
    public static final String CVSGENERATEPATCHUI_CONTEXTRADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.ContextRadioButton.mnemonic";
    public static final String CVSGENERATEPATCHUI_STANDARDRADIOBUTTON_TEXT = "CVSGeneratePatchUI.StandardRadioButton.text";
    public static final String CVSGENERATEPATCHUI_STANDARDRADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.StandardRadioButton.mnemonic";
    /**
     * The open-in-editor checkbox resolves to "Open Patch File Editor" with mnemonic E, which no
     * other generate-patch key uses.
     */
    public static final String CVSGENERATEPATCHUI_OPENINEDITORCHECKBOX_TEXT = "CVSGeneratePatchUI.OpenInEditorCheckBox.text";
    public static final String CVSGENERATEPATCHUI_OPENINEDITORCHECKBOX_MNEMONIC = "CVSGeneratePatchUI.OpenInEditorCheckBox.mnemonic";
    /**
     * The COFLabel key has only a .text value, "Pending Changes Window:", and no mnemonic.
     */
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COFLABEL_TEXT = "CVSVersionToolsTraversableUI.COFLabel.text";
    /**
     * The commit-dialog label has no mnemonic, while its three choices Always, When Comments
     * Hidden and Never carry A, H and N.
     */
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOG_TEXT = "CVSVersionToolsTraversableUI.CommitDialog.text";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGALWAYS_TEXT = "CVSVersionToolsTraversableUI.CommitDialogAlways.text";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGALWAYS_MNEMONIC = "CVSVersionToolsTraversableUI.CommitDialogAlways.mnemonic";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGCOMMENTS_TEXT = "CVSVersionToolsTraversableUI.CommitDialogComments.text";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGCOMMENTS_MNEMONIC = "CVSVersionToolsTraversableUI.CommitDialogComments.mnemonic";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGNEVER_TEXT = "CVSVersionToolsTraversableUI.CommitDialogNever.text";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGNEVER_MNEMONIC = "CVSVersionToolsTraversableUI.CommitDialogNever.mnemonic";
    /**
     * The timer label uses I. Its two unit labels, "Minute(s)" and "Hour(s)", use M and O, so the
     * hours label does not reuse H from the commit-dialog choices.
     */
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMER_TEXT = "CVSVersionToolsTraversableUI.IncomingChangesTimer.text";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMER_MNEMONIC = "CVSVersionToolsTraversableUI.IncomingChangesTimer.mnemonic";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERMINUTES_TEXT = "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.text";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERMINUTES_MNEMONIC = "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.mnemonic";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERHOURS_TEXT = "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.text";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERHOURS_MNEMONIC = "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.mnemonic";
    /**
     * The name page has one label, "Connection Name:", with mnemonic C. The same text and letter
     * appear under the checkout, import and module-selection key prefixes below.
     */
    public static final String CVSCONNECTNAMEPAGEUI_CONNECTIONNAMELABEL_TEXT = "CVSConnectNamePageUI.ConnectionNameLabel.text";
    public static final String CVSCONNECTNAMEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSConnectNamePageUI.ConnectionNameLabel.mnemonic";
    /**
     * The connection page maps A, K, O, P, R, U, G, S and E to its nine labelled controls. The
     * host-name label uses O because its key word is ServerLocation and its text is "Host Name:".
     */
    public static final String CVSCONNECTCONNECTIONPAGEUI_ACCESSMETHODLABEL_TEXT = "CVSConnectConnectionPageUI.AccessMethodLabel.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_ACCESSMETHODLABEL_MNEMONIC = "CVSConnectConnectionPageUI.AccessMethodLabel.mnemonic";
    /**
     * The key checkbox text "SSH2 Key:" ends with a colon like the labels around it, and its
     * mnemonic is K.
     */
    public static final String CVSCONNECTCONNECTIONPAGEUI_KEYCHECKBOX_TEXT = "CVSConnectConnectionPageUI.KeyCheckBox.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_KEYCHECKBOX_MNEMONIC = "CVSConnectConnectionPageUI.KeyCheckBox.mnemonic";
    public static final String CVSCONNECTCONNECTIONPAGEUI_SERVERLOCATIONLABEL_TEXT = "CVSConnectConnectionPageUI.ServerLocationLabel.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_SERVERLOCATIONLABEL_MNEMONIC = "CVSConnectConnectionPageUI.ServerLocationLabel.mnemonic";
    /**
     * The port label resolves to "Port:" with P, while the repository-path label below uses R.
     */
    public static final String CVSCONNECTCONNECTIONPAGEUI_PORTNUMBERLABEL_TEXT = "CVSConnectConnectionPageUI.PortNumberLabel.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_PORTNUMBERLABEL_MNEMONIC = "CVSConnectConnectionPageUI.PortNumberLabel.mnemonic";
    public static final String CVSCONNECTCONNECTIONPAGEUI_REPOSITORYLABEL_TEXT = "CVSConnectConnectionPageUI.RepositoryLabel.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_REPOSITORYLABEL_MNEMONIC = "CVSConnectConnectionPageUI.RepositoryLabel.mnemonic";
    public static final String CVSCONNECTCONNECTIONPAGEUI_USERNAMELABEL_TEXT = "CVSConnectConnectionPageUI.UserNameLabel.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_USERNAMELABEL_MNEMONIC = "CVSConnectConnectionPageUI.UserNameLabel.mnemonic";
    /**
     * The button text "Generate SSH2 Key Pair" has no ellipsis, and its mnemonic G is separate
     * from the menu name's ampersand.
     */
    public static final String CVSCONNECTCONNECTIONPAGEUI_GENERATEKEYPAIRBUTTON_TEXT = "CVSConnectConnectionPageUI.GenerateKeyPairButton.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_GENERATEKEYPAIRBUTTON_MNEMONIC = "CVSConnectConnectionPageUI.GenerateKeyPairButton.mnemonic";
    /**
     * These keys have three dot-separated segments before the suffix, and the constant name keeps
     * each dot as an underscore, giving
     * CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_TEXT.
     */
    public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_TEXT = "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_MNEMONIC = "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic";
    /**
     * The config button resolves to "External Locator Configuration..." with E. The root page
     * below uses the identical text and letter under its own prefix.
     */
    public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_RSHCONFIGBUTTON_TEXT = "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_RSHCONFIGBUTTON_MNEMONIC = "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.mnemonic";
    /**
     * The remote-shell dialog pairs two checkboxes with two labels: S and R for the shell, E and M
     * for the server program.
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
     * The root page label resolves to "Value of CVSROOT:" with mnemonic V.
     */
    public static final String CVSCONNECTROOTPAGEUI_CVSROOTLABEL_TEXT = "CVSConnectRootPageUI.CVSRootLabel.text";
    public static final String CVSCONNECTROOTPAGEUI_CVSROOTLABEL_MNEMONIC = "CVSConnectRootPageUI.CVSRootLabel.mnemonic";
    /**
     * These four root-page RshPanel keys hold exactly the same texts and letters as the
     * connection-page RshPanel keys above, but they are separate rows, so changing one set leaves
     * the other unchanged.
     */
    public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_TEXT = "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.text";
    public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_MNEMONIC = "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic";
    public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_RSHCONFIGBUTTON_TEXT = "CVSConnectRootPageUI.RshPanel.RshConfigButton.text";
    public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_RSHCONFIGBUTTON_MNEMONIC = "CVSConnectRootPageUI.RshPanel.RshConfigButton.mnemonic";
    /**
     * The test page button resolves to "Test Connection" with T, and the status label "Status:"
     * uses S.
     */
    public static final String CVSCONNECTTESTPAGEUI_TESTCONNECTIONBUTTON_TEXT = "CVSConnectTestPageUI.TestConnectionButton.text";
    public static final String CVSCONNECTTESTPAGEUI_TESTCONNECTIONBUTTON_MNEMONIC = "CVSConnectTestPageUI.TestConnectionButton.mnemonic";
    public static final String CVSCONNECTTESTPAGEUI_STATUSLABEL_TEXT = "CVSConnectTestPageUI.StatusLabel.text";
    public static final String CVSCONNECTTESTPAGEUI_STATUSLABEL_MNEMONIC = "CVSConnectTestPageUI.StatusLabel.mnemonic";
    /**
     * The checkout module page repeats "Connection Name:"/C and adds "Module Name:"/M. The import
     * module page and the module selection panel below carry the same two pairs.
     */
    public static final String CVSCHECKOUTMODULEPAGEUI_CONNECTIONNAMELABEL_TEXT = "CVSCheckoutModulePageUI.ConnectionNameLabel.text";
    public static final String CVSCHECKOUTMODULEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSCheckoutModulePageUI.ConnectionNameLabel.mnemonic";
    public static final String CVSCHECKOUTMODULEPAGEUI_MODULENAMELABEL_TEXT = "CVSCheckoutModulePageUI.ModuleNameLabel.text";
    public static final String CVSCHECKOUTMODULEPAGEUI_MODULENAMELABEL_MNEMONIC = "CVSCheckoutModulePageUI.ModuleNameLabel.mnemonic";
    /**
     * The two join checkboxes use J and S, and the values end with a colon, "Join with Branch:"
     * and "Join with Second Branch:".
     */
    public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCHCHECKBOX_TEXT = "CVSCheckoutOptionsUI.JoinBranchCheckBox.text";
    public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCHCHECKBOX_MNEMONIC = "CVSCheckoutOptionsUI.JoinBranchCheckBox.mnemonic";
    public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCH2CHECKBOX_TEXT = "CVSCheckoutOptionsUI.JoinBranch2CheckBox.text";
    public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCH2CHECKBOX_MNEMONIC = "CVSCheckoutOptionsUI.JoinBranch2CheckBox.mnemonic";
    /**
     * The prune and preserve-path checkboxes use P and D. The second's text is "Do Not Shorten
     * Pathnames" even though the key says Preserve.
     */
    public static final String CVSCHECKOUTOPTIONSUI_PRUNEFOLDERCHECKBOX_TEXT = "CVSCheckoutOptionsUI.PruneFolderCheckBox.text";
    public static final String CVSCHECKOUTOPTIONSUI_PRUNEFOLDERCHECKBOX_MNEMONIC = "CVSCheckoutOptionsUI.PruneFolderCheckBox.mnemonic";
    public static final String CVSCHECKOUTOPTIONSUI_PRESERVEPATHNAMESCHECKBOX_TEXT = "CVSCheckoutOptionsUI.PreservePathnamesCheckBox.text";
    public static final String CVSCHECKOUTOPTIONSUI_PRESERVEPATHNAMESCHECKBOX_MNEMONIC = "CVSCheckoutOptionsUI.PreservePathnamesCheckBox.mnemonic";
    /**
     * The target label resolves to "Destination Folder:" with D. The CheckoutIntoCheckBox key's
     * text reads "Export into Target Folder" with I.
     */
    public static final String CVSCHECKOUTTARGETPAGEUI_TARGETLABEL_TEXT = "CVSCheckoutTargetPageUI.TargetLabel.text";
    public static final String CVSCHECKOUTTARGETPAGEUI_TARGETLABEL_MNEMONIC = "CVSCheckoutTargetPageUI.TargetLabel.mnemonic";
    public static final String CVSCHECKOUTTARGETPAGEUI_CHECKOUTINTOCHECKBOX_TEXT = "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.text";
    public static final String CVSCHECKOUTTARGETPAGEUI_CHECKOUTINTOCHECKBOX_MNEMONIC = "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.mnemonic";
    /**
     * The import filters page uses D, F and E for the disable checkbox, the filter list label and
     * the filter entry label.
     */
    public static final String CVSIMPORTFILTERSPAGEUI_DISABLEFILTERSCHECKBOX_TEXT = "CVSImportFiltersPageUI.DisableFiltersCheckBox.text";
    public static final String CVSIMPORTFILTERSPAGEUI_DISABLEFILTERSCHECKBOX_MNEMONIC = "CVSImportFiltersPageUI.DisableFiltersCheckBox.mnemonic";
    public static final String CVSIMPORTFILTERSPAGEUI_LISTLABEL_TEXT = "CVSImportFiltersPageUI.ListLabel.text";
    public static final String CVSIMPORTFILTERSPAGEUI_LISTLABEL_MNEMONIC = "CVSImportFiltersPageUI.ListLabel.mnemonic";
    public static final String CVSIMPORTFILTERSPAGEUI_LISTEDITORLABEL_TEXT = "CVSImportFiltersPageUI.ListEditorLabel.text";
    public static final String CVSIMPORTFILTERSPAGEUI_LISTEDITORLABEL_MNEMONIC = "CVSImportFiltersPageUI.ListEditorLabel.mnemonic";
    /**
     * The import module page adds a comments label, "Action Comments:" with A, after the
     * connection and module name pairs.
     */
    public static final String CVSIMPORTMODULEPAGEUI_CONNECTIONNAMELABEL_TEXT = "CVSImportModulePageUI.ConnectionNameLabel.text";
    public static final String CVSIMPORTMODULEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSImportModulePageUI.ConnectionNameLabel.mnemonic";
    public static final String CVSIMPORTMODULEPAGEUI_MODULENAMELABEL_TEXT = "CVSImportModulePageUI.ModuleNameLabel.text";
    public static final String CVSIMPORTMODULEPAGEUI_MODULENAMELABEL_MNEMONIC = "CVSImportModulePageUI.ModuleNameLabel.mnemonic";
    public static final String CVSIMPORTMODULEPAGEUI_COMMENTSLABEL_TEXT = "CVSImportModulePageUI.CommentsLabel.text";
    public static final String CVSIMPORTMODULEPAGEUI_COMMENTSLABEL_MNEMONIC = "CVSImportModulePageUI.CommentsLabel.mnemonic";
    /**
     * Both import option checkboxes carry mnemonics, D and C. The timestamp text is "Use File
     * Modification Time".
     */
    public static final String CVSIMPORTOPTIONSUI_USETIMESTAMPCHECKBOX_TEXT = "CVSImportOptionsUI.UseTimestampCheckBox.text";
    public static final String CVSIMPORTOPTIONSUI_USETIMESTAMPCHECKBOX_MNEMONIC = "CVSImportOptionsUI.UseTimestampCheckBox.mnemonic";
    public static final String CVSIMPORTOPTIONSUI_DOCHECKOUTCHECKBOX_TEXT = "CVSImportOptionsUI.DoCheckoutCheckBox.text";
    public static final String CVSIMPORTOPTIONSUI_DOCHECKOUTCHECKBOX_MNEMONIC = "CVSImportOptionsUI.DoCheckoutCheckBox.mnemonic";
    /**
     * The sources label resolves to "Source Folder:" with S.
     */
    public static final String CVSIMPORTSOURCESPAGEUI_SOURCESLABEL_TEXT = "CVSImportSourcesPageUI.SourcesLabel.text";
    public static final String CVSIMPORTSOURCESPAGEUI_SOURCESLABEL_MNEMONIC = "CVSImportSourcesPageUI.SourcesLabel.mnemonic";
    /**
     * The vendor and release tag labels use V and R, the first letters of their texts.
     */
    public static final String CVSIMPORTTAGSPAGEUI_VENDORTAGLABEL_TEXT = "CVSImportTagsPageUI.VendorTagLabel.text";
    public static final String CVSIMPORTTAGSPAGEUI_VENDORTAGLABEL_MNEMONIC = "CVSImportTagsPageUI.VendorTagLabel.mnemonic";
    public static final String CVSIMPORTTAGSPAGEUI_RELEASETAGLABEL_TEXT = "CVSImportTagsPageUI.ReleaseTagLabel.text";
    public static final String CVSIMPORTTAGSPAGEUI_RELEASETAGLABEL_MNEMONIC = "CVSImportTagsPageUI.ReleaseTagLabel.mnemonic";
    /**
     * This key sits after the tag keys, apart from the other import module page keys, in both
     * lists. Its value is a full sentence, "Sources imported into CVS repository.", rather than a
     * label.
     */
    public static final String CVSIMPORTMODULEPAGEUI_COMMENTSFIELD_TEXT = "CVSImportModulePageUI.CommentsField.text";
    /**
     * The module selection panel reuses the C and M pairs of the checkout and import module pages
     * under its own key prefix.
     */
    public static final String CVSMODULESELECTIONPANELUI_CONNECTIONNAMELABEL_TEXT = "CVSModuleSelectionPanelUI.ConnectionNameLabel.text";
    public static final String CVSMODULESELECTIONPANELUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSModuleSelectionPanelUI.ConnectionNameLabel.mnemonic";
    public static final String CVSMODULESELECTIONPANELUI_MODULENAMELABEL_TEXT = "CVSModuleSelectionPanelUI.ModuleNameLabel.text";
    public static final String CVSMODULESELECTIONPANELUI_MODULENAMELABEL_MNEMONIC = "CVSModuleSelectionPanelUI.ModuleNameLabel.mnemonic";
    /**
     * The other-revision diff keys come as four: NAME "O&ther Revision", INDEPENDENT_NAME, TOOLTIP
     * and an ICON row that holds an empty string.
     */
    public static final String DIFF_OTHER_CONTROL_NAME = "DIFF_OTHER_CONTROL_NAME";
    public static final String DIFF_OTHER_CONTROL_INDEPENDENT_NAME = "DIFF_OTHER_CONTROL_INDEPENDENT_NAME";
    public static final String DIFF_OTHER_CONTROL_TOOLTIP = "DIFF_OTHER_CONTROL_TOOLTIP";
    public static final String DIFF_OTHER_CONTROL_ICON = "DIFF_OTHER_CONTROL_ICON";
    /**
     * Branch keys use the same four-key shape. The tooltip "Branch..." is the name without its
     * ampersand, and the independent form is "Branch in CVS...".
     */
    public static final String CREATE_BRANCH_CONTROL_NAME = "CREATE_BRANCH_CONTROL_NAME";
    public static final String CREATE_BRANCH_CONTROL_INDEPENDENT_NAME = "CREATE_BRANCH_CONTROL_INDEPENDENT_NAME";
    public static final String CREATE_BRANCH_CONTROL_TOOLTIP = "CREATE_BRANCH_CONTROL_TOOLTIP";
    public static final String CREATE_BRANCH_CONTROL_ICON = "CREATE_BRANCH_CONTROL_ICON";
    /**
     * The merge-branch name "&Merge..." and tooltip "Merge..." are separate from
     * MERGE_CONTROL_NAME, whose text is about resolving conflicts.
     */
    public static final String MERGE_BRANCH_CONTROL_NAME = "MERGE_BRANCH_CONTROL_NAME";
    public static final String MERGE_BRANCH_CONTROL_INDEPENDENT_NAME = "MERGE_BRANCH_CONTROL_INDEPENDENT_NAME";
    public static final String MERGE_BRANCH_CONTROL_TOOLTIP = "MERGE_BRANCH_CONTROL_TOOLTIP";
    public static final String MERGE_BRANCH_CONTROL_ICON = "MERGE_BRANCH_CONTROL_ICON";
    /**
     * The switch name "&Switch Branch or Version..." and its tooltip differ only by the ampersand.
     * The independent form adds " in CVS".
     */
    public static final String SWITCH_BRANCH_CONTROL_NAME = "SWITCH_BRANCH_CONTROL_NAME";
    public static final String SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME = "SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME";
    public static final String SWITCH_BRANCH_CONTROL_TOOLTIP = "SWITCH_BRANCH_CONTROL_TOOLTIP";
    public static final String SWITCH_BRANCH_CONTROL_ICON = "SWITCH_BRANCH_CONTROL_ICON";
    /**
     * The gallery folder key resolves to the single word "Connections".
     */
    public static final String GALLERY_FOLDER_CONNECTIONS = "GALLERY_FOLDER_CONNECTIONS";
    /**
     * The import/export file name resolves to "CVS Connections".
     */
    public static final String CONN_FILE_IMP_EXP_NAME = "CONN_FILE_IMP_EXP_NAME";
    /**
     * This icon path has no leading slash, while CVS_ICON and CONNECT_WIZARD_GALLERY_ICON_PATH
     * start with one. get returns each form exactly as stored.
     */
    public static final String CONN_FILE_IMP_EXP_ICON = "CONN_FILE_IMP_EXP_ICON";
    /**
     * The wizard name resolves to "CVS Connection". CVS_CREATE_CONNECTION_ACTION_NAME further down
     * holds the different text "Create CVS Connection".
     */
    public static final String CONNECT_WIZARD_WIZARD_NAME = "CONNECT_WIZARD_WIZARD_NAME";
    /**
     * The description is several sentences that contain two newline characters before the last
     * one. get returns them as-is, and the value has no braces or quotes, so format would return
     * the same text.
     */
    public static final String CONNECT_WIZARD_WIZARD_DESCRIPTION = "CONNECT_WIZARD_WIZARD_DESCRIPTION";
    /**
     * The gallery icon value is a bare png file name, while the _PATH key below holds the same
     * file name behind a slash-prefixed directory path. Both are plain strings to this class.
     */
    public static final String CONNECT_WIZARD_GALLERY_ICON = "CONNECT_WIZARD_GALLERY_ICON";
    public static final String CONNECT_WIZARD_GALLERY_ICON_PATH = "CONNECT_WIZARD_GALLERY_ICON_PATH";
	/**
	 * The two labels resolve to the single words "Merge" and "Version".
	 */
	public static final String MERGE_LABEL = "MERGE_LABEL";
	public static final String VERSION_LABEL = "VERSION_LABEL";
	/**
	 * The wizard image is a bare png file name, like CONNECT_WIZARD_GALLERY_ICON.
	 */
	public static final String CONNECT_WIZARD_IMAGE = "CONNECT_WIZARD_IMAGE";
	/**
	 * The title keys resolve to "Version Tools", "Commands" and "Navigator Labels".
	 */
	public static final String VERSION_TOOLS_TRAVERSABLE_TITLE = "VERSION_TOOLS_TRAVERSABLE_TITLE";
	public static final String COMMAND_OPTIONS_TRAVERSABLE_TITLE = "COMMAND_OPTIONS_TRAVERSABLE_TITLE";
	public static final String LABEL_DECORATIONS_TITLE = "LABEL_DECORATIONS_TITLE";
	/**
	 * The navigable keys resolve to "General" and "Comment Templates".
	 */
	public static final String VERSIONING_GENERAL_NAVIGABLE = "VERSIONING_GENERAL_NAVIGABLE";
	public static final String VERSIONING_COMMENT_TEMPLATES_NAVIGABLE = "VERSIONING_COMMENT_TEMPLATES_NAVIGABLE";
	/**
	 * The value "Merge,CVS,Version" is one comma-separated String; get returns it whole, and this
	 * class does not split it. PREFERENCES_SEARCH_TAG holds "Version,CVS" in the same form.
	 */
	public static final String VERSION_TOOLS_SEARCH_MERGE = "VERSION_TOOLS_SEARCH_MERGE";
	public static final String PREFERENCES_SEARCH_TAG = "PREFERENCES_SEARCH_TAG";
	/**
	 * The macro name resolves to "CVSROOT" and the description to a one-sentence explanation.
	 * Neither contains MessageFormat placeholders.
	 */
	public static final String CVSROOT_MACRO_NAME = "CVSROOT_MACRO_NAME";
	public static final String CVSROOT_MACRO_DESCRIPTION = "CVSROOT_MACRO_DESCRIPTION";
	/**
	 * The action name "Create CVS Connection" contains no ampersand. Its mnemonic, two keys below,
	 * is held separately as "V".
	 */
	public static final String CVS_CREATE_CONNECTION_ACTION_NAME = "CVS_CREATE_CONNECTION_ACTION_NAME";
	/**
	 * This key resolves to "Version Control", text that appears in no other row of the table.
	 */
	public static final String CONNECT_TO_VERSION_CONTROL = "CONNECT_TO_VERSION_CONTROL";
    /**
     * The mnemonic holds "V", the same letter as CVS_CONNECT_ACTION_NAME_MNEMONIC. Both are
     * resolved by exact key match like every other constant here.
     */
    public static final String CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC = "CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC";
}
