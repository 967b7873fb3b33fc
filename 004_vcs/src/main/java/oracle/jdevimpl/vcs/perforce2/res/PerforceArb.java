/*
 * Supplies the Perforce integration's visible text, image paths and message patterns as a Java
 * list resource bundle. Each key is a String constant whose value is its own name, and the
 * contents table pairs each constant with its English text. Callers read text through the static
 * get or res methods, or through format, which passes the stored pattern and the caller's
 * arguments to MessageFormat. The first call to any of these loads the bundle for the default
 * locale and keeps it in a static field. Every later call reuses that same bundle, so a later
 * change of default locale is not picked up.
 */
package oracle.jdevimpl.vcs.perforce2.res;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means the lookup table is built from getContents on first use.
 * ResourceBundle.getBundle instantiates the class by name, so it needs a public no-argument
 * constructor; here that is the implicit one, which must not be replaced by a constructor that
 * takes arguments.
 */
public class PerforceArb extends ListResourceBundle {

    /**
     * Cached bundle shared by all the static accessors below. It is null until getBundle first
     * runs and is never reset afterwards, so the locale resolved on that first call stays in
     * effect while the class is loaded.
     */
    private static ResourceBundle instance;

    /**
     * Return the resource bundle.
     * @return
     */
    public static final ResourceBundle getBundle() {
        // Loading waits until the first lookup. Referring to the key constants alone therefore
        // loads no text, because they are compile-time constants that javac copies into the
        // calling code.
        if (instance == null) {
            // The base name is this class's fully qualified name and the default locale is used.
            // ResourceBundle.getBundle therefore first looks for locale-suffixed variants of that
            // name, for example one ending in _fr under a French default locale, and falls back to
            // this class. If nothing can be found, a MissingResourceException propagates to the
            // caller.
            instance = ResourceBundle.getBundle(PerforceArb.class.getName());
        }
        // The result is typed as ResourceBundle, so callers may also read keys through getString
        // or getObject directly, bypassing the helpers below, with the same cached instance.
        return instance;
    }
   
    /**
     * Return a resource string using the given key.
     * @param key
     * @return
     */
    public static String get(final String key) {
        // getString casts the stored value to String, and every value in the contents table is a
        // String literal. An unknown key raises MissingResourceException, and a null key raises
        // NullPointerException; there is no fallback text. The value comes back exactly as stored,
        // so a doubled apostrophe such as the one in can''t stays doubled here, because only
        // MessageFormat collapses it to one.
        return getBundle().getString(key);
    }

    /**
     * Alias for <tt>get</tt>.
     * @param key
     * @return
     */
    public static String res(final String key) {
        // Delegates straight to get, so it returns the same text and throws the same exceptions
        // for unknown or null keys.
        return get(key);
    }
    
    /**
     * Format the resource string for the given key using the arguments
     * @param key
     * @param arguments
     * @return
     */
    public static String format(final String key, final Object... arguments) {
        // The stored text is parsed as a MessageFormat pattern. For example,
        // format(ERROR_LOCK_FAILED, "p4") gives "p4 cannot lock the selected file.", and
        // LISTER_DISPLAY_FOLDER_SHORT_LABEL with "src" gives Files in Folder 'src', because each
        // '' becomes one quote. Number arguments use default-locale grouping, so 30000 prints as
        // 30,000 in an English locale. Arguments beyond the highest placeholder are ignored, and a
        // placeholder with no matching argument stays in the output as written, such as {1}.
        return MessageFormat.format(get(key), arguments);
    }
    
