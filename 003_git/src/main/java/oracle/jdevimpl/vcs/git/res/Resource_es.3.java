package oracle.jdevimpl.vcs.git.res;

import java.util.ListResourceBundle;

// Keys used to look up Git-related user interface messages, covering the
// push, pull, merge, branch, tag, ignore, and import/export dialogs.
public class Resource_es extends ListResourceBundle {

  public final static String WZ_REPOS_NO_CONNECT_PROXY =
                                  "WZ_REPOS_NO_CONNECT_PROXY";
  
  // wizard
  public final static String WZ_PUSH_REMOTE_HINT =
                                  "WZ_PUSH_REMOTE_HINT";
  public final static String WZ_PUSH_REPOS_VALID =
                                  "WZ_PUSH_REPOS_VALID";
  public final static String WZ_PUSH_BRANCH_HINT =
                                  "WZ_PUSH_BRANCH_HINT";
  public final static String WZ_PUSH_NO_BRANCH =
                                  "WZ_PUSH_NO_BRANCH";
  public final static String WZ_PUSH_BRANCH_COLUMN1 =
                                  "WZ_PUSH_BRANCH_COLUMN1";
  public final static String WZ_PUSH_BRANCH_COLUMN2 =
                                  "WZ_PUSH_BRANCH_COLUMN2";
  public final static String WZ_PUSH_BRANCH_COLUMN3 =
                                  "WZ_PUSH_BRANCH_COLUMN3";
  public final static String WZ_PUSH_BRANCH_COLUMN4 =
                                  "WZ_PUSH_BRANCH_COLUMN4";
  public final static String WZ_PUSH_BRANCH_UPD =
                                  "WZ_PUSH_BRANCH_UPD";
  public final static String WZ_PUSH_BRANCH_CRE =
                                  "WZ_PUSH_BRANCH_CRE";
  public final static String WZ_PUSH_NO_BRANCH_TITLE =
                                  "WZ_PUSH_NO_BRANCH_TITLE";
  public final static String WZ_PUSH_NO_LOCAL_BRANCH =
                                  "WZ_PUSH_NO_LOCAL_BRANCH";
  public final static String WZ_PUSH_ERROR_TITLE =
                                  "WZ_PUSH_ERROR_TITLE";
  public final static String WZ_PUSH_SUMMARY_HEAD =
                                  "WZ_PUSH_SUMMARY_HEAD";
  public final static String WZ_PUSH_SUMMARY_HINT =
                                  "WZ_PUSH_SUMMARY_HINT";
  public final static String WZ_PUSH_SUMMARY_REPOS =
                                  "WZ_PUSH_SUMMARY_REPOS";
  public final static String WZ_PUSH_SUMMARY_USER =
                                  "WZ_PUSH_SUMMARY_USER";
  public final static String WZ_PUSH_SUMMARY_UPDATE =
                                  "WZ_PUSH_SUMMARY_UPDATE";
  public final static String WZ_PUSH_SUMMARY_CREATE =
                                  "WZ_PUSH_SUMMARY_CREATE";
  public final static String WZ_PUSH_FAILED =
                                  "WZ_PUSH_FAILED";
  public final static String WZ_PUSH_PROGRESS =
                                  "WZ_PUSH_PROGRESS";
  public final static String WZ_PUSH_SUMMARY_BRANCH =
                                  "WZ_PUSH_SUMMARY_BRANCH";

  public static final String OPERATION_RESOLVE_DIALOG_TITLE =
                               "OPERATION_RESOLVE_DIALOG_TITLE";

  public final static String MERGE_ERROR_TITLE =
                                  "MERGE_ERROR_TITLE";
  public final static String MERGE_ERROR_RESOLVE =
                                  "MERGE_ERROR_RESOLVE";
  public final static String MERGE_LABEL =
                                  "MERGE_LABEL";
  public final static String PROCESS_EXCEPTION_FETCH_ERROR =
                                  "PROCESS_EXCEPTION_FETCH_ERROR";
  public final static String PROCESS_EXCEPTION_PUSH_ERROR =
                                  "PROCESS_EXCEPTION_PUSH_ERROR";
  public final static String PROCESS_EXCEPTION_PULL_ERROR =
                                  "PROCESS_EXCEPTION_PULL_ERROR";
  public final static String PROCESS_EXCEPTION_CLONE_ERROR =
                                  "PROCESS_EXCEPTION_CLONE_ERROR";

