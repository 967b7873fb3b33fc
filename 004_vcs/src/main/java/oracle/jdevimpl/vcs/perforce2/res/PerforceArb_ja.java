/*
 * Supplies the Japanese text for the version-control integration's dialogs, progress monitors,
 * error messages and preference pages, plus a few image paths, as a java.util.ResourceBundle. Each
 * public constant is a lookup key whose value is its own name, and the contents table pairs each
 * key with its Japanese value. ListResourceBundle calls getContents when the bundle is first used
 * and builds its key map from that table, so nothing in this class runs per lookup. Values
 * containing {0}, {1} or {2} are patterns whose slots callers fill with arguments, and doubled
 * apostrophes appear where a literal quote mark must survive that formatting.
 */
package oracle.jdevimpl.vcs.perforce2.res;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is how ResourceBundle.getBundle picks this class when the requested locale's
 * language is Japanese; a key absent from this table is looked up in any parent bundle the lookup
 * chain supplies, and getString throws MissingResourceException if none has it.
 */
public class PerforceArb_ja extends ListResourceBundle {

    /**
     * Returns the one static table itself, not a copy; ListResourceBundle reads it once while
     * building its lookup map, so editing rows only takes effect for bundles loaded afterwards.
     * Every row must be a two-element {key, value} pair, and neither part may be null or loading
     * the bundle fails.
     */
    public Object[][] getContents() {
        return contents;
    }

    //---------------------- Perforce Command Status ----------------------------
    static final public String WARNING_PERFORCE_UNSUPPORTED = "WARNING_PERFORCE_UNSUPPORTED";

    /**
     * Every key is a compile-time String constant, so the compiler copies its value into each
     * class that uses it; renaming a key's value means recompiling those callers and editing the
     * matching row of contents, or lookups for it fail. These two keys pair a dialog title with
     * the message for a failed status query, which has no placeholder.
     */
    static final public String PERFORCE_COMMAND_TITLE = "PERFORCE_COMMAND_TITLE";
    static final public String PERFORCE_COMMAND_FAILED_STATUS = "PERFORCE_COMMAND_FAILED_STATUS";

    /**
     * As with most _TITLE keys in this class, the first constant holds a short dialog caption and
     * the second the body text shown under it.
     */
    static final public String PERFORCE_CONNECTION_TITLE = "PERFORCE_CONNECTION_TITLE";
    static final public String PERFORCE_CONNECTION_FAILED = "PERFORCE_CONNECTION_FAILED";

    /**
     * CONNECT_CLIENT_WRONG_HOST takes three arguments in order: client name, the host the client
     * is tied to, and the host it was tried from. For example the arguments ws1, hostA and hostB
     * give クライアントws1はホストhostAに制限されているため、hostBで使用できません. HOST_STRING holds just the word for host.
     */
    static final public String CONNECT_DESCRIPTION = "CONNECT_DESCRIPTION";
    static final public String CONNECT_CLIENT_WRONG_HOST = "CONNECT_CLIENT_WRONG_HOST";
    static final public String HOST_STRING = "HOST_STRING";

    /**
     * The {0} slot is a duration in milliseconds. If a Number is passed and the text goes through
     * java.text.MessageFormat, it is formatted with digit grouping, so 30000 appears as 30,000 in
     * the message; a String argument is inserted unchanged.
     */
    static final public String MESSAGE_TEMPLATE_PROCESS_TIMEOUT = "MESSAGE_TEMPLATE_PROCESS_TIMEOUT";

    /**
     * LAUNCH_CLIENT_CONTROL_IMAGE maps to a resource path rather than translated text, so its
     * value must match an image the caller can load. ERROR_LAUNCH_CLIENT_NOT_FOUND takes the
     * command name in {0} and says it was not found on the system path; ERROR_TITLE is a generic
     * error caption.
     */
    static final public String LAUNCH_CLIENT_CONTROL_IMAGE = "LAUNCH_CLIENT_CONTROL_IMAGE";
    static final public String ERROR_LAUNCH_CLIENT_NOT_FOUND = "ERROR_LAUNCH_CLIENT_NOT_FOUND";
    static final public String ERROR_TITLE = "ERROR_TITLE";

    /**
     * A caption for the client-version dialog and two status-bar phrases for the connected and
     * disconnected states.
     */
    static final public String PERFORCE_ABOUT_TITLE = "PERFORCE_ABOUT_TITLE";
    static final public String STATUS_CONNECTED_TO_PERFORCE = "STATUS_CONNECTED_TO_PERFORCE";
    static final public String STATUS_DISCONNECTED_TO_PERFORCE = "STATUS_DISCONNECTED_TO_PERFORCE";

    /**
     * Labels for the open-for-edit options. The letter after & inside the trailing parentheses is
     * kept Latin so a keyboard mnemonic still works beside Japanese text; within one dialog these
     * letters (S, L, O here) need to stay distinct.
     */
    static final public String EDIT_CUSTOMIZER_SYNC = "EDIT_CUSTOMIZER_SYNC";
    static final public String EDIT_CUSTOMIZER_LOCK = "EDIT_CUSTOMIZER_LOCK";
    static final public String EDIT_CUSTOMIZER_CHANGELIST_LABEL = "EDIT_CUSTOMIZER_CHANGELIST_LABEL";

    /**
     * The five sync target kinds offered together: head revision, revision number, changelist,
     * label name and date. They carry no mnemonic, unlike the labels that follow.
     */
    static final public String PERFORCESYNCCUSTOMIZER_HEAD = "PERFORCESYNCCUSTOMIZER_HEAD";
    static final public String PERFORCESYNCCUSTOMIZER_REVISION = "PERFORCESYNCCUSTOMIZER_REVISION";
    static final public String PERFORCESYNCCUSTOMIZER_CHANGELIST = "PERFORCESYNCCUSTOMIZER_CHANGELIST";
    static final public String PERFORCESYNCCUSTOMIZER_LABELNAME = "PERFORCESYNCCUSTOMIZER_LABELNAME";
    static final public String PERFORCESYNCCUSTOMIZER_DATE = "PERFORCESYNCCUSTOMIZER_DATE";
    /**
     * Field labels and checkboxes of the same sync panel; S, T, F and P are the mnemonic letters,
     * one per control.
     */
    static final public String PERFORCESYNC_LABEL = "PERFORCESYNC_LABEL";
    static final public String PERFORCESYNC_TARGET = "PERFORCESYNC_TARGET";
    static final public String PERFORCESYNCCUSTOMIZER_FORCE = "PERFORCESYNCCUSTOMIZER_FORCE";
    static final public String PERFORCESYNCCUSTOMIZER_PREVIEW = "PERFORCESYNCCUSTOMIZER_PREVIEW";

    /**
     * Validation messages, one per sync target that needs a typed value; the head revision needs
     * none, so it has no matching message. Each states that the field was left empty.
     */
    static final public String PERFORCE_SYNC_NO_REVISION = "PERFORCE_SYNC_NO_REVISION";
    static final public String PERFORCE_SYNC_NO_CHANGELIST = "PERFORCE_SYNC_NO_CHANGELIST";
    static final public String PERFORCE_SYNC_NO_LABELNAME = "PERFORCE_SYNC_NO_LABELNAME";
    static final public String PERFORCE_SYNC_NO_DATE = "PERFORCE_SYNC_NO_DATE";
    /**
     * Format errors for the typed sync values: the changelist must consist only of digits, the
     * date format is wrong, and the revision is not a valid number. They share the generic error
     * caption in PERFORCE_SYNC_ERROR_TITLE.
     */
    static final public String PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER = "PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER";
    static final public String PERFORCE_SYNC_DATE_FORMAT = "PERFORCE_SYNC_DATE_FORMAT";
    static final public String PERFORCE_SYNC_REVISION_NO = "PERFORCE_SYNC_REVISION_NO";
    static final public String PERFORCE_SYNC_ERROR_TITLE = "PERFORCE_SYNC_ERROR_TITLE";
    /**
     * Warns that some files are open for edit and will not be synchronized, with its own caption.
     */
    static final public String PERFORCE_OPEN_SYNC_FILES = "PERFORCE_OPEN_SYNC_FILES";
    static final public String PERFORCE_SYNC_OPEN_FILES_TITLE = "PERFORCE_SYNC_OPEN_FILES_TITLE";
    /**
     * The not-connected message puts the connection in {0}; for example an argument of depot1
     * gives depot1に接続していません。.
     */
    static final public String PERFORCE_SYNC_NOT_LOGGED_TITLE = "PERFORCE_SYNC_NOT_LOGGED_TITLE";
    static final public String PERFORCE_SYNC_NOT_LOGGED_IN = "PERFORCE_SYNC_NOT_LOGGED_IN";

    /**
     * Caption for the project sync dialog and the message shown once synchronization finishes.
     */
    static final public String PROJECT_SYNC_TITLE_DIALOG = "PROJECT_SYNC_TITLE_DIALOG";
    static final public String PROJECT_SYNC_COMPLETE = "PROJECT_SYNC_COMPLETE";

    /**
     * Shown when the version history of a repository file cannot be read.
     */
    static final public String ERROR_HISTORY_FAILED_TITLE = "ERROR_HISTORY_FAILED_TITLE";
    static final public String ERROR_HISTORY_FAILED = "ERROR_HISTORY_FAILED";

