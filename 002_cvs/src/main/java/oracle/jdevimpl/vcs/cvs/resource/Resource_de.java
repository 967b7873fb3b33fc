/*
 * Supplies the German texts, mnemonic letters and icon names for the CVS integration as key/value
 * pairs for java.util.ResourceBundle lookups. getContents hands the shared contents table to
 * ListResourceBundle, which answers getString and getObject calls from it. The public String
 * constants below repeat the keys, so callers can name an entry through a compiled field instead
 * of retyping the literal. The table writes its keys as literals rather than using those
 * constants, so a key exists in two places and both must change together. Every value in the table
 * is a String literal, so getString never fails with a cast error for a key found here.
 */
package oracle.jdevimpl.vcs.cvs.resource;

/**
 * Named with the _de suffix, so ResourceBundle.getBundle picks this class for a German locale when
 * it is asked for the base name Resource in this package. getBundle creates it by reflection,
 * which works here because the class is public and has only the implicit public no-argument
 * constructor. If a base bundle for the same family exists, getBundle sets it as this bundle's
 * parent, and a key missing from contents is then looked up there. If the key is in neither,
 * getString throws MissingResourceException.
 */
public class Resource_de extends java.util.ListResourceBundle
{
	/**
	 * ListResourceBundle calls this override when it builds its key-to-value lookup, so the pairs
	 * returned here are the whole of what this bundle can answer. Each inner array must hold a
	 * String key first and its value second. The standard implementation rejects a null key or
	 * value with a NullPointerException while it builds that lookup.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy. Any caller that writes into an inner array
		// changes what later calls to getContents see, because there is only one shared instance.
		return contents;
	}

	/**
	 * Package-private and static, so one table serves every instance of this bundle. Each row is
	 * {key, German value}. Keys with dots, such as "CVSPasswordDialogUI.PasswordLabel.text",
	 * follow a DialogClass.Component.text or .mnemonic pattern. Upper-case keys end in _NAME,
	 * _INDEPENDENT_NAME, _ICON or _TOOLTIP. A value with '&' marks the letter after it, e.g.
	 * "A&nmelden..." marks n. Editors should keep one '&' per such value so the marked letter
	 * survives translation changes.
	 */
	final static Object[][] contents =
	{
		{"CVS_NAME", "Versionierungsunterstützung für CVS"},
		{"CVS_DESCRIPTION", 
		 "Stellt integrierten Support für CVS bereit."},
		{"CVS_OWNER", "Oracle"},
		{"CVS_SHORT_NAME", "CVS"},
		{"CVS_ICON", "/oracle/jdevimpl/vcs/cvs/resource/cvs_server.png"},
		{"CVS_CONNECT_ACTION_NAME", "Verbindung mit CVS herstellen"},
		{"CVS_CONNECT_ACTION_NAME_MNEMONIC", "V"},
		{"CHANGELIST_OPTIONS_NAME", "Optionen"},
		{"CHANGELIST_OPTIONS_ICON", ""},
		{"NEW_CVS_CONNECTION_CMD_NAME", "Neue C&VS-Verbindung..."},
		{"NEW_CVS_CONNECTION_CMD_ICON", ""},
		{"NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME", ""},
		{"NEW_CONNECTION_CMD_NAME", "Neue &CVS-Verbindung..."},
		{"NEW_CONNECTION_CMD_ICON", ""},
		{"NEW_CONNECTION_CMD_INDEPENDENT_NAME", ""},
		{"CONN_EXPORT_CMD_NAME", "Verbindungen &exportieren..."},
		{"CONN_EXPORT_CMD_ICON", ""},
		{"CONN_EXPORT_CMD_INDEPENDENT_NAME", "Verbindungen exportieren... (CVS)"},
		{"CONN_IMPORT_CMD_NAME", "Verbindungen &importieren..."},
		{"CONN_IMPORT_CMD_ICON", ""},
		{"CONN_IMPORT_CMD_INDEPENDENT_NAME", "Verbindungen importieren... (CVS)"},
		{"OPEN_CONNECTION_CMD_NAME", "Ö&ffnen..."},
		{"OPEN_CONNECTION_CMD_ICON", ""},
		{"OPEN_CONNECTION_CMD_INDEPENDENT_NAME", "Öffnen... (CVS)"},
		{"CLOSE_CONNECTION_CMD_NAME", "&Schließen"},
		{"CLOSE_CONNECTION_CMD_ICON", ""},
		{"CLOSE_CONNECTION_CMD_INDEPENDENT_NAME", "Schließen (CVS)"},
		{"OPEN_DIRECTORY_CMD_NAME", "&Modul öffnen..."},
		{"OPEN_DIRECTORY_CMD_ICON", ""},
		{"OPEN_DIRECTORY_CMD_INDEPENDENT_NAME", ""},
		{"COPY_CVSROOT_CMD_NAME", "CVSROOT kopieren"},
		{"COPY_CVSROOT_CMD_ICON", ""},
		{"COPY_CVSROOT_CMD_INDEPENDENT_NAME", ""},
		{"CVS_SET_ENCODING_CMD_NAME", "Codierung &festlegen..."},
		{"CVS_SET_ENCODING_CMD_ICON", ""},
		{"CVS_SET_ENCODING_CMD_INDEPENDENT_NAME", "Codierung festlegen... (CVS)"},
		{"IMPORT_CONTROL_NAME", "&Modul importieren..."},
		{"CHECKOUT_CONTROL_NAME", "Modul aus&checken..."},
		{"EXPORT_CONTROL_NAME", "Modul e&xportieren..."},
		{"DELETE_TAG_CONTROL_NAME", "Tag &löschen..."},
		{"DELETE_TAG_CONTROL_INDEPENDENT_NAME", "CVS-Tag löschen..."},
		{"DIFF_CONTROL_NAME", "&Vorherige Revision"},
		{"DIFF_CONTROL_INDEPENDENT_NAME", "Mit vorheriger CVS-Revision vergleichen"},
		{"DIFF_CONTROL_TOOLTIP", "Mit vorheriger Revision vergleichen"},
		{"DIFF_HEAD_CONTROL_NAME", "&Neueste Revision"},
		{"DIFF_HEAD_CONTROL_INDEPENDENT_NAME", "Mit neuester CVS-Revision vergleichen"},
		{"DIFF_HEAD_CONTROL_TOOLTIP", "Mit neuester Revision vergleichen"},
		{"ADD_CONTROL_NAME", "&Hinzufügen..."},
		{"ADD_CONTROL_INDEPENDENT_NAME", "Zu CVS hinzufügen..."},
		{"ADD_BINARY_CONTROL_NAME", "Als &Binärdatei hinzufügen..."},
		{"ADD_BINARY_CONTROL_INDEPENDENT_NAME", "Als Binärdatei zu CVS hinzufügen..."},
		{"REMOVE_CONTROL_NAME", "Ent&fernen..."},
		{"REMOVE_CONTROL_INDEPENDENT_NAME", "Aus CVS entfernen..."},
		{"UPDATE_CONTROL_NAME", "A&ktualisieren"},
		{"UPDATE_CONTROL_INDEPENDENT_NAME", "Aus CVS aktualisieren..."},
		{"COMMIT_CONTROL_NAME", "&Festschreiben..."},
		{"COMMIT_CONTROL_INDEPENDENT_NAME", "In CVS festschreiben..."},
		{"COMMIT_ALL_CONTROL_NAME", "&Alle festschreiben..."},
		{"COMMIT_ALL_CONTROL_INDEPENDENT_NAME", "Alle in CVS festschreiben..."},
		{"ADD_ALL_CONTROL_NAME", "A&lle hinzufügen..."},
		{"ADD_ALL_CONTROL_INDEPENDENT_NAME", "Alle in CVS hinzufügen..."},
		{"LOCK_CONTROL_NAME", "Sperren..."},
		{"LOCK_CONTROL_INDEPENDENT_NAME", "In CVS sperren..."},
		{"LOGIN_CONTROL_NAME", "A&nmelden..."},
		{"LOGIN_CONTROL_INDEPENDENT_NAME", "Bei CVS anmelden..."},
		{"LOGOUT_CONTROL_NAME", "Abmelden"},
		{"LOGOUT_CONTROL_INDEPENDENT_NAME", "Bei CVS abmelden"},
		{"WATCH_CONTROL_NAME", "&Überwachen..."},
		{"EDIT_CONTROL_NAME", "&Bearbeiten..."},
		{"EDIT_CONTROL_INDEPENDENT_NAME", "CVS-Bearbeitung..."},
		{"UNEDIT_CONTROL_NAME", "Bearbeitung a&ufheben..."},
		{"UNEDIT_CONTROL_INDEPENDENT_NAME", "CVS-Bearbeitung aufheben..."},
		{"UNLOCK_CONTROL_NAME", "Sperre aufheben..."},
		{"UNLOCK_CONTROL_INDEPENDENT_NAME", "Sperre in CVS aufheben..."},
		{"UPDATE_ALL_CONTROL_NAME", "&Alle aktualisieren..."},
		{"ASSIGN_TAG_CONTROL_NAME", "&Tag..."},
		{"ASSIGN_TAG_CONTROL_INDEPENDENT_NAME", "Tag in CVS..."},
		{"RESET_TAGS_CONTROL_NAME", "Optionen &zurücksetzen..."},
		{"RESET_TAGS_CONTROL_INDEPENDENT_NAME", "CVS-Optionen zurücksetzen..."},
		{"VIEW_UNCOMMITTED_NAME", "&Ausstehende Änderungen"},
		{"VIEW_UNCOMMITTED_INDEPENDENT_NAME", "Ausstehende Änderungen (CVS)"},
		{"OPEN_REVISION_CONTROL_NAME", "Revision öffnen..."},
		{"OPEN_REVISION_CONTROL_INDEPENDENT_NAME", "CVS-Revision öffnen..."},
		{"OPEN_HEAD_REVISION_CONTROL_NAME", "Neueste Revision öffnen"},
		{"OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME", "Neueste CVS-Revision öffnen"},
		{"CREATE_REPOSITORY_CONTROL_NAME", "&Lokales Repository erstellen..."},
		{"CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME", "Lokales CVS-Repository erstellen..."},
		{"GENERATE_PATCH_CONTROL_NAME", "Patch &generieren..."},
		{"GENERATE_PATCH_CONTROL_INDEPENDENT_NAME", "Patch generieren... (CVS)"},
		{"UPDATE_PROJECT_CONTROL_NAME", "Projektordner a&ktualisieren..."},
		{"UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME", "CVS-Projektordner aktualisieren..."},
		{"UPDATE_WORKSPACE_CONTROL_NAME", "Anwendungsordner ak&tualisieren..."},
		{"UPDATE_WORKSPACE_CONTROL_INDEPENDENT_NAME", "CVS-Anwendungsordner aktualisieren..."},
		{"ASSIGN_PROJECT_TAG_CONTROL_NAME", "Projektordner &kennzeichnen..."},
		{"ASSIGN_PROJECT_TAG_CONTROL_INDEPENDENT_NAME", "CVS-Projektordner kennzeichnen..."},
		{"ASSIGN_WORKSPACE_TAG_CONTROL_NAME", "Anwendungsordner &kennzeichnen..."},
		{"ASSIGN_WORKSPACE_TAG_CONTROL_INDEPENDENT_NAME", "CVS-Anwendungsordner kennzeichnen..."},
		{"COMMIT_PROJECT_CONTROL_NAME", "Projektordner &festschreiben..."},
		{"COMMIT_PROJECT_CONTROL_INDEPENDENT_NAME", "CVS-Projektordner festschreiben..."},
		{"COMMIT_WORKSPACE_CONTROL_NAME", "Anwendungsordner &festschreiben..."},
		{"COMMIT_WORKSPACE_CONTROL_INDEPENDENT_NAME", "CVS-Anwendungsordner festschreiben..."},
		{"GENERATE_KEY_PAIR_CONTROL_NAME", "SSH2-Schlüsselpaar &generieren..."},
		{"GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME", "SSH2-Schlüsselpaar generieren... (CVS)"},
		{"INHERIT_CONNECTION_CONTROL_NAME", "CVS-Verbindung übernehmen"},
		{"INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME", "CVS-Verbindung übernehmen"},
		{"MERGE_CONTROL_NAME", "Konflikte lö&sen"},
		{"MERGE_CONTROL_INDEPENDENT_NAME", "Konflikte lösen (CVS)"},
		{"IGNORE_FILE_CONTROL_NAME", "Ignorieren"},
		{"IGNORE_FILE_CONTROL_INDEPENDENT_NAME", "Ignorieren (CVS)"},
		{"IGNORE_FILE_TYPE_CONTROL_NAME", "Dateityp ignorieren"},
		{"IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME", "Dateityp ignorieren (CVS)"},
		{"EDIT_IGNORE_LIST_CONTROL_NAME", "Ignorierenliste bearbeiten..."},
		{"EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME", "Ignorierenliste bearbeiten... (CVS)"},
		{"IMPORT_CONTROL_ICON", "icon_import.gif"},
		{"CHECKOUT_CONTROL_ICON", "icon_checkout.gif"},
		{"EXPORT_CONTROL_ICON", "icon_export.gif"},
		{"DIFF_CONTROL_ICON", ""},
		{"DIFF_HEAD_CONTROL_ICON", "icon_compare_head.gif"},
		{"ADD_CONTROL_ICON", ""},
		{"ADD_BINARY_CONTROL_ICON", ""},
		{"REMOVE_CONTROL_ICON", "icon_remove.gif"},
		{"UPDATE_CONTROL_ICON", ""},
		{"COMMIT_CONTROL_ICON", ""},
		{"COMMIT_ALL_CONTROL_ICON", ""},
		{"ADD_ALL_CONTROL_ICON", ""},
		{"LOGIN_CONTROL_ICON", ""},
		{"LOGOUT_CONTROL_ICON", ""},
		{"LOCK_CONTROL_ICON", ""},
		{"WATCH_CONTROL_ICON", ""},
		{"EDIT_CONTROL_ICON", "icon_edit.gif"},
		{"UNEDIT_CONTROL_ICON", ""},
		{"UNLOCK_CONTROL_ICON", ""},
		{"UPDATE_ALL_CONTROL_ICON", ""},
		{"ASSIGN_TAG_CONTROL_ICON", ""},
		{"RESET_TAGS_CONTROL_ICON", ""},
		{"OPEN_REVISION_CONTROL_ICON", ""},
		{"OPEN_HEAD_REVISION_CONTROL_ICON", ""},
    {"CREATE_REPOSITORY_CONTROL_ICON", ""},
    {"GENERATE_PATCH_CONTROL_ICON", ""},
    {"UPDATE_PROJECT_CONTROL_ICON", ""},
    {"UPDATE_WORKSPACE_CONTROL_ICON", ""},
    {"ASSIGN_PROJECT_TAG_CONTROL_ICON", ""},
    {"ASSIGN_WORKSPACE_TAG_CONTROL_ICON", ""},
    {"COMMIT_PROJECT_CONTROL_ICON", ""},
    {"COMMIT_WORKSPACE_CONTROL_ICON", ""},
		{"MERGE_CONTROL_ICON", ""},
		{"IGNORE_FILE_CONTROL_ICON", ""},
		{"IGNORE_FILE_TYPE_CONTROL_ICON", ""},
		{"REPLACE_PREVIOUS_CONTROL_ICON", ""},
		{"REPLACE_PREVIOUS_CONTROL_NAME", "Basisre&vision"},
		{"REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME", "Basisrevision (CVS)"},
		{"REPLACE_TAGGED_CONTROL_ICON", ""},
		{"REPLACE_TAGGED_CONTROL_NAME", "&Gekennzeichnete Revision..."},
		{"REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME", "Gekennzeichnete Revision (CVS)"},
		{"REPLACE_HEAD_CONTROL_ICON", ""},
		{"REPLACE_HEAD_CONTROL_NAME", "&Neueste Revision"},
		{"REPLACE_HEAD_CONTROL_INDEPENDENT_NAME", "Neueste Revision (CVS)"},
		{"UNDO_CHANGES_CONTROL_NAME", "Änderungen rück&gängig machen..."},
		{"UNDO_CHANGES_CONTROL_ICON", ""},
		{"UNDO_CHANGES_CONTROL_INDEPENDENT_NAME", "Änderungen rückgängig machen (CVS)"},
		{"CVSListEditor.AddButton.text", "Hinzufügen"},
		{"CVSListEditor.AddButton.mnemonic", "H"},
		{"CVSListEditor.RemoveButton.text", "Entfernen"},
		{"CVSListEditor.RemoveButton.mnemonic", "f"},
		{"CVSFilePanelUI.BrowseButton.text", "Durchsuchen..."},
		{"CVSPasswordDialogUI.UserNameLabel.text", "Benutzername:"},
		{"CVSPasswordDialogUI.UserNameLabel.mnemonic", "n"},
		{"CVSPasswordDialogUI.RepositoryLabel.text", "Repository:"},
		{"CVSPasswordDialogUI.RepositoryLabel.mnemonic", "R"},
		{"CVSPasswordDialogUI.PasswordLabel.text", "Kennwort:"},
		{"CVSPasswordDialogUI.PasswordLabel.mnemonic", "K"},
		{"CVSPasswordDialogUI.AutoConnectCheckBox.text", "Beim Hochfahren automatisch anmelden"},
		{"CVSPasswordDialogUI.AutoConnectCheckBox.mnemonic", "a"},
		{"CVSDiffAgainstDialogUI.HintLabel.text", "Zu vergleichende Revisionen wählen"},
		{"CVSDiffAgainstDialogUI.LeftRevisionLabel.text", "&Linke Revision:"},
		{"CVSDiffAgainstDialogUI.RightRevisionLabel.text", "&Rechte Revision:"},
		{"CVSOpenRevisionDialogUI.HintLabel.text", "Wählen Sie die Revision der zu öffnenden Datei."},
		{"CVSCreateRepositoryUI.RepositoryFolderLabel.text", "Repository-Ordner:"},
		{"CVSCreateRepositoryUI.RepositoryFolderLabel.mnemonic", "O"},
    {"CVSCreateRepositoryUI.CreateConnectionCheckBox.text", "Repository-Verbindung erstellen"},
    {"CVSCreateRepositoryUI.CreateConnectionCheckBox.mnemonic", "V"},
		{"CVSGeneratePatchUI.PatchTargetLabel.text", "Ziel patchen:"},
		{"CVSGeneratePatchUI.PatchTargetLabel.mnemonic", "Z"},
		{"CVSGeneratePatchUI.ClipboardRadioButton.text", "Systemzwischenablage"},
		{"CVSGeneratePatchUI.ClipboardRadioButton.mnemonic", "y"},
		{"CVSGeneratePatchUI.FileRadioButton.text", "Datei:"},
		{"CVSGeneratePatchUI.FileRadioButton.mnemonic", "D"},
		{"CVSGeneratePatchUI.OutputFormatLabel.text", "Ausgabeformat:"},
		{"CVSGeneratePatchUI.OutputFormatLabel.mnemonic", "A"},
		{"CVSGeneratePatchUI.UnifiedRadioButton.text", "Einheitlich"},
		{"CVSGeneratePatchUI.UnifiedRadioButton.mnemonic", "E"},
		{"CVSGeneratePatchUI.ContextRadioButton.text", "Kontext"},
		{"CVSGeneratePatchUI.ContextRadioButton.mnemonic", "K"},
		{"CVSGeneratePatchUI.StandardRadioButton.text", "Standard"},
		{"CVSGeneratePatchUI.StandardRadioButton.mnemonic", "S"},
		{"CVSGeneratePatchUI.OpenInEditorCheckBox.text", "Patch-Dateieditor öffnen"},
		{"CVSGeneratePatchUI.OpenInEditorCheckBox.mnemonic", "e"},
		{"CVSVersionToolsTraversableUI.COFLabel.text", "Fenster \"Ausstehende Änderungen\":"},
		{"CVSVersionToolsTraversableUI.CommitDialog.text", "Dialogfeld für das Festschreiben ausgehender Änderungen verwenden:"},
		{"CVSVersionToolsTraversableUI.CommitDialogAlways.text", "Immer"},
		{"CVSVersionToolsTraversableUI.CommitDialogAlways.mnemonic", "I"},
		{"CVSVersionToolsTraversableUI.CommitDialogComments.text", "Wenn Kommentare ausgeblendet sind"},
		{"CVSVersionToolsTraversableUI.CommitDialogComments.mnemonic", "W"},
		{"CVSVersionToolsTraversableUI.CommitDialogNever.text", "Nie"},
		{"CVSVersionToolsTraversableUI.CommitDialogNever.mnemonic", "N"},
		{"CVSVersionToolsTraversableUI.IncomingChangesTimer.text", "Timer-Intervall für eingehende Änderungen:"},
		{"CVSVersionToolsTraversableUI.IncomingChangesTimer.mnemonic", "I"},
		{"CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.text", "Minuten"},
		{"CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.mnemonic", "M"},
		{"CVSVersionToolsTraversableUI.IncomingChangesTimerHours.text", "Stunden"},
		{"CVSVersionToolsTraversableUI.IncomingChangesTimerHours.mnemonic", "u"},
		{"CVSConnectNamePageUI.ConnectionNameLabel.text", "Verbindungsname:"},
		{"CVSConnectNamePageUI.ConnectionNameLabel.mnemonic", "V"},
    {"CVSConnectConnectionPageUI.AccessMethodLabel.text", "Zugriffsmethode:"},
		{"CVSConnectConnectionPageUI.AccessMethodLabel.mnemonic", "Z"},
    {"CVSConnectConnectionPageUI.KeyCheckBox.text", "SSH2-Schlüssel:"},
		{"CVSConnectConnectionPageUI.KeyCheckBox.mnemonic", "S"},
		{"CVSConnectConnectionPageUI.ServerLocationLabel.text", "Hostname:"},
		{"CVSConnectConnectionPageUI.ServerLocationLabel.mnemonic", "o"},
    {"CVSConnectConnectionPageUI.PortNumberLabel.text", "Port:"},
    {"CVSConnectConnectionPageUI.PortNumberLabel.mnemonic", "P"},
    {"CVSConnectConnectionPageUI.RepositoryLabel.text", "Repository-Pfad:"},
    {"CVSConnectConnectionPageUI.RepositoryLabel.mnemonic", "R"},
    {"CVSConnectConnectionPageUI.UserNameLabel.text", "Benutzername:"},
    {"CVSConnectConnectionPageUI.UserNameLabel.mnemonic", "B"},
    {"CVSConnectConnectionPageUI.GenerateKeyPairButton.text", "SSH2-Schlüsselpaar generieren"},
    {"CVSConnectConnectionPageUI.GenerateKeyPairButton.mnemonic", "g"},
    {"CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.text", "HTTP-Proxyeinstellungen verwenden"},
    {"CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic", "H"},
    {"CVSConnectConnectionPageUI.RshPanel.RshConfigButton.text", "Externe Positionsanzeigerkonfiguration..."},
    {"CVSConnectConnectionPageUI.RshPanel.RshConfigButton.mnemonic", "E"},
    {"CVSConnectRshDialogUI.SetRemoteShellCheckBox.text", "Remote Shell festlegen"},
    {"CVSConnectRshDialogUI.SetRemoteShellCheckBox.mnemonic", "S"},
    {"CVSConnectRshDialogUI.RemoteShellLabel.text", "Remote Shell:"},
    {"CVSConnectRshDialogUI.RemoteShellLabel.mnemonic", "R"},
    {"CVSConnectRshDialogUI.SetRemoteServerCheckBox.text", "Remote-Server festlegen"},
    {"CVSConnectRshDialogUI.SetRemoteServerCheckBox.mnemonic", "e"},
    {"CVSConnectRshDialogUI.RemoteServerLabel.text", "Remote-Serverprogramm:"},
    {"CVSConnectRshDialogUI.RemoteServerLabel.mnemonic", "m"},
    {"CVSConnectRootPageUI.CVSRootLabel.text", "Wert von CVSROOT:"},
    {"CVSConnectRootPageUI.CVSRootLabel.mnemonic", "V"},
    {"CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.text", "HTTP-Proxyeinstellungen verwenden"},
    {"CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic", "s"},
    {"CVSConnectRootPageUI.RshPanel.RshConfigButton.text", "Externe Positionsanzeigerkonfiguration..."},
    {"CVSConnectRootPageUI.RshPanel.RshConfigButton.mnemonic", "E"},
    {"CVSConnectTestPageUI.TestConnectionButton.text", "Verbindung testen"},
    {"CVSConnectTestPageUI.TestConnectionButton.mnemonic", "t"},
    {"CVSConnectTestPageUI.StatusLabel.text", "Status:"},
    {"CVSConnectTestPageUI.StatusLabel.mnemonic", "S"},
    {"CVSCheckoutModulePageUI.ConnectionNameLabel.text", "Verbindungsname:"},
		{"CVSCheckoutModulePageUI.ConnectionNameLabel.mnemonic", "V"},
		{"CVSCheckoutModulePageUI.ModuleNameLabel.text", "Modulname:"},
		{"CVSCheckoutModulePageUI.ModuleNameLabel.mnemonic", "M"},
		{"CVSCheckoutOptionsUI.JoinBranchCheckBox.text", "Mit Zweig verknüpfen:"},
		{"CVSCheckoutOptionsUI.JoinBranchCheckBox.mnemonic", "J"},
		{"CVSCheckoutOptionsUI.JoinBranch2CheckBox.text", "Mit zweitem Zweig verknüpfen"},
		{"CVSCheckoutOptionsUI.JoinBranch2CheckBox.mnemonic", "Z"},
		{"CVSCheckoutOptionsUI.PruneFolderCheckBox.text", "Leere Ordner ausblenden"},
		{"CVSCheckoutOptionsUI.PruneFolderCheckBox.mnemonic", "L"},
		{"CVSCheckoutOptionsUI.PreservePathnamesCheckBox.text", "Pfadnamen nicht kürzen"},
		{"CVSCheckoutOptionsUI.PreservePathnamesCheckBox.mnemonic", "k"},
		{"CVSCheckoutTargetPageUI.TargetLabel.text", "Zielordner:"},
		{"CVSCheckoutTargetPageUI.TargetLabel.mnemonic", "o"},
		{"CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.text", "In Zielordner exportieren"},
		{"CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.mnemonic", "x"},
		{"CVSImportFiltersPageUI.DisableFiltersCheckBox.text", "Alle Filter deaktivieren"},
		{"CVSImportFiltersPageUI.DisableFiltersCheckBox.mnemonic", "d"},
		{"CVSImportFiltersPageUI.ListLabel.text", "Liste filtern:"},
		{"CVSImportFiltersPageUI.ListLabel.mnemonic", "f"},
		{"CVSImportFiltersPageUI.ListEditorLabel.text", "Filtereintrag:"},
		{"CVSImportFiltersPageUI.ListEditorLabel.mnemonic", "e"},
    {"CVSImportModulePageUI.ConnectionNameLabel.text", "Verbindungsname:"},
    {"CVSImportModulePageUI.ConnectionNameLabel.mnemonic", "V"},
    {"CVSImportModulePageUI.ModuleNameLabel.text", "Modulname:"},
    {"CVSImportModulePageUI.ModuleNameLabel.mnemonic", "M"},
    {"CVSImportModulePageUI.CommentsLabel.text", "Aktionskommentare:"},
    {"CVSImportModulePageUI.CommentsLabel.mnemonic", "A"},
    {"CVSImportOptionsUI.UseTimestampCheckBox.text", "Dateiänderungszeit verwenden"},
    {"CVSImportOptionsUI.UseTimestampCheckBox.mnemonic", "D"},
    {"CVSImportOptionsUI.DoCheckoutCheckBox.text", "Modul-Check-Out durchführen"},
    {"CVSImportOptionsUI.DoCheckoutCheckBox.mnemonic", "C"},
    {"CVSImportSourcesPageUI.SourcesLabel.text", "Quellordner:"},
    {"CVSImportSourcesPageUI.SourcesLabel.mnemonic", "Q"},
    {"CVSImportTagsPageUI.VendorTagLabel.text", "Hersteller-Tag:"},
    {"CVSImportTagsPageUI.VendorTagLabel.mnemonic", "H"},
    {"CVSImportTagsPageUI.ReleaseTagLabel.text", "Release-Tag:"},
    {"CVSImportTagsPageUI.ReleaseTagLabel.mnemonic", "R"},
    {"CVSImportModulePageUI.CommentsField.text", "In CVS-Repository importierte Quellen."},
		{"CVSModuleSelectionPanelUI.ConnectionNameLabel.text", "Verbindungsname:"},
		{"CVSModuleSelectionPanelUI.ConnectionNameLabel.mnemonic", "C"},
		{"CVSModuleSelectionPanelUI.ModuleNameLabel.text", "Modulname:"},
		{"CVSModuleSelectionPanelUI.ModuleNameLabel.mnemonic", "M"},
		{"DIFF_OTHER_CONTROL_NAME", "&Weitere Revision"},
		{"DIFF_OTHER_CONTROL_INDEPENDENT_NAME", "Mit weiterer CVS-Revision vergleichen"},
		{"DIFF_OTHER_CONTROL_TOOLTIP", "Mit weiterer Revision vergleichen"},
		{"DIFF_OTHER_CONTROL_ICON", ""},
		{"CREATE_BRANCH_CONTROL_NAME", "&Zweig..."},
		{"CREATE_BRANCH_CONTROL_INDEPENDENT_NAME", "Zweig in CVS..."},
		{"CREATE_BRANCH_CONTROL_TOOLTIP", "Zweig..."},
		{"CREATE_BRANCH_CONTROL_ICON", ""},
		{"MERGE_BRANCH_CONTROL_NAME", "&Zusammenführen..."},
		{"MERGE_BRANCH_CONTROL_INDEPENDENT_NAME", "In CVS zusammenführen..."},
		{"MERGE_BRANCH_CONTROL_TOOLTIP", "Zusammenführen..."},
		{"MERGE_BRANCH_CONTROL_ICON", ""},
		{"SWITCH_BRANCH_CONTROL_NAME", "Zweig oder Version wechseln..."},
		{"SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME", "Zweig oder Version in CVS wechseln..."},
		{"SWITCH_BRANCH_CONTROL_TOOLTIP", "Zweig oder Version wechseln..."},
		{"SWITCH_BRANCH_CONTROL_ICON", ""},
		{"GALLERY_FOLDER_CONNECTIONS", "Verbindungen"},
		{"CONN_FILE_IMP_EXP_NAME", "CVS-Verbindungen"},
		{"CONN_FILE_IMP_EXP_ICON", "oracle/jdevimpl/vcs/cvs/resource/cvs_connection.png"},
		{"CONNECT_WIZARD_WIZARD_NAME", "CVS-Verbindung"},
		{"CONNECT_WIZARD_WIZARD_DESCRIPTION", "Startet den Assistenten \"CVS-Verbindung erstellen\", in dem Sie eine Verbindung zu einem Server für die CVS-Versionskontrolle erstellen können. Diese Verbindung kann dann für das Durchsuchen und Verarbeiten von Dateien verwendet werden, die in einem CVS-Repository gespeichert sind.\n\nDiese Option ist immer aktiviert."},
		{"CONNECT_WIZARD_GALLERY_ICON", "cvs_connection.png"},
        {"CONNECT_WIZARD_GALLERY_ICON_PATH", "/oracle/jdevimpl/vcs/cvs/resource/cvs_connection.png"},
        {"MERGE_LABEL", "Zusammenführen"},
    {"VERSION_LABEL", "Version"},
    {"CONNECT_WIZARD_IMAGE", "vcscreateconnection_wizard.png"},
    {"VERSION_TOOLS_TRAVERSABLE_TITLE", "Versions-Tools"},
    {"COMMAND_OPTIONS_TRAVERSABLE_TITLE", "Befehle"},
    {"LABEL_DECORATIONS_TITLE", "Navigator-Labels"},
    {"VERSIONING_GENERAL_NAVIGABLE", "Allgemein"},
    {"VERSIONING_COMMENT_TEMPLATES_NAVIGABLE", "Kommentarvorlagen"},
    {"VERSION_TOOLS_SEARCH_MERGE", "Konsolidieren,CVS,Version"},
    {"PREFERENCES_SEARCH_TAG", "Version,CVS"},
    { "CVSROOT_MACRO_NAME", "CVSROOT" },
    { "CVSROOT_MACRO_DESCRIPTION", "CVSROOT für die aktuell gewählte Datei unterliegt der CVS-Kontrolle." },
    { "CVS_CREATE_CONNECTION_ACTION_NAME", "CVS-Verbindung erstellen" },
    { "CONNECT_TO_VERSION_CONTROL", "Versionskontrolle"},
    { "CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC", "V" }
	};