    /**
     * Get the resource contents for the java resource bundle.
     * @return
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
        // first builds its lookup table. Each row must be a two-element pair of a String key and a
        // non-null value, or that build fails with an exception on the first lookup.
        return contents;
    }

    /**
     * The contents rows refer to these constants rather than to literal strings. Changing a
     * constant's value therefore moves its row along with it, but any caller that passes the old
     * literal string would then get MissingResourceException.
     */
    public static final String WARNING_PERFORCE_UNSUPPORTED = "WARNING_PERFORCE_UNSUPPORTED";
    /**
     * Titles and their messages are separate keys, looked up independently. A _TITLE entry can
     * therefore change without affecting the longer message stored under the neighbouring key, and
     * the reverse is also true.
     */
    public static final String PERFORCE_COMMAND_TITLE = "PERFORCE_COMMAND_TITLE";
    public static final String PERFORCE_COMMAND_FAILED_STATUS = "PERFORCE_COMMAND_FAILED_STATUS";
    public static final String PERFORCE_CONNECTION_TITLE = "PERFORCE_CONNECTION_TITLE";
    public static final String PERFORCE_CONNECTION_FAILED = "PERFORCE_CONNECTION_FAILED";
    /**
     * Plain instruction text with no placeholders, so get and format return the same string for
     * it.
     */
    public static final String CONNECT_DESCRIPTION = "CONNECT_DESCRIPTION";
    /**
     * Three positional placeholders, filled by format in the order the sentence reads: client,
     * restricted host, then current host. The doubled apostrophe in can''t becomes a single
     * apostrophe only through format; get returns both apostrophes.
     */
    public static final String CONNECT_CLIENT_WRONG_HOST = "CONNECT_CLIENT_WRONG_HOST";
    /**
     * Maps to "Host", the same text that TABLE_COL2 carries. The two are separate rows, so editing
     * one leaves the other unchanged.
     */
    public static final String HOST_STRING = "HOST_STRING";
    /**
     * A pattern with one argument for a millisecond count. A Number argument is grouped by locale,
     * so 120000 appears as 120,000 under an English default locale, whereas a String argument is
     * inserted unchanged.
     */
    public static final String MESSAGE_TEMPLATE_PROCESS_TIMEOUT = "MESSAGE_TEMPLATE_PROCESS_TIMEOUT";
    /**
     * The value is an image path relative to some resource root, not prose. A localized variant
     * that rewrote it would give callers a different path.
     */
    public static final String LAUNCH_CLIENT_CONTROL_IMAGE = "LAUNCH_CLIENT_CONTROL_IMAGE";
    /**
     * The command name is the only variable part. Calling format with no arguments leaves the
     * literal {0} in the result.
     */
    public static final String ERROR_LAUNCH_CLIENT_NOT_FOUND = "ERROR_LAUNCH_CLIENT_NOT_FOUND";
    /**
     * Maps to "Error". PERFORCE_SYNC_ERROR_TITLE, ERROR_RESOLVE_TITLE, ERROR_MERGE_TITLE and
     * ERROR_FILES_EXIST_TITLE also map to that text in their own rows, and ERROR_TITLE_DIFF maps
     * to it with a trailing space.
     */
    public static final String ERROR_TITLE = "ERROR_TITLE";
    public static final String PERFORCE_ABOUT_TITLE = "PERFORCE_ABOUT_TITLE";
    /**
     * Paired status texts for the two connection states. Neither has placeholders.
     */
    public static final String STATUS_CONNECTED_TO_PERFORCE = "STATUS_CONNECTED_TO_PERFORCE";
    public static final String STATUS_DISCONNECTED_TO_PERFORCE = "STATUS_DISCONNECTED_TO_PERFORCE";
    /**
     * Labels where an ampersand precedes one letter. The ampersand is part of the stored text, and
     * get returns it unchanged along with the rest of the label.
     */
    public static final String EDIT_CUSTOMIZER_SYNC = "EDIT_CUSTOMIZER_SYNC";
    public static final String EDIT_CUSTOMIZER_LOCK = "EDIT_CUSTOMIZER_LOCK";
    public static final String EDIT_CUSTOMIZER_CHANGELIST_LABEL = "EDIT_CUSTOMIZER_CHANGELIST_LABEL";
    /**
     * The five sync-target choices, in the order Head Revision, Revision Number, Changelist, Label
     * Name, Date. Each has its own row, so the texts can be reordered or renamed individually.
     */
    public static final String PERFORCESYNCCUSTOMIZER_HEAD = "PERFORCESYNCCUSTOMIZER_HEAD";
    public static final String PERFORCESYNCCUSTOMIZER_REVISION = "PERFORCESYNCCUSTOMIZER_REVISION";
    public static final String PERFORCESYNCCUSTOMIZER_CHANGELIST = "PERFORCESYNCCUSTOMIZER_CHANGELIST";
    public static final String PERFORCESYNCCUSTOMIZER_LABELNAME = "PERFORCESYNCCUSTOMIZER_LABELNAME";
    public static final String PERFORCESYNCCUSTOMIZER_DATE = "PERFORCESYNCCUSTOMIZER_DATE";
    /**
     * Ampersand-marked field labels for the sync choice and its target value, both ending in a
     * colon.
     */
    public static final String PERFORCESYNC_LABEL = "PERFORCESYNC_LABEL";
    public static final String PERFORCESYNC_TARGET = "PERFORCESYNC_TARGET";
    /**
     * Option labels for forcing a sync and previewing one. Like the other ampersand labels, they
     * are stored with the marker letter.
     */
    public static final String PERFORCESYNCCUSTOMIZER_FORCE = "PERFORCESYNCCUSTOMIZER_FORCE";
    public static final String PERFORCESYNCCUSTOMIZER_PREVIEW = "PERFORCESYNCCUSTOMIZER_PREVIEW";
    /**
     * Validation messages for an empty revision, changelist, label or date field. None has a
     * placeholder, so get is enough to read them.
     */
    public static final String PERFORCE_SYNC_NO_REVISION = "PERFORCE_SYNC_NO_REVISION";
    public static final String PERFORCE_SYNC_NO_CHANGELIST = "PERFORCE_SYNC_NO_CHANGELIST";
    public static final String PERFORCE_SYNC_NO_LABELNAME = "PERFORCE_SYNC_NO_LABELNAME";
    public static final String PERFORCE_SYNC_NO_DATE = "PERFORCE_SYNC_NO_DATE";
    /**
     * The message says a changelist must contain only digits. Any such check is done by the
     * caller; this key only supplies the wording.
     */
    public static final String PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER = "PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER";
    public static final String PERFORCE_SYNC_DATE_FORMAT = "PERFORCE_SYNC_DATE_FORMAT";
    public static final String PERFORCE_SYNC_REVISION_NO = "PERFORCE_SYNC_REVISION_NO";
    /**
     * Maps to "Error" independently of ERROR_TITLE, so sync dialogs can be retitled alone.
     */
    public static final String PERFORCE_SYNC_ERROR_TITLE = "PERFORCE_SYNC_ERROR_TITLE";
    /**
     * A warning with no placeholder that notes files open for edit are skipped by the sync. Its
     * title is the following key.
     */
    public static final String PERFORCE_OPEN_SYNC_FILES = "PERFORCE_OPEN_SYNC_FILES";
    public static final String PERFORCE_SYNC_OPEN_FILES_TITLE = "PERFORCE_SYNC_OPEN_FILES_TITLE";
    /**
     * PERFORCE_SYNC_NOT_LOGGED_IN carries one placeholder after "Not connected to"; format with
     * "depot1" gives "Not connected to depot1.".
     */
    public static final String PERFORCE_SYNC_NOT_LOGGED_TITLE = "PERFORCE_SYNC_NOT_LOGGED_TITLE";
    public static final String PERFORCE_SYNC_NOT_LOGGED_IN = "PERFORCE_SYNC_NOT_LOGGED_IN";
    /**
     * A dialog title and a completion notice for project creation after a sync. Neither has
     * placeholders.
     */
    public static final String PROJECT_SYNC_TITLE_DIALOG = "PROJECT_SYNC_TITLE_DIALOG";
    public static final String PROJECT_SYNC_COMPLETE = "PROJECT_SYNC_COMPLETE";
    /**
     * History error title and message pair. The message is fixed text with no placeholders.
     */
    public static final String ERROR_HISTORY_FAILED_TITLE = "ERROR_HISTORY_FAILED_TITLE";
    public static final String ERROR_HISTORY_FAILED = "ERROR_HISTORY_FAILED";
    /**
     * Maps to "Adding Files", the same text as ADD_PROGRESS_TITLE, but in a separate row.
     */
    public static final String TITLE_ADD_RESOURCE = "TITLE_ADD_RESOURCE";
    /**
     * Fixed message for a missing server login, with no placeholders.
     */
    public static final String ERROR_NOT_CONNECT = "ERROR_NOT_CONNECT";
    /**
     * Add and submit failures each have a title key and a message key. The messages end without a
     * final period and carry no placeholders.
     */
    public static final String ERROR_ADD_FAILED_TITLE = "ERROR_ADD_FAILED_TITLE";
    public static final String ERROR_ADD_FAILED = "ERROR_ADD_FAILED";
    public static final String ERROR_SUBMIT_FAILED_TITLE = "ERROR_SUBMIT_FAILED_TITLE";
    public static final String ERROR_SUBMIT_FAILED = "ERROR_SUBMIT_FAILED";
    /**
     * The submit-comment failure message and its "Command Failed" title, stored as two separate
     * rows.
     */
    public static final String ERROR_SUBMIT_COMMAND_FAILED = "ERROR_SUBMIT_COMMAND_FAILED";
    public static final String ERROR_SUBMIT_COMMAND_TITLE = "ERROR_SUBMIT_COMMAND_TITLE";
    /**
     * Each failure message from here to ERROR_REVERT_FILTERED starts with {0} as the subject of
     * the sentence. For example, format(ERROR_SYNC_FAILED, "p4") yields "p4 cannot sync the
     * selected files."; read with get instead, these messages keep the literal {0}.
     */
    public static final String ERROR_LOCK_FAILED_TITLE = "ERROR_LOCK_FAILED_TITLE";
    public static final String ERROR_LOCK_FAILED = "ERROR_LOCK_FAILED";
    public static final String ERROR_UNLOCK_FAILED_TITLE = "ERROR_UNLOCK_FAILED_TITLE";
    public static final String ERROR_UNLOCK_FAILED = "ERROR_UNLOCK_FAILED";
    public static final String ERROR_EDIT_FAILED_TITLE = "ERROR_EDIT_FAILED_TITLE";
    public static final String ERROR_EDIT_FAILED = "ERROR_EDIT_FAILED";
    public static final String ERROR_SYNC_FAILED_TITLE = "ERROR_SYNC_FAILED_TITLE";
    public static final String ERROR_SYNC_FAILED = "ERROR_SYNC_FAILED";
    /**
     * The depot sync title and message. The message follows the same leading-placeholder form as
     * the failures above.
     */
    public static final String ERROR_SYNC_DEPOT_TITLE = "ERROR_SYNC_DEPOT_TITLE";
    public static final String ERROR_SYNC_DEPOT_FAILED = "ERROR_SYNC_DEPOT_FAILED";
    public static final String ERROR_REVERT_FILTERED_TITLE = "ERROR_REVERT_FILTERED_TITLE";
    public static final String ERROR_REVERT_FILTERED = "ERROR_REVERT_FILTERED";
    /**
     * A title-only entry for a rename failure; its row holds "Rename Failed".
     */
    public static final String ERROR_RENAME_TITLE = "ERROR_RENAME_TITLE";
    /**
     * A single placeholder at the end of the sentence, just before the final period.
     */
    public static final String ERROR_LAUNCH_CLIENT = "ERROR_LAUNCH_CLIENT";
    /**
     * A fixed command name with no placeholders.
     */
    public static final String CHECK_OUT_NODE_CMD_NAME = "CHECK_OUT_NODE_CMD_NAME";
    /**
     * Progress titles and watcher descriptions come in pairs for each operation. In every pair
     * from here to DELETE, the description ends with three periods and the title does not.
     */
    public static final String ADD_PROGRESS_TITLE = "ADD_PROGRESS_TITLE";
    public static final String ADD_WATCHER_DESCRIPTION = "ADD_WATCHER_DESCRIPTION";
    public static final String ADD_CUSTOMIZER_CHANGELIST_LABEL = "ADD_CUSTOMIZER_CHANGELIST_LABEL";
    public static final String ADD_CUSTOMIZER_LOCK = "ADD_CUSTOMIZER_LOCK";
    public static final String SUBMIT_WATCHER_DESCRIPTION = "SUBMIT_WATCHER_DESCRIPTION";
    public static final String SUBMIT_PROGRESS_TITLE = "SUBMIT_PROGRESS_TITLE";
    public static final String LOCK_PROGRESS_TITLE = "LOCK_PROGRESS_TITLE";
    public static final String LOCK_WATCHER_DESCRIPTION = "LOCK_WATCHER_DESCRIPTION";
    public static final String UNLOCK_PROGRESS_TITLE = "UNLOCK_PROGRESS_TITLE";
    public static final String UNLOCK_WATCHER_DESCRIPTION = "UNLOCK_WATCHER_DESCRIPTION";
    /**
     * This text contains a lone apostrophe in don't, so it should be read with get. MessageFormat
     * treats a single apostrophe as the start of quoted text and would drop it.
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
     * The row for this key holds "Error file content.", a fixed sentence with no placeholders.
     */
    public static final String VERSION_TITLE = "VERSION_TITLE";
    /**
     * Connection form labels for user name, password, port, client and password remembering. Each
     * is stored with an ampersand before one letter.
     */
    public static final String CONNECT_TITLE = "CONNECT_TITLE";
    public static final String CONNECT_USERNAME = "CONNECT_USERNAME";
    public static final String CONNECT_PASSWORD = "CONNECT_PASSWORD";
    public static final String CONNECT_PORT = "CONNECT_PORT";
    public static final String CONNECT_CLIENT = "CONNECT_CLIENT";
    public static final String CONNECT_REMEMBER_PASSWORD = "CONNECT_REMEMBER_PASSWORD";
    /**
     * The test-connection label, followed by the text shown while the test runs.
     */
    public static final String CONNECT_TEST = "CONNECT_TEST";
    /**
     * The stored text ends with a newline character, which get returns as part of the value; code
     * that appends to it starts on a new line.
     */
    public static final String CONNECT_TESTING = "CONNECT_TESTING";
    /**
     * Result messages for a failed and a successful connection test. The success text has no final
     * period.
     */
    public static final String CONNECT_FAILED = "CONNECT_FAILED";
    public static final String CONNECT_SUCCESS = "CONNECT_SUCCESS";
    /**
     * Messages for empty user, port and client fields. They are independent rows with no
     * placeholders.
     */
    public static final String CONNECT_NO_USER = "CONNECT_NO_USER";
    public static final String CONNECT_NO_PORT = "CONNECT_NO_PORT";
    public static final String CONNECT_NO_CLIENT = "CONNECT_NO_CLIENT";
    /**
     * A browse button label, stored with the ampersand marker and an ellipsis.
     */
    public static final String CONNECT_BROWSE = "CONNECT_BROWSE";
    /**
     * A fixed message for a client that the server rejects.
     */
    public static final String CONNECT_CLIENT_NOT_VALID = "CONNECT_CLIENT_NOT_VALID";
    /**
     * A yes/no style question with one placeholder for the missing folder. Its companion
     * CONNECT_CREATE_FAILED_FOLDER uses the same {0} position for the folder that could not be
     * created.
     */
    public static final String CONNECT_CLIENT_ROOT_FOLDER = "CONNECT_CLIENT_ROOT_FOLDER";
    public static final String CONNECT_CREATE_FAILED_FOLDER = "CONNECT_CREATE_FAILED_FOLDER";
    /**
     * Progress text for listing clients, followed by a fixed login-failure message.
     */
    public static final String CONNECT_PERFORCE_LIST = "CONNECT_PERFORCE_LIST";
    public static final String CONNECT_TO_SERVER_FAILED = "CONNECT_TO_SERVER_FAILED";
    /**
     * CLIENT_BY_USER takes one argument after "owned by". The next key, CLIENT_BY_ALL, is stored
     * with a trailing space, which get keeps.
     */
    public static final String CLIENT_BY_USER = "CLIENT_BY_USER";
    public static final String CLIENT_BY_ALL = "CLIENT_BY_ALL";
    /**
     * Four table column headings. The row for TABLE_COL1 holds "Owner" and the row for TABLE_COL2
     * holds "Host".
     */
    public static final String TABLE_COL_NAME = "TABLE_COL_NAME";
    public static final String TABLE_COL1 = "TABLE_COL1";
    public static final String TABLE_COL2 = "TABLE_COL2";
    public static final String TABLE_COL_DESCRIPTION = "TABLE_COL_DESCRIPTION";
    /**
     * A login error title, plus load and save failure messages for connection information.
     * LOAD_TITLE and SAVE_TITLE both map to "Connection".
     */
    public static final String LOGIN_ERROR_TITLE = "LOGIN_ERROR_TITLE";
    public static final String LOAD_CONNECTION = "LOAD_CONNECTION";
    public static final String LOAD_TITLE = "LOAD_TITLE";
    public static final String SAVE_CONNECTION = "SAVE_CONNECTION";
    public static final String SAVE_TITLE = "SAVE_TITLE";
    /**
     * A client-list failure title and message pair. The message has no placeholders and no final
     * period.
     */
    public static final String ERROR_CLIENTS_FAILED_TITLE = "ERROR_CLIENTS_FAILED_TITLE";
    public static final String ERROR_CLIENTS_FAILED = "ERROR_CLIENTS_FAILED";
    /**
     * A pattern with one argument after "Submit by"; format with "p4" gives "Submit by p4".
     */
    public static final String SUBMIT_COMMENT = "SUBMIT_COMMENT";
    /**
     * Preference labels for the pending changes window and the submit dialog. They are followed by
     * three ampersand-marked choices: Always, When Comments Hidden and Never.
     */
    public static final String VERSION_PENDING = "VERSION_PENDING";
    public static final String VERSION_SUBMIT = "VERSION_SUBMIT";
    public static final String VERSION_ALWAYS = "VERSION_ALWAYS";
    public static final String VERSION_COMMENTS = "VERSION_COMMENTS";
    public static final String VERSION_NEVER = "VERSION_NEVER";
    /**
     * The merge editor label, followed by its two choices: merging locally or at the server.
     */
    public static final String VERSION_MERGE_LABEL = "VERSION_MERGE_LABEL";
    public static final String VERSION_MERGE_CLIENT = "VERSION_MERGE_CLIENT";
    public static final String VERSION_MERGE_SERVER = "VERSION_MERGE_SERVER";
    /**
     * Maps to the single word "Merge".
     */
    public static final String VERSION_SEARCH_TAGS1 = "VERSION_SEARCH_TAGS1";
    /**
     * A merge tool error with one placeholder for the tool, and its title.
     */
    public static final String MERGE_TOOL_NOT_EXIST = "MERGE_TOOL_NOT_EXIST";
    public static final String MERGE_TOOL_TITLE = "MERGE_TOOL_TITLE";
    /**
     * An ampersand-marked option label that names p4win.
     */
    public static final String VERSION_PERFORCE_P4WIN = "VERSION_PERFORCE_P4WIN";
    /**
     * The row for this key holds "Connect Automatically on Startup"; the next key holds the text
     * for opening files for edit automatically.
     */
    public static final String AUTO_CHECKOUT = "AUTO_CHECKOUT";
    public static final String AUTO_CHECKOUTS_CHECKBOX_TEXT = "AUTO_CHECKOUTS_CHECKBOX_TEXT";
    /**
     * Property-sheet field labels, each ampersand-marked and ending in a colon, for paths, file
     * type, revisions, action and modification time.
     */
    public static final String PROPERTIES_CLIENT = "PROPERTIES_CLIENT";
    public static final String PROPERTIES_DEPOT = "PROPERTIES_DEPOT";
    public static final String PROPERTIES_FILE_TYPE = "PROPERTIES_FILE_TYPE";
    public static final String PROPERTIES_HEAD_REVISION = "PROPERTIES_HEAD_REVISION";
    public static final String PROPERTIES_HAVE_REVISION = "PROPERTIES_HAVE_REVISION";
    public static final String PROPERTIES_HEAD_ACTION = "PROPERTIES_HEAD_ACTION";
    public static final String PROPERTIES_MODIFIED = "PROPERTIES_MODIFIED";
    /**
     * A properties dialog title and a one-sentence description of it.
     */
    public static final String PROPERTIES_TITLE = "PROPERTIES_TITLE";
    public static final String PROPERTIES_TITLE_DESCRIPTION = "PROPERTIES_TITLE_DESCRIPTION";
    /**
     * The "opened by" field label, then the User and Action column headings, then the locked and
     * changelist field labels.
     */
    public static final String PROPERTIES_OPEN_BY = "PROPERTIES_OPEN_BY";
    public static final String PROPERTIES_USER_COLUMN = "PROPERTIES_USER_COLUMN";
    public static final String PROPERTIES_ACTION_COLUMN = "PROPERTIES_ACTION_COLUMN";
    public static final String PROPERTIES_IS_LOCKED = "PROPERTIES_IS_LOCKED";
    public static final String PROPERTIES_CHANGELIST = "PROPERTIES_CHANGELIST";
    /**
     * The import dialog title and the hint for the source folder page.
     */
    public static final String IMPORT_TITLE = "IMPORT_TITLE";
    public static final String IMPORT_LOCATION_HINT = "IMPORT_LOCATION_HINT";
    /**
     * Destination page title, followed by ampersand-marked source and destination folder labels.
     */
    public static final String LOCATION_DESTINATION_TITLE = "LOCATION_DESTINATION_TITLE";
    public static final String IMPORT_LOCATION_SOURCE = "IMPORT_LOCATION_SOURCE";
    public static final String IMPORT_LOCATION_DESTINATION = "IMPORT_LOCATION_DESTINATION";
    /**
     * The welcome header is stored with a trailing space. The welcome text that follows embeds two
     * blank-line breaks, each written as two newline characters and followed by a space.
     */
    public static final String IMPORT_WIZARD_HEADER = "IMPORT_WIZARD_HEADER";
    public static final String IMPORT_WIZARD_WELCOME_TEXT = "IMPORT_WIZARD_WELCOME_TEXT";
    /**
     * A bare image file name with no directory prefix, unlike the images/ paths used by other
     * keys.
     */
    public static final String IMPORT_WIZARD_IMAGE = "IMPORT_WIZARD_IMAGE";
    /**
     * Page titles for folder locations and filters, and the filter hint, which describes shell
     * filename patterns with wildcards.
     */
    public static final String LOCATION_FILES_TITLE = "LOCATION_FILES_TITLE";
    public static final String FILTER_TITLE = "FILTER_TITLE";
    public static final String FILTER_HINT_TEXT = "FILTER_HINT_TEXT";
    /**
     * Summary page title, header and explanatory text. None of them contains placeholders.
     */
    public static final String IMPORT_SUMMARY_TITLE = "IMPORT_SUMMARY_TITLE";
    public static final String IMPORT_SUMMARY_HINT_HEADER = "IMPORT_SUMMARY_HINT_HEADER";
    public static final String IMPORT_SUMMARY_HINT_TEXT = "IMPORT_SUMMARY_HINT_TEXT";
    /**
     * Row labels for the source folder, destination folder and filters in the summary.
     */
    public static final String IMPORT_SUMMARY_SRC = "IMPORT_SUMMARY_SRC";
    public static final String IMPORT_SUMMARY_DST = "IMPORT_SUMMARY_DST";
    public static final String IMPORT_SUMMARY_FLT = "IMPORT_SUMMARY_FLT";
    /**
     * A count placeholder followed by a trailing space. format with 3 gives "Using 3 of the
     * exclude filters. ", trailing space included.
     */
    public static final String IMPORT_SUMMARY_FILTER = "IMPORT_SUMMARY_FILTER";
    /**
     * Folder existence checks for the destination and the source, each with one placeholder for
     * the folder.
     */
    public static final String IMPORT_DST_FLD_EXIST = "IMPORT_DST_FLD_EXIST";
    public static final String IMPORT_SRC_FLD_EXIST = "IMPORT_SRC_FLD_EXIST";
    /**
     * A two-argument pattern: first the destination folder, then the client root folder.
     */
    public static final String IMPORT_DST_OUTSIDE_ROOT = "IMPORT_DST_OUTSIDE_ROOT";
    /**
     * Import progress title and its add and submit steps. These texts have no placeholders.
     */
    public static final String IMPORT_PROGRESS_TITLE = "IMPORT_PROGRESS_TITLE";
    public static final String IMPORT_PROGRESS_ADD = "IMPORT_PROGRESS_ADD";
    public static final String IMPORT_PROGRESS_SUBMIT = "IMPORT_PROGRESS_SUBMIT";
    /**
     * IMPORT_SUBMIT_COMMENT and IMPORT_COMMENT hold the same "{0} Import" pattern in separate
     * rows, so editing one does not change the other.
     */
    public static final String IMPORT_SUBMIT_COMMENT = "IMPORT_SUBMIT_COMMENT";
    /**
     * Further import progress steps. IMPORT_PROGRESS_NOTE takes one argument after "Files from".
     */
    public static final String IMPORT_PROGRESS_DETER = "IMPORT_PROGRESS_DETER";
    public static final String IMPORT_PROGRESS_DEST = "IMPORT_PROGRESS_DEST";
    public static final String IMPORT_PROGRESS_NOTE = "IMPORT_PROGRESS_NOTE";
    /**
     * An import error title and a fixed message about closing editors.
     */
    public static final String IMPORT_PROGRESS_ERR = "IMPORT_PROGRESS_ERR";
    public static final String IMPORT_PROGRESS_ERROR_ED = "IMPORT_PROGRESS_ERROR_ED";
    /**
     * One placeholder for a folder, which the message says already exists on the server.
     */
    public static final String IMPORT_DST_FOLDER_IN_REPOS = "IMPORT_DST_FOLDER_IN_REPOS";
    /**
     * A warning message and its title, used when no project can be reopened after an import.
     */
    public static final String IMPORT_WARN_NO_LOCATE_PROJECT = "IMPORT_WARN_NO_LOCATE_PROJECT";
    public static final String IMPORT_WARN_TITLE = "IMPORT_WARN_TITLE";
    public static final String IMPORT_COMMENT = "IMPORT_COMMENT";
    /**
     * A connection name label and the destination hint that requires a folder under the client
     * workspace root.
     */
    public static final String IMPORT_CONNECTION_NAME = "IMPORT_CONNECTION_NAME";
    public static final String IMPORT_DESTINATION_HINT = "IMPORT_DESTINATION_HINT";
    /**
     * Two ampersand-marked resolve options, each ending in a period.
     */
    public static final String RESOLVE_AUTO_MERGE = "RESOLVE_AUTO_MERGE";
    public static final String RESOLVE_IGNORE_WHITE_SPACE = "RESOLVE_IGNORE_WHITE_SPACE";
    /**
     * The resolve error title, which maps to "Error", followed by two fixed failure messages.
     */
    public static final String ERROR_RESOLVE_TITLE = "ERROR_RESOLVE_TITLE";
    public static final String ERROR_RESOLVE_FAILED = "ERROR_RESOLVE_FAILED";
    public static final String ERROR_COMMAND_RESOLVE_FAILED = "ERROR_COMMAND_RESOLVE_FAILED";
    /**
     * One placeholder for the file whose temporary copy could not be created.
     */
    public static final String ERROR_CREATE_LOCAL_FILE = "ERROR_CREATE_LOCAL_FILE";
    /**
     * The merge error title, which maps to "Error", and messages for a failed tool launch and
     * failed conflict resolution.
     */
    public static final String ERROR_MERGE_TITLE = "ERROR_MERGE_TITLE";
    public static final String ERROR_COMMAND_MERGE_FAILED = "ERROR_COMMAND_MERGE_FAILED";
    public static final String ERROR_MERGE_FAILED = "ERROR_MERGE_FAILED";
    /**
     * One placeholder for the copy target; the message has no final period.
     */
    public static final String ERROR_MV_LOCAL_FILE = "ERROR_MV_LOCAL_FILE";
    /**
     * ERROR_FILE_EXIST takes one argument for the path checked on the server.
     */
    public static final String ERROR_FILES_EXIST_TITLE = "ERROR_FILES_EXIST_TITLE";
    public static final String ERROR_FILE_EXIST = "ERROR_FILE_EXIST";
    /**
     * A changelist creation failure message, then a one-placeholder message naming a changelist
     * whose files could not be found.
     */
    public static final String ERROR_CHANGE_LIST = "ERROR_CHANGE_LIST";
    public static final String ERROR_FILES_DEFAULT_CHANGE_LIST = "ERROR_FILES_DEFAULT_CHANGE_LIST";
    /**
     * The validation text for an empty changelist description.
     */
    public static final String ERROR_NO_CL_DESCRIPTION = "ERROR_NO_CL_DESCRIPTION";
    /**
     * A save failure message with one placeholder, then a fixed depot-root failure message.
     */
    public static final String ERROR_RESOLVE_SAVE = "ERROR_RESOLVE_SAVE";
    public static final String ERROR_DEPOTS = "ERROR_DEPOTS";
    /**
     * A fixed message about p4 missing from the system path. ERROR_P4_TITLE, at the end of the key
     * list, holds a related title text in its own row.
     */
    public static final String ERROR_P4_CLIENT = "ERROR_P4_CLIENT";
    /**
     * One placeholder for the client name.
     */
    public static final String ERROR_CLIENT_FOR_HOST = "ERROR_CLIENT_FOR_HOST";
    /**
     * Stored as "Error " with a trailing space, which makes it distinct from the plain "Error"
     * rows.
     */
    public static final String ERROR_TITLE_DIFF = "ERROR_TITLE_DIFF";
    /**
     * One placeholder for the resource that has no earlier revision.
     */
    public static final String ERROR_DIFF_PREVIOUS = "ERROR_DIFF_PREVIOUS";
    /**
     * A two-argument pattern, "Revision {0} - {1}". COMPARE_CONTRIBUTOR_NAME holds the identical
     * pattern in its own row.
     */
    public static final String DIFF_INTEGRATED_RESOURCE = "DIFF_INTEGRATED_RESOURCE";
    /**
     * A question whose first word is the {0} placeholder, and its title. format with "A.java"
     * gives a sentence that starts with "A.java is under Perforce version control".
     */
    public static final String CONFIRM_EDIT = "CONFIRM_EDIT";
    public static final String CONFIRM_EDIT_TITLE = "CONFIRM_EDIT_TITLE";
    /**
     * Maps to "Perforce", as NAV_SHORT_LABEL and NAV_CONN_EXPLORER_CAPTION also do in separate
     * rows.
     */
    public static final String OPEN_PERFORCE = "OPEN_PERFORCE";
    /**
     * The doubled apostrophes around {0} become single quotes only through format. Read with get,
     * the text keeps '' on both sides of the placeholder.
     */
    public static final String LISTER_DISPLAY_FOLDER_SHORT_LABEL = "LISTER_DISPLAY_FOLDER_SHORT_LABEL";
    /**
     * A bare image file name with a .gif extension, not prose.
     */
    public static final String LISTER_DISPLAY_FOLDER_ICON = "LISTER_DISPLAY_FOLDER_ICON";
    /**
     * Uses the same quoting as the folder label: format with "a.txt" gives Open for Edit 'a.txt'.
     */
    public static final String LISTER_DISPLAY_OPEN_FOR_EDIT = "LISTER_DISPLAY_OPEN_FOR_EDIT";
    /**
     * Stored in lower case as "unadded".
     */
    public static final String CHANGE_LIST_UNADDED = "CHANGE_LIST_UNADDED";
    /**
     * Ampersand-marked labels for the connection and description fields of a changelist dialog.
     */
    public static final String CHANGELIST_CONNECTION = "CHANGELIST_CONNECTION";
    public static final String CHANGELIST_DESTCRIPTION = "CHANGELIST_DESTCRIPTION";
    /**
     * Long and short header texts for a changelist dialog, followed by the label for its file
     * list.
     */
    public static final String CHANGELIST_HEADER = "CHANGELIST_HEADER";
    public static final String CHANGELIST_HEADER_SHORT = "CHANGELIST_HEADER_SHORT";
    public static final String SELECT_FILES_CHANGELIST = "SELECT_FILES_CHANGELIST";
    /**
     * A changelist error title, followed by a title and a prompt for choosing which changelist to
     * submit.
     */
    public static final String CL_ERROR_TITLE = "CL_ERROR_TITLE";
    public static final String CHANGELIST_MORE_ONE_TITLE = "CHANGELIST_MORE_ONE_TITLE";
    public static final String CHANGELIST_MORE_ONE_PROMPT = "CHANGELIST_MORE_ONE_PROMPT";
    /**
     * A submit file list label and the header asking for a description and the files to submit.
     */
    public static final String SUBMIT_FILES_CHANGELIST = "SUBMIT_FILES_CHANGELIST";
    public static final String SUBMIT_CHANGE_LIST_HEADER = "SUBMIT_CHANGE_LIST_HEADER";
    /**
     * The row for CHANGELIST_ERROR_TITLE holds "Submit". SUBMIT_CHANGELIST_ERROR takes one
     * changelist argument, while the default-changelist variant has none.
     */
    public static final String CHANGELIST_ERROR_TITLE = "CHANGELIST_ERROR_TITLE";
    public static final String SUBMIT_CHANGELIST_ERROR = "SUBMIT_CHANGELIST_ERROR";
    public static final String SUBMIT_DEFAULT_CHANGELIST_ERROR = "SUBMIT_DEFAULT_CHANGELIST_ERROR";
    /**
     * A changelist title and a fixed message about moving unselected files to the default
     * changelist.
     */
    public static final String MOVE_CHANGELIST_TITLE = "MOVE_CHANGELIST_TITLE";
    public static final String ERROR_MOVE_CHANGELIST = "ERROR_MOVE_CHANGELIST";
    /**
     * One placeholder inside spaced parentheses: format with "ws1" gives "Pending Changelists (
     * client : ws1 )".
     */
    public static final String PENDING_CHANGELISTS = "PENDING_CHANGELISTS";
    /**
     * If the argument is passed as an Integer, MessageFormat groups it, so 12345 shows as "Change
     * 12,345" in an English locale. A String argument such as "12345" appears unchanged.
     */
    public static final String PENDING_CHANGELIST_LABEL = "PENDING_CHANGELIST_LABEL";
    /**
     * Tab and title texts for the pending changelists view. They are identical but stored in
     * separate rows.
     */
    public static final String PENDING_CHANGELIST_NAME_TAB = "PENDING_CHANGELIST_NAME_TAB";
    public static final String PENDING_CHANGELIST_NAME_TITLE = "PENDING_CHANGELIST_NAME_TITLE";
    /**
     * An image path that is the same as PERFORCE_CONNECTION_ICON's value, stored in its own row.
     */
    public static final String PENDING_CHANGELIST_NAME_ICON = "PENDING_CHANGELIST_NAME_ICON";
    /**
     * Labels for files opened for add, edit and delete.
     */
    public static final String PENDING_OPEN_ADD = "PENDING_OPEN_ADD";
    public static final String PENDING_OPEN_EDIT = "PENDING_OPEN_EDIT";
    public static final String PENDING_OPEN_DELETE = "PENDING_OPEN_DELETE";
    /**
     * One placeholder for the item whose changelist could not be read.
     */
    public static final String CHANGE_LIST_SERVER = "CHANGE_LIST_SERVER";
    /**
     * A move dialog title and prompt, followed by a changelist column heading.
     */
    public static final String MOVE_FILE_CHANGELIST_TITLE = "MOVE_FILE_CHANGELIST_TITLE";
    public static final String MOVE_FILE_CHANGELIST_LABEL = "MOVE_FILE_CHANGELIST_LABEL";
    public static final String CHANGELIST_TABLE_COLUMN = "CHANGELIST_TABLE_COLUMN";
    /**
     * A move error title and a message with one placeholder for the target changelist.
     */
    public static final String MOVE_ERROR_TITLE = "MOVE_ERROR_TITLE";
    public static final String MOVE_ERROR_MESSAGE = "MOVE_ERROR_MESSAGE";
    /**
     * A fixed notice and its title for moving a file to the changelist it is already on.
     */
    public static final String CHANGELIST_SAME_MESSAGE = "CHANGELIST_SAME_MESSAGE";
    public static final String CHANGELIST_SAME_TITLE = "CHANGELIST_SAME_TITLE";
    /**
     * A delete error title and message. The message takes one changelist argument.
     */
    public static final String DELETE_CL_ERROR_TITLE = "DELETE_CL_ERROR_TITLE";
    public static final String DELETE_CL_ERROR_MESSAGE = "DELETE_CL_ERROR_MESSAGE";
    /**
     * A one-placeholder message about a changelist that still contains files, and its title.
     */
    public static final String ERROR_DEL_CHANGELIST = "ERROR_DEL_CHANGELIST";
    public static final String ERROR_DEL_CHANGELIST_TITLE = "ERROR_DEL_CHANGELIST_TITLE";
    /**
     * Maps to "Perforce".
     */
    public static final String NAV_SHORT_LABEL = "NAV_SHORT_LABEL";
    /**
     * Listing failure messages for child directories and child files. Each has one placeholder,
     * and only the first ends with a period.
     */
    public static final String ERROR_DIR_CHILDREN_OF = "ERROR_DIR_CHILDREN_OF";
    public static final String ERROR_FILE_CHILDREN_OF = "ERROR_FILE_CHILDREN_OF";
    /**
     * An image path shared in value with PENDING_CHANGELIST_NAME_ICON.
     */
    public static final String PERFORCE_CONNECTION_ICON = "PERFORCE_CONNECTION_ICON";
    /**
     * Texts for the logged-in and logged-out states.
     */
    public static final String PERFORCE_LOGIN = "PERFORCE_LOGIN";
    public static final String PERFORCE_LOGOUT = "PERFORCE_LOGOUT";
    /**
     * Login panel labels. LOGIN_PANEL_USERNAME and LOGIN_PANEL_PASSWORD hold the same text as
     * CONNECT_USERNAME and CONNECT_PASSWORD, in separate rows.
     */
    public static final String LOGIN_PANEL_USERNAME = "LOGIN_PANEL_USERNAME";
    public static final String LOGIN_PANEL_SERVER = "LOGIN_PANEL_SERVER";
    public static final String LOGIN_PANEL_PASSWORD = "LOGIN_PANEL_PASSWORD";
    /**
     * The login error title and the progress title and message shown while connecting.
     */
    public static final String OPERATION_LOGIN_ERROR_TITLE = "OPERATION_LOGIN_ERROR_TITLE";
    public static final String OPERATION_LOGIN_PROGRESS_TITLE = "OPERATION_LOGIN_PROGRESS_TITLE";
    public static final String OPERATION_LOGIN_PROGRESS_MESSAGE = "OPERATION_LOGIN_PROGRESS_MESSAGE";
    /**
     * The next text, FAIL_LOG_TERMINATE, contains a lone apostrophe in can't, so like
     * SUBMIT_NO_LOCAL_FILES it should be read with get rather than format.
     */
    public static final String LOGIN_FAILED_PASSWORD = "LOGIN_FAILED_PASSWORD";
    public static final String FAIL_LOG_TERMINATE = "FAIL_LOG_TERMINATE";
    /**
     * An ampersand-marked connection label.
     */
    public static final String SYNC_ANY_CON_NAME = "SYNC_ANY_CON_NAME";
    /**
     * Messages for bad credentials and for a failed client listing.
     */
    public static final String ERROR_USERNAME_OR_PASSWD = "ERROR_USERNAME_OR_PASSWD";
    public static final String ERROR_CONNECTION_CLIENT = "ERROR_CONNECTION_CLIENT";
    /**
     * The connection name label, followed by messages for a name already in use and for a
     * duplicate server connection.
     */
    public static final String CONNECT_NAME = "CONNECT_NAME";
    public static final String ERROR_CONNECT_NAME = "ERROR_CONNECT_NAME";
    public static final String ERROR_CONNECT_DETAILS = "ERROR_CONNECT_DETAILS";
    /**
     * A logout prompt with one placeholder, and its title.
     */
    public static final String CONFIRM_LOGOUT = "CONFIRM_LOGOUT";
    public static final String CONFIRM_LOGOUT_TITLE = "CONFIRM_LOGOUT_TITLE";
    /**
     * CONNECT_LOGOUT_NAME and CONNECT_LOGIN_NAME both hold "Connection:". CONNECT_LOGIN_TO is a
     * fixed instruction.
     */
    public static final String CONNECT_LOGOUT_NAME = "CONNECT_LOGOUT_NAME";
    public static final String CONNECT_LOGIN_NAME = "CONNECT_LOGIN_NAME";
    public static final String CONNECT_LOGIN_TO = "CONNECT_LOGIN_TO";
    /**
     * The caption, followed by four "label: {0}" patterns for user, port, client and connection
     * name. For example, format(NAV_CONN_EXPLORER_PORT, "1666") gives "Port: 1666".
     */
    public static final String NAV_CONN_EXPLORER_CAPTION = "NAV_CONN_EXPLORER_CAPTION";
    public static final String NAV_CONN_EXPLORER_USERNAME = "NAV_CONN_EXPLORER_USERNAME";
    public static final String NAV_CONN_EXPLORER_PORT = "NAV_CONN_EXPLORER_PORT";
    public static final String NAV_CONN_EXPLORER_CLIENT = "NAV_CONN_EXPLORER_CLIENT";
    public static final String NAV_CONN_EXPLORER_CONNECTION = "NAV_CONN_EXPLORER_CONNECTION";
    /**
     * Name, tooltip and title texts for the export and import wizards. The import tooltip differs
     * from the export tooltip.
     */
    public static final String EXPORT_WZ_NAME = "EXPORT_WZ_NAME";
    public static final String EXPORT_WZ_TOOLTIP = "EXPORT_WZ_TOOLTIP";
    public static final String EXPORT_WZ_TITLE = "EXPORT_WZ_TITLE";
    public static final String IMPORT_WZ_NAME = "IMPORT_WZ_NAME";
    public static final String IMPORT_WZ_TOOLTIP = "IMPORT_WZ_TOOLTIP";
    public static final String IMPORT_WZ_TITLE = "IMPORT_WZ_TITLE";
    /**
     * One placeholder inside parentheses, followed by two newline characters before the question;
     * format inserts the connection name and keeps the line breaks.
     */
    public static final String IMPORT_WZ_OVERWRITE = "IMPORT_WZ_OVERWRITE";
    public static final String IMPORT_WZ_OVERWRITE_TITLE = "IMPORT_WZ_OVERWRITE_TITLE";
    /**
     * A question and its title offering to create a connection.
     */
    public static final String CREATE_PERFORCE_CONNECTION = "CREATE_PERFORCE_CONNECTION";
    public static final String CREATE_PERFORCE_CONNECTION_TITLE = "CREATE_PERFORCE_CONNECTION_TITLE";
    /**
     * A fixed message for a user with no clients, with no final period.
     */
    public static final String CONNECTION_NO_CLIENTS = "CONNECTION_NO_CLIENTS";
    /**
     * Instruction texts for choosing connections to import and to export.
     */
    public static final String IMPORT_CONNECTIONS = "IMPORT_CONNECTIONS";
    public static final String EXPORT_CONNECTIONS = "EXPORT_CONNECTIONS";
    /**
     * A client selection title.
     */
    public static final String CLIENT_LOGIN_TITLE = "CLIENT_LOGIN_TITLE";
    /**
     * Two ampersand-marked radio labels, and the title and header of the page that offers them.
     */
    public static final String MANUAL_CREATE_RADIO = "MANUAL_CREATE_RADIO";
    public static final String IMPORT_CREATE_RADIO = "IMPORT_CREATE_RADIO";
    public static final String IMPORT_OR_CREATE_TITLE = "IMPORT_OR_CREATE_TITLE";
    public static final String IMPORT_OR_CREATE_HEADER = "IMPORT_OR_CREATE_HEADER";
    /**
     * A pattern with one placeholder at the end of the sentence, followed by a "does not exist"
     * message that also takes one argument, and a title.
     */
    public static final String PREFERENCE_IDENTIFY = "PREFERENCE_IDENTIFY";
    public static final String PREFERENCE_COMMAND_EXIST = "PREFERENCE_COMMAND_EXIST";
    public static final String PREFERENCE_TITLE = "PREFERENCE_TITLE";
    /**
     * The key name is kept exactly as spelled here, and the row refers to this constant. The text
     * contains a lone apostrophe in Can't, so it should be read with get.
     */
    public static final String PREFERNECE_NO_REVISION = "PREFERNECE_NO_REVISION";
    /**
     * A fixed message about the executable path, with no placeholders.
     */
    public static final String PREFERENCE_PATH_EMPTY = "PREFERENCE_PATH_EMPTY";
    /**
     * A fixed validation message for an empty destination folder.
     */
    public static final String IMPORT_DST_EMPTY = "IMPORT_DST_EMPTY";
    /**
     * Maps to "No p4 client".
     */
    public static final String ERROR_P4_TITLE = "ERROR_P4_TITLE";
    /**
     * The last key holds the same "Revision {0} - {1}" pattern as DIFF_INTEGRATED_RESOURCE. format
     * with "3" and "a.txt" gives "Revision 3 - a.txt".
     */
    public static final String COMPARE_CONTRIBUTOR_NAME = "COMPARE_CONTRIBUTOR_NAME";