  public final static String OPERATION_PULL_DIALOG_TITLE =
                                  "OPERATION_PULL_DIALOG_TITLE";
  public final static String WZ_PULL_NAME =
                                  "WZ_PULL_NAME";
  public final static String WZ_PULL_HEADER =
                                  "WZ_PULL_HEADER";
  public final static String WZ_PULL_TEXT =
                                  "WZ_PULL_TEXT";
  public final static String WZ_PULL_SUMMARY =
                                  "WZ_PULL_SUMMARY";

  public final static String WZ_PULL_TITLE =
                                  "WZ_PULL_TITLE";
  public final static String WZ_PULL_BRANCH_HINT =
                                  "WZ_PULL_BRANCH_HINT";
  public final static String WZ_PULL_SUMMARY_HEAD =
                                  "WZ_PULL_SUMMARY_HEAD";
  public final static String WZ_PULL_SUMMARY_HINT =
                                  "WZ_PULL_SUMMARY_HINT";
  public final static String WZ_PULL_REPOSITORY =
                                  "WZ_PULL_REPOSITORY";
  public final static String WZ_PULL_BRANCH =
                                  "WZ_PULL_BRANCH";
  public final static String WZ_PULL_PROGRESS =
                                  "WZ_PULL_PROGRESS";
  public final static String WZ_PULL_FAILED =
                                  "WZ_PULL_FAILED";
  public final static String WZ_PULL_LOCAL_BRANCH_ERROR =
                                  "WZ_PULL_LOCAL_BRANCH_ERROR";
  
  public final static String MERGE_FAIL_OP_CONFLICT =
                                  "MERGE_FAIL_OP_CONFLICT";
  public final static String MERGE_FAIL_OP_FAILURE =
                                  "MERGE_FAIL_OP_FAILURE";
  public final static String MERGE_FAIL_OP_UI_FAILURE =
                                  "MERGE_FAIL_OP_UI_FAILURE";
  public final static String MERGE_FAILED_TITLE =
                                  "MERGE_FAILED_TITLE";

  public final static String CREATEBRANCH_DIALOG_HINT =
                                  "CREATEBRANCH_DIALOG_HINT";
  public final static String CREATEBRANCH_DLG_TITLE =
                                  "CREATEBRANCH_DLG_TITLE";
  public final static String CREATEBRANCH_NAME =
                                  "CREATEBRANCH_NAME";
  public final static String CREATEBRANCH_NO_NAME =
                                  "CREATEBRANCH_NO_NAME";

  public final static String CREATEBR_TITLE =
                                  "CREATEBR_TITLE";
  public final static String PROCESS_EXCEPTION_BRANCH_ERROR =
                                  "PROCESS_EXCEPTION_BRANCH_ERROR";

  public final static String CREATEBRANCH_EXIST =
                                  "CREATEBRANCH_EXIST";
  public final static String CREATE_BRANCH_CHECKOUT =
                                  "CREATE_BRANCH_CHECKOUT";

  public final static String ANNOTATE_ERROR =
                                  "ANNOTATE_ERROR";

  public final static String PROCESS_EXCEPTION_COMPARE_PREV_ERROR =
                               "PROCESS_EXCEPTION_COMPARE_PREV_ERROR";

  public static final String PRISTINE_GIT_COPY = "PRISTINE_GIT_COPY";

  public static final String PREFERENCES_SEARCH_TAG2 =
                               "PREFERENCES_SEARCH_TAG2";

	public static final String TAG_NAME = "TAG_NAME";
	public static final String TAG_ID = "TAG_ID";
	public static final String TAG_USER = "TAG_USER";
	public static final String TAG_MESSAGE = "TAG_MESSAGE";
	public static final String TAG_COMMIT = "TAG_COMMIT";
	public static final String TAG_COMMIT_ID = "TAG_COMMIT_ID";
	public static final String TAG_COMMIT_USER = "TAG_COMMIT_USER";
	public static final String TAG_COMMIT_MESSAGE = "TAG_COMMIT_MESSAGE";
	
