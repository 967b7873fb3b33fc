package oracle.jdevimpl.vcs.git.res;

import java.util.ListResourceBundle;

/**
 * Strings for Traditional Chinese as used in Taiwan. ResourceBundle.getBundle picks this class by
 * its _zh_TW suffix when zh_TW is requested. A key not found here is looked up in the less
 * specific parent bundles, and MissingResourceException is thrown only if no bundle in that chain
 * has it.
 */
public class Resource_zh_TW extends ListResourceBundle {

  /**
   * Every constant holds its own name as its value, so callers pass the constant rather than a
   * literal and a mistyped key fails to compile. The value is the lookup key: it must match,
   * character for character, the key used in every other locale's bundle for the same text. If it
   * differs, this locale silently falls back to parent text.
   */
  public static final String EXPORT_UNCOMMITTED_ERROR                              = "EXPORT_UNCOMMITTED_ERROR";
  public static final String EXPORT_FILE_EXIST                                     = "EXPORT_FILE_EXIST";
  public static final String EXPORT_FILE_EXIST_TITLE                               = "EXPORT_FILE_EXIST_TITLE";
  public static final String EXPORT_COMM_FILE                                      = "EXPORT_COMM_FILE";
  public static final String EXPORT_COMM_BROWSE                                    = "EXPORT_COMM_BROWSE";
  public static final String EXPORT_EXP_COMMIT_ERROR                               = "EXPORT_EXP_COMMIT_ERROR";
  public static final String INFO_NO_EXPORT_COMM                                   = "INFO_NO_EXPORT_COMM";
  public static final String INFO_NO_EXPORT_COMM_TITLE                             = "INFO_NO_EXPORT_COMM_TITLE";
  public static final String COMMIT_PROGRESS_ADD                                   = "COMMIT_PROGRESS_ADD";
  public static final String COMMIT_PROGRESS_COMMIT                                = "COMMIT_PROGRESS_COMMIT";
  /**
   * These are compile-time constants, so their values are copied into each class that reads them.
   * Editing a value here does not reach those classes until they are recompiled.
   */
  public static final String COMMIT_ALL_PROGRESS_TITLE                             =
      "COMMIT_ALL_PROGRESS_TITLE";
  public static final String COMMIT_ALL_PROGRESS                                   =
      "COMMIT_ALL_PROGRESS";
  public static final String COMMIT_PROGRESS_TITLE                                 =
      "COMMIT_PROGRESS_TITLE";
  public static final String COMMIT_PROGRESS                                       =
      "COMMIT_PROGRESS";
  public static final String COMMIT_NON_VERSIONED_PROGRESS                         =
      "COMMIT_NON_VERSIONED_PROGRESS";
  public static final String ADD_ALL_PROGRESS_TITLE                                =
      "ADD_ALL_PROGRESS_TITLE";
  public static final String ADD_ALL_PROGRESS                                      = 
      "ADD_ALL_PROGRESS";
  public static final String ADD_PROGRESS_TITLE                                    = 
      "ADD_PROGRESS_TITLE";
  public static final String ADD_PROGRESS                                          = 
      "ADD_PROGRESS";
  public static final String EXPORT_PROGRESS_TITLE                                 =
      "EXPORT_PROGRESS_TITLE";
  public static final String EXPORT_PROGRESS                                       = 
      "EXPORT_PROGRESS";
  public static final String CHECK_OUT_PROGRESS_TITLE                              =
      "CHECK_OUT_PROGRESS_TITLE";
  public static final String CHECK_OUT_PROGRESS                                    = 
      "CHECK_OUT_PROGRESS";
  public static final String CHECK_OUT_BRANCH_PROGRESS                             = 
      "CHECK_OUT_BRANCH_PROGRESS";
  public static final String REMOTE_FETCH_TEXT                                     =
      "REMOTE_FETCH_TEXT";
  public static final String REMOTE_PUSH_TEXT                                      =
      "REMOTE_PUSH_TEXT";

