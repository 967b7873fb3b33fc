/*
 * Supplies the French text, mnemonics and image paths for the Perforce version-control extension
 * as a java.util.ListResourceBundle, so that ResourceBundle.getBundle can choose it when French is
 * the requested locale and look values up by key. The contents table holds the key/value rows. The
 * String constants repeat each key so callers can name a key through a constant instead of a
 * literal, and they list the keys in the same order as the rows. A key that has no row here is
 * looked up in the parent bundle, and getString throws MissingResourceException when no bundle in
 * that chain has it.
 */
package oracle.jdevimpl.vcs.perforce2.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively from its name, so it needs the public
 * no-argument constructor that the default constructor provides. The _fr suffix is what ties it to
 * the French locale in the search for candidate bundle names. Renaming the class, or giving it
 * only constructors that take arguments, would keep the bundle from loading.
 */
public class Bundle_fr
    extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it on the first
     * lookup and builds its own key map from it, so changing array elements after that first
     * lookup does not change what the bundle returns.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a two-element array holding the key and then the value. ListResourceBundle
     * requires each key to be a String and neither key nor value to be null, otherwise building
     * its lookup map throws. Every value here is a String, so getString and getObject return the
     * same thing. Row order does not affect lookup. For example, looking up "PERFORCE_SHORT_NAME"
     * on this bundle returns "Perforce".
     */
    static final Object[][] contents = {
{"EXTENSION_NAME", "Prise en charge de la gestion des versions pour Perforce"},
{"EXTENSION_OWNER", "Oracle"},
{"PERFORCE_DESCRIPTION", "Fournit une prise en charge intégrée de Perforce."},
{"PERFORCE_SHORT_NAME", "Perforce"},
{"PERFORCE_LONG_NAME", "Perforce"},
{"PERFORCE_ICON", "/oracle/jdevimpl/vcs/perforce2/res/images/P4V.png"},
{"PERFORCE_CONNECT_ACTION_NAME", "Connexion à Perforce"},
{"PERFORCE_CONNECT_ACTION_MNEMONIC", "P"},
{"HISTORY_FILTER_LABEL", "Révisions Perforce"},
{"HISTORY_PROPERTY_AUTHOR_SHORT", "Utilisateur"},
{"HISTORY_PROPERTY_AUTHOR_LONG", "Utilisateur Perforce ayant apporté cette modification"},
{"HISTORY_PROPERTY_CHANGELIST_SHORT", "Liste des modifications"},
{"HISTORY_PROPERTY_CHANGELIST_LONG", "Liste des modifications sur laquelle cette opération s\'est produite."},
{"HISTORY_PROPERTY_ACTION_SHORT", "Action"},
{"HISTORY_PROPERTY_ACTION_LONG", "Action exécutée par cette opération."},
{"STATUS_OPEN_FOR_DELETE", "Perforce : Ouvrir pour suppression"},
{"STATUS_OPEN_FOR_EDIT", "Perforce : Ouvrir pour modification"},
{"STATUS_OPEN_FOR_EDIT_AND_LOCKED", "Perforce : Ouvrir pour modification avec un verrou"},
{"STATUS_UNRESOLVED", "Perforce : Fusionner les conflits"},
{"STATUS_NOT_OPEN", "Perforce : Non ouvert"},
{"STATUS_UNVERSIONED", "Sans numéro de version"},
{"STATUS_OPEN_FOR_ADD", "Perforce : Ouvrir pour ajout"},
{"STATUS_REMOTE_DELETE", "Perforce : Supprimé à distance"},
{"OVERLAY_ADD", "images/overlay_add.gif"},
{"OVERLAY_OPEN", "images/overlay_open.gif"},
{"OVERLAY_OPEN_LOCKED", "images/overlay_open_locked.gif"},
{"OVERLAY_OPEN_NOT_HEAD", "images/overlay_open_not_head.gif"},
{"OVERLAY_NOT_OPEN", "images/overlay_not_open.gif"},
{"OVERLAY_DELETE", "images/overlay_delete.gif"},
{"OVERLAY_REMOTE_DELETE", "images/overlay_remote_delete.gif"},
{"ADD_TITLE", "Ajouter des fichiers à Perforce"},
{"ADD_HINT", ""},
{"SUBMIT_TITLE", "Soumettre des fichiers"},
{"SUBMIT_HINT", ""},
{"REVERT_TITLE", "Rétablir des fichiers"},
{"REVERT_HINT", ""},
{"EDIT_TITLE", "Ouvrir des fichiers pour modification"},
{"EDIT_HINT", ""},
{"DELETE_TITLE", "Supprimer les fichiers"},
{"DELETE_HINT", ""},
{"SYNC_TITLE", "Synchroniser les fichiers"},
{"SYNC_HINT", ""},
{"LOCK_TITLE", "Verrouiller les fichiers"},
{"LOCK_HINT", ""},
{"UNLOCK_TITLE", "Déverrouiller les fichiers"},
{"UNLOCK_HINT", ""},
{"RESOLVE_TITLE", "Résoudre les fichiers"},
{"RESOLVE_HINT", ""},
{"SYNC_PRJ_TITLE", "Synchroniser les dossiers de projet"},
{"SYNC_PRJ_HINT", ""},
{"SYNC_APP_TITLE", "Synchroniser les dossiers d\'application"},
{"SYNC_APP_HINT", ""},
{"SYNC_DEPOT_TITLE", "Synchroniser à partir de la banque"},
{"SYNC_DEPOT_HINT", ""},
{"LOGIN_DIALOG_TITLE", "Connexion"},
{"LOGIN_DIALOG_HINT", "Entrer un mot de passe pour se connecter"},
{"SYNC_ANY_TITLE", "Synchroniser"},
{"SYNC_ANY_HINT", "Synchroniser un dossier à partir d\'un serveur Perforce. "},
{"ACTION_DISCONNECTION_NAME", "Déconnexion de Perforce"},
{"ACTION_DISCONNECTION_MNEMONIC", "x"},
{"ACTION_CHANGE_LIST_NAME", "Créer une liste de modifications..."},
{"ACTION_CHANGE_LIST_MNEMONIC", "r"},
{"ACTION_ADD_NAME", "Ouvrir pour ajout..."},
{"ACTION_ADD_MNEMONIC", "A"},
{"ACTION_ADD_INDEPENDENT_NAME", "Ajouter à Perforce"},
{"ACTION_SUBMIT_CL_NAME", "Soumettre la liste de modifications..."},
{"ACTION_SUBMIT_CL_MNEMONIC", "S"},
{"ACTION_SUBMIT_CL_INDEPENDENT_NAME", "Soumettre la liste de modifications Perforce..."},
{"ACTION_EDIT_NAME", "Ouvrir pour modification..."},
{"ACTION_EDIT_MNEMONIC", "F"},
{"ACTION_REVERT_NAME", "Rétablir..."},
{"ACTION_REVERT_MNEMONIC", "R"},
{"ACTION_REVERT_INDEPENDENT_NAME", "Rétablir (Perforce)..."},
{"ACTION_DELETE_NAME", "Ouvrir pour suppression..."},
{"ACTION_DELETE_MNEMONIC", "V"},
{"ACTION_SYNC_NAME", "Synchroniser à partir de la banque..."},
{"ACTION_SYNC_MNEMONIC", "y"},
{"ACTION_LOCK_NAME", "Verrouiller..."},
{"ACTION_LOCK_MNEMONIC", "L"},
{"ACTION_LOCK_INDEPENDENT_NAME", "Verrouiller dans Perforce..."},
{"ACTION_UNLOCK_NAME", "Déverrouiller..."},
{"ACTION_UNLOCK_MNEMONIC", "r"},
{"ACTION_UNLOCK_INDEPENDENT_NAME", "Déverrouiller dans Perforce..."},
{"ACTION_RESOLVE_NAME", "Résoudre..."},
{"ACTION_RESOLVE_MNEMONIC", "o"},
{"ACTION_RESOLVE_INDEPENDENT_NAME", "Résoudre (Perforce)..."},
{"ACTION_CLIENT_NAME", "Lancer le client Perforce"},
{"ACTION_CLIENT_MNEMONIC", "l"},
{"ACTION_CLIENT_ICON", "images/P4V.png"},
{"ACTION_COMPARE_PREVIOUS_NAME", "Révision précédente"},
{"ACTION_COMPARE_PREVIOUS_MNEMONIC", "P"},
{"ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME", "Révision précédente (Perforce)"},
{"ACTION_COMPARE_OTHER_NAME", "Autre révision..."},
{"ACTION_COMPARE_OTHER_MNEMONIC", "t"},
{"ACTION_COMPARE_OTHER_INDEPENDENT_NAME", "Autre révision (Perforce)..."},
{"ACTION_COMPARE_HEAD_NAME", "Dernière révision"},
{"ACTION_COMPARE_HEAD_MNEMONIC", "N"},
{"ACTION_COMPARE_HEAD_INDEPENDENT_NAME", "Dernière révision (Perforce)"},
{"ACTION_IMPORT_NAME", "Importer..."},
{"ACTION_IMPORT_MNEMONIC", "I"},
{"ACTION_IMPORT_INDEPENDENT_NAME", "Importer vers Perforce..."},
{"ACTION_SYNC_PRJ_NAME", "Synchroniser les dossiers de projet..."},
{"ACTION_SYNC_PRJ_MNEMONIC", "Y"},
{"ACTION_SYNC_APP_NAME", "Synchroniser les dossiers d\'application..."},
{"ACTION_SYNC_APP_MNEMONIC", "A"},
{"ACTION_PENDING_CHANGE_LIST_NAME", "Listes de modifications Perforce en attente"},
{"ACTION_PENDING_CHANGE_LIST_MNEMONIC", "f"},
{"ACTION_SHOW_NAVIGATOR_NAME", "Navigateur Perforce"},
{"ACTION_SHOW_NAVIGATOR_MNEMONIC", "N"},
{"ACTION_SYNC_DEPOT_NAME", "Synchroniser à partir de la banque..."},
{"ACTION_SYNC_DEPOT_MNEMONIC", "Q"},
{"ACTION_NEW_CONNECTION_NAME", "Nouvelle connexion..."},
{"ACTION_NEW_CONNECTION_MNEMONIC", "C"},
{"ACTION_NEW_CONNECTION_INDEPENDENT_NAME", "Nouvelle connexion (Perforce)..."},
{"ACTION_EDIT_CONNECTION_NAME", "Modifier une connexion..."},
{"ACTION_EDIT_CONNECTION_MNEMONIC", "F"},
{"ACTION_EDIT_CONNECTION_INDEPENDENT_NAME", "Modifier une connexion (Perforce)..."},
{"ACTION_LOGIN_CONTROL_NAME", "Connexion..."},
{"ACTION_LOGIN_CONTROL_MNEMONIC", "L"},
{"ACTION_LOGIN_CONTROL_INDEPENDENT_NAME", "Connexion à Perforce..."},
{"ACTION_LOGOUT_CONTROL_NAME", "Déconnexion"},
{"ACTION_LOGOUT_CONTROL_MNEMONIC", "O"},
{"ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME", "Déconnexion de Perforce"},
{"ACTION_DELETE_CONNECT_CONTROL_NAME", "Supprimer"},
{"ACTION_DELETE_CONNECT_CONTROL_MNEMONIC", "V"},
{"ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME", "Supprimer de Perforce"},
{"ACTION_SYNC_ANY_NAME", "Synchroniser..."},
{"ACTION_SYNC_ANY_MNEMONIC", "y"},
{"ACTION_DEL_CHANGELIST_NAME", "Supprimer la liste de modifications"},
{"ACTION_DEL_CHANGELIST_MNEMONIC", "V"},
{"ACTION_FILTER_WORKSPACE_NAME", "Filtrer par espace de travail client"},
{"ACTION_FILTER_WORKSPACE_MNEMONIC", "Y"},
{"ACTION_EXPORT_CONNECTIONS_NAME", "Exporter des connexions..."},
{"ACTION_EXPORT_CONNECTIONS_MNEMONIC", "F"},
{"ACTION_IMPORT_CONNECTIONS_NAME", "Importer des connexions..."},
{"ACTION_IMPORT_CONNECTIONS_MNEMONIC", "I"},
{"PREFERENCES_GENERAL", "Général"},
{"PREFERENCES_VTOOLS", "Outils de version"},
{"PREFERENCES_SEARCH_TAG", "Fusionner,Version,Perforce"},
{"PREFERENCES_SEARCH_TAG2", "Version,Perforce"},
{"CHANGE_LIST_OUTGOING_LABEL", "Sortant"},
{"CHANGE_LIST_OUTGOING_BUSY", "Recherche des modifications sortantes"},
{"CHANGE_LIST_TEXTSTATUS_LABEL", "Statut"},
{"CHANGE_LIST_CHANGELIST_LABEL", "Liste de modifications"},
{"CHANGE_LIST_CANDIDATE_LABEL", "Candidat"},
{"CHANGE_LIST_CANDIDATE_BUSY", "Recherche des modifications de candidat"},
{"CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL", "Statut"},
{"CHANGE_LIST_CONNECTION_LABEL", "Connexion"},
{"CREATE_CHANGELIST_TITLE", "Créer une liste de modifications"},
{"SUBMIT_CHANGE_LIST_TITLE", "Soumettre la liste de modifications"},
{"ACTION_CL_REFRESH_NAME", "Régénérer"},
{"ACTION_CL_REFRESH_MNEMONIC", "R"},
{"ACTION_CL_REFRESH_INDEPENDENT_NAME", "Régénérer la liste des modifications en attente Perforce"},
{"ACTION_MOVE_CHANGE_LIST_NAME", "Déplacer la liste des modifications..."},
{"ACTION_MOVE_CHANGE_LIST_MNEMONIC", "M"},
{"PREFERENCES_COMMENT_TEMPLATES", "Modèles de commentaire"},
{"PENDING_CHANGES_LABEL", "Modifications en attente (Perforce)"},
{"MENU_PENDING_CHANGES", "Modifi&cations en suspens"},
{"GALLERY_FOLDER_CONNECTIONS", "Connexions"},
{"CONNECT_LOGOUT_FROM", "Sélectionner la connexion de laquelle se déconnecter."},
{"CONNECT_LOGOUT_TITLE", "Déconnexion"},
{"EXPORT_WZ_NAME", "Connexions Perforce"},
{"EXPORT_WZ_TOOLTIP", "Connexions Perforce"},
{"IMPORT_WZ_NAME", "Connexions Perforce"},
{"IMPORT_WZ_TOOLTIP", "Connexions Perforce"},
{"IMPORTEXPORT_WIZARD_ICON", "oracle/jdevimpl/vcs/perforce2/res/images/P4V.png"},
{"NAV_CONNECTION_WIZARD_LABEL", "Connexion au serveur Perforce"},
{"NAV_CONNECTION_WIZARD_DESCRIPTION", "Lance l\'assistant Créer une connexion Perforce, qui permet de créer une connexion à un serveur Perforce. Cette connexion peut ensuite servir à parcourir et à manipuler les fichiers stockés sur le serveur.\n\nCette option est toujours activée."},
{"NAV_CONNECTION_ICON", "/oracle/jdevimpl/vcs/perforce2/res/images/P4V.png"},
{"MERGE_LABEL", "Fusionner"},
{"PERFORCE_CREATE_CONNECTION_ACTION_NAME", "Créer une connexion Perforce"},
{"CONNECT_TO_VERSION_CONTROL", "Contrôle de version"},
{"PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC", "P"}
    };

    // begin externalizable.keys
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    /**
     * The key names follow families that appear throughout the table: _NAME with _MNEMONIC for
     * actions, _TITLE with _HINT for dialogs, and _SHORT with _LONG for history properties. These
     * are compile-time constants, so the compiler copies their values into every class that uses
     * them. Changing a value here only takes effect after those classes are rebuilt.
     */
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    public static final String PERFORCE_DESCRIPTION = "PERFORCE_DESCRIPTION";
    public static final String PERFORCE_SHORT_NAME = "PERFORCE_SHORT_NAME";
    public static final String PERFORCE_LONG_NAME = "PERFORCE_LONG_NAME";
    public static final String PERFORCE_ICON = "PERFORCE_ICON";
    public static final String PERFORCE_CONNECT_ACTION_NAME = "PERFORCE_CONNECT_ACTION_NAME";
    public static final String PERFORCE_CONNECT_ACTION_MNEMONIC = "PERFORCE_CONNECT_ACTION_MNEMONIC";
    /**
     * The history properties come as _SHORT and _LONG pairs. The French short value is a one- to
     * three-word label and the long value is a full sentence. When adding a property, add both
     * keys and both rows so that neither lookup falls through to the parent bundle.
     */
    public static final String HISTORY_FILTER_LABEL = "HISTORY_FILTER_LABEL";
    public static final String HISTORY_PROPERTY_AUTHOR_SHORT = "HISTORY_PROPERTY_AUTHOR_SHORT";
    public static final String HISTORY_PROPERTY_AUTHOR_LONG = "HISTORY_PROPERTY_AUTHOR_LONG";
    public static final String HISTORY_PROPERTY_CHANGELIST_SHORT = "HISTORY_PROPERTY_CHANGELIST_SHORT";
    public static final String HISTORY_PROPERTY_CHANGELIST_LONG = "HISTORY_PROPERTY_CHANGELIST_LONG";
    public static final String HISTORY_PROPERTY_ACTION_SHORT = "HISTORY_PROPERTY_ACTION_SHORT";
    public static final String HISTORY_PROPERTY_ACTION_LONG = "HISTORY_PROPERTY_ACTION_LONG";
    /**
     * Seven of the eight status values start with "Perforce : ", with a space before the colon as
     * French typography uses. STATUS_UNVERSIONED has no prefix.
     */
    public static final String STATUS_OPEN_FOR_DELETE = "STATUS_OPEN_FOR_DELETE";
    public static final String STATUS_OPEN_FOR_EDIT = "STATUS_OPEN_FOR_EDIT";
    public static final String STATUS_OPEN_FOR_EDIT_AND_LOCKED = "STATUS_OPEN_FOR_EDIT_AND_LOCKED";
    public static final String STATUS_UNRESOLVED = "STATUS_UNRESOLVED";
    public static final String STATUS_NOT_OPEN = "STATUS_NOT_OPEN";
    public static final String STATUS_UNVERSIONED = "STATUS_UNVERSIONED";
    public static final String STATUS_OPEN_FOR_ADD = "STATUS_OPEN_FOR_ADD";
    public static final String STATUS_REMOTE_DELETE = "STATUS_REMOTE_DELETE";
    /**
     * The overlay values are paths to GIF images under images/, not display text, so translators
     * should leave them unchanged. The overlay keys do not pair one-to-one with the status keys.
     * OVERLAY_OPEN_NOT_HEAD has no status key, and STATUS_UNRESOLVED and STATUS_UNVERSIONED have
     * no overlay key.
     */
    public static final String OVERLAY_ADD = "OVERLAY_ADD";
    public static final String OVERLAY_OPEN = "OVERLAY_OPEN";
    public static final String OVERLAY_OPEN_LOCKED = "OVERLAY_OPEN_LOCKED";
    public static final String OVERLAY_OPEN_NOT_HEAD = "OVERLAY_OPEN_NOT_HEAD";
    public static final String OVERLAY_NOT_OPEN = "OVERLAY_NOT_OPEN";
    public static final String OVERLAY_DELETE = "OVERLAY_DELETE";
    public static final String OVERLAY_REMOTE_DELETE = "OVERLAY_REMOTE_DELETE";
    /**
     * The dialog keys come as fourteen _TITLE/_HINT pairs, from ADD through SYNC_ANY, with
     * LOGIN_DIALOG among them. The two keys of a pair share the operation prefix, so a new
     * operation needs both constants here and both rows in the table.
     */
    public static final String ADD_TITLE = "ADD_TITLE";
    public static final String ADD_HINT = "ADD_HINT";
    public static final String SUBMIT_TITLE = "SUBMIT_TITLE";
    public static final String SUBMIT_HINT = "SUBMIT_HINT";
    public static final String REVERT_TITLE = "REVERT_TITLE";
    public static final String REVERT_HINT = "REVERT_HINT";
    public static final String EDIT_TITLE = "EDIT_TITLE";
    public static final String EDIT_HINT = "EDIT_HINT";
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_HINT = "DELETE_HINT";
    public static final String SYNC_TITLE = "SYNC_TITLE";
    public static final String SYNC_HINT = "SYNC_HINT";
    public static final String LOCK_TITLE = "LOCK_TITLE";
    public static final String LOCK_HINT = "LOCK_HINT";
    public static final String UNLOCK_TITLE = "UNLOCK_TITLE";
    public static final String UNLOCK_HINT = "UNLOCK_HINT";
    public static final String RESOLVE_TITLE = "RESOLVE_TITLE";
    public static final String RESOLVE_HINT = "RESOLVE_HINT";
    public static final String SYNC_PRJ_TITLE = "SYNC_PRJ_TITLE";
    public static final String SYNC_PRJ_HINT = "SYNC_PRJ_HINT";
    public static final String SYNC_APP_TITLE = "SYNC_APP_TITLE";
    public static final String SYNC_APP_HINT = "SYNC_APP_HINT";
    public static final String SYNC_DEPOT_TITLE = "SYNC_DEPOT_TITLE";
    public static final String SYNC_DEPOT_HINT = "SYNC_DEPOT_HINT";
    /**
     * SYNC_ANY_HINT's French value ends with a trailing space after the final period, and
     * getString returns it exactly as written.
     */
    public static final String LOGIN_DIALOG_TITLE = "LOGIN_DIALOG_TITLE";
    public static final String LOGIN_DIALOG_HINT = "LOGIN_DIALOG_HINT";
    public static final String SYNC_ANY_TITLE = "SYNC_ANY_TITLE";
    public static final String SYNC_ANY_HINT = "SYNC_ANY_HINT";
    /**
     * Each action key pairs a _NAME with a one-character _MNEMONIC. The letters are not unique
     * across actions: ACTION_CHANGE_LIST_MNEMONIC and ACTION_UNLOCK_MNEMONIC both hold "r". Case
     * is kept as written, so ACTION_SYNC_MNEMONIC is "y" while ACTION_SYNC_PRJ_MNEMONIC is "Y".
     */
    public static final String ACTION_DISCONNECTION_NAME = "ACTION_DISCONNECTION_NAME";
    public static final String ACTION_DISCONNECTION_MNEMONIC = "ACTION_DISCONNECTION_MNEMONIC";
    public static final String ACTION_CHANGE_LIST_NAME = "ACTION_CHANGE_LIST_NAME";
    public static final String ACTION_CHANGE_LIST_MNEMONIC = "ACTION_CHANGE_LIST_MNEMONIC";
    public static final String ACTION_ADD_NAME = "ACTION_ADD_NAME";
    public static final String ACTION_ADD_MNEMONIC = "ACTION_ADD_MNEMONIC";
    /**
     * Only some actions have an _INDEPENDENT_NAME, and its label names Perforce directly. For
     * example, ACTION_ADD_INDEPENDENT_NAME is "Ajouter à Perforce", whereas ACTION_ADD_NAME is
     * "Ouvrir pour ajout...". Actions such as ACTION_EDIT have only a name and a mnemonic.
     */
    public static final String ACTION_ADD_INDEPENDENT_NAME = "ACTION_ADD_INDEPENDENT_NAME";
    public static final String ACTION_SUBMIT_CL_NAME = "ACTION_SUBMIT_CL_NAME";
    public static final String ACTION_SUBMIT_CL_MNEMONIC = "ACTION_SUBMIT_CL_MNEMONIC";
    public static final String ACTION_SUBMIT_CL_INDEPENDENT_NAME = "ACTION_SUBMIT_CL_INDEPENDENT_NAME";
    public static final String ACTION_EDIT_NAME = "ACTION_EDIT_NAME";
    public static final String ACTION_EDIT_MNEMONIC = "ACTION_EDIT_MNEMONIC";
    public static final String ACTION_REVERT_NAME = "ACTION_REVERT_NAME";
    public static final String ACTION_REVERT_MNEMONIC = "ACTION_REVERT_MNEMONIC";
    public static final String ACTION_REVERT_INDEPENDENT_NAME = "ACTION_REVERT_INDEPENDENT_NAME";
    public static final String ACTION_DELETE_NAME = "ACTION_DELETE_NAME";
    public static final String ACTION_DELETE_MNEMONIC = "ACTION_DELETE_MNEMONIC";
    public static final String ACTION_SYNC_NAME = "ACTION_SYNC_NAME";
    public static final String ACTION_SYNC_MNEMONIC = "ACTION_SYNC_MNEMONIC";
    public static final String ACTION_LOCK_NAME = "ACTION_LOCK_NAME";
    public static final String ACTION_LOCK_MNEMONIC = "ACTION_LOCK_MNEMONIC";
    public static final String ACTION_LOCK_INDEPENDENT_NAME = "ACTION_LOCK_INDEPENDENT_NAME";
    public static final String ACTION_UNLOCK_NAME = "ACTION_UNLOCK_NAME";
    public static final String ACTION_UNLOCK_MNEMONIC = "ACTION_UNLOCK_MNEMONIC";
    public static final String ACTION_UNLOCK_INDEPENDENT_NAME = "ACTION_UNLOCK_INDEPENDENT_NAME";
    public static final String ACTION_RESOLVE_NAME = "ACTION_RESOLVE_NAME";
    public static final String ACTION_RESOLVE_MNEMONIC = "ACTION_RESOLVE_MNEMONIC";
    public static final String ACTION_RESOLVE_INDEPENDENT_NAME = "ACTION_RESOLVE_INDEPENDENT_NAME";
    public static final String ACTION_CLIENT_NAME = "ACTION_CLIENT_NAME";
    public static final String ACTION_CLIENT_MNEMONIC = "ACTION_CLIENT_MNEMONIC";
    /**
     * This is the only ACTION_ key whose value is a path and not text. It names the same P4V.png
     * file as PERFORCE_ICON, but as images/P4V.png with no leading slash, whereas PERFORCE_ICON
     * gives the full package path starting with "/".
     */
    public static final String ACTION_CLIENT_ICON = "ACTION_CLIENT_ICON";
    /**
     * All three compare actions, PREVIOUS, OTHER and HEAD, follow one pattern: a name, a mnemonic,
     * and an independent name that adds "(Perforce)" in parentheses.
     */
    public static final String ACTION_COMPARE_PREVIOUS_NAME = "ACTION_COMPARE_PREVIOUS_NAME";
    public static final String ACTION_COMPARE_PREVIOUS_MNEMONIC = "ACTION_COMPARE_PREVIOUS_MNEMONIC";
    public static final String ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME = "ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME";
    public static final String ACTION_COMPARE_OTHER_NAME = "ACTION_COMPARE_OTHER_NAME";
    public static final String ACTION_COMPARE_OTHER_MNEMONIC = "ACTION_COMPARE_OTHER_MNEMONIC";
    public static final String ACTION_COMPARE_OTHER_INDEPENDENT_NAME = "ACTION_COMPARE_OTHER_INDEPENDENT_NAME";
    public static final String ACTION_COMPARE_HEAD_NAME = "ACTION_COMPARE_HEAD_NAME";
    public static final String ACTION_COMPARE_HEAD_MNEMONIC = "ACTION_COMPARE_HEAD_MNEMONIC";
    public static final String ACTION_COMPARE_HEAD_INDEPENDENT_NAME = "ACTION_COMPARE_HEAD_INDEPENDENT_NAME";
    public static final String ACTION_IMPORT_NAME = "ACTION_IMPORT_NAME";
    public static final String ACTION_IMPORT_MNEMONIC = "ACTION_IMPORT_MNEMONIC";
    public static final String ACTION_IMPORT_INDEPENDENT_NAME = "ACTION_IMPORT_INDEPENDENT_NAME";
    public static final String ACTION_SYNC_PRJ_NAME = "ACTION_SYNC_PRJ_NAME";
    public static final String ACTION_SYNC_PRJ_MNEMONIC = "ACTION_SYNC_PRJ_MNEMONIC";
    public static final String ACTION_SYNC_APP_NAME = "ACTION_SYNC_APP_NAME";
    public static final String ACTION_SYNC_APP_MNEMONIC = "ACTION_SYNC_APP_MNEMONIC";
    public static final String ACTION_PENDING_CHANGE_LIST_NAME = "ACTION_PENDING_CHANGE_LIST_NAME";
    public static final String ACTION_PENDING_CHANGE_LIST_MNEMONIC = "ACTION_PENDING_CHANGE_LIST_MNEMONIC";
    public static final String ACTION_SHOW_NAVIGATOR_NAME = "ACTION_SHOW_NAVIGATOR_NAME";
    public static final String ACTION_SHOW_NAVIGATOR_MNEMONIC = "ACTION_SHOW_NAVIGATOR_MNEMONIC";
    /**
     * ACTION_SYNC_DEPOT_NAME has the same French text as ACTION_SYNC_NAME, "Synchroniser à partir
     * de la banque...", but a different mnemonic, "Q" instead of "y". The two keys therefore still
     * return different value sets even though their labels read the same.
     */
    public static final String ACTION_SYNC_DEPOT_NAME = "ACTION_SYNC_DEPOT_NAME";
    public static final String ACTION_SYNC_DEPOT_MNEMONIC = "ACTION_SYNC_DEPOT_MNEMONIC";
    public static final String ACTION_NEW_CONNECTION_NAME = "ACTION_NEW_CONNECTION_NAME";
    public static final String ACTION_NEW_CONNECTION_MNEMONIC = "ACTION_NEW_CONNECTION_MNEMONIC";
    public static final String ACTION_NEW_CONNECTION_INDEPENDENT_NAME = "ACTION_NEW_CONNECTION_INDEPENDENT_NAME";
    public static final String ACTION_EDIT_CONNECTION_NAME = "ACTION_EDIT_CONNECTION_NAME";
    public static final String ACTION_EDIT_CONNECTION_MNEMONIC = "ACTION_EDIT_CONNECTION_MNEMONIC";
    public static final String ACTION_EDIT_CONNECTION_INDEPENDENT_NAME = "ACTION_EDIT_CONNECTION_INDEPENDENT_NAME";
    /**
     * The login, logout and delete connection controls each have a name, a mnemonic and an
     * independent name. The logout independent name has the same text as
     * ACTION_DISCONNECTION_NAME, "Déconnexion de Perforce".
     */
    public static final String ACTION_LOGIN_CONTROL_NAME = "ACTION_LOGIN_CONTROL_NAME";
    public static final String ACTION_LOGIN_CONTROL_MNEMONIC = "ACTION_LOGIN_CONTROL_MNEMONIC";
    public static final String ACTION_LOGIN_CONTROL_INDEPENDENT_NAME = "ACTION_LOGIN_CONTROL_INDEPENDENT_NAME";
    public static final String ACTION_LOGOUT_CONTROL_NAME = "ACTION_LOGOUT_CONTROL_NAME";
    public static final String ACTION_LOGOUT_CONTROL_MNEMONIC = "ACTION_LOGOUT_CONTROL_MNEMONIC";
    public static final String ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME = "ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME";
    public static final String ACTION_DELETE_CONNECT_CONTROL_NAME = "ACTION_DELETE_CONNECT_CONTROL_NAME";
    public static final String ACTION_DELETE_CONNECT_CONTROL_MNEMONIC = "ACTION_DELETE_CONNECT_CONTROL_MNEMONIC";
    public static final String ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME = "ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME";
    public static final String ACTION_SYNC_ANY_NAME = "ACTION_SYNC_ANY_NAME";
    public static final String ACTION_SYNC_ANY_MNEMONIC = "ACTION_SYNC_ANY_MNEMONIC";
    public static final String ACTION_DEL_CHANGELIST_NAME = "ACTION_DEL_CHANGELIST_NAME";
    public static final String ACTION_DEL_CHANGELIST_MNEMONIC = "ACTION_DEL_CHANGELIST_MNEMONIC";
    public static final String ACTION_FILTER_WORKSPACE_NAME = "ACTION_FILTER_WORKSPACE_NAME";
    public static final String ACTION_FILTER_WORKSPACE_MNEMONIC = "ACTION_FILTER_WORKSPACE_MNEMONIC";
    public static final String ACTION_EXPORT_CONNECTIONS_NAME = "ACTION_EXPORT_CONNECTIONS_NAME";
    public static final String ACTION_EXPORT_CONNECTIONS_MNEMONIC = "ACTION_EXPORT_CONNECTIONS_MNEMONIC";
    public static final String ACTION_IMPORT_CONNECTIONS_NAME = "ACTION_IMPORT_CONNECTIONS_NAME";
    public static final String ACTION_IMPORT_CONNECTIONS_MNEMONIC = "ACTION_IMPORT_CONNECTIONS_MNEMONIC";
    public static final String PREFERENCES_GENERAL = "PREFERENCES_GENERAL";
    public static final String PREFERENCES_VTOOLS = "PREFERENCES_VTOOLS";
    /**
     * Both search-tag values are comma-separated term lists with no spaces:
     * "Fusionner,Version,Perforce" and "Version,Perforce". The second list is the first one
     * without its leading term.
     */
    public static final String PREFERENCES_SEARCH_TAG = "PREFERENCES_SEARCH_TAG";
    public static final String PREFERENCES_SEARCH_TAG2 = "PREFERENCES_SEARCH_TAG2";
    /**
     * The outgoing and candidate views each have a _LABEL and a _BUSY key. The _BUSY value is a
     * progress sentence that starts with "Recherche des". The candidate view also has its own
     * text-status key, whose value "Statut" is the same as CHANGE_LIST_TEXTSTATUS_LABEL.
     */
    public static final String CHANGE_LIST_OUTGOING_LABEL = "CHANGE_LIST_OUTGOING_LABEL";
    public static final String CHANGE_LIST_OUTGOING_BUSY = "CHANGE_LIST_OUTGOING_BUSY";
    public static final String CHANGE_LIST_TEXTSTATUS_LABEL = "CHANGE_LIST_TEXTSTATUS_LABEL";
    public static final String CHANGE_LIST_CHANGELIST_LABEL = "CHANGE_LIST_CHANGELIST_LABEL";
    public static final String CHANGE_LIST_CANDIDATE_LABEL = "CHANGE_LIST_CANDIDATE_LABEL";
    public static final String CHANGE_LIST_CANDIDATE_BUSY = "CHANGE_LIST_CANDIDATE_BUSY";
    public static final String CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL = "CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL";
    public static final String CHANGE_LIST_CONNECTION_LABEL = "CHANGE_LIST_CONNECTION_LABEL";
    public static final String CREATE_CHANGELIST_TITLE = "CREATE_CHANGELIST_TITLE";
    public static final String SUBMIT_CHANGE_LIST_TITLE = "SUBMIT_CHANGE_LIST_TITLE";
    /**
     * The change-list refresh action follows the action pattern of name, mnemonic and independent
     * name. Its independent name is the only one here that spells out the pending change list in
     * full.
     */
    public static final String ACTION_CL_REFRESH_NAME = "ACTION_CL_REFRESH_NAME";
    public static final String ACTION_CL_REFRESH_MNEMONIC = "ACTION_CL_REFRESH_MNEMONIC";
    public static final String ACTION_CL_REFRESH_INDEPENDENT_NAME = "ACTION_CL_REFRESH_INDEPENDENT_NAME";
    public static final String ACTION_MOVE_CHANGE_LIST_NAME = "ACTION_MOVE_CHANGE_LIST_NAME";
    public static final String ACTION_MOVE_CHANGE_LIST_MNEMONIC = "ACTION_MOVE_CHANGE_LIST_MNEMONIC";
    public static final String PREFERENCES_COMMENT_TEMPLATES = "PREFERENCES_COMMENT_TEMPLATES";
    public static final String PENDING_CHANGES_LABEL = "PENDING_CHANGES_LABEL";
    /**
     * MENU_PENDING_CHANGES is the only value in the table that contains an ampersand, inside
     * "Modifi&cations". When editing this text, keep the ampersand where it is instead of treating
     * it as punctuation.
     */
    public static final String MENU_PENDING_CHANGES = "MENU_PENDING_CHANGES";
    public static final String GALLERY_FOLDER_CONNECTIONS = "GALLERY_FOLDER_CONNECTIONS";
    public static final String CONNECT_LOGOUT_FROM = "CONNECT_LOGOUT_FROM";
    public static final String CONNECT_LOGOUT_TITLE = "CONNECT_LOGOUT_TITLE";
    /**
     * All four export and import wizard keys, names and tooltips alike, hold the same French text,
     * "Connexions Perforce".
     */
    public static final String EXPORT_WZ_NAME = "EXPORT_WZ_NAME";
    public static final String EXPORT_WZ_TOOLTIP = "EXPORT_WZ_TOOLTIP";
    public static final String IMPORT_WZ_NAME = "IMPORT_WZ_NAME";
    public static final String IMPORT_WZ_TOOLTIP = "IMPORT_WZ_TOOLTIP";
    /**
     * This icon path starts at the package root with no leading slash. PERFORCE_ICON and
     * NAV_CONNECTION_ICON start with "/", and all three name the same P4V.png file. Keep each
     * value in its current form when editing.
     */
    public static final String IMPORTEXPORT_WIZARD_ICON = "IMPORTEXPORT_WIZARD_ICON";
    public static final String NAV_CONNECTION_WIZARD_LABEL = "NAV_CONNECTION_WIZARD_LABEL";
    /**
     * The description value contains two \n characters, which put a blank line before the closing
     * sentence. Its \' escapes are read by Java as ordinary apostrophes, so the stored text holds
     * a plain ' character.
     */
    public static final String NAV_CONNECTION_WIZARD_DESCRIPTION = "NAV_CONNECTION_WIZARD_DESCRIPTION";
    public static final String NAV_CONNECTION_ICON = "NAV_CONNECTION_ICON";
    public static final String MERGE_LABEL = "MERGE_LABEL";
    public static final String PERFORCE_CREATE_CONNECTION_ACTION_NAME = "PERFORCE_CREATE_CONNECTION_ACTION_NAME";
    public static final String CONNECT_TO_VERSION_CONTROL = "CONNECT_TO_VERSION_CONTROL";
    /**
     * CONNECT_TO_VERSION_CONTROL sits between the create-connection name and its mnemonic, both in
     * the table and in this list. Position does not affect lookup, so the two keys belong together
     * only through their shared prefix. The mnemonic "P" is also the letter used by
     * PERFORCE_CONNECT_ACTION_MNEMONIC.
     */
    public static final String PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC = "PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC";
    // end externalizable.keys
}
