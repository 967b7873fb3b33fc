/*
 * Supplies Spanish-language display text, single-letter mnemonics and image paths for the Perforce
 * version-control integration through the standard Java resource-bundle mechanism. Each public
 * constant is a lookup key whose string equals its own field name, and the contents table pairs
 * each key with its translated value. ListResourceBundle calls getContents to get that table, then
 * answers getString and getObject calls by key, so the path runs from a caller's key constant,
 * through the table, to a localized value. The _es suffix is the naming convention
 * ResourceBundle.getBundle uses to pick this class for Spanish locales. Lookups it cannot answer
 * continue to any parent bundle in the standard chain.
 */
package oracle.jdevimpl.vcs.perforce2.res;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it has to supply. Lookup by key,
 * caching and parent-bundle fallback are inherited from the superclass. If a key is missing from
 * this table and from every parent bundle, getString throws MissingResourceException instead of
 * returning null.
 */
public class Bundle_es extends ListResourceBundle
{
    /**
     * Returns the static contents array itself rather than a copy, so every call and every
     * instance sees the same rows. The superclass declares this method protected; it is public
     * here, so any class can call it. ListResourceBundle builds its key lookup from these pairs.
     * Each row must hold a non-null String key first and a non-null value second, because a null
     * in either place makes that load throw NullPointerException. If the same key appeared in two
     * rows, the lookup map would keep only one of the two values.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Every key constant in this class holds a string equal to its own field name, so a value can
     * be looked up either through the constant or through the same literal. These are compile-time
     * constants, which the Java compiler copies into each class that references them. Changing a
     * key string therefore requires recompiling those classes and editing the matching row in
     * contents. Otherwise the callers keep asking for the old key.
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

    public static final String PERFORCE_DESCRIPTION = "PERFORCE_DESCRIPTION";

    public static final String PERFORCE_SHORT_NAME = "PERFORCE_SHORT_NAME";

    public static final String PERFORCE_LONG_NAME = "PERFORCE_LONG_NAME";

    public static final String PERFORCE_ICON = "PERFORCE_ICON";

    /**
     * Action keys come as NAME and MNEMONIC pairs. The mnemonic row in contents holds a single
     * character, "A" for this action, and is kept separate from the displayed name. As a result, a
     * translator can change the letter without touching the label text.
     */
    public static final String PERFORCE_CONNECT_ACTION_NAME =
        "PERFORCE_CONNECT_ACTION_NAME";

    public static final String PERFORCE_CONNECT_ACTION_MNEMONIC =
        "PERFORCE_CONNECT_ACTION_MNEMONIC";

    /**
     * HISTORY_PROPERTY keys come in SHORT and LONG pairs for the same property. The SHORT value is
     * a brief label such as "Usuario" for the author. The LONG value is a full sentence describing
     * that property, here "Usuario de Perforce que realizó este cambio".
     */
    public static final String HISTORY_FILTER_LABEL = "HISTORY_FILTER_LABEL";
     
    public static final String HISTORY_PROPERTY_AUTHOR_SHORT = "HISTORY_PROPERTY_AUTHOR_SHORT";
    public static final String HISTORY_PROPERTY_AUTHOR_LONG = "HISTORY_PROPERTY_AUTHOR_LONG";
    public static final String HISTORY_PROPERTY_CHANGELIST_SHORT = "HISTORY_PROPERTY_CHANGELIST_SHORT";
    public static final String HISTORY_PROPERTY_CHANGELIST_LONG = "HISTORY_PROPERTY_CHANGELIST_LONG";
    public static final String HISTORY_PROPERTY_ACTION_SHORT = "HISTORY_PROPERTY_ACTION_SHORT";
    public static final String HISTORY_PROPERTY_ACTION_LONG = "HISTORY_PROPERTY_ACTION_LONG";
      