  public static final String WZ_FETCH_PROGRESS_MSG                                 =
      "WZ_FETCH_PROGRESS_MSG";
  public static final String WZ_OPERATION_CANCELED                                 =
      "WZ_OPERATION_CANCELED";
  public static final String WZ_REMOTE_BRANCH_PROGRESS                             =
      "WZ_REMOTE_BRANCH_PROGRESS";
  public static final String WZ_REMOTE_BRANCH_FROM                                 =
      "WZ_REMOTE_BRANCH_FROM";
  public static final String WZ_REMOTE_BRANCH_TITLE                                =
      "WZ_REMOTE_BRANCH_TITLE";
  public static final String WZ_PUSH_TO_REPOS                                      =
      "WZ_PUSH_TO_REPOS";
  public static final String WZ_PULL_FROM_REPOS                                    =
      "WZ_PULL_FROM_REPOS";
  public static final String WZ_CLONE_DEST_PARENT_GIT                              =
      "WZ_CLONE_DEST_PARENT_GIT";
  /**
   * The ERROR_ keys name message texts, not exception types. Two texts can share wording, but each
   * keeps its own key so locales can translate them apart.
   */
  public static final String ERROR_BRANCH_NOT_EXIST =
      "ERROR_BRANCH_NOT_EXIST";
  public static final String ERROR_TAG_NOT_EXIST =
      "ERROR_TAG_NOT_EXIST";
  public static final String ERROR_NO_WORKING_TREE =
      "ERROR_NO_WORKING_TREE";
  public static final String ERROR_NO_TRACKING_BRANCH =
      "ERROR_NO_TRACKING_BRANCH";
  public static final String ERROR_IMPORT_SRC =
      "ERROR_IMPORT_SRC";
  public static final String ERROR_IMPORT_DST =
      "ERROR_IMPORT_DST";
  public static final String ERROR_EXPORT_FILE =
      "ERROR_EXPORT_FILE";
  public static final String ERROR_EXPORT_TITLE =
      "ERROR_EXPORT_TITLE";
  
  public static final String WZ_PROXY_BUTTON                                         =
    "WZ_PROXY_BUTTON";
  public static final String PROXY_PROMPT_TITLE                                      =
    "PROXY_PROMPT_TITLE";
  public static final String ERROR_IMPORT_DST_LOCATION =
      "ERROR_IMPORT_DST_LOCATION";
  
  public static final String INFORMATION_NO_COMMITTED =
      "INFORMATION_NO_COMMITTED";
  public static final String INFORMATION_NO_COMMITTED_TITLE =
      "INFORMATION_NO_COMMITTED_TITLE";
  public static final String PREFERENCE_ADD_FILE_COMMIT                            =
      "PREFERENCE_ADD_FILE_COMMIT";
  /**
   * This holds a message key only; no passphrase or other credential is stored in this class.
   */
  public static final String AUTH_PASSPHRASE = "AUTH_PASSPHRASE";
  
  /**
   * The _NAME, _MNEMONIC and _INDEPENDENT_NAME keys under one prefix form a set. Add or remove
   * them together so every locale carries the full set.
   */
  public static final String OPERATION_DIFF_BRANCH_NAME                  =
      "OPERATION_DIFF_BRANCH_NAME";
  public static final String OPERATION_DIFF_BRANCH_MNEMONIC              =
      "OPERATION_DIFF_BRANCH_MNEMONIC";
  public static final String OPERATION_DIFF_BRANCH_INDEPENDENT_NAME      =
      "OPERATION_DIFF_BRANCH_INDEPENDENT_NAME";
  
