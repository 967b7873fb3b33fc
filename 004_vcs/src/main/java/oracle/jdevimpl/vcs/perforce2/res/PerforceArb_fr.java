/*
 * Supplies French user-interface text for the Perforce integration through
 * java.util.ListResourceBundle. Each public String constant holds a key whose text is identical to
 * its own field name, and the static contents table pairs those keys with French values.
 * getContents hands that table to the base class, which answers lookups by key string. Most values
 * are labels, dialog titles, progress texts and error messages, a few are image paths, and many
 * contain numbered argument slots such as {0}, with each apostrophe in those values doubled. A
 * constant and its row in contents must change together, because lookup matches only the string
 * text.
 */
package oracle.jdevimpl.vcs.perforce2.res;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows the ResourceBundle naming scheme. ResourceBundle.getBundle with the base
 * name oracle.jdevimpl.vcs.perforce2.res.PerforceArb and a French locale resolves to this class,
 * and the base-name bundle, when one exists, becomes its parent. A key missing from this table is
 * then looked up in the parent. If no bundle in the chain has it, getString or getObject throws
 * MissingResourceException instead of returning null. The class must stay public with a
 * no-argument constructor, here the implicit one, because getBundle instantiates it reflectively.
 */
public class PerforceArb_fr extends ListResourceBundle{
  /**
   * Returns the shared static table itself, the same array on every call. ListResourceBundle
   * builds its key-to-value map from this array when it first needs it. Each row must be a
   * two-element array holding a String key and a non-null value, or building that map fails with
   * an exception on the first lookup, not at class load.
   */
  public Object[][] getContents(){
    return contents;
  }
  /**
   * Every key constant is a compile-time constant String whose text equals its name, so the Java
   * compiler copies the literal into each class that references it. Changing a key's text
   * therefore reaches only code recompiled afterwards. Lookup compares the text, not the field
   * name, so the text and the matching contents row must change together. The //$NON-NLS-1$ marker
   * flags the key literal on its line as not for translation; only the values in contents are
   * French.
   */
  static final public  String WARNING_PERFORCE_UNSUPPORTED="WARNING_PERFORCE_UNSUPPORTED"; //$NON-NLS-1$
  static final public  String PERFORCE_COMMAND_TITLE="PERFORCE_COMMAND_TITLE"; //$NON-NLS-1$
  static final public  String PERFORCE_COMMAND_FAILED_STATUS="PERFORCE_COMMAND_FAILED_STATUS"; //$NON-NLS-1$
  static final public  String PERFORCE_CONNECTION_TITLE="PERFORCE_CONNECTION_TITLE"; //$NON-NLS-1$
  /**
   * Its value is character for character the same sentence as CONNECT_TO_SERVER_FAILED. The two
   * are separate rows, so editing one leaves the other unchanged.
   */
  static final public  String PERFORCE_CONNECTION_FAILED="PERFORCE_CONNECTION_FAILED"; //$NON-NLS-1$
  /**
   * This value has no argument slot, so its apostrophe stays single. If a {0} slot is ever added,
   * that apostrophe has to be doubled like those in CONNECT_CLIENT_WRONG_HOST, or MessageFormat
   * would treat the text after it as quoted.
   */
  static final public  String CONNECT_DESCRIPTION="CONNECT_DESCRIPTION"; //$NON-NLS-1$
  /**
   * The value takes three positional arguments: {0} the client name, {1} the host the client is
   * limited to, and {2} the host it was tried on. For example, formatting it with
   * java.text.MessageFormat and the arguments ws1, hostA, hostB gives a sentence that starts "Le
   * client ws1" and ends "sur hostB". The doubled apostrophe before {1} prints as a single one.
   */
  static final public  String CONNECT_CLIENT_WRONG_HOST="CONNECT_CLIENT_WRONG_HOST"; //$NON-NLS-1$
  /**
   * Holds the same text as TABLE_COL2, the host column heading, but under its own key, so the two
   * can diverge if one is edited.
   */
  static final public  String HOST_STRING="HOST_STRING"; //$NON-NLS-1$
  /**
   * {0} is a count of milliseconds. With MessageFormat and the argument "5000", the result
   * contains "n'a pas" and "au bout de 5000 millisecondes". If the apostrophe in n''a were single,
   * MessageFormat would quote everything after it, so the output would keep a literal {0} and drop
   * the apostrophe.
   */
  static final public  String MESSAGE_TEMPLATE_PROCESS_TIMEOUT="MESSAGE_TEMPLATE_PROCESS_TIMEOUT"; //$NON-NLS-1$
  /**
   * The value is a relative image path, not prose. It contains no escapes or slots and is returned
   * exactly as written. How the path is resolved is up to the code that reads it, so it should not
   * be translated.
   */
  static final public  String LAUNCH_CLIENT_CONTROL_IMAGE="LAUNCH_CLIENT_CONTROL_IMAGE"; //$NON-NLS-1$
  /**
   * {0} is the command that was not found. Formatting with "p4" gives text starting "La commande
   * p4 est introuvable dans la variable d'environnement", with the doubled apostrophe printed
   * once.
   */
  static final public  String ERROR_LAUNCH_CLIENT_NOT_FOUND="ERROR_LAUNCH_CLIENT_NOT_FOUND"; //$NON-NLS-1$
  /**
   * The plain word "Erreur" is also the value of PERFORCE_SYNC_ERROR_TITLE, ERROR_RESOLVE_TITLE,
   * ERROR_MERGE_TITLE and ERROR_FILES_EXIST_TITLE. ERROR_TITLE_DIFF differs from them by a
   * trailing space.
   */
  static final public  String ERROR_TITLE="ERROR_TITLE"; //$NON-NLS-1$
  static final public  String PERFORCE_ABOUT_TITLE="PERFORCE_ABOUT_TITLE"; //$NON-NLS-1$
  /**
   * The connected and disconnected status values are complete phrases without slots, so they can
   * be shown as is without formatting.
   */
  static final public  String STATUS_CONNECTED_TO_PERFORCE="STATUS_CONNECTED_TO_PERFORCE"; //$NON-NLS-1$
  static final public  String STATUS_DISCONNECTED_TO_PERFORCE="STATUS_DISCONNECTED_TO_PERFORCE"; //$NON-NLS-1$
  /**
   * Some label values embed an & before one letter: here before S, and in EDIT_CUSTOMIZER_LOCK in
   * mid-word before the first l. The bundle returns the & as part of the string. Any meaning it
   * has belongs to the code that displays the text, so reworded labels should keep the & wherever
   * the marker is still wanted.
   */
  static final public  String EDIT_CUSTOMIZER_SYNC="EDIT_CUSTOMIZER_SYNC"; //$NON-NLS-1$
  static final public  String EDIT_CUSTOMIZER_LOCK="EDIT_CUSTOMIZER_LOCK"; //$NON-NLS-1$
  /**
   * French typography puts a space before a colon. Labels here end with " :", and that space is
   * part of the returned value, so code that trims or appends a colon would change what is
   * displayed.
   */
  static final public  String EDIT_CUSTOMIZER_CHANGELIST_LABEL="EDIT_CUSTOMIZER_CHANGELIST_LABEL"; //$NON-NLS-1$
  /**
   * The five sync-target choices are bare nouns with no & marker and no colon, unlike
   * PERFORCESYNC_LABEL and PERFORCESYNC_TARGET, which carry both.
   */
  static final public  String PERFORCESYNCCUSTOMIZER_HEAD="PERFORCESYNCCUSTOMIZER_HEAD"; //$NON-NLS-1$
  static final public  String PERFORCESYNCCUSTOMIZER_REVISION="PERFORCESYNCCUSTOMIZER_REVISION"; //$NON-NLS-1$
  static final public  String PERFORCESYNCCUSTOMIZER_CHANGELIST="PERFORCESYNCCUSTOMIZER_CHANGELIST"; //$NON-NLS-1$
  static final public  String PERFORCESYNCCUSTOMIZER_LABELNAME="PERFORCESYNCCUSTOMIZER_LABELNAME"; //$NON-NLS-1$
  static final public  String PERFORCESYNCCUSTOMIZER_DATE="PERFORCESYNCCUSTOMIZER_DATE"; //$NON-NLS-1$
  static final public  String PERFORCESYNC_LABEL="PERFORCESYNC_LABEL"; //$NON-NLS-1$
  static final public  String PERFORCESYNC_TARGET="PERFORCESYNC_TARGET"; //$NON-NLS-1$
  static final public  String PERFORCESYNCCUSTOMIZER_FORCE="PERFORCESYNCCUSTOMIZER_FORCE"; //$NON-NLS-1$
  static final public  String PERFORCESYNCCUSTOMIZER_PREVIEW="PERFORCESYNCCUSTOMIZER_PREVIEW"; //$NON-NLS-1$
  /**
   * The four messages from PERFORCE_SYNC_NO_REVISION through PERFORCE_SYNC_NO_DATE match, by name,
   * the revision, changelist, label name and date choices above. Each is a complete sentence
   * ending in a period, with no argument.
   */
  static final public  String PERFORCE_SYNC_NO_REVISION="PERFORCE_SYNC_NO_REVISION"; //$NON-NLS-1$
  static final public  String PERFORCE_SYNC_NO_CHANGELIST="PERFORCE_SYNC_NO_CHANGELIST"; //$NON-NLS-1$
  static final public  String PERFORCE_SYNC_NO_LABELNAME="PERFORCE_SYNC_NO_LABELNAME"; //$NON-NLS-1$
  static final public  String PERFORCE_SYNC_NO_DATE="PERFORCE_SYNC_NO_DATE"; //$NON-NLS-1$
  /**
   * The value states the rule as prose only. The check that a changelist entry is numeric is not
   * made here, and the message takes no slot to echo the bad input.
   */
  static final public  String PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER="PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER"; //$NON-NLS-1$
  /**
   * The message names no date pattern, so the accepted format is not visible to the user from this
   * text alone.
   */
  static final public  String PERFORCE_SYNC_DATE_FORMAT="PERFORCE_SYNC_DATE_FORMAT"; //$NON-NLS-1$
  static final public  String PERFORCE_SYNC_REVISION_NO="PERFORCE_SYNC_REVISION_NO"; //$NON-NLS-1$
  static final public  String PERFORCE_SYNC_ERROR_TITLE="PERFORCE_SYNC_ERROR_TITLE"; //$NON-NLS-1$
  static final public  String PERFORCE_OPEN_SYNC_FILES="PERFORCE_OPEN_SYNC_FILES"; //$NON-NLS-1$
  static final public  String PERFORCE_SYNC_OPEN_FILES_TITLE="PERFORCE_SYNC_OPEN_FILES_TITLE"; //$NON-NLS-1$
  static final public  String PERFORCE_SYNC_NOT_LOGGED_TITLE="PERFORCE_SYNC_NOT_LOGGED_TITLE"; //$NON-NLS-1$
  /**
   * {0} is placed just before the final period. For example, an argument "srv1" produces text
   * ending in "srv1." after formatting.
   */
  static final public  String PERFORCE_SYNC_NOT_LOGGED_IN="PERFORCE_SYNC_NOT_LOGGED_IN"; //$NON-NLS-1$
  static final public  String PROJECT_SYNC_TITLE_DIALOG="PROJECT_SYNC_TITLE_DIALOG"; //$NON-NLS-1$
  static final public  String PROJECT_SYNC_COMPLETE="PROJECT_SYNC_COMPLETE"; //$NON-NLS-1$
  static final public  String ERROR_HISTORY_FAILED_TITLE="ERROR_HISTORY_FAILED_TITLE"; //$NON-NLS-1$
  static final public  String ERROR_HISTORY_FAILED="ERROR_HISTORY_FAILED"; //$NON-NLS-1$
  /**
   * TITLE_ADD_RESOURCE and ADD_PROGRESS_TITLE hold identical text under different keys, so each
   * can be changed without affecting the other.
   */
  static final public  String TITLE_ADD_RESOURCE="TITLE_ADD_RESOURCE"; //$NON-NLS-1$
  static final public  String ERROR_NOT_CONNECT="ERROR_NOT_CONNECT"; //$NON-NLS-1$
  static final public  String ERROR_ADD_FAILED_TITLE="ERROR_ADD_FAILED_TITLE"; //$NON-NLS-1$
  static final public  String ERROR_ADD_FAILED="ERROR_ADD_FAILED"; //$NON-NLS-1$
  static final public  String ERROR_SUBMIT_FAILED_TITLE="ERROR_SUBMIT_FAILED_TITLE"; //$NON-NLS-1$
  static final public  String ERROR_SUBMIT_FAILED="ERROR_SUBMIT_FAILED"; //$NON-NLS-1$
  /**
   * This value contains an apostrophe but no slot, so it is kept single. Passing it through
   * MessageFormat as a pattern would drop the apostrophe and quote the rest.
   */
  static final public  String ERROR_SUBMIT_COMMAND_FAILED="ERROR_SUBMIT_COMMAND_FAILED"; //$NON-NLS-1$
  static final public  String ERROR_SUBMIT_COMMAND_TITLE="ERROR_SUBMIT_COMMAND_TITLE"; //$NON-NLS-1$
  static final public  String ERROR_LOCK_FAILED_TITLE="ERROR_LOCK_FAILED_TITLE"; //$NON-NLS-1$
  /**
   * {0} opens the sentence, and the same shape is used by ERROR_UNLOCK_FAILED, ERROR_EDIT_FAILED,
   * ERROR_SYNC_FAILED, ERROR_SYNC_DEPOT_FAILED and ERROR_REVERT_FILTERED. For example, the
   * argument "Perforce" yields "Perforce ne peut pas verrouiller", followed by the rest of the
   * text.
   */
  static final public  String ERROR_LOCK_FAILED="ERROR_LOCK_FAILED"; //$NON-NLS-1$
  static final public  String ERROR_UNLOCK_FAILED_TITLE="ERROR_UNLOCK_FAILED_TITLE"; //$NON-NLS-1$
  static final public  String ERROR_UNLOCK_FAILED="ERROR_UNLOCK_FAILED"; //$NON-NLS-1$
  static final public  String ERROR_EDIT_FAILED_TITLE="ERROR_EDIT_FAILED_TITLE"; //$NON-NLS-1$
  static final public  String ERROR_EDIT_FAILED="ERROR_EDIT_FAILED"; //$NON-NLS-1$
  static final public  String ERROR_SYNC_FAILED_TITLE="ERROR_SYNC_FAILED_TITLE"; //$NON-NLS-1$
  static final public  String ERROR_SYNC_FAILED="ERROR_SYNC_FAILED"; //$NON-NLS-1$
  static final public  String ERROR_SYNC_DEPOT_TITLE="ERROR_SYNC_DEPOT_TITLE"; //$NON-NLS-1$
  static final public  String ERROR_SYNC_DEPOT_FAILED="ERROR_SYNC_DEPOT_FAILED"; //$NON-NLS-1$
  static final public  String ERROR_REVERT_FILTERED_TITLE="ERROR_REVERT_FILTERED_TITLE"; //$NON-NLS-1$
  static final public  String ERROR_REVERT_FILTERED="ERROR_REVERT_FILTERED"; //$NON-NLS-1$
  static final public  String ERROR_RENAME_TITLE="ERROR_RENAME_TITLE"; //$NON-NLS-1$
  /**
   * {0} names the client that was not found. There are no apostrophes, so no doubling was needed
   * around the slot.
   */
  static final public  String ERROR_LAUNCH_CLIENT="ERROR_LAUNCH_CLIENT"; //$NON-NLS-1$
  static final public  String CHECK_OUT_NODE_CMD_NAME="CHECK_OUT_NODE_CMD_NAME"; //$NON-NLS-1$
  static final public  String ADD_PROGRESS_TITLE="ADD_PROGRESS_TITLE"; //$NON-NLS-1$
  /**
   * Each *_WATCHER_DESCRIPTION value ends with three periods, while the matching *_PROGRESS_TITLE
   * values have none. A new pair added alongside them would follow the same split.
   */
  static final public  String ADD_WATCHER_DESCRIPTION="ADD_WATCHER_DESCRIPTION"; //$NON-NLS-1$
  static final public  String ADD_CUSTOMIZER_CHANGELIST_LABEL="ADD_CUSTOMIZER_CHANGELIST_LABEL"; //$NON-NLS-1$
  /**
   * Has the same text, with the & in the same place, as EDIT_CUSTOMIZER_LOCK, but it is a separate
   * key.
   */
  static final public  String ADD_CUSTOMIZER_LOCK="ADD_CUSTOMIZER_LOCK"; //$NON-NLS-1$
  static final public  String SUBMIT_WATCHER_DESCRIPTION="SUBMIT_WATCHER_DESCRIPTION"; //$NON-NLS-1$
  static final public  String SUBMIT_PROGRESS_TITLE="SUBMIT_PROGRESS_TITLE"; //$NON-NLS-1$
  static final public  String LOCK_PROGRESS_TITLE="LOCK_PROGRESS_TITLE"; //$NON-NLS-1$
  static final public  String LOCK_WATCHER_DESCRIPTION="LOCK_WATCHER_DESCRIPTION"; //$NON-NLS-1$
  static final public  String UNLOCK_PROGRESS_TITLE="UNLOCK_PROGRESS_TITLE"; //$NON-NLS-1$
  static final public  String UNLOCK_WATCHER_DESCRIPTION="UNLOCK_WATCHER_DESCRIPTION"; //$NON-NLS-1$
  /**
   * SUBMIT_NO_LOCAL_FILES is a full sentence, and SUBMIT_NO_LOCAL_FILES_TITLE is a short heading.
   * Neither takes an argument, so neither can name the missing files.
   */
  static final public  String SUBMIT_NO_LOCAL_FILES="SUBMIT_NO_LOCAL_FILES"; //$NON-NLS-1$
  static final public  String SUBMIT_NO_LOCAL_FILES_TITLE="SUBMIT_NO_LOCAL_FILES_TITLE"; //$NON-NLS-1$
  static final public  String EDIT_PROGRESS_TITLE="EDIT_PROGRESS_TITLE"; //$NON-NLS-1$
  static final public  String EDIT_WATCHER_DESCRIPTION="EDIT_WATCHER_DESCRIPTION"; //$NON-NLS-1$
  static final public  String REVERT_PROGRESS_TITLE="REVERT_PROGRESS_TITLE"; //$NON-NLS-1$
  static final public  String REVERT_WATCHER_DESCRIPTION="REVERT_WATCHER_DESCRIPTION"; //$NON-NLS-1$
  static final public  String SYNC_PROGRESS_TITLE="SYNC_PROGRESS_TITLE"; //$NON-NLS-1$
  static final public  String SYNC_WATCHER_DESCRIPTION="SYNC_WATCHER_DESCRIPTION"; //$NON-NLS-1$
  static final public  String DELETE_PROGRESS_TITLE="DELETE_PROGRESS_TITLE"; //$NON-NLS-1$
  static final public  String DELETE_WATCHER_DESCRIPTION="DELETE_WATCHER_DESCRIPTION"; //$NON-NLS-1$
  /**
   * Go by the value: it is a file-content error message, not a version heading.
   */
  static final public  String VERSION_TITLE="VERSION_TITLE"; //$NON-NLS-1$
  static final public  String CONNECT_TITLE="CONNECT_TITLE"; //$NON-NLS-1$
  /**
   * CONNECT_USERNAME and CONNECT_PASSWORD have the same text and & positions as
   * LOGIN_PANEL_USERNAME and LOGIN_PANEL_PASSWORD. They remain four separate rows.
   */
  static final public  String CONNECT_USERNAME="CONNECT_USERNAME"; //$NON-NLS-1$
  static final public  String CONNECT_PASSWORD="CONNECT_PASSWORD"; //$NON-NLS-1$
  static final public  String CONNECT_PORT="CONNECT_PORT"; //$NON-NLS-1$
  static final public  String CONNECT_CLIENT="CONNECT_CLIENT"; //$NON-NLS-1$
  static final public  String CONNECT_REMEMBER_PASSWORD="CONNECT_REMEMBER_PASSWORD"; //$NON-NLS-1$
  static final public  String CONNECT_TEST="CONNECT_TEST"; //$NON-NLS-1$
  /**
   * The value ends with a newline character (backslash n), which is part of the returned string.
   * Any text appended after it starts on a new line.
   */
  static final public  String CONNECT_TESTING="CONNECT_TESTING"; //$NON-NLS-1$
  static final public  String CONNECT_FAILED="CONNECT_FAILED"; //$NON-NLS-1$
  static final public  String CONNECT_SUCCESS="CONNECT_SUCCESS"; //$NON-NLS-1$
  static final public  String CONNECT_NO_USER="CONNECT_NO_USER"; //$NON-NLS-1$
  static final public  String CONNECT_NO_PORT="CONNECT_NO_PORT"; //$NON-NLS-1$
  static final public  String CONNECT_NO_CLIENT="CONNECT_NO_CLIENT"; //$NON-NLS-1$
  static final public  String CONNECT_BROWSE="CONNECT_BROWSE"; //$NON-NLS-1$
  static final public  String CONNECT_CLIENT_NOT_VALID="CONNECT_CLIENT_NOT_VALID"; //$NON-NLS-1$
  /**
   * A yes-or-no question with {0} as the folder path. The doubled apostrophe in n''existe prints
   * once after formatting, for example for a path such as /ws/root.
   */
  static final public  String CONNECT_CLIENT_ROOT_FOLDER="CONNECT_CLIENT_ROOT_FOLDER"; //$NON-NLS-1$
  /**
   * {0} is the folder that could not be created. There are no apostrophes, so the pattern needs no
   * doubling.
   */
  static final public  String CONNECT_CREATE_FAILED_FOLDER="CONNECT_CREATE_FAILED_FOLDER"; //$NON-NLS-1$
  static final public  String CONNECT_PERFORCE_LIST="CONNECT_PERFORCE_LIST"; //$NON-NLS-1$
  static final public  String CONNECT_TO_SERVER_FAILED="CONNECT_TO_SERVER_FAILED"; //$NON-NLS-1$
  /**
   * {0} is the owner whose clients are listed. CLIENT_BY_ALL, the alternative, has no slot and
   * ends with a trailing space that is part of its value.
   */
  static final public  String CLIENT_BY_USER="CLIENT_BY_USER"; //$NON-NLS-1$
  static final public  String CLIENT_BY_ALL="CLIENT_BY_ALL"; //$NON-NLS-1$
  /**
   * The four client-table headings are TABLE_COL_NAME, TABLE_COL1, TABLE_COL2 and
   * TABLE_COL_DESCRIPTION. By value, TABLE_COL1 is an owner heading, and TABLE_COL2 matches
   * HOST_STRING.
   */
  static final public  String TABLE_COL_NAME="TABLE_COL_NAME"; //$NON-NLS-1$
  static final public  String TABLE_COL1="TABLE_COL1"; //$NON-NLS-1$
  static final public  String TABLE_COL2="TABLE_COL2"; //$NON-NLS-1$
  static final public  String TABLE_COL_DESCRIPTION="TABLE_COL_DESCRIPTION"; //$NON-NLS-1$
  /**
   * Shares its text with PERFORCE_CONNECTION_TITLE. LOAD_TITLE and SAVE_TITLE below share the
   * single word used by CONNECT_TITLE and OPERATION_LOGIN_PROGRESS_TITLE.
   */
  static final public  String LOGIN_ERROR_TITLE="LOGIN_ERROR_TITLE"; //$NON-NLS-1$
  static final public  String LOAD_CONNECTION="LOAD_CONNECTION"; //$NON-NLS-1$
  static final public  String LOAD_TITLE="LOAD_TITLE"; //$NON-NLS-1$
  static final public  String SAVE_CONNECTION="SAVE_CONNECTION"; //$NON-NLS-1$
  static final public  String SAVE_TITLE="SAVE_TITLE"; //$NON-NLS-1$
  static final public  String ERROR_CLIENTS_FAILED_TITLE="ERROR_CLIENTS_FAILED_TITLE"; //$NON-NLS-1$
  static final public  String ERROR_CLIENTS_FAILED="ERROR_CLIENTS_FAILED"; //$NON-NLS-1$
  /**
   * {0} is appended after the fixed words. For example, the argument "user1" gives "Soumis par
   * user1".
   */
  static final public  String SUBMIT_COMMENT="SUBMIT_COMMENT"; //$NON-NLS-1$
  /**
   * VERSION_PENDING and VERSION_SUBMIT are group captions ending in " :". VERSION_ALWAYS,
   * VERSION_COMMENTS and VERSION_NEVER are the options, marked with & before o, q and J
   * respectively, so no two options share a marked letter.
   */
  static final public  String VERSION_PENDING="VERSION_PENDING"; //$NON-NLS-1$
  static final public  String VERSION_SUBMIT="VERSION_SUBMIT"; //$NON-NLS-1$
  static final public  String VERSION_ALWAYS="VERSION_ALWAYS"; //$NON-NLS-1$
  static final public  String VERSION_COMMENTS="VERSION_COMMENTS"; //$NON-NLS-1$
  static final public  String VERSION_NEVER="VERSION_NEVER"; //$NON-NLS-1$
  /**
   * VERSION_MERGE_LABEL has no & marker. The two merge choices below carry & before l and before
   * the final s of "fichiers".
   */
  static final public  String VERSION_MERGE_LABEL="VERSION_MERGE_LABEL"; //$NON-NLS-1$
  static final public  String VERSION_MERGE_CLIENT="VERSION_MERGE_CLIENT"; //$NON-NLS-1$
  static final public  String VERSION_MERGE_SERVER="VERSION_MERGE_SERVER"; //$NON-NLS-1$
  static final public  String VERSION_SEARCH_TAGS1="VERSION_SEARCH_TAGS1"; //$NON-NLS-1$
  /**
   * {0} is the merge tool that was not found. The leading L'' becomes L' after formatting, for
   * example with "tool.exe".
   */
  static final public  String MERGE_TOOL_NOT_EXIST="MERGE_TOOL_NOT_EXIST"; //$NON-NLS-1$
  static final public  String MERGE_TOOL_TITLE="MERGE_TOOL_TITLE"; //$NON-NLS-1$
  /**
   * The command name p4win is kept literal inside the French sentence, with the & placed before
   * its p.
   */
  static final public  String VERSION_PERFORCE_P4WIN="VERSION_PERFORCE_P4WIN"; //$NON-NLS-1$
  /**
   * Go by the values, not the names: AUTO_CHECKOUT is text about connecting automatically at
   * startup, and AUTO_CHECKOUTS_CHECKBOX_TEXT is text about opening files for edit automatically.
   */
  static final public  String AUTO_CHECKOUT="AUTO_CHECKOUT"; //$NON-NLS-1$
  static final public  String AUTO_CHECKOUTS_CHECKBOX_TEXT="AUTO_CHECKOUTS_CHECKBOX_TEXT"; //$NON-NLS-1$
  /**
   * The properties labels from PROPERTIES_CLIENT to PROPERTIES_CHANGELIST each end with " :" and
   * carry one &, except PROPERTIES_TITLE, PROPERTIES_TITLE_DESCRIPTION and the two column
   * headings. PROPERTIES_HEAD_REVISION and PROPERTIES_HAVE_REVISION keep single apostrophes
   * because they have no slot.
   */
  static final public  String PROPERTIES_CLIENT="PROPERTIES_CLIENT"; //$NON-NLS-1$
  static final public  String PROPERTIES_DEPOT="PROPERTIES_DEPOT"; //$NON-NLS-1$
  static final public  String PROPERTIES_FILE_TYPE="PROPERTIES_FILE_TYPE"; //$NON-NLS-1$
  static final public  String PROPERTIES_HEAD_REVISION="PROPERTIES_HEAD_REVISION"; //$NON-NLS-1$
  static final public  String PROPERTIES_HAVE_REVISION="PROPERTIES_HAVE_REVISION"; //$NON-NLS-1$
  static final public  String PROPERTIES_HEAD_ACTION="PROPERTIES_HEAD_ACTION"; //$NON-NLS-1$
  static final public  String PROPERTIES_MODIFIED="PROPERTIES_MODIFIED"; //$NON-NLS-1$
  static final public  String PROPERTIES_TITLE="PROPERTIES_TITLE"; //$NON-NLS-1$
  static final public  String PROPERTIES_TITLE_DESCRIPTION="PROPERTIES_TITLE_DESCRIPTION"; //$NON-NLS-1$
  static final public  String PROPERTIES_OPEN_BY="PROPERTIES_OPEN_BY"; //$NON-NLS-1$
  static final public  String PROPERTIES_USER_COLUMN="PROPERTIES_USER_COLUMN"; //$NON-NLS-1$
  static final public  String PROPERTIES_ACTION_COLUMN="PROPERTIES_ACTION_COLUMN"; //$NON-NLS-1$
  static final public  String PROPERTIES_IS_LOCKED="PROPERTIES_IS_LOCKED"; //$NON-NLS-1$
  static final public  String PROPERTIES_CHANGELIST="PROPERTIES_CHANGELIST"; //$NON-NLS-1$
  static final public  String IMPORT_TITLE="IMPORT_TITLE"; //$NON-NLS-1$
  static final public  String IMPORT_LOCATION_HINT="IMPORT_LOCATION_HINT"; //$NON-NLS-1$
  static final public  String LOCATION_DESTINATION_TITLE="LOCATION_DESTINATION_TITLE"; //$NON-NLS-1$
  static final public  String IMPORT_LOCATION_SOURCE="IMPORT_LOCATION_SOURCE"; //$NON-NLS-1$
  static final public  String IMPORT_LOCATION_DESTINATION="IMPORT_LOCATION_DESTINATION"; //$NON-NLS-1$
  /**
   * The value ends with a trailing space, which is returned as part of the header text.
   */
  static final public  String IMPORT_WIZARD_HEADER="IMPORT_WIZARD_HEADER"; //$NON-NLS-1$
  /**
   * Two newline pairs split the text into three paragraphs, and each following paragraph begins
   * with a space. With no slot, its several apostrophes stay single.
   */
  static final public  String IMPORT_WIZARD_WELCOME_TEXT="IMPORT_WIZARD_WELCOME_TEXT"; //$NON-NLS-1$
  /**
   * Unlike LAUNCH_CLIENT_CONTROL_IMAGE and the .png icon paths further down, this path has no
   * images/ prefix. It is returned exactly as written.
   */
  static final public  String IMPORT_WIZARD_IMAGE="IMPORT_WIZARD_IMAGE"; //$NON-NLS-1$
  static final public  String LOCATION_FILES_TITLE="LOCATION_FILES_TITLE"; //$NON-NLS-1$
  static final public  String FILTER_TITLE="FILTER_TITLE"; //$NON-NLS-1$
  /**
   * FILTER_HINT_TEXT describes exclusion patterns in prose only. No pattern syntax is defined or
   * checked in this bundle.
   */
  static final public  String FILTER_HINT_TEXT="FILTER_HINT_TEXT"; //$NON-NLS-1$
  static final public  String IMPORT_SUMMARY_TITLE="IMPORT_SUMMARY_TITLE"; //$NON-NLS-1$
  static final public  String IMPORT_SUMMARY_HINT_HEADER="IMPORT_SUMMARY_HINT_HEADER"; //$NON-NLS-1$
  /**
   * The text refers to wizard buttons by name. Because it is a single fixed sentence without
   * slots, those button words have to match the buttons' own captions by hand.
   */
  static final public  String IMPORT_SUMMARY_HINT_TEXT="IMPORT_SUMMARY_HINT_TEXT"; //$NON-NLS-1$
  static final public  String IMPORT_SUMMARY_SRC="IMPORT_SUMMARY_SRC"; //$NON-NLS-1$
  static final public  String IMPORT_SUMMARY_DST="IMPORT_SUMMARY_DST"; //$NON-NLS-1$
  static final public  String IMPORT_SUMMARY_FLT="IMPORT_SUMMARY_FLT"; //$NON-NLS-1$
  /**
   * {0} is the filter list. The value ends with a period followed by a space, so text appended
   * directly after it is already separated. The two doubled apostrophes around l''élément print
   * once each.
   */
  static final public  String IMPORT_SUMMARY_FILTER="IMPORT_SUMMARY_FILTER"; //$NON-NLS-1$
  /**
   * IMPORT_DST_FLD_EXIST and IMPORT_SRC_FLD_EXIST each take the path as {0}. The source message
   * has a doubled apostrophe in n''existe; the destination message has none.
   */
  static final public  String IMPORT_DST_FLD_EXIST="IMPORT_DST_FLD_EXIST"; //$NON-NLS-1$
  static final public  String IMPORT_SRC_FLD_EXIST="IMPORT_SRC_FLD_EXIST"; //$NON-NLS-1$
  /**
   * Takes two positional arguments: {0} the destination folder and {1} the client root folder. For
   * example, the arguments /a/b and /c produce a sentence naming /a/b first and /c last.
   */
  static final public  String IMPORT_DST_OUTSIDE_ROOT="IMPORT_DST_OUTSIDE_ROOT"; //$NON-NLS-1$
  static final public  String IMPORT_PROGRESS_TITLE="IMPORT_PROGRESS_TITLE"; //$NON-NLS-1$
  static final public  String IMPORT_PROGRESS_ADD="IMPORT_PROGRESS_ADD"; //$NON-NLS-1$
  static final public  String IMPORT_PROGRESS_SUBMIT="IMPORT_PROGRESS_SUBMIT"; //$NON-NLS-1$
  /**
   * IMPORT_SUBMIT_COMMENT and IMPORT_COMMENT have identical text, with {0} after a doubled
   * apostrophe. They are independent keys.
   */
  static final public  String IMPORT_SUBMIT_COMMENT="IMPORT_SUBMIT_COMMENT"; //$NON-NLS-1$
  static final public  String IMPORT_PROGRESS_DETER="IMPORT_PROGRESS_DETER"; //$NON-NLS-1$
  static final public  String IMPORT_PROGRESS_DEST="IMPORT_PROGRESS_DEST"; //$NON-NLS-1$
  /**
   * {0} is placed after the fixed prefix "Fichiers de". With an argument "src", the result is
   * "Fichiers de src".
   */
  static final public  String IMPORT_PROGRESS_NOTE="IMPORT_PROGRESS_NOTE"; //$NON-NLS-1$
  static final public  String IMPORT_PROGRESS_ERR="IMPORT_PROGRESS_ERR"; //$NON-NLS-1$
  static final public  String IMPORT_PROGRESS_ERROR_ED="IMPORT_PROGRESS_ERROR_ED"; //$NON-NLS-1$
  /**
   * {0} is the folder already present on the server. The message has no apostrophes, so no
   * doubling is needed.
   */
  static final public  String IMPORT_DST_FOLDER_IN_REPOS="IMPORT_DST_FOLDER_IN_REPOS"; //$NON-NLS-1$
  static final public  String IMPORT_WARN_NO_LOCATE_PROJECT="IMPORT_WARN_NO_LOCATE_PROJECT"; //$NON-NLS-1$
  static final public  String IMPORT_WARN_TITLE="IMPORT_WARN_TITLE"; //$NON-NLS-1$
  static final public  String IMPORT_COMMENT="IMPORT_COMMENT"; //$NON-NLS-1$
  static final public  String IMPORT_CONNECTION_NAME="IMPORT_CONNECTION_NAME"; //$NON-NLS-1$
  /**
   * Has no slot, so its apostrophes, as in s'agir and l'espace, stay single.
   */
  static final public  String IMPORT_DESTINATION_HINT="IMPORT_DESTINATION_HINT"; //$NON-NLS-1$
  /**
   * The two resolve options carry & before P and before I. Each is a complete sentence ending in a
   * period.
   */
  static final public  String RESOLVE_AUTO_MERGE="RESOLVE_AUTO_MERGE"; //$NON-NLS-1$
  static final public  String RESOLVE_IGNORE_WHITE_SPACE="RESOLVE_IGNORE_WHITE_SPACE"; //$NON-NLS-1$
  static final public  String ERROR_RESOLVE_TITLE="ERROR_RESOLVE_TITLE"; //$NON-NLS-1$
  static final public  String ERROR_RESOLVE_FAILED="ERROR_RESOLVE_FAILED"; //$NON-NLS-1$
  static final public  String ERROR_COMMAND_RESOLVE_FAILED="ERROR_COMMAND_RESOLVE_FAILED"; //$NON-NLS-1$
  /**
   * ERROR_CREATE_LOCAL_FILE, ERROR_MV_LOCAL_FILE, ERROR_FILE_EXIST, ERROR_RESOLVE_SAVE and
   * ERROR_CLIENT_FOR_HOST each take one argument as {0}. The ones whose text contains an
   * apostrophe have it doubled.
   */
  static final public  String ERROR_CREATE_LOCAL_FILE="ERROR_CREATE_LOCAL_FILE"; //$NON-NLS-1$
  static final public  String ERROR_MERGE_TITLE="ERROR_MERGE_TITLE"; //$NON-NLS-1$
  static final public  String ERROR_COMMAND_MERGE_FAILED="ERROR_COMMAND_MERGE_FAILED"; //$NON-NLS-1$
  static final public  String ERROR_MERGE_FAILED="ERROR_MERGE_FAILED"; //$NON-NLS-1$
  static final public  String ERROR_MV_LOCAL_FILE="ERROR_MV_LOCAL_FILE"; //$NON-NLS-1$
  static final public  String ERROR_FILES_EXIST_TITLE="ERROR_FILES_EXIST_TITLE"; //$NON-NLS-1$
  static final public  String ERROR_FILE_EXIST="ERROR_FILE_EXIST"; //$NON-NLS-1$
  static final public  String ERROR_CHANGE_LIST="ERROR_CHANGE_LIST"; //$NON-NLS-1$
  /**
   * {0} is the changelist identifier that was searched. For example, the argument "default" is
   * inserted just before the final period.
   */
  static final public  String ERROR_FILES_DEFAULT_CHANGE_LIST="ERROR_FILES_DEFAULT_CHANGE_LIST"; //$NON-NLS-1$
  static final public  String ERROR_NO_CL_DESCRIPTION="ERROR_NO_CL_DESCRIPTION"; //$NON-NLS-1$
  static final public  String ERROR_RESOLVE_SAVE="ERROR_RESOLVE_SAVE"; //$NON-NLS-1$
  static final public  String ERROR_DEPOTS="ERROR_DEPOTS"; //$NON-NLS-1$
  static final public  String ERROR_P4_CLIENT="ERROR_P4_CLIENT"; //$NON-NLS-1$
  static final public  String ERROR_CLIENT_FOR_HOST="ERROR_CLIENT_FOR_HOST"; //$NON-NLS-1$
  /**
   * Differs from ERROR_TITLE only by its trailing space, which is part of the value. An equality
   * test against ERROR_TITLE's text would not match it.
   */
  static final public  String ERROR_TITLE_DIFF="ERROR_TITLE_DIFF"; //$NON-NLS-1$
  /**
   * {0} is the file that has no earlier revision. The argument is inserted just before the final
   * period.
   */
  static final public  String ERROR_DIFF_PREVIOUS="ERROR_DIFF_PREVIOUS"; //$NON-NLS-1$
  /**
   * Takes two positional arguments joined by " - ". For example, the arguments 3 and foo.java
   * produce a string ending "3 - foo.java". COMPARE_CONTRIBUTOR_NAME holds the same pattern.
   */
  static final public  String DIFF_INTEGRATED_RESOURCE="DIFF_INTEGRATED_RESOURCE"; //$NON-NLS-1$
  /**
   * {0} is the file name, and the pattern contains three doubled apostrophes: n''est, l''ouvrir
   * and the one before it. For example, with "A.java" each of them prints once, with "A.java" near
   * the start of the question.
   */
  static final public  String CONFIRM_EDIT="CONFIRM_EDIT"; //$NON-NLS-1$
  static final public  String CONFIRM_EDIT_TITLE="CONFIRM_EDIT_TITLE"; //$NON-NLS-1$
  static final public  String OPEN_PERFORCE="OPEN_PERFORCE"; //$NON-NLS-1$
  /**
   * LISTER_DISPLAY_FOLDER_SHORT_LABEL places {0} last, and so does LISTER_DISPLAY_OPEN_FOR_EDIT.
   * LISTER_DISPLAY_FOLDER_ICON between them is a .gif path without an images/ prefix.
   */
  static final public  String LISTER_DISPLAY_FOLDER_SHORT_LABEL="LISTER_DISPLAY_FOLDER_SHORT_LABEL"; //$NON-NLS-1$
  static final public  String LISTER_DISPLAY_FOLDER_ICON="LISTER_DISPLAY_FOLDER_ICON"; //$NON-NLS-1$
  static final public  String LISTER_DISPLAY_OPEN_FOR_EDIT="LISTER_DISPLAY_OPEN_FOR_EDIT"; //$NON-NLS-1$
  /**
   * A lower-case fragment rather than a sentence. It has no period or slot, so it can sit inside
   * other text.
   */
  static final public  String CHANGE_LIST_UNADDED="CHANGE_LIST_UNADDED"; //$NON-NLS-1$
  static final public  String CHANGELIST_CONNECTION="CHANGELIST_CONNECTION"; //$NON-NLS-1$
  static final public  String CHANGELIST_DESTCRIPTION="CHANGELIST_DESTCRIPTION"; //$NON-NLS-1$
  /**
   * CHANGELIST_HEADER also asks for files, while CHANGELIST_HEADER_SHORT asks only for the
   * description. Use the one whose wording fits whether a file list is shown.
   */
  static final public  String CHANGELIST_HEADER="CHANGELIST_HEADER"; //$NON-NLS-1$
  static final public  String CHANGELIST_HEADER_SHORT="CHANGELIST_HEADER_SHORT"; //$NON-NLS-1$
  static final public  String SELECT_FILES_CHANGELIST="SELECT_FILES_CHANGELIST"; //$NON-NLS-1$
  static final public  String CL_ERROR_TITLE="CL_ERROR_TITLE"; //$NON-NLS-1$
  static final public  String CHANGELIST_MORE_ONE_TITLE="CHANGELIST_MORE_ONE_TITLE"; //$NON-NLS-1$
  static final public  String CHANGELIST_MORE_ONE_PROMPT="CHANGELIST_MORE_ONE_PROMPT"; //$NON-NLS-1$
  static final public  String SUBMIT_FILES_CHANGELIST="SUBMIT_FILES_CHANGELIST"; //$NON-NLS-1$
  static final public  String SUBMIT_CHANGE_LIST_HEADER="SUBMIT_CHANGE_LIST_HEADER"; //$NON-NLS-1$
  /**
   * Go by the value: this key's text is the single word for submit, not an error word.
   */
  static final public  String CHANGELIST_ERROR_TITLE="CHANGELIST_ERROR_TITLE"; //$NON-NLS-1$
  /**
   * SUBMIT_CHANGELIST_ERROR takes the changelist number as {0}. SUBMIT_DEFAULT_CHANGELIST_ERROR
   * has no slot and names the default changelist in fixed words.
   */
  static final public  String SUBMIT_CHANGELIST_ERROR="SUBMIT_CHANGELIST_ERROR"; //$NON-NLS-1$
  static final public  String SUBMIT_DEFAULT_CHANGELIST_ERROR="SUBMIT_DEFAULT_CHANGELIST_ERROR"; //$NON-NLS-1$
  static final public  String MOVE_CHANGELIST_TITLE="MOVE_CHANGELIST_TITLE"; //$NON-NLS-1$
  static final public  String ERROR_MOVE_CHANGELIST="ERROR_MOVE_CHANGELIST"; //$NON-NLS-1$
  /**
   * {0} is the client name, placed inside parentheses after "client :". For example, "ws1" gives
   * text ending "(client : ws1)".
   */
  static final public  String PENDING_CHANGELISTS="PENDING_CHANGELISTS"; //$NON-NLS-1$
  static final public  String PENDING_CHANGELIST_LABEL="PENDING_CHANGELIST_LABEL"; //$NON-NLS-1$
  /**
   * PENDING_CHANGELIST_NAME_TAB and PENDING_CHANGELIST_NAME_TITLE hold the same text as separate
   * keys.
   */
  static final public  String PENDING_CHANGELIST_NAME_TAB="PENDING_CHANGELIST_NAME_TAB"; //$NON-NLS-1$
  static final public  String PENDING_CHANGELIST_NAME_TITLE="PENDING_CHANGELIST_NAME_TITLE"; //$NON-NLS-1$
  /**
   * PENDING_CHANGELIST_NAME_ICON and PERFORCE_CONNECTION_ICON hold the same image path under two
   * keys, so changing one does not move the other.
   */
  static final public  String PENDING_CHANGELIST_NAME_ICON="PENDING_CHANGELIST_NAME_ICON"; //$NON-NLS-1$
  static final public  String PENDING_OPEN_ADD="PENDING_OPEN_ADD"; //$NON-NLS-1$
  static final public  String PENDING_OPEN_EDIT="PENDING_OPEN_EDIT"; //$NON-NLS-1$
  static final public  String PENDING_OPEN_DELETE="PENDING_OPEN_DELETE"; //$NON-NLS-1$
  /**
   * {0} is the item whose changelist could not be obtained. The doubled apostrophe in l''obtention
   * prints once.
   */
  static final public  String CHANGE_LIST_SERVER="CHANGE_LIST_SERVER"; //$NON-NLS-1$
  static final public  String MOVE_FILE_CHANGELIST_TITLE="MOVE_FILE_CHANGELIST_TITLE"; //$NON-NLS-1$
  static final public  String MOVE_FILE_CHANGELIST_LABEL="MOVE_FILE_CHANGELIST_LABEL"; //$NON-NLS-1$
  static final public  String CHANGELIST_TABLE_COLUMN="CHANGELIST_TABLE_COLUMN"; //$NON-NLS-1$
  static final public  String MOVE_ERROR_TITLE="MOVE_ERROR_TITLE"; //$NON-NLS-1$
  static final public  String MOVE_ERROR_MESSAGE="MOVE_ERROR_MESSAGE"; //$NON-NLS-1$
  /**
   * Has no slot, so its apostrophe stays single. The message names neither the file nor the
   * changelist.
   */
  static final public  String CHANGELIST_SAME_MESSAGE="CHANGELIST_SAME_MESSAGE"; //$NON-NLS-1$
  static final public  String CHANGELIST_SAME_TITLE="CHANGELIST_SAME_TITLE"; //$NON-NLS-1$
  static final public  String DELETE_CL_ERROR_TITLE="DELETE_CL_ERROR_TITLE"; //$NON-NLS-1$
  /**
   * DELETE_CL_ERROR_MESSAGE and ERROR_DEL_CHANGELIST both take the changelist as {0}. Only the
   * second adds a sentence giving the reason, that the list still contains files.
   */
  static final public  String DELETE_CL_ERROR_MESSAGE="DELETE_CL_ERROR_MESSAGE"; //$NON-NLS-1$
  static final public  String ERROR_DEL_CHANGELIST="ERROR_DEL_CHANGELIST"; //$NON-NLS-1$
  static final public  String ERROR_DEL_CHANGELIST_TITLE="ERROR_DEL_CHANGELIST_TITLE"; //$NON-NLS-1$
  /**
   * NAV_SHORT_LABEL, OPEN_PERFORCE and NAV_CONN_EXPLORER_CAPTION all keep the product name
   * untranslated as their entire value.
   */
  static final public  String NAV_SHORT_LABEL="NAV_SHORT_LABEL"; //$NON-NLS-1$
  static final public  String ERROR_DIR_CHILDREN_OF="ERROR_DIR_CHILDREN_OF"; //$NON-NLS-1$
  static final public  String ERROR_FILE_CHILDREN_OF="ERROR_FILE_CHILDREN_OF"; //$NON-NLS-1$
  static final public  String PERFORCE_CONNECTION_ICON="PERFORCE_CONNECTION_ICON"; //$NON-NLS-1$
  /**
   * Go by the values: PERFORCE_LOGIN and PERFORCE_LOGOUT are state words meaning connected and
   * disconnected, not action verbs.
   */
  static final public  String PERFORCE_LOGIN="PERFORCE_LOGIN"; //$NON-NLS-1$
  static final public  String PERFORCE_LOGOUT="PERFORCE_LOGOUT"; //$NON-NLS-1$
  static final public  String LOGIN_PANEL_USERNAME="LOGIN_PANEL_USERNAME"; //$NON-NLS-1$
  static final public  String LOGIN_PANEL_SERVER="LOGIN_PANEL_SERVER"; //$NON-NLS-1$
  static final public  String LOGIN_PANEL_PASSWORD="LOGIN_PANEL_PASSWORD"; //$NON-NLS-1$
  static final public  String OPERATION_LOGIN_ERROR_TITLE="OPERATION_LOGIN_ERROR_TITLE"; //$NON-NLS-1$
  static final public  String OPERATION_LOGIN_PROGRESS_TITLE="OPERATION_LOGIN_PROGRESS_TITLE"; //$NON-NLS-1$
  static final public  String OPERATION_LOGIN_PROGRESS_MESSAGE="OPERATION_LOGIN_PROGRESS_MESSAGE"; //$NON-NLS-1$
  /**
   * Its text is close to ERROR_USERNAME_OR_PASSWD, but it is phrased as a failed connection
   * attempt. Neither takes an argument.
   */
  static final public  String LOGIN_FAILED_PASSWORD="LOGIN_FAILED_PASSWORD"; //$NON-NLS-1$
  static final public  String FAIL_LOG_TERMINATE="FAIL_LOG_TERMINATE"; //$NON-NLS-1$
  /**
   * SYNC_ANY_CON_NAME marks & before C, while CHANGELIST_CONNECTION uses the same word with &
   * before o. The two values are not interchangeable strings.
   */
  static final public  String SYNC_ANY_CON_NAME="SYNC_ANY_CON_NAME"; //$NON-NLS-1$
  static final public  String ERROR_USERNAME_OR_PASSWD="ERROR_USERNAME_OR_PASSWD"; //$NON-NLS-1$
  static final public  String ERROR_CONNECTION_CLIENT="ERROR_CONNECTION_CLIENT"; //$NON-NLS-1$
  /**
   * CONNECT_NAME puts & before N, while IMPORT_CONNECTION_NAME puts it before c in the same kind
   * of label.
   */
  static final public  String CONNECT_NAME="CONNECT_NAME"; //$NON-NLS-1$
  static final public  String ERROR_CONNECT_NAME="ERROR_CONNECT_NAME"; //$NON-NLS-1$
  static final public  String ERROR_CONNECT_DETAILS="ERROR_CONNECT_DETAILS"; //$NON-NLS-1$
  /**
   * {0} is the connection being logged out, inserted before the final period.
   */
  static final public  String CONFIRM_LOGOUT="CONFIRM_LOGOUT"; //$NON-NLS-1$
  static final public  String CONFIRM_LOGOUT_TITLE="CONFIRM_LOGOUT_TITLE"; //$NON-NLS-1$
  /**
   * CONNECT_LOGOUT_NAME and CONNECT_LOGIN_NAME share identical text with no & marker.
   */
  static final public  String CONNECT_LOGOUT_NAME="CONNECT_LOGOUT_NAME"; //$NON-NLS-1$
  static final public  String CONNECT_LOGIN_NAME="CONNECT_LOGIN_NAME"; //$NON-NLS-1$
  static final public  String CONNECT_LOGIN_TO="CONNECT_LOGIN_TO"; //$NON-NLS-1$
  static final public  String NAV_CONN_EXPLORER_CAPTION="NAV_CONN_EXPLORER_CAPTION"; //$NON-NLS-1$
  /**
   * The four NAV_CONN_EXPLORER_* detail lines use the form "word : {0}". For example, the port
   * line with the argument 1666 gives "Port : 1666".
   */
  static final public  String NAV_CONN_EXPLORER_USERNAME="NAV_CONN_EXPLORER_USERNAME"; //$NON-NLS-1$
  static final public  String NAV_CONN_EXPLORER_PORT="NAV_CONN_EXPLORER_PORT"; //$NON-NLS-1$
  static final public  String NAV_CONN_EXPLORER_CLIENT="NAV_CONN_EXPLORER_CLIENT"; //$NON-NLS-1$
  static final public  String NAV_CONN_EXPLORER_CONNECTION="NAV_CONN_EXPLORER_CONNECTION"; //$NON-NLS-1$
  /**
   * EXPORT_WZ_NAME, EXPORT_WZ_TOOLTIP and IMPORT_WZ_NAME hold the same text. IMPORT_WZ_TOOLTIP has
   * different wording.
   */
  static final public  String EXPORT_WZ_NAME="EXPORT_WZ_NAME"; //$NON-NLS-1$
  static final public  String EXPORT_WZ_TOOLTIP="EXPORT_WZ_TOOLTIP"; //$NON-NLS-1$
  static final public  String EXPORT_WZ_TITLE="EXPORT_WZ_TITLE"; //$NON-NLS-1$
  static final public  String IMPORT_WZ_NAME="IMPORT_WZ_NAME"; //$NON-NLS-1$
  static final public  String IMPORT_WZ_TOOLTIP="IMPORT_WZ_TOOLTIP"; //$NON-NLS-1$
  static final public  String IMPORT_WZ_TITLE="IMPORT_WZ_TITLE"; //$NON-NLS-1$
  /**
   * {0} is the existing connection, shown in parentheses. A pair of newlines separates the notice
   * from the overwrite question, and the doubled apostrophe in qu''une prints once.
   */
  static final public  String IMPORT_WZ_OVERWRITE="IMPORT_WZ_OVERWRITE"; //$NON-NLS-1$
  static final public  String IMPORT_WZ_OVERWRITE_TITLE="IMPORT_WZ_OVERWRITE_TITLE"; //$NON-NLS-1$
  static final public  String CREATE_PERFORCE_CONNECTION="CREATE_PERFORCE_CONNECTION"; //$NON-NLS-1$
  static final public  String CREATE_PERFORCE_CONNECTION_TITLE="CREATE_PERFORCE_CONNECTION_TITLE"; //$NON-NLS-1$
  /**
   * A bare statement with no slot, so it cannot name the user it refers to.
   */
  static final public  String CONNECTION_NO_CLIENTS="CONNECTION_NO_CLIENTS"; //$NON-NLS-1$
  static final public  String IMPORT_CONNECTIONS="IMPORT_CONNECTIONS"; //$NON-NLS-1$
  static final public  String EXPORT_CONNECTIONS="EXPORT_CONNECTIONS"; //$NON-NLS-1$
  static final public  String CLIENT_LOGIN_TITLE="CLIENT_LOGIN_TITLE"; //$NON-NLS-1$
  /**
   * The two radio choices mark & before m and before I. Both are plain labels without a colon.
   */
  static final public  String MANUAL_CREATE_RADIO="MANUAL_CREATE_RADIO"; //$NON-NLS-1$
  static final public  String IMPORT_CREATE_RADIO="IMPORT_CREATE_RADIO"; //$NON-NLS-1$
  static final public  String IMPORT_OR_CREATE_TITLE="IMPORT_OR_CREATE_TITLE"; //$NON-NLS-1$
  static final public  String IMPORT_OR_CREATE_HEADER="IMPORT_OR_CREATE_HEADER"; //$NON-NLS-1$
  /**
   * {0} is inserted at the very end, before the final period. The doubled apostrophes in
   * l''exécutable and the like print once each.
   */
  static final public  String PREFERENCE_IDENTIFY="PREFERENCE_IDENTIFY"; //$NON-NLS-1$
  /**
   * {0} is the executable path that does not exist. The doubled apostrophe in n''existe prints
   * once.
   */
  static final public  String PREFERENCE_COMMAND_EXIST="PREFERENCE_COMMAND_EXIST"; //$NON-NLS-1$
  static final public  String PREFERENCE_TITLE="PREFERENCE_TITLE"; //$NON-NLS-1$
  /**
   * The key text is exactly this field's name as spelled. A lookup must use this constant or that
   * exact spelling.
   */
  static final public  String PREFERNECE_NO_REVISION="PREFERNECE_NO_REVISION"; //$NON-NLS-1$
  /**
   * Has no slot, so its apostrophe stays single. The text asks for an absolute path to the
   * executable, not a directory.
   */
  static final public  String PREFERENCE_PATH_EMPTY="PREFERENCE_PATH_EMPTY"; //$NON-NLS-1$
  static final public  String IMPORT_DST_EMPTY="IMPORT_DST_EMPTY"; //$NON-NLS-1$
  static final public  String ERROR_P4_TITLE="ERROR_P4_TITLE"; //$NON-NLS-1$
  /**
   * Has the same two-slot pattern as DIFF_INTEGRATED_RESOURCE: {0} and {1} joined by " - ".
   */
  static final public  String COMPARE_CONTRIBUTOR_NAME="COMPARE_CONTRIBUTOR_NAME"; //$NON-NLS-1$