    /**
     * Texts for adding files: a progress caption, a not-logged-in error, and a caption and message
     * pair for a failed add.
     */
    static final public String TITLE_ADD_RESOURCE = "TITLE_ADD_RESOURCE";
    static final public String ERROR_NOT_CONNECT = "ERROR_NOT_CONNECT";
    static final public String ERROR_ADD_FAILED_TITLE = "ERROR_ADD_FAILED_TITLE";
    static final public String ERROR_ADD_FAILED = "ERROR_ADD_FAILED";
    /**
     * Submit failures come in two pairs: one for the submit itself and one for failing to write
     * the submit command's comment, whose caption reads only "the command failed".
     */
    static final public String ERROR_SUBMIT_FAILED_TITLE = "ERROR_SUBMIT_FAILED_TITLE";
    static final public String ERROR_SUBMIT_FAILED = "ERROR_SUBMIT_FAILED";
    static final public String ERROR_SUBMIT_COMMAND_FAILED = "ERROR_SUBMIT_COMMAND_FAILED";
    static final public String ERROR_SUBMIT_COMMAND_TITLE = "ERROR_SUBMIT_COMMAND_TITLE";
    /**
     * Each failure message here starts with {0} as the subject of the sentence, so the caller's
     * argument names who or what could not lock, unlock, edit, sync or revert the selected files;
     * each has its own caption key just above it.
     */
    static final public String ERROR_LOCK_FAILED_TITLE = "ERROR_LOCK_FAILED_TITLE";
    static final public String ERROR_LOCK_FAILED = "ERROR_LOCK_FAILED";
    static final public String ERROR_UNLOCK_FAILED_TITLE = "ERROR_UNLOCK_FAILED_TITLE";
    static final public String ERROR_UNLOCK_FAILED = "ERROR_UNLOCK_FAILED";
    static final public String ERROR_EDIT_FAILED_TITLE = "ERROR_EDIT_FAILED_TITLE";
    static final public String ERROR_EDIT_FAILED = "ERROR_EDIT_FAILED";
    static final public String ERROR_SYNC_FAILED_TITLE = "ERROR_SYNC_FAILED_TITLE";
    static final public String ERROR_SYNC_FAILED = "ERROR_SYNC_FAILED";
    /**
     * Same pattern for syncing items chosen from the depot view: {0} is the sentence subject.
     */
    static final public String ERROR_SYNC_DEPOT_TITLE = "ERROR_SYNC_DEPOT_TITLE";
    static final public String ERROR_SYNC_DEPOT_FAILED = "ERROR_SYNC_DEPOT_FAILED";

    static final public String ERROR_REVERT_FILTERED_TITLE = "ERROR_REVERT_FILTERED_TITLE";
    static final public String ERROR_REVERT_FILTERED = "ERROR_REVERT_FILTERED";

    /**
     * ERROR_RENAME_TITLE has no message partner in this class. ERROR_LAUNCH_CLIENT puts the
     * missing client program's name in {0}; CHECK_OUT_NODE_CMD_NAME is a command name.
     */
    static final public String ERROR_RENAME_TITLE = "ERROR_RENAME_TITLE";
    static final public String ERROR_LAUNCH_CLIENT = "ERROR_LAUNCH_CLIENT";
    static final public String CHECK_OUT_NODE_CMD_NAME = "CHECK_OUT_NODE_CMD_NAME";

    /**
     * Progress texts come in pairs: a _PROGRESS_TITLE caption and a _WATCHER_DESCRIPTION line
     * ending in an ellipsis while work runs. The two customizer labels use mnemonics U and L.
     */
    static final public String ADD_PROGRESS_TITLE = "ADD_PROGRESS_TITLE";
    static final public String ADD_WATCHER_DESCRIPTION = "ADD_WATCHER_DESCRIPTION";
    static final public String ADD_CUSTOMIZER_CHANGELIST_LABEL = "ADD_CUSTOMIZER_CHANGELIST_LABEL";
    static final public String ADD_CUSTOMIZER_LOCK = "ADD_CUSTOMIZER_LOCK";
    static final public String SUBMIT_WATCHER_DESCRIPTION = "SUBMIT_WATCHER_DESCRIPTION";
    static final public String SUBMIT_PROGRESS_TITLE = "SUBMIT_PROGRESS_TITLE";
    static final public String LOCK_PROGRESS_TITLE = "LOCK_PROGRESS_TITLE";
    static final public String LOCK_WATCHER_DESCRIPTION = "LOCK_WATCHER_DESCRIPTION";
    static final public String UNLOCK_PROGRESS_TITLE = "UNLOCK_PROGRESS_TITLE";
    static final public String UNLOCK_WATCHER_DESCRIPTION = "UNLOCK_WATCHER_DESCRIPTION";
    /**
     * Caption and message for a submit where the local files are not present.
     */
    static final public String SUBMIT_NO_LOCAL_FILES = "SUBMIT_NO_LOCAL_FILES";
    static final public String SUBMIT_NO_LOCAL_FILES_TITLE = "SUBMIT_NO_LOCAL_FILES_TITLE";

    /**
     * Progress pair for opening files for edit.
     */
    static final public String EDIT_PROGRESS_TITLE = "EDIT_PROGRESS_TITLE";
    static final public String EDIT_WATCHER_DESCRIPTION = "EDIT_WATCHER_DESCRIPTION";

    /**
     * Progress pair for reverting files.
     */
    static final public String REVERT_PROGRESS_TITLE = "REVERT_PROGRESS_TITLE";
    static final public String REVERT_WATCHER_DESCRIPTION = "REVERT_WATCHER_DESCRIPTION";

    /**
     * Progress pair for synchronizing files.
     */
    static final public String SYNC_PROGRESS_TITLE = "SYNC_PROGRESS_TITLE";
    static final public String SYNC_WATCHER_DESCRIPTION = "SYNC_WATCHER_DESCRIPTION";

    /**
     * Progress pair for deleting files.
     */
    static final public String DELETE_PROGRESS_TITLE = "DELETE_PROGRESS_TITLE";
    static final public String DELETE_WATCHER_DESCRIPTION = "DELETE_WATCHER_DESCRIPTION";

    //------------ Connect action ------------------------------------------------------------
    static final public String VERSION_TITLE = "VERSION_TITLE";
    /**
     * Labels of the connection dialog. Mnemonics U, P, O, C, R and T are each used once in this
     * group, and the port label uses O because P already marks the password field.
     */
    static final public String CONNECT_TITLE = "CONNECT_TITLE";
    static final public String CONNECT_USERNAME = "CONNECT_USERNAME";
    static final public String CONNECT_PASSWORD = "CONNECT_PASSWORD";
    static final public String CONNECT_PORT = "CONNECT_PORT";
    static final public String CONNECT_CLIENT = "CONNECT_CLIENT";
    static final public String CONNECT_REMEMBER_PASSWORD = "CONNECT_REMEMBER_PASSWORD";
    static final public String CONNECT_TEST = "CONNECT_TEST";
    /**
     * The testing text ends with a newline, so anything appended after it starts on a new line;
     * the success and failure results that follow have none.
     */
    static final public String CONNECT_TESTING = "CONNECT_TESTING";
    static final public String CONNECT_FAILED = "CONNECT_FAILED";
    static final public String CONNECT_SUCCESS = "CONNECT_SUCCESS";

    /**
     * Messages for each required connection field left empty: user name, port and client.
     */
    static final public String CONNECT_NO_USER = "CONNECT_NO_USER";
    static final public String CONNECT_NO_PORT = "CONNECT_NO_PORT";
    static final public String CONNECT_NO_CLIENT = "CONNECT_NO_CLIENT";

    /**
     * CONNECT_CLIENT_ROOT_FOLDER asks whether to create the folder named in {0};
     * CONNECT_CREATE_FAILED_FOLDER reports the same path in {0} when that creation fails.
     */
    static final public String CONNECT_BROWSE = "CONNECT_BROWSE";
    static final public String CONNECT_CLIENT_NOT_VALID = "CONNECT_CLIENT_NOT_VALID";
    static final public String CONNECT_CLIENT_ROOT_FOLDER = "CONNECT_CLIENT_ROOT_FOLDER";
    static final public String CONNECT_CREATE_FAILED_FOLDER = "CONNECT_CREATE_FAILED_FOLDER";
    /**
     * A progress line while the client list is fetched and an error for a failed login to the
     * server.
     */
    static final public String CONNECT_PERFORCE_LIST = "CONNECT_PERFORCE_LIST";
    static final public String CONNECT_TO_SERVER_FAILED = "CONNECT_TO_SERVER_FAILED";
    /**
     * CLIENT_BY_USER names the owner in {0}, for example dev gives クライアントはdevが所有しています.
     * CLIENT_BY_ALL ends with a space, so text joined after it stays separated.
     */
    static final public String CLIENT_BY_USER = "CLIENT_BY_USER";
    static final public String CLIENT_BY_ALL = "CLIENT_BY_ALL";

    /**
     * Column headers of the client table in order: client, owner, host and description; TABLE_COL1
     * holds owner and TABLE_COL2 holds host.
     */
    static final public String TABLE_COL_NAME = "TABLE_COL_NAME";
    static final public String TABLE_COL1 = "TABLE_COL1";
    static final public String TABLE_COL2 = "TABLE_COL2";
    static final public String TABLE_COL_DESCRIPTION = "TABLE_COL_DESCRIPTION";

    /**
     * Caption for login errors.
     */
    static final public String LOGIN_ERROR_TITLE = "LOGIN_ERROR_TITLE";

