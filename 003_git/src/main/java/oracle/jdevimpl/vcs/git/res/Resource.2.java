package oracle.jdevimpl.vcs.git.res;
import java.util.ListResourceBundle;

/**
 * This class is used to hold the information and texts in dialog,
* messages and so on, also used to internal i18n and l10n.
 */
public class Resource extends ListResourceBundle{

    /**
     * Tag panel menu
     */
    public static final String TAG_MENU = "TAG_MENU";
    /**
     * Push panel -> add desc
     */
    public static final String PUSH_TAG_DESC = "PUSH_TAG_DESC";
    /**
     * operation name of reset menu
     */
    public static final String OPERATION_RESET_CONTROL_NAME = "OPERATION_RESET_CONTROL_NAME";
    /**
     * tool tip of the reset menu item
     */
    public static final String OPERATION_RESET_CONTROL_TOOLTIP = "OPERATION_RESET_CONTROL_TOOLTIP";
    /**
     * mnemonic of reset
     */
    public static final String OPERATION_RESET_CONTROL_MNEMONIC = "OPERATION_RESET_CONTROL_MNEMONIC";
    /**
     * Title of the reset dialog
     */
    public static final String OPERATION_RESET_DIALOG_TITLE = "OPERATION_RESET_DIALOG_TITLE";
    /**
     * three button group title
     */
    public static final String RESET_OPTIONS = "RESET_OPTIONS";
    /**
     * radio button mixed
     */
    public static final String RESET_OPTION_MIXED = "RESET_OPTION_MIXED";
    /**
     * radio button hard
     */
    public static final String RESET_OPTION_HARD = "RESET_OPTION_HARD";
    /**
     * radio button soft
     */
    public static final String RESET_OPTION_SOFT = "RESET_OPTION_SOFT";
    /**
     * just reset checker box label
     */
    public static final String RESET_OPERATION = "RESET_OPERATION";
    /**
     * reset progress title
     */
    public static final String RESET_PROGRESS_TITLE = "RESET_PROGRESS_TITLE";
    /**
     * reset progress info
     */
    public static final String RESET_PROGRESS = "RESET_PROGRESS";
    /**
     * Reset exception  
     */
    public static final String RESET_ERROR_TITLE = "RESET_ERROR_TITLE";
    /**
     * dialog hint
     */
    public static final String OPERATION_RESET_DIALOG_HINT = "OPERATION_RESET_DIALOG_HINT";
    /**
     * reset process exception message
     */
    public static final String PROCESS_EXCEPTION_RESET_ERROR = "PROCESS_EXCEPTION_RESET_ERROR";

    /**
     * operation name of revert commit menu
     */
    public static final String OPERATION_REVERTCOMMIT_CONTROL_NAME = "OPERATION_REVERTCOMMIT_CONTROL_NAME";
    /**
     * tool tip of the revert commit menu item
     */
    public static final String OPERATION_REVERTCOMMIT_CONTROL_TOOLTIP = "OPERATION_REVERTCOMMIT_CONTROL_TOOLTIP";
    /**
     * mnemonic of revert commit
     */
    public static final String OPERATION_REVERTCOMMIT_CONTROL_MNEMONIC = "OPERATION_REVERTCOMMIT_CONTROL_MNEMONIC";
    /**
     * Title of the revert commit dialog
     */
    public static final String OPERATION_REVERTCOMMIT_DIALOG_TITLE = "OPERATION_REVERTCOMMIT_DIALOG_TITLE";
    /**
     * revert commit checker box label
     */
    public static final String REVERTCOMMIT_COMMIT_MOD = "REVERTCOMMIT_COMMIT_MOD";
    /**
     * revert commit conflicts List label
     */
    public static final String REVERT_CONFLICTS = "REVERT_CONFLICTS";
    /**
     * revert commit failures List label
     */
    public static final String REVERT_FAILURES = "REVERT_FAILURES";