  public static final String BRANCH_COMPARE_TITLE =
    "BRANCH_COMPARE_TITLE";
  public static final String BRANCHLIST_IN_PROGRESS =
    "BRANCHLIST_IN_PROGRESS";
  public static final String BRANCHLIST_LOCATING =
    "BRANCHLIST_LOCATING";
  public static final String BRANCH_ADDED =
    "BRANCH_ADDED";
  public static final String BRANCH_MODIFIED =
    "BRANCH_MODIFIED";
  public static final String BRANCH_COPIED =
    "BRANCH_COPIED";
  public static final String BRANCH_REMOVED =
    "BRANCH_REMOVED";
  public static final String BRANCH_RENAMED =
    "BRANCH_RENAMED";
  /**
   * Keep this value exactly as written. Lookup compares the whole string, so an edit here must be
   * made to the same key in every locale's bundle in the same change.
   */
  public static final String BRANCH_UNKOWNED =
    "BRANCH_UNKOWNED";
  public static final String BRANCH_CONFLICT =
    "BRANCH_CONFLICT";
  public static final String BRANCH_LABEL_MERGE =
    "BRANCH_LABEL_MERGE";
  public static final String BRANCH_LABEL =
    "BRANCH_LABEL";
  public static final String BRANCH_LABEL_COMPARE =
    "BRANCH_LABEL_COMPARE";
  public static final String BRANCH_LABEL_INFO1 =
    "BRANCH_LABEL_INFO1";
  public static final String BRANCH_LABEL_INFO2 =
    "BRANCH_LABEL_INFO2";
  public static final String BRANCH_LABEL_COMPARE_INFO2 =
    "BRANCH_LABEL_COMPARE_INFO2";
  public static final String BRANCH_LABEL_INFO3 =
    "BRANCH_LABEL_INFO3";
  public static final String MENU_BRANCH_COMPARE =
    "MENU_BRANCH_COMPARE";
  public static final String MENU_BRANCH_MERGE =
    "MENU_BRANCH_MERGE";
  public static final String BRANCH_NO_TRACKING =
    "BRANCH_NO_TRACKING";
  public static final String BRANCH_COLUMN_TYPE = 
    "BRANCH_COLUMN_TYPE";
  public static final String BRANCH_COLUMN_BRANCH = 
    "BRANCH_COLUMN_BRANCH";
  public static final String BRANCH_COLUMN_LOCATION = 
    "BRANCH_COLUMN_LOCATION";
  public static final String BRANCH_COLUMN_FILE = 
    "BRANCH_COLUMN_FILE";
  public static final String BRANCH_WASNOW =
    "BRANCH_WASNOW";
  public static final String BRANCH_FROM =
    "BRANCH_FROM";
  public static final String BRANCH_ERROR =
    "BRANCH_ERROR";
  public static final String BRANCH_NO_ITEMS =
    "BRANCH_NO_ITEMS";
  public static final String BRANCH_SELECT_ALL =
    "BRANCH_SELECT_ALL";
  public static final String BRANCH_DESELECT_ALL =
    "BRANCH_DESELECT_ALL";
  public static final String WIZARD_PUSH_GIT = 
    "WIZARD_PUSH_GIT";
  public static final String WIZARD_FETCH_GIT =
    "WIZARD_FETCH_GIT";
  public static final String BRANCH_NO_COMPARE_AGAINST = 
    "BRANCH_NO_COMPARE_AGAINST";
  public static final String GIT_REPOS_NOT_DETERMINE = 
    "GIT_REPOS_NOT_DETERMINE";
  
  public static final String OPERATION_ADD_REMOTE_NAME =
      "OPERATION_ADD_REMOTE_NAME";
  public static final String OPERATION_ADD_REMOTE_MNEMONIC =
      "OPERATION_ADD_REMOTE_MNEMONIC";
  public static final String OPERATION_ADD_REMOTE_TOOLTIP =
      "OPERATION_ADD_REMOTE_TOOLTIP";
  public static final String ADD_REMOTE_NAME =
      "ADD_REMOTE_NAME";
  public static final String FETCH_REMOTE_URL =
      "FETCH_REMOTE_URL";
  public static final String PUSH_REMOTE_URL =
      "PUSH_REMOTE_URL";
  public static final String REMOTE_NAME_URL_DIALOG_HINT =
      "REMOTE_NAME_URL_DIALOG_HINT";
  public static final String ACTION_ADD_REMOTE_DIALOG_TITLE =
      "ACTION_ADD_REMOTE_DIALOG_TITLE";
  public static final String ADD_REMOTE_NO_NAME =
      "ADD_REMOTE_NO_NAME";
  public static final String ADD_REMOTE_TITLE =
      "ADD_REMOTE_TITLE";
  public static final String ADD_REMOTE_NO_URL =
      "ADD_REMOTE_NO_URL";
  public static final String ADD_REMOTE_URL_NOT_VALID =
      "ADD_REMOTE_URL_NOT_VALID";
  public static final String ADD_REMOTE_NAME_EXIST =
      "ADD_REMOTE_NAME_EXIST";
  public static final String ERROR_FAILED_REMOTE =
      "ERROR_FAILED_REMOTE";
  public static final String AUTHENTICATION_TITLE = 
      "AUTHENTICATION_TITLE";
  
  
  public static final String STATUS_RENAME_MODIFIED = 
    "STATUS_RENAME_MODIFIED";
  
  public static final String ACTION_EDIT_REMOTE_DIALOG_TITLE =
      "ACTION_EDIT_REMOTE_DIALOG_TITLE";
  public static final String EDIT_REMOTE_NAME_URL_DIALOG_HINT =
      "EDIT_REMOTE_NAME_URL_DIALOG_HINT";
  public static final String OPERATION_EDIT_REMOTE_NAME = 
      "OPERATION_EDIT_REMOTE_NAME";
  public static final String OPERATION_EDIT_REMOTE_MNEMONIC = 
      "OPERATION_EDIT_REMOTE_MNEMONIC";
  public static final String OPERATION_EDIT_REMOTE_TOOLTIP = 
      "OPERATION_EDIT_REMOTE_TOOLTIP";
  public static final String GIT_CLIENT_REMOTES =
      "GIT_CLIENT_REMOTES";
  public static final String ERROR_EDIT_CONFIG =
        "ERROR_EDIT_CONFIG";
  
