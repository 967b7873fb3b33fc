/*
 * Supplies the zh_TW texts, image paths and message templates for the Perforce integration as a
 * java.util.ListResourceBundle. The public String constants are lookup keys, each holding its own
 * identifier as its value. The package-private contents table pairs those keys with
 * Unicode-escaped text, and getContents hands that table to the ResourceBundle machinery.
 * Templates that contain {0}, {1} or {2} need that many arguments when they are formatted. The
 * class keeps no mutable instance state, and the table is built once, when the class initializes.
 */
package oracle.jdevimpl.vcs.perforce2.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _zh_TW suffix to its base name, so
 * renaming the class or moving its package stops it from being picked for that locale. A key that
 * has no row here is looked up in the parent bundle for a less specific locale. If no bundle in
 * that chain has the key, getString throws MissingResourceException.
 */
public class PerforceArb_zh_TW extends ListResourceBundle {

  /**
   * This is the one abstract method of ListResourceBundle. The base class reads the returned pairs
   * when it builds its key lookup, so each row must be a two-element array: a String key first,
   * then the value.
   */
  @Override
  public Object[][] getContents() {
    // Returns the single static table built when the class initialized, so every call and every
    // instance of this bundle sees the same rows.
    return contents;
  }

  // Resources Keys
  public static final String WARNING_PERFORCE_UNSUPPORTED = "WARNING_PERFORCE_UNSUPPORTED";
  /**
   * From here to the end of the list, each constant is only a key. Its string is its own
   * identifier, so a rename must change the constant, its string and its contents row together.
   * Otherwise the lookup misses this bundle and falls through to the parent.
   */
  public static final String PERFORCE_COMMAND_TITLE = "PERFORCE_COMMAND_TITLE";
  public static final String PERFORCE_COMMAND_FAILED_STATUS = "PERFORCE_COMMAND_FAILED_STATUS";
  public static final String PERFORCE_CONNECTION_TITLE = "PERFORCE_CONNECTION_TITLE";
  public static final String PERFORCE_CONNECTION_FAILED = "PERFORCE_CONNECTION_FAILED";
  public static final String CONNECT_DESCRIPTION = "CONNECT_DESCRIPTION";
  /**
   * The template has three placeholders, {0}, {1} and {2}, so three arguments are needed in that
   * order. With java.text.MessageFormat, an argument that is not passed is printed as the literal
   * braces, for example {2}.
   */
  public static final String CONNECT_CLIENT_WRONG_HOST = "CONNECT_CLIENT_WRONG_HOST";
  /**
   * The value is a short text with no placeholder. Its escaped characters are identical to those
   * of TABLE_COL2, but the two keys are separate, so either can change alone.
   */
  public static final String HOST_STRING = "HOST_STRING";
  /**
   * Takes one argument, {0}, in the middle of the sentence. If java.text.MessageFormat formats a
   * Number here, it applies the locale's grouping, so 30000 would appear as 30,000.
   */
  public static final String MESSAGE_TEMPLATE_PROCESS_TIMEOUT = "MESSAGE_TEMPLATE_PROCESS_TIMEOUT";
  /**
   * The value is a relative resource path under images/, not display text. It has to match where
   * the image file lives rather than be translated.
   */
  public static final String LAUNCH_CLIENT_CONTROL_IMAGE = "LAUNCH_CLIENT_CONTROL_IMAGE";
  /**
   * Takes one argument, {0}, placed inside the sentence. It has no title of its own; ERROR_TITLE,
   * the next key, holds a generic caption.
   */
  public static final String ERROR_LAUNCH_CLIENT_NOT_FOUND = "ERROR_LAUNCH_CLIENT_NOT_FOUND";
  /**
   * ERROR_TITLE, PERFORCE_SYNC_ERROR_TITLE, ERROR_RESOLVE_TITLE, ERROR_MERGE_TITLE,
   * ERROR_FILES_EXIST_TITLE and ERROR_TITLE_DIFF all map to the same escaped text. Keeping them as
   * separate keys lets one caption change without touching the others.
   */
  public static final String ERROR_TITLE = "ERROR_TITLE";
  public static final String PERFORCE_ABOUT_TITLE = "PERFORCE_ABOUT_TITLE";
  /**
   * STATUS_CONNECTED_TO_PERFORCE and STATUS_DISCONNECTED_TO_PERFORCE both contain the ASCII word
   * Perforce inside the escaped text, and neither has a placeholder.
   */
  public static final String STATUS_CONNECTED_TO_PERFORCE = "STATUS_CONNECTED_TO_PERFORCE";
  public static final String STATUS_DISCONNECTED_TO_PERFORCE = "STATUS_DISCONNECTED_TO_PERFORCE";

  // Edit Customizer
  public static final String EDIT_CUSTOMIZER_SYNC = "EDIT_CUSTOMIZER_SYNC";
  /**
   * This value and EDIT_CUSTOMIZER_SYNC end with an ampersand and a letter in parentheses, (&L)
   * and (&S). This ASCII marker sits outside the escaped text, so keep it intact when rewording.
   */
  public static final String EDIT_CUSTOMIZER_LOCK = "EDIT_CUSTOMIZER_LOCK";
  /**
   * The value ends with the marker (&O) and then a colon, the label form used for fields in this
   * bundle, unlike the two check-box texts above it.
   */
  public static final String EDIT_CUSTOMIZER_CHANGELIST_LABEL = "EDIT_CUSTOMIZER_CHANGELIST_LABEL";

  // Sync customizer
  public static final String PERFORCESYNCCUSTOMIZER_HEAD = "PERFORCESYNCCUSTOMIZER_HEAD";
  /**
   * The five PERFORCESYNCCUSTOMIZER keys from HEAD to DATE have short texts with no marker or
   * colon. FORCE and PREVIEW, further down, end with (&F) and (&P).
   */
  public static final String PERFORCESYNCCUSTOMIZER_REVISION =
    "PERFORCESYNCCUSTOMIZER_REVISION";
  /**
   * Its value is the same escaped text as CHANGELIST_TABLE_COLUMN, CHANGELIST_MORE_ONE_TITLE,
   * MOVE_CHANGELIST_TITLE and CHANGELIST_SAME_TITLE.
   */
  public static final String PERFORCESYNCCUSTOMIZER_CHANGELIST =
    "PERFORCESYNCCUSTOMIZER_CHANGELIST";
  public static final String PERFORCESYNCCUSTOMIZER_LABELNAME =
    "PERFORCESYNCCUSTOMIZER_LABELNAME";
  public static final String PERFORCESYNCCUSTOMIZER_DATE = "PERFORCESYNCCUSTOMIZER_DATE";
  /**
   * PERFORCESYNC_LABEL and PERFORCESYNC_TARGET end with (&S): and (&T):. The marker comes before
   * the colon, as with the other field labels here.
   */
  public static final String PERFORCESYNC_LABEL = "PERFORCESYNC_LABEL";
  public static final String PERFORCESYNC_TARGET = "PERFORCESYNC_TARGET";
  /**
   * FORCE carries (&F) and PREVIEW carries (&P). These are the only PERFORCESYNCCUSTOMIZER values
   * with a marker.
   */
  public static final String PERFORCESYNCCUSTOMIZER_FORCE = "PERFORCESYNCCUSTOMIZER_FORCE";
  public static final String PERFORCESYNCCUSTOMIZER_PREVIEW =
    "PERFORCESYNCCUSTOMIZER_PREVIEW";

  /**
   * The four PERFORCE_SYNC_NO_ keys and the three validation keys after them take no arguments.
   * Each value is one complete sentence ending in a period.
   */
  public static final String PERFORCE_SYNC_NO_REVISION = "PERFORCE_SYNC_NO_REVISION";
  public static final String PERFORCE_SYNC_NO_CHANGELIST = "PERFORCE_SYNC_NO_CHANGELIST";
  public static final String PERFORCE_SYNC_NO_LABELNAME = "PERFORCE_SYNC_NO_LABELNAME";
  public static final String PERFORCE_SYNC_NO_DATE = "PERFORCE_SYNC_NO_DATE";
  /**
   * The declaration is split over two lines only for width. The key string is still identical to
   * the constant name.
   */
  public static final String PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER =
    "PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER";
  public static final String PERFORCE_SYNC_DATE_FORMAT = "PERFORCE_SYNC_DATE_FORMAT";
  /**
   * PERFORCE_SYNC_REVISION_NO takes no argument, so the revision that failed cannot be named
   * through this text.
   */
  public static final String PERFORCE_SYNC_REVISION_NO = "PERFORCE_SYNC_REVISION_NO";
  public static final String PERFORCE_SYNC_ERROR_TITLE = "PERFORCE_SYNC_ERROR_TITLE";

  /**
   * PERFORCE_OPEN_SYNC_FILES is a two-clause sentence with no placeholder. It does not say which
   * files are involved.
   */
  public static final String PERFORCE_OPEN_SYNC_FILES = "PERFORCE_OPEN_SYNC_FILES";
  public static final String PERFORCE_SYNC_OPEN_FILES_TITLE =
    "PERFORCE_SYNC_OPEN_FILES_TITLE";
  public static final String PERFORCE_SYNC_NOT_LOGGED_TITLE =
    "PERFORCE_SYNC_NOT_LOGGED_TITLE";
  /**
   * Takes one argument, {0}, placed at the start of the escaped text and followed by a period.
   */
  public static final String PERFORCE_SYNC_NOT_LOGGED_IN = "PERFORCE_SYNC_NOT_LOGGED_IN";