    /**
     * Revert commit error
     */
    public static final String REVERT_COMMIT_ERROR_CONFLICT = "REVERT_COMMIT_ERROR_CONFLICT";
    /**
     * Revert commit error
     */
    public static final String REVERT_COMMIT_ERROR_FAILURE = "REVERT_COMMIT_ERROR_FAILURE";
    /**
     * revert commit progress title
     */
    public static final String REVERT_PROGRESS_TITLE = "REVERT_PROGRESS_TITLE";
    /**
     * revert commit progress info
     */
    public static final String REVERT_PROGRESS = "REVERT_PROGRESS";
    /**
     * failed to revert commit text
     */
    public static final String REVERT_COMMIT_FAILED = "REVERT_COMMIT_FAILED";
    /**
     * fail to revert commit exception. 
     */
    public static final String REVERT_COMMMIT_ERROR = "REVERT_COMMMIT_ERROR";
    /**
     * Revert commit exception  
     */
    public static final String REVERT_COMMIT_ERROR_TITLE = "REVERT_COMMIT_ERROR_TITLE";
    /**
     * failed to revert commit text
     */
    public static final String REVERT_COMMIT_ERROR_FAILURE_COMBINED = "REVERT_COMMIT_ERROR_FAILURE_COMBINED";
    /**
     * dialog hint
     */
    public static final String OPERATION_REVERT_COMMIT_DIALOG_HINT = "OPERATION_REVERT_COMMIT_DIALOG_HINT";

    /**
     * History label of the index revision.
     */
    public static final String HISTORY_INDEX_REVISION = "HISTORY_INDEX_REVISION";
    /**
     * Text title used for quick diff with HEAD
     */
    public static final String QUICK_DIFF_HEAD = "QUICK_DIFF_HEAD";
    /**
     * Title in quick diff panel
     */
    public static final String QUICK_DIFF_FILE_CONTENT = "QUICK_DIFF_FILE_CONTENT";
    /**
     * Text title used for quick diff with index
     */
    public static final String QUICK_DIFF_INDEX = "QUICK_DIFF_INDEX";
    /**
     * Text used in uncommitted section in annotate panel.
     */
    public static final String ANNOTATE_NOT_COMMIT = "ANNOTATE_NOT_COMMIT";

    /**
     * Title for the "Branch Error" message.
     */
    public static final String BRANCH_ERROR_TITLE = "BRANCH_ERROR_TITLE";
    /**
     * Title for the "Revision Error" message.
     */
    public static final String REVISION_ERROR_TITLE = "REVISION_ERROR_TITLE";
    /**
     * Title for the "Tag Error" message.
     */
    public static final String TAG_ERROR_TITLE = "TAG_ERROR_TITLE";