    /**
     * Failures to load or save stored connection details; both captions hold the same word.
     */
    static final public String LOAD_CONNECTION = "LOAD_CONNECTION";
    static final public String LOAD_TITLE = "LOAD_TITLE";
    static final public String SAVE_CONNECTION = "SAVE_CONNECTION";
    static final public String SAVE_TITLE = "SAVE_TITLE";

    /**
     * Caption and message when the list of clients cannot be retrieved.
     */
    static final public String ERROR_CLIENTS_FAILED_TITLE = "ERROR_CLIENTS_FAILED_TITLE";
    static final public String ERROR_CLIENTS_FAILED = "ERROR_CLIENTS_FAILED";

    //------------ Version action ------------------------------------------------------------
    static final public String SUBMIT_COMMENT = "SUBMIT_COMMENT";
    /**
     * Preference labels for when to use the pending-change window and the submit dialog, with
     * radio choices always (A), only when comments are hidden (H) and never (N). The
     * SUBMIT_COMMENT key just before fills {0} into a default comment meaning "submitted by {0}".
     */
    static final public String VERSION_PENDING = "VERSION_PENDING";
    static final public String VERSION_SUBMIT = "VERSION_SUBMIT";
    static final public String VERSION_ALWAYS = "VERSION_ALWAYS";
    static final public String VERSION_COMMENTS = "VERSION_COMMENTS";
    static final public String VERSION_NEVER = "VERSION_NEVER";
    /**
     * Merge preference labels: merge files locally (L) or on the server (S).
     */
    static final public String VERSION_MERGE_LABEL = "VERSION_MERGE_LABEL";
    static final public String VERSION_MERGE_CLIENT = "VERSION_MERGE_CLIENT";
    static final public String VERSION_MERGE_SERVER = "VERSION_MERGE_SERVER";
    /**
     * VERSION_SEARCH_TAGS1 holds one word, merge. MERGE_TOOL_NOT_EXIST puts the tool path or name
     * in {0}, with its own caption.
     */
    static final public String VERSION_SEARCH_TAGS1 = "VERSION_SEARCH_TAGS1";
    static final public String MERGE_TOOL_NOT_EXIST = "MERGE_TOOL_NOT_EXIST";
    static final public String MERGE_TOOL_TITLE = "MERGE_TOOL_TITLE";
    /**
     * Checkbox label for choosing which client program to launch, mnemonic P. The mnemonic
     * parenthesis sits before the final full stop, unlike the other labels.
     */
    static final public String VERSION_PERFORCE_P4WIN = "VERSION_PERFORCE_P4WIN";
    /**
     * Despite the key, the AUTO_CHECKOUT value reads as "connect automatically at startup" with
     * mnemonic C; the checkbox text that follows opens files for edit automatically and has no
     * mnemonic.
     */
    static final public String AUTO_CHECKOUT = "AUTO_CHECKOUT";
    static final public String AUTO_CHECKOUTS_CHECKBOX_TEXT = "AUTO_CHECKOUTS_CHECKBOX_TEXT";

    /**
     * Field labels of the file properties page. Their mnemonics C, D, F, H, R, A, L, O, K and N
     * are all distinct, so a new label here needs an unused letter; the title, description and the
     * two table column headers carry none.
     */
    static final public String PROPERTIES_CLIENT = "PROPERTIES_CLIENT";
    static final public String PROPERTIES_DEPOT = "PROPERTIES_DEPOT";
    static final public String PROPERTIES_FILE_TYPE = "PROPERTIES_FILE_TYPE";
    static final public String PROPERTIES_HEAD_REVISION = "PROPERTIES_HEAD_REVISION";
    static final public String PROPERTIES_HAVE_REVISION = "PROPERTIES_HAVE_REVISION";
    static final public String PROPERTIES_HEAD_ACTION = "PROPERTIES_HEAD_ACTION";
    static final public String PROPERTIES_MODIFIED = "PROPERTIES_MODIFIED";
    static final public String PROPERTIES_TITLE = "PROPERTIES_TITLE";
    static final public String PROPERTIES_TITLE_DESCRIPTION = "PROPERTIES_TITLE_DESCRIPTION";
    static final public String PROPERTIES_OPEN_BY = "PROPERTIES_OPEN_BY";
    static final public String PROPERTIES_USER_COLUMN = "PROPERTIES_USER_COLUMN";
    static final public String PROPERTIES_ACTION_COLUMN = "PROPERTIES_ACTION_COLUMN";
    static final public String PROPERTIES_IS_LOCKED = "PROPERTIES_IS_LOCKED";
    static final public String PROPERTIES_CHANGELIST = "PROPERTIES_CHANGELIST";

    //--------------- Import Wizard ---------------------------------------------------------------------
    static final public String IMPORT_TITLE = "IMPORT_TITLE";
    /**
     * Import wizard pages: source and destination folder labels with mnemonics S and D, and the
     * page captions.
     */
    static final public String IMPORT_LOCATION_HINT = "IMPORT_LOCATION_HINT";
    static final public String LOCATION_DESTINATION_TITLE = "LOCATION_DESTINATION_TITLE";
    static final public String IMPORT_LOCATION_SOURCE = "IMPORT_LOCATION_SOURCE";
    static final public String IMPORT_LOCATION_DESTINATION = "IMPORT_LOCATION_DESTINATION";
    static final public String IMPORT_WIZARD_HEADER = "IMPORT_WIZARD_HEADER";
    /**
     * The welcome text is three paragraphs joined with + and separated by blank lines from the
     * \n\n pairs; the compiler joins the pieces into one constant string.
     */
    static final public String IMPORT_WIZARD_WELCOME_TEXT = "IMPORT_WIZARD_WELCOME_TEXT";
    /**
     * An image file name with no folder prefix, unlike the images/ paths used for other keys, so
     * the caller resolves it relative to its own location.
     */
    static final public String IMPORT_WIZARD_IMAGE = "IMPORT_WIZARD_IMAGE";
    static final public String LOCATION_FILES_TITLE = "LOCATION_FILES_TITLE";
    /**
     * Caption and hint of the filter page; the hint describes exclusion filters written as shell
     * file-name patterns with wildcards.
     */
    static final public String FILTER_TITLE = "FILTER_TITLE";
    static final public String FILTER_HINT_TEXT = "FILTER_HINT_TEXT";
    /**
     * Summary page texts telling the user to press Finish to copy or Back to change options.
     */
    static final public String IMPORT_SUMMARY_TITLE = "IMPORT_SUMMARY_TITLE";
    static final public String IMPORT_SUMMARY_HINT_HEADER = "IMPORT_SUMMARY_HINT_HEADER";
    static final public String IMPORT_SUMMARY_HINT_TEXT = "IMPORT_SUMMARY_HINT_TEXT";
    /**
     * Summary labels; IMPORT_SUMMARY_FILTER reports the exclusion filter in {0} and ends with a
     * space.
     */
    static final public String IMPORT_SUMMARY_SRC = "IMPORT_SUMMARY_SRC";
    static final public String IMPORT_SUMMARY_DST = "IMPORT_SUMMARY_DST";
    static final public String IMPORT_SUMMARY_FLT = "IMPORT_SUMMARY_FLT";
    static final public String IMPORT_SUMMARY_FILTER = "IMPORT_SUMMARY_FILTER";

    /**
     * Import validation messages. IMPORT_DST_OUTSIDE_ROOT takes the destination in {0} and the
     * client root in {1}; for example /work/app and /ws give
     * 宛先フォルダ/work/appは、クライアント・ルート・フォルダ/wsの外側です。.
     */
    static final public String IMPORT_DST_FLD_EXIST = "IMPORT_DST_FLD_EXIST";
    static final public String IMPORT_SRC_FLD_EXIST = "IMPORT_SRC_FLD_EXIST";
    static final public String IMPORT_DST_OUTSIDE_ROOT = "IMPORT_DST_OUTSIDE_ROOT";

    /**
     * Progress captions for the import steps: adding, submitting, choosing files, copying to the
     * destination, and a note naming the source folder in {0}.
     */
    static final public String IMPORT_PROGRESS_TITLE = "IMPORT_PROGRESS_TITLE";
    static final public String IMPORT_PROGRESS_ADD = "IMPORT_PROGRESS_ADD";
    static final public String IMPORT_PROGRESS_SUBMIT = "IMPORT_PROGRESS_SUBMIT";
    /**
     * IMPORT_SUBMIT_COMMENT and the later IMPORT_COMMENT hold the same pattern, so an argument of
     * app gives appインポート for either key.
     */
    static final public String IMPORT_SUBMIT_COMMENT = "IMPORT_SUBMIT_COMMENT";
    static final public String IMPORT_PROGRESS_DETER = "IMPORT_PROGRESS_DETER";
    static final public String IMPORT_PROGRESS_DEST = "IMPORT_PROGRESS_DEST";
    static final public String IMPORT_PROGRESS_NOTE = "IMPORT_PROGRESS_NOTE";
    /**
     * Error caption for import, and a message for failing to close editors on the imported files.
     */
    static final public String IMPORT_PROGRESS_ERR = "IMPORT_PROGRESS_ERR";
    static final public String IMPORT_PROGRESS_ERROR_ED = "IMPORT_PROGRESS_ERROR_ED";
    /**
     * IMPORT_DST_FOLDER_IN_REPOS names a folder already on the server in {0}. The warning says
     * files were imported but the project to reopen was not found, with its own caption.
     */
    static final public String IMPORT_DST_FOLDER_IN_REPOS = "IMPORT_DST_FOLDER_IN_REPOS";
    static final public String IMPORT_WARN_NO_LOCATE_PROJECT = "IMPORT_WARN_NO_LOCATE_PROJECT";
    static final public String IMPORT_WARN_TITLE = "IMPORT_WARN_TITLE";