    /**
     * Status keys map to display text. Every status value except STATUS_UNVERSIONED begins with
     * "Perforce: ", so the provider is named in the status itself. STATUS_UNVERSIONED reads only
     * "No Versionado".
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
     * OVERLAY keys map to image paths rather than translated text. Each value is a path relative
     * to an "images/" folder ending in .gif, for example "images/overlay_open_locked.gif".
     * Localizing these rows changes which file is requested, not any visible wording.
     */
    public static final String OVERLAY_ADD = "OVERLAY_ADD";
    public static final String OVERLAY_OPEN = "OVERLAY_OPEN";
    public static final String OVERLAY_OPEN_LOCKED = "OVERLAY_OPEN_LOCKED";
    public static final String OVERLAY_OPEN_NOT_HEAD = "OVERLAY_OPEN_NOT_HEAD";
    public static final String OVERLAY_NOT_OPEN = "OVERLAY_NOT_OPEN";
    public static final String OVERLAY_DELETE = "OVERLAY_DELETE";
    public static final String OVERLAY_REMOTE_DELETE = "OVERLAY_REMOTE_DELETE";
    /**
     * Dialog keys from here to SYNC_ANY_HINT come in TITLE and HINT pairs, one pair per operation.
     * Each pair has its own row in contents. A lookup of either key therefore finds a value in
     * this table instead of falling through to a parent bundle.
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
    public static final String LOGIN_DIALOG_TITLE = "LOGIN_DIALOG_TITLE"; 
    public static final String LOGIN_DIALOG_HINT = "LOGIN_DIALOG_HINT";
    public static final String SYNC_ANY_TITLE = "SYNC_ANY_TITLE"; 
    public static final String SYNC_ANY_HINT = "SYNC_ANY_HINT";
     
    /**
     * From here on, most action keys follow the NAME/MNEMONIC pattern, and many add an
     * INDEPENDENT_NAME key. Its value restates the action with Perforce named in it. For example,
     * ACTION_REVERT_NAME maps to "Revertir..." while ACTION_REVERT_INDEPENDENT_NAME maps to
     * "Revertir (Perforce)...".
     */
    public static final String ACTION_DISCONNECTION_NAME = "ACTION_DISCONNECTION_NAME";
    public static final String ACTION_DISCONNECTION_MNEMONIC = "ACTION_DISCONNECTION_MNEMONIC";
    public static final String ACTION_CHANGE_LIST_NAME = "ACTION_CHANGE_LIST_NAME";
    public static final String ACTION_CHANGE_LIST_MNEMONIC = "ACTION_CHANGE_LIST_MNEMONIC";
    public static final String ACTION_ADD_NAME = "ACTION_ADD_NAME";
    public static final String ACTION_ADD_MNEMONIC = "ACTION_ADD_MNEMONIC";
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
     * ACTION_CLIENT_ICON holds an image path, not text. Its value "images/P4V.png" is relative,
     * while PERFORCE_ICON and NAV_CONNECTION_ICON use a path starting with "/oracle/".
     * IMPORTEXPORT_WIZARD_ICON uses the same path without the leading slash. All four point at a
     * file named P4V.png.
     */
    public static final String ACTION_CLIENT_ICON = "ACTION_CLIENT_ICON";
    /**
     * The three compare actions (previous, other and head revision) each have the full NAME,
     * MNEMONIC and INDEPENDENT_NAME triple. Their independent names append "(Perforce)", for
     * example "Revisión de Cabecera (Perforce)".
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

    /**
     * The project and application sync actions pair with the SYNC_PRJ and SYNC_APP dialog-title
     * keys above. The action names end in "..." ("Sincronizar Carpetas de Proyecto..."), while the
     * matching titles omit it.
     */
    public static final String ACTION_SYNC_PRJ_NAME = "ACTION_SYNC_PRJ_NAME";
    public static final String ACTION_SYNC_PRJ_MNEMONIC = "ACTION_SYNC_PRJ_MNEMONIC";
    public static final String ACTION_SYNC_APP_NAME = "ACTION_SYNC_APP_NAME";
    public static final String ACTION_SYNC_APP_MNEMONIC = "ACTION_SYNC_APP_MNEMONIC";
    public static final String ACTION_PENDING_CHANGE_LIST_NAME = "ACTION_PENDING_CHANGE_LIST_NAME";
    public static final String ACTION_PENDING_CHANGE_LIST_MNEMONIC = "ACTION_PENDING_CHANGE_LIST_MNEMONIC";