  public static final String ERROR_COMMIT_TAG_DETAILS = "ERROR_COMMIT_TAG_DETAILS";

  public static final String PROPERTIES_TITLE = "PROPERTIES_TITLE";
  public static final String ERROR_DELETE_TAG = "ERROR_DELETE_TAG";
  public static final String ERROR_DELETE_BRANCH = "ERROR_DELETE_BRANCH";
  
  public static final String NAV_NODE_REMOTES = "NAV_NODE_REMOTES";
  public static final String REMOTE_PUSH_TOOLTIP = "REMOTE_PUSH_TOOLTIP";
  public static final String REMOTE_FETCH_TOOLTIP = "REMOTE_FETCH_TOOLTIP";

  
	public static final String ERROR_DELETE_CONFIG = "ERROR_DELETE_CONFIG";
	public static final String CONFIRM_DELETE = "CONFIRM_DELETE";
	public static final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
  // Pass phrase
  public static final String PASS_PHRASE = "PASS_PHRASE";

  public static final String ERROR_COMMITID_BRANCH = "ERROR_COMMITID_BRANCH";
  public static final String ERROR_COMMITID_TAG = "ERROR_COMMITID_TAG";
  
  public static final String PROCESS_EXCEPTION_REVERT_ERROR =
      "PROCESS_EXCEPTION_REVERT_ERROR";
  
	public static final String OPERATION_TAG_PROGRESS_TITLE = "OPERATION_TAG_PROGRESS_TITLE";
	public static final String OPERATION_TAG_PROGRESS_MESSAGE = "OPERATION_TAG_PROGRESS_MESSAGE";
	public static final String CREATE_TAG_NAME = "CREATE_TAG_NAME";
	
	public static final String CREATE_TAG_MESSAGE = "CREATE_TAG_MESSAGE";
	public static final String CREATETAG_DIALOG_HINT = "CREATETAG_DIALOG_HINT";
	public static final String CREATETAG_DLG_TITLE = "CREATETAG_DLG_TITLE";
	
	public static final String TAG_CREATE_TAG_FAILED = "TAG_CREATE_TAG_FAILED";
	public static final String TAGERROR_TITLE = "TAGERROR_TITLE";
	public static final String TAG_LOG_TAG_FAILED = "TAG_LOG_TAG_FAILED";
	public static final String TAG_EXIST_NAME = "TAG_EXIST_NAME";
	public static final String TAG_NAME_EMPTY = "TAG_NAME_EMPTY";

	// Pull Merge into Named Branch
	public static final String WZ_SUMMARY_PULL_MERGE_BRANCH = "WZ_SUMMARY_PULL_MERGE_BRANCH";
	public static final String WZ_SUMMARY_PULL_MERGE_NAMED = "WZ_SUMMARY_PULL_MERGE_NAMED";
	
	// Key Dialog
  public static final String WZ_SSH_KEY_DIR = "WZ_SSH_KEY_DIR";
  public static final String WZ_SSH_KEY_BROWSE = "WZ_SSH_KEY_BROWSE";      
  public static final String WZ_SSH_PHRASE =  "WZ_SSH_PHRASE"; 
  public static final String INIT_PRIVATE_KEY_TITLE="INIT_PRIVATE_KEY_TITLE";

  /** Used when committing without staged changes. */
  public static final String COMMIT_NOT_STAGED = "COMMIT_NOT_STAGED";

  /** Used for the Ignore Pattern Dialog 
   * 
   */
  public static final String ACTION_IGNORE_DIALOG_TITLE="ACTION_IGNORE_DIALOG_TITLE";
  public static final String UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN =
      "UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN";

  public static final String UI_IGNORE_PANEL_LABEL_CHOOSE =
      "UI_IGNORE_PANEL_LABEL_CHOOSE";