    /**
     * Rows appear in the same order as the constants above, but ListResourceBundle builds a hash
     * lookup from them, so their order has no effect on lookups. Adding a key needs both a
     * constant and a row here: a constant without a row fails at lookup time with
     * MissingResourceException. The array is package-private, static and final, so getContents
     * returns this one shared object.
     */
    static final Object[][] contents = {

        {
            WARNING_PERFORCE_UNSUPPORTED,
            "Warning: A supported Perforce version has not been detected in your system environment path."
        },

        {
            PERFORCE_COMMAND_TITLE,
            "Command Error"
        },

        {
            PERFORCE_COMMAND_FAILED_STATUS,
            "Failed to obtain status information."
        },

        {
            PERFORCE_CONNECTION_TITLE,
            "Connection Error"
        },

        {
            PERFORCE_CONNECTION_FAILED,
            "Failed to connect to the Perforce server."
        },

        {
            CONNECT_DESCRIPTION,
            "Enter user name, password, server location (port) and select the Perforce client."
        },

        {
            CONNECT_CLIENT_WRONG_HOST,
            "Client {0} is restricted to host {1} and can''t be used on {2}"
        },

        {
            HOST_STRING,
            "Host"
        },

        {
            MESSAGE_TEMPLATE_PROCESS_TIMEOUT,
            "Process did not respond after {0} milliseconds, timed out."
        },

        {
            LAUNCH_CLIENT_CONTROL_IMAGE,
            "images/P4V.png"
        },

        {
            ERROR_LAUNCH_CLIENT_NOT_FOUND,
            "Command {0} is not found on the system path."
        },

        {
            ERROR_TITLE,
            "Error"
        },

        {
            PERFORCE_ABOUT_TITLE,
            "Perforce Client Version"    
        },

        {
            STATUS_CONNECTED_TO_PERFORCE,
            "Connected to Perforce"
        },

        {
            STATUS_DISCONNECTED_TO_PERFORCE,
            "Disconnected from Perforce"
        },

        {
            EDIT_CUSTOMIZER_SYNC,
            "&Sync files to head position before opening"
        },

        { EDIT_CUSTOMIZER_LOCK,
            "&Lock Files"
        },
        
        { EDIT_CUSTOMIZER_CHANGELIST_LABEL,
            "&Open on Changelist:"
        },

        { PERFORCESYNCCUSTOMIZER_HEAD,
            "Head Revision"
        },

        { PERFORCESYNCCUSTOMIZER_REVISION,
            "Revision Number"
        },

        { PERFORCESYNCCUSTOMIZER_CHANGELIST,
            "Changelist"
        },

        { PERFORCESYNCCUSTOMIZER_LABELNAME,
            "Label Name"
        },

        { PERFORCESYNCCUSTOMIZER_DATE,
            "Date"
        },

        { PERFORCESYNC_LABEL,
            "&Sync:"
        },

        { PERFORCESYNC_TARGET,
            "&Target:"
        },

        { PERFORCESYNCCUSTOMIZER_FORCE,
            "&Force sync"
        },

        { PERFORCESYNCCUSTOMIZER_PREVIEW,
            "&Preview"
        },

        { PERFORCE_SYNC_NO_REVISION,
            "No revision number entered."
        },

        { PERFORCE_SYNC_NO_CHANGELIST,
            "No change list number entered."
        },

        { PERFORCE_SYNC_NO_LABELNAME,
            "No label name entered."
        },

       { PERFORCE_SYNC_NO_DATE,
            "No date entered."
       },

       { PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER,
            "Change list must only have numbers."
       },

      { PERFORCE_SYNC_DATE_FORMAT,
            "Incorrect date format."
      },

      { PERFORCE_SYNC_REVISION_NO,
            "Revision is not a valid number."
      },

      { PERFORCE_SYNC_ERROR_TITLE,
            "Error"
      },

      { PERFORCE_OPEN_SYNC_FILES,
            "There are files open for edit these will not be synced."
      },

      { PERFORCE_SYNC_OPEN_FILES_TITLE,
           "Open Files for Sync"
      },

      { PERFORCE_SYNC_NOT_LOGGED_TITLE,
            "No connection"
      },

      { PERFORCE_SYNC_NOT_LOGGED_IN,
           "Not connected to {0}."
      },

      { PROJECT_SYNC_TITLE_DIALOG,
           "Create Project for Perforce Sync"
      },

      { PROJECT_SYNC_COMPLETE,
           "Sync complete."
      },

      { ERROR_HISTORY_FAILED_TITLE,
            "Unable to View History"
      },

      { ERROR_HISTORY_FAILED,
            "Unable to access Perforce repository version history."
      },

      { TITLE_ADD_RESOURCE,
            "Adding Files"
      },

      { ERROR_NOT_CONNECT,
            "Not logged into the Perforce server."
      },

      { ERROR_ADD_FAILED_TITLE,
            "Error Adding Files"
      },

      { ERROR_ADD_FAILED,
            "Unable to add a file in the selection to Perforce"
      },

      { ERROR_SUBMIT_FAILED_TITLE,
            "Error Submitting Files"
      },

      { ERROR_SUBMIT_FAILED,
         "Unable to submit a file in the selection to Perforce"
      },

      { ERROR_SUBMIT_COMMAND_FAILED,
            "Failed to write comment for the submit command"
      },

      { ERROR_SUBMIT_COMMAND_TITLE,
             "Command Failed"
      },

      { ERROR_LOCK_FAILED_TITLE,
          "Unable to Lock Files"
      },

      { ERROR_LOCK_FAILED,
          "{0} cannot lock the selected file."
      },

      { ERROR_UNLOCK_FAILED_TITLE,
          "Unable to Unlock Files"
      },

      { ERROR_UNLOCK_FAILED,
          "{0} cannot unlock the selected file."
      },

      { ERROR_EDIT_FAILED_TITLE,
            "Unable to Edit Files"
      },

      { ERROR_EDIT_FAILED,
            "{0} cannot open the selected files for editing."
      },

      { ERROR_SYNC_FAILED_TITLE,
            "Unable to Sync Files"
      },

      { ERROR_SYNC_FAILED,
            "{0} cannot sync the selected files."
      },

      { ERROR_SYNC_DEPOT_TITLE,
           "Sync from Depot"
      },

      { ERROR_SYNC_DEPOT_FAILED,
           "{0} cannot sync the selected items from the Depot."
      },

      { ERROR_REVERT_FILTERED_TITLE,
            "Unable to Revert Files"
      },

      { ERROR_REVERT_FILTERED,
            "{0} cannot revert the selected files."
      },

      { ERROR_RENAME_TITLE,
            "Rename Failed"
      },

      { ERROR_LAUNCH_CLIENT,
            "Not found Perforce Client {0}."
      },

      { CHECK_OUT_NODE_CMD_NAME,
           "Perforce Check Out"
      },

      { ADD_PROGRESS_TITLE,
          "Adding Files"
      },

      { ADD_WATCHER_DESCRIPTION,
          "Adding files to Perforce..."
      },

      { ADD_CUSTOMIZER_CHANGELIST_LABEL,
            "&Use Changelist:"
      },

      { ADD_CUSTOMIZER_LOCK,
           "&Lock Files"
      },

      { SUBMIT_WATCHER_DESCRIPTION,
           "Submitting files..."
      },

      { SUBMIT_PROGRESS_TITLE,
           "Submit Files"
      },

      { LOCK_PROGRESS_TITLE,
           "Lock files"
      },

      { LOCK_WATCHER_DESCRIPTION,
           "Locking files..."
      },

      { UNLOCK_PROGRESS_TITLE,
           "Unlock files"
      },

      { UNLOCK_WATCHER_DESCRIPTION,
           "Unlocking Files..."
      },

      { SUBMIT_NO_LOCAL_FILES,
           "Local files don't exist."
      },

      { SUBMIT_NO_LOCAL_FILES_TITLE,
           "Missing files"
      },

      { EDIT_PROGRESS_TITLE,
           "Edit files"
      },

      { EDIT_WATCHER_DESCRIPTION,
            "Opening files for editing..."
      },

      { REVERT_PROGRESS_TITLE,
            "Revert files"
      },

      { REVERT_WATCHER_DESCRIPTION,
            "Reverting files..."
      },

      { SYNC_PROGRESS_TITLE,
            "Sync Files"
      },

      { SYNC_WATCHER_DESCRIPTION,
           "Synchronizing files..."
      },

      { DELETE_PROGRESS_TITLE,
           "Delete Files"
      },

      { DELETE_WATCHER_DESCRIPTION,
           "Deleting files..."
      },

      { VERSION_TITLE,
           "Error file content."
      },

      { CONNECT_TITLE,
            "Connection"
      },

      { CONNECT_USERNAME,
           "&User Name:"
      },

      { CONNECT_PASSWORD,
           "&Password:"
      },

      { CONNECT_PORT,
           "P&ort:"
      },

      { CONNECT_CLIENT,
            "&Client:"
      },
      
      { CONNECT_REMEMBER_PASSWORD,
           "&Remember Password"
      },

      { CONNECT_TEST,
            "&Test Connection"
      },

      { CONNECT_TESTING,
           "Testing connection...\n"
      },

      { CONNECT_FAILED,
           "Connection test failed."
      },

      { CONNECT_SUCCESS,
           "Connection test successful"
      },

      { CONNECT_NO_USER,
           "No user name entered."
      },

      { CONNECT_NO_PORT,
           "No port entered."
      },

      { CONNECT_NO_CLIENT,
           "No Perforce client entered"
      },

      { CONNECT_BROWSE,
           "&Browse..."
      },

      { CONNECT_CLIENT_NOT_VALID,
          "Perforce server does not recognize the client."
      },

      { CONNECT_CLIENT_ROOT_FOLDER,
          "Folder {0} does not exist, create folder?"
      },

      { CONNECT_CREATE_FAILED_FOLDER,
          "Failed to create {0}."
      },

      { CONNECT_PERFORCE_LIST,
          "Getting a list of Perforce clients."
      },

      { CONNECT_TO_SERVER_FAILED,
          "Failed to log in into the Perforce Server."
      },

      { CLIENT_BY_USER,
           "Clients owned by {0}"
      },

      { CLIENT_BY_ALL,
           "All available clients "
      },

      { TABLE_COL_NAME,
           "Client"
      },

      { TABLE_COL1,
           "Owner"
      },

      { TABLE_COL2,
          "Host"
      },

      { TABLE_COL_DESCRIPTION,
          "Description"
      },

      { LOGIN_ERROR_TITLE,
          "Login Error"
      },

      { LOAD_CONNECTION,
          "Failed to load connection information."
      },

      { LOAD_TITLE,
          "Connection"
      },

      { SAVE_CONNECTION,
          "Failed to save connection information."
      },

      { SAVE_TITLE,
          "Connection"
      },

      { ERROR_CLIENTS_FAILED_TITLE,
         "Clients"
      },

      { ERROR_CLIENTS_FAILED,
         "Failed to obtain a list of Perforce Clients"
      },

      { SUBMIT_COMMENT,
         "Submit by {0}"
      },

      { VERSION_PENDING,
         "Pending Changes Window:"
      },

      { VERSION_SUBMIT,
           "Use Outgoing Submit Dialog:"
      },

      { VERSION_ALWAYS,
           "&Always"
      },

      { VERSION_COMMENTS,
           "When Comments &Hidden"
      },

      { VERSION_NEVER,
           "&Never"
      },

      { VERSION_MERGE_LABEL,
           "Merge Editor:"
      },

      { VERSION_MERGE_CLIENT,
           "Merge Fi&les Locally"
      },

      { VERSION_MERGE_SERVER,
           "Merge File&s at Server"
      },

      { VERSION_SEARCH_TAGS1,
           "Merge"
      },

      { MERGE_TOOL_NOT_EXIST,
           "The merge tool {0} can not be found."
      },

      { MERGE_TOOL_TITLE,
           "Error Merge Tool"
      },

      { VERSION_PERFORCE_P4WIN,
           "Use &p4win as the Launch Perforce Client."
      },

      { AUTO_CHECKOUT,
            "&Connect Automatically on Startup"
      },

      { AUTO_CHECKOUTS_CHECKBOX_TEXT,
           "Automatically Open Files for Edit"
      },

      { PROPERTIES_CLIENT,
           "&Client Path:"
      },

      { PROPERTIES_DEPOT,
           "&Depot Path:"
      },

      { PROPERTIES_FILE_TYPE,
          "&File Type:"
      },

      { PROPERTIES_HEAD_REVISION,
           "&Head Revision:"
      },

      { PROPERTIES_HAVE_REVISION,
           "Have &Revision:"
      },

      { PROPERTIES_HEAD_ACTION,
           "Head &Action:"
      },

      { PROPERTIES_MODIFIED,
           "&Last Modified:"
      },

      { PROPERTIES_TITLE,
           "Properties"
      },

      { PROPERTIES_TITLE_DESCRIPTION,
             "Detail properties for the Perforce controlled file."
      },

      { PROPERTIES_OPEN_BY,
           "&Opened By:"
      },

      { PROPERTIES_USER_COLUMN,
           "User"
      },

      { PROPERTIES_ACTION_COLUMN,
           "Action"
      },

      { PROPERTIES_IS_LOCKED,
           "Loc&ked:"
      },

      { PROPERTIES_CHANGELIST,
           "Cha&ngelist:"
      },

      { IMPORT_TITLE,
           "Import to Perforce"
      },

      { IMPORT_LOCATION_HINT,
           "Specify the source folder where the source will be copied from."
      },

      { LOCATION_DESTINATION_TITLE,
           "Destination"  
      },

      { IMPORT_LOCATION_SOURCE,
           "&Source Folder:"
      },

      { IMPORT_LOCATION_DESTINATION,
            "&Destination Folder:"
      },

      { IMPORT_WIZARD_HEADER,
           "Welcome to the Import to Perforce Wizard "
      },

      { IMPORT_WIZARD_WELCOME_TEXT,
            "This wizard will help you import local sources into the Perforce repository.\n\n You will be asked for the local source folder, the client workspace folder and filters to apply during the operation.\n\n Click Next to begin."
      },

      { IMPORT_WIZARD_IMAGE,
           "import_wizard.png"
      },

      { LOCATION_FILES_TITLE,
            "Folder Locations"
      },                

      { FILTER_TITLE,
           "Filters"
      },

      { FILTER_HINT_TEXT,
            "Configure the file exclusion filters to be used in the import operation. These are shell filename patterns which may use both normal characters and meta-characters, including wildcards."
      },

      { IMPORT_SUMMARY_TITLE,
            "Summary"
      },

      { IMPORT_SUMMARY_HINT_HEADER,
           "You have finished describing the import."
      },

      { IMPORT_SUMMARY_HINT_TEXT,
           "Click Finish to perform the import operation, which will copy local sources to a Perforce client workspace. Alternately, click Back to review and change these options."
      },

      { IMPORT_SUMMARY_SRC,
           "Source Folder"
      },

      { IMPORT_SUMMARY_DST,
           "Destination Folder"
      },

      { IMPORT_SUMMARY_FLT,
           "Filters"
      },

      { IMPORT_SUMMARY_FILTER,
          "Using {0} of the exclude filters. "
      },

      { IMPORT_DST_FLD_EXIST,
           "Destination {0} already exists."
      },

      { IMPORT_SRC_FLD_EXIST,
           "Source {0} does not exist."
      },

      { IMPORT_DST_OUTSIDE_ROOT,
          "Destination folder {0} is outside client root folder {1}"
      },

      { IMPORT_PROGRESS_TITLE,
           "Perforce Import"
      },

      { IMPORT_PROGRESS_ADD,
           "Adding files to Perforce"
      },

      { IMPORT_PROGRESS_SUBMIT,
           "Submitting files to Perforce"
      },

      { IMPORT_SUBMIT_COMMENT,
           "{0} Import"
      },

      { IMPORT_PROGRESS_DETER,
           "Determining files to copy"
      },

      { IMPORT_PROGRESS_DEST,
          "Coping files to destination directory"
      },

      { IMPORT_PROGRESS_NOTE,
          "Files from {0}"
      },

      { IMPORT_PROGRESS_ERR,
          "Import Error"
      },

      { IMPORT_PROGRESS_ERROR_ED,
           "Failed to close editor's on the imported files."
      },

      { IMPORT_DST_FOLDER_IN_REPOS,
           "The folder {0} already exists in the Perforce Server."
      },

      { IMPORT_WARN_NO_LOCATE_PROJECT,
           "Can not locate a project to reopen, files have been imported successfully."
      },

      { IMPORT_WARN_TITLE,
           "Import Project"
      },

      { IMPORT_COMMENT,
           "{0} Import"
      },

      { IMPORT_CONNECTION_NAME,
           "&Connection Name:"
      },

      { IMPORT_DESTINATION_HINT,
           "Select the Perforce connection and then enter the destination, this must be a local folder under the Perforce client workspace root folder."
      },

      { RESOLVE_AUTO_MERGE,
          "&Perform automatic merge if possible."
      },

      { RESOLVE_IGNORE_WHITE_SPACE,
           "&Ignore white space."
      },

      { ERROR_RESOLVE_TITLE,
           "Error"
      },

      { ERROR_RESOLVE_FAILED,
           "Failed to resolve the files."
      },

      { ERROR_COMMAND_RESOLVE_FAILED,
           "Failed to run the Perforce p4 resolve"
      },

      { ERROR_CREATE_LOCAL_FILE,
           "Failed to create a temporary local file for {0}."
      },

      { ERROR_MERGE_TITLE,
           "Error"
      },

      { ERROR_COMMAND_MERGE_FAILED,
           "Failed to invoke the merge tool."
      },

      {
           ERROR_MERGE_FAILED,
           "Failed to resolve merge conflicts."
      },

      { ERROR_MV_LOCAL_FILE,
            "Failed to copy the resolved contents to {0}"
      },

      { ERROR_FILES_EXIST_TITLE,
           "Error"
      },

      { ERROR_FILE_EXIST,
           "Failed to determine if {0} exists in the Perforce Server."
      },

      { ERROR_CHANGE_LIST,
          "Failed to create changelist."
      },

      { ERROR_FILES_DEFAULT_CHANGE_LIST,
           "Failed to find files that are on changelist {0}."
      },
      
      { ERROR_NO_CL_DESCRIPTION,
           "No changelist description entered."
      },

      { ERROR_RESOLVE_SAVE,
           "Failed to save resolved file {0}."
      },

      { ERROR_DEPOTS,
           "Failed to get Perforce Depot root."
      },

      { ERROR_P4_CLIENT,
           "Could not find p4 on the system path."
      },

      { ERROR_CLIENT_FOR_HOST,
          "Can not get information on client {0}."
      },

      { ERROR_TITLE_DIFF,
          "Error "
      },

      { ERROR_DIFF_PREVIOUS,
           "No previous revision of {0}."
      },

      { DIFF_INTEGRATED_RESOURCE,
           "Revision {0} - {1}"
      },

      { CONFIRM_EDIT,
           "{0} is under Perforce version control and not currently open for edit. Would you like to open this file for edit now?"
      },

      { CONFIRM_EDIT_TITLE,
           "Confirm Open for Edit"
      },

      { OPEN_PERFORCE,
           "Perforce"
      },

      { LISTER_DISPLAY_FOLDER_SHORT_LABEL,
                "Files in Folder ''{0}''"
      },

      { LISTER_DISPLAY_FOLDER_ICON,
               "module_overlay.gif"
      },
             
      { LISTER_DISPLAY_OPEN_FOR_EDIT,
           "Open for Edit ''{0}''"
      },

      { CHANGE_LIST_UNADDED,
           "unadded"
      },

      { CHANGELIST_CONNECTION,
            "C&onnection:"
      },

      { CHANGELIST_DESTCRIPTION,
            "&Description:"
      },

      { CHANGELIST_HEADER,
           "Enter a changelist description and select the files to add to the new changelist."
      },

      { CHANGELIST_HEADER_SHORT,
           "Enter a changelist description."
      },

      { SELECT_FILES_CHANGELIST,
           "&Files to be added to the changelist:"
      },

      { CL_ERROR_TITLE,
           "Changelist Error"
      },

      { CHANGELIST_MORE_ONE_TITLE,
           "Changelist"
      },

      { CHANGELIST_MORE_ONE_PROMPT,
           "Select a changelist to submit:"
      },

      { SUBMIT_FILES_CHANGELIST,
           "&Files to submit:"
      },

      { SUBMIT_CHANGE_LIST_HEADER,
           "Enter a changelist description and select the files to submit on the changelist."
      },

      { CHANGELIST_ERROR_TITLE,
          "Submit"
      },

      { SUBMIT_CHANGELIST_ERROR,
           "Failed to submit changelist {0}."
      },

      { SUBMIT_DEFAULT_CHANGELIST_ERROR,
           "Failed to submit the default changelist."
      },

      { MOVE_CHANGELIST_TITLE,
           "Changelist"
      },

      { ERROR_MOVE_CHANGELIST,
           "Failed to move the unselected files to the default changelist."
      },

      { PENDING_CHANGELISTS,
           "Pending Changelists ( client : {0} )"
      },

      { PENDING_CHANGELIST_LABEL,
            "Change {0}"
      },

      { PENDING_CHANGELIST_NAME_TAB,
           "Perforce Pending Changelists"
      },

      { PENDING_CHANGELIST_NAME_TITLE,
           "Perforce Pending Changelists"
      },

      { PENDING_CHANGELIST_NAME_ICON,
           "images/perforceserver.png"
      },

      { PENDING_OPEN_ADD,
           "Open for Add"
      },

      { PENDING_OPEN_EDIT,
            "Open for Edit"
      },

      { PENDING_OPEN_DELETE,
           "Open for Delete"
      },

      { CHANGE_LIST_SERVER,
           "Failed to get changelist for {0}."
      },

      { MOVE_FILE_CHANGELIST_TITLE,
            "Move file to Changelist"
      },
      
      { MOVE_FILE_CHANGELIST_LABEL,
          "Select a changelist to move the file to."
     },

     { CHANGELIST_TABLE_COLUMN,
           "Changelist"
     },

     { MOVE_ERROR_TITLE,
           "Error Move"
     },

     { MOVE_ERROR_MESSAGE,
           "Failed to move file to changelist {0}."
     },

     { CHANGELIST_SAME_MESSAGE,
           "Moving a file to the same changelist."
     },

     { CHANGELIST_SAME_TITLE,
           "Changelist"
     },

     { DELETE_CL_ERROR_TITLE,
           "Error Delete"
     },
      
     { DELETE_CL_ERROR_MESSAGE,
           "Failed to delete changelist {0}."
     },

     { ERROR_DEL_CHANGELIST,
          "Failed to delete changelist {0} it contains files."
     },

     { ERROR_DEL_CHANGELIST_TITLE,
           "Delete Changelist"
     },

     { NAV_SHORT_LABEL,
           "Perforce"
     },

     { ERROR_DIR_CHILDREN_OF,
           "Failed to get child directories of {0}."
     },

     { ERROR_FILE_CHILDREN_OF,
          "Failed to get child files of {0}"
     },

     { PERFORCE_CONNECTION_ICON,
          "images/perforceserver.png"
     },

     { PERFORCE_LOGIN,
          "Logged In"
     },

     { PERFORCE_LOGOUT,
          "Logged Out"
     },

     { LOGIN_PANEL_USERNAME,
          "&User Name:"
     },

     { LOGIN_PANEL_SERVER,
          "&Server:"
     },

     { LOGIN_PANEL_PASSWORD,
          "&Password:"
     },
        
     { OPERATION_LOGIN_ERROR_TITLE,
          "Failed to Login"
     },

     { OPERATION_LOGIN_PROGRESS_TITLE,
           "Connect"
     },

     { OPERATION_LOGIN_PROGRESS_MESSAGE,
           "Connecting to the Perforce Server..."
     },

     { LOGIN_FAILED_PASSWORD,
           "Login failed, invalid user name or password"
     },

     { FAIL_LOG_TERMINATE,
           "Login failed, can't terminate the command"
     },

     { SYNC_ANY_CON_NAME,
           "&Connection:"
     },

     { ERROR_USERNAME_OR_PASSWD,
           "User name or password is incorrect."
     },

     { ERROR_CONNECTION_CLIENT,
           "Error getting list of clients, failed to connect."
     },

     { CONNECT_NAME,
          "Connection &Name:"
     },


     { ERROR_CONNECT_NAME,
          "Connection name is already being used."
     },

     { ERROR_CONNECT_DETAILS,
          "Connection to the Perforce Server already exists."
     },

     { CONFIRM_LOGOUT,
          "Log out from {0}."
     },

     { CONFIRM_LOGOUT_TITLE,
          "Log out"
     },

     { CONNECT_LOGOUT_NAME,
           "Connection:"
     },

     { CONNECT_LOGIN_NAME,
           "Connection:"
     },

     { CONNECT_LOGIN_TO,
           "Select the connection to log in into and enter your password."
     },

     { NAV_CONN_EXPLORER_CAPTION,
           "Perforce"
     },

     { NAV_CONN_EXPLORER_USERNAME,
          "User: {0}"
     },

     { NAV_CONN_EXPLORER_PORT,
           "Port: {0}"
     },

     { NAV_CONN_EXPLORER_CLIENT,
           "Client: {0}"
     },
   
     { NAV_CONN_EXPLORER_CONNECTION,
           "Connection Name: {0}"
     },

     { EXPORT_WZ_NAME,
           "Perforce Connections"
     },

     { EXPORT_WZ_TOOLTIP,
           "Perforce Connections"
     },

     { EXPORT_WZ_TITLE,
           "Export Perforce Connections"
     },

     { IMPORT_WZ_NAME,
           "Perforce Connections"
     },

     { IMPORT_WZ_TOOLTIP,
           "Perforce Import Connections"
     },

     { IMPORT_WZ_TITLE,
           "Import Perforce Connections"
     },

     { IMPORT_WZ_OVERWRITE,
          "You are importing a connection with the same name or profile as an existing connection ({0}).\n\nWould you like to overwrite the existing connection?"
     },

     { IMPORT_WZ_OVERWRITE_TITLE,
          "Overwrite Connection"
     },

     { CREATE_PERFORCE_CONNECTION,
          "Create a Perforce connection?"
     },

     { CREATE_PERFORCE_CONNECTION_TITLE,
          "Create Connection"
     },

     { CONNECTION_NO_CLIENTS,
           "No Clients defined for User"
     },

     { IMPORT_CONNECTIONS,
           "Enter a file name and choose the connections to import."
     },

     { EXPORT_CONNECTIONS,
          "Enter a file name and choose the connections to export."
     },

     { CLIENT_LOGIN_TITLE,
         "Select a Client"
     },

     { MANUAL_CREATE_RADIO,
          "&Manually Create a Perforce Connection"
     },

     { IMPORT_CREATE_RADIO,
          "&Import Perforce Connections"
     },

     { IMPORT_OR_CREATE_TITLE,
          "Perforce Connection"
     },

     { IMPORT_OR_CREATE_HEADER,
           "Choose how do you want to create your Perforce connection."
     },

     { PREFERENCE_IDENTIFY,
          "Identify the Perforce executable to invoke from {0}"
     },

     { PREFERENCE_COMMAND_EXIST,
           "The Perforce executable {0} does not exist."
     },

     { PREFERENCE_TITLE,
           "Perforce Executable"
     },

     { PREFERNECE_NO_REVISION,
           "Can't determine revision"
     },

     { PREFERENCE_PATH_EMPTY,
           "Enter a path for the Perforce exectuable it must be the absolute path or not a directory."
     },

     { IMPORT_DST_EMPTY,
           "Destination folder can not be empty."
     },

     { ERROR_P4_TITLE,
           "No p4 client"
     },

     { COMPARE_CONTRIBUTOR_NAME,
           "Revision {0} - {1}"
     }

    };

}