    public static final String ACTION_SHOW_NAVIGATOR_NAME = "ACTION_SHOW_NAVIGATOR_NAME";
    public static final String ACTION_SHOW_NAVIGATOR_MNEMONIC = "ACTION_SHOW_NAVIGATOR_MNEMONIC";
    /**
     * ACTION_SYNC_DEPOT_NAME and ACTION_SYNC_NAME map to the same text, "Sincronizar desde
     * Almacén...". However, their mnemonics differ ("S" versus "i"), so the two keys can still be
     * told apart where both appear.
     */
    public static final String ACTION_SYNC_DEPOT_NAME = "ACTION_SYNC_DEPOT_NAME";
    public static final String ACTION_SYNC_DEPOT_MNEMONIC = "ACTION_SYNC_DEPOT_MNEMONIC";

    /**
     * Connection actions each come as a NAME, MNEMONIC and INDEPENDENT_NAME triple. The
     * independent names add "(Perforce)" or "de Perforce", as in "Nueva Conexión (Perforce)...".
     */
    public static final String ACTION_NEW_CONNECTION_NAME = "ACTION_NEW_CONNECTION_NAME";
    public static final String ACTION_NEW_CONNECTION_MNEMONIC="ACTION_NEW_CONNECTION_MNEMONIC";
    public static final String ACTION_NEW_CONNECTION_INDEPENDENT_NAME = "ACTION_NEW_CONNECTION_INDEPENDENT_NAME";
    public static final String ACTION_EDIT_CONNECTION_NAME = "ACTION_EDIT_CONNECTION_NAME";
    public static final String ACTION_EDIT_CONNECTION_MNEMONIC = "ACTION_EDIT_CONNECTION_MNEMONIC";
    public static final String ACTION_EDIT_CONNECTION_INDEPENDENT_NAME = "ACTION_EDIT_CONNECTION_INDEPENDENT_NAME";

    
    /**
     * Login, logout and delete-connection controls follow the same triple. Note that
     * ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME and ACTION_DISCONNECTION_NAME map to the identical
     * text "Desconectar de Perforce".
     */
    public static final String ACTION_LOGIN_CONTROL_NAME="ACTION_LOGIN_CONTROL_NAME";      
    public static final String ACTION_LOGIN_CONTROL_MNEMONIC="ACTION_LOGIN_CONTROL_MNEMONIC";      
    public static final String ACTION_LOGIN_CONTROL_INDEPENDENT_NAME="ACTION_LOGIN_CONTROL_INDEPENDENT_NAME";      

    public static final String ACTION_LOGOUT_CONTROL_NAME ="ACTION_LOGOUT_CONTROL_NAME";
    public static final String ACTION_LOGOUT_CONTROL_MNEMONIC ="ACTION_LOGOUT_CONTROL_MNEMONIC";
    public static final String ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME ="ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME";

    public static final String ACTION_DELETE_CONNECT_CONTROL_NAME ="ACTION_DELETE_CONNECT_CONTROL_NAME";
    public static final String ACTION_DELETE_CONNECT_CONTROL_MNEMONIC ="ACTION_DELETE_CONNECT_CONTROL_MNEMONIC";
    public static final String ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME ="ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME";

    public static final String ACTION_SYNC_ANY_NAME = "ACTION_SYNC_ANY_NAME";
    public static final String ACTION_SYNC_ANY_MNEMONIC = "ACTION_SYNC_ANY_MNEMONIC";
     
    /**
     * The changelist deletion and workspace filter actions have only NAME and MNEMONIC keys, with
     * no independent-name variant.
     */
    public static final String ACTION_DEL_CHANGELIST_NAME=  "ACTION_DEL_CHANGELIST_NAME"; 
    public static final String ACTION_DEL_CHANGELIST_MNEMONIC=  "ACTION_DEL_CHANGELIST_MNEMONIC";
    public static final String ACTION_FILTER_WORKSPACE_NAME=  "ACTION_FILTER_WORKSPACE_NAME";
    public static final String ACTION_FILTER_WORKSPACE_MNEMONIC=  "ACTION_FILTER_WORKSPACE_MNEMONIC";

    /**
     * Export and import of connections use mnemonics "E" and "I", the initial letters of
     * "Exportar" and "Importar".
     */
    public static final String ACTION_EXPORT_CONNECTIONS_NAME=  "ACTION_EXPORT_CONNECTIONS_NAME";
    public static final String ACTION_EXPORT_CONNECTIONS_MNEMONIC=  "ACTION_EXPORT_CONNECTIONS_MNEMONIC";
    public static final String ACTION_IMPORT_CONNECTIONS_NAME=  "ACTION_IMPORT_CONNECTIONS_NAME";
    public static final String ACTION_IMPORT_CONNECTIONS_MNEMONIC=  "ACTION_IMPORT_CONNECTIONS_MNEMONIC";
    