	// General
	public static final String CVS_NAME = "CVS_NAME";
	/**
	 * Constants in this group hold the key string itself, e.g. CVS_DESCRIPTION equals
	 * "CVS_DESCRIPTION", and getString(CVS_DESCRIPTION) returns "Stellt integrierten Support für
	 * CVS bereit.". They are compile-time constants, so javac copies each value into the classes
	 * that use it. Changing a value therefore needs those callers to be recompiled, and reading
	 * one never loads or initialises this class.
	 */
	public static final String CVS_DESCRIPTION = "CVS_DESCRIPTION";
	/**
	 * Its value, "Oracle", is a plain string and not translated text, unlike the neighbouring
	 * entries.
	 */
	public static final String CVS_OWNER = "CVS_OWNER";
	/**
	 * Its value is "CVS". It is the shortest text in this group and has no '&' marker.
	 */
	public static final String CVS_SHORT_NAME = "CVS_SHORT_NAME";
	/**
	 * Its table value is an absolute classpath path starting with '/',
	 * "/oracle/jdevimpl/vcs/cvs/resource/cvs_server.png". If it is passed to Class.getResource,
	 * that path resolves from the classpath root whatever the calling class's package is.
	 */
	public static final String CVS_ICON = "CVS_ICON";
	/**
	 * Pairs with the _MNEMONIC key on the next line. The text "Verbindung mit CVS herstellen"
	 * carries no '&', and the separate key supplies the letter "V".
	 */
	public static final String CVS_CONNECT_ACTION_NAME = "CVS_CONNECT_ACTION_NAME";
	/**
	 * Holds the single letter "V". That letter also appears as the first character of the action
	 * text, so the two entries stay consistent.
	 */
	public static final String CVS_CONNECT_ACTION_NAME_MNEMONIC = "CVS_CONNECT_ACTION_NAME_MNEMONIC";
	/**
	 * Holds "Optionen". Its companion _ICON key follows directly.
	 */
	public static final String CHANGELIST_OPTIONS_NAME = "CHANGELIST_OPTIONS_NAME";
	/**
	 * Its table value is an empty string, the same as many other _ICON keys in this file.
	 */
	public static final String CHANGELIST_OPTIONS_ICON = "CHANGELIST_OPTIONS_ICON";
	/**
	 * This key and NEW_CONNECTION_CMD_NAME below hold nearly the same text but mark different
	 * letters. "Neue C&VS-Verbindung..." marks V, and "Neue &CVS-Verbindung..." marks C. Keep them
	 * apart when editing either one.
	 */
	public static final String NEW_CVS_CONNECTION_CMD_NAME = "NEW_CVS_CONNECTION_CMD_NAME";
	public static final String NEW_CVS_CONNECTION_CMD_ICON = "NEW_CVS_CONNECTION_CMD_ICON";
	/**
	 * Commands in this group come as NAME, ICON and INDEPENDENT_NAME triples. Where the
	 * INDEPENDENT_NAME text is filled in, it drops the '&' and adds CVS to the wording. For
	 * example, CONN_EXPORT_CMD_NAME "Verbindungen &exportieren..." becomes "Verbindungen
	 * exportieren... (CVS)".
	 */
	public static final String NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME = "NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME";
	/**
	 * Marks C with "&CVS", while NEW_CVS_CONNECTION_CMD_NAME above marks V. Both keys are defined,
	 * so changing one leaves the other as it is.
	 */
	public static final String NEW_CONNECTION_CMD_NAME = "NEW_CONNECTION_CMD_NAME";
	public static final String NEW_CONNECTION_CMD_ICON = "NEW_CONNECTION_CMD_ICON";
	public static final String NEW_CONNECTION_CMD_INDEPENDENT_NAME = "NEW_CONNECTION_CMD_INDEPENDENT_NAME";
	/**
	 * Marked text "Verbindungen &exportieren...", with e as the marked letter. The import command
	 * on the following lines uses the same shape with i marked.
	 */
	public static final String CONN_EXPORT_CMD_NAME = "CONN_EXPORT_CMD_NAME";
	public static final String CONN_EXPORT_CMD_ICON = "CONN_EXPORT_CMD_ICON";
	public static final String CONN_EXPORT_CMD_INDEPENDENT_NAME = "CONN_EXPORT_CMD_INDEPENDENT_NAME";
	/**
	 * Holds "Verbindungen &importieren...". It mirrors the export key three lines above in wording
	 * and in where the '&' falls.
	 */
	public static final String CONN_IMPORT_CMD_NAME = "CONN_IMPORT_CMD_NAME";
	public static final String CONN_IMPORT_CMD_ICON = "CONN_IMPORT_CMD_ICON";
	public static final String CONN_IMPORT_CMD_INDEPENDENT_NAME = "CONN_IMPORT_CMD_INDEPENDENT_NAME";
	/**
	 * Holds "Ö&ffnen...". The '&' sits after the umlaut, so the marked letter is the first f and
	 * not Ö.
	 */
	public static final String OPEN_CONNECTION_CMD_NAME = "OPEN_CONNECTION_CMD_NAME";
	public static final String OPEN_CONNECTION_CMD_ICON = "OPEN_CONNECTION_CMD_ICON";
	public static final String OPEN_CONNECTION_CMD_INDEPENDENT_NAME = "OPEN_CONNECTION_CMD_INDEPENDENT_NAME";
	/**
	 * Holds "&Schließen", which contains ß. Java source stores it as Unicode, and the encoding
	 * used to compile this file must read it correctly or the text will be garbled.
	 */
	public static final String CLOSE_CONNECTION_CMD_NAME = "CLOSE_CONNECTION_CMD_NAME";
	public static final String CLOSE_CONNECTION_CMD_ICON = "CLOSE_CONNECTION_CMD_ICON";
	public static final String CLOSE_CONNECTION_CMD_INDEPENDENT_NAME = "CLOSE_CONNECTION_CMD_INDEPENDENT_NAME";
	/**
	 * Holds "&Modul öffnen...", with M marked. IMPORT_CONTROL_NAME in the controls group also
	 * marks M, in "&Modul importieren...".
	 */
	public static final String OPEN_DIRECTORY_CMD_NAME = "OPEN_DIRECTORY_CMD_NAME";
	public static final String OPEN_DIRECTORY_CMD_ICON = "OPEN_DIRECTORY_CMD_ICON";
	public static final String OPEN_DIRECTORY_CMD_INDEPENDENT_NAME = "OPEN_DIRECTORY_CMD_INDEPENDENT_NAME";
	/**
	 * Unlike its neighbours, the text "CVSROOT kopieren" carries no '&', so no letter is marked
	 * for this command.
	 */
	public static final String COPY_CVSROOT_CMD_NAME = "COPY_CVSROOT_CMD_NAME";
	public static final String COPY_CVSROOT_CMD_ICON = "COPY_CVSROOT_CMD_ICON";
	public static final String COPY_CVSROOT_CMD_INDEPENDENT_NAME = "COPY_CVSROOT_CMD_INDEPENDENT_NAME";
	/**
	 * Holds "Codierung &festlegen...", and the independent text adds "(CVS)". It follows the same
	 * triple pattern as the connection commands above.
	 */
	public static final String CVS_SET_ENCODING_CMD_NAME = "CVS_SET_ENCODING_CMD_NAME";
	public static final String CVS_SET_ENCODING_CMD_ICON = "CVS_SET_ENCODING_CMD_ICON";
	public static final String CVS_SET_ENCODING_CMD_INDEPENDENT_NAME = "CVS_SET_ENCODING_CMD_INDEPENDENT_NAME";