  public static final String IGNORE_FILE_CREATE =
      "IGNORE_FILE_CREATE";
  public static final String IGNORE_FILE_CREATE_TITLE =
      "IGNORE_FILE_CREATE_TITLE";
  public static final String IGNORE_FILE_SHOW =
      "IGNORE_FILE_SHOW";
  public static final String IGNORE_FILE_SHOW_TITLE =
      "IGNORE_FILE_SHOW_TITLE";
  public static final String NO_BRANCH_DETACHED =
      "NO_BRANCH_DETACHED";
  public static final String ANNOTATION_NOT_AVAILABLE =
      "ANNOTATION_NOT_AVAILABLE";
  public static final String INIT_FOLDER_LOCATION =
        "INIT_FOLDER_LOCATION";
  public static final String INIT_ERROR_TITLE =
        "INIT_ERROR_TITLE";
  public static final String INIT_FOLDER_DIRECTORY =
        "INIT_FOLDER_DIRECTORY";
  public static final String INIT_WRITE_DIRECTORY =
        "INIT_WRITE_DIRECTORY";
  public static final String ERROR_FAILED_CLOUD_REMOTE =
        "ERROR_FAILED_CLOUD_REMOTE";
  
  /**
   * Same three-key set as the other OPERATION_ prefixes, plus a _TOOLTIP key. A locale that leaves
   * one out shows the parent text for that key only.
   */
  public static final String OPERATION_REBASE_CONTROL_NAME = 
      "OPERATION_REBASE_CONTROL_NAME";
  public static final String OPERATION_REBASE_CONTROL_TOOLTIP = 
      "OPERATION_REBASE_CONTROL_TOOLTIP";
  public static final String OPERATION_REBASE_CONTROL_INDEPENDENT_NAME = 
      "OPERATION_REBASE_CONTROL_INDEPENDENT_NAME";
  public static final String OPERATION_REBASE_CONTROL_MNEMONIC =
      "OPERATION_REBASE_CONTROL_MNEMONIC";
  public static final String OPERATION_REBASE_DIALOG_TITLE = 
      "OPERATION_REBASE_DIALOG_TITLE";
  public static final String OPERATION_REBASE_DIALOG_HINT = 
      "OPERATION_REBASE_DIALOG_HINT";
  public static final String PROCESS_EXCEPTION_REBASE_ERROR =
      "PROCESS_EXCEPTION_REBASE_ERROR";
  public static final String REBASE_DLG_MSG =
      "REBASE_DLG_MSG";
  public static final String REBASE_DLG_TITLE =
      "REBASE_DLG_TITLE";
  public static final String REBASE_DLG_COMPLETE =
      "REBASE_DLG_COMPLETE";
  public static final String REBASE_DLG_ABORT =
      "REBASE_DLG_ABORT";
  public static final String REBASE_DLG_SKIP =
      "REBASE_DLG_SKIP";
  public static final String REBASE_FAILED_TITLE =
      "REBASE_FAILED_TITLE";
  
  public static final String COMMIT_HEAD_MSG =
      "COMMIT_HEAD_MSG";
  public static final String COMMIT_HEAD_TITLE =
      "COMMIT_HEAD_TITLE";
  
  public static final String MERGE_CONFLICT_TITLE =
    "MERGE_CONFLICT_TITLE";
  public static final String MERGE_CONFLICT_OP_UI_FAILURE =
      "MERGE_CONFLICT_OP_UI_FAILURE";
  
  /**
   * From here to COMMIT_OPERATION the keys follow one NAME_OPERATION form. A new entry keeps that
   * form so it sits with the rest and is found by the same search.
   */
  public static final String COMPLETED_OPERATION = 
    "COMPLETED_OPERATION";
  
  public static final String CREATE_BRANCH_OPERATION = 
    "CREATE_BRANCH_OPERATION";
  
  public static final String CREATE_TAG_OPERATION = 
    "CREATE_TAG_OPERATION";
  
  public static final String MERGE_OPERATION = 
    "MERGE_OPERATION";
  
  public static final String CLONE_OPERATION = 
    "CLONE_OPERATION";
  
  public static final String EXPORT_UNCOMMITTED_OPERATION = 
    "EXPORT_UNCOMMITTED_OPERATION";
  