    /**
     * PREFERENCES_SEARCH_TAG and PREFERENCES_SEARCH_TAG2 each map to a single string of
     * comma-separated words, "Fusionar,Versión,Perforce" and "Versión,Perforce". The second omits
     * the merge term. Splitting the words is left to whatever code reads them.
     */
    public static final String PREFERENCES_GENERAL="PREFERENCES_GENERAL";
    public static final String PREFERENCES_VTOOLS="PREFERENCES_VTOOLS";
    public static final String PREFERENCES_SEARCH_TAG="PREFERENCES_SEARCH_TAG";
    public static final String PREFERENCES_SEARCH_TAG2="PREFERENCES_SEARCH_TAG2";
    
    /**
     * Change-list view keys: the LABEL keys hold short headings and the BUSY keys hold phrases
     * describing an ongoing search. CHANGE_LIST_TEXTSTATUS_LABEL and
     * CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL are separate keys that both map to "Estado". Because
     * of that, the outgoing and candidate headings can differ later by editing rows only.
     */
    public static final String CHANGE_LIST_OUTGOING_LABEL="CHANGE_LIST_OUTGOING_LABEL";
    public static final String CHANGE_LIST_OUTGOING_BUSY="CHANGE_LIST_OUTGOING_BUSY";
    public static final String CHANGE_LIST_TEXTSTATUS_LABEL="CHANGE_LIST_TEXTSTATUS_LABEL";
    public static final String CHANGE_LIST_CHANGELIST_LABEL="CHANGE_LIST_CHANGELIST_LABEL";
    public static final String CHANGE_LIST_CANDIDATE_LABEL="CHANGE_LIST_CANDIDATE_LABEL";
    public static final String CHANGE_LIST_CANDIDATE_BUSY="CHANGE_LIST_CANDIDATE_BUSY";
    public static final String CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL="CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL";
    public static final String CHANGE_LIST_CONNECTION_LABEL="CHANGE_LIST_CONNECTION_LABEL";
    /**
     * These two title keys map to the create and submit changelist headings. Their values match
     * the action names ACTION_CHANGE_LIST_NAME and ACTION_SUBMIT_CL_NAME except for the trailing
     * "...".
     */
    public static final String CREATE_CHANGELIST_TITLE="CREATE_CHANGELIST_TITLE";
    public static final String SUBMIT_CHANGE_LIST_TITLE="SUBMIT_CHANGE_LIST_TITLE";
    /**
     * The changelist refresh action has the full triple. Its independent name, "Refrescar Lista de
     * Cambios Pendientes de Perforce", spells out which view is refreshed.
     */
    public static final String ACTION_CL_REFRESH_NAME="ACTION_CL_REFRESH_NAME";
    public static final String ACTION_CL_REFRESH_MNEMONIC="ACTION_CL_REFRESH_MNEMONIC";
    public static final String ACTION_CL_REFRESH_INDEPENDENT_NAME="ACTION_CL_REFRESH_INDEPENDENT_NAME";
    public static final String ACTION_MOVE_CHANGE_LIST_NAME="ACTION_MOVE_CHANGE_LIST_NAME";
    public static final String ACTION_MOVE_CHANGE_LIST_MNEMONIC="ACTION_MOVE_CHANGE_LIST_MNEMONIC";
    
    public static final String PREFERENCES_COMMENT_TEMPLATES="PREFERENCES_COMMENT_TEMPLATES";
    
    /**
     * PENDING_CHANGES_LABEL and MENU_PENDING_CHANGES are distinct keys for the same
     * pending-changes concept. Their values differ: "Cambios Pendientes (Perforce)" versus
     * "&Cambios Pendientes".
     */
    public static final String PENDING_CHANGES_LABEL="PENDING_CHANGES_LABEL";
    public static final String MENU_PENDING_CHANGES="MENU_PENDING_CHANGES";
    public static final String GALLERY_FOLDER_CONNECTIONS="GALLERY_FOLDER_CONNECTIONS";
        
