/*
 * Supplies the Italian user-interface strings for the CVS versioning support as a Java
 * ListResourceBundle. ResourceBundle.getBundle picks this class for an Italian locale because of
 * the _it suffix on its name. The contents table pairs each key with its text, an icon name or
 * path, or a one-letter mnemonic. The String constants below repeat the key strings, so callers
 * can name a key with a compile-time constant instead of a literal. The table is the only state.
 * ListResourceBundle reads it through getContents and then answers getString and getObject from
 * it.
 */
package oracle.jdevimpl.vcs.cvs.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the class only has to supply the pair table. Key lookup,
 * Enumeration of keys and the parent fallback chain all come from the standard ResourceBundle
 * machinery. The class has no constructor or instance state of its own, so every instance hands
 * out the same static table.
 */
public class Resource_it extends ListResourceBundle {
  /**
   * ListResourceBundle calls getContents to build its key-to-value lookup. Call order therefore
   * does not matter to callers: they only use getString, getObject or getKeys, and the table is
   * read behind those calls.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than building a new one, so each instance and each
    // call sees the same rows. Editing a row here changes the text for every caller at once.
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair. Every key is a String and every value here is a
   * String, so getString succeeds for any key listed. A null key or value would make the standard
   * loader throw a NullPointerException when it builds its lookup. Row order has no effect on
   * lookup. A key that appears twice would leave one of its two values unreachable, so each key
   * should stay unique. Empty strings are legal values: a row such as CHANGELIST_OPTIONS_ICON is
   * found and returns "" instead of raising MissingResourceException. The field has package
   * access, so classes in this package can read it directly.
   */
  static final Object[][] contents = {
      // CVS
      { "CVS_NAME", "Versioning Support for CVS" },
      { "CVS_DESCRIPTION", "Fornisce il supporto integrato per CVS." },
      { "CVS_OWNER", "Oracle" },
      { "CVS_SHORT_NAME", "CVS" },
      { "CVS_ICON", "/oracle/jdevimpl/vcs/cvs/resource/cvs_server.png" },
      { "CVS_CONNECT_ACTION_NAME", "Connetti a CVS" },
      { "CVS_CONNECT_ACTION_NAME_MNEMONIC", "V" },
      { "CHANGELIST_OPTIONS_NAME", "Opzioni" },
      { "CHANGELIST_OPTIONS_ICON", "" },
      { "NEW_CVS_CONNECTION_CMD_NAME", "Nuova connessione C&VS..." },
      { "NEW_CVS_CONNECTION_CMD_ICON", "" },
      { "NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME", "" },
      { "NEW_CONNECTION_CMD_NAME", "Nuova connessione &CVS..." },
      { "NEW_CONNECTION_CMD_ICON", "" },
      { "NEW_CONNECTION_CMD_INDEPENDENT_NAME", "" },
      { "CONN_EXPORT_CMD_NAME", "&Esporta connessioni..." },
      { "CONN_EXPORT_CMD_ICON", "" },
      { "CONN_EXPORT_CMD_INDEPENDENT_NAME", "Esporta connessioni... (CVS)" },
      { "CONN_IMPORT_CMD_NAME", "&Importa connessioni..." },
      { "CONN_IMPORT_CMD_ICON", "" },
      { "CONN_IMPORT_CMD_INDEPENDENT_NAME", "Importa connessioni... (CVS)" },
      { "OPEN_CONNECTION_CMD_NAME", "&Apri..." },
      { "OPEN_CONNECTION_CMD_ICON", "" },
      { "OPEN_CONNECTION_CMD_INDEPENDENT_NAME", "Apri... (CVS)" },
      { "CLOSE_CONNECTION_CMD_NAME", "&Chiudi" },
      { "CLOSE_CONNECTION_CMD_ICON", "" },
      { "CLOSE_CONNECTION_CMD_INDEPENDENT_NAME", "Chiudi (CVS)" },
      { "OPEN_DIRECTORY_CMD_NAME", "Apri &modulo..." },
      { "OPEN_DIRECTORY_CMD_ICON", "" },
      { "OPEN_DIRECTORY_CMD_INDEPENDENT_NAME", "" },
      { "COPY_CVSROOT_CMD_NAME", "Copia CVSROOT" },
      { "COPY_CVSROOT_CMD_ICON", "" },
      { "COPY_CVSROOT_CMD_INDEPENDENT_NAME", "" },
      { "CVS_SET_ENCODING_CMD_NAME", "&Imposta codifica..." },
      { "CVS_SET_ENCODING_CMD_ICON", "" },
      { "CVS_SET_ENCODING_CMD_INDEPENDENT_NAME", "Imposta codifica (CVS)" },
      { "IMPORT_CONTROL_NAME", "Importa &modulo..." },
      { "CHECKOUT_CONTROL_NAME", "Estrai modulo con check-&out..." },
      { "EXPORT_CONTROL_NAME", "E&sporta modulo..." },
      { "DELETE_TAG_CONTROL_NAME", "&Elimina tag..." },
      { "DELETE_TAG_CONTROL_INDEPENDENT_NAME", "Elimina tag CVS..." },
      { "DIFF_CONTROL_NAME", "Re&visione precedente" },
      { "DIFF_CONTROL_INDEPENDENT_NAME", "Confronta con revisione CVS precedente" },
      { "DIFF_CONTROL_TOOLTIP", "Confronta con revisione precedente" },
      { "DIFF_HEAD_CONTROL_NAME", "Revisione &versione iniziale" },
      { "DIFF_HEAD_CONTROL_INDEPENDENT_NAME", "Confronta con revisione CVS versione iniziale" },
      { "DIFF_HEAD_CONTROL_TOOLTIP", "Confronta con revisione versione iniziale" },
      { "ADD_CONTROL_NAME", "&Aggiungi..." },
      { "ADD_CONTROL_INDEPENDENT_NAME", "Aggiungi a CVS..." },
      { "ADD_BINARY_CONTROL_NAME", "Aggiungi come file &binario..." },
      { "ADD_BINARY_CONTROL_INDEPENDENT_NAME", "Aggiungi a CVS come file binario..." },
      { "REMOVE_CONTROL_NAME", "&Rimuovi..." },
      { "REMOVE_CONTROL_INDEPENDENT_NAME", "Rimuovi da CVS..." },
      { "UPDATE_CONTROL_NAME", "A&ggiorna..." },
      { "UPDATE_CONTROL_INDEPENDENT_NAME", "Aggiorna da CVS..." },
      { "COMMIT_CONTROL_NAME", "Esegui &commit..." },
      { "COMMIT_CONTROL_INDEPENDENT_NAME", "Esegui commit su CVS..." },
      { "COMMIT_ALL_CONTROL_NAME", "Esegui &commit su tutto..." },
      { "COMMIT_ALL_CONTROL_INDEPENDENT_NAME", "Esegui commit di tutto su CVS..." },
      { "ADD_ALL_CONTROL_NAME", "Aggiungi t&utto..." },
      { "ADD_ALL_CONTROL_INDEPENDENT_NAME", "Aggiungi tutto a CVS..." },
      { "LOCK_CONTROL_NAME", "Blocca..." },
      { "LOCK_CONTROL_INDEPENDENT_NAME", "Blocca in CVS..." },
      { "LOGIN_CONTROL_NAME", "Log&in..." },
      { "LOGIN_CONTROL_INDEPENDENT_NAME", "Login a CVS..." },
      { "LOGOUT_CONTROL_NAME", "Logout" },
      { "LOGOUT_CONTROL_INDEPENDENT_NAME", "Logout da CVS" },
      { "WATCH_CONTROL_NAME", "&Controllo..." },
      { "EDIT_CONTROL_NAME", "&Modifica..." },
      { "EDIT_CONTROL_INDEPENDENT_NAME", "Modifica CVS..." },
      { "UNEDIT_CONTROL_NAME", "Ann&ulla modifica..." },
      { "UNEDIT_CONTROL_INDEPENDENT_NAME", "Annulla modifica CVS..." },
      { "UNLOCK_CONTROL_NAME", "Sblocca..." },
      { "UNLOCK_CONTROL_INDEPENDENT_NAME", "Sblocca in CVS..." },
      { "UPDATE_ALL_CONTROL_NAME", "&Aggiorna tutto..." },
      { "ASSIGN_TAG_CONTROL_NAME", "&Tag..." },
      { "ASSIGN_TAG_CONTROL_INDEPENDENT_NAME", "Tag in CVS..." },
      { "RESET_TAGS_CONTROL_NAME", "&Reimposta opzioni..." },
      { "RESET_TAGS_CONTROL_INDEPENDENT_NAME", "Reimposta opzioni CVS..." },
      { "VIEW_UNCOMMITTED_NAME", "&Modifiche in sospeso" },
      { "VIEW_UNCOMMITTED_INDEPENDENT_NAME", "Modifiche in sospeso (CVS)" },
      { "OPEN_REVISION_CONTROL_NAME", "Apri revisione..." },
      { "OPEN_REVISION_CONTROL_INDEPENDENT_NAME", "Apri revisione CVS..." },
      { "OPEN_HEAD_REVISION_CONTROL_NAME", "Apri revisione versione iniziale" },
      { "OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME", "Apri revisione CVS versione iniziale" },
      { "CREATE_REPOSITORY_CONTROL_NAME", "Crea repository &locale..." },
      { "CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME", "Crea repository CVS locale..." },
      { "GENERATE_PATCH_CONTROL_NAME", "&Genera patch..." },
      { "GENERATE_PATCH_CONTROL_INDEPENDENT_NAME", "Genera patch... (CVS)" },
      { "UPDATE_PROJECT_CONTROL_NAME", "A&ggiorna cartelle progetto..." },
      { "UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME", "Aggiorna cartelle progetto CVS..." },
      { "UPDATE_WORKSPACE_CONTROL_NAME", "A&ggiorna cartelle applicazione..." },
      { "UPDATE_WORKSPACE_CONTROL_INDEPENDENT_NAME", "Aggiorna cartelle applicazione CVS..." },
      { "ASSIGN_PROJECT_TAG_CONTROL_NAME", "Assegna t&ag a cartelle progetto..." },
      { "ASSIGN_PROJECT_TAG_CONTROL_INDEPENDENT_NAME", "Assegna tag a cartelle progetto CVS..." },
      { "ASSIGN_WORKSPACE_TAG_CONTROL_NAME", "Assegna t&ag a cartella applicazione..." },
      { "ASSIGN_WORKSPACE_TAG_CONTROL_INDEPENDENT_NAME", "Assegna tag a cartella applicazione CVS..." },
      { "COMMIT_PROJECT_CONTROL_NAME", "Esegui c&ommit su cartelle progetto..." },
      { "COMMIT_PROJECT_CONTROL_INDEPENDENT_NAME", "Esegui commit su cartelle progetto CVS..." },
      { "COMMIT_WORKSPACE_CONTROL_NAME", "Esegui c&ommit su cartella applicazione..." },
      { "COMMIT_WORKSPACE_CONTROL_INDEPENDENT_NAME", "Esegui commit su cartella applicazione CVS..." },
      { "GENERATE_KEY_PAIR_CONTROL_NAME", "&Genera coppia di chiavi SSH2..." },
      { "GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME", "Genera coppia di chiavi SSH2... (CVS)" },
      { "INHERIT_CONNECTION_CONTROL_NAME", "Eredita connessione CVS" },
      { "INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME", "Eredita connessione CVS" },
      { "MERGE_CONTROL_NAME", "Ri&solvi conflitti" },
      { "MERGE_CONTROL_INDEPENDENT_NAME", "Risolvi conflitti... (CVS)" },
      { "IGNORE_FILE_CONTROL_NAME", "Ignora" },
      { "IGNORE_FILE_CONTROL_INDEPENDENT_NAME", "Ignora (CVS)" },
      { "IGNORE_FILE_TYPE_CONTROL_NAME", "Ignora tipo di file" },
      { "IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME", "Ignora tipo di file (CVS)" },
      { "EDIT_IGNORE_LIST_CONTROL_NAME", "Modifica lista elementi da ignorare..." },
      { "EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME", "Modifica lista elementi da ignorare... (CVS)" },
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
      { "REPLACE_PREVIOUS_CONTROL_NAME", "Re&visione di base" },
      { "REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME", "Revisione di base (CVS)" },
      { "REPLACE_TAGGED_CONTROL_ICON", "" },
      { "REPLACE_TAGGED_CONTROL_NAME", "Revisione con &tag..." },
      { "REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME", "Revisione con tag (CVS)" },
      { "REPLACE_HEAD_CONTROL_ICON", "" },
      { "REPLACE_HEAD_CONTROL_NAME", "Revisione &versione iniziale" },
      { "REPLACE_HEAD_CONTROL_INDEPENDENT_NAME", "Revisione versione iniziale (CVS)" },
      { "UNDO_CHANGES_CONTROL_NAME", "Annulla &modifiche..." },
      { "UNDO_CHANGES_CONTROL_ICON", "" },
      { "UNDO_CHANGES_CONTROL_INDEPENDENT_NAME", "Annulla modifiche (CVS)" },
      { "CVSListEditor.AddButton.text", "Aggiungi" },
      { "CVSListEditor.AddButton.mnemonic", "A" },
      { "CVSListEditor.RemoveButton.text", "Rimuovi" },
      { "CVSListEditor.RemoveButton.mnemonic", "R" },
      { "CVSFilePanelUI.BrowseButton.text", "Sfoglia..." },
      { "CVSPasswordDialogUI.UserNameLabel.text", "Nome utente:" },
      { "CVSPasswordDialogUI.UserNameLabel.mnemonic", "N" },
      { "CVSPasswordDialogUI.RepositoryLabel.text", "Repository:" },
      { "CVSPasswordDialogUI.RepositoryLabel.mnemonic", "R" },
      { "CVSPasswordDialogUI.PasswordLabel.text", "Password:" },
      { "CVSPasswordDialogUI.PasswordLabel.mnemonic", "P" },
      { "CVSPasswordDialogUI.AutoConnectCheckBox.text", "Connessione automatica all'avvio" },
      { "CVSPasswordDialogUI.AutoConnectCheckBox.mnemonic", "A" },
      { "CVSDiffAgainstDialogUI.HintLabel.text", "Selezionare le revisioni da confrontare" },
      { "CVSDiffAgainstDialogUI.LeftRevisionLabel.text", "Revisione a &sinistra:" },
      { "CVSDiffAgainstDialogUI.RightRevisionLabel.text", "Revisione a &destra:" },
      { "CVSOpenRevisionDialogUI.HintLabel.text", "Selezionare la revisione del file da aprire." },
      { "CVSCreateRepositoryUI.RepositoryFolderLabel.text", "Cartella repository:" },
      { "CVSCreateRepositoryUI.RepositoryFolderLabel.mnemonic", "Y" },
      { "CVSCreateRepositoryUI.CreateConnectionCheckBox.text", "Crea connessione al repository" },
      { "CVSCreateRepositoryUI.CreateConnectionCheckBox.mnemonic", "C" },
      { "CVSGeneratePatchUI.PatchTargetLabel.text", "Destinazione patch:" },
      { "CVSGeneratePatchUI.PatchTargetLabel.mnemonic", "T" },
      { "CVSGeneratePatchUI.ClipboardRadioButton.text", "Appunti sistema" },
      { "CVSGeneratePatchUI.ClipboardRadioButton.mnemonic", "P" },
      { "CVSGeneratePatchUI.FileRadioButton.text", "File:" },
      { "CVSGeneratePatchUI.FileRadioButton.mnemonic", "F" },
      { "CVSGeneratePatchUI.OutputFormatLabel.text", "Formato output:" },
      { "CVSGeneratePatchUI.OutputFormatLabel.mnemonic", "O" },
      { "CVSGeneratePatchUI.UnifiedRadioButton.text", "Unificato" },
      { "CVSGeneratePatchUI.UnifiedRadioButton.mnemonic", "U" },
      { "CVSGeneratePatchUI.ContextRadioButton.text", "Contesto" },
      { "CVSGeneratePatchUI.ContextRadioButton.mnemonic", "C" },
      { "CVSGeneratePatchUI.StandardRadioButton.text", "Standard" },
      { "CVSGeneratePatchUI.StandardRadioButton.mnemonic", "S" },
      { "CVSGeneratePatchUI.OpenInEditorCheckBox.text", "Apri editor file di patch" },
      { "CVSGeneratePatchUI.OpenInEditorCheckBox.mnemonic", "E" },
      { "CVSVersionToolsTraversableUI.COFLabel.text", "Finestra modifiche in sospeso:" },
      { "CVSVersionToolsTraversableUI.CommitDialog.text", "Finestra di dialogo Usa commit modifiche in uscita:" },
      { "CVSVersionToolsTraversableUI.CommitDialogAlways.text", "Sempre" },
      { "CVSVersionToolsTraversableUI.CommitDialogAlways.mnemonic", "S" },
      { "CVSVersionToolsTraversableUI.CommitDialogComments.text", "Se i commenti sono nascosti" },
      { "CVSVersionToolsTraversableUI.CommitDialogComments.mnemonic", "N" },
      { "CVSVersionToolsTraversableUI.CommitDialogNever.text", "Mai" },
      { "CVSVersionToolsTraversableUI.CommitDialogNever.mnemonic", "M" },
      { "CVSVersionToolsTraversableUI.IncomingChangesTimer.text", "Intervallo timer modifiche in entrata:" },
      { "CVSVersionToolsTraversableUI.IncomingChangesTimer.mnemonic", "I" },
      { "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.text", "Minuto/i" },
      { "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.mnemonic", "M" },
      { "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.text", "Ora/e" },
      { "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.mnemonic", "O" },
      { "CVSConnectNamePageUI.ConnectionNameLabel.text", "Nome connessione:" },
      { "CVSConnectNamePageUI.ConnectionNameLabel.mnemonic", "C" },
      { "CVSConnectConnectionPageUI.AccessMethodLabel.text", "Metodo di accesso:" },
      { "CVSConnectConnectionPageUI.AccessMethodLabel.mnemonic", "A" },
      { "CVSConnectConnectionPageUI.KeyCheckBox.text", "Chiave SSH2:" },
      { "CVSConnectConnectionPageUI.KeyCheckBox.mnemonic", "H" },
      { "CVSConnectConnectionPageUI.ServerLocationLabel.text", "Nome host:" },
      { "CVSConnectConnectionPageUI.ServerLocationLabel.mnemonic", "O" },
      { "CVSConnectConnectionPageUI.PortNumberLabel.text", "Porta:" },
      { "CVSConnectConnectionPageUI.PortNumberLabel.mnemonic", "P" },
      { "CVSConnectConnectionPageUI.RepositoryLabel.text", "Percorso repository:" },
      { "CVSConnectConnectionPageUI.RepositoryLabel.mnemonic", "R" },
      { "CVSConnectConnectionPageUI.UserNameLabel.text", "Nome utente:" },
      { "CVSConnectConnectionPageUI.UserNameLabel.mnemonic", "U" },
      { "CVSConnectConnectionPageUI.GenerateKeyPairButton.text", "Genera coppia di chiavi SSH2" },
      { "CVSConnectConnectionPageUI.GenerateKeyPairButton.mnemonic", "G" },
      { "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.text", "Usa impostazioni proxy HTTP" },
      { "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic", "S" },
      { "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.text", "Configurazione Locator esterno..." },
      { "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.mnemonic", "E" },
      { "CVSConnectRshDialogUI.SetRemoteShellCheckBox.text", "Imposta shell remota" },
      { "CVSConnectRshDialogUI.SetRemoteShellCheckBox.mnemonic", "S" },
      { "CVSConnectRshDialogUI.RemoteShellLabel.text", "Shell remota:" },
      { "CVSConnectRshDialogUI.RemoteShellLabel.mnemonic", "R" },
      { "CVSConnectRshDialogUI.SetRemoteServerCheckBox.text", "Imposta server remoto" },
      { "CVSConnectRshDialogUI.SetRemoteServerCheckBox.mnemonic", "E" },
      { "CVSConnectRshDialogUI.RemoteServerLabel.text", "Programma server remoto:" },
      { "CVSConnectRshDialogUI.RemoteServerLabel.mnemonic", "M" },
      { "CVSConnectRootPageUI.CVSRootLabel.text", "Valore di CVSROOT:" },
      { "CVSConnectRootPageUI.CVSRootLabel.mnemonic", "V" },
      { "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.text", "Usa impostazioni proxy HTTP" },
      { "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic", "S" },
      { "CVSConnectRootPageUI.RshPanel.RshConfigButton.text", "Configurazione Locator esterno..." },
      { "CVSConnectRootPageUI.RshPanel.RshConfigButton.mnemonic", "E" },
      { "CVSConnectTestPageUI.TestConnectionButton.text", "Test della connessione" },
      { "CVSConnectTestPageUI.TestConnectionButton.mnemonic", "T" },
      { "CVSConnectTestPageUI.StatusLabel.text", "Stato:" },
      { "CVSConnectTestPageUI.StatusLabel.mnemonic", "S" },
      { "CVSCheckoutModulePageUI.ConnectionNameLabel.text", "Nome connessione:" },
      { "CVSCheckoutModulePageUI.ConnectionNameLabel.mnemonic", "C" },
      { "CVSCheckoutModulePageUI.ModuleNameLabel.text", "Nome modulo:" },
      { "CVSCheckoutModulePageUI.ModuleNameLabel.mnemonic", "M" },
      { "CVSCheckoutOptionsUI.JoinBranchCheckBox.text", "Unisci con ramo:" },
      { "CVSCheckoutOptionsUI.JoinBranchCheckBox.mnemonic", "U" },
      { "CVSCheckoutOptionsUI.JoinBranch2CheckBox.text", "Unisci con secondo ramo:" },
      { "CVSCheckoutOptionsUI.JoinBranch2CheckBox.mnemonic", "S" },
      { "CVSCheckoutOptionsUI.PruneFolderCheckBox.text", "Elimina cartelle vuote" },
      { "CVSCheckoutOptionsUI.PruneFolderCheckBox.mnemonic", "L" },
      { "CVSCheckoutOptionsUI.PreservePathnamesCheckBox.text", "Non abbreviare nomi percorso" },
      { "CVSCheckoutOptionsUI.PreservePathnamesCheckBox.mnemonic", "B" },
      { "CVSCheckoutTargetPageUI.TargetLabel.text", "Cartella di destinazione:" },
      { "CVSCheckoutTargetPageUI.TargetLabel.mnemonic", "D" },
      { "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.text", "Esporta in cartella di destinazione" },
      { "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.mnemonic", "I" },
      { "CVSImportFiltersPageUI.DisableFiltersCheckBox.text", "Disabilita tutti i filtri" },
      { "CVSImportFiltersPageUI.DisableFiltersCheckBox.mnemonic", "D" },
      { "CVSImportFiltersPageUI.ListLabel.text", "Lista filtri:" },
      { "CVSImportFiltersPageUI.ListLabel.mnemonic", "F" },
      { "CVSImportFiltersPageUI.ListEditorLabel.text", "Voce filtro:" },
      { "CVSImportFiltersPageUI.ListEditorLabel.mnemonic", "E" },
      { "CVSImportModulePageUI.ConnectionNameLabel.text", "Nome connessione:" },
      { "CVSImportModulePageUI.ConnectionNameLabel.mnemonic", "C" },
      { "CVSImportModulePageUI.ModuleNameLabel.text", "Nome modulo:" },
      { "CVSImportModulePageUI.ModuleNameLabel.mnemonic", "M" },
      { "CVSImportModulePageUI.CommentsLabel.text", "Commenti su azione:" },
      { "CVSImportModulePageUI.CommentsLabel.mnemonic", "A" },
      { "CVSImportOptionsUI.UseTimestampCheckBox.text", "Usa ora modifica file" },
      { "CVSImportOptionsUI.UseTimestampCheckBox.mnemonic", "D" },
      { "CVSImportOptionsUI.DoCheckoutCheckBox.text", "Esegui estrazione con check-out del modulo" },
      { "CVSImportOptionsUI.DoCheckoutCheckBox.mnemonic", "C" },
      { "CVSImportSourcesPageUI.SourcesLabel.text", "Cartella di origine:" },
      { "CVSImportSourcesPageUI.SourcesLabel.mnemonic", "L" },
      { "CVSImportTagsPageUI.VendorTagLabel.text", "Tag fornitore:" },
      { "CVSImportTagsPageUI.VendorTagLabel.mnemonic", "G" },
      { "CVSImportTagsPageUI.ReleaseTagLabel.text", "Tag di rilascio:" },
      { "CVSImportTagsPageUI.ReleaseTagLabel.mnemonic", "R" },
      { "CVSImportModulePageUI.CommentsField.text", "Origini importate nel repository CVS." },
      { "CVSModuleSelectionPanelUI.ConnectionNameLabel.text", "Nome connessione:" },
      { "CVSModuleSelectionPanelUI.ConnectionNameLabel.mnemonic", "C" },
      { "CVSModuleSelectionPanelUI.ModuleNameLabel.text", "Nome modulo:" },
      { "CVSModuleSelectionPanelUI.ModuleNameLabel.mnemonic", "M" },
      { "DIFF_OTHER_CONTROL_NAME", "Al&tra revisione" },
      { "DIFF_OTHER_CONTROL_INDEPENDENT_NAME", "Confronta con altra revisione CVS" },
      { "DIFF_OTHER_CONTROL_TOOLTIP", "Confronta con altra revisione" },
      { "DIFF_OTHER_CONTROL_ICON", "" },
      { "CREATE_BRANCH_CONTROL_NAME", "&Ramo..." },
      { "CREATE_BRANCH_CONTROL_INDEPENDENT_NAME", "Ramo in CVS..." },
      { "CREATE_BRANCH_CONTROL_TOOLTIP", "Ramo..." },
      { "CREATE_BRANCH_CONTROL_ICON", "" },
      { "MERGE_BRANCH_CONTROL_NAME", "&Unisci..." },
      { "MERGE_BRANCH_CONTROL_INDEPENDENT_NAME", "Unisci in CVS..." },
      { "MERGE_BRANCH_CONTROL_TOOLTIP", "Unisci..." },
      { "MERGE_BRANCH_CONTROL_ICON", "" },
      { "SWITCH_BRANCH_CONTROL_NAME", "&Cambia ramo o versione..." },
      { "SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME", "Cambia ramo o versione in CVS..." },
      { "SWITCH_BRANCH_CONTROL_TOOLTIP", "Cambia ramo o versione..." },
      { "SWITCH_BRANCH_CONTROL_ICON", "" },
      { "GALLERY_FOLDER_CONNECTIONS", "Connessioni" },
      { "CONN_FILE_IMP_EXP_NAME", "Connessioni CVS" },
      { "CONN_FILE_IMP_EXP_ICON", "oracle/jdevimpl/vcs/cvs/resource/cvs_connection.png" },
      { "CONNECT_WIZARD_WIZARD_NAME", "Connessione CVS" },
      { "CONNECT_WIZARD_WIZARD_DESCRIPTION", "Avvia la procedura guidata Crea connessione CVS che consente di creare una connessione a un server per il controllo delle versioni CVS. Questa connessione pu\u00f2 essere utilizzata per sfogliare e manipolare i file memorizzati in un repository CVS.\n\nQuesta opzione \u00e8 sempre abilitata." },
      { "CONNECT_WIZARD_GALLERY_ICON", "cvs_connection.png" },
      { "CONNECT_WIZARD_GALLERY_ICON_PATH", "/oracle/jdevimpl/vcs/cvs/resource/cvs_connection.png" },
      { "MERGE_LABEL", "Unisci" },
      { "VERSION_LABEL", "Versione" },
      { "CONNECT_WIZARD_IMAGE", "vcscreateconnection_wizard.png" },
      { "VERSION_TOOLS_TRAVERSABLE_TITLE", "Strumenti per le versioni" },
      { "COMMAND_OPTIONS_TRAVERSABLE_TITLE", "Comandi" },
      { "LABEL_DECORATIONS_TITLE", "Etichette Navigator" },
      { "VERSIONING_GENERAL_NAVIGABLE", "Generale"},
      { "VERSIONING_COMMENT_TEMPLATES_NAVIGABLE", "Modelli di commento"},
      { "VERSION_TOOLS_SEARCH_MERGE", "Unione,CVS,Versione" },
      { "PREFERENCES_SEARCH_TAG", "Versione,CVS" },
      { "CVSROOT_MACRO_NAME", "CVSROOT" },
      { "CVSROOT_MACRO_DESCRIPTION", "CVSROOT per il file selezionato, se incluso nel controllo CVS." },
      // CVS Connect Action Name
      { "CVS_CREATE_CONNECTION_ACTION_NAME", "Crea connessione CVS" },
      // CVS Connect Action Group Name
      { "CONNECT_TO_VERSION_CONTROL", "Controllo versioni" },
      // CVS Create Connection Mnemonic
      { "CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC", "V" },
  };

