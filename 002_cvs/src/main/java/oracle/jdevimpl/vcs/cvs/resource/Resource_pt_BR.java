/*
 * Supplies Brazilian Portuguese menu names, dialog labels, mnemonic letters and icon references
 * for the CVS integration as a java.util.ListResourceBundle. The public String constants are the
 * lookup keys: callers pass them to ResourceBundle.getString or getObject, and those calls reach
 * the contents table through getContents. The JDK turns that table into a key-to-value map on
 * first lookup, so an entry is found by its key string, not by its field name or row position. Two
 * key styles coexist: upper-case keys spelled exactly like their field, and dotted
 * Component.Widget.property keys for dialog and wizard widgets.
 */
package oracle.jdevimpl.vcs.cvs.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a class by its locale suffix, so _pt_BR makes this the candidate
 * for Brazilian Portuguese under the base name Resource in this package. Keys absent here resolve
 * through the parent bundle chain that getBundle builds. If no bundle in that chain has the key,
 * getObject throws MissingResourceException. The class adds nothing to ListResourceBundle beyond
 * the table that getContents returns.
 */
public class Resource_pt_BR extends ListResourceBundle {
    /**
     * Each key from here to REPLACE_HEAD and from DIFF_OTHER onward has the same text as its field
     * name, so a caller may pass the literal "CVS_NAME" or the constant and get the same entry.
     * These are compile-time constants, so Java copies their values into each class that uses
     * them. Changing a key's text therefore needs those classes recompiled, or they go on asking
     * for the old key. CVS_NAME maps to a full product title and CVS_DESCRIPTION to a one-sentence
     * summary.
     */
    public static final String CVS_NAME =
        "CVS_NAME";
    public static final String CVS_DESCRIPTION =
        "CVS_DESCRIPTION";
    /**
     * CVS_OWNER holds a plain vendor string, and CVS_SHORT_NAME holds the untranslated acronym
     * "CVS", which the other Portuguese texts also keep unchanged.
     */
    public static final String CVS_OWNER =
        "CVS_OWNER";
    public static final String CVS_SHORT_NAME =
        "CVS_SHORT_NAME";
    /**
     * The value for this key is an absolute class-path style path, starting with "/", to a PNG in
     * this package's resource folder. Other icon keys below hold bare file names or a path without
     * the leading slash, so an edit must keep whichever form the entry already has.
     */
    public static final String CVS_ICON =
        "CVS_ICON";
    /**
     * Its text reads "Estabelecer Conexão com o CVS", and the companion _MNEMONIC key holds the
     * single letter "V". The value is a String, not a char.
     * CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC near the end of the key list holds the same
     * letter.
     */
    public static final String CVS_CONNECT_ACTION_NAME =
        "CVS_CONNECT_ACTION_NAME";
    public static final String CVS_CONNECT_ACTION_NAME_MNEMONIC =
        "CVS_CONNECT_ACTION_NAME_MNEMONIC";
    /**
     * "Opções" is the display name. The matching _ICON entry is present in contents with an empty
     * string, so a getString lookup of that key returns an empty value from this bundle instead of
     * failing over to the parent chain.
     */
    public static final String CHANGELIST_OPTIONS_NAME =
        "CHANGELIST_OPTIONS_NAME";
    public static final String CHANGELIST_OPTIONS_ICON =
        "CHANGELIST_OPTIONS_ICON";
    /**
     * Commands come in NAME / ICON / INDEPENDENT_NAME triples. In this triple the name is "Nova
     * Conexão do C&VS...", with the '&' stored verbatim before the V. The icon and independent
     * name both map to empty strings, so all three keys still resolve here.
     */
    public static final String NEW_CVS_CONNECTION_CMD_NAME =
        "NEW_CVS_CONNECTION_CMD_NAME";
    public static final String NEW_CVS_CONNECTION_CMD_ICON =
        "NEW_CVS_CONNECTION_CMD_ICON";
    public static final String NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME =
        "NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME";
    /**
     * This triple has the same wording as NEW_CVS_CONNECTION_CMD_NAME, but the '&' sits before the
     * C ("Nova Conexão do &CVS..."). The two keys therefore return different strings even though
     * they read alike. The icon and independent-name entries are empty strings.
     */
    public static final String NEW_CONNECTION_CMD_NAME =
        "NEW_CONNECTION_CMD_NAME";
    public static final String NEW_CONNECTION_CMD_ICON =
        "NEW_CONNECTION_CMD_ICON";
    public static final String NEW_CONNECTION_CMD_INDEPENDENT_NAME =
        "NEW_CONNECTION_CMD_INDEPENDENT_NAME";
    /**
     * Export and import connection commands keep the pattern used by several commands below: the
     * NAME carries an '&' ("&Exportar Conexões...", "&Importar Conexões..."), while the
     * INDEPENDENT_NAME drops it and appends " (CVS)". The ICON entries for both are empty strings.
     */
    public static final String CONN_EXPORT_CMD_NAME =
        "CONN_EXPORT_CMD_NAME";
    public static final String CONN_EXPORT_CMD_ICON =
        "CONN_EXPORT_CMD_ICON";
    public static final String CONN_EXPORT_CMD_INDEPENDENT_NAME =
        "CONN_EXPORT_CMD_INDEPENDENT_NAME";
    public static final String CONN_IMPORT_CMD_NAME =
        "CONN_IMPORT_CMD_NAME";
    public static final String CONN_IMPORT_CMD_ICON =
        "CONN_IMPORT_CMD_ICON";
    public static final String CONN_IMPORT_CMD_INDEPENDENT_NAME =
        "CONN_IMPORT_CMD_INDEPENDENT_NAME";
    /**
     * Open and close follow the same split. The names are "&Abrir..." and "&Fechar", and the
     * independent names are "Abrir... (CVS)" and "Fechar (CVS)". The close texts have no trailing
     * ellipsis, which the open texts do.
     */
    public static final String OPEN_CONNECTION_CMD_NAME =
        "OPEN_CONNECTION_CMD_NAME";
    public static final String OPEN_CONNECTION_CMD_ICON =
        "OPEN_CONNECTION_CMD_ICON";
    public static final String OPEN_CONNECTION_CMD_INDEPENDENT_NAME =
        "OPEN_CONNECTION_CMD_INDEPENDENT_NAME";
    public static final String CLOSE_CONNECTION_CMD_NAME =
        "CLOSE_CONNECTION_CMD_NAME";
    public static final String CLOSE_CONNECTION_CMD_ICON =
        "CLOSE_CONNECTION_CMD_ICON";
    public static final String CLOSE_CONNECTION_CMD_INDEPENDENT_NAME =
        "CLOSE_CONNECTION_CMD_INDEPENDENT_NAME";
    /**
     * The name is "Abrir &Módulo..."; both the icon and the independent name map to empty strings.
     */
    public static final String OPEN_DIRECTORY_CMD_NAME =
        "OPEN_DIRECTORY_CMD_NAME";
    public static final String OPEN_DIRECTORY_CMD_ICON =
        "OPEN_DIRECTORY_CMD_ICON";
    public static final String OPEN_DIRECTORY_CMD_INDEPENDENT_NAME =
        "OPEN_DIRECTORY_CMD_INDEPENDENT_NAME";
    /**
     * "Copiar CVSROOT" has no '&' and no ellipsis, and its icon and independent name are empty
     * strings.
     */
    public static final String COPY_CVSROOT_CMD_NAME =
        "COPY_CVSROOT_CMD_NAME";
    public static final String COPY_CVSROOT_CMD_ICON =
        "COPY_CVSROOT_CMD_ICON";
    public static final String COPY_CVSROOT_CMD_INDEPENDENT_NAME =
        "COPY_CVSROOT_CMD_INDEPENDENT_NAME";
    /**
     * The name is "&Definir Codificação...", and the independent name repeats it without the '&'
     * and with " (CVS)" appended. The icon is an empty string.
     */
    public static final String CVS_SET_ENCODING_CMD_NAME =
        "CVS_SET_ENCODING_CMD_NAME";
    public static final String CVS_SET_ENCODING_CMD_ICON =
        "CVS_SET_ENCODING_CMD_ICON";
    public static final String CVS_SET_ENCODING_CMD_INDEPENDENT_NAME =
        "CVS_SET_ENCODING_CMD_INDEPENDENT_NAME";
    /**
     * These three operations declare only a NAME key in this block. Their icons are declared among
     * the _ICON keys further down, where IMPORT, CHECKOUT and EXPORT each map to a .gif file name.
     * Their texts are "Importar &Módulo...", "&Fazer Checkout do Módulo..." and "E&xportar
     * Módulo...".
     */
    public static final String IMPORT_CONTROL_NAME =
        "IMPORT_CONTROL_NAME";
    public static final String CHECKOUT_CONTROL_NAME =
        "CHECKOUT_CONTROL_NAME";
    public static final String EXPORT_CONTROL_NAME =
        "EXPORT_CONTROL_NAME";
    /**
     * No DELETE_TAG icon key is declared, so a lookup built from the "DELETE_TAG_CONTROL_ICON"
     * string is not answered by this bundle. The independent name "Excluir Tag do CVS..." appends
     * "do CVS" instead of the "(CVS)" suffix used by the connection commands.
     */
    public static final String DELETE_TAG_CONTROL_NAME =
        "DELETE_TAG_CONTROL_NAME";
    public static final String DELETE_TAG_CONTROL_INDEPENDENT_NAME =
        "DELETE_TAG_CONTROL_INDEPENDENT_NAME";
    /**
     * Diff actions add a TOOLTIP key to the usual pair. For the previous-revision diff, the name
     * is "Re&visão Anterior", the independent name is "Comparar com Revisão Anterior do CVS", and
     * the tooltip is the same sentence without "do CVS". The DIFF_CONTROL_ICON entry below is an
     * empty string.
     */
    public static final String DIFF_CONTROL_NAME =
        "DIFF_CONTROL_NAME";
    public static final String DIFF_CONTROL_INDEPENDENT_NAME =
        "DIFF_CONTROL_INDEPENDENT_NAME";
    public static final String DIFF_CONTROL_TOOLTIP =
        "DIFF_CONTROL_TOOLTIP";
    /**
     * The head-revision diff uses "Revisão de Cabeçal&ho" as its name. REPLACE_HEAD_CONTROL_NAME
     * returns that identical string. Unlike the previous-revision diff, its icon entry names a
     * file, icon_compare_head.gif.
     */
    public static final String DIFF_HEAD_CONTROL_NAME =
        "DIFF_HEAD_CONTROL_NAME";
    public static final String DIFF_HEAD_CONTROL_INDEPENDENT_NAME =
        "DIFF_HEAD_CONTROL_INDEPENDENT_NAME";
    public static final String DIFF_HEAD_CONTROL_TOOLTIP =
        "DIFF_HEAD_CONTROL_TOOLTIP";
    /**
     * Both add actions keep the '&' only in the NAME, on a different letter each: "&Adicionar..."
     * and "Adicionar como &Binário...". The independent names insert "ao CVS", giving "Adicionar
     * ao CVS como Binário..." for the binary case.
     */
    public static final String ADD_CONTROL_NAME =
        "ADD_CONTROL_NAME";
    public static final String ADD_CONTROL_INDEPENDENT_NAME =
        "ADD_CONTROL_INDEPENDENT_NAME";
    public static final String ADD_BINARY_CONTROL_NAME =
        "ADD_BINARY_CONTROL_NAME";
    public static final String ADD_BINARY_CONTROL_INDEPENDENT_NAME =
        "ADD_BINARY_CONTROL_INDEPENDENT_NAME";
    /**
     * Remove, update and commit share the NAME / INDEPENDENT_NAME pairing. Only REMOVE has a
     * non-empty icon entry (icon_remove.gif); UPDATE and COMMIT icons map to empty strings.
     */
    public static final String REMOVE_CONTROL_NAME =
        "REMOVE_CONTROL_NAME";
    public static final String REMOVE_CONTROL_INDEPENDENT_NAME =
        "REMOVE_CONTROL_INDEPENDENT_NAME";
    public static final String UPDATE_CONTROL_NAME =
        "UPDATE_CONTROL_NAME";
    public static final String UPDATE_CONTROL_INDEPENDENT_NAME =
        "UPDATE_CONTROL_INDEPENDENT_NAME";
    public static final String COMMIT_CONTROL_NAME =
        "COMMIT_CONTROL_NAME";
    public static final String COMMIT_CONTROL_INDEPENDENT_NAME =
        "COMMIT_CONTROL_INDEPENDENT_NAME";
    public static final String COMMIT_ALL_CONTROL_NAME =
        "COMMIT_ALL_CONTROL_NAME";
    public static final String COMMIT_ALL_CONTROL_INDEPENDENT_NAME =
        "COMMIT_ALL_CONTROL_INDEPENDENT_NAME";
    public static final String ADD_ALL_CONTROL_NAME =
        "ADD_ALL_CONTROL_NAME";
    public static final String ADD_ALL_CONTROL_INDEPENDENT_NAME =
        "ADD_ALL_CONTROL_INDEPENDENT_NAME";
    /**
     * Unlike most command names, "Bloquear..." carries no '&'. Its counterpart
     * UNLOCK_CONTROL_NAME, "Desbloquear...", has none either.
     */
    public static final String LOCK_CONTROL_NAME =
        "LOCK_CONTROL_NAME";
    public static final String LOCK_CONTROL_INDEPENDENT_NAME =
        "LOCK_CONTROL_INDEPENDENT_NAME";
    /**
     * Log-in and log-out differ in form. "Efetuar Log-&in..." has an '&' and an ellipsis, while
     * "Efetuar Log-out" and its independent name "Efetuar Log-out do CVS" have neither.
     */
    public static final String LOGIN_CONTROL_NAME =
        "LOGIN_CONTROL_NAME";
    public static final String LOGIN_CONTROL_INDEPENDENT_NAME =
        "LOGIN_CONTROL_INDEPENDENT_NAME";
    public static final String LOGOUT_CONTROL_NAME =
        "LOGOUT_CONTROL_NAME";
    public static final String LOGOUT_CONTROL_INDEPENDENT_NAME =
        "LOGOUT_CONTROL_INDEPENDENT_NAME";
    /**
     * Only a NAME and, further down, an empty-string ICON are declared for watch. The value
     * "&Watch..." keeps the English word.
     */
    public static final String WATCH_CONTROL_NAME =
        "WATCH_CONTROL_NAME";
    /**
     * Edit has a named icon file (icon_edit.gif). Its independent name is "Edição do CVS...", a
     * noun form rather than the verb used in the NAME "&Editar...".
     */
    public static final String EDIT_CONTROL_NAME =
        "EDIT_CONTROL_NAME";
    public static final String EDIT_CONTROL_INDEPENDENT_NAME =
        "EDIT_CONTROL_INDEPENDENT_NAME";
    /**
     * The '&' falls on the n of "Ca&ncelar edição...". The independent name is "Cancelar edição do
     * CVS..." and the icon entry is an empty string.
     */
    public static final String UNEDIT_CONTROL_NAME =
        "UNEDIT_CONTROL_NAME";
    public static final String UNEDIT_CONTROL_INDEPENDENT_NAME =
        "UNEDIT_CONTROL_INDEPENDENT_NAME";
    /**
     * "Desbloquear..." and "Desbloquear no CVS..." mirror the LOCK texts, with the prefix "Des"
     * and again no '&'.
     */
    public static final String UNLOCK_CONTROL_NAME =
        "UNLOCK_CONTROL_NAME";
    public static final String UNLOCK_CONTROL_INDEPENDENT_NAME =
        "UNLOCK_CONTROL_INDEPENDENT_NAME";
    /**
     * Only a NAME ("Atualizar &Tudo...") and an empty-string ICON are declared; no
     * INDEPENDENT_NAME key exists for update-all.
     */
    public static final String UPDATE_ALL_CONTROL_NAME =
        "UPDATE_ALL_CONTROL_NAME";
    /**
     * Tag assignment reads "&Marcar..." / "Marcar no CVS...". The reset key below maps to
     * "&Redefinir Opções..." / "Redefinir Opções do CVS...", so the Portuguese text of the
     * RESET_TAGS keys speaks of options, not tags.
     */
    public static final String ASSIGN_TAG_CONTROL_NAME =
        "ASSIGN_TAG_CONTROL_NAME";
    public static final String ASSIGN_TAG_CONTROL_INDEPENDENT_NAME =
        "ASSIGN_TAG_CONTROL_INDEPENDENT_NAME";
    public static final String RESET_TAGS_CONTROL_NAME =
        "RESET_TAGS_CONTROL_NAME";
    public static final String RESET_TAGS_CONTROL_INDEPENDENT_NAME =
        "RESET_TAGS_CONTROL_INDEPENDENT_NAME";
    /**
     * Pending-changes view: "Alterações &Pendentes" and "Alterações Pendentes (CVS)". No ICON key
     * is declared for it.
     */
    public static final String VIEW_UNCOMMITTED_NAME =
        "VIEW_UNCOMMITTED_NAME";
    public static final String VIEW_UNCOMMITTED_INDEPENDENT_NAME =
        "VIEW_UNCOMMITTED_INDEPENDENT_NAME";
    /**
     * Neither revision-opening name has an '&'. The head variant's texts ("Abrir Revisão de
     * Cabeçalho", "... do CVS") also lack the ellipsis that "Abrir Revisão..." carries.
     */
    public static final String OPEN_REVISION_CONTROL_NAME =
        "OPEN_REVISION_CONTROL_NAME";
    public static final String OPEN_REVISION_CONTROL_INDEPENDENT_NAME =
        "OPEN_REVISION_CONTROL_INDEPENDENT_NAME";
    public static final String OPEN_HEAD_REVISION_CONTROL_NAME =
        "OPEN_HEAD_REVISION_CONTROL_NAME";
    public static final String OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME =
        "OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME";
    /**
     * "Criar Repositório &Local..." puts the '&' on the L; the independent name ends in "do
     * CVS..." and the icon entry is an empty string.
     */
    public static final String CREATE_REPOSITORY_CONTROL_NAME =
        "CREATE_REPOSITORY_CONTROL_NAME";
    public static final String CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME =
        "CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME";
    /**
     * The name is "&Gerar Patch..." and the independent name "Gerar Patch... (CVS)". The patch
     * dialog's own labels are the dotted CVSGeneratePatchUI keys further down.
     */
    public static final String GENERATE_PATCH_CONTROL_NAME =
        "GENERATE_PATCH_CONTROL_NAME";
    public static final String GENERATE_PATCH_CONTROL_INDEPENDENT_NAME =
        "GENERATE_PATCH_CONTROL_INDEPENDENT_NAME";
    /**
     * Project and workspace updates differ in one word and in the '&' letter: "Atualizar Pastas
     * &do Projeto..." versus "Atualizar Pasta &da Aplicação...". The workspace keys map to the
     * Portuguese word for application, not a literal workspace term.
     */
    public static final String UPDATE_PROJECT_CONTROL_NAME =
        "UPDATE_PROJECT_CONTROL_NAME";
    public static final String UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME =
        "UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME";
    public static final String UPDATE_WORKSPACE_CONTROL_NAME =
        "UPDATE_WORKSPACE_CONTROL_NAME";
    public static final String UPDATE_WORKSPACE_CONTROL_INDEPENDENT_NAME =
        "UPDATE_WORKSPACE_CONTROL_INDEPENDENT_NAME";
    /**
     * Both tagging names put the '&' on the same letter, "M&arcar", and differ only in "Pastas do
     * Projeto" versus "Pasta da Aplicação". Their independent names add "CVS" after "Pasta(s)".
     */
    public static final String ASSIGN_PROJECT_TAG_CONTROL_NAME =
        "ASSIGN_PROJECT_TAG_CONTROL_NAME";
    public static final String ASSIGN_PROJECT_TAG_CONTROL_INDEPENDENT_NAME =
        "ASSIGN_PROJECT_TAG_CONTROL_INDEPENDENT_NAME";
    public static final String ASSIGN_WORKSPACE_TAG_CONTROL_NAME =
        "ASSIGN_WORKSPACE_TAG_CONTROL_NAME";
    public static final String ASSIGN_WORKSPACE_TAG_CONTROL_INDEPENDENT_NAME =
        "ASSIGN_WORKSPACE_TAG_CONTROL_INDEPENDENT_NAME";
    /**
     * Both commit names use "C&ommit". The independent names read "Commit das Pastas CVS do
     * Projeto..." and "Commit da Pasta CVS da Aplicação...", with no "Efetuar" prefix unlike
     * COMMIT_CONTROL_NAME.
     */
    public static final String COMMIT_PROJECT_CONTROL_NAME =
        "COMMIT_PROJECT_CONTROL_NAME";
    public static final String COMMIT_PROJECT_CONTROL_INDEPENDENT_NAME =
        "COMMIT_PROJECT_CONTROL_INDEPENDENT_NAME";
    public static final String COMMIT_WORKSPACE_CONTROL_NAME =
        "COMMIT_WORKSPACE_CONTROL_NAME";
    public static final String COMMIT_WORKSPACE_CONTROL_INDEPENDENT_NAME =
        "COMMIT_WORKSPACE_CONTROL_INDEPENDENT_NAME";
    /**
     * The name reads "&Gerar Par de Chave SSH2..." and the independent name pluralises to "Chaves"
     * and appends " (CVS)". The connection page's button key
     * CVSConnectConnectionPageUI.GenerateKeyPairButton.text carries the same words without
     * ellipsis.
     */
    public static final String GENERATE_KEY_PAIR_CONTROL_NAME =
        "GENERATE_KEY_PAIR_CONTROL_NAME";
    public static final String GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME =
        "GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME";
    /**
     * Both keys map to the identical string "Herdar Conexão do CVS", with no '&' and no ellipsis,
     * so the two can be looked up interchangeably in this locale.
     */
    public static final String INHERIT_CONNECTION_CONTROL_NAME =
        "INHERIT_CONNECTION_CONTROL_NAME";
    public static final String INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME =
        "INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME";
    /**
     * The name uses a gerund with '&' ("Re&solvendo Conflitos"), while the independent name uses
     * the infinitive "Resolver Conflitos (CVS)". The icon entry is an empty string.
     */
    public static final String MERGE_CONTROL_NAME =
        "MERGE_CONTROL_NAME";
    public static final String MERGE_CONTROL_INDEPENDENT_NAME =
        "MERGE_CONTROL_INDEPENDENT_NAME";
    /**
     * Neither ignore name has an '&'. The independent names simply append " (CVS)": "Ignorar
     * (CVS)" and "Ignorar Tipo de Arquivo (CVS)".
     */
    public static final String IGNORE_FILE_CONTROL_NAME =
        "IGNORE_FILE_CONTROL_NAME";
    public static final String IGNORE_FILE_CONTROL_INDEPENDENT_NAME =
        "IGNORE_FILE_CONTROL_INDEPENDENT_NAME";
    public static final String IGNORE_FILE_TYPE_CONTROL_NAME =
        "IGNORE_FILE_TYPE_CONTROL_NAME";
    public static final String IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME =
        "IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME";
    /**
     * "Editar Lista a Ignorar..." and its " (CVS)" variant. No ICON key is declared for editing
     * the ignore list.
     */
    public static final String EDIT_IGNORE_LIST_CONTROL_NAME =
        "EDIT_IGNORE_LIST_CONTROL_NAME";
    public static final String EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME =
        "EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME";
    /**
     * From here to UNDO_CHANGES_CONTROL_ICON most icon keys sit together. Six of the entries here
     * name .gif files (import, checkout, export, compare_head, remove, edit) as bare file names
     * with no folder, and the rest map to empty strings. How a bare name becomes an image is
     * outside this bundle, so a new value should match the bare-name form used beside it.
     */
    public static final String IMPORT_CONTROL_ICON =
        "IMPORT_CONTROL_ICON";
    public static final String CHECKOUT_CONTROL_ICON =
        "CHECKOUT_CONTROL_ICON";
    public static final String EXPORT_CONTROL_ICON =
        "EXPORT_CONTROL_ICON";
    /**
     * DIFF_CONTROL_ICON maps to an empty string, while DIFF_HEAD_CONTROL_ICON on the next key maps
     * to icon_compare_head.gif, so the two diff actions do not share artwork values here.
     */
    public static final String DIFF_CONTROL_ICON =
        "DIFF_CONTROL_ICON";
    public static final String DIFF_HEAD_CONTROL_ICON =
        "DIFF_HEAD_CONTROL_ICON";
    public static final String ADD_CONTROL_ICON =
        "ADD_CONTROL_ICON";
    public static final String ADD_BINARY_CONTROL_ICON =
        "ADD_BINARY_CONTROL_ICON";
    public static final String REMOVE_CONTROL_ICON =
        "REMOVE_CONTROL_ICON";
    public static final String UPDATE_CONTROL_ICON =
        "UPDATE_CONTROL_ICON";
    public static final String COMMIT_CONTROL_ICON =
        "COMMIT_CONTROL_ICON";
    public static final String COMMIT_ALL_CONTROL_ICON =
        "COMMIT_ALL_CONTROL_ICON";
    public static final String ADD_ALL_CONTROL_ICON =
        "ADD_ALL_CONTROL_ICON";
    /**
     * Login, logout, lock, watch, unedit, unlock, update-all, tag and reset icons all map to empty
     * strings. EDIT_CONTROL_ICON, between them, is the one non-empty value (icon_edit.gif).
     */
    public static final String LOGIN_CONTROL_ICON =
        "LOGIN_CONTROL_ICON";
    public static final String LOGOUT_CONTROL_ICON =
        "LOGOUT_CONTROL_ICON";
    public static final String LOCK_CONTROL_ICON =
        "LOCK_CONTROL_ICON";
    public static final String WATCH_CONTROL_ICON =
        "WATCH_CONTROL_ICON";
    public static final String EDIT_CONTROL_ICON =
        "EDIT_CONTROL_ICON";
    public static final String UNEDIT_CONTROL_ICON =
        "UNEDIT_CONTROL_ICON";
    public static final String UNLOCK_CONTROL_ICON =
        "UNLOCK_CONTROL_ICON";
    public static final String UPDATE_ALL_CONTROL_ICON =
        "UPDATE_ALL_CONTROL_ICON";
    public static final String ASSIGN_TAG_CONTROL_ICON =
        "ASSIGN_TAG_CONTROL_ICON";
    public static final String RESET_TAGS_CONTROL_ICON =
        "RESET_TAGS_CONTROL_ICON";
    /**
     * All icon keys from the revision openers through IGNORE_FILE_TYPE map to empty strings in
     * contents, so lookups succeed and return empty text.
     */
    public static final String OPEN_REVISION_CONTROL_ICON =
        "OPEN_REVISION_CONTROL_ICON";
    public static final String OPEN_HEAD_REVISION_CONTROL_ICON =
        "OPEN_HEAD_REVISION_CONTROL_ICON";
    public static final String CREATE_REPOSITORY_CONTROL_ICON =
        "CREATE_REPOSITORY_CONTROL_ICON";
    public static final String GENERATE_PATCH_CONTROL_ICON =
        "GENERATE_PATCH_CONTROL_ICON";
    public static final String UPDATE_PROJECT_CONTROL_ICON =
        "UPDATE_PROJECT_CONTROL_ICON";
    public static final String UPDATE_WORKSPACE_CONTROL_ICON =
        "UPDATE_WORKSPACE_CONTROL_ICON";
    public static final String ASSIGN_PROJECT_TAG_CONTROL_ICON =
        "ASSIGN_PROJECT_TAG_CONTROL_ICON";
    public static final String ASSIGN_WORKSPACE_TAG_CONTROL_ICON =
        "ASSIGN_WORKSPACE_TAG_CONTROL_ICON";
    public static final String COMMIT_PROJECT_CONTROL_ICON =
        "COMMIT_PROJECT_CONTROL_ICON";
    public static final String COMMIT_WORKSPACE_CONTROL_ICON =
        "COMMIT_WORKSPACE_CONTROL_ICON";
    public static final String MERGE_CONTROL_ICON =
        "MERGE_CONTROL_ICON";
    public static final String IGNORE_FILE_CONTROL_ICON =
        "IGNORE_FILE_CONTROL_ICON";
    public static final String IGNORE_FILE_TYPE_CONTROL_ICON =
        "IGNORE_FILE_TYPE_CONTROL_ICON";
    /**
     * Each replace action is declared ICON first, then NAME, then INDEPENDENT_NAME. Since lookup
     * is by key, this order has no effect. Names are "Re&visão de Base", "Revisão Mar&cada..." and
     * "Revisão de Cabeçal&ho", each with a matching " (CVS)" independent name and an empty icon.
     */
    public static final String REPLACE_PREVIOUS_CONTROL_ICON =
        "REPLACE_PREVIOUS_CONTROL_ICON";
    public static final String REPLACE_PREVIOUS_CONTROL_NAME =
        "REPLACE_PREVIOUS_CONTROL_NAME";
    public static final String REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME =
        "REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME";
    public static final String REPLACE_TAGGED_CONTROL_ICON =
        "REPLACE_TAGGED_CONTROL_ICON";
    public static final String REPLACE_TAGGED_CONTROL_NAME =
        "REPLACE_TAGGED_CONTROL_NAME";
    public static final String REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME =
        "REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME";
    public static final String REPLACE_HEAD_CONTROL_ICON =
        "REPLACE_HEAD_CONTROL_ICON";
    public static final String REPLACE_HEAD_CONTROL_NAME =
        "REPLACE_HEAD_CONTROL_NAME";
    public static final String REPLACE_HEAD_CONTROL_INDEPENDENT_NAME =
        "REPLACE_HEAD_CONTROL_INDEPENDENT_NAME";
    /**
     * UNDO_CHANGES declares NAME before ICON, the reverse of the replace triples. The name is
     * "Desfa&zer Alterações..." and the independent name "Desfazer Alterações (CVS)", without
     * ellipsis.
     */
    public static final String UNDO_CHANGES_CONTROL_NAME =
        "UNDO_CHANGES_CONTROL_NAME";
    public static final String UNDO_CHANGES_CONTROL_ICON =
        "UNDO_CHANGES_CONTROL_ICON";
    public static final String UNDO_CHANGES_CONTROL_INDEPENDENT_NAME =
        "UNDO_CHANGES_CONTROL_INDEPENDENT_NAME";
    /**
     * From here to the module-selection keys the key text differs from the field name. For
     * example, CVSLISTEDITOR_ADDBUTTON_TEXT resolves "CVSListEditor.AddButton.text", so code that
     * builds a key string by hand must use the dotted, mixed-case form. A _TEXT key's value is the
     * label ("Adicionar") and its _MNEMONIC partner a single letter ("A").
     */
    public static final String CVSLISTEDITOR_ADDBUTTON_TEXT =
        "CVSListEditor.AddButton.text";
    public static final String CVSLISTEDITOR_ADDBUTTON_MNEMONIC =
        "CVSListEditor.AddButton.mnemonic";
    /**
     * The remove button pairs "Remover" with mnemonic "R". The add/remove pair here carries no '&'
     * in its text, unlike the menu command names above.
     */
    public static final String CVSLISTEDITOR_REMOVEBUTTON_TEXT =
        "CVSListEditor.RemoveButton.text";
    public static final String CVSLISTEDITOR_REMOVEBUTTON_MNEMONIC =
        "CVSListEditor.RemoveButton.mnemonic";
    /**
     * The browse button has a text key ("Procurar...") but no _MNEMONIC key in this class.
     */
    public static final String CVSFILEPANELUI_BROWSEBUTTON_TEXT =
        "CVSFilePanelUI.BrowseButton.text";
    /**
     * Password dialog labels use the dotted style with the prefix CVSPasswordDialogUI: user name
     * "Nome do Usuário:"/N, repository "Repositório:"/R and password "Senha:"/P. The user-name
     * label's text equals that of CVSConnectConnectionPageUI.UserNameLabel.text, but the two
     * mnemonics differ (N here, U there).
     */
    public static final String CVSPASSWORDDIALOGUI_USERNAMELABEL_TEXT =
        "CVSPasswordDialogUI.UserNameLabel.text";
    public static final String CVSPASSWORDDIALOGUI_USERNAMELABEL_MNEMONIC =
        "CVSPasswordDialogUI.UserNameLabel.mnemonic";
    public static final String CVSPASSWORDDIALOGUI_REPOSITORYLABEL_TEXT =
        "CVSPasswordDialogUI.RepositoryLabel.text";
    public static final String CVSPASSWORDDIALOGUI_REPOSITORYLABEL_MNEMONIC =
        "CVSPasswordDialogUI.RepositoryLabel.mnemonic";
    public static final String CVSPASSWORDDIALOGUI_PASSWORDLABEL_TEXT =
        "CVSPasswordDialogUI.PasswordLabel.text";
    public static final String CVSPASSWORDDIALOGUI_PASSWORDLABEL_MNEMONIC =
        "CVSPasswordDialogUI.PasswordLabel.mnemonic";
    /**
     * The auto-connect checkbox text is "Conectar-se Automaticamente na Inicialização" with
     * mnemonic "A".
     */
    public static final String CVSPASSWORDDIALOGUI_AUTOCONNECTCHECKBOX_TEXT =
        "CVSPasswordDialogUI.AutoConnectCheckBox.text";
    public static final String CVSPASSWORDDIALOGUI_AUTOCONNECTCHECKBOX_MNEMONIC =
        "CVSPasswordDialogUI.AutoConnectCheckBox.mnemonic";
    /**
     * The diff-against dialog has no _MNEMONIC keys. Its revision labels instead keep an '&'
     * inside the value ("Revisão &Esquerda:", "Revisão &Direita:"), so dotted keys do not always
     * split text and mnemonic.
     */
    public static final String CVSDIFFAGAINSTDIALOGUI_HINTLABEL_TEXT =
        "CVSDiffAgainstDialogUI.HintLabel.text";
    public static final String CVSDIFFAGAINSTDIALOGUI_LEFTREVISIONLABEL_TEXT =
        "CVSDiffAgainstDialogUI.LeftRevisionLabel.text";
    public static final String CVSDIFFAGAINSTDIALOGUI_RIGHTREVISIONLABEL_TEXT =
        "CVSDiffAgainstDialogUI.RightRevisionLabel.text";
    /**
     * Only a hint label is declared for the open-revision dialog, mapping to the one sentence
     * "Selecione a revisão do arquivo a ser aberta.".
     */
    public static final String CVSOPENREVISIONDIALOGUI_HINTLABEL_TEXT =
        "CVSOpenRevisionDialogUI.HintLabel.text";
    /**
     * The create-repository dialog maps its folder label to "Pasta do Repositório:" with mnemonic
     * "F", and its checkbox to "Criar Conexão do Repositório" with mnemonic "C".
     */
    public static final String CVSCREATEREPOSITORYUI_REPOSITORYFOLDERLABEL_TEXT =
        "CVSCreateRepositoryUI.RepositoryFolderLabel.text";
    public static final String CVSCREATEREPOSITORYUI_REPOSITORYFOLDERLABEL_MNEMONIC =
        "CVSCreateRepositoryUI.RepositoryFolderLabel.mnemonic";
    public static final String CVSCREATEREPOSITORYUI_CREATECONNECTIONCHECKBOX_TEXT =
        "CVSCreateRepositoryUI.CreateConnectionCheckBox.text";
    public static final String CVSCREATEREPOSITORYUI_CREATECONNECTIONCHECKBOX_MNEMONIC =
        "CVSCreateRepositoryUI.CreateConnectionCheckBox.mnemonic";
    /**
     * The patch target group pairs "Alvo de Patch:"/T with two radio buttons: clipboard "Área de
     * Transferência do Sistema"/S and file "Arquivo:"/F. Each _MNEMONIC value is one upper-case
     * letter as a String, so a caller needing a char has to take it from the string.
     */
    public static final String CVSGENERATEPATCHUI_PATCHTARGETLABEL_TEXT =
        "CVSGeneratePatchUI.PatchTargetLabel.text";
    public static final String CVSGENERATEPATCHUI_PATCHTARGETLABEL_MNEMONIC =
        "CVSGeneratePatchUI.PatchTargetLabel.mnemonic";
    public static final String CVSGENERATEPATCHUI_CLIPBOARDRADIOBUTTON_TEXT =
        "CVSGeneratePatchUI.ClipboardRadioButton.text";
    public static final String CVSGENERATEPATCHUI_CLIPBOARDRADIOBUTTON_MNEMONIC =
        "CVSGeneratePatchUI.ClipboardRadioButton.mnemonic";
    public static final String CVSGENERATEPATCHUI_FILERADIOBUTTON_TEXT =
        "CVSGeneratePatchUI.FileRadioButton.text";
    public static final String CVSGENERATEPATCHUI_FILERADIOBUTTON_MNEMONIC =
        "CVSGeneratePatchUI.FileRadioButton.mnemonic";
    /**
     * Output format choices: label "Formato de Saída:"/O, then "Unificado"/U, "Contexto"/C and
     * "Padrão"/S. The standard option's "S" equals the clipboard radio button's mnemonic in the
     * same dialog group.
     */
    public static final String CVSGENERATEPATCHUI_OUTPUTFORMATLABEL_TEXT =
        "CVSGeneratePatchUI.OutputFormatLabel.text";
    public static final String CVSGENERATEPATCHUI_OUTPUTFORMATLABEL_MNEMONIC =
        "CVSGeneratePatchUI.OutputFormatLabel.mnemonic";
    public static final String CVSGENERATEPATCHUI_UNIFIEDRADIOBUTTON_TEXT =
        "CVSGeneratePatchUI.UnifiedRadioButton.text";
    public static final String CVSGENERATEPATCHUI_UNIFIEDRADIOBUTTON_MNEMONIC =
        "CVSGeneratePatchUI.UnifiedRadioButton.mnemonic";
    public static final String CVSGENERATEPATCHUI_CONTEXTRADIOBUTTON_TEXT =
        "CVSGeneratePatchUI.ContextRadioButton.text";
    public static final String CVSGENERATEPATCHUI_CONTEXTRADIOBUTTON_MNEMONIC =
        "CVSGeneratePatchUI.ContextRadioButton.mnemonic";
    public static final String CVSGENERATEPATCHUI_STANDARDRADIOBUTTON_TEXT =
        "CVSGeneratePatchUI.StandardRadioButton.text";
    public static final String CVSGENERATEPATCHUI_STANDARDRADIOBUTTON_MNEMONIC =
        "CVSGeneratePatchUI.StandardRadioButton.mnemonic";
    /**
     * The open-in-editor checkbox text is "Abrir Editor de Arquivo de Patch" with mnemonic "E".
     */
    public static final String CVSGENERATEPATCHUI_OPENINEDITORCHECKBOX_TEXT =
        "CVSGeneratePatchUI.OpenInEditorCheckBox.text";
    public static final String CVSGENERATEPATCHUI_OPENINEDITORCHECKBOX_MNEMONIC =
        "CVSGeneratePatchUI.OpenInEditorCheckBox.mnemonic";
    /**
     * The two label keys here, COFLabel and CommitDialog, have no mnemonic partners. They map to
     * "Janela de Alterações Pendentes:" and "Usar Diálogo de Commit de Alterações de Saída:", and
     * the three choices below supply their own mnemonics.
     */
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COFLABEL_TEXT =
        "CVSVersionToolsTraversableUI.COFLabel.text";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOG_TEXT =
        "CVSVersionToolsTraversableUI.CommitDialog.text";
    /**
     * The three commit-dialog choices map to "Sempre"/A, "Quando os Comentários estão Ocultos"/H
     * and "Nunca"/N. The mnemonic letters A and H do not occur in the Portuguese words they go
     * with.
     */
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGALWAYS_TEXT =
        "CVSVersionToolsTraversableUI.CommitDialogAlways.text";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGALWAYS_MNEMONIC =
        "CVSVersionToolsTraversableUI.CommitDialogAlways.mnemonic";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGCOMMENTS_TEXT =
        "CVSVersionToolsTraversableUI.CommitDialogComments.text";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGCOMMENTS_MNEMONIC =
        "CVSVersionToolsTraversableUI.CommitDialogComments.mnemonic";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGNEVER_TEXT =
        "CVSVersionToolsTraversableUI.CommitDialogNever.text";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGNEVER_MNEMONIC =
        "CVSVersionToolsTraversableUI.CommitDialogNever.mnemonic";
    /**
     * The timer label "Intervalo do Timer de Alterações de Entrada:" uses mnemonic "I". The unit
     * keys pair "Minuto(s)" with "M" and "Hora(s)" with "O".
     */
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMER_TEXT =
        "CVSVersionToolsTraversableUI.IncomingChangesTimer.text";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMER_MNEMONIC =
        "CVSVersionToolsTraversableUI.IncomingChangesTimer.mnemonic";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERMINUTES_TEXT =
        "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.text";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERMINUTES_MNEMONIC =
        "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.mnemonic";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERHOURS_TEXT =
        "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.text";
    public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERHOURS_MNEMONIC =
        "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.mnemonic";
    /**
     * The connection name page key maps to "Nome da Conexão:" with "C". The checkout-module,
     * import-module and module-selection pages declare their own keys with the same text and
     * letter, so each page's label can be changed without touching the others.
     */
    public static final String CVSCONNECTNAMEPAGEUI_CONNECTIONNAMELABEL_TEXT =
        "CVSConnectNamePageUI.ConnectionNameLabel.text";
    public static final String CVSCONNECTNAMEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC =
        "CVSConnectNamePageUI.ConnectionNameLabel.mnemonic";
    /**
     * Connection page fields and mnemonics are: access method "Método de Acesso:"/A, SSH2 key
     * checkbox "Chave SSH2:"/K, host "Nome do Host:"/O, port "Porta:"/P, repository path "Caminho
     * do Repositório:"/R and user "Nome do Usuário:"/U.
     */
    public static final String CVSCONNECTCONNECTIONPAGEUI_ACCESSMETHODLABEL_TEXT =
        "CVSConnectConnectionPageUI.AccessMethodLabel.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_ACCESSMETHODLABEL_MNEMONIC =
        "CVSConnectConnectionPageUI.AccessMethodLabel.mnemonic";
    public static final String CVSCONNECTCONNECTIONPAGEUI_KEYCHECKBOX_TEXT =
        "CVSConnectConnectionPageUI.KeyCheckBox.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_KEYCHECKBOX_MNEMONIC =
        "CVSConnectConnectionPageUI.KeyCheckBox.mnemonic";
    public static final String CVSCONNECTCONNECTIONPAGEUI_SERVERLOCATIONLABEL_TEXT =
        "CVSConnectConnectionPageUI.ServerLocationLabel.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_SERVERLOCATIONLABEL_MNEMONIC =
        "CVSConnectConnectionPageUI.ServerLocationLabel.mnemonic";
    public static final String CVSCONNECTCONNECTIONPAGEUI_PORTNUMBERLABEL_TEXT =
        "CVSConnectConnectionPageUI.PortNumberLabel.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_PORTNUMBERLABEL_MNEMONIC =
        "CVSConnectConnectionPageUI.PortNumberLabel.mnemonic";
    public static final String CVSCONNECTCONNECTIONPAGEUI_REPOSITORYLABEL_TEXT =
        "CVSConnectConnectionPageUI.RepositoryLabel.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_REPOSITORYLABEL_MNEMONIC =
        "CVSConnectConnectionPageUI.RepositoryLabel.mnemonic";
    public static final String CVSCONNECTCONNECTIONPAGEUI_USERNAMELABEL_TEXT =
        "CVSConnectConnectionPageUI.UserNameLabel.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_USERNAMELABEL_MNEMONIC =
        "CVSConnectConnectionPageUI.UserNameLabel.mnemonic";
    /**
     * The button text "Gerar Par de Chave SSH2" has mnemonic "G" and no ellipsis. The menu key
     * GENERATE_KEY_PAIR_CONTROL_NAME carries the same words with '&' and "...".
     */
    public static final String CVSCONNECTCONNECTIONPAGEUI_GENERATEKEYPAIRBUTTON_TEXT =
        "CVSConnectConnectionPageUI.GenerateKeyPairButton.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_GENERATEKEYPAIRBUTTON_MNEMONIC =
        "CVSConnectConnectionPageUI.GenerateKeyPairButton.mnemonic";
    /**
     * These keys add a third segment, RshPanel, giving Component.Panel.Widget.property. The proxy
     * checkbox maps to "Usar Definições Proxy HTTP"/S and the config button to "Configuração do
     * Localizador Externo..."/E. The root page below declares the same two texts and letters under
     * its own prefix.
     */
    public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_TEXT =
        "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_MNEMONIC =
        "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic";
    public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_RSHCONFIGBUTTON_TEXT =
        "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.text";
    public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_RSHCONFIGBUTTON_MNEMONIC =
        "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.mnemonic";
    /**
     * The remote shell dialog pairs two checkboxes with two labels: "Definir Shell Remoto"/S with
     * "Shell Remoto:"/R, and "Definir Servidor Remoto"/E with "Programa do Servidor Remoto:"/M.
     */
    public static final String CVSCONNECTRSHDIALOGUI_SETREMOTESHELLCHECKBOX_TEXT =
        "CVSConnectRshDialogUI.SetRemoteShellCheckBox.text";
    public static final String CVSCONNECTRSHDIALOGUI_SETREMOTESHELLCHECKBOX_MNEMONIC =
        "CVSConnectRshDialogUI.SetRemoteShellCheckBox.mnemonic";
    public static final String CVSCONNECTRSHDIALOGUI_REMOTESHELLLABEL_TEXT =
        "CVSConnectRshDialogUI.RemoteShellLabel.text";
    public static final String CVSCONNECTRSHDIALOGUI_REMOTESHELLLABEL_MNEMONIC =
        "CVSConnectRshDialogUI.RemoteShellLabel.mnemonic";
    public static final String CVSCONNECTRSHDIALOGUI_SETREMOTESERVERCHECKBOX_TEXT =
        "CVSConnectRshDialogUI.SetRemoteServerCheckBox.text";
    public static final String CVSCONNECTRSHDIALOGUI_SETREMOTESERVERCHECKBOX_MNEMONIC =
        "CVSConnectRshDialogUI.SetRemoteServerCheckBox.mnemonic";
    public static final String CVSCONNECTRSHDIALOGUI_REMOTESERVERLABEL_TEXT =
        "CVSConnectRshDialogUI.RemoteServerLabel.text";
    public static final String CVSCONNECTRSHDIALOGUI_REMOTESERVERLABEL_MNEMONIC =
        "CVSConnectRshDialogUI.RemoteServerLabel.mnemonic";
    /**
     * The CVSROOT label maps to "Valor de CVSROOT:" with "V". The RshPanel keys that follow
     * duplicate the connection page's texts and letters but are separate keys, so changing one
     * page's text leaves the other unchanged.
     */
    public static final String CVSCONNECTROOTPAGEUI_CVSROOTLABEL_TEXT =
        "CVSConnectRootPageUI.CVSRootLabel.text";
    public static final String CVSCONNECTROOTPAGEUI_CVSROOTLABEL_MNEMONIC =
        "CVSConnectRootPageUI.CVSRootLabel.mnemonic";
    public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_TEXT =
        "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.text";
    public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_MNEMONIC =
        "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic";
    public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_RSHCONFIGBUTTON_TEXT =
        "CVSConnectRootPageUI.RshPanel.RshConfigButton.text";
    public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_RSHCONFIGBUTTON_MNEMONIC =
        "CVSConnectRootPageUI.RshPanel.RshConfigButton.mnemonic";
    /**
     * The test page maps its button to "Testar Conexão"/T and its status label to "Status:"/S.
     */
    public static final String CVSCONNECTTESTPAGEUI_TESTCONNECTIONBUTTON_TEXT =
        "CVSConnectTestPageUI.TestConnectionButton.text";
    public static final String CVSCONNECTTESTPAGEUI_TESTCONNECTIONBUTTON_MNEMONIC =
        "CVSConnectTestPageUI.TestConnectionButton.mnemonic";
    public static final String CVSCONNECTTESTPAGEUI_STATUSLABEL_TEXT =
        "CVSConnectTestPageUI.StatusLabel.text";
    public static final String CVSCONNECTTESTPAGEUI_STATUSLABEL_MNEMONIC =
        "CVSConnectTestPageUI.StatusLabel.mnemonic";
    /**
     * Checkout wizard module page: connection "Nome da Conexão:"/C and module "Nome do Módulo:"/M,
     * the same pair as the import and module-selection pages.
     */
    public static final String CVSCHECKOUTMODULEPAGEUI_CONNECTIONNAMELABEL_TEXT =
        "CVSCheckoutModulePageUI.ConnectionNameLabel.text";
    public static final String CVSCHECKOUTMODULEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC =
        "CVSCheckoutModulePageUI.ConnectionNameLabel.mnemonic";
    public static final String CVSCHECKOUTMODULEPAGEUI_MODULENAMELABEL_TEXT =
        "CVSCheckoutModulePageUI.ModuleNameLabel.text";
    public static final String CVSCHECKOUTMODULEPAGEUI_MODULENAMELABEL_MNEMONIC =
        "CVSCheckoutModulePageUI.ModuleNameLabel.mnemonic";
    /**
     * The checkout options are join "Juntar com Ramificação:"/J, second join "Juntar com Segunda
     * Ramificação:"/S, prune "Remover Pastas Vazias"/P and preserve paths "Não Encurtar Nomes de
     * Caminhos"/D.
     */
    public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCHCHECKBOX_TEXT =
        "CVSCheckoutOptionsUI.JoinBranchCheckBox.text";
    public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCHCHECKBOX_MNEMONIC =
        "CVSCheckoutOptionsUI.JoinBranchCheckBox.mnemonic";
    public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCH2CHECKBOX_TEXT =
        "CVSCheckoutOptionsUI.JoinBranch2CheckBox.text";
    public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCH2CHECKBOX_MNEMONIC =
        "CVSCheckoutOptionsUI.JoinBranch2CheckBox.mnemonic";
    public static final String CVSCHECKOUTOPTIONSUI_PRUNEFOLDERCHECKBOX_TEXT =
        "CVSCheckoutOptionsUI.PruneFolderCheckBox.text";
    public static final String CVSCHECKOUTOPTIONSUI_PRUNEFOLDERCHECKBOX_MNEMONIC =
        "CVSCheckoutOptionsUI.PruneFolderCheckBox.mnemonic";
    public static final String CVSCHECKOUTOPTIONSUI_PRESERVEPATHNAMESCHECKBOX_TEXT =
        "CVSCheckoutOptionsUI.PreservePathnamesCheckBox.text";
    public static final String CVSCHECKOUTOPTIONSUI_PRESERVEPATHNAMESCHECKBOX_MNEMONIC =
        "CVSCheckoutOptionsUI.PreservePathnamesCheckBox.mnemonic";
    /**
     * The target page maps its label to "Pasta de Destino:" with "D". The CheckoutIntoCheckBox key
     * reads "Exportar para Pasta de Destino" with "I", so its Portuguese text speaks of exporting
     * though the key names checkout.
     */
    public static final String CVSCHECKOUTTARGETPAGEUI_TARGETLABEL_TEXT =
        "CVSCheckoutTargetPageUI.TargetLabel.text";
    public static final String CVSCHECKOUTTARGETPAGEUI_TARGETLABEL_MNEMONIC =
        "CVSCheckoutTargetPageUI.TargetLabel.mnemonic";
    public static final String CVSCHECKOUTTARGETPAGEUI_CHECKOUTINTOCHECKBOX_TEXT =
        "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.text";
    public static final String CVSCHECKOUTTARGETPAGEUI_CHECKOUTINTOCHECKBOX_MNEMONIC =
        "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.mnemonic";
    public static final String CVSIMPORTFILTERSPAGEUI_DISABLEFILTERSCHECKBOX_TEXT =
        "CVSImportFiltersPageUI.DisableFiltersCheckBox.text";
    public static final String CVSIMPORTFILTERSPAGEUI_DISABLEFILTERSCHECKBOX_MNEMONIC =
        "CVSImportFiltersPageUI.DisableFiltersCheckBox.mnemonic";
    public static final String CVSIMPORTFILTERSPAGEUI_LISTLABEL_TEXT =
        "CVSImportFiltersPageUI.ListLabel.text";
    public static final String CVSIMPORTFILTERSPAGEUI_LISTLABEL_MNEMONIC =
        "CVSImportFiltersPageUI.ListLabel.mnemonic";
    public static final String CVSIMPORTFILTERSPAGEUI_LISTEDITORLABEL_TEXT =
        "CVSImportFiltersPageUI.ListEditorLabel.text";
    public static final String CVSIMPORTFILTERSPAGEUI_LISTEDITORLABEL_MNEMONIC =
        "CVSImportFiltersPageUI.ListEditorLabel.mnemonic";
    /**
     * The import module page repeats the connection and module labels (C, M) and adds "Comentários
     * da Ação:"/A. The default comment text is a separate key further down.
     */
    public static final String CVSIMPORTMODULEPAGEUI_CONNECTIONNAMELABEL_TEXT =
        "CVSImportModulePageUI.ConnectionNameLabel.text";
    public static final String CVSIMPORTMODULEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC =
        "CVSImportModulePageUI.ConnectionNameLabel.mnemonic";
    public static final String CVSIMPORTMODULEPAGEUI_MODULENAMELABEL_TEXT =
        "CVSImportModulePageUI.ModuleNameLabel.text";
    public static final String CVSIMPORTMODULEPAGEUI_MODULENAMELABEL_MNEMONIC =
        "CVSImportModulePageUI.ModuleNameLabel.mnemonic";
    public static final String CVSIMPORTMODULEPAGEUI_COMMENTSLABEL_TEXT =
        "CVSImportModulePageUI.CommentsLabel.text";
    public static final String CVSIMPORTMODULEPAGEUI_COMMENTSLABEL_MNEMONIC =
        "CVSImportModulePageUI.CommentsLabel.mnemonic";
    /**
     * The import options map "Usar Horário da Modificação do Arquivo" to "D" and "Executar
     * Checkout do Módulo" to "C".
     */
    public static final String CVSIMPORTOPTIONSUI_USETIMESTAMPCHECKBOX_TEXT =
        "CVSImportOptionsUI.UseTimestampCheckBox.text";
    public static final String CVSIMPORTOPTIONSUI_USETIMESTAMPCHECKBOX_MNEMONIC =
        "CVSImportOptionsUI.UseTimestampCheckBox.mnemonic";
    public static final String CVSIMPORTOPTIONSUI_DOCHECKOUTCHECKBOX_TEXT =
        "CVSImportOptionsUI.DoCheckoutCheckBox.text";
    public static final String CVSIMPORTOPTIONSUI_DOCHECKOUTCHECKBOX_MNEMONIC =
        "CVSImportOptionsUI.DoCheckoutCheckBox.mnemonic";
    /**
     * Sources and tags pages: "Pasta de Origem:"/S, vendor tag "Tag do Fornecedor:"/V and release
     * tag "Tag de Release:"/R.
     */
    public static final String CVSIMPORTSOURCESPAGEUI_SOURCESLABEL_TEXT =
        "CVSImportSourcesPageUI.SourcesLabel.text";
    public static final String CVSIMPORTSOURCESPAGEUI_SOURCESLABEL_MNEMONIC =
        "CVSImportSourcesPageUI.SourcesLabel.mnemonic";
    public static final String CVSIMPORTTAGSPAGEUI_VENDORTAGLABEL_TEXT =
        "CVSImportTagsPageUI.VendorTagLabel.text";
    public static final String CVSIMPORTTAGSPAGEUI_VENDORTAGLABEL_MNEMONIC =
        "CVSImportTagsPageUI.VendorTagLabel.mnemonic";
    public static final String CVSIMPORTTAGSPAGEUI_RELEASETAGLABEL_TEXT =
        "CVSImportTagsPageUI.ReleaseTagLabel.text";
    public static final String CVSIMPORTTAGSPAGEUI_RELEASETAGLABEL_MNEMONIC =
        "CVSImportTagsPageUI.ReleaseTagLabel.mnemonic";
    /**
     * Declared apart from the other CVSImportModulePageUI keys, this one has no mnemonic. Its
     * value is a full sentence, "Origens importadas no repositório do CVS.", rather than a label
     * ending in ':'.
     */
    public static final String CVSIMPORTMODULEPAGEUI_COMMENTSFIELD_TEXT =
        "CVSImportModulePageUI.CommentsField.text";
    /**
     * The module selection panel declares the last dotted keys, again "Nome da Conexão:"/C and
     * "Nome do Módulo:"/M. After these, keys return to the same-text-as-field style.
     */
    public static final String CVSMODULESELECTIONPANELUI_CONNECTIONNAMELABEL_TEXT =
        "CVSModuleSelectionPanelUI.ConnectionNameLabel.text";
    public static final String CVSMODULESELECTIONPANELUI_CONNECTIONNAMELABEL_MNEMONIC =
        "CVSModuleSelectionPanelUI.ConnectionNameLabel.mnemonic";
    public static final String CVSMODULESELECTIONPANELUI_MODULENAMELABEL_TEXT =
        "CVSModuleSelectionPanelUI.ModuleNameLabel.text";
    public static final String CVSMODULESELECTIONPANELUI_MODULENAMELABEL_MNEMONIC =
        "CVSModuleSelectionPanelUI.ModuleNameLabel.mnemonic";
    /**
     * The diff-other action has the full four-key set: name "Ou&tra Revisão", independent
     * "Comparar com Outra Revisão do CVS", tooltip without "do CVS", and an empty icon. It mirrors
     * DIFF_CONTROL and DIFF_HEAD_CONTROL.
     */
    public static final String DIFF_OTHER_CONTROL_NAME =
        "DIFF_OTHER_CONTROL_NAME";
    public static final String DIFF_OTHER_CONTROL_INDEPENDENT_NAME =
        "DIFF_OTHER_CONTROL_INDEPENDENT_NAME";
    public static final String DIFF_OTHER_CONTROL_TOOLTIP =
        "DIFF_OTHER_CONTROL_TOOLTIP";
    public static final String DIFF_OTHER_CONTROL_ICON =
        "DIFF_OTHER_CONTROL_ICON";
    /**
     * Branch creation reads "&Ramificações..." (plural) for the name but "Ramificação no CVS..."
     * and "Ramificação..." (singular) for the independent name and tooltip. The icon is an empty
     * string.
     */
    public static final String CREATE_BRANCH_CONTROL_NAME =
        "CREATE_BRANCH_CONTROL_NAME";
    public static final String CREATE_BRANCH_CONTROL_INDEPENDENT_NAME =
        "CREATE_BRANCH_CONTROL_INDEPENDENT_NAME";
    public static final String CREATE_BRANCH_CONTROL_TOOLTIP =
        "CREATE_BRANCH_CONTROL_TOOLTIP";
    public static final String CREATE_BRANCH_CONTROL_ICON =
        "CREATE_BRANCH_CONTROL_ICON";
    /**
     * Merge branch maps to "&Mesclar...", "Mesclar no CVS..." and "Mesclar...", with an empty
     * icon. MERGE_LABEL further down maps to "Mesclar" alone, without ellipsis.
     */
    public static final String MERGE_BRANCH_CONTROL_NAME =
        "MERGE_BRANCH_CONTROL_NAME";
    public static final String MERGE_BRANCH_CONTROL_INDEPENDENT_NAME =
        "MERGE_BRANCH_CONTROL_INDEPENDENT_NAME";
    public static final String MERGE_BRANCH_CONTROL_TOOLTIP =
        "MERGE_BRANCH_CONTROL_TOOLTIP";
    public static final String MERGE_BRANCH_CONTROL_ICON =
        "MERGE_BRANCH_CONTROL_ICON";
    /**
     * Switch branch uses "&Alternar Ramificação ou Versão..." for the name, appends " no CVS" for
     * the independent name, and drops the '&' for the tooltip. The icon is an empty string.
     */
    public static final String SWITCH_BRANCH_CONTROL_NAME =
        "SWITCH_BRANCH_CONTROL_NAME";
    public static final String SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME =
        "SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME";
    public static final String SWITCH_BRANCH_CONTROL_TOOLTIP =
        "SWITCH_BRANCH_CONTROL_TOOLTIP";
    public static final String SWITCH_BRANCH_CONTROL_ICON =
        "SWITCH_BRANCH_CONTROL_ICON";
    /**
     * Maps to "Conexões", a plain folder title with no CVS qualifier.
     */
    public static final String GALLERY_FOLDER_CONNECTIONS = 
        "GALLERY_FOLDER_CONNECTIONS";
    /**
     * The name is "Conexões do CVS". The icon value is a package path to cvs_connection.png with
     * no leading "/", unlike CVS_ICON and CONNECT_WIZARD_GALLERY_ICON_PATH, which start with one.
     */
    public static final String CONN_FILE_IMP_EXP_NAME =
        "CONN_FILE_IMP_EXP_NAME";
    public static final String CONN_FILE_IMP_EXP_ICON =
        "CONN_FILE_IMP_EXP_ICON";
    /**
     * The wizard name is "Conexão do CVS". The description is joined from two literals at compile
     * time, and the "\n\n" in the second leaves a blank line before the sentence "Esta opção fica
     * sempre ativada.".
     */
    public static final String CONNECT_WIZARD_WIZARD_NAME =
        "CONNECT_WIZARD_WIZARD_NAME";
    public static final String CONNECT_WIZARD_WIZARD_DESCRIPTION =
        "CONNECT_WIZARD_WIZARD_DESCRIPTION";
    /**
     * Both keys point at cvs_connection.png: the _ICON key as a bare file name, the _PATH key as a
     * full path with leading "/". Callers must pick the key whose form they expect, since the
     * bundle stores each form as plain text.
     */
    public static final String CONNECT_WIZARD_GALLERY_ICON = 
        "CONNECT_WIZARD_GALLERY_ICON";
    public static final String CONNECT_WIZARD_GALLERY_ICON_PATH = 
        "CONNECT_WIZARD_GALLERY_ICON_PATH";
    /**
     * Single-word labels "Mesclar" and "Versão", with no '&', mnemonic partner or ellipsis.
     */
    public static final String MERGE_LABEL =
        "MERGE_LABEL";
    public static final String VERSION_LABEL = 
        "VERSION_LABEL";
    /**
     * The value is a bare PNG file name, vcscreateconnection_wizard.png, with no folder, like the
     * .gif icon entries.
     */
    public static final String CONNECT_WIZARD_IMAGE = 
        "CONNECT_WIZARD_IMAGE";
    /**
     * Three preference titles: "Ferramentas de Versão", "Comandos" and "Labels do Navegador". The
     * contents rows for these keys end with a tab after the comma, which does not touch the stored
     * text.
     */
    public static final String VERSION_TOOLS_TRAVERSABLE_TITLE = 
        "VERSION_TOOLS_TRAVERSABLE_TITLE";
    public static final String COMMAND_OPTIONS_TRAVERSABLE_TITLE =
        "COMMAND_OPTIONS_TRAVERSABLE_TITLE";
    public static final String LABEL_DECORATIONS_TITLE =
        "LABEL_DECORATIONS_TITLE";
    /**
     * Navigation titles "Geral" and "Modelos de Comentários".
     */
    public static final String VERSIONING_GENERAL_NAVIGABLE =
        "VERSIONING_GENERAL_NAVIGABLE";
    public static final String VERSIONING_COMMENT_TEMPLATES_NAVIGABLE =
        "VERSIONING_COMMENT_TEMPLATES_NAVIGABLE";
    /**
     * Both values are comma-separated word lists with no spaces: "Mesclar,CVS,Versão" and
     * "Versão,CVS". An edit should keep that shape, because the bundle returns the text as one
     * string and any splitting happens in the caller.
     */
    public static final String VERSION_TOOLS_SEARCH_MERGE =
        "VERSION_TOOLS_SEARCH_MERGE";
    public static final String PREFERENCES_SEARCH_TAG = 
        "PREFERENCES_SEARCH_TAG";
    /**
     * The macro name is the untranslated "CVSROOT". The description is a full sentence about the
     * CVSROOT of the currently selected file when it is under CVS control.
     */
    public static final String CVSROOT_MACRO_NAME =
        "CVSROOT_MACRO_NAME";
    public static final String CVSROOT_MACRO_DESCRIPTION =
        "CVSROOT_MACRO_DESCRIPTION";
    /**
     * "Criar Conexão do CVS" reads like CONNECT_WIZARD_WIZARD_NAME but is a separate key. Its
     * mnemonic key below holds "V", the same letter as CVS_CONNECT_ACTION_NAME_MNEMONIC.
     */
    public static final String CVS_CREATE_CONNECTION_ACTION_NAME =
        "CVS_CREATE_CONNECTION_ACTION_NAME";
    /**
     * Maps to the general title "Controle de Versão", without any CVS-specific wording.
     */
    public static final String CONNECT_TO_VERSION_CONTROL = 
        "CONNECT_TO_VERSION_CONTROL";
    public static final String CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC = 
        "CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC";