  /**
   * PROJECT_SYNC_TITLE_DIALOG contains the ASCII word Perforce inside the escaped text.
   * PROJECT_SYNC_COMPLETE is a short sentence ending in a period.
   */
  public static final String PROJECT_SYNC_TITLE_DIALOG = "PROJECT_SYNC_TITLE_DIALOG";
  public static final String PROJECT_SYNC_COMPLETE = "PROJECT_SYNC_COMPLETE";
  public static final String ERROR_HISTORY_FAILED_TITLE = "ERROR_HISTORY_FAILED_TITLE";
  /**
   * Has no placeholder, so any cause of the failure has to be shown outside this text.
   */
  public static final String ERROR_HISTORY_FAILED = "ERROR_HISTORY_FAILED";
  // Add
  public static final String TITLE_ADD_RESOURCE = "TITLE_ADD_RESOURCE";
  /**
   * ERROR_NOT_CONNECT takes no arguments, and the escaped sentence contains the ASCII words
   * Perforce Server.
   */
  public static final String ERROR_NOT_CONNECT = "ERROR_NOT_CONNECT";
  public static final String ERROR_ADD_FAILED_TITLE = "ERROR_ADD_FAILED_TITLE";
  /**
   * ERROR_ADD_FAILED has no placeholder. The selection it refers to cannot be named in this text.
   */
  public static final String ERROR_ADD_FAILED = "ERROR_ADD_FAILED";
  // Submit
  public static final String ERROR_SUBMIT_FAILED_TITLE = "ERROR_SUBMIT_FAILED_TITLE";
  public static final String ERROR_SUBMIT_FAILED = "ERROR_SUBMIT_FAILED";
  /**
   * ERROR_SUBMIT_COMMAND_FAILED and ERROR_SUBMIT_COMMAND_TITLE are a separate pair from
   * ERROR_SUBMIT_FAILED and its title, and none of the four takes arguments.
   */
  public static final String ERROR_SUBMIT_COMMAND_FAILED = "ERROR_SUBMIT_COMMAND_FAILED";
  public static final String ERROR_SUBMIT_COMMAND_TITLE = "ERROR_SUBMIT_COMMAND_TITLE";
  // Lock
  public static final String ERROR_LOCK_FAILED_TITLE = "ERROR_LOCK_FAILED_TITLE";
  /**
   * The template begins with {0} and a space, so the argument comes first. With MessageFormat and
   * the argument p4, the result starts with p4 followed by a space and the escaped text.
   * ERROR_UNLOCK_FAILED, ERROR_EDIT_FAILED, ERROR_SYNC_FAILED, ERROR_SYNC_DEPOT_FAILED and
   * ERROR_REVERT_FILTERED follow the same leading-{0} pattern.
   */
  public static final String ERROR_LOCK_FAILED = "ERROR_LOCK_FAILED";
  // Unlock
  public static final String ERROR_UNLOCK_FAILED_TITLE = "ERROR_UNLOCK_FAILED_TITLE";
  /**
   * Same one-argument shape as ERROR_LOCK_FAILED, with {0} at the very start of the message.
   */
  public static final String ERROR_UNLOCK_FAILED = "ERROR_UNLOCK_FAILED";
  // Edit
  public static final String ERROR_EDIT_FAILED_TITLE = "ERROR_EDIT_FAILED_TITLE";
  /**
   * Same one-argument shape as ERROR_LOCK_FAILED, with {0} at the very start of the message.
   */
  public static final String ERROR_EDIT_FAILED = "ERROR_EDIT_FAILED";
  // Sync
  public static final String ERROR_SYNC_FAILED_TITLE = "ERROR_SYNC_FAILED_TITLE";
  /**
   * Same one-argument shape as ERROR_LOCK_FAILED, with {0} at the very start of the message.
   */
  public static final String ERROR_SYNC_FAILED = "ERROR_SYNC_FAILED";
  public static final String ERROR_SYNC_DEPOT_TITLE = "ERROR_SYNC_DEPOT_TITLE";
  /**
   * Takes {0} first, and the escaped text contains the ASCII word Depot, which also appears in
   * ERROR_SYNC_DEPOT_TITLE.
   */
  public static final String ERROR_SYNC_DEPOT_FAILED = "ERROR_SYNC_DEPOT_FAILED";
  // Revert
  public static final String ERROR_REVERT_FILTERED_TITLE = "ERROR_REVERT_FILTERED_TITLE";
  /**
   * Takes {0} first, like the other selected-file failure messages above.
   */
  public static final String ERROR_REVERT_FILTERED = "ERROR_REVERT_FILTERED";
  // Rename
  public static final String ERROR_RENAME_TITLE = "ERROR_RENAME_TITLE";
  // Launch
  public static final String ERROR_LAUNCH_CLIENT = "ERROR_LAUNCH_CLIENT";
  // Checkout node
  public static final String CHECK_OUT_NODE_CMD_NAME = "CHECK_OUT_NODE_CMD_NAME";
  // Add Customizer
  public static final String ADD_PROGRESS_TITLE = "ADD_PROGRESS_TITLE";
  /**
   * ADD_PROGRESS_TITLE, declared just above, has the same escaped text as TITLE_ADD_RESOURCE. Each
   * WATCHER_DESCRIPTION value in this block ends with trailing dots, and none takes arguments.
   */
  public static final String ADD_WATCHER_DESCRIPTION =
    "ADD_WATCHER_DESCRIPTION";
  /**
   * The value ends with (&U): and so has the field-label form.
   */
  public static final String ADD_CUSTOMIZER_CHANGELIST_LABEL =
    "ADD_CUSTOMIZER_CHANGELIST_LABEL";
  /**
   * Identical in text and marker to EDIT_CUSTOMIZER_LOCK, (&L), but kept as its own key.
   */
  public static final String ADD_CUSTOMIZER_LOCK =
    "ADD_CUSTOMIZER_LOCK";
  // Submit Customizer
  public static final String SUBMIT_WATCHER_DESCRIPTION =
    "SUBMIT_WATCHER_DESCRIPTION";
  /**
   * SUBMIT_PROGRESS_TITLE and SUBMIT_WATCHER_DESCRIPTION are the pair for submitting, matching the
   * pairs for add, lock, unlock, edit, revert, sync and delete.
   */
  public static final String SUBMIT_PROGRESS_TITLE =
    "SUBMIT_PROGRESS_TITLE";
  // Lock Customizer
  public static final String LOCK_PROGRESS_TITLE =
    "LOCK_PROGRESS_TITLE";
  /**
   * Pair for locking. Neither value has a placeholder or marker.
   */
  public static final String LOCK_WATCHER_DESCRIPTION =
    "LOCK_WATCHER_DESCRIPTION";
  // Unlock Customizer
  public static final String UNLOCK_PROGRESS_TITLE =
    "UNLOCK_PROGRESS_TITLE";
  /**
   * Pair for unlocking. Neither value has a placeholder or marker.
   */
  public static final String UNLOCK_WATCHER_DESCRIPTION =
    "UNLOCK_WATCHER_DESCRIPTION";
  // No local files
  public static final String SUBMIT_NO_LOCAL_FILES = "SUBMIT_NO_LOCAL_FILES";
  /**
   * SUBMIT_NO_LOCAL_FILES has no placeholder, so the absent files are not named by this text.
   */
  public static final String SUBMIT_NO_LOCAL_FILES_TITLE =
    "SUBMIT_NO_LOCAL_FILES_TITLE";
  // Edit
  public static final String EDIT_PROGRESS_TITLE = "EDIT_PROGRESS_TITLE";
  /**
   * Pair for opening files for edit. The description ends with trailing dots.
   */
  public static final String EDIT_WATCHER_DESCRIPTION =
    "EDIT_WATCHER_DESCRIPTION";
  // Revert
  public static final String REVERT_PROGRESS_TITLE =
    "REVERT_PROGRESS_TITLE";
  /**
   * Pair for reverting. The description ends with trailing dots.
   */
  public static final String REVERT_WATCHER_DESCRIPTION =
    "REVERT_WATCHER_DESCRIPTION";
  // Sync
  public static final String SYNC_PROGRESS_TITLE =
    "SYNC_PROGRESS_TITLE";
  /**
   * Pair for syncing. Neither value has a placeholder.
   */
  public static final String SYNC_WATCHER_DESCRIPTION =
    "SYNC_WATCHER_DESCRIPTION";
  // Delete
  public static final String DELETE_PROGRESS_TITLE =
    "DELETE_PROGRESS_TITLE";
  /**
   * Pair for deleting. Neither value has a placeholder.
   */
  public static final String DELETE_WATCHER_DESCRIPTION =
    "DELETE_WATCHER_DESCRIPTION";
  // Version
  public static final String VERSION_TITLE = "VERSION_TITLE";
  // Connect Customizer
  public static final String CONNECT_TITLE = "CONNECT_TITLE";
  /**
   * Across CONNECT_USERNAME, CONNECT_PASSWORD, CONNECT_PORT, CONNECT_CLIENT,
   * CONNECT_REMEMBER_PASSWORD, CONNECT_TEST and CONNECT_BROWSE, the marker letters U, P, O, C, R,
   * T and B are all different. The first four end in a colon; the last three do not.
   */
  public static final String CONNECT_USERNAME = "CONNECT_USERNAME";
  public static final String CONNECT_PASSWORD = "CONNECT_PASSWORD";
  public static final String CONNECT_PORT = "CONNECT_PORT";
  public static final String CONNECT_CLIENT = "CONNECT_CLIENT";
  public static final String CONNECT_REMEMBER_PASSWORD =
    "CONNECT_REMEMBER_PASSWORD";
  /**
   * CONNECT_TESTING ends with a newline, so text appended after it starts on a new line. No other
   * CONNECT_ value contains a line break.
   */
  public static final String CONNECT_TEST = "CONNECT_TEST";
  public static final String CONNECT_TESTING = "CONNECT_TESTING";
  /**
   * CONNECT_FAILED and CONNECT_SUCCESS take no arguments, so a failure reason must be shown
   * outside these texts.
   */
  public static final String CONNECT_FAILED = "CONNECT_FAILED";
  public static final String CONNECT_SUCCESS = "CONNECT_SUCCESS";
  /**
   * CONNECT_NO_USER, CONNECT_NO_PORT and CONNECT_NO_CLIENT take no arguments. The last contains
   * the ASCII word Perforce.
   */
  public static final String CONNECT_NO_USER = "CONNECT_NO_USER";
  public static final String CONNECT_NO_PORT = "CONNECT_NO_PORT";
  public static final String CONNECT_NO_CLIENT = "CONNECT_NO_CLIENT";
  public static final String CONNECT_BROWSE = "CONNECT_BROWSE";
  /**
   * Takes no argument and contains the ASCII words Perforce Server, so the rejected value cannot
   * be named through this text.
   */
  public static final String CONNECT_CLIENT_NOT_VALID =
    "CONNECT_CLIENT_NOT_VALID";
  /**
   * Takes one argument, {0}, and the value ends with a question mark, so it reads as a yes-or-no
   * prompt.
   */
  public static final String CONNECT_CLIENT_ROOT_FOLDER =
    "CONNECT_CLIENT_ROOT_FOLDER";
  /**
   * Takes one argument, {0}, placed inside the sentence.
   */
  public static final String CONNECT_CREATE_FAILED_FOLDER =
    "CONNECT_CREATE_FAILED_FOLDER";
  /**
   * CONNECT_PERFORCE_LIST and CONNECT_TO_SERVER_FAILED take no arguments and both end with a
   * period.
   */
  public static final String CONNECT_PERFORCE_LIST =
    "CONNECT_PERFORCE_LIST";
  public static final String CONNECT_TO_SERVER_FAILED =
    "CONNECT_TO_SERVER_FAILED";
  /**
   * CLIENT_BY_USER takes one argument, {0}, at the start. CLIENT_BY_ALL takes none.
   */
  public static final String CLIENT_BY_USER = "CLIENT_BY_USER";
  public static final String CLIENT_BY_ALL = "CLIENT_BY_ALL";
  /**
   * TABLE_COL_NAME has the same escaped text as ERROR_CLIENTS_FAILED_TITLE, and TABLE_COL2 matches
   * HOST_STRING. The four TABLE_ keys have no markers.
   */
  public static final String TABLE_COL_NAME = "TABLE_COL_NAME";
  public static final String TABLE_COL1 = "TABLE_COL1";
  public static final String TABLE_COL2 = "TABLE_COL2";
  public static final String TABLE_COL_DESCRIPTION = "TABLE_COL_DESCRIPTION";
  public static final String LOGIN_ERROR_TITLE = "LOGIN_ERROR_TITLE";
  /**
   * LOAD_TITLE and SAVE_TITLE have the same text as CONNECT_TITLE. OPERATION_LOGIN_PROGRESS_TITLE
   * writes the same characters with lowercase hex digits. Java translates backslash-u escapes
   * before parsing, so the hex case does not change the resulting string.
   */
  public static final String LOAD_CONNECTION = "LOAD_CONNECTION";
  public static final String LOAD_TITLE = "LOAD_TITLE";
  public static final String SAVE_CONNECTION = "SAVE_CONNECTION";
  public static final String SAVE_TITLE = "SAVE_TITLE";
  /**
   * ERROR_CLIENTS_FAILED has no placeholder. Its title key shares text with TABLE_COL_NAME.
   */
  public static final String ERROR_CLIENTS_FAILED_TITLE = "ERROR_CLIENTS_FAILED_TITLE";
  public static final String ERROR_CLIENTS_FAILED = "ERROR_CLIENTS_FAILED";

  // Submit Comment
  public static final String SUBMIT_COMMENT = "SUBMIT_COMMENT";
  // Perforce Options
  public static final String VERSION_PENDING = "VERSION_PENDING";
  /**
   * VERSION_PENDING and VERSION_SUBMIT end in a bare colon with no marker. VERSION_ALWAYS,
   * VERSION_COMMENTS and VERSION_NEVER carry (&A), (&H) and (&N).
   */
  public static final String VERSION_SUBMIT = "VERSION_SUBMIT";
  public static final String VERSION_ALWAYS = "VERSION_ALWAYS";
  public static final String VERSION_COMMENTS = "VERSION_COMMENTS";
  public static final String VERSION_NEVER = "VERSION_NEVER";
  /**
   * VERSION_MERGE_LABEL ends in a colon without a marker. VERSION_MERGE_CLIENT and
   * VERSION_MERGE_SERVER carry (&L) and (&S).
   */
  public static final String VERSION_MERGE_LABEL = "VERSION_MERGE_LABEL";
  public static final String VERSION_MERGE_CLIENT = "VERSION_MERGE_CLIENT";
  public static final String VERSION_MERGE_SERVER = "VERSION_MERGE_SERVER";
  /**
   * The value is the plain ASCII word Merge with no escaped characters.
   */
  public static final String VERSION_SEARCH_TAGS1 = "VERSION_SEARCH_TAGS1";
  /**
   * Takes one argument, {0}, placed inside the sentence. MERGE_TOOL_TITLE is its caption.
   */
  public static final String MERGE_TOOL_NOT_EXIST = "MERGE_TOOL_NOT_EXIST";
  public static final String MERGE_TOOL_TITLE = "MERGE_TOOL_TITLE";
  /**
   * The value contains the ASCII word p4win, ends with the marker (&P), and then has a period
   * after the marker.
   */
  public static final String VERSION_PERFORCE_P4WIN = "VERSION_PERFORCE_P4WIN";
  /**
   * AUTO_CHECKOUT carries (&C). AUTO_CHECKOUTS_CHECKBOX_TEXT carries no marker.
   */
  public static final String AUTO_CHECKOUT = "AUTO_CHECKOUT";
  public static final String AUTO_CHECKOUTS_CHECKBOX_TEXT =
    "AUTO_CHECKOUTS_CHECKBOX_TEXT";