  // CVS
  public static final String CVS_NAME = "CVS_NAME";
  /**
   * Key for the one-sentence Italian description "Fornisce il supporto integrato per CVS.".
   * CVS_NAME, just above, maps to text that is still in English. Both rows are looked up the same
   * way; only their values differ in language.
   */
  public static final String CVS_DESCRIPTION = "CVS_DESCRIPTION";
  /**
   * Key for the owner text shown alongside the name and description. Its value is a plain word
   * with no mnemonic marker.
   */
  public static final String CVS_OWNER = "CVS_OWNER";
  /**
   * Key for the short label "CVS". The same word also appears inside many INDEPENDENT_NAME values,
   * such as "Aggiungi a CVS...".
   */
  public static final String CVS_SHORT_NAME = "CVS_SHORT_NAME";
  /**
   * Key for the extension icon. Its value is a resource path with a leading slash. Other icon rows
   * use a path without the leading slash or a bare file name, so the three forms are not
   * interchangeable strings.
   */
  public static final String CVS_ICON = "CVS_ICON";
  /**
   * Key for the connect action's label "Connetti a CVS". This value has no embedded & character;
   * the letter for keyboard access is kept in the separate mnemonic row named by the next
   * constant.
   */
  public static final String CVS_CONNECT_ACTION_NAME = "CVS_CONNECT_ACTION_NAME";
  /**
   * Key for a single-letter mnemonic, "V". A lookup returns a one-character String, not a char, so
   * a caller that needs a char must take the first character itself. The create-connection
   * mnemonic key at the end of the class also maps to "V".
   */
  public static final String CVS_CONNECT_ACTION_NAME_MNEMONIC = "CVS_CONNECT_ACTION_NAME_MNEMONIC";
  /**
   * Key for the changelist options label "Opzioni". The icon key that follows maps to an empty
   * string, so getString on it returns "" rather than failing.
   */
  public static final String CHANGELIST_OPTIONS_NAME = "CHANGELIST_OPTIONS_NAME";
  public static final String CHANGELIST_OPTIONS_ICON = "CHANGELIST_OPTIONS_ICON";
  /**
   * First of a NAME / ICON / INDEPENDENT_NAME triple for the new-connection command. Here both the
   * icon and the independent name map to "", while the name carries the text "Nuova connessione
   * C&VS...".
   */
  public static final String NEW_CVS_CONNECTION_CMD_NAME = "NEW_CVS_CONNECTION_CMD_NAME";
  public static final String NEW_CVS_CONNECTION_CMD_ICON = "NEW_CVS_CONNECTION_CMD_ICON";
  public static final String NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME = "NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME";
  /**
   * A second new-connection triple with its own keys. Its name value "Nuova connessione &CVS..."
   * differs from the previous triple only in where the & sits. Its icon and independent name are
   * empty strings, as in the first triple.
   */
  public static final String NEW_CONNECTION_CMD_NAME = "NEW_CONNECTION_CMD_NAME";
  public static final String NEW_CONNECTION_CMD_ICON = "NEW_CONNECTION_CMD_ICON";
  public static final String NEW_CONNECTION_CMD_INDEPENDENT_NAME = "NEW_CONNECTION_CMD_INDEPENDENT_NAME";
  /**
   * Export-connections triple. The INDEPENDENT_NAME value repeats the menu text without the & and
   * adds the suffix " (CVS)": "&Esporta connessioni..." becomes "Esporta connessioni... (CVS)".
   * The import, open, close and encoding triples below follow the same pattern.
   */
  public static final String CONN_EXPORT_CMD_NAME = "CONN_EXPORT_CMD_NAME";
  public static final String CONN_EXPORT_CMD_ICON = "CONN_EXPORT_CMD_ICON";
  public static final String CONN_EXPORT_CMD_INDEPENDENT_NAME = "CONN_EXPORT_CMD_INDEPENDENT_NAME";
  /**
   * Import-connections triple. Its name keeps an & before the first letter, and its independent
   * name is "Importa connessioni... (CVS)".
   */
  public static final String CONN_IMPORT_CMD_NAME = "CONN_IMPORT_CMD_NAME";
  public static final String CONN_IMPORT_CMD_ICON = "CONN_IMPORT_CMD_ICON";
  public static final String CONN_IMPORT_CMD_INDEPENDENT_NAME = "CONN_IMPORT_CMD_INDEPENDENT_NAME";
  /**
   * Open-connection triple: "&Apri..." for the menu and "Apri... (CVS)" for the independent form.
   * The icon is empty.
   */
  public static final String OPEN_CONNECTION_CMD_NAME = "OPEN_CONNECTION_CMD_NAME";
  public static final String OPEN_CONNECTION_CMD_ICON = "OPEN_CONNECTION_CMD_ICON";
  public static final String OPEN_CONNECTION_CMD_INDEPENDENT_NAME = "OPEN_CONNECTION_CMD_INDEPENDENT_NAME";
  /**
   * Close-connection triple: "&Chiudi" and "Chiudi (CVS)". The icon is empty.
   */
  public static final String CLOSE_CONNECTION_CMD_NAME = "CLOSE_CONNECTION_CMD_NAME";
  public static final String CLOSE_CONNECTION_CMD_ICON = "CLOSE_CONNECTION_CMD_ICON";
  public static final String CLOSE_CONNECTION_CMD_INDEPENDENT_NAME = "CLOSE_CONNECTION_CMD_INDEPENDENT_NAME";
  /**
   * Open-module triple. Unlike open and close, its INDEPENDENT_NAME row maps to "", so a lookup
   * returns an empty string rather than a "(CVS)" variant.
   */
  public static final String OPEN_DIRECTORY_CMD_NAME = "OPEN_DIRECTORY_CMD_NAME";
  public static final String OPEN_DIRECTORY_CMD_ICON = "OPEN_DIRECTORY_CMD_ICON";
  public static final String OPEN_DIRECTORY_CMD_INDEPENDENT_NAME = "OPEN_DIRECTORY_CMD_INDEPENDENT_NAME";
  /**
   * Copy-CVSROOT triple. The name "Copia CVSROOT" has no & marker, and both the icon and
   * independent name map to "".
   */
  public static final String COPY_CVSROOT_CMD_NAME = "COPY_CVSROOT_CMD_NAME";
  public static final String COPY_CVSROOT_CMD_ICON = "COPY_CVSROOT_CMD_ICON";
  public static final String COPY_CVSROOT_CMD_INDEPENDENT_NAME = "COPY_CVSROOT_CMD_INDEPENDENT_NAME";
  /**
   * Set-encoding triple. Its independent name, "Imposta codifica (CVS)", has no trailing "..."
   * while the menu name "&Imposta codifica..." does.
   */
  public static final String CVS_SET_ENCODING_CMD_NAME = "CVS_SET_ENCODING_CMD_NAME";
  public static final String CVS_SET_ENCODING_CMD_ICON = "CVS_SET_ENCODING_CMD_ICON";
  public static final String CVS_SET_ENCODING_CMD_INDEPENDENT_NAME = "CVS_SET_ENCODING_CMD_INDEPENDENT_NAME";
  /**
   * From here the CONTROL keys begin. Import, checkout and export have only a NAME row in this
   * group. Their icons are looked up through the separate *_CONTROL_ICON keys further down, which
   * map to gif file names for these three.
   */
  public static final String IMPORT_CONTROL_NAME = "IMPORT_CONTROL_NAME";
  public static final String CHECKOUT_CONTROL_NAME = "CHECKOUT_CONTROL_NAME";
  public static final String EXPORT_CONTROL_NAME = "EXPORT_CONTROL_NAME";
  /**
   * Delete-tag pair: menu text "&Elimina tag..." and independent text "Elimina tag CVS...". Here
   * "CVS" is placed inside the phrase instead of being added as a "(CVS)" suffix.
   */
  public static final String DELETE_TAG_CONTROL_NAME = "DELETE_TAG_CONTROL_NAME";
  public static final String DELETE_TAG_CONTROL_INDEPENDENT_NAME = "DELETE_TAG_CONTROL_INDEPENDENT_NAME";
  /**
   * Diff commands use four keys rather than three: NAME, INDEPENDENT_NAME, TOOLTIP, and an ICON
   * defined later. For example, DIFF_CONTROL_NAME gives "Re&visione precedente", the independent
   * name "Confronta con revisione CVS precedente", and the tooltip "Confronta con revisione
   * precedente".
   */
  public static final String DIFF_CONTROL_NAME = "DIFF_CONTROL_NAME";
  public static final String DIFF_CONTROL_INDEPENDENT_NAME = "DIFF_CONTROL_INDEPENDENT_NAME";
  public static final String DIFF_CONTROL_TOOLTIP = "DIFF_CONTROL_TOOLTIP";
  /**
   * Diff-against-head keys. Unlike the plain diff row, this one has an icon value,
   * "icon_compare_head.gif", under DIFF_HEAD_CONTROL_ICON.
   */
  public static final String DIFF_HEAD_CONTROL_NAME = "DIFF_HEAD_CONTROL_NAME";
  public static final String DIFF_HEAD_CONTROL_INDEPENDENT_NAME = "DIFF_HEAD_CONTROL_INDEPENDENT_NAME";
  public static final String DIFF_HEAD_CONTROL_TOOLTIP = "DIFF_HEAD_CONTROL_TOOLTIP";
  /**
   * Add pair. The name "&Aggiungi..." and the independent form "Aggiungi a CVS..." both end in
   * "...". The binary-add pair that follows keeps the same shape.
   */
  public static final String ADD_CONTROL_NAME = "ADD_CONTROL_NAME";
  public static final String ADD_CONTROL_INDEPENDENT_NAME = "ADD_CONTROL_INDEPENDENT_NAME";
  public static final String ADD_BINARY_CONTROL_NAME = "ADD_BINARY_CONTROL_NAME";
  public static final String ADD_BINARY_CONTROL_INDEPENDENT_NAME = "ADD_BINARY_CONTROL_INDEPENDENT_NAME";
  /**
   * Remove pair. Its icon key, defined later, maps to "icon_remove.gif". It is one of the few
   * CONTROL icons with a non-empty value.
   */
  public static final String REMOVE_CONTROL_NAME = "REMOVE_CONTROL_NAME";
  public static final String REMOVE_CONTROL_INDEPENDENT_NAME = "REMOVE_CONTROL_INDEPENDENT_NAME";
  /**
   * Update and commit pairs. Each menu value carries an & marker, and each independent value names
   * CVS directly, e.g. "Esegui commit su CVS...".
   */
  public static final String UPDATE_CONTROL_NAME = "UPDATE_CONTROL_NAME";
  public static final String UPDATE_CONTROL_INDEPENDENT_NAME = "UPDATE_CONTROL_INDEPENDENT_NAME";
  public static final String COMMIT_CONTROL_NAME = "COMMIT_CONTROL_NAME";
  public static final String COMMIT_CONTROL_INDEPENDENT_NAME = "COMMIT_CONTROL_INDEPENDENT_NAME";
  /**
   * Commit-all and add-all pairs. The & for add-all sits inside a word ("Aggiungi t&utto..."), so
   * the marked letter is not always the first one.
   */
  public static final String COMMIT_ALL_CONTROL_NAME = "COMMIT_ALL_CONTROL_NAME";
  public static final String COMMIT_ALL_CONTROL_INDEPENDENT_NAME = "COMMIT_ALL_CONTROL_INDEPENDENT_NAME";
  public static final String ADD_ALL_CONTROL_NAME = "ADD_ALL_CONTROL_NAME";
  public static final String ADD_ALL_CONTROL_INDEPENDENT_NAME = "ADD_ALL_CONTROL_INDEPENDENT_NAME";
  /**
   * Lock pair. The value "Blocca..." has no & marker, and the independent form is "Blocca in
   * CVS...". The unlock pair further down has the same shape.
   */
  public static final String LOCK_CONTROL_NAME = "LOCK_CONTROL_NAME";
  public static final String LOCK_CONTROL_INDEPENDENT_NAME = "LOCK_CONTROL_INDEPENDENT_NAME";
  /**
   * Login and logout pairs. Login's name carries "Log&in...", while logout's name is plain
   * "Logout" with no marker and no trailing dots.
   */
  public static final String LOGIN_CONTROL_NAME = "LOGIN_CONTROL_NAME";
  public static final String LOGIN_CONTROL_INDEPENDENT_NAME = "LOGIN_CONTROL_INDEPENDENT_NAME";
  public static final String LOGOUT_CONTROL_NAME = "LOGOUT_CONTROL_NAME";
  public static final String LOGOUT_CONTROL_INDEPENDENT_NAME = "LOGOUT_CONTROL_INDEPENDENT_NAME";
  /**
   * Watch has only a NAME key, "&Controllo...", and an ICON key. No INDEPENDENT_NAME key or row
   * exists for it, so code asking for such a key would get MissingResourceException from this
   * bundle.
   */
  public static final String WATCH_CONTROL_NAME = "WATCH_CONTROL_NAME";
  /**
   * Edit and unedit pairs. EDIT_CONTROL_ICON, defined later, maps to "icon_edit.gif", while the
   * unedit icon maps to "".
   */
  public static final String EDIT_CONTROL_NAME = "EDIT_CONTROL_NAME";
  public static final String EDIT_CONTROL_INDEPENDENT_NAME = "EDIT_CONTROL_INDEPENDENT_NAME";
  public static final String UNEDIT_CONTROL_NAME = "UNEDIT_CONTROL_NAME";
  public static final String UNEDIT_CONTROL_INDEPENDENT_NAME = "UNEDIT_CONTROL_INDEPENDENT_NAME";
  public static final String UNLOCK_CONTROL_NAME = "UNLOCK_CONTROL_NAME";
  public static final String UNLOCK_CONTROL_INDEPENDENT_NAME = "UNLOCK_CONTROL_INDEPENDENT_NAME";
  /**
   * Update-all has only a NAME key ("&Aggiorna tutto...") and an ICON key, like watch. There is no
   * independent-name row for it.
   */
  public static final String UPDATE_ALL_CONTROL_NAME = "UPDATE_ALL_CONTROL_NAME";
  /**
   * Tag and reset-tags pairs. The reset value reads "&Reimposta opzioni..." even though its key
   * mentions tags; lookup goes by the key string alone.
   */
  public static final String ASSIGN_TAG_CONTROL_NAME = "ASSIGN_TAG_CONTROL_NAME";
  public static final String ASSIGN_TAG_CONTROL_INDEPENDENT_NAME = "ASSIGN_TAG_CONTROL_INDEPENDENT_NAME";
  public static final String RESET_TAGS_CONTROL_NAME = "RESET_TAGS_CONTROL_NAME";
  public static final String RESET_TAGS_CONTROL_INDEPENDENT_NAME = "RESET_TAGS_CONTROL_INDEPENDENT_NAME";
  /**
   * Pending-changes keys. They drop the CONTROL infix used by neighbouring keys, so the key is
   * VIEW_UNCOMMITTED_NAME rather than a *_CONTROL_NAME form. There is no icon key for them.
   */
  public static final String VIEW_UNCOMMITTED_NAME = "VIEW_UNCOMMITTED_NAME";
  public static final String VIEW_UNCOMMITTED_INDEPENDENT_NAME = "VIEW_UNCOMMITTED_INDEPENDENT_NAME";
  /**
   * Open-revision and open-head-revision pairs. Neither menu value has an & marker, so only the
   * independent forms differ by naming CVS.
   */
  public static final String OPEN_REVISION_CONTROL_NAME = "OPEN_REVISION_CONTROL_NAME";
  public static final String OPEN_REVISION_CONTROL_INDEPENDENT_NAME = "OPEN_REVISION_CONTROL_INDEPENDENT_NAME";
  public static final String OPEN_HEAD_REVISION_CONTROL_NAME = "OPEN_HEAD_REVISION_CONTROL_NAME";
  public static final String OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME = "OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME";
  /**
   * Create-local-repository and generate-patch pairs. The & falls on "l" of "locale" and "G" of
   * "Genera" respectively.
   */
  public static final String CREATE_REPOSITORY_CONTROL_NAME = "CREATE_REPOSITORY_CONTROL_NAME";
  public static final String CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME = "CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME";
  public static final String GENERATE_PATCH_CONTROL_NAME = "GENERATE_PATCH_CONTROL_NAME";
  public static final String GENERATE_PATCH_CONTROL_INDEPENDENT_NAME = "GENERATE_PATCH_CONTROL_INDEPENDENT_NAME";
  /**
   * Project and application-folder families. Update, tag and commit each come as a PROJECT pair
   * and a WORKSPACE pair. The WORKSPACE values say "applicazione", not a word for workspace, so
   * the key and the text need not match.
   */
  public static final String UPDATE_PROJECT_CONTROL_NAME = "UPDATE_PROJECT_CONTROL_NAME";
  public static final String UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME = "UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME";
  public static final String UPDATE_WORKSPACE_CONTROL_NAME = "UPDATE_WORKSPACE_CONTROL_NAME";
  public static final String UPDATE_WORKSPACE_CONTROL_INDEPENDENT_NAME = "UPDATE_WORKSPACE_CONTROL_INDEPENDENT_NAME";
  /**
   * Tag-assign pair for project folders. Both the project and application variants mark the same
   * letter: "t&ag".
   */
  public static final String ASSIGN_PROJECT_TAG_CONTROL_NAME = "ASSIGN_PROJECT_TAG_CONTROL_NAME";
  public static final String ASSIGN_PROJECT_TAG_CONTROL_INDEPENDENT_NAME = "ASSIGN_PROJECT_TAG_CONTROL_INDEPENDENT_NAME";
  public static final String ASSIGN_WORKSPACE_TAG_CONTROL_NAME = "ASSIGN_WORKSPACE_TAG_CONTROL_NAME";
  public static final String ASSIGN_WORKSPACE_TAG_CONTROL_INDEPENDENT_NAME = "ASSIGN_WORKSPACE_TAG_CONTROL_INDEPENDENT_NAME";
  /**
   * Commit pair for project folders. Both commit variants mark "c&ommit", and their independent
   * forms end in "CVS...".
   */
  public static final String COMMIT_PROJECT_CONTROL_NAME = "COMMIT_PROJECT_CONTROL_NAME";
  public static final String COMMIT_PROJECT_CONTROL_INDEPENDENT_NAME = "COMMIT_PROJECT_CONTROL_INDEPENDENT_NAME";
  public static final String COMMIT_WORKSPACE_CONTROL_NAME = "COMMIT_WORKSPACE_CONTROL_NAME";
  public static final String COMMIT_WORKSPACE_CONTROL_INDEPENDENT_NAME = "COMMIT_WORKSPACE_CONTROL_INDEPENDENT_NAME";
  /**
   * SSH2 key-pair generation pair. The independent value adds " (CVS)" after the ellipsis.
   */
  public static final String GENERATE_KEY_PAIR_CONTROL_NAME = "GENERATE_KEY_PAIR_CONTROL_NAME";
  public static final String GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME = "GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME";
  /**
   * Inherit-connection pair. Both keys map to the identical text "Eredita connessione CVS", so
   * whichever key a caller uses, the same text is shown.
   */
  public static final String INHERIT_CONNECTION_CONTROL_NAME = "INHERIT_CONNECTION_CONTROL_NAME";
  public static final String INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME = "INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME";
  /**
   * Resolve-conflicts pair. Its key says MERGE, and the value is "Ri&solvi conflitti". The
   * branch-merge keys further down use MERGE_BRANCH and unrelated text.
   */
  public static final String MERGE_CONTROL_NAME = "MERGE_CONTROL_NAME";
  public static final String MERGE_CONTROL_INDEPENDENT_NAME = "MERGE_CONTROL_INDEPENDENT_NAME";
  /**
   * Ignore-file, ignore-file-type and edit-ignore-list pairs. None of the menu values has an &
   * marker, and each independent value appends " (CVS)".
   */
  public static final String IGNORE_FILE_CONTROL_NAME = "IGNORE_FILE_CONTROL_NAME";
  public static final String IGNORE_FILE_CONTROL_INDEPENDENT_NAME = "IGNORE_FILE_CONTROL_INDEPENDENT_NAME";
  public static final String IGNORE_FILE_TYPE_CONTROL_NAME = "IGNORE_FILE_TYPE_CONTROL_NAME";
  public static final String IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME = "IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME";
  public static final String EDIT_IGNORE_LIST_CONTROL_NAME = "EDIT_IGNORE_LIST_CONTROL_NAME";
  public static final String EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME = "EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME";
  /**
   * Icon keys for the CONTROL commands. Only import, checkout, export, diff-head, remove and edit
   * map to gif file names. The rest map to "", so getString returns an empty string for them and
   * any caller must cope with that.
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
   * Replace commands list ICON, then NAME, then INDEPENDENT_NAME. Order inside the table does not
   * affect lookup, so this ordering is only how the rows were written down.
   */
  public static final String REPLACE_PREVIOUS_CONTROL_ICON = "REPLACE_PREVIOUS_CONTROL_ICON";
  public static final String REPLACE_PREVIOUS_CONTROL_NAME = "REPLACE_PREVIOUS_CONTROL_NAME";
  public static final String REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME = "REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME";
  /**
   * Replace-with-tagged triple. The name "Revisione con &tag..." ends in dots, while the
   * independent name "Revisione con tag (CVS)" does not.
   */
  public static final String REPLACE_TAGGED_CONTROL_ICON = "REPLACE_TAGGED_CONTROL_ICON";
  public static final String REPLACE_TAGGED_CONTROL_NAME = "REPLACE_TAGGED_CONTROL_NAME";
  public static final String REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME = "REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME";
  /**
   * Replace-with-head triple. Its menu value "Revisione &versione iniziale" is the same text as
   * DIFF_HEAD_CONTROL_NAME, but the two are kept under separate keys.
   */
  public static final String REPLACE_HEAD_CONTROL_ICON = "REPLACE_HEAD_CONTROL_ICON";
  public static final String REPLACE_HEAD_CONTROL_NAME = "REPLACE_HEAD_CONTROL_NAME";
  public static final String REPLACE_HEAD_CONTROL_INDEPENDENT_NAME = "REPLACE_HEAD_CONTROL_INDEPENDENT_NAME";
  /**
   * Undo-changes triple. It is listed NAME, ICON, INDEPENDENT_NAME, which differs from the replace
   * triples. The icon maps to "".
   */
  public static final String UNDO_CHANGES_CONTROL_NAME = "UNDO_CHANGES_CONTROL_NAME";
  public static final String UNDO_CHANGES_CONTROL_ICON = "UNDO_CHANGES_CONTROL_ICON";
  public static final String UNDO_CHANGES_CONTROL_INDEPENDENT_NAME = "UNDO_CHANGES_CONTROL_INDEPENDENT_NAME";
  /**
   * Dotted keys start here. Each constant name is the key uppercased with dots turned into
   * underscores. For example, "CVSListEditor.AddButton.text" becomes CVSLISTEDITOR_ADDBUTTON_TEXT.
   * The mnemonic rows hold single letters such as "A".
   */
  public static final String CVSLISTEDITOR_ADDBUTTON_TEXT = "CVSListEditor.AddButton.text";
  public static final String CVSLISTEDITOR_ADDBUTTON_MNEMONIC = "CVSListEditor.AddButton.mnemonic";
  public static final String CVSLISTEDITOR_REMOVEBUTTON_TEXT = "CVSListEditor.RemoveButton.text";
  public static final String CVSLISTEDITOR_REMOVEBUTTON_MNEMONIC = "CVSListEditor.RemoveButton.mnemonic";
  /**
   * Browse-button text "Sfoglia...". There is no matching .mnemonic key for this button.
   */
  public static final String CVSFILEPANELUI_BROWSEBUTTON_TEXT = "CVSFilePanelUI.BrowseButton.text";
  /**
   * Password dialog label keys. Each .text key is paired with a .mnemonic key holding one letter:
   * "N" for "Nome utente:", "R" for "Repository:", "P" for "Password:".
   */
  public static final String CVSPASSWORDDIALOGUI_USERNAMELABEL_TEXT = "CVSPasswordDialogUI.UserNameLabel.text";
  public static final String CVSPASSWORDDIALOGUI_USERNAMELABEL_MNEMONIC = "CVSPasswordDialogUI.UserNameLabel.mnemonic";
  public static final String CVSPASSWORDDIALOGUI_REPOSITORYLABEL_TEXT = "CVSPasswordDialogUI.RepositoryLabel.text";
  public static final String CVSPASSWORDDIALOGUI_REPOSITORYLABEL_MNEMONIC = "CVSPasswordDialogUI.RepositoryLabel.mnemonic";
  public static final String CVSPASSWORDDIALOGUI_PASSWORDLABEL_TEXT = "CVSPasswordDialogUI.PasswordLabel.text";
  public static final String CVSPASSWORDDIALOGUI_PASSWORDLABEL_MNEMONIC = "CVSPasswordDialogUI.PasswordLabel.mnemonic";
  /**
   * Auto-connect checkbox pair. The text is "Connessione automatica all'avvio" with mnemonic "A".
   * The apostrophe is a plain character in a ListResourceBundle value.
   */
  public static final String CVSPASSWORDDIALOGUI_AUTOCONNECTCHECKBOX_TEXT = "CVSPasswordDialogUI.AutoConnectCheckBox.text";
  public static final String CVSPASSWORDDIALOGUI_AUTOCONNECTCHECKBOX_MNEMONIC = "CVSPasswordDialogUI.AutoConnectCheckBox.mnemonic";
  /**
   * Diff-against dialog keys. They have no .mnemonic entries. Instead, the left and right labels
   * embed an & in the text ("Revisione a &sinistra:"), unlike the dialogs around them.
   */
  public static final String CVSDIFFAGAINSTDIALOGUI_HINTLABEL_TEXT = "CVSDiffAgainstDialogUI.HintLabel.text";
  public static final String CVSDIFFAGAINSTDIALOGUI_LEFTREVISIONLABEL_TEXT = "CVSDiffAgainstDialogUI.LeftRevisionLabel.text";
  public static final String CVSDIFFAGAINSTDIALOGUI_RIGHTREVISIONLABEL_TEXT = "CVSDiffAgainstDialogUI.RightRevisionLabel.text";
  /**
   * Hint text for the open-revision dialog. It is a full sentence ending in a period, with no
   * mnemonic key.
   */
  public static final String CVSOPENREVISIONDIALOGUI_HINTLABEL_TEXT = "CVSOpenRevisionDialogUI.HintLabel.text";
  /**
   * Create-repository dialog pairs: folder label with mnemonic "Y", and create-connection checkbox
   * with mnemonic "C".
   */
  public static final String CVSCREATEREPOSITORYUI_REPOSITORYFOLDERLABEL_TEXT = "CVSCreateRepositoryUI.RepositoryFolderLabel.text";
  public static final String CVSCREATEREPOSITORYUI_REPOSITORYFOLDERLABEL_MNEMONIC = "CVSCreateRepositoryUI.RepositoryFolderLabel.mnemonic";
  public static final String CVSCREATEREPOSITORYUI_CREATECONNECTIONCHECKBOX_TEXT = "CVSCreateRepositoryUI.CreateConnectionCheckBox.text";
  public static final String CVSCREATEREPOSITORYUI_CREATECONNECTIONCHECKBOX_MNEMONIC = "CVSCreateRepositoryUI.CreateConnectionCheckBox.mnemonic";
  /**
   * Patch dialog keys. They cover a target label with two radio choices (clipboard "P", file "F"),
   * a format label with three radio choices (unified "U", context "C", standard "S"), and an
   * open-in-editor checkbox with "E".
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
   * Output-format radio texts "Unificato", "Contesto" and "Standard". Mnemonics "C" and "S" are
   * reused within this dialog by other controls, so a change here should check the whole dialog
   * for clashes.
   */
  public static final String CVSGENERATEPATCHUI_UNIFIEDRADIOBUTTON_TEXT = "CVSGeneratePatchUI.UnifiedRadioButton.text";
  public static final String CVSGENERATEPATCHUI_UNIFIEDRADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.UnifiedRadioButton.mnemonic";
  public static final String CVSGENERATEPATCHUI_CONTEXTRADIOBUTTON_TEXT = "CVSGeneratePatchUI.ContextRadioButton.text";
  public static final String CVSGENERATEPATCHUI_CONTEXTRADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.ContextRadioButton.mnemonic";
  public static final String CVSGENERATEPATCHUI_STANDARDRADIOBUTTON_TEXT = "CVSGeneratePatchUI.StandardRadioButton.text";
  public static final String CVSGENERATEPATCHUI_STANDARDRADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.StandardRadioButton.mnemonic";
  public static final String CVSGENERATEPATCHUI_OPENINEDITORCHECKBOX_TEXT = "CVSGeneratePatchUI.OpenInEditorCheckBox.text";
  public static final String CVSGENERATEPATCHUI_OPENINEDITORCHECKBOX_MNEMONIC = "CVSGeneratePatchUI.OpenInEditorCheckBox.mnemonic";
  /**
   * Version-tools options keys. The pending-changes label and the commit-dialog label have .text
   * keys only. The three commit-dialog choices (always "S", when comments are hidden "N", never
   * "M") each have a mnemonic.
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
   * Incoming-changes timer keys. The label uses mnemonic "I", and the units are "Minuto/i" with
   * "M" and "Ora/e" with "O". "M" is also the mnemonic of the never choice in the same options
   * page.
   */
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMER_TEXT = "CVSVersionToolsTraversableUI.IncomingChangesTimer.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMER_MNEMONIC = "CVSVersionToolsTraversableUI.IncomingChangesTimer.mnemonic";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERMINUTES_TEXT = "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERMINUTES_MNEMONIC = "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.mnemonic";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERHOURS_TEXT = "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERHOURS_MNEMONIC = "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.mnemonic";
  /**
   * Connection wizard name page: label "Nome connessione:" with mnemonic "C".
   */
  public static final String CVSCONNECTNAMEPAGEUI_CONNECTIONNAMELABEL_TEXT = "CVSConnectNamePageUI.ConnectionNameLabel.text";
  public static final String CVSCONNECTNAMEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSConnectNamePageUI.ConnectionNameLabel.mnemonic";
  /**
   * Connection page keys: access method "A", SSH2 key checkbox "H", host "O", port "P", repository
   * path "R", user name "U", and key-pair button "G". The letters differ from one another within
   * this page.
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
   * Three-part dotted keys such as
   * "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.text" follow the same naming
   * rule. Every dot becomes an underscore, giving
   * CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_TEXT.
   */
  public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_TEXT = "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_MNEMONIC = "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic";
  public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_RSHCONFIGBUTTON_TEXT = "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_RSHCONFIGBUTTON_MNEMONIC = "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.mnemonic";
  /**
   * Remote-shell dialog pairs: set-shell checkbox "S", shell label "R", set-server checkbox "E",
   * server program label "M".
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
   * Root page keys. Its RshPanel rows map to exactly the same texts and mnemonics ("S", "E") as
   * the connection page's RshPanel rows. Because they are separate keys, editing one does not
   * change the other.
   */
  public static final String CVSCONNECTROOTPAGEUI_CVSROOTLABEL_TEXT = "CVSConnectRootPageUI.CVSRootLabel.text";
  public static final String CVSCONNECTROOTPAGEUI_CVSROOTLABEL_MNEMONIC = "CVSConnectRootPageUI.CVSRootLabel.mnemonic";
  public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_TEXT = "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.text";
  public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_MNEMONIC = "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic";
  public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_RSHCONFIGBUTTON_TEXT = "CVSConnectRootPageUI.RshPanel.RshConfigButton.text";
  public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_RSHCONFIGBUTTON_MNEMONIC = "CVSConnectRootPageUI.RshPanel.RshConfigButton.mnemonic";
  /**
   * Test page pairs: test button "T" and status label "S".
   */
  public static final String CVSCONNECTTESTPAGEUI_TESTCONNECTIONBUTTON_TEXT = "CVSConnectTestPageUI.TestConnectionButton.text";
  public static final String CVSCONNECTTESTPAGEUI_TESTCONNECTIONBUTTON_MNEMONIC = "CVSConnectTestPageUI.TestConnectionButton.mnemonic";
  public static final String CVSCONNECTTESTPAGEUI_STATUSLABEL_TEXT = "CVSConnectTestPageUI.StatusLabel.text";
  public static final String CVSCONNECTTESTPAGEUI_STATUSLABEL_MNEMONIC = "CVSConnectTestPageUI.StatusLabel.mnemonic";
  /**
   * Checkout module page pairs. The connection-name label value and mnemonic "C" match the name
   * page, the import module page and the module selection panel.
   */
  public static final String CVSCHECKOUTMODULEPAGEUI_CONNECTIONNAMELABEL_TEXT = "CVSCheckoutModulePageUI.ConnectionNameLabel.text";
  public static final String CVSCHECKOUTMODULEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSCheckoutModulePageUI.ConnectionNameLabel.mnemonic";
  public static final String CVSCHECKOUTMODULEPAGEUI_MODULENAMELABEL_TEXT = "CVSCheckoutModulePageUI.ModuleNameLabel.text";
  public static final String CVSCHECKOUTMODULEPAGEUI_MODULENAMELABEL_MNEMONIC = "CVSCheckoutModulePageUI.ModuleNameLabel.mnemonic";
  /**
   * Checkout options pairs: join branch "U", join second branch "S", prune empty folders "L", keep
   * full path names "B".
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
   * Checkout target page pairs: target folder label "D" and checkout-into checkbox "I".
   */
  public static final String CVSCHECKOUTTARGETPAGEUI_TARGETLABEL_TEXT = "CVSCheckoutTargetPageUI.TargetLabel.text";
  public static final String CVSCHECKOUTTARGETPAGEUI_TARGETLABEL_MNEMONIC = "CVSCheckoutTargetPageUI.TargetLabel.mnemonic";
  public static final String CVSCHECKOUTTARGETPAGEUI_CHECKOUTINTOCHECKBOX_TEXT = "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.text";
  public static final String CVSCHECKOUTTARGETPAGEUI_CHECKOUTINTOCHECKBOX_MNEMONIC = "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.mnemonic";
  /**
   * Import filter page pairs: disable-all checkbox "D", filter list label "F", filter entry label
   * "E".
   */
  public static final String CVSIMPORTFILTERSPAGEUI_DISABLEFILTERSCHECKBOX_TEXT = "CVSImportFiltersPageUI.DisableFiltersCheckBox.text";
  public static final String CVSIMPORTFILTERSPAGEUI_DISABLEFILTERSCHECKBOX_MNEMONIC = "CVSImportFiltersPageUI.DisableFiltersCheckBox.mnemonic";
  public static final String CVSIMPORTFILTERSPAGEUI_LISTLABEL_TEXT = "CVSImportFiltersPageUI.ListLabel.text";
  public static final String CVSIMPORTFILTERSPAGEUI_LISTLABEL_MNEMONIC = "CVSImportFiltersPageUI.ListLabel.mnemonic";
  public static final String CVSIMPORTFILTERSPAGEUI_LISTEDITORLABEL_TEXT = "CVSImportFiltersPageUI.ListEditorLabel.text";
  public static final String CVSIMPORTFILTERSPAGEUI_LISTEDITORLABEL_MNEMONIC = "CVSImportFiltersPageUI.ListEditorLabel.mnemonic";
  /**
   * Import module page pairs: connection name "C", module name "M", comments label "A". The
   * default comment text for the same page is keyed separately further down.
   */
  public static final String CVSIMPORTMODULEPAGEUI_CONNECTIONNAMELABEL_TEXT = "CVSImportModulePageUI.ConnectionNameLabel.text";
  public static final String CVSIMPORTMODULEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSImportModulePageUI.ConnectionNameLabel.mnemonic";
  public static final String CVSIMPORTMODULEPAGEUI_MODULENAMELABEL_TEXT = "CVSImportModulePageUI.ModuleNameLabel.text";
  public static final String CVSIMPORTMODULEPAGEUI_MODULENAMELABEL_MNEMONIC = "CVSImportModulePageUI.ModuleNameLabel.mnemonic";
  public static final String CVSIMPORTMODULEPAGEUI_COMMENTSLABEL_TEXT = "CVSImportModulePageUI.CommentsLabel.text";
  public static final String CVSIMPORTMODULEPAGEUI_COMMENTSLABEL_MNEMONIC = "CVSImportModulePageUI.CommentsLabel.mnemonic";
  /**
   * Import options pairs: use file modification time "D", and check out the module after import
   * "C".
   */
  public static final String CVSIMPORTOPTIONSUI_USETIMESTAMPCHECKBOX_TEXT = "CVSImportOptionsUI.UseTimestampCheckBox.text";
  public static final String CVSIMPORTOPTIONSUI_USETIMESTAMPCHECKBOX_MNEMONIC = "CVSImportOptionsUI.UseTimestampCheckBox.mnemonic";
  public static final String CVSIMPORTOPTIONSUI_DOCHECKOUTCHECKBOX_TEXT = "CVSImportOptionsUI.DoCheckoutCheckBox.text";
  public static final String CVSIMPORTOPTIONSUI_DOCHECKOUTCHECKBOX_MNEMONIC = "CVSImportOptionsUI.DoCheckoutCheckBox.mnemonic";
  /**
   * Import sources and tags page pairs: source folder "L", vendor tag "G", release tag "R".
   */
  public static final String CVSIMPORTSOURCESPAGEUI_SOURCESLABEL_TEXT = "CVSImportSourcesPageUI.SourcesLabel.text";
  public static final String CVSIMPORTSOURCESPAGEUI_SOURCESLABEL_MNEMONIC = "CVSImportSourcesPageUI.SourcesLabel.mnemonic";
  public static final String CVSIMPORTTAGSPAGEUI_VENDORTAGLABEL_TEXT = "CVSImportTagsPageUI.VendorTagLabel.text";
  public static final String CVSIMPORTTAGSPAGEUI_VENDORTAGLABEL_MNEMONIC = "CVSImportTagsPageUI.VendorTagLabel.mnemonic";
  public static final String CVSIMPORTTAGSPAGEUI_RELEASETAGLABEL_TEXT = "CVSImportTagsPageUI.ReleaseTagLabel.text";
  public static final String CVSIMPORTTAGSPAGEUI_RELEASETAGLABEL_MNEMONIC = "CVSImportTagsPageUI.ReleaseTagLabel.mnemonic";
  /**
   * Default text for the import comments field, "Origini importate nel repository CVS.". Its row
   * sits after the tag rows even though it shares the import module page prefix, which is harmless
   * because lookup does not depend on row order.
   */
  public static final String CVSIMPORTMODULEPAGEUI_COMMENTSFIELD_TEXT = "CVSImportModulePageUI.CommentsField.text";
  /**
   * Module selection panel pairs. They use the same label texts and mnemonics, "C" and "M", as the
   * checkout and import module pages.
   */
  public static final String CVSMODULESELECTIONPANELUI_CONNECTIONNAMELABEL_TEXT = "CVSModuleSelectionPanelUI.ConnectionNameLabel.text";
  public static final String CVSMODULESELECTIONPANELUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSModuleSelectionPanelUI.ConnectionNameLabel.mnemonic";
  public static final String CVSMODULESELECTIONPANELUI_MODULENAMELABEL_TEXT = "CVSModuleSelectionPanelUI.ModuleNameLabel.text";
  public static final String CVSMODULESELECTIONPANELUI_MODULENAMELABEL_MNEMONIC = "CVSModuleSelectionPanelUI.ModuleNameLabel.mnemonic";
  /**
   * Diff-other keys use the four-form NAME / INDEPENDENT_NAME / TOOLTIP / ICON shape. The rows map
   * to "Al&tra revisione", "Confronta con altra revisione CVS", "Confronta con altra revisione"
   * and "".
   */
  public static final String DIFF_OTHER_CONTROL_NAME = "DIFF_OTHER_CONTROL_NAME";
  public static final String DIFF_OTHER_CONTROL_INDEPENDENT_NAME = "DIFF_OTHER_CONTROL_INDEPENDENT_NAME";
  public static final String DIFF_OTHER_CONTROL_TOOLTIP = "DIFF_OTHER_CONTROL_TOOLTIP";
  public static final String DIFF_OTHER_CONTROL_ICON = "DIFF_OTHER_CONTROL_ICON";
  /**
   * Branch keys use the same four-form shape. Each tooltip repeats the menu text without the &
   * ("&Ramo..." becomes "Ramo..."), and each icon maps to "".
   */
  public static final String CREATE_BRANCH_CONTROL_NAME = "CREATE_BRANCH_CONTROL_NAME";
  public static final String CREATE_BRANCH_CONTROL_INDEPENDENT_NAME = "CREATE_BRANCH_CONTROL_INDEPENDENT_NAME";
  public static final String CREATE_BRANCH_CONTROL_TOOLTIP = "CREATE_BRANCH_CONTROL_TOOLTIP";
  public static final String CREATE_BRANCH_CONTROL_ICON = "CREATE_BRANCH_CONTROL_ICON";
  /**
   * Merge-branch keys: "&Unisci...", "Unisci in CVS...", tooltip "Unisci...", and an empty icon.
   */
  public static final String MERGE_BRANCH_CONTROL_NAME = "MERGE_BRANCH_CONTROL_NAME";
  public static final String MERGE_BRANCH_CONTROL_INDEPENDENT_NAME = "MERGE_BRANCH_CONTROL_INDEPENDENT_NAME";
  public static final String MERGE_BRANCH_CONTROL_TOOLTIP = "MERGE_BRANCH_CONTROL_TOOLTIP";
  public static final String MERGE_BRANCH_CONTROL_ICON = "MERGE_BRANCH_CONTROL_ICON";
  /**
   * Switch-branch keys: "&Cambia ramo o versione...", its CVS form, a tooltip without the &, and
   * an empty icon.
   */
  public static final String SWITCH_BRANCH_CONTROL_NAME = "SWITCH_BRANCH_CONTROL_NAME";
  public static final String SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME = "SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME";
  public static final String SWITCH_BRANCH_CONTROL_TOOLTIP = "SWITCH_BRANCH_CONTROL_TOOLTIP";
  public static final String SWITCH_BRANCH_CONTROL_ICON = "SWITCH_BRANCH_CONTROL_ICON";
  /**
   * Gallery folder label "Connessioni". The key is not prefixed with CVS even though its value
   * sits in this CVS bundle.
   */
  public static final String GALLERY_FOLDER_CONNECTIONS = "GALLERY_FOLDER_CONNECTIONS";
  /**
   * Connection file import/export name and icon. This icon value is a resource path without a
   * leading slash, unlike CVS_ICON and CONNECT_WIZARD_GALLERY_ICON_PATH.
   */
  public static final String CONN_FILE_IMP_EXP_NAME = "CONN_FILE_IMP_EXP_NAME";
  public static final String CONN_FILE_IMP_EXP_ICON = "CONN_FILE_IMP_EXP_ICON";
  public static final String CONNECT_WIZARD_WIZARD_NAME = "CONNECT_WIZARD_WIZARD_NAME";
  public static final String CONNECT_WIZARD_WIZARD_DESCRIPTION = "CONNECT_WIZARD_WIZARD_DESCRIPTION";
  /**
   * Two keys name the same wizard image: one maps to the bare file name "cvs_connection.png", the
   * other to a full path with a leading slash. Which form a caller needs depends on the key it
   * asks for.
   */
  public static final String CONNECT_WIZARD_GALLERY_ICON = "CONNECT_WIZARD_GALLERY_ICON";
  public static final String CONNECT_WIZARD_GALLERY_ICON_PATH = "CONNECT_WIZARD_GALLERY_ICON_PATH";
  /**
   * Short labels "Unisci" and "Versione". CONNECT_WIZARD_IMAGE, just after, maps to a bare png
   * file name.
   */
  public static final String MERGE_LABEL = "MERGE_LABEL";
  public static final String VERSION_LABEL = "VERSION_LABEL";
  public static final String CONNECT_WIZARD_IMAGE = "CONNECT_WIZARD_IMAGE";
  /**
   * Titles for the options pages: "Strumenti per le versioni", "Comandi" and "Etichette
   * Navigator".
   */
  public static final String VERSION_TOOLS_TRAVERSABLE_TITLE = "VERSION_TOOLS_TRAVERSABLE_TITLE";
  public static final String COMMAND_OPTIONS_TRAVERSABLE_TITLE = "COMMAND_OPTIONS_TRAVERSABLE_TITLE";
  public static final String LABEL_DECORATIONS_TITLE = "LABEL_DECORATIONS_TITLE";
  /**
   * Titles "Generale" and "Modelli di commento". In the table these rows are written without a
   * space before the closing brace, which Java accepts the same way.
   */
  public static final String VERSIONING_GENERAL_NAVIGABLE = "VERSIONING_GENERAL_NAVIGABLE";
  public static final String VERSIONING_COMMENT_TEMPLATES_NAVIGABLE = "VERSIONING_COMMENT_TEMPLATES_NAVIGABLE";
  /**
   * Search-term keys. Each value is a single comma-separated String ("Unione,CVS,Versione" and
   * "Versione,CVS"), so any splitting into separate terms is left to the caller.
   */
  public static final String VERSION_TOOLS_SEARCH_MERGE = "VERSION_TOOLS_SEARCH_MERGE";
  public static final String PREFERENCES_SEARCH_TAG = "PREFERENCES_SEARCH_TAG";
  /**
   * Macro name and description. The name maps to the untranslated "CVSROOT", and the description
   * is an Italian sentence about the selected file.
   */
  public static final String CVSROOT_MACRO_NAME = "CVSROOT_MACRO_NAME";
  public static final String CVSROOT_MACRO_DESCRIPTION = "CVSROOT_MACRO_DESCRIPTION";
  /**
   * Create-connection action label "Crea connessione CVS". Its mnemonic key, the last constant,
   * maps to "V", and the group-name key in between maps to "Controllo versioni".
   */
  public static final String CVS_CREATE_CONNECTION_ACTION_NAME = "CVS_CREATE_CONNECTION_ACTION_NAME";
  // CVS Connect Action Group Name
  public static final String CONNECT_TO_VERSION_CONTROL = "CONNECT_TO_VERSION_CONTROL";
  // CVS Create Connection Command Mnemonic
  public static final String CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC = "CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC";
}
