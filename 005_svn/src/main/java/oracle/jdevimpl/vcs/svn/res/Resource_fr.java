/*
 * Supplies the French text for the Subversion integration as key/value pairs: menu and action
 * names, mnemonic letters, dialog titles, progress and error messages, preference labels, status
 * names and image resource names. A single static array holds every pair, and getContents hands
 * that array to the ListResourceBundle machinery, which does all lookups. No other state or call
 * order is involved. Lookup code asks the bundle for a key and gets back the French string, or a
 * pattern to fill with arguments where the value has numbered placeholders.
 */
package oracle.jdevimpl.vcs.svn.res;

import java.util.ListResourceBundle;

/**
 * A public class that inherits its no-argument constructor, which is what ResourceBundle.getBundle
 * needs to create it by reflection. The _fr suffix is the locale part of the bundle name, so
 * getBundle picks this class for French locales. A key not found here is then looked up in the
 * parent bundle of the chain that getBundle builds. Lookups go through the inherited
 * handleGetObject and getKeys. Those methods build their key map from getContents, so this class
 * only declares data. All values are Strings, so getString can be used for any key here without a
 * ClassCastException.
 */
public class Resource_fr extends ListResourceBundle
{
    /**
     * Each row is a two-element pair of a String key and its value. When loading the rows,
     * ListResourceBundle throws NullPointerException on a null key or value, and a repeated key
     * keeps the later row's value. Values with numbered placeholders such as {0} and {1} double
     * each apostrophe, as java.text.MessageFormat pattern syntax requires. For example, formatting
     * "L''URL {0} n''est pas valide." with argument x gives "L'URL x n'est pas valide.". Values
     * without placeholders keep single apostrophes. An ampersand inside a label marks a letter,
     * and the separate mnemonic entries each hold a single capital letter.
     */
    static final Object[][] contents =
        {
            { "SVN_SHORT_NAME", "Subversion" },
            { "SVN_LONG_NAME", "Prise en charge de la gestion des versions pour Subversion" },
            { "SVN_OWNER", "Oracle Corporation" },
            { "SVN_DESCRIPTION", "Fournit une prise en charge intégrée de Subversion" },
            { "SVN_ICON", "/oracle/jdevimpl/vcs/svn/res/nav-repositories-node.png" },
            { "SVN_CONNECT_ACTION_NAME", "Connexion à Subversion" },
            { "SVN_CONNECT_ACTION_MNEMONIC", "S" },
            
            /* preferences */
            { "PREFERENCES_GENERAL", "Général" },
            { "PREFERENCES_GENERAL_AUTOADD", "Ajouter automatiquement de &nouveaux fichiers lors de la validation d'une copie de travail" },
            { "PREFERENCES_GENERAL_AUTOLOCK", "Verrouiller les fichiers automatiquement avec la propriété svn:needs-lock après extraction" },
            { "PREFERENCES_GENERAL_MERGETRACKING", "&Utiliser l'assistant Fusionner pour la fusion Subversion" },
            { "PREFERENCES_GENERAL_SVNCONSOLE", "Afficher les m&essages de journalisation dans la console Subversion" },
            { "PREFERENCES_VTOOLS", "Outils de version" },
            { "PREFERENCES_SEARCH_TAG", "Fusionner,Version,Subversion,SVN" },
            { "PREFERENCES_SEARCH_TAG2", "Version,Subversion,SVN" },
            { "PREFERENCES_GENERAL_EDITCONFIG_LABLE", "Modifier le fichier de &configuration Subversion :" },
            { "PREFERENCES_GENERAL_EDITCONFIG_BUTTON", "Mo&difier un \"serveur\"" },
            { "PREFERENCES_EDITCONFIG_LABLE", "&Modification de l''élément {0}" },
            { "PREFERENCES_EDITCONFIG_SAVE", "Enregi&strer" },
            { "PREFERENCES_EDITCONFIG_RESET", "&Réinitialiser" },
            { "PREFERENCES_EDITCONFIG_NOSERVERS_MSG", "Echec de la recherche de \"serveurs\" de fichiers de configuration Subversion. Localisez le fichier manuellement." },
            { "PREFERENCES_EDITCONFIG_NOSERVERS_TITLE", "Fichier de serveurs introuvable" },
            { "PREFERENCES_EDITCONFIG_DIALOG_TITLE", "Modifier le fichier de configuration Subversion" },
            { "PREFERENCES_COMMENT_TEMPLATES", "Modèles de commentaire" },

            /* client exceptions */
            { "NATIVE_CLIENT_UNAVAILABLE", "Le client Subversion natif est indisponible. Recherchez {0} dans les variables d''environnement système PATH." },
            { "CLI_CLIENT_UNAVAILABLE", "Le client Subversion de ligne de commande est indisponible. Recherchez l''exécutable {0} dans la variable d''environnement système PATH." },
            { "SVNKIT_CLIENT_UNAVAILABLE", "Le client SVNKit est indisponible. Recherchez le fichier svnkit.jar dans la variable d'environnement CLASSPATH" },
            { "ERROR_TITLE_NO_CLIENTS", "Client Subversion indisponible" },
            { "ERROR_MSG_NO_CLIENTS_WIN32", "Aucun client Subversion n'a été trouvé. Recherchez le fichier libsvnjavahl-1.dll dans les variables d'environnement système PATH ou installez SVNKit." },
            { "ERROR_MSG_NO_CLIENTS_LINUX", "Aucun client Subversion n'a été trouvé. Recherchez le fichier libsvnjavahl-1.so dans les variables d'environnement système PATH ou installez SVNKit." },
            { "ERROR_MSG_NO_CLIENTS_GENERIC", "Aucun client Subversion n'a été trouvé. Recherchez les bibliothèques javahl dans les variables d'environnement système PATH ou installez SVNKit." },
            { "INFO_TITLE_DEFAULT_CLIENT", "Client Subversion indisponible" },
            { "INFO_MSG_DEFAULT_CLIENT", "Le client Subversion préféré est indisponible. Un client par défaut sera utilisé." },
            { "INFO_JNA_PRESENT", " Client installé, JNA (https://jna.dev.java.net/) activé" },
            { "INFO_JNA_NOT_PRESENT", " Client installé, JNA (https://jna.dev.java.net/) désactivé" },
            
            /* incoming exceptions */
            { "INCOMING_EXCEPTION_HEADER", "La liste des modifications entrantes a rencontré une erreur lors du contact avec le référentiel suivant : \n{0}\n\n" },

			/* exception wrapper */
			{ "EXCEPTION_WRAPPER_TITLE", "Erreur de client Subversion" },
			{ "EXCEPTION_WRAPPER_AUTH_CANCELED", "échec de l'authentification.\nVérifiez le nom utilisateur et le mot de passe stockés dans la connexion Subversion.\nVoulez-vous modifier cette dernière ?" },
			
			/* preferences */
			{ "UI_SVN_CLIENTS", "Client &Subversion :" },
			{ "UI_CLIENTS_CLI_V", "&Client de ligne de commande (version {0})" },
			{ "UI_CLIENTS_CLI_NV", "&Client de ligne de commande (version inconnue)" },
			{ "UI_CLIENTS_NATIVE_V", "Client &natif (JNI, version {0})" },
			{ "UI_CLIENTS_NATIVE_NV", "Client &natif (JNI, version inconnue)" },
			{ "UI_CLIENTS_SVNKIT_V", "Client SVNKit (Java pur, version {0})" },
			{ "UI_CLIENTS_SVNKIT_NV", "Client SVNKit (Java pur, version inconnue)" },
			{ "UI_CLIENTS_SVNKIT_MNEMONIC", "J" },
			
			/* interaction dialog */
			{ "INTERACTION_NOREPO_TITLE", "Aucune information trouvée sur le référentiel Subversion" },
			{ "INTERACTION_NOREPO_MSG", "Entrez les informations relatives au référentiel Subversion auquel vous voulez vous connecter." },
			
			
			/* new preferences stuff */
			{ "PREFS_VTOOLS_PENDING_CHANGES", "Fenêtre des modifications en attente :" },
			{ "PREFS_VTOOLS_DIALOG_POLICY", "Utilisez la boîte de dialogue de validation des modifications sortantes :" },
			{ "PREFS_VTOOLS_DIALOG_POLICY_ALWAYS", "T&oujours" },
			{ "PREFS_VTOOLS_DIALOG_POLICY_SOMETIMES", "Lors&que les commentaires sont masqués" },
			{ "PREFS_VTOOLS_DIALOG_POLICY_NEVER", "&Jamais" },
			{ "PREFS_VTOOLS_TIMER_INTERVAL", "&Intervalle d'horloge des modifications entrantes :" },
			{ "PREFS_VTOOLS_TIMER_UNIT_MINS", "&Minute(s)" },
			{ "PREFS_VTOOLS_TIMER_UNIT_HRS", "&Heure(s)" },
			{ "PREFS_VTOOLS_MERGE_EDITOR", "Editeur de fusion :" },
			{ "PREFS_VTOOLS_MERGE_EDITOR_CLIENT", "Fusionner les fichiers &localement" },
			{ "PREFS_VTOOLS_MERGE_EDITOR_SERVER", "Fusionner les fichiers sur le &serveur" },
			
			/* SSL Query */
			{ "UI_SSLQUERY_DIALOG_TITLE", "Accepter le certificat" },
			{ "UI_SSLQUERY_QUESTION", "Voulez-vous accepter le certificat pour le référentiel ?" },
			{ "UI_SSLQUERY_REJECT_LABEL", "&Rejeter" },
			{ "UI_SSLQUERY_ACCEPT_TEMP_LABEL", "Accepter &temporairement" },
			{ "UI_SSLQUERY_ACCEPT_PERM_LABEL", "Accepter de façon &permanente" },

            {"svn.client.cli",      "Client de ligne de commande"},
            {"svn.client.native",   "Client natif"},
            {"svn.client.svnkit",   "Client SVNKit"},
            
            {"STATUS_UNVERSIONED",  "Sans numéro de version"},
            {"STATUS_UNMODIFIED",   "Non modifié"},
            {"STATUS_MODIFIED",     "Modifié"},
            {"STATUS_ADDED",        "Ajout programmé"},
            {"STATUS_CONFLICT",     "Conflits"},
            {"STATUS_DELETED",      "Suppression programmée"},
            {"STATUS_EXTERNAL",     "Externe"},
            {"STATUS_IGNORED",      "Non pris en compte"},
            {"STATUS_INCOMPLETE",   "Liste d'entrées incomplète"},
            {"STATUS_MERGED",       "Lignes fusionnées"},
            {"STATUS_MISSING",      "Absent"},
            {"STATUS_OBSTRUCTED",   "La ressource sans numéro de version bloque la ressource avec numéro de version"},
            {"STATUS_REPLACED",     "Remplacé (supprimé puis rajouté)"},
            {"STATUS_ADMINISTRATIVE",   "Ressource d'administration Subversion"},
            {"REMOTE_STATUS_ADDED", "Ajouté"},
            {"REMOTE_STATUS_DELETED",   "Supprimé"},
            {"REMOTE_STATUS_UNRECOGNIZED", "Non reconnu"},
            
            {"STATUS_MISSING_CONFLICT", "Conflit d'arborescence manquant" },
            
            {"LABEL_WORKING_COPY", "Copie de travail"},

            {"NAV_SHORT_LABEL", "Subversion"},
            {"NAV_ICON_REPOSITORIES_NODE", "nav-repositories-node.png"},
            {"NAV_ICON_REPOSITORY_NODE", "subversionconnection.png"},
            {"NAV_REPOS_EXPLORER_NAME", "Nom : {0}"},
            {"NAV_REPOS_EXPLORER_PROTOCOL", "Protocole : {0}"},
            {"NAV_REPOS_EXPLORER_HOST", "Hôte : {0}"},
            {"NAV_REPOS_EXPLORER_PORT", "Port : {0}"},
            {"NAV_REPOS_EXPLORER_RESOURCE", "Ressource : {0}"},
            {"NAV_REPOS_EXPLORER_USER", "Utilisateur : {0}"},
            {"NAV_REPOS_EXPLORER_CAPTION", "Détails du référentiel"},

            {"NAV_CONNECTION_WIZARD_LABEL", "Connexion au référentiel Subversion"},
            {"NAV_CONNECTION_WIZARD_ICON", "nav-repositories-node.png"},
            {"NAV_CONNECTION_WIZARD_ICON_PATH", "/oracle/jdevimpl/vcs/svn/res/nav-repositories-node.png"},
            {"NAV_CONNECTION_WIZARD_DESCRIPTION", "Lance l'assistant Créer une connexion Subversion, qui vous permet de créer une connexion à un référentiel Subversion. Cette connexion peut ensuite servir à parcourir et à manipuler les fichiers stockés dans le référentiel.\n\nCette option est toujours activée."},
            {"NAV_CONNECTION_WIZARD_URL", "&URL du référentiel :"},
            {"NAV_CONNECTION_WIZARD_NAME", "Nom de &connexion :"},
            {"NAV_CONNECTION_WIZARD_USER", "&Nom utilisateur :"},
            {"NAV_CONNECTION_WIZARD_PASSWORD", "Mot de &passe :"},
            
            {"NAV_CONNECTION_WIZARD_SSHKEY_DIALOG_TITLE", "Clé privée SSH nécessaire"},
            {"NAV_CONNECTION_WIZARD_SSHKEY", "Chemin de la clé &SSH :"},
            {"NAV_CONNECTION_WIZARD_BROWSE", "&Parcourir"},
            {"NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE_TITLE", "Phrase de passe de clé privée SSH :"},
            {"NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE", "Saisiss&ez la phrase de passe :"},
            
            {"NAV_CONNECTION_WIZARD_TEST", "&Tester l'accès en lecture"},
            {"NAV_CONNECTION_WIZARD_REMEMBER", "Mémo&riser le mot de passe"},
            {"NAV_CONNECTION_WIZARD_STATUS", "&Statut :"},
            {"NAV_CONNECTION_WIZARD_DIALOG_TITLE_CREATE", "Créer une connexion Subversion" },
            {"NAV_CONNECTION_WIZARD_DIALOG_TITLE_EDIT", "Modifier la connexion Subversion" },
            {"NAV_CONNECTION_WIZARD_DIALOG_HEADER_TITLE_CREATE", "Créer une connexion" },
            {"NAV_CONNECTION_WIZARD_DIALOG_HEADER_TITLE_EDIT", "Modifier une connexion" },
            {"NAV_CONNECTION_WIZARD_DIALOG_HEADER_DESC", "Entrez l'emplacement du référentiel et éventuellement un nom de connexion, ainsi que des détails d'authentification. Utilisez une barre oblique (/) au lieu de barres obliques inverses (\\) dans l'URL du référentiel." },
            	            
            {"NAV_CONNECTION_WIZARD_TEST_NO_CLIENT", "Impossible de tester les détails de connexion car aucun client Subversion adapté n'est disponible." },
            {"NAV_CONNECTION_WIZARD_TEST_ERROR", "Erreur lors du test de la connexion" },
            {"NAV_CONNECTION_WIZARD_TEST_BAD_PROTOCOL", "Le client Subversion actuellement sélectionné ne prend pas en charge le protocole {0}" },
            {"NAV_CONNECTION_WIZARD_TEST_BAD_URL", "L''URL {0} n''est pas valide." },
            {"NAV_CONNECTION_WIZARD_TEST_TESTING", "Test de l''accès en lecture pour le référentiel {0}..." },
            {"NAV_CONNECTION_WIZARD_TEST_SUCCESS", "Accès autorisé." },
            {"NAV_CONNECTION_WIZARD_TEST_FAILED", "Accès refusé." },
            {"NAV_CONNECTION_WIZARD_COMMIT_ERROR", "Impossible de créer la connexion" },
            {"NAV_CONNECTION_WIZARD_COMMIT_BAD_URL", "L'URL fournie n'est pas valide." },
            {"NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE", "Une connexion au référentiel avec le nom indiqué existe déjà." },
            
            {"NAV_PROPS_UI_SVN_PROPERTIES", "Propriétés Subversion :" },
            
            {"REPOS_CONN_EXP_IMP_NAME", "Connexions Subversion" },
            {"REPOS_CONN_EXP_TOOLTIP", "Exporter les connexions au référentiel Subversion vers un fichier" },
            {"REPOS_CONN_EXP_DIALOG_TITLE", "Exporter les connexions Subversion" },
            {"REPOS_CONN_EXP_DIALOG_HINT", "Entrez un nom de fichier et choisissez les connexions de référentiel à exporter." },
            {"REPOS_CONN_IMP_TOOLTIP", "Importer les connexions au référentiel Subversion à partir d'un fichier" },
            {"REPOS_CONN_IMP_DIALOG_TITLE", "Importer les connexions Subversion" },
            {"REPOS_CONN_IMP_DIALOG_HINT", "Entrez un nom de fichier et choisissez les connexions de référentiel à importer." },
            {"REPOS_CONN_IMP_OVERWRITE_CONFIRM_TITLE", "Confirmer l'écrasement de la connexion" },
            {"REPOS_CONN_IMP_OVERWRITE_CONFIRM_MESSAGE", "Vous êtes en train d''importer une connexion dont le nom est identique à celui d''une connexion existante ({0}).\n\nVoulez-vous écraser la connexion existante ?" },

            {"ACTION_SHOW_NAVIGATOR_NAME", "Navigateur Subversion"},
            {"ACTION_SHOW_NAVIGATOR_MNEMONIC", "V"},
            {"ACTION_SHOW_NAVIGATOR_ICON",  "nav-repositories-node.png"},
            {"ACTION_NEW_CONNECTION_NAME", "Nouvelle connexion au référentiel..."},
            {"ACTION_NEW_CONNECTION_MNEMONIC", "R"},
            {"ACTION_NEW_CONNECTION_INDEPENDENT_NAME", "Nouvelle connexion au référentiel (Subversion)..."},
            {"ACTION_EDIT_CONNECTION_NAME", "Modifier une connexion..."},
            {"ACTION_EDIT_CONNECTION_INDEPENDENT_NAME", "Modifier la connexion... (Subversion)"},
            {"ACTION_EDIT_CONNECTION_MNEMONIC", "F"},
            {"ACTION_DELETE_CONNECTION_NAME", "Supprimer la connexion au référentiel"},
            {"ACTION_DELETE_CONNECTION_INDEPENDENT_NAME", "Supprimer la connexion (Subversion)"},
            {"ACTION_DELETE_CONNECTION_MNEMONIC", "S"},
            {"ACTION_CREATE_REMOTE_DIR_NAME", "Nouveau répertoire distant..."},
            {"ACTION_CREATE_REMOTE_DIR_MNEMONIC", "I"},
            {"ACTION_CREATE_REMOTE_DIR_ERROR_TITLE", "Erreur lors de la création du répertoire distant"},
            {"ACTION_CREATE_REMOTE_DIR_ERROR_MESSAGE", "Impossible de créer {1} à l''emplacement {0}" },
            {"ACTION_CREATE_REMOTE_DIR_PROGRESS_TITLE", "Création d'un répertoire" },
            {"ACTION_CREATE_REMOTE_DIR_PROGRESS_MESSAGE", "Création d'un répertoire distant dans le référentiel..." },            
            {"UI_CREATE_REMOTE_DIR_DIALOG_TITLE", "Créer un répertoire distant" },
            {"UI_CREATE_REMOTE_DIR_PARENT_PATH", "&URL:" },
            {"UI_CREATE_REMOTE_DIR_DIR_NAME", "Nom du &répertoire :" },
            
            {"ACTION_DELETE_REMOTE_RESOURCE_NAME", "Supprimer la ressource distante..." },
            {"ACTION_DELETE_REMOTE_RESOURCE_MNEMONIC", "C" },
            {"ACTION_DELETE_REMOTE_RESOURCE_CONF_TITLE", "Confirmer la suppression" },
            {"ACTION_DELETE_REMOTE_RESOURCE_CONF_MSG", "La suppression d'un répertoire distant entraînera également la suppression de tout son contenu. Voulez-vous continuer ?" },
            {"ACTION_DELETE_REMOTE_RESOURCE_DIALOG_TITLE", "Supprimer les ressources" },
            {"ACTION_DELETE_REMOTE_RESOURCE_PROGESS_TITLE", "Suppression des ressources" },
            {"ACTION_DELETE_REMOTE_RESOURCE_PROGRESS_MESSAGE", "Suppression de ressources distantes du référentiel..." },
            {"ACTION_DELETE_REMOTE_RESOURCE_ERROR_TITLE", "Erreur lors de la suppression des ressources" },
            {"ACTION_COPY_SVNURL_NAME", "Copier l'URL" },
            {"ACTION_COPY_SVNURL_INDEPENDENT_NAME", "Copier l'URL Subversion" },
            {"ACTION_COPY_SVNURL_MNEMONIC", "U" },
            {"ACTION_NAV_PROPERTIES_NAME", "Propriétés..." },
            {"ACTION_NAV_PROPERTIES_INDEPENDENT_NAME", "Propriétés..." },
            {"ACTION_NAV_PROPERTIES_MNEMONIC", "P" },
            {"ACTION_EXPORT_CONNECTIONS_NAME", "Exporter des connexions..." },
            {"ACTION_EXPORT_CONNECTIONS_INDEPENDENT_NAME", "Exporter des connexions... (Subversion)" },
            {"ACTION_EXPORT_CONNECTIONS_MNEMONIC", "E" },
            {"ACTION_IMPORT_CONNECTIONS_NAME", "Importer des connexions..." },
            {"ACTION_IMPORT_CONNECTIONS_INDEPENDENT_NAME", "Importer des connexions... (Subversion)" },
            {"ACTION_IMPORT_CONNECTIONS_MNEMONIC", "I" },
            {"ACTION_NAV_SHOWLOG_NAME", "Afficher le journal..." },
            {"ACTION_NAV_SHOWLOG_INDEPENDENT_NAME", "Afficher le journal... (Subversion)" },
            {"ACTION_NAV_SHOWLOG_MNEMONIC", "S" },
            
            /* generic error */
            {"ACTION_GENERIC_REMOTE_RA_ERROR_TITLE", "Erreur d'accès au référentiel"},
            {"ACTION_GENERIC_REMOTE_RA_ERROR_MESSAGE", "{0} ne peut pas accéder aux référentiels à l''aide du protocole {1}."},

            /* repository creation */
            {"ACTION_CREATE_REPOS_NAME", "Créer un référentiel local..."},
            {"ACTION_CREATE_REPOS_INDEPENDENT_NAME", "Créer un référentiel Subversion..."},
            {"ACTION_CREATE_REPOS_MNEMONIC", "R"},
            {"ACTION_CREATE_REPOS_DIALOG_TITLE", "Créer un référentiel Subversion"},
            {"ACTION_CREATE_REPOS_DIALOG_HEADER_TITLE", "Créer un référentiel"},
            {"ACTION_CREATE_REPOS_DIALOG_HEADER_DESC", "Entrez les détails relatifs au nouveau référentiel. Une connexion sera créée automatiquement."},
            {"ACTION_CREATE_REPOS_ERROR_TITLE", "Erreur lors de la création du référentiel"},
            {"ACTION_CREATE_REPOS_ERROR_EXISTS_MESSAGE", "Une connexion au référentiel avec l'URL indiquée existe déjà."},
            {"ACTION_CREATE_REPOS_ERROR_MESSAGE_DIR", "Aucun répertoire cible spécifié."},
            {"ACTION_CREATE_REPOS_ERROR_MESSAGE_EMPTY", "Le répertoire cible doit être vide."},
            {"ACTION_CREATE_REPOS_ERROR_MESSAGE_CREATE", "Impossible de créer le chemin cible."},
            {"ACTION_OPEN_REPOS_ERROR_TITLE", "Erreur lors de l'ouverture du référentiel"},
            {"ACTION_OPEN_REPOS_ERROR_MESSAGE_DIR", "Impossible d'ouvrir le référentiel cible."},
            {"UI_CREATE_REPOS_LABEL_PATH", "&Chemin du référentiel :"},
            {"UI_CREATE_REPOS_LABEL_BROWSE", "Pa&rcourir..."},
            {"UI_CREATE_REPOS_LABEL_FSTYPE", "Type de s&ystème de fichiers :"},
            {"UI_CREATE_REPOS_LABEL_CONN_NAME", "Nom de &connexion :"},
            {"UI_CREATE_REPOS_LABEL_FSFS", "&Natif"},
            {"UI_CREATE_REPOS_LABEL_BDB", "Base de données &Berkeley"},
            
            /* checkouts */
            {"ACTION_CHECKOUT_NAME", "Extraire..."},
            {"ACTION_CHECKOUT_MNEMONIC", "X"},
            {"ACTION_CHECKOUT_INDEPENDENT_NAME", "Extraire de Subversion..."},
            {"ACTION_CHECKOUT_DIALOG_TITLE", "Extraire de Subversion"},
            {"ACTION_CHECKOUT_DIALOG_TITLE_URL", "Extraire de Subversion - {0}"},
            {"ACTION_CHECKOUT_WARNING_TITLE", "Confirmer l'extraction"},
            {"ACTION_CHECKOUT_ROOT_WARNING_MESSAGE", "L'extraction à partir d'une racine de référentiel peut également inclure l'ensemble des branchements et balises. Voulez-vous effectuer l'extraction à partir de la racine de référentiel ?"},
            {"ACTION_CHECKOUT_NONEMPTY_DEST_WARNING_MESSAGE", "L''extraction dans un référentiel non vide peut entraîner des résultats non souhaités. Voulez-vous effectuer l''extraction dans {0} ?"},
            {"ACTION_CHECKOUT_PROGRESS_TITLE", "Chemin de l'extraction"},
            {"ACTION_CHECKOUT_PROGRESS_MESSAGE", "Extraction des ressources à partir du référentiel Subversion."},
            {"ACTION_CHECKOUT_ERROR_TITLE", "Erreur lors de l'extraction"},
            {"ACTION_CHECKOUT_ERROR_MESSAGE_URL", "Impossible d''extraire l''élément {0}"},
            {"ACTION_CHECKOUT_ERROR_MESSAGE_DEST", "Impossible de créer le répertoire de destination {0}. Vérifiez que vous disposez des privilèges de système d''exploitation appropriés et réessayez."},
            {"UI_BASIC_CHECKOUT_PANEL_LABEL_DESTINATION", "Des&tination :"},
            {"UI_BASIC_CHECKOUT_PANEL_LABEL_BROWSE", "&Parcourir..."},
            {"UI_BASIC_CHECKOUT_PANEL_LABEL_REVISION", "Utiliser la &révision :"},
            {"UI_FULL_CHECKOUT_PANEL_LABEL_REPOS", "Conne&xion au référentiel :"},
            {"UI_FULL_CHECKOUT_PANEL_LABEL_TREE", "&Chemin :"},
            
            /* autolock after checkout */
            {"ACTION_AUTOLOCK_PROGRESS_TITLE", "Obtention des verrous"},
            {"ACTION_AUTOLOCK_PROGRESS_MESSAGE", "Tentative de verrouillage des fichiers avec la propriété svn:properties"},
            {"ACTION_AUTOLOCK_COMMENT_MESSAGE", "Verrouillage automatique lors de l'extraction"},
            {"ACTION_AUTOLOCK_DIALOG_FAILED_TITLE", "Fichiers non verrouillés"},
            {"ACTION_AUTOLOCK_DIALOG_FAILED_SINGLE_MESSAGE", "Echec de l''obtention du verrou pour {0} "},
            {"ACTION_AUTOLOCK_DIALOG_FAILED_MULTI_MESSAGE", "Echec de l'obtention des verrous pour les fichiers suivants : "},
            
            /* add files */
            {"ACTION_ADD_NAME", "Ajouter..."},
            {"ACTION_ADD_INDEPENDENT_NAME", "Ajouter à Subversion..."},
            {"ACTION_ADD_MNEMONIC", "A"},
            {"ACTION_ADD_DIALOG_TITLE", "Ajouter à Subversion"},
            {"ACTION_ADD_DIALOG_MESSAGE", "Les ressources suivantes seront ajoutées..."},
            
            /* remove files */
            {"ACTION_REMOVE_NAME", "Enlever..."},
            {"ACTION_REMOVE_INDEPENDENT_NAME", "Enlever de Subversion..."},
            {"ACTION_REMOVE_MNEMONIC", "R"},
            {"ACTION_REMOVE_DIALOG_TITLE", "Enlever de Subversion"},
            {"ACTION_REMOVE_DIALOG_MESSAGE", "La suppression des fichiers suivants sera programmée..."},
            {"ACTION_REMOVE_PROGRESS_TITLE", "Suppression de ressources"},
            {"ACTION_REMOVE_PROGRESS_MESSAGE", "Programmation de la suppression des ressources..."},
            
            /* revert action */
            {"ACTION_REVERT_NAME", "Rétablir..."},
            {"ACTION_REVERT_MNEMONIC", "B"},
            {"ACTION_REVERT_INDEPENDENT_NAME", "Rétablir (Subversion)..."},
            {"ACTION_REVERT_DIALOG_TITLE", "Rétablir les modifications locales"},
            {"ACTION_REVERT_DIALOG_MESSAGE", "Les ressources suivantes seront rétablies..."},
            {"ACTION_REVERT_PROGRESS_TITLE", "Rétablissement des ressources"},
            {"ACTION_REVERT_PROGRESS_MESSAGE", "Rétablissement des ressources dans la révision de copie de travail..."},
            {"ACTION_REVERT_UNSAVED_PROMPT_TITLE", "Contenu non enregistré"},
            {"ACTION_REVERT_UNSAVED_PROMPT_MESSAGE", "Le rétablissement des fichiers dont le contenu n'est pas enregistré entraînera la perte de toutes les modifications. Voulez-vous continuer ?"},
            
            /* update action */
            {"ACTION_UPDATE_NAME", "Mettre à jour..."},
            {"ACTION_UPDATE_INDEPENDENT_NAME", "Mettre à jour à partir de Subversion..."},
            {"ACTION_UPDATE_MNEMONIC", "U"},
            {"ACTION_UPDATE_DIALOG_TITLE", "Mettre à jour les ressources"},
            {"ACTION_UPDATE_DIALOG_MESSAGE", "Les ressources suivantes seront mises à jour à partir du référentiel..."},
            {"ACTION_UPDATE_PROGRESS_TITLE", "Mise à jour des ressources"},
            {"ACTION_UPDATE_PROGRESS_MESSAGE", "Mise à jour des ressources à partir du référentiel"},
            {"UI_UPDATE_LABEL_REVISION", "Utiliser la &révision :"},
            {"UI_UPDATE_LABEL_IGNORE_EXTERNALS", "Ignorer les éléments &externes"},
            {"UI_UPDATE_LABEL_FORCE", "&Forcer la mise à jour"},
            
            /* update working copy */
            {"ACTION_UPDATE_WC_NAME", "Mettre à jour la copie de travail..."},
            {"ACTION_UPDATE_WC_MNENONIC", "L"},
            {"ACTION_UPDATE_WC_DIALOG_TITLE", "Mettre à jour la copie de travail"},
            {"ACTION_UPDATE_WC_DIALOG_MESSAGE", "Les copies de travail suivantes seront mises à jour"},
            {"ACTION_UPDATE_WC_ERROR_TITLE", "Sélectionner une copie de travail"},
            {"ACTION_UPDATE_WC_ERROR_NOWC_MSG", "Aucun élément sélectionné n'appartient à une copie de travail Subversion."},
            
            /* commit action */
            {"ACTION_COMMIT_NAME", "Valider..."},
            {"ACTION_COMMIT_MNEMONIC", "C"},
            {"ACTION_COMMIT_INDEPENDENT_NAME", "Valider dans Subversion..."},
            {"ACTION_COMMIT_DIALOG_TITLE", "Valider les ressources"},
            {"ACTION_COMMIT_DIALOG_MESSAGE", "Les modifications locales apportées aux ressources suivantes seront validées dans le référentiel."},
            {"ACTION_COMMIT_PROGRESS_TITLE", "Validation des ressources"},
            {"ACTION_COMMIT_PROGRESS_MESSAGE", "Validation des modifications locales apportées à la copie de travail dans le référentiel."},
            {"ACTION_COMMIT_ERROR_TITLE", "Erreur lors de la validation des ressources"},
            {"ACTION_COMMIT_NEED_UPDATE_MESSAGE", "Les fichiers ne sont pas à jour par rapport aux modifications du référentiel. Voulez-vous les mettre à jour maintenant ?"},
            {"ACTION_COMMIT_NEED_UPDATE_TITLE", "Fichiers non mis à jour"},
            {"ACTION_COMMIT_INTERRUPTED_CONFLICT_MESSAGE", "La copie de travail est en conflit suite à la mise à jour. Validation annulée."},
            {"ACTION_COMMIT_INTERRUPTED_CONFLICT_TITLE", "Conflit"},
            {"UI_KEEPLOCKS_PANEL_LABEL_KEEPSLOCK", "Conserver &les verrous"},

            // commit the whole working copy
            {"ACTION_COMMIT_CONFIRM_WORKING_COPY_COMMIT", "Le répertoire racine de la copie de travail a été modifié. Il ne sera pas listé dans la fenêtre des modifications en suspens, mais il peut constituer une partie importante de votre modification. \n\nVoulez-vous valider toutes les modifications apportées à la copie de travail ? " },
            {"ACTION_COMMIT_CONFIRM_WORKING_COPY_COMMIT_TITLE", "Confirmer la validation de la copie de travail"},
            {"ACTION_COMMIT_WC_NAME", "Valider la copie de travail..."},
            {"ACTION_COMMIT_WC_MNEMONIC", "V"},
            {"ACTION_COMMIT_WC_DIALOG_TITLE", "Valider la copie de travail"},
            {"ACTION_COMMIT_WC_DIALOG_MESSAGE", "Toutes les modifications locales apportées à la copie de travail seront validées dans le référentiel."},
            {"ACTION_COMMIT_WC_ERROR_TITLE", "Sélectionner une copie de travail"},
            {"ACTION_COMMIT_WC_ERROR_NOWC_MSG", "Aucun élément sélectionné n'appartient à une copie de travail Subversion."},            
            
            /* resolve conflicts action */
            {"ACTION_RESOLVE_CONFLICTS_NAME", "Résoudre les conflits"},
            {"ACTION_RESOLVE_CONFLICTS_MNEMONIC", "L"},
            {"ACTION_RESOLVE_CONFLICTS_INDEPENDENT_NAME", "Résoudre les conflits (Subversion)" },
            {"ACTION_RESOLVE_TREE_CONFLICTS_NAME", "Résoudre les conflits d'arborescence"},
            {"ACTION_RESOLVE_TREE_CONFLICTS_MNEMONIC", "V"},
            {"ACTION_RESOLVE_TREE_CONFLICTS_INDEPENDENT_NAME", "Résoudre les conflits d'arborescence (Subversion)" },
            {"ACTION_RESOLVE_TREE_CONFLICTS_NO_CONFLICT_DIALOG_TITLE", "Conflits d'arborescence"},
            {"ACTION_RESOLVE_TREE_CONFLICTS_NO_CONFLICT_DIALOG_MESSAGE", "Aucun conflit d'arborescence détecté dans la copie de travail."},
            
            /* mark resolved */
            {"ACTION_MARK_RESOLVED_NAME", "Marquer comme résolu"},
            {"ACTION_MARK_RESOLVED_MNEMONIC", "S"},
            {"ACTION_MARK_RESOLVED_INDEPENDENT_NAME", "Marquer comme résolu (Subversion)" },
            {"ACTION_MARK_RESOLVED_DIALOG_TITLE", "Marquer comme résolu"},
            {"ACTION_MARK_RESOLVED_DIALOG_MESSAGE", "Marquer les éléments en conflit comme résolus." },
            {"ACTION_MARK_RESOLVED_PROGRESS_TITLE", "Marquage comme résolu" },
            {"ACTION_MARK_RESOLVED_PROGRESS_MESSAGE", "Marquage des ressources comme résolues..." },
           
            /* import wizard */
            {"ACTION_IMPORT_NAME", "Importer des fichiers..."},
            {"ACTION_IMPORT_MNEMONIC", "I"},
            {"ACTION_IMPORT_INDEPENDENT_NAME", "Importer les fichiers dans le référentiel Subversion"},
            {"ACTION_IMPORT_INSIDEWC_MESSAGE", "Les fichiers sélectionnés se trouvent déjà dans une copie de travail Subversion. Vous ne pouvez pas importer les fichiers à nouveau."},
            {"ACTION_IMPORT_INSIDEWC_TITLE", "Erreur lors de l'import"},
            
            /* revision lister*/
            {"ACTION_REVISION_LISTER_TITLE", "Navigateur Web du journal"},
            {"ACTION_LOGMSG_PROGRESS_TITLE", "Extraction du journal"},
            {"ACTION_LOGMSG_PROGRESS_MESSAGE", "Extraction du journal à partir du référentiel..."},
            
            /* branch */
            {"ACTION_BRANCH_NAME", "Branchement/Balise..."},
            {"ACTION_BRANCH_MNEMONIC", "B"},
            {"ACTION_BRANCH_DIALOG_TITLE", "Branchement/Balise"},
            {"ACTION_BRANCH_REPOSITORY_BROWSER_TITLE", "Navigateur Web du référentiel"},
            {"UI_BRANCH_PANEL_LABEL_FROM", "&De :"},
            {"UI_BRANCH_PANEL_RADIO_WC", "Copie de tra&vail"},
            {"UI_BRANCH_PANEL_RADIO_HEAD", "Révision H&EAD"},
            {"UI_BRANCH_PANEL_RADIO_REVISION", "&Utiliser la révision :"},
            {"UI_BRANCH_PANEL_BUTTON_REVISION", "Enumérer &les révisions..."},
            {"UI_BRANCH_PANEL_LABEL_TO", "&Vers :"},
            {"UI_BRANCH_PANEL_BUTTON_BROWSE", "&Parcourir..."},
            {"UI_BRANCH_PANEL_LABEL_COMMENT", "&Commentaire :"},
            {"UI_BRANCH_PANEL_CHECKBOX_SWITCH", "Changer de branchement/bali&se"},
            {"ACTION_BRANCH_ERROR_MESSAGE_NO_INFO", "Aucune information n'indique que le fichier sélectionné est sous contrôle Subversion."},
            {"ACTION_BRANCH_ERROR_TITLE_NO_INFO", "Aucune information Subversion"},
            {"ACTION_BRANCH_PROGRESS_TITLE", "Branchement/Balisage"},
            {"ACTION_BRANCH_PROGRESS_MESSAGE", "Branchement/Balisage du référentiel..."},
            {"ACTION_BRANCH_DIALOG_HEADER_DESC", "Créez un branchement en copiant la copie de travail en cours ou une révision du référentiel vers l'emplacement sélectionné dans le référentiel"},
            
            /* revision lister panel */
            {"UI_REVISION_LIST_PANEL_LABEL_COMMENT", "Commentaire :"},
            {"UI_REVISION_LIST_PANEL_LABEL_ACTION", "Action"},
            {"UI_REVISION_LIST_PANEL_BUTTON_ALL", "&Afficher toutes les révisions"},
            {"UI_REVISION_LIST_PANEL_BUTTON_NEXT", "20 révisions suiva&ntes"},
            {"UI_REVISION_LIST_PANEL_CHECKBOX_STOPONCOPY", "Arrêter en cas de &copie"},
            {"UI_REVISION_LIST_PANEL_TABLEHEADER_REVISION", "Révision"},
            {"UI_REVISION_LIST_PANEL_TABLEHEADER_ACTION", "Action"},
            {"UI_REVISION_LIST_PANEL_TABLEHEADER_DATE", "Date"},
            {"UI_REVISION_LIST_PANEL_TABLEHEADER_AUTHOR", "Auteur"},
            {"UI_REVISION_LIST_PANEL_TABLEHEADER_PATH", "Chemin"},
            {"UI_REVISION_LIST_PANEL_TABLEHEADER_COPIEDPATH", "Copié à partir du chemin"},
            
            /* merge dialog*/
            {"ACTION_MERGE_NAME", "Fusionner..."},
            {"ACTION_MERGE_MNEMONIC", "F"},
            {"ACTION_MERGE_INDEPENDENT_NAME", "Fusionner (Subversion)..."},
            {"ACTION_MERGE_DIALOG_TITLE", "Fusionner"},
            {"UI_MERGE_PANEL_LABEL_FROM", "URL source et sa révision (d'origine) à &fusionner :"},
            {"UI_MERGE_PANEL_BUTTON_FROM_BROWSE", "&Parcourir"},
            {"UI_MERGE_PANEL_RADIO_FROM_HEAD", "Révision H&EAD"},
            {"UI_MERGE_PANEL_RADIO_FROM_REVISION", "Utiliser la &révision :"},            
            {"UI_MERGE_PANEL_BUTTON_FROM_REVISION", "Enumérer &les révisions..."},
            {"UI_MERGE_PANEL_LABEL_TO", "URL cible e&t sa révision (d'arrivée) à fusionner :"},
            {"UI_MERGE_PANEL_BUTTON_TO_BROWSE", "Parc&ourir..."},
            {"UI_MERGE_PANEL_BOX_SAMEURL", "&Semblable à l'URL source"},
            {"UI_MERGE_PANEL_RADIO_TO_HEAD", "Révision HE&AD"},
            {"UI_MERGE_PANEL_RADIO_TO_REVISION", "Utiliser la &révision :"},            
            {"UI_MERGE_PANEL_BUTTON_TO_REVISION", "Enumérer les rév&isions..."},
            {"UI_MERGE_PANEL_LABEL_APPLYWC", "&Appliquer les modifications à la copie de travail :"},
            {"UI_MERGE_PANEL_BUTTON_APPLYWC", "Par&courir..."},
            {"UI_MERGE_PANEL_BOX_NOANCESTRY", "I&gnorer l'ascendance"},
            {"UI_MERGE_PANEL_BOX_FORCE", "For&cer"},
            {"UI_MERGE_PANEL_BUTTON_TEST", "&Tester la fusion"},
            {"UI_MERGE_PANEL_LABEL_STATUS", "E&tat :"},
            {"ACTION_MERGE_PROGRESS_TITLE", "Fusion"},
            {"ACTION_MERGE_PROGRESS_MESSAGE", "Fusion dans le chemin local..."},
            {"ACTION_MERGE_DIALOG_HEADER_DESC", "Fusionner les modifications entre deux révisions de branchements dans la copie de travail sélectionnée"},
            {"ACTION_MERGE_DEST_NOT_EXIST", "La copie de travail sélectionnée pour recevoir les résultats de la fusion n'existe pas."},
            {"ACTION_MERGE_DEST_NOT_EXIST_TITLE", "Erreur de copie de travail"},
            
            /* Merge WC dialog */
            {"ACTION_MERGE_WC_NAME", "Fusionner la copie de travail..."},
            {"ACTION_MERGE_WC_MNEMONIC", "O"},
            {"ACTION_MERGE_WC_INDEPENDENT_NAME", "Fusionner la copie de travail (sous-version)..."},
            
            /* switch dialog */
            {"ACTION_SWITCH_NAME", "Changer..."},
            {"ACTION_SWITCH_MNEMONIC", "G"},
            {"UI_SWITCH_PANEL_LABEL_FROM", "&URL source :"},
            {"UI_SWITCH_PANEL_LABEL_TO", "URL &cible :"},
            {"UI_SWITCH_PANEL_BUTTON_BROWSE", "&Parcourir..."},
            {"UI_SWITCH_PANEL_RADIO_HEAD", "Révision H&EAD"},
            {"UI_SWITCH_PANEL_RADIO_REVISION", "Utiliser la &révision :"},            
            {"UI_SWITCH_PANEL_BUTTON_REVISION", "Enumérer &les révisions..."},
            {"ACTION_SWITCH_PROGRESS_TITLE", "Changement"},
            {"ACTION_SWITCH_PROGRESS_MESSAGE", "Changement de branchement..."},
            {"ACTION_SWITCH_DIALOG_TITLE", "Changer"},
            {"ACTION_SWITCH_DIALOG_HEADER_DESC", "Mettre à jour la copie de travail en cours à partir du référentiel et de la révision sélectionnés"},
            
            { "ACTION_ABSTRACT_MULTISELECTION_DIALOG_TITLE", "Sélectionner une ressource pour l'opération"},
            { "ACTION_ABSTRACT_MULTISELECTION_DIALOG_MESSAGE", "Sélectionner une ressource pour l'opération Subversion"},            
            { "ACTION_ABSTRACT_MULTISELECTION_REPO_TARGET", "Référentiel cible : "},
            
            /* propset/getproperty */
            {"ACTION_ADDPROPERTY_NAME", "Ajouter une propriété Subversion..."},
            {"ACTION_ADDPROPERTY_MNEMONIC", "S"},
            {"UI_ADDPROPERTY_PANEL_LABEL_RESOURCE", "Fichier de &ressources :"},
            {"UI_ADDPROPERTY_PANEL_LABEL_NAME", "Nom de &propriété :"},
            {"UI_ADDPROPERTY_PANEL_RADIO_STRING", "&Chaîne de valeur :"},
            {"UI_ADDPROPERTY_PANEL_BUTTON_CLEAR", "Effa&cer"},
            {"UI_ADDPROPERTY_PANEL_RADIO_FILE", "&Fichier de valeurs :"},
            {"UI_ADDPROPERTY_PANEL_BUTTON_BROWSE", "&Parcourir"},
            {"UI_ADDPROPERTY_PANEL_CHECKBOX_RECURSIVE", "Définir la propriété de manière &récursive"},
            {"UI_ADDPROPERTY_DIALOG_TITLE", "Ajouter une propriété Subversion"},            
            {"ACTION_EDITPROPERTY_NAME", "Modifier la propriété Subversion..."},
            {"ACTION_EDITPROPERTY_MNEMONIC", "I"},
            {"ACTION_EDITPROPERTY_DIALOG_TITLE", "Modifier la propriété Subversion"},
            
            /* svn:ignore */
            {"ACTION_IGNORE_NAME", "Ajouter à svn:ignore..."},
            {"ACTION_IGNORE_MNEMONIC", "G"},
            {"ACTION_IGNORE_DIALOG_TITLE", "Ajouter à svn:ignore"},
            {"ACTION_IGNORE_DIALOG_HEADER_DESC", "Ajouter des modèles Ignore à la propriété svn:ignore du dossier parent. Les caractères génériques (* et ?) sont pris en charge."},
            {"UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN", "Modèle Ignore existant à partir de la propriété svn:ignore"},
            {"UI_IGNORE_PANEL_LABEL_CHOOSE", "Choisir l'élément à ajouter à la propriété Ignore :"},
            {"UI_IGNORE_PANEL_RADIO_FILE", "Nom de fichier uniquement"},
            {"UI_IGNORE_PANEL_RADIO_EXTENSION", "Caractère générique concordant avec l'extension de fichier"},
            {"UI_IGNORE_PANEL_RADIO_CUSTOM", "Modèle personnalisé"},
            
            
            {"ACTION_VIEWPROPERTIES_NAME", "Visualiser les propriétés Subversion"},
            {"ACTION_VIEWPROPERTIES_MNEMONIC", "P"},
            {"ACTION_VIEWPROPERTIES_DELETE_TITLE", "Supprimer une propriété Subversion"},
            {"ACTION_VIEWPROPERTIES_DELETE_MESSAGE", "Voulez-vous supprimer cette propriété ?"},
            {"ACTION_VIEWPROPERTIES_RESOURCE_PROMPT", "Propriété Subversion pour : "},
            {"ACTION_SAVEPROPERTIES_NAME", "Enregistrer la valeur de la propriété Subversion"},            
            {"ACTION_VIEWPROPERTIES_ALL_PROP","Toutes les propriétés"},
            {"ACTION_VIEWPROPERTIES_SVN_PROP", "Propriétés svn :"},
            {"ACTION_VIEWPROPERTIES_CUSTOM_PROP", "Propriétés personnalisées"},
            {"UI_VIEWPROPERTIES_HEADER_PROP_NAME", "Nom de propriété" },
            {"UI_VIEWPROPERTIES_HEADER_PROP_VALUE", "Valeur de propriété" },
            {"UI_VIEWPROPERTIES_HEADER_URL", "URL" },
            
            /* export */
            {"ACTION_EXPORT_NAME", "Exporter des fichiers..."},
            {"ACTION_EXPORT_MNEMONIC", "E"},
            {"ACTION_EXPORT_DIALOG_TITLE", "Exporter des fichiers"},
            {"ACTION_EXPORT_DIALOG_HEADER_TITLE", "Exporter"},
            {"ACTION_EXPORT_DIALOG_HEADER_DESC_URL", "Choisissez le chemin du système de fichiers local vers lequel effectuer l'export. Les fichiers non dotés d'attributs de gestion des versions ne seront pas copiés."},
            {"ACTION_EXPORT_DIALOG_HEADER_DESC_SVNURL", "Choisissez le chemin du système de fichiers local vers lequel effectuer l'export. Si vous n'indiquez pas de révision, la valeur HEAD sera utilisée."},
            {"UI_EXP_BROWSE", "&Parcourir..."},
            {"UI_EXP_WCPATH", "C&hemin de la copie de travail :" },
            {"UI_EXP_REPOSPATH", "Chemin du &référentiel :" },
            {"UI_EXP_DEST", "Chemin de des&tination :" },
            {"UI_EXP_REV", "Utiliser la &révision :" },
            {"UI_EXP_PROGRESS_TITLE", "Export de fichiers" },
            {"UI_EXP_PROGRESS_MSG_URL", "Export des fichiers à partir de la copie de travail..." },
            {"UI_EXP_PROGRESS_MSG_SVNURL", "Export des fichiers à partir du référentiel..." },
            {"ACTION_EXPORT_ERROR_TITLE", "Erreur d'export" },
            {"ACTION_EXPORT_ERROR_MSG", "Impossible d''exporter les fichiers. Vérifiez que vous disposez des droits d''accès en écriture à {0}." },
            {"ACTION_EXPORT_CONFIRM_TITLE", "Confirmer l'export" },
            {"ACTION_EXPORT_CONFIRM_MSG", "Le répertoire {0} n''est pas vide. Voulez-vous effectuer l''export vers cet emplacement ?" },
         
            /* compare properties */
            {"ACTION_COMPARE_PROPERTY_NAME", "Comparer les propriétés"},
            {"ACTION_COMPARE_PROPERTY_INDEPENDENT_NAME", "Comparer les propriétés Subversion"},
            {"ACTION_COMPARE_PROPERTY_MNEMONIC", "R"},
            /* compare with previous revision */
            {"ACTION_COMPARE_PREVIOUS_NAME", "Révision précédente"},
            {"ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME", "Comparer avec la révision Subversion précédente"},
            {"ACTION_COMPARE_PREVIOUS_MNEMONIC", "P"},
            /* compare with other revision */
            {"ACTION_COMPARE_OTHER_NAME", "Autre révision"},
            {"ACTION_COMPARE_OTHER_INDEPENDENT_NAME", "Comparer avec une autre révision Subversion"},
            {"ACTION_COMPARE_OTHER_MNEMONIC", "O"},
            /* compare with latest revision */
            {"ACTION_COMPARE_LATEST_NAME", "Dernière révision"},
            {"ACTION_COMPARE_LATEST_INDEPENDENT_NAME", "Comparer avec la dernière révision Subversion"},
            {"ACTION_COMPARE_LATEST_MNEMONIC", "L"},
            
            /* lock */
            {"ACTION_LOCK_NAME", "Verrouiller..."},
            {"ACTION_LOCK_MNEMONIC", "O"},
            {"ACTION_LOCK_INDEPENDENT_NAME", "Verrouiller dans Subversion"},
            {"UI_LOCK_PANEL_LABEL_STEALLOCK", "&Soustraire le verrou"},
            {"ACTION_LOCK_DIALOG_TITLE", "Verrouiller les ressources"},
            {"ACTION_LOCK_DIALOG_MESSAGE", "Les ressources suivantes seront verrouillées à partir du référentiel"},
            {"ACTION_LOCK_PROGRESS_MESSAGE", "Verrouillage des ressources à partir du référentiel..."},
            {"ACTION_LOCK_PROGRESS_TITLE", "Verrouillage des ressources"},
            
            /* unlock */
            {"ACTION_UNLOCK_NAME", "Déverrouiller..."},
            {"ACTION_UNLOCK_MNEMONIC", "D"},
            {"ACTION_UNLOCK_INDEPENDENT_NAME", "Déverrouiller dans Subversion"},
            {"UI_UNLOCK_PANEL_LABEL_FORCEUNLOCK", "&Forcer le déverrouillage"},
            {"ACTION_UNLOCK_DIALOG_TITLE", "Déverrouiller les ressources"},
            {"ACTION_UNLOCK_DIALOG_MESSAGE", "Les ressources suivantes seront déverrouillées à partir du référentiel"},
            {"ACTION_UNLOCK_PROGRESS_TITLE", "Déverrouillage des ressources"},
            {"ACTION_UNLOCK_PROGRESS_MESSAGE", "Déverrouillage des ressources à partir du référentiel..."},
            
            /* clean up */
            {"ACTION_CLEANUP_NAME", "Nettoyer la copie de travail"},
            {"ACTION_CLEANUP_MNEMONIC", "P"},
            {"ACTION_CLEANUP_DIALOG_TITLE", "Nettoyer les ressources"},
            {"ACTION_CLEANUP_DIALOG_MESSAGE", "Le répertoire suivant sera nettoyé "},
            {"ACTION_CLEANUP_PROGRESS_TITLE", "Nettoyage des ressources"},
            {"ACTION_CLEANUP_PROGRESS_MESSAGE", "Nettoyage des ressources à partir du référentiel..."},
            
            /* replace with base revision */
            {"ACTION_REPLACE_PREVIOUS_NAME", "Révision de base"},
            {"ACTION_REPLACE_PREVIOUS_INDEPENDENT_NAME", "Remplacer par la révision Subversion de base"},
            {"ACTION_REPLACE_PREVIOUS_MNEMONIC", "B"},
            {"ACTION_REPLACE_PREVIOUS_DIALOG_TITLE", "Remplacer par la révision de base"},
            {"ACTION_REPLACE_PREVIOUS_DIALOG_MESSAGE", "Les ressources suivantes seront remplacées par la révision de base..."},
            {"ACTION_REPLACE_PREVIOUS_PROGRESS_TITLE", "Remplacement des ressources"},
            {"ACTION_REPLACE_PREVIOUS_PROGRESS_MESSAGE", "Remplacement des ressources par la révision précédente..."},
            
            /* version history action extra strings */
            {"ACTION_VERSIONTREE_RESOURCE_ERROR_MESSAGE", "Impossible de localiser le fichier de ressources pour cette opération."},
            {"ACTION_VERSIONTREE_LOG_READ_ERROR_MESSAGE", "Impossible d''extraire le message du journal pour le fichier {0}."},
            {"ACTION_VERSIONTREE_REPO_ERROR_MESSAGE", "Le référentiel est introuvable pour le fichier {0}."},
            {"ACTION_VERSIONTREE_BRANCH_ERROR_MESSAGE", "Erreur lors de la recherche des branchements. Cela peut se produire lors de la perte de la connexion au serveur de référentiel."},
            {"ACTION_VHVCOMPAREOTHER_NAME", "Comparaison de l'arborescence des versions avec une autre révision"},
            {"ACTION_VHVCOMPAREOTHER_NAME_INDEPENDENT_NAME", "Comparaison de l'arborescence des versions Subversion avec une autre révision"},
            {"ACTION_VHVCOMPAREOTHER_MNEMONIC", "R"},
            {"ACTION_VHVCOMPAREPREVIOUS_NAME", "Comparaison de l'arborescence des versions avec la révision précédente"},
            {"ACTION_VHVCOMPAREPREVIOUS_NAME_INDEPENDENT_NAME", "Comparaison de l'arborescence des versions Subversion avec une révision précédente"},
            {"ACTION_VHVCOMPAREPREVIOUS_MNEMONIC", "U"},
            
            /* subversion create connection action */
            {"ACTION_CREATE_CONNECTION_NAME", "Créer une connexion..."},
            {"ACTION_CREATE_CONNECTION_INDEPENDENT_NAME", "Créer une connexion Subversion"},
            {"ACTION_CREATE_CONNECTION_MNEMONIC", "E"},
            {"ACTION_CREATE_DIALOG_HEADER", "Choisissez comment créer la connexion Subversion."},
            {"UI_SETUPCONNECTIONS_MANUAL_RADIO", "Créer &manuellement une connexion Subversion"},
            {"UI_SETUPCONNECTIONS_IMPORT_RADIO", "&Importer les connexions Subversion"},
            {"UI_SETUPCONNECTIONS_TITLE", "Créer une connexion Subversion"},            
            
            /* commit history filter */
            {"HISTORY_FILTER_LABEL", "Révisions Subversion"},
            {"HISTORY_PROPERTY_AUTHOR_SHORT", "Auteur"},
            {"HISTORY_PROPERTY_AUTHOR_LONG", "Utilisateur ayant créé la version"},
            {"HISTROY_PRODUCER_ERROR_TITLE", "Erreur lors de l'obtention de l'historique des ressources"},
            {"HISTROY_PRODUCER_ERROR_MESSAGE", "Impossible d''extraire l''historique des versions pour {0}"},            
            {"HISTORICAL_RESOURCE_IDENTIFIER_HEAD", "Dernière révision - {0}"},
            {"HISTORICAL_RESOURCE_IDENTIFIER_RNUM", "Révision {0} - {1}"},
            
            /* cached commit data panel */
            {"UI_LABEL_RECURSIVE", "Ré&cursif" },
            
            /* cached commit item */
            {"INVALID_REVISION_ERROR_TITLE", "Révision non valide"},
            {"INVALID_REVISION_ERROR_MESSAGE", "La révision doit être un nombre, une date ou HEAD, BASE, COMMITED ou PREV."},
            
            /* properties and content status */
            {"TOOLTIP_FRAG_PROPS_TEXT_MODIFIED", "propriétés et contenu modifiés"},
            {"TOOLTIP_FRAG_PROPS_MODIFIED", "propriétés modifiées"},
            {"TOOLTIP_FRAG_TEXT_MODIFIED", "contenu modifié"},
            {"TOOLTIP_FRAG_PROPS_TEXT_CONFLICT", "conflits de propriétés et de contenu"},
            {"TOOLTIP_FRAG_PROPS_CONFLICT", "conflits de propriétés"},
            {"TOOLTIP_FRAG_TEXT_CONFLICT", "conflits de contenu"},
            {"TOOLTIP_FRAG_TREE_CONFLICT", "conflits d'arborescence"},
            {"TOOLTIP_FRAG_IGNORED", "ignoré"},
            
            {"URL_PROPS_UI_REPOS_TITLE", "Propriétés : "},
            {"URL_PROPS_UI_REPOS_ROOT", "Racine du référen&tiel :"},
            {"URL_PROPS_UI_REPOS_URL", "&URL du référentiel :"},
            {"URL_PROPS_UI_REPOS_UUID", "&UUID du référentiel :"},
            {"URL_PROPS_UI_TEXT_STATUS", "Statut du &contenu :"},
            {"URL_PROPS_UI_PROP_STATUS", "Statut de la &propriété :"},
            {"URL_PROPS_UI_REVISION", "Ré&vision :"},
            {"URL_PROPS_UI_LAST_CHANGED_REV", "&Dernière révision modifiée :"},
            {"URL_PROPS_UI_LAST_CHANGED_DATE", "&Date de la dernière modification :"},
            {"URL_PROPS_UI_LAST_COMMIT_AUTHOR", "&Auteur de la dernière validation :"},
            {"URL_PROPS_UI_TEXT_LAST_CHANGED_DATE", "Dernière modification de co&ntenu :"},
            {"URL_PROPS_UI_PROPS_LAST_CHANGED_DATE", "Dernière modification des pr&opriétés :"},
            {"URL_PROPS_UI_SCHEDULE", "&Programmation :"},
            {"URL_PROPS_UI_IS_COPIED", "Cop&ié :"},
            {"URL_PROPS_UI_COPIED_SOURCE_URL", "Copier l'URL sourc&e :"},
            {"URL_PROPS_UI_COPIED_SOURCE_REV", "Cop&ier la révision source :"},
            {"URL_PROPS_UI_LOCK_OWNER", "Propriétaire du &verrou :"},
            {"URL_PROPS_UI_LOCK_CREATION_DATE", "&Verrou créé :"},
            {"URL_PROPS_UI_LOCK_COMMENT", "Commentaire de verrouilla&ge :"},
            
            /* change list */
            {"CHANGE_LIST_TEXTSTATUS_LABEL", "Statut du contenu"},
            {"CHANGE_LIST_PROPSTATUS_LABEL", "Statut de la propriété"},
            {"CHANGE_LIST_OUTGOING_LABEL", "Sortant"},
            {"CHANGE_LIST_OUTGOING_BUSY", "Recherche des modifications sortantes"},
            {"CHANGE_LIST_INCOMING_LABEL", "Entrant"},
            {"CHANGE_LIST_INCOMING_BUSY", "Recherche des modifications entrantes"},
            {"CHANGE_LIST_INCOMING_STATUS_LABEL", "Statut entrant"},
            {"CHANGE_LIST_INCOMING_TEXTSTATUS_LABEL", "Statut distant"},
            {"CHANGE_LIST_INCOMING_PROPSTATUS_LABEL", "Propriété distante"},
            {"CHANGE_LIST_CANDIDATES_LABEL", "Candidats"},
            {"CHANGE_LIST_CANDIDATES_BUSY", "Recherche de candidats"},
            {"CHANGE_LIST_CANDIDATES_STATUS_LABEL", "Statut"},
            
            {"MERGE_LABEL_UNKNOWN_REVISION", "Révision inconnue"},
            
            /* import wizard */
            {"IMPORT_WIZARD_TITLE", "Importer vers Subversion"},
            {"IMPORT_WIZARD_HEADER", "Bienvenue dans l'assistant Importer vers Subversion"},
            {"IMPORT_WIZARD_WELCOME_TEXT", "Cet assistant permet d'importer les sources locales dans un référentiel Subversion.\n\nVous serez invité à indiquer une destination dans le référentiel, et en plus d'autres options, un répertoire local à partir duquel effectuer l'import.\n\nVous pourrez ensuite importer des fichiers et répertoires locaux dans ce référentiel.\n\nCliquez sur Suivant pour commencer."},
            {"IMPORT_WIZARD_DESTINATION_TITLE", "Destination"},
            {"IMPORT_WIZARD_SOURCE_TITLE", "Source"},
            {"IMPORT_WIZARD_FILTERS_TITLE", "Filtres"},
            {"IMPORT_WIZARD_OTHERS_TITLE", "Options"},
            {"IMPORT_WIZARD_SUMMARY_TITLE", "Récapitulatif"},
            {"IMPORT_UI_DEST_HINT", "Choisissez le chemin d'accès au référentiel de destination dans lequel importer les fichiers locaux. Créez des répertoires distants si nécessaire."},
            {"IMPORT_UI_REPOS_CONNECTION", "Conne&xion au référentiel :"},
            {"IMPORT_UI_REPOS_TREE", "&Chemin :"},
            {"IMPORT_UI_CREATE_REMOTE_FOLDER_TOOLTIP", "Créer un répertoire distant"},
            {"IMPORT_UI_SOURCE_HINT", "Choisissez le répertoire source à partir duquel les fichiers seront importés. Vous pouvez également ajouter des commentaires pour cette opération."},
            {"IMPORT_UI_SOURCE_DIR", "Répertoire &source :"},
            {"IMPORT_UI_BROWSE", "Pa&rcourir..."},
            {"IMPORT_UI_FILTERS_HINT", "Configurez les filtres d'exclusion de fichier et de répertoire à utiliser lors de l'import. Il s'agit de modèles de noms de fichier shell pouvant utiliser des caractères normaux et des métacaractères, y compris des caractères génériques."},
            {"IMPORT_UI_OTHERS_HINT", "Sélectionnez d'autres options à utiliser lors de l'import."},
            {"IMPORT_UI_NORECURSE", "Ne pas &reproduire"},
            {"IMPORT_UI_CHECKOUT", "E&xtraire"},
            {"IMPORT_UI_SUMMARY_TITLE", "Vous avez terminé la description de l'import."},
            {"IMPORT_UI_SUMMARY_DESC", "Cliquez sur Fin pour exécuter l'import, en copiant les sources locales dans le référentiel Subversion, ou cliquez sur Précédent pour vérifier et modifier ces options.\n\n\n"},
            {"IMPORT_UI_SUMMARY_REPOS_ALIAS", "Référentiel à utiliser pour l''import : {0}."},
            {"IMPORT_UI_SUMMARY_REPOS_PATH", "Chemin cible de l''import : {0}."},
            {"IMPORT_UI_SUMMARY_REPOS_URL", "Destination de l''import : {0}."},
            {"IMPORT_UI_SUMMARY_SOURCE_URL", "Répertoire source de l''import : {0}."},
            {"IMPORT_UI_SUMMARY_COMMENT", "Des commentaires seront indiqués pour la transaction de référentiel."},
            {"IMPORT_UI_SUMMARY_NO_COMMENT", "Aucun commentaire ne sera fourni pour la transaction de référentiel."},
            {"IMPORT_UI_SUMMARY_FILTERS", "{0} filtres d''exclusion sont définis pour l''opération."},
            {"IMPORT_UI_SUMMARY_NO_FILTERS", "Aucun filtre d'exclusion n'est défini pour l'opération."},
            {"IMPORT_UI_SUMMARY_NORECURSE", "L'opération ne prendra pas en compte les sous-répertoires du répertoire source."},
            {"IMPORT_UI_SUMMARY_CHECKOUT", "Exécuter une extraction après l'import."},
            {"IMPORT_OP_PROGRESS_TITLE", "Import de fichiers"},
            {"IMPORT_OP_PROGRESS_COPYING", "Copie et filtrage des fichiers source"},
            {"IMPORT_OP_ERROR_MSG_STAGEDIR", "Impossible de créer le répertoire intermédiaire {0}. Vérifiez que vous disposez des droits d''accès appropriés pour créer des répertoires dans {1}."},
            {"IMPORT_OP_ERROR_MSG_COPYING", "Impossible de copier les fichiers dans la zone intermédiaire {0}. Vérifiez que vous disposez des droits d''accès appropriés pour lire les fichiers dans {1}."},
            {"IMPORT_OP_ERROR_TITLE_COPYING", "Erreur lors de la copie des fichiers"},
            {"IMPORT_OP_PROGRESS_IMPORTING", "Import de fichiers vers Subversion"},
            {"IMPORT_OP_ERROR_MSG_IMPORTING", "Impossible d''importer des fichiers source dans le référentiel Subversion à l''emplacement {0}."},
            {"IMPORT_OP_ERROR_TITLE_IMPORTING", "Erreur lors de l'import des fichiers"},
            {"IMPORT_OP_PROGRESS_BACKUP", "Sauvegarde des fichiers source"},
            {"IMPORT_OP_ERROR_TITLE_BACKUP", "Erreur lors de la sauvegarde des fichiers"},
            {"IMPORT_OP_ERROR_MSG_BACKUPDIR", "Impossible de créer le répertoire de sauvegarde {0}. Vérifiez que vous disposez des droits d''accès appropriés pour créer des répertoires dans {1}."},
            {"IMPORT_OP_ERROR_MSG_CLOSENODE", "Une erreur s'est produite lors de la tentative de fermeture des fichiers source existants. Impossible de poursuivre l'extraction."},
            {"IMPORT_OP_ERROR_MSG_REMOVENODE", "Une erreur s'est produite lors de la tentative de suppression des fichiers source existants. Impossible de poursuivre l'extraction."},
            {"IMPORT_OP_ERROR_MSG_BACKUPURL", "Echec lors de la tentative de sauvegarde de la ressource importée {0}.\n\nPour pouvoir reprendre la sauvegarde, vérifiez qu''aucun explorateur de systèmes de fichiers ne visualise de fichiers à cet emplacement et qu''aucun fichier n''est ouvert dans d''autres applications."},
            {"IMPORT_OP_ERROR_MSG_BACKUPURLS", "Echec lors de la tentative de sauvegarde de ressources locales dans {0}.\n\nLes fichiers ont été importés vers Subversion. Vous devrez effectuer l''extraction manuellement."},
            {"IMPORT_OP_ERROR_TITLE_BACKUPURL", "Erreur de sauvegarde du fichier"},
            {"IMPORT_OP_ERROR_BACKUPURL_RETRY_YES", "&Réessayer"},
            {"IMPORT_OP_PROGRESS_CHECKOUT", "Extraction des fichiers"},
            {"IMPORT_OP_ERROR_TITLE_CHECKOUT", "Erreur lors de l'extraction des fichiers"},
            {"IMPORT_OP_ERROR_MSG_CHECKOUT", "Echec de l''extraction des sources importées à partir de {0}."},
            {"IMPORT_OP_ERROR_TITLE_OPENNEW", "Erreur lors de l'ouverture des fichiers"},
            {"IMPORT_OP_ERROR_MSG_OPENNEW", "Echec de l''ouverture des fichiers récemment extraits de {0}."},
            {"IMPORT_OP_ERROR_MSG_VERSIONED", "Le répertoire source {0} est déjà sous le contrôle de Subversion. Impossible d''importer les fichiers à nouveau."},
            {"IMPORT_OP_ERROR_TITLE_VERSIONED", "Echec de l'import des fichiers"},
            {"IMPORT_OP_ERROR_MSG_SOURCENOTEXIST", "Le répertoire source {0} n''existe pas."},
            
            /* merge wizard */
            {"MERGE_WIZARD_TITLE", "Assistant Fusion Subversion"},
            {"MERGE_WIZARD_GRAPHIC", "svnmerge_wizard.png"},
            {"MERGE_WIZARD_TYPE_TITLE", "Type de fusion"},
            {"MERGE_WIZARD_RESOURCE_TITLE", "Ressource de fusion"},
            {"MERGE_WIZARD_OPTIONS_TITLE", "Options de fusion"},
            {"MERGE_WIZARD_SELECT_TYPE_TITLE", "Sélectionner un type de fusion"},
            {"MERGE_WIZARD_SELECT_REVISIONRANGE_TITLE", "Sélectionner une plage de révisions de fusion"},
            {"MERGE_WIZARD_SELECT_REVISIONRANGE_HINT", "Fusionner les révisions sélectionnées d'une branche à l'autre. Par exemple, mettre à jour une branche avec les modifications récentes apportées au tronc."},
            {"MERGE_WIZARD_SELECT_REINTEGRATE_TITLE", "Sélectionner la source à réintégrer"},
            {"MERGE_WIZARD_SELECT_REINTEGRATE_HINT", "Fusionnez toutes les modifications de la branche vers le tronc ou l'emplacement où elle a été créée. Par exemple, fusionnez le travail d'une branche de fonctionnalité terminée vers le tronc."},
            {"MERGE_WIZARD_SELECT_TREEMERGE_TITLE", "Sélectionner deux arborescences à fusionner"},
            {"MERGE_WIZARD_SELECT_TREEMERGE_HINT", "Fusionnez les différences entre deux branches. Par exemple, comparez deux révisions sur deux branches différentes et fusionnez dans une copie de travail."},
            {"MERGE_WIZARD_SELECT_MERGE_OPTIONS_TITLE", "Sélectionner les options de fusion"},
            {"MERGE_UI_TYPE_HINT", "Sélectionnez le type de fusion :"},
            {"MERGE_UI_TYPE_OPTION_REVISIONRANGE", "&Fusionner la plage de révisions sélectionnée"},
            {"MERGE_UI_TYPE_OPTION_REINTEGRATE", "&Réintégrer une branche"},
            {"MERGE_UI_TYPE_OPTION_TREEMERGE", "Fusionner deux arborescences différen&tes"},
            {"MERGE_UI_REINTEGRATE_HINT", "Sélectionnez l'emplacement de la branche à intégrer :"},
            {"MERGE_UI_REVISIONRANGE_HINT", "Sélectionnez les révisions à fusionner :"},
            {"MERGE_UI_TREEMERGE_HINT", "Sélectionnez l'URL et les révisions à fusionner :"},
            {"MERGE_UI_OPTIONS_HINT", "Sélectionnez les options de fusion :"},
            {"ACTION_SHOW_PROPS_UI_NAME", "Propriétés Subversion" },
            {"ACTION_SHOW_PROPS_UI_INDEPENDENT_NAME", "Afficher les propriétés Subversion" },
            {"ACTION_SHOW_PROPS_UI_MNEMONIC", "V" },
            
            {"PROPS_DOCKABLE_TITLE", "Propriétés Subversion" },
            {"PROPS_DOCKABLE_TAB_NAME", "Propriétés Subversion" },
            
            {"SVN_CONNECTIONS_DESCRIPTION", "Connexions Subversion" },
            {"SVN_PROPERTIES_DRAWER_TITLE", "Comparaison des propriétés Subversion" },
            {"SVN_CONSOLE_NAME", "Console SVN" },
            {"SVN_CONSOLE_VIEWID", "svn_console" },
            {"SVN_CONSOLE_QUIET_MSG", "Voulez-vous garder la console Subversion fermée pour cette session ?\nVous pouvez la réactiver à partir des propriétés de préférence." },
            {"SVN_CONSOLE_QUIET_TITLE", "Fermer la console Subversion" },
            { "PROJECT_TITLE_DIALOG", "Créer un projet pour l'extraction Subversion" },
            { "UI_PASSWORD_DIALOG_TITLE", "Connexion à Subversion" },
            {"UI_PASSWORD_PROMPT", "Entre&z le mot de passe :" },
            
			/* Compare Properties Panel */
			{ "PRISTINE_SVN_COPY", "Co&pie Subversion d'origine" },
			
			/* Compare Properties Action */
			{ "ACTION_COMPARE_PROPERTY_DIALOG_TITLE", "Comparer la propriété Subversion" },
			{ "ACTION_COMPARE_PROPERTY_DIALOG_MESSAGE", "Comparer les propriétés Subversion de deux révisions." },
			
			/* History Pane Hyperlink */
			{ "COMPARE_PROPERTY_HYPERLINK_TEXT", "Comparer la propriété" },
			{ "COMPARE_PROPERTY_HYPERLINK_PREFIX", "* Il existe des différences de propriétés de Subversion pour les objets sélectionnés." },
			
			/* property merge panel */
			{ "UI_COMBOBOX_DEPTH_LABEL", "Profon&deur : " },
			{ "UI_COMBOBOX_DEPTH_INFINITY", "Sans fin : totalement récursif" },
			{ "UI_COMBOBOX_DEPTH_IMMEDIATES", "Immédiat : enfants immédiats" },
			{ "UI_COMBOBOX_DEPTH_FILES", "Fichiers : uniquement les enfants de fichier immédiats" },
			{ "UI_COMBOBOX_DEPTH_EMPTY", "Vide : uniquement cet élément" },
			
			/* Revision Selector Contributors */
			{ "UI_DEFAULT_BROWSE_BTN_TEXT", "&Parcourir..." },
			{ "UI_DEFAULT_REVLISTER_BTN_TEXT", "&Sélectionner une révision..." },
			{ "UI_SHOW_REVLISTER_BTN_TEXT", "&Afficher les révisions..." },
			
			/* Revision Range Panel */
			{ "UI_REVISIONRANGEPANEL_FROM_URL_TEXT", "URL à &fusionner à partir de :" },
			{ "UI_REVISIONRANGEPANEL_WCREVLISTER_TEXT", "Copie de tra&vail :" },
			
			/* Revision Selection Panel */
			{ "UI_REVISIONSELECTIONPANEL_LABEL", "Plage de &révisions à fusionner :" },
			{ "UI_REVISIONSELECTIONPANEL_REVERSE_CHECKBOX", "In&verser la fusion" },
			{ "UI_REVISIONSELECTIONPANEL_RANGE_ERR_TITLE", "Plage de révisions non valide" },
			{ "UI_REVISIONSELECTIONPANEL_RANGE_ERR_MESSAGE", "Une erreur s'est produite lors de l'analyse de la plage de révisions, vérifiez l'entrée de la plage de révisions." },
			
			/* Options Panel */
			{ "UI_OPTIONSPANEL_ANCESTRY_CHECKBOX", "&Ignorer l'ascendance" },
			{ "UI_OPTIONSPANEL_FORCE_CHECKBOX", "&Imposer" },
			{ "UI_OPTIONSPANEL_RECORD_CHECKBOX", "En&registrer uniquement" },
			{ "UI_OPTIONSPANEL_TESTMERGE_BUTTON", "&Tester la fusion" },
			
			/* Reintegrate Panel */
			{ "UI_REINTEGRATEPANEL_FROM_URL_TEXT", "&URL à intégrer à partir de :" },
			{ "UI_REINTEGRATEPANEL_WCREVLISTER_TEXT", "Copie de tra&vail :" },
			
			/* Tree Merge Panel */
			{ "UI_TREEMERGEPANEL_FROM_URL_TEXT", "URL et révi&sion de départ à fusionner :" },
			{ "UI_TREEMERGEPANEL_TO_URL_TEXT", "URL et révision d&e fin à fusionner :" },
			
			/* head || revision selector */
			{ "UI_HEADREVISIONSELECTIONPANEL_HEAD_RADIO", "&HEAD" },
			{ "UI_HEADREVISIONSELECTIONPANEL_REVISION_RADIO", "&Révision" },
			{ "UI_HEADREVISIONSELECTIONPANEL_WCREVLISTER_TEXT", "Copie de tra&vail :" },
			
			/* pending changes */
			{ "PENDING_CHANGES_LABEL", "Modifications en attente (Subversion)" },
			
			/* cannot open revision */
			{ "COR_PATH_NOT_FOUND", "Impossible d''ouvrir la révision dans Subversion. Chemin ou révision introuvable : {0} (révision {1})" },
			{ "COR_ERROR_ON_OPEN", "Impossible d'ouvrir la révision dans Subversion. Une erreur inconnue s'est produite." },
			{ "COR_SUBVERSION_ERROR", "Impossible d'ouvrir la révision dans Subversion. Une erreur Subversion s'est produite." },
			{ "COR_INVALID_REVISION", "Impossible d''ouvrir la révision dans Subversion. Numéro de révision non valide : {0}" },
			{ "CANNOT_OPEN_REVISION_TITLE", "Erreur lors de l'ouverture de la révision" },

			/* connection gallery */
			{ "GALLERY_FOLDER_CONNECTIONS", "Connexions" },
			{ "REPOS_CONN_IMP_EXP_ICON", "oracle/jdevimpl/vcs/svn/res/nav-repositories-node.png" },
			{ "ERROR_NO_AVAILABLE_SUBVERSION_CLIENT", "Erreur : aucun client Subvention disponible" },
			{ "PROPERTY_MERGE_TAB_LABEL", "Fusion de propriétés" },
			{ "TREE_MERGE_TAB_LABEL", "Fusion d'arborescences" },
            { "MERGE_LABEL_FILE",   "Fusionner" },
            { "MERGE_LABEL_DIR",    "Fusionner" },
            { "MERGE_LABEL_PROP",   "Fusionner" },
			{ "VERSION_LABEL", "Version" },
			
			/* version tree root reorganization */
			{ "ACTION_VERSIONTREE_ROOT_NODE", "Impossible de localiser la racine d'arborescence de la version. Elle a peut-être été supprimée." },
			{ "VERSION_TREE_ERROR_TITLE", "Erreur d'arborescence de la version" },
			{ "VERSION_TREE_ERROR", "Echec de l'extraction des informations sur l'arborescence de la version à partir du serveur Subversion." },
			{ "SVN_DIRECTORY_MERGE_LOCAL", "(Local)" },
			{ "SVN_DIRECTORY_MERGE_REMOTE", "(Entrant)" },
			{ "INFO_NO_JAVAHL", "Le client JavaHL n'est pas disponible" },
			{ "ERROR_INIT_CLIENT", "Echec de l'initialisation du client SVN" },
			{ "ERROR_UNEXPECTED_REV", "Révision inattendue : {0}" },
			{ "BUTTON_LIST_REV", "&Sélectionner des révisions..." },
			
			/* merge file dialog */
			{ "MERGE_FILE_TITLE", "Fusionner les fichiers" },
			{ "MERGE_FILE_HINT", "Sélectionnez les fichiers à fusionner." },
			
			/* operation success format */
			{ "OPERATION_SUCCESS", "Terminé à {0}." },
			{ "OP_UPDATE_WC", "mettre à jour la copie de travail" },
			{ "OP_UPDATE", "mettre à jour" },
			{ "OP_COMMIT", "valider" },
			{ "OP_COMMIT_WC", "valider la copie de travail" },
			{ "OP_ADD", "ajouter" },
			{ "OP_CHECKOUT", "extraire" },
			{ "OP_CLEAN", "nettoyer" },
			{ "OP_EXPORT", "exporter" },
			{ "OP_IGNORE", "ne pas prendre en compte" },
			{ "OP_CREATE_REPOS", "créer un référentiel" },
			{ "OP_LOCK", "verrouiller" },
			{ "OP_MARK_RESOLVED", "marquer comme résolu" },
			{ "OP_MERGE", "fusionner" },
			{ "OP_MERGE_WC", "fusionner la copie de travail" },
			{ "OP_REMOVE", "enlever" },
			{ "OP_REVERT", "rétablir" },
			{ "OP_SWITCH", "SWITCH" },
			{ "OP_UNLOCK", "déverrouiller" },
			{ "OP_BRANCH", "branchement/balise" },

			/* server connection testing */
			{ "CONNECTION_BAD_URL", "L''URL {0} n''est pas valide." },
			{ "CONNECTION_ERROR_TITLE", "Erreur de connexion" },
			{ "CONNECTION_NOT_CONNECTED", "Echec de la connexion. Vérifiez que le nom utilisateur, le mot de passe et l'URL sont valides." },
			{ "CONNECTION_TEST_ERROR", "Vérifiez que le nom utilisateur, le mot de passe et l'URL sont valides." },
			{ "CONNECTION_TEST_TIMEOUT", "Le délai de connexion au serveur a expiré." },
			
			/* Detalprop panel dialog */
			{ "DETAIL_PROPERTY_TITLE", "Valeur de propriété" },

			/* nav context menu */
			{ "ACTION_NAV_EXPORT_NAME", "Exporter..." },
			{ "ACTION_NAV_EXPORT_MNEMONIC", "E" },

			/* export to file */
			{ "ACTION_EXPORT_FILE_ERROR_MSG", "Impossible d''exporter les fichiers. Le chemin de destination {0} n''est pas un répertoire." },
			
			/* bugtraq */
			{ "BUGTRAQ_LABEL_DEFAULT", "Numéro de problème" },
			{ "BUGTRAQ_ERROR_NUMBER", "{0} doit être numérique." },
			{ "BUGTRAQ_ERROR_NUMBER_TITLE", "Erreur numérique" },
			{ "BUGTRAG_WARNING_NO_BUGTRAQ", "Aucune valeur saisie pour {0}. Voulez-vous continuer et valider les modifications ?" },
			{ "BUGTRAG_WARNING_TITLE", "Numéro de problème donnant lieu à un avertissement" },
			{ "BUGTRAG_WARNING_NO_ISSUENO", "Le suivi des problèmes a été défini pour cette validation et il n'y a aucun numéro de problème. Voulez-vous continuer ?" },
			
			/* authentication question */
			{ "AUTHENTICATE_QU_TITLE", "Authentification" },
			
			/* download contents */
			{ "CONTENT_NOT_FOUND", "Impossible de localiser la révision {0} de {1}." },
			{ "ERROR_GET_REVISION", "Echec de l''obtention de l''identificateur de révision pour {0}." },
			
			{ "SVN_CREATE_CONNECTION_ACTION_NAME", "Créer une connexion Subversion" },
            { "CONNECT_TO_VERSION_CONTROL", "Contrôle de version" },
			{ "SVN_CREATE_CONNECTION_ACTION_MNEMONIC", "S" },
			{ "LOG_MSG_ADD_CHANGESET", "{0} a été ajouté à l''ensemble de modifications {1}." },
			{ "LOG_MSG_REMOVE_CHANGESET", "{0} a été enlevé de l''ensemble de modifications {1}." },
			{ "NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE_URL", "Une connexion au référentiel avec la même URL existe déjà." },
			{ "NAV_SUBVERSION_DELETE", "Suppression de Subversion" },
			{ "NAV_SUBVERSION_COPY", "Branchement/balise Subversion " },
			{ "SUBVERSION_EXPORT", "Export Subversion" },
			{ "ACTION_CHECKOUT_REPOS_WARNING_MESSAGE", "Impossible de déterminer la racine du référentiel Subversion" },		
			
			/** translatable svn property **/
			{ "PROPERTY_VALUE_TRUE", "true;" },
			{ "PROPERTY_VALUE_FALSE", "false;" },
			{ "PROPERTY_VALUE_ADD", "ajouter" },
			{ "PROPERTY_VALUE_NORMAL", "normal" },
			{ "PROPERTY_VALUE_DELETE", "supprimer" },
			{ "PROPERTY_VALUE_REPLACE", "remplacer" },
			
			/** translatable scheduled operation **/
			{ "STATUS_ADDED_MOVED", "Ajout programmé - déplacé " },
			{ "STATUS_DELETED_MOVED", "Suppression programmée - déplacé " },
			
			/** translatable pending change string format **/
			{ "PENDING_FROM", "à partir de {0}" },
			{ "PENDING_TO", "vers {0}" },
			{ "EVENT_UPDATE_UPDATE", "mettre à jour" },
			{ "EVENT_UPDATE_ADD", "ajouter" },
			{ "EVENT_UPDATE_DELETE", "supprimer" },
			{ "EVENT_MERGE_FROM", "à partir de" },
			{ "EVENT_MERGE_TO", "jusqu'à" },
			{ "EVENT_MERGE_INTO", "dans" },
			{ "EVENT_CONTENT_CONFLICT", "conflit de contenu" },
			{ "EVENT_PROP_CONFLICT", "conflit de propriété" },
			
			/** translatable annotation **/
			{ "ANNOTATE_NOT_COMMIT", "Pas encore validé" },
			
			/** translatable svn connection dialog **/
			{ "EDIT_CONNECTION_ERROR", "Connexion Subversion introuvable." },
			{ "EDIT_CONNECTION_TITLE", "Connexion Subversion" },
			
			/** translatable export revision button **/
			{ "EXPORT_REVISION_BUTTON", "Sélectionner des &révisions..." },
			
			/** translatable annotation **/
			{ "ANNOTATE_COMPARE_PREVIOUS", "Comparer - Précédent" },
			{ "ANNOTATE_COMPARE_HEAD", "Comparer - Dernier" },
			
			/** commit history and patch creation **/
			{ "OPERATION_COMMIT_VERSION_ICON", "" },
			{ "OPERATION_COMMIT_VERSION_NAME", "Historique de validation" },
			{ "OPERATION_COMMIT_VERSION_MNEMONIC", "H" },
			{ "OPERATION_COMMIT_VERSION_INDEPENDENT_NAME", "Historique de validation" },
			{ "COMMIT_HISTORY_TAB_NAME", "Historique de validation (Subversion)" },
			{ "COMMIT_HISTORY_PROGRESS", "Extraction de l'historique de validation." },
			{ "HISTORY_COMMIT_NOT_FOUND", "Aucun référentiel Subversion trouvé." },
			{ "COMMIT_HISTORY_COMMIT_ID", "Valider" },
			{ "COMMIT_HISTORY_COMMITTER", "Validateur" },
			{ "COMMIT_HISTORY_DATE", "Date" },
			{ "COMMIT_HISTORY_MESSAGE_TAB", "Valider le message" },
			{ "COMMIT_HISTORY_ADDED", "Ajouté" },
			{ "COMMIT_HISTORY_DELETED", "Supprimé" },
			{ "COMMIT_HISTORY_MODIFIED", "Modifié" },
			{ "COMMIT_HISTORY_REPLACED", "Remplacé" },
			{ "COMMIT_HISTORY_UNKNOWN", "Inconnu" },
			{ "COMMIT_HISTORY_REVISION", "{0} - Révision {1}" },
			{ "COMMIT_HISTORY_PREVIOUS", "{0} - Révision précédente" },
			{ "COMMIT_HISTORY_NOFILE", "Aucun fichier" },
			{ "MENU_COMMIT_VERSION_COMPARE", "&Comparer au précédent" },
			{ "MENU_COMMIT_VERSION_EXPORT", "&Exporter la validation..." },
			{ "COMMIT_HISTORY_DESC", "Révision Subversion {0}" },
			{ "ERROR_COMMIT_TITLE", "Erreur concernant l'historique de validation" },
			{ "ERROR_HISTORY", "Echec de l''obtention de l''historique de validation pour la révision {0}." },
			{ "COMMIT_COMPARE_PREVIOUS", "Comparaison Subversion au précédent." },
			{ "COMMIT_COMPARE_ERROR", "Erreur : échec de l''obtention du contenu de fichier pour {0}." },
			{ "COMMIT_COMPARE_ERROR_TITLE", "Comparaison d'erreur au précédent" },
			{ "COMMIT_HISTORY_PROP_NAME", "Nom" },
			{ "COMMIT_HISTORY_PROP_VALUE", "Valeur" },
			{ "COMMIT_HISTORY_PROP_TITLE", "Propriétés" },
			{ "COMMIT_HISTORY_PROP_NMEMONIC", "P" },
			{ "EXPORT_COMMIT_TITLE", "Exporter la validation" },
			{ "EXPORT_COMMIT_DIALOG_HEADER_DESC_URL", "Choisissez le chemin du système de fichiers local vers lequel exporter la révision." },
			{ "EXPORT_COMMIT_REVISION", "Valider (&c) la révision :" },
			{ "EXPORT_COMMIT_PROGRESS", "Validation d'export Subversion" },
			{ "EXPORT_COMMIT_ERROR_TITLE", "Erreur d'export" },
			{ "EXPORT_COMMIT_ERROR", "Echec de l''export de la copie de travail {0} sur la révision de validation {1}." },
			{ "OPERATION_CREATE_PATCH_ICON", "" },
			{ "OPERATION_CREATE_PATCH_NAME", "Créer un patch..." },
			{ "OPERATION_CREATE_PATCH_MNEMONIC", "P" },
			{ "OPERATION_CREATE_PATCH_INDEPENDENT_NAME", "Créer un patch" },
			{ "CREATE_PATCH_DIALOG_TITLE", "Créer un patch" },
			{ "CREATE_PATCH_DIALOG_MESSAGE", "Sélectionnez les fichiers qui formeront le patch et saisissez la destination du fichier de patch." },
			{ "CREATE_PATCH_DESTINATION", "&Destination :" },
			{ "CREATE_PATCH_BROWSE", "&Parcourir" },
			{ "CREATE_PATCH_OPEN", "&Ouvrir le fichier de patch" },
			{ "CREATE_PATCH_DEST_EMPTY", "La destination de patch ne doit pas être vide." },
			{ "CREATE_PATCH_DEST_EXIST", "La destination de patch {0} existe déjà." },
			{ "CREATE_PATCH_DEST_PARENT", "Impossible d''écrire sur la destination de patch {0}." },
			{ "CREATE_PATCH_DEST_TITLE", "Erreur concernant la création de patch" },
			{ "CREATE_PATCH_DEST_NOTEXIST", "Le chemin de destination de patch n'existe pas." },
			{ "CREATE_PATCH_FAILED", "Echec de la création d'un fichier de patch." },
			{ "CREATE_PATCH_NO_FILES", "Il n'existe aucun fichier modifié ou ajouté pour le patch." },
			{ "CREATE_PATCH_NO_FILES_TITLE", "Aucun fichier." },
			{ "CREATE_PATCH_GIT", "Utilisez le format diff étendu Git." },
			{ "CREATE_PATCH_LABEL", "Racine de référentiel &Subversion" },
			{ "ACTION_CHECKOUT_SRC_WARNING_MESSAGE", "Aucun chemin source Subversion sélectionné." },
    };

    /**
     * This implements the abstract method of ListResourceBundle. That base class calls it the
     * first time a key is looked up or the keys are listed. It then copies the rows into its own
     * internal map and answers every later lookup from that map, so the array is read once per
     * bundle instance. The row order does not affect lookup, apart from duplicate keys, where the
     * later row wins. Adding a translation therefore means appending a new two-element row to the
     * contents array; no method needs to change.
     */
    @Override
    public Object[][] getContents()
    {
        // This returns the shared static array itself rather than a copy, so every instance of
        // this bundle hands out the same rows. Any change made to the array before the base class
        // first loads it would show up in lookups. Changes made after that first load would not,
        // because lookups are answered from the map built at that time.
        return contents;
    }
}