  // Properties Dialog
  public static final String PROPERTIES_CLIENT = "PROPERTIES_CLIENT";
  /**
   * The ten PROPERTIES_ labels ending in a colon use the markers C, D, F, H, R, A, L, O, K and N,
   * all different. PROPERTIES_DEPOT also contains the ASCII word Depot.
   */
  public static final String PROPERTIES_DEPOT = "PROPERTIES_DEPOT";
  public static final String PROPERTIES_FILE_TYPE = "PROPERTIES_FILE_TYPE";
  public static final String PROPERTIES_HEAD_REVISION = "PROPERTIES_HEAD_REVISION";
  public static final String PROPERTIES_HAVE_REVISION = "PROPERTIES_HAVE_REVISION";
  public static final String PROPERTIES_HEAD_ACTION = "PROPERTIES_HEAD_ACTION";
  public static final String PROPERTIES_MODIFIED = "PROPERTIES_MODIFIED";
  /**
   * PROPERTIES_TITLE is a short caption with no marker. PROPERTIES_TITLE_DESCRIPTION is a full
   * sentence that contains the ASCII word Perforce.
   */
  public static final String PROPERTIES_TITLE = "PROPERTIES_TITLE";
  public static final String PROPERTIES_TITLE_DESCRIPTION =
    "PROPERTIES_TITLE_DESCRIPTION";
  public static final String PROPERTIES_OPEN_BY = "PROPERTIES_OPEN_BY";
  /**
   * PROPERTIES_USER_COLUMN and PROPERTIES_ACTION_COLUMN are header texts with no markers or
   * colons.
   */
  public static final String PROPERTIES_USER_COLUMN = "PROPERTIES_USER_COLUMN";
  public static final String PROPERTIES_ACTION_COLUMN = "PROPERTIES_ACTION_COLUMN";
  public static final String PROPERTIES_IS_LOCKED = "PROPERTIES_IS_LOCKED";
  public static final String PROPERTIES_CHANGELIST = "PROPERTIES_CHANGELIST";
  // Import
  public static final String IMPORT_TITLE = "IMPORT_TITLE";
  /**
   * IMPORT_LOCATION_HINT is a sentence with no placeholder, ending in a period.
   */
  public static final String IMPORT_LOCATION_HINT = "IMPORT_LOCATION_HINT";
  public static final String LOCATION_DESTINATION_TITLE = "LOCATION_DESTINATION_TITLE";
  /**
   * IMPORT_LOCATION_SOURCE and IMPORT_LOCATION_DESTINATION end with (&S): and (&D):.
   */
  public static final String IMPORT_LOCATION_SOURCE = "IMPORT_LOCATION_SOURCE";
  public static final String IMPORT_LOCATION_DESTINATION =
    "IMPORT_LOCATION_DESTINATION";
  public static final String IMPORT_WIZARD_HEADER = "IMPORT_WIZARD_HEADER";
  /**
   * The value holds three paragraphs separated by two newlines, and a single space follows each
   * break. The breaks show only if the text is rendered with newlines honored.
   */
  public static final String IMPORT_WIZARD_WELCOME_TEXT =
    "IMPORT_WIZARD_WELCOME_TEXT";
  /**
   * The value is a bare file name with no images/ prefix, unlike LAUNCH_CLIENT_CONTROL_IMAGE and
   * the icon paths further down.
   */
  public static final String IMPORT_WIZARD_IMAGE = "IMPORT_WIZARD_IMAGE";
  public static final String LOCATION_FILES_TITLE = "LOCATION_FILES_TITLE";
  /**
   * FILTER_TITLE has the same escaped text as IMPORT_SUMMARY_FLT. FILTER_HINT_TEXT contains the
   * ASCII word shell.
   */
  public static final String FILTER_TITLE = "FILTER_TITLE";
  public static final String FILTER_HINT_TEXT = "FILTER_HINT_TEXT";
  public static final String IMPORT_SUMMARY_TITLE = "IMPORT_SUMMARY_TITLE";
  public static final String IMPORT_SUMMARY_HINT_HEADER =
    "IMPORT_SUMMARY_HINT_HEADER";
  /**
   * Has no placeholder and is a two-sentence text ending in a period.
   */
  public static final String IMPORT_SUMMARY_HINT_TEXT =
    "IMPORT_SUMMARY_HINT_TEXT";
  /**
   * IMPORT_SUMMARY_SRC, IMPORT_SUMMARY_DST and IMPORT_SUMMARY_FLT are short texts without colons
   * or markers.
   */
  public static final String IMPORT_SUMMARY_SRC = "IMPORT_SUMMARY_SRC";
  public static final String IMPORT_SUMMARY_DST = "IMPORT_SUMMARY_DST";
  public static final String IMPORT_SUMMARY_FLT = "IMPORT_SUMMARY_FLT";
  /**
   * Takes one argument, {0}, and the value ends with a period followed by a space.
   */
  public static final String IMPORT_SUMMARY_FILTER = "IMPORT_SUMMARY_FILTER";
  /**
   * IMPORT_DST_FLD_EXIST and IMPORT_SRC_FLD_EXIST each take one argument, {0}, placed inside the
   * sentence.
   */
  public static final String IMPORT_DST_FLD_EXIST = "IMPORT_DST_FLD_EXIST";
  public static final String IMPORT_SRC_FLD_EXIST = "IMPORT_SRC_FLD_EXIST";
  /**
   * Takes two arguments, {0} first and {1} second.
   */
  public static final String IMPORT_DST_OUTSIDE_ROOT = "IMPORT_DST_OUTSIDE_ROOT";
  public static final String IMPORT_PROGRESS_TITLE = "IMPORT_PROGRESS_TITLE";
  /**
   * IMPORT_PROGRESS_ADD and IMPORT_PROGRESS_SUBMIT take no arguments and contain the ASCII word
   * Perforce.
   */
  public static final String IMPORT_PROGRESS_ADD = "IMPORT_PROGRESS_ADD";
  public static final String IMPORT_PROGRESS_SUBMIT = "IMPORT_PROGRESS_SUBMIT";
  /**
   * The template is {0}, a space and escaped text, identical to IMPORT_COMMENT. With the argument
   * src, both produce src followed by a space and the same suffix.
   */
  public static final String IMPORT_SUBMIT_COMMENT = "IMPORT_SUBMIT_COMMENT";
  public static final String IMPORT_PROGRESS_DETER = "IMPORT_PROGRESS_DETER";
  public static final String IMPORT_PROGRESS_DEST = "IMPORT_PROGRESS_DEST";
  /**
   * Takes one argument, {0}, and two spaces follow it in the value.
   */
  public static final String IMPORT_PROGRESS_NOTE = "IMPORT_PROGRESS_NOTE";
  public static final String IMPORT_PROGRESS_ERR = "IMPORT_PROGRESS_ERR";
  /**
   * IMPORT_PROGRESS_ERROR_ED takes no arguments, so the file whose editor stays open is not named
   * here.
   */
  public static final String IMPORT_PROGRESS_ERROR_ED = "IMPORT_PROGRESS_ERROR_ED";
  /**
   * Takes one argument, {0}, and contains the ASCII words Perforce Server.
   */
  public static final String IMPORT_DST_FOLDER_IN_REPOS =
    "IMPORT_DST_FOLDER_IN_REPOS";
  /**
   * IMPORT_WARN_NO_LOCATE_PROJECT has no placeholder and ends with a period.
   */
  public static final String IMPORT_WARN_NO_LOCATE_PROJECT =
    "IMPORT_WARN_NO_LOCATE_PROJECT";
  public static final String IMPORT_WARN_TITLE = "IMPORT_WARN_TITLE";
  public static final String IMPORT_COMMENT = "IMPORT_COMMENT";
  /**
   * The value ends with (&C):. IMPORT_DESTINATION_HINT, on the next line, is a sentence with no
   * placeholder.
   */
  public static final String IMPORT_CONNECTION_NAME = "IMPORT_CONNECTION_NAME";
  public static final String IMPORT_DESTINATION_HINT = "IMPORT_DESTINATION_HINT";
  // Resolve Message Template
  public static final String RESOLVE_AUTO_MERGE = "RESOLVE_AUTO_MERGE";
  /**
   * RESOLVE_AUTO_MERGE and RESOLVE_IGNORE_WHITE_SPACE carry (&P) and (&I), and a period follows
   * each marker.
   */
  public static final String RESOLVE_IGNORE_WHITE_SPACE = "RESOLVE_IGNORE_WHITE_SPACE";
  public static final String ERROR_RESOLVE_TITLE = "ERROR_RESOLVE_TITLE";
  public static final String ERROR_RESOLVE_FAILED = "ERROR_RESOLVE_FAILED";
  /**
   * Contains the ASCII words Perforce p4 inside the escaped text and takes no arguments.
   */
  public static final String ERROR_COMMAND_RESOLVE_FAILED =
    "ERROR_COMMAND_RESOLVE_FAILED";
  /**
   * Takes one argument, {0}, placed inside the sentence.
   */
  public static final String ERROR_CREATE_LOCAL_FILE = "ERROR_CREATE_LOCAL_FILE";
  public static final String ERROR_MERGE_TITLE = "ERROR_MERGE_TITLE";
  /**
   * ERROR_COMMAND_MERGE_FAILED and ERROR_MERGE_FAILED take no arguments. ERROR_MERGE_TITLE, just
   * above, shares its text with ERROR_TITLE.
   */
  public static final String ERROR_COMMAND_MERGE_FAILED =
    "ERROR_COMMAND_MERGE_FAILED";
  public static final String ERROR_MERGE_FAILED = "ERROR_MERGE_FAILED";
  /**
   * Takes one argument, {0}, at the end of the value, with no period after it.
   */
  public static final String ERROR_MV_LOCAL_FILE = "ERROR_MV_LOCAL_FILE";

