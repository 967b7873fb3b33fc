/*
 * Supplies the German user-interface text for a version-control integration as a
 * java.util.ListResourceBundle. A block of String constants names every key, and a static
 * two-column table pairs each key with its German message, caption, label or image path. Each
 * constant's value is its own name, so a caller can look up an entry by the constant or by the
 * same literal and get the same row. ResourceBundle.getBundle selects this class for a German
 * locale from the _de suffix on the base name. The superclass reads the table through getContents
 * the first time it needs a lookup and then answers from its own map. Many values hold numbered
 * placeholders such as {0} for a formatter to fill.
 */
package oracle.jdevimpl.vcs.perforce2.res;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written here, because ListResourceBundle supplies handleGetObject and
 * getKeys. On first use the superclass builds a map from the returned rows. It throws
 * NullPointerException if any key or value in a row is null.
 */
public class PerforceArb_de
    extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle reflectively through this public no-argument
   * constructor. It has nothing to set up, because all data sits in the static contents table.
   */
  public PerforceArb_de()
  {
  }

  /**
   * Get the content of this resource bundle
   * @return the content
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static contents array itself rather than a copy. The superclass walks it once to
    // fill its lookup map and answers later getString or getObject calls from that map.
    return contents;
  }

  // Begin - name keys for the resource strings
  public static final String WARNING_PERFORCE_UNSUPPORTED = "WARNING_PERFORCE_UNSUPPORTED";
  /**
   * Every key below holds a string equal to its own identifier. That string, not the Java name, is
   * what the table row and the lookup compare. Changing one value therefore moves the entry to a
   * new key for code that uses the constant, while callers passing the old literal no longer find
   * it.
   */
  public static final String PERFORCE_COMMAND_TITLE = "PERFORCE_COMMAND_TITLE";
  /**
   * No placeholders; the value states that status information could not be retrieved.
   * PERFORCE_COMMAND_TITLE above holds the short caption "Befehlsfehler".
   */
  public static final String PERFORCE_COMMAND_FAILED_STATUS = "PERFORCE_COMMAND_FAILED_STATUS";
  public static final String PERFORCE_CONNECTION_TITLE = "PERFORCE_CONNECTION_TITLE";
  /**
   * Same German sentence as CONNECT_TO_SERVER_FAILED further down. The two are separate keys, so
   * either can be reworded without touching the other.
   */
  public static final String PERFORCE_CONNECTION_FAILED = "PERFORCE_CONNECTION_FAILED";
  public static final String CONNECT_DESCRIPTION = "CONNECT_DESCRIPTION";
  /**
   * Three placeholders in order: client, the host it is tied to, and the current host. Formatted
   * by MessageFormat with ws1, hostA and hostB, it reads "Client ws1 ist auf Host hostA beschränkt
   * und kann nicht auf hostB verwendet werden". With only two arguments, {2} would appear
   * literally.
   */
  public static final String CONNECT_CLIENT_WRONG_HOST = "CONNECT_CLIENT_WRONG_HOST";
  public static final String HOST_STRING = "HOST_STRING";
  /**
   * {0} is the waited time in milliseconds. If MessageFormat receives the Integer 30000 under a
   * German locale, its default number style groups digits with a dot, giving "nach 30.000
   * Millisekunden". A String argument "30000" would be printed unchanged.
   */
  public static final String MESSAGE_TEMPLATE_PROCESS_TIMEOUT = "MESSAGE_TEMPLATE_PROCESS_TIMEOUT";
  /**
   * The value is the relative path images/P4V.png, not display text. Turning that path into an
   * image is left to the code that reads the entry.
   */
  public static final String LAUNCH_CLIENT_CONTROL_IMAGE = "LAUNCH_CLIENT_CONTROL_IMAGE";
  /**
   * {0} is the command that could not be found on the system path.
   */
  public static final String ERROR_LAUNCH_CLIENT_NOT_FOUND = "ERROR_LAUNCH_CLIENT_NOT_FOUND";
  /**
   * Holds the single word "Fehler". PERFORCE_SYNC_ERROR_TITLE, ERROR_RESOLVE_TITLE,
   * ERROR_MERGE_TITLE, ERROR_FILES_EXIST_TITLE and ERROR_TITLE_DIFF carry the same word under
   * their own keys.
   */
  public static final String ERROR_TITLE = "ERROR_TITLE";
  public static final String PERFORCE_ABOUT_TITLE = "PERFORCE_ABOUT_TITLE";
  /**
   * The connected text ends with three dots; the disconnected text below has no trailing
   * punctuation.
   */
  public static final String STATUS_CONNECTED_TO_PERFORCE = "STATUS_CONNECTED_TO_PERFORCE";
  public static final String STATUS_DISCONNECTED_TO_PERFORCE = "STATUS_DISCONNECTED_TO_PERFORCE";
  /**
   * From here on many labels contain an ampersand before one letter, as in "&synchronisieren". The
   * ampersand is stored verbatim in the value, and any meaning it has comes from the code that
   * renders the label.
   */
  public static final String EDIT_CUSTOMIZER_SYNC = "EDIT_CUSTOMIZER_SYNC";
  public static final String EDIT_CUSTOMIZER_LOCK = "EDIT_CUSTOMIZER_LOCK";
  /**
   * The value ends with a colon, like the other field labels in this table, and carries an
   * ampersand inside "ö&ffnen".
   */
  public static final String EDIT_CUSTOMIZER_CHANGELIST_LABEL = "EDIT_CUSTOMIZER_CHANGELIST_LABEL";
  /**
   * This key and the next four hold the five sync targets: newest revision, revision number,
   * changelist, label name and date.
   */
  public static final String PERFORCESYNCCUSTOMIZER_HEAD = "PERFORCESYNCCUSTOMIZER_HEAD";
  public static final String PERFORCESYNCCUSTOMIZER_REVISION = "PERFORCESYNCCUSTOMIZER_REVISION";
  public static final String PERFORCESYNCCUSTOMIZER_CHANGELIST = "PERFORCESYNCCUSTOMIZER_CHANGELIST";
  public static final String PERFORCESYNCCUSTOMIZER_LABELNAME = "PERFORCESYNCCUSTOMIZER_LABELNAME";
  public static final String PERFORCESYNCCUSTOMIZER_DATE = "PERFORCESYNCCUSTOMIZER_DATE";
  /**
   * Both this label and PERFORCESYNC_TARGET end with a colon and carry an ampersand before their
   * first letter.
   */
  public static final String PERFORCESYNC_LABEL = "PERFORCESYNC_LABEL";
  public static final String PERFORCESYNC_TARGET = "PERFORCESYNC_TARGET";
  /**
   * Force and preview options of the sync dialog; each value embeds one ampersand.
   */
  public static final String PERFORCESYNCCUSTOMIZER_FORCE = "PERFORCESYNCCUSTOMIZER_FORCE";
  public static final String PERFORCESYNCCUSTOMIZER_PREVIEW = "PERFORCESYNCCUSTOMIZER_PREVIEW";
  /**
   * One "nothing entered" message per sync target that takes input: revision, changelist number,
   * label name and date. The newest-revision choice has no such message.
   */
  public static final String PERFORCE_SYNC_NO_REVISION = "PERFORCE_SYNC_NO_REVISION";
  public static final String PERFORCE_SYNC_NO_CHANGELIST = "PERFORCE_SYNC_NO_CHANGELIST";
  public static final String PERFORCE_SYNC_NO_LABELNAME = "PERFORCE_SYNC_NO_LABELNAME";
  public static final String PERFORCE_SYNC_NO_DATE = "PERFORCE_SYNC_NO_DATE";
  /**
   * This key and the next two hold the format checks for the same inputs: changelist digits only,
   * wrong date format, and revision not a valid number.
   */
  public static final String PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER = "PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER";
  public static final String PERFORCE_SYNC_DATE_FORMAT = "PERFORCE_SYNC_DATE_FORMAT";
  public static final String PERFORCE_SYNC_REVISION_NO = "PERFORCE_SYNC_REVISION_NO";
  /**
   * Title text "Fehler", identical to ERROR_TITLE but kept under its own key.
   */
  public static final String PERFORCE_SYNC_ERROR_TITLE = "PERFORCE_SYNC_ERROR_TITLE";
  /**
   * Plain sentence with no placeholder, saying files open for editing will not be synchronized.
   * PERFORCE_SYNC_OPEN_FILES_TITLE is the caption on the next key.
   */
  public static final String PERFORCE_OPEN_SYNC_FILES = "PERFORCE_OPEN_SYNC_FILES";
  public static final String PERFORCE_SYNC_OPEN_FILES_TITLE = "PERFORCE_SYNC_OPEN_FILES_TITLE";
  /**
   * Caption "Keine Verbindung" for the message on the next key.
   */
  public static final String PERFORCE_SYNC_NOT_LOGGED_TITLE = "PERFORCE_SYNC_NOT_LOGGED_TITLE";
  /**
   * {0} names what is not connected; with the argument main the text becomes "Nicht mit main
   * verbunden."
   */
  public static final String PERFORCE_SYNC_NOT_LOGGED_IN = "PERFORCE_SYNC_NOT_LOGGED_IN";
  public static final String PROJECT_SYNC_TITLE_DIALOG = "PROJECT_SYNC_TITLE_DIALOG";
  /**
   * Completion notice with no placeholder; PROJECT_SYNC_TITLE_DIALOG above holds the dialog title.
   */
  public static final String PROJECT_SYNC_COMPLETE = "PROJECT_SYNC_COMPLETE";
  public static final String ERROR_HISTORY_FAILED_TITLE = "ERROR_HISTORY_FAILED_TITLE";
  /**
   * No placeholder; the value says the repository version history could not be accessed.
   */
  public static final String ERROR_HISTORY_FAILED = "ERROR_HISTORY_FAILED";
  /**
   * Same text as ADD_PROGRESS_TITLE, "Dateien werden hinzugefügt", under a different key.
   */
  public static final String TITLE_ADD_RESOURCE = "TITLE_ADD_RESOURCE";
  /**
   * States that no server session is active; it takes no arguments.
   */
  public static final String ERROR_NOT_CONNECT = "ERROR_NOT_CONNECT";
  public static final String ERROR_ADD_FAILED_TITLE = "ERROR_ADD_FAILED_TITLE";
  /**
   * Unlike the lock, unlock, edit, sync and revert failures below, the add and submit failures
   * carry no placeholder.
   */
  public static final String ERROR_ADD_FAILED = "ERROR_ADD_FAILED";
  public static final String ERROR_SUBMIT_FAILED_TITLE = "ERROR_SUBMIT_FAILED_TITLE";
  public static final String ERROR_SUBMIT_FAILED = "ERROR_SUBMIT_FAILED";
  /**
   * Says the comment for the submit command could not be written; ERROR_SUBMIT_COMMAND_TITLE on
   * the next key holds "Befehl konnte nicht ausgeführt werden".
   */
  public static final String ERROR_SUBMIT_COMMAND_FAILED = "ERROR_SUBMIT_COMMAND_FAILED";
  public static final String ERROR_SUBMIT_COMMAND_TITLE = "ERROR_SUBMIT_COMMAND_TITLE";
  public static final String ERROR_LOCK_FAILED_TITLE = "ERROR_LOCK_FAILED_TITLE";
  /**
   * {0} is the grammatical subject at the start of the sentence. With the argument Tool the
   * message reads "Tool kann die gewählte Datei nicht sperren." The unlock, edit, sync, depot-sync
   * and revert messages below put {0} in the same position.
   */
  public static final String ERROR_LOCK_FAILED = "ERROR_LOCK_FAILED";
  public static final String ERROR_UNLOCK_FAILED_TITLE = "ERROR_UNLOCK_FAILED_TITLE";
  public static final String ERROR_UNLOCK_FAILED = "ERROR_UNLOCK_FAILED";
  public static final String ERROR_EDIT_FAILED_TITLE = "ERROR_EDIT_FAILED_TITLE";
  /**
   * The edit message speaks of several files, while the lock and unlock messages above speak of a
   * single file.
   */
  public static final String ERROR_EDIT_FAILED = "ERROR_EDIT_FAILED";
  public static final String ERROR_SYNC_FAILED_TITLE = "ERROR_SYNC_FAILED_TITLE";
  public static final String ERROR_SYNC_FAILED = "ERROR_SYNC_FAILED";
  public static final String ERROR_SYNC_DEPOT_TITLE = "ERROR_SYNC_DEPOT_TITLE";
  /**
   * {0} again opens the sentence; this value refers to items selected from the depot rather than
   * to files.
   */
  public static final String ERROR_SYNC_DEPOT_FAILED = "ERROR_SYNC_DEPOT_FAILED";
  public static final String ERROR_REVERT_FILTERED_TITLE = "ERROR_REVERT_FILTERED_TITLE";
  /**
   * The caption on the previous key and this message both describe restoring the old stored state
   * of files; {0} is the subject.
   */
  public static final String ERROR_REVERT_FILTERED = "ERROR_REVERT_FILTERED";
  public static final String ERROR_RENAME_TITLE = "ERROR_RENAME_TITLE";
  /**
   * {0} is the client program that was not found, e.g. "Perforce-Client X nicht gefunden." for the
   * argument X.
   */
  public static final String ERROR_LAUNCH_CLIENT = "ERROR_LAUNCH_CLIENT";
  /**
   * Fixed command name with no German wording; it is the same in any language.
   */
  public static final String CHECK_OUT_NODE_CMD_NAME = "CHECK_OUT_NODE_CMD_NAME";
  /**
   * Each operation has a short *_PROGRESS_TITLE caption and a longer *_WATCHER_DESCRIPTION text
   * ending in three dots. Add, submit, lock, unlock, edit, revert, sync and delete all follow this
   * pairing from here to DELETE_WATCHER_DESCRIPTION.
   */
  public static final String ADD_PROGRESS_TITLE = "ADD_PROGRESS_TITLE";
  public static final String ADD_WATCHER_DESCRIPTION = "ADD_WATCHER_DESCRIPTION";
  /**
   * Option labels for adding files: a changelist field label ending in a colon, and a lock
   * checkbox text identical to EDIT_CUSTOMIZER_LOCK.
   */
  public static final String ADD_CUSTOMIZER_CHANGELIST_LABEL = "ADD_CUSTOMIZER_CHANGELIST_LABEL";
  public static final String ADD_CUSTOMIZER_LOCK = "ADD_CUSTOMIZER_LOCK";
  public static final String SUBMIT_WATCHER_DESCRIPTION = "SUBMIT_WATCHER_DESCRIPTION";
  public static final String SUBMIT_PROGRESS_TITLE = "SUBMIT_PROGRESS_TITLE";
  public static final String LOCK_PROGRESS_TITLE = "LOCK_PROGRESS_TITLE";
  public static final String LOCK_WATCHER_DESCRIPTION = "LOCK_WATCHER_DESCRIPTION";
  public static final String UNLOCK_PROGRESS_TITLE = "UNLOCK_PROGRESS_TITLE";
  public static final String UNLOCK_WATCHER_DESCRIPTION = "UNLOCK_WATCHER_DESCRIPTION";
  /**
   * Message and caption for submits whose local files are not present; neither has a placeholder.
   */
  public static final String SUBMIT_NO_LOCAL_FILES = "SUBMIT_NO_LOCAL_FILES";
  public static final String SUBMIT_NO_LOCAL_FILES_TITLE = "SUBMIT_NO_LOCAL_FILES_TITLE";
  public static final String EDIT_PROGRESS_TITLE = "EDIT_PROGRESS_TITLE";
  public static final String EDIT_WATCHER_DESCRIPTION = "EDIT_WATCHER_DESCRIPTION";
  public static final String REVERT_PROGRESS_TITLE = "REVERT_PROGRESS_TITLE";
  public static final String REVERT_WATCHER_DESCRIPTION = "REVERT_WATCHER_DESCRIPTION";
  public static final String SYNC_PROGRESS_TITLE = "SYNC_PROGRESS_TITLE";
  public static final String SYNC_WATCHER_DESCRIPTION = "SYNC_WATCHER_DESCRIPTION";
  public static final String DELETE_PROGRESS_TITLE = "DELETE_PROGRESS_TITLE";
  public static final String DELETE_WATCHER_DESCRIPTION = "DELETE_WATCHER_DESCRIPTION";
  /**
   * The value is "Fehler bei Dateiinhalt.", a file-content error caption, despite the key name.
   */
  public static final String VERSION_TITLE = "VERSION_TITLE";
  /**
   * "Verbindung" is the caption. The next five keys are field labels, each with an ampersand
   * before one letter.
   */
  public static final String CONNECT_TITLE = "CONNECT_TITLE";
  public static final String CONNECT_USERNAME = "CONNECT_USERNAME";
  public static final String CONNECT_PASSWORD = "CONNECT_PASSWORD";
  public static final String CONNECT_PORT = "CONNECT_PORT";
  public static final String CONNECT_CLIENT = "CONNECT_CLIENT";
  public static final String CONNECT_REMEMBER_PASSWORD = "CONNECT_REMEMBER_PASSWORD";
  public static final String CONNECT_TEST = "CONNECT_TEST";
  /**
   * The value ends with a newline character, so any text appended after it starts on a new line.
   */
  public static final String CONNECT_TESTING = "CONNECT_TESTING";
  /**
   * Outcome texts of the connection test; the failure text ends with a period and the success text
   * does not.
   */
  public static final String CONNECT_FAILED = "CONNECT_FAILED";
  public static final String CONNECT_SUCCESS = "CONNECT_SUCCESS";
  /**
   * Validation messages for an empty user name, port and client.
   */
  public static final String CONNECT_NO_USER = "CONNECT_NO_USER";
  public static final String CONNECT_NO_PORT = "CONNECT_NO_PORT";
  public static final String CONNECT_NO_CLIENT = "CONNECT_NO_CLIENT";
  /**
   * Button text ending in three dots, with an ampersand before its first letter.
   */
  public static final String CONNECT_BROWSE = "CONNECT_BROWSE";
  public static final String CONNECT_CLIENT_NOT_VALID = "CONNECT_CLIENT_NOT_VALID";
  /**
   * A yes/no question; {0} is the missing folder, e.g. "Ordner C:\ws ist nicht vorhanden. Ordner
   * erstellen?" for the argument C:\ws.
   */
  public static final String CONNECT_CLIENT_ROOT_FOLDER = "CONNECT_CLIENT_ROOT_FOLDER";
  /**
   * {0} is the folder that could not be created, the same value the question above receives.
   */
  public static final String CONNECT_CREATE_FAILED_FOLDER = "CONNECT_CREATE_FAILED_FOLDER";
  public static final String CONNECT_PERFORCE_LIST = "CONNECT_PERFORCE_LIST";
  public static final String CONNECT_TO_SERVER_FAILED = "CONNECT_TO_SERVER_FAILED";
  /**
   * {0} is the owner whose clients are listed. The following value for all clients ends with a
   * trailing space that is part of the stored text.
   */
  public static final String CLIENT_BY_USER = "CLIENT_BY_USER";
  public static final String CLIENT_BY_ALL = "CLIENT_BY_ALL";
  /**
   * Column headings of the client table: client, owner, host, description. TABLE_COL1 maps to
   * owner and TABLE_COL2 to host.
   */
  public static final String TABLE_COL_NAME = "TABLE_COL_NAME";
  public static final String TABLE_COL1 = "TABLE_COL1";
  public static final String TABLE_COL2 = "TABLE_COL2";
  public static final String TABLE_COL_DESCRIPTION = "TABLE_COL_DESCRIPTION";
  public static final String LOGIN_ERROR_TITLE = "LOGIN_ERROR_TITLE";
  /**
   * Load and save failure messages; their captions LOAD_TITLE and SAVE_TITLE both hold
   * "Verbindung".
   */
  public static final String LOAD_CONNECTION = "LOAD_CONNECTION";
  public static final String LOAD_TITLE = "LOAD_TITLE";
  public static final String SAVE_CONNECTION = "SAVE_CONNECTION";
  public static final String SAVE_TITLE = "SAVE_TITLE";
  /**
   * Caption and message for a failed retrieval of the client list.
   */
  public static final String ERROR_CLIENTS_FAILED_TITLE = "ERROR_CLIENTS_FAILED_TITLE";
  public static final String ERROR_CLIENTS_FAILED = "ERROR_CLIENTS_FAILED";
  /**
   * {0} follows "Weitergeleitet von"; with the argument user1 the text is "Weitergeleitet von
   * user1".
   */
  public static final String SUBMIT_COMMENT = "SUBMIT_COMMENT";
  /**
   * \" inside the Java literal yields a plain double quote, so the shown text puts the window name
   * in double quotes and ends with a colon.
   */
  public static final String VERSION_PENDING = "VERSION_PENDING";
  public static final String VERSION_SUBMIT = "VERSION_SUBMIT";
  /**
   * Three choice labels (always, when comments are hidden, never), each with an ampersand before
   * one letter.
   */
  public static final String VERSION_ALWAYS = "VERSION_ALWAYS";
  public static final String VERSION_COMMENTS = "VERSION_COMMENTS";
  public static final String VERSION_NEVER = "VERSION_NEVER";
  /**
   * Merge editor label, followed by two choices: merge locally or merge on the server.
   */
  public static final String VERSION_MERGE_LABEL = "VERSION_MERGE_LABEL";
  public static final String VERSION_MERGE_CLIENT = "VERSION_MERGE_CLIENT";
  public static final String VERSION_MERGE_SERVER = "VERSION_MERGE_SERVER";
  /**
   * A single search word for merging; it has no ampersand or placeholder.
   */
  public static final String VERSION_SEARCH_TAGS1 = "VERSION_SEARCH_TAGS1";
  /**
   * {0} is the merge tool that could not be found; MERGE_TOOL_TITLE holds the matching caption.
   */
  public static final String MERGE_TOOL_NOT_EXIST = "MERGE_TOOL_NOT_EXIST";
  public static final String MERGE_TOOL_TITLE = "MERGE_TOOL_TITLE";
  /**
   * Option label naming a launch client by its program name; it embeds one ampersand.
   */
  public static final String VERSION_PERFORCE_P4WIN = "VERSION_PERFORCE_P4WIN";
  /**
   * The value speaks of signing in automatically at startup. The next key's value speaks of
   * opening files for editing automatically.
   */
  public static final String AUTO_CHECKOUT = "AUTO_CHECKOUT";
  public static final String AUTO_CHECKOUTS_CHECKBOX_TEXT = "AUTO_CHECKOUTS_CHECKBOX_TEXT";
  /**
   * Field labels of the file properties panel, each ending in a colon and embedding an ampersand.
   */
  public static final String PROPERTIES_CLIENT = "PROPERTIES_CLIENT";
  public static final String PROPERTIES_DEPOT = "PROPERTIES_DEPOT";
  public static final String PROPERTIES_FILE_TYPE = "PROPERTIES_FILE_TYPE";
  public static final String PROPERTIES_HEAD_REVISION = "PROPERTIES_HEAD_REVISION";
  public static final String PROPERTIES_HAVE_REVISION = "PROPERTIES_HAVE_REVISION";
  public static final String PROPERTIES_HEAD_ACTION = "PROPERTIES_HEAD_ACTION";
  public static final String PROPERTIES_MODIFIED = "PROPERTIES_MODIFIED";
  /**
   * Panel title and its one-line description.
   */
  public static final String PROPERTIES_TITLE = "PROPERTIES_TITLE";
  public static final String PROPERTIES_TITLE_DESCRIPTION = "PROPERTIES_TITLE_DESCRIPTION";
  public static final String PROPERTIES_OPEN_BY = "PROPERTIES_OPEN_BY";
  /**
   * Two column headings, user and action. Unlike the labels around them, they have no colon or
   * ampersand.
   */
  public static final String PROPERTIES_USER_COLUMN = "PROPERTIES_USER_COLUMN";
  public static final String PROPERTIES_ACTION_COLUMN = "PROPERTIES_ACTION_COLUMN";
  /**
   * The last two property labels; the ampersand sits inside the word rather than before its first
   * letter.
   */
  public static final String PROPERTIES_IS_LOCKED = "PROPERTIES_IS_LOCKED";
  public static final String PROPERTIES_CHANGELIST = "PROPERTIES_CHANGELIST";
  /**
   * Titles and labels for the import wizard's location page; the source and destination labels end
   * in colons.
   */
  public static final String IMPORT_TITLE = "IMPORT_TITLE";
  public static final String IMPORT_LOCATION_HINT = "IMPORT_LOCATION_HINT";
  public static final String LOCATION_DESTINATION_TITLE = "LOCATION_DESTINATION_TITLE";
  public static final String IMPORT_LOCATION_SOURCE = "IMPORT_LOCATION_SOURCE";
  public static final String IMPORT_LOCATION_DESTINATION = "IMPORT_LOCATION_DESTINATION";
  /**
   * \" pairs put the wizard name in plain double quotes inside the greeting.
   */
  public static final String IMPORT_WIZARD_HEADER = "IMPORT_WIZARD_HEADER";
  /**
   * The value is three literals joined at compile time. The first two end in \n\n and the next
   * begins with a space, giving three paragraphs separated by blank lines, the second and third
   * starting with one space.
   */
  public static final String IMPORT_WIZARD_WELCOME_TEXT = "IMPORT_WIZARD_WELCOME_TEXT";
  /**
   * A bare file name without the images/ prefix that the other image paths in this table use.
   */
  public static final String IMPORT_WIZARD_IMAGE = "IMPORT_WIZARD_IMAGE";
  public static final String LOCATION_FILES_TITLE = "LOCATION_FILES_TITLE";
  public static final String FILTER_TITLE = "FILTER_TITLE";
  /**
   * Two literals joined at compile time; each ends with a space, so the whole value ends in a
   * space.
   */
  public static final String FILTER_HINT_TEXT = "FILTER_HINT_TEXT";
  public static final String IMPORT_SUMMARY_TITLE = "IMPORT_SUMMARY_TITLE";
  /**
   * Header and body text of the summary page. The body is two joined literals that tell the user
   * about the "Fertig" and "Zurück" buttons.
   */
  public static final String IMPORT_SUMMARY_HINT_HEADER = "IMPORT_SUMMARY_HINT_HEADER";
  public static final String IMPORT_SUMMARY_HINT_TEXT = "IMPORT_SUMMARY_HINT_TEXT";
  /**
   * Row labels for source, destination and filter on the summary page.
   */
  public static final String IMPORT_SUMMARY_SRC = "IMPORT_SUMMARY_SRC";
  public static final String IMPORT_SUMMARY_DST = "IMPORT_SUMMARY_DST";
  public static final String IMPORT_SUMMARY_FLT = "IMPORT_SUMMARY_FLT";
  /**
   * {0} opens the sentence; the argument 3 gives "3 der Ausschließenfilter werden verwendet."
   * followed by a trailing space.
   */
  public static final String IMPORT_SUMMARY_FILTER = "IMPORT_SUMMARY_FILTER";
  /**
   * Each takes one folder as {0}; the destination check reports that the folder already exists,
   * the source check that it is missing.
   */
  public static final String IMPORT_DST_FLD_EXIST = "IMPORT_DST_FLD_EXIST";
  public static final String IMPORT_SRC_FLD_EXIST = "IMPORT_SRC_FLD_EXIST";
  /**
   * Two placeholders: destination folder, then client root. With C:\ws\x and D:\root it reads
   * "Zielordner C:\ws\x ist außerhalb des Client-Root-Ordners D:\root".
   */
  public static final String IMPORT_DST_OUTSIDE_ROOT = "IMPORT_DST_OUTSIDE_ROOT";
  /**
   * Progress title plus step texts for the import: add, submit, determine files, copy.
   */
  public static final String IMPORT_PROGRESS_TITLE = "IMPORT_PROGRESS_TITLE";
  public static final String IMPORT_PROGRESS_ADD = "IMPORT_PROGRESS_ADD";
  public static final String IMPORT_PROGRESS_SUBMIT = "IMPORT_PROGRESS_SUBMIT";
  /**
   * Same pattern "{0} importieren" as IMPORT_COMMENT, under its own key.
   */
  public static final String IMPORT_SUBMIT_COMMENT = "IMPORT_SUBMIT_COMMENT";
  public static final String IMPORT_PROGRESS_DETER = "IMPORT_PROGRESS_DETER";
  public static final String IMPORT_PROGRESS_DEST = "IMPORT_PROGRESS_DEST";
  /**
   * {0} is the location the files come from, e.g. "Dateien aus src".
   */
  public static final String IMPORT_PROGRESS_NOTE = "IMPORT_PROGRESS_NOTE";
  public static final String IMPORT_PROGRESS_ERR = "IMPORT_PROGRESS_ERR";
  /**
   * Editor-closing failure during import; no placeholder.
   */
  public static final String IMPORT_PROGRESS_ERROR_ED = "IMPORT_PROGRESS_ERROR_ED";
  /**
   * {0} is the folder already present on the server.
   */
  public static final String IMPORT_DST_FOLDER_IN_REPOS = "IMPORT_DST_FOLDER_IN_REPOS";
  /**
   * Warning that the files were imported but no project to reopen was found; IMPORT_WARN_TITLE
   * holds its caption.
   */
  public static final String IMPORT_WARN_NO_LOCATE_PROJECT = "IMPORT_WARN_NO_LOCATE_PROJECT";
  public static final String IMPORT_WARN_TITLE = "IMPORT_WARN_TITLE";
  public static final String IMPORT_COMMENT = "IMPORT_COMMENT";
  public static final String IMPORT_CONNECTION_NAME = "IMPORT_CONNECTION_NAME";
  /**
   * Two literals joined at compile time; the first ends in "lokaler " with a trailing space so the
   * joined sentence reads "lokaler Ordner".
   */
  public static final String IMPORT_DESTINATION_HINT = "IMPORT_DESTINATION_HINT";
  /**
   * Resolve options for automatic merge and ignoring spaces, each with an ampersand.
   */
  public static final String RESOLVE_AUTO_MERGE = "RESOLVE_AUTO_MERGE";
  public static final String RESOLVE_IGNORE_WHITE_SPACE = "RESOLVE_IGNORE_WHITE_SPACE";
  public static final String ERROR_RESOLVE_TITLE = "ERROR_RESOLVE_TITLE";
  /**
   * Resolve failures: a general message and one naming the resolve command, both without
   * placeholders.
   */
  public static final String ERROR_RESOLVE_FAILED = "ERROR_RESOLVE_FAILED";
  public static final String ERROR_COMMAND_RESOLVE_FAILED = "ERROR_COMMAND_RESOLVE_FAILED";
  /**
   * {0} is the item for which no temporary local file could be created.
   */
  public static final String ERROR_CREATE_LOCAL_FILE = "ERROR_CREATE_LOCAL_FILE";
  public static final String ERROR_MERGE_TITLE = "ERROR_MERGE_TITLE";
  /**
   * Merge-tool launch failure and unresolved merge conflicts; neither takes arguments.
   */
  public static final String ERROR_COMMAND_MERGE_FAILED = "ERROR_COMMAND_MERGE_FAILED";
  public static final String ERROR_MERGE_FAILED = "ERROR_MERGE_FAILED";
  /**
   * {0} is the target into which resolved contents could not be copied.
   */
  public static final String ERROR_MV_LOCAL_FILE = "ERROR_MV_LOCAL_FILE";
  public static final String ERROR_FILES_EXIST_TITLE = "ERROR_FILES_EXIST_TITLE";
  /**
   * {0} is the item whose presence on the server could not be determined.
   */
  public static final String ERROR_FILE_EXIST = "ERROR_FILE_EXIST";
  public static final String ERROR_CHANGE_LIST = "ERROR_CHANGE_LIST";
  /**
   * {0} is the changelist whose files could not be found.
   */
  public static final String ERROR_FILES_DEFAULT_CHANGE_LIST = "ERROR_FILES_DEFAULT_CHANGE_LIST";
  /**
   * Validation text for an empty changelist description.
   */
  public static final String ERROR_NO_CL_DESCRIPTION = "ERROR_NO_CL_DESCRIPTION";
  /**
   * {0} is the resolved file that could not be saved.
   */
  public static final String ERROR_RESOLVE_SAVE = "ERROR_RESOLVE_SAVE";
  public static final String ERROR_DEPOTS = "ERROR_DEPOTS";
  /**
   * Text for the command-line client missing from the system path; ERROR_P4_TITLE near the end
   * holds its caption.
   */
  public static final String ERROR_P4_CLIENT = "ERROR_P4_CLIENT";
  /**
   * {0} is the client whose information could not be retrieved.
   */
  public static final String ERROR_CLIENT_FOR_HOST = "ERROR_CLIENT_FOR_HOST";
  public static final String ERROR_TITLE_DIFF = "ERROR_TITLE_DIFF";
  /**
   * {0} is the item with no earlier revision.
   */
  public static final String ERROR_DIFF_PREVIOUS = "ERROR_DIFF_PREVIOUS";
  /**
   * Two placeholders separated by " - ". The arguments 4 and main.c give "Revision 4 - main.c";
   * COMPARE_CONTRIBUTOR_NAME holds the same pattern.
   */
  public static final String DIFF_INTEGRATED_RESOURCE = "DIFF_INTEGRATED_RESOURCE";
  /**
   * Two joined literals forming a question; {0} is the file that is versioned but not yet open for
   * editing.
   */
  public static final String CONFIRM_EDIT = "CONFIRM_EDIT";
  public static final String CONFIRM_EDIT_TITLE = "CONFIRM_EDIT_TITLE";
  public static final String OPEN_PERFORCE = "OPEN_PERFORCE";
  /**
   * MessageFormat treats one single quote as the start of a quoted section, so the pattern doubles
   * it to print one. Formatted with src it shows "Dateien in Ordner 'src'"; an unformatted lookup
   * would show both quotes.
   */
  public static final String LISTER_DISPLAY_FOLDER_SHORT_LABEL = "LISTER_DISPLAY_FOLDER_SHORT_LABEL";
  /**
   * Image file name for the folder entry, without a directory prefix.
   */
  public static final String LISTER_DISPLAY_FOLDER_ICON = "LISTER_DISPLAY_FOLDER_ICON";
  /**
   * Uses the same doubled-quote form as the folder label, e.g. "Zur Bearbeitung öffnen 'a.txt'"
   * for the argument a.txt.
   */
  public static final String LISTER_DISPLAY_OPEN_FOR_EDIT = "LISTER_DISPLAY_OPEN_FOR_EDIT";
  /**
   * Short marker text meaning "not added"; no placeholder.
   */
  public static final String CHANGE_LIST_UNADDED = "CHANGE_LIST_UNADDED";
  /**
   * Dialog labels for connection and description; the description key is spelled
   * CHANGELIST_DESTCRIPTION and keeps that spelling in the table row.
   */
  public static final String CHANGELIST_CONNECTION = "CHANGELIST_CONNECTION";
  public static final String CHANGELIST_DESTCRIPTION = "CHANGELIST_DESTCRIPTION";
  /**
   * Long and short header texts; the short one drops the instruction to pick files.
   */
  public static final String CHANGELIST_HEADER = "CHANGELIST_HEADER";
  public static final String CHANGELIST_HEADER_SHORT = "CHANGELIST_HEADER_SHORT";
  /**
   * Field label ending in a colon, with an ampersand before the first letter.
   */
  public static final String SELECT_FILES_CHANGELIST = "SELECT_FILES_CHANGELIST";
  public static final String CL_ERROR_TITLE = "CL_ERROR_TITLE";
  /**
   * Caption and prompt for choosing one changelist to submit; the prompt ends in a colon.
   */
  public static final String CHANGELIST_MORE_ONE_TITLE = "CHANGELIST_MORE_ONE_TITLE";
  public static final String CHANGELIST_MORE_ONE_PROMPT = "CHANGELIST_MORE_ONE_PROMPT";
  /**
   * Submit dialog labels; SUBMIT_CHANGE_LIST_HEADER asks for a description and a choice of files.
   */
  public static final String SUBMIT_FILES_CHANGELIST = "SUBMIT_FILES_CHANGELIST";
  public static final String SUBMIT_CHANGE_LIST_HEADER = "SUBMIT_CHANGE_LIST_HEADER";
  public static final String CHANGELIST_ERROR_TITLE = "CHANGELIST_ERROR_TITLE";
  /**
   * {0} is the changelist that failed to submit; the default-changelist variant on the next key
   * has no placeholder.
   */
  public static final String SUBMIT_CHANGELIST_ERROR = "SUBMIT_CHANGELIST_ERROR";
  public static final String SUBMIT_DEFAULT_CHANGELIST_ERROR = "SUBMIT_DEFAULT_CHANGELIST_ERROR";
  public static final String MOVE_CHANGELIST_TITLE = "MOVE_CHANGELIST_TITLE";
  /**
   * Says the unselected files could not be moved back to the default changelist.
   */
  public static final String ERROR_MOVE_CHANGELIST = "ERROR_MOVE_CHANGELIST";
  /**
   * {0} is the client shown in parentheses with spaces inside them, e.g. "Ausstehende
   * Änderungslisten ( Client: ws1 )".
   */
  public static final String PENDING_CHANGELISTS = "PENDING_CHANGELISTS";
  /**
   * {0} precedes the verb. With MessageFormat under a German locale the Integer 1234 prints as
   * "1.234 ändern", while the String "1234" prints unchanged.
   */
  public static final String PENDING_CHANGELIST_LABEL = "PENDING_CHANGELIST_LABEL";
  /**
   * Tab and window titles share the same text.
   */
  public static final String PENDING_CHANGELIST_NAME_TAB = "PENDING_CHANGELIST_NAME_TAB";
  public static final String PENDING_CHANGELIST_NAME_TITLE = "PENDING_CHANGELIST_NAME_TITLE";
  /**
   * Same path, images/perforceserver.png, as PERFORCE_CONNECTION_ICON further down.
   */
  public static final String PENDING_CHANGELIST_NAME_ICON = "PENDING_CHANGELIST_NAME_ICON";
  /**
   * Labels for files pending add, edit and delete.
   */
  public static final String PENDING_OPEN_ADD = "PENDING_OPEN_ADD";
  public static final String PENDING_OPEN_EDIT = "PENDING_OPEN_EDIT";
  public static final String PENDING_OPEN_DELETE = "PENDING_OPEN_DELETE";
  /**
   * {0} is the item whose changelist could not be retrieved.
   */
  public static final String CHANGE_LIST_SERVER = "CHANGE_LIST_SERVER";
  /**
   * Dialog title and instruction for moving a file to another changelist.
   */
  public static final String MOVE_FILE_CHANGELIST_TITLE = "MOVE_FILE_CHANGELIST_TITLE";
  public static final String MOVE_FILE_CHANGELIST_LABEL = "MOVE_FILE_CHANGELIST_LABEL";
  public static final String CHANGELIST_TABLE_COLUMN = "CHANGELIST_TABLE_COLUMN";
  public static final String MOVE_ERROR_TITLE = "MOVE_ERROR_TITLE";
  /**
   * {0} is the target changelist of the failed move.
   */
  public static final String MOVE_ERROR_MESSAGE = "MOVE_ERROR_MESSAGE";
  /**
   * Notice that a file is being moved into the changelist it already belongs to;
   * CHANGELIST_SAME_TITLE holds the caption.
   */
  public static final String CHANGELIST_SAME_MESSAGE = "CHANGELIST_SAME_MESSAGE";
  public static final String CHANGELIST_SAME_TITLE = "CHANGELIST_SAME_TITLE";
  public static final String DELETE_CL_ERROR_TITLE = "DELETE_CL_ERROR_TITLE";
  /**
   * {0} is the changelist. ERROR_DEL_CHANGELIST repeats the first sentence and adds that the list
   * still contains files.
   */
  public static final String DELETE_CL_ERROR_MESSAGE = "DELETE_CL_ERROR_MESSAGE";
  public static final String ERROR_DEL_CHANGELIST = "ERROR_DEL_CHANGELIST";
  public static final String ERROR_DEL_CHANGELIST_TITLE = "ERROR_DEL_CHANGELIST_TITLE";
  /**
   * These three rows are written without inner spaces in their braces, which has no effect on the
   * array.
   */
  public static final String NAV_SHORT_LABEL = "NAV_SHORT_LABEL";
  /**
   * {0} is the item whose child directories or child files could not be listed.
   */
  public static final String ERROR_DIR_CHILDREN_OF = "ERROR_DIR_CHILDREN_OF";
  public static final String ERROR_FILE_CHILDREN_OF = "ERROR_FILE_CHILDREN_OF";
  public static final String PERFORCE_CONNECTION_ICON = "PERFORCE_CONNECTION_ICON";
  /**
   * Status words for signed-in and signed-out.
   */
  public static final String PERFORCE_LOGIN = "PERFORCE_LOGIN";
  public static final String PERFORCE_LOGOUT = "PERFORCE_LOGOUT";
  /**
   * Login panel field labels, each with an ampersand before its first letter.
   */
  public static final String LOGIN_PANEL_USERNAME = "LOGIN_PANEL_USERNAME";
  public static final String LOGIN_PANEL_SERVER = "LOGIN_PANEL_SERVER";
  public static final String LOGIN_PANEL_PASSWORD = "LOGIN_PANEL_PASSWORD";
  /**
   * Login operation caption, progress title and progress message; the message ends in three dots.
   */
  public static final String OPERATION_LOGIN_ERROR_TITLE = "OPERATION_LOGIN_ERROR_TITLE";
  public static final String OPERATION_LOGIN_PROGRESS_TITLE = "OPERATION_LOGIN_PROGRESS_TITLE";
  public static final String OPERATION_LOGIN_PROGRESS_MESSAGE = "OPERATION_LOGIN_PROGRESS_MESSAGE";
  /**
   * Failure texts for a bad user name or password, and for a command that cannot finish after a
   * failed login.
   */
  public static final String LOGIN_FAILED_PASSWORD = "LOGIN_FAILED_PASSWORD";
  public static final String FAIL_LOG_TERMINATE = "FAIL_LOG_TERMINATE";
  /**
   * Connection selector label identical to CHANGELIST_CONNECTION.
   */
  public static final String SYNC_ANY_CON_NAME = "SYNC_ANY_CON_NAME";
  public static final String ERROR_USERNAME_OR_PASSWD = "ERROR_USERNAME_OR_PASSWD";
  /**
   * Failure to list clients, reported together with a failed login.
   */
  public static final String ERROR_CONNECTION_CLIENT = "ERROR_CONNECTION_CLIENT";
  public static final String CONNECT_NAME = "CONNECT_NAME";
  /**
   * Validation texts for a duplicate connection name and an already existing server connection.
   */
  public static final String ERROR_CONNECT_NAME = "ERROR_CONNECT_NAME";
  public static final String ERROR_CONNECT_DETAILS = "ERROR_CONNECT_DETAILS";
  /**
   * {0} is the connection to sign out of, e.g. "Abmelden von main."
   */
  public static final String CONFIRM_LOGOUT = "CONFIRM_LOGOUT";
  public static final String CONFIRM_LOGOUT_TITLE = "CONFIRM_LOGOUT_TITLE";
  /**
   * Both connection labels hold "Verbindung:" without an ampersand.
   */
  public static final String CONNECT_LOGOUT_NAME = "CONNECT_LOGOUT_NAME";
  public static final String CONNECT_LOGIN_NAME = "CONNECT_LOGIN_NAME";
  /**
   * Instruction to pick a connection and enter a password; no placeholder.
   */
  public static final String CONNECT_LOGIN_TO = "CONNECT_LOGIN_TO";
  /**
   * Navigator caption plus four detail rows, each "Label: {0}", e.g. "Port: 1666" for the argument
   * 1666.
   */
  public static final String NAV_CONN_EXPLORER_CAPTION = "NAV_CONN_EXPLORER_CAPTION";
  public static final String NAV_CONN_EXPLORER_USERNAME = "NAV_CONN_EXPLORER_USERNAME";
  public static final String NAV_CONN_EXPLORER_PORT = "NAV_CONN_EXPLORER_PORT";
  public static final String NAV_CONN_EXPLORER_CLIENT = "NAV_CONN_EXPLORER_CLIENT";
  public static final String NAV_CONN_EXPLORER_CONNECTION = "NAV_CONN_EXPLORER_CONNECTION";
  /**
   * Name, tooltip and title for exporting and importing connections; the import tooltip differs
   * from the export one by adding "Import".
   */
  public static final String EXPORT_WZ_NAME = "EXPORT_WZ_NAME";
  public static final String EXPORT_WZ_TOOLTIP = "EXPORT_WZ_TOOLTIP";
  public static final String EXPORT_WZ_TITLE = "EXPORT_WZ_TITLE";
  public static final String IMPORT_WZ_NAME = "IMPORT_WZ_NAME";
  public static final String IMPORT_WZ_TOOLTIP = "IMPORT_WZ_TOOLTIP";
  public static final String IMPORT_WZ_TITLE = "IMPORT_WZ_TITLE";
  /**
   * {0} is the existing connection in parentheses. The embedded \n\n sets the overwrite question
   * apart as its own paragraph.
   */
  public static final String IMPORT_WZ_OVERWRITE = "IMPORT_WZ_OVERWRITE";
  public static final String IMPORT_WZ_OVERWRITE_TITLE = "IMPORT_WZ_OVERWRITE_TITLE";
  /**
   * Question and caption offered for creating a connection.
   */
  public static final String CREATE_PERFORCE_CONNECTION = "CREATE_PERFORCE_CONNECTION";
  public static final String CREATE_PERFORCE_CONNECTION_TITLE = "CREATE_PERFORCE_CONNECTION_TITLE";
  /**
   * Shown when no clients are defined for the user.
   */
  public static final String CONNECTION_NO_CLIENTS = "CONNECTION_NO_CLIENTS";
  /**
   * Instructions for the import and export pages; both ask for a file name and a selection of
   * connections.
   */
  public static final String IMPORT_CONNECTIONS = "IMPORT_CONNECTIONS";
  public static final String EXPORT_CONNECTIONS = "EXPORT_CONNECTIONS";
  public static final String CLIENT_LOGIN_TITLE = "CLIENT_LOGIN_TITLE";
  /**
   * Two choice labels and a page title and header for choosing between manual creation and import.
   */
  public static final String MANUAL_CREATE_RADIO = "MANUAL_CREATE_RADIO";
  public static final String IMPORT_CREATE_RADIO = "IMPORT_CREATE_RADIO";
  public static final String IMPORT_OR_CREATE_TITLE = "IMPORT_OR_CREATE_TITLE";
  public static final String IMPORT_OR_CREATE_HEADER = "IMPORT_OR_CREATE_HEADER";
  /**
   * {0} is where the executable is invoked from; the command-exists check also takes the
   * executable path as {0}.
   */
  public static final String PREFERENCE_IDENTIFY = "PREFERENCE_IDENTIFY";
  public static final String PREFERENCE_COMMAND_EXIST = "PREFERENCE_COMMAND_EXIST";
  public static final String PREFERENCE_TITLE = "PREFERENCE_TITLE";
  /**
   * The key is spelled PREFERNECE_NO_REVISION and is used with that spelling in the table.
   */
  public static final String PREFERNECE_NO_REVISION = "PREFERNECE_NO_REVISION";
  /**
   * Two literals joined at compile time; the first ends in "der " so the joined text reads "der
   * absolute Pfad".
   */
  public static final String PREFERENCE_PATH_EMPTY = "PREFERENCE_PATH_EMPTY";
  /**
   * Validation text for an empty destination folder in the import flow.
   */
  public static final String IMPORT_DST_EMPTY = "IMPORT_DST_EMPTY";
  /**
   * Caption for the missing command-line client.
   */
  public static final String ERROR_P4_TITLE = "ERROR_P4_TITLE";
  /**
   * Same "Revision {0} - {1}" pattern as DIFF_INTEGRATED_RESOURCE; it is the last row of the
   * table.
   */
  public static final String COMPARE_CONTRIBUTOR_NAME = "COMPARE_CONTRIBUTOR_NAME";
  // End - name keys for the resource strings

  final static Object[][] contents =
  // Begin of resource
  {
    { WARNING_PERFORCE_UNSUPPORTED, "Warnung: In Ihrem Systemumgebungspfad wurde keine unterst\u00fctzte Perforce-Version ermittelt." },
    { PERFORCE_COMMAND_TITLE, "Befehlsfehler" },
    { PERFORCE_COMMAND_FAILED_STATUS, "Statusinformationen konnten nicht abgerufen werden." },
    { PERFORCE_CONNECTION_TITLE, "Verbindungsfehler" },
    { PERFORCE_CONNECTION_FAILED, "Anmeldung beim Perforce-Server nicht erfolgreich." },
    { CONNECT_DESCRIPTION, "Geben Sie Benutzername, Kennwort, Serverspeicherort (Port) an, und w\u00e4hlen Sie den Perforce-Client." },
    { CONNECT_CLIENT_WRONG_HOST, "Client {0} ist auf Host {1} beschr\u00e4nkt und kann nicht auf {2} verwendet werden" },
    { HOST_STRING, "Host" },
    { MESSAGE_TEMPLATE_PROCESS_TIMEOUT, "Prozess hat nach {0} Millisekunden nicht reagiert, wegen Timeout abgebrochen." },
    { LAUNCH_CLIENT_CONTROL_IMAGE, "images/P4V.png" },
    { ERROR_LAUNCH_CLIENT_NOT_FOUND, "Befehl {0} wurde im Systempfad nicht gefunden." },
    { ERROR_TITLE, "Fehler" },
    { PERFORCE_ABOUT_TITLE, "Perforce-Clientversion" },
    { STATUS_CONNECTED_TO_PERFORCE, "Bei Perforce angemeldet..." },
    { STATUS_DISCONNECTED_TO_PERFORCE, "Von Perforce abgemeldet" },
    { EDIT_CUSTOMIZER_SYNC, "Dateien vor \u00d6ffnen auf neueste Revision &synchronisieren" },
    { EDIT_CUSTOMIZER_LOCK, "Dateien &sperren" },
    { EDIT_CUSTOMIZER_CHANGELIST_LABEL, "In \u00c4nderungsliste \u00f6&ffnen:" },
    { PERFORCESYNCCUSTOMIZER_HEAD, "Neueste Revision" },
    { PERFORCESYNCCUSTOMIZER_REVISION, "Revisionsnummer" },
    { PERFORCESYNCCUSTOMIZER_CHANGELIST, "\u00c4nderungsliste" },
    { PERFORCESYNCCUSTOMIZER_LABELNAME, "Label-Name" },
    { PERFORCESYNCCUSTOMIZER_DATE, "Datum" },
    { PERFORCESYNC_LABEL, "&Synchronisieren:" },
    { PERFORCESYNC_TARGET, "&Ziel:" },
    { PERFORCESYNCCUSTOMIZER_FORCE, "Synchronisierung er&zwingen" },
    { PERFORCESYNCCUSTOMIZER_PREVIEW, "&Vorschau" },
    { PERFORCE_SYNC_NO_REVISION, "Keine Revisionsnummer eingegeben." },
    { PERFORCE_SYNC_NO_CHANGELIST, "Keine \u00c4nderungslistennummer eingegeben." },
    { PERFORCE_SYNC_NO_LABELNAME, "Kein Label-Name eingegeben." },
    { PERFORCE_SYNC_NO_DATE, "Kein Datum eingegeben." },
    { PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER, "\u00c4nderungsliste darf nur Zahlen enthalten." },
    { PERFORCE_SYNC_DATE_FORMAT, "Falsches Datumsformat." },
    { PERFORCE_SYNC_REVISION_NO, "Revision ist keine g\u00fcltige Zahl." },
    { PERFORCE_SYNC_ERROR_TITLE, "Fehler" },
    { PERFORCE_OPEN_SYNC_FILES, "Es sind Dateien zur Bearbeitung ge\u00f6ffnet. Diese werden nicht synchronisiert." },
    { PERFORCE_SYNC_OPEN_FILES_TITLE, "Zur Synchronisierung ge\u00f6ffnete Dateien" },
    { PERFORCE_SYNC_NOT_LOGGED_TITLE, "Keine Verbindung" },
    { PERFORCE_SYNC_NOT_LOGGED_IN, "Nicht mit {0} verbunden." },
    { PROJECT_SYNC_TITLE_DIALOG, "Projekt f\u00fcr Perforce-Synchronisierung erstellen" },
    { PROJECT_SYNC_COMPLETE, "Synchronisierung abgeschlossen." },
    { ERROR_HISTORY_FAILED_TITLE, "Historie kann nicht angezeigt werden" },
    { ERROR_HISTORY_FAILED, "Auf Historie der Perforce Repository-Version kann nicht zugegriffen werden." },
    { TITLE_ADD_RESOURCE, "Dateien werden hinzugef\u00fcgt" },
    { ERROR_NOT_CONNECT, "Nicht am Perforce-Server angemeldet." },
    { ERROR_ADD_FAILED_TITLE, "Fehler beim Hinzuf\u00fcgen von Dateien" },
    { ERROR_ADD_FAILED, "Eine Datei in der Auswahl kann Perforce nicht hinzugef\u00fcgt werden" },
    { ERROR_SUBMIT_FAILED_TITLE, "Fehler beim Weiterleiten von Dateien" },
    { ERROR_SUBMIT_FAILED, "Eine Datei in der Auswahl kann nicht an Perforce weitergeleitet werden" },
    { ERROR_SUBMIT_COMMAND_FAILED, "Kommentar f\u00fcr den Weiterleitenbefehl kann nicht geschrieben werden" },
    { ERROR_SUBMIT_COMMAND_TITLE, "Befehl konnte nicht ausgef\u00fchrt werden" },
    { ERROR_LOCK_FAILED_TITLE, "Dateien k\u00f6nnen nicht gesperrt werden" },
    { ERROR_LOCK_FAILED, "{0} kann die gew\u00e4hlte Datei nicht sperren." },
    { ERROR_UNLOCK_FAILED_TITLE, "Sperre von Dateien kann nicht aufgehoben werden" },
    { ERROR_UNLOCK_FAILED, "{0} kann die Sperre der gew\u00e4hlten Datei nicht aufheben." },
    { ERROR_EDIT_FAILED_TITLE, "Dateien k\u00f6nnen nicht bearbeitet werden" },
    { ERROR_EDIT_FAILED, "{0} kann die gew\u00e4hlten Dateien nicht zur Bearbeitung \u00f6ffnen." },
    { ERROR_SYNC_FAILED_TITLE, "Dateien k\u00f6nnen nicht synchronisiert werden" },
    { ERROR_SYNC_FAILED, "{0} kann die gew\u00e4hlten Dateien nicht synchronisieren." },
    { ERROR_SYNC_DEPOT_TITLE, "Aus Depot synchronisieren" },
    { ERROR_SYNC_DEPOT_FAILED, "{0} kann die aus dem Depot ausgew\u00e4hlten Elemente nicht synchronisieren." },
    { ERROR_REVERT_FILTERED_TITLE, "Alter Speicherzustand von Dateien kann nicht wiederhergestellt werden" },
    { ERROR_REVERT_FILTERED, "{0} kann den alten Speicherzustand der gew\u00e4hlten Dateien nicht wiederherstellen." },
    { ERROR_RENAME_TITLE, "Umbenennen nicht erfolgreich" },
    { ERROR_LAUNCH_CLIENT, "Perforce-Client {0} nicht gefunden." },
    { CHECK_OUT_NODE_CMD_NAME, "Perforce Check-Out" },
    { ADD_PROGRESS_TITLE, "Dateien werden hinzugef\u00fcgt" },
    { ADD_WATCHER_DESCRIPTION, "Dateien werden Perforce hinzugef\u00fcgt..." },
    { ADD_CUSTOMIZER_CHANGELIST_LABEL, "\u00c4nderungsliste &verwenden:" },
    { ADD_CUSTOMIZER_LOCK, "Dateien &sperren" },
    { SUBMIT_WATCHER_DESCRIPTION, "Dateien werden weitergeleitet..." },
    { SUBMIT_PROGRESS_TITLE, "Dateien weiterleiten" },
    { LOCK_PROGRESS_TITLE, "Dateien sperren" },
    { LOCK_WATCHER_DESCRIPTION, "Dateien werden &gesperrt..." },
    { UNLOCK_PROGRESS_TITLE, "Sperre von Dateien aufheben" },
    { UNLOCK_WATCHER_DESCRIPTION, "Sperre von Dateien wird aufgehoben..." },
    { SUBMIT_NO_LOCAL_FILES, "Lokale Dateien sind nicht vorhanden." },
    { SUBMIT_NO_LOCAL_FILES_TITLE, "Fehlende Dateien" },
    { EDIT_PROGRESS_TITLE, "Dateien bearbeiten" },
    { EDIT_WATCHER_DESCRIPTION, "Dateien werden zum Bearbeiten ge\u00f6ffnet..." },
    { REVERT_PROGRESS_TITLE, "Dateien wiederherstellen" },
    { REVERT_WATCHER_DESCRIPTION, "Dateien werden wiederhergestellt..." },
    { SYNC_PROGRESS_TITLE, "Dateien synchronisieren" },
    { SYNC_WATCHER_DESCRIPTION, "Dateien werden synchronisiert..." },
    { DELETE_PROGRESS_TITLE, "Dateien l\u00f6schen" },
    { DELETE_WATCHER_DESCRIPTION, "Dateien werden gel\u00f6scht..." },
    { VERSION_TITLE, "Fehler bei Dateiinhalt." },
    { CONNECT_TITLE, "Verbindung" },
    { CONNECT_USERNAME, "&Benutzername:" },
    { CONNECT_PASSWORD, "&Kennwort:" },
    { CONNECT_PORT, "P&ort:" },
    { CONNECT_CLIENT, "&Client:" },
    { CONNECT_REMEMBER_PASSWORD, "Kennwort speic&hern" },
    { CONNECT_TEST, "Verbindung &testen" },
    { CONNECT_TESTING, "Verbindung wird getestet...\n" },
    { CONNECT_FAILED, "Verbindungstest nicht erfolgreich." },
    { CONNECT_SUCCESS, "Verbindungstest war erfolgreich" },
    { CONNECT_NO_USER, "Kein Benutzername eingegeben." },
    { CONNECT_NO_PORT, "Kein Port eingegeben." },
    { CONNECT_NO_CLIENT, "Kein Perforce-Client eingegeben" },
    { CONNECT_BROWSE, "&Durchsuchen..." },
    { CONNECT_CLIENT_NOT_VALID, "Perforce-Server erkennt den Client nicht." },
    { CONNECT_CLIENT_ROOT_FOLDER, "Ordner {0} ist nicht vorhanden. Ordner erstellen?" },
    { CONNECT_CREATE_FAILED_FOLDER, "{0} konnte nicht erstellt werden." },
    { CONNECT_PERFORCE_LIST, "Liste der Perforce-Clients wird abgerufen." },
    { CONNECT_TO_SERVER_FAILED, "Anmeldung beim Perforce-Server nicht erfolgreich." },
    { CLIENT_BY_USER, "Clienteigent\u00fcmer: {0}" },
    { CLIENT_BY_ALL, "Alle verf\u00fcgbaren Clients " },
    { TABLE_COL_NAME, "Client" },
    { TABLE_COL1, "Eigent\u00fcmer" },
    { TABLE_COL2, "Host" },
    { TABLE_COL_DESCRIPTION, "Beschreibung" },
    { LOGIN_ERROR_TITLE, "Fehler bei der Anmeldung" },
    { LOAD_CONNECTION, "Verbindungsinformationen konnten nicht geladen werden." },
    { LOAD_TITLE, "Verbindung" },
    { SAVE_CONNECTION, "Verbindungsinformationen konnten nicht gespeichert werden." },
    { SAVE_TITLE, "Verbindung" },
    { ERROR_CLIENTS_FAILED_TITLE, "Clients" },
    { ERROR_CLIENTS_FAILED, "Es konnte keine Liste der Perforce-Clients abgerufen werden" },
    { SUBMIT_COMMENT, "Weitergeleitet von {0}" },
    { VERSION_PENDING, "Fenster \"Ausstehende \u00c4nderungen\":" },
    { VERSION_SUBMIT, "Dialogfeld zur Weiterleitung ausstehender \u00c4nderungen verwenden" },
    { VERSION_ALWAYS, "&Immer" },
    { VERSION_COMMENTS, "Wenn Kommentare aus&geblendet sind" },
    { VERSION_NEVER, "&Nie" },
    { VERSION_MERGE_LABEL, "Merge-Editor:" },
    { VERSION_MERGE_CLIENT, "Dateien &lokal zusammenf\u00fchren" },
    { VERSION_MERGE_SERVER, "Dateien auf &Server zusammenf\u00fchren" },
    { VERSION_SEARCH_TAGS1, "Zusammenf\u00fchren" },
    { MERGE_TOOL_NOT_EXIST, "Das Merge-Tool {0} kann nicht gefunden werden." },
    { MERGE_TOOL_TITLE, "Fehler bei Merge-Tool" },
    { VERSION_PERFORCE_P4WIN, "&p4win als Perforce-Startclient verwenden." },
    { AUTO_CHECKOUT, "Beim Hochfahren automatisch &anmelden" },
    { AUTO_CHECKOUTS_CHECKBOX_TEXT, "Datein zur Bearbeitung automatisch \u00f6ffnen" },
    { PROPERTIES_CLIENT, "&Clientpfad:" },
    { PROPERTIES_DEPOT, "&Depot-Pfad:" },
    { PROPERTIES_FILE_TYPE, "&Dateityp:" },
    { PROPERTIES_HEAD_REVISION, "&Neueste Revision:" },
    { PROPERTIES_HAVE_REVISION, "Mit &Revision:" },
    { PROPERTIES_HEAD_ACTION, "Neueste &Aktion:" },
    { PROPERTIES_MODIFIED, "&Zuletzt ge\u00e4ndert:" },
    { PROPERTIES_TITLE, "Eigenschaften" },
    { PROPERTIES_TITLE_DESCRIPTION, "Detaileigenschaften f\u00fcr die von Perforce kontrollierte Datei." },
    { PROPERTIES_OPEN_BY, "Ge\u00f6&ffnet von:" },
    { PROPERTIES_USER_COLUMN, "Benutzer" },
    { PROPERTIES_ACTION_COLUMN, "Aktion" },
    { PROPERTIES_IS_LOCKED, "Ges&perrt:" },
    { PROPERTIES_CHANGELIST, "\u00c4&nderungsliste:" },
    { IMPORT_TITLE, "In Perforce importieren" },
    { IMPORT_LOCATION_HINT, "Geben Sie den Quellordner an, aus dem die Quelle kopiert wird." },
    { LOCATION_DESTINATION_TITLE, "Ziel" },
    { IMPORT_LOCATION_SOURCE, "&Quellordner:" },
    { IMPORT_LOCATION_DESTINATION, "&Zielordner:" },
    { IMPORT_WIZARD_HEADER, "Willkommen bei dem Assistenten \"In Perforce importieren\"" },
    { IMPORT_WIZARD_WELCOME_TEXT, "Dieser Assistent unterst\u00fctzt Sie beim Importieren lokaler Quellen in das Perforce Repository.\n\n" +
                                  " Sie werden zur Angabe des lokalen Quellordners, des Clientarbeitsbereichsordners und der Filter aufgefordert, die w\u00e4hrend des Vorgangs angewendet werden sollen.\n\n" +
                                  " Klicken Sie auf \"Weiter\", um zu beginnen." },
    { IMPORT_WIZARD_IMAGE, "import_wizard.png" },
    { LOCATION_FILES_TITLE, "Ordnerspeicherorte" },
    { FILTER_TITLE, "Filter" },
    { FILTER_HINT_TEXT, "Konfigurieren Sie die Dateiausschlussfilter, die beim Importvorgang verwendet werden sollen. " +
                        "Dies sind Shell-Dateinamenmuster, die normale Zeichen und Metazeichen verwenden k\u00f6nnen, einschlie\u00dflich Platzhalterzeichen. " },
    { IMPORT_SUMMARY_TITLE, "Zusammenfassung" },
    { IMPORT_SUMMARY_HINT_HEADER, "Sie haben die Beschreibung des Importvorgangs abgeschlossen." },
    { IMPORT_SUMMARY_HINT_TEXT, "Klicken Sie auf \"Fertig\", um den Importvorgang auszuf\u00fchren. Dabei werden lokale Quellen in einen Perforce-Clientarbeitsbereich kopiert. " +
                                "Alternativ klicken Sie auf \"Zur\u00fcck\", um  diese Optionen zu pr\u00fcfen und zu \u00e4ndern." },
    { IMPORT_SUMMARY_SRC, "Quellordner" },
    { IMPORT_SUMMARY_DST, "Zielordner" },
    { IMPORT_SUMMARY_FLT, "Filter" },
    { IMPORT_SUMMARY_FILTER, "{0} der Ausschlie\u00dfenfilter werden verwendet. " },
    { IMPORT_DST_FLD_EXIST, "Ziel {0} ist bereits vorhanden." },
    { IMPORT_SRC_FLD_EXIST, "Quelle {0} ist nicht vorhanden." },
    { IMPORT_DST_OUTSIDE_ROOT, "Zielordner {0} ist au\u00dferhalb des Client-Root-Ordners {1}" },
    { IMPORT_PROGRESS_TITLE, "Perforce-Import" },
    { IMPORT_PROGRESS_ADD, "Dateien werden Perforce hinzugef\u00fcgt" },
    { IMPORT_PROGRESS_SUBMIT, "Dateien werden an Perforce weitergeleitet" },
    { IMPORT_SUBMIT_COMMENT, "{0} importieren" },
    { IMPORT_PROGRESS_DETER, "Zu kopierende Dateien werden bestimmt" },
    { IMPORT_PROGRESS_DEST, "Dateien werden in Zielverzeichnis kopiert" },
    { IMPORT_PROGRESS_NOTE, "Dateien aus {0}" },
    { IMPORT_PROGRESS_ERR, "Importfehler" },
    { IMPORT_PROGRESS_ERROR_ED, "Der Editor konnte bei den importierten Dateien nicht geschlossen werden." },
    { IMPORT_DST_FOLDER_IN_REPOS, "Der Ordner {0} ist bereits im Perforce-Server vorhanden." },
    { IMPORT_WARN_NO_LOCATE_PROJECT, "Ein erneut zu \u00f6ffnendes Projekt kann nicht gefunden werden. Dateien wurden erfolgreich importiert." },
    { IMPORT_WARN_TITLE, "Projekt importieren" },
    { IMPORT_COMMENT, "{0} importieren" },
    { IMPORT_CONNECTION_NAME, "&Verbindungsname:" },
    { IMPORT_DESTINATION_HINT, "W\u00e4hlen Sie die Perforce-Verbindung, und geben Sie dann das Ziel ein. Das Ziel muss ein lokaler " +
      "Ordner unter dem Root-Ordner des Perforce-Clientarbeitsbereichs sein." },
    { RESOLVE_AUTO_MERGE, "Automatische Zusammenf\u00fchrung &ausf\u00fchren, wenn m\u00f6glich." },
    { RESOLVE_IGNORE_WHITE_SPACE, "Leerzeichen &ignorieren." },
    { ERROR_RESOLVE_TITLE, "Fehler" },
    { ERROR_RESOLVE_FAILED, "Dateien konnten nicht aufgel\u00f6st werden." },
    { ERROR_COMMAND_RESOLVE_FAILED, "Perforce p4 resolve konnte nicht ausgef\u00fchrt werden." },
    { ERROR_CREATE_LOCAL_FILE, "Es konnte keine tempor\u00e4re lokale Datei f\u00fcr {0} erstellt werden." },
    { ERROR_MERGE_TITLE, "Fehler" },
    { ERROR_COMMAND_MERGE_FAILED, "Das Merge-Tool konnte nicht aufgerufen werden." },
    { ERROR_MERGE_FAILED, "Merge-Konflikte konnten nicht aufgel\u00f6st werden." },
    { ERROR_MV_LOCAL_FILE, "Die aufgel\u00f6sten Inhalte konnten nicht in {0} kopiert werden" },
    { ERROR_FILES_EXIST_TITLE, "Fehler" },
    { ERROR_FILE_EXIST, "Es konnte nicht bestimmt werden, ob {0} im Perforce-Server vorhanden ist." },
    { ERROR_CHANGE_LIST, "\u00c4nderungsliste konnte nicht erstellt werden." },
    { ERROR_FILES_DEFAULT_CHANGE_LIST, "Es konnten keine Dateien gefunden werden, die in der \u00c4nderungsliste {0} enthalten sind." },
    { ERROR_NO_CL_DESCRIPTION, "Keine \u00c4nderungslistenbeschreibung eingegeben." },
    { ERROR_RESOLVE_SAVE, "Aufgel\u00f6ste Datei {0} konnte nicht gespeichert werden." },
    { ERROR_DEPOTS, "Perforce Depot Root konnte nicht abgerufen werden." },
    { ERROR_P4_CLIENT, "p4 konnte im Systempfad nicht gefunden werden." },
    { ERROR_CLIENT_FOR_HOST, "Informationen zu Client {0} k\u00f6nnen nicht abgerufen werden." },
    { ERROR_TITLE_DIFF, "Fehler" },
    { ERROR_DIFF_PREVIOUS, "Keine vorherige Revision von {0}." },
    { DIFF_INTEGRATED_RESOURCE, "Revision {0} - {1}" },
    { CONFIRM_EDIT, "{0} unterliegt der Perforce-Versionskontrolle und ist " +
                    "aktuell nicht zur Bearbeitung ge\u00f6ffnet. M\u00f6chten Sie diese Datei jetzt zur Bearbeitung \u00f6ffnen?" },
    { CONFIRM_EDIT_TITLE, "\u00d6ffnen zur Bearbeitung best\u00e4tigen" },
    { OPEN_PERFORCE, "Perforce" },
    { LISTER_DISPLAY_FOLDER_SHORT_LABEL, "Dateien in Ordner ''{0}''" },
    { LISTER_DISPLAY_FOLDER_ICON, "module_overlay.gif" },
    { LISTER_DISPLAY_OPEN_FOR_EDIT, "Zur Bearbeitung \u00f6ffnen ''{0}''" },
    { CHANGE_LIST_UNADDED, "nicht hinzugef\u00fcgt" },
    { CHANGELIST_CONNECTION, "&Verbindung:" },
    { CHANGELIST_DESTCRIPTION, "&Beschreibung:" },
    { CHANGELIST_HEADER, "Geben Sie eine \u00c4nderungslistenbeschreibung ein, und w\u00e4hlen Sie die Dateien, die der neuen \u00c4nderungsliste hinzugef\u00fcgt werden sollen." },
    { CHANGELIST_HEADER_SHORT, "Geben Sie eine \u00c4nderungslistenbeschreibung ein." },
    { SELECT_FILES_CHANGELIST, "&Dateien, die der \u00c4nderungsliste hinzugef\u00fcgt werden sollen:" },
    { CL_ERROR_TITLE, "\u00c4nderungslistenfehler" },
    { CHANGELIST_MORE_ONE_TITLE, "\u00c4nderungsliste" },
    { CHANGELIST_MORE_ONE_PROMPT, "W\u00e4hlen Sie eine \u00c4nderungsliste zur Weiterleitung:" },
    { SUBMIT_FILES_CHANGELIST, "Weiterzuleitende &Dateien:" },
    { SUBMIT_CHANGE_LIST_HEADER, "Geben Sie eine \u00c4nderungslistenbeschreibung ein, und w\u00e4hlen Sie die weiterzuleitenden Dateien in der \u00c4nderungsliste."},
    { CHANGELIST_ERROR_TITLE, "Weiterleiten" },
    { SUBMIT_CHANGELIST_ERROR, "\u00c4nderungsliste {0} konnte nicht weitergeleitet werden." },
    { SUBMIT_DEFAULT_CHANGELIST_ERROR, "Die Standard\u00e4nderungsliste konnte nicht weitergeleitet werden." },
    { MOVE_CHANGELIST_TITLE, "\u00c4nderungsliste" },
    { ERROR_MOVE_CHANGELIST, "Die nicht gew\u00e4hlten Dateien konnten nicht in die Standard\u00e4nderungsliste verschoben werden." },
    { PENDING_CHANGELISTS, "Ausstehende \u00c4nderungslisten ( Client: {0} )" },
    { PENDING_CHANGELIST_LABEL, "{0} \u00e4ndern" },
    { PENDING_CHANGELIST_NAME_TAB, "Ausstehende Perforce-\u00c4nderungslisten" },
    { PENDING_CHANGELIST_NAME_TITLE, "Ausstehende Perforce-\u00c4nderungslisten" },
    { PENDING_CHANGELIST_NAME_ICON, "images/perforceserver.png" },
    { PENDING_OPEN_ADD, "F\u00fcr Hinzuf\u00fcgen \u00f6ffnen" },
    { PENDING_OPEN_EDIT, "F\u00fcr Bearbeiten \u00f6ffnen" },
    { PENDING_OPEN_DELETE, "F\u00fcr L\u00f6schen \u00f6ffnen" },
    { CHANGE_LIST_SERVER, "\u00c4nderungsliste f\u00fcr {0} konnte nicht abgerufen werden." },
    { MOVE_FILE_CHANGELIST_TITLE, "Datei in \u00c4nderungsliste verschieben" },
    { MOVE_FILE_CHANGELIST_LABEL, "W\u00e4hlen Sie eine \u00c4nderungsliste, in die die Datei verschoben werden soll." },
    { CHANGELIST_TABLE_COLUMN, "\u00c4nderungsliste" },
    { MOVE_ERROR_TITLE, "Fehler beim Verschieben" },
    { MOVE_ERROR_MESSAGE, "Datei konnte nicht in \u00c4nderungsliste {0} verschoben werden." },
    { CHANGELIST_SAME_MESSAGE, "Eine Datei wird in dieselbe \u00c4nderungsliste verschoben." },
    { CHANGELIST_SAME_TITLE, "\u00c4nderungsliste" },
    { DELETE_CL_ERROR_TITLE, "Fehler beim L\u00f6schen" },
    { DELETE_CL_ERROR_MESSAGE, "\u00c4nderungsliste {0} konnte nicht gel\u00f6scht werden." },
    { ERROR_DEL_CHANGELIST, "\u00c4nderungsliste {0} konnte nicht gel\u00f6scht werden. Sie enth\u00e4lt Dateien." },
    { ERROR_DEL_CHANGELIST_TITLE, "\u00c4nderungsliste l\u00f6schen" },
    {NAV_SHORT_LABEL, "Perforce"},
    {ERROR_DIR_CHILDREN_OF, "Untergeordnete Verzeichnisse von {0} konnten nicht abgerufen werden."},
    {ERROR_FILE_CHILDREN_OF, "Untergeordnete Dateien von {0} konnten nicht abgerufen werden"},
    { PERFORCE_CONNECTION_ICON, "images/perforceserver.png" },
    { PERFORCE_LOGIN, "Angemeldet" },
    { PERFORCE_LOGOUT, "Abgemeldet" },
    { LOGIN_PANEL_USERNAME, "&Benutzername:" },
    { LOGIN_PANEL_SERVER, "&Server:" },
    { LOGIN_PANEL_PASSWORD, "&Kennwort:" },
    { OPERATION_LOGIN_ERROR_TITLE, "Anmeldung nicht m\u00f6glich" },
    { OPERATION_LOGIN_PROGRESS_TITLE, "Verbinden" },
    { OPERATION_LOGIN_PROGRESS_MESSAGE, "Verbindung zum Perforce-Server wird hergestellt..." },
    { LOGIN_FAILED_PASSWORD, "Anmeldung nicht erfolgreich: Benutzername oder Kennwort ung\u00fcltig" },
    { FAIL_LOG_TERMINATE, "Anmeldung nicht erfolgreich. Der Befehl kann nicht beendet werden" },
    { SYNC_ANY_CON_NAME, "&Verbindung:" },
    { ERROR_USERNAME_OR_PASSWD, "Benutzername oder Kennwort ist falsch."},
    { ERROR_CONNECTION_CLIENT, "Fehler beim Abrufen der Liste der Clients, Anmeldung nicht erfolgreich."},
    { CONNECT_NAME, "&Verbindungsname:"},
    { ERROR_CONNECT_NAME, "Der Verbindungsname wird bereits verwendet."},
    { ERROR_CONNECT_DETAILS, "Verbindung mit dem Perforce-Server wurde bereits hergestellt."},
    { CONFIRM_LOGOUT, "Abmelden von {0}." },
    { CONFIRM_LOGOUT_TITLE, "Abmelden" },
    { CONNECT_LOGOUT_NAME, "Verbindung:" },
    { CONNECT_LOGIN_NAME, "Verbindung:" },
    { CONNECT_LOGIN_TO, "W\u00e4hlen Sie die Verbindung, bei der Sie sich anmelden m\u00f6chten, und geben Sie Ihr Kennwort ein." },
    { NAV_CONN_EXPLORER_CAPTION, "Perforce" },
    { NAV_CONN_EXPLORER_USERNAME, "Benutzer: {0}" },
    { NAV_CONN_EXPLORER_PORT, "Port: {0}" },
    { NAV_CONN_EXPLORER_CLIENT, "Client: {0}" },
    { NAV_CONN_EXPLORER_CONNECTION, "Verbindungsname: {0}" },
    { EXPORT_WZ_NAME, "Perforce-Verbindungen" },
    { EXPORT_WZ_TOOLTIP, "Perforce-Verbindungen" },
    { EXPORT_WZ_TITLE, "Perforce-Verbindungen exportieren" },
    { IMPORT_WZ_NAME, "Perforce-Verbindungen" },
    { IMPORT_WZ_TOOLTIP, "Perforce-Importverbindungen" },
    { IMPORT_WZ_TITLE, "Perforce-Verbindungen importieren" },
    { IMPORT_WZ_OVERWRITE, "Sie importieren eine Verbindung mit demselben Namen oder Profil wie eine vorhandene Verbindung ({0}).\n\nM\u00f6chten Sie die vorhandene Verbindung \u00fcberschreiben?" },
    { IMPORT_WZ_OVERWRITE_TITLE, "Verbindung \u00fcberschreiben" },
    { CREATE_PERFORCE_CONNECTION, "Perforce-Verbindung erstellen?" },
    { CREATE_PERFORCE_CONNECTION_TITLE, "Verbindung erstellen" },
    { CONNECTION_NO_CLIENTS, "Keine Clients f\u00fcr Benutzer definiert" },
    { IMPORT_CONNECTIONS, "Geben Sie einen Dateinamen ein, und w\u00e4hlen Sie die zu importierenden Verbindungen."},
    { EXPORT_CONNECTIONS, "Geben Sie einen Dateinamen ein, und w\u00e4hlen Sie die zu exportierenden Verbindungen."},
    { CLIENT_LOGIN_TITLE, "Client ausw\u00e4hlen" },
    { MANUAL_CREATE_RADIO, "Perforce-Verbindung &manuell erstellen" },
    { IMPORT_CREATE_RADIO, "Perforce-Verbindungen &importieren" },
    { IMPORT_OR_CREATE_TITLE, "Perforce-Verbindung" },
    { IMPORT_OR_CREATE_HEADER, "Legen Sie fest, wie die Perforce-Verbindung erstellt werden soll." },
    { PREFERENCE_IDENTIFY, "Identifizieren Sie die ausf\u00fchrbare Perforce-Datei, die aus {0} aufgerufen werden soll" },
    { PREFERENCE_COMMAND_EXIST, "Die ausf\u00fchrbare Perforce-Datei {0} ist nicht vorhanden." },
    { PREFERENCE_TITLE, "Ausf\u00fchrbare Perforce-Datei" },
    { PREFERNECE_NO_REVISION, "Revision kann nicht bestimmt werden" },
    { PREFERENCE_PATH_EMPTY, "Geben Sie einen Pfad f\u00fcr die ausf\u00fchrbare Perforce-Datei ein. Dies muss der " +
                             "absolute Pfad und kein Verzeichnis sein." },
    { IMPORT_DST_EMPTY, "Zielordner darf nicht leer sein." },
    { ERROR_P4_TITLE, "Kein P4-Client"},
    { COMPARE_CONTRIBUTOR_NAME, "Revision {0} - {1}" },
  };
  // End of resource
}
