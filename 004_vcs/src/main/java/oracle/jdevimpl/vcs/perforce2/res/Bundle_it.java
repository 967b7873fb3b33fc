/*
 * Supplies Italian display text, single-letter mnemonics and image path strings for the Perforce
 * version-control support, as a java.util.ListResourceBundle. The static contents table holds
 * key/value rows. getContents hands that table to the ListResourceBundle base class, which builds
 * a key map from it on the first lookup and then answers getString and getObject calls from that
 * map. The String constants at the end give keys a compile-time name, so callers can write
 * Bundle_it.ACTION_ADD_NAME instead of repeating the literal key. Nothing here changes after class
 * initialization, and no call order is needed beyond a normal ResourceBundle lookup.
 */
package oracle.jdevimpl.vcs.perforce2.res;

import java.util.ListResourceBundle;

/**
 * The _it suffix follows the standard ResourceBundle naming rule, so a getBundle request for base
 * name oracle.jdevimpl.vcs.perforce2.res.Bundle with Locale.ITALIAN or Locale.ITALY can load this
 * class. A key not found here is then looked up in any parent bundle that getBundle chained to it,
 * and getString throws MissingResourceException if no bundle in the chain has the key. The class
 * stays public and relies on its implicit public no-argument constructor, because getBundle
 * creates bundle classes by reflection.
 */