    /**
     * Label for Author in Commit dialog
     */
    public static final String COMMIT_AUTHOR = "COMMIT_AUTHOR";
    /**
     * Label for commiter in Commit dialog
     */
    public static final String COMMIT_COMMITER = "COMMIT_COMMITER";
    /**
     * Title for the "Commit" message.
     */
    public static final String PUSH_ERROR_COMMIT = "PUSH_ERROR_COMMIT";
    /**
     * Error for the "cannot make commit" message.
     */
    public static final String PUSH_ERROR_MSG = "PUSH_ERROR_MSG";
     /**
     * Error for the "No updates" message.
     */
    public static final String PUSH_NO_UPDATE = "PUSH_NO_UPDATE";
    public static final String PUSH_FAILURE_MSG = "PUSH_FAILURE_MSG";
    /**
     * Error for the "cannot validate author" message.
     */
    public static final String COMMIT_AUTHOR_EMPTY = "COMMIT_AUTHOR_EMPTY";
    /**
     * Error for the "cannot validate commiter" message.
     */
    public static final String COMMIT_COMMITER_EMPTY = "COMMIT_COMMITER_EMPTY";
    /**
     * Title for the "Commit validation" message.
     */
    public static final String COMMIT_VALIDATE_TITLE = "COMMIT_VALIDATE_TITLE";
    /**
     * label to show parent revision
     */
    public static final String COMMIT_HISTORY_PARENT_ID = "COMMIT_HISTORY_PARENT_ID";
    /**
     * Error title
     */
    public static final String EXPORT_ERROR_TITLE = "EXPORT_ERROR_TITLE";
    /**
     * if the visible commit is not exist in the 'git log'
     */
    public static final String HISTORY_COMMIT_NOT_EXIST = "HISTORY_COMMIT_NOT_EXIST";
    /**
     * error title of the history commit not existed error
     */
    public static final String HISTORY_COMMIT_NOT_EXIST_TITLE = "HISTORY_COMMIT_NOT_EXIST_TITLE";
    /**
     * Authorize title
     */ 
    public static final String AUTH_TITLE = "AUTH_TITLE"; 
    /**
     * Try SSH Authorize detail information
     */ 
    public static final String AUTH_DETAIL_INFO = "AUTH_DETAIL_INFO";
    /**
     * dialog to save SSH passphrase
     */
    public static final String AUTH_SAVE_PASS = "AUTH_SAVE_PASS";
    /**
     * history commit not found
     */
    public static final String HISTORY_COMMIT_NOT_FOUND = "HISTORY_COMMIT_NOT_FOUND";
    public static final String CLONE_EMPTY_NO_BRANCH = "CLONE_EMPTY_NO_BRANCH";
    public static final String CHECKOUT_NO_BRANCH = "CHECKOUT_NO_BRANCH";
    public static final String WZ_PUSH_SUMMARY_TAG_UPDATE = "WZ_PUSH_SUMMARY_TAG_UPDATE";
    public static final String WZ_PUSH_SUMMARY_TAG_CREATE = "WZ_PUSH_SUMMARY_TAG_CREATE";
    public static final String WZ_PUSH_SUMMARY_TAG = "WZ_PUSH_SUMMARY_TAG";
    public static final String WZ_PUSH_REMOTE_DEFAULT = "WZ_PUSH_REMOTE_DEFAULT";
    public static final String WZ_PUSH_COMMIT = "WZ_PUSH_COMMIT";
    public static final String WZ_PUSH_COMMIT_HINT = "WZ_PUSH_COMMIT_HINT";
    public static final String PUSH_COMMIT_LOAD = "PUSH_COMMIT_LOAD";
    public static final String ERROR_PUSH_COMMIT = "ERROR_PUSH_COMMIT";
    public static final String ERROR_COMMIT_MSG = "ERROR_COMMIT_MSG";
    public static final String BRANCH_NO_ROOT = "BRANCH_NO_ROOT";
    public static final String BRANCH_NO_TITLE = "BRANCH_NO_TITLE";
    public static final String PUSH_COMMIT_NO_TRACKING = "PUSH_COMMIT_NO_TRACKING";
    /**
     * operation icon of history grap menu
     */
    public static final String OPERATION_HISTORY_GRAPH_ICON = "OPERATION_HISTORY_GRAPH_ICON";
    /**
     * operation name of history grap menu
     */
    public static final String OPERATION_HISTORY_GRAPH_NAME = "OPERATION_HISTORY_GRAPH_NAME";
    /**
     * mnemonic of history grap
     */
    public static final String OPERATION_HISTORY_GRAPH_MNEMONIC = "OPERATION_HISTORY_GRAPH_MNEMONIC";
    /**
     * operation name of history graph item in history menu
     */
    public static final String OPERATION_HISTORY_GRAPH_INDEPENDENT_NAME = "OPERATION_HISTORY_GRAPH_INDEPENDENT_NAME";

    /**
     * string shown in branch label panel if current branch has no tracking set
     */
    public static final String BRANCH_LABEL_NO_TRACK = "BRANCH_LABEL_NO_TRACK";
    /**
     * string shown in find label
     */
    public static final String COMMIT_HISTORY_SEARCH_PROMPT = "COMMIT_HISTORY_SEARCH_PROMPT";
    /**
     * error when comparing to previous in annotate panel
     */
    public static final String ANNOTATE_PREVIOUS_ERROR = "ANNOTATE_PREVIOUS_ERROR";
    /**
     * title option for compare to previous in annotate panel
     */
    public static final String ANNOTATE_COMPARE_PREVIOUS = "ANNOTATE_COMPARE_PREVIOUS";    
    /**
     * title option for compare to HEAD in annotate panel
     */
    public static final String ANNOTATE_COMPARE_HEAD = "ANNOTATE_COMPARE_HEAD";
    /**
     * Error message if no previous is found.
     */
    public static final String ANNOTATE_NO_PREVIOUS= "ANNOTATE_NO_PREVIOUS";
    /**
     * Error title if no previous is found.
     */
    public static final String ANNOTATE_NO_PREVIOUS_TITLE = "ANNOTATE_NO_PREVIOUS_TITLE";
    /**
     * Error if no HEAD is found.
     */
    public static final String ANNOTATE_NO_HEAD= "ANNOTATE_NO_HEAD";
    /**
     * Error if no brance name is found.
     */
    public static final String FAILED_GET_BRANCH_NAME = "FAILED_GET_BRANCH_NAME";
    /**
     * graph error title
     */
    public static final String HISTORY_GRAPH_ERROR_TITLE = "HISTORY_GRAPH_ERROR_TITLE";
    /**
     * graph error
     */
    public static final String HISTORY_GRAPH_ERROR = "HISTORY_GRAPH_ERROR";
    /**
     * introduced file error
     */
    public static final String HISTORY_GRAPH_FILES_ERROR = "HISTORY_GRAPH_FILES_ERROR";
    /**
     * repository label error
     */
    public static final String HISTORY_GRAPH_LABEL_ERROR = "HISTORY_GRAPH_LABEL_ERROR";
    
