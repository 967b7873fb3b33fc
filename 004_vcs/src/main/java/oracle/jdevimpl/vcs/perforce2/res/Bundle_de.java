package oracle.jdevimpl.vcs.perforce2.res;

import java.util.ListResourceBundle;

/**
 * German translations for the Perforce version control extension, held as a ListResourceBundle.
 * ResourceBundle lookup picks this class by its _de suffix for German locales and falls back to
 * the base Bundle for any key missing here. Every key must match a key in the base bundle exactly,
 * or lookups for this locale resolve against the fallback instead.
 */
public class Bundle_de
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once and caches the pairs in a lookup table. Later edits to the
   * array are not guaranteed to show up in lookups.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call.
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and the key must be a String. Row order does not affect
   * lookup, and the grouping comments are only for readers. A key listed twice is a duplicate in
   * the same bundle, so which value wins depends on how ListResourceBundle builds its table; keep
   * keys unique. Icon rows hold resource paths, not text, so they are not translated. Some start
   * with '/' and some do not, and how a relative path resolves depends on the code that loads it.
   * MNEMONIC rows hold one character. Each should be a letter that appears in the matching NAME
   * text, for example "V" in "Verbindung mit Perforce herstellen", so the letter can be underlined
   * and used as a shortcut. When a name is retranslated, check its mnemonic again.
   */
  static final Object[][] contents =
  {


    // Extension identification

    { "EXTENSION_NAME",    "Versionierungsunterstützung für Perforce" },
    { "EXTENSION_OWNER",  "Oracle" },

    { "PERFORCE_DESCRIPTION", "Stellt integrierte Unterstützung für Perforce bereit." },


    // Extension properties

    { "PERFORCE_SHORT_NAME", "Perforce" },
    { "PERFORCE_LONG_NAME",  "Perforce" },
    { "PERFORCE_ICON",       "/oracle/jdevimpl/vcs/perforce2/res/images/P4V.png" },

    { "PERFORCE_CONNECT_ACTION_NAME",  "Verbindung mit Perforce herstellen" },
    { "PERFORCE_CONNECT_ACTION_MNEMONIC",  "V" },

    { "HISTORY_FILTER_LABEL", "Perforce-Revisionen" },
    { "HISTORY_PROPERTY_AUTHOR_SHORT",    "Benutzer" },
    { "HISTORY_PROPERTY_AUTHOR_LONG",     "Der Perforce-Benutzer, der diese Änderung vorgenommen hat" },
    { "HISTORY_PROPERTY_CHANGELIST_SHORT",  "Änderungsliste" },
    { "HISTORY_PROPERTY_CHANGELIST_LONG",   "Die Änderungsliste, bei der dieser Vorgang ausgeführt wurde." },
    { "HISTORY_PROPERTY_ACTION_SHORT",  "Aktion" },
    { "HISTORY_PROPERTY_ACTION_LONG",   "Die Aktion, die von diesem Vorgang ausgeführt wurde." },


    // Status strings

    { "STATUS_OPEN_FOR_DELETE", "Perforce: Für Löschen öffnen" },
    { "STATUS_OPEN_FOR_EDIT",   "Perforce: Für Bearbeiten öffnen" },
    { "STATUS_OPEN_FOR_EDIT_AND_LOCKED",   "Perforce: Für Bearbeiten mit Sperre öffnen" },
    { "STATUS_UNRESOLVED",      "Perforce: Zusammenführenkonflikte" },
    { "STATUS_NOT_OPEN",        "Perforce: Nicht geöffnet" },
    { "STATUS_UNVERSIONED",     "Nicht versioniert" },
    { "STATUS_OPEN_FOR_ADD",    "Perforce: Für Hinzufügen öffnen" },
    { "STATUS_REMOTE_DELETE",   "Perforce: Remote gelöscht" },

    { "OVERLAY_ADD",     "images/overlay_add.gif" },
    { "OVERLAY_OPEN",    "images/overlay_open.gif" },
    { "OVERLAY_OPEN_LOCKED", "images/overlay_open_locked.gif" },
    { "OVERLAY_OPEN_NOT_HEAD", "images/overlay_open_not_head.gif" },
    { "OVERLAY_NOT_OPEN","images/overlay_not_open.gif" },
    { "OVERLAY_DELETE",  "images/overlay_delete.gif" },
    { "OVERLAY_REMOTE_DELETE",  "images/overlay_remote_delete.gif" },

    // Cmd titles and hints

    { "ADD_TITLE",   "Dateien zu Perforce hinzufügen" },
    { "ADD_HINT",    "" },
    { "SUBMIT_TITLE",   "Dateien weiterleiten" },
    { "SUBMIT_HINT",    "" },
    { "REVERT_TITLE",    "Dateien wiederherstellen" },
    { "REVERT_HINT",     "" },
    { "EDIT_TITLE",  "Dateien zum Bearbeiten öffnen" },
    { "EDIT_HINT",   "" },
    { "DELETE_TITLE", "Dateien löschen" },
    { "DELETE_HINT",  "" },
    { "SYNC_TITLE",   "Dateien synchronisieren" },
    { "SYNC_HINT",    "" },
    { "LOCK_TITLE",   "Dateien sperren" },
    { "LOCK_HINT",    "" },
    { "UNLOCK_TITLE",   "Sperre von Dateien aufheben" },
    { "UNLOCK_HINT",    "" },
    { "RESOLVE_TITLE", "Dateien auflösen" },
    { "RESOLVE_HINT",  "" },

    { "SYNC_PRJ_TITLE",   "Projektordner synchronisieren" },
    { "SYNC_PRJ_HINT",   "" },
    { "SYNC_APP_TITLE",   "Anwendungsordner synchronisieren" },
    { "SYNC_APP_HINT",   "" },

    { "SYNC_DEPOT_TITLE", "Aus Depot synchronisieren" },
    { "SYNC_DEPOT_HINT", "" },

    { "LOGIN_DIALOG_TITLE",   "Anmelden" },
    { "LOGIN_DIALOG_HINT", "Geben Sie ein Kennwort für die Anmeldung ein" },

    { "SYNC_ANY_TITLE",   "Synchronisieren" },
    { "SYNC_ANY_HINT",    "Synchronisieren Sie einen Ordner von einem Perforce-Server. " },


    // Named Actions

    { "ACTION_DISCONNECTION_NAME",   "Von Perforce abmelden" },
    { "ACTION_DISCONNECTION_MNEMONIC",   "b" },

    { "ACTION_CHANGE_LIST_NAME",  "Änderungsliste erstellen.." },
    { "ACTION_CHANGE_LIST_MNEMONIC",  "r" },

    { "ACTION_ADD_NAME",  "Für Hinzufügen öffnen..." },
    { "ACTION_ADD_MNEMONIC",  "H" },
    { "ACTION_ADD_INDEPENDENT_NAME",  "Zu Perforce hinzufügen" },

    { "ACTION_SUBMIT_CL_NAME",  "Änderungsliste weiterleiten..." },
    { "ACTION_SUBMIT_CL_MNEMONIC",  "w" },
    { "ACTION_SUBMIT_CL_INDEPENDENT_NAME",  "Perforce-Änderungsliste weiterleiten..." },
    { "ACTION_EDIT_NAME",  "Für Bearbeiten öffnen" },
    { "ACTION_EDIT_MNEMONIC",  "B" },
    { "ACTION_REVERT_NAME",  "Wiederherstellen..." },
    { "ACTION_REVERT_MNEMONIC",  "W" },
    { "ACTION_REVERT_INDEPENDENT_NAME",  "Wiederherstellen (Perforce)..." },
    { "ACTION_DELETE_NAME",  "Für Löschen öffnen" },
    { "ACTION_DELETE_MNEMONIC",  "L" },
    { "ACTION_SYNC_NAME",  "Aus Depot synchronisieren..." },
    { "ACTION_SYNC_MNEMONIC",  "y" },

    { "ACTION_LOCK_NAME",  "Sperren..." },
    { "ACTION_LOCK_MNEMONIC",  "p" },
    { "ACTION_LOCK_INDEPENDENT_NAME",  "In Perforce sperren..." },
    { "ACTION_UNLOCK_NAME",  "Sperre aufheben..." },
    { "ACTION_UNLOCK_MNEMONIC",  "h" },
    { "ACTION_UNLOCK_INDEPENDENT_NAME",  "Sperre bei Perforce aufheben..." },

    { "ACTION_RESOLVE_NAME",  "Auflösen..." },
    { "ACTION_RESOLVE_MNEMONIC",  "u" },
    { "ACTION_RESOLVE_INDEPENDENT_NAME",  "Auflösen (Perforce)..." },
    { "ACTION_CLIENT_NAME",  "Perforce-Client starten" },
    { "ACTION_CLIENT_MNEMONIC",  "t" },
    { "ACTION_CLIENT_ICON",  "images/P4V.png" },

    { "ACTION_COMPARE_PREVIOUS_NAME",  "Vorherige Revision" },
    { "ACTION_COMPARE_PREVIOUS_MNEMONIC",  "V" },
    { "ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME",  "Vorherige Revision (Perforce)" },
    { "ACTION_COMPARE_OTHER_NAME",  "Andere Revision" },
    { "ACTION_COMPARE_OTHER_MNEMONIC",  "A" },
    { "ACTION_COMPARE_OTHER_INDEPENDENT_NAME",  "Andere Revision (Perforce)..." },
    { "ACTION_COMPARE_HEAD_NAME",  "Neueste Revision" },
    { "ACTION_COMPARE_HEAD_MNEMONIC",  "b" },
    { "ACTION_COMPARE_HEAD_INDEPENDENT_NAME",  "Neueste Revision (Perforce)" },

    { "ACTION_IMPORT_NAME",  "Importieren..." },
    { "ACTION_IMPORT_MNEMONIC",  "I" },
    { "ACTION_IMPORT_INDEPENDENT_NAME",  "In Perforce importieren..." },

    { "ACTION_SYNC_PRJ_NAME",  "Projektordner synchronisieren..." },
    { "ACTION_SYNC_PRJ_MNEMONIC",  "o" },
    { "ACTION_SYNC_APP_NAME",  "Anwendungsordner synchronisieren..." },
    { "ACTION_SYNC_APP_MNEMONIC",  "A" },

    { "ACTION_PENDING_CHANGE_LIST_NAME",  "Ausstehende Perforce-Änderungslisten" },
    { "ACTION_PENDING_CHANGE_LIST_MNEMONIC",  "f" },

    { "ACTION_SHOW_NAVIGATOR_NAME",  "Perforce-Navigator" },
    { "ACTION_SHOW_NAVIGATOR_MNEMONIC",  "N" },

    { "ACTION_SYNC_DEPOT_NAME",  "Aus Depot synchronisieren..." },
    { "ACTION_SYNC_DEPOT_MNEMONIC",  "s" },

    { "ACTION_NEW_CONNECTION_NAME",  "Neue Verbindung..." },
    { "ACTION_NEW_CONNECTION_MNEMONIC",  "n" },
    { "ACTION_NEW_CONNECTION_INDEPENDENT_NAME",  "Neue Verbindung (Perforce)..." },
    { "ACTION_EDIT_CONNECTION_NAME",  "Verbindung bearbeiten..." },
    { "ACTION_EDIT_CONNECTION_MNEMONIC",  "B" },
    { "ACTION_EDIT_CONNECTION_INDEPENDENT_NAME",  "Verbindung bearbeiten (Perforce)..." },

    { "ACTION_LOGIN_CONTROL_NAME",  "Anmelden..." },
    { "ACTION_LOGIN_CONTROL_MNEMONIC",  "n" },
    { "ACTION_LOGIN_CONTROL_INDEPENDENT_NAME",  "Bei Perforce anmelden..." },
    { "ACTION_LOGOUT_CONTROL_NAME",  "Abmelden" },
    { "ACTION_LOGOUT_CONTROL_MNEMONIC",  "b" },
    { "ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME",  "Von Perforce abmelden" },
    { "ACTION_DELETE_CONNECT_CONTROL_NAME",  "Löschen" },
    { "ACTION_DELETE_CONNECT_CONTROL_MNEMONIC",  "L" },
    { "ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME",  "Aus Perforce löschen" },

    { "ACTION_SYNC_ANY_NAME",  "Synchronisieren..." },
    { "ACTION_SYNC_ANY_MNEMONIC",  "y" },
    { "ACTION_DEL_CHANGELIST_NAME",  "Änderungsliste löschen" },
    { "ACTION_DEL_CHANGELIST_MNEMONIC",  "L" },
    { "ACTION_FILTER_WORKSPACE_NAME",  "Nach Clientarbeitsbereich filtern" },
    { "ACTION_FILTER_WORKSPACE_MNEMONIC",  "F" },
    { "ACTION_EXPORT_CONNECTIONS_NAME",  "Verbindungen exportieren..." },
    { "ACTION_EXPORT_CONNECTIONS_MNEMONIC",  "B" },
    { "ACTION_IMPORT_CONNECTIONS_NAME",  "Verbindungen importieren..." },
    { "ACTION_IMPORT_CONNECTIONS_MNEMONIC",  "I" },

    // Preference panels
    { "PREFERENCES_GENERAL", "Allgemein" },
    { "PREFERENCES_VTOOLS", "Versions-Tools" },
    { "PREFERENCES_SEARCH_TAG", "Konsolidieren,Version,Perforce" },
    { "PREFERENCES_SEARCH_TAG2", "Version,Perforce" },

    //Change List labels
    { "CHANGE_LIST_OUTGOING_LABEL", "Ausgehend" },
    { "CHANGE_LIST_OUTGOING_BUSY", "Ausgehende Änderungen suchen" },
    { "CHANGE_LIST_TEXTSTATUS_LABEL", "Status" },
    { "CHANGE_LIST_CHANGELIST_LABEL", "Änderungsliste" },
    { "CHANGE_LIST_CANDIDATE_LABEL", "Kandidat" },
    { "CHANGE_LIST_CANDIDATE_BUSY", "Kandidatenänderungen suchen" },
    { "CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL", "Status" },
    { "CHANGE_LIST_CONNECTION_LABEL", "Verbindung" },

    { "CREATE_CHANGELIST_TITLE", "Änderungsliste erstellen" },
    { "SUBMIT_CHANGE_LIST_TITLE", "Änderungsliste weiterleiten" },

    //Refresh button on Pending Changes Panel
    { "ACTION_CL_REFRESH_NAME",  "Aktualisieren (Refresh)" },
    { "ACTION_CL_REFRESH_MNEMONIC",  "R" },
    { "ACTION_CL_REFRESH_INDEPENDENT_NAME",  "Ausstehende Perforce-Änderungsliste aktualisieren" },

    //Change a file's changelist
    { "ACTION_MOVE_CHANGE_LIST_NAME",  "Änderungsliste verschieben..." },
    { "ACTION_MOVE_CHANGE_LIST_MNEMONIC",  "v" },

    //comment templates
    { "PREFERENCES_COMMENT_TEMPLATES", "Kommentarvorlagen" },

    { "PENDING_CHANGES_LABEL", "Ausstehende Änderungen (Perforce)" },

    { "MENU_PENDING_CHANGES", "A&usstehende Änderungen" },

    { "GALLERY_FOLDER_CONNECTIONS", "Verbindungen" },
    { "CONNECT_LOGOUT_FROM", "Wählen Sie die Verbindung, von der Sie sich abmelden möchten." },
    { "CONNECT_LOGOUT_TITLE", "Abmelden" },

    /* Export and import wizards */
    { "EXPORT_WZ_NAME", "Perforce-Verbindungen" },
    { "EXPORT_WZ_TOOLTIP", "Perforce-Verbindungen" },
    { "IMPORT_WZ_NAME", "Perforce-Verbindungen" },
    { "IMPORT_WZ_TOOLTIP", "Perforce-Verbindungen" },
    { "IMPORTEXPORT_WIZARD_ICON", "oracle/jdevimpl/vcs/perforce2/res/images/P4V.png" },

    /* Navigator Connection Wizard */
    { "NAV_CONNECTION_WIZARD_LABEL", "Perforce-Serververbindung" },
    { "NAV_CONNECTION_WIZARD_DESCRIPTION", "Startet den Assistenten zum Erstellen einer Perforce-Verbindung, in dem Sie eine Verbindung mit einem Perforce-Server erstellen können. Die Verbindung kann verwendet werden, um Dateien zu durchsuchen und zu bearbeiten, die im Server gespeichert sind.\n\nDiese Option ist immer aktiviert." },
    { "NAV_CONNECTION_ICON", "/oracle/jdevimpl/vcs/perforce2/res/images/P4V.png" },
    { "MERGE_LABEL", "Zusammenführen" },

    // Create connection strings
    { "PERFORCE_CREATE_CONNECTION_ACTION_NAME",  "Perforce-Verbindung erstellen" },
    { "CONNECT_TO_VERSION_CONTROL", "Versionskontrolle" },
    { "PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC",  "V" },
  };



  /**
   * The name of this extension.
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";

  /**
   * The owner of this extension.
   */
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

  /**
   * Each constant below has a value equal to its own name, which is also the key of a row in
   * contents. Callers pass these constants to getString. If a constant's value and its row key
   * drift apart, the lookup misses and ResourceBundle throws MissingResourceException.
   */
  public static final String PERFORCE_DESCRIPTION = "PERFORCE_DESCRIPTION";

  /**
   * The short name of this control system.
   */
  public static final String PERFORCE_SHORT_NAME = "PERFORCE_SHORT_NAME";

  /**
   * The long name of this control system.
   */
  public static final String PERFORCE_LONG_NAME = "PERFORCE_LONG_NAME";

  /**
   * The icon for this control system.
   */
  public static final String PERFORCE_ICON = "PERFORCE_ICON";

  /**
   * The GUI name for the connection action.
   */
  public static final String PERFORCE_CONNECT_ACTION_NAME = "PERFORCE_CONNECT_ACTION_NAME";


  /**
   * The mnemonic to use for the GUI connection action.
   */
  public static final String PERFORCE_CONNECT_ACTION_MNEMONIC = "PERFORCE_CONNECT_ACTION_MNEMONIC";

  /**
   * The label to use for the history filter.
   */
  public static final String HISTORY_FILTER_LABEL = "HISTORY_FILTER_LABEL";

  /**
   * Short and long labels for the author column in the history view. The SHORT key is the column
   * caption, and the LONG key is its descriptive text.
   */
  public static final String HISTORY_PROPERTY_AUTHOR_SHORT = "HISTORY_PROPERTY_AUTHOR_SHORT";
  /**
   * Long description paired with HISTORY_PROPERTY_AUTHOR_SHORT.
   */
  public static final String HISTORY_PROPERTY_AUTHOR_LONG = "HISTORY_PROPERTY_AUTHOR_LONG";
  /**
   * Short label for the changelist column in the history view.
   */
  public static final String HISTORY_PROPERTY_CHANGELIST_SHORT = "HISTORY_PROPERTY_CHANGELIST_SHORT";
  /**
   * Long description paired with HISTORY_PROPERTY_CHANGELIST_SHORT.
   */
  public static final String HISTORY_PROPERTY_CHANGELIST_LONG = "HISTORY_PROPERTY_CHANGELIST_LONG";
  /**
   * Short label for the action column in the history view.
   */
  public static final String HISTORY_PROPERTY_ACTION_SHORT = "HISTORY_PROPERTY_ACTION_SHORT";
  /**
   * Long description paired with HISTORY_PROPERTY_ACTION_SHORT.
   */
  public static final String HISTORY_PROPERTY_ACTION_LONG = "HISTORY_PROPERTY_ACTION_LONG";


  // Status strings

  /**
   * Status for a file that was opened for delete.
   */
  public static final String STATUS_OPEN_FOR_DELETE = "STATUS_OPEN_FOR_DELETE";

  /**
   * Status for a file that was opened for edit.
   */
  public static final String STATUS_OPEN_FOR_EDIT = "STATUS_OPEN_FOR_EDIT";


  /**
   * Status for a file that was opened for edit with a lock.
   */
  public static final String STATUS_OPEN_FOR_EDIT_AND_LOCKED = "STATUS_OPEN_FOR_EDIT_AND_LOCKED";

  /**
   * Status for a file that had unresolved checkin conflicts.
   */
  public static final String STATUS_UNRESOLVED = "STATUS_UNRESOLVED";

  /**
   * Status for a file that was unchanged.
   */
  public static final String STATUS_NOT_OPEN = "STATUS_NOT_OPEN";

  /**
   * Status for a file that was unversioned.
   */
  public static final String STATUS_UNVERSIONED = "STATUS_UNVERSIONED";

  /**
   * Status for a file that was opened for add.
   */
  public static final String STATUS_OPEN_FOR_ADD = "STATUS_OPEN_FOR_ADD";

  /**
   * Status for a file that was deleted on the server by another workspace.
   */
  public static final String STATUS_REMOTE_DELETE = "STATUS_REMOTE_DELETE";

  /**
   * Path/filename for the overlay icon corresponding to a file that was opened for add.
   */
  public static final String OVERLAY_ADD = "OVERLAY_ADD";

  /**
   * Path/filename for the overlay icon corresponding to a file that was opened for edit.
   */
  public static final String OVERLAY_OPEN = "OVERLAY_OPEN";

  /**
   * Path/filename for the overlay icon corresponding to a file that was opened for edit with a lock.
   */
  public static final String OVERLAY_OPEN_LOCKED = "OVERLAY_OPEN_LOCKED";

  /**
   * Path/filename for the overlay icon corresponding to a file that was opened for edit and is not based on head revision.
   */
  public static final String OVERLAY_OPEN_NOT_HEAD = "OVERLAY_OPEN_NOT_HEAD";

  /**
   * Path/filename for the overlay icon corresponding to a file that was not opened.
   */
  public static final String OVERLAY_NOT_OPEN = "OVERLAY_NOT_OPEN";

  /**
   * Path/filename for the overlay icon corresponding to a file that was opened for delete.
   */
  public static final String OVERLAY_DELETE = "OVERLAY_DELETE";

  /**
   * Path/filename for the overlay icon corresponding to a file that was deleted on the server by another workspace.
   */
  public static final String OVERLAY_REMOTE_DELETE = "OVERLAY_REMOTE_DELETE";


  /**
   * GUI title for the "Add" action.
   */
  public static final String ADD_TITLE = "ADD_TITLE";

  /**
   * GUI hint for the "Add" action.
   */
  public static final String ADD_HINT = "ADD_HINT";

  /**
   * GUI title for the "Submit" action.
   */
  public static final String SUBMIT_TITLE = "SUBMIT_TITLE";

  /**
   * GUI hint for the "Submit" action.
   */
  public static final String SUBMIT_HINT = "SUBMIT_HINT";

  /**
   * GUI title for the "Revert" action.
   */
  public static final String REVERT_TITLE = "REVERT_TITLE";

  /**
   * GUI hint for the "Revert" action.
   */
  public static final String REVERT_HINT = "REVERT_HINT";

  /**
   * GUI title for the "Edit" action.
   */
  public static final String EDIT_TITLE = "EDIT_TITLE";

  /**
   * GUI hint for the "Edit" action.
   */
  public static final String EDIT_HINT = "EDIT_HINT";

  /**
   * GUI title for the "Delete" action.
   */
  public static final String DELETE_TITLE = "DELETE_TITLE";

  /**
   * GUI hint for the "Delete" action.
   */
  public static final String DELETE_HINT = "DELETE_HINT";

  /**
   * GUI title for the "Sync" action.
   */
  public static final String SYNC_TITLE = "SYNC_TITLE";

  /**
   * GUI hint for the "Sync" action.
   */
  public static final String SYNC_HINT = "SYNC_HINT";

  /**
   * GUI title for the "Lock" action.
   */
  public static final String LOCK_TITLE = "LOCK_TITLE";

  /**
   * GUI hint for the "Lock" action.
   */
  public static final String LOCK_HINT = "LOCK_HINT";

  /**
   * GUI title for the "Unlock" action.
   */
  public static final String UNLOCK_TITLE = "UNLOCK_TITLE";

  /**
   * GUI hint for the "Unlock" action.
   */
  public static final String UNLOCK_HINT = "UNLOCK_HINT";
  /**
   * GUI title for the "Resolve" action.
   */
  public static final String RESOLVE_TITLE = "RESOLVE_TITLE";

  /**
   * GUI hint for the "Resolve" action.
   */
  public static final String RESOLVE_HINT = "RESOLVE_HINT";

  /**
   * GUI title for the "Sync Project" action.
   */
  public static final String SYNC_PRJ_TITLE = "SYNC_PRJ_TITLE";

  /**
   * GUI hint for the "Sync Project" action.
   */
  public static final String SYNC_PRJ_HINT = "SYNC_PRJ_HINT";

  /**
   * GUI title for the "Sync Application" action.
   */
  public static final String SYNC_APP_TITLE = "SYNC_APP_TITLE";

  /**
   * GUI hint for the "Sync Application" action.
   */
  public static final String SYNC_APP_HINT = "SYNC_APP_HINT";

  /**
   * GUI title for the "Sync from Depot" action.
   */
  public static final String SYNC_DEPOT_TITLE = "SYNC_DEPOT_TITLE";

  /**
   * GUI hint for the "Sync from Depot" action.
   */
  public static final String SYNC_DEPOT_HINT = "SYNC_DEPOT_HINT";

  /**
   * GUI title for the "Login" dialog.
   */
  public static final String LOGIN_DIALOG_TITLE = "LOGIN_DIALOG_TITLE";

  /**
   * GUI hint for the "Login" dialog.
   */
  public static final String LOGIN_DIALOG_HINT = "LOGIN_DIALOG_HINT";


  /**
   * GUI title for the "Sync Any" command.
   */
  public static final String SYNC_ANY_TITLE = "SYNC_ANY_TITLE";

  /**
   * GUI hint for the "Sync Any" command.
   */
  public static final String SYNC_ANY_HINT = "SYNC_ANY_HINT";

  /**
   * Name for the action of disconnecting from Perforce.
   */
  public static final String ACTION_DISCONNECTION_NAME = "ACTION_DISCONNECTION_NAME";
  /**
   * Mnemonic paired with ACTION_DISCONNECTION_NAME. The value here is "b", taken from "abmelden"
   * in the German name.
   */
  public static final String ACTION_DISCONNECTION_MNEMONIC = "ACTION_DISCONNECTION_MNEMONIC";


  /**
   * Menu name for creating a changelist.
   */
  public static final String ACTION_CHANGE_LIST_NAME = "ACTION_CHANGE_LIST_NAME";
  /**
   * Mnemonic for ACTION_CHANGE_LIST_NAME. The value "r" occurs in "erstellen".
   */
  public static final String ACTION_CHANGE_LIST_MNEMONIC = "ACTION_CHANGE_LIST_MNEMONIC";

  /**
   * Predefined action description for the "Add" command.
   */
  public static final String ACTION_ADD_NAME = "ACTION_ADD_NAME";

  /**
   * Predefined action description for the "Add" command.
   */
  public static final String ACTION_ADD_MNEMONIC = "ACTION_ADD_MNEMONIC";

  /**
   * Action name for the "Add (Independent)" command.
   */
  public static final String ACTION_ADD_INDEPENDENT_NAME = "ACTION_ADD_INDEPENDENT_NAME";

  /**
   * Predefined action description for the "Submit" change list command.
   */
  public static final String ACTION_SUBMIT_CL_NAME = "ACTION_SUBMIT_CL_NAME";

  /**
   * Predefined action description for the "Submit change list" change list command.
   */
  public static final String ACTION_SUBMIT_CL_MNEMONIC = "ACTION_SUBMIT_CL_MNEMONIC";

  /**
   * Action name for the "Submit (Independent)" command.
   */
  public static final String ACTION_SUBMIT_CL_INDEPENDENT_NAME = "ACTION_SUBMIT_CL_INDEPENDENT_NAME";

  /**
   * Predefined action description for the "Edit" command.
   */
  public static final String ACTION_EDIT_NAME = "ACTION_EDIT_NAME";

  /**
   * Predefined action description for the "Edit" command.
   */
  public static final String ACTION_EDIT_MNEMONIC = "ACTION_EDIT_MNEMONIC";

  /**
   * Predefined action description for the "Revert" command.
   */
  public static final String ACTION_REVERT_NAME = "ACTION_REVERT_NAME";

  /**
   * Predefined action description for the "Revert" command.
   */
  public static final String ACTION_REVERT_MNEMONIC = "ACTION_REVERT_MNEMONIC";

  /**
   * Predefined action description for the "Revert" command.
   */
  public static final String ACTION_REVERT_INDEPENDENT_NAME = "ACTION_REVERT_INDEPENDENT_NAME";

  /**
   * Predefined action description for the "Delete" command.
   */
  public static final String ACTION_DELETE_NAME = "ACTION_DELETE_NAME";

  /**
   * Predefined action description for the "Delete" command.
   */
  public static final String ACTION_DELETE_MNEMONIC = "ACTION_DELETE_MNEMONIC";

  /**
   * Predefined action description for the "Sync" command.
   */
  public static final String ACTION_SYNC_NAME = "ACTION_SYNC_NAME";

  /**
   * Predefined action description for the "Sync" command.
   */
  public static final String ACTION_SYNC_MNEMONIC = "ACTION_SYNC_MNEMONIC";

  /**
   * Predefined action description for the "Lock" command.
   */
  public static final String ACTION_LOCK_NAME = "ACTION_LOCK_NAME";

  /**
   * Predefined action description for the "Lock" command.
   */
  public static final String ACTION_LOCK_MNEMONIC = "ACTION_LOCK_MNEMONIC";

  /**
   * Predefined action description for the "Lock" command.
   */
  public static final String ACTION_LOCK_INDEPENDENT_NAME = "ACTION_LOCK_INDEPENDENT_NAME";


  /**
   * Predefined action description for the "Unlock" command.
   */
  public static final String ACTION_UNLOCK_NAME = "ACTION_UNLOCK_NAME";

  /**
   * Predefined action description for the "Unlock" command.
   */
  public static final String ACTION_UNLOCK_MNEMONIC = "ACTION_UNLOCK_MNEMONIC";

  /**
   * Predefined action description for the "Unlock" command.
   */
  public static final String ACTION_UNLOCK_INDEPENDENT_NAME = "ACTION_UNLOCK_INDEPENDENT_NAME";

  /**
   * Predefined action description for the "Resolve" command.
   */
  public static final String ACTION_RESOLVE_NAME = "ACTION_RESOLVE_NAME";

  /**
   * Predefined action description for the "Resolve" command.
   */
  public static final String ACTION_RESOLVE_MNEMONIC = "ACTION_RESOLVE_MNEMONIC";

  /**
   * Predefined action description for the "Resolve" command.
   */
  public static final String ACTION_RESOLVE_INDEPENDENT_NAME = "ACTION_RESOLVE_INDEPENDENT_NAME";

  /**
   * Predefined action description for the "Client" command.
   */
  public static final String ACTION_CLIENT_NAME = "ACTION_CLIENT_NAME";

  /**
   * Predefined action description for the "Client" command.
   */
  public static final String ACTION_CLIENT_MNEMONIC = "ACTION_CLIENT_MNEMONIC";

  /**
   * Predefined action icon for the "Client" command.
   */
  public static final String ACTION_CLIENT_ICON = "ACTION_CLIENT_ICON";


  /**
   * Action name for the "Compare with Previous Version" command.
   */
  public static final String ACTION_COMPARE_PREVIOUS_NAME = "ACTION_COMPARE_PREVIOUS_NAME";

  /**
   * Action description for the "Compare with Previous Version" command.
   */
  public static final String ACTION_COMPARE_PREVIOUS_MNEMONIC = "ACTION_COMPARE_PREVIOUS_MNEMONIC";

  /**
   * Action name for the "Compare with Previous Version (Independent)" command.
   */
  public static final String ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME = "ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME";

  /**
   * Action name for the "Compare with Other Version" command.
   */
  public static final String ACTION_COMPARE_OTHER_NAME = "ACTION_COMPARE_OTHER_NAME";

  /**
   * Action description for the "Compare with Other Version" command.
   */
  public static final String ACTION_COMPARE_OTHER_MNEMONIC = "ACTION_COMPARE_OTHER_MNEMONIC";

  /**
   * Action name for the "Compare with Other Version (Independent)" command.
   */
  public static final String ACTION_COMPARE_OTHER_INDEPENDENT_NAME = "ACTION_COMPARE_OTHER_INDEPENDENT_NAME";



  /**
   * Action name for the "Compare with Head Revision" command.
   */
  public static final String ACTION_COMPARE_HEAD_NAME = "ACTION_COMPARE_HEAD_NAME";

  /**
   * Action description for the "Compare with Head Revision" command.
   */
  public static final String ACTION_COMPARE_HEAD_MNEMONIC = "ACTION_COMPARE_HEAD_MNEMONIC";

  /**
   * Action name for the "Compare with Head Revision (Independent)" command.
   */
  public static final String ACTION_COMPARE_HEAD_INDEPENDENT_NAME = "ACTION_COMPARE_HEAD_INDEPENDENT_NAME";

  /**
   * Action name for the "Import" command.
   */
  public static final String ACTION_IMPORT_NAME = "ACTION_IMPORT_NAME";

  /**
   * Action description for the "Import" command.
   */
  public static final String ACTION_IMPORT_MNEMONIC = "ACTION_IMPORT_MNEMONIC";

  /**
   * Action name for the "Import" command.
   */
  public static final String ACTION_IMPORT_INDEPENDENT_NAME = "ACTION_IMPORT_INDEPENDENT_NAME";

  /**
   * Action name for the "Sync Project" command.
   */
  public static final String ACTION_SYNC_PRJ_NAME = "ACTION_SYNC_PRJ_NAME";

  /**
   * Action description for the "Sync Project" command.
   */
  public static final String ACTION_SYNC_PRJ_MNEMONIC = "ACTION_SYNC_PRJ_MNEMONIC";


  /**
   * Action name for the "Sync Application" command.
   */
  public static final String ACTION_SYNC_APP_NAME = "ACTION_SYNC_APP_NAME";

  /**
   * Action description for the "Sync Application" command.
   */
  public static final String ACTION_SYNC_APP_MNEMONIC = "ACTION_SYNC_APP_MNEMONIC";

  /**
   * Action name for the "Show Pending Change List" command.
   */
  public static final String ACTION_PENDING_CHANGE_LIST_NAME = "ACTION_PENDING_CHANGE_LIST_NAME";

  /**
   * Action description for the "Show Pending Change List" command.
   */
  public static final String ACTION_PENDING_CHANGE_LIST_MNEMONIC = "ACTION_PENDING_CHANGE_LIST_MNEMONIC";

  /**
   * Action name for the "Show Navigator" command.
   */
  public static final String ACTION_SHOW_NAVIGATOR_NAME = "ACTION_SHOW_NAVIGATOR_NAME";

  /**
   * Action description for the "Show Navigator" command.
   */
  public static final String ACTION_SHOW_NAVIGATOR_MNEMONIC = "ACTION_SHOW_NAVIGATOR_MNEMONIC";

  /**
   * Action name for the "Sync from Depot" command.
   */
  public static final String ACTION_SYNC_DEPOT_NAME = "ACTION_SYNC_DEPOT_NAME";

  /**
   * Action description for the "Sync from Depot" command.
   */
  public static final String ACTION_SYNC_DEPOT_MNEMONIC = "ACTION_SYNC_DEPOT_MNEMONIC";

  /**
   * Action name for the "New Connection" command.
   */
  public static final String ACTION_NEW_CONNECTION_NAME = "ACTION_NEW_CONNECTION_NAME";

  /**
   * Action description for the "New Connection" command.
   */
  public static final String ACTION_NEW_CONNECTION_MNEMONIC = "ACTION_NEW_CONNECTION_MNEMONIC";

  /**
   * Action description for the "New Connection (independent)" command.
   */
  public static final String ACTION_NEW_CONNECTION_INDEPENDENT_NAME = "ACTION_NEW_CONNECTION_INDEPENDENT_NAME";


  /**
   * Action name for the "Edit Connection" command.
   */
  public static final String ACTION_EDIT_CONNECTION_NAME = "ACTION_EDIT_CONNECTION_NAME";

  /**
   * Action description for the "Edit Connection" command.
   */
  public static final String ACTION_EDIT_CONNECTION_MNEMONIC = "ACTION_EDIT_CONNECTION_MNEMONIC";
  /**
   * Action name for the "Edit Connection (independent)" command.
   */
  public static final String ACTION_EDIT_CONNECTION_INDEPENDENT_NAME = "ACTION_EDIT_CONNECTION_INDEPENDENT_NAME";

  /**
   * Action name for the "Login" command.
   */
  public static final String ACTION_LOGIN_CONTROL_NAME = "ACTION_LOGIN_CONTROL_NAME";

  /**
   * Action description for the "Login" command.
   */
  public static final String ACTION_LOGIN_CONTROL_MNEMONIC = "ACTION_LOGIN_CONTROL_MNEMONIC";

  /**
   * Action name for the "Login" command.
   */
  public static final String ACTION_LOGIN_CONTROL_INDEPENDENT_NAME = "ACTION_LOGIN_CONTROL_INDEPENDENT_NAME";

  /**
   * Action name for the "Logout" command.
   */
  public static final String ACTION_LOGOUT_CONTROL_NAME = "ACTION_LOGOUT_CONTROL_NAME";

  /**
   * Action description for the "Logout" command.
   */
  public static final String ACTION_LOGOUT_CONTROL_MNEMONIC = "ACTION_LOGOUT_CONTROL_MNEMONIC";

  /**
   * Action name for the "Logout" command.
   */
  public static final String ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME = "ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME";

  /**
   * Action name for the "Delete" command.
   */
  public static final String ACTION_DELETE_CONNECT_CONTROL_NAME = "ACTION_DELETE_CONNECT_CONTROL_NAME";

  /**
   * Action description for the "Delete" command.
   */
  public static final String ACTION_DELETE_CONNECT_CONTROL_MNEMONIC = "ACTION_DELETE_CONNECT_CONTROL_MNEMONIC";

  /**
   * Action name for the "Delete" command.
   */
  public static final String ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME = "ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME";


  /**
   * Action name for the "Sync any" command.
   */
  public static final String ACTION_SYNC_ANY_NAME = "ACTION_SYNC_ANY_NAME";

  /**
   * Action description for the "Sync any" command.
   */
  public static final String ACTION_SYNC_ANY_MNEMONIC = "ACTION_SYNC_ANY_MNEMONIC";

  /**
   * Action name for the "Delete changelist" command.
   */
  public static final String ACTION_DEL_CHANGELIST_NAME = "ACTION_DEL_CHANGELIST_NAME";

  /**
   * Action description for the "Delete changelist" command.
   */
  public static final String ACTION_DEL_CHANGELIST_MNEMONIC = "ACTION_DEL_CHANGELIST_MNEMONIC";

  /**
   * Action name for the "Filter by workspace" action.
   */
  public static final String ACTION_FILTER_WORKSPACE_NAME = "ACTION_FILTER_WORKSPACE_NAME";

  /**
   * Action description for the "Filter by workspace" action.
   */
  public static final String ACTION_FILTER_WORKSPACE_MNEMONIC = "ACTION_FILTER_WORKSPACE_MNEMONIC";

  /**
   * Action name for the "Export Connections" command on the connection menu.
   */
  public static final String ACTION_EXPORT_CONNECTIONS_NAME = "ACTION_EXPORT_CONNECTIONS_NAME";

  /**
   * Action description for the "Export Connections" command on the connection menu.
   */
  public static final String ACTION_EXPORT_CONNECTIONS_MNEMONIC = "ACTION_EXPORT_CONNECTIONS_MNEMONIC";

  /**
   * Action name for the "Import Connections" command on the connection menu.
   */
  public static final String ACTION_IMPORT_CONNECTIONS_NAME = "ACTION_IMPORT_CONNECTIONS_NAME";

  /**
   * Action description for the "Import Connections" command on the connection menu.
   */
  public static final String ACTION_IMPORT_CONNECTIONS_MNEMONIC = "ACTION_IMPORT_CONNECTIONS_MNEMONIC";

  /**
   * The title for the General preference panel
   */
  public static final String PREFERENCES_GENERAL = "PREFERENCES_GENERAL";

  /**
   * The title of the Version Tools preference panel
   */
  public static final String PREFERENCES_VTOOLS = "PREFERENCES_VTOOLS";

  /**
   * The tags that are used for searching for this extension's prefs via the
   * search box in the preferences dialog.
   */
  public static final String PREFERENCES_SEARCH_TAG = "PREFERENCES_SEARCH_TAG";
  /**
   * A second set of preference search tags.
   */
  public static final String PREFERENCES_SEARCH_TAG2 = "PREFERENCES_SEARCH_TAG2";

  /**
   * Labels and busy messages for the outgoing and candidate lists of the pending changes view.
   * BUSY values are shown while those lists are being searched.
   */
  public static final String CHANGE_LIST_OUTGOING_LABEL = "CHANGE_LIST_OUTGOING_LABEL";
  /**
   * Message shown while outgoing changes are being searched.
   */
  public static final String CHANGE_LIST_OUTGOING_BUSY = "CHANGE_LIST_OUTGOING_BUSY";
  /**
   * Caption of the status column in the outgoing list.
   */
  public static final String CHANGE_LIST_TEXTSTATUS_LABEL = "CHANGE_LIST_TEXTSTATUS_LABEL";
  /**
   * Caption of the changelist column.
   */
  public static final String CHANGE_LIST_CHANGELIST_LABEL = "CHANGE_LIST_CHANGELIST_LABEL";
  /**
   * Label of the candidate list.
   */
  public static final String CHANGE_LIST_CANDIDATE_LABEL = "CHANGE_LIST_CANDIDATE_LABEL";
  /**
   * Message shown while candidate changes are being searched.
   */
  public static final String CHANGE_LIST_CANDIDATE_BUSY = "CHANGE_LIST_CANDIDATE_BUSY";
  /**
   * Caption of the status column in the candidate list. Its German text matches
   * CHANGE_LIST_TEXTSTATUS_LABEL but is kept under its own key.
   */
  public static final String CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL = "CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL";
  /**
   * Caption of the connection column.
   */
  public static final String CHANGE_LIST_CONNECTION_LABEL = "CHANGE_LIST_CONNECTION_LABEL";
  /**
   * Title of the dialog for submitting a changelist.
   */
  public static final String SUBMIT_CHANGE_LIST_TITLE = "SUBMIT_CHANGE_LIST_TITLE";
  /**
   * Title of the dialog for creating a changelist.
   */
  public static final String CREATE_CHANGELIST_TITLE = "CREATE_CHANGELIST_TITLE";

  /**
   * Name of the refresh button on the pending changes panel.
   */
  public static final String ACTION_CL_REFRESH_NAME =  "ACTION_CL_REFRESH_NAME";
  /**
   * Mnemonic for the refresh button. The value "R" appears in the name's parenthesised "Refresh".
   */
  public static final String ACTION_CL_REFRESH_MNEMONIC =  "ACTION_CL_REFRESH_MNEMONIC";
  /**
   * Name of the refresh action when shown outside its panel context.
   */
  public static final String ACTION_CL_REFRESH_INDEPENDENT_NAME =  "ACTION_CL_REFRESH_INDEPENDENT_NAME";
  /**
   * Name of the action that moves a file to another changelist.
   */
  public static final String ACTION_MOVE_CHANGE_LIST_NAME =  "ACTION_MOVE_CHANGE_LIST_NAME";
  /**
   * Mnemonic for ACTION_MOVE_CHANGE_LIST_NAME. The value "v" occurs in "verschieben".
   */
  public static final String ACTION_MOVE_CHANGE_LIST_MNEMONIC =  "ACTION_MOVE_CHANGE_LIST_MNEMONIC";
  /**
   * Title of the comment templates preference page.
   */
  public static final String PREFERENCES_COMMENT_TEMPLATES = "PREFERENCES_COMMENT_TEMPLATES";
  /**
   * Caption of the pending changes view.
   */
  public static final String PENDING_CHANGES_LABEL = "PENDING_CHANGES_LABEL";
  /**
   * Menu text for pending changes. The German value embeds '&' before a letter, unlike the
   * separate MNEMONIC rows used elsewhere.
   */
  public static final String MENU_PENDING_CHANGES = "MENU_PENDING_CHANGES";
  /**
   * Name of the gallery folder that groups connections.
   */
  public static final String GALLERY_FOLDER_CONNECTIONS = "GALLERY_FOLDER_CONNECTIONS";

  /**
   * Logout and import/export constants
   */
  public static final String CONNECT_LOGOUT_FROM = "CONNECT_LOGOUT_FROM";
  /**
   * Title of the dialog that asks which connection to log out of. Its prompt is
   * CONNECT_LOGOUT_FROM.
   */
  public static final String CONNECT_LOGOUT_TITLE = "CONNECT_LOGOUT_TITLE";
  /**
   * Name of the wizard that exports connections.
   */
  public static final String EXPORT_WZ_NAME = "EXPORT_WZ_NAME";
  /**
   * Tooltip of the export wizard.
   */
  public static final String EXPORT_WZ_TOOLTIP = "EXPORT_WZ_TOOLTIP";
  /**
   * Name of the wizard that imports connections.
   */
  public static final String IMPORT_WZ_NAME = "IMPORT_WZ_NAME";
  /**
   * Tooltip of the import wizard.
   */
  public static final String IMPORT_WZ_TOOLTIP = "IMPORT_WZ_TOOLTIP";
  /**
   * Icon path shared by the import and export wizards. Its value has no leading '/', unlike
   * PERFORCE_ICON and NAV_CONNECTION_ICON, which name the same image.
   */
  public static final String IMPORTEXPORT_WIZARD_ICON = "IMPORTEXPORT_WIZARD_ICON";


  /**
   * Navigator Connection Wizard constants
   */
  public static final String NAV_CONNECTION_WIZARD_LABEL = "NAV_CONNECTION_WIZARD_LABEL";
  /**
   * Long description for the connection wizard. The German value contains "\n\n", so whatever
   * shows it must render line breaks to keep the paragraph split.
   */
  public static final String NAV_CONNECTION_WIZARD_DESCRIPTION = "NAV_CONNECTION_WIZARD_DESCRIPTION";
  /**
   * Icon path for the connection wizard entry.
   */
  public static final String NAV_CONNECTION_ICON = "NAV_CONNECTION_ICON";
  /**
   * Label for merge operations.
   */
  public static final String MERGE_LABEL = "MERGE_LABEL";



  // Create connection

  public static final String PERFORCE_CREATE_CONNECTION_ACTION_NAME = "PERFORCE_CREATE_CONNECTION_ACTION_NAME";

  /**
   * Label for the version control category used when creating a connection.
   */
  public static final String CONNECT_TO_VERSION_CONTROL = "CONNECT_TO_VERSION_CONTROL";

  /**
   * Mnemonic for PERFORCE_CREATE_CONNECTION_ACTION_NAME. The value "V" occurs in "Verbindung".
   */
  public static final String PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC = "PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC";


}
