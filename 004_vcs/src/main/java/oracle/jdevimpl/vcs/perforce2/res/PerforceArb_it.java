/*
 * Supplies the Italian user-interface texts of the Perforce integration, plus a few image file
 * paths, as a java.util.ListResourceBundle. Each public String constant holds exactly its own name
 * and serves as a lookup key. The static contents table pairs each key with its Italian value, and
 * getContents hands that table to ListResourceBundle, which turns it into a key-to-value map the
 * first time a value is requested. ResourceBundle.getBundle picks this class for an Italian locale
 * by the _it suffix of its name, and values carrying {0}, {1} or {2} follow
 * java.text.MessageFormat pattern syntax, writing each apostrophe twice.
 */
package oracle.jdevimpl.vcs.perforce2.res;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written, because ListResourceBundle derives handleGetObject and
 * handleKeys from the rows it returns, and getString, getObject and getKeys in ResourceBundle
 * build on those two. The class name itself is part of the lookup: getBundle forms candidate class
 * names by appending locale suffixes such as _it to the base name. Renaming the class or moving it
 * to another package would therefore keep it from being found for an Italian locale.
 */
public class PerforceArb_it extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates a class-based bundle reflectively through a public
   * constructor that takes no parameters, so this one has to stay public and argument-free. It
   * does no work of its own because every text lives in the static contents table, which is built
   * once when the class is initialized rather than once per instance.
   */
  public PerforceArb_it()
  {
  }

  /**
   * ListResourceBundle calls this when a key is first looked up and copies each row into a hash
   * map, with element 0 as the key and element 1 as the value. Because the rows land in a map,
   * their order has no effect on lookup, and a row holding a null key or a null value makes that
   * load throw NullPointerException. Every value stored here is a String, so getString can return
   * any of them without a ClassCastException.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call; nothing is built or copied here, so the
    // rows are created only once, during class initialization.
    return contents;
  }

  /**
   * Each key constant holds a string equal to its own field name; for example,
   * WARNING_PERFORCE_UNSUPPORTED holds "WARNING_PERFORCE_UNSUPPORTED". Field names within one
   * class are unique, so the keys are unique too, and a caller can pass the constant instead of
   * repeating the literal. Adding a text takes two steps: declare a constant here and add a row
   * for it to contents. A constant without a row leaves getString to search the parent chain,
   * which ends in MissingResourceException when no bundle holds the key.
   */
  public static final String WARNING_PERFORCE_UNSUPPORTED               ="WARNING_PERFORCE_UNSUPPORTED";
  public static final String PERFORCE_COMMAND_TITLE                      ="PERFORCE_COMMAND_TITLE" ;
  public static final String PERFORCE_COMMAND_FAILED_STATUS              ="PERFORCE_COMMAND_FAILED_STATUS" ;

  public static final String PERFORCE_CONNECTION_TITLE                   ="PERFORCE_CONNECTION_TITLE";
  public static final String PERFORCE_CONNECTION_FAILED                  ="PERFORCE_CONNECTION_FAILED";
  public static final String CONNECT_DESCRIPTION                         ="CONNECT_DESCRIPTION";
  /**
   * The value takes three arguments in order: the client name, the host it is restricted to, and
   * the host in use. With "ws1", "hostA" and "hostB", MessageFormat yields "Il client ws1 è
   * limitato all'host hostA e non può essere utilizzato su hostB". The doubled apostrophe in
   * all''host collapses to a single one during formatting.
   */
  public static final String CONNECT_CLIENT_WRONG_HOST                   ="CONNECT_CLIENT_WRONG_HOST";
  public static final String HOST_STRING                                 ="HOST_STRING" ;
  /**
   * The single argument is the waiting time in milliseconds. MessageFormat formats a Number
   * argument with the locale's NumberFormat, so an Integer 30000 under an Italian locale can
   * appear with a grouping separator, as in 30.000. A String argument is inserted unchanged.
   */
  public static final String MESSAGE_TEMPLATE_PROCESS_TIMEOUT            ="MESSAGE_TEMPLATE_PROCESS_TIMEOUT" ; 

  /**
   * This value, like the other entries ending in .png or .gif, is a file path rather than prose,
   * so it stays the same in every language and must be kept character for character. The bundle
   * only stores it as a string; whatever loads the image is what resolves the path.
   */
  public static final String LAUNCH_CLIENT_CONTROL_IMAGE                 ="LAUNCH_CLIENT_CONTROL_IMAGE" ;
  /**
   * {0} receives the command that could not be found, so "p4" gives "Il comando p4 non è stato
   * trovato nel percorso di sistema."
   */
  public static final String ERROR_LAUNCH_CLIENT_NOT_FOUND               ="ERROR_LAUNCH_CLIENT_NOT_FOUND" ;
  public static final String ERROR_TITLE                                 ="ERROR_TITLE";

  public static final String PERFORCE_ABOUT_TITLE                        ="PERFORCE_ABOUT_TITLE";

  public static final String STATUS_CONNECTED_TO_PERFORCE                ="STATUS_CONNECTED_TO_PERFORCE";
  public static final String STATUS_DISCONNECTED_TO_PERFORCE             ="STATUS_DISCONNECTED_TO_PERFORCE";

  /**
   * This value contains a single apostrophe and no placeholder. In MessageFormat syntax a lone
   * apostrophe opens a quoted section, so if an argument is ever added to a text like this, its
   * apostrophes must be doubled, as in the entries that already take arguments. The ampersand
   * before a letter is part of the stored string and is left to the code that reads the label.
   */
  public static final String EDIT_CUSTOMIZER_SYNC                        ="EDIT_CUSTOMIZER_SYNC";
  public static final String EDIT_CUSTOMIZER_LOCK                        ="EDIT_CUSTOMIZER_LOCK";
  public static final String EDIT_CUSTOMIZER_CHANGELIST_LABEL            ="EDIT_CUSTOMIZER_CHANGELIST_LABEL";
  public static final String PERFORCESYNCCUSTOMIZER_HEAD                 ="PERFORCESYNCCUSTOMIZER_HEAD" ;
  public static final String PERFORCESYNCCUSTOMIZER_REVISION             ="PERFORCESYNCCUSTOMIZER_REVISION" ;
  public static final String PERFORCESYNCCUSTOMIZER_CHANGELIST           ="PERFORCESYNCCUSTOMIZER_CHANGELIST" ;
  public static final String PERFORCESYNCCUSTOMIZER_LABELNAME            ="PERFORCESYNCCUSTOMIZER_LABELNAME" ;
  public static final String PERFORCESYNCCUSTOMIZER_DATE                 ="PERFORCESYNCCUSTOMIZER_DATE" ;
  public static final String PERFORCESYNC_LABEL                          ="PERFORCESYNC_LABEL";
  public static final String PERFORCESYNC_TARGET                         ="PERFORCESYNC_TARGET";
  public static final String PERFORCESYNCCUSTOMIZER_FORCE                ="PERFORCESYNCCUSTOMIZER_FORCE" ;
  public static final String PERFORCESYNCCUSTOMIZER_PREVIEW              ="PERFORCESYNCCUSTOMIZER_PREVIEW" ;
  public static final String PERFORCE_SYNC_NO_REVISION                   ="PERFORCE_SYNC_NO_REVISION";
  public static final String PERFORCE_SYNC_NO_CHANGELIST                 ="PERFORCE_SYNC_NO_CHANGELIST";
  public static final String PERFORCE_SYNC_NO_LABELNAME                  ="PERFORCE_SYNC_NO_LABELNAME";
  public static final String PERFORCE_SYNC_NO_DATE                       ="PERFORCE_SYNC_NO_DATE";
  public static final String PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER        ="PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER";
  /**
   * The stored value is an error sentence about a wrong date format, not a date pattern, so it
   * cannot serve as a pattern for a date formatter.
   */
  public static final String PERFORCE_SYNC_DATE_FORMAT                   ="PERFORCE_SYNC_DATE_FORMAT";
  public static final String PERFORCE_SYNC_REVISION_NO                   ="PERFORCE_SYNC_REVISION_NO";
  public static final String PERFORCE_SYNC_ERROR_TITLE                   ="PERFORCE_SYNC_ERROR_TITLE";
  public static final String PERFORCE_OPEN_SYNC_FILES                    ="PERFORCE_OPEN_SYNC_FILES";
  public static final String PERFORCE_SYNC_OPEN_FILES_TITLE              ="PERFORCE_SYNC_OPEN_FILES_TITLE";

  public static final String PERFORCE_SYNC_NOT_LOGGED_TITLE              ="PERFORCE_SYNC_NOT_LOGGED_TITLE";
  /**
   * {0} is placed after "Non connesso a" and before the final period, so an argument "srv1" gives
   * "Non connesso a srv1.". If no argument is supplied, MessageFormat leaves the literal {0} in
   * the output.
   */
  public static final String PERFORCE_SYNC_NOT_LOGGED_IN                 ="PERFORCE_SYNC_NOT_LOGGED_IN";
  public static final String PROJECT_SYNC_TITLE_DIALOG                   ="PROJECT_SYNC_TITLE_DIALOG";
  public static final String PROJECT_SYNC_COMPLETE                       ="PROJECT_SYNC_COMPLETE";

  public static final String ERROR_HISTORY_FAILED_TITLE                  ="ERROR_HISTORY_FAILED_TITLE";
  public static final String ERROR_HISTORY_FAILED                        ="ERROR_HISTORY_FAILED";
  public static final String TITLE_ADD_RESOURCE                          ="TITLE_ADD_RESOURCE";
  public static final String ERROR_NOT_CONNECT                           ="ERROR_NOT_CONNECT";

  public static final String ERROR_ADD_FAILED_TITLE                      ="ERROR_ADD_FAILED_TITLE";
  public static final String ERROR_ADD_FAILED                            ="ERROR_ADD_FAILED";
  public static final String ERROR_SUBMIT_FAILED_TITLE                   ="ERROR_SUBMIT_FAILED_TITLE";
  public static final String ERROR_SUBMIT_FAILED                         ="ERROR_SUBMIT_FAILED";
  public static final String ERROR_SUBMIT_COMMAND_FAILED                 ="ERROR_SUBMIT_COMMAND_FAILED";
  public static final String ERROR_SUBMIT_COMMAND_TITLE                  ="ERROR_SUBMIT_COMMAND_TITLE";
  public static final String ERROR_LOCK_FAILED_TITLE                     ="ERROR_LOCK_FAILED_TITLE";
  /**
   * This message opens with {0}, as do the unlock, edit, sync, depot-sync and revert messages
   * below it, so the first argument becomes the subject of the sentence. Passing "p4" gives "p4
   * non è in grado di bloccare il file selezionato."
   */
  public static final String ERROR_LOCK_FAILED                           ="ERROR_LOCK_FAILED";
  public static final String ERROR_UNLOCK_FAILED_TITLE                   ="ERROR_UNLOCK_FAILED_TITLE";
  public static final String ERROR_UNLOCK_FAILED                         ="ERROR_UNLOCK_FAILED";
  public static final String ERROR_EDIT_FAILED_TITLE                     ="ERROR_EDIT_FAILED_TITLE";
  public static final String ERROR_EDIT_FAILED                           ="ERROR_EDIT_FAILED";
  public static final String ERROR_SYNC_FAILED_TITLE                     ="ERROR_SYNC_FAILED_TITLE";
  public static final String ERROR_SYNC_FAILED                           ="ERROR_SYNC_FAILED";
  public static final String ERROR_SYNC_DEPOT_TITLE                      ="ERROR_SYNC_DEPOT_TITLE";
  public static final String ERROR_SYNC_DEPOT_FAILED                     ="ERROR_SYNC_DEPOT_FAILED";
  public static final String ERROR_REVERT_FILTERED_TITLE                 ="ERROR_REVERT_FILTERED_TITLE";
  public static final String ERROR_REVERT_FILTERED                       ="ERROR_REVERT_FILTERED";
  public static final String ERROR_RENAME_TITLE                          ="ERROR_RENAME_TITLE" ;
  /**
   * {0} sits between "Client Perforce" and "non trovato", so an argument "tool" gives "Client
   * Perforce tool non trovato."
   */
  public static final String ERROR_LAUNCH_CLIENT                         ="ERROR_LAUNCH_CLIENT" ;

  public static final String CHECK_OUT_NODE_CMD_NAME                     ="CHECK_OUT_NODE_CMD_NAME" ;

  /**
   * Several keys map to identical Italian text; for example, ADD_PROGRESS_TITLE and
   * TITLE_ADD_RESOURCE both hold "Aggiunta file". They remain separate rows, so editing one value
   * leaves the other unchanged.
   */
  public static final String ADD_PROGRESS_TITLE                          ="ADD_PROGRESS_TITLE";
  public static final String ADD_WATCHER_DESCRIPTION                     ="ADD_WATCHER_DESCRIPTION";
  public static final String ADD_CUSTOMIZER_CHANGELIST_LABEL             ="ADD_CUSTOMIZER_CHANGELIST_LABEL";
  public static final String ADD_CUSTOMIZER_LOCK                         ="ADD_CUSTOMIZER_LOCK";

  public static final String SUBMIT_WATCHER_DESCRIPTION                  ="SUBMIT_WATCHER_DESCRIPTION";
  public static final String SUBMIT_PROGRESS_TITLE                       ="SUBMIT_PROGRESS_TITLE"; 

  public static final String LOCK_PROGRESS_TITLE                         ="LOCK_PROGRESS_TITLE";
  public static final String LOCK_WATCHER_DESCRIPTION                    ="LOCK_WATCHER_DESCRIPTION";
  public static final String UNLOCK_PROGRESS_TITLE                       ="UNLOCK_PROGRESS_TITLE";
  public static final String UNLOCK_WATCHER_DESCRIPTION                  ="UNLOCK_WATCHER_DESCRIPTION";

  /**
   * This message and its title have no placeholders, so they can be shown as stored without
   * formatting.
   */
  public static final String SUBMIT_NO_LOCAL_FILES                       ="SUBMIT_NO_LOCAL_FILES";
  public static final String SUBMIT_NO_LOCAL_FILES_TITLE                 ="SUBMIT_NO_LOCAL_FILES_TITLE";
  public static final String EDIT_PROGRESS_TITLE                         ="EDIT_PROGRESS_TITLE";
  public static final String EDIT_WATCHER_DESCRIPTION                    ="EDIT_WATCHER_DESCRIPTION";

  public static final String REVERT_PROGRESS_TITLE                       ="REVERT_PROGRESS_TITLE";
  public static final String REVERT_WATCHER_DESCRIPTION                  ="REVERT_WATCHER_DESCRIPTION";

  public static final String SYNC_PROGRESS_TITLE                         ="SYNC_PROGRESS_TITLE";
  public static final String SYNC_WATCHER_DESCRIPTION                    ="SYNC_WATCHER_DESCRIPTION";

  public static final String DELETE_PROGRESS_TITLE                       ="DELETE_PROGRESS_TITLE";
  public static final String DELETE_WATCHER_DESCRIPTION                  ="DELETE_WATCHER_DESCRIPTION";

  /**
   * Despite its key, the value is a sentence about an error in the file content.
   */
  public static final String VERSION_TITLE                               ="VERSION_TITLE";

  public static final String CONNECT_TITLE                               ="CONNECT_TITLE";
  public static final String CONNECT_USERNAME                            ="CONNECT_USERNAME";
  public static final String CONNECT_PASSWORD                            ="CONNECT_PASSWORD";
  public static final String CONNECT_PORT                                ="CONNECT_PORT";
  public static final String CONNECT_CLIENT                              ="CONNECT_CLIENT";
  public static final String CONNECT_REMEMBER_PASSWORD                   ="CONNECT_REMEMBER_PASSWORD";
  public static final String CONNECT_TEST                                ="CONNECT_TEST";
  /**
   * The value ends with a newline escape, so any text concatenated after it begins on the next
   * line wherever line breaks are honoured.
   */
  public static final String CONNECT_TESTING                             ="CONNECT_TESTING";
  public static final String CONNECT_FAILED                              ="CONNECT_FAILED";
  public static final String CONNECT_SUCCESS                             ="CONNECT_SUCCESS";
  public static final String CONNECT_NO_USER                             ="CONNECT_NO_USER";
  public static final String CONNECT_NO_PORT                             ="CONNECT_NO_PORT";
  public static final String CONNECT_NO_CLIENT                           ="CONNECT_NO_CLIENT";
  public static final String CONNECT_BROWSE                              ="CONNECT_BROWSE";
  public static final String CONNECT_CLIENT_NOT_VALID                    ="CONNECT_CLIENT_NOT_VALID";
  /**
   * {0} receives the folder path, and the sentence ends as a yes-or-no question; "/w/ws1" gives
   * "La cartella /w/ws1 non esiste. Crearla?". The next entry uses the same argument position for
   * the folder whose creation failed.
   */
  public static final String CONNECT_CLIENT_ROOT_FOLDER                  ="CONNECT_CLIENT_ROOT_FOLDER" ;
  public static final String CONNECT_CREATE_FAILED_FOLDER                ="CONNECT_CREATE_FAILED_FOLDER";
  public static final String CONNECT_PERFORCE_LIST                       ="CONNECT_PERFORCE_LIST" ;
  public static final String CONNECT_TO_SERVER_FAILED                    ="CONNECT_TO_SERVER_FAILED";

  /**
   * {0} receives the owner shown in the list heading, so "user1" gives "Client di proprietà di
   * user1".
   */
  public static final String CLIENT_BY_USER                              ="CLIENT_BY_USER";
  /**
   * The value ends with a space that is part of the stored text, so any exact comparison against
   * it must include that space.
   */
  public static final String CLIENT_BY_ALL                               ="CLIENT_BY_ALL";

  public static final String TABLE_COL_NAME                              ="TABLE_COL_NAME";
  public static final String TABLE_COL1                                  ="TABLE_COL1";
  public static final String TABLE_COL2                                  ="TABLE_COL2";
  public static final String TABLE_COL_DESCRIPTION                       ="TABLE_COL_DESCRIPTION";

  public static final String LOGIN_ERROR_TITLE                           ="LOGIN_ERROR_TITLE";
  public static final String LOAD_CONNECTION                             ="LOAD_CONNECTION";
  public static final String LOAD_TITLE                                  ="LOAD_TITLE";
  public static final String SAVE_CONNECTION                             ="SAVE_CONNECTION";
  public static final String SAVE_TITLE                                  ="SAVE_TITLE";
  public static final String ERROR_CLIENTS_FAILED_TITLE                  ="ERROR_CLIENTS_FAILED_TITLE";
  public static final String ERROR_CLIENTS_FAILED                        ="ERROR_CLIENTS_FAILED";
  /**
   * {0} goes at the end of the submit comment, so "user1" gives "Sottomesso da user1".
   */
  public static final String SUBMIT_COMMENT                              ="SUBMIT_COMMENT";
  public static final String VERSION_PENDING                             ="VERSION_PENDING";
  public static final String VERSION_SUBMIT                              ="VERSION_SUBMIT";
  public static final String VERSION_ALWAYS                              ="VERSION_ALWAYS";
  public static final String VERSION_COMMENTS                            ="VERSION_COMMENTS";
  public static final String VERSION_NEVER                               ="VERSION_NEVER";
  public static final String VERSION_MERGE_LABEL                         ="VERSION_MERGE_LABEL";
  public static final String VERSION_MERGE_CLIENT                        ="VERSION_MERGE_CLIENT";
  public static final String VERSION_MERGE_SERVER                        ="VERSION_MERGE_SERVER";
  public static final String VERSION_SEARCH_TAGS1                        ="VERSION_SEARCH_TAGS1";
  /**
   * {0} receives the merge tool that could not be located; the message is formatted once per
   * failure and has no other argument.
   */
  public static final String MERGE_TOOL_NOT_EXIST                        ="MERGE_TOOL_NOT_EXIST";
  public static final String MERGE_TOOL_TITLE                            ="MERGE_TOOL_TITLE";
  public static final String VERSION_PERFORCE_P4WIN                      ="VERSION_PERFORCE_P4WIN";
  public static final String AUTO_CHECKOUT                               ="AUTO_CHECKOUT";
  /**
   * AUTO_CHECKOUT and AUTO_CHECKOUTS_CHECKBOX_TEXT map to different texts, so each checkbox
   * caption must be looked up with its own key.
   */
  public static final String AUTO_CHECKOUTS_CHECKBOX_TEXT                ="AUTO_CHECKOUTS_CHECKBOX_TEXT";

  public static final String PROPERTIES_CLIENT                           ="PROPERTIES_CLIENT";
  public static final String PROPERTIES_DEPOT                            ="PROPERTIES_DEPOT";
  public static final String PROPERTIES_FILE_TYPE                        ="PROPERTIES_FILE_TYPE";
  public static final String PROPERTIES_HEAD_REVISION                    ="PROPERTIES_HEAD_REVISION";
  public static final String PROPERTIES_HAVE_REVISION                    ="PROPERTIES_HAVE_REVISION";
  public static final String PROPERTIES_HEAD_ACTION                      ="PROPERTIES_HEAD_ACTION";
  public static final String PROPERTIES_MODIFIED                         ="PROPERTIES_MODIFIED";
  public static final String PROPERTIES_TITLE                            ="PROPERTIES_TITLE";
  /**
   * This key's row ends with a comma after the value. Java accepts a trailing comma in an array
   * initializer, so the row still has exactly two elements and loads like the others.
   */
  public static final String PROPERTIES_TITLE_DESCRIPTION                ="PROPERTIES_TITLE_DESCRIPTION";
  public static final String PROPERTIES_OPEN_BY                          ="PROPERTIES_OPEN_BY";
  public static final String PROPERTIES_USER_COLUMN                      ="PROPERTIES_USER_COLUMN";
  public static final String PROPERTIES_ACTION_COLUMN                    ="PROPERTIES_ACTION_COLUMN";
  public static final String PROPERTIES_IS_LOCKED                        ="PROPERTIES_IS_LOCKED";
  public static final String PROPERTIES_CHANGELIST                       ="PROPERTIES_CHANGELIST";

  public static final String IMPORT_TITLE                                ="IMPORT_TITLE";
  public static final String IMPORT_LOCATION_HINT                        ="IMPORT_LOCATION_HINT";
  public static final String LOCATION_DESTINATION_TITLE                  ="LOCATION_DESTINATION_TITLE";
  public static final String IMPORT_LOCATION_SOURCE                      ="IMPORT_LOCATION_SOURCE";
  public static final String IMPORT_LOCATION_DESTINATION                 ="IMPORT_LOCATION_DESTINATION";
  public static final String IMPORT_WIZARD_HEADER                        ="IMPORT_WIZARD_HEADER";
  /**
   * The welcome text uses two newline escapes twice, splitting it into three paragraphs. The third
   * paragraph begins with a space after the breaks, and that space is stored as part of the value.
   */
  public static final String IMPORT_WIZARD_WELCOME_TEXT                  ="IMPORT_WIZARD_WELCOME_TEXT";
  /**
   * Unlike the paths under images/, this value is a bare file name. The stored string is returned
   * unchanged, and the code that resolves it decides where it is looked for.
   */
  public static final String IMPORT_WIZARD_IMAGE                         ="IMPORT_WIZARD_IMAGE";
  public static final String LOCATION_FILES_TITLE                        ="LOCATION_FILES_TITLE";
  public static final String FILTER_TITLE                                ="FILTER_TITLE";
  public static final String FILTER_HINT_TEXT                            ="FILTER_HINT_TEXT";
  public static final String IMPORT_SUMMARY_TITLE                        ="IMPORT_SUMMARY_TITLE";
  public static final String IMPORT_SUMMARY_HINT_HEADER                  ="IMPORT_SUMMARY_HINT_HEADER";
  public static final String IMPORT_SUMMARY_HINT_TEXT                    ="IMPORT_SUMMARY_HINT_TEXT";
  public static final String IMPORT_SUMMARY_SRC                          ="IMPORT_SUMMARY_SRC";
  public static final String IMPORT_SUMMARY_DST                          ="IMPORT_SUMMARY_DST";
  public static final String IMPORT_SUMMARY_FLT                          ="IMPORT_SUMMARY_FLT";
  /**
   * {0} is the number of exclusion files, so an Integer 3 gives "Verranno utilizzati 3 file di
   * esclusione. ", including the trailing space. Larger Number arguments may gain a grouping
   * separator.
   */
  public static final String IMPORT_SUMMARY_FILTER                       ="IMPORT_SUMMARY_FILTER";
  /**
   * {0} receives the destination that already exists; "/w/proj" gives "La destinazione /w/proj
   * esiste già."
   */
  public static final String IMPORT_DST_FLD_EXIST                        ="IMPORT_DST_FLD_EXIST";
  /**
   * The doubled apostrophe in L''origine turns into a single one when formatted, so "/tmp/src"
   * gives "L'origine /tmp/src non esiste."
   */
  public static final String IMPORT_SRC_FLD_EXIST                        ="IMPORT_SRC_FLD_EXIST";
  /**
   * The value takes two arguments: the destination folder first and the client root second. With
   * "/w/a/x" and "/w/b", the result is "La cartella di destinazione /w/a/x è al di fuori della
   * cartella radice /w/b del client", with no final period.
   */
  public static final String IMPORT_DST_OUTSIDE_ROOT                     ="IMPORT_DST_OUTSIDE_ROOT";

  public static final  String IMPORT_PROGRESS_TITLE                      ="IMPORT_PROGRESS_TITLE";
  public static final  String IMPORT_PROGRESS_ADD                        ="IMPORT_PROGRESS_ADD";
  public static final  String IMPORT_PROGRESS_SUBMIT                     ="IMPORT_PROGRESS_SUBMIT";
  /**
   * IMPORT_SUBMIT_COMMENT and IMPORT_COMMENT below hold the same pattern, "{0} importazione", so
   * the argument comes before the word; "proj" gives "proj importazione".
   */
  public static final  String IMPORT_SUBMIT_COMMENT                      ="IMPORT_SUBMIT_COMMENT";
  public static final  String IMPORT_PROGRESS_DETER                      ="IMPORT_PROGRESS_DETER";
  public static final  String IMPORT_PROGRESS_DEST                       ="IMPORT_PROGRESS_DEST";
  /**
   * {0} follows "File da", so "/tmp/src" gives "File da /tmp/src".
   */
  public static final  String IMPORT_PROGRESS_NOTE                       ="IMPORT_PROGRESS_NOTE";
  public static final  String IMPORT_PROGRESS_ERR                        ="IMPORT_PROGRESS_ERR";
  public static final  String IMPORT_PROGRESS_ERROR_ED                   ="IMPORT_PROGRESS_ERROR_ED";
  /**
   * {0} receives the folder already present on the server; the message has no closing period.
   */
  public static final  String IMPORT_DST_FOLDER_IN_REPOS                 ="IMPORT_DST_FOLDER_IN_REPOS";
  public static final  String IMPORT_WARN_NO_LOCATE_PROJECT              ="IMPORT_WARN_NO_LOCATE_PROJECT";

  public static final  String IMPORT_WARN_TITLE                          ="IMPORT_WARN_TITLE";
  public static final  String IMPORT_COMMENT                             ="IMPORT_COMMENT";

  public static final  String IMPORT_CONNECTION_NAME                     ="IMPORT_CONNECTION_NAME";
  public static final  String IMPORT_DESTINATION_HINT                    ="IMPORT_DESTINATION_HINT";
  public static final  String RESOLVE_AUTO_MERGE                         ="RESOLVE_AUTO_MERGE";
  public static final  String RESOLVE_IGNORE_WHITE_SPACE                 ="RESOLVE_IGNORE_WHITE_SPACE";
  public static final  String ERROR_RESOLVE_TITLE                        ="ERROR_RESOLVE_TITLE";
  public static final  String ERROR_RESOLVE_FAILED                       ="ERROR_RESOLVE_FAILED";
  public static final  String ERROR_COMMAND_RESOLVE_FAILED              ="ERROR_COMMAND_RESOLVE_FAILED";
  /**
   * {0} receives the item for which the temporary local file could not be created.
   * ERROR_MV_LOCAL_FILE below uses the same position for the target of the resolved contents.
   */
  public static final  String ERROR_CREATE_LOCAL_FILE                   ="ERROR_CREATE_LOCAL_FILE";
  public static final  String ERROR_MERGE_TITLE                         ="ERROR_MERGE_TITLE";
  public static final  String ERROR_COMMAND_MERGE_FAILED                ="ERROR_COMMAND_MERGE_FAILED";
  public static final  String ERROR_MERGE_FAILED                        ="ERROR_MERGE_FAILED";
  public static final  String ERROR_MV_LOCAL_FILE                       ="ERROR_MV_LOCAL_FILE";
  public static final  String ERROR_FILES_EXIST_TITLE                   ="ERROR_FILES_EXIST_TITLE";
  /**
   * {0} names the item whose presence on the server could not be determined.
   */
  public static final  String ERROR_FILE_EXIST                          ="ERROR_FILE_EXIST";
  public static final  String ERROR_CHANGE_LIST                         ="ERROR_CHANGE_LIST";
  /**
   * {0} is a changelist identifier inserted after "lista delle modifiche". An Integer argument may
   * be grouped by NumberFormat, whereas a String is inserted as given.
   */
  public static final  String ERROR_FILES_DEFAULT_CHANGE_LIST           ="ERROR_FILES_DEFAULT_CHANGE_LIST";
  public static final  String ERROR_NO_CL_DESCRIPTION                   ="ERROR_NO_CL_DESCRIPTION";
  /**
   * {0} receives the resolved file that could not be saved.
   */
  public static final  String ERROR_RESOLVE_SAVE                        ="ERROR_RESOLVE_SAVE";
  public static final  String ERROR_DEPOTS                              ="ERROR_DEPOTS";
  public static final  String ERROR_P4_CLIENT                           ="ERROR_P4_CLIENT";
  /**
   * {0} receives the client whose information could not be obtained.
   */
  public static final  String ERROR_CLIENT_FOR_HOST                     ="ERROR_CLIENT_FOR_HOST";
  /**
   * This title ends with a space and therefore differs from ERROR_TITLE, which holds "Errore"
   * without one.
   */
  public static final  String ERROR_TITLE_DIFF                          ="ERROR_TITLE_DIFF";
  /**
   * {0} receives the item that has no earlier revision; "a.txt" gives "Nessuna revisione
   * precedente di a.txt."
   */
  public static final  String ERROR_DIFF_PREVIOUS                       ="ERROR_DIFF_PREVIOUS";
  /**
   * The pattern takes two arguments joined by " - ", so 4 and "a.txt" give "Revisione 4 - a.txt".
   * COMPARE_CONTRIBUTOR_NAME holds the same pattern, but changing either value leaves the other
   * unchanged.
   */
  public static final  String DIFF_INTEGRATED_RESOURCE                  ="DIFF_INTEGRATED_RESOURCE";
  /**
   * {0} opens the question, and all''interno collapses to all'interno when formatted. "a.txt"
   * gives "a.txt è all'interno del controllo delle versioni Perforce e non è aperto per la
   * modifica. Aprire questo file e modificarlo ora?"
   */
  public static final  String CONFIRM_EDIT                              ="CONFIRM_EDIT";
  public static final  String CONFIRM_EDIT_TITLE                        ="CONFIRM_EDIT_TITLE";
  public static final  String OPEN_PERFORCE                             ="OPEN_PERFORCE";
  /**
   * Each pair of apostrophes around {0} becomes one literal apostrophe, so the argument appears
   * quoted: "src" gives "File nella cartella 'src'". A single apostrophe here would instead start
   * a quoted section, and {0} would be printed literally.
   */
  public static final  String LISTER_DISPLAY_FOLDER_SHORT_LABEL         ="LISTER_DISPLAY_FOLDER_SHORT_LABEL";
  public static final  String LISTER_DISPLAY_FOLDER_ICON                ="LISTER_DISPLAY_FOLDER_ICON";
  /**
   * Uses the same quoting as the folder label above, so "a.txt" gives "Apri per la modifica
   * 'a.txt'".
   */
  public static final  String LISTER_DISPLAY_OPEN_FOR_EDIT              ="LISTER_DISPLAY_OPEN_FOR_EDIT";
  public static final  String CHANGE_LIST_UNADDED                       ="CHANGE_LIST_UNADDED";
  public static final  String CHANGELIST_CONNECTION                     ="CHANGELIST_CONNECTION";
  public static final  String CHANGELIST_DESTCRIPTION                   ="CHANGELIST_DESTCRIPTION";
  public static final  String CHANGELIST_HEADER                         ="CHANGELIST_HEADER";
  public static final  String CHANGELIST_HEADER_SHORT                   ="CHANGELIST_HEADER_SHORT";
  public static final  String SELECT_FILES_CHANGELIST                   ="SELECT_FILES_CHANGELIST";
  public static final  String CL_ERROR_TITLE                            ="CL_ERROR_TITLE";
  public static final  String CHANGELIST_MORE_ONE_TITLE                 ="CHANGELIST_MORE_ONE_TITLE";
  public static final  String CHANGELIST_MORE_ONE_PROMPT                ="CHANGELIST_MORE_ONE_PROMPT";
  public static final  String SUBMIT_FILES_CHANGELIST                   ="SUBMIT_FILES_CHANGELIST";
  public static final  String SUBMIT_CHANGE_LIST_HEADER                 ="SUBMIT_CHANGE_LIST_HEADER";
  public static final  String CHANGELIST_ERROR_TITLE                    ="CHANGELIST_ERROR_TITLE";
  public static final  String SUBMIT_CHANGELIST_ERROR                   ="SUBMIT_CHANGELIST_ERROR";
  public static final  String SUBMIT_DEFAULT_CHANGELIST_ERROR           ="SUBMIT_DEFAULT_CHANGELIST_ERROR";
  public static final  String MOVE_CHANGELIST_TITLE                     ="MOVE_CHANGELIST_TITLE";
  public static final  String ERROR_MOVE_CHANGELIST                     ="ERROR_MOVE_CHANGELIST";
  /**
   * {0} receives the client shown inside the parentheses, with the spaces around the colon kept as
   * stored; "ws1" gives "Lista delle modifiche in sospeso ( client : ws1 )".
   */
  public static final  String PENDING_CHANGELISTS                       ="PENDING_CHANGELISTS";
  /**
   * {0} receives the changelist shown after "Modifica". An Integer 1234 may come out as "Modifica
   * 1.234" through NumberFormat grouping, while the String "1234" gives "Modifica 1234".
   */
  public static final  String PENDING_CHANGELIST_LABEL                  ="PENDING_CHANGELIST_LABEL";
  public static final  String PENDING_CHANGELIST_NAME_TAB               ="PENDING_CHANGELIST_NAME_TAB";
  public static final  String PENDING_CHANGELIST_NAME_TITLE             ="PENDING_CHANGELIST_NAME_TITLE";
  /**
   * This path is also the value of PERFORCE_CONNECTION_ICON, but the two are separate rows, so
   * changing one image path leaves the other unchanged.
   */
  public static final  String PENDING_CHANGELIST_NAME_ICON              ="PENDING_CHANGELIST_NAME_ICON";
  public static final  String PENDING_OPEN_ADD                          ="PENDING_OPEN_ADD";
  public static final  String PENDING_OPEN_EDIT                         ="PENDING_OPEN_EDIT";
  public static final  String PENDING_OPEN_DELETE                       ="PENDING_OPEN_DELETE";
  public static final  String CHANGE_LIST_SERVER                        ="CHANGE_LIST_SERVER";
  public static final  String MOVE_FILE_CHANGELIST_TITLE                ="MOVE_FILE_CHANGELIST_TITLE";
  public static final  String MOVE_FILE_CHANGELIST_LABEL                ="MOVE_FILE_CHANGELIST_LABEL";
  public static final  String CHANGELIST_TABLE_COLUMN                   ="CHANGELIST_TABLE_COLUMN";
  public static final  String MOVE_ERROR_TITLE                          ="MOVE_ERROR_TITLE";
  /**
   * {0} receives the target changelist of the failed move, and the same number formatting applies
   * as for PENDING_CHANGELIST_LABEL.
   */
  public static final  String MOVE_ERROR_MESSAGE                        ="MOVE_ERROR_MESSAGE";
  public static final  String CHANGELIST_SAME_MESSAGE                   ="CHANGELIST_SAME_MESSAGE";
  public static final  String CHANGELIST_SAME_TITLE                     ="CHANGELIST_SAME_TITLE";
  public static final  String DELETE_CL_ERROR_TITLE                     ="DELETE_CL_ERROR_TITLE";
  /**
   * This message and ERROR_DEL_CHANGELIST both take the changelist as {0}. The second adds the
   * reason that the list still contains files, so the two keys are not interchangeable.
   */
  public static final  String DELETE_CL_ERROR_MESSAGE                   ="DELETE_CL_ERROR_MESSAGE";
  public static final  String ERROR_DEL_CHANGELIST                      ="ERROR_DEL_CHANGELIST";
  public static final  String ERROR_DEL_CHANGELIST_TITLE                ="ERROR_DEL_CHANGELIST_TITLE";
  public static final  String NAV_SHORT_LABEL                           ="NAV_SHORT_LABEL";
  /**
   * {0} receives the parent whose child directories could not be retrieved; ERROR_FILE_CHILDREN_OF
   * below uses the same position for child files.
   */
  public static final  String ERROR_DIR_CHILDREN_OF                     ="ERROR_DIR_CHILDREN_OF";
  public static final  String ERROR_FILE_CHILDREN_OF                    ="ERROR_FILE_CHILDREN_OF";
  public static final  String PERFORCE_CONNECTION_ICON                  ="PERFORCE_CONNECTION_ICON";
  public static final  String PERFORCE_LOGIN                            ="PERFORCE_LOGIN";
  public static final  String PERFORCE_LOGOUT                           ="PERFORCE_LOGOUT";
  public static final  String LOGIN_PANEL_USERNAME                      ="LOGIN_PANEL_USERNAME";
  public static final  String LOGIN_PANEL_SERVER                        ="LOGIN_PANEL_SERVER";
  public static final  String LOGIN_PANEL_PASSWORD                      ="LOGIN_PANEL_PASSWORD";
  public static final  String OPERATION_LOGIN_ERROR_TITLE               ="OPERATION_LOGIN_ERROR_TITLE";
  public static final  String OPERATION_LOGIN_PROGRESS_TITLE            ="OPERATION_LOGIN_PROGRESS_TITLE";
  public static final  String OPERATION_LOGIN_PROGRESS_MESSAGE          ="OPERATION_LOGIN_PROGRESS_MESSAGE";
  /**
   * LOGIN_FAILED_PASSWORD and FAIL_LOG_TERMINATE carry no placeholders and share the prefix "Login
   * non riuscito:", followed by different reasons.
   */
  public static final  String LOGIN_FAILED_PASSWORD                     ="LOGIN_FAILED_PASSWORD";

  public static final  String FAIL_LOG_TERMINATE                        ="FAIL_LOG_TERMINATE";
  public static final  String SYNC_ANY_CON_NAME                         ="SYNC_ANY_CON_NAME";
  public static final  String ERROR_USERNAME_OR_PASSWD                  ="ERROR_USERNAME_OR_PASSWD";
  public static final  String ERROR_CONNECTION_CLIENT                   ="ERROR_CONNECTION_CLIENT";
  public static final  String CONNECT_NAME                              ="CONNECT_NAME";

  public static final  String ERROR_CONNECT_NAME                        ="ERROR_CONNECT_NAME";
  public static final  String ERROR_CONNECT_DETAILS                     ="ERROR_CONNECT_DETAILS";
  /**
   * {0} receives what the user is logging out from; "srv1" gives "Logout da srv1".
   */
  public static final  String CONFIRM_LOGOUT                            ="CONFIRM_LOGOUT";
  public static final  String CONFIRM_LOGOUT_TITLE                      ="CONFIRM_LOGOUT_TITLE";
  /**
   * CONNECT_LOGOUT_NAME and CONNECT_LOGIN_NAME both hold "Connessione:" without the ampersand that
   * SYNC_ANY_CON_NAME carries, so the three values are not interchangeable.
   */
  public static final  String CONNECT_LOGOUT_NAME                       ="CONNECT_LOGOUT_NAME";
  public static final  String CONNECT_LOGIN_NAME                        ="CONNECT_LOGIN_NAME";
  public static final  String CONNECT_LOGIN_TO                          ="CONNECT_LOGIN_TO";
  public static final  String NAV_CONN_EXPLORER_CAPTION                 ="NAV_CONN_EXPLORER_CAPTION";
  /**
   * Each NAV_CONN_EXPLORER entry except the caption puts a fixed Italian label before {0}, so
   * "user1" gives "Utente: user1" and "1666" gives "Porta: 1666", provided the port is passed as a
   * String and not a Number.
   */
  public static final  String NAV_CONN_EXPLORER_USERNAME                ="NAV_CONN_EXPLORER_USERNAME";
  public static final  String NAV_CONN_EXPLORER_PORT                    ="NAV_CONN_EXPLORER_PORT";
  public static final  String NAV_CONN_EXPLORER_CLIENT                  ="NAV_CONN_EXPLORER_CLIENT";
  public static final  String NAV_CONN_EXPLORER_CONNECTION              ="NAV_CONN_EXPLORER_CONNECTION";
  public static final  String EXPORT_WZ_NAME                            ="EXPORT_WZ_NAME";
  public static final  String EXPORT_WZ_TOOLTIP                         ="EXPORT_WZ_TOOLTIP";
  public static final  String EXPORT_WZ_TITLE                           ="EXPORT_WZ_TITLE";
  public static final  String IMPORT_WZ_NAME                            ="IMPORT_WZ_NAME";
  public static final  String IMPORT_WZ_TOOLTIP                         ="IMPORT_WZ_TOOLTIP";
  public static final  String IMPORT_WZ_TITLE                           ="IMPORT_WZ_TITLE";
  /**
   * {0} sits in the parentheses of the first sentence, and the two newline escapes put the
   * question in a separate paragraph; "conn1" gives "...esistente (conn1).", followed by a blank
   * line and "Sovrascrivere la connessione esistente?".
   */
  public static final  String IMPORT_WZ_OVERWRITE                       ="IMPORT_WZ_OVERWRITE";
  public static final  String IMPORT_WZ_OVERWRITE_TITLE                 ="IMPORT_WZ_OVERWRITE_TITLE";
  public static final  String CREATE_PERFORCE_CONNECTION                ="CREATE_PERFORCE_CONNECTION";
  public static final  String CREATE_PERFORCE_CONNECTION_TITLE          ="CREATE_PERFORCE_CONNECTION_TITLE";
  public static final  String CONNECTION_NO_CLIENTS                     ="CONNECTION_NO_CLIENTS";
  public static final  String IMPORT_CONNECTIONS                        ="IMPORT_CONNECTIONS";
  public static final  String EXPORT_CONNECTIONS                        ="EXPORT_CONNECTIONS";
  public static final  String CLIENT_LOGIN_TITLE                        ="CLIENT_LOGIN_TITLE";
  public static final  String MANUAL_CREATE_RADIO                       ="MANUAL_CREATE_RADIO";
  public static final  String IMPORT_CREATE_RADIO                       ="IMPORT_CREATE_RADIO";
  public static final  String IMPORT_OR_CREATE_TITLE                    ="IMPORT_OR_CREATE_TITLE";
  public static final  String IMPORT_OR_CREATE_HEADER                   ="IMPORT_OR_CREATE_HEADER";
  /**
   * The doubled apostrophe in l''eseguibile is needed because this pattern takes {0};
   * PREFERENCE_COMMAND_EXIST below follows the same rule.
   */
  public static final  String PREFERENCE_IDENTIFY                       ="PREFERENCE_IDENTIFY";
  public static final  String PREFERENCE_COMMAND_EXIST                  ="PREFERENCE_COMMAND_EXIST";
  public static final  String PREFERENCE_TITLE                          ="PREFERENCE_TITLE";
  /**
   * Keys are matched character for character, so callers must use this constant or its exact
   * literal; no nearby spelling will find the value.
   */
  public static final  String PREFERNECE_NO_REVISION                    ="PREFERNECE_NO_REVISION";
  /**
   * This value keeps a single apostrophe because it has no placeholder, unlike the two preference
   * messages above it that take {0}.
   */
  public static final  String PREFERENCE_PATH_EMPTY                     ="PREFERENCE_PATH_EMPTY";
  public static final  String IMPORT_DST_EMPTY                          ="IMPORT_DST_EMPTY";
  public static final  String ERROR_P4_TITLE                            ="ERROR_P4_TITLE";
  /**
   * Its row is the last in contents and has no trailing comma; Java accepts the initializer either
   * way.
   */
  public static final  String COMPARE_CONTRIBUTOR_NAME                  ="COMPARE_CONTRIBUTOR_NAME";

  /**
   * Each row is a two-element array of key and value. The block comments inside group rows by
   * feature area, while lookup ignores both grouping and order. The static final modifiers fix the
   * reference to the table, not its elements. To add a language string, add a row here whose key
   * is one of the constants above and whose value is a non-null String.
   */
  static final Object[][] contents = 
  {
  /* General Panels origination */
  { WARNING_PERFORCE_UNSUPPORTED               , "Avvertenza: non \u00e8 stata rilevata una versione Perforce supportata nel percorso di ambiente del sistema."},
  { PERFORCE_COMMAND_TITLE                     , "Errore del comando" },
  { PERFORCE_COMMAND_FAILED_STATUS             ,"Recupero delle informazioni sullo stato non riuscito" },

  /* Connection information  */
  { PERFORCE_CONNECTION_TITLE                  ,"Errore di connessione"},
  { PERFORCE_CONNECTION_FAILED                 ,"Connessione al server Perforce non riuscita."},
  { CONNECT_DESCRIPTION                        ,"Immettere nome utente, password, posizione del server (porta) e selezionare il client Perforce."},
  { CONNECT_CLIENT_WRONG_HOST                  ,"Il client {0} \u00e8 limitato all''host {1} e non pu\u00f2 essere utilizzato su {2}"},
  { HOST_STRING                                ,"Host" },
  { MESSAGE_TEMPLATE_PROCESS_TIMEOUT           ,"Il processo non ha risposto dopo {0} millisecondi. Timeout del processo." }, 

  /* Controller */
  { LAUNCH_CLIENT_CONTROL_IMAGE                ,"images/P4V.png" },
  { ERROR_LAUNCH_CLIENT_NOT_FOUND              ,"Il comando {0} non \u00e8 stato trovato nel percorso di sistema." },
  { ERROR_TITLE                                ,"Errore" },

  { PERFORCE_ABOUT_TITLE                       ,"Versione client Perforce"},

  { STATUS_CONNECTED_TO_PERFORCE               ,"Connesso a Perforce" },
  { STATUS_DISCONNECTED_TO_PERFORCE            ,"Disconnesso da Perforce" },
   

  /* Context Command origination */

  { EDIT_CUSTOMIZER_SYNC                       ,"&Sincronizza i file nella posizione iniziale prima dell'apertura" },
  { EDIT_CUSTOMIZER_LOCK                       ,"B&locca file" },
  { EDIT_CUSTOMIZER_CHANGELIST_LABEL           ,"&Apri in lista delle modifiche:" },
  { PERFORCESYNCCUSTOMIZER_HEAD                ,"Revisione versione iniziale" },
  { PERFORCESYNCCUSTOMIZER_REVISION            ,"Numero di revisione" },
  { PERFORCESYNCCUSTOMIZER_CHANGELIST          ,"Lista delle modifiche" },
  { PERFORCESYNCCUSTOMIZER_LABELNAME           ,"Nome etichetta" },
  { PERFORCESYNCCUSTOMIZER_DATE                ,"Data" },
  { PERFORCESYNC_LABEL                         ,"Sincroni&zza:" },
  { PERFORCESYNC_TARGET                        ,"&Destinazione:" },
  { PERFORCESYNCCUSTOMIZER_FORCE               ,"&Forza sincronizzazione" },
  { PERFORCESYNCCUSTOMIZER_PREVIEW             ,"&Anteprima" },
  { PERFORCE_SYNC_NO_REVISION                  ,"Nessun numero di revisione immesso." },
  { PERFORCE_SYNC_NO_CHANGELIST                ,"Nessun numero di lista delle modifiche immesso." },
  { PERFORCE_SYNC_NO_LABELNAME                 ,"Nessun nome etichetta immesso." },
  { PERFORCE_SYNC_NO_DATE                      ,"Nessuna data immessa." },
  { PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER       ,"La lista delle modifiche deve contenere solo numeri." },
  { PERFORCE_SYNC_DATE_FORMAT                  ,"Formato di data errato." },
  { PERFORCE_SYNC_REVISION_NO                  ,"La revisione non \u00e8 un numero valido." },
  { PERFORCE_SYNC_ERROR_TITLE                  ,"Errore" },
  { PERFORCE_OPEN_SYNC_FILES                   ,"Esistono file aperti per la modifica, quindi non verranno sincronizzati." },
  { PERFORCE_SYNC_OPEN_FILES_TITLE             ,"Apri file per la sincronizzazione" },

  { PERFORCE_SYNC_NOT_LOGGED_TITLE             ,"Nessuna connessione" },
  { PERFORCE_SYNC_NOT_LOGGED_IN                ,"Non connesso a {0}." },
  { PROJECT_SYNC_TITLE_DIALOG                  ,"Crea progetto per sincronizzazione Perforce" },
  { PROJECT_SYNC_COMPLETE                      ,"Sincronizzazione completata." },

  { ERROR_HISTORY_FAILED_TITLE                 ,"Impossibile visualizzare la cronologia"},
  { ERROR_HISTORY_FAILED                       ,"Impossibile accedere alla cronologia delle versioni del repository Perforce."},
  { TITLE_ADD_RESOURCE                         ,"Aggiunta file"},
  { ERROR_NOT_CONNECT                          ,"Non collegato al server Perforce."},      
  { ERROR_ADD_FAILED_TITLE                     ,"Errore durante l'aggiunta dei file"},
  { ERROR_ADD_FAILED                           ,"Impossibile aggiungere un file nella selezione a Perforce" },
  { ERROR_SUBMIT_FAILED_TITLE                  ,"Errore durante la sottomissione dei file"},
  { ERROR_SUBMIT_FAILED                        ,"Impossibile sottomettere un file nella selezione a Perforce" },
  { ERROR_SUBMIT_COMMAND_FAILED                , "Scrittura del commento per il comando di sottomissione non riuscita" },
  { ERROR_SUBMIT_COMMAND_TITLE                 , "Comando non riuscito" },
  { ERROR_LOCK_FAILED_TITLE                    ,"Impossibile bloccare i file"},
  { ERROR_LOCK_FAILED                          ,"{0} non \u00e8 in grado di bloccare il file selezionato."},
  { ERROR_UNLOCK_FAILED_TITLE                  ,"Impossibile sbloccare i file"},
  { ERROR_UNLOCK_FAILED                        ,"{0} non \u00e8 in grado di sbloccare il file selezionato."},
  { ERROR_EDIT_FAILED_TITLE                    ,"Impossibile modificare i file"},
  { ERROR_EDIT_FAILED                          ,"{0} non \u00e8 in grado di aprire i file selezionati per la modifica."},
  { ERROR_SYNC_FAILED_TITLE                    ,"Impossibile sincronizzare i file"},
  { ERROR_SYNC_FAILED                          ,"{0} non \u00e8 in grado di sincronizzare i file selezionati."},
  { ERROR_SYNC_DEPOT_TITLE                     ,"Sincronizza da deposito"},
  { ERROR_SYNC_DEPOT_FAILED                    ,"{0} non \u00e8 in grado di sincronizzare gli elementi selezionati dal deposito."},
  { ERROR_REVERT_FILTERED_TITLE                ,"Impossibile ripristinare i file"},
  { ERROR_REVERT_FILTERED                      ,"{0} non \u00e8 in grado di ripristinare i file selezionati."},
  { ERROR_RENAME_TITLE                         ,"Ridenominazione non riuscita" },
  { ERROR_LAUNCH_CLIENT                        ,"Client Perforce {0} non trovato." },
  
  { CHECK_OUT_NODE_CMD_NAME                    , "Estrazione con check-out Perforce" },

  { ADD_PROGRESS_TITLE                         ,"Aggiunta file"},
  { ADD_WATCHER_DESCRIPTION                    ,"Aggiunta dei file a Perforce in corso..."},
  { ADD_CUSTOMIZER_CHANGELIST_LABEL            ,"&Usa lista delle modifiche:"},
  { ADD_CUSTOMIZER_LOCK                        ,"B&locca file"},

  { SUBMIT_WATCHER_DESCRIPTION                 ,"Sottomissione dei file in corso..."},
  { SUBMIT_PROGRESS_TITLE                      ,"Sottometti file" },

  { LOCK_PROGRESS_TITLE                        ,"Blocca file"},
  { LOCK_WATCHER_DESCRIPTION                   ,"Blocco dei file in corso..."},

  { UNLOCK_PROGRESS_TITLE                      ,"Sblocca file"},
  { UNLOCK_WATCHER_DESCRIPTION                 ,"Sblocco dei file in corso..."},
  { SUBMIT_NO_LOCAL_FILES                      ,"I file locali non esistono."},
  { SUBMIT_NO_LOCAL_FILES_TITLE                ,"File mancanti"},
  { EDIT_PROGRESS_TITLE                        ,"Modifica file"},
  { EDIT_WATCHER_DESCRIPTION                   ,"Apertura del file per la modifica in corso..."},

  { REVERT_PROGRESS_TITLE                      ,"Ripristina file"},
  { REVERT_WATCHER_DESCRIPTION                 ,"Ripristino dei file in corso..."},

  { SYNC_PROGRESS_TITLE                        ,"Sincronizza file" },
  { SYNC_WATCHER_DESCRIPTION                   ,"Sincronizzazione dei file in corso..."},

  { DELETE_PROGRESS_TITLE                      ,"Elimina file" },
  { DELETE_WATCHER_DESCRIPTION                 ,"Eliminazione dei file in corso..."},

  { VERSION_TITLE                              ,"Errore nel contenuto del file."},

  /* Connection origination */
  { CONNECT_TITLE                              ,"Connessione" },
  { CONNECT_USERNAME                           ,"Nome &utente:" },
  { CONNECT_PASSWORD                           ,"&Password:" },
  { CONNECT_PORT                               ,"P&orta:" },
  { CONNECT_CLIENT                             ,"&Client:" },
  { CONNECT_REMEMBER_PASSWORD                  ,"Memo&rizza password" },
  { CONNECT_TEST                               ,"&Test della connessione" },
  { CONNECT_TESTING                            ,"Test della connessione...\n" },
  { CONNECT_FAILED                             ,"Test di connessione non riuscito."},
  { CONNECT_SUCCESS                            ,"Test della connessione riuscito" },
  { CONNECT_NO_USER                            ,"Nessun nome utente immesso." },
  { CONNECT_NO_PORT                            ,"Nessuna porta immessa." },
  { CONNECT_NO_CLIENT                          ,"Nessun client Perforce immesso" },
  { CONNECT_BROWSE                             ,"&Sfoglia..."},
  { CONNECT_CLIENT_NOT_VALID                   ,"Il server Perforce non riconosce il client."},
  { CONNECT_CLIENT_ROOT_FOLDER                 ,"La cartella {0} non esiste. Crearla?"},
  { CONNECT_CREATE_FAILED_FOLDER               ,"Creazione di {0} non riuscita."},
  { CONNECT_PERFORCE_LIST                      ,"\u00c8 in corso il recupero di una lista di client Perforce." },
  { CONNECT_TO_SERVER_FAILED                   ,"Login al server Perforce non riuscito."},

  { CLIENT_BY_USER                             ,"Client di propriet\u00e0 di {0}"},
  { CLIENT_BY_ALL                              ,"Tutti i client disponibili "},

  { TABLE_COL_NAME                             ,"Client"},
  { TABLE_COL1                                 ,"Proprietario"},
  { TABLE_COL2                                 ,"Host" },
  { TABLE_COL_DESCRIPTION                      ,"Descrizione"},

  { LOGIN_ERROR_TITLE                          ,"Errore di login"},
  { LOAD_CONNECTION                            ,"Caricamento delle informazioni di connessione non riuscito."},
  { LOAD_TITLE                                 ,"Connessione"},
  { SAVE_CONNECTION                            ,"Salvataggio delle informazioni di connessione non riuscito."},
  { SAVE_TITLE                                 ,"Connessione" },
  { ERROR_CLIENTS_FAILED_TITLE                 ,"Client"},
  { ERROR_CLIENTS_FAILED                       ,"Recupero di una lista di client Perforce non riuscito"},
  { SUBMIT_COMMENT                             ,"Sottomesso da {0}"},

  /* Version Manager origination */
  { VERSION_PENDING                            ,"Finestra modifiche in sospeso:"},
  { VERSION_SUBMIT                             ,"Usa finestra di dialogo sottomissione in uscita:"},
  { VERSION_ALWAYS                             ,"&Sempre"},
  { VERSION_COMMENTS                           ,"Se i &commenti sono nascosti"},
  { VERSION_NEVER                              ,"&Mai"},

  { VERSION_MERGE_LABEL                        ,"Editor unioni:" },
  { VERSION_MERGE_CLIENT                       ,"Unisci file &localmente" },
  { VERSION_MERGE_SERVER                       ,"Unisci file sul &server" },
  { VERSION_SEARCH_TAGS1                       ,"Unisci"},
  { MERGE_TOOL_NOT_EXIST                       ,"Impossibile trovare lo strumento di unione {0}."},
  { MERGE_TOOL_TITLE                           ,"Errore dello strumento di unione"},
  { VERSION_PERFORCE_P4WIN                     ,"Usa &p4win come client di avvio Perforce."},

  /* Properties origination */
  { AUTO_CHECKOUT                              ,"&Connessione automatica all'avvio" },
  { AUTO_CHECKOUTS_CHECKBOX_TEXT               ,"Apri automaticamente i file per la modifica" },

  { PROPERTIES_CLIENT                          ,"Percorso &client:" },
  { PROPERTIES_DEPOT                           ,"Percorso &deposito:" },
  { PROPERTIES_FILE_TYPE                       ,"Tipo di &file:" },
  { PROPERTIES_HEAD_REVISION                   ,"Revisione &versione iniziale:" },
  { PROPERTIES_HAVE_REVISION                   ,"Con &revisione:" },
  { PROPERTIES_HEAD_ACTION                     ,"&Azione versione iniziale:" },
  { PROPERTIES_MODIFIED                        ,"&Ultima modifica:" },
  { PROPERTIES_TITLE                           ,"Propriet\u00e0" },
  { PROPERTIES_TITLE_DESCRIPTION               ,"Dettagli delle propriet\u00e0 per il file con controllo Perforce.",},
  { PROPERTIES_OPEN_BY                         ,"&Aperto da:" },
  { PROPERTIES_USER_COLUMN                     ,"Utente" },
  { PROPERTIES_ACTION_COLUMN                   ,"Azione" },
  { PROPERTIES_IS_LOCKED                       ,"B&loccato:" },
  { PROPERTIES_CHANGELIST                      ,"Lista delle &modifiche:" },

  /* Import origination */
  { IMPORT_TITLE                               ,"Importa in Perforce" },
  { IMPORT_LOCATION_HINT                       ,"Specificare la cartella di origine dalla quale verr\u00e0 copiata l'origine." },
  { LOCATION_DESTINATION_TITLE                 ,"Destinazione" },
  { IMPORT_LOCATION_SOURCE                     ,"&Cartella di origine:" },
  { IMPORT_LOCATION_DESTINATION                ,"Cartella di &destinazione:" },

  { IMPORT_WIZARD_HEADER                       ,"Benvenuti nella procedura guidata Importa in Perforce "},
  { IMPORT_WIZARD_WELCOME_TEXT                 ,"Questa procedura guidata consente di importare le origini locali in un repository Perforce.\n\nVerr\u00e0 chiesto di specificare una cartella locale di origine, la cartella di area di lavoro del client e i filtri da applicare durante l'operazione.\n\n Fare clic su Avanti per iniziare."},
  { IMPORT_WIZARD_IMAGE                        ,"import_wizard.png" },
  { LOCATION_FILES_TITLE                       ,"Posizioni cartelle" },
  { FILTER_TITLE                               ,"Filtri" },
  { FILTER_HINT_TEXT                           ,"Configurare i filtri di esclusione dei file da utilizzare nell'operazione di importazione. Questi sono pattern di nomi file shell che possono utilizzare sia caratteri normali che metacaratteri, compresi i caratteri jolly." },
  { IMPORT_SUMMARY_TITLE                       ,"Riepilogo" },
  { IMPORT_SUMMARY_HINT_HEADER                 ,"La descrizione dell'importazione \u00e8 ora completa." },
  { IMPORT_SUMMARY_HINT_TEXT                   ,"Fare clic su Fine per eseguire l'importazione, copiando le origini locali su un'area di lavoro del client Perforce, oppure fare clic su Indietro per rivedere e modificare queste opzioni." },
  { IMPORT_SUMMARY_SRC                         ,"Cartella di origine" },
  { IMPORT_SUMMARY_DST                         ,"Cartella di destinazione" },
  { IMPORT_SUMMARY_FLT                         ,"Filtri" },
  { IMPORT_SUMMARY_FILTER                      ,"Verranno utilizzati {0} file di esclusione. " },
  { IMPORT_DST_FLD_EXIST                       ,"La destinazione {0} esiste gi\u00e0." },
  { IMPORT_SRC_FLD_EXIST                       ,"L''origine {0} non esiste." },
  { IMPORT_DST_OUTSIDE_ROOT                    ,"La cartella di destinazione {0} \u00e8 al di fuori della cartella radice {1} del client" },

  { IMPORT_PROGRESS_TITLE                      ,"Importazione Perforce"},
  { IMPORT_PROGRESS_ADD                        ,"Aggiunta dei file a Perforce"},
  { IMPORT_PROGRESS_SUBMIT                     ,"Sottomissione dei file a Perforce"},
  { IMPORT_SUBMIT_COMMENT                      ,"{0} importazione"},
  { IMPORT_PROGRESS_DETER                      ,"Definizione dei file da copiare"},
  { IMPORT_PROGRESS_DEST                       ,"Copia dei file nella directory di destinazione"},
  { IMPORT_PROGRESS_NOTE                       ,"File da {0}"},
  { IMPORT_PROGRESS_ERR                        ,"Errore di importazione"},
  { IMPORT_PROGRESS_ERROR_ED                   ,"Chiusura dell'editor sui file importati non riuscita."},
  { IMPORT_DST_FOLDER_IN_REPOS                 ,"La cartella {0} esiste gi\u00e0 nel server Perforce"},
  { IMPORT_WARN_NO_LOCATE_PROJECT              ,"Impossibile trovare un progetto da riaprire. I file sono stati importati."},
  { IMPORT_WARN_TITLE                          ,"Importa progetto"},
  { IMPORT_COMMENT                             ,"{0} importazione"},
  { IMPORT_CONNECTION_NAME                     ,"Nome &connessione:" },
  { IMPORT_DESTINATION_HINT                    ,"Selezionare la connessione Perforce e immettere la destinazione, che deve essere una cartella locale all'interno della cartella radice dell'area di lavoro del client Perforce." },

  /* Resolve origination */

  { RESOLVE_AUTO_MERGE                         ,"&Esegui unione automatica, se possibile."},
  { RESOLVE_IGNORE_WHITE_SPACE                 ,"&Ignora spazi vuoti."},
  { ERROR_RESOLVE_TITLE                        ,"Errore"},
  { ERROR_RESOLVE_FAILED                       ,"Risoluzione dei file non riuscita." },
  { ERROR_COMMAND_RESOLVE_FAILED               ,"Esecuzione della risoluzione p4 Perforce non riuscita" },

  { ERROR_CREATE_LOCAL_FILE                    ,"Creazione di un file locale temporaneo per {0} non riuscita." },
  { ERROR_MERGE_TITLE                          ,"Errore"},
  { ERROR_COMMAND_MERGE_FAILED                 ,"Richiamo dello strumento di unione non riuscito." },
  { ERROR_MERGE_FAILED                         ,"Risoluzione dei conflitti di unione non riuscita." },
  { ERROR_MV_LOCAL_FILE                        ,"Copia dei contenuti risolti in {0} non riuscita" },

  { ERROR_FILES_EXIST_TITLE                    ,"Errore" },
  { ERROR_FILE_EXIST                           ,"Impossibile stabilire se {0} esiste nel server Perforce."},
  { ERROR_CHANGE_LIST                          ,"Creazione della lista di modifiche non riuscita."},
  { ERROR_FILES_DEFAULT_CHANGE_LIST            ,"Ricerca dei file nella lista delle modifiche {0} non riuscita." },
  { ERROR_NO_CL_DESCRIPTION                    ,"Nessuna descrizione della lista delle modifiche immessa." },
  { ERROR_RESOLVE_SAVE                         ,"Salvataggio del file risolto {0} non riuscito." },

  { ERROR_DEPOTS                               , "Recupero della radice del deposito Perforce non riuscito." },
  { ERROR_P4_CLIENT                            , "Impossibile trovare p4 sul percorso del sistema." },
  { ERROR_CLIENT_FOR_HOST                      , "Impossibile ottenere informazioni sul client {0}." },

  /* Diff */

  { ERROR_TITLE_DIFF                           ,"Errore "},
  { ERROR_DIFF_PREVIOUS                        ,"Nessuna revisione precedente di {0}."},
  { DIFF_INTEGRATED_RESOURCE                   ,"Revisione {0} - {1}"},

  /* Open For Edit origination */

  { CONFIRM_EDIT                               ,"{0} \u00e8 all''interno del controllo delle versioni Perforce e non \u00e8 aperto per la modifica. Aprire questo file e modificarlo ora?"},
  { CONFIRM_EDIT_TITLE                         ,"Conferma apertura per la modifica"},
  { OPEN_PERFORCE                              ,"Perforce"},

  /* Navigator origination  */

  {LISTER_DISPLAY_FOLDER_SHORT_LABEL           ,"File nella cartella ''{0}''"},
  {LISTER_DISPLAY_FOLDER_ICON                  ,"module_overlay.gif"},
  {LISTER_DISPLAY_OPEN_FOR_EDIT                , "Apri per la modifica ''{0}''"  },
  
  /* ChangeList origination */
  
  { CHANGE_LIST_UNADDED                           ,"aggiunta annullata" },     
  { CHANGELIST_CONNECTION                         ,"C&onnessione:" }, 
  { CHANGELIST_DESTCRIPTION                       ,"&Descrizione:" },
  { CHANGELIST_HEADER                             ,"Immettere una descrizione della lista delle modifiche e selezionare i file da aggiungere alla nuova lista delle modifiche." },
  { CHANGELIST_HEADER_SHORT                       ,"Immettere una descrizione della lista delle modifiche." },
  
  { SELECT_FILES_CHANGELIST                       ,"&File da aggiungere alla lista delle modifiche:"},
  { CL_ERROR_TITLE                                ,"Errore della lista delle modifiche" },
  
  { CHANGELIST_MORE_ONE_TITLE                     ,"Lista delle modifiche" },
  { CHANGELIST_MORE_ONE_PROMPT                    ,"Seleziona la lista delle modifiche da sottomettere:" },
  { SUBMIT_FILES_CHANGELIST                       ,"&File da sottomettere:" },
  
  { SUBMIT_CHANGE_LIST_HEADER                     ,"Immettere una descrizione della lista delle modifiche e selezionare i file da sottomettere nella lista delle modifiche." },

  
  { CHANGELIST_ERROR_TITLE                        ,"Sottometti" },
  { SUBMIT_CHANGELIST_ERROR                       ,"Sottomissione della lista di modifiche {0} non riuscita." },
  { SUBMIT_DEFAULT_CHANGELIST_ERROR               ,"Sottomissione della lista di modifiche predefinita non riuscita." },
  
  { MOVE_CHANGELIST_TITLE                         ,"Lista delle modifiche" },
  { ERROR_MOVE_CHANGELIST                         ,"Spostamento dei file non selezionati nella lista delle modifiche predefinita non riuscito." },
  
  { PENDING_CHANGELISTS                           ,"Lista delle modifiche in sospeso ( client : {0} )" },
  { PENDING_CHANGELIST_LABEL                      ,"Modifica {0}" },
  { PENDING_CHANGELIST_NAME_TAB                   ,"Lista delle modifiche Perforce in sospeso" },
  { PENDING_CHANGELIST_NAME_TITLE                 ,"Lista delle modifiche Perforce in sospeso" },
  { PENDING_CHANGELIST_NAME_ICON                  ,"images/perforceserver.png"    },
  
  { PENDING_OPEN_ADD                               ,"Apri per aggiunta" },
  { PENDING_OPEN_EDIT                              ,"Apri per modifica" },
  { PENDING_OPEN_DELETE                            ,"Apri per eliminazione" },
  
  { CHANGE_LIST_SERVER                             ,"Recupero della lista di modifiche {0} non riuscito." },      
  
  { MOVE_FILE_CHANGELIST_TITLE                     ,"Sposta file nella lista delle modifiche" },
  { MOVE_FILE_CHANGELIST_LABEL                     ,"Selezionare una lista delle modifiche in cui spostare il file." },
  { CHANGELIST_TABLE_COLUMN                        ,"Lista delle modifiche" },
  
  { MOVE_ERROR_TITLE                               ,"Errore di spostamento" },
  { MOVE_ERROR_MESSAGE                             ,"Spostamento del file nella lista delle modifiche {0} non riuscito." },
   
  { CHANGELIST_SAME_MESSAGE                        ,"Si sta spostando un file nella stessa lista delle modifiche." },
  { CHANGELIST_SAME_TITLE                          ,"Lista delle modifiche" },
  
  { DELETE_CL_ERROR_TITLE                          ,"Errore durante l'eliminazione" },
  { DELETE_CL_ERROR_MESSAGE                        ,"Eliminazione della lista di modifiche {0} non riuscita." },
  
  { ERROR_DEL_CHANGELIST                           ,"Eliminazione della lista di modifiche {0} non riuscita poich\u00e9 contiene file." },
  { ERROR_DEL_CHANGELIST_TITLE                     ,"Elimina lista di modifiche" },
  
  { NAV_SHORT_LABEL                                , "Perforce" },
  { ERROR_DIR_CHILDREN_OF                          , "Recupero delle directory figlio di {0} non riuscito."  },
  { ERROR_FILE_CHILDREN_OF                         , "Recupero dei file figlio di {0} non riuscito."  },
   
  { PERFORCE_CONNECTION_ICON                         ,"images/perforceserver.png"   },
  { PERFORCE_LOGIN                                  ,"Collegato" },
  { PERFORCE_LOGOUT                                 ,"Logout eseguito" },

  { LOGIN_PANEL_USERNAME                            , "Nome &utente:" },
  { LOGIN_PANEL_SERVER                              , "&Server:" },
  { LOGIN_PANEL_PASSWORD                            , "&Password:" },  
 
  { OPERATION_LOGIN_ERROR_TITLE                       , "Login non riuscito" },
  { OPERATION_LOGIN_PROGRESS_TITLE                   , "Connetti" },    
  { OPERATION_LOGIN_PROGRESS_MESSAGE                 ,"Connessione al server Perforce..." }, 
  { LOGIN_FAILED_PASSWORD                            , "Login non riuscito: nome utente o password non valida." },
  { FAIL_LOG_TERMINATE                               , "Login non riuscito: impossibile terminare il comando" },
  { SYNC_ANY_CON_NAME                                , "&Connessione:"  },
  { ERROR_USERNAME_OR_PASSWD                         , "Nome utente o password errata."}, 
  { ERROR_CONNECTION_CLIENT                          ,"Errore durante il recupero della lista di client. Connessione non riuscita."},
  { CONNECT_NAME                                     , "&Nome connessione:" },
  { ERROR_CONNECT_NAME                               , "Il nome della connessione \u00e8 gi\u00e0 utilizzato." }, 
  { ERROR_CONNECT_DETAILS                            , "La connessione al server Perforce esiste gi\u00e0." },   
  { CONFIRM_LOGOUT                                   , "Logout da {0}" },
  { CONFIRM_LOGOUT_TITLE                             , "Logout" },
  { CONNECT_LOGOUT_NAME                              , "Connessione:" },
  { CONNECT_LOGIN_NAME                               , "Connessione:" },
  { CONNECT_LOGIN_TO                                 , "Selezionare la connessione per collegarsi e immettere la password." },  

  { NAV_CONN_EXPLORER_CAPTION                        , "Perforce" },
  { NAV_CONN_EXPLORER_USERNAME                       , "Utente: {0}" },  
  { NAV_CONN_EXPLORER_PORT                           , "Porta: {0}" },  
  { NAV_CONN_EXPLORER_CLIENT                         , "Client: {0}" },  
  { NAV_CONN_EXPLORER_CONNECTION                     , "Nome connessione: {0}" },  
   
  { EXPORT_WZ_NAME                                   , "Connessioni Perforce" },
  { EXPORT_WZ_TOOLTIP                                , "Connessioni Perforce" },
  { EXPORT_WZ_TITLE                                  , "Esporta connessioni Perforce" },
  { IMPORT_WZ_NAME                                   , "Connessioni Perforce" },
  { IMPORT_WZ_TOOLTIP                                , "Connessioni importazione Perforce" },
  { IMPORT_WZ_TITLE                                  , "Importa connessioni Perforce" },
  { IMPORT_WZ_OVERWRITE                              , "Si sta importando una connessione con lo stesso nome o profilo di una connessione esistente ({0}).\n\nSovrascrivere la connessione esistente?" },
  { IMPORT_WZ_OVERWRITE_TITLE                        , "Sovrascrivi connessione" },
  { CREATE_PERFORCE_CONNECTION                       , "Creare una connessione Perforce?" },
  { CREATE_PERFORCE_CONNECTION_TITLE                 , "Crea connessione" },
  { CONNECTION_NO_CLIENTS                            , "Nessun client definito per l'utente" },
  { IMPORT_CONNECTIONS                               , "Immettere un nome file e scegliere le connessioni da importare." },
  { EXPORT_CONNECTIONS                               , "Immettere un nome file e scegliere le connessioni da esportare." },
 
  { CLIENT_LOGIN_TITLE                               ,"Selezionare un client" },
  { MANUAL_CREATE_RADIO                              , "Crea una connessione Perforce &manualmente" },
  { IMPORT_CREATE_RADIO                              , "&Importa connessioni Perforce" },
  { IMPORT_OR_CREATE_TITLE                           , "Connessione Perforce" },
  { IMPORT_OR_CREATE_HEADER                          , "Scegliere la modalit\u00e0 di creazione della connessione Perforce." },

  { PREFERENCE_IDENTIFY                              , "Identificare l''eseguibile Perforce da richiamare da {0}."  },
  { PREFERENCE_COMMAND_EXIST                         , "L''eseguibile Perforce {0} non esiste." },
  { PREFERENCE_TITLE                                 , "Eseguibile Perforce" },
  { PREFERNECE_NO_REVISION                           , "Impossibile determinare la revisione" },
  { PREFERENCE_PATH_EMPTY                            , "Immettere un percorso per l'eseguibile Perforce. Deve essere un percorso assoluto o non una directory." },
  { IMPORT_DST_EMPTY                                 , "La cartella di destinazione non pu\u00f2 essere vuota." },
  { ERROR_P4_TITLE                                   , "Nessun client p4" },
 
  {COMPARE_CONTRIBUTOR_NAME                          , "Revisione {0} - {1}"}
  };
}