  public static final String UI_IGNORE_PANEL_RADIO_FILE =
      "UI_IGNORE_PANEL_RADIO_FILE";

  public static final String UI_IGNORE_PANEL_RADIO_EXTENSION =
      "UI_IGNORE_PANEL_RADIO_EXTENSION";

  public static final String UI_IGNORE_PANEL_RADIO_CUSTOM =
      "UI_IGNORE_PANEL_RADIO_CUSTOM";

  public static final String IGNORE_PATTERN_FAILED =
      "IGNORE_PATTERN_FAILED";

   public static final String ERROR_IGNORE_CAN_WRITE = "ERROR_IGNORE_CAN_WRITE";
   public static final String  ERROR_IGNORE_READ = "ERROR_IGNORE_READ";
   public static final String INFO_PATTERN_IGNORE="INFO_PATTERN_IGNORE";
   
   public static final String INFO_IGNORE_TITLE = "INFO_IGNORE_TITLE";

   public static final String ACTION_RMIGNORE_DIALOG_TITLE="ACTION_RMIGNORE_DIALOG_TITLE";
   public static final String IGNORE_RM_LABEL = "IGNORE_RM_LABEL";

   public static final String PENDING_CHANGES_LABEL="PENDING_CHANGES_LABEL";

   public static final String PENDING_ERROR_FINDING_RM="PENDING_ERROR_FINDING_RM";

   public static final String INFO_NO_ADDALL="INFO_NO_ADDALL";
   public static final String INFO_NO_ADDALL_TITLE="INFO_NO_ADDALL_TITLE";

   public static final String INFO_NO_COMMITALL="INFO_NO_COMMITALL";
   public static final String INFO_NO_COMMITALL_TITLE="INFO_NO_COMMITALL_TITLE";

   public static final String INFO_COMMIT_NO_FILES="INFO_COMMIT_NO_FILES";
   public static final String INFO_COMMIT_NO_FILES_TITLE="INFO_COMMIT_NO_FILES_TITLE";

   public static final String ERROR_MERGE_NO_EXTERNAL="ERROR_MERGE_NO_EXTERNAL";
   public static final String ERROR_MERGE_NO_ANCESTOR="ERROR_MERGE_NO_ANCESTOR";
   public static final String ERROR_MERGE_NO_USER = "ERROR_MERGE_NO_USER";

   public final static String PROPERTY_BRANCH = "PROPERTY_BRANCH";
   public static final String GIT_CLONE_ACTION_NAME = "GIT_CLONE_ACTION_NAME";
    
   public static final String CONNECT_TO_VERSION_CONTROL = 
      "CONNECT_TO_VERSION_CONTROL";
   public static final String GIT_CLONE_ACTION_NAME_MNEMONIC =
                        "GIT_CLONE_ACTION_NAME_MNEMONIC";
   
   public static final String GIT_NO_WORKING_TREE =
       "GIT_NO_WORKING_TREE";