	// Controls
	public static final String IMPORT_CONTROL_NAME = "IMPORT_CONTROL_NAME";
	/**
	 * The controls group adds _TOOLTIP keys for some entries. It also has names that lack an
	 * INDEPENDENT_NAME partner, such as CHECKOUT_CONTROL_NAME and WATCH_CONTROL_NAME, so only the
	 * keys declared here may be looked up.
	 */
	public static final String CHECKOUT_CONTROL_NAME = "CHECKOUT_CONTROL_NAME";
	public static final String EXPORT_CONTROL_NAME = "EXPORT_CONTROL_NAME";
	/**
	 * Holds "Tag &löschen...", and the independent text "CVS-Tag löschen..." puts CVS into the
	 * compound word instead of appending "(CVS)".
	 */
	public static final String DELETE_TAG_CONTROL_NAME = "DELETE_TAG_CONTROL_NAME";
	public static final String DELETE_TAG_CONTROL_INDEPENDENT_NAME = "DELETE_TAG_CONTROL_INDEPENDENT_NAME";
	/**
	 * Comes as a NAME, INDEPENDENT_NAME and TOOLTIP trio. The name "&Vorherige Revision" is short,
	 * while the tooltip "Mit vorheriger Revision vergleichen" spells out the comparison without
	 * the CVS word that the independent name has.
	 */
	public static final String DIFF_CONTROL_NAME = "DIFF_CONTROL_NAME";
	public static final String DIFF_CONTROL_INDEPENDENT_NAME = "DIFF_CONTROL_INDEPENDENT_NAME";
	public static final String DIFF_CONTROL_TOOLTIP = "DIFF_CONTROL_TOOLTIP";
	/**
	 * Holds "&Neueste Revision", the same text as REPLACE_HEAD_CONTROL_NAME further down. Both
	 * keys mark N, and each can be changed without touching the other.
	 */
	public static final String DIFF_HEAD_CONTROL_NAME = "DIFF_HEAD_CONTROL_NAME";
	public static final String DIFF_HEAD_CONTROL_INDEPENDENT_NAME = "DIFF_HEAD_CONTROL_INDEPENDENT_NAME";
	public static final String DIFF_HEAD_CONTROL_TOOLTIP = "DIFF_HEAD_CONTROL_TOOLTIP";
	/**
	 * Holds "&Hinzufügen...", with H marked. The binary variant on the following lines marks B
	 * instead, in "Als &Binärdatei hinzufügen...".
	 */
	public static final String ADD_CONTROL_NAME = "ADD_CONTROL_NAME";
	public static final String ADD_CONTROL_INDEPENDENT_NAME = "ADD_CONTROL_INDEPENDENT_NAME";
	public static final String ADD_BINARY_CONTROL_NAME = "ADD_BINARY_CONTROL_NAME";
	public static final String ADD_BINARY_CONTROL_INDEPENDENT_NAME = "ADD_BINARY_CONTROL_INDEPENDENT_NAME";
	public static final String REMOVE_CONTROL_NAME = "REMOVE_CONTROL_NAME";
	public static final String REMOVE_CONTROL_INDEPENDENT_NAME = "REMOVE_CONTROL_INDEPENDENT_NAME";
	/**
	 * Holds "A&ktualisieren", with k marked. UPDATE_PROJECT_CONTROL_NAME also marks k, and
	 * UPDATE_WORKSPACE_CONTROL_NAME marks t, in "ak&tualisieren".
	 */
	public static final String UPDATE_CONTROL_NAME = "UPDATE_CONTROL_NAME";
	public static final String UPDATE_CONTROL_INDEPENDENT_NAME = "UPDATE_CONTROL_INDEPENDENT_NAME";
	/**
	 * Holds "&Festschreiben...". The project and workspace commit keys later in this group also
	 * mark f, in "&festschreiben".
	 */
	public static final String COMMIT_CONTROL_NAME = "COMMIT_CONTROL_NAME";
	public static final String COMMIT_CONTROL_INDEPENDENT_NAME = "COMMIT_CONTROL_INDEPENDENT_NAME";
	/**
	 * "&Alle festschreiben..." marks A. UPDATE_ALL_CONTROL_NAME also marks A, while
	 * ADD_ALL_CONTROL_NAME marks l in "A&lle hinzufügen...".
	 */
	public static final String COMMIT_ALL_CONTROL_NAME = "COMMIT_ALL_CONTROL_NAME";
	public static final String COMMIT_ALL_CONTROL_INDEPENDENT_NAME = "COMMIT_ALL_CONTROL_INDEPENDENT_NAME";
	public static final String ADD_ALL_CONTROL_NAME = "ADD_ALL_CONTROL_NAME";
	public static final String ADD_ALL_CONTROL_INDEPENDENT_NAME = "ADD_ALL_CONTROL_INDEPENDENT_NAME";
	/**
	 * Holds "Sperren...", which has no '&'. The same is true of UNLOCK_CONTROL_NAME and
	 * LOGOUT_CONTROL_NAME, whereas LOGIN_CONTROL_NAME marks n.
	 */
	public static final String LOCK_CONTROL_NAME = "LOCK_CONTROL_NAME";
	public static final String LOCK_CONTROL_INDEPENDENT_NAME = "LOCK_CONTROL_INDEPENDENT_NAME";
	public static final String LOGIN_CONTROL_NAME = "LOGIN_CONTROL_NAME";
	public static final String LOGIN_CONTROL_INDEPENDENT_NAME = "LOGIN_CONTROL_INDEPENDENT_NAME";
	public static final String LOGOUT_CONTROL_NAME = "LOGOUT_CONTROL_NAME";
	public static final String LOGOUT_CONTROL_INDEPENDENT_NAME = "LOGOUT_CONTROL_INDEPENDENT_NAME";
	/**
	 * Holds "&Überwachen...", with the umlaut Ü as the marked character. No INDEPENDENT_NAME key
	 * is declared for it.
	 */
	public static final String WATCH_CONTROL_NAME = "WATCH_CONTROL_NAME";
	public static final String EDIT_CONTROL_NAME = "EDIT_CONTROL_NAME";
	public static final String EDIT_CONTROL_INDEPENDENT_NAME = "EDIT_CONTROL_INDEPENDENT_NAME";
	/**
	 * Holds "Bearbeitung a&ufheben...", where the marked u falls inside the second word rather
	 * than on a leading capital.
	 */
	public static final String UNEDIT_CONTROL_NAME = "UNEDIT_CONTROL_NAME";
	public static final String UNEDIT_CONTROL_INDEPENDENT_NAME = "UNEDIT_CONTROL_INDEPENDENT_NAME";
	public static final String UNLOCK_CONTROL_NAME = "UNLOCK_CONTROL_NAME";
	public static final String UNLOCK_CONTROL_INDEPENDENT_NAME = "UNLOCK_CONTROL_INDEPENDENT_NAME";
	public static final String UPDATE_ALL_CONTROL_NAME = "UPDATE_ALL_CONTROL_NAME";
	/**
	 * Holds "&Tag...", with the independent form "Tag in CVS...". The project and workspace
	 * variants use "kennzeichnen" instead of "Tag".
	 */
	public static final String ASSIGN_TAG_CONTROL_NAME = "ASSIGN_TAG_CONTROL_NAME";
	public static final String ASSIGN_TAG_CONTROL_INDEPENDENT_NAME = "ASSIGN_TAG_CONTROL_INDEPENDENT_NAME";
	/**
	 * The key names tags, but the text "Optionen &zurücksetzen..." names options. The value is
	 * used as stored.
	 */
	public static final String RESET_TAGS_CONTROL_NAME = "RESET_TAGS_CONTROL_NAME";
	public static final String RESET_TAGS_CONTROL_INDEPENDENT_NAME = "RESET_TAGS_CONTROL_INDEPENDENT_NAME";
	/**
	 * Breaks the _CONTROL_ naming pattern: the key is VIEW_UNCOMMITTED_NAME, and no ICON key
	 * exists for it.
	 */
	public static final String VIEW_UNCOMMITTED_NAME = "VIEW_UNCOMMITTED_NAME";
	public static final String VIEW_UNCOMMITTED_INDEPENDENT_NAME = "VIEW_UNCOMMITTED_INDEPENDENT_NAME";
	/**
	 * Holds "Revision öffnen..." with no marker. OPEN_HEAD_REVISION_CONTROL_NAME likewise carries
	 * no '&'.
	 */
	public static final String OPEN_REVISION_CONTROL_NAME = "OPEN_REVISION_CONTROL_NAME";
	public static final String OPEN_REVISION_CONTROL_INDEPENDENT_NAME = "OPEN_REVISION_CONTROL_INDEPENDENT_NAME";
	public static final String OPEN_HEAD_REVISION_CONTROL_NAME = "OPEN_HEAD_REVISION_CONTROL_NAME";
	public static final String OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME = "OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME";
	/**
	 * Holds "&Lokales Repository erstellen...". The dialog keys CVSCreateRepositoryUI.* in the
	 * third group supply that dialog's field labels.
	 */
	public static final String CREATE_REPOSITORY_CONTROL_NAME = "CREATE_REPOSITORY_CONTROL_NAME";
	public static final String CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME = "CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME";
	/**
	 * Holds "Patch &generieren...". The CVSGeneratePatchUI.* keys further down hold the texts for
	 * that dialog's target and format choices.
	 */
	public static final String GENERATE_PATCH_CONTROL_NAME = "GENERATE_PATCH_CONTROL_NAME";
	public static final String GENERATE_PATCH_CONTROL_INDEPENDENT_NAME = "GENERATE_PATCH_CONTROL_INDEPENDENT_NAME";
	/**
	 * Project and workspace variants come in pairs for update, tag and commit. Each pair differs
	 * only by "Projektordner" versus "Anwendungsordner" in the text.
	 */
	public static final String UPDATE_PROJECT_CONTROL_NAME = "UPDATE_PROJECT_CONTROL_NAME";
	public static final String UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME = "UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME";
	/**
	 * Holds "Anwendungsordner ak&tualisieren...", which marks t. UPDATE_PROJECT_CONTROL_NAME marks
	 * k instead.
	 */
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
	 * Holds "SSH2-Schlüsselpaar &generieren...". The connection page has its own button key with
	 * the same words and the mnemonic "g".
	 */
	public static final String GENERATE_KEY_PAIR_CONTROL_NAME = "GENERATE_KEY_PAIR_CONTROL_NAME";
	public static final String GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME = "GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME";
	/**
	 * Both this key and its INDEPENDENT_NAME partner hold the identical text "CVS-Verbindung
	 * übernehmen", with no '&'.
	 */
	public static final String INHERIT_CONNECTION_CONTROL_NAME = "INHERIT_CONNECTION_CONTROL_NAME";
	public static final String INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME = "INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME";
	/**
	 * Holds "Konflikte lö&sen", which marks s. Its independent form is "Konflikte lösen (CVS)".
	 */
	public static final String MERGE_CONTROL_NAME = "MERGE_CONTROL_NAME";
	public static final String MERGE_CONTROL_INDEPENDENT_NAME = "MERGE_CONTROL_INDEPENDENT_NAME";
	/**
	 * The three ignore commands follow the NAME and INDEPENDENT_NAME pattern. Only the edit-list
	 * entry ends in "...".
	 */
	public static final String IGNORE_FILE_CONTROL_NAME = "IGNORE_FILE_CONTROL_NAME";
	public static final String IGNORE_FILE_CONTROL_INDEPENDENT_NAME = "IGNORE_FILE_CONTROL_INDEPENDENT_NAME";
	public static final String IGNORE_FILE_TYPE_CONTROL_NAME = "IGNORE_FILE_TYPE_CONTROL_NAME";
	public static final String IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME = "IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME";
	public static final String EDIT_IGNORE_LIST_CONTROL_NAME = "EDIT_IGNORE_LIST_CONTROL_NAME";
	public static final String EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME = "EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME";
	/**
	 * The _ICON keys start here. Their table values are bare file names such as "icon_import.gif",
	 * with no path. If a name is passed to Class.getResource, it resolves relative to the package
	 * of the class doing the lookup.
	 */
	public static final String IMPORT_CONTROL_ICON = "IMPORT_CONTROL_ICON";
	public static final String CHECKOUT_CONTROL_ICON = "CHECKOUT_CONTROL_ICON";
	public static final String EXPORT_CONTROL_ICON = "EXPORT_CONTROL_ICON";
	/**
	 * The DIFF icon value is an empty string, while DIFF_HEAD_CONTROL_ICON on the next line names
	 * "icon_compare_head.gif".
	 */
	public static final String DIFF_CONTROL_ICON = "DIFF_CONTROL_ICON";
	public static final String DIFF_HEAD_CONTROL_ICON = "DIFF_HEAD_CONTROL_ICON";
	public static final String ADD_CONTROL_ICON = "ADD_CONTROL_ICON";
	public static final String ADD_BINARY_CONTROL_ICON = "ADD_BINARY_CONTROL_ICON";
	/**
	 * Holds "icon_remove.gif". Together with IMPORT, CHECKOUT, EXPORT, DIFF_HEAD and EDIT, it is
	 * one of the control icons in this bundle with a file name.
	 */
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
	 * Holds "icon_edit.gif". UNEDIT_CONTROL_ICON next to it has an empty string.
	 */
	public static final String EDIT_CONTROL_ICON = "EDIT_CONTROL_ICON";
	public static final String UNEDIT_CONTROL_ICON = "UNEDIT_CONTROL_ICON";
	public static final String UNLOCK_CONTROL_ICON = "UNLOCK_CONTROL_ICON";
	public static final String UPDATE_ALL_CONTROL_ICON = "UPDATE_ALL_CONTROL_ICON";
	public static final String ASSIGN_TAG_CONTROL_ICON = "ASSIGN_TAG_CONTROL_ICON";
	public static final String RESET_TAGS_CONTROL_ICON = "RESET_TAGS_CONTROL_ICON";
	public static final String OPEN_REVISION_CONTROL_ICON = "OPEN_REVISION_CONTROL_ICON";
	/**
	 * OPEN_HEAD_REVISION_CONTROL_ICON closes the run of icon keys that follow the order of the
	 * control names above.
	 */
	public static final String OPEN_HEAD_REVISION_CONTROL_ICON = "OPEN_HEAD_REVISION_CONTROL_ICON";
 