  /**
   * Each row pairs a key constant with its French value. Row order does not affect lookup, since
   * the base class maps rows by key. Non-ASCII letters are written as Unicode escapes (a
   * backslash, a u and four hex digits), which the Java compiler turns into characters, so the
   * source stays ASCII. In every value that has a slot, each apostrophe is written twice for
   * MessageFormat. Values without slots keep single apostrophes and would lose them if used as
   * MessageFormat patterns.
   */
  static final Object[][] contents=
    new Object[][]
    {{WARNING_PERFORCE_UNSUPPORTED,"Avertissement : aucune version de Perforce prise en charge n'a \u00e9t\u00e9 d\u00e9tect\u00e9e dans la variable d'environnement syst\u00e8me PATH."},
     {PERFORCE_COMMAND_TITLE,"Erreur de commande"},
     {PERFORCE_COMMAND_FAILED_STATUS,"Echec d'obtention des informations de statut."},
     {PERFORCE_CONNECTION_TITLE,"Erreur de connexion"},
     {PERFORCE_CONNECTION_FAILED,"Echec de la connexion au serveur Perforce."},
     {CONNECT_DESCRIPTION,"Entrez le nom utilisateur, le mot de passe et l'emplacement du serveur (port), et s\u00e9lectionnez le client Perforce."},
     {CONNECT_CLIENT_WRONG_HOST,"Le client {0} est limit\u00e9 \u00e0 l''h\u00f4te {1} et ne peut pas \u00eatre utilis\u00e9 sur {2}"},
     {HOST_STRING,"H\u00f4te"},
     {MESSAGE_TEMPLATE_PROCESS_TIMEOUT,"Le processus n''a pas r\u00e9pondu au bout de {0} millisecondes ; expiration."},
     {LAUNCH_CLIENT_CONTROL_IMAGE,"images/P4V.png"},
     {ERROR_LAUNCH_CLIENT_NOT_FOUND,"La commande {0} est introuvable dans la variable d''environnement syst\u00e8me PATH."},
     {ERROR_TITLE,"Erreur"},
     {PERFORCE_ABOUT_TITLE,"Version du client Perforce"},
     {STATUS_CONNECTED_TO_PERFORCE,"Connexion \u00e9tablie \u00e0 Perforce"},
     {STATUS_DISCONNECTED_TO_PERFORCE,"D\u00e9connexion de Perforce"},
     {EDIT_CUSTOMIZER_SYNC,"&Synchroniser les fichiers sur la derni\u00e8re version avant de les ouvrir"},
     {EDIT_CUSTOMIZER_LOCK,"Verroui&ller les fichiers"},
     {EDIT_CUSTOMIZER_CHANGELIST_LABEL,"&Ouvrir sur la liste de modifications :"},
     {PERFORCESYNCCUSTOMIZER_HEAD,"Derni\u00e8re r\u00e9vision"},
     {PERFORCESYNCCUSTOMIZER_REVISION,"Num\u00e9ro de r\u00e9vision"},
     {PERFORCESYNCCUSTOMIZER_CHANGELIST,"Liste de modifications"},
     {PERFORCESYNCCUSTOMIZER_LABELNAME,"Nom de libell\u00e9"},
     {PERFORCESYNCCUSTOMIZER_DATE,"Date"},
     {PERFORCESYNC_LABEL,"&Synchroniser :"},
     {PERFORCESYNC_TARGET,"&Cible :"},
     {PERFORCESYNCCUSTOMIZER_FORCE,"&Forcer la synchronisation"},
     {PERFORCESYNCCUSTOMIZER_PREVIEW,"A&per\u00e7u"},
     {PERFORCE_SYNC_NO_REVISION,"Aucun num\u00e9ro de r\u00e9vision entr\u00e9."},
     {PERFORCE_SYNC_NO_CHANGELIST,"Aucun num\u00e9ro de liste de modifications entr\u00e9."},
     {PERFORCE_SYNC_NO_LABELNAME,"Aucun nom de libell\u00e9 entr\u00e9."},
     {PERFORCE_SYNC_NO_DATE,"Aucune date entr\u00e9e."},
     {PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER,"La liste de modifications ne doit contenir que des nombres."},
     {PERFORCE_SYNC_DATE_FORMAT,"Format de date incorrect."},
     {PERFORCE_SYNC_REVISION_NO,"Le num\u00e9ro de r\u00e9vision n'est pas valide."},
     {PERFORCE_SYNC_ERROR_TITLE,"Erreur"},
     {PERFORCE_OPEN_SYNC_FILES,"Les fichiers ouverts pour modification ne seront pas synchronis\u00e9s."},
     {PERFORCE_SYNC_OPEN_FILES_TITLE,"Ouvrir les fichiers pour la synchronisation"},
     {PERFORCE_SYNC_NOT_LOGGED_TITLE,"Aucune connexion"},
     {PERFORCE_SYNC_NOT_LOGGED_IN,"Non connect\u00e9 \u00e0 {0}."},
     {PROJECT_SYNC_TITLE_DIALOG,"Cr\u00e9er un projet pour la synchronisation Perforce"},
     {PROJECT_SYNC_COMPLETE,"Synchronisation termin\u00e9e."},
     {ERROR_HISTORY_FAILED_TITLE,"Impossible de visualiser l'historique"},
     {ERROR_HISTORY_FAILED,"Impossible d'acc\u00e9der \u00e0 l'historique des versions du r\u00e9f\u00e9rentiel Perforce."},
     {TITLE_ADD_RESOURCE,"Ajout de fichiers"},
     {ERROR_NOT_CONNECT,"Non connect\u00e9 au serveur Perforce."},
     {ERROR_ADD_FAILED_TITLE,"Erreur lors de l'ajout de fichiers"},
     {ERROR_ADD_FAILED,"Impossible d'ajouter un fichier de la s\u00e9lection \u00e0 Perforce"},
     {ERROR_SUBMIT_FAILED_TITLE,"Erreur lors de la soumission des fichiers"},
     {ERROR_SUBMIT_FAILED,"Impossible de soumettre un fichier de la s\u00e9lection \u00e0 Perforce"},
     {ERROR_SUBMIT_COMMAND_FAILED,"Echec de l'\u00e9criture d'un commentaire pour la commande de soumission"},
     {ERROR_SUBMIT_COMMAND_TITLE,"Echec de la commande"},
     {ERROR_LOCK_FAILED_TITLE,"Impossible de verrouiller les fichiers"},
     {ERROR_LOCK_FAILED,"{0} ne peut pas verrouiller le fichier s\u00e9lectionn\u00e9."},
     {ERROR_UNLOCK_FAILED_TITLE,"Impossible de d\u00e9verrouiller les fichiers"},
     {ERROR_UNLOCK_FAILED,"{0} ne peut pas d\u00e9verrouiller le fichier s\u00e9lectionn\u00e9."},
     {ERROR_EDIT_FAILED_TITLE,"Impossible de modifier les fichiers"},
     {ERROR_EDIT_FAILED,"{0} ne peut pas ouvrir les fichiers s\u00e9lectionn\u00e9s pour modification."},
     {ERROR_SYNC_FAILED_TITLE,"Impossible de synchroniser les fichiers"},
     {ERROR_SYNC_FAILED,"{0} ne peut pas synchroniser les fichiers s\u00e9lectionn\u00e9s."},
     {ERROR_SYNC_DEPOT_TITLE,"Synchroniser \u00e0 partir de la banque"},
     {ERROR_SYNC_DEPOT_FAILED,"{0} ne peut pas synchroniser les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s dans la banque."},
     {ERROR_REVERT_FILTERED_TITLE,"Impossible de r\u00e9tablir les fichiers"},
     {ERROR_REVERT_FILTERED,"{0} ne peut pas r\u00e9tablir les fichiers s\u00e9lectionn\u00e9s."},
     {ERROR_RENAME_TITLE,"Echec du changement de nom"},
     {ERROR_LAUNCH_CLIENT,"Le client Perforce {0} est introuvable."},
     {CHECK_OUT_NODE_CMD_NAME,"Extraction de Perforce"},
     {ADD_PROGRESS_TITLE,"Ajout de fichiers"},
     {ADD_WATCHER_DESCRIPTION,"Ajout de fichiers \u00e0 Perforce..."},
     {ADD_CUSTOMIZER_CHANGELIST_LABEL,"&Utiliser la liste de modifications :"},
     {ADD_CUSTOMIZER_LOCK,"Verroui&ller les fichiers"},
     {SUBMIT_WATCHER_DESCRIPTION,"Soumission des fichiers..."},
     {SUBMIT_PROGRESS_TITLE,"Soumettre des fichiers"},
     {LOCK_PROGRESS_TITLE,"Verrouiller les fichiers"},
     {LOCK_WATCHER_DESCRIPTION,"Verrouillage des fichiers..."},
     {UNLOCK_PROGRESS_TITLE,"D\u00e9verrouiller les fichiers"},
     {UNLOCK_WATCHER_DESCRIPTION,"D\u00e9verrouillage des fichiers..."},
     {SUBMIT_NO_LOCAL_FILES,"Les fichiers locaux n'existent pas."},
     {SUBMIT_NO_LOCAL_FILES_TITLE,"Fichiers manquants"},
     {EDIT_PROGRESS_TITLE,"Modifier des fichiers"},
     {EDIT_WATCHER_DESCRIPTION,"Ouverture des fichiers pour modification..."},
     {REVERT_PROGRESS_TITLE,"R\u00e9tablir des fichiers"},
     {REVERT_WATCHER_DESCRIPTION,"R\u00e9tablissement des fichiers..."},
     {SYNC_PROGRESS_TITLE,"Synchroniser les fichiers"},
     {SYNC_WATCHER_DESCRIPTION,"Synchronisation des fichiers..."},
     {DELETE_PROGRESS_TITLE,"Supprimer les fichiers"},
     {DELETE_WATCHER_DESCRIPTION,"Suppression des fichiers..."},
     {VERSION_TITLE,"Erreur de contenu du fichier."},
     {CONNECT_TITLE,"Connexion"},
     {CONNECT_USERNAME,"Nom &utilisateur :"},
     {CONNECT_PASSWORD,"Mot de &passe :"},
     {CONNECT_PORT,"P&ort :"},
     {CONNECT_CLIENT,"&Client :"},
     {CONNECT_REMEMBER_PASSWORD,"M\u00e9mo&riser le mot de passe"},
     {CONNECT_TEST,"&Tester la connexion"},
     {CONNECT_TESTING,"Test de la connexion...\n"},
     {CONNECT_FAILED,"Echec du test de connexion."},
     {CONNECT_SUCCESS,"Test de connexion r\u00e9ussi."},
     {CONNECT_NO_USER,"Aucun nom utilisateur entr\u00e9."},
     {CONNECT_NO_PORT,"Aucun port entr\u00e9."},
     {CONNECT_NO_CLIENT,"Aucun client Perforce entr\u00e9"},
     {CONNECT_BROWSE,"&Parcourir..."},
     {CONNECT_CLIENT_NOT_VALID,"Le serveur Perforce ne reconna\u00eet pas le client."},
     {CONNECT_CLIENT_ROOT_FOLDER,"Le dossier {0} n''existe pas. Voulez-vous le cr\u00e9er ?"},
     {CONNECT_CREATE_FAILED_FOLDER,"Echec de la cr\u00e9ation de {0}."},
     {CONNECT_PERFORCE_LIST,"Obtention d'une liste de clients Perforce."},
     {CONNECT_TO_SERVER_FAILED,"Echec de la connexion au serveur Perforce."},
     {CLIENT_BY_USER,"Clients d\u00e9tenus par {0}"},
     {CLIENT_BY_ALL,"Tous les clients disponibles "},
     {TABLE_COL_NAME,"Client"},
     {TABLE_COL1,"Propri\u00e9taire"},
     {TABLE_COL2,"H\u00f4te"},
     {TABLE_COL_DESCRIPTION,"Description"},
     {LOGIN_ERROR_TITLE,"Erreur de connexion"},
     {LOAD_CONNECTION,"Echec du chargement des informations de connexion."},
     {LOAD_TITLE,"Connexion"},
     {SAVE_CONNECTION,"Echec de l'enregistrement des informations de connexion."},
     {SAVE_TITLE,"Connexion"},
     {ERROR_CLIENTS_FAILED_TITLE,"Clients"},
     {ERROR_CLIENTS_FAILED,"Echec de l'obtention de la liste des clients Perforce"},
     {SUBMIT_COMMENT,"Soumis par {0}"},
     {VERSION_PENDING,"Fen\u00eatre des modifications en attente :"},
     {VERSION_SUBMIT,"Utiliser la bo\u00eete de dialogue de soumission sortante :"},
     {VERSION_ALWAYS,"T&oujours"},
     {VERSION_COMMENTS,"Lors&que les commentaires sont masqu\u00e9s"},
     {VERSION_NEVER,"&Jamais"},
     {VERSION_MERGE_LABEL,"Editeur de fusion :"},
     {VERSION_MERGE_CLIENT,"Fusionner les fichiers &localement"},
     {VERSION_MERGE_SERVER,"Fusionner les fichier&s au niveau du serveur"},
     {VERSION_SEARCH_TAGS1,"Fusionner"},
     {MERGE_TOOL_NOT_EXIST,"L''outil de fusion {0} est introuvable."},
     {MERGE_TOOL_TITLE,"Erreur de l'outil de fusion"},
     {VERSION_PERFORCE_P4WIN,"Utiliser &p4win comme outil de lancement du client Perforce."},
     {AUTO_CHECKOUT,"Connecter automati&quement au d\u00e9marrage"},
     {AUTO_CHECKOUTS_CHECKBOX_TEXT,"Ouvrir les fichiers automatiquement pour modification"},
     {PROPERTIES_CLIENT,"&Chemin client :"},
     {PROPERTIES_DEPOT,"Chemin &de banque :"},
     {PROPERTIES_FILE_TYPE,"Type de &fichier :"},
     {PROPERTIES_HEAD_REVISION,"R\u00e9vision d'en-&t\u00eate :"},
     {PROPERTIES_HAVE_REVISION,"Dot\u00e9 d'une &r\u00e9vision :"},
     {PROPERTIES_HEAD_ACTION,"Derni\u00e8re &action :"},
     {PROPERTIES_MODIFIED,"Derni\u00e8re modi&fication :"},
     {PROPERTIES_TITLE,"Propri\u00e9t\u00e9s"},
     {PROPERTIES_TITLE_DESCRIPTION,"Propri\u00e9t\u00e9s d\u00e9taill\u00e9es pour le fichier contr\u00f4l\u00e9 par Perforce."},
     {PROPERTIES_OPEN_BY,"&Ouvert par :"},
     {PROPERTIES_USER_COLUMN,"Utilisateur"},
     {PROPERTIES_ACTION_COLUMN,"Action"},
     {PROPERTIES_IS_LOCKED,"&Verrouill\u00e9 :"},
     {PROPERTIES_CHANGELIST,"Liste des modificatio&ns :"},
     {IMPORT_TITLE,"Importer vers Perforce"},
     {IMPORT_LOCATION_HINT,"Indiquez le dossier \u00e0 partir duquel copier la source."},
     {LOCATION_DESTINATION_TITLE,"Destination"},
     {IMPORT_LOCATION_SOURCE,"&Dossier source :"},
     {IMPORT_LOCATION_DESTINATION,"&Dossier de destination :"},
     {IMPORT_WIZARD_HEADER,"Bienvenue dans l'assistant Importer vers Perforce "},
     {IMPORT_WIZARD_WELCOME_TEXT,"Cet assistant vous aide \u00e0 importer les sources locales dans le r\u00e9f\u00e9rentiel Perforce.\n\n Vous serez invit\u00e9 \u00e0 indiquer le dossier source local, le dossier de l'espace de travail client et les filtres \u00e0 appliquer lors de l'op\u00e9ration.\n\n Cliquez sur Suivant pour commencer."},
     {IMPORT_WIZARD_IMAGE,"import_wizard.png"},
     {LOCATION_FILES_TITLE,"Emplacement des dossiers"},
     {FILTER_TITLE,"Filtres"},
     {FILTER_HINT_TEXT,"Configurez les filtres d'exclusion de fichier \u00e0 utiliser lors de l'import. Il s'agit de mod\u00e8les de noms de fichier shell pouvant utiliser des caract\u00e8res normaux et des m\u00e9tacaract\u00e8res, y compris des caract\u00e8res g\u00e9n\u00e9riques."},
     {IMPORT_SUMMARY_TITLE,"R\u00e9capitulatif"},
     {IMPORT_SUMMARY_HINT_HEADER,"Vous avez termin\u00e9 la description de l'import."},
     {IMPORT_SUMMARY_HINT_TEXT,"Cliquez sur Fin pour ex\u00e9cuter l'import, qui copiera les sources locales dans un espace de travail client Perforce. Vous pouvez \u00e9galement cliquer sur Pr\u00e9c\u00e9dent pour v\u00e9rifier et modifier ces options."},
     {IMPORT_SUMMARY_SRC,"Dossier source"},
     {IMPORT_SUMMARY_DST,"Dossier de destination"},
     {IMPORT_SUMMARY_FLT,"Filtres"},
     {IMPORT_SUMMARY_FILTER,"Utilisation de l''\u00e9l\u00e9ment {0} des filtres d''exclusion. "},
     {IMPORT_DST_FLD_EXIST,"La destination {0} existe d\u00e9j\u00e0."},
     {IMPORT_SRC_FLD_EXIST,"La source {0} n''existe pas."},
     {IMPORT_DST_OUTSIDE_ROOT,"Le dossier de destination {0} est en dehors du dossier racine client {1}"},
     {IMPORT_PROGRESS_TITLE,"Import Perforce"},
     {IMPORT_PROGRESS_ADD,"Ajout de fichiers \u00e0 Perforce"},
     {IMPORT_PROGRESS_SUBMIT,"Soumission de fichiers \u00e0 Perforce"},
     {IMPORT_SUBMIT_COMMENT,"Import de l''\u00e9l\u00e9ment {0}"},
     {IMPORT_PROGRESS_DETER,"D\u00e9termination des fichiers \u00e0 copier"},
     {IMPORT_PROGRESS_DEST,"Copie des fichiers dans le r\u00e9pertoire de destination"},
     {IMPORT_PROGRESS_NOTE,"Fichiers de {0}"},
     {IMPORT_PROGRESS_ERR,"Erreur d'import"},
     {IMPORT_PROGRESS_ERROR_ED,"Echec de la fermeture des \u00e9diteurs sur les fichiers import\u00e9s."},
     {IMPORT_DST_FOLDER_IN_REPOS,"Le dossier {0} existe d\u00e9j\u00e0 dans le serveur Perforce."},
     {IMPORT_WARN_NO_LOCATE_PROJECT,"Impossible de localiser le projet \u00e0 rouvrir. Les fichiers ont \u00e9t\u00e9 import\u00e9s."},
     {IMPORT_WARN_TITLE,"Importer un projet"},
     {IMPORT_COMMENT,"Import de l''\u00e9l\u00e9ment {0}"},
     {IMPORT_CONNECTION_NAME,"Nom de &connexion :"},
     {IMPORT_DESTINATION_HINT,"S\u00e9lectionnez la connexion Perforce et entrez la destination. Il doit s'agir d'un dossier local situ\u00e9 sous le dossier racine de l'espace de travail client Perforce."},
     {RESOLVE_AUTO_MERGE,"&Proc\u00e9der \u00e0 une fusion automatique si possible."},
     {RESOLVE_IGNORE_WHITE_SPACE,"&Ignorer les caract\u00e8res non imprimables."},
     {ERROR_RESOLVE_TITLE,"Erreur"},
     {ERROR_RESOLVE_FAILED,"Echec de la r\u00e9solution des fichiers."},
     {ERROR_COMMAND_RESOLVE_FAILED,"Echec de l'ex\u00e9cution de la r\u00e9solution p4 Perforce"},
     {ERROR_CREATE_LOCAL_FILE,"Echec de la cr\u00e9ation d''un fichier local temporaire pour {0}."},
     {ERROR_MERGE_TITLE,"Erreur"},
     {ERROR_COMMAND_MERGE_FAILED,"Echec de l'appel de l'outil de fusion."},
     {ERROR_MERGE_FAILED,"Echec de la r\u00e9solution des conflits de fusion."},
     {ERROR_MV_LOCAL_FILE,"Echec de la copie du contenu r\u00e9solu dans {0}"},
     {ERROR_FILES_EXIST_TITLE,"Erreur"},
     {ERROR_FILE_EXIST,"Echec de la d\u00e9termination de l''existence de {0} dans le serveur Perforce."},
     {ERROR_CHANGE_LIST,"Echec de la cr\u00e9ation de la liste de modifications."},
     {ERROR_FILES_DEFAULT_CHANGE_LIST,"Echec de la recherche des fichiers figurant sur la liste de modifications {0}."},
     {ERROR_NO_CL_DESCRIPTION,"Aucune description entr\u00e9e pour la liste de modifications."},
     {ERROR_RESOLVE_SAVE,"Echec de l''enregistrement du fichier r\u00e9solu {0}."},
     {ERROR_DEPOTS,"Echec de l'obtention de la racine de la banque Perforce."},
     {ERROR_P4_CLIENT,"p4 est introuvable dans la variable d'environnement syst\u00e8me PATH."},
     {ERROR_CLIENT_FOR_HOST,"Impossible d''obtenir les informations sur le client {0}."},
     {ERROR_TITLE_DIFF,"Erreur "},
     {ERROR_DIFF_PREVIOUS,"Aucune r\u00e9vision pr\u00e9c\u00e9dente de {0}."},
     {DIFF_INTEGRATED_RESOURCE,"R\u00e9vision {0} - {1}"},
     {CONFIRM_EDIT,"Le fichier {0} est sous contr\u00f4le de version Perforce et n''est actuellement pas ouvert pour modification. Voulez-vous l''ouvrir maintenant pour le modifier ?"},
     {CONFIRM_EDIT_TITLE,"Confirmer l'ouverture pour modification"},
     {OPEN_PERFORCE,"Perforce"},
     {LISTER_DISPLAY_FOLDER_SHORT_LABEL,"Fichiers dans le dossier {0}"},
     {LISTER_DISPLAY_FOLDER_ICON,"module_overlay.gif"},
     {LISTER_DISPLAY_OPEN_FOR_EDIT,"Ouvrir pour modification {0}"},
     {CHANGE_LIST_UNADDED,"non ajout\u00e9"},
     {CHANGELIST_CONNECTION,"C&onnexion :"},
     {CHANGELIST_DESTCRIPTION,"&Description :"},
     {CHANGELIST_HEADER,"Entrez une description de la liste de modifications et s\u00e9lectionnez les fichiers \u00e0 ajouter \u00e0 la nouvelle liste."},
     {CHANGELIST_HEADER_SHORT,"Entrez une description de la liste de modifications."},
     {SELECT_FILES_CHANGELIST,"&Fichiers \u00e0 ajouter \u00e0 la liste de modifications :"},
     {CL_ERROR_TITLE,"Erreur de liste de modifications"},
     {CHANGELIST_MORE_ONE_TITLE,"Liste de modifications"},
     {CHANGELIST_MORE_ONE_PROMPT,"S\u00e9lectionnez la liste de modifications \u00e0 soumettre :"},
     {SUBMIT_FILES_CHANGELIST,"&Fichiers \u00e0 soumettre :"},
     {SUBMIT_CHANGE_LIST_HEADER,"Entrez une description de liste de modifications et s\u00e9lectionnez les fichiers \u00e0 soumettre sur cette liste."},
     {CHANGELIST_ERROR_TITLE,"Soumettre"},
     {SUBMIT_CHANGELIST_ERROR,"Echec de la soumission de la liste de modifications {0}."},
     {SUBMIT_DEFAULT_CHANGELIST_ERROR,"Echec de la soumission de la liste de modifications par d\u00e9faut."},
     {MOVE_CHANGELIST_TITLE,"Liste de modifications"},
     {ERROR_MOVE_CHANGELIST,"Echec du d\u00e9placement des fichiers non s\u00e9lectionn\u00e9s vers la liste de modifications par d\u00e9faut."},
     {PENDING_CHANGELISTS,"Listes de modifications en attente (client : {0})"},
     {PENDING_CHANGELIST_LABEL,"Modifier {0}"},
     {PENDING_CHANGELIST_NAME_TAB,"Listes de modifications Perforce en attente"},
     {PENDING_CHANGELIST_NAME_TITLE,"Listes de modifications Perforce en attente"},
     {PENDING_CHANGELIST_NAME_ICON,"images/perforceserver.png"},
     {PENDING_OPEN_ADD,"Ouvrir pour ajout"},
     {PENDING_OPEN_EDIT,"Ouvrir pour modification"},
     {PENDING_OPEN_DELETE,"Ouvrir pour suppression"},
     {CHANGE_LIST_SERVER,"Echec de l''obtention de la liste de modifications pour {0}."},
     {MOVE_FILE_CHANGELIST_TITLE,"D\u00e9placer le fichier vers la liste de modifications"},
     {MOVE_FILE_CHANGELIST_LABEL,"S\u00e9lectionnez la liste de modifications vers laquelle d\u00e9placer le fichier."},
     {CHANGELIST_TABLE_COLUMN,"Liste de modifications"},
     {MOVE_ERROR_TITLE,"Erreur de d\u00e9placement"},
     {MOVE_ERROR_MESSAGE,"Echec du d\u00e9placement du fichier vers la liste de modifications {0}."},
     {CHANGELIST_SAME_MESSAGE,"D\u00e9placement d'un fichier vers la m\u00eame liste de modifications."},
     {CHANGELIST_SAME_TITLE,"Liste de modifications"},
     {DELETE_CL_ERROR_TITLE,"Erreur de suppression"},
     {DELETE_CL_ERROR_MESSAGE,"Echec de la suppression de la liste de modifications {0}."},
     {ERROR_DEL_CHANGELIST,"Echec de la suppression de la liste de modifications {0}. Elle contient des fichiers."},
     {ERROR_DEL_CHANGELIST_TITLE,"Supprimer la liste de modifications"},
     {NAV_SHORT_LABEL,"Perforce"},
     {ERROR_DIR_CHILDREN_OF,"Echec de l''obtention des r\u00e9pertoires enfant de l''\u00e9l\u00e9ment {0}."},
     {ERROR_FILE_CHILDREN_OF,"Echec de l''obtention des fichiers enfant de l''\u00e9l\u00e9ment {0}"},
     {PERFORCE_CONNECTION_ICON,"images/perforceserver.png"},
     {PERFORCE_LOGIN,"Connect\u00e9"},
     {PERFORCE_LOGOUT,"D\u00e9connect\u00e9"},
     {LOGIN_PANEL_USERNAME,"Nom &utilisateur :"},
     {LOGIN_PANEL_SERVER,"&Serveur :"},
     {LOGIN_PANEL_PASSWORD,"Mot de &passe :"},
     {OPERATION_LOGIN_ERROR_TITLE,"Echec de la connexion"},
     {OPERATION_LOGIN_PROGRESS_TITLE,"Connexion"},
     {OPERATION_LOGIN_PROGRESS_MESSAGE,"Connexion au serveur Perforce..."},
     {LOGIN_FAILED_PASSWORD,"Echec de la connexion ; nom utilisateur ou mot de passe non valide"},
     {FAIL_LOG_TERMINATE,"Echec de la connexion, impossible d'interrompre la commande"},
     {SYNC_ANY_CON_NAME,"&Connexion :"},
     {ERROR_USERNAME_OR_PASSWD,"Le nom utilisateur ou le mot de passe est incorrect."},
     {ERROR_CONNECTION_CLIENT,"Erreur lors de l'obtention de la liste des clients, \u00e9chec de la connexion."},
     {CONNECT_NAME,"&Nom de connexion :"},
     {ERROR_CONNECT_NAME,"Ce nom de connexion est d\u00e9j\u00e0 utilis\u00e9."},
     {ERROR_CONNECT_DETAILS,"La connexion au serveur Perforce existe d\u00e9j\u00e0."},
     {CONFIRM_LOGOUT,"D\u00e9connexion de {0}."},
     {CONFIRM_LOGOUT_TITLE,"D\u00e9connexion"},
     {CONNECT_LOGOUT_NAME,"Connexion :"},
     {CONNECT_LOGIN_NAME,"Connexion :"},
     {CONNECT_LOGIN_TO,"S\u00e9lectionnez la connexion \u00e0 laquelle vous connecter et entrez votre mot de passe."},
     {NAV_CONN_EXPLORER_CAPTION,"Perforce"},
     {NAV_CONN_EXPLORER_USERNAME,"Utilisateur : {0}"},
     {NAV_CONN_EXPLORER_PORT,"Port : {0}"},
     {NAV_CONN_EXPLORER_CLIENT,"Client : {0}"},
     {NAV_CONN_EXPLORER_CONNECTION,"Nom de connexion : {0}"},
     {EXPORT_WZ_NAME,"Connexions Perforce"},
     {EXPORT_WZ_TOOLTIP,"Connexions Perforce"},
     {EXPORT_WZ_TITLE,"Exporter les connexions Perforce"},
     {IMPORT_WZ_NAME,"Connexions Perforce"},
     {IMPORT_WZ_TOOLTIP,"Connexions d'import Perforce"},
     {IMPORT_WZ_TITLE,"Importer les connexions Perforce"},
     {IMPORT_WZ_OVERWRITE,"Vous importez une connexion portant le m\u00eame nom ou ayant le m\u00eame profil qu''une connexion existante ({0}).\n\nVoulez-vous \u00e9craser la connexion existante ?"},
     {IMPORT_WZ_OVERWRITE_TITLE,"Ecraser la connexion"},
     {CREATE_PERFORCE_CONNECTION,"Cr\u00e9er une connexion Perforce ?"},
     {CREATE_PERFORCE_CONNECTION_TITLE,"Cr\u00e9er une connexion"},
     {CONNECTION_NO_CLIENTS,"Aucun client d\u00e9fini pour l'utilisateur"},
     {IMPORT_CONNECTIONS,"Indiquez un nom de fichier, puis choisissez les connexions \u00e0 importer."},
     {EXPORT_CONNECTIONS,"Indiquez un nom de fichier, puis choisissez les connexions \u00e0 exporter."},
     {CLIENT_LOGIN_TITLE,"S\u00e9lectionner un client"},
     {MANUAL_CREATE_RADIO,"Cr\u00e9er &manuellement une connexion Perforce"},
     {IMPORT_CREATE_RADIO,"&Importer les connexions Perforce"},
     {IMPORT_OR_CREATE_TITLE,"Connexion Perforce"},
     {IMPORT_OR_CREATE_HEADER,"Choisissez comment cr\u00e9er la connexion Perforce."},
     {PREFERENCE_IDENTIFY,"Identifiez l''ex\u00e9cutable Perforce externe \u00e0 appeler \u00e0 partir de {0}."},
     {PREFERENCE_COMMAND_EXIST,"Le fichier ex\u00e9cutable Perforce {0} n''existe pas."},
     {PREFERENCE_TITLE,"Fichier ex\u00e9cutable Perforce"},
     {PREFERNECE_NO_REVISION,"Impossible de d\u00e9terminer la r\u00e9vision"},
     {PREFERENCE_PATH_EMPTY,"Saisissez le chemin du fichier ex\u00e9cutable Perforce ; vous devez indiquer le chemin absolu et non un r\u00e9pertoire."},
     {IMPORT_DST_EMPTY,"Le dossier de destination ne peut pas \u00eatre vide."},
     {ERROR_P4_TITLE,"Aucun client p4"},
     {COMPARE_CONTRIBUTOR_NAME,"R\u00e9vision {0} - {1}"}
  };
}