   /* Import Wizard */
   public static final String IMPORT_WIZARD_TITLE = "IMPORT_WIZARD_TITLE";
   public static final String IMPORT_WIZARD_HEADER = "IMPORT_WIZARD_HEADER";
   public static final String IMPORT_WIZARD_WELCOME_TEXT = "IMPORT_WIZARD_WELCOME_TEXT";
   public static final String IMPORT_WIZARD_SOURCE_TITLE = "IMPORT_WIZARD_SOURCE_TITLE";
   public static final String IMPORT_WIZARD_FILTERS_TITLE = "IMPORT_WIZARD_FILTERS_TITLE";
   public static final String IMPORT_WIZARD_SUMMARY_TITLE = "IMPORT_WIZARD_SUMMARY_TITLE";
   /* Import Wizard Panes */
   public static final String IMPORT_UI_SOURCE_DEST_HINT = "IMPORT_UI_SOURCE_DEST_HINT";
   public static final String IMPORT_UI_SOURCE_DIR = "IMPORT_UI_SOURCE_DIR";
   public static final String IMPORT_UI_SOURCE_BROWSE = "IMPORT_UI_SOURCE_BROWSE";
   public static final String IMPORT_UI_DEST_DIR = "IMPORT_UI_DEST_DIR";
   public static final String IMPORT_UI_DEST_BROWSE = "IMPORT_UI_DEST_BROWSE";
   public static final String IMPORT_UI_FILTERS_HINT = "IMPORT_UI_FILTERS_HINT";
   public static final String IMPORT_UI_SUMMARY_TITLE = "IMPORT_UI_SUMMARY_TITLE";
   public static final String IMPORT_UI_SUMMARY_DESC = "IMPORT_UI_SUMMARY_DESC";
   public static final String IMPORT_WIZARD_DESTINATION = "IMPORT_WIZARD_DESTINATION";
   public static final String IMPORT_WIZARD_SOURCE = "IMPORT_WIZARD_SOURCE";
   public static final String IMPORT_WIZARD_FILTERS = "IMPORT_WIZARD_FILTERS";
   public static final String IMPORT_UI_SUMMARY_REPOS_URL = "IMPORT_UI_SUMMARY_REPOS_URL";
   public static final String IMPORT_UI_SUMMARY_SOURCE_URL = "IMPORT_UI_SUMMARY_SOURCE_URL";
   public static final String IMPORT_UI_SUMMARY_FILTERS = "IMPORT_UI_SUMMARY_FILTERS";
   public static final String IMPORT_UI_SUMMARY_NO_FILTERS = "IMPORT_UI_SUMMARY_NO_FILTERS";
   /* Import processing errors */
   public static final String IMPORT_OP_ERROR_MSG_SOURCENOTEXIST = "IMPORT_OP_ERROR_MSG_SOURCENOTEXIST";
   public static final String IMPORT_OP_ERROR_TITLE_IMPORTING = "IMPORT_OP_ERROR_TITLE_IMPORTING";
   /* Import processing progress */
   public static final String IMPORT_OP_PROGRESS_TITLE = "IMPORT_OP_PROGRESS_TITLE";
   public static final String IMPORT_OP_PROGRESS_COPYING = "IMPORT_OP_PROGRESS_COPYING";
   public static final String IMPORT_OP_PROGRESS_INITIALIZE = "IMPORT_OP_PROGRESS_INITIALIZE";
   public static final String IMPORT_ERROR_INIT = "IMPORT_ERROR_INIT";
   public static final String IMPORT_ERROR_TITLE = "IMPORT_ERROR_TITLE";
   public static final String IMPORT_ERROR_ADD = "IMPORT_ERROR_ADD";
   public static final String IMPORT_OP_PROGRESS_FILTER = "IMPORT_OP_PROGRESS_FILTER";
   
   public static final String IMPORT_OP_PROGRESS_ADD = "IMPORT_OP_PROGRESS_ADD";
   public static final String IMPORT_ERROR_COMMIT = "IMPORT_ERROR_COMMIT";
   public static final String IMPORT_OP_PROGRESS_COMMIT = "IMPORT_OP_PROGRESS_COMMIT";
   public static final String IMPORT_OP_ERROR_TITLE_OPENNEW = "IMPORT_OP_ERROR_TITLE_OPENNEW";
   public static final String IMPORT_OP_ERROR_MSG_OPENNEW = "IMPORT_OP_ERROR_MSG_OPENNEW";
   public static final String IMPORT_OP_ERROR_MSG_DESTNOTEMPTY = "IMPORT_OP_ERROR_MSG_DESTNOTEMPTY";
   public static final String IMPORT_OP_SUCCESS = "IMPORT_OP_SUCCESS";
   public static final String IMPORT_OP_TITLE = "IMPORT_OP_TITLE";
   
   /* Export Wizard */
   public static final String ACTION_EXPORT_UNCOM_DIALOG_TITLE="ACTION_EXPORT_UNCOM_DIALOG_TITLE";
  
   /* Export Wizard Pane Messages */
   public static final String EXPORT_UNCOMM_FILE = "EXPORT_UNCOMM_FILE";
   public static final String EXPORT_UNCOMM_BROWSE  = "EXPORT_UNCOMM_BROWSE";
}