	/**
	 * The project and workspace icon keys from here to COMMIT_WORKSPACE_CONTROL_ICON all hold
	 * empty strings in the table.
	 */
	public static final String CREATE_REPOSITORY_CONTROL_ICON = "CREATE_REPOSITORY_CONTROL_ICON";
	public static final String GENERATE_PATCH_CONTROL_ICON = "GENERATE_PATCH_CONTROL_ICON";
	public static final String UPDATE_PROJECT_CONTROL_ICON = "UPDATE_PROJECT_CONTROL_ICON";
	public static final String UPDATE_WORKSPACE_CONTROL_ICON = "UPDATE_WORKSPACE_CONTROL_ICON";
	public static final String ASSIGN_PROJECT_TAG_CONTROL_ICON = "ASSIGN_PROJECT_TAG_CONTROL_ICON";
	public static final String ASSIGN_WORKSPACE_TAG_CONTROL_ICON = "ASSIGN_WORKSPACE_TAG_CONTROL_ICON";
	public static final String COMMIT_PROJECT_CONTROL_ICON = "COMMIT_PROJECT_CONTROL_ICON";
	public static final String COMMIT_WORKSPACE_CONTROL_ICON = "COMMIT_WORKSPACE_CONTROL_ICON";
	/**
	 * This key belongs to the conflict command MERGE_CONTROL_NAME. It is separate from
	 * MERGE_BRANCH_CONTROL_ICON near the end of the file, so the two can differ.
	 */
	public static final String MERGE_CONTROL_ICON = "MERGE_CONTROL_ICON";

