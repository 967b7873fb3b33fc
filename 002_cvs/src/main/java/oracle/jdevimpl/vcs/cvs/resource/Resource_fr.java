/*
 * Supplies the French display text for the CVS integration as a ListResourceBundle: getContents
 * hands the static contents table of key/value rows to the ResourceBundle machinery, which reads
 * it into its own lookup map on first use. The public String constants below hold exactly the text
 * of the keys they name, so code can ask the bundle for a string by constant instead of by
 * literal; for example, getString(CVS_SHORT_NAME) yields "CVS". Keys come in two styles:
 * upper-case action keys such as COMMIT_CONTROL_NAME, and dotted Component.part.text or .mnemonic
 * keys for dialog widgets. The only state is the shared static table, and no code here writes to
 * it after it is built.
 */
package oracle.jdevimpl.vcs.cvs.resource;

import java.util.ListResourceBundle;

/**
 * The French <code>ListResourceBundle</code> for CVS.
 *
 */

public class Resource_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this itself. On the first lookup, or the first key-set request, it
     * reads every row into a map, so changes made to the array after that point do not reach a
     * bundle that has already loaded. A null key or a null value in any row makes that load throw
     * NullPointerException. When two rows share a key, the later row's value replaces the earlier
     * one.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself, not a copy, so every call and every instance of this
        // class sees the same rows.
        return contents;
    }

    /**
     * Every row is a two-element {key, value} pair and every value here is a String literal, so
     * getString can read any key without a ClassCastException. Rows are read into a map, so their
     * order has no effect on lookups; the grouping only keeps related menus and dialogs together.
     * The comma after the last row is legal Java. Because the field has no access modifier, other
     * classes in this package can reach it directly without going through the bundle.
     */
    static final Object[][] contents = {
        { "CVS_NAME" , "Prise en charge de la gestion des versions pour CVS" } ,
        { "CVS_DESCRIPTION" , "Fournit une prise en charge intégrée de CVS." } ,
        { "CVS_OWNER" , "Oracle" } ,
        { "CVS_SHORT_NAME" , "CVS" } ,
        { "CVS_ICON" , "/oracle/jdevimpl/vcs/cvs/resource/cvs_server.png" } ,
        { "CVS_CONNECT_ACTION_NAME" , "Connexion à CVS" } ,
        { "CVS_CONNECT_ACTION_NAME_MNEMONIC", "V" },

        { "CHANGELIST_OPTIONS_NAME" , "Options" } ,
        { "CHANGELIST_OPTIONS_ICON" , "" } ,

        { "NEW_CVS_CONNECTION_CMD_NAME" , "Nouvelle connexion C&VS..." } ,
        { "NEW_CVS_CONNECTION_CMD_ICON" , "" } ,
        { "NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME" , "" } ,

        { "NEW_CONNECTION_CMD_NAME" , "Nouvelle connexion &CVS..." } ,
        { "NEW_CONNECTION_CMD_ICON" , "" } ,
        { "NEW_CONNECTION_CMD_INDEPENDENT_NAME" , "" } ,

        { "CONN_EXPORT_CMD_NAME" , "&Exporter des connexions..." } ,
        { "CONN_EXPORT_CMD_ICON" , "" } ,
        { "CONN_EXPORT_CMD_INDEPENDENT_NAME" , "Exporter des connexions... (CVS)" } ,

        { "CONN_IMPORT_CMD_NAME" , "&Importer des connexions..." } ,
        { "CONN_IMPORT_CMD_ICON" , "" } ,
        { "CONN_IMPORT_CMD_INDEPENDENT_NAME" , "Importer des connexions... (CVS)" } ,

        { "OPEN_CONNECTION_CMD_NAME" , "&Ouvrir..." } ,
        { "OPEN_CONNECTION_CMD_ICON" , "" } ,
        { "OPEN_CONNECTION_CMD_INDEPENDENT_NAME" , "Ouvrir... (CVS)" } ,

        { "CLOSE_CONNECTION_CMD_NAME" , "&Fermer" } ,
        { "CLOSE_CONNECTION_CMD_ICON" , "" } ,
        { "CLOSE_CONNECTION_CMD_INDEPENDENT_NAME" , "Fermer (CVS)" } ,
        
        { "OPEN_DIRECTORY_CMD_NAME", "Ouvrir le &module..." },
        { "OPEN_DIRECTORY_CMD_ICON", "" },
        { "OPEN_DIRECTORY_CMD_INDEPENDENT_NAME", "" },

        { "COPY_CVSROOT_CMD_NAME" , "Copier CVSROOT" } ,
        { "COPY_CVSROOT_CMD_ICON" , "" } ,
        { "COPY_CVSROOT_CMD_INDEPENDENT_NAME" , "" } ,

        { "CVS_SET_ENCODING_CMD_NAME" , "&Définir l'encodage..." } ,
        { "CVS_SET_ENCODING_CMD_ICON" , "" } ,
        { "CVS_SET_ENCODING_CMD_INDEPENDENT_NAME" , "Définir l'encodage... (CVS)" } ,

        { "IMPORT_CONTROL_NAME" , "Importer le &module..." } ,
        { "CHECKOUT_CONTROL_NAME" , "Extraire le m&odule..." } ,
        { "EXPORT_CONTROL_NAME" , "E&xporter le module..." } ,
        { "DELETE_TAG_CONTROL_NAME" , "&Supprimer une balise..." } ,
        { "DELETE_TAG_CONTROL_INDEPENDENT_NAME" , "Supprimer une balise CVS..." } ,
        { "DIFF_CONTROL_NAME" , "Ré&vision précédente" } ,
        { "DIFF_CONTROL_INDEPENDENT_NAME" , "Comparer avec la révision CVS précédente" } ,
        { "DIFF_CONTROL_TOOLTIP", "Comparer à la révision précédente" },
        { "DIFF_HEAD_CONTROL_NAME" , "Révision d'en-&tête" } ,
        { "DIFF_HEAD_CONTROL_INDEPENDENT_NAME" , "Comparer avec la dernière révision CVS" } ,
        { "DIFF_HEAD_CONTROL_TOOLTIP", "Comparer à la dernière révision" },
        { "ADD_CONTROL_NAME" , "&Ajouter..." } ,
        { "ADD_CONTROL_INDEPENDENT_NAME" , "Ajouter à CVS..." } ,
        { "ADD_BINARY_CONTROL_NAME" , "Ajouter en tant que fichier &binaire..." } ,
        { "ADD_BINARY_CONTROL_INDEPENDENT_NAME" , "Ajouter à CVS en tant que fichier binaire..." } ,
        { "REMOVE_CONTROL_NAME" , "&Enlever..." } ,
        { "REMOVE_CONTROL_INDEPENDENT_NAME" , "Enlever de CVS..." } ,
        { "UPDATE_CONTROL_NAME" , "Mettre à jo&ur" } ,
        { "UPDATE_CONTROL_INDEPENDENT_NAME" , "Mettre à jour à partir de CVS..." } ,
        { "COMMIT_CONTROL_NAME" , "&Valider (commit)..." } ,
        { "COMMIT_CONTROL_INDEPENDENT_NAME" , "Valider (commit) dans CVS..." } ,
        { "COMMIT_ALL_CONTROL_NAME" , "Tout v&alider (commit)..." } ,
        { "COMMIT_ALL_CONTROL_INDEPENDENT_NAME" , "Tout valider (commit) vers CVS..." } ,
        { "ADD_ALL_CONTROL_NAME" , "&Tout ajouter..." } ,
        { "ADD_ALL_CONTROL_INDEPENDENT_NAME" , "Tout ajouter à CVS..." } ,
        { "LOCK_CONTROL_NAME" , "Verrouiller..." } ,
        { "LOCK_CONTROL_INDEPENDENT_NAME" , "Verrouiller dans CVS..." } ,
        { "LOGIN_CONTROL_NAME" , "Connex&ion..." } ,
        { "LOGIN_CONTROL_INDEPENDENT_NAME" , "Connexion à CVS..." } ,
        { "LOGOUT_CONTROL_NAME" , "Déconnexion" } ,
        { "LOGOUT_CONTROL_INDEPENDENT_NAME" , "Déconnexion de CVS" } ,
        { "WATCH_CONTROL_NAME" , "E&xaminer..." } ,
        { "EDIT_CONTROL_NAME" , "&Modifier..." } ,
        { "EDIT_CONTROL_INDEPENDENT_NAME" , "Modification CVS..." } ,
        { "UNEDIT_CONTROL_NAME" , "A&nnuler la modification..." } ,
        { "UNEDIT_CONTROL_INDEPENDENT_NAME" , "Annuler la modification CVS..." } ,
        { "UNLOCK_CONTROL_NAME" , "Déverrouiller..." } ,
        { "UNLOCK_CONTROL_INDEPENDENT_NAME" , "Déverrouiller dans CVS..." } ,
        { "UPDATE_ALL_CONTROL_NAME" , "Tout mettre à &jour..." } ,
        { "ASSIGN_TAG_CONTROL_NAME" , "&Balise..." } ,
        { "ASSIGN_TAG_CONTROL_INDEPENDENT_NAME" , "Baliser dans CVS..." } ,
        { "RESET_TAGS_CONTROL_NAME" , "&Réinitialiser les options..." } ,
        { "RESET_TAGS_CONTROL_INDEPENDENT_NAME" , "Réinitialiser les options CVS..." } ,
        { "VIEW_UNCOMMITTED_NAME" , "&Modifications en attente" } ,
        { "VIEW_UNCOMMITTED_INDEPENDENT_NAME" , "Modifications en attente (CVS)" } ,
        { "OPEN_REVISION_CONTROL_NAME" , "Ouvrir la révision..." } ,
        { "OPEN_REVISION_CONTROL_INDEPENDENT_NAME" , "Ouvrir la révision CVS..." } ,
        { "OPEN_HEAD_REVISION_CONTROL_NAME" , "Ouvrir la dernière révision" } ,
        { "OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME" , "Ouvrir la dernière révision CVS" } ,
        { "CREATE_REPOSITORY_CONTROL_NAME" , "Créer un référentiel &local..." } ,
        { "CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME" , "Créer un référentiel CVS local..." } ,
        { "GENERATE_PATCH_CONTROL_NAME" , "&Générer un patch..." } ,
        { "GENERATE_PATCH_CONTROL_INDEPENDENT_NAME" , "Générer un patch... (CVS)" } ,
        { "UPDATE_PROJECT_CONTROL_NAME" , "Mettre à jour les &dossiers de projet..." } ,
        { "UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME" , "Mettre à jour les dossiers CVS de projet..." } ,
        { "UPDATE_WORKSPACE_CONTROL_NAME" , "Mettre à jour le &dossier d'application..." } ,
        { "UPDATE_WORKSPACE_CONTROL_INDEPENDENT_NAME" , "Mettre à jour le dossier CVS d'application..." } ,
        { "ASSIGN_PROJECT_TAG_CONTROL_NAME" , "B&aliser les dossiers de projet..." } ,
        { "ASSIGN_PROJECT_TAG_CONTROL_INDEPENDENT_NAME" , "Baliser les dossiers CVS de projet..." } ,
        { "ASSIGN_WORKSPACE_TAG_CONTROL_NAME" , "B&aliser le dossier d'application..." } ,
        { "ASSIGN_WORKSPACE_TAG_CONTROL_INDEPENDENT_NAME" , "Baliser le dossier CVS d'application..." } ,
        { "COMMIT_PROJECT_CONTROL_NAME" , "Valider les d&ossiers de projet..." } ,
        { "COMMIT_PROJECT_CONTROL_INDEPENDENT_NAME" , "Valider (commit) les dossiers CVS de projet..." } ,
        { "COMMIT_WORKSPACE_CONTROL_NAME" , "Valider le d&ossier d'application..." } ,
        { "COMMIT_WORKSPACE_CONTROL_INDEPENDENT_NAME" , "Valider (commit) le dossier CVS d'application..." } ,
        { "GENERATE_KEY_PAIR_CONTROL_NAME" , "&Générer une paire de clés SSH2..." } ,
        { "GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME" , "Générer une paire de clés SSH2... (CVS)" } ,
        { "INHERIT_CONNECTION_CONTROL_NAME" , "Hériter d'une connexion CVS" } ,
        { "INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME" , "Hériter d'une connexion CVS" } ,
        { "MERGE_CONTROL_NAME" , "&Résoudre les conflits" } ,
        { "MERGE_CONTROL_INDEPENDENT_NAME" , "Résoudre les conflits (CVS)" } ,
        { "IGNORE_FILE_CONTROL_NAME" , "Ignorer" } ,
        { "IGNORE_FILE_CONTROL_INDEPENDENT_NAME" , "Ignorer (CVS)" } ,
        { "IGNORE_FILE_TYPE_CONTROL_NAME" , "Ignorer le type de fichier" } ,
        { "IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME" , "Ignorer le type de fichier (CVS)" } ,
        { "EDIT_IGNORE_LIST_CONTROL_NAME" , "Modifier la liste des éléments non pris en compte..." } ,
        { "EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME" , "Modifier la liste des éléments non pris en compte... (CVS)" } ,

        { "IMPORT_CONTROL_ICON" , "icon_import.gif" } ,
        { "CHECKOUT_CONTROL_ICON" , "icon_checkout.gif" } ,
        { "EXPORT_CONTROL_ICON" , "icon_export.gif" } ,
        { "DIFF_CONTROL_ICON" , "" } ,
        { "DIFF_HEAD_CONTROL_ICON" , "icon_compare_head.gif" } ,
        { "ADD_CONTROL_ICON" , "" } ,
        { "ADD_BINARY_CONTROL_ICON" , "" } ,
        { "REMOVE_CONTROL_ICON" , "icon_remove.gif" } ,
        { "UPDATE_CONTROL_ICON" , "" } ,
        { "COMMIT_CONTROL_ICON" , "" } ,
        { "COMMIT_ALL_CONTROL_ICON" , "" } ,
        { "ADD_ALL_CONTROL_ICON" , "" } ,
        { "LOGIN_CONTROL_ICON" , "" } ,
        { "LOGOUT_CONTROL_ICON" , "" } ,
        { "LOCK_CONTROL_ICON" , "" } ,
        { "WATCH_CONTROL_ICON" , "" } ,
        { "EDIT_CONTROL_ICON" , "icon_edit.gif" } ,
        { "UNEDIT_CONTROL_ICON" , "" } ,
        { "UNLOCK_CONTROL_ICON" , "" } ,
        { "UPDATE_ALL_CONTROL_ICON" , "" } ,
        { "ASSIGN_TAG_CONTROL_ICON" , "" } ,
        { "RESET_TAGS_CONTROL_ICON" , "" } ,
        { "OPEN_REVISION_CONTROL_ICON" , "" } ,
        { "OPEN_HEAD_REVISION_CONTROL_ICON" , "" } ,
        { "CREATE_REPOSITORY_CONTROL_ICON" , "" } ,
        { "GENERATE_PATCH_CONTROL_ICON" , "" } ,
        { "UPDATE_PROJECT_CONTROL_ICON" , "" } ,
        { "UPDATE_WORKSPACE_CONTROL_ICON" , "" } ,
        { "ASSIGN_PROJECT_TAG_CONTROL_ICON" , "" } ,
        { "ASSIGN_WORKSPACE_TAG_CONTROL_ICON" , "" } ,
        { "COMMIT_PROJECT_CONTROL_ICON" , "" } ,
        { "COMMIT_WORKSPACE_CONTROL_ICON" , "" } ,
        { "MERGE_CONTROL_ICON" , "" } ,
        { "IGNORE_FILE_CONTROL_ICON" , "" } ,
        { "IGNORE_FILE_TYPE_CONTROL_ICON" , "" } ,

        { "REPLACE_PREVIOUS_CONTROL_ICON" , "" } ,
        { "REPLACE_PREVIOUS_CONTROL_NAME" , "Ré&vision de base" } ,
        { "REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME" , "Révision de base (CVS)" } ,

        { "REPLACE_TAGGED_CONTROL_ICON" , "" } ,
        { "REPLACE_TAGGED_CONTROL_NAME" , "Révision &balisée..." } ,
        { "REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME" , "Révision balisée (CVS)" } ,

        { "REPLACE_HEAD_CONTROL_ICON" , "" } ,
        { "REPLACE_HEAD_CONTROL_NAME" , "Révision d'en-&tête" } ,
        { "REPLACE_HEAD_CONTROL_INDEPENDENT_NAME" , "Révision d'en-tête (CVS)" } ,
        { "UNDO_CHANGES_CONTROL_NAME" , "A&nnuler les modifications..." } ,
        { "UNDO_CHANGES_CONTROL_ICON" , "" } ,
        { "UNDO_CHANGES_CONTROL_INDEPENDENT_NAME" , "Annuler les modifications (CVS)" } ,

        { "CVSListEditor.AddButton.text", "Ajouter" },
        { "CVSListEditor.AddButton.mnemonic", "A" },
        { "CVSListEditor.RemoveButton.text", "Enlever" },
        { "CVSListEditor.RemoveButton.mnemonic", "R" },

        { "CVSFilePanelUI.BrowseButton.text", "Parcourir..." },

        { "CVSPasswordDialogUI.UserNameLabel.text", "Nom utilisateur :" },
        { "CVSPasswordDialogUI.UserNameLabel.mnemonic", "N" },
        { "CVSPasswordDialogUI.RepositoryLabel.text", "Référentiel :" },
        { "CVSPasswordDialogUI.RepositoryLabel.mnemonic", "R" },
        { "CVSPasswordDialogUI.PasswordLabel.text", "Mot de passe :" },
        { "CVSPasswordDialogUI.PasswordLabel.mnemonic", "P" },
        { "CVSPasswordDialogUI.AutoConnectCheckBox.text", "Se connecter automatiquement au démarrage" },
        { "CVSPasswordDialogUI.AutoConnectCheckBox.mnemonic", "A" },

        { "CVSDiffAgainstDialogUI.HintLabel.text", "Sélectionner les révisions à comparer" },
        { "CVSDiffAgainstDialogUI.LeftRevisionLabel.text", "Révision de &gauche :" },
        { "CVSDiffAgainstDialogUI.RightRevisionLabel.text", "Révision de d&roite :" },

        { "CVSOpenRevisionDialogUI.HintLabel.text", "Sélectionnez la révision du fichier à ouvrir." },

        { "CVSCreateRepositoryUI.RepositoryFolderLabel.text", "Dossier de référentiel :" },
        { "CVSCreateRepositoryUI.RepositoryFolderLabel.mnemonic", "F" },
        { "CVSCreateRepositoryUI.CreateConnectionCheckBox.text", "Créer une connexion au référentiel" },
        { "CVSCreateRepositoryUI.CreateConnectionCheckBox.mnemonic", "C" },

        { "CVSGeneratePatchUI.PatchTargetLabel.text", "Appliquer un patch à la cible :" },
        { "CVSGeneratePatchUI.PatchTargetLabel.mnemonic", "T" },
        { "CVSGeneratePatchUI.ClipboardRadioButton.text", "Presse-papiers système" },
        { "CVSGeneratePatchUI.ClipboardRadioButton.mnemonic", "O" },
        { "CVSGeneratePatchUI.FileRadioButton.text", "Fichier :" },
        { "CVSGeneratePatchUI.FileRadioButton.mnemonic", "F" },
        { "CVSGeneratePatchUI.OutputFormatLabel.text", "Format de sortie :" },
        { "CVSGeneratePatchUI.OutputFormatLabel.mnemonic", "O" },
        { "CVSGeneratePatchUI.UnifiedRadioButton.text", "Unifiée" },
        { "CVSGeneratePatchUI.UnifiedRadioButton.mnemonic", "U" },
        { "CVSGeneratePatchUI.ContextRadioButton.text", "Contexte" },
        { "CVSGeneratePatchUI.ContextRadioButton.mnemonic", "C" },
        { "CVSGeneratePatchUI.StandardRadioButton.text", "Standard" },
        { "CVSGeneratePatchUI.StandardRadioButton.mnemonic", "S" },
        { "CVSGeneratePatchUI.OpenInEditorCheckBox.text", "Ouvrir l'éditeur de fichiers de patch" },
        { "CVSGeneratePatchUI.OpenInEditorCheckBox.mnemonic", "E" },

        { "CVSVersionToolsTraversableUI.COFLabel.text", "Fenêtre des modifications en attente :" },
        { "CVSVersionToolsTraversableUI.CommitDialog.text", "Utiliser la boîte de dialogue de validation (commit) des modifications sortantes :" },
        { "CVSVersionToolsTraversableUI.CommitDialogAlways.text", "Toujours" },
        { "CVSVersionToolsTraversableUI.CommitDialogAlways.mnemonic", "J" },
        { "CVSVersionToolsTraversableUI.CommitDialogComments.text", "Lorsque les commentaires sont masqués" },
        { "CVSVersionToolsTraversableUI.CommitDialogComments.mnemonic", "M" },
        { "CVSVersionToolsTraversableUI.CommitDialogNever.text", "Jamais" },
        { "CVSVersionToolsTraversableUI.CommitDialogNever.mnemonic", "J" },
        { "CVSVersionToolsTraversableUI.IncomingChangesTimer.text", "Intervalle d'horloge des modifications entrantes :" },
        { "CVSVersionToolsTraversableUI.IncomingChangesTimer.mnemonic", "I" },
        { "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.text", "Minute(s)" },
        { "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.mnemonic", "M" },
        { "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.text", "Heure(s)" },
        { "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.mnemonic", "H" },

        { "CVSConnectNamePageUI.ConnectionNameLabel.text", "Nom de connexion :" },
        { "CVSConnectNamePageUI.ConnectionNameLabel.mnemonic", "C" },

        { "CVSConnectConnectionPageUI.AccessMethodLabel.text", "Méthode d'accès :" },
        { "CVSConnectConnectionPageUI.AccessMethodLabel.mnemonic", "A" },
        { "CVSConnectConnectionPageUI.KeyCheckBox.text", "Clé SSH2 :" },
        { "CVSConnectConnectionPageUI.KeyCheckBox.mnemonic", "C" },
        { "CVSConnectConnectionPageUI.ServerLocationLabel.text", "Nom d'hôte :" },
        { "CVSConnectConnectionPageUI.ServerLocationLabel.mnemonic", "T" },
        { "CVSConnectConnectionPageUI.PortNumberLabel.text", "Port :" },
        { "CVSConnectConnectionPageUI.PortNumberLabel.mnemonic", "P" },
        { "CVSConnectConnectionPageUI.RepositoryLabel.text", "Chemin du référentiel :" },
        { "CVSConnectConnectionPageUI.RepositoryLabel.mnemonic", "R" },
        { "CVSConnectConnectionPageUI.UserNameLabel.text", "Nom utilisateur :" },
        { "CVSConnectConnectionPageUI.UserNameLabel.mnemonic", "E" },
        { "CVSConnectConnectionPageUI.GenerateKeyPairButton.text", "Générer une paire de clés SSH2" },
        { "CVSConnectConnectionPageUI.GenerateKeyPairButton.mnemonic", "G" },
        { "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.text", "Utiliser les paramètres proxy HTTP" },
        { "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic", "S" },
        { "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.text", "Configuration de l'adresse externe..." },
        { "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.mnemonic", "E" },

        { "CVSConnectRshDialogUI.SetRemoteShellCheckBox.text", "Définir un shell distant" },
        { "CVSConnectRshDialogUI.SetRemoteShellCheckBox.mnemonic", "S" },
        { "CVSConnectRshDialogUI.RemoteShellLabel.text",  "Shell distant :" },
        { "CVSConnectRshDialogUI.RemoteShellLabel.mnemonic", "D" },
        { "CVSConnectRshDialogUI.SetRemoteServerCheckBox.text", "Définir un serveur distant" },
        { "CVSConnectRshDialogUI.SetRemoteServerCheckBox.mnemonic", "E" },
        { "CVSConnectRshDialogUI.RemoteServerLabel.text", "Programme du serveur distant :" },
        { "CVSConnectRshDialogUI.RemoteServerLabel.mnemonic", "M" },

        { "CVSConnectRootPageUI.CVSRootLabel.text", "Valeur de CVSROOT :" },
        { "CVSConnectRootPageUI.CVSRootLabel.mnemonic", "V" },
        { "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.text", "Utiliser les paramètres proxy HTTP" },
        { "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic", "S" },
        { "CVSConnectRootPageUI.RshPanel.RshConfigButton.text", "Configuration de l'adresse externe..." },
        { "CVSConnectRootPageUI.RshPanel.RshConfigButton.mnemonic", "E" },

        { "CVSConnectTestPageUI.TestConnectionButton.text", "Tester la connexion" },
        { "CVSConnectTestPageUI.TestConnectionButton.mnemonic", "T" },
        { "CVSConnectTestPageUI.StatusLabel.text", "Statut :" },
        { "CVSConnectTestPageUI.StatusLabel.mnemonic", "S" },

        { "CVSCheckoutModulePageUI.ConnectionNameLabel.text", "Nom de connexion :" },
        { "CVSCheckoutModulePageUI.ConnectionNameLabel.mnemonic", "C" },
        { "CVSCheckoutModulePageUI.ModuleNameLabel.text", "Nom du module :" },
        { "CVSCheckoutModulePageUI.ModuleNameLabel.mnemonic", "M" },

        { "CVSCheckoutOptionsUI.JoinBranchCheckBox.text", "Joindre au branchement :" },
        { "CVSCheckoutOptionsUI.JoinBranchCheckBox.mnemonic", "J" },
        { "CVSCheckoutOptionsUI.JoinBranch2CheckBox.text", "Joindre au deuxième branchement :" },
        { "CVSCheckoutOptionsUI.JoinBranch2CheckBox.mnemonic", "X" },
        { "CVSCheckoutOptionsUI.PruneFolderCheckBox.text", "Nettoyer les dossiers vides" },
        { "CVSCheckoutOptionsUI.PruneFolderCheckBox.mnemonic", "Y" },
        { "CVSCheckoutOptionsUI.PreservePathnamesCheckBox.text", "Ne pas raccourcir les noms de chemin" },
        { "CVSCheckoutOptionsUI.PreservePathnamesCheckBox.mnemonic", "H" },

        { "CVSCheckoutTargetPageUI.TargetLabel.text", "Dossier de destination :" },
        { "CVSCheckoutTargetPageUI.TargetLabel.mnemonic", "D" },
        { "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.text", "Exporter dans un dossier cible" },
        { "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.mnemonic", "I" },

        { "CVSImportFiltersPageUI.DisableFiltersCheckBox.text", "Désactiver tous les filtres" },
        { "CVSImportFiltersPageUI.DisableFiltersCheckBox.mnemonic", "D" },
        { "CVSImportFiltersPageUI.ListLabel.text", "Liste de filtres :" },
        { "CVSImportFiltersPageUI.ListLabel.mnemonic", "F" },
        { "CVSImportFiltersPageUI.ListEditorLabel.text", "Entrée de filtre :" },
        { "CVSImportFiltersPageUI.ListEditorLabel.mnemonic", "E" },

        { "CVSImportModulePageUI.ConnectionNameLabel.text", "Nom de connexion :" },
        { "CVSImportModulePageUI.ConnectionNameLabel.mnemonic", "C" },
        { "CVSImportModulePageUI.ModuleNameLabel.text", "Nom du module :" },
        { "CVSImportModulePageUI.ModuleNameLabel.mnemonic", "M" },
        { "CVSImportModulePageUI.CommentsLabel.text", "Commentaires d'action :" },
        { "CVSImportModulePageUI.CommentsLabel.mnemonic", "A" },

        { "CVSImportOptionsUI.UseTimestampCheckBox.text", "Utiliser l'heure de modification des fichiers" },
        { "CVSImportOptionsUI.UseTimestampCheckBox.mnemonic", "D" },
        { "CVSImportOptionsUI.DoCheckoutCheckBox.text", "Extraire le module" },
        { "CVSImportOptionsUI.DoCheckoutCheckBox.mnemonic", "X" },

        { "CVSImportSourcesPageUI.SourcesLabel.text", "Dossier source :" },
        { "CVSImportSourcesPageUI.SourcesLabel.mnemonic", "S" },

        { "CVSImportTagsPageUI.VendorTagLabel.text", "Balise de fournisseur :" },
        { "CVSImportTagsPageUI.VendorTagLabel.mnemonic", "F" },
        { "CVSImportTagsPageUI.ReleaseTagLabel.text", "Balise de version :" },
        { "CVSImportTagsPageUI.ReleaseTagLabel.mnemonic", "R" },

        { "CVSImportModulePageUI.CommentsField.text", "Sources importées dans le référentiel CVS." },

        { "CVSModuleSelectionPanelUI.ConnectionNameLabel.text", "Nom de connexion :" },
        { "CVSModuleSelectionPanelUI.ConnectionNameLabel.mnemonic", "C" },
        { "CVSModuleSelectionPanelUI.ModuleNameLabel.text", "Nom du module :" },
        { "CVSModuleSelectionPanelUI.ModuleNameLabel.mnemonic", "M" },

        { "DIFF_OTHER_CONTROL_NAME" , "Au&tre révision" } ,
        { "DIFF_OTHER_CONTROL_INDEPENDENT_NAME" , "Comparer avec une autre révision CVS" } ,
        { "DIFF_OTHER_CONTROL_TOOLTIP", "Comparer à une autre révision" },
        { "DIFF_OTHER_CONTROL_ICON" , "" } ,
        { "CREATE_BRANCH_CONTROL_NAME" , "&Branchement..." } ,
        { "CREATE_BRANCH_CONTROL_INDEPENDENT_NAME" , "Brancher dans CVS..." } ,
        { "CREATE_BRANCH_CONTROL_TOOLTIP", "Brancher..." },
        { "CREATE_BRANCH_CONTROL_ICON" , "" } ,
        { "MERGE_BRANCH_CONTROL_NAME" , "&Fusionner..." } ,
        { "MERGE_BRANCH_CONTROL_INDEPENDENT_NAME" , "Fusionner dans CVS..." } ,
        { "MERGE_BRANCH_CONTROL_TOOLTIP", "Fusionner..." },
        { "MERGE_BRANCH_CONTROL_ICON" , "" } ,
        { "SWITCH_BRANCH_CONTROL_NAME", "Changer de branchement ou de ver&sion..." },
        { "SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME", "Changer de branchement ou de version dans CVS..." },
        { "SWITCH_BRANCH_CONTROL_TOOLTIP", "Changer de branchement ou de version..." },
        { "SWITCH_BRANCH_CONTROL_ICON" , "" } ,

        { "GALLERY_FOLDER_CONNECTIONS", "Connexions" },
        { "CONN_FILE_IMP_EXP_NAME", "Connexions CVS" },
        { "CONN_FILE_IMP_EXP_ICON", "oracle/jdevimpl/vcs/cvs/resource/cvs_connection.png" },

        // Connect Wizard
        { "CONNECT_WIZARD_WIZARD_NAME", "Connexion CVS" },
        { "CONNECT_WIZARD_WIZARD_DESCRIPTION", "Lance l'assistant Créer une connexion CVS, qui permet de créer une connexion à un serveur pour le contrôle de version CVS. Cette connexion permet de parcourir et de manipuler les fichiers stockés dans un référentiel CVS.\n\nCette option est toujours activée." },
        { "CONNECT_WIZARD_GALLERY_ICON", "cvs_connection.png" },
        { "CONNECT_WIZARD_GALLERY_ICON_PATH", "/oracle/jdevimpl/vcs/cvs/resource/cvs_connection.png" },

        { "MERGE_LABEL" , "Fusionner" } ,
        { "VERSION_LABEL" , "Version" } ,
        { "CONNECT_WIZARD_IMAGE" , "vcscreateconnection_wizard.png" },
        /* preferences */
        { "VERSION_TOOLS_TRAVERSABLE_TITLE", "Outils de version" },
        { "COMMAND_OPTIONS_TRAVERSABLE_TITLE", "Commandes" },
        { "LABEL_DECORATIONS_TITLE", "Etiquettes de navigateur" },
        { "VERSIONING_GENERAL_NAVIGABLE", "Général" },
        { "VERSIONING_COMMENT_TEMPLATES_NAVIGABLE", "Modèles de commentaire" },
        { "VERSION_TOOLS_SEARCH_MERGE", "Fusionner,CVS,Version" },

        { "PREFERENCES_SEARCH_TAG", "Version,CVS" },

        // macros
        { "CVSROOT_MACRO_NAME", "CVSROOT" },
        { "CVSROOT_MACRO_DESCRIPTION", "Elément CVSROOT pour le fichier sélectionné si celui-ci est placé sous contrôle CVS." },

        // Connect Action
        { "CVS_CREATE_CONNECTION_ACTION_NAME", "Créer une connexion CVS" },
        { "CONNECT_TO_VERSION_CONTROL", "Contrôle de version" },
        { "CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC", "V"},
    };

    // Version Control System meta properties
    public static final String CVS_NAME                            = "CVS_NAME";
    /**
     * CVS_DESCRIPTION (with CVS_NAME just above) names the row whose French value is "Fournit une
     * prise en charge intégrée de CVS.". These constants are compile-time constants, so their text
     * is copied into any class that uses them. Changing a key string therefore takes effect in
     * those classes only once they are rebuilt, and the matching row in contents has to change
     * with it.
     */
    public static final String CVS_DESCRIPTION                     = "CVS_DESCRIPTION";
    public static final String CVS_OWNER                           = "CVS_OWNER";
    /**
     * Resolves to the bare word "CVS", the same word that the longer French labels below build
     * into their own text, as in "Ajouter à CVS...".
     */
    public static final String CVS_SHORT_NAME                      = "CVS_SHORT_NAME";
    /**
     * The row for this key holds the path string
     * "/oracle/jdevimpl/vcs/cvs/resource/cvs_server.png", not an image. A lookup returns that text
     * unchanged, leading slash included.
     */
    public static final String CVS_ICON                            = "CVS_ICON";
    /**
     * Resolves to "Connexion à CVS". The keyboard letter for it is kept in the separate _MNEMONIC
     * row that follows, not marked with an ampersand inside the text.
     */
    public static final String CVS_CONNECT_ACTION_NAME             = "CVS_CONNECT_ACTION_NAME";
    /**
     * Its row holds the one-character String "V". It is stored as a String, like every other value
     * in the table, not as a char.
     */
    public static final String CVS_CONNECT_ACTION_NAME_MNEMONIC    = "CVS_CONNECT_ACTION_NAME_MNEMONIC";

    // generic Changelist menu group
    public static final String CHANGELIST_OPTIONS_NAME      = "CHANGELIST_OPTIONS_NAME";
    /**
     * CHANGELIST_OPTIONS_NAME, just above, resolves to "Options". This icon key maps to an empty
     * string, which is a real entry, so getString returns it instead of throwing
     * MissingResourceException as it would for an absent key.
     */
    public static final String CHANGELIST_OPTIONS_ICON      = "CHANGELIST_OPTIONS_ICON";

    // application Control menu
    public static final String NEW_CVS_CONNECTION_CMD_NAME                 = "NEW_CVS_CONNECTION_CMD_NAME";
    /**
     * Each command in this block has three keys built on one stem: _NAME for the label text, plus
     * _ICON and _INDEPENDENT_NAME. For the NEW_CVS_CONNECTION stem, the label is "Nouvelle
     * connexion C&VS..." and the icon and independent-name rows are both empty strings.
     */
    public static final String NEW_CVS_CONNECTION_CMD_ICON                 = "NEW_CVS_CONNECTION_CMD_ICON";
    /**
     * Its row is an empty string, so a lookup succeeds and returns no text.
     */
    public static final String NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME     = "NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME";
    /**
     * The only difference from the NEW_CVS_CONNECTION stem is where the ampersand sits: this label
     * is "Nouvelle connexion &CVS...", the other is "Nouvelle connexion C&VS...". With the
     * ampersand removed, both read the same. Its icon and independent-name rows are also empty.
     */
    public static final String NEW_CONNECTION_CMD_NAME                     = "NEW_CONNECTION_CMD_NAME";
    public static final String NEW_CONNECTION_CMD_ICON                     = "NEW_CONNECTION_CMD_ICON";
    public static final String NEW_CONNECTION_CMD_INDEPENDENT_NAME         = "NEW_CONNECTION_CMD_INDEPENDENT_NAME";
    /**
     * The export stem pairs a short label, "&Exporter des connexions...", with a longer
     * independent name, "Exporter des connexions... (CVS)", that adds the system name in
     * parentheses and carries no ampersand.
     */
    public static final String CONN_EXPORT_CMD_NAME                        = "CONN_EXPORT_CMD_NAME";
    public static final String CONN_EXPORT_CMD_ICON                        = "CONN_EXPORT_CMD_ICON";
    public static final String CONN_EXPORT_CMD_INDEPENDENT_NAME            = "CONN_EXPORT_CMD_INDEPENDENT_NAME";
    /**
     * Built like the export stem: the label is "&Importer des connexions..." and the independent
     * name is "Importer des connexions... (CVS)". The icon row between them is empty.
     */
    public static final String CONN_IMPORT_CMD_NAME                        = "CONN_IMPORT_CMD_NAME";
    public static final String CONN_IMPORT_CMD_ICON                        = "CONN_IMPORT_CMD_ICON";
    public static final String CONN_IMPORT_CMD_INDEPENDENT_NAME            = "CONN_IMPORT_CMD_INDEPENDENT_NAME";
    /**
     * The open stem uses the same short/long split: "&Ouvrir..." for the label and "Ouvrir...
     * (CVS)" for the independent name.
     */
    public static final String OPEN_CONNECTION_CMD_NAME                    = "OPEN_CONNECTION_CMD_NAME";
    public static final String OPEN_CONNECTION_CMD_ICON                    = "OPEN_CONNECTION_CMD_ICON";
    public static final String OPEN_CONNECTION_CMD_INDEPENDENT_NAME        = "OPEN_CONNECTION_CMD_INDEPENDENT_NAME";
    /**
     * The close label "&Fermer" has no trailing dots, unlike the open label above. Its independent
     * name is "Fermer (CVS)".
     */
    public static final String CLOSE_CONNECTION_CMD_NAME                   = "CLOSE_CONNECTION_CMD_NAME";
    public static final String CLOSE_CONNECTION_CMD_ICON                   = "CLOSE_CONNECTION_CMD_ICON";
    public static final String CLOSE_CONNECTION_CMD_INDEPENDENT_NAME       = "CLOSE_CONNECTION_CMD_INDEPENDENT_NAME";

    /**
     * Only the label of this stem has text, "Ouvrir le &module..."; its icon and independent-name
     * rows are both empty strings.
     */
    public static final String OPEN_DIRECTORY_CMD_NAME                     = "OPEN_DIRECTORY_CMD_NAME";
    public static final String OPEN_DIRECTORY_CMD_ICON                     = "OPEN_DIRECTORY_CMD_ICON";
    public static final String OPEN_DIRECTORY_CMD_INDEPENDENT_NAME         = "OPEN_DIRECTORY_CMD_INDEPENDENT_NAME";

    /**
     * The label "Copier CVSROOT" contains no ampersand. As with the stem above, its icon and
     * independent-name rows are empty.
     */
    public static final String COPY_CVSROOT_CMD_NAME                       = "COPY_CVSROOT_CMD_NAME";
    public static final String COPY_CVSROOT_CMD_ICON                       = "COPY_CVSROOT_CMD_ICON";
    public static final String COPY_CVSROOT_CMD_INDEPENDENT_NAME           = "COPY_CVSROOT_CMD_INDEPENDENT_NAME";

    /**
     * The label is "&Définir l'encodage..." and the independent name is "Définir l'encodage...
     * (CVS)". Inside a Java string literal the apostrophe needs no escape.
     */
    public static final String CVS_SET_ENCODING_CMD_NAME                   = "CVS_SET_ENCODING_CMD_NAME";
    public static final String CVS_SET_ENCODING_CMD_ICON                   = "CVS_SET_ENCODING_CMD_ICON";
    public static final String CVS_SET_ENCODING_CMD_INDEPENDENT_NAME       = "CVS_SET_ENCODING_CMD_INDEPENDENT_NAME";

    // version control actions
    public static final String IMPORT_CONTROL_NAME                    = "IMPORT_CONTROL_NAME";
    /**
     * IMPORT_CONTROL_NAME, just above, and the CHECKOUT and EXPORT keys here declare only a _NAME
     * key in this block. Their values are "Importer le &module...", "Extraire le m&odule..." and
     * "E&xporter le module...". The matching _ICON keys are declared further down, and none of the
     * three stems has an _INDEPENDENT_NAME key.
     */
    public static final String CHECKOUT_CONTROL_NAME                  = "CHECKOUT_CONTROL_NAME";
    public static final String EXPORT_CONTROL_NAME                    = "EXPORT_CONTROL_NAME";
    /**
     * This stem is defined with two keys, a label "&Supprimer une balise..." and an independent
     * name "Supprimer une balise CVS..."; no icon key is declared for it here.
     */
    public static final String DELETE_TAG_CONTROL_NAME                = "DELETE_TAG_CONTROL_NAME";
    public static final String DELETE_TAG_CONTROL_INDEPENDENT_NAME    = "DELETE_TAG_CONTROL_INDEPENDENT_NAME";
    /**
     * Diff stems add a fourth key, _TOOLTIP. Here the label is "Ré&vision précédente", the
     * independent name is "Comparer avec la révision CVS précédente", and the tooltip is the
     * shorter "Comparer à la révision précédente", which does not mention CVS.
     */
    public static final String DIFF_CONTROL_NAME                      = "DIFF_CONTROL_NAME";
    public static final String DIFF_CONTROL_INDEPENDENT_NAME          = "DIFF_CONTROL_INDEPENDENT_NAME";
    public static final String DIFF_CONTROL_TOOLTIP                   = "DIFF_CONTROL_TOOLTIP";
    /**
     * Has the same four-key shape, with the label "Révision d'en-&tête" and the tooltip "Comparer
     * à la dernière révision". REPLACE_HEAD_CONTROL_NAME further down is a separate row that holds
     * the same label text.
     */
    public static final String DIFF_HEAD_CONTROL_NAME                 = "DIFF_HEAD_CONTROL_NAME";
    public static final String DIFF_HEAD_CONTROL_INDEPENDENT_NAME     = "DIFF_HEAD_CONTROL_INDEPENDENT_NAME";
    public static final String DIFF_HEAD_CONTROL_TOOLTIP              = "DIFF_HEAD_CONTROL_TOOLTIP";
    /**
     * For the add, remove, update and commit stems, the independent names put the system name into
     * the wording itself rather than appending " (CVS)". This one pairs "&Ajouter..." with
     * "Ajouter à CVS...".
     */
    public static final String ADD_CONTROL_NAME                       = "ADD_CONTROL_NAME";
    public static final String ADD_CONTROL_INDEPENDENT_NAME           = "ADD_CONTROL_INDEPENDENT_NAME";
    /**
     * The label is "Ajouter en tant que fichier &binaire..." and the independent name is "Ajouter
     * à CVS en tant que fichier binaire...".
     */
    public static final String ADD_BINARY_CONTROL_NAME                = "ADD_BINARY_CONTROL_NAME";
    public static final String ADD_BINARY_CONTROL_INDEPENDENT_NAME    = "ADD_BINARY_CONTROL_INDEPENDENT_NAME";
    /**
     * The label "&Enlever..." and the independent name "Enlever de CVS..." both end with dots.
     */
    public static final String REMOVE_CONTROL_NAME                    = "REMOVE_CONTROL_NAME";
    public static final String REMOVE_CONTROL_INDEPENDENT_NAME        = "REMOVE_CONTROL_INDEPENDENT_NAME";
    /**
     * The label "Mettre à jo&ur" has no trailing dots, but the independent name "Mettre à jour à
     * partir de CVS..." does.
     */
    public static final String UPDATE_CONTROL_NAME                    = "UPDATE_CONTROL_NAME";
    public static final String UPDATE_CONTROL_INDEPENDENT_NAME        = "UPDATE_CONTROL_INDEPENDENT_NAME";
    /**
     * The label "&Valider (commit)..." keeps the English word in parentheses, and so does the
     * independent name "Valider (commit) dans CVS...".
     */
    public static final String COMMIT_CONTROL_NAME                    = "COMMIT_CONTROL_NAME";
    public static final String COMMIT_CONTROL_INDEPENDENT_NAME        = "COMMIT_CONTROL_INDEPENDENT_NAME";
    /**
     * The label is "Tout v&alider (commit)..." and the independent name is "Tout valider (commit)
     * vers CVS...", which uses "vers" where the single-commit stem uses "dans".
     */
    public static final String COMMIT_ALL_CONTROL_NAME                = "COMMIT_ALL_CONTROL_NAME";
    public static final String COMMIT_ALL_CONTROL_INDEPENDENT_NAME    = "COMMIT_ALL_CONTROL_INDEPENDENT_NAME";
    /**
     * The label is "&Tout ajouter..." and the independent name is "Tout ajouter à CVS...".
     */
    public static final String ADD_ALL_CONTROL_NAME                   = "ADD_ALL_CONTROL_NAME";
    public static final String ADD_ALL_CONTROL_INDEPENDENT_NAME       = "ADD_ALL_CONTROL_INDEPENDENT_NAME";
    /**
     * The lock label "Verrouiller..." contains no ampersand. The same is true of the unlock label
     * "Déverrouiller..." and the logout label "Déconnexion".
     */
    public static final String LOCK_CONTROL_NAME                      = "LOCK_CONTROL_NAME";
    public static final String LOCK_CONTROL_INDEPENDENT_NAME          = "LOCK_CONTROL_INDEPENDENT_NAME";
    /**
     * The label is "Connex&ion...". Apart from the trailing dots, the independent name "Connexion
     * à CVS..." has the same text as the CVS_CONNECT_ACTION_NAME row.
     */
    public static final String LOGIN_CONTROL_NAME                     = "LOGIN_CONTROL_NAME";
    public static final String LOGIN_CONTROL_INDEPENDENT_NAME         = "LOGIN_CONTROL_INDEPENDENT_NAME";
    /**
     * Resolves to "Déconnexion", with the independent name "Déconnexion de CVS". Neither value has
     * dots.
     */
    public static final String LOGOUT_CONTROL_NAME                    = "LOGOUT_CONTROL_NAME";
    public static final String LOGOUT_CONTROL_INDEPENDENT_NAME        = "LOGOUT_CONTROL_INDEPENDENT_NAME";
    /**
     * This stem has only a label here, "E&xaminer...", plus an icon key further down; no
     * independent name is declared for it.
     */
    public static final String WATCH_CONTROL_NAME                     = "WATCH_CONTROL_NAME";
    /**
     * The label is "&Modifier...". The independent name switches to the noun form, "Modification
     * CVS...".
     */
    public static final String EDIT_CONTROL_NAME                      = "EDIT_CONTROL_NAME";
    public static final String EDIT_CONTROL_INDEPENDENT_NAME          = "EDIT_CONTROL_INDEPENDENT_NAME";
    /**
     * The label is "A&nnuler la modification..." and the independent name is "Annuler la
     * modification CVS...".
     */
    public static final String UNEDIT_CONTROL_NAME                    = "UNEDIT_CONTROL_NAME";
    public static final String UNEDIT_CONTROL_INDEPENDENT_NAME        = "UNEDIT_CONTROL_INDEPENDENT_NAME";
    /**
     * The label is "Déverrouiller..." and the independent name is "Déverrouiller dans CVS...".
     */
    public static final String UNLOCK_CONTROL_NAME                    = "UNLOCK_CONTROL_NAME";
    public static final String UNLOCK_CONTROL_INDEPENDENT_NAME        = "UNLOCK_CONTROL_INDEPENDENT_NAME";
    /**
     * Only a label, "Tout mettre à &jour...", is declared for this stem; it has an icon key
     * further down but no independent name.
     */
    public static final String UPDATE_ALL_CONTROL_NAME                = "UPDATE_ALL_CONTROL_NAME";
    /**
     * The label is "&Balise..." and the independent name is "Baliser dans CVS...".
     */
    public static final String ASSIGN_TAG_CONTROL_NAME                = "ASSIGN_TAG_CONTROL_NAME";
    public static final String ASSIGN_TAG_CONTROL_INDEPENDENT_NAME    = "ASSIGN_TAG_CONTROL_INDEPENDENT_NAME";
    /**
     * Resolves to "&Réinitialiser les options..." and, for the independent name, to "Réinitialiser
     * les options CVS...". The French text refers to options.
     */
    public static final String RESET_TAGS_CONTROL_NAME                = "RESET_TAGS_CONTROL_NAME";
    public static final String RESET_TAGS_CONTROL_INDEPENDENT_NAME    = "RESET_TAGS_CONTROL_INDEPENDENT_NAME";
    /**
     * This stem leaves out the _CONTROL part of the name. It resolves to "&Modifications en
     * attente", and the independent name adds " (CVS)".
     */
    public static final String VIEW_UNCOMMITTED_NAME                  = "VIEW_UNCOMMITTED_NAME";
    public static final String VIEW_UNCOMMITTED_INDEPENDENT_NAME      = "VIEW_UNCOMMITTED_INDEPENDENT_NAME";
    /**
     * The label "Ouvrir la révision..." has no ampersand. The independent name "Ouvrir la révision
     * CVS..." adds the system name.
     */
    public static final String OPEN_REVISION_CONTROL_NAME             = "OPEN_REVISION_CONTROL_NAME";
    public static final String OPEN_REVISION_CONTROL_INDEPENDENT_NAME = "OPEN_REVISION_CONTROL_INDEPENDENT_NAME";
    /**
     * Neither "Ouvrir la dernière révision" nor "Ouvrir la dernière révision CVS" ends in dots or
     * contains an ampersand.
     */
    public static final String OPEN_HEAD_REVISION_CONTROL_NAME             = "OPEN_HEAD_REVISION_CONTROL_NAME";
    public static final String OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME = "OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME";
    /**
     * The label is "Créer un référentiel &local..." and the independent name is "Créer un
     * référentiel CVS local...".
     */
    public static final String CREATE_REPOSITORY_CONTROL_NAME         = "CREATE_REPOSITORY_CONTROL_NAME";
    public static final String CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME = "CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME";
    /**
     * The label is "&Générer un patch..." and the independent name is "Générer un patch... (CVS)",
     * which appends the system name in parentheses.
     */
    public static final String GENERATE_PATCH_CONTROL_NAME            = "GENERATE_PATCH_CONTROL_NAME";
    public static final String GENERATE_PATCH_CONTROL_INDEPENDENT_NAME        = "GENERATE_PATCH_CONTROL_INDEPENDENT_NAME";
    /**
     * PROJECT stems refer to project folders: "Mettre à jour les &dossiers de projet...".
     */
    public static final String UPDATE_PROJECT_CONTROL_NAME          = "UPDATE_PROJECT_CONTROL_NAME";
    public static final String UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME      = "UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME";
    /**
     * The WORKSPACE stems' French text refers to the application folder: "Mettre à jour le
     * &dossier d'application...". The ampersand sits on the same letter as in the project label.
     */
    public static final String UPDATE_WORKSPACE_CONTROL_NAME                = "UPDATE_WORKSPACE_CONTROL_NAME";
    public static final String UPDATE_WORKSPACE_CONTROL_INDEPENDENT_NAME    = "UPDATE_WORKSPACE_CONTROL_INDEPENDENT_NAME";
    /**
     * The project and application tag labels both mark "B&aliser": "B&aliser les dossiers de
     * projet..." and "B&aliser le dossier d'application...".
     */
    public static final String ASSIGN_PROJECT_TAG_CONTROL_NAME        = "ASSIGN_PROJECT_TAG_CONTROL_NAME";
    public static final String ASSIGN_PROJECT_TAG_CONTROL_INDEPENDENT_NAME = "ASSIGN_PROJECT_TAG_CONTROL_INDEPENDENT_NAME";
    /**
     * The independent name is "Baliser le dossier CVS d'application...", which places CVS before
     * the qualifier.
     */
    public static final String ASSIGN_WORKSPACE_TAG_CONTROL_NAME            = "ASSIGN_WORKSPACE_TAG_CONTROL_NAME";
    public static final String ASSIGN_WORKSPACE_TAG_CONTROL_INDEPENDENT_NAME= "ASSIGN_WORKSPACE_TAG_CONTROL_INDEPENDENT_NAME";
    /**
     * The short commit labels for projects and applications leave out "(commit)", for example
     * "Valider les d&ossiers de projet...", while their independent names keep it.
     */
    public static final String COMMIT_PROJECT_CONTROL_NAME          = "COMMIT_PROJECT_CONTROL_NAME";
    public static final String COMMIT_PROJECT_CONTROL_INDEPENDENT_NAME      = "COMMIT_PROJECT_CONTROL_INDEPENDENT_NAME";
    /**
     * The label is "Valider le d&ossier d'application..." and the independent name is "Valider
     * (commit) le dossier CVS d'application...".
     */
    public static final String COMMIT_WORKSPACE_CONTROL_NAME                = "COMMIT_WORKSPACE_CONTROL_NAME";
    public static final String COMMIT_WORKSPACE_CONTROL_INDEPENDENT_NAME    = "COMMIT_WORKSPACE_CONTROL_INDEPENDENT_NAME";
    /**
     * The label is "&Générer une paire de clés SSH2..." and the independent name is "Générer une
     * paire de clés SSH2... (CVS)".
     */
    public static final String GENERATE_KEY_PAIR_CONTROL_NAME         = "GENERATE_KEY_PAIR_CONTROL_NAME";
    public static final String GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME = "GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME";
    /**
     * The label and the independent name hold the same text, "Hériter d'une connexion CVS". No
     * icon key is declared for this stem.
     */
    public static final String INHERIT_CONNECTION_CONTROL_NAME         = "INHERIT_CONNECTION_CONTROL_NAME";
    public static final String INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME = "INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME";
    /**
     * Resolves to "&Résoudre les conflits", which is text about resolving conflicts. It is a
     * separate row from MERGE_BRANCH_CONTROL_NAME and MERGE_LABEL.
     */
    public static final String MERGE_CONTROL_NAME                     = "MERGE_CONTROL_NAME";
    public static final String MERGE_CONTROL_INDEPENDENT_NAME         = "MERGE_CONTROL_INDEPENDENT_NAME";
    /**
     * The label "Ignorer" has no ampersand, and the independent name is "Ignorer (CVS)".
     */
    public static final String IGNORE_FILE_CONTROL_NAME                = "IGNORE_FILE_CONTROL_NAME";
    public static final String IGNORE_FILE_CONTROL_INDEPENDENT_NAME    = "IGNORE_FILE_CONTROL_INDEPENDENT_NAME";
    /**
     * The label is "Ignorer le type de fichier" and the independent name adds " (CVS)".
     */
    public static final String IGNORE_FILE_TYPE_CONTROL_NAME           = "IGNORE_FILE_TYPE_CONTROL_NAME";
    public static final String IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME  = "IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME";
    /**
     * Both values are the long "Modifier la liste des éléments non pris en compte..."; the
     * independent form adds " (CVS)". No icon key is declared for this stem.
     */
    public static final String EDIT_IGNORE_LIST_CONTROL_NAME        = "EDIT_IGNORE_LIST_CONTROL_NAME";
    public static final String EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME   = "EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME";

    /**
     * Icon keys for the actions above. Most map to an empty string. The few with content hold bare
     * file names such as "icon_import.gif", with no directory, unlike the slash-led path stored
     * under CVS_ICON.
     */
    public static final String IMPORT_CONTROL_ICON                    = "IMPORT_CONTROL_ICON";
    /**
     * Its row holds the bare file name "icon_checkout.gif".
     */
    public static final String CHECKOUT_CONTROL_ICON                  = "CHECKOUT_CONTROL_ICON";
    /**
     * Its row holds the bare file name "icon_export.gif".
     */
    public static final String EXPORT_CONTROL_ICON                    = "EXPORT_CONTROL_ICON";
    /**
     * The plain diff icon is an empty string, while DIFF_HEAD_CONTROL_ICON on the next line holds
     * "icon_compare_head.gif".
     */
    public static final String DIFF_CONTROL_ICON                      = "DIFF_CONTROL_ICON";
    public static final String DIFF_HEAD_CONTROL_ICON                 = "DIFF_HEAD_CONTROL_ICON";
    public static final String ADD_CONTROL_ICON                       = "ADD_CONTROL_ICON";
    public static final String ADD_BINARY_CONTROL_ICON                = "ADD_BINARY_CONTROL_ICON";
    /**
     * One of the few non-empty icon rows, holding "icon_remove.gif".
     */
    public static final String REMOVE_CONTROL_ICON                    = "REMOVE_CONTROL_ICON";
    public static final String UPDATE_CONTROL_ICON                    = "UPDATE_CONTROL_ICON";
    public static final String COMMIT_CONTROL_ICON                    = "COMMIT_CONTROL_ICON";
    public static final String COMMIT_ALL_CONTROL_ICON                = "COMMIT_ALL_CONTROL_ICON";
    public static final String ADD_ALL_CONTROL_ICON                   = "ADD_ALL_CONTROL_ICON";
    public static final String LOGIN_CONTROL_ICON                     = "LOGIN_CONTROL_ICON";
    public static final String LOGOUT_CONTROL_ICON                    = "LOGOUT_CONTROL_ICON";
    public static final String LOCK_CONTROL_ICON                      = "LOCK_CONTROL_ICON";
    public static final String WATCH_CONTROL_ICON                     = "WATCH_CONTROL_ICON";
    /**
     * Holds "icon_edit.gif". The neighbouring unedit, lock and unlock icon rows are empty strings.
     */
    public static final String EDIT_CONTROL_ICON                      = "EDIT_CONTROL_ICON";
    public static final String UNEDIT_CONTROL_ICON                    = "UNEDIT_CONTROL_ICON";
    public static final String UNLOCK_CONTROL_ICON                    = "UNLOCK_CONTROL_ICON";
    public static final String UPDATE_ALL_CONTROL_ICON                = "UPDATE_ALL_CONTROL_ICON";
    public static final String ASSIGN_TAG_CONTROL_ICON                = "ASSIGN_TAG_CONTROL_ICON";
    public static final String RESET_TAGS_CONTROL_ICON                = "RESET_TAGS_CONTROL_ICON";
    public static final String OPEN_REVISION_CONTROL_ICON             = "OPEN_REVISION_CONTROL_ICON";
    public static final String OPEN_HEAD_REVISION_CONTROL_ICON        = "OPEN_HEAD_REVISION_CONTROL_ICON";
    public static final String CREATE_REPOSITORY_CONTROL_ICON         = "CREATE_REPOSITORY_CONTROL_ICON";
    public static final String GENERATE_PATCH_CONTROL_ICON            = "GENERATE_PATCH_CONTROL_ICON";
    public static final String UPDATE_PROJECT_CONTROL_ICON            = "UPDATE_PROJECT_CONTROL_ICON";
    public static final String UPDATE_WORKSPACE_CONTROL_ICON          = "UPDATE_WORKSPACE_CONTROL_ICON";
    public static final String ASSIGN_PROJECT_TAG_CONTROL_ICON        = "ASSIGN_PROJECT_TAG_CONTROL_ICON";
    public static final String ASSIGN_WORKSPACE_TAG_CONTROL_ICON      = "ASSIGN_WORKSPACE_TAG_CONTROL_ICON";
    public static final String COMMIT_PROJECT_CONTROL_ICON            = "COMMIT_PROJECT_CONTROL_ICON";
    public static final String COMMIT_WORKSPACE_CONTROL_ICON          = "COMMIT_WORKSPACE_CONTROL_ICON";
    /**
     * Empty string, like the two ignore icon rows that follow.
     */
    public static final String MERGE_CONTROL_ICON                     = "MERGE_CONTROL_ICON";
    public static final String IGNORE_FILE_CONTROL_ICON                = "IGNORE_FILE_CONTROL_ICON";
    public static final String IGNORE_FILE_TYPE_CONTROL_ICON           = "IGNORE_FILE_TYPE_CONTROL_ICON";


    // Pseudo Branches
    public static final String REPLACE_PREVIOUS_CONTROL_ICON               = "REPLACE_PREVIOUS_CONTROL_ICON";
    /**
     * The REPLACE_* stems start with REPLACE_PREVIOUS_CONTROL_ICON just above and list ICON before
     * NAME, which makes no difference to lookup. This label, "Ré&vision de base", marks the same
     * letter as DIFF_CONTROL_NAME's "Ré&vision précédente". Its independent name is "Révision de
     * base (CVS)".
     */
    public static final String REPLACE_PREVIOUS_CONTROL_NAME               = "REPLACE_PREVIOUS_CONTROL_NAME";
    public static final String REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME   = "REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME";

    /**
     * The label "Révision &balisée..." is the only one of the three REPLACE labels with trailing
     * dots. The independent name is "Révision balisée (CVS)".
     */
    public static final String REPLACE_TAGGED_CONTROL_ICON                 = "REPLACE_TAGGED_CONTROL_ICON";
    public static final String REPLACE_TAGGED_CONTROL_NAME                 = "REPLACE_TAGGED_CONTROL_NAME";
    public static final String REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME     = "REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME";

    /**
     * The label "Révision d'en-&tête" has the same text as the DIFF_HEAD_CONTROL_NAME row. The
     * independent name is "Révision d'en-tête (CVS)".
     */
    public static final String REPLACE_HEAD_CONTROL_ICON                   = "REPLACE_HEAD_CONTROL_ICON";
    public static final String REPLACE_HEAD_CONTROL_NAME                   = "REPLACE_HEAD_CONTROL_NAME";
    public static final String REPLACE_HEAD_CONTROL_INDEPENDENT_NAME       = "REPLACE_HEAD_CONTROL_INDEPENDENT_NAME";

    /**
     * The label is "A&nnuler les modifications...", the icon row is empty, and the independent
     * name is "Annuler les modifications (CVS)".
     */
    public static final String UNDO_CHANGES_CONTROL_NAME                   = "UNDO_CHANGES_CONTROL_NAME";
    public static final String UNDO_CHANGES_CONTROL_ICON                   = "UNDO_CHANGES_CONTROL_ICON";
    public static final String UNDO_CHANGES_CONTROL_INDEPENDENT_NAME       = "UNDO_CHANGES_CONTROL_INDEPENDENT_NAME";

    /**
     * From here on, constant names come from dotted keys: the key is upper-cased and each dot
     * becomes an underscore, so "CVSListEditor.AddButton.text" becomes
     * CVSLISTEDITOR_ADDBUTTON_TEXT. Only the key string has to match a row. If it matches nothing
     * here or in a parent bundle, getString throws MissingResourceException. Renaming the constant
     * alone does not affect lookups.
     */
    public static final String CVSLISTEDITOR_ADDBUTTON_TEXT = "CVSListEditor.AddButton.text";
    /**
     * The mnemonic row holds "A", the first letter of "Ajouter".
     */
    public static final String CVSLISTEDITOR_ADDBUTTON_MNEMONIC = "CVSListEditor.AddButton.mnemonic";
    /**
     * The text row is "Enlever" and the paired mnemonic row is "R".
     */
    public static final String CVSLISTEDITOR_REMOVEBUTTON_TEXT = "CVSListEditor.RemoveButton.text";
    public static final String CVSLISTEDITOR_REMOVEBUTTON_MNEMONIC = "CVSListEditor.RemoveButton.mnemonic";

    /**
     * The browse button has only a text key, "Parcourir..."; no mnemonic row is defined for it.
     */
    public static final String CVSFILEPANELUI_BROWSEBUTTON_TEXT = "CVSFilePanelUI.BrowseButton.text";

    /**
     * The password dialog has four widgets, each with a .text and a .mnemonic key. UserNameLabel
     * resolves to "Nom utilisateur :" with mnemonic "N". In French label style, a space comes
     * before the colon.
     */
    public static final String CVSPASSWORDDIALOGUI_USERNAMELABEL_TEXT = "CVSPasswordDialogUI.UserNameLabel.text";
    public static final String CVSPASSWORDDIALOGUI_USERNAMELABEL_MNEMONIC = "CVSPasswordDialogUI.UserNameLabel.mnemonic";
    /**
     * The repository label is "Référentiel :" and its mnemonic row is "R".
     */
    public static final String CVSPASSWORDDIALOGUI_REPOSITORYLABEL_TEXT = "CVSPasswordDialogUI.RepositoryLabel.text";
    public static final String CVSPASSWORDDIALOGUI_REPOSITORYLABEL_MNEMONIC = "CVSPasswordDialogUI.RepositoryLabel.mnemonic";
    /**
     * The password label is "Mot de passe :" and its mnemonic row is "P".
     */
    public static final String CVSPASSWORDDIALOGUI_PASSWORDLABEL_TEXT = "CVSPasswordDialogUI.PasswordLabel.text";
    public static final String CVSPASSWORDDIALOGUI_PASSWORDLABEL_MNEMONIC = "CVSPasswordDialogUI.PasswordLabel.mnemonic";
    /**
     * The checkbox text is "Se connecter automatiquement au démarrage" and its mnemonic row is
     * "A".
     */
    public static final String CVSPASSWORDDIALOGUI_AUTOCONNECTCHECKBOX_TEXT = "CVSPasswordDialogUI.AutoConnectCheckBox.text";
    public static final String CVSPASSWORDDIALOGUI_AUTOCONNECTCHECKBOX_MNEMONIC = "CVSPasswordDialogUI.AutoConnectCheckBox.mnemonic";

    /**
     * This dialog has text-only keys. The left and right revision labels put the ampersand inside
     * the text ("Révision de &gauche :", "Révision de d&roite :") instead of using .mnemonic rows.
     * The hint reads "Sélectionner les révisions à comparer".
     */
    public static final String CVSDIFFAGAINSTDIALOGUI_HINTLABEL_TEXT = "CVSDiffAgainstDialogUI.HintLabel.text";
    public static final String CVSDIFFAGAINSTDIALOGUI_LEFTREVISIONLABEL_TEXT = "CVSDiffAgainstDialogUI.LeftRevisionLabel.text";
    public static final String CVSDIFFAGAINSTDIALOGUI_RIGHTREVISIONLABEL_TEXT = "CVSDiffAgainstDialogUI.RightRevisionLabel.text";
    /**
     * A single text key holding the hint "Sélectionnez la révision du fichier à ouvrir.".
     */
    public static final String CVSOPENREVISIONDIALOGUI_HINTLABEL_TEXT = "CVSOpenRevisionDialogUI.HintLabel.text";

    /**
     * The repository folder label is "Dossier de référentiel :" with mnemonic "F". The connection
     * checkbox is "Créer une connexion au référentiel" with mnemonic "C".
     */
    public static final String CVSCREATEREPOSITORYUI_REPOSITORYFOLDERLABEL_TEXT = "CVSCreateRepositoryUI.RepositoryFolderLabel.text";
    public static final String CVSCREATEREPOSITORYUI_REPOSITORYFOLDERLABEL_MNEMONIC = "CVSCreateRepositoryUI.RepositoryFolderLabel.mnemonic";
    public static final String CVSCREATEREPOSITORYUI_CREATECONNECTIONCHECKBOX_TEXT = "CVSCreateRepositoryUI.CreateConnectionCheckBox.text";
    public static final String CVSCREATEREPOSITORYUI_CREATECONNECTIONCHECKBOX_MNEMONIC = "CVSCreateRepositoryUI.CreateConnectionCheckBox.mnemonic";

    /**
     * The patch dialog has two choices, each a label plus radio buttons. The target label
     * "Appliquer un patch à la cible :" offers "Presse-papiers système" or "Fichier :". Every
     * widget has its own .text and .mnemonic row.
     */
    public static final String CVSGENERATEPATCHUI_PATCHTARGETLABEL_TEXT = "CVSGeneratePatchUI.PatchTargetLabel.text";
    public static final String CVSGENERATEPATCHUI_PATCHTARGETLABEL_MNEMONIC = "CVSGeneratePatchUI.PatchTargetLabel.mnemonic";
    public static final String CVSGENERATEPATCHUI_CLIPBOARDRADIOBUTTON_TEXT = "CVSGeneratePatchUI.ClipboardRadioButton.text";
    public static final String CVSGENERATEPATCHUI_CLIPBOARDRADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.ClipboardRadioButton.mnemonic";
    public static final String CVSGENERATEPATCHUI_FILERADIOBUTTON_TEXT = "CVSGeneratePatchUI.FileRadioButton.text";
    public static final String CVSGENERATEPATCHUI_FILERADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.FileRadioButton.mnemonic";
    /**
     * The format label is "Format de sortie :". The radio buttons below offer "Unifiée",
     * "Contexte" and "Standard".
     */
    public static final String CVSGENERATEPATCHUI_OUTPUTFORMATLABEL_TEXT = "CVSGeneratePatchUI.OutputFormatLabel.text";
    public static final String CVSGENERATEPATCHUI_OUTPUTFORMATLABEL_MNEMONIC = "CVSGeneratePatchUI.OutputFormatLabel.mnemonic";
    /**
     * The three format mnemonics are "U", "C" and "S". Each is the first letter of its French
     * text.
     */
    public static final String CVSGENERATEPATCHUI_UNIFIEDRADIOBUTTON_TEXT = "CVSGeneratePatchUI.UnifiedRadioButton.text";
    public static final String CVSGENERATEPATCHUI_UNIFIEDRADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.UnifiedRadioButton.mnemonic";
    public static final String CVSGENERATEPATCHUI_CONTEXTRADIOBUTTON_TEXT = "CVSGeneratePatchUI.ContextRadioButton.text";
    public static final String CVSGENERATEPATCHUI_CONTEXTRADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.ContextRadioButton.mnemonic";
    public static final String CVSGENERATEPATCHUI_STANDARDRADIOBUTTON_TEXT = "CVSGeneratePatchUI.StandardRadioButton.text";
    public static final String CVSGENERATEPATCHUI_STANDARDRADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.StandardRadioButton.mnemonic";
    /**
     * The checkbox text is "Ouvrir l'éditeur de fichiers de patch" and its mnemonic row is "E".
     */
    public static final String CVSGENERATEPATCHUI_OPENINEDITORCHECKBOX_TEXT = "CVSGeneratePatchUI.OpenInEditorCheckBox.text";
    public static final String CVSGENERATEPATCHUI_OPENINEDITORCHECKBOX_MNEMONIC = "CVSGeneratePatchUI.OpenInEditorCheckBox.mnemonic";

    /**
     * In the version tools page, COFLabel and CommitDialog have .text keys only; the choices and
     * timer fields after them have .text and .mnemonic keys. This label is "Fenêtre des
     * modifications en attente :".
     */
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COFLABEL_TEXT = "CVSVersionToolsTraversableUI.COFLabel.text";
    /**
     * Resolves to "Utiliser la boîte de dialogue de validation (commit) des modifications
     * sortantes :". The three choices that follow are "Toujours", "Lorsque les commentaires sont
     * masqués" and "Jamais".
     */
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOG_TEXT = "CVSVersionToolsTraversableUI.CommitDialog.text";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGALWAYS_TEXT = "CVSVersionToolsTraversableUI.CommitDialogAlways.text";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGALWAYS_MNEMONIC = "CVSVersionToolsTraversableUI.CommitDialogAlways.mnemonic";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGCOMMENTS_TEXT = "CVSVersionToolsTraversableUI.CommitDialogComments.text";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGCOMMENTS_MNEMONIC = "CVSVersionToolsTraversableUI.CommitDialogComments.mnemonic";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGNEVER_TEXT = "CVSVersionToolsTraversableUI.CommitDialogNever.text";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGNEVER_MNEMONIC = "CVSVersionToolsTraversableUI.CommitDialogNever.mnemonic";
    /**
     * The timer label is "Intervalle d'horloge des modifications entrantes :" with mnemonic "I".
     * The unit choices that follow are "Minute(s)" and "Heure(s)".
     */
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMER_TEXT = "CVSVersionToolsTraversableUI.IncomingChangesTimer.text";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMER_MNEMONIC = "CVSVersionToolsTraversableUI.IncomingChangesTimer.mnemonic";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERMINUTES_TEXT = "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.text";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERMINUTES_MNEMONIC = "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.mnemonic";
    /**
     * The hours text is "Heure(s)" and its mnemonic row is "H".
     */
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERHOURS_TEXT = "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.text";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERHOURS_MNEMONIC = "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.mnemonic";

    /**
     * "Nom de connexion :" is stored under four keys: for this page, the checkout module page, the
     * import module page and the module selection panel. Each page reads its own key, so one
     * translation can change without touching the others. The mnemonic row here is "C".
     */
    public static final String CVSCONNECTNAMEPAGEUI_CONNECTIONNAMELABEL_TEXT = "CVSConnectNamePageUI.ConnectionNameLabel.text";
    public static final String CVSCONNECTNAMEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSConnectNamePageUI.ConnectionNameLabel.mnemonic";

    /**
     * Connection page keys. The access method label is "Méthode d'accès :" with mnemonic "A", and
     * the key checkbox is "Clé SSH2 :" with mnemonic "C".
     */
    public static final String CVSCONNECTCONNECTIONPAGEUI_ACCESSMETHODLABEL_TEXT = "CVSConnectConnectionPageUI.AccessMethodLabel.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_ACCESSMETHODLABEL_MNEMONIC = "CVSConnectConnectionPageUI.AccessMethodLabel.mnemonic";
    public static final String CVSCONNECTCONNECTIONPAGEUI_KEYCHECKBOX_TEXT = "CVSConnectConnectionPageUI.KeyCheckBox.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_KEYCHECKBOX_MNEMONIC = "CVSConnectConnectionPageUI.KeyCheckBox.mnemonic";
    /**
     * The ServerLocation key resolves to "Nom d'hôte :", which is text about a host name, with
     * mnemonic "T".
     */
    public static final String CVSCONNECTCONNECTIONPAGEUI_SERVERLOCATIONLABEL_TEXT = "CVSConnectConnectionPageUI.ServerLocationLabel.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_SERVERLOCATIONLABEL_MNEMONIC = "CVSConnectConnectionPageUI.ServerLocationLabel.mnemonic";
    /**
     * The port label is "Port :" with mnemonic "P", and the repository label is "Chemin du
     * référentiel :" with mnemonic "R".
     */
    public static final String CVSCONNECTCONNECTIONPAGEUI_PORTNUMBERLABEL_TEXT = "CVSConnectConnectionPageUI.PortNumberLabel.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_PORTNUMBERLABEL_MNEMONIC = "CVSConnectConnectionPageUI.PortNumberLabel.mnemonic";
    public static final String CVSCONNECTCONNECTIONPAGEUI_REPOSITORYLABEL_TEXT = "CVSConnectConnectionPageUI.RepositoryLabel.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_REPOSITORYLABEL_MNEMONIC = "CVSConnectConnectionPageUI.RepositoryLabel.mnemonic";
    /**
     * The user name text, "Nom utilisateur :", is the same as the password dialog's, but its
     * mnemonic row here is "E".
     */
    public static final String CVSCONNECTCONNECTIONPAGEUI_USERNAMELABEL_TEXT = "CVSConnectConnectionPageUI.UserNameLabel.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_USERNAMELABEL_MNEMONIC = "CVSConnectConnectionPageUI.UserNameLabel.mnemonic";
    /**
     * The button reads "Générer une paire de clés SSH2". That is GENERATE_KEY_PAIR_CONTROL_NAME's
     * text without the ampersand and the dots. Its mnemonic row is "G".
     */
    public static final String CVSCONNECTCONNECTIONPAGEUI_GENERATEKEYPAIRBUTTON_TEXT = "CVSConnectConnectionPageUI.GenerateKeyPairButton.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_GENERATEKEYPAIRBUTTON_MNEMONIC = "CVSConnectConnectionPageUI.GenerateKeyPairButton.mnemonic";
    /**
     * These keys have three dotted parts, so the constant names carry the extra RSHPANEL segment.
     * The proxy checkbox resolves to "Utiliser les paramètres proxy HTTP" with mnemonic "S". The
     * CVSConnectRootPageUI keys further down repeat both RshPanel entries with identical values.
     */
    public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_TEXT = "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_MNEMONIC = "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic";
    /**
     * The button text is "Configuration de l'adresse externe..." and its mnemonic row is "E".
     */
    public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_RSHCONFIGBUTTON_TEXT = "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_RSHCONFIGBUTTON_MNEMONIC = "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.mnemonic";

    /**
     * Remote shell dialog. The checkbox is "Définir un shell distant" with mnemonic "S", and the
     * label is "Shell distant :" with mnemonic "D".
     */
    public static final String CVSCONNECTRSHDIALOGUI_SETREMOTESHELLCHECKBOX_TEXT = "CVSConnectRshDialogUI.SetRemoteShellCheckBox.text";
    public static final String CVSCONNECTRSHDIALOGUI_SETREMOTESHELLCHECKBOX_MNEMONIC = "CVSConnectRshDialogUI.SetRemoteShellCheckBox.mnemonic";
    public static final String CVSCONNECTRSHDIALOGUI_REMOTESHELLLABEL_TEXT = "CVSConnectRshDialogUI.RemoteShellLabel.text";
    public static final String CVSCONNECTRSHDIALOGUI_REMOTESHELLLABEL_MNEMONIC = "CVSConnectRshDialogUI.RemoteShellLabel.mnemonic";
    /**
     * The server checkbox is "Définir un serveur distant" with mnemonic "E", and the label is
     * "Programme du serveur distant :" with mnemonic "M".
     */
    public static final String CVSCONNECTRSHDIALOGUI_SETREMOTESERVERCHECKBOX_TEXT = "CVSConnectRshDialogUI.SetRemoteServerCheckBox.text";
    public static final String CVSCONNECTRSHDIALOGUI_SETREMOTESERVERCHECKBOX_MNEMONIC = "CVSConnectRshDialogUI.SetRemoteServerCheckBox.mnemonic";
    public static final String CVSCONNECTRSHDIALOGUI_REMOTESERVERLABEL_TEXT = "CVSConnectRshDialogUI.RemoteServerLabel.text";
    public static final String CVSCONNECTRSHDIALOGUI_REMOTESERVERLABEL_MNEMONIC = "CVSConnectRshDialogUI.RemoteServerLabel.mnemonic";

    /**
     * The root page label is "Valeur de CVSROOT :" with mnemonic "V". The RshPanel rows that
     * follow match the connection page's text for text.
     */
    public static final String CVSCONNECTROOTPAGEUI_CVSROOTLABEL_TEXT = "CVSConnectRootPageUI.CVSRootLabel.text";
    public static final String CVSCONNECTROOTPAGEUI_CVSROOTLABEL_MNEMONIC = "CVSConnectRootPageUI.CVSRootLabel.mnemonic";
    public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_TEXT = "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.text";
    public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_MNEMONIC = "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic";
    public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_RSHCONFIGBUTTON_TEXT = "CVSConnectRootPageUI.RshPanel.RshConfigButton.text";
    public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_RSHCONFIGBUTTON_MNEMONIC = "CVSConnectRootPageUI.RshPanel.RshConfigButton.mnemonic";

    /**
     * The test button is "Tester la connexion" with mnemonic "T", and the status label is "Statut
     * :" with mnemonic "S".
     */
    public static final String CVSCONNECTTESTPAGEUI_TESTCONNECTIONBUTTON_TEXT = "CVSConnectTestPageUI.TestConnectionButton.text";
    public static final String CVSCONNECTTESTPAGEUI_TESTCONNECTIONBUTTON_MNEMONIC = "CVSConnectTestPageUI.TestConnectionButton.mnemonic";
    public static final String CVSCONNECTTESTPAGEUI_STATUSLABEL_TEXT = "CVSConnectTestPageUI.StatusLabel.text";
    public static final String CVSCONNECTTESTPAGEUI_STATUSLABEL_MNEMONIC = "CVSConnectTestPageUI.StatusLabel.mnemonic";

    /**
     * The checkout module page pairs "Nom de connexion :" (mnemonic "C") with "Nom du module :"
     * (mnemonic "M"), the same values the import module page and the module selection panel use
     * under their own keys.
     */
    public static final String CVSCHECKOUTMODULEPAGEUI_CONNECTIONNAMELABEL_TEXT = "CVSCheckoutModulePageUI.ConnectionNameLabel.text";
    public static final String CVSCHECKOUTMODULEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSCheckoutModulePageUI.ConnectionNameLabel.mnemonic";
    public static final String CVSCHECKOUTMODULEPAGEUI_MODULENAMELABEL_TEXT = "CVSCheckoutModulePageUI.ModuleNameLabel.text";
    public static final String CVSCHECKOUTMODULEPAGEUI_MODULENAMELABEL_MNEMONIC = "CVSCheckoutModulePageUI.ModuleNameLabel.mnemonic";

    /**
     * Checkout options. The first join checkbox is "Joindre au branchement :" with mnemonic "J".
     * The digit in JoinBranch2CheckBox carries straight into the constant name
     * JOINBRANCH2CHECKBOX.
     */
    public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCHCHECKBOX_TEXT = "CVSCheckoutOptionsUI.JoinBranchCheckBox.text";
    public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCHCHECKBOX_MNEMONIC = "CVSCheckoutOptionsUI.JoinBranchCheckBox.mnemonic";
    /**
     * The second join checkbox is "Joindre au deuxième branchement :" with mnemonic "X".
     */
    public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCH2CHECKBOX_TEXT = "CVSCheckoutOptionsUI.JoinBranch2CheckBox.text";
    public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCH2CHECKBOX_MNEMONIC = "CVSCheckoutOptionsUI.JoinBranch2CheckBox.mnemonic";
    /**
     * The prune checkbox is "Nettoyer les dossiers vides" with mnemonic "Y". The preserve checkbox
     * that follows is "Ne pas raccourcir les noms de chemin" with mnemonic "H".
     */
    public static final String CVSCHECKOUTOPTIONSUI_PRUNEFOLDERCHECKBOX_TEXT = "CVSCheckoutOptionsUI.PruneFolderCheckBox.text";
    public static final String CVSCHECKOUTOPTIONSUI_PRUNEFOLDERCHECKBOX_MNEMONIC = "CVSCheckoutOptionsUI.PruneFolderCheckBox.mnemonic";
    public static final String CVSCHECKOUTOPTIONSUI_PRESERVEPATHNAMESCHECKBOX_TEXT = "CVSCheckoutOptionsUI.PreservePathnamesCheckBox.text";
    public static final String CVSCHECKOUTOPTIONSUI_PRESERVEPATHNAMESCHECKBOX_MNEMONIC = "CVSCheckoutOptionsUI.PreservePathnamesCheckBox.mnemonic";

    /**
     * The target label is "Dossier de destination :" with mnemonic "D". The checkbox is "Exporter
     * dans un dossier cible" with mnemonic "I".
     */
    public static final String CVSCHECKOUTTARGETPAGEUI_TARGETLABEL_TEXT = "CVSCheckoutTargetPageUI.TargetLabel.text";
    public static final String CVSCHECKOUTTARGETPAGEUI_TARGETLABEL_MNEMONIC = "CVSCheckoutTargetPageUI.TargetLabel.mnemonic";
    public static final String CVSCHECKOUTTARGETPAGEUI_CHECKOUTINTOCHECKBOX_TEXT = "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.text";
    public static final String CVSCHECKOUTTARGETPAGEUI_CHECKOUTINTOCHECKBOX_MNEMONIC = "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.mnemonic";

    /**
     * Import filters page. The checkbox is "Désactiver tous les filtres" with mnemonic "D", the
     * list label is "Liste de filtres :" with mnemonic "F", and the editor label is "Entrée de
     * filtre :" with mnemonic "E".
     */
    public static final String CVSIMPORTFILTERSPAGEUI_DISABLEFILTERSCHECKBOX_TEXT = "CVSImportFiltersPageUI.DisableFiltersCheckBox.text";
    public static final String CVSIMPORTFILTERSPAGEUI_DISABLEFILTERSCHECKBOX_MNEMONIC = "CVSImportFiltersPageUI.DisableFiltersCheckBox.mnemonic";
    public static final String CVSIMPORTFILTERSPAGEUI_LISTLABEL_TEXT = "CVSImportFiltersPageUI.ListLabel.text";
    public static final String CVSIMPORTFILTERSPAGEUI_LISTLABEL_MNEMONIC = "CVSImportFiltersPageUI.ListLabel.mnemonic";
    public static final String CVSIMPORTFILTERSPAGEUI_LISTEDITORLABEL_TEXT = "CVSImportFiltersPageUI.ListEditorLabel.text";
    public static final String CVSIMPORTFILTERSPAGEUI_LISTEDITORLABEL_MNEMONIC = "CVSImportFiltersPageUI.ListEditorLabel.mnemonic";

    /**
     * Import module page. Along with the connection and module name labels, it has a comments
     * label, "Commentaires d'action :", with mnemonic "A". The default comment text for this page
     * is declared separately, further down.
     */
    public static final String CVSIMPORTMODULEPAGEUI_CONNECTIONNAMELABEL_TEXT = "CVSImportModulePageUI.ConnectionNameLabel.text";
    public static final String CVSIMPORTMODULEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSImportModulePageUI.ConnectionNameLabel.mnemonic";
    public static final String CVSIMPORTMODULEPAGEUI_MODULENAMELABEL_TEXT = "CVSImportModulePageUI.ModuleNameLabel.text";
    public static final String CVSIMPORTMODULEPAGEUI_MODULENAMELABEL_MNEMONIC = "CVSImportModulePageUI.ModuleNameLabel.mnemonic";
    public static final String CVSIMPORTMODULEPAGEUI_COMMENTSLABEL_TEXT = "CVSImportModulePageUI.CommentsLabel.text";
    public static final String CVSIMPORTMODULEPAGEUI_COMMENTSLABEL_MNEMONIC = "CVSImportModulePageUI.CommentsLabel.mnemonic";

    /**
     * The timestamp checkbox is "Utiliser l'heure de modification des fichiers" with mnemonic "D".
     * The checkout checkbox, "Extraire le module", is CHECKOUT_CONTROL_NAME's text without the
     * ampersand and the dots.
     */
    public static final String CVSIMPORTOPTIONSUI_USETIMESTAMPCHECKBOX_TEXT = "CVSImportOptionsUI.UseTimestampCheckBox.text";
    public static final String CVSIMPORTOPTIONSUI_USETIMESTAMPCHECKBOX_MNEMONIC = "CVSImportOptionsUI.UseTimestampCheckBox.mnemonic";
    public static final String CVSIMPORTOPTIONSUI_DOCHECKOUTCHECKBOX_TEXT = "CVSImportOptionsUI.DoCheckoutCheckBox.text";
    public static final String CVSIMPORTOPTIONSUI_DOCHECKOUTCHECKBOX_MNEMONIC = "CVSImportOptionsUI.DoCheckoutCheckBox.mnemonic";

    /**
     * The sources label is "Dossier source :" and its mnemonic row is "S".
     */
    public static final String CVSIMPORTSOURCESPAGEUI_SOURCESLABEL_TEXT = "CVSImportSourcesPageUI.SourcesLabel.text";
    public static final String CVSIMPORTSOURCESPAGEUI_SOURCESLABEL_MNEMONIC = "CVSImportSourcesPageUI.SourcesLabel.mnemonic";

    /**
     * The vendor tag label is "Balise de fournisseur :" with mnemonic "F", and the release tag
     * label is "Balise de version :" with mnemonic "R".
     */
    public static final String CVSIMPORTTAGSPAGEUI_VENDORTAGLABEL_TEXT = "CVSImportTagsPageUI.VendorTagLabel.text";
    public static final String CVSIMPORTTAGSPAGEUI_VENDORTAGLABEL_MNEMONIC = "CVSImportTagsPageUI.VendorTagLabel.mnemonic";
    public static final String CVSIMPORTTAGSPAGEUI_RELEASETAGLABEL_TEXT = "CVSImportTagsPageUI.ReleaseTagLabel.text";
    public static final String CVSIMPORTTAGSPAGEUI_RELEASETAGLABEL_MNEMONIC = "CVSImportTagsPageUI.ReleaseTagLabel.mnemonic";

    /**
     * Placed after the tag keys in both the table and here, away from the other
     * CVSImportModulePageUI keys. Its row holds the sentence "Sources importées dans le
     * référentiel CVS.", and it has no mnemonic.
     */
    public static final String CVSIMPORTMODULEPAGEUI_COMMENTSFIELD_TEXT = "CVSImportModulePageUI.CommentsField.text";

    /**
     * The module selection panel reuses the wording of the checkout and import module pages, "Nom
     * de connexion :" (mnemonic "C") and "Nom du module :" (mnemonic "M"), under its own keys.
     */
    public static final String CVSMODULESELECTIONPANELUI_CONNECTIONNAMELABEL_TEXT = "CVSModuleSelectionPanelUI.ConnectionNameLabel.text";
    public static final String CVSMODULESELECTIONPANELUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSModuleSelectionPanelUI.ConnectionNameLabel.mnemonic";
    public static final String CVSMODULESELECTIONPANELUI_MODULENAMELABEL_TEXT = "CVSModuleSelectionPanelUI.ModuleNameLabel.text";
    public static final String CVSMODULESELECTIONPANELUI_MODULENAMELABEL_MNEMONIC = "CVSModuleSelectionPanelUI.ModuleNameLabel.mnemonic";
    
    /**
     * These four-key stems keep their icon row next to their other keys rather than in the icon
     * block above. DIFF_OTHER resolves to "Au&tre révision", "Comparer avec une autre révision
     * CVS", the tooltip "Comparer à une autre révision", and an empty icon.
     */
    public static final String DIFF_OTHER_CONTROL_NAME                = "DIFF_OTHER_CONTROL_NAME";
    public static final String DIFF_OTHER_CONTROL_INDEPENDENT_NAME    = "DIFF_OTHER_CONTROL_INDEPENDENT_NAME";
    public static final String DIFF_OTHER_CONTROL_TOOLTIP             = "DIFF_OTHER_CONTROL_TOOLTIP";
    public static final String DIFF_OTHER_CONTROL_ICON                = "DIFF_OTHER_CONTROL_ICON";
    /**
     * The label is "&Branchement...", the independent name is "Brancher dans CVS...", and the
     * tooltip uses the verb form "Brancher...".
     */
    public static final String CREATE_BRANCH_CONTROL_NAME             = "CREATE_BRANCH_CONTROL_NAME";
    public static final String CREATE_BRANCH_CONTROL_INDEPENDENT_NAME = "CREATE_BRANCH_CONTROL_INDEPENDENT_NAME";
    public static final String CREATE_BRANCH_CONTROL_TOOLTIP          = "CREATE_BRANCH_CONTROL_TOOLTIP";
    public static final String CREATE_BRANCH_CONTROL_ICON             = "CREATE_BRANCH_CONTROL_ICON";
    /**
     * The label is "&Fusionner...". The tooltip "Fusionner..." is that label without the
     * ampersand, and the independent name is "Fusionner dans CVS...".
     */
    public static final String MERGE_BRANCH_CONTROL_NAME              = "MERGE_BRANCH_CONTROL_NAME";
    public static final String MERGE_BRANCH_CONTROL_INDEPENDENT_NAME  = "MERGE_BRANCH_CONTROL_INDEPENDENT_NAME";
    public static final String MERGE_BRANCH_CONTROL_TOOLTIP           = "MERGE_BRANCH_CONTROL_TOOLTIP";
    public static final String MERGE_BRANCH_CONTROL_ICON              = "MERGE_BRANCH_CONTROL_ICON";
    /**
     * The label is "Changer de branchement ou de ver&sion...". The tooltip and the independent
     * name drop the ampersand, and the independent name adds " dans CVS".
     */
    public static final String SWITCH_BRANCH_CONTROL_NAME             = "SWITCH_BRANCH_CONTROL_NAME";
    public static final String SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME = "SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME";
    public static final String SWITCH_BRANCH_CONTROL_TOOLTIP          = "SWITCH_BRANCH_CONTROL_TOOLTIP";
    public static final String SWITCH_BRANCH_CONTROL_ICON             = "SWITCH_BRANCH_CONTROL_ICON";

    /**
     * The gallery folder resolves to "Connexions" and the import/export name to "Connexions CVS".
     */
    public static final String GALLERY_FOLDER_CONNECTIONS               = "GALLERY_FOLDER_CONNECTIONS";
    public static final String CONN_FILE_IMP_EXP_NAME                   = "CONN_FILE_IMP_EXP_NAME";
    /**
     * Holds "oracle/jdevimpl/vcs/cvs/resource/cvs_connection.png" with no leading slash.
     * CONNECT_WIZARD_GALLERY_ICON_PATH names the same file with one.
     */
    public static final String CONN_FILE_IMP_EXP_ICON                   = "CONN_FILE_IMP_EXP_ICON";

    /**
     * The wizard name is "Connexion CVS". The description contains the escape "\n\n", so the
     * returned text has an empty line between its two paragraphs.
     */
    public static final String CONNECT_WIZARD_WIZARD_NAME               = "CONNECT_WIZARD_WIZARD_NAME";
    public static final String CONNECT_WIZARD_WIZARD_DESCRIPTION        = "CONNECT_WIZARD_WIZARD_DESCRIPTION";
    /**
     * The same image appears under two keys: here as the bare name "cvs_connection.png", and under
     * the next key as the full path with a leading slash.
     */
    public static final String CONNECT_WIZARD_GALLERY_ICON              = "CONNECT_WIZARD_GALLERY_ICON";
    public static final String CONNECT_WIZARD_GALLERY_ICON_PATH         = "CONNECT_WIZARD_GALLERY_ICON_PATH";

    /**
     * MERGE_LABEL resolves to "Fusionner" and VERSION_LABEL to "Version". They are separate rows
     * from the merge action labels.
     */
    public static final String MERGE_LABEL                              = "MERGE_LABEL";
    public static final String VERSION_LABEL                            = "VERSION_LABEL";

    /**
     * Holds the bare file name "vcscreateconnection_wizard.png", with no directory part.
     */
    public static final String CONNECT_WIZARD_IMAGE                     = "CONNECT_WIZARD_IMAGE";

    /* preferences */
    public final static String VERSION_TOOLS_TRAVERSABLE_TITLE          = "VERSION_TOOLS_TRAVERSABLE_TITLE";
    /**
     * These keys are declared "public final static", which means the same as "public static
     * final". VERSION_TOOLS_TRAVERSABLE_TITLE, just above, resolves to "Outils de version", and
     * this key resolves to "Commandes".
     */
    public final static String COMMAND_OPTIONS_TRAVERSABLE_TITLE        = "COMMAND_OPTIONS_TRAVERSABLE_TITLE";
    /**
     * Resolves to "Etiquettes de navigateur".
     */
    public final static String LABEL_DECORATIONS_TITLE                  = "LABEL_DECORATIONS_TITLE";
    /**
     * The general page resolves to "Général" and the comment templates page, on the next line, to
     * "Modèles de commentaire".
     */
    public final static String VERSIONING_GENERAL_NAVIGABLE             = "VERSIONING_GENERAL_NAVIGABLE";
    public final static String VERSIONING_COMMENT_TEMPLATES_NAVIGABLE   = "VERSIONING_COMMENT_TEMPLATES_NAVIGABLE";
    /**
     * Holds "Fusionner,CVS,Version" as one string, with commas and no spaces. The bundle returns
     * it unsplit.
     */
    public final static String VERSION_TOOLS_SEARCH_MERGE              = "VERSION_TOOLS_SEARCH_MERGE";

    /**
     * Holds "Version,CVS" in the same comma-joined form as the merge search key above.
     */
    public final static String PREFERENCES_SEARCH_TAG                   = "PREFERENCES_SEARCH_TAG";
    
    // macro definitions
    public final static String CVSROOT_MACRO_NAME                       = "CVSROOT_MACRO_NAME";
    /**
     * CVSROOT_MACRO_NAME, just above, resolves to the untranslated "CVSROOT". This key resolves to
     * "Elément CVSROOT pour le fichier sélectionné si celui-ci est placé sous contrôle CVS.".
     */
    public final static String CVSROOT_MACRO_DESCRIPTION                = "CVSROOT_MACRO_DESCRIPTION";

    // Connect Action
    public final static String CVS_CREATE_CONNECTION_ACTION_NAME        = "CVS_CREATE_CONNECTION_ACTION_NAME";
    /**
     * CVS_CREATE_CONNECTION_ACTION_NAME, just above, resolves to "Créer une connexion CVS", and
     * this key resolves to "Contrôle de version".
     */
    public final static String CONNECT_TO_VERSION_CONTROL               = "CONNECT_TO_VERSION_CONTROL";
    /**
     * Its row holds "V", the same letter as the CVS_CONNECT_ACTION_NAME_MNEMONIC row. The table
     * row for this key is the last one, followed by a trailing comma.
     */
    public final static String CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC   = "CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC";
}