  public static final String ERROR_FILES_EXIST_TITLE = "ERROR_FILES_EXIST_TITLE";
  /**
   * Takes one argument, {0}, and contains the ASCII words Perforce Server.
   */
  public static final String ERROR_FILE_EXIST = "ERROR_FILE_EXIST";
  public static final String ERROR_CHANGE_LIST = "ERROR_CHANGE_LIST";
  /**
   * Takes one argument, {0}, placed inside the sentence.
   */
  public static final String ERROR_FILES_DEFAULT_CHANGE_LIST =
    "ERROR_FILES_DEFAULT_CHANGE_LIST";
  public static final String ERROR_NO_CL_DESCRIPTION = "ERROR_NO_CL_DESCRIPTION";
  /**
   * ERROR_RESOLVE_SAVE takes one argument, {0}. ERROR_DEPOTS takes none and contains the ASCII
   * words Perforce Depot.
   */
  public static final String ERROR_RESOLVE_SAVE = "ERROR_RESOLVE_SAVE";
  public static final String ERROR_DEPOTS = "ERROR_DEPOTS";
  /**
   * ERROR_P4_CLIENT takes no arguments and contains the ASCII word p4. ERROR_CLIENT_FOR_HOST takes
   * one argument, {0}.
   */
  public static final String ERROR_P4_CLIENT = "ERROR_P4_CLIENT";
  public static final String ERROR_CLIENT_FOR_HOST = "ERROR_CLIENT_FOR_HOST";
  public static final String ERROR_TITLE_DIFF = "ERROR_TITLE_DIFF";
  /**
   * Takes one argument, {0}, placed inside the sentence and followed by a period.
   */
  public static final String ERROR_DIFF_PREVIOUS = "ERROR_DIFF_PREVIOUS";
  /**
   * The template ends with {0}, a space-dash-space, and {1}, identical to
   * COMPARE_CONTRIBUTOR_NAME. With arguments 3 and 5, MessageFormat gives the escaped prefix
   * followed by 3 - 5.
   */
  public static final String DIFF_INTEGRATED_RESOURCE = "DIFF_INTEGRATED_RESOURCE";
  /**
   * Takes one argument, {0}, at the start, and the value ends with a question mark.
   */
  public static final String CONFIRM_EDIT = "CONFIRM_EDIT";
  public static final String CONFIRM_EDIT_TITLE = "CONFIRM_EDIT_TITLE";
  /**
   * OPEN_PERFORCE, NAV_SHORT_LABEL and NAV_CONN_EXPLORER_CAPTION all map to the plain ASCII word
   * Perforce.
   */
  public static final String OPEN_PERFORCE = "OPEN_PERFORCE";
  /**
   * The placeholder sits between doubled single quotes. Under java.text.MessageFormat, each pair
   * yields one literal quote while {0} is still replaced, so the argument src appears as 'src'.
   * Read without formatting, the doubled quotes would show as they are.
   */
  public static final String LISTER_DISPLAY_FOLDER_SHORT_LABEL =
    "LISTER_DISPLAY_FOLDER_SHORT_LABEL";
  /**
   * The value is a bare .gif file name, not display text, with no images/ prefix.
   */
  public static final String LISTER_DISPLAY_FOLDER_ICON =
    "LISTER_DISPLAY_FOLDER_ICON";
  /**
   * Uses the same doubled-quote form around {0} as LISTER_DISPLAY_FOLDER_SHORT_LABEL.
   */
  public static final String LISTER_DISPLAY_OPEN_FOR_EDIT =
    "LISTER_DISPLAY_OPEN_FOR_EDIT";
  /**
   * CHANGE_LIST_UNADDED takes no arguments. CHANGELIST_CONNECTION ends with (&O):.
   */
  public static final String CHANGE_LIST_UNADDED = "CHANGE_LIST_UNADDED";
  public static final String CHANGELIST_CONNECTION = "CHANGELIST_CONNECTION";
  /**
   * The key text matches the constant name exactly as spelled, and lookups depend on the two
   * staying identical. The value ends with (&D):.
   */
  public static final String CHANGELIST_DESTCRIPTION = "CHANGELIST_DESTCRIPTION";
  /**
   * CHANGELIST_HEADER and CHANGELIST_HEADER_SHORT are separate texts with no placeholders. The
   * long one adds a second clause to the short one's sentence.
   */
  public static final String CHANGELIST_HEADER = "CHANGELIST_HEADER";
  public static final String CHANGELIST_HEADER_SHORT = "CHANGELIST_HEADER_SHORT";
  /**
   * SELECT_FILES_CHANGELIST ends with (&F):, the same marker SUBMIT_FILES_CHANGELIST uses.
   */
  public static final String SELECT_FILES_CHANGELIST = "SELECT_FILES_CHANGELIST";
  public static final String CL_ERROR_TITLE = "CL_ERROR_TITLE";
  public static final String CHANGELIST_MORE_ONE_TITLE = "CHANGELIST_MORE_ONE_TITLE";
  /**
   * CHANGELIST_MORE_ONE_PROMPT ends in a colon without a marker. CHANGELIST_MORE_ONE_TITLE shares
   * its text with several other change-list captions.
   */
  public static final String CHANGELIST_MORE_ONE_PROMPT =
    "CHANGELIST_MORE_ONE_PROMPT";
  /**
   * SUBMIT_FILES_CHANGELIST ends with (&F):. SUBMIT_CHANGE_LIST_HEADER is a sentence with no
   * placeholder.
   */
  public static final String SUBMIT_FILES_CHANGELIST = "SUBMIT_FILES_CHANGELIST";
  public static final String SUBMIT_CHANGE_LIST_HEADER = "SUBMIT_CHANGE_LIST_HEADER";
  public static final String CHANGELIST_ERROR_TITLE = "CHANGELIST_ERROR_TITLE";
  /**
   * SUBMIT_CHANGELIST_ERROR takes one argument, {0}. SUBMIT_DEFAULT_CHANGELIST_ERROR, on the next
   * line, takes none.
   */
  public static final String SUBMIT_CHANGELIST_ERROR = "SUBMIT_CHANGELIST_ERROR";
  public static final String SUBMIT_DEFAULT_CHANGELIST_ERROR =
    "SUBMIT_DEFAULT_CHANGELIST_ERROR";
  /**
   * MOVE_CHANGELIST_TITLE and ERROR_MOVE_CHANGELIST have no placeholders.
   */
  public static final String MOVE_CHANGELIST_TITLE = "MOVE_CHANGELIST_TITLE";
  public static final String ERROR_MOVE_CHANGELIST = "ERROR_MOVE_CHANGELIST";
  /**
   * Takes one argument, {0}, inside parentheses that have spaces around the colon.
   */
  public static final String PENDING_CHANGELISTS = "PENDING_CHANGELISTS";
  /**
   * Takes one argument, {0}, after a short prefix with no trailing period.
   */
  public static final String PENDING_CHANGELIST_LABEL = "PENDING_CHANGELIST_LABEL";
  /**
   * PENDING_CHANGELIST_NAME_TAB and PENDING_CHANGELIST_NAME_TITLE map to identical text that
   * starts with the ASCII word Perforce.
   */
  public static final String PENDING_CHANGELIST_NAME_TAB =
    "PENDING_CHANGELIST_NAME_TAB";
  public static final String PENDING_CHANGELIST_NAME_TITLE =
    "PENDING_CHANGELIST_NAME_TITLE";
  /**
   * The value is the resource path images/perforceserver.png, the same path as
   * PERFORCE_CONNECTION_ICON.
   */
  public static final String PENDING_CHANGELIST_NAME_ICON =
    "PENDING_CHANGELIST_NAME_ICON";
  /**
   * PENDING_OPEN_ADD, PENDING_OPEN_EDIT and PENDING_OPEN_DELETE take no arguments and share the
   * same leading escaped characters.
   */
  public static final String PENDING_OPEN_ADD = "PENDING_OPEN_ADD";
  public static final String PENDING_OPEN_EDIT = "PENDING_OPEN_EDIT";
  public static final String PENDING_OPEN_DELETE = "PENDING_OPEN_DELETE";
  /**
   * Takes one argument, {0}, placed inside the sentence.
   */
  public static final String CHANGE_LIST_SERVER = "CHANGE_LIST_SERVER";
  /**
   * MOVE_FILE_CHANGELIST_TITLE and MOVE_FILE_CHANGELIST_LABEL take no arguments. The label is a
   * sentence ending in a period, with no marker.
   */
  public static final String MOVE_FILE_CHANGELIST_TITLE =
    "MOVE_FILE_CHANGELIST_TITLE";
  public static final String MOVE_FILE_CHANGELIST_LABEL =
    "MOVE_FILE_CHANGELIST_LABEL";
  public static final String CHANGELIST_TABLE_COLUMN = "CHANGELIST_TABLE_COLUMN";
  public static final String MOVE_ERROR_TITLE = "MOVE_ERROR_TITLE";
  /**
   * Takes one argument, {0}. MOVE_ERROR_TITLE, just above, is its caption.
   */
  public static final String MOVE_ERROR_MESSAGE = "MOVE_ERROR_MESSAGE";
  /**
   * CHANGELIST_SAME_MESSAGE takes no arguments. CHANGELIST_SAME_TITLE shares text with the other
   * change-list captions.
   */
  public static final String CHANGELIST_SAME_MESSAGE = "CHANGELIST_SAME_MESSAGE";
  public static final String CHANGELIST_SAME_TITLE = "CHANGELIST_SAME_TITLE";
  /**
   * DELETE_CL_ERROR_MESSAGE takes one argument, {0}.
   */
  public static final String DELETE_CL_ERROR_TITLE = "DELETE_CL_ERROR_TITLE";
  public static final String DELETE_CL_ERROR_MESSAGE = "DELETE_CL_ERROR_MESSAGE";
  /**
   * ERROR_DEL_CHANGELIST takes one argument, {0}, followed by a second clause.
   * ERROR_DEL_CHANGELIST_TITLE takes none.
   */
  public static final String ERROR_DEL_CHANGELIST = "ERROR_DEL_CHANGELIST";
  public static final String ERROR_DEL_CHANGELIST_TITLE =
    "ERROR_DEL_CHANGELIST_TITLE";
  public static final String NAV_SHORT_LABEL = "NAV_SHORT_LABEL";
  /**
   * ERROR_DIR_CHILDREN_OF and ERROR_FILE_CHILDREN_OF each take one argument, {0}.
   */
  public static final String ERROR_DIR_CHILDREN_OF = "ERROR_DIR_CHILDREN_OF";
  public static final String ERROR_FILE_CHILDREN_OF = "ERROR_FILE_CHILDREN_OF";
  /**
   * The value is a resource path under images/, shared with PENDING_CHANGELIST_NAME_ICON.
   */
  public static final String PERFORCE_CONNECTION_ICON = "PERFORCE_CONNECTION_ICON";
  /**
   * PERFORCE_LOGIN and PERFORCE_LOGOUT are short texts with no placeholders.
   */
  public static final String PERFORCE_LOGIN = "PERFORCE_LOGIN";
  public static final String PERFORCE_LOGOUT = "PERFORCE_LOGOUT";
  /**
   * LOGIN_PANEL_USERNAME, LOGIN_PANEL_SERVER and LOGIN_PANEL_PASSWORD end with (&U):, (&S): and
   * (&P):. Their escapes use lowercase hex, which produces the same characters as uppercase.
   */
  public static final String LOGIN_PANEL_USERNAME = "LOGIN_PANEL_USERNAME";
  public static final String LOGIN_PANEL_SERVER = "LOGIN_PANEL_SERVER";
  public static final String LOGIN_PANEL_PASSWORD = "LOGIN_PANEL_PASSWORD";
  /**
   * OPERATION_LOGIN_ERROR_TITLE takes no arguments. OPERATION_LOGIN_PROGRESS_TITLE matches
   * CONNECT_TITLE.
   */
  public static final String OPERATION_LOGIN_ERROR_TITLE =
    "OPERATION_LOGIN_ERROR_TITLE";
  public static final String OPERATION_LOGIN_PROGRESS_TITLE =
    "OPERATION_LOGIN_PROGRESS_TITLE";
  /**
   * Contains the ASCII words Perforce Server and ends with trailing dots, with no placeholder.
   */
  public static final String OPERATION_LOGIN_PROGRESS_MESSAGE =
    "OPERATION_LOGIN_PROGRESS_MESSAGE";
  /**
   * LOGIN_FAILED_PASSWORD and FAIL_LOG_TERMINATE take no arguments, and each joins two clauses
   * with a comma.
   */
  public static final String LOGIN_FAILED_PASSWORD = "LOGIN_FAILED_PASSWORD";
  public static final String FAIL_LOG_TERMINATE = "FAIL_LOG_TERMINATE";
  /**
   * The value ends with (&C):, the same marker and form as IMPORT_CONNECTION_NAME.
   */
  public static final String SYNC_ANY_CON_NAME = "SYNC_ANY_CON_NAME";
  public static final String ERROR_USERNAME_OR_PASSWD = "ERROR_USERNAME_OR_PASSWD";
  public static final String ERROR_CONNECTION_CLIENT = "ERROR_CONNECTION_CLIENT";
  /**
   * CONNECT_NAME ends with (&N):. ERROR_CONNECT_NAME and ERROR_CONNECT_DETAILS take no arguments.
   */
  public static final String CONNECT_NAME = "CONNECT_NAME";
  public static final String ERROR_CONNECT_NAME = "ERROR_CONNECT_NAME";
  public static final String ERROR_CONNECT_DETAILS = "ERROR_CONNECT_DETAILS";
  /**
   * CONFIRM_LOGOUT takes one argument, {0}, placed inside the sentence.
   */
  public static final String CONFIRM_LOGOUT = "CONFIRM_LOGOUT";
  public static final String CONFIRM_LOGOUT_TITLE = "CONFIRM_LOGOUT_TITLE";
  /**
   * CONNECT_LOGOUT_NAME and CONNECT_LOGIN_NAME map to identical text ending in a colon.
   */
  public static final String CONNECT_LOGOUT_NAME = "CONNECT_LOGOUT_NAME";
  public static final String CONNECT_LOGIN_NAME = "CONNECT_LOGIN_NAME";
  /**
   * Has no placeholder and mixes uppercase and lowercase hex escapes, which produce the same
   * characters either way.
   */
  public static final String CONNECT_LOGIN_TO = "CONNECT_LOGIN_TO";
  /**
   * NAV_CONN_EXPLORER_USERNAME, NAV_CONN_EXPLORER_PORT, NAV_CONN_EXPLORER_CLIENT and
   * NAV_CONN_EXPLORER_CONNECTION each take one argument, {0}, after a colon and a space.
   */
  public static final String NAV_CONN_EXPLORER_CAPTION = "NAV_CONN_EXPLORER_CAPTION";
  public static final String NAV_CONN_EXPLORER_USERNAME =
    "NAV_CONN_EXPLORER_USERNAME";
  public static final String NAV_CONN_EXPLORER_PORT = "NAV_CONN_EXPLORER_PORT";
  public static final String NAV_CONN_EXPLORER_CLIENT = "NAV_CONN_EXPLORER_CLIENT";
  public static final String NAV_CONN_EXPLORER_CONNECTION =
    "NAV_CONN_EXPLORER_CONNECTION";
  // Config
  public static final String EXPORT_WZ_NAME = "EXPORT_WZ_NAME";
  /**
   * EXPORT_WZ_NAME, EXPORT_WZ_TOOLTIP and IMPORT_WZ_NAME map to identical text. IMPORT_WZ_TOOLTIP
   * differs from them.
   */
  public static final String EXPORT_WZ_TOOLTIP = "EXPORT_WZ_TOOLTIP";
  public static final String EXPORT_WZ_TITLE = "EXPORT_WZ_TITLE";
  public static final String IMPORT_WZ_NAME = "IMPORT_WZ_NAME";
  public static final String IMPORT_WZ_TOOLTIP = "IMPORT_WZ_TOOLTIP";
  public static final String IMPORT_WZ_TITLE = "IMPORT_WZ_TITLE";
  /**
   * Takes one argument, {0}, inside parentheses. Two newlines separate the statement from the
   * question that ends the value.
   */
  public static final String IMPORT_WZ_OVERWRITE = "IMPORT_WZ_OVERWRITE";
  public static final String IMPORT_WZ_OVERWRITE_TITLE = "IMPORT_WZ_OVERWRITE_TITLE";
  /**
   * CREATE_PERFORCE_CONNECTION ends with a question mark. CREATE_PERFORCE_CONNECTION_TITLE is a
   * short caption.
   */
  public static final String CREATE_PERFORCE_CONNECTION =
    "CREATE_PERFORCE_CONNECTION";
  public static final String CREATE_PERFORCE_CONNECTION_TITLE =
    "CREATE_PERFORCE_CONNECTION_TITLE";
  /**
   * Takes no arguments, so the user it refers to cannot be named through this text.
   */
  public static final String CONNECTION_NO_CLIENTS =
    "CONNECTION_NO_CLIENTS";
  /**
   * IMPORT_CONNECTIONS and EXPORT_CONNECTIONS are parallel sentences with no placeholders.
   */
  public static final String IMPORT_CONNECTIONS = "IMPORT_CONNECTIONS";
  public static final String EXPORT_CONNECTIONS = "EXPORT_CONNECTIONS";
  // Import or create Perforce connection
  public static final String CLIENT_LOGIN_TITLE = "CLIENT_LOGIN_TITLE";
  /**
   * MANUAL_CREATE_RADIO and IMPORT_CREATE_RADIO carry the distinct markers (&M) and (&I).
   */
  public static final String MANUAL_CREATE_RADIO = "MANUAL_CREATE_RADIO";
  public static final String IMPORT_CREATE_RADIO = "IMPORT_CREATE_RADIO";
  public static final String IMPORT_OR_CREATE_TITLE = "IMPORT_OR_CREATE_TITLE";
  /**
   * IMPORT_OR_CREATE_HEADER is a sentence with no placeholder.
   */
  public static final String IMPORT_OR_CREATE_HEADER =
    "IMPORT_OR_CREATE_HEADER";
  /**
   * Takes one argument, {0}, and contains the ASCII word Perforce.
   */
  public static final String PREFERENCE_IDENTIFY = "PREFERENCE_IDENTIFY";
  /**
   * Takes one argument, {0}, placed after the ASCII word Perforce.
   */
  public static final String PREFERENCE_COMMAND_EXIST =
    "PREFERENCE_COMMAND_EXIST";
  public static final String PREFERENCE_TITLE = "PREFERENCE_TITLE";
  /**
   * The key string matches the constant name exactly as spelled, so a lookup works only while both
   * keep that spelling.
   */
  public static final String PREFERNECE_NO_REVISION = "PREFERNECE_NO_REVISION";
  /**
   * PREFERENCE_PATH_EMPTY takes no arguments and joins two clauses with a comma.
   */
  public static final String PREFERENCE_PATH_EMPTY = "PREFERENCE_PATH_EMPTY";
  public static final String IMPORT_DST_EMPTY = "IMPORT_DST_EMPTY";
  /**
   * ERROR_P4_TITLE contains the ASCII word p4 and takes no arguments.
   */
  public static final String ERROR_P4_TITLE = "ERROR_P4_TITLE";
  /**
   * This is the last key; its template is identical to DIFF_INTEGRATED_RESOURCE. The contents
   * table below lists rows in declaration order, but lookups go by key, so that order has no
   * effect.
   */
  public static final String COMPARE_CONTRIBUTOR_NAME = "COMPARE_CONTRIBUTOR_NAME";
  // Contents
  static final Object[][] contents =
  {
    {WARNING_PERFORCE_UNSUPPORTED,
      "\u8B66\u544A: \u5728\u60A8\u7684\u7CFB\u7D71\u74B0\u5883\u8DEF\u5F91\u4E2D, \u5075\u6E2C\u4E0D\u5230\u652F\u63F4\u7684 Perforce \u7248\u672C."},
    {PERFORCE_COMMAND_TITLE, "\u547D\u4EE4\u932F\u8AA4"},
    {PERFORCE_COMMAND_FAILED_STATUS, "\u7121\u6CD5\u53D6\u5F97\u72C0\u614B\u8CC7\u8A0A."},
    {PERFORCE_CONNECTION_TITLE, "\u9023\u7DDA\u932F\u8AA4"},
    {PERFORCE_CONNECTION_FAILED, "\u7121\u6CD5\u9023\u7DDA\u5230 Perforce Server."},
    {CONNECT_DESCRIPTION,
      "\u8F38\u5165\u4F7F\u7528\u8005\u540D\u7A31, \u5BC6\u78BC, \u4F3A\u670D\u5668\u4F4D\u7F6E (\u9023\u63A5\u57E0), \u4E26\u9078\u53D6 Perforce \u5F9E\u5C6C\u7AEF."},
    {CONNECT_CLIENT_WRONG_HOST,
      "\u5F9E\u5C6C\u7AEF {0} \u50C5\u9650\u65BC\u4E3B\u6A5F {1}, \u4E0D\u80FD\u518D\u7528\u65BC {2}"},
    {HOST_STRING, "\u4E3B\u6A5F"},
    {MESSAGE_TEMPLATE_PROCESS_TIMEOUT,
      "\u8655\u7406\u4F5C\u696D\u672A\u5728 {0} \u6BEB\u79D2\u5F8C\u56DE\u61C9, \u5DF2\u903E\u6642."},
    {LAUNCH_CLIENT_CONTROL_IMAGE, "images/P4V.png"},
    {ERROR_LAUNCH_CLIENT_NOT_FOUND, "\u5728\u7CFB\u7D71\u8DEF\u5F91\u4E0A\u627E\u4E0D\u5230\u547D\u4EE4 {0}."},
    {ERROR_TITLE, "\u932F\u8AA4"},
    {PERFORCE_ABOUT_TITLE, "Perforce \u5F9E\u5C6C\u7AEF\u7248\u672C"},
    {STATUS_CONNECTED_TO_PERFORCE, "\u5DF2\u9023\u7DDA\u5230 Perforce"},
    {STATUS_DISCONNECTED_TO_PERFORCE, "\u5DF2\u5F9E Perforce \u4E2D\u65B7\u9023\u7DDA"},
    {EDIT_CUSTOMIZER_SYNC, "\u958B\u555F\u524D\u5148\u5C07\u6A94\u6848\u540C\u6B65\u6210\u6700\u65B0\u7248\u672C(&S)"},
    {EDIT_CUSTOMIZER_LOCK, "\u9396\u5B9A\u6A94\u6848(&L)"},
    {EDIT_CUSTOMIZER_CHANGELIST_LABEL, "\u5728\u8B8A\u66F4\u6E05\u55AE\u4E0A\u958B\u555F(&O):"},
    {PERFORCESYNCCUSTOMIZER_HEAD, "\u6700\u65B0\u4FEE\u8A02\u7248\u672C"},
    {PERFORCESYNCCUSTOMIZER_REVISION, "\u4FEE\u8A02\u7248\u672C\u7DE8\u865F"},
    {PERFORCESYNCCUSTOMIZER_CHANGELIST, "\u8B8A\u66F4\u6E05\u55AE"},
    {PERFORCESYNCCUSTOMIZER_LABELNAME, "\u6A19\u7C64\u540D\u7A31"},
    {PERFORCESYNCCUSTOMIZER_DATE, "\u65E5\u671F"},
    {PERFORCESYNC_LABEL, "\u540C\u6B65(&S):"},
    {PERFORCESYNC_TARGET, "\u76EE\u6A19(&T):"},
    {PERFORCESYNCCUSTOMIZER_FORCE, "\u5F37\u5236\u540C\u6B65(&F)"},
    {PERFORCESYNCCUSTOMIZER_PREVIEW, "\u9810\u89BD(&P)"},
    {PERFORCE_SYNC_NO_REVISION, "\u6C92\u6709\u8F38\u5165\u4FEE\u8A02\u7248\u672C\u7DE8\u865F."},
    {PERFORCE_SYNC_NO_CHANGELIST, "\u6C92\u6709\u8F38\u5165\u8B8A\u66F4\u6E05\u55AE\u865F\u78BC."},
    {PERFORCE_SYNC_NO_LABELNAME, "\u6C92\u6709\u8F38\u5165\u6A19\u7C64\u540D\u7A31."},
    {PERFORCE_SYNC_NO_DATE, "\u6C92\u6709\u8F38\u5165\u65E5\u671F."},
    {PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER,
      "\u8B8A\u66F4\u6E05\u55AE\u5FC5\u9808\u53EA\u80FD\u6709\u6578\u5B57."},
    {PERFORCE_SYNC_DATE_FORMAT, "\u4E0D\u6B63\u78BA\u7684\u65E5\u671F\u683C\u5F0F."},
    {PERFORCE_SYNC_REVISION_NO, "\u4FEE\u8A02\u7248\u672C\u7DE8\u865F\u7121\u6548."},
    {PERFORCE_SYNC_ERROR_TITLE, "\u932F\u8AA4"},
    {PERFORCE_OPEN_SYNC_FILES,
      "\u76EE\u524D\u6709\u958B\u555F\u4EE5\u9032\u884C\u7DE8\u8F2F\u7684\u6A94\u6848, \u5C07\u4E0D\u6703\u540C\u6B65\u9019\u4E9B\u6A94\u6848."},
    {PERFORCE_SYNC_OPEN_FILES_TITLE, "\u958B\u555F\u6A94\u6848\u9032\u884C\u540C\u6B65"},
    {PERFORCE_SYNC_NOT_LOGGED_TITLE, "\u6C92\u6709\u9023\u7DDA"},
    {PERFORCE_SYNC_NOT_LOGGED_IN, "\u672A\u9023\u7DDA\u81F3 {0}."},
    {PROJECT_SYNC_TITLE_DIALOG, "\u5EFA\u7ACB\u7528\u4F86\u9032\u884C Perforce \u540C\u6B65\u7684\u5C08\u6848"},
    {PROJECT_SYNC_COMPLETE, "\u540C\u6B65\u5B8C\u6210."},
    {ERROR_HISTORY_FAILED_TITLE, "\u7121\u6CD5\u6AA2\u8996\u6B77\u53F2\u8A18\u9304"},
    {ERROR_HISTORY_FAILED, "\u7121\u6CD5\u5B58\u53D6 Perforce \u5132\u5B58\u5340\u57DF\u7248\u672C\u6B77\u53F2\u8A18\u9304."},
    {TITLE_ADD_RESOURCE, "\u65B0\u589E\u6A94\u6848"},
    {ERROR_NOT_CONNECT, "\u672A\u767B\u5165 Perforce Server."},
    {ERROR_ADD_FAILED_TITLE, "\u65B0\u589E\u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4"},
    {ERROR_ADD_FAILED, "\u7121\u6CD5\u5C07\u9078\u64C7\u9805\u76EE\u4E2D\u7684\u6A94\u6848\u65B0\u589E\u5230 Perforce"},
    {ERROR_SUBMIT_FAILED_TITLE, "\u9001\u51FA\u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4"},
    {ERROR_SUBMIT_FAILED, "\u7121\u6CD5\u5C07\u9078\u64C7\u9805\u76EE\u4E2D\u7684\u6A94\u6848\u9001\u51FA\u5230 Perforce"},
    {ERROR_SUBMIT_COMMAND_FAILED, "\u7121\u6CD5\u5BEB\u5165\u9001\u51FA\u547D\u4EE4\u7684\u8A3B\u89E3"},
    {ERROR_SUBMIT_COMMAND_TITLE, "\u547D\u4EE4\u5931\u6557"},
    {ERROR_LOCK_FAILED_TITLE, "\u7121\u6CD5\u9396\u5B9A\u6A94\u6848"},
    {ERROR_LOCK_FAILED, "{0} \u7121\u6CD5\u9396\u5B9A\u9078\u53D6\u7684\u6A94\u6848."},
    {ERROR_UNLOCK_FAILED_TITLE, "\u7121\u6CD5\u89E3\u9664\u9396\u5B9A\u6A94\u6848"},
    {ERROR_UNLOCK_FAILED, "{0} \u7121\u6CD5\u89E3\u9664\u9396\u5B9A\u9078\u53D6\u7684\u6A94\u6848."},
    {ERROR_EDIT_FAILED_TITLE, "\u7121\u6CD5\u7DE8\u8F2F\u6A94\u6848"},
    {ERROR_EDIT_FAILED, "{0} \u7121\u6CD5\u958B\u555F\u9078\u53D6\u7684\u6A94\u6848\u9032\u884C\u7DE8\u8F2F."},
    {ERROR_SYNC_FAILED_TITLE, "\u7121\u6CD5\u540C\u6B65\u6A94\u6848"},
    {ERROR_SYNC_FAILED, "{0} \u7121\u6CD5\u540C\u6B65\u9078\u53D6\u7684\u6A94\u6848."},
    {ERROR_SYNC_DEPOT_TITLE, "\u5F9E Depot \u540C\u6B65"},
    {ERROR_SYNC_DEPOT_FAILED, "{0} \u7121\u6CD5\u5F9E Depot \u540C\u6B65\u9078\u53D6\u7684\u9805\u76EE."},
    {ERROR_REVERT_FILTERED_TITLE, "\u7121\u6CD5\u56DE\u5FA9\u6A94\u6848"},
    {ERROR_REVERT_FILTERED, "{0} \u7121\u6CD5\u56DE\u5FA9\u9078\u53D6\u7684\u6A94\u6848."},
    {ERROR_RENAME_TITLE, "\u91CD\u65B0\u547D\u540D\u5931\u6557"},
    {ERROR_LAUNCH_CLIENT, "\u627E\u4E0D\u5230\u300CPerforce \u5F9E\u5C6C\u7AEF\u300D{0}."},
    {CHECK_OUT_NODE_CMD_NAME, "Perforce \u53D6\u51FA"},
    {ADD_PROGRESS_TITLE, "\u65B0\u589E\u6A94\u6848"},
    {ADD_WATCHER_DESCRIPTION, "\u6B63\u5728\u5C07\u6A94\u6848\u65B0\u589E\u81F3 Perforce..."},
    {ADD_CUSTOMIZER_CHANGELIST_LABEL, "\u4F7F\u7528\u8B8A\u66F4\u6E05\u55AE(&U):"},
    {ADD_CUSTOMIZER_LOCK, "\u9396\u5B9A\u6A94\u6848(&L)"},
    {SUBMIT_WATCHER_DESCRIPTION, "\u6B63\u5728\u9001\u51FA\u6A94\u6848..."},
    {SUBMIT_PROGRESS_TITLE, "\u9001\u51FA\u6A94\u6848"},
    {LOCK_PROGRESS_TITLE, "\u9396\u5B9A\u6A94\u6848"},
    {LOCK_WATCHER_DESCRIPTION, "\u6B63\u5728\u9396\u5B9A\u6A94\u6848..."},
    {UNLOCK_PROGRESS_TITLE, "\u89E3\u9664\u9396\u5B9A\u6A94\u6848"},
    {UNLOCK_WATCHER_DESCRIPTION, "\u6B63\u5728\u89E3\u9664\u9396\u5B9A\u6A94\u6848.."},
    {SUBMIT_NO_LOCAL_FILES, "\u672C\u6A5F\u6A94\u6848\u4E0D\u5B58\u5728."},
    {SUBMIT_NO_LOCAL_FILES_TITLE, "\u907A\u6F0F\u6A94\u6848"},
    {EDIT_PROGRESS_TITLE, "\u7DE8\u8F2F\u6A94\u6848"},
    {EDIT_WATCHER_DESCRIPTION, "\u6B63\u5728\u958B\u555F\u6A94\u6848\u9032\u884C\u7DE8\u8F2F..."},
    {REVERT_PROGRESS_TITLE, "\u56DE\u5FA9\u6A94\u6848"},
    {REVERT_WATCHER_DESCRIPTION, "\u6B63\u5728\u56DE\u5FA9\u6A94\u6848..."},
    {SYNC_PROGRESS_TITLE, "\u540C\u6B65\u6A94\u6848"},
    {SYNC_WATCHER_DESCRIPTION, "\u6B63\u5728\u540C\u6B65\u6A94\u6848..."},
    {DELETE_PROGRESS_TITLE, "\u522A\u9664\u6A94\u6848"},
    {DELETE_WATCHER_DESCRIPTION, "\u6B63\u5728\u522A\u9664\u6A94\u6848..."},
    {VERSION_TITLE, "\u6A94\u6848\u5167\u5BB9\u932F\u8AA4."},
    {CONNECT_TITLE, "\u9023\u7DDA"},
    {CONNECT_USERNAME, "\u4F7F\u7528\u8005\u540D\u7A31(&U):"},
    {CONNECT_PASSWORD, "\u5BC6\u78BC(&P):"},
    {CONNECT_PORT, "\u9023\u63A5\u57E0(&O):"},
    {CONNECT_CLIENT, "\u5F9E\u5C6C\u7AEF(&C):"},
    {CONNECT_REMEMBER_PASSWORD, "\u8A18\u4F4F\u5BC6\u78BC(&R)"},
    {CONNECT_TEST, "\u6E2C\u8A66\u9023\u7DDA(&T)"},
    {CONNECT_TESTING, "\u6B63\u5728\u6E2C\u8A66\u9023\u7DDA...\n"},
    {CONNECT_FAILED, "\u9023\u7DDA\u6E2C\u8A66\u5931\u6557."},
    {CONNECT_SUCCESS, "\u9023\u7DDA\u6E2C\u8A66\u6210\u529F"},
    {CONNECT_NO_USER, "\u672A\u8F38\u5165\u4F7F\u7528\u8005\u540D\u7A31."},
    {CONNECT_NO_PORT, "\u672A\u8F38\u5165\u9023\u63A5\u57E0."},
    {CONNECT_NO_CLIENT, "\u672A\u8F38\u5165 Perforce \u5F9E\u5C6C\u7AEF"},
    {CONNECT_BROWSE, "\u700F\u89BD(&B)..."},
    {CONNECT_CLIENT_NOT_VALID, "Perforce Server \u7121\u6CD5\u8FA8\u8B58\u8A72\u5F9E\u5C6C\u7AEF."},
    {CONNECT_CLIENT_ROOT_FOLDER,
      "\u8CC7\u6599\u593E {0} \u4E0D\u5B58\u5728, \u8981\u5EFA\u7ACB\u8CC7\u6599\u593E\u55CE?"},
    {CONNECT_CREATE_FAILED_FOLDER, "\u7121\u6CD5\u5EFA\u7ACB {0}."},
    {CONNECT_PERFORCE_LIST, "\u6B63\u5728\u53D6\u5F97 Perforce \u5F9E\u5C6C\u7AEF\u6E05\u55AE."},
    {CONNECT_TO_SERVER_FAILED, "\u7121\u6CD5\u767B\u5165 Perforce Server."},
    {CLIENT_BY_USER, "{0} \u64C1\u6709\u7684\u5F9E\u5C6C\u7AEF"},
    {CLIENT_BY_ALL, "\u6240\u6709\u53EF\u7528\u7684\u5F9E\u5C6C\u7AEF "},
    {TABLE_COL_NAME, "\u5F9E\u5C6C\u7AEF"},
    {TABLE_COL1, "\u64C1\u6709\u8005"},
    {TABLE_COL2, "\u4E3B\u6A5F"},
    {TABLE_COL_DESCRIPTION, "\u63CF\u8FF0"},
    {LOGIN_ERROR_TITLE, "\u767B\u5165\u932F\u8AA4"},
    {LOAD_CONNECTION, "\u7121\u6CD5\u8F09\u5165\u9023\u7DDA\u8CC7\u8A0A."},
    {LOAD_TITLE, "\u9023\u7DDA"},
    {SAVE_CONNECTION, "\u7121\u6CD5\u5132\u5B58\u9023\u7DDA\u8CC7\u8A0A."},
    {SAVE_TITLE, "\u9023\u7DDA"},
    {ERROR_CLIENTS_FAILED_TITLE, "\u5F9E\u5C6C\u7AEF"},
    {ERROR_CLIENTS_FAILED, "\u7121\u6CD5\u53D6\u5F97\u300CPerforce \u5F9E\u5C6C\u7AEF\u300D\u7684\u6E05\u55AE"},
    {SUBMIT_COMMENT, "\u7531 {0} \u9001\u51FA"},
    {VERSION_PENDING, "\u64F1\u7F6E\u8B8A\u66F4\u8996\u7A97:"},
    {VERSION_SUBMIT, "\u4F7F\u7528\u5916\u9001\u9001\u51FA\u5C0D\u8A71\u65B9\u584A:"},
    {VERSION_ALWAYS, "\u4E00\u5F8B\u4F7F\u7528(&A)"},
    {VERSION_COMMENTS, "\u96B1\u85CF\u8A3B\u89E3\u6642(&H)"},
    {VERSION_NEVER, "\u4E00\u5F8B\u4E0D\u4F7F\u7528(&N)"},
    {VERSION_MERGE_LABEL, "\u5408\u4F75\u7DE8\u8F2F\u5668:"},
    {VERSION_MERGE_CLIENT, "\u5728\u672C\u6A5F\u5408\u4F75\u6A94\u6848(&L)"},
    {VERSION_MERGE_SERVER, "\u5408\u4F75\u5728\u4F3A\u670D\u5668\u7684\u6A94\u6848(&S)"},
    {VERSION_SEARCH_TAGS1, "Merge"},
    {MERGE_TOOL_NOT_EXIST, "\u627E\u4E0D\u5230\u5408\u4F75\u5DE5\u5177 {0}."},
    {MERGE_TOOL_TITLE, "\u5408\u4F75\u5DE5\u5177\u932F\u8AA4"},
    {VERSION_PERFORCE_P4WIN, "\u4F7F\u7528 p4win \u4F5C\u70BA\u300C\u555F\u52D5 Perforce \u5F9E\u5C6C\u7AEF\u300D(&P)."},
    {AUTO_CHECKOUT, "\u555F\u52D5\u6642\u81EA\u52D5\u9023\u7DDA(&C)"},
    {AUTO_CHECKOUTS_CHECKBOX_TEXT, "\u81EA\u52D5\u958B\u555F\u6A94\u6848\u9032\u884C\u7DE8\u8F2F"},
    {PROPERTIES_CLIENT, "\u5F9E\u5C6C\u7AEF\u8DEF\u5F91(&C):"},
    {PROPERTIES_DEPOT, "Depot \u8DEF\u5F91(&D):"},
    {PROPERTIES_FILE_TYPE, "\u6A94\u6848\u985E\u578B(&F):"},
    {PROPERTIES_HEAD_REVISION, "\u6700\u65B0\u4FEE\u8A02\u7248\u672C(&H):"},
    {PROPERTIES_HAVE_REVISION, "\u6709\u4FEE\u8A02\u7248\u672C(&R):"},
    {PROPERTIES_HEAD_ACTION, "\u6700\u65B0\u52D5\u4F5C(&A):"},
    {PROPERTIES_MODIFIED, "\u4E0A\u6B21\u4FEE\u6539\u6642\u9593(&L):"},
    {PROPERTIES_TITLE, "\u7279\u6027"},
    {PROPERTIES_TITLE_DESCRIPTION, "Perforce \u63A7\u5236\u7684\u6A94\u6848\u7684\u8A73\u7D30\u7279\u6027."},
    {PROPERTIES_OPEN_BY, "\u958B\u555F\u8005(&O):"},
    {PROPERTIES_USER_COLUMN, "\u4F7F\u7528\u8005"},
    {PROPERTIES_ACTION_COLUMN, "\u52D5\u4F5C"},
    {PROPERTIES_IS_LOCKED, "\u9396\u5B9A(&K):"},
    {PROPERTIES_CHANGELIST, "\u8B8A\u66F4\u6E05\u55AE(&N):"},
    {IMPORT_TITLE, "\u532F\u5165\u81F3 Perforce"},
    {IMPORT_LOCATION_HINT, "\u6307\u5B9A\u8981\u4F9B\u8907\u88FD\u4F86\u6E90\u7684\u4F86\u6E90\u8CC7\u6599\u593E."},
    {LOCATION_DESTINATION_TITLE, "\u76EE\u7684\u5730"},
    {IMPORT_LOCATION_SOURCE, "\u4F86\u6E90\u8CC7\u6599\u593E(&S):"},
    {IMPORT_LOCATION_DESTINATION, "\u76EE\u7684\u5730\u8CC7\u6599\u593E(&D):"},
    {IMPORT_WIZARD_HEADER, "\u6B61\u8FCE\u4F7F\u7528\u532F\u5165\u81F3 Perforce \u7CBE\u9748"},
    {IMPORT_WIZARD_WELCOME_TEXT,
      "\u6B64\u7CBE\u9748\u5C07\u5354\u52A9\u60A8\u5C07\u672C\u6A5F\u4F86\u6E90\u532F\u5165 Perforce \u5132\u5B58\u5340\u57DF\u4E2D.\n\n \u7CFB\u7D71\u5C07\u6703\u8981\u6C42\u60A8\u8F38\u5165\u672C\u6A5F\u4F86\u6E90\u8CC7\u6599\u593E\u3001\u5F9E\u5C6C\u7AEF\u5DE5\u4F5C\u5340\u8CC7\u6599\u593E, \u4EE5\u53CA\u4F5C\u696D\u671F\u9593\u8981\u5957\u7528\u7684\u7be9\u9078.\n\n \u8ACB\u6309\u4E00\u4E0B\u300C\u4E0B\u4E00\u6B65\u300D\u958B\u59CB\u9032\u884C."},
    {IMPORT_WIZARD_IMAGE, "import_wizard.png"},
    {LOCATION_FILES_TITLE, "\u8CC7\u6599\u593E\u4F4D\u7F6E"},
    {FILTER_TITLE, "\u7be9\u9078"},
    {FILTER_HINT_TEXT,
      "\u8A2D\u5B9A\u8981\u5728\u532F\u5165\u4F5C\u696D\u4E2D\u4F7F\u7528\u7684\u6A94\u6848\u6392\u9664\u7be9\u9078. \u9019\u4E9B\u662F shell \u6A94\u6848\u540D\u7A31\u6A23\u5F0F, \u53EF\u4EE5\u4F7F\u7528\u4E00\u822C\u5B57\u5143\u548C\u63CF\u8FF0\u5B57\u5143 (\u5305\u62EC\u842C\u7528\u5B57\u5143)."},
    {IMPORT_SUMMARY_TITLE, "\u6458\u8981"},
    {IMPORT_SUMMARY_HINT_HEADER, "\u60A8\u5DF2\u5B8C\u6210\u532F\u5165\u7684\u63CF\u8FF0."},
    {IMPORT_SUMMARY_HINT_TEXT,
      "\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u4EE5\u57F7\u884C\u532F\u5165\u4F5C\u696D, \u6B64\u4F5C\u696D\u5C07\u6703\u628A\u672C\u6A5F\u4F86\u6E90\u8907\u88FD\u5230 Perforce \u5F9E\u5C6C\u7AEF\u5DE5\u4F5C\u5340. \u6216\u8005\u6309\u4E00\u4E0B\u300C\u4E0A\u4E00\u6B65\u300D, \u8907\u67E5\u8207\u8B8A\u66F4\u9019\u4E9B\u9078\u9805."},
    {IMPORT_SUMMARY_SRC, "\u4F86\u6E90\u8CC7\u6599\u593E"},
    {IMPORT_SUMMARY_DST, "\u76EE\u7684\u5730\u8CC7\u6599\u593E"},
    {IMPORT_SUMMARY_FLT, "\u7be9\u9078"},
    {IMPORT_SUMMARY_FILTER, "\u4F7F\u7528 {0} \u500B\u6392\u9664\u7be9\u9078. "},
    {IMPORT_DST_FLD_EXIST, "\u76EE\u7684\u5730 {0} \u5DF2\u7D93\u5B58\u5728."},
    {IMPORT_SRC_FLD_EXIST, "\u4F86\u6E90 {0} \u4E0D\u5B58\u5728."},
    {IMPORT_DST_OUTSIDE_ROOT, "\u76EE\u7684\u5730\u8CC7\u6599\u593E {0} \u4F4D\u5728\u5F9E\u5C6C\u7AEF\u6839\u8CC7\u6599\u593E {1} \u4EE5\u5916"},
    {IMPORT_PROGRESS_TITLE, "Perforce \u532F\u5165"},
    {IMPORT_PROGRESS_ADD, "\u6B63\u5728\u5C07\u6A94\u6848\u65B0\u589E\u81F3 Perforce"},
    {IMPORT_PROGRESS_SUBMIT, "\u6B63\u5728\u5C07\u6A94\u6848\u9001\u51FA\u81F3 Perforce"},
    {IMPORT_SUBMIT_COMMENT, "{0} \u532F\u5165"},
    {IMPORT_PROGRESS_DETER, "\u6C7A\u5B9A\u8981\u8907\u88FD\u7684\u6A94\u6848"},
    {IMPORT_PROGRESS_DEST, "\u8907\u88FD\u6A94\u6848\u81F3\u76EE\u7684\u5730\u76EE\u9304"},
    {IMPORT_PROGRESS_NOTE, "\u4F86\u81EA {0}  \u7684\u6A94\u6848"},
    {IMPORT_PROGRESS_ERR, "\u532F\u5165\u932F\u8AA4"},
    {IMPORT_PROGRESS_ERROR_ED, "\u7121\u6CD5\u95DC\u9589\u532F\u5165\u6A94\u6848\u4E0A\u7684\u7de8\u8f2f\u5668."},
    {IMPORT_DST_FOLDER_IN_REPOS, "\u8CC7\u6599\u593E {0} \u5DF2\u7D93\u5B58\u5728\u65BC Perforce Server \u4E2D."},
    {IMPORT_WARN_NO_LOCATE_PROJECT,
      "\u627E\u4E0D\u5230\u8981\u91CD\u65B0\u958B\u555F\u7684\u5C08\u6848, \u6A94\u6848\u5DF2\u7D93\u9806\u5229\u532F\u5165."},
    {IMPORT_WARN_TITLE, "\u532F\u5165\u5C08\u6848"},
    {IMPORT_COMMENT, "{0} \u532F\u5165"},
    {IMPORT_CONNECTION_NAME, "\u9023\u7DDA\u540D\u7A31(&C):"},
    {IMPORT_DESTINATION_HINT,
      "\u9078\u53D6 Perforce \u9023\u7DDA, \u7136\u5F8C\u8F38\u5165\u76EE\u7684\u5730, \u6B64\u4F4D\u7F6E\u5FC5\u9808\u662F Perforce \u5F9E\u5C6C\u7AEF\u5DE5\u4F5C\u5340\u6839\u8CC7\u6599\u593E\u4E0B\u7684\u672C\u6A5F\u8CC7\u6599\u593E."},
    {RESOLVE_AUTO_MERGE, "\u53EF\u80FD\u7684\u8A71, \u57F7\u884C\u81EA\u52D5\u5408\u4F75(&P)."},
    {RESOLVE_IGNORE_WHITE_SPACE, "\u5FFD\u7565\u7A7A\u683C(&I)."},
    {ERROR_RESOLVE_TITLE, "\u932F\u8AA4"},
    {ERROR_RESOLVE_FAILED, "\u7121\u6CD5\u89E3\u6790\u6A94\u6848."},
    {ERROR_COMMAND_RESOLVE_FAILED, "\u7121\u6CD5\u57F7\u884C Perforce p4 \u89E3\u6790"},
    {ERROR_CREATE_LOCAL_FILE, "\u7121\u6CD5\u5EFA\u7ACB {0} \u7684\u672C\u6A5F\u66AB\u5B58\u6A94."},
    {ERROR_MERGE_TITLE, "\u932F\u8AA4"},
    {ERROR_COMMAND_MERGE_FAILED, "\u7121\u6CD5\u547C\u53EB\u5408\u4F75\u5DE5\u5177."},
    {ERROR_MERGE_FAILED, "\u7121\u6CD5\u89E3\u6C7A\u5408\u4F75\u885D\u7A81."},
    {ERROR_MV_LOCAL_FILE, "\u7121\u6CD5\u5C07\u5DF2\u89E3\u6C7A\u7684\u5167\u5BB9\u8907\u88FD\u5230 {0}"},
    {ERROR_FILES_EXIST_TITLE, "\u932F\u8AA4"},
    {ERROR_FILE_EXIST, "\u7121\u6CD5\u5224\u65B7 {0} \u662F\u5426\u5DF2\u5B58\u5728\u65BC Perforce Server \u4E2D."},
    {ERROR_CHANGE_LIST, "\u7121\u6CD5\u5EFA\u7ACB\u8B8A\u66F4\u6E05\u55AE."},
    {ERROR_FILES_DEFAULT_CHANGE_LIST, "\u627E\u4E0D\u5230\u8B8A\u66F4\u6E05\u55AE {0} \u4E2D\u7684\u6A94\u6848."},
    {ERROR_NO_CL_DESCRIPTION, "\u672A\u8F38\u5165\u8B8A\u66F4\u6E05\u55AE\u63CF\u8FF0."},
    {ERROR_RESOLVE_SAVE, "\u7121\u6CD5\u5132\u5B58\u5DF2\u89E3\u6C7A\u7684\u6A94\u6848 {0}."},
    {ERROR_DEPOTS, "\u7121\u6CD5\u53D6\u5F97 Perforce Depot \u6839\u76EE\u9304."},
    {ERROR_P4_CLIENT, "\u5728\u7CFB\u7D71\u8DEF\u5F91\u4E0A\u627E\u4E0D\u5230 p4."},
    {ERROR_CLIENT_FOR_HOST, "\u7121\u6CD5\u53D6\u5F97\u5F9E\u5C6C\u7AEF {0} \u7684\u8CC7\u8A0A."},
    {ERROR_TITLE_DIFF, "\u932F\u8AA4"},
    {ERROR_DIFF_PREVIOUS, "\u6C92\u6709 {0} \u7684\u4E0A\u4E00\u500B\u4FEE\u8A02\u7248\u672C."},
    {DIFF_INTEGRATED_RESOURCE, "\u4FEE\u8A02\u7248\u672C {0} - {1}"},
    {CONFIRM_EDIT,
      "{0} \u5728 Perforce \u7248\u672C\u63a7\u5236\u4E0B, \u76ee\u524d\u672a\u958b\u555f\u9032\u884C\u7de8\u8f2f. \u60a8\u73fe\u5728\u8981\u958b\u555f\u6b64\u6a94\u6848\u9032\u884c\u7de8\u8f2f\u55ce?"},
    {CONFIRM_EDIT_TITLE, "\u78BA\u8A8D\u958B\u555F\u4EE5\u9032\u884C\u7DE8\u8F2F"},
    {OPEN_PERFORCE, "Perforce"},
    {LISTER_DISPLAY_FOLDER_SHORT_LABEL,
      "\u8CC7\u6599\u593E ''{0}'' \u4E2D\u7684\u6A94\u6848"},
    {LISTER_DISPLAY_FOLDER_ICON, "module_overlay.gif"},
    {LISTER_DISPLAY_OPEN_FOR_EDIT, "\u958B\u555F\u4EE5\u7DE8\u8F2F ''{0}''"},
    {CHANGE_LIST_UNADDED, "\u5DF2\u53D6\u6D88\u65B0\u589E"},
    {CHANGELIST_CONNECTION, "\u9023\u7DDA(&O):"},
    {CHANGELIST_DESTCRIPTION, "\u63CF\u8FF0(&D):"},
    {CHANGELIST_HEADER,
      "\u8F38\u5165\u8B8A\u66F4\u6E05\u55AE\u63CF\u8FF0, \u4E26\u9078\u53D6\u8981\u65B0\u589E\u81F3\u65B0\u8B8A\u66F4\u6E05\u55AE\u7684\u6A94\u6848."},
    {CHANGELIST_HEADER_SHORT, "\u8F38\u5165\u8B8A\u66F4\u6E05\u55AE\u63CF\u8FF0."},
    {SELECT_FILES_CHANGELIST, "\u8981\u65B0\u589E\u5230\u8B8A\u66F4\u6E05\u55AE\u7684\u6A94\u6848(&F):"},
    {CL_ERROR_TITLE, "\u8B8A\u66F4\u6E05\u55AE\u932F\u8AA4"},
    {CHANGELIST_MORE_ONE_TITLE, "\u8B8A\u66F4\u6E05\u55AE"},
    {CHANGELIST_MORE_ONE_PROMPT, "\u9078\u53D6\u8981\u9001\u51FA\u7684\u8B8A\u66F4\u6E05\u55AE:"},
    {SUBMIT_FILES_CHANGELIST, "\u8981\u9001\u51FA\u7684\u6A94\u6848(&F):"},
    {SUBMIT_CHANGE_LIST_HEADER, "\u8F38\u5165\u8B8A\u66F4\u6E05\u55AE\u63CF\u8FF0, \u4E26\u9078\u53D6\u8981\u9001\u5230\u8B8A\u66F4\u6E05\u55AE\u7684\u6A94\u6848."},
    {CHANGELIST_ERROR_TITLE, "\u9001\u51FA"},
    {SUBMIT_CHANGELIST_ERROR, "\u7121\u6CD5\u9001\u51FA\u8B8A\u66F4\u6E05\u55AE {0}."},
    {SUBMIT_DEFAULT_CHANGELIST_ERROR, "\u7121\u6CD5\u9001\u51FA\u9810\u8A2d\u8B8A\u66F4\u6E05\u55AE."},
    {MOVE_CHANGELIST_TITLE, "\u8B8A\u66F4\u6E05\u55AE"},
    {ERROR_MOVE_CHANGELIST, "\u7121\u6CD5\u5C07\u672A\u9078\u53D6\u7684\u6A94\u6848\u79FB\u52D5\u5230\u9810\u8A2d\u8B8A\u66F4\u6E05\u55AE."},
    {PENDING_CHANGELISTS,
      "\u64F1\u7F6E\u8B8A\u66F4\u6E05\u55AE ( \u5F9E\u5C6C\u7AEF : {0} )"},
    {PENDING_CHANGELIST_LABEL, "\u8B8A\u66F4 {0}"},
    {PENDING_CHANGELIST_NAME_TAB, "Perforce \u64F1\u7F6E\u8B8A\u66F4\u6E05\u55AE"},
    {PENDING_CHANGELIST_NAME_TITLE, "Perforce \u64F1\u7F6E\u8B8A\u66F4\u6E05\u55AE"},
    {PENDING_CHANGELIST_NAME_ICON, "images/perforceserver.png"},
    {PENDING_OPEN_ADD, "\u958B\u555F\u4EE5\u9032\u884C\u65B0\u589E"},
    {PENDING_OPEN_EDIT, "\u958B\u555F\u4EE5\u9032\u884C\u7DE8\u8F2F"},
    {PENDING_OPEN_DELETE, "\u958B\u555F\u4EE5\u9032\u884C\u522A\u9664"},
    {CHANGE_LIST_SERVER, "\u7121\u6CD5\u53D6\u5F97 {0} \u7684\u8B8A\u66F4\u6E05\u55AE."},
    {MOVE_FILE_CHANGELIST_TITLE, "\u5C07\u6A94\u6848\u79FB\u52D5\u5230\u8B8A\u66F4\u6E05\u55AE"},
    {MOVE_FILE_CHANGELIST_LABEL,
      "\u9078\u53D6\u4F5C\u70BA\u79FB\u52D5\u6A94\u6848\u4E4B\u76EE\u7684\u5730\u7684\u8B8A\u66F4\u6E05\u55AE."},
    {CHANGELIST_TABLE_COLUMN, "\u8B8A\u66F4\u6E05\u55AE"},
    {MOVE_ERROR_TITLE, "\u79FB\u52D5\u932F\u8AA4"},
    {MOVE_ERROR_MESSAGE, "\u7121\u6CD5\u5C07\u6A94\u6848\u79FB\u52D5\u5230\u8B8A\u66F4\u6E05\u55AE {0}."},
    {CHANGELIST_SAME_MESSAGE, "\u6B63\u5728\u5C07\u6A94\u6848\u79FB\u52D5\u5230\u76F8\u540C\u7684\u8B8A\u66F4\u6E05\u55AE."},
    {CHANGELIST_SAME_TITLE, "\u8B8A\u66F4\u6E05\u55AE"},
    {DELETE_CL_ERROR_TITLE, "\u522A\u9664\u6642\u767C\u751F\u932F\u8AA4"},
    {DELETE_CL_ERROR_MESSAGE, "\u7121\u6CD5\u522A\u9664\u8B8A\u66F4\u6E05\u55AE {0}."},
    {ERROR_DEL_CHANGELIST, "\u7121\u6CD5\u522A\u9664\u8B8A\u66F4\u6E05\u55AE {0}, \u6E05\u55AE\u4E2D\u5305\u542B\u6A94\u6848."},
    {ERROR_DEL_CHANGELIST_TITLE, "\u522A\u9664\u8B8A\u66F4\u6E05\u55AE"},
    {NAV_SHORT_LABEL, "Perforce"},
    {ERROR_DIR_CHILDREN_OF, "\u7121\u6CD5\u53D6\u5F97 {0} \u7684\u5B50\u9805\u76EE\u9304."},
    {ERROR_FILE_CHILDREN_OF, "\u7121\u6CD5\u53D6\u5F97 {0} \u7684\u5B50\u9805\u6A94\u6848"},
    {PERFORCE_CONNECTION_ICON, "images/perforceserver.png"},
    {PERFORCE_LOGIN, "\u5DF2\u767B\u5165"},
    {PERFORCE_LOGOUT, "\u5DF2\u767B\u51FA"},
    {LOGIN_PANEL_USERNAME, "\u4f7f\u7528\u8005\u540d\u7a31(&U):"},
    {LOGIN_PANEL_SERVER, "\u4f3a\u670d\u5668(&S):"},
    {LOGIN_PANEL_PASSWORD, "\u5bc6\u78bc(&P):"},
    {OPERATION_LOGIN_ERROR_TITLE, "\u7121\u6CD5\u767B\u5165"},
    {OPERATION_LOGIN_PROGRESS_TITLE, "\u9023\u7dda"},
    {OPERATION_LOGIN_PROGRESS_MESSAGE,
      "\u6b63\u5728\u9023\u7dda\u81f3 Perforce Server..."},
    {LOGIN_FAILED_PASSWORD, "\u767b\u5165\u5931\u6557, \u7121\u6548\u7684\u4f7f\u7528\u8005\u540d\u7a31\u6216\u5bc6\u78bc"},
    {FAIL_LOG_TERMINATE, "\u767b\u5165\u5931\u6557, \u7121\u6CD5\u7D42\u6B62\u547D\u4EE4"},
    {SYNC_ANY_CON_NAME, "\u9023\u7DDA(&C):"},
    {ERROR_USERNAME_OR_PASSWD, "\u4F7F\u7528\u8005\u540D\u7A31\u6216\u5BC6\u78BC\u4E0D\u6B63\u78BA."},
    {ERROR_CONNECTION_CLIENT,
      "\u53D6\u5F97\u5F9E\u5C6C\u7AEF\u6642\u767C\u751F\u932F\u8AA4, \u7121\u6CD5\u9023\u7DDA."},
    {CONNECT_NAME, "\u9023\u7DDA\u540D\u7A31(&N):"},
    {ERROR_CONNECT_NAME, "\u9023\u7DDA\u540D\u7A31\u5DF2\u7D93\u88AB\u4F7F\u7528."},
    {ERROR_CONNECT_DETAILS, "Perforce Server \u9023\u7DDA\u5DF2\u7D93\u5B58\u5728."},
    {CONFIRM_LOGOUT, "\u5F9E {0} \u767B\u51FA."},
    {CONFIRM_LOGOUT_TITLE, "\u767B\u51FA"},
    {CONNECT_LOGOUT_NAME, "\u9023\u7DDA:"},
    {CONNECT_LOGIN_NAME, "\u9023\u7DDA:"},
    {CONNECT_LOGIN_TO, "\u9078\u53D6\u8981\u767B\u5165\u7684\u9023\u7dda\u4e26\u8f38\u5165\u5bc6\u78bc."},
    {NAV_CONN_EXPLORER_CAPTION, "Perforce"},
    {NAV_CONN_EXPLORER_USERNAME, "\u4F7F\u7528\u8005: {0}"},
    {NAV_CONN_EXPLORER_PORT, "\u9023\u63A5\u57E0: {0}"},
    {NAV_CONN_EXPLORER_CLIENT, "\u5F9E\u5C6C\u7AEF: {0}"},
    {NAV_CONN_EXPLORER_CONNECTION, "\u9023\u7DDA\u540D\u7A31: {0}"},
    {EXPORT_WZ_NAME, "Perforce \u9023\u7DDA"},
    {EXPORT_WZ_TOOLTIP, "Perforce \u9023\u7DDA"},
    {EXPORT_WZ_TITLE, "\u532F\u51FA Perforce \u9023\u7DDA"},
    {IMPORT_WZ_NAME, "Perforce \u9023\u7DDA"},
    {IMPORT_WZ_TOOLTIP, "Perforce \u532F\u5165\u9023\u7DDA"},
    {IMPORT_WZ_TITLE, "\u532F\u5165 Perforce \u9023\u7DDA"},
    {IMPORT_WZ_OVERWRITE,
      "\u60A8\u76EE\u524D\u532F\u5165\u4E4B\u9023\u7DDA\u7684\u540D\u7A31\u6216\u8A2D\u5B9A\u6A94\u8207\u73FE\u6709\u9023\u7DDA ({0}) \u76F8\u540C.\n\n\u8981\u8986\u5BEB\u73FE\u6709\u7684\u9023\u7DDA\u55CE?"},
    {IMPORT_WZ_OVERWRITE_TITLE, "\u8986\u5BEB\u9023\u7DDA"},
    {CREATE_PERFORCE_CONNECTION, "\u8981\u5EFA\u7ACB Perforce \u9023\u7DDA\u55CE?"},
    {CREATE_PERFORCE_CONNECTION_TITLE, "\u5EFA\u7ACB\u9023\u7DDA"},
    {CONNECTION_NO_CLIENTS,
      "\u672A\u66FF\u4F7F\u7528\u8005\u5B9A\u7FA9\u5F9E\u5C6C\u7AEF"},
    {IMPORT_CONNECTIONS, "\u8F38\u5165\u6A94\u6848\u540D\u7A31\u4E26\u9078\u64C7\u8981\u532F\u5165\u7684\u9023\u7DDA."},
    {EXPORT_CONNECTIONS, "\u8F38\u5165\u6A94\u6848\u540D\u7A31\u4E26\u9078\u64C7\u8981\u532F\u51FA\u7684\u9023\u7DDA."},
    {CLIENT_LOGIN_TITLE, "\u9078\u53D6\u5F9E\u5C6C\u7AEF"},
    {MANUAL_CREATE_RADIO,
      "\u624B\u52D5\u5EFA\u7ACB Perforce \u9023\u7DDA(&M)"},
    {IMPORT_CREATE_RADIO,
      "\u532F\u5165 Perforce \u9023\u7DDA(&I)"},
    {IMPORT_OR_CREATE_TITLE, "Perforce \u9023\u7DDA"},
    {IMPORT_OR_CREATE_HEADER, "\u9078\u64C7\u5EFA\u7ACB Perforce \u9023\u7DDA\u7684\u65B9\u5F0F."},
    {PREFERENCE_IDENTIFY, "\u6307\u5B9A\u8981\u5F9E {0} \u547C\u53EB\u7684 Perforce \u57F7\u884C\u6A94"},
    {PREFERENCE_COMMAND_EXIST, "Perforce \u57F7\u884C\u6A94 {0} \u4E0D\u5B58\u5728."},
    {PREFERENCE_TITLE, "Perforce \u57F7\u884C\u6A94"},
    {PREFERNECE_NO_REVISION, "\u7121\u6CD5\u5224\u65B7\u4FEE\u8A02\u7248\u672C"},
    {PREFERENCE_PATH_EMPTY,
      "\u8F38\u5165 Perforce \u57F7\u884C\u6A94\u7684\u8DEF\u5F91, \u5B83\u5FC5\u9808\u662F\u7D55\u5C0D\u8DEF\u5F91\u6216\u4E0D\u662F\u76EE\u9304."},
    {IMPORT_DST_EMPTY, "\u76EE\u7684\u5730\u8CC7\u6599\u593E\u4E0D\u53EF\u7A7A\u767D."},
    {ERROR_P4_TITLE, "\u7121 p4 \u5F9E\u5C6C\u7AEF"},
    {COMPARE_CONTRIBUTOR_NAME, "\u4FEE\u8A02\u7248\u672C {0} - {1}"}
  };
}