    /**
     * error when get commit id from revision
     */
    public static final String HISTORY_GRAPH_COMMIT_ERROR = "HISTORY_GRAPH_COMMIT_ERROR";
    /**
     * synchronize the graph with the history data
     */
    public static final String SYNC_GRAPH_HISTORY = "SYNC_GRAPH_HISTORY";
    /**
     * title for graph panel
     */
    public static final String COMMIT_GRAPH = "COMMIT_GRAPH";
    /**
     * operation name of cherrypick menu
     */
    public static final String OPERATION_CHERRYPICK_CONTROL_NAME = "OPERATION_CHERRYPICK_CONTROL_NAME";
    /**
     * tool tip of the cherrypick menu item
     */
    public static final String OPERATION_CHERRYPICK_CONTROL_TOOLTIP = "OPERATION_CHERRYPICK_CONTROL_TOOLTIP";
    /**
     * mnemonic of cherrypick
     */
    public static final String OPERATION_CHERRYPICK_CONTROL_MNEMONIC = "OPERATION_CHERRYPICK_CONTROL_MNEMONIC";
    /**
     * operation name of cherry pick
     */
    public static final String CHERRY_PICK_OPERATION = "CHERRY_PICK_OPERATION";
    /**
     * dialog hint
     */
    public static final String CHERRY_PICK_DIALOG_HINT = "CHERRY_PICK_DIALOG_HINT";
    /**
     * cherry pick dialog title
     */
    public static final String CHERRY_PICK_DLG_TITLE = "CHERRY_PICK_DLG_TITLE";
    /**
     * cherry pick progress title
     */
    public static final String CHERRY_PICK_PROGRESS_TITLE = "CHERRY_PICK_PROGRESS_TITLE";
    /**
     * cherry pick progress info
     */
    public static final String CHERRY_PICK_PROGRESS = "CHERRY_PICK_PROGRESS";

    /**
     * failed to cherry pick text
     */
    public static final String CHERRY_PICK_FAILURE = "CHERRY_PICK_FAILURE";
    /**
     * failed file multiple
     */
    public static final String CHERRY_PICK_FAILED_FILE = "CHERRY_PICK_FAILED_FILE";
    /**
     * failed file
     */
    public static final String CHERRY_PICK_FAILED_FILE1 = "CHERRY_PICK_FAILED_FILE1";
    /**
     * Cherry pick exception  
     */
    public static final String CHERRY_PICK_FAILED_TITLE = "CHERRY_PICK_FAILED_TITLE";

    /**
     * conflict text
     */
    public static final String CHERRY_PICK_CONFLICTS = "CHERRY_PICK_CONFLICTS";
    /**
     * conflict text
     */
    public static final String CHERRY_PICK_CONFLICTS1 = "CHERRY_PICK_CONFLICTS1";
    /**
     * conflict title
     */
    public static final String CHERRY_PICK_CONFLICTS_TITLE = "CHERRY_PICK_CONFLICTS_TITLE";
    /**
     * conflict title
     */
    public static final String CHERRY_PICK_CONFLICTS_TITLE1 = "CHERRY_PICK_CONFLICTS_TITLE1";

    /**
     * reset failure session
     */
    public static final String CHERRY_PICK_RESET_ERROR = "CHERRY_PICK_RESET_ERROR";

    /**
     * middle cherry picking text
     */
    public static final String CHERRY_PICK_MIDDLE = "CHERRY_PICK_MIDDLE";
    /**
     * middle cherry picking title
     */
    public static final String CHERRY_PICK_MIDDLE_TITLE = "CHERRY_PICK_MIDDLE_TITLE";
    /**
     * continue button title
     */
    public static final String CHERRY_PICK_CONTINUE = "CHERRY_PICK_CONTINUE";
    /**
     * abort button title
     */
    public static final String CHERRY_PICK_ABORT = "CHERRY_PICK_ABORT";
    /**
     * quit button title
     */
    public static final String CHERRY_PICK_QUIT = "CHERRY_PICK_QUIT";
    /**
     * abort error
     */
    public static final String CHERRY_PICK_ABORT_ERROR = "CHERRY_PICK_ABORT_ERROR";
    /**
     * continue error
     */
    public static final String CHERRY_PICK_CONTINUE_ERROR = "CHERRY_PICK_CONTINUE_ERROR";
    /**
     * quit error
     */
    public static final String CHERRY_PICK_QUIT_ERROR = "CHERRY_PICK_QUIT_ERROR";