  public static final String EXPORT_COMMITTED_OPERATION = 
    "EXPORT_COMMITTED_OPERATION";
  
  public static final String FETCH_OPERATION = 
    "FETCH_OPERATION";
  
  public static final String IMPORT_OPERATION = 
    "IMPORT_OPERATION";
  
  public static final String INIT_OPERATION = 
    "INIT_OPERATION";
  
  public static final String PULL_OPERATION = 
    "PULL_OPERATION";
  
  public static final String PUSH_OPERATION = 
    "PUSH_OPERATION";
  
  public static final String REBASE_OPERATION = 
    "REBASE_OPERATION";
  
  public static final String REVERT_OPERATION = 
    "REVERT_OPERATION";
  
  public static final String ADD_OPERATION = 
    "ADD_OPERATION";
  
  public static final String CHECKOUT_OPERATION =
    "CHECKOUT_OPERATION";
  public static final String ANNOTATE_OPERATION =
            "ANNOTATE_OPERATION";
  public static final String COMMIT_OPERATION =
            "COMMIT_OPERATION";
  
  /**
   * Like every other constant here, this value is a key string, not a file path. Whatever it
   * resolves to comes from the bundle entries, not from this constant.
   */
  public static final String OPERATION_COMMIT_VERSION_ICON = 
    "OPERATION_COMMIT_VERSION_ICON";
  public static final String OPERATION_COMMIT_VERSION_NAME = 
    "OPERATION_COMMIT_VERSION_NAME";
  public static final String OPERATION_COMMIT_VERSION_MNEMONIC = 
    "OPERATION_COMMIT_VERSION_MNEMONIC";
  public static final String OPERATION_COMMIT_VERSION_INDEPENDENT_NAME = 
    "OPERATION_COMMIT_VERSION_INDEPENDENT_NAME";
  public static final String COMMIT_HISTORY_MESSAGE_TAB = 
    "COMMIT_HISTORY_MESSAGE_TAB";
  public static final String COMMIT_HISTORY_PROGRESS = 
    "COMMIT_HISTORY_PROGRESS";
  public static final String COMMIT_HISTORY_ERROR = 
    "COMMIT_HISTORY_ERROR";
  public static final String COMMIT_HISTORY_COMMIT_ID = 
    "COMMIT_HISTORY_COMMIT_ID";
  public static final String COMMIT_HISTORY_COMMITTER = 
    "COMMIT_HISTORY_COMMITTER";
  public static final String COMMIT_HISTORY_DATE = 
    "COMMIT_HISTORY_DATE";
  public static final String COMMIT_HISTORY_TAB_NAME = 
    "COMMIT_HISTORY_TAB_NAME";
  public static final String COMMIT_HISTORY_FAIL_FAILS = 
    "COMMIT_HISTORY_FAIL_FAILS";
  /**
   * The FILE_EDIT_ keys parallel the BRANCH_ status keys above (added, copied, modified, removed,
   * renamed, unknown). Keep each set complete in every locale so neither view falls back to
   * mixed-language text.
   */
  public static final String FILE_EDIT_ADD =
    "FILE_EDIT_ADD";
  public static final String FILE_EDIT_COPIED =
    "FILE_EDIT_COPIED";
  public static final String FILE_EDIT_MODIFIED =
    "FILE_EDIT_MODIFIED";
  public static final String FILE_EDIT_REMOVED =
    "FILE_EDIT_REMOVED";
  public static final String FILE_EDIT_RENAMED =
    "FILE_EDIT_RENAMED";
  public static final String FILE_EDIT_UNKNOWN =
    "FILE_EDIT_UNKNOWN";
  public static final String ERROR_COMMIT_COMPARE =
    "ERROR_COMMIT_COMPARE";
  public static final String MENU_COMMIT_VERSION_COMPARE =
    "MENU_COMMIT_VERSION_COMPARE";
  public static final String COMMIT_HISTORY_NO_FILE =
    "COMMIT_HISTORY_NO_FILE";
  public static final String MENU_COMMIT_VERSION_TAG =
    "MENU_COMMIT_VERSION_TAG";
  public static final String MENU_COMMIT_VERSION_EXPORT =
    "MENU_COMMIT_VERSION_EXPORT";
  public static final String COMMIT_HISTORY_BRANCH = 
    "COMMIT_HISTORY_BRANCH";
  public static final String COMMIT_HISTORY_TAG =
    "COMMIT_HISTORY_TAG";
  public static final String BRANCH_MENU =
    "BRANCH_MENU";
  
}
