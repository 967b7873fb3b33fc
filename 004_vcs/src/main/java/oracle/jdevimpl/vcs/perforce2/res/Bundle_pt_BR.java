/*
 * Supplies Brazilian Portuguese text and resource paths for a Perforce version-control
 * integration, as a table of string keys mapped to display values. The class plugs into the
 * standard Java resource-bundle mechanism: a bundle lookup for the pt_BR locale instantiates it,
 * then pulls the key/value table through getContents and indexes it by key. The public constants
 * at the end repeat each key as a compile-time string, so callers can name a key without typing
 * the literal. The table and the constants share nothing at run time, so they agree only while
 * each constant's value matches a key spelled the same way in the table.
 */
package oracle.jdevimpl.vcs.perforce2.res;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied; the superclass turns the
 * returned pairs into a lookup map the first time a key is asked for, and handles fallback to
 * parent bundles for keys absent here. The _pt_BR suffix on the class name is what makes a bundle
 * lookup for Brazilian Portuguese pick this class over a language-only or default bundle in the
 * same package. A key missing from this table is then searched in those parents, and if no bundle
 * has it the lookup throws MissingResourceException.
 */
public class Bundle_pt_BR
  extends ListResourceBundle
{
  /**
   * Kept public and without arguments because the resource-bundle loader creates the class
   * reflectively through a no-arg constructor; removing it, making it non-public or adding
   * parameters would make the pt_BR lookup fail and fall back to another locale's text. No state
   * needs setting up, since all data lives in the static contents array.
   */
  public Bundle_pt_BR()
  {
  }

  /**
   * Returns the same static array on every call rather than building a new one, so the superclass
   * reads exactly the pairs declared below. ListResourceBundle calls this once when it first loads
   * its map, and each inner array must hold a key in position 0 and a value in position 1. A null
   * key or value in any row makes that loading throw NullPointerException. If two rows used the
   * same key, the row read later would replace the earlier one in the map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are grouped by feature: extension identity, history view labels, file status texts,
   * overlay image paths, dialog titles with hints, and menu actions with their mnemonics. Values
   * whose keys end in _ICON or start with OVERLAY_ are resource paths, not text, and are kept
   * unchanged across locales. Some paths begin with a slash and others are relative to the images
   * folder, so the code that resolves them must expect both forms. Being static and final, the
   * array reference is fixed once the class is initialized, though its rows can still be changed
   * through getContents.
   */
  static final Object[][] contents = {
    { "EXTENSION_NAME", "Suporte de Controle de Versão para Perforce"},
    { "EXTENSION_OWNER", "Oracle"},


    { "PERFORCE_DESCRIPTION",
      "Fornece suporte integrado para Perforce."},
    { "PERFORCE_SHORT_NAME", "Perforce"},
    { "PERFORCE_LONG_NAME", "Perforce"},
    { "PERFORCE_ICON" , "/oracle/jdevimpl/vcs/perforce2/res/images/P4V.png"},

    { "PERFORCE_CONNECT_ACTION_NAME", "Estabelecer Conexão com o Perforce"},
    { "PERFORCE_CONNECT_ACTION_MNEMONIC", "P"},

    { "HISTORY_FILTER_LABEL", "Revisões do Perforce"},
    { "HISTORY_PROPERTY_AUTHOR_SHORT", "Usuário"},
    { "HISTORY_PROPERTY_AUTHOR_LONG", "O usuário do Perforce que fez esta alteração"},
    { "HISTORY_PROPERTY_CHANGELIST_SHORT", "Lista de alterações"},
    { "HISTORY_PROPERTY_CHANGELIST_LONG", "A lista de alterações onde essa operação ocorreu."},
    { "HISTORY_PROPERTY_ACTION_SHORT", "Ação"},
    { "HISTORY_PROPERTY_ACTION_LONG", "A ação executada por esta operação."},

    { "STATUS_OPEN_FOR_DELETE", "Involuntário: Aberto para Exclusão"},
    { "STATUS_OPEN_FOR_EDIT", "Involuntário: Abertura para Edição"},
    { "STATUS_OPEN_FOR_EDIT_AND_LOCKED", "Involuntário: Aberto para Edição com Bloqueio"},
    { "STATUS_UNRESOLVED", "Involuntário: Mesclar Conflitos"},
    { "STATUS_NOT_OPEN", "Involuntário: Não está aberto"},
    { "STATUS_UNVERSIONED", "Sem controle de versão"},
    { "STATUS_OPEN_FOR_ADD", "Involuntário: Aberto para Adição"},
    { "STATUS_REMOTE_DELETE", "Involuntário: Excluído Remotamente"},

    { "OVERLAY_ADD", "images/overlay_add.gif"},
    { "OVERLAY_OPEN", "images/overlay_open.gif"},
    { "OVERLAY_OPEN_LOCKED", "images/overlay_open_locked.gif"},
    { "OVERLAY_OPEN_NOT_HEAD", "images/overlay_open_not_head.gif"},
    { "OVERLAY_NOT_OPEN", "images/overlay_not_open.gif"},
    { "OVERLAY_DELETE", "images/overlay_delete.gif"},
    { "OVERLAY_REMOTE_DELETE", "images/overlay_remote_delete.gif"},

    { "ADD_TITLE", "Adicionar Arquivos ao Perforce"},
    { "ADD_HINT", ""},

    { "SUBMIT_TITLE", "Submeter Arquivos"},
    { "SUBMIT_HINT", ""},

    { "REVERT_TITLE", "Reverter Arquivos"},
    { "REVERT_HINT", ""},

    { "EDIT_TITLE", "Abrindo Arquivos para Edição"},
    { "EDIT_HINT", ""},

    { "DELETE_TITLE", "Excluir Arquivos"},
    { "DELETE_HINT", ""},

    { "SYNC_TITLE", "Sincronizar Arquivos"},
    { "SYNC_HINT", ""},

    { "LOCK_TITLE", "Bloquear Arquivos"},
    { "LOCK_HINT", ""},

    { "UNLOCK_TITLE", "Desbloquear Arquivos"},
    { "UNLOCK_HINT", ""},

    { "RESOLVE_TITLE", "Resolver Arquivos"},
    { "RESOLVE_HINT", ""},

    { "SYNC_PRJ_TITLE", "Sincronizar Pastas do Projeto"},
    { "SYNC_PRJ_HINT", ""},

    { "SYNC_APP_TITLE", "Sincronizar Pastas da Aplicação"},
    { "SYNC_APP_HINT", ""},

    { "SYNC_DEPOT_TITLE", "Sincronizar do Depot"},
    { "SYNC_DEPOT_HINT", ""},

    { "LOGIN_DIALOG_TITLE", "Efetuar Log-in"},
    { "LOGIN_DIALOG_HINT", "Informe a senha para log-in"},

    { "SYNC_ANY_TITLE", "Sincronizar"},
    { "SYNC_ANY_HINT", "Sincronize uma pasta de um Servidor do Perforce. "},

   { "ACTION_DISCONNECTION_NAME", "Desconectar-se do Perforce"},
   { "ACTION_DISCONNECTION_MNEMONIC", "m"},


    { "ACTION_CHANGE_LIST_NAME", "Criar Lista de Alterações..."},
    { "ACTION_CHANGE_LIST_MNEMONIC", "r"},

    { "ACTION_ADD_NAME", "Aberto para Adição..."},
    { "ACTION_ADD_MNEMONIC", "A"},

    { "ACTION_ADD_INDEPENDENT_NAME", "Adicionar ao Perforce"},

    { "ACTION_SUBMIT_CL_NAME", "Submeter Lista de Alterações..."},
    { "ACTION_SUBMIT_CL_MNEMONIC", "S"},

    { "ACTION_SUBMIT_CL_INDEPENDENT_NAME", "Submeter Lista de Alterações de Perforce..."},

    { "ACTION_EDIT_NAME", "Aberto para Edição..."},
    { "ACTION_EDIT_MNEMONIC", "E"},

    { "ACTION_REVERT_NAME", "Reverter..."},
    { "ACTION_REVERT_MNEMONIC", "R"},

    { "ACTION_REVERT_INDEPENDENT_NAME", "Reverter (Perforce)..."},

    { "ACTION_DELETE_NAME", "Aberto para Exclusão..."},
    { "ACTION_DELETE_MNEMONIC", "D"},

    { "ACTION_SYNC_NAME", "Sincronizar do Depot..."},
    { "ACTION_SYNC_MNEMONIC", "y"},

    { "ACTION_LOCK_NAME", "Bloquear..."},
    { "ACTION_LOCK_MNEMONIC", "L"},

    { "ACTION_LOCK_INDEPENDENT_NAME", "Bloquear em Perforce..."},

    { "ACTION_UNLOCK_NAME", "Desbloquear..."},
    { "ACTION_UNLOCK_MNEMONIC", "n"},

    { "ACTION_UNLOCK_INDEPENDENT_NAME", "Desbloquear de Perforce..."},

    { "ACTION_RESOLVE_NAME", "Resolver..."},
    { "ACTION_RESOLVE_MNEMONIC", "o"},

    { "ACTION_RESOLVE_INDEPENDENT_NAME", "Resolver (Perforce)..."},

    { "ACTION_CLIENT_NAME", "Abrir Cliente do Perforce"},
    { "ACTION_CLIENT_MNEMONIC", "u"},

    { "ACTION_CLIENT_ICON", "images/P4V.png"},

    { "ACTION_COMPARE_PREVIOUS_NAME", "Revisão Anterior"},
    { "ACTION_COMPARE_PREVIOUS_MNEMONIC", "P"},

    { "ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME", "Revisão Anterior (Perforce)"},

    { "ACTION_COMPARE_OTHER_NAME", "Outra Revisão..."},
    { "ACTION_COMPARE_OTHER_MNEMONIC", "t"},

    { "ACTION_COMPARE_OTHER_INDEPENDENT_NAME", "Outra Revisão (Perforce)..."},

    { "ACTION_COMPARE_HEAD_NAME", "Revisão de Cabeçalho"},
    { "ACTION_COMPARE_HEAD_MNEMONIC", "H"},

    { "ACTION_COMPARE_HEAD_INDEPENDENT_NAME", "Revisão de Cabeçalho (Perforce)"},

    { "ACTION_IMPORT_NAME", "Importar..."},
    { "ACTION_IMPORT_MNEMONIC", "I"},

    { "ACTION_IMPORT_INDEPENDENT_NAME", "Importar para o Perforce..."},

    { "ACTION_SYNC_PRJ_NAME", "Sincronizar Pastas do Projeto..."},
    { "ACTION_SYNC_PRJ_MNEMONIC", "F"},

    { "ACTION_SYNC_APP_NAME", "Sincronizar Pastas da Aplicação..."},
    { "ACTION_SYNC_APP_MNEMONIC", "A"},

    { "ACTION_PENDING_CHANGE_LIST_NAME", "Listas de Alterações Pendentes do Perforce"},
    { "ACTION_PENDING_CHANGE_LIST_MNEMONIC", "f"},

    { "ACTION_SHOW_NAVIGATOR_NAME", "Navegador do Perforce"},
    { "ACTION_SHOW_NAVIGATOR_MNEMONIC", "N"},

    { "ACTION_SYNC_DEPOT_NAME", "Sincronizar do Depot..."},
    { "ACTION_SYNC_DEPOT_MNEMONIC", "S"},

    { "ACTION_NEW_CONNECTION_NAME", "Nova Conexão..."},
    { "ACTION_NEW_CONNECTION_MNEMONIC", "C"},

    { "ACTION_NEW_CONNECTION_INDEPENDENT_NAME", "Nova Conexão (Perforce)..."},

    { "ACTION_EDIT_CONNECTION_NAME", "Editar Conexão..."},
    { "ACTION_EDIT_CONNECTION_MNEMONIC", "E"},

    { "ACTION_EDIT_CONNECTION_INDEPENDENT_NAME", "Editar Conexão (Perforce)..."},

    { "ACTION_LOGIN_CONTROL_NAME", "Efetuar Log-in..."},
    { "ACTION_LOGIN_CONTROL_MNEMONIC", "L"},

    { "ACTION_LOGIN_CONTROL_INDEPENDENT_NAME", "Efetuar Log-In em Perforce..,"},

    { "ACTION_LOGOUT_CONTROL_NAME", "Efetuar Log-out"},
    { "ACTION_LOGOUT_CONTROL_MNEMONIC", "O"},

    { "ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME", "Efetuar Log-Out de Perforce"},

    { "ACTION_DELETE_CONNECT_CONTROL_NAME", "Excluir"},
    { "ACTION_DELETE_CONNECT_CONTROL_MNEMONIC", "D"},

    { "ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME", "Excluir de Perforce"},
    { "ACTION_SYNC_ANY_NAME", "Sincronizar..."},
    { "ACTION_SYNC_ANY_MNEMONIC", "y"},

    { "ACTION_DEL_CHANGELIST_NAME", "Excluir Lista de Alterações"},
    { "ACTION_DEL_CHANGELIST_MNEMONIC", "D"},

    { "ACTION_FILTER_WORKSPACE_NAME", "Filtrar por Espaço de Trabalho do Cliente"},
    { "ACTION_FILTER_WORKSPACE_MNEMONIC", "F"},

    { "ACTION_EXPORT_CONNECTIONS_NAME", "Exportar Conexões..."},
    { "ACTION_EXPORT_CONNECTIONS_MNEMONIC", "E"},

    { "ACTION_IMPORT_CONNECTIONS_NAME", "Importar Conexões..."},
    { "ACTION_IMPORT_CONNECTIONS_MNEMONIC","I"},

    { "PREFERENCES_GENERAL", "Geral"},

    { "PREFERENCES_VTOOLS", "Ferramentas de Versão"},

    { "PREFERENCES_SEARCH_TAG", "Mesclar,Versão,Perforce"},
    { "PREFERENCES_SEARCH_TAG2", "Versão,Perforce"},

    { "CHANGE_LIST_OUTGOING_LABEL", "De saída"},
    { "CHANGE_LIST_OUTGOING_BUSY", "Localizando alterações de saída"},
    { "CHANGE_LIST_TEXTSTATUS_LABEL", "Status"},
    { "CHANGE_LIST_CHANGELIST_LABEL", "Lista de alterações"},
    { "CHANGE_LIST_CANDIDATE_LABEL", "Candidato"},
    { "CHANGE_LIST_CANDIDATE_BUSY", "Localizando alterações de candidatos"},
    { "CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL", "Status"},
    { "CHANGE_LIST_CONNECTION_LABEL", "Conexão"},


    { "CREATE_CHANGELIST_TITLE", "Criar Lista de Alterações"},


    { "SUBMIT_CHANGE_LIST_TITLE", "Submeter Lista de Alterações"},

    { "ACTION_CL_REFRESH_NAME","Atualizar"},
    { "ACTION_CL_REFRESH_MNEMONIC","R"},
    { "ACTION_CL_REFRESH_INDEPENDENT_NAME", "Atualizar Lista de Alterações Pendentes de Perforce"},

    { "ACTION_MOVE_CHANGE_LIST_NAME", "Mover Lista de Alterações..."},
    { "ACTION_MOVE_CHANGE_LIST_MNEMONIC", "M"},

    { "PREFERENCES_COMMENT_TEMPLATES", "Modelos de Comentários"},



    { "PENDING_CHANGES_LABEL", "Alterações Pendentes (Perforce)"},

    { "MENU_PENDING_CHANGES", "&Alterações Pendentes"},

    { "GALLERY_FOLDER_CONNECTIONS", "Conexões"},

    { "CONNECT_LOGOUT_FROM", "Selecione a conexão para se desconectar."},
    { "CONNECT_LOGOUT_TITLE", "Log-out"},

    { "EXPORT_WZ_NAME", "Conexões do Perforce" },
    { "EXPORT_WZ_TOOLTIP", "Conexões do Perforce" },

    { "IMPORT_WZ_NAME", "Conexões do Perforce" },
    { "IMPORT_WZ_TOOLTIP", "Conexões do Perforce" },

    { "IMPORTEXPORT_WIZARD_ICON", "oracle/jdevimpl/vcs/perforce2/res/images/P4V.png"},

    { "NAV_CONNECTION_WIZARD_LABEL",
      "Conexão do Servidor do Perforce"},

    { "NAV_CONNECTION_WIZARD_DESCRIPTION",

      "Abre o Assistente de Criação de Conexão do Perforce, no qual você cria uma conexão com um servidor do Perforce. "+
      "Essa conexão pode então ser usada para procurar e manipular arquivos armazenados no servidor.\n\nEssa opção fica sempre ativada."

      },
      { "NAV_CONNECTION_ICON", "/oracle/jdevimpl/vcs/perforce2/res/images/P4V.png" },

  { "MERGE_LABEL", "Mesclar" },

    { "PERFORCE_CREATE_CONNECTION_ACTION_NAME", "Criar Conexão do Perforce?"},
    { "CONNECT_TO_VERSION_CONTROL", "Controle de Versão"},

    { "PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC", "P"}

  };


 /**
  * Each constant below holds the exact text of its own name, which is also the key used in the
  * contents table. Because these are static final Strings set from literals, the compiler copies
  * their values into any class that reads them, so a changed value only reaches callers after
  * those callers are recompiled.
  */
 public static final String EXTENSION_NAME="EXTENSION_NAME";
 public static final String EXTENSION_OWNER="EXTENSION_OWNER";
 /**
  * Describes the extension; the value is a single sentence, unlike the shorter name constants
  * above and below.
  */
 public static final String PERFORCE_DESCRIPTION="PERFORCE_DESCRIPTION";
 public static final String PERFORCE_SHORT_NAME="PERFORCE_SHORT_NAME";
 public static final String PERFORCE_LONG_NAME="PERFORCE_LONG_NAME";
 /**
  * Names the row holding an absolute classpath location, starting with a slash, of the image used
  * for the integration.
  */
 public static final String PERFORCE_ICON="PERFORCE_ICON";
 /**
  * Name and mnemonic keys come in pairs; the mnemonic value is a single character meant to match a
  * letter of the name text, for example "P" against "Estabelecer Conexão com o Perforce".
  */
 public static final String PERFORCE_CONNECT_ACTION_NAME="PERFORCE_CONNECT_ACTION_NAME";
 public static final String PERFORCE_CONNECT_ACTION_MNEMONIC="PERFORCE_CONNECT_ACTION_MNEMONIC";
 /**
  * History keys are split into _SHORT and _LONG forms: the short value is a column-style label
  * such as "Usuário", the long one a sentence explaining it.
  */
 public static final String HISTORY_FILTER_LABEL="HISTORY_FILTER_LABEL";
 public static final String HISTORY_PROPERTY_AUTHOR_SHORT="HISTORY_PROPERTY_AUTHOR_SHORT";
 public static final String HISTORY_PROPERTY_AUTHOR_LONG="HISTORY_PROPERTY_AUTHOR_LONG";
 public static final String HISTORY_PROPERTY_CHANGELIST_SHORT="HISTORY_PROPERTY_CHANGELIST_SHORT";
 public static final String HISTORY_PROPERTY_CHANGELIST_LONG="HISTORY_PROPERTY_CHANGELIST_LONG";
 public static final String HISTORY_PROPERTY_ACTION_SHORT="HISTORY_PROPERTY_ACTION_SHORT";
 public static final String HISTORY_PROPERTY_ACTION_LONG="HISTORY_PROPERTY_ACTION_LONG";
 /**
  * Status keys map file states to the text shown for them; keep each constant spelled the same as
  * its row key, or the lookup for that state finds nothing here and falls back to a parent bundle.
  */
 public static final String STATUS_OPEN_FOR_DELETE="STATUS_OPEN_FOR_DELETE";
 public static final String STATUS_OPEN_FOR_EDIT="STATUS_OPEN_FOR_EDIT";
 public static final String STATUS_OPEN_FOR_EDIT_AND_LOCKED="STATUS_OPEN_FOR_EDIT_AND_LOCKED";
 public static final String STATUS_UNRESOLVED="STATUS_UNRESOLVED";
 public static final String STATUS_NOT_OPEN="STATUS_NOT_OPEN";
 public static final String STATUS_UNVERSIONED="STATUS_UNVERSIONED";
 public static final String STATUS_OPEN_FOR_ADD="STATUS_OPEN_FOR_ADD";
 public static final String STATUS_REMOTE_DELETE="STATUS_REMOTE_DELETE";
 /**
  * Overlay rows hold paths relative to the images folder rather than text; each file status key
  * above has a related overlay key, but the pairing itself is made by the callers.
  */
 public static final String OVERLAY_ADD="OVERLAY_ADD";
 public static final String OVERLAY_OPEN="OVERLAY_OPEN";
 public static final String OVERLAY_OPEN_LOCKED="OVERLAY_OPEN_LOCKED";
 public static final String OVERLAY_OPEN_NOT_HEAD="OVERLAY_OPEN_NOT_HEAD";
 public static final String OVERLAY_NOT_OPEN="OVERLAY_NOT_OPEN";
 public static final String OVERLAY_DELETE="OVERLAY_DELETE";
 public static final String OVERLAY_REMOTE_DELETE="OVERLAY_REMOTE_DELETE";
 /**
  * Dialog keys come as _TITLE and _HINT pairs; most hints map to blank text, while
  * LOGIN_DIALOG_HINT and SYNC_ANY_HINT carry full sentences.
  */
 public static final String ADD_TITLE="ADD_TITLE";
 public static final String ADD_HINT="ADD_HINT";
 public static final String SUBMIT_TITLE="SUBMIT_TITLE";
 public static final String SUBMIT_HINT="SUBMIT_HINT";
 public static final String REVERT_TITLE="REVERT_TITLE";
 public static final String REVERT_HINT="REVERT_HINT";
 public static final String EDIT_TITLE="EDIT_TITLE";
 public static final String EDIT_HINT="EDIT_HINT";
 public static final String DELETE_TITLE="DELETE_TITLE";
 public static final String DELETE_HINT="DELETE_HINT";
 public static final String SYNC_TITLE="SYNC_TITLE";
 public static final String SYNC_HINT="SYNC_HINT";
 public static final String LOCK_TITLE="LOCK_TITLE";
 public static final String LOCK_HINT="LOCK_HINT";
 public static final String UNLOCK_TITLE="UNLOCK_TITLE";
 public static final String UNLOCK_HINT="UNLOCK_HINT";
 public static final String RESOLVE_TITLE="RESOLVE_TITLE";
 public static final String RESOLVE_HINT="RESOLVE_HINT";
 public static final String SYNC_PRJ_TITLE="SYNC_PRJ_TITLE";
 public static final String SYNC_PRJ_HINT="SYNC_PRJ_HINT";
 public static final String SYNC_APP_TITLE="SYNC_APP_TITLE";
 public static final String SYNC_APP_HINT="SYNC_APP_HINT";
 public static final String SYNC_DEPOT_TITLE="SYNC_DEPOT_TITLE";
 public static final String SYNC_DEPOT_HINT="SYNC_DEPOT_HINT";
 /**
  * The login dialog pair is the first _TITLE/_HINT pair whose hint value holds real instructions
  * asking for the password.
  */
 public static final String LOGIN_DIALOG_TITLE="LOGIN_DIALOG_TITLE";
 public static final String LOGIN_DIALOG_HINT="LOGIN_DIALOG_HINT";
 public static final String SYNC_ANY_TITLE="SYNC_ANY_TITLE";
 public static final String SYNC_ANY_HINT="SYNC_ANY_HINT";
 /**
  * From here on, menu actions use a _NAME key for the label and a _MNEMONIC key for its one-letter
  * accelerator; the constant spellings must match the row keys character for character.
  */
 public static final String ACTION_DISCONNECTION_NAME="ACTION_DISCONNECTION_NAME";
 public static final String ACTION_DISCONNECTION_MNEMONIC="ACTION_DISCONNECTION_MNEMONIC";
 public static final String ACTION_CHANGE_LIST_NAME="ACTION_CHANGE_LIST_NAME";
 public static final String ACTION_CHANGE_LIST_MNEMONIC="ACTION_CHANGE_LIST_MNEMONIC";
 /**
  * Names ending in "..." signal that the action opens a further dialog, for example "Aberto para
  * Adição..." here.
  */
 public static final String ACTION_ADD_NAME="ACTION_ADD_NAME";
 public static final String ACTION_ADD_MNEMONIC="ACTION_ADD_MNEMONIC";
 /**
  * _INDEPENDENT_NAME keys give a label that mentions Perforce explicitly, for places where the
  * plain _NAME would be ambiguous beside other version-control systems; not every action has one.
  */
 public static final String ACTION_ADD_INDEPENDENT_NAME="ACTION_ADD_INDEPENDENT_NAME";
 public static final String ACTION_SUBMIT_CL_NAME="ACTION_SUBMIT_CL_NAME";
 public static final String ACTION_SUBMIT_CL_MNEMONIC="ACTION_SUBMIT_CL_MNEMONIC";
 public static final String ACTION_SUBMIT_CL_INDEPENDENT_NAME="ACTION_SUBMIT_CL_INDEPENDENT_NAME";
 public static final String ACTION_EDIT_NAME="ACTION_EDIT_NAME";
 public static final String ACTION_EDIT_MNEMONIC="ACTION_EDIT_MNEMONIC";
 public static final String ACTION_REVERT_NAME="ACTION_REVERT_NAME";
 public static final String ACTION_REVERT_MNEMONIC="ACTION_REVERT_MNEMONIC";
 public static final String ACTION_REVERT_INDEPENDENT_NAME="ACTION_REVERT_INDEPENDENT_NAME";
 public static final String ACTION_DELETE_NAME="ACTION_DELETE_NAME";
 public static final String ACTION_DELETE_MNEMONIC="ACTION_DELETE_MNEMONIC";
 public static final String ACTION_SYNC_NAME="ACTION_SYNC_NAME";
 public static final String ACTION_SYNC_MNEMONIC="ACTION_SYNC_MNEMONIC";
 public static final String ACTION_LOCK_NAME="ACTION_LOCK_NAME";
 public static final String ACTION_LOCK_MNEMONIC="ACTION_LOCK_MNEMONIC";
 public static final String ACTION_LOCK_INDEPENDENT_NAME="ACTION_LOCK_INDEPENDENT_NAME";
 public static final String ACTION_UNLOCK_NAME="ACTION_UNLOCK_NAME";
 public static final String ACTION_UNLOCK_MNEMONIC="ACTION_UNLOCK_MNEMONIC";
 public static final String ACTION_UNLOCK_INDEPENDENT_NAME="ACTION_UNLOCK_INDEPENDENT_NAME";
 public static final String ACTION_RESOLVE_NAME="ACTION_RESOLVE_NAME";
 public static final String ACTION_RESOLVE_MNEMONIC="ACTION_RESOLVE_MNEMONIC";
 public static final String ACTION_RESOLVE_INDEPENDENT_NAME="ACTION_RESOLVE_INDEPENDENT_NAME";
 /**
  * Unlike the other action groups, the client action has a third row, an _ICON key holding a
  * relative image path instead of text.
  */
 public static final String ACTION_CLIENT_NAME="ACTION_CLIENT_NAME";
 public static final String ACTION_CLIENT_MNEMONIC="ACTION_CLIENT_MNEMONIC";
 /**
  * The value "images/P4V.png" is relative, while PERFORCE_ICON names the same file with an
  * absolute path, so the two are resolved differently by their callers.
  */
 public static final String ACTION_CLIENT_ICON="ACTION_CLIENT_ICON";
 /**
  * The three compare groups (previous, other, head) each follow the _NAME, _MNEMONIC and
  * _INDEPENDENT_NAME pattern, with the independent label adding "(Perforce)".
  */
 public static final String ACTION_COMPARE_PREVIOUS_NAME="ACTION_COMPARE_PREVIOUS_NAME";
 public static final String ACTION_COMPARE_PREVIOUS_MNEMONIC="ACTION_COMPARE_PREVIOUS_MNEMONIC";
 public static final String ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME="ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME";
 public static final String ACTION_COMPARE_OTHER_NAME="ACTION_COMPARE_OTHER_NAME";
 public static final String ACTION_COMPARE_OTHER_MNEMONIC="ACTION_COMPARE_OTHER_MNEMONIC";
 public static final String ACTION_COMPARE_OTHER_INDEPENDENT_NAME="ACTION_COMPARE_OTHER_INDEPENDENT_NAME";
 public static final String ACTION_COMPARE_HEAD_NAME="ACTION_COMPARE_HEAD_NAME";
 public static final String ACTION_COMPARE_HEAD_MNEMONIC="ACTION_COMPARE_HEAD_MNEMONIC";
 public static final String ACTION_COMPARE_HEAD_INDEPENDENT_NAME="ACTION_COMPARE_HEAD_INDEPENDENT_NAME";
 public static final String ACTION_IMPORT_NAME="ACTION_IMPORT_NAME";
 public static final String ACTION_IMPORT_MNEMONIC="ACTION_IMPORT_MNEMONIC";
 public static final String ACTION_IMPORT_INDEPENDENT_NAME="ACTION_IMPORT_INDEPENDENT_NAME";
 /**
  * Project and application sync keys pair with SYNC_PRJ_TITLE and SYNC_APP_TITLE further up, which
  * title the dialogs these actions open.
  */
 public static final String ACTION_SYNC_PRJ_NAME="ACTION_SYNC_PRJ_NAME";
 public static final String ACTION_SYNC_PRJ_MNEMONIC="ACTION_SYNC_PRJ_MNEMONIC";
 public static final String ACTION_SYNC_APP_NAME="ACTION_SYNC_APP_NAME";
 public static final String ACTION_SYNC_APP_MNEMONIC="ACTION_SYNC_APP_MNEMONIC";
 /**
  * The pending change list action has no independent name; PENDING_CHANGES_LABEL below provides a
  * label with "(Perforce)" for that view.
  */
 public static final String ACTION_PENDING_CHANGE_LIST_NAME="ACTION_PENDING_CHANGE_LIST_NAME";
 public static final String ACTION_PENDING_CHANGE_LIST_MNEMONIC="ACTION_PENDING_CHANGE_LIST_MNEMONIC";
 public static final String ACTION_SHOW_NAVIGATOR_NAME="ACTION_SHOW_NAVIGATOR_NAME";
 public static final String ACTION_SHOW_NAVIGATOR_MNEMONIC="ACTION_SHOW_NAVIGATOR_MNEMONIC";
 public static final String ACTION_SYNC_DEPOT_NAME="ACTION_SYNC_DEPOT_NAME";
 public static final String ACTION_SYNC_DEPOT_MNEMONIC="ACTION_SYNC_DEPOT_MNEMONIC";
 /**
  * Connection-management actions (new, edit, login, logout, delete) each provide name, mnemonic
  * and independent name keys.
  */
 public static final String ACTION_NEW_CONNECTION_NAME="ACTION_NEW_CONNECTION_NAME";
 public static final String ACTION_NEW_CONNECTION_MNEMONIC="ACTION_NEW_CONNECTION_MNEMONIC";
 public static final String ACTION_NEW_CONNECTION_INDEPENDENT_NAME="ACTION_NEW_CONNECTION_INDEPENDENT_NAME";
 public static final String ACTION_EDIT_CONNECTION_NAME="ACTION_EDIT_CONNECTION_NAME";
 public static final String ACTION_EDIT_CONNECTION_MNEMONIC="ACTION_EDIT_CONNECTION_MNEMONIC";
 public static final String ACTION_EDIT_CONNECTION_INDEPENDENT_NAME="ACTION_EDIT_CONNECTION_INDEPENDENT_NAME";
 /**
  * Login and logout constants differ only in the word LOGIN or LOGOUT, so mixing them up still
  * compiles and shows the opposite action's text.
  */
 public static final String ACTION_LOGIN_CONTROL_NAME="ACTION_LOGIN_CONTROL_NAME";
 public static final String ACTION_LOGIN_CONTROL_MNEMONIC="ACTION_LOGIN_CONTROL_MNEMONIC";
 public static final String ACTION_LOGIN_CONTROL_INDEPENDENT_NAME="ACTION_LOGIN_CONTROL_INDEPENDENT_NAME";
 public static final String ACTION_LOGOUT_CONTROL_NAME="ACTION_LOGOUT_CONTROL_NAME";
 public static final String ACTION_LOGOUT_CONTROL_MNEMONIC="ACTION_LOGOUT_CONTROL_MNEMONIC";
 public static final String ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME="ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME";
 public static final String ACTION_DELETE_CONNECT_CONTROL_NAME="ACTION_DELETE_CONNECT_CONTROL_NAME";
 public static final String ACTION_DELETE_CONNECT_CONTROL_MNEMONIC="ACTION_DELETE_CONNECT_CONTROL_MNEMONIC";
 public static final String ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME="ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME";
 /**
  * ACTION_SYNC_ANY_NAME pairs with SYNC_ANY_TITLE and SYNC_ANY_HINT, whose hint describes syncing
  * a folder from a Perforce server.
  */
 public static final String ACTION_SYNC_ANY_NAME="ACTION_SYNC_ANY_NAME";
 public static final String ACTION_SYNC_ANY_MNEMONIC="ACTION_SYNC_ANY_MNEMONIC";
 public static final String ACTION_DEL_CHANGELIST_NAME="ACTION_DEL_CHANGELIST_NAME";
 public static final String ACTION_DEL_CHANGELIST_MNEMONIC="ACTION_DEL_CHANGELIST_MNEMONIC";
 /**
  * Workspace filter, export and import of connections have no independent names, only label and
  * mnemonic.
  */
 public static final String ACTION_FILTER_WORKSPACE_NAME="ACTION_FILTER_WORKSPACE_NAME";
 public static final String ACTION_FILTER_WORKSPACE_MNEMONIC="ACTION_FILTER_WORKSPACE_MNEMONIC";
 public static final String ACTION_EXPORT_CONNECTIONS_NAME="ACTION_EXPORT_CONNECTIONS_NAME";
 public static final String ACTION_EXPORT_CONNECTIONS_MNEMONIC="ACTION_EXPORT_CONNECTIONS_MNEMONIC";
 public static final String ACTION_IMPORT_CONNECTIONS_NAME="ACTION_IMPORT_CONNECTIONS_NAME";
 public static final String ACTION_IMPORT_CONNECTIONS_MNEMONIC="ACTION_IMPORT_CONNECTIONS_MNEMONIC";
 /**
  * Preference keys name pages and groupings in the settings UI rather than actions.
  */
 public static final String PREFERENCES_GENERAL="PREFERENCES_GENERAL";
 public static final String PREFERENCES_VTOOLS="PREFERENCES_VTOOLS";
 /**
  * Search tag values are comma-separated word lists, not display labels; the second list leaves
  * out the word for merge that the first one has.
  */
 public static final String PREFERENCES_SEARCH_TAG="PREFERENCES_SEARCH_TAG";
 public static final String PREFERENCES_SEARCH_TAG2="PREFERENCES_SEARCH_TAG2";
 /**
  * Change list view keys come as _LABEL for headings and _BUSY for the progress text shown while
  * outgoing or candidate changes are being found.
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
  * Titles for the create and submit change list dialogs; they share wording with the action names
  * but are separate keys, so each can be translated on its own.
  */
 public static final String CREATE_CHANGELIST_TITLE="CREATE_CHANGELIST_TITLE";
 public static final String SUBMIT_CHANGE_LIST_TITLE="SUBMIT_CHANGE_LIST_TITLE";
 /**
  * Refresh for the change list view follows the full triple pattern, and its independent name
  * spells out the whole view name.
  */
 public static final String ACTION_CL_REFRESH_NAME="ACTION_CL_REFRESH_NAME";
 public static final String ACTION_CL_REFRESH_MNEMONIC="ACTION_CL_REFRESH_MNEMONIC";
 public static final String ACTION_CL_REFRESH_INDEPENDENT_NAME="ACTION_CL_REFRESH_INDEPENDENT_NAME";
 /**
  * Moving a change list has a label and mnemonic only.
  */
 public static final String ACTION_MOVE_CHANGE_LIST_NAME="ACTION_MOVE_CHANGE_LIST_NAME";
 public static final String ACTION_MOVE_CHANGE_LIST_MNEMONIC="ACTION_MOVE_CHANGE_LIST_MNEMONIC";
 /**
  * Labels the comment templates page among the preferences keys.
  */
 public static final String PREFERENCES_COMMENT_TEMPLATES="PREFERENCES_COMMENT_TEMPLATES";
 public static final String PENDING_CHANGES_LABEL="PENDING_CHANGES_LABEL";
 /**
  * This value carries an ampersand before a letter instead of a separate mnemonic key, so whatever
  * reads it must handle that marker itself.
  */
 public static final String MENU_PENDING_CHANGES="MENU_PENDING_CHANGES";
 /**
  * Gallery, logout prompt and wizard keys follow, each giving text for a single place in the UI.
  */
 public static final String GALLERY_FOLDER_CONNECTIONS="GALLERY_FOLDER_CONNECTIONS";
 public static final String CONNECT_LOGOUT_FROM="CONNECT_LOGOUT_FROM";
 public static final String CONNECT_LOGOUT_TITLE="CONNECT_LOGOUT_TITLE";
 /**
  * Export and import wizard keys are separate _NAME and _TOOLTIP keys even though all four map to
  * the same text here, so other locales can word them apart.
  */
 public static final String EXPORT_WZ_NAME="EXPORT_WZ_NAME";
 public static final String EXPORT_WZ_TOOLTIP="EXPORT_WZ_TOOLTIP";
 public static final String IMPORT_WZ_NAME="IMPORT_WZ_NAME";
 public static final String IMPORT_WZ_TOOLTIP="IMPORT_WZ_TOOLTIP";
 /**
  * Holds a full classpath location without a leading slash, a third form next to the absolute and
  * images-relative icon paths above.
  */
 public static final String IMPORTEXPORT_WIZARD_ICON="IMPORTEXPORT_WIZARD_ICON";
 /**
  * Label, description and icon keys for the connection wizard entry are read together for one
  * item.
  */
 public static final String NAV_CONNECTION_WIZARD_LABEL="NAV_CONNECTION_WIZARD_LABEL";
 /**
  * The description value is built from two string literals joined with + at compile time, and
  * contains a blank line written as two newline escapes between its paragraphs.
  */
 public static final String NAV_CONNECTION_WIZARD_DESCRIPTION="NAV_CONNECTION_WIZARD_DESCRIPTION";
 public static final String NAV_CONNECTION_ICON="NAV_CONNECTION_ICON";
 /**
  * A single-word label with no mnemonic or independent variant.
  */
 public static final String MERGE_LABEL="MERGE_LABEL";
 /**
  * The create-connection prompt's name and mnemonic constants are split by
  * CONNECT_TO_VERSION_CONTROL in between, matching the row order in the table.
  */
 public static final String PERFORCE_CREATE_CONNECTION_ACTION_NAME="PERFORCE_CREATE_CONNECTION_ACTION_NAME";
 public static final String CONNECT_TO_VERSION_CONTROL="CONNECT_TO_VERSION_CONTROL";
 /**
  * The last key; when adding a key, add both the table row and a constant here with the same text,
  * since neither one is derived from the other.
  */
 public static final String PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC="PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC";

}