    /**
     * Connection name label with mnemonic C and the hint stating the destination must be a local
     * folder below the client workspace root.
     */
    static final public String IMPORT_COMMENT = "IMPORT_COMMENT";
    static final public String IMPORT_CONNECTION_NAME = "IMPORT_CONNECTION_NAME";
    static final public String IMPORT_DESTINATION_HINT = "IMPORT_DESTINATION_HINT";

    /**
     * Resolve options: auto-merge when possible (P) and ignore whitespace (I).
     */
    static final public String RESOLVE_AUTO_MERGE = "RESOLVE_AUTO_MERGE";
    static final public String RESOLVE_IGNORE_WHITE_SPACE = "RESOLVE_IGNORE_WHITE_SPACE";

    /**
     * Resolve and merge failures. ERROR_RESOLVE_TITLE, ERROR_MERGE_TITLE and
     * ERROR_FILES_EXIST_TITLE, like PERFORCE_SYNC_ERROR_TITLE, all hold the same one-word error
     * caption.
     */
    static final public String ERROR_RESOLVE_TITLE = "ERROR_RESOLVE_TITLE";
    static final public String ERROR_RESOLVE_FAILED = "ERROR_RESOLVE_FAILED";
    static final public String ERROR_COMMAND_RESOLVE_FAILED = "ERROR_COMMAND_RESOLVE_FAILED";
    /**
     * The {0} slot names the file for which a temporary local copy could not be created.
     */
    static final public String ERROR_CREATE_LOCAL_FILE = "ERROR_CREATE_LOCAL_FILE";
    static final public String ERROR_MERGE_TITLE = "ERROR_MERGE_TITLE";
    static final public String ERROR_COMMAND_MERGE_FAILED = "ERROR_COMMAND_MERGE_FAILED";
    static final public String ERROR_MERGE_FAILED = "ERROR_MERGE_FAILED";
    /**
     * ERROR_MV_LOCAL_FILE and ERROR_FILE_EXIST both put a file path in {0}: one for failing to
     * copy resolved content there, one for failing to learn whether it exists on the server.
     */
    static final public String ERROR_MV_LOCAL_FILE = "ERROR_MV_LOCAL_FILE";
    static final public String ERROR_FILES_EXIST_TITLE = "ERROR_FILES_EXIST_TITLE";
    static final public String ERROR_FILE_EXIST = "ERROR_FILE_EXIST";
    /**
     * Changelist creation failure, and a message naming changelist {0} when no files are found on
     * it.
     */
    static final public String ERROR_CHANGE_LIST = "ERROR_CHANGE_LIST";
    static final public String ERROR_FILES_DEFAULT_CHANGE_LIST = "ERROR_FILES_DEFAULT_CHANGE_LIST";

    /**
     * Empty changelist description, failure to save resolved file {0}, and failure to read the
     * depot roots.
     */
    static final public String ERROR_NO_CL_DESCRIPTION = "ERROR_NO_CL_DESCRIPTION";
    static final public String ERROR_RESOLVE_SAVE = "ERROR_RESOLVE_SAVE";
    static final public String ERROR_DEPOTS = "ERROR_DEPOTS";

    /**
     * Reports the p4 command missing from the system path, and failure to read details of client
     * {0}.
     */
    static final public String ERROR_P4_CLIENT = "ERROR_P4_CLIENT";
    static final public String ERROR_CLIENT_FOR_HOST = "ERROR_CLIENT_FOR_HOST";

    /**
     * ERROR_TITLE_DIFF ends with a space, unlike the other error captions. ERROR_DIFF_PREVIOUS
     * names the file that has no earlier revision in {0}.
     */
    static final public String ERROR_TITLE_DIFF = "ERROR_TITLE_DIFF";
    static final public String ERROR_DIFF_PREVIOUS = "ERROR_DIFF_PREVIOUS";
    /**
     * Two slots, shown as revision {0} - {1}; arguments 3 and Main.java give リビジョン3 - Main.java. A
     * Number in {0} would be grouped by MessageFormat, so 1234 shows as 1,234.
     */
    static final public String DIFF_INTEGRATED_RESOURCE = "DIFF_INTEGRATED_RESOURCE";
    /**
     * Asks whether to open {0} for edit now because it is under version control but not open; its
     * caption follows.
     */
    static final public String CONFIRM_EDIT = "CONFIRM_EDIT";
    static final public String CONFIRM_EDIT_TITLE = "CONFIRM_EDIT_TITLE";

    /**
     * A plain product name left untranslated; NAV_SHORT_LABEL and NAV_CONN_EXPLORER_CAPTION hold
     * the same text.
     */
    static final public String OPEN_PERFORCE = "OPEN_PERFORCE";

    /**
     * Doubled apostrophes are needed because MessageFormat treats one apostrophe as the start of
     * quoted text, which would stop {0} being replaced; with src the label shows フォルダ'src'のファイル.
     */
    static final public String LISTER_DISPLAY_FOLDER_SHORT_LABEL = "LISTER_DISPLAY_FOLDER_SHORT_LABEL";
    /**
     * A .gif overlay image name, stored as a path, not text.
     */
    static final public String LISTER_DISPLAY_FOLDER_ICON = "LISTER_DISPLAY_FOLDER_ICON";
    /**
     * Same quoting rule: the file name in {0} appears inside single quotes.
     */
    static final public String LISTER_DISPLAY_OPEN_FOR_EDIT = "LISTER_DISPLAY_OPEN_FOR_EDIT";

    /**
     * Label for files not yet added.
     */
    static final public String CHANGE_LIST_UNADDED = "CHANGE_LIST_UNADDED";
    
    /**
     * Changelist dialog labels with mnemonics O, D and F. CHANGELIST_HEADER also asks the user to
     * pick files for the new changelist, while the short header asks only for the description.
     */
    static final public String CHANGELIST_CONNECTION = "CHANGELIST_CONNECTION";
    static final public String CHANGELIST_DESTCRIPTION = "CHANGELIST_DESTCRIPTION";
    static final public String CHANGELIST_HEADER = "CHANGELIST_HEADER";
    static final public String CHANGELIST_HEADER_SHORT = "CHANGELIST_HEADER_SHORT";
    static final public String SELECT_FILES_CHANGELIST = "SELECT_FILES_CHANGELIST";

    /**
     * Error caption for changelists, and a prompt with caption for choosing which of several
     * changelists to submit.
     */
    static final public String CL_ERROR_TITLE = "CL_ERROR_TITLE";
    static final public String CHANGELIST_MORE_ONE_TITLE = "CHANGELIST_MORE_ONE_TITLE";
    static final public String CHANGELIST_MORE_ONE_PROMPT = "CHANGELIST_MORE_ONE_PROMPT";

    /**
     * Submit dialog: the files list label with mnemonic F and a header asking for a description
     * and the files to submit.
     */
    static final public String SUBMIT_FILES_CHANGELIST = "SUBMIT_FILES_CHANGELIST";
    static final public String SUBMIT_CHANGE_LIST_HEADER = "SUBMIT_CHANGE_LIST_HEADER";
    static final public String CHANGELIST_ERROR_TITLE = "CHANGELIST_ERROR_TITLE";
    /**
     * SUBMIT_CHANGELIST_ERROR names the changelist number in {0}; the default changelist has no
     * number, so its message has no placeholder.
     */
    static final public String SUBMIT_CHANGELIST_ERROR = "SUBMIT_CHANGELIST_ERROR";
    static final public String SUBMIT_DEFAULT_CHANGELIST_ERROR = "SUBMIT_DEFAULT_CHANGELIST_ERROR";

    /**
     * Failure to move deselected files back to the default changelist.
     */
    static final public String MOVE_CHANGELIST_TITLE = "MOVE_CHANGELIST_TITLE";
    static final public String ERROR_MOVE_CHANGELIST = "ERROR_MOVE_CHANGELIST";

    /**
     * PENDING_CHANGELISTS shows the client in {0} and PENDING_CHANGELIST_LABEL shows the
     * changelist in {0}. The tab and title texts are identical, and the icon path is the same one
     * used for PERFORCE_CONNECTION_ICON.
     */
    static final public String PENDING_CHANGELISTS = "PENDING_CHANGELISTS";
    static final public String PENDING_CHANGELIST_LABEL = "PENDING_CHANGELIST_LABEL";
    static final public String PENDING_CHANGELIST_NAME_TAB = "PENDING_CHANGELIST_NAME_TAB";
    static final public String PENDING_CHANGELIST_NAME_TITLE = "PENDING_CHANGELIST_NAME_TITLE";
    static final public String PENDING_CHANGELIST_NAME_ICON= "PENDING_CHANGELIST_NAME_ICON";
    
    /**
     * Status words for files open for add, edit and delete in a pending changelist.
     */
    static final public String PENDING_OPEN_ADD ="PENDING_OPEN_ADD";
    static final public String PENDING_OPEN_EDIT="PENDING_OPEN_EDIT";
    static final public String PENDING_OPEN_DELETE="PENDING_OPEN_DELETE";
    
    /**
     * Failure to fetch the changelists for {0}.
     */
    static final public String CHANGE_LIST_SERVER = "CHANGE_LIST_SERVER";