    /**
     * button for middle cherry picking operation.
     */
    public static final String CHERRY_PICK_YES = "CHERRY_PICK_YES";
    /**
     * button for middle cherry picking operation.
     */
    public static final String CHERRY_PICK_NO = "CHERRY_PICK_NO";
    
    /**
     * string label shown on tree filter of branch selection
     */
    public static final String BRANCH_SEARCH = "BRANCH_SEARCH";
    /**
     * no match found in tree filter when searching branch
     */
    public static final String NO_BRANCH_SEARCH = "NO_BRANCH_SEARCH";
    /**
     * Git Assign remote branch
     */
    public static final String OPERATION_ASSIGN_REMOTE_NAME = "OPERATION_ASSIGN_REMOTE_NAME";//NLS_STRING
    /**
     * Git Assign remote branch mnemonic
     */
    public static final String OPERATION_ASSIGN_REMOTE_MNEMONIC = "OPERATION_ASSIGN_REMOTE_MNEMONIC";//NLS_STRING
    /**
     * Git Assign remote branch tooltip
     */
    public static final String OPERATION_ASSIGN_REMOTE_TOOLTIP = "OPERATION_ASSIGN_REMOTE_TOOLTIP";//NLS_STRING
    /**
     * Assign remote Branch for commit
     */
    public static final String OPERATION_ASSIGN_REMOTE = "OPERATION_ASSIGN_REMOTE";//NLS_STRING
    /**
     * prompte in the top of the panel
     */
    public static final String ASSIGN_BRANCH_COMMIT = "ASSIGN_BRANCH_COMMIT";
    /**
     * type author here
     */
    public static final String ASSIGN_BRANCH_AUTHOR = "ASSIGN_BRANCH_AUTHOR";
    /**
     * type message here
     */
    public static final String ASSIGN_BRANCH_MESSAGE = "ASSIGN_BRANCH_MESSAGE";
    /**
     * dialog title
     */
    public static final String ACTION_REMOTE_BRANCH_DIALOG_TITLE = "ACTION_REMOTE_BRANCH_DIALOG_TITLE";
    /**
     * some branch is not allowed
     */
    public static final String ACTION_BRANCH_ERROR = "ACTION_BRANCH_ERROR";
    /**
     * only local branches can be selected
     */
    public static final String ACTION_BRANCH_TRACKING = "ACTION_BRANCH_TRACKING";
    /**
     * remote branch selection error
     */
    public static final String ACTION_REMOTE_ERROR = "ACTION_REMOTE_ERROR";

