package oracle.jdevimpl.vcs.svn.res;

import java.util.ListResourceBundle;

/**
 * German variant of the Subversion message bundle. ResourceBundle.getBundle selects a class by its
 * "_de" suffix when the requested locale is German, and keys missing here are looked up in the
 * parent bundle. Every constant holds its own name as its value, so the constant is a lookup key,
 * not display text. Changing a string changes the key that callers look up, and the entry stored
 * under the old key is then no longer found. Keys are matched case-sensitively.
 */
public class Resource_de
  extends ListResourceBundle
{
  /**
   * Message Catalog for translatable Messages
   */
 
  //
  // SvnVersionControlSystem Messages
  // 
 
  /**
   * Name of the console view id
   */
  public static final String SVN_CONSOLE_VIEWID = "SVN_CONSOLE_VIEWID";

  /**
   * Confirmation message for SVN quiet mode
   */
  public static final String SVN_CONSOLE_QUIET_MSG =
      "SVN_CONSOLE_QUIET_MSG";

  /**
   * Title for SVN quiet mode confirmation dialog
   */
  public static final String SVN_CONSOLE_QUIET_TITLE =
      "SVN_CONSOLE_QUIET_TITLE";

  /**
   * Dialog title for the title dialog for Project actions
   */
  public static final String PROJECT_TITLE_DIALOG = "PROJECT_TITLE_DIALOG";
  
  /**
   * Title of a dialog for password prompt
   */
  public static final String UI_PASSWORD_DIALOG_TITLE =
      "UI_PASSWORD_DIALOG_TITLE";
  
  /**
   * Prompt in a dialog for entering password
   */
  public static final String UI_PASSWORD_PROMPT =
      "UI_PASSWORD_PROMPT";

  /**
   * tooltip text for "pristine source" node in property compare view tree
   */
  public static final String PRISTINE_SVN_COPY = "PRISTINE_SVN_COPY";

  /**
   * Dialog Title for the Compare property with latest Action
   */
  public static final String ACTION_COMPARE_PROPERTY_DIALOG_TITLE =
      "ACTION_COMPARE_PROPERTY_DIALOG_TITLE";

  /**
   * Dialog Message for the Compare property with latest Action
   */
  public static final String ACTION_COMPARE_PROPERTY_DIALOG_MESSAGE =
      "ACTION_COMPARE_PROPERTY_DIALOG_MESSAGE";

  /**
   * Text describing the repository hyperlink in the Compare
   * property with latest Action dialog
   */
  public static final String COMPARE_PROPERTY_HYPERLINK_TEXT =
      "COMPARE_PROPERTY_HYPERLINK_TEXT";

  /**
   * Partial error message describing the repository hyperlink in the Compare
   * property with latest Action dialog
   */
  public static final String COMPARE_PROPERTY_HYPERLINK_PREFIX =
      "COMPARE_PROPERTY_HYPERLINK_PREFIX";

  /**
   * Keys for the depth selector. The four choice keys follow Subversion's depth levels, infinity,
   * immediates, files and empty, so a new choice needs a new key here and an entry in the bundle
   * contents.
   */
  public static final String UI_COMBOBOX_DEPTH_LABEL = "UI_COMBOBOX_DEPTH_LABEL";
  public static final String UI_COMBOBOX_DEPTH_INFINITY = "UI_COMBOBOX_DEPTH_INFINITY";
  public static final String UI_COMBOBOX_DEPTH_IMMEDIATES = "UI_COMBOBOX_DEPTH_IMMEDIATES";
  public static final String UI_COMBOBOX_DEPTH_FILES = "UI_COMBOBOX_DEPTH_FILES";
  public static final String UI_COMBOBOX_DEPTH_EMPTY = "UI_COMBOBOX_DEPTH_EMPTY";
  /**
   * Button captions shared by several panels. The plain revision-lister caption and the "show"
   * variant are separate keys, so each can be translated on its own.
   */
  public static final String UI_DEFAULT_BROWSE_BTN_TEXT = "UI_DEFAULT_BROWSE_BTN_TEXT";
  public static final String UI_DEFAULT_REVLISTER_BTN_TEXT = "UI_DEFAULT_REVLISTER_BTN_TEXT";
  public static final String UI_SHOW_REVLISTER_BTN_TEXT = "UI_SHOW_REVLISTER_BTN_TEXT";

  /**
   * Revision range panel keys. The from-URL text and the working-copy revision lister text are
   * looked up separately, even though other panels use similar wording.
   */
  public static final String UI_REVISIONRANGEPANEL_FROM_URL_TEXT = "UI_REVISIONRANGEPANEL_FROM_URL_TEXT";
  public static final String UI_REVISIONRANGEPANEL_WCREVLISTER_TEXT = "UI_REVISIONRANGEPANEL_WCREVLISTER_TEXT";

  /**
   * The range error title and message keys belong to one error dialog. Keep them paired when
   * renaming, or the dialog shows one translated part and one missing part.
   */
  public static final String UI_REVISIONSELECTIONPANEL_LABEL = "UI_REVISIONSELECTIONPANEL_LABEL";
  public static final String UI_REVISIONSELECTIONPANEL_REVERSE_CHECKBOX = "UI_REVISIONSELECTIONPANEL_REVERSE_CHECKBOX";
  public static final String UI_REVISIONSELECTIONPANEL_RANGE_ERR_TITLE = "UI_REVISIONSELECTIONPANEL_RANGE_ERR_TITLE";
  public static final String UI_REVISIONSELECTIONPANEL_RANGE_ERR_MESSAGE = "UI_REVISIONSELECTIONPANEL_RANGE_ERR_MESSAGE";

  /**
   * Labels for the merge options panel: three checkboxes and the test-merge button.
   */
  public static final String UI_OPTIONSPANEL_ANCESTRY_CHECKBOX = "UI_OPTIONSPANEL_ANCESTRY_CHECKBOX";
  public static final String UI_OPTIONSPANEL_FORCE_CHECKBOX = "UI_OPTIONSPANEL_FORCE_CHECKBOX";
  public static final String UI_OPTIONSPANEL_RECORD_CHECKBOX = "UI_OPTIONSPANEL_RECORD_CHECKBOX";
  public static final String UI_OPTIONSPANEL_TESTMERGE_BUTTON = "UI_OPTIONSPANEL_TESTMERGE_BUTTON";

  /**
   * Reintegrate panel keys. They mirror the revision range panel pair, but stay separate keys so
   * the two panels can word their texts differently.
   */
  public static final String UI_REINTEGRATEPANEL_FROM_URL_TEXT = "UI_REINTEGRATEPANEL_FROM_URL_TEXT";
  public static final String UI_REINTEGRATEPANEL_WCREVLISTER_TEXT = "UI_REINTEGRATEPANEL_WCREVLISTER_TEXT";

  /**
   * Tree merge takes two URLs, so there is one key for the from label and one for the to label.
   */
  public static final String UI_TREEMERGEPANEL_FROM_URL_TEXT = "UI_TREEMERGEPANEL_FROM_URL_TEXT";
  public static final String UI_TREEMERGEPANEL_TO_URL_TEXT = "UI_TREEMERGEPANEL_TO_URL_TEXT";

  /**
   * The head and revision radio keys label the two choices of one selection. The third key labels
   * the working-copy revision lister in the same panel.
   */
  public static final String UI_HEADREVISIONSELECTIONPANEL_HEAD_RADIO = "UI_HEADREVISIONSELECTIONPANEL_HEAD_RADIO";
  public static final String UI_HEADREVISIONSELECTIONPANEL_REVISION_RADIO = "UI_HEADREVISIONSELECTIONPANEL_REVISION_RADIO";
  public static final String UI_HEADREVISIONSELECTIONPANEL_WCREVLISTER_TEXT = "UI_HEADREVISIONSELECTIONPANEL_WCREVLISTER_TEXT";

  public static final String PENDING_CHANGES_LABEL = "PENDING_CHANGES_LABEL";
  /**
   * The COR_ keys are error texts for opening content. The dialog title for an invalid revision is
   * the separate key CANNOT_OPEN_REVISION_TITLE.
   */
  public static final String COR_PATH_NOT_FOUND = "COR_PATH_NOT_FOUND";
  public static final String COR_ERROR_ON_OPEN =
    "COR_ERROR_ON_OPEN";
  public static final String COR_SUBVERSION_ERROR =
    "COR_SUBVERSION_ERROR";
  public static final String COR_INVALID_REVISION =
    "COR_INVALID_REVISION";
  public static final String CANNOT_OPEN_REVISION_TITLE =
    "CANNOT_OPEN_REVISION_TITLE";
  
  public static final String GALLERY_FOLDER_CONNECTIONS = 
    "GALLERY_FOLDER_CONNECTIONS";

  //
  // Repository connection tooltip/descriptions
  // 
  public static final String REPOS_CONN_IMP_EXP_ICON =
    "REPOS_CONN_IMP_EXP_ICON";

  ///
  /// Initialization messages
  ///
  public static final String ERROR_NO_AVAILABLE_SUBVERSION_CLIENT =
    "ERROR_NO_AVAILABLE_SUBVERSION_CLIENT";
  
  //
  // Merge Client Strings
  //
  public final static String PROPERTY_MERGE_TAB_LABEL =
    "PROPERTY_MERGE_TAB_LABEL";
  /**
   * Tab and label keys for the merge client. File, directory and property merges each have their
   * own label key.
   */
  public final static String TREE_MERGE_TAB_LABEL =
    "TREE_MERGE_TAB_LABEL";
  public final static String MERGE_LABEL_FILE =
    "MERGE_LABEL_FILE";
  public final static String MERGE_LABEL_DIR =
    "MERGE_LABEL_DIR";
  public final static String MERGE_LABEL_PROP =
    "MERGE_LABEL_PROP";
  
  //
  // Compare Version Client Strings
  //
  public final static String VERSION_LABEL =
    "VERSION_LABEL";
  /**
   * Version tree keys. The error title and the error message are separate entries for the same
   * dialog.
   */
  public final static String ACTION_VERSIONTREE_ROOT_NODE =
    "ACTION_VERSIONTREE_ROOT_NODE";
  public final static String VERSION_TREE_ERROR_TITLE =
    "VERSION_TREE_ERROR_TITLE";
  public final static String VERSION_TREE_ERROR =
    "VERSION_TREE_ERROR";

  //
  // Merge Client Strings
  //
  public final static String SVN_DIRECTORY_MERGE_LOCAL =
    "SVN_DIRECTORY_MERGE_LOCAL";
  
  /**
   * Local and remote labels for a directory merge are looked up independently.
   */
  public final static String SVN_DIRECTORY_MERGE_REMOTE =
    "SVN_DIRECTORY_MERGE_REMOTE";

  //
  // Avisor Strings
  //
  public final static String INFO_NO_JAVAHL =
    "INFO_NO_JAVAHL";
  /**
   * Error and info texts for the client startup checks.
   */
  public final static String ERROR_INIT_CLIENT =
    "ERROR_INIT_CLIENT";
  public final static String ERROR_UNEXPECTED_REV = 
    "ERROR_UNEXPECTED_REV";
  
  //
  // SimpleMergeClient Strings
  //
  public final static String BUTTON_LIST_REV = 
    "BUTTON_LIST_REV";
  /**
   * Title and hint keys for the single-file merge dialog.
   */
  public final static String MERGE_FILE_TITLE= 
    "MERGE_FILE_TITLE";
  public final static String MERGE_FILE_HINT= 
    "MERGE_FILE_HINT";
  
  //
  // Simple Operation messages
  //
  
  /**
   * Message for Simple Operations Dialog in case of Success
   */ 
  public static final String OPERATION_SUCCESS = "OPERATION_SUCCESS";
  
  /**
   * The message for WorkingCopy Update Operations
   */
  public static final String OP_UPDATE_WC = "OP_UPDATE_WC";
  
  /**
   * The message for Repository Update Operations
   */
  public static final String OP_UPDATE = "OP_UPDATE";
  
  /**
   * The message for Repository Commit Operations
   */
  public static final String OP_COMMIT = "OP_COMMIT";
  
  /**
   * The message for WorkingCopy Commit Operations
   */
  public static final String OP_COMMIT_WC = "OP_COMMIT_WC";
  
  /**
   * The message for Repository Add Operations
   */
  public static final String OP_ADD = "OP_ADD";
  
  /**
   * The message for Checkout Operations
   */
  public static final String OP_CHECKOUT = "OP_CHECKOUT";
  
  /**
   * The message for Cleanup Operations
   */
  public static final String OP_CLEAN = "OP_CLEAN";
  
  /**
   * The message for Export Operations
   */
  public static final String OP_EXPORT = "OP_EXPORT";
  
  /**
   * The message for Ignore Operations
   */
  public static final String OP_IGNORE = "OP_IGNORE";
  
  /**
   * The message for Create Repository Operations
   */
  public static final String OP_CREATE_REPOS = "OP_CREATE_REPOS";
  
  /**
   * The message for Lock Operations
   */
  public static final String OP_LOCK = "OP_LOCK";
  
  /**
   * The message for Mark Resolved operations
   */
  public static final String OP_MARK_RESOLVED = "OP_MARK_RESOLVED";
  
  /**
   * The message for Repository Merge Operations
   */
  public static final String OP_MERGE = "OP_MERGE";
  
  /**
   * The message for WorkingCopy Merge Operation
   */
  public static final String OP_MERGE_WC = "OP_MERGE_WC";
  
  /**
   * The message for Repository Remove Operations
   */
  public static final String OP_REMOVE = "OP_REMOVE";
  
  /**
   * The message for Revert Operations
   */
  public static final String OP_REVERT = "OP_REVERT";
  
  /**
   * The message for Switch Operations
   */
  public static final String OP_SWITCH = "OP_SWITCH";
  
  /**
   * The message for Unlock Operations
   */
  public static final String OP_UNLOCK = "OP_UNLOCK";
  
  /**
   * The message for Branch operations
   */
  public static final String OP_BRANCH = "OP_BRANCH";
  
  
  //
  // Repository test error messages
  //
  
  /**
   * Message for URL format errors
   */
  public static final String CONNECTION_BAD_URL = "CONNECTION_BAD_URL";
  
  /**
   * Message title for failed repository connection tests
   */
  public static final String CONNECTION_ERROR_TITLE = 
    "CONNECTION_ERROR_TITLE";
  
  /**
   * Message for repository connection tests that were unable
   * to connect (timed-out?) to the repository host
   */
  public static final String CONNECTION_NOT_CONNECTED = 
    "CONNECTION_NOT_CONNECTED"; 
  
  /**
   * Message for repository connection test failures 
   */
  public static final String CONNECTION_TEST_ERROR = 
    "CONNECTION_TEST_ERROR";
  
  /**
   * Message for repository connection test timeouts
   */
  public static final String CONNECTION_TEST_TIMEOUT = 
    "CONNECTION_TEST_TIMEOUT";
   
    
  //
  // SVN property dialog strings
  //
  
  /**
   * Title for workingcopy versionable/unversionable items 
   * in 'show property dialog'
   */
  public static final String DETAIL_PROPERTY_TITLE = 
    "DETAIL_PROPERTY_TITLE";
  
  //
  // Repository-Export action
  //
  
  /**
   * The name of export action in the navigator popup menu
   */
  public static final String ACTION_NAV_EXPORT_NAME = 
    "ACTION_NAV_EXPORT_NAME";
  
  /**
   * The mnemonic for export action in the navigator popup menu
   */
  public static final String ACTION_NAV_EXPORT_MNEMONIC = 
    "ACTION_NAV_EXPORT_MNEMONIC";
  
  /**
   * The message of error dialog when export to Version Folder on File System
   */
  public static final String ACTION_EXPORT_FILE_ERROR_MSG = 
    "ACTION_EXPORT_FILE_ERROR_MSG";
  
  
  //
  // Connection members (Bugtraq!)
  //
  
  /**
   * Default Bugtraq Label
   */
  public static final String BUGTRAQ_LABEL_DEFAULT = "BUGTRAQ_LABEL_DEFAULT";
  
  
  /**
   * Message for empty Bugtraq Issue-Number warnings
   */
  public static final String BUGTRAQ_ERROR_NUMBER = "BUGTRAQ_ERROR_NUMBER";
  
  /**
   * Message for empty Bugtraq Issue-Number warning title
   */
  public static final String BUGTRAQ_ERROR_NUMBER_TITLE = 
    "BUGTRAQ_ERROR_NUMBER_TITLE";
  
  /**
   * message to be displayed when the Bugtraq option is being modified 
   * but no Bugtraq version is available from the provider
   */
  public static final String BUGTRAG_WARNING_NO_BUGTRAQ =
    "BUGTRAG_WARNING_NO_BUGTRAQ";
  
  /**
   * title for Bugtraq-related warning dialog
   */
  public static final String BUGTRAG_WARNING_TITLE =
    "BUGTRAG_WARNING_TITLE";
  
  /**
   * message to be displayed when the Bugtraq option is being modified 
   * without an issue number
   */
  public static final String BUGTRAG_WARNING_NO_ISSUENO =
    "BUGTRAG_WARNING_NO_ISSUENO";
  
  
  /**
   * Title of authentication info dialog
   */
  public static final String AUTHENTICATE_QU_TITLE = 
    "AUTHENTICATE_QU_TITLE";
  
  /**
   * Navigator Content not found message
   */
  public static final String CONTENT_NOT_FOUND = 
          "CONTENT_NOT_FOUND";
  
  /**
   * Navigator error on get revision message
   */
  public static final String ERROR_GET_REVISION = 
          "ERROR_GET_REVISION";

  /**
   * The name of the action to create a new connection.
   */
  public static final String SVN_CREATE_CONNECTION_ACTION_NAME =
    "SVN_CREATE_CONNECTION_ACTION_NAME";
  
  /**
   * The description of the action to create a new connection to 
   * version control solution.
   */
  public static final String CONNECT_TO_VERSION_CONTROL = 
    "CONNECT_TO_VERSION_CONTROL";

  /**
   * The mnemonic of the action to create a new connection.
   */
  public static final String SVN_CREATE_CONNECTION_ACTION_MNEMONIC =
    "SVN_CREATE_CONNECTION_ACTION_MNEMONIC";

  /**
   * Log message for "add svn changeset".
   */
  public static final String LOG_MSG_ADD_CHANGESET =
    "LOG_MSG_ADD_CHANGESET";

  /**
   * Log message for "remove svn changeset".
   */
  public static final String LOG_MSG_REMOVE_CHANGESET =
    "LOG_MSG_REMOVE_CHANGESET";

  /**
   * Message displayed on commit of selected context objects when the
   * selected objects do not have a unique URL.
   */
  public static final String NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE_URL = "NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE_URL";

  /**
   * Navigator texts for delete and copy, plus the export caption.
   */
  public static final String NAV_SUBVERSION_DELETE =
    "NAV_SUBVERSION_DELETE";
    
  public static final String NAV_SUBVERSION_COPY =
     "NAV_SUBVERSION_COPY";
   
  public static final String SUBVERSION_EXPORT = "SUBVERSION_EXPORT";
  
  public static final String ACTION_CHECKOUT_REPOS_WARNING_MESSAGE =
    "ACTION_CHECKOUT_REPOS_WARNING_MESSAGE";
    
  /**
   * Display values for properties. True and false cover the boolean values, and add, normal,
   * delete and replace cover the schedule values, one key per value.
   */
  public static final String PROPERTY_VALUE_TRUE = "PROPERTY_VALUE_TRUE";
  
  public static final String PROPERTY_VALUE_FALSE = "PROPERTY_VALUE_FALSE";
  
  public static final String PROPERTY_VALUE_ADD = "PROPERTY_VALUE_ADD";
  
  public static final String PROPERTY_VALUE_NORMAL = "PROPERTY_VALUE_NORMAL";
  
  public static final String PROPERTY_VALUE_DELETE = "PROPERTY_VALUE_DELETE";
  
  public static final String PROPERTY_VALUE_REPLACE = "PROPERTY_VALUE_REPLACE";
  
  /**
   * Status texts for moved items. The added and deleted sides of a move have separate keys.
   */
  public static final String STATUS_ADDED_MOVED = "STATUS_ADDED_MOVED";
  
  public static final String STATUS_DELETED_MOVED = "STATUS_DELETED_MOVED";

  /**
   * Labels for the source and the target of a pending change.
   */
  public static final String PENDING_FROM = "PENDING_FROM";

  public static final String PENDING_TO = "PENDING_TO";
  
  /**
   * Event texts for update notifications: update, add and delete each have their own key.
   */
  public static final String EVENT_UPDATE_UPDATE = "EVENT_UPDATE_UPDATE";
  
  public static final String EVENT_UPDATE_ADD = "EVENT_UPDATE_ADD";
  
  public static final String EVENT_UPDATE_DELETE = "EVENT_UPDATE_DELETE";
  
  /**
   * Merge event labels. From, to and into are three distinct keys, not one pattern.
   */
  public static final String EVENT_MERGE_FROM = "EVENT_MERGE_FROM";
  
  public static final String EVENT_MERGE_TO = "EVENT_MERGE_TO";
  
  public static final String EVENT_MERGE_INTO = "EVENT_MERGE_INTO";
  
  /**
   * Conflict event texts. Content conflicts and property conflicts are kept apart.
   */
  public static final String EVENT_CONTENT_CONFLICT = "EVENT_CONTENT_CONFLICT";
  
  public static final String EVENT_PROP_CONFLICT = "EVENT_PROP_CONFLICT";
  
  public static final String ANNOTATE_NOT_COMMIT = "ANNOTATE_NOT_COMMIT";
  
  /**
   * Error message and title for one edit-connection dialog.
   */
  public static final String EDIT_CONNECTION_ERROR = "EDIT_CONNECTION_ERROR";
  
  public static final String EDIT_CONNECTION_TITLE = "EDIT_CONNECTION_TITLE";
  
  public static final String EXPORT_REVISION_BUTTON = "EXPORT_REVISION_BUTTON";
  
  /**
   * Annotate compare keys: one compares with the previous revision, the other with head.
   */
  public static final String ANNOTATE_COMPARE_PREVIOUS =
    "ANNOTATE_COMPARE_PREVIOUS";
  
  public static final String ANNOTATE_COMPARE_HEAD = "ANNOTATE_COMPARE_HEAD";
  
  /*
   * Strings for Operation ActionInvoker 
   */
  
  /**
   * The icon of the action to create a Commit Version
   */
  public static final String OPERATION_COMMIT_VERSION_ICON =
    "OPERATION_COMMIT_VERSION_ICON";
  
  /**
   * The name of the action to create a Commit Version
   */
  public static final String OPERATION_COMMIT_VERSION_NAME =
    "OPERATION_COMMIT_VERSION_NAME";
   
  /**
   * The name of the action to create a Commit Version's mnemonic
   */
  public static final String OPERATION_COMMIT_VERSION_MNEMONIC =
    "OPERATION_COMMIT_VERSION_MNEMONIC";
  
  /**
   * The name of the action to create a Commit Version in independent action
   */
  public static final String OPERATION_COMMIT_VERSION_INDEPENDENT_NAME =
    "OPERATION_COMMIT_VERSION_INDEPENDENT_NAME";
  
  /*
   * Strings for Commit History Dialog Panel
   */
  
  /**
   * The name of the tab to display in the Operations panel when 
   * Commit History operation was invoked.
   */
  public static final String COMMIT_HISTORY_TAB_NAME = 
    "COMMIT_HISTORY_TAB_NAME";
  
  /**
   * The placeholder text while the Commit History panel is loading data. 
   */
  public static final String COMMIT_HISTORY_PROGRESS = 
    "COMMIT_HISTORY_PROGRESS";
  
  /**
   * Commit history keys. They cover column labels, the message tab, and one label per change kind:
   * added, deleted, modified, replaced and unknown.
   */
  public static final String HISTORY_COMMIT_NOT_FOUND =
    "HISTORY_COMMIT_NOT_FOUND";
  
  public static final String COMMIT_HISTORY_COMMIT_ID =
    "COMMIT_HISTORY_COMMIT_ID";
  
  public static final String COMMIT_HISTORY_COMMITTER =
    "COMMIT_HISTORY_COMMITTER";
  
  public static final String COMMIT_HISTORY_DATE =
    "COMMIT_HISTORY_DATE";
  
  public static final String COMMIT_HISTORY_MESSAGE_TAB =
    "COMMIT_HISTORY_MESSAGE_TAB";
  
  public static final String COMMIT_HISTORY_ADDED =
    "COMMIT_HISTORY_ADDED";
  
  public static final String COMMIT_HISTORY_DELETED =
    "COMMIT_HISTORY_DELETED";
  
  public static final String COMMIT_HISTORY_MODIFIED =
    "COMMIT_HISTORY_MODIFIED";

  public static final String COMMIT_HISTORY_REPLACED =
    "COMMIT_HISTORY_REPLACED";

  public static final String COMMIT_HISTORY_UNKNOWN =
    "COMMIT_HISTORY_UNKNOWN";

  /**
   * Revision, previous and no-file texts for the commit history view.
   */
  public static final String COMMIT_HISTORY_REVISION =
    "COMMIT_HISTORY_REVISION";

  public static final String COMMIT_HISTORY_PREVIOUS =
    "COMMIT_HISTORY_PREVIOUS";

  public static final String COMMIT_HISTORY_NOFILE =
    "COMMIT_HISTORY_NOFILE";

  /**
   * Context menu captions for comparing and exporting a commit version.
   */
  public static final String MENU_COMMIT_VERSION_COMPARE =
    "MENU_COMMIT_VERSION_COMPARE";

  public static final String MENU_COMMIT_VERSION_EXPORT =
    "MENU_COMMIT_VERSION_EXPORT"; 

  public static final String COMMIT_HISTORY_DESC =
    "COMMIT_HISTORY_DESC";
  
  /**
   * General commit and history error texts.
   */
  public static final String ERROR_COMMIT_TITLE =
    "ERROR_COMMIT_TITLE";
  
  public static final String ERROR_HISTORY =
    "ERROR_HISTORY";
  
  /**
   * Compare-previous caption, with the error message and title as a pair for one dialog.
   */
  public static final String COMMIT_COMPARE_PREVIOUS =
    "COMMIT_COMPARE_PREVIOUS";
  
  public static final String COMMIT_COMPARE_ERROR =
    "COMMIT_COMPARE_ERROR";
  
  public static final String COMMIT_COMPARE_ERROR_TITLE =
    "COMMIT_COMPARE_ERROR_TITLE";
  
  /**
   * Property table keys in commit history: name and value columns, a title, and a mnemonic. The
   * mnemonic key is spelled as it stands, and the bundle entry must use the same spelling.
   */
  public static final String COMMIT_HISTORY_PROP_NAME =
    "COMMIT_HISTORY_PROP_NAME";
  
  public static final String COMMIT_HISTORY_PROP_VALUE =
    "COMMIT_HISTORY_PROP_VALUE";
  
  public static final String COMMIT_HISTORY_PROP_TITLE =
    "COMMIT_HISTORY_PROP_TITLE";
  
  public static final String COMMIT_HISTORY_PROP_NMEMONIC =
    "COMMIT_HISTORY_PROP_NMEMONIC";
  
  /* 
   * Strings for Export Commit Dialog
   */
  
  public static final String EXPORT_COMMIT_TITLE =
    "EXPORT_COMMIT_TITLE";
  
  /**
   * Export commit dialog keys: header, revision, progress, and the error title and message pair.
   */
  public static final String EXPORT_COMMIT_DIALOG_HEADER_DESC_URL =
    "EXPORT_COMMIT_DIALOG_HEADER_DESC_URL";
  
  public static final String EXPORT_COMMIT_REVISION =
    "EXPORT_COMMIT_REVISION";
  
  public static final String EXPORT_COMMIT_PROGRESS =
    "EXPORT_COMMIT_PROGRESS";
  
  public static final String EXPORT_COMMIT_ERROR_TITLE =
    "EXPORT_COMMIT_ERROR_TITLE";
  
  public static final String EXPORT_COMMIT_ERROR =
    "EXPORT_COMMIT_ERROR";
  
  /*
   * Create Patch Dialog Strings
   */
  
  public static final String OPERATION_CREATE_PATCH_ICON =
    "OPERATION_CREATE_PATCH_ICON";
  
  /**
   * Patch action keys. They follow the same pattern as the commit version action: icon, name,
   * mnemonic and independent name.
   */
  public static final String OPERATION_CREATE_PATCH_NAME =
    "OPERATION_CREATE_PATCH_NAME";
  
  public static final String OPERATION_CREATE_PATCH_MNEMONIC =
    "OPERATION_CREATE_PATCH_MNEMONIC";
  
  public static final String OPERATION_CREATE_PATCH_INDEPENDENT_NAME =
    "OPERATION_CREATE_PATCH_INDEPENDENT_NAME";
  
  /**
   * Create patch dialog title and message, followed by the labels for the destination field and
   * its buttons.
   */
  public static final String CREATE_PATCH_DIALOG_TITLE =
    "CREATE_PATCH_DIALOG_TITLE";
  
  public static final String CREATE_PATCH_DIALOG_MESSAGE =
    "CREATE_PATCH_DIALOG_MESSAGE";

  public static final String CREATE_PATCH_DESTINATION =
    "CREATE_PATCH_DESTINATION";

  public static final String CREATE_PATCH_BROWSE =
    "CREATE_PATCH_BROWSE";

  public static final String CREATE_PATCH_OPEN =
    "CREATE_PATCH_OPEN";

  /**
   * Destination check messages for the empty, existing, parent and not-existing cases. They share
   * the title key CREATE_PATCH_DEST_TITLE.
   */
  public static final String CREATE_PATCH_DEST_EMPTY =
    "CREATE_PATCH_DEST_EMPTY";

  public static final String CREATE_PATCH_DEST_EXIST =
    "CREATE_PATCH_DEST_EXIST";

  public static final String CREATE_PATCH_DEST_PARENT =
    "CREATE_PATCH_DEST_PARENT";

  public static final String CREATE_PATCH_DEST_TITLE =
    "CREATE_PATCH_DEST_TITLE";

  public static final String CREATE_PATCH_DEST_NOTEXIST =
    "CREATE_PATCH_DEST_NOTEXIST";

  /**
   * Patch failure text, and the no-files message with its own title.
   */
  public static final String CREATE_PATCH_FAILED =
    "CREATE_PATCH_FAILED";
  
  public static final String CREATE_PATCH_NO_FILES =
    "CREATE_PATCH_NO_FILES";
  
  public static final String CREATE_PATCH_NO_FILES_TITLE =
    "CREATE_PATCH_NO_FILES_TITLE";

  public static final String CREATE_PATCH_GIT =
    "CREATE_PATCH_GIT";

  public static final String CREATE_PATCH_LABEL =
    "CREATE_PATCH_LABEL";
  
  /**
   * Checkout warning for the source case. It is a separate key from
   * ACTION_CHECKOUT_REPOS_WARNING_MESSAGE.
   */
  public static final String ACTION_CHECKOUT_SRC_WARNING_MESSAGE = 
    "ACTION_CHECKOUT_SRC_WARNING_MESSAGE";
  
  
}