	/**
	 * The ignore icon keys pair with the ignore names declared in the controls group.
	 */
	public static final String IGNORE_FILE_CONTROL_ICON = "IGNORE_FILE_CONTROL_ICON";
	public static final String IGNORE_FILE_TYPE_CONTROL_ICON = "IGNORE_FILE_TYPE_CONTROL_ICON";
	
	/**
	 * The REPLACE entries are declared ICON first, then NAME, then INDEPENDENT_NAME. That is the
	 * same order as in the table, though the order of keys has no effect on lookup.
	 */
	public static final String REPLACE_PREVIOUS_CONTROL_ICON = "REPLACE_PREVIOUS_CONTROL_ICON";
	/**
	 * Holds "Basisre&vision", which marks v in the middle of the word.
	 */
	public static final String REPLACE_PREVIOUS_CONTROL_NAME = "REPLACE_PREVIOUS_CONTROL_NAME";
	public static final String REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME = "REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME";
	public static final String REPLACE_TAGGED_CONTROL_ICON = "REPLACE_TAGGED_CONTROL_ICON";
	/**
	 * Holds "&Gekennzeichnete Revision...". It is the only REPLACE name that ends in "...".
	 */
	public static final String REPLACE_TAGGED_CONTROL_NAME = "REPLACE_TAGGED_CONTROL_NAME";
	public static final String REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME = "REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME";
	public static final String REPLACE_HEAD_CONTROL_ICON = "REPLACE_HEAD_CONTROL_ICON";
	public static final String REPLACE_HEAD_CONTROL_NAME = "REPLACE_HEAD_CONTROL_NAME";
	public static final String REPLACE_HEAD_CONTROL_INDEPENDENT_NAME = "REPLACE_HEAD_CONTROL_INDEPENDENT_NAME";
	/**
	 * Holds "Änderungen rück&gängig machen...", with g marked. This trio is declared as NAME,
	 * ICON, INDEPENDENT_NAME, unlike the REPLACE trios above it.
	 */
	public static final String UNDO_CHANGES_CONTROL_NAME = "UNDO_CHANGES_CONTROL_NAME";
	public static final String UNDO_CHANGES_CONTROL_ICON = "UNDO_CHANGES_CONTROL_ICON";
	public static final String UNDO_CHANGES_CONTROL_INDEPENDENT_NAME = "UNDO_CHANGES_CONTROL_INDEPENDENT_NAME";
    