    /**
     * branch already tracked to a remote, ask if reset branch to new remote
     */
    public static final String LOCAL_BRANCH_SYNC = "LOCAL_BRANCH_SYNC";
    /**
     * should force branch to new remote, tracking remote branch diverged with un-pushed change, sync is needed
     */
    public static final String LOCAL_BRANCH_DIVERGED = "LOCAL_BRANCH_DIVERGED";
    /**
     * note text in the clone wizard
     */
    public static final String WZ_CLONE_NOTE = "WZ_CLONE_NOTE";
    /**
     * description in the remote step
     */
    public static final String WZ_PULL_FROM_REPOS_NOTE = "WZ_PULL_FROM_REPOS_NOTE";
    /**
     * node for stash commits
     */
    public static final String NAV_NODE_STASH = "NAV_NODE_STASH";
    /**
     * create stash
     */
    public static final String OPERATION_STASH_CREATE_NAME = "OPERATION_STASH_CREATE_NAME";
    /**
     * create stash mnemonic
     */
    public static final String OPERATION_STASH_CREATE_MNEMONIC = "OPERATION_STASH_CREATE_MNEMONIC";
    /**
     * create stash tooltip
     */
    public static final String OPERATION_STASH_CREATE_TOOLTIP = "OPERATION_STASH_CREATE_TOOLTIP";
    /**
     * stash creation dialog title
     */
    public static final String ACTION_STASH_CREATE_DIALOG_TITLE = "ACTION_STASH_CREATE_DIALOG_TITLE";
    /**
     * include untracked files
     */
    public static final String STASH_UNTRACKED = "STASH_UNTRACKED";
    /**
     * stash title
     */
    public static final String STASH_OPERATION = "STASH_OPERATION";
    /**
     * stash progress dialog title
     */
    public static final String STASH_PROGRESS_TITLE = "STASH_PROGRESS_TITLE";
    /**
     * stash progress dialog info
     */
    public static final String STASH_PROGRESS = "STASH_PROGRESS";
    public static final String STASH_COMMMIT_ERROR = "STASH_COMMMIT_ERROR";
    /**
     * default name of a stash
     */
    public static final String STASH_DEFAULT_NAME = "STASH_DEFAULT_NAME";
    /**
     * node label for stash log.
     */
    public static final String STASH_NODE_LABEL = "STASH_NODE_LABEL";
    /**
     * Confirm delete stash on node
     */
    public static final String CONFIRM_DELETE_STASH = "CONFIRM_DELETE_STASH";
    /**
     * Confirm delete stash title
     */
    public static final String CONFIRM_DELETE_STASH_TITLE = "CONFIRM_DELETE_STASH_TITLE";
    /**
     * Error delete stash on node
     */
    public static final String ERROR_DELETE_STASH = "ERROR_DELETE_STASH";
    /**
     * apply stash to a branch
     */
    public static final String ACTION_STASH_APPLY_DIALOG_TITLE = "ACTION_STASH_APPLY_DIALOG_TITLE";
    /**
     * apply stash to a branch
     */
    public static final String OPERATION_STASH_APPLY_NAME = "OPERATION_STASH_APPLY_NAME";
    /**
     * apply stash mnemonic
     */
    public static final String OPERATION_STASH_APPLY_MNEMONIC = "OPERATION_STASH_APPLY_MNEMONIC";
    /**
     * apply stash tooltip
     */
    public static final String OPERATION_STASH_APPLY_TOOLTIP = "OPERATION_STASH_APPLY_TOOLTIP";
    /**
     * choose branch name
     */
    public static final String STASH_APPLY_NAME = "STASH_APPLY_NAME";
    /**
     * apply to working tree
     */
    public static final String STASH_APPLY_WORKING_TREE = "STASH_APPLY_WORKING_TREE";
    /**
     * apply header to current selected stash
     */
    public static final String STASH_APPLY_HEADER = "STASH_APPLY_HEADER";
    /**
     * error applying stash
     */
    public static final String ERROR_APPLY_STASH = "ERROR_APPLY_STASH";
    /**
     * apply stash progress title
     */
    public static final String STASH_APPLY_PROGRESS_TITLE = "STASH_APPLY_PROGRESS_TITLE";
    /**
     * apply stash progress info
     */
    public static final String STASH_APPLY_PROGRESS = "STASH_APPLY_PROGRESS";
    /**
     * drop on applying stash
     */
    public static final String STASH_APPLY_DROP = "STASH_APPLY_DROP";
    /**
     * Explorer tree root node name
     */
    public static final String NAV_STASH_EXPLORER_CAPTION = "NAV_STASH_EXPLORER_CAPTION";
    /**
     * stash commit node label
     */
    public static final String EXPLORER_STASH_MESSAGE = "EXPLORER_STASH_MESSAGE";
    /**
     * stash commit formatted id
     */
    public static final String EXPLORER_STASH_ID = "EXPLORER_STASH_ID";
    /**
     * stash file label
     */
    public static final String EXPLORER_STASH_FILE = "EXPLORER_STASH_FILE";
    /**
     * compare stash file action name
     */
    public static final String ACTION_NAV_COMPARE_WORKING_NAME = "ACTION_NAV_COMPARE_WORKING_NAME";
    /**
     * compare stash file action mnemonic
     */
    public static final String ACTION_NAV_COMPARE_WORKING_MNEMONIC = "ACTION_NAV_COMPARE_WORKING_MNEMONIC";
    /**
     * stash untracked tip
     */
    public static final String STASH_UNTRACKED_FILE = "STASH_UNTRACKED_FILE";
    /**
     * compare working tree errors
     */
    public static final String ERROR_STASH_COMPARE_WK = "ERROR_STASH_COMPARE_WK";
    /**
     * failed to connect server
     */
    public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
    /**
     * apply stash title
     */
    public static final String STASH_APPLY_TITLE = "STASH_APPLY_TITLE";
    /**
     * error applying stash to working tree
     */
    public static final String STASH_APPLY_ERROR = "STASH_APPLY_ERROR";

}