    /**
     * Caption, prompt and table column for moving files to another changelist.
     */
    static final public String MOVE_FILE_CHANGELIST_TITLE = "MOVE_FILE_CHANGELIST_TITLE";
    static final public String MOVE_FILE_CHANGELIST_LABEL = "MOVE_FILE_CHANGELIST_LABEL";
    static final public String CHANGELIST_TABLE_COLUMN = "CHANGELIST_TABLE_COLUMN";

    /**
     * The move failure names the target changelist in {0}.
     */
    static final public String MOVE_ERROR_TITLE = "MOVE_ERROR_TITLE";
    static final public String MOVE_ERROR_MESSAGE = "MOVE_ERROR_MESSAGE";

    /**
     * Shown when files are being moved to the changelist they are already in.
     */
    static final public String CHANGELIST_SAME_MESSAGE = "CHANGELIST_SAME_MESSAGE";
    static final public String CHANGELIST_SAME_TITLE = "CHANGELIST_SAME_TITLE";

    /**
     * DELETE_CL_ERROR_MESSAGE and ERROR_DEL_CHANGELIST start with the same sentence about
     * changelist {0}; the latter adds that the changelist still contains files.
     */
    static final public String DELETE_CL_ERROR_TITLE = "DELETE_CL_ERROR_TITLE";
    static final public String DELETE_CL_ERROR_MESSAGE = "DELETE_CL_ERROR_MESSAGE";
    static final public String ERROR_DEL_CHANGELIST = "ERROR_DEL_CHANGELIST";
    static final public String ERROR_DEL_CHANGELIST_TITLE = "ERROR_DEL_CHANGELIST_TITLE";

    /**
     * Navigator label and failures to list child folders or child files of {0}.
     */
    static final public String NAV_SHORT_LABEL = "NAV_SHORT_LABEL";
    static final public String ERROR_DIR_CHILDREN_OF = "ERROR_DIR_CHILDREN_OF";
    static final public String ERROR_FILE_CHILDREN_OF = "ERROR_FILE_CHILDREN_OF";

    /**
     * Connection icon path and the logged-in and logged-out state words.
     */
    static final public String PERFORCE_CONNECTION_ICON = "PERFORCE_CONNECTION_ICON";
    static final public String PERFORCE_LOGIN = "PERFORCE_LOGIN";
    static final public String PERFORCE_LOGOUT = "PERFORCE_LOGOUT";

    /**
     * Login panel labels with mnemonics U, S and P.
     */
    static final public String LOGIN_PANEL_USERNAME = "LOGIN_PANEL_USERNAME";
    static final public String LOGIN_PANEL_SERVER = "LOGIN_PANEL_SERVER";
    static final public String LOGIN_PANEL_PASSWORD = "LOGIN_PANEL_PASSWORD";

    /**
     * Caption for failed login plus the progress caption and message while connecting.
     */
    static final public String OPERATION_LOGIN_ERROR_TITLE = "OPERATION_LOGIN_ERROR_TITLE";
    static final public String OPERATION_LOGIN_PROGRESS_TITLE = "OPERATION_LOGIN_PROGRESS_TITLE";
    static final public String OPERATION_LOGIN_PROGRESS_MESSAGE = "OPERATION_LOGIN_PROGRESS_MESSAGE";

    /**
     * Login failures for a bad user name or password and for a command that cannot be ended;
     * SYNC_ANY_CON_NAME is a connection picker label with mnemonic C.
     */
    static final public String LOGIN_FAILED_PASSWORD = "LOGIN_FAILED_PASSWORD";
    static final public String FAIL_LOG_TERMINATE = "FAIL_LOG_TERMINATE";
    static final public String SYNC_ANY_CON_NAME = "SYNC_ANY_CON_NAME";
    static final public String ERROR_USERNAME_OR_PASSWD = "ERROR_USERNAME_OR_PASSWD";

    /**
     * Failure to connect because the client list could not be read.
     */
    static final public String ERROR_CONNECTION_CLIENT = "ERROR_CONNECTION_CLIENT";

    /**
     * Connection name label with mnemonic N; names must be unique and a connection to the same
     * server must not already exist.
     */
    static final public String CONNECT_NAME = "CONNECT_NAME";
    static final public String ERROR_CONNECT_NAME = "ERROR_CONNECT_NAME";
    static final public String ERROR_CONNECT_DETAILS = "ERROR_CONNECT_DETAILS";

    /**
     * Logout confirmation naming the connection in {0}, with its caption.
     */
    static final public String CONFIRM_LOGOUT = "CONFIRM_LOGOUT";
    static final public String CONFIRM_LOGOUT_TITLE = "CONFIRM_LOGOUT_TITLE";

    /**
     * The logout and login connection labels hold the same text; CONNECT_LOGIN_TO asks the user to
     * pick a connection and enter a password.
     */
    static final public String CONNECT_LOGOUT_NAME = "CONNECT_LOGOUT_NAME";
    static final public String CONNECT_LOGIN_NAME = "CONNECT_LOGIN_NAME";
    static final public String CONNECT_LOGIN_TO = "CONNECT_LOGIN_TO";

    /**
     * Explorer detail lines, each a fixed prefix then {0}; a user argument of dev gives ユーザー: dev.
     */
    static final public String NAV_CONN_EXPLORER_CAPTION = "NAV_CONN_EXPLORER_CAPTION";
    static final public String NAV_CONN_EXPLORER_USERNAME = "NAV_CONN_EXPLORER_USERNAME";
    static final public String NAV_CONN_EXPLORER_PORT = "NAV_CONN_EXPLORER_PORT";
    static final public String NAV_CONN_EXPLORER_CLIENT = "NAV_CONN_EXPLORER_CLIENT";
    static final public String NAV_CONN_EXPLORER_CONNECTION = "NAV_CONN_EXPLORER_CONNECTION";

    /**
     * Name, tooltip and caption for exporting connections.
     */
    static final public String EXPORT_WZ_NAME = "EXPORT_WZ_NAME";
    static final public String EXPORT_WZ_TOOLTIP = "EXPORT_WZ_TOOLTIP";
    static final public String EXPORT_WZ_TITLE = "EXPORT_WZ_TITLE";

    /**
     * Name, tooltip and caption for importing connections.
     */
    static final public String IMPORT_WZ_NAME = "IMPORT_WZ_NAME";
    static final public String IMPORT_WZ_TOOLTIP = "IMPORT_WZ_TOOLTIP";
    static final public String IMPORT_WZ_TITLE = "IMPORT_WZ_TITLE";

    /**
     * The overwrite prompt names the clashing connection in {0} and puts its question after a
     * blank line from \n\n.
     */
    static final public String IMPORT_WZ_OVERWRITE = "IMPORT_WZ_OVERWRITE";
    static final public String IMPORT_WZ_OVERWRITE_TITLE = "IMPORT_WZ_OVERWRITE_TITLE";

    /**
     * Offer to create a connection, its caption, and the message for a user with no clients
     * defined.
     */
    static final public String CREATE_PERFORCE_CONNECTION = "CREATE_PERFORCE_CONNECTION";
    static final public String CREATE_PERFORCE_CONNECTION_TITLE = "CREATE_PERFORCE_CONNECTION_TITLE";
    static final public String CONNECTION_NO_CLIENTS = "CONNECTION_NO_CLIENTS";

    /**
     * Prompts for a file name and the connections to import or export.
     */
    static final public String IMPORT_CONNECTIONS = "IMPORT_CONNECTIONS";
    static final public String EXPORT_CONNECTIONS = "EXPORT_CONNECTIONS";

    /**
     * Caption for choosing a client.
     */
    static final public String CLIENT_LOGIN_TITLE = "CLIENT_LOGIN_TITLE";

    /**
     * Radio choices for creating a connection by hand (M) or importing one (I).
     */
    static final public String MANUAL_CREATE_RADIO = "MANUAL_CREATE_RADIO";
    static final public String IMPORT_CREATE_RADIO = "IMPORT_CREATE_RADIO";

    /**
     * Caption and header of the choice page for how to create the connection.
     */
    static final public String IMPORT_OR_CREATE_TITLE = "IMPORT_OR_CREATE_TITLE";
    static final public String IMPORT_OR_CREATE_HEADER ="IMPORT_OR_CREATE_HEADER";

    /**
     * Preference texts about which executable to run: {0} in the first two holds the location or
     * executable path.
     */
    static final public String PREFERENCE_IDENTIFY = "PREFERENCE_IDENTIFY";
    static final public String PREFERENCE_COMMAND_EXIST = "PREFERENCE_COMMAND_EXIST";
    static final public String PREFERENCE_TITLE = "PREFERENCE_TITLE";

    /**
     * Messages for a revision that cannot be determined and for an executable path that must be
     * absolute and not a directory.
     */
    static final public String PREFERNECE_NO_REVISION = "PREFERNECE_NO_REVISION";
    static final public String PREFERENCE_PATH_EMPTY = "PREFERENCE_PATH_EMPTY";

    /**
     * Shown when the import destination folder is left empty.
     */
    static final public String IMPORT_DST_EMPTY = "IMPORT_DST_EMPTY";

    /**
     * Caption saying there is no p4 client.
     */
    static final public String ERROR_P4_TITLE = "ERROR_P4_TITLE";

    /**
     * Same revision {0} - {1} pattern as DIFF_INTEGRATED_RESOURCE.
     */
    static final public String COMPARE_CONTRIBUTOR_NAME = "COMPARE_CONTRIBUTOR_NAME";