    /**
     * One two-element row per entry: the key constant first, then its Portuguese value. Every
     * value is a String, so getString's cast succeeds for each key listed. ListResourceBundle
     * throws NullPointerException when it loads the table if any key or value is null, so entries
     * use "" rather than null when there is no text. The array is package-private and mutable, so
     * classes in this package can reach and change it directly.
     */
    static final Object[][] contents = new Object[][] {
        new Object[] { CVS_NAME,
                       "Suporte ao Controle de Versão do CVS" },
        new Object[] { CVS_DESCRIPTION,
                       "Fornece suporte integrado para o CVS." },
        new Object[] { CVS_OWNER,
                       "Oracle" },
        new Object[] { CVS_SHORT_NAME,
                       "CVS" },
        new Object[] { CVS_ICON,
                       "/oracle/jdevimpl/vcs/cvs/resource/cvs_server.png" },
        new Object[] { CVS_CONNECT_ACTION_NAME,
                       "Estabelecer Conexão com o CVS" },
        new Object[] { CVS_CONNECT_ACTION_NAME_MNEMONIC,
                       "V" },
        new Object[] { CHANGELIST_OPTIONS_NAME,
                       "Opções" },
        new Object[] { CHANGELIST_OPTIONS_ICON,
                       "" },
        new Object[] { NEW_CVS_CONNECTION_CMD_NAME,
                       "Nova Conexão do C&VS..." },
        new Object[] { NEW_CVS_CONNECTION_CMD_ICON,
                       "" },
        new Object[] { NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME,
                       "" },
        new Object[] { NEW_CONNECTION_CMD_NAME,
                       "Nova Conexão do &CVS..." },
        new Object[] { NEW_CONNECTION_CMD_ICON,
                       "" },
        new Object[] { NEW_CONNECTION_CMD_INDEPENDENT_NAME,
                       "" },
        new Object[] { CONN_EXPORT_CMD_NAME,
                       "&Exportar Conexões..." },
        new Object[] { CONN_EXPORT_CMD_ICON,
                       "" },
        new Object[] { CONN_EXPORT_CMD_INDEPENDENT_NAME,
                       "Exportar Conexões... (CVS)" },
        new Object[] { CONN_IMPORT_CMD_NAME,
                       "&Importar Conexões..." },
        new Object[] { CONN_IMPORT_CMD_ICON,
                       "" },
        new Object[] { CONN_IMPORT_CMD_INDEPENDENT_NAME,
                       "Importar Conexões... (CVS)" },
        new Object[] { OPEN_CONNECTION_CMD_NAME,
                       "&Abrir..." },
        new Object[] { OPEN_CONNECTION_CMD_ICON,
                       "" },
        new Object[] { OPEN_CONNECTION_CMD_INDEPENDENT_NAME,
                       "Abrir... (CVS)" },
        new Object[] { CLOSE_CONNECTION_CMD_NAME,
                       "&Fechar" },
        new Object[] { CLOSE_CONNECTION_CMD_ICON,
                       "" },
        new Object[] { CLOSE_CONNECTION_CMD_INDEPENDENT_NAME,
                       "Fechar (CVS)" },
        new Object[] { OPEN_DIRECTORY_CMD_NAME,
                       "Abrir &Módulo..." },
        new Object[] { OPEN_DIRECTORY_CMD_ICON,
                       "" },
        new Object[] { OPEN_DIRECTORY_CMD_INDEPENDENT_NAME,
                       "" },
        new Object[] { COPY_CVSROOT_CMD_NAME,
                       "Copiar CVSROOT" },
        new Object[] { COPY_CVSROOT_CMD_ICON,
                       "" },
        new Object[] { COPY_CVSROOT_CMD_INDEPENDENT_NAME,
                       "" },
        new Object[] { CVS_SET_ENCODING_CMD_NAME,
                       "&Definir Codificação..." },
        new Object[] { CVS_SET_ENCODING_CMD_ICON,
                       "" },
        new Object[] { CVS_SET_ENCODING_CMD_INDEPENDENT_NAME,
                       "Definir Codificação... (CVS)" },
        new Object[] { IMPORT_CONTROL_NAME,
                       "Importar &Módulo..." },
        new Object[] { CHECKOUT_CONTROL_NAME,
                       "&Fazer Checkout do Módulo..." },
        new Object[] { EXPORT_CONTROL_NAME,
                       "E&xportar Módulo..." },
        new Object[] { DELETE_TAG_CONTROL_NAME,
                       "&Excluir Tag..." },
        new Object[] { DELETE_TAG_CONTROL_INDEPENDENT_NAME,
                       "Excluir Tag do CVS..." },
        new Object[] { DIFF_CONTROL_NAME,
                       "Re&visão Anterior" },
        new Object[] { DIFF_CONTROL_INDEPENDENT_NAME,
                       "Comparar com Revisão Anterior do CVS" },
        new Object[] { DIFF_CONTROL_TOOLTIP,
                       "Comparar com Revisão Anterior" },
        new Object[] { DIFF_HEAD_CONTROL_NAME,
                       "Revisão de Cabeçal&ho" },
        new Object[] { DIFF_HEAD_CONTROL_INDEPENDENT_NAME,
                       "Comparar com Revisão de Cabeçalho do CVS" },
        new Object[] { DIFF_HEAD_CONTROL_TOOLTIP,
                       "Comparar com Revisão de Cabeçalho" },
        new Object[] { ADD_CONTROL_NAME,
                       "&Adicionar..." },
        new Object[] { ADD_CONTROL_INDEPENDENT_NAME,
                       "Adicionar ao CVS..." },
        new Object[] { ADD_BINARY_CONTROL_NAME,
                       "Adicionar como &Binário..." },
        new Object[] { ADD_BINARY_CONTROL_INDEPENDENT_NAME,
                       "Adicionar ao CVS como Binário..." },
        new Object[] { REMOVE_CONTROL_NAME,
                       "&Remover..." },
        new Object[] { REMOVE_CONTROL_INDEPENDENT_NAME,
                       "Remover do CVS..." },
        new Object[] { UPDATE_CONTROL_NAME,
                       "&Atualizar..." },
        new Object[] { UPDATE_CONTROL_INDEPENDENT_NAME,
                       "Atualizar do CVS..." },
        new Object[] { COMMIT_CONTROL_NAME,
                       "Efetuar &Commit..." },
        new Object[] { COMMIT_CONTROL_INDEPENDENT_NAME,
                       "Efetuar Commit do CVS..." },
        new Object[] { COMMIT_ALL_CONTROL_NAME,
                       "Fazer Commit de &Todos..." },
        new Object[] { COMMIT_ALL_CONTROL_INDEPENDENT_NAME,
                       "Fazer Commit do Todos no CVS..." },
        new Object[] { ADD_ALL_CONTROL_NAME,
                       "Adicionar Tu&do..." },
        new Object[] { ADD_ALL_CONTROL_INDEPENDENT_NAME,
                       "Adicionar Todos no CVS..." },
        new Object[] { LOCK_CONTROL_NAME,
                       "Bloquear..." },
        new Object[] { LOCK_CONTROL_INDEPENDENT_NAME,
                       "Bloquear no CVS..." },
        new Object[] { LOGIN_CONTROL_NAME,
                       "Efetuar Log-&in..." },
        new Object[] { LOGIN_CONTROL_INDEPENDENT_NAME,
                       "Efetuar Log-in no CVS..." },
        new Object[] { LOGOUT_CONTROL_NAME,
                       "Efetuar Log-out" },
        new Object[] { LOGOUT_CONTROL_INDEPENDENT_NAME,
                       "Efetuar Log-out do CVS" },
        new Object[] { WATCH_CONTROL_NAME,
                       "&Watch..." },
        new Object[] { EDIT_CONTROL_NAME,
                       "&Editar..." },
        new Object[] { EDIT_CONTROL_INDEPENDENT_NAME,
                       "Edição do CVS..." },
        new Object[] { UNEDIT_CONTROL_NAME,
                       "Ca&ncelar edição..." },
        new Object[] { UNEDIT_CONTROL_INDEPENDENT_NAME,
                       "Cancelar edição do CVS..." },
        new Object[] { UNLOCK_CONTROL_NAME,
                       "Desbloquear..." },
        new Object[] { UNLOCK_CONTROL_INDEPENDENT_NAME,
                       "Desbloquear no CVS..." },
        new Object[] { UPDATE_ALL_CONTROL_NAME,
                       "Atualizar &Tudo..." },
        new Object[] { ASSIGN_TAG_CONTROL_NAME,
                       "&Marcar..." },
        new Object[] { ASSIGN_TAG_CONTROL_INDEPENDENT_NAME,
                       "Marcar no CVS..." },
        new Object[] { RESET_TAGS_CONTROL_NAME,
                       "&Redefinir Opções..." },
        new Object[] { RESET_TAGS_CONTROL_INDEPENDENT_NAME,
                       "Redefinir Opções do CVS..." },
        new Object[] { VIEW_UNCOMMITTED_NAME,
                       "Alterações &Pendentes" },
        new Object[] { VIEW_UNCOMMITTED_INDEPENDENT_NAME,
                       "Alterações Pendentes (CVS)" },
        new Object[] { OPEN_REVISION_CONTROL_NAME,
                       "Abrir Revisão..." },
        new Object[] { OPEN_REVISION_CONTROL_INDEPENDENT_NAME,
                       "Abrir Revisão do CVS..." },
        new Object[] { OPEN_HEAD_REVISION_CONTROL_NAME,
                       "Abrir Revisão de Cabeçalho" },
        new Object[] { OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME,
                       "Abrir Revisão de Cabeçalho do CVS" },
        new Object[] { CREATE_REPOSITORY_CONTROL_NAME,
                       "Criar Repositório &Local..." },
        new Object[] { CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME,
                       "Criar Repositório Local do CVS..." },
        new Object[] { GENERATE_PATCH_CONTROL_NAME,
                       "&Gerar Patch..." },
        new Object[] { GENERATE_PATCH_CONTROL_INDEPENDENT_NAME,
                       "Gerar Patch... (CVS)" },
        new Object[] { UPDATE_PROJECT_CONTROL_NAME,
                       "Atualizar Pastas &do Projeto..." },
        new Object[] { UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME,
                       "Atualizar Pastas CVS do Projeto..." },
        new Object[] { UPDATE_WORKSPACE_CONTROL_NAME,
                       "Atualizar Pasta &da Aplicação..." },
        new Object[] { UPDATE_WORKSPACE_CONTROL_INDEPENDENT_NAME,
                       "Atualizar Pasta CVS da Aplicação..." },
        new Object[] { ASSIGN_PROJECT_TAG_CONTROL_NAME,
                       "M&arcar Pastas do Projeto..." },
        new Object[] { ASSIGN_PROJECT_TAG_CONTROL_INDEPENDENT_NAME,
                       "Marcar Pastas CVS do Projeto..." },
        new Object[] { ASSIGN_WORKSPACE_TAG_CONTROL_NAME,
                       "M&arcar Pasta da Aplicação..." },
        new Object[] { ASSIGN_WORKSPACE_TAG_CONTROL_INDEPENDENT_NAME,
                       "Marcar Pasta CVS da Aplicação..." },
        new Object[] { COMMIT_PROJECT_CONTROL_NAME,
                       "C&ommit das Pastas do Projeto..." },
        new Object[] { COMMIT_PROJECT_CONTROL_INDEPENDENT_NAME,
                       "Commit das Pastas CVS do Projeto..." },
        new Object[] { COMMIT_WORKSPACE_CONTROL_NAME,
                       "C&ommit da Pasta da Aplicação..." },
        new Object[] { COMMIT_WORKSPACE_CONTROL_INDEPENDENT_NAME,
                       "Commit da Pasta CVS da Aplicação..." },
        new Object[] { GENERATE_KEY_PAIR_CONTROL_NAME,
                       "&Gerar Par de Chave SSH2..." },
        new Object[] { GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME,
                       "Gerar Par de Chaves SSH2... (CVS)" },
        new Object[] { INHERIT_CONNECTION_CONTROL_NAME,
                       "Herdar Conexão do CVS" },
        new Object[] { INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME,
                       "Herdar Conexão do CVS" },
        new Object[] { MERGE_CONTROL_NAME,
                       "Re&solvendo Conflitos" },
        new Object[] { MERGE_CONTROL_INDEPENDENT_NAME,
                       "Resolver Conflitos (CVS)" },
        new Object[] { IGNORE_FILE_CONTROL_NAME,
                       "Ignorar" },
        new Object[] { IGNORE_FILE_CONTROL_INDEPENDENT_NAME,
                       "Ignorar (CVS)" },
        new Object[] { IGNORE_FILE_TYPE_CONTROL_NAME,
                       "Ignorar Tipo de Arquivo" },
        new Object[] { IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME,
                       "Ignorar Tipo de Arquivo (CVS)" },
        new Object[] { EDIT_IGNORE_LIST_CONTROL_NAME,
                       "Editar Lista a Ignorar..." },
        new Object[] { EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME,
                       "Editar Lista a Ignorar... (CVS)" },
        new Object[] { IMPORT_CONTROL_ICON,
                       "icon_import.gif" },
        new Object[] { CHECKOUT_CONTROL_ICON,
                       "icon_checkout.gif" },
        new Object[] { EXPORT_CONTROL_ICON,
                       "icon_export.gif" },
        new Object[] { DIFF_CONTROL_ICON,
                       "" },
        new Object[] { DIFF_HEAD_CONTROL_ICON,
                       "icon_compare_head.gif" },
        new Object[] { ADD_CONTROL_ICON,
                       "" },
        new Object[] { ADD_BINARY_CONTROL_ICON,
                       "" },
        new Object[] { REMOVE_CONTROL_ICON,
                       "icon_remove.gif" },
        new Object[] { UPDATE_CONTROL_ICON,
                       "" },
        new Object[] { COMMIT_CONTROL_ICON,
                       "" },
        new Object[] { COMMIT_ALL_CONTROL_ICON,
                       "" },
        new Object[] { ADD_ALL_CONTROL_ICON,
                       "" },
        new Object[] { LOGIN_CONTROL_ICON,
                       "" },
        new Object[] { LOGOUT_CONTROL_ICON,
                       "" },
        new Object[] { LOCK_CONTROL_ICON,
                       "" },
        new Object[] { WATCH_CONTROL_ICON,
                       "" },
        new Object[] { EDIT_CONTROL_ICON,
                       "icon_edit.gif" },
        new Object[] { UNEDIT_CONTROL_ICON,
                       "" },
        new Object[] { UNLOCK_CONTROL_ICON,
                       "" },
        new Object[] { UPDATE_ALL_CONTROL_ICON,
                       "" },
        new Object[] { ASSIGN_TAG_CONTROL_ICON,
                       "" },
        new Object[] { RESET_TAGS_CONTROL_ICON,
                       "" },
        new Object[] { OPEN_REVISION_CONTROL_ICON,
                       "" },
        new Object[] { OPEN_HEAD_REVISION_CONTROL_ICON,
                       "" },
        new Object[] { CREATE_REPOSITORY_CONTROL_ICON,
                       "" },
        new Object[] { GENERATE_PATCH_CONTROL_ICON,
                       "" },
        new Object[] { UPDATE_PROJECT_CONTROL_ICON,
                       "" },
        new Object[] { UPDATE_WORKSPACE_CONTROL_ICON,
                       "" },
        new Object[] { ASSIGN_PROJECT_TAG_CONTROL_ICON,
                       "" },
        new Object[] { ASSIGN_WORKSPACE_TAG_CONTROL_ICON,
                       "" },
        new Object[] { COMMIT_PROJECT_CONTROL_ICON,
                       "" },
        new Object[] { COMMIT_WORKSPACE_CONTROL_ICON,
                       "" },
        new Object[] { MERGE_CONTROL_ICON,
                       "" },
        new Object[] { IGNORE_FILE_CONTROL_ICON,
                       "" },
        new Object[] { IGNORE_FILE_TYPE_CONTROL_ICON,
                       "" },
        new Object[] { REPLACE_PREVIOUS_CONTROL_ICON,
                       "" },
        new Object[] { REPLACE_PREVIOUS_CONTROL_NAME,
                       "Re&visão de Base" },
        new Object[] { REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME,
                       "Revisão de Base (CVS)" },
        new Object[] { REPLACE_TAGGED_CONTROL_ICON,
                       "" },
        new Object[] { REPLACE_TAGGED_CONTROL_NAME,
                       "Revisão Mar&cada..." },
        new Object[] { REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME,
                       "Revisão Marcada (CVS)" },
        new Object[] { REPLACE_HEAD_CONTROL_ICON,
                       "" },
        new Object[] { REPLACE_HEAD_CONTROL_NAME,
                       "Revisão de Cabeçal&ho" },
        new Object[] { REPLACE_HEAD_CONTROL_INDEPENDENT_NAME,
                       "Revisão de Cabeçalho (CVS)" },
        new Object[] { UNDO_CHANGES_CONTROL_NAME,
                       "Desfa&zer Alterações..." },
        new Object[] { UNDO_CHANGES_CONTROL_ICON,
                       "" },
        new Object[] { UNDO_CHANGES_CONTROL_INDEPENDENT_NAME,
                       "Desfazer Alterações (CVS)" },
        new Object[] { CVSLISTEDITOR_ADDBUTTON_TEXT,
                       "Adicionar" },
        new Object[] { CVSLISTEDITOR_ADDBUTTON_MNEMONIC,
                       "A" },
        new Object[] { CVSLISTEDITOR_REMOVEBUTTON_TEXT,
                       "Remover" },
        new Object[] { CVSLISTEDITOR_REMOVEBUTTON_MNEMONIC,
                       "R" },
        new Object[] { CVSFILEPANELUI_BROWSEBUTTON_TEXT,
                       "Procurar..." },
        new Object[] { CVSPASSWORDDIALOGUI_USERNAMELABEL_TEXT,
                       "Nome do Usuário:" },
        new Object[] { CVSPASSWORDDIALOGUI_USERNAMELABEL_MNEMONIC,
                       "N" },
        new Object[] { CVSPASSWORDDIALOGUI_REPOSITORYLABEL_TEXT,
                       "Repositório:" },
        new Object[] { CVSPASSWORDDIALOGUI_REPOSITORYLABEL_MNEMONIC,
                       "R" },
        new Object[] { CVSPASSWORDDIALOGUI_PASSWORDLABEL_TEXT,
                       "Senha:" },
        new Object[] { CVSPASSWORDDIALOGUI_PASSWORDLABEL_MNEMONIC,
                       "P" },
        new Object[] { CVSPASSWORDDIALOGUI_AUTOCONNECTCHECKBOX_TEXT,
                       "Conectar-se Automaticamente na Inicialização" },
        new Object[] { CVSPASSWORDDIALOGUI_AUTOCONNECTCHECKBOX_MNEMONIC,
                       "A" },
        new Object[] { CVSDIFFAGAINSTDIALOGUI_HINTLABEL_TEXT,
                       "Selecione as revisões para comparação" },
        new Object[] { CVSDIFFAGAINSTDIALOGUI_LEFTREVISIONLABEL_TEXT,
                       "Revisão &Esquerda:" },
        new Object[] { CVSDIFFAGAINSTDIALOGUI_RIGHTREVISIONLABEL_TEXT,
                       "Revisão &Direita:" },
        new Object[] { CVSOPENREVISIONDIALOGUI_HINTLABEL_TEXT,
                       "Selecione a revisão do arquivo a ser aberta." },
        new Object[] { CVSCREATEREPOSITORYUI_REPOSITORYFOLDERLABEL_TEXT,
                       "Pasta do Repositório:" },
        new Object[] { CVSCREATEREPOSITORYUI_REPOSITORYFOLDERLABEL_MNEMONIC,
                       "F" },
        new Object[] { CVSCREATEREPOSITORYUI_CREATECONNECTIONCHECKBOX_TEXT,
                       "Criar Conexão do Repositório" },
        new Object[] { CVSCREATEREPOSITORYUI_CREATECONNECTIONCHECKBOX_MNEMONIC,
                       "C" },
        new Object[] { CVSGENERATEPATCHUI_PATCHTARGETLABEL_TEXT,
                       "Alvo de Patch:" },
        new Object[] { CVSGENERATEPATCHUI_PATCHTARGETLABEL_MNEMONIC,
                       "T" },
        new Object[] { CVSGENERATEPATCHUI_CLIPBOARDRADIOBUTTON_TEXT,
                       "Área de Transferência do Sistema" },
        new Object[] { CVSGENERATEPATCHUI_CLIPBOARDRADIOBUTTON_MNEMONIC,
                       "S" },
        new Object[] { CVSGENERATEPATCHUI_FILERADIOBUTTON_TEXT,
                       "Arquivo:" },
        new Object[] { CVSGENERATEPATCHUI_FILERADIOBUTTON_MNEMONIC,
                       "F" },
        new Object[] { CVSGENERATEPATCHUI_OUTPUTFORMATLABEL_TEXT,
                       "Formato de Saída:" },
        new Object[] { CVSGENERATEPATCHUI_OUTPUTFORMATLABEL_MNEMONIC,
                       "O" },
        new Object[] { CVSGENERATEPATCHUI_UNIFIEDRADIOBUTTON_TEXT,
                       "Unificado" },
        new Object[] { CVSGENERATEPATCHUI_UNIFIEDRADIOBUTTON_MNEMONIC,
                       "U" },
        new Object[] { CVSGENERATEPATCHUI_CONTEXTRADIOBUTTON_TEXT,
                       "Contexto" },
        new Object[] { CVSGENERATEPATCHUI_CONTEXTRADIOBUTTON_MNEMONIC,
                       "C" },
        new Object[] { CVSGENERATEPATCHUI_STANDARDRADIOBUTTON_TEXT,
                       "Padrão" },
        new Object[] { CVSGENERATEPATCHUI_STANDARDRADIOBUTTON_MNEMONIC,
                       "S" },
        new Object[] { CVSGENERATEPATCHUI_OPENINEDITORCHECKBOX_TEXT,
                       "Abrir Editor de Arquivo de Patch" },
        new Object[] { CVSGENERATEPATCHUI_OPENINEDITORCHECKBOX_MNEMONIC,
                       "E" },
        new Object[] { CVSVERSIONTOOLSTRAVERSABLEUI_COFLABEL_TEXT,
                       "Janela de Alterações Pendentes:" },
        new Object[] { CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOG_TEXT,
                       "Usar Diálogo de Commit de Alterações de Saída:" },
        new Object[] { CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGALWAYS_TEXT,
                       "Sempre" },
        new Object[] { CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGALWAYS_MNEMONIC,
                       "A" },
        new Object[] { CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGCOMMENTS_TEXT,
                       "Quando os Comentários estão Ocultos" },
        new Object[] { CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGCOMMENTS_MNEMONIC,
                       "H" },
        new Object[] { CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGNEVER_TEXT,
                       "Nunca" },
        new Object[] { CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGNEVER_MNEMONIC,
                       "N" },
        new Object[] { CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMER_TEXT,
                       "Intervalo do Timer de Alterações de Entrada:" },
        new Object[] { CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMER_MNEMONIC,
                       "I" },
        new Object[] { CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERMINUTES_TEXT,
                       "Minuto(s)" },
        new Object[] { CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERMINUTES_MNEMONIC,
                       "M" },
        new Object[] { CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERHOURS_TEXT,
                       "Hora(s)" },
        new Object[] { CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERHOURS_MNEMONIC,
                       "O" },
        new Object[] { CVSCONNECTNAMEPAGEUI_CONNECTIONNAMELABEL_TEXT,
                       "Nome da Conexão:" },
        new Object[] { CVSCONNECTNAMEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC,
                       "C" },
        new Object[] { CVSCONNECTCONNECTIONPAGEUI_ACCESSMETHODLABEL_TEXT,
                       "Método de Acesso:" },
        new Object[] { CVSCONNECTCONNECTIONPAGEUI_ACCESSMETHODLABEL_MNEMONIC,
                       "A" },
        new Object[] { CVSCONNECTCONNECTIONPAGEUI_KEYCHECKBOX_TEXT,
                       "Chave SSH2:" },
        new Object[] { CVSCONNECTCONNECTIONPAGEUI_KEYCHECKBOX_MNEMONIC,
                       "K" },
        new Object[] { CVSCONNECTCONNECTIONPAGEUI_SERVERLOCATIONLABEL_TEXT,
                       "Nome do Host:" },
        new Object[] { CVSCONNECTCONNECTIONPAGEUI_SERVERLOCATIONLABEL_MNEMONIC,
                       "O" },
        new Object[] { CVSCONNECTCONNECTIONPAGEUI_PORTNUMBERLABEL_TEXT,
                       "Porta:" },
        new Object[] { CVSCONNECTCONNECTIONPAGEUI_PORTNUMBERLABEL_MNEMONIC,
                       "P" },
        new Object[] { CVSCONNECTCONNECTIONPAGEUI_REPOSITORYLABEL_TEXT,
                       "Caminho do Repositório:" },
        new Object[] { CVSCONNECTCONNECTIONPAGEUI_REPOSITORYLABEL_MNEMONIC,
                       "R" },
        new Object[] { CVSCONNECTCONNECTIONPAGEUI_USERNAMELABEL_TEXT,
                       "Nome do Usuário:" },
        new Object[] { CVSCONNECTCONNECTIONPAGEUI_USERNAMELABEL_MNEMONIC,
                       "U" },
        new Object[] { CVSCONNECTCONNECTIONPAGEUI_GENERATEKEYPAIRBUTTON_TEXT,
                       "Gerar Par de Chave SSH2" },
        new Object[] { CVSCONNECTCONNECTIONPAGEUI_GENERATEKEYPAIRBUTTON_MNEMONIC,
                       "G" },
        new Object[] { CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_TEXT,
                       "Usar Definições Proxy HTTP" },
        new Object[] { CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_MNEMONIC,
                       "S" },
        new Object[] { CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_RSHCONFIGBUTTON_TEXT,
                       "Configuração do Localizador Externo..." },
        new Object[] { CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_RSHCONFIGBUTTON_MNEMONIC,
                       "E" },
        new Object[] { CVSCONNECTRSHDIALOGUI_SETREMOTESHELLCHECKBOX_TEXT,
                       "Definir Shell Remoto" },
        new Object[] { CVSCONNECTRSHDIALOGUI_SETREMOTESHELLCHECKBOX_MNEMONIC,
                       "S" },
        new Object[] { CVSCONNECTRSHDIALOGUI_REMOTESHELLLABEL_TEXT,
                       "Shell Remoto:" },
        new Object[] { CVSCONNECTRSHDIALOGUI_REMOTESHELLLABEL_MNEMONIC,
                       "R" },
        new Object[] { CVSCONNECTRSHDIALOGUI_SETREMOTESERVERCHECKBOX_TEXT,
                       "Definir Servidor Remoto" },
        new Object[] { CVSCONNECTRSHDIALOGUI_SETREMOTESERVERCHECKBOX_MNEMONIC,
                       "E" },
        new Object[] { CVSCONNECTRSHDIALOGUI_REMOTESERVERLABEL_TEXT,
                       "Programa do Servidor Remoto:" },
        new Object[] { CVSCONNECTRSHDIALOGUI_REMOTESERVERLABEL_MNEMONIC,
                       "M" },
        new Object[] { CVSCONNECTROOTPAGEUI_CVSROOTLABEL_TEXT,
                       "Valor de CVSROOT:" },
        new Object[] { CVSCONNECTROOTPAGEUI_CVSROOTLABEL_MNEMONIC,
                       "V" },
        new Object[] { CVSCONNECTROOTPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_TEXT,
                       "Usar Definições Proxy HTTP" },
        new Object[] { CVSCONNECTROOTPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_MNEMONIC,
                       "S" },
        new Object[] { CVSCONNECTROOTPAGEUI_RSHPANEL_RSHCONFIGBUTTON_TEXT,
                       "Configuração do Localizador Externo..." },
        new Object[] { CVSCONNECTROOTPAGEUI_RSHPANEL_RSHCONFIGBUTTON_MNEMONIC,
                       "E" },
        new Object[] { CVSCONNECTTESTPAGEUI_TESTCONNECTIONBUTTON_TEXT,
                       "Testar Conexão" },
        new Object[] { CVSCONNECTTESTPAGEUI_TESTCONNECTIONBUTTON_MNEMONIC,
                       "T" },
        new Object[] { CVSCONNECTTESTPAGEUI_STATUSLABEL_TEXT,
                       "Status:" },
        new Object[] { CVSCONNECTTESTPAGEUI_STATUSLABEL_MNEMONIC,
                       "S" },
        new Object[] { CVSCHECKOUTMODULEPAGEUI_CONNECTIONNAMELABEL_TEXT,
                       "Nome da Conexão:" },
        new Object[] { CVSCHECKOUTMODULEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC,
                       "C" },
        new Object[] { CVSCHECKOUTMODULEPAGEUI_MODULENAMELABEL_TEXT,
                       "Nome do Módulo:" },
        new Object[] { CVSCHECKOUTMODULEPAGEUI_MODULENAMELABEL_MNEMONIC,
                       "M" },
        new Object[] { CVSCHECKOUTOPTIONSUI_JOINBRANCHCHECKBOX_TEXT,
                       "Juntar com Ramificação:" },
        new Object[] { CVSCHECKOUTOPTIONSUI_JOINBRANCHCHECKBOX_MNEMONIC,
                       "J" },
        new Object[] { CVSCHECKOUTOPTIONSUI_JOINBRANCH2CHECKBOX_TEXT,
                       "Juntar com Segunda Ramificação:" },
        new Object[] { CVSCHECKOUTOPTIONSUI_JOINBRANCH2CHECKBOX_MNEMONIC,
                       "S" },
        new Object[] { CVSCHECKOUTOPTIONSUI_PRUNEFOLDERCHECKBOX_TEXT,
                       "Remover Pastas Vazias" },
        new Object[] { CVSCHECKOUTOPTIONSUI_PRUNEFOLDERCHECKBOX_MNEMONIC,
                       "P" },
        new Object[] { CVSCHECKOUTOPTIONSUI_PRESERVEPATHNAMESCHECKBOX_TEXT,
                       "Não Encurtar Nomes de Caminhos" },
        new Object[] { CVSCHECKOUTOPTIONSUI_PRESERVEPATHNAMESCHECKBOX_MNEMONIC,
                       "D" },
        new Object[] { CVSCHECKOUTTARGETPAGEUI_TARGETLABEL_TEXT,
                       "Pasta de Destino:" },
        new Object[] { CVSCHECKOUTTARGETPAGEUI_TARGETLABEL_MNEMONIC,
                       "D" },
        new Object[] { CVSCHECKOUTTARGETPAGEUI_CHECKOUTINTOCHECKBOX_TEXT,
                       "Exportar para Pasta de Destino" },
        new Object[] { CVSCHECKOUTTARGETPAGEUI_CHECKOUTINTOCHECKBOX_MNEMONIC,
                       "I" },
        new Object[] { CVSIMPORTFILTERSPAGEUI_DISABLEFILTERSCHECKBOX_TEXT,
                       "Desativar Todos os Filtros" },
        new Object[] { CVSIMPORTFILTERSPAGEUI_DISABLEFILTERSCHECKBOX_MNEMONIC,
                       "D" },
        new Object[] { CVSIMPORTFILTERSPAGEUI_LISTLABEL_TEXT,
                       "Lista de Filtros:" },
        new Object[] { CVSIMPORTFILTERSPAGEUI_LISTLABEL_MNEMONIC,
                       "F" },
        new Object[] { CVSIMPORTFILTERSPAGEUI_LISTEDITORLABEL_TEXT,
                       "Entrada do Filtro:" },
        new Object[] { CVSIMPORTFILTERSPAGEUI_LISTEDITORLABEL_MNEMONIC,
                       "E" },
        new Object[] { CVSIMPORTMODULEPAGEUI_CONNECTIONNAMELABEL_TEXT,
                       "Nome da Conexão:" },
        new Object[] { CVSIMPORTMODULEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC,
                       "C" },
        new Object[] { CVSIMPORTMODULEPAGEUI_MODULENAMELABEL_TEXT,
                       "Nome do Módulo:" },
        new Object[] { CVSIMPORTMODULEPAGEUI_MODULENAMELABEL_MNEMONIC,
                       "M" },
        new Object[] { CVSIMPORTMODULEPAGEUI_COMMENTSLABEL_TEXT,
                       "Comentários da Ação:" },
        new Object[] { CVSIMPORTMODULEPAGEUI_COMMENTSLABEL_MNEMONIC,
                       "A" },
        new Object[] { CVSIMPORTOPTIONSUI_USETIMESTAMPCHECKBOX_TEXT,
                       "Usar Horário da Modificação do Arquivo" },
        new Object[] { CVSIMPORTOPTIONSUI_USETIMESTAMPCHECKBOX_MNEMONIC,
                       "D" },
        new Object[] { CVSIMPORTOPTIONSUI_DOCHECKOUTCHECKBOX_TEXT,
                       "Executar Checkout do Módulo" },
        new Object[] { CVSIMPORTOPTIONSUI_DOCHECKOUTCHECKBOX_MNEMONIC,
                       "C" },
        new Object[] { CVSIMPORTSOURCESPAGEUI_SOURCESLABEL_TEXT,
                       "Pasta de Origem:" },
        new Object[] { CVSIMPORTSOURCESPAGEUI_SOURCESLABEL_MNEMONIC,
                       "S" },
        new Object[] { CVSIMPORTTAGSPAGEUI_VENDORTAGLABEL_TEXT,
                       "Tag do Fornecedor:" },
        new Object[] { CVSIMPORTTAGSPAGEUI_VENDORTAGLABEL_MNEMONIC,
                       "V" },
        new Object[] { CVSIMPORTTAGSPAGEUI_RELEASETAGLABEL_TEXT,
                       "Tag de Release:" },
        new Object[] { CVSIMPORTTAGSPAGEUI_RELEASETAGLABEL_MNEMONIC,
                       "R" },
        new Object[] { CVSIMPORTMODULEPAGEUI_COMMENTSFIELD_TEXT,
                       "Origens importadas no repositório do CVS." },
        new Object[] { CVSMODULESELECTIONPANELUI_CONNECTIONNAMELABEL_TEXT,
                       "Nome da Conexão:" },
        new Object[] { CVSMODULESELECTIONPANELUI_CONNECTIONNAMELABEL_MNEMONIC,
                       "C" },
        new Object[] { CVSMODULESELECTIONPANELUI_MODULENAMELABEL_TEXT,
                       "Nome do Módulo:" },
        new Object[] { CVSMODULESELECTIONPANELUI_MODULENAMELABEL_MNEMONIC,
                       "M" },
        new Object[] { DIFF_OTHER_CONTROL_NAME,
                       "Ou&tra Revisão" },
        new Object[] { DIFF_OTHER_CONTROL_INDEPENDENT_NAME,
                       "Comparar com Outra Revisão do CVS" },
        new Object[] { DIFF_OTHER_CONTROL_TOOLTIP,
                       "Comparar com Outra Revisão" },
        new Object[] { DIFF_OTHER_CONTROL_ICON,
                       "" },
        new Object[] { CREATE_BRANCH_CONTROL_NAME,
                       "&Ramificações..." },
        new Object[] { CREATE_BRANCH_CONTROL_INDEPENDENT_NAME,
                       "Ramificação no CVS..." },
        new Object[] { CREATE_BRANCH_CONTROL_TOOLTIP,
                       "Ramificação..." },
        new Object[] { CREATE_BRANCH_CONTROL_ICON,
                       "" },
        new Object[] { MERGE_BRANCH_CONTROL_NAME,
                       "&Mesclar..." },
        new Object[] { MERGE_BRANCH_CONTROL_INDEPENDENT_NAME,
                       "Mesclar no CVS..." },
        new Object[] { MERGE_BRANCH_CONTROL_TOOLTIP,
                       "Mesclar..." },
        new Object[] { MERGE_BRANCH_CONTROL_ICON,
                       "" },
        new Object[] { SWITCH_BRANCH_CONTROL_NAME,
                       "&Alternar Ramificação ou Versão..." },
        new Object[] { SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME,
                       "Alternar Ramificação ou Versão no CVS..." },
        new Object[] { SWITCH_BRANCH_CONTROL_TOOLTIP,
                       "Alternar Ramificação ou Versão..." },
        new Object[] { SWITCH_BRANCH_CONTROL_ICON,
                       "" },
        new Object[] { GALLERY_FOLDER_CONNECTIONS,
                       "Conexões" },
        new Object[] { CONN_FILE_IMP_EXP_NAME,
                       "Conexões do CVS" }, 
        new Object[] { CONN_FILE_IMP_EXP_ICON, 
                       "oracle/jdevimpl/vcs/cvs/resource/cvs_connection.png" },
        new Object[] { CONNECT_WIZARD_WIZARD_NAME, 
                       "Conexão do CVS" },
        new Object[] { CONNECT_WIZARD_WIZARD_DESCRIPTION,
                       "Abre o assistente Criar Conexão do CVS, no qual você cria uma conexão com um servidor para o controle de versão do CVS. Essa conexão pode então ser usada para procurar e manipular arquivos armazenados em um repositório do CVS." +
                       "\n\nEsta opção fica sempre ativada." },
        new Object[] { CONNECT_WIZARD_GALLERY_ICON, 
                       "cvs_connection.png" },
        new Object[] { CONNECT_WIZARD_GALLERY_ICON_PATH, 
                       "/oracle/jdevimpl/vcs/cvs/resource/cvs_connection.png" },
        new Object[] { MERGE_LABEL, 
                       "Mesclar" },
        new Object[] { VERSION_LABEL, 
                       "Versão" },
        new Object[] { CONNECT_WIZARD_IMAGE, 
                       "vcscreateconnection_wizard.png" },
        new Object[] { VERSION_TOOLS_TRAVERSABLE_TITLE,	
                       "Ferramentas de Versão" },
        new Object[] { COMMAND_OPTIONS_TRAVERSABLE_TITLE,	
                       "Comandos" },
        new Object[] { LABEL_DECORATIONS_TITLE,	
                       "Labels do Navegador" },
        new Object[] { VERSIONING_GENERAL_NAVIGABLE,	
                       "Geral" },
        new Object[] { VERSIONING_COMMENT_TEMPLATES_NAVIGABLE,	
                       "Modelos de Comentários" },
        new Object[] { VERSION_TOOLS_SEARCH_MERGE,	
                       "Mesclar,CVS,Versão" },
        new Object[] { PREFERENCES_SEARCH_TAG,	
                       "Versão,CVS" },
        new Object[] { CVSROOT_MACRO_NAME, 
                       "CVSROOT" },
        new Object[] { CVSROOT_MACRO_DESCRIPTION, 
                       "O CVSROOT do arquivo selecionado no momento se estiver sob o controle do CVS." },
        new Object[] { CVS_CREATE_CONNECTION_ACTION_NAME, 
                       "Criar Conexão do CVS" },
        new Object[] { CONNECT_TO_VERSION_CONTROL, 
                       "Controle de Versão" },
        new Object[] { CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC,	
                       "V" },
    };

    /**
     * ListResourceBundle declares getContents as protected; Java allows this override to widen it
     * to public. The JDK calls it lazily, on the first key lookup, to build its internal map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call hands back the same
        // object that the contents initializer built.
        return contents;
    }
}