    /**
     * CONNECT_LOGOUT_FROM maps to a full instruction sentence asking the user to pick a connection
     * to disconnect. CONNECT_LOGOUT_TITLE maps to the one-word heading "Desconectar".
     */
    public static final String CONNECT_LOGOUT_FROM="CONNECT_LOGOUT_FROM";    
    public static final String CONNECT_LOGOUT_TITLE="CONNECT_LOGOUT_TITLE";
    
    /**
     * The export and import wizard name and tooltip keys are four separate keys. All four
     * currently map to the same text, "Conexiones a Perforce", so each can be reworded alone by
     * editing its row.
     */
    public static final String EXPORT_WZ_NAME = "EXPORT_WZ_NAME";
    public static final String EXPORT_WZ_TOOLTIP = "EXPORT_WZ_TOOLTIP";
    public static final String IMPORT_WZ_NAME = "IMPORT_WZ_NAME";
    public static final String IMPORT_WZ_TOOLTIP = "IMPORT_WZ_TOOLTIP";
    public static final String IMPORTEXPORT_WIZARD_ICON = "IMPORTEXPORT_WIZARD_ICON";
    public static final String NAV_CONNECTION_WIZARD_LABEL = "NAV_CONNECTION_WIZARD_LABEL";
    /**
     * The value of NAV_CONNECTION_WIZARD_DESCRIPTION contains the Java escape "\n\n", which
     * produces two newline characters. When the text is shown on multiple lines, this separates
     * the description from its closing sentence as a second paragraph.
     */
    public static final String NAV_CONNECTION_WIZARD_DESCRIPTION = "NAV_CONNECTION_WIZARD_DESCRIPTION";
    public static final String NAV_CONNECTION_ICON = "NAV_CONNECTION_ICON";
    /**
     * These last keys are declared in a different order from their rows in contents, and
     * CONNECT_TO_VERSION_CONTROL sits between the create-connection name and mnemonic. Order does
     * not affect lookup, which goes by key.
     */
    public static final String MERGE_LABEL = "MERGE_LABEL";
    public static final String PERFORCE_CREATE_CONNECTION_ACTION_NAME = "PERFORCE_CREATE_CONNECTION_ACTION_NAME";
    public static final String CONNECT_TO_VERSION_CONTROL = "CONNECT_TO_VERSION_CONTROL";
    public static final String PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC ="PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC";