    /**
     * Each row pairs one key constant with its Japanese value, and row order does not affect
     * lookup. Keep every key to a single row with a non-null value, and add a row whenever a key
     * is added, so getString finds it in this bundle.
     */
    static final Object[][] contents = new Object[][] {
        { WARNING_PERFORCE_UNSUPPORTED, "警告: サポートされているPerforceバージョンが、システム環境パスで検出されませんでした。" },

        { PERFORCE_COMMAND_TITLE, "コマンド・エラー"},
        { PERFORCE_COMMAND_FAILED_STATUS, "ステータス情報の取得に失敗しました。" },
        { PERFORCE_CONNECTION_TITLE, "接続エラー" },
        { PERFORCE_CONNECTION_FAILED, "Perforceサーバーへの接続に失敗しました。" },

        { CONNECT_DESCRIPTION, "ユーザー名、パスワード、サーバーの場所(ポート)を入力してPerforceクライアントを選択します。"},
        { CONNECT_CLIENT_WRONG_HOST, "クライアント{0}はホスト{1}に制限されているため、{2}で使用できません"},
        { HOST_STRING, "ホスト" },

        { MESSAGE_TEMPLATE_PROCESS_TIMEOUT, "プロセスが{0}ミリ秒後に応答せず、タイムアウトしました。"},

        { LAUNCH_CLIENT_CONTROL_IMAGE, "images/P4V.png"},
        { ERROR_LAUNCH_CLIENT_NOT_FOUND, "システム・パスにコマンド{0}が見つかりません。"},
        { ERROR_TITLE, "エラー"},

        {PERFORCE_ABOUT_TITLE, "Perforceクライアント・バージョン"},
        {STATUS_CONNECTED_TO_PERFORCE, "Perforceに接続しています"},
        {STATUS_DISCONNECTED_TO_PERFORCE, "Perforceから切断されました"},

        { EDIT_CUSTOMIZER_SYNC, "ファイルを開く前にヘッド・ポジションに同期化(&S)" },
        { EDIT_CUSTOMIZER_LOCK, "ファイルのロック(&L)" },
        { EDIT_CUSTOMIZER_CHANGELIST_LABEL, "変更リストで開く(&O):" },

        { PERFORCESYNCCUSTOMIZER_HEAD, "ヘッド・リビジョン" },
        { PERFORCESYNCCUSTOMIZER_REVISION, "リビジョン番号" },
        { PERFORCESYNCCUSTOMIZER_CHANGELIST, "変更リスト" },
        { PERFORCESYNCCUSTOMIZER_LABELNAME, "ラベル名" },
        { PERFORCESYNCCUSTOMIZER_DATE, "日付" },

        { PERFORCESYNC_LABEL, "同期(&S):" },
        { PERFORCESYNC_TARGET, "ターゲット(&T):" },
        { PERFORCESYNCCUSTOMIZER_FORCE, "同期の強制実行(&F)" },
        { PERFORCESYNCCUSTOMIZER_PREVIEW, "プレビュー(&P)" },
        { PERFORCE_SYNC_NO_REVISION, "リビジョン番号が入力されていません。" },
        { PERFORCE_SYNC_NO_CHANGELIST, "変更リスト番号が入力されていません。" },
        { PERFORCE_SYNC_NO_LABELNAME, "ラベル名が入力されていません。" },
        { PERFORCE_SYNC_NO_DATE, "日付が入力されていません。" },
        { PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER, "変更リストの内容は数字のみにする必要があります。" },
        { PERFORCE_SYNC_DATE_FORMAT, "日付書式が正しくありません。" },
        { PERFORCE_SYNC_REVISION_NO, "リビジョンは有効な数値ではありません。" },
        { PERFORCE_SYNC_ERROR_TITLE, "エラー" },
        { PERFORCE_OPEN_SYNC_FILES, "編集用に開いたファイルがあり、これらは同期化されません。" },
        { PERFORCE_SYNC_OPEN_FILES_TITLE, "同期化のためにファイルを開く" },

        { PERFORCE_SYNC_NOT_LOGGED_TITLE, "接続なし" },
        { PERFORCE_SYNC_NOT_LOGGED_IN, "{0}に接続していません。" },

        { PROJECT_SYNC_TITLE_DIALOG, "Perforceの同期化のためにプロジェクトを作成" },
        { PROJECT_SYNC_COMPLETE, "同期が完了しました。" },

        { ERROR_HISTORY_FAILED_TITLE, "履歴を表示できません" },
        { ERROR_HISTORY_FAILED, "Perforceリポジトリのバージョン履歴にアクセスできません。" },

        { TITLE_ADD_RESOURCE, "ファイルの追加中" },
        { ERROR_NOT_CONNECT, "Perforceサーバーにログインしていません。" },
        { ERROR_ADD_FAILED_TITLE, "ファイルを追加中のエラー" },
        { ERROR_ADD_FAILED, "選択したファイルをPerforceに追加できません" },

        { ERROR_SUBMIT_FAILED_TITLE, "ファイルを発行中のエラー" },
        { ERROR_SUBMIT_FAILED, "選択したファイルをPerforceに発行できません" },
        { ERROR_SUBMIT_COMMAND_FAILED, "発行コマンドのコメントの書込みに失敗しました" },
        { ERROR_SUBMIT_COMMAND_TITLE,  "コマンドが失敗しました" },

        { ERROR_LOCK_FAILED_TITLE, "ファイルをロックできません" },
        { ERROR_LOCK_FAILED, "{0}は選択したファイルをロックできません。" },
        { ERROR_UNLOCK_FAILED_TITLE, "ファイルをロック解除できません" },
        { ERROR_UNLOCK_FAILED, "{0}は選択したファイルをロック解除できません。" },
        { ERROR_EDIT_FAILED_TITLE, "ファイルを編集できません" },
        { ERROR_EDIT_FAILED, "{0}は選択したファイルを編集のため開くことができません。" },
        { ERROR_SYNC_FAILED_TITLE, "ファイルを同期化できません" },
        { ERROR_SYNC_FAILED, "{0}は選択したファイルを同期化できません。" },
        { ERROR_SYNC_DEPOT_TITLE, "保管庫からの同期化" },
        { ERROR_SYNC_DEPOT_FAILED, "{0}は保管庫からの選択したアイテムを同期化できません。" },
        { ERROR_REVERT_FILTERED_TITLE, "ファイルを回復できません" },
        { ERROR_REVERT_FILTERED, "{0}は選択したファイルを回復できません。" },

        { ERROR_RENAME_TITLE, "名前の変更に失敗しました" },

        { ERROR_LAUNCH_CLIENT, "Perforceクライアント{0}が見つかりません。" },
        { CHECK_OUT_NODE_CMD_NAME, "Perforceチェックアウト" },

        { ADD_PROGRESS_TITLE, "ファイルの追加中"},
        { ADD_WATCHER_DESCRIPTION, "ファイルをPerforceに追加中..." },
        { ADD_CUSTOMIZER_CHANGELIST_LABEL, "変更リストの使用(&U):"},
        { ADD_CUSTOMIZER_LOCK, "ファイルのロック(&L)"},
        { SUBMIT_WATCHER_DESCRIPTION, "ファイルの発行中..." },
        { SUBMIT_PROGRESS_TITLE, "ファイルの発行" },
        { LOCK_PROGRESS_TITLE, "ファイルのロック" },
        { LOCK_WATCHER_DESCRIPTION, "ファイルのロック中..." },
        { UNLOCK_PROGRESS_TITLE, "ファイルのロック解除" },
        { UNLOCK_WATCHER_DESCRIPTION, "ファイルのロック解除中..." },
        { SUBMIT_NO_LOCAL_FILES, "ローカル・ファイルは存在しません。" },
        { SUBMIT_NO_LOCAL_FILES_TITLE, "欠落しているファイル" },

        { EDIT_PROGRESS_TITLE, "ファイルの編集" },
        { EDIT_WATCHER_DESCRIPTION, "編集のためファイルを開いています..." },

        { REVERT_PROGRESS_TITLE, "ファイルの回復" },
        { REVERT_WATCHER_DESCRIPTION, "ファイルの回復中..." },

        { SYNC_PROGRESS_TITLE, "ファイルの同期化" },
        { SYNC_WATCHER_DESCRIPTION, "ファイルの同期化中..." },

        { DELETE_PROGRESS_TITLE, "ファイルの削除" },
        { DELETE_WATCHER_DESCRIPTION, "ファイルの削除中..." },

        //------------ Connect action ------------------------------------------------------------
        { VERSION_TITLE, "エラー・ファイルの内容。"},
        { CONNECT_TITLE, "接続" },
        { CONNECT_USERNAME, "ユーザー名(&U):" },
        { CONNECT_PASSWORD, "パスワード(&P):" },
        { CONNECT_PORT, "ポート(&O):" },
        { CONNECT_CLIENT, "クライアント(&C):" },
        { CONNECT_REMEMBER_PASSWORD, "パスワードを保存する(&R)" },
        { CONNECT_TEST, "接続のテスト(&T)" },
        { CONNECT_TESTING, "接続のテスト中...\n" },
        { CONNECT_FAILED, "接続テストに失敗しました。" },
        { CONNECT_SUCCESS, "接続テストに成功しました" },
        { CONNECT_NO_USER, "ユーザー名が入力されていません。" },
        { CONNECT_NO_PORT, "ポートが入力されていません。" },
        { CONNECT_NO_CLIENT, "Perforceクライアントが入力されていません" },
        { CONNECT_BROWSE, "参照(&B)..." },
        { CONNECT_CLIENT_NOT_VALID, "Perforceサーバーがクライアントを認識しません" },
        { CONNECT_CLIENT_ROOT_FOLDER, "フォルダ{0}が存在しません。フォルダを作成しますか。" },
        { CONNECT_CREATE_FAILED_FOLDER, "{0}の作成に失敗しました。" },
        { CONNECT_PERFORCE_LIST, "Perforceクライアントのリストを取得しています。" },
        { CONNECT_TO_SERVER_FAILED, "Perforceサーバーへのログインに失敗しました。" },
        { CLIENT_BY_USER, "クライアントは{0}が所有しています" },
        { CLIENT_BY_ALL, "すべての使用可能なクライアント " },

        { TABLE_COL_NAME, "クライアント" },
        { TABLE_COL1, "所有者" },
        { TABLE_COL2, "ホスト" },
        { TABLE_COL_DESCRIPTION, "説明" },

        { LOGIN_ERROR_TITLE, "ログイン・エラー" },

        { LOAD_CONNECTION, "接続情報のロードに失敗しました。" },
        { LOAD_TITLE, "接続" },
        { SAVE_CONNECTION, "接続情報の保存に失敗しました。" },
        { SAVE_TITLE, "接続" },

        { ERROR_CLIENTS_FAILED_TITLE, "クライアント" },
        { ERROR_CLIENTS_FAILED, "Perforceクライアントのリスト取得に失敗しました" },
            //------------ Version action ------------------------------------------------------------
        { SUBMIT_COMMENT, "{0}による発行"},
        { VERSION_PENDING,"保留中の変更ウィンドウ:" },
        { VERSION_SUBMIT, "送信発行ダイアログの使用:" },
        { VERSION_ALWAYS,"常時(&A)" },
        { VERSION_COMMENTS,"コメントが非表示のとき(&H)" },
        { VERSION_NEVER,"使用しない(&N)" },
        { VERSION_MERGE_LABEL,"エディタのマージ:" },
        { VERSION_MERGE_CLIENT,"ファイルをローカルでマージ(&L)"},
        { VERSION_MERGE_SERVER,"サーバーでファイルをマージ(&S)"},
        { VERSION_SEARCH_TAGS1, "マージ"},
        { MERGE_TOOL_NOT_EXIST, "マージ・ツール{0}が見つかりません。" },
        { MERGE_TOOL_TITLE, "マージ・ツール・エラー" },
        { VERSION_PERFORCE_P4WIN, "Perforceクライアントの起動にp4winを使用します(&P)。"},
        { AUTO_CHECKOUT,"起動時に自動的に接続(&C)"},
        { AUTO_CHECKOUTS_CHECKBOX_TEXT,"ファイルを編集のために自動的に開く"},

        { PROPERTIES_CLIENT, "クライアント・パス(&C):" },
        { PROPERTIES_DEPOT, "保管庫パス(&D):" },
        { PROPERTIES_FILE_TYPE, "ファイル・タイプ(&F):" },
        { PROPERTIES_HEAD_REVISION, "ヘッド・リビジョン(&H):" },
        { PROPERTIES_HAVE_REVISION, "リビジョンあり(&R):" },
        { PROPERTIES_HEAD_ACTION, "ヘッド・アクション(&A):" },
        { PROPERTIES_MODIFIED, "最終変更(&L):" },
        { PROPERTIES_TITLE, "プロパティ" },
        { PROPERTIES_TITLE_DESCRIPTION, "Perforce管理ファイルの詳細プロパティ。" },
        { PROPERTIES_OPEN_BY, "開いたユーザー(&O):" },
        { PROPERTIES_USER_COLUMN, "ユーザー" },
        { PROPERTIES_ACTION_COLUMN, "アクション" },
        { PROPERTIES_IS_LOCKED, "ロック済(&K):" },
        { PROPERTIES_CHANGELIST, "変更リスト(&N):"},

        //--------------- Import Wizard ---------------------------------------------------------------------
        { IMPORT_TITLE, "Perforceへのインポート" },
        { IMPORT_LOCATION_HINT, "ソースのコピー元ソース・フォルダを指定します。" },
        { LOCATION_DESTINATION_TITLE, "宛先" },
        { IMPORT_LOCATION_SOURCE, "ソース・フォルダ(&S):" },
        { IMPORT_LOCATION_DESTINATION, "宛先フォルダ(&D):" },
        { IMPORT_WIZARD_HEADER, "Perforceへのインポート・ウィザードへようこそ " },
        { IMPORT_WIZARD_WELCOME_TEXT,
          "このウィザードでは、ローカルのソースをPerforceリポジトリにインポートします。\n\n"+
          "ローカル・ソース・フォルダ、クライアント・ワークスペース・フォルダ、操作の際に適用するフィルタを指定するよう要求されます。\n\n"+
          "開始するには「次へ」をクリックしてください。"
        },
        { IMPORT_WIZARD_IMAGE, "import_wizard.png" },
        { LOCATION_FILES_TITLE, "フォルダの場所" },
        { FILTER_TITLE, "フィルタ" },
        { FILTER_HINT_TEXT,
            "インポート操作で使用するファイル除外フィルタを構成します。これはシェルのファイル名パターンで、通常の文字と、ワイルドカードなどのメタ文字の両方を使用できます。" },
        { IMPORT_SUMMARY_TITLE, "サマリー" },
        { IMPORT_SUMMARY_HINT_HEADER, "インポートの記述が完了しました" },
        { IMPORT_SUMMARY_HINT_TEXT,
            "インポート操作を実行してローカル・ソースをPerforceクライアント・ワークスペースへコピーするには「終了」をクリックします。これらのオプションを確認したり変更するには「戻る」をクリックします。" },

        { IMPORT_SUMMARY_SRC, "ソース・フォルダ" },
        { IMPORT_SUMMARY_DST, "宛先フォルダ" },
        { IMPORT_SUMMARY_FLT, "フィルタ" },
        { IMPORT_SUMMARY_FILTER, "対象外フィルタの{0}を使用中です。 " },
        { IMPORT_DST_FLD_EXIST, "宛先{0}はすでに存在します。" },
        { IMPORT_SRC_FLD_EXIST, "ソース{0}は存在しません。" },
        { IMPORT_DST_OUTSIDE_ROOT, "宛先フォルダ{0}は、クライアント・ルート・フォルダ{1}の外側です。" },

        { IMPORT_PROGRESS_TITLE, "Perforceインポート" },
        { IMPORT_PROGRESS_ADD, "ファイルをPerforceに追加中" },
        { IMPORT_PROGRESS_SUBMIT, "ファイルをPerforceに発行中" },
        { IMPORT_SUBMIT_COMMENT, "{0}インポート" },
        { IMPORT_PROGRESS_DETER, "コピーするファイルを決定中" },
        { IMPORT_PROGRESS_DEST, "ファイルを宛先ディレクトリへコピー中" },
        { IMPORT_PROGRESS_NOTE, "{0}からのファイル" },
        { IMPORT_PROGRESS_ERR, "インポート・エラー" },
        { IMPORT_PROGRESS_ERROR_ED, "インポートしたファイルにおけるエディタのクローズに失敗しました。" },
        { IMPORT_DST_FOLDER_IN_REPOS, "フォルダ{0}はすでにPerforceサーバーに存在します。" },
        { IMPORT_WARN_NO_LOCATE_PROJECT, "再度開くプロジェクトが見つかりません。ファイルは正常にインポートされました。" },

        { IMPORT_WARN_TITLE, "プロジェクトのインポート" },
        { IMPORT_COMMENT, "{0}インポート" },
        { IMPORT_CONNECTION_NAME, "接続名(&C):" },
        { IMPORT_DESTINATION_HINT, "Perforce接続を選択してから宛先を入力します。宛先は、Perforceクライアント・ワークスペース・ルート・フォルダの下のローカル・フォルダにする必要があります。" },

        { RESOLVE_AUTO_MERGE, "可能であれば自動マージを実行(&P)" },
        { RESOLVE_IGNORE_WHITE_SPACE, "空白の無視(&I)" },

        { ERROR_RESOLVE_TITLE, "エラー" },
        { ERROR_RESOLVE_FAILED, "ファイルの解決に失敗しました。" },
        { ERROR_COMMAND_RESOLVE_FAILED, "Perforce p4解決の実行に失敗しました" },
        { ERROR_CREATE_LOCAL_FILE, "{0}の一時ローカル・ファイル作成に失敗しました。" },
        { ERROR_MERGE_TITLE, "エラー" },
        { ERROR_COMMAND_MERGE_FAILED, "マージ・ツールの起動に失敗しました。" },
        { ERROR_MERGE_FAILED, "マージ競合の解決に失敗しました。" },
        { ERROR_MV_LOCAL_FILE, "解決した内容を{0}にコピーできませんでした" },
        { ERROR_FILES_EXIST_TITLE, "エラー" },
        { ERROR_FILE_EXIST, "{0}がPerforceサーバーに存在するかを判別できませんでした。" },
        { ERROR_CHANGE_LIST, "変更リストの作成に失敗しました。" },
        { ERROR_FILES_DEFAULT_CHANGE_LIST, "変更リスト{0}上にあるファイルが見つかりませんでした。" },
        { ERROR_NO_CL_DESCRIPTION, "変更リストの説明が入力されていません。" },
        { ERROR_RESOLVE_SAVE, "解決済ファイル{0}の保存に失敗しました。" },
        { ERROR_DEPOTS, "Perforce保管庫ルートの取得に失敗しました。" },
        { ERROR_P4_CLIENT, "システム・パスにp4が見つかりませんでした。" },
        { ERROR_CLIENT_FOR_HOST, "クライアント{0}の情報を取得できません。" },

        { ERROR_TITLE_DIFF,"エラー " },
        { ERROR_DIFF_PREVIOUS, "{0}の前のリビジョンがありません。"},
        { DIFF_INTEGRATED_RESOURCE, "リビジョン{0} - {1}"},
        { CONFIRM_EDIT,"{0}はPerforceバージョン・コントロール下にあり、現在は編集のために開いていません。このファイルをすぐに編集のために開きますか。"},
        { CONFIRM_EDIT_TITLE, "編集のために開くかどうかを確認" },

        { OPEN_PERFORCE, "Perforce" },
        { LISTER_DISPLAY_FOLDER_SHORT_LABEL, "フォルダ''{0}''のファイル"},
        { LISTER_DISPLAY_FOLDER_ICON, "module_overlay.gif"},
        { LISTER_DISPLAY_OPEN_FOR_EDIT, "''{0}''の編集のため開く"},

        { CHANGE_LIST_UNADDED, "未追加" },
        { CHANGELIST_CONNECTION, "接続(&O):"},
        { CHANGELIST_DESTCRIPTION, "説明(&D):"},
        { CHANGELIST_HEADER, "変更リストの説明を入力し、新規変更リストに追加するファイルを選択します。"},
        { CHANGELIST_HEADER_SHORT, "変更リストの説明を入力します。"},
        { SELECT_FILES_CHANGELIST, "変更リストに追加するファイル(&F):"},

        { CL_ERROR_TITLE, "変更リスト・エラー" },
        { CHANGELIST_MORE_ONE_TITLE, "変更リスト" },
        { CHANGELIST_MORE_ONE_PROMPT, "発行する変更リストを選択してください:" },

        { SUBMIT_FILES_CHANGELIST, "発行するファイル(&F):" },
        { SUBMIT_CHANGE_LIST_HEADER, "変更リストの説明を入力し、変更リストで発行するファイルを選択します。"},
        { CHANGELIST_ERROR_TITLE, "発行" },
        { SUBMIT_CHANGELIST_ERROR, "変更リスト{0}の発行に失敗しました。"},
        { SUBMIT_DEFAULT_CHANGELIST_ERROR, "デフォルトの変更リストの発行に失敗しました。"},

        { MOVE_CHANGELIST_TITLE, "変更リスト" },
        { ERROR_MOVE_CHANGELIST, "選択解除されたファイルのデフォルト変更リストへの移動に失敗しました。"},

        { PENDING_CHANGELISTS, "保留中変更リスト(クライアント: {0})" },
        { PENDING_CHANGELIST_LABEL, "{0}の変更" },
        { PENDING_CHANGELIST_NAME_TAB, "Perforce保留中変更リスト" },
        { PENDING_CHANGELIST_NAME_TITLE, "Perforce保留中変更リスト" },
        { PENDING_CHANGELIST_NAME_ICON, "images/perforceserver.png" },

        { PENDING_OPEN_ADD, "追加のため開く" },
        { PENDING_OPEN_EDIT, "編集のため開く" },
        { PENDING_OPEN_DELETE, "削除のため開く" },

        { CHANGE_LIST_SERVER, "{0}の変更リストの取得に失敗しました。"},

        { MOVE_FILE_CHANGELIST_TITLE, "変更リストへのファイルの移動" },
        { MOVE_FILE_CHANGELIST_LABEL, "ファイルを移動する変更リストを選択します。" },
        { CHANGELIST_TABLE_COLUMN, "変更リスト" },

        { MOVE_ERROR_TITLE, "移動エラー" },
        { MOVE_ERROR_MESSAGE, "変更リスト{0}へのファイルの移動に失敗しました。"},

        { CHANGELIST_SAME_MESSAGE, "同じ変更リストにファイルを移動中です。" },
        { CHANGELIST_SAME_TITLE, "変更リスト" },

        { DELETE_CL_ERROR_TITLE, "削除エラー" },
        { DELETE_CL_ERROR_MESSAGE, "変更リスト{0}の削除に失敗しました。"},

        { ERROR_DEL_CHANGELIST, "変更リスト{0}の削除に失敗しました。この変更リストにはファイルが含まれます。" },
        { ERROR_DEL_CHANGELIST_TITLE, "変更リストの削除" },

        {NAV_SHORT_LABEL, "Perforce" },
        {ERROR_DIR_CHILDREN_OF, "{0}の子ディレクトリの取得に失敗しました。"},
        {ERROR_FILE_CHILDREN_OF, "{0}の子ファイルの取得に失敗しました"},

        { PERFORCE_CONNECTION_ICON, "images/perforceserver.png" },
        { PERFORCE_LOGIN, "ログイン済" },
        { PERFORCE_LOGOUT, "ログアウト済" },

        { LOGIN_PANEL_USERNAME, "ユーザー名(&U):" },
        { LOGIN_PANEL_SERVER, "サーバー(&S):" },
        { LOGIN_PANEL_PASSWORD, "パスワード(&P):" },

        { OPERATION_LOGIN_ERROR_TITLE, "ログインに失敗しました" },
        { OPERATION_LOGIN_PROGRESS_TITLE, "接続" },
        { OPERATION_LOGIN_PROGRESS_MESSAGE, "Perforceサーバーに接続中..." },
        {LOGIN_FAILED_PASSWORD, "ログインに失敗しました。ユーザー名またはパスワードが無効です"},
        {FAIL_LOG_TERMINATE, "ログインに失敗しました。コマンドを終了できません"},
        {SYNC_ANY_CON_NAME, "接続(&C):"},
        {ERROR_USERNAME_OR_PASSWD, "ユーザー名またはパスワードが正しくありません。"},
        {ERROR_CONNECTION_CLIENT, "クライアントのリストの取得中にエラーが発生し、接続に失敗しました。"},

        {CONNECT_NAME, "接続名(&N):"},
        {ERROR_CONNECT_NAME, "接続名がすでに使用されています。"},
        {ERROR_CONNECT_DETAILS, "Perforceサーバーへの接続がすでに存在します。"},

        {CONFIRM_LOGOUT, "{0}からログアウトします。"},
        {CONFIRM_LOGOUT_TITLE, "ログアウト"},

        {CONNECT_LOGOUT_NAME, "接続:"},
        {CONNECT_LOGIN_NAME, "接続:"},
        {CONNECT_LOGIN_TO, "ログインする接続を選択してパスワードを入力してください。"},

        {NAV_CONN_EXPLORER_CAPTION, "Perforce"},
        {NAV_CONN_EXPLORER_USERNAME, "ユーザー: {0}"},
        {NAV_CONN_EXPLORER_PORT, "ポート: {0}"},
        {NAV_CONN_EXPLORER_CLIENT, "クライアント: {0}"},
        {NAV_CONN_EXPLORER_CONNECTION, "接続名: {0}"},

        {EXPORT_WZ_NAME, "Perforce接続"},
        {EXPORT_WZ_TOOLTIP, "Perforce接続"},
        {EXPORT_WZ_TITLE, "Perforce接続のエクスポート"},

        {IMPORT_WZ_NAME,  "Perforce接続"},
        {IMPORT_WZ_TOOLTIP, "Perforceインポート接続"},
        {IMPORT_WZ_TITLE, "Perforce接続のインポート"},

        {IMPORT_WZ_OVERWRITE, "既存の接続({0})と同じ名前またはプロファイルで接続をインポートしています。\n\n既存の接続を上書きしますか。"},
        {IMPORT_WZ_OVERWRITE_TITLE, "接続の上書き"},

        {CREATE_PERFORCE_CONNECTION, "Perforce接続を作成しますか。"},
        {CREATE_PERFORCE_CONNECTION_TITLE, "接続の作成"},
        {CONNECTION_NO_CLIENTS, "ユーザーに対してクライアントが定義されていません"},

        {IMPORT_CONNECTIONS, "ファイル名を入力し、インポートする接続を選択します。"},
        {EXPORT_CONNECTIONS, "ファイル名を入力し、エクスポートする接続を選択します。"},

        {CLIENT_LOGIN_TITLE, "クライアントの選択"},

        {MANUAL_CREATE_RADIO, "Perforce接続の手動作成(&M)"},
        {IMPORT_CREATE_RADIO, "Perforce接続のインポート(&I)"},
        {IMPORT_OR_CREATE_TITLE, "Perforce接続"},
        {IMPORT_OR_CREATE_HEADER, "Perforce接続の作成方法を選択します。"},

        {PREFERENCE_IDENTIFY, "{0}から起動するPerforce実行可能ファイルを識別します"},
        {PREFERENCE_COMMAND_EXIST, "Perforce実行可能ファイル{0}が存在しません。"},
        {PREFERENCE_TITLE, "Perforce実行可能ファイル"},
        {PREFERNECE_NO_REVISION, "リビジョンを判別できません"},
        {PREFERENCE_PATH_EMPTY, "Perforce実行可能ファイルのパスを絶対パスで入力し、ディレクトリで入力しないでください。"},

        {IMPORT_DST_EMPTY, "宛先フォルダを空にすることはできません。"},
        {ERROR_P4_TITLE, "p4クライアントはありません"},

        { COMPARE_CONTRIBUTOR_NAME , "リビジョン{0} - {1}" },
    };
}