public class Bundle_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this itself when a key is first looked up and copies the returned
   * rows into its own lookup map, so callers normally never call it directly. A row whose key or
   * value is null makes that step throw NullPointerException, which surfaces on the first
   * getString rather than at class load.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned as is, not copied, so every instance of this bundle
    // reads the same rows. Every value in the table is a String literal, so getString works for
    // any key listed here without a ClassCastException.
    return contents;
  }

  /**
   * Each row is a two-element pair: index 0 is the key and index 1 is the Italian text returned
   * for it. Row order has no effect on lookups, because the base class turns the rows into a map
   * keyed by the first element. The keys are upper-case identifiers and only the values are
   * translated. Renaming a key here without also renaming its constant and the callers makes
   * getString throw MissingResourceException, unless a parent bundle still holds the old key. The
   * last row has no trailing comma, so a new row added after it needs one; Java also accepts a
   * trailing comma in an array initializer.
   */
  static final Object[][] contents =
  {
    {"EXTENSION_NAME", "Versioning Support for Perforce"},
    {"EXTENSION_OWNER", "Oracle"},
    {"PERFORCE_DESCRIPTION","Fornisce il supporto integrato per Perforce."},
    {"PERFORCE_SHORT_NAME", "Perforce"},
    {"PERFORCE_LONG_NAME", "Perforce"},
    {"PERFORCE_ICON", "/oracle/jdevimpl/vcs/perforce2/res/images/P4V.png"},
    {"PERFORCE_CONNECT_ACTION_NAME", "Connetti a Perforce"},
    {"PERFORCE_CONNECT_ACTION_MNEMONIC", "P"},
    {"HISTORY_FILTER_LABEL", "Revisioni Perforce"},
    {"HISTORY_PROPERTY_AUTHOR_SHORT", "Utente"},
    {"HISTORY_PROPERTY_AUTHOR_LONG", "L'utente Perforce che ha effettuato la modifica"},
    {"HISTORY_PROPERTY_CHANGELIST_SHORT", "Lista delle modifiche"},
    {"HISTORY_PROPERTY_CHANGELIST_LONG", "La lista delle modifiche su cui si è verificata questa operazione."},
    {"HISTORY_PROPERTY_ACTION_SHORT", "Azione"},
    {"HISTORY_PROPERTY_ACTION_LONG", "L'azione eseguita da questa operazione."},
    {"STATUS_OPEN_FOR_DELETE", "Perforce: Apri per eliminazione"},
    {"STATUS_OPEN_FOR_EDIT", "Perforce: Apri per modifica"},
    {"STATUS_OPEN_FOR_EDIT_AND_LOCKED", "Perforce: Apri per modifica con blocco"},
    {"STATUS_UNRESOLVED", "Perforce: Unisci conflitti"},
    {"STATUS_NOT_OPEN", "Perforce: Non aprire"},
    {"STATUS_UNVERSIONED", "Senza controllo delle versioni"},
    {"STATUS_OPEN_FOR_ADD", "Perforce: Apri per aggiunta"},
    {"STATUS_REMOTE_DELETE", "Perforce: Eliminato in remoto"},
    {"OVERLAY_ADD", "images/overlay_add.gif"},
    {"OVERLAY_OPEN", "images/overlay_open.gif"},
    {"OVERLAY_OPEN_LOCKED", "images/overlay_open_locked.gif"},
    {"OVERLAY_OPEN_NOT_HEAD", "images/overlay_open_not_head.gif"},
    {"OVERLAY_NOT_OPEN", "images/overlay_not_open.gif"},
    {"OVERLAY_DELETE", "images/overlay_delete.gif"},
    {"OVERLAY_REMOTE_DELETE", "images/overlay_remote_delete.gif"},
    
    {"ADD_TITLE", "Aggiungi file a Perforce"},
    {"ADD_HINT", ""},
    {"SUBMIT_TITLE", "Sottometti file"},
    {"SUBMIT_HINT", ""},
    {"REVERT_TITLE", "Ripristina file"},
    {"REVERT_HINT", ""},
    {"EDIT_TITLE", "Apri file per modifica"},
    {"EDIT_HINT", ""},
    {"DELETE_TITLE", "Elimina file"},
    {"DELETE_HINT", ""},
    {"SYNC_TITLE", "Sincronizza file"},
    {"SYNC_HINT", ""},
    {"LOCK_TITLE", "Blocca file"},
    {"LOCK_HINT", ""},
    {"UNLOCK_TITLE", "Sblocca file"},
    {"UNLOCK_HINT", ""},
    {"RESOLVE_TITLE", "Risolvi file"},
    {"RESOLVE_HINT", ""},
    {"SYNC_PRJ_TITLE", "Sincronizza cartelle progetto"},
    {"SYNC_PRJ_HINT", ""},
    {"SYNC_APP_TITLE", "Sincronizza cartelle applicazione"},
    {"SYNC_APP_HINT", ""},
    {"SYNC_DEPOT_TITLE", "Sincronizza da deposito"},
    {"SYNC_DEPOT_HINT", ""},
    {"LOGIN_DIALOG_TITLE", "Login"},
    {"LOGIN_DIALOG_HINT", "Immettere la password per eseguire il login"},
    
    {"SYNC_ANY_TITLE", "Sincronizza"},
    {"SYNC_ANY_HINT", "Sincronizza una cartella da un server Perforce. "},
    
    {"ACTION_DISCONNECTION_NAME", "Disconnetti da Perforce"},
    {"ACTION_DISCONNECTION_MNEMONIC", "n"},
    {"ACTION_CHANGE_LIST_NAME", "Crea lista delle modifiche..."},
    {"ACTION_CHANGE_LIST_MNEMONIC", "r"},
    {"ACTION_ADD_NAME", "Apri per aggiunta..."},
    {"ACTION_ADD_MNEMONIC", "A"},
    {"ACTION_ADD_INDEPENDENT_NAME", "Aggiungi a Perforce"},
    {"ACTION_SUBMIT_CL_NAME", "Sottometti lista delle modifiche..."},
    {"ACTION_SUBMIT_CL_MNEMONIC", "S"},
    {"ACTION_SUBMIT_CL_INDEPENDENT_NAME", "Sottometti lista delle modifiche Perforce..."},
    {"ACTION_EDIT_NAME", "Apri per modifica..."},
    {"ACTION_EDIT_MNEMONIC", "E"},
    {"ACTION_REVERT_NAME", "Ripristina..."},
    {"ACTION_REVERT_MNEMONIC", "R"},
    {"ACTION_REVERT_INDEPENDENT_NAME", "Ripristina (Perforce)..."},
    {"ACTION_DELETE_NAME", "Apri per eliminazione..."},
    {"ACTION_DELETE_MNEMONIC", "E"},
    {"ACTION_SYNC_NAME", "Sincronizza da deposito..."},
    {"ACTION_SYNC_MNEMONIC", "i"},
    {"ACTION_LOCK_NAME", "Blocca..."},
    {"ACTION_LOCK_MNEMONIC", "L"},
    {"ACTION_LOCK_INDEPENDENT_NAME", "Blocca in Perforce..."},
    {"ACTION_UNLOCK_NAME", "Sblocca..."},
    {"ACTION_UNLOCK_MNEMONIC", "b"},
    {"ACTION_UNLOCK_INDEPENDENT_NAME", "Sblocca da Perforce..."},
    {"ACTION_RESOLVE_NAME", "Risolvi..."},
    {"ACTION_RESOLVE_MNEMONIC", "o"},
    {"ACTION_RESOLVE_INDEPENDENT_NAME", "Risolvi (Perforce)..."},
    {"ACTION_CLIENT_NAME", "Avvia client Perforce"},
    {"ACTION_CLIENT_MNEMONIC", "v"},
    {"ACTION_CLIENT_ICON", "images/P4V.png"},
    {"ACTION_COMPARE_PREVIOUS_NAME", "Revisione precedente"},
    {"ACTION_COMPARE_PREVIOUS_MNEMONIC", "P"},
    {"ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME", "Revisione precedente (Perforce)"},
    {"ACTION_COMPARE_OTHER_NAME", "Altra revisione..."},
    {"ACTION_COMPARE_OTHER_MNEMONIC", "t"},
    {"ACTION_COMPARE_OTHER_INDEPENDENT_NAME", "Altra revisione (Perforce)..."},
    {"ACTION_COMPARE_HEAD_NAME", "Revisione versione iniziale"},
    {"ACTION_COMPARE_HEAD_MNEMONIC", "C"},
    {"ACTION_COMPARE_HEAD_INDEPENDENT_NAME", "Revisione versione iniziale (Perforce)"},
    {"ACTION_IMPORT_NAME", "Importa..."},
    {"ACTION_IMPORT_MNEMONIC", "I"},
    {"ACTION_IMPORT_INDEPENDENT_NAME", "Importa in Perforce..."},
    {"ACTION_SYNC_PRJ_NAME", "Sincronizza cartelle progetto..."},
    {"ACTION_SYNC_PRJ_MNEMONIC", "L"},
    {"ACTION_SYNC_APP_NAME", "Sincronizza cartelle applicazione..."},
    {"ACTION_SYNC_APP_MNEMONIC", "A"},
    {"ACTION_PENDING_CHANGE_LIST_NAME", "Lista delle modifiche Perforce in sospeso"},
    {"ACTION_PENDING_CHANGE_LIST_MNEMONIC", "f"},
    {"ACTION_SHOW_NAVIGATOR_NAME", "Navigator Perforce"},
    {"ACTION_SHOW_NAVIGATOR_MNEMONIC", "N"},
    {"ACTION_SYNC_DEPOT_NAME", "Sincronizza da deposito..."},
    {"ACTION_SYNC_DEPOT_MNEMONIC", "S"},
    {"ACTION_NEW_CONNECTION_NAME", "Nuova connessione..."},
    {"ACTION_NEW_CONNECTION_MNEMONIC", "C"},
    {"ACTION_NEW_CONNECTION_INDEPENDENT_NAME", "Nuova connessione (Perforce)..."},
    {"ACTION_EDIT_CONNECTION_NAME", "Modifica connessione..."},
    {"ACTION_EDIT_CONNECTION_MNEMONIC", "E"},
    {"ACTION_EDIT_CONNECTION_INDEPENDENT_NAME", "Modifica connessione (Perforce)..."},
    {"ACTION_LOGIN_CONTROL_NAME", "Login..."},
    {"ACTION_LOGIN_CONTROL_MNEMONIC", "L"},
    {"ACTION_LOGIN_CONTROL_INDEPENDENT_NAME", "Login a Perforce..,"},
    {"ACTION_LOGOUT_CONTROL_NAME", "Logout"},
    {"ACTION_LOGOUT_CONTROL_MNEMONIC", "O"},
    {"ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME", "Logout da Perforce"},
    {"ACTION_DELETE_CONNECT_CONTROL_NAME", "Elimina" },
    {"ACTION_DELETE_CONNECT_CONTROL_MNEMONIC", "E" },
    {"ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME", "Elimina da Perforce" },
    {"ACTION_SYNC_ANY_NAME", "Sincronizza..."},
    {"ACTION_SYNC_ANY_MNEMONIC", "i"},
    {"ACTION_DEL_CHANGELIST_NAME", "Elimina lista di modifiche"},
    {"ACTION_DEL_CHANGELIST_MNEMONIC", "E"},
    {"ACTION_FILTER_WORKSPACE_NAME", "Filtra per area di lavoro del client"},
    {"ACTION_FILTER_WORKSPACE_MNEMONIC", "L"},
    {"ACTION_EXPORT_CONNECTIONS_NAME", "Esporta connessioni..."},
    {"ACTION_EXPORT_CONNECTIONS_MNEMONIC", "E"},
    {"ACTION_IMPORT_CONNECTIONS_NAME", "Importa connessioni..."},
    {"ACTION_IMPORT_CONNECTIONS_MNEMONIC", "I"},
    
    {"PREFERENCES_GENERAL", "Generale"},
    {"PREFERENCES_VTOOLS", "Strumenti per le versioni"},
    {"PREFERENCES_SEARCH_TAG", "Unione,Versione,Perforce"},
    {"PREFERENCES_SEARCH_TAG2", "Versione,Perforce"},
    
    {"CHANGE_LIST_OUTGOING_LABEL", "In uscita"},
    {"CHANGE_LIST_OUTGOING_BUSY", "Ricerca delle modifiche in uscita"},
    {"CHANGE_LIST_TEXTSTATUS_LABEL", "Stato"},
    {"CHANGE_LIST_CHANGELIST_LABEL", "Lista delle modifiche"},
    {"CHANGE_LIST_CANDIDATE_LABEL", "Candidato"},
    {"CHANGE_LIST_CANDIDATE_BUSY", "Trova modifiche candidate"},
    {"CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL", "Stato"},
    {"CHANGE_LIST_CONNECTION_LABEL", "Connessione"},
    {"CREATE_CHANGELIST_TITLE", "Crea lista delle modifiche"},
    {"SUBMIT_CHANGE_LIST_TITLE", "Sottometti lista delle modifiche"},
    {"ACTION_CL_REFRESH_NAME", "Aggiorna"},
    {"ACTION_CL_REFRESH_MNEMONIC", "R"},
    {"ACTION_CL_REFRESH_INDEPENDENT_NAME", "Aggiorna lista delle modifiche in sospeso Perforce"},

    {"ACTION_MOVE_CHANGE_LIST_NAME", "Sposta lista delle modifiche..."},
    {"ACTION_MOVE_CHANGE_LIST_MNEMONIC", "S"},    
    
    {"PREFERENCES_COMMENT_TEMPLATES", "Modelli di commento"},
    
    {"PENDING_CHANGES_LABEL", "Lista delle modifiche (Perforce)"},
    {"MENU_PENDING_CHANGES", "Modifi&che in sospeso"},
    
    {"GALLERY_FOLDER_CONNECTIONS", "Connessioni"},            
    
    {"CONNECT_LOGOUT_FROM", "Selezionare la connessione da cui eseguire il logout."},
    {"CONNECT_LOGOUT_TITLE", "Logout"},
  
    {"EXPORT_WZ_NAME", "Connessioni Perforce"},
    {"EXPORT_WZ_TOOLTIP", "Connessioni Perforce"},
    {"IMPORT_WZ_NAME", "Connessioni Perforce"},
    {"IMPORT_WZ_TOOLTIP", "Connessioni Perforce"},
    {"IMPORTEXPORT_WIZARD_ICON", "oracle/jdevimpl/vcs/perforce2/res/images/P4V.png"},
    
    {"NAV_CONNECTION_WIZARD_LABEL"   , "Connessione server Perforce"},
    {"NAV_CONNECTION_WIZARD_DESCRIPTION"  ,
    "Avvia la procedura guidata Crea connessione Perforce che consente di creare una connessione a un server Perforce. Questa connessione può essere utilizzata per sfogliare e manipolare i file memorizzati nel server.\n\nQuesta opzione è sempre abilitata."},      
    
    {"NAV_CONNECTION_ICON", "/oracle/jdevimpl/vcs/perforce2/res/images/P4V.png"},
    {"MERGE_LABEL", "Unisci"},
    {"PERFORCE_CREATE_CONNECTION_ACTION_NAME", "Crea connessione Perforce"},
    {"CONNECT_TO_VERSION_CONTROL", "Controllo versioni"},
    {"PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC", "P"}
  };

  /**
   * Each constant below has the same text as its own name and matches the key of a row in
   * contents. They are static final String literals, so the compiler copies their values into
   * every class that uses them. Changing a value therefore also needs those callers to be
   * recompiled, or they keep looking up the old key.
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String PERFORCE_DESCRIPTION = "PERFORCE_DESCRIPTION";
  public static final String PERFORCE_SHORT_NAME = "PERFORCE_SHORT_NAME";
  public static final String PERFORCE_LONG_NAME = "PERFORCE_LONG_NAME";
  /**
   * A lookup of this key returns a path that starts with a slash. ACTION_CLIENT_ICON returns
   * images/P4V.png instead, and IMPORTEXPORT_WIZARD_ICON returns a path with no leading slash. The
   * bundle returns each string exactly as written, so how a path resolves depends on the code that
   * loads the image.
   */
  public static final String PERFORCE_ICON = "PERFORCE_ICON";
  public static final String PERFORCE_CONNECT_ACTION_NAME = "PERFORCE_CONNECT_ACTION_NAME";
  /**
   * Every _MNEMONIC value in the table is exactly one character. In this row the character is "P",
   * which also appears in the matching label "Connetti a Perforce". A caller that reads the first
   * character of such a value gets the whole mnemonic.
   */
  public static final String PERFORCE_CONNECT_ACTION_MNEMONIC = "PERFORCE_CONNECT_ACTION_MNEMONIC";
  public static final String HISTORY_FILTER_LABEL = "HISTORY_FILTER_LABEL";
  public static final String HISTORY_PROPERTY_AUTHOR_SHORT = "HISTORY_PROPERTY_AUTHOR_SHORT";
  public static final String HISTORY_PROPERTY_AUTHOR_LONG = "HISTORY_PROPERTY_AUTHOR_LONG";
  /**
   * The HISTORY_PROPERTY_ keys come in _SHORT and _LONG pairs. For the author property, the short
   * value is the single word "Utente" and the long value is a full sentence naming the Perforce
   * user.
   */
  public static final String HISTORY_PROPERTY_CHANGELIST_SHORT = "HISTORY_PROPERTY_CHANGELIST_SHORT";
  public static final String HISTORY_PROPERTY_CHANGELIST_LONG = "HISTORY_PROPERTY_CHANGELIST_LONG";
  public static final String HISTORY_PROPERTY_ACTION_SHORT = "HISTORY_PROPERTY_ACTION_SHORT";
  public static final String HISTORY_PROPERTY_ACTION_LONG = "HISTORY_PROPERTY_ACTION_LONG";
  /**
   * Every STATUS_ value begins with the prefix "Perforce: " except STATUS_UNVERSIONED. Any text
   * built from these values, or compared against them, has to allow for that difference.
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
   * The seven OVERLAY_ keys return relative paths under images/ that end in .gif. The icon paths
   * elsewhere in the table end in .png.
   */
  public static final String OVERLAY_ADD = "OVERLAY_ADD";
  public static final String OVERLAY_OPEN = "OVERLAY_OPEN";
  public static final String OVERLAY_OPEN_LOCKED = "OVERLAY_OPEN_LOCKED";
  public static final String OVERLAY_OPEN_NOT_HEAD = "OVERLAY_OPEN_NOT_HEAD";
  public static final String OVERLAY_NOT_OPEN = "OVERLAY_NOT_OPEN";
  public static final String OVERLAY_DELETE = "OVERLAY_DELETE";
  public static final String OVERLAY_REMOTE_DELETE = "OVERLAY_REMOTE_DELETE";
  /**
   * The _TITLE and _HINT keys come in pairs, one pair for each operation from ADD through
   * LOGIN_DIALOG. Because every pair has a row in contents, a lookup of either half returns a
   * String instead of throwing MissingResourceException.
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
  /**
   * LOGIN_DIALOG_HINT is the one hint in the ADD through LOGIN_DIALOG run whose value is a full
   * Italian sentence, asking for the password to log in.
   */
  public static final String LOGIN_DIALOG_HINT = "LOGIN_DIALOG_HINT";
  
  /**
   * SYNC_ANY_HINT's value ends with a space after the full stop. getString returns that space as
   * part of the string, so an equality check against this text has to include it.
   */
  public static final String SYNC_ANY_TITLE = "SYNC_ANY_TITLE";
  public static final String SYNC_ANY_HINT = "SYNC_ANY_HINT";
  
  /**
   * ACTION_ keys are grouped per action. _NAME holds the label text, _MNEMONIC holds its letter,
   * and some actions add an _INDEPENDENT_NAME whose text names Perforce. For example,
   * ACTION_REVERT_NAME returns "Ripristina..." while ACTION_REVERT_INDEPENDENT_NAME returns
   * "Ripristina (Perforce)...".
   */
  public static final String ACTION_DISCONNECTION_NAME = "ACTION_DISCONNECTION_NAME";
  public static final String ACTION_DISCONNECTION_MNEMONIC = "ACTION_DISCONNECTION_MNEMONIC";
  public static final String ACTION_CHANGE_LIST_NAME = "ACTION_CHANGE_LIST_NAME";
  public static final String ACTION_CHANGE_LIST_MNEMONIC = "ACTION_CHANGE_LIST_MNEMONIC";
  public static final String ACTION_ADD_NAME = "ACTION_ADD_NAME";
  public static final String ACTION_ADD_MNEMONIC = "ACTION_ADD_MNEMONIC";
  /**
   * ACTION_ADD_INDEPENDENT_NAME has no mnemonic of its own. Its only mnemonic-like neighbour is
   * ACTION_ADD_MNEMONIC ("A"), which is paired with ACTION_ADD_NAME.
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
   * ACTION_CLIENT_ICON is the only ACTION_ key whose value is an image path rather than label text
   * or a mnemonic letter.
   */
  public static final String ACTION_CLIENT_ICON = "ACTION_CLIENT_ICON";
  public static final String ACTION_COMPARE_PREVIOUS_NAME = "ACTION_COMPARE_PREVIOUS_NAME";
  public static final String ACTION_COMPARE_PREVIOUS_MNEMONIC = "ACTION_COMPARE_PREVIOUS_MNEMONIC";
  public static final String ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME = "ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME";
  public static final String ACTION_COMPARE_OTHER_NAME = "ACTION_COMPARE_OTHER_NAME";
  public static final String ACTION_COMPARE_OTHER_MNEMONIC = "ACTION_COMPARE_OTHER_MNEMONIC";
  public static final String ACTION_COMPARE_OTHER_INDEPENDENT_NAME = "ACTION_COMPARE_OTHER_INDEPENDENT_NAME";
  public static final String ACTION_COMPARE_HEAD_NAME = "ACTION_COMPARE_HEAD_NAME";
  public static final String ACTION_COMPARE_HEAD_MNEMONIC = "ACTION_COMPARE_HEAD_MNEMONIC";
  public static final String ACTION_COMPARE_HEAD_INDEPENDENT_NAME = "ACTION_COMPARE_HEAD_INDEPENDENT_NAME";
  /**
   * The ACTION_IMPORT_ group follows the three-key pattern: "Importa..." as the name, "I" as the
   * mnemonic, and "Importa in Perforce..." as the independent name.
   */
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
   * This key returns the same Italian text as ACTION_SYNC_NAME, "Sincronizza da deposito...", but
   * its mnemonic is "S" where ACTION_SYNC_MNEMONIC is "i". Text alone cannot tell the two apart;
   * only the key can.
   */
  public static final String ACTION_SYNC_DEPOT_NAME = "ACTION_SYNC_DEPOT_NAME";
  public static final String ACTION_SYNC_DEPOT_MNEMONIC = "ACTION_SYNC_DEPOT_MNEMONIC";
  /**
   * The NEW_CONNECTION, EDIT_CONNECTION, LOGIN_CONTROL, LOGOUT_CONTROL and DELETE_CONNECT_CONTROL
   * groups each supply all three keys. Their independent names add Perforce to the plain label, as
   * in "Modifica connessione (Perforce)...".
   */
  public static final String ACTION_NEW_CONNECTION_NAME = "ACTION_NEW_CONNECTION_NAME";
  public static final String ACTION_NEW_CONNECTION_MNEMONIC = "ACTION_NEW_CONNECTION_MNEMONIC";
  public static final String ACTION_NEW_CONNECTION_INDEPENDENT_NAME = "ACTION_NEW_CONNECTION_INDEPENDENT_NAME";
  public static final String ACTION_EDIT_CONNECTION_NAME = "ACTION_EDIT_CONNECTION_NAME";
  public static final String ACTION_EDIT_CONNECTION_MNEMONIC = "ACTION_EDIT_CONNECTION_MNEMONIC";
  public static final String ACTION_EDIT_CONNECTION_INDEPENDENT_NAME = "ACTION_EDIT_CONNECTION_INDEPENDENT_NAME";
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
  /**
   * ACTION_DEL_CHANGELIST_NAME is the delete-change-list label. It does not belong to the
   * DELETE_CONNECT_CONTROL group above, even though both labels start with "Elimina" and both
   * mnemonics are "E".
   */
  public static final String ACTION_DEL_CHANGELIST_NAME = "ACTION_DEL_CHANGELIST_NAME";
  public static final String ACTION_DEL_CHANGELIST_MNEMONIC = "ACTION_DEL_CHANGELIST_MNEMONIC";
  public static final String ACTION_FILTER_WORKSPACE_NAME = "ACTION_FILTER_WORKSPACE_NAME";
  public static final String ACTION_FILTER_WORKSPACE_MNEMONIC = "ACTION_FILTER_WORKSPACE_MNEMONIC";
  public static final String ACTION_EXPORT_CONNECTIONS_NAME = "ACTION_EXPORT_CONNECTIONS_NAME";
  public static final String ACTION_EXPORT_CONNECTIONS_MNEMONIC = "ACTION_EXPORT_CONNECTIONS_MNEMONIC";
  public static final String ACTION_IMPORT_CONNECTIONS_NAME = "ACTION_IMPORT_CONNECTIONS_NAME";
  public static final String ACTION_IMPORT_CONNECTIONS_MNEMONIC = "ACTION_IMPORT_CONNECTIONS_MNEMONIC";
  /**
   * PREFERENCES_ keys return the Italian names of the general and version-tools preference pages,
   * plus the two search-tag strings below.
   */
  public static final String PREFERENCES_GENERAL = "PREFERENCES_GENERAL";
  public static final String PREFERENCES_VTOOLS = "PREFERENCES_VTOOLS";
  /**
   * getString returns each search-tag value as one string with commas inside. For
   * PREFERENCES_SEARCH_TAG that is three words separated by two commas, and
   * PREFERENCES_SEARCH_TAG2 holds the last two of those words. Any splitting into separate tags
   * happens in the calling code, not here.
   */
  public static final String PREFERENCES_SEARCH_TAG = "PREFERENCES_SEARCH_TAG";
  public static final String PREFERENCES_SEARCH_TAG2 = "PREFERENCES_SEARCH_TAG2";
  /**
   * CHANGE_LIST_ keys ending in _LABEL return short names such as "In uscita" or "Stato". The two
   * ending in _BUSY return longer phrases describing a search for outgoing or candidate changes.
   */
  public static final String CHANGE_LIST_OUTGOING_LABEL = "CHANGE_LIST_OUTGOING_LABEL";
  public static final String CHANGE_LIST_OUTGOING_BUSY = "CHANGE_LIST_OUTGOING_BUSY";
  public static final String CHANGE_LIST_TEXTSTATUS_LABEL = "CHANGE_LIST_TEXTSTATUS_LABEL";
  public static final String CHANGE_LIST_CHANGELIST_LABEL = "CHANGE_LIST_CHANGELIST_LABEL";
  public static final String CHANGE_LIST_CANDIDATE_LABEL = "CHANGE_LIST_CANDIDATE_LABEL";
  public static final String CHANGE_LIST_CANDIDATE_BUSY = "CHANGE_LIST_CANDIDATE_BUSY";
  public static final String CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL = "CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL";
  public static final String CHANGE_LIST_CONNECTION_LABEL = "CHANGE_LIST_CONNECTION_LABEL";
  /**
   * CREATE_CHANGELIST_TITLE and SUBMIT_CHANGE_LIST_TITLE return "Crea lista delle modifiche" and
   * "Sottometti lista delle modifiche". Their spelling of the key differs (CHANGELIST versus
   * CHANGE_LIST), so callers must use the exact constant.
   */
  public static final String CREATE_CHANGELIST_TITLE = "CREATE_CHANGELIST_TITLE";
  public static final String SUBMIT_CHANGE_LIST_TITLE = "SUBMIT_CHANGE_LIST_TITLE";
  /**
   * The CL_REFRESH group returns "Aggiorna" as the name and "R" as the mnemonic. Its independent
   * name spells out the full Perforce pending change-list refresh.
   */
  public static final String ACTION_CL_REFRESH_NAME = "ACTION_CL_REFRESH_NAME";
  public static final String ACTION_CL_REFRESH_MNEMONIC = "ACTION_CL_REFRESH_MNEMONIC";
  public static final String ACTION_CL_REFRESH_INDEPENDENT_NAME = "ACTION_CL_REFRESH_INDEPENDENT_NAME";

  /**
   * These two keys have a name and a mnemonic but no _INDEPENDENT_NAME. A lookup for
   * ACTION_MOVE_CHANGE_LIST_INDEPENDENT_NAME would find no row in this table.
   */
  public static final String ACTION_MOVE_CHANGE_LIST_NAME = "ACTION_MOVE_CHANGE_LIST_NAME";
  public static final String ACTION_MOVE_CHANGE_LIST_MNEMONIC = "ACTION_MOVE_CHANGE_LIST_MNEMONIC";    
  
  public static final String PREFERENCES_COMMENT_TEMPLATES = "PREFERENCES_COMMENT_TEMPLATES";
  public static final String PENDING_CHANGES_LABEL = "PENDING_CHANGES_LABEL";
  /**
   * MENU_PENDING_CHANGES keeps its ampersand as a plain character inside the returned string
   * "Modifi&che in sospeso". The bundle does no processing on any value.
   */
  public static final String MENU_PENDING_CHANGES = "MENU_PENDING_CHANGES";
  
  /**
   * GALLERY_FOLDER_CONNECTIONS returns "Connessioni". CONNECT_LOGOUT_FROM and CONNECT_LOGOUT_TITLE
   * return the prompt text and title used when a connection is chosen for logout.
   */
  public static final String GALLERY_FOLDER_CONNECTIONS = "GALLERY_FOLDER_CONNECTIONS";
  public static final String CONNECT_LOGOUT_FROM = "CONNECT_LOGOUT_FROM";
  public static final String CONNECT_LOGOUT_TITLE = "CONNECT_LOGOUT_TITLE";

  /**
   * All four EXPORT_WZ_ and IMPORT_WZ_ keys return the same text, "Connessioni Perforce", so the
   * export and import names and tooltips read identically in Italian.
   */
  public static final String EXPORT_WZ_NAME = "EXPORT_WZ_NAME";
  public static final String EXPORT_WZ_TOOLTIP = "EXPORT_WZ_TOOLTIP";
  
  public static final String IMPORT_WZ_NAME = "IMPORT_WZ_NAME";
  public static final String IMPORT_WZ_TOOLTIP = "IMPORT_WZ_TOOLTIP";
  
  /**
   * IMPORTEXPORT_WIZARD_ICON returns the same image file name as NAV_CONNECTION_ICON. The
   * difference is that NAV_CONNECTION_ICON's path starts with a slash and this one does not.
   */
  public static final String IMPORTEXPORT_WIZARD_ICON = "IMPORTEXPORT_WIZARD_ICON";
  public static final String NAV_CONNECTION_WIZARD_LABEL = "NAV_CONNECTION_WIZARD_LABEL";
  /**
   * The Java compiler turns the \n\n in this key's value into two newline characters. The returned
   * description therefore holds two paragraphs, split by a blank line when shown as plain text.
   */
  public static final String NAV_CONNECTION_WIZARD_DESCRIPTION = "NAV_CONNECTION_WIZARD_DESCRIPTION";
  public static final String NAV_CONNECTION_ICON = "NAV_CONNECTION_ICON";
  public static final String MERGE_LABEL = "MERGE_LABEL";
  public static final String PERFORCE_CREATE_CONNECTION_ACTION_NAME = "PERFORCE_CREATE_CONNECTION_ACTION_NAME";
  public static final String CONNECT_TO_VERSION_CONTROL = "CONNECT_TO_VERSION_CONTROL";
  /**
   * This is the last key constant and the last row of contents. Any new row needs a matching
   * constant here, with the same text as its name, to follow the pattern used by the constants
   * above.
   */
  public static final String PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC = "PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC";    
}