    /**
     * Holds the key/value rows that getContents returns. It has package access, so classes in this
     * package can read the array directly without going through ResourceBundle. Lookup is by key,
     * so row order has no effect. Each key constant declared above has exactly one row here, and
     * every row's value is a String. The trailing comma after the last row is allowed by Java
     * array-initializer syntax. Blank lines between groups are only for readability.
     */
    static final Object[][] contents =
    {
        {EXTENSION_NAME, "Soporte de Control de Versiones para Perforce"}, 
        {EXTENSION_OWNER, "Oracle"}, 
        {PERFORCE_DESCRIPTION, "Proporciona soporte integrado para Perforce."}, 
        {PERFORCE_SHORT_NAME, "Perforce"}, 
        {PERFORCE_LONG_NAME, "Perforce"}, 
        {PERFORCE_ICON, "/oracle/jdevimpl/vcs/perforce2/res/images/P4V.png"}, 
        {PERFORCE_CONNECT_ACTION_NAME, "Conectar a Perforce"}, 
        {PERFORCE_CONNECT_ACTION_MNEMONIC, "A"},
        {HISTORY_FILTER_LABEL, "Revisiones de Perforce"},
        {HISTORY_PROPERTY_AUTHOR_SHORT, "Usuario"},
        {HISTORY_PROPERTY_AUTHOR_LONG, "Usuario de Perforce que realizó este cambio"},
        {HISTORY_PROPERTY_CHANGELIST_SHORT, "Lista de Cambios"},
        {HISTORY_PROPERTY_CHANGELIST_LONG, "Lista de cambios en la que se produce esta operación."},
        {HISTORY_PROPERTY_ACTION_SHORT, "Acción"},
        {HISTORY_PROPERTY_ACTION_LONG, "Acción realizada por esta operación."},
        {STATUS_OPEN_FOR_DELETE, "Perforce: Abrir para Suprimir"},
        {STATUS_OPEN_FOR_EDIT, "Perforce: Abrir para Editar"},
        {STATUS_OPEN_FOR_EDIT_AND_LOCKED, "Perforce: Abrir para Editar con Bloqueo"},
        {STATUS_UNRESOLVED, "Perforce: Conflictos de Fusión"},
        {STATUS_NOT_OPEN, "Perforce: No Abierto"},
        {STATUS_UNVERSIONED, "No Versionado"},
        {STATUS_OPEN_FOR_ADD, "Perforce: Abrir para Agregar"},
        {STATUS_REMOTE_DELETE, "Perforce: Suprimido Remotamente"},
        {OVERLAY_ADD, "images/overlay_add.gif"},
        {OVERLAY_OPEN, "images/overlay_open.gif"},
        {OVERLAY_OPEN_LOCKED, "images/overlay_open_locked.gif"},
        {OVERLAY_OPEN_NOT_HEAD, "images/overlay_open_not_head.gif"},
        {OVERLAY_NOT_OPEN, "images/overlay_not_open.gif"},
        {OVERLAY_DELETE, "images/overlay_delete.gif"},
        {OVERLAY_REMOTE_DELETE, "images/overlay_remote_delete.gif"},        
        {ADD_TITLE, "Agregar Archivos a Perforce"}, 
        {ADD_HINT, ""},

        {SUBMIT_TITLE, "Enviar Archivos"}, 
        {SUBMIT_HINT,""},
        {REVERT_TITLE, "Revertir Archivos"}, 
        {REVERT_HINT,""},
        {EDIT_TITLE, "Abrir Archivos para Edición"}, 
        {EDIT_HINT,""},
        {DELETE_TITLE, "Suprimir Archivos"}, 
        {DELETE_HINT,""},
        {SYNC_TITLE, "Sincronizar Archivos"}, 
        {SYNC_HINT, ""},
        {LOCK_TITLE, "Bloquear Archivos"}, 
        {LOCK_HINT, ""},
        {UNLOCK_TITLE, "Desbloquear Archivos"}, 
        {UNLOCK_HINT, ""},
        {RESOLVE_TITLE, "Resolver Archivos"}, 
        {RESOLVE_HINT, ""},
        {SYNC_PRJ_TITLE, "Sincronizar Carpetas de Proyecto"}, 
        {SYNC_PRJ_HINT, ""},
        {SYNC_APP_TITLE, "Sincronizar Carpetas de Aplicación"}, 
        {SYNC_APP_HINT, ""},
        {SYNC_DEPOT_TITLE, "Sincronizar desde Almacén"}, 
        {SYNC_DEPOT_HINT, ""},
        {LOGIN_DIALOG_TITLE, "Conexión"}, 
        {LOGIN_DIALOG_HINT, "Introduzca la contraseña para conectarse"}, 
        {SYNC_ANY_TITLE, "Sincronizar"}, 
        {SYNC_ANY_HINT, "Sincronizar una carpeta desde un servidor de Perforce. "},

        {ACTION_DISCONNECTION_NAME, "Desconectar de Perforce"},
        {ACTION_DISCONNECTION_MNEMONIC, "D"},
        {ACTION_CHANGE_LIST_NAME, "Crear Lista de Cambios..."},
        {ACTION_CHANGE_LIST_MNEMONIC, "r"},
        {ACTION_ADD_NAME, "Abrir para Agregar..."},
        {ACTION_ADD_MNEMONIC, "A"},
        {ACTION_ADD_INDEPENDENT_NAME, "Agregar a Perforce"},
        {ACTION_SUBMIT_CL_NAME, "Enviar Lista de Cambios..."},
        {ACTION_SUBMIT_CL_MNEMONIC, "S"},
        {ACTION_SUBMIT_CL_INDEPENDENT_NAME, "Enviar Lista de Cambios de Perforce..."},
        {ACTION_EDIT_NAME, "Abrir para Editar..."},
        {ACTION_EDIT_MNEMONIC, "E"},        
        {ACTION_REVERT_NAME, "Revertir..."},
        {ACTION_REVERT_MNEMONIC, "R"},
        {ACTION_REVERT_INDEPENDENT_NAME, "Revertir (Perforce)..."},
        {ACTION_DELETE_NAME, "Abrir para Suprimir..."},
        {ACTION_DELETE_MNEMONIC, "U"},
        {ACTION_SYNC_NAME, "Sincronizar desde Almacén..."},        
        {ACTION_SYNC_MNEMONIC, "i"},
        {ACTION_LOCK_NAME, "Bloquear..."},
        {ACTION_LOCK_MNEMONIC, "L"},
        {ACTION_LOCK_INDEPENDENT_NAME, "Bloquear Perforce..."},
        {ACTION_UNLOCK_NAME, "Desbloquear..."},
        {ACTION_UNLOCK_MNEMONIC, "d"},
        {ACTION_UNLOCK_INDEPENDENT_NAME, "Desbloquear de Perforce..."},
        {ACTION_RESOLVE_NAME, "Resolver..."},
        {ACTION_RESOLVE_MNEMONIC, "o"},
        {ACTION_RESOLVE_INDEPENDENT_NAME, "Resolver (Perforce)..."},
        {ACTION_CLIENT_NAME, "Iniciar Cliente de Perforce"},
        {ACTION_CLIENT_MNEMONIC, "n"},
        {ACTION_CLIENT_ICON, "images/P4V.png"},
        {ACTION_COMPARE_PREVIOUS_NAME, "Revisión Anterior"},
        {ACTION_COMPARE_PREVIOUS_MNEMONIC, "A"},
        {ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME, "Revisión Anterior (Perforce)"},
        {ACTION_COMPARE_OTHER_NAME, "Otra Revisión..."},
        {ACTION_COMPARE_OTHER_MNEMONIC, "t"},
        {ACTION_COMPARE_OTHER_INDEPENDENT_NAME, "Otra Revisión (Perforce)..."},
        {ACTION_COMPARE_HEAD_NAME, "Revisión de Cabecera"},
        {ACTION_COMPARE_HEAD_MNEMONIC, "C"},
        {ACTION_COMPARE_HEAD_INDEPENDENT_NAME, "Revisión de Cabecera (Perforce)"},
        {ACTION_IMPORT_NAME, "Importar..."},
        {ACTION_IMPORT_MNEMONIC, "I"},
        {ACTION_IMPORT_INDEPENDENT_NAME, "Importar a Perforce..."},
        {ACTION_SYNC_PRJ_NAME, "Sincronizar Carpetas de Proyecto..."},
        {ACTION_SYNC_PRJ_MNEMONIC, "P"},        
        {ACTION_SYNC_APP_NAME, "Sincronizar Carpetas de Aplicación..."},        
        {ACTION_SYNC_APP_MNEMONIC, "A"},
        {ACTION_PENDING_CHANGE_LIST_NAME, "Listas de Cambios Pendientes de Perforce"},
        {ACTION_PENDING_CHANGE_LIST_MNEMONIC, "f"},
        {ACTION_SHOW_NAVIGATOR_NAME, "Navegador de Perforce"},
        {ACTION_SHOW_NAVIGATOR_MNEMONIC, "N"},
        {ACTION_SYNC_DEPOT_NAME, "Sincronizar desde Almacén..."},        
        {ACTION_SYNC_DEPOT_MNEMONIC, "S"},
        {ACTION_NEW_CONNECTION_NAME,  "Nueva Conexión..."},
        {ACTION_NEW_CONNECTION_MNEMONIC, "C"},
        {ACTION_NEW_CONNECTION_INDEPENDENT_NAME,  "Nueva Conexión (Perforce)..."},
        {ACTION_EDIT_CONNECTION_NAME,  "Editar Conexión..."},
        {ACTION_EDIT_CONNECTION_MNEMONIC, "E"},
        {ACTION_EDIT_CONNECTION_INDEPENDENT_NAME,  "Editar Conexión (Perforce)..."},
        {ACTION_LOGIN_CONTROL_NAME, "Conectar..."},
        {ACTION_LOGIN_CONTROL_MNEMONIC, "L"},
        {ACTION_LOGIN_CONTROL_INDEPENDENT_NAME, "Conectar a Perforce..."},
        {ACTION_LOGOUT_CONTROL_NAME, "Desconectar"},
        {ACTION_LOGOUT_CONTROL_MNEMONIC, "O"},
        {ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME, "Desconectar de Perforce"},
        {ACTION_DELETE_CONNECT_CONTROL_NAME, "Suprimir"},
        {ACTION_DELETE_CONNECT_CONTROL_MNEMONIC, "U"},
        {ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME, "Suprimir de Perforce"},
        {ACTION_SYNC_ANY_NAME, "Sincronizar..."},
        {ACTION_SYNC_ANY_MNEMONIC, "i"},
        {ACTION_DEL_CHANGELIST_NAME,"Suprimir Lista de Cambios"},
        {ACTION_DEL_CHANGELIST_MNEMONIC, "U"},
        {ACTION_FILTER_WORKSPACE_NAME,"Filtrar por Espacio de Trabajo de Cliente"},
        {ACTION_FILTER_WORKSPACE_MNEMONIC, "P"},
        
        {ACTION_EXPORT_CONNECTIONS_NAME,"Exportar Conexiones..."},
        {ACTION_EXPORT_CONNECTIONS_MNEMONIC,"E"},
        {ACTION_IMPORT_CONNECTIONS_NAME,"Importar Conexiones..."},
        {ACTION_IMPORT_CONNECTIONS_MNEMONIC,"I"},
        
        {PREFERENCES_GENERAL, "General"},
        {PREFERENCES_VTOOLS, "Herramientas de Versión"},
         
        {PREFERENCES_SEARCH_TAG, "Fusionar,Versión,Perforce"},
        {PREFERENCES_SEARCH_TAG2, "Versión,Perforce"},
    
        
        {CHANGE_LIST_OUTGOING_LABEL, "Saliente"},
        {CHANGE_LIST_OUTGOING_BUSY, "Buscando cambios salientes"},
        {CHANGE_LIST_TEXTSTATUS_LABEL, "Estado"},
        {CHANGE_LIST_CHANGELIST_LABEL, "Lista de Cambios"},
        {CHANGE_LIST_CANDIDATE_LABEL, "Candidato"},
        {CHANGE_LIST_CANDIDATE_BUSY, "Buscando cambios de candidatos"},
        {CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL, "Estado"},
        {CHANGE_LIST_CONNECTION_LABEL, "Conexión"},
        {CREATE_CHANGELIST_TITLE, "Crear Lista de Cambios"},
        {SUBMIT_CHANGE_LIST_TITLE, "Enviar Lista de Cambios"},
        {ACTION_CL_REFRESH_NAME, "Refrescar"},
        {ACTION_CL_REFRESH_MNEMONIC, "R"},
        {ACTION_CL_REFRESH_INDEPENDENT_NAME, "Refrescar Lista de Cambios Pendientes de Perforce"},
        {ACTION_MOVE_CHANGE_LIST_NAME, "Mover Lista de Cambios..."},
        {ACTION_MOVE_CHANGE_LIST_MNEMONIC, "M"},
        
        {PREFERENCES_COMMENT_TEMPLATES,"Plantillas de Comentarios"},

        {PENDING_CHANGES_LABEL,"Cambios Pendientes (Perforce)"},
        
        {MENU_PENDING_CHANGES,"&Cambios Pendientes"},
        {GALLERY_FOLDER_CONNECTIONS,"Conexiones"},
        
        {CONNECT_LOGOUT_FROM, "Seleccione la conexión que desea desconectar."},
        {CONNECT_LOGOUT_TITLE, "Desconectar"},

        {EXPORT_WZ_NAME, "Conexiones a Perforce"},
        {EXPORT_WZ_TOOLTIP, "Conexiones a Perforce"},
        {IMPORT_WZ_NAME, "Conexiones a Perforce"},
        {IMPORT_WZ_TOOLTIP, "Conexiones a Perforce"},
        {IMPORTEXPORT_WIZARD_ICON, "oracle/jdevimpl/vcs/perforce2/res/images/P4V.png"},
        {NAV_CONNECTION_WIZARD_LABEL, "Conexión de Servidor de Perforce"},
        {NAV_CONNECTION_WIZARD_DESCRIPTION, "Inicia el Asistente de Creación de Conexión de Perforce, en el que puede crear una conexión a un servidor de Perforce. Esta conexión se puede utilizar para examinar y manipular archivos almacenados en el servidor.\n\nEsta opción siempre está activada."},
        {NAV_CONNECTION_ICON, "/oracle/jdevimpl/vcs/perforce2/res/images/P4V.png"},
        {MERGE_LABEL, "Fusionar"},
        {PERFORCE_CREATE_CONNECTION_ACTION_NAME, "Crear una Conexión de Perforce"},        
        {CONNECT_TO_VERSION_CONTROL, "Control de Versiones"},
        {PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC, "A"},        
    };
}