	// Dialogs/Panels/UIs
	public static final String CVSLISTEDITOR_ADDBUTTON_TEXT = "CVSListEditor.AddButton.text";
	/**
	 * From here the constant name is the key with its dots turned into underscores and
	 * upper-cased. For example, "CVSListEditor.AddButton.mnemonic" becomes
	 * CVSLISTEDITOR_ADDBUTTON_MNEMONIC. Each .text key may have a .mnemonic partner holding one
	 * letter, which here is "H" for "Hinzufügen".
	 */
	public static final String CVSLISTEDITOR_ADDBUTTON_MNEMONIC = "CVSListEditor.AddButton.mnemonic";
	public static final String CVSLISTEDITOR_REMOVEBUTTON_TEXT = "CVSListEditor.RemoveButton.text";
	/**
	 * Holds the lower-case letter "f", which appears inside "Entfernen" rather than as its first
	 * letter. Mnemonic values keep their case as stored.
	 */
	public static final String CVSLISTEDITOR_REMOVEBUTTON_MNEMONIC = "CVSListEditor.RemoveButton.mnemonic";
	/**
	 * The browse button has only a .text key, "Durchsuchen...", and no .mnemonic partner is
	 * declared.
	 */
	public static final String CVSFILEPANELUI_BROWSEBUTTON_TEXT = "CVSFilePanelUI.BrowseButton.text";
	public static final String CVSPASSWORDDIALOGUI_USERNAMELABEL_TEXT = "CVSPasswordDialogUI.UserNameLabel.text";
	/**
	 * Holds "n". It appears inside "Benutzername:" after the capital B, and this letter is unique
	 * among the other mnemonics of the password dialog (R, K, a).
	 */
	public static final String CVSPASSWORDDIALOGUI_USERNAMELABEL_MNEMONIC = "CVSPasswordDialogUI.UserNameLabel.mnemonic";
	public static final String CVSPASSWORDDIALOGUI_REPOSITORYLABEL_TEXT = "CVSPasswordDialogUI.RepositoryLabel.text";
	public static final String CVSPASSWORDDIALOGUI_REPOSITORYLABEL_MNEMONIC = "CVSPasswordDialogUI.RepositoryLabel.mnemonic";
	public static final String CVSPASSWORDDIALOGUI_PASSWORDLABEL_TEXT = "CVSPasswordDialogUI.PasswordLabel.text";
	public static final String CVSPASSWORDDIALOGUI_PASSWORDLABEL_MNEMONIC = "CVSPasswordDialogUI.PasswordLabel.mnemonic";
	/**
	 * Holds "Beim Hochfahren automatisch anmelden", paired with the mnemonic "a" on the next line.
	 */
	public static final String CVSPASSWORDDIALOGUI_AUTOCONNECTCHECKBOX_TEXT = "CVSPasswordDialogUI.AutoConnectCheckBox.text";
	public static final String CVSPASSWORDDIALOGUI_AUTOCONNECTCHECKBOX_MNEMONIC = "CVSPasswordDialogUI.AutoConnectCheckBox.mnemonic";
	/**
	 * The diff-against dialog keys have no .mnemonic partners. Its revision labels mark letters
	 * inline instead, as in "&Linke Revision:" and "&Rechte Revision:".
	 */
	public static final String CVSDIFFAGAINSTDIALOGUI_HINTLABEL_TEXT = "CVSDiffAgainstDialogUI.HintLabel.text";
	public static final String CVSDIFFAGAINSTDIALOGUI_LEFTREVISIONLABEL_TEXT = "CVSDiffAgainstDialogUI.LeftRevisionLabel.text";
	public static final String CVSDIFFAGAINSTDIALOGUI_RIGHTREVISIONLABEL_TEXT = "CVSDiffAgainstDialogUI.RightRevisionLabel.text";
	/**
	 * Holds the full sentence "Wählen Sie die Revision der zu öffnenden Datei." and has no
	 * mnemonic.
	 */
	public static final String CVSOPENREVISIONDIALOGUI_HINTLABEL_TEXT = "CVSOpenRevisionDialogUI.HintLabel.text";
	public static final String CVSCREATEREPOSITORYUI_REPOSITORYFOLDERLABEL_TEXT = "CVSCreateRepositoryUI.RepositoryFolderLabel.text";
	public static final String CVSCREATEREPOSITORYUI_REPOSITORYFOLDERLABEL_MNEMONIC = "CVSCreateRepositoryUI.RepositoryFolderLabel.mnemonic";
    /**
     * Different indentation on some lines has no effect on the constants. This pair is the
     * checkbox text "Repository-Verbindung erstellen" with mnemonic "V".
     */
    public static final String CVSCREATEREPOSITORYUI_CREATECONNECTIONCHECKBOX_TEXT = "CVSCreateRepositoryUI.CreateConnectionCheckBox.text";
    public static final String CVSCREATEREPOSITORYUI_CREATECONNECTIONCHECKBOX_MNEMONIC = "CVSCreateRepositoryUI.CreateConnectionCheckBox.mnemonic";
	/**
	 * The patch dialog keys come in text and mnemonic pairs: a target label, a clipboard choice
	 * ("y" in "Systemzwischenablage"), a file choice, a format label, three format choices and an
	 * editor checkbox.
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
	 * The three format choices are Unified, Context and Standard, with the texts "Einheitlich",
	 * "Kontext" and "Standard" and the mnemonics E, K and S.
	 */
	public static final String CVSGENERATEPATCHUI_UNIFIEDRADIOBUTTON_TEXT = "CVSGeneratePatchUI.UnifiedRadioButton.text";
	public static final String CVSGENERATEPATCHUI_UNIFIEDRADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.UnifiedRadioButton.mnemonic";
	public static final String CVSGENERATEPATCHUI_CONTEXTRADIOBUTTON_TEXT = "CVSGeneratePatchUI.ContextRadioButton.text";
	public static final String CVSGENERATEPATCHUI_CONTEXTRADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.ContextRadioButton.mnemonic";
	public static final String CVSGENERATEPATCHUI_STANDARDRADIOBUTTON_TEXT = "CVSGeneratePatchUI.StandardRadioButton.text";
	public static final String CVSGENERATEPATCHUI_STANDARDRADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.StandardRadioButton.mnemonic";
	/**
	 * Holds "Patch-Dateieditor öffnen" with the lower-case mnemonic "e".
	 */
	public static final String CVSGENERATEPATCHUI_OPENINEDITORCHECKBOX_TEXT = "CVSGeneratePatchUI.OpenInEditorCheckBox.text";
	public static final String CVSGENERATEPATCHUI_OPENINEDITORCHECKBOX_MNEMONIC = "CVSGeneratePatchUI.OpenInEditorCheckBox.mnemonic";
	/**
	 * The table value uses \" escapes, so the stored text contains real double quotes around
	 * Ausstehende Änderungen. The Java source needs the backslashes to keep the literal intact.
	 */
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COFLABEL_TEXT = "CVSVersionToolsTraversableUI.COFLabel.text";
	/**
	 * Holds a label ending in ':'. The three choices that follow are Always, Comments and Never.
	 */
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOG_TEXT = "CVSVersionToolsTraversableUI.CommitDialog.text";
	/**
	 * The choices "Immer", "Wenn Kommentare ausgeblendet sind" and "Nie" carry the mnemonics I, W
	 * and N.
	 */
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGALWAYS_TEXT = "CVSVersionToolsTraversableUI.CommitDialogAlways.text";
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGALWAYS_MNEMONIC = "CVSVersionToolsTraversableUI.CommitDialogAlways.mnemonic";
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGCOMMENTS_TEXT = "CVSVersionToolsTraversableUI.CommitDialogComments.text";
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGCOMMENTS_MNEMONIC = "CVSVersionToolsTraversableUI.CommitDialogComments.mnemonic";
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGNEVER_TEXT = "CVSVersionToolsTraversableUI.CommitDialogNever.text";
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGNEVER_MNEMONIC = "CVSVersionToolsTraversableUI.CommitDialogNever.mnemonic";
	/**
	 * The timer label has the mnemonic "I", and the unit choices "Minuten" and "Stunden" have "M"
	 * and the lower-case "u".
	 */
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMER_TEXT = "CVSVersionToolsTraversableUI.IncomingChangesTimer.text";
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMER_MNEMONIC = "CVSVersionToolsTraversableUI.IncomingChangesTimer.mnemonic";
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERMINUTES_TEXT = "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.text";
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERMINUTES_MNEMONIC = "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.mnemonic";
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERHOURS_TEXT = "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.text";
	public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERHOURS_MNEMONIC = "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.mnemonic";
	/**
	 * The connection name page has a single label, "Verbindungsname:", with mnemonic "V". Other
	 * pages reuse the same text under their own keys.
	 */
	public static final String CVSCONNECTNAMEPAGEUI_CONNECTIONNAMELABEL_TEXT = "CVSConnectNamePageUI.ConnectionNameLabel.text";
	public static final String CVSCONNECTNAMEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSConnectNamePageUI.ConnectionNameLabel.mnemonic";
  /**
   * The connection page keys cover access method, SSH2 key checkbox, host name, port, repository
   * path, user name and key-pair button. Each is a text and mnemonic pair.
   */
  public static final String CVSCONNECTCONNECTIONPAGEUI_ACCESSMETHODLABEL_TEXT = "CVSConnectConnectionPageUI.AccessMethodLabel.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_ACCESSMETHODLABEL_MNEMONIC = "CVSConnectConnectionPageUI.AccessMethodLabel.mnemonic";
  public static final String CVSCONNECTCONNECTIONPAGEUI_KEYCHECKBOX_TEXT = "CVSConnectConnectionPageUI.KeyCheckBox.text";
	public static final String CVSCONNECTCONNECTIONPAGEUI_KEYCHECKBOX_MNEMONIC = "CVSConnectConnectionPageUI.KeyCheckBox.mnemonic";
  /**
   * The key mentions a server location, but the stored text is "Hostname:", with the lower-case
   * mnemonic "o" taken from inside the word.
   */
  public static final String CVSCONNECTCONNECTIONPAGEUI_SERVERLOCATIONLABEL_TEXT = "CVSConnectConnectionPageUI.ServerLocationLabel.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_SERVERLOCATIONLABEL_MNEMONIC = "CVSConnectConnectionPageUI.ServerLocationLabel.mnemonic";
  public static final String CVSCONNECTCONNECTIONPAGEUI_PORTNUMBERLABEL_TEXT = "CVSConnectConnectionPageUI.PortNumberLabel.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_PORTNUMBERLABEL_MNEMONIC = "CVSConnectConnectionPageUI.PortNumberLabel.mnemonic";
  public static final String CVSCONNECTCONNECTIONPAGEUI_REPOSITORYLABEL_TEXT = "CVSConnectConnectionPageUI.RepositoryLabel.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_REPOSITORYLABEL_MNEMONIC = "CVSConnectConnectionPageUI.RepositoryLabel.mnemonic";
  /**
   * Holds "Benutzername:" with mnemonic "B". The password dialog uses the same text under a
   * different key with mnemonic "n", so each place can mark its own letter.
   */
  public static final String CVSCONNECTCONNECTIONPAGEUI_USERNAMELABEL_TEXT = "CVSConnectConnectionPageUI.UserNameLabel.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_USERNAMELABEL_MNEMONIC = "CVSConnectConnectionPageUI.UserNameLabel.mnemonic";
  public static final String CVSCONNECTCONNECTIONPAGEUI_GENERATEKEYPAIRBUTTON_TEXT = "CVSConnectConnectionPageUI.GenerateKeyPairButton.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_GENERATEKEYPAIRBUTTON_MNEMONIC = "CVSConnectConnectionPageUI.GenerateKeyPairButton.mnemonic";
  /**
   * RshPanel keys add a third path segment, and the constant name joins all segments with
   * underscores. The same proxy checkbox text exists under both the connection page and the root
   * page, with mnemonics "H" and "s".
   */
  public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_TEXT = "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_MNEMONIC = "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic";
  public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_RSHCONFIGBUTTON_TEXT = "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_RSHCONFIGBUTTON_MNEMONIC = "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.mnemonic";
  /**
   * The remote shell dialog has two checkbox and label pairs, for shell and for server program,
   * with the mnemonics S, R, e and m.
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
   * The root page label reads "Wert von CVSROOT:" with mnemonic "V". Its RshPanel keys repeat
   * those of the connection page but with their own letters.
   */
  public static final String CVSCONNECTROOTPAGEUI_CVSROOTLABEL_TEXT = "CVSConnectRootPageUI.CVSRootLabel.text";
  public static final String CVSCONNECTROOTPAGEUI_CVSROOTLABEL_MNEMONIC = "CVSConnectRootPageUI.CVSRootLabel.mnemonic";
  public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_TEXT = "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.text";
  public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_MNEMONIC = "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic";
  public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_RSHCONFIGBUTTON_TEXT = "CVSConnectRootPageUI.RshPanel.RshConfigButton.text";
  public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_RSHCONFIGBUTTON_MNEMONIC = "CVSConnectRootPageUI.RshPanel.RshConfigButton.mnemonic";
  /**
   * The test page has a button "Verbindung testen" with the lower-case mnemonic "t" and a status
   * label with mnemonic "S".
   */
  public static final String CVSCONNECTTESTPAGEUI_TESTCONNECTIONBUTTON_TEXT = "CVSConnectTestPageUI.TestConnectionButton.text";
  public static final String CVSCONNECTTESTPAGEUI_TESTCONNECTIONBUTTON_MNEMONIC = "CVSConnectTestPageUI.TestConnectionButton.mnemonic";
  public static final String CVSCONNECTTESTPAGEUI_STATUSLABEL_TEXT = "CVSConnectTestPageUI.StatusLabel.text";
  public static final String CVSCONNECTTESTPAGEUI_STATUSLABEL_MNEMONIC = "CVSConnectTestPageUI.StatusLabel.mnemonic";
	/**
	 * The checkout module page pairs a connection name label ("V") and a module name label ("M").
	 */
	public static final String CVSCHECKOUTMODULEPAGEUI_CONNECTIONNAMELABEL_TEXT = "CVSCheckoutModulePageUI.ConnectionNameLabel.text";
	public static final String CVSCHECKOUTMODULEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSCheckoutModulePageUI.ConnectionNameLabel.mnemonic";
	public static final String CVSCHECKOUTMODULEPAGEUI_MODULENAMELABEL_TEXT = "CVSCheckoutModulePageUI.ModuleNameLabel.text";
	public static final String CVSCHECKOUTMODULEPAGEUI_MODULENAMELABEL_MNEMONIC = "CVSCheckoutModulePageUI.ModuleNameLabel.mnemonic";
	/**
	 * The checkout options keys cover two branch-join checkboxes and the prune and pathname
	 * checkboxes. The stored mnemonics are J, Z, L and k.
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
	 * The checkout target page has a folder label with "o", found in "Zielordner:", and an
	 * export-into checkbox with "x", found in "exportieren".
	 */
	public static final String CVSCHECKOUTTARGETPAGEUI_TARGETLABEL_TEXT = "CVSCheckoutTargetPageUI.TargetLabel.text";
	public static final String CVSCHECKOUTTARGETPAGEUI_TARGETLABEL_MNEMONIC = "CVSCheckoutTargetPageUI.TargetLabel.mnemonic";
	public static final String CVSCHECKOUTTARGETPAGEUI_CHECKOUTINTOCHECKBOX_TEXT = "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.text";
	public static final String CVSCHECKOUTTARGETPAGEUI_CHECKOUTINTOCHECKBOX_MNEMONIC = "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.mnemonic";
	/**
	 * The import filters page has a disable checkbox ("d"), a list label ("f") and an entry label
	 * ("e"). All three mnemonics are lower case.
	 */
	public static final String CVSIMPORTFILTERSPAGEUI_DISABLEFILTERSCHECKBOX_TEXT = "CVSImportFiltersPageUI.DisableFiltersCheckBox.text";
	public static final String CVSIMPORTFILTERSPAGEUI_DISABLEFILTERSCHECKBOX_MNEMONIC = "CVSImportFiltersPageUI.DisableFiltersCheckBox.mnemonic";
	public static final String CVSIMPORTFILTERSPAGEUI_LISTLABEL_TEXT = "CVSImportFiltersPageUI.ListLabel.text";
	public static final String CVSIMPORTFILTERSPAGEUI_LISTLABEL_MNEMONIC = "CVSImportFiltersPageUI.ListLabel.mnemonic";
	public static final String CVSIMPORTFILTERSPAGEUI_LISTEDITORLABEL_TEXT = "CVSImportFiltersPageUI.ListEditorLabel.text";
	public static final String CVSIMPORTFILTERSPAGEUI_LISTEDITORLABEL_MNEMONIC = "CVSImportFiltersPageUI.ListEditorLabel.mnemonic";
  /**
   * The import module page reuses "Verbindungsname:" and "Modulname:" and adds
   * "Aktionskommentare:", with the mnemonics V, M and A.
   */
  public static final String CVSIMPORTMODULEPAGEUI_CONNECTIONNAMELABEL_TEXT = "CVSImportModulePageUI.ConnectionNameLabel.text";
  public static final String CVSIMPORTMODULEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSImportModulePageUI.ConnectionNameLabel.mnemonic";
  public static final String CVSIMPORTMODULEPAGEUI_MODULENAMELABEL_TEXT = "CVSImportModulePageUI.ModuleNameLabel.text";
  public static final String CVSIMPORTMODULEPAGEUI_MODULENAMELABEL_MNEMONIC = "CVSImportModulePageUI.ModuleNameLabel.mnemonic";
  public static final String CVSIMPORTMODULEPAGEUI_COMMENTSLABEL_TEXT = "CVSImportModulePageUI.CommentsLabel.text";
  public static final String CVSIMPORTMODULEPAGEUI_COMMENTSLABEL_MNEMONIC = "CVSImportModulePageUI.CommentsLabel.mnemonic";
  /**
   * The import options checkboxes read "Dateiänderungszeit verwenden" ("D") and "Modul-Check-Out
   * durchführen" ("C").
   */
  public static final String CVSIMPORTOPTIONSUI_USETIMESTAMPCHECKBOX_TEXT = "CVSImportOptionsUI.UseTimestampCheckBox.text";
  public static final String CVSIMPORTOPTIONSUI_USETIMESTAMPCHECKBOX_MNEMONIC = "CVSImportOptionsUI.UseTimestampCheckBox.mnemonic";
  public static final String CVSIMPORTOPTIONSUI_DOCHECKOUTCHECKBOX_TEXT = "CVSImportOptionsUI.DoCheckoutCheckBox.text";
  public static final String CVSIMPORTOPTIONSUI_DOCHECKOUTCHECKBOX_MNEMONIC = "CVSImportOptionsUI.DoCheckoutCheckBox.mnemonic";
  /**
   * The sources page has one label, "Quellordner:", with mnemonic "Q".
   */
  public static final String CVSIMPORTSOURCESPAGEUI_SOURCESLABEL_TEXT = "CVSImportSourcesPageUI.SourcesLabel.text";
  public static final String CVSIMPORTSOURCESPAGEUI_SOURCESLABEL_MNEMONIC = "CVSImportSourcesPageUI.SourcesLabel.mnemonic";
  /**
   * The tags page label pairs hold "Hersteller-Tag:" ("H") and "Release-Tag:" ("R").
   */
  public static final String CVSIMPORTTAGSPAGEUI_VENDORTAGLABEL_TEXT = "CVSImportTagsPageUI.VendorTagLabel.text";
  public static final String CVSIMPORTTAGSPAGEUI_VENDORTAGLABEL_MNEMONIC = "CVSImportTagsPageUI.VendorTagLabel.mnemonic";
  public static final String CVSIMPORTTAGSPAGEUI_RELEASETAGLABEL_TEXT = "CVSImportTagsPageUI.ReleaseTagLabel.text";
  public static final String CVSIMPORTTAGSPAGEUI_RELEASETAGLABEL_MNEMONIC = "CVSImportTagsPageUI.ReleaseTagLabel.mnemonic";
  /**
   * A .text key for a field rather than a label. It holds the sentence "In CVS-Repository
   * importierte Quellen.", and no mnemonic is declared for it.
   */
  public static final String CVSIMPORTMODULEPAGEUI_COMMENTSFIELD_TEXT = "CVSImportModulePageUI.CommentsField.text";
	/**
	 * The module selection panel reuses the texts of the checkout page but marks "C" for the
	 * connection label, where CVSCheckoutModulePageUI marks "V".
	 */
	public static final String CVSMODULESELECTIONPANELUI_CONNECTIONNAMELABEL_TEXT = "CVSModuleSelectionPanelUI.ConnectionNameLabel.text";
	public static final String CVSMODULESELECTIONPANELUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSModuleSelectionPanelUI.ConnectionNameLabel.mnemonic";
	public static final String CVSMODULESELECTIONPANELUI_MODULENAMELABEL_TEXT = "CVSModuleSelectionPanelUI.ModuleNameLabel.text";
	public static final String CVSMODULESELECTIONPANELUI_MODULENAMELABEL_MNEMONIC = "CVSModuleSelectionPanelUI.ModuleNameLabel.mnemonic";
	/**
	 * From here upper-case keys resume. DIFF_OTHER comes as a NAME, INDEPENDENT_NAME, TOOLTIP and
	 * ICON group, with "&Weitere Revision" marking W.
	 */
	public static final String DIFF_OTHER_CONTROL_NAME = "DIFF_OTHER_CONTROL_NAME";
	public static final String DIFF_OTHER_CONTROL_INDEPENDENT_NAME = "DIFF_OTHER_CONTROL_INDEPENDENT_NAME";
	public static final String DIFF_OTHER_CONTROL_TOOLTIP = "DIFF_OTHER_CONTROL_TOOLTIP";
	public static final String DIFF_OTHER_CONTROL_ICON = "DIFF_OTHER_CONTROL_ICON";
	/**
	 * The branch commands each declare the same four suffixes. Their tooltip values, such as
	 * "Zweig...", match the name without its '&'.
	 */
	public static final String CREATE_BRANCH_CONTROL_NAME = "CREATE_BRANCH_CONTROL_NAME";
	public static final String CREATE_BRANCH_CONTROL_INDEPENDENT_NAME = "CREATE_BRANCH_CONTROL_INDEPENDENT_NAME";
	public static final String CREATE_BRANCH_CONTROL_TOOLTIP = "CREATE_BRANCH_CONTROL_TOOLTIP";
	public static final String CREATE_BRANCH_CONTROL_ICON = "CREATE_BRANCH_CONTROL_ICON";
	/**
	 * Holds "&Zusammenführen...", which marks Z. CREATE_BRANCH_CONTROL_NAME also marks Z, in
	 * "&Zweig...".
	 */
	public static final String MERGE_BRANCH_CONTROL_NAME = "MERGE_BRANCH_CONTROL_NAME";
	public static final String MERGE_BRANCH_CONTROL_INDEPENDENT_NAME = "MERGE_BRANCH_CONTROL_INDEPENDENT_NAME";
	public static final String MERGE_BRANCH_CONTROL_TOOLTIP = "MERGE_BRANCH_CONTROL_TOOLTIP";
	public static final String MERGE_BRANCH_CONTROL_ICON = "MERGE_BRANCH_CONTROL_ICON";
	/**
	 * Holds "Zweig oder Version wechseln...", with no '&'. The tooltip holds the same words.
	 */
	public static final String SWITCH_BRANCH_CONTROL_NAME = "SWITCH_BRANCH_CONTROL_NAME";
	public static final String SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME = "SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME";
	public static final String SWITCH_BRANCH_CONTROL_TOOLTIP = "SWITCH_BRANCH_CONTROL_TOOLTIP";
	public static final String SWITCH_BRANCH_CONTROL_ICON = "SWITCH_BRANCH_CONTROL_ICON";
	/**
	 * Holds "Verbindungen", the same plural used in the export and import command texts.
	 */
	public static final String GALLERY_FOLDER_CONNECTIONS = "GALLERY_FOLDER_CONNECTIONS";
	public static final String CONN_FILE_IMP_EXP_NAME = "CONN_FILE_IMP_EXP_NAME";
	/**
	 * Holds "oracle/jdevimpl/vcs/cvs/resource/cvs_connection.png" without a leading '/'.
	 * ClassLoader.getResource reads such a path from the classpath root, while Class.getResource
	 * would resolve it relative to the caller's package.
	 */
	public static final String CONN_FILE_IMP_EXP_ICON = "CONN_FILE_IMP_EXP_ICON";
	public static final String CONNECT_WIZARD_WIZARD_NAME = "CONNECT_WIZARD_WIZARD_NAME";
	/**
	 * The table value contains two \n escapes, which put an empty line between its last sentence
	 * and the rest of the text.
	 */
	public static final String CONNECT_WIZARD_WIZARD_DESCRIPTION = "CONNECT_WIZARD_WIZARD_DESCRIPTION";
	/**
	 * Holds only the file name "cvs_connection.png". The _PATH key on the next line holds the full
	 * path to the same file, starting with '/'.
	 */
	public static final String CONNECT_WIZARD_GALLERY_ICON = "CONNECT_WIZARD_GALLERY_ICON";
    public static final String CONNECT_WIZARD_GALLERY_ICON_PATH = "CONNECT_WIZARD_GALLERY_ICON_PATH";
    /**
     * Holds "Zusammenführen" without the trailing "..." and without the '&' that
     * MERGE_BRANCH_CONTROL_NAME carries.
     */
    public static final String MERGE_LABEL = "MERGE_LABEL";
    public static final String VERSION_LABEL = "VERSION_LABEL";
    /**
     * Holds the bare file name "vcscreateconnection_wizard.png", like the control icons, with no
     * path.
     */
    public static final String CONNECT_WIZARD_IMAGE = "CONNECT_WIZARD_IMAGE";
    /**
     * The three titles hold "Versions-Tools", "Befehle" and "Navigator-Labels".
     */
    public static final String VERSION_TOOLS_TRAVERSABLE_TITLE = "VERSION_TOOLS_TRAVERSABLE_TITLE";
    public static final String COMMAND_OPTIONS_TRAVERSABLE_TITLE = "COMMAND_OPTIONS_TRAVERSABLE_TITLE";
    public static final String LABEL_DECORATIONS_TITLE = "LABEL_DECORATIONS_TITLE";
    /**
     * Holds "Allgemein", and the navigable entry on the next line holds "Kommentarvorlagen".
     */
    public static final String VERSIONING_GENERAL_NAVIGABLE = "VERSIONING_GENERAL_NAVIGABLE";
    public static final String VERSIONING_COMMENT_TEMPLATES_NAVIGABLE = "VERSIONING_COMMENT_TEMPLATES_NAVIGABLE";
    /**
     * Holds the comma-separated words "Konsolidieren,CVS,Version" with no spaces after the commas.
     * PREFERENCES_SEARCH_TAG on the next line stores "Version,CVS" in the same form.
     */
    public static final String VERSION_TOOLS_SEARCH_MERGE = "VERSION_TOOLS_SEARCH_MERGE";
    public static final String PREFERENCES_SEARCH_TAG = "PREFERENCES_SEARCH_TAG";
    /**
     * The name value "CVSROOT" is not translated. Only the description on the next line is German
     * text.
     */
    public static final String CVSROOT_MACRO_NAME = "CVSROOT_MACRO_NAME";
    public static final String CVSROOT_MACRO_DESCRIPTION = "CVSROOT_MACRO_DESCRIPTION";
    /**
     * Pairs with the _MNEMONIC key at the end of the file, which holds "V", the first letter of
     * "Verbindung" in the text "CVS-Verbindung erstellen".
     */
    public static final String CVS_CREATE_CONNECTION_ACTION_NAME = "CVS_CREATE_CONNECTION_ACTION_NAME";
    /**
     * Holds "Versionskontrolle". In the table it sits between the action name and its mnemonic.
     */
    public static final String CONNECT_TO_VERSION_CONTROL = "CONNECT_TO_VERSION_CONTROL";
    /**
     * The last key of the table and the last constant. A key added later needs both a table row
     * and, if callers should use a field, a constant with the same string.
     */
    public static final String CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC = "CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC";
}
