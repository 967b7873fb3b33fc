/*
 * Defines a ListResourceBundle whose contents are empty, so for its locale it adds no text of its
 * own and every string lookup passes to whatever parent bundle ResourceBundle has linked above it.
 * It also publishes the lookup keys as public String constants, each holding exactly its own field
 * name, so callers can name a key through a compile-checked field instead of a literal. The class
 * name follows the standard bundle naming scheme, so a getBundle call for the base name
 * oracle.jdevimpl.vcs.git.res.Resource with a zh_CN locale tries this class first. No state is
 * kept beyond the constants and the lookup table ListResourceBundle builds from getContents.
 */
package oracle.jdevimpl.vcs.git.res;

import java.util.ListResourceBundle;

// Declares the final string keys for the Git version-control resource bundle,
// covering reset, revert, cherry-pick, remote, stash, and history graph messages.
public class Resource_zh_CN extends ListResourceBundle{

    /**
     * Each key is a compile-time constant, so javac copies its literal into every class that reads
     * it; changing a value without recompiling those classes leaves them looking up the old key.
     */
    public static final String TAG_MENU = "TAG_MENU";
    public static final String PUSH_TAG_DESC = "PUSH_TAG_DESC";

    /**
     * Blank lines group the keys only visually; ResourceBundle treats them as one flat namespace,
     * so two fields given the same value would resolve to one and the same text.
     */
    public static final String OPERATION_RESET_CONTROL_NAME = "OPERATION_RESET_CONTROL_NAME";
    public static final String OPERATION_RESET_CONTROL_TOOLTIP = "OPERATION_RESET_CONTROL_TOOLTIP";
    public static final String OPERATION_RESET_CONTROL_MNEMONIC = "OPERATION_RESET_CONTROL_MNEMONIC";
    public static final String OPERATION_RESET_DIALOG_TITLE = "OPERATION_RESET_DIALOG_TITLE";
    public static final String RESET_OPTIONS = "RESET_OPTIONS";
    public static final String RESET_OPTION_MIXED = "RESET_OPTION_MIXED";
    public static final String RESET_OPTION_HARD = "RESET_OPTION_HARD";
    public static final String RESET_OPTION_SOFT = "RESET_OPTION_SOFT";
    public static final String RESET_OPERATION = "RESET_OPERATION";
    public static final String RESET_PROGRESS_TITLE = "RESET_PROGRESS_TITLE";
    public static final String RESET_PROGRESS = "RESET_PROGRESS";
    public static final String RESET_ERROR_TITLE = "RESET_ERROR_TITLE";
    public static final String OPERATION_RESET_DIALOG_HINT = "OPERATION_RESET_DIALOG_HINT";
    public static final String PROCESS_EXCEPTION_RESET_ERROR = "PROCESS_EXCEPTION_RESET_ERROR";
   
    /**
     * As with every key here, getString(OPERATION_REVERTCOMMIT_DIALOG_TITLE) first asks this
     * bundle, gets null from its empty table, then asks the parent; if no bundle in the chain has
     * the key, getString throws MissingResourceException rather than returning null.
     */
    public static final String OPERATION_REVERTCOMMIT_CONTROL_NAME = "OPERATION_REVERTCOMMIT_CONTROL_NAME";
    public static final String OPERATION_REVERTCOMMIT_CONTROL_TOOLTIP = "OPERATION_REVERTCOMMIT_CONTROL_TOOLTIP";
    public static final String OPERATION_REVERTCOMMIT_CONTROL_MNEMONIC = "OPERATION_REVERTCOMMIT_CONTROL_MNEMONIC";
    public static final String OPERATION_REVERTCOMMIT_DIALOG_TITLE = "OPERATION_REVERTCOMMIT_DIALOG_TITLE";
    public static final String REVERTCOMMIT_COMMIT_MOD = "REVERTCOMMIT_COMMIT_MOD";
    public static final String REVERT_CONFLICTS = "REVERT_CONFLICTS";
    public static final String REVERT_FAILURES = "REVERT_FAILURES";
    public static final String REVERT_COMMIT_ERROR_CONFLICT = "REVERT_COMMIT_ERROR_CONFLICT";
    public static final String REVERT_COMMIT_ERROR_FAILURE = "REVERT_COMMIT_ERROR_FAILURE";
    public static final String REVERT_PROGRESS_TITLE = "REVERT_PROGRESS_TITLE";
    public static final String REVERT_PROGRESS = "REVERT_PROGRESS";
    public static final String REVERT_COMMIT_FAILED = "REVERT_COMMIT_FAILED";
    /**
     * The value must match the parent bundle's key character for character, including its repeated
     * letters, because lookup is an exact string match.
     */
    public static final String REVERT_COMMMIT_ERROR = "REVERT_COMMMIT_ERROR";
    public static final String REVERT_COMMIT_ERROR_TITLE = "REVERT_COMMIT_ERROR_TITLE";
    public static final String REVERT_COMMIT_ERROR_FAILURE_COMBINED = "REVERT_COMMIT_ERROR_FAILURE_COMBINED";
    public static final String OPERATION_REVERT_COMMIT_DIALOG_HINT = "OPERATION_REVERT_COMMIT_DIALOG_HINT";
   
    /**
     * Matching is case-sensitive, so a caller passing the literal "quick_diff_head" instead of
     * QUICK_DIFF_HEAD would miss the entry even when the text exists.
     */
    public static final String HISTORY_INDEX_REVISION = "HISTORY_INDEX_REVISION";
    public static final String QUICK_DIFF_HEAD = "QUICK_DIFF_HEAD";
    public static final String QUICK_DIFF_FILE_CONTENT = "QUICK_DIFF_FILE_CONTENT";
    public static final String QUICK_DIFF_INDEX = "QUICK_DIFF_INDEX";
    
    public static final String ANNOTATE_NOT_COMMIT = "ANNOTATE_NOT_COMMIT";
    public static final String BRANCH_ERROR_TITLE = "BRANCH_ERROR_TITLE";
    public static final String REVISION_ERROR_TITLE = "REVISION_ERROR_TITLE";
    public static final String TAG_ERROR_TITLE = "TAG_ERROR_TITLE";

    /**
     * Adding a translation means adding a row {COMMIT_AUTHOR, text} to the array returned by
     * getContents; ListResourceBundle then answers that key from this class and stops consulting
     * the parent for it, while untranslated keys still fall through.
     */
    public static final String COMMIT_AUTHOR = "COMMIT_AUTHOR";
    public static final String COMMIT_COMMITER = "COMMIT_COMMITER";
    public static final String PUSH_ERROR_COMMIT = "PUSH_ERROR_COMMIT";
    public static final String PUSH_ERROR_MSG = "PUSH_ERROR_MSG";
    public static final String PUSH_NO_UPDATE = "PUSH_NO_UPDATE";
    public static final String PUSH_FAILURE_MSG = "PUSH_FAILURE_MSG";

    /**
     * Every row in getContents needs a non-null String key in column zero and a non-null value in
     * column one; ListResourceBundle throws NullPointerException while building its table if
     * either is null.
     */
    public static final String COMMIT_AUTHOR_EMPTY = "COMMIT_AUTHOR_EMPTY";
    public static final String COMMIT_COMMITER_EMPTY = "COMMIT_COMMITER_EMPTY";
    public static final String COMMIT_VALIDATE_TITLE = "COMMIT_VALIDATE_TITLE";
    
    /**
     * getString casts the found value to String, so a row holding another type for one of these
     * keys makes getString throw ClassCastException, while getObject would still return it.
     */
    public static final String COMMIT_HISTORY_PARENT_ID = "COMMIT_HISTORY_PARENT_ID";
    public static final String EXPORT_ERROR_TITLE = "EXPORT_ERROR_TITLE";
    public static final String HISTORY_COMMIT_NOT_EXIST = "HISTORY_COMMIT_NOT_EXIST";
    public static final String HISTORY_COMMIT_NOT_EXIST_TITLE = "HISTORY_COMMIT_NOT_EXIST_TITLE";

    /**
     * handleKeySet returns the empty key set of this class's own table, so getKeys on this bundle
     * enumerates only the parent's keys.
     */
    public static final String AUTH_TITLE = "AUTH_TITLE";
    public static final String AUTH_DETAIL_INFO = "AUTH_DETAIL_INFO";
    public static final String AUTH_SAVE_PASS = "AUTH_SAVE_PASS";

    /**
     * containsKey(CLONE_EMPTY_NO_BRANCH) is true here only if some parent bundle defines that key,
     * since this class contributes none.
     */
    public static final String HISTORY_COMMIT_NOT_FOUND = "HISTORY_COMMIT_NOT_FOUND";
    public static final String CLONE_EMPTY_NO_BRANCH = "CLONE_EMPTY_NO_BRANCH";

    public static final String CHECKOUT_NO_BRANCH = "CHECKOUT_NO_BRANCH";

    /**
     * Worked lookup: for a zh_CN locale, getBundle considers bundle names ending _zh_CN, then _zh,
     * then the bare base name, and links the ones it finds as parents; getString(WZ_PUSH_COMMIT)
     * therefore checks this class, then any _zh bundle, then the base bundle, and returns the
     * first hit.
     */
    public static final String WZ_PUSH_SUMMARY_TAG_UPDATE = "WZ_PUSH_SUMMARY_TAG_UPDATE";
    public static final String WZ_PUSH_SUMMARY_TAG_CREATE = "WZ_PUSH_SUMMARY_TAG_CREATE";
    public static final String WZ_PUSH_SUMMARY_TAG = "WZ_PUSH_SUMMARY_TAG";
    public static final String WZ_PUSH_REMOTE_DEFAULT = "WZ_PUSH_REMOTE_DEFAULT";
    public static final String WZ_PUSH_COMMIT = "WZ_PUSH_COMMIT";
    public static final String WZ_PUSH_COMMIT_HINT = "WZ_PUSH_COMMIT_HINT";
    public static final String PUSH_COMMIT_LOAD = "PUSH_COMMIT_LOAD";
    public static final String ERROR_PUSH_COMMIT = "ERROR_PUSH_COMMIT";
    public static final String ERROR_COMMIT_MSG = "ERROR_COMMIT_MSG";

    /**
     * ListResourceBundle calls getContents once per instance, the first time a lookup needs its
     * table, and keeps the resulting map; getBundle also caches instances, so an edited table
     * shows only after the bundle is loaded again.
     */
    public static final String BRANCH_NO_ROOT = "BRANCH_NO_ROOT";
    public static final String BRANCH_NO_TITLE = "BRANCH_NO_TITLE";
    
    public static final String PUSH_COMMIT_NO_TRACKING = "PUSH_COMMIT_NO_TRACKING";

    /**
     * If two rows in getContents ever share a key, the later row wins, since ListResourceBundle
     * puts the rows into its map in array order.
     */
    public static final String OPERATION_HISTORY_GRAPH_ICON = "OPERATION_HISTORY_GRAPH_ICON";
    public static final String OPERATION_HISTORY_GRAPH_NAME = "OPERATION_HISTORY_GRAPH_NAME";
    public static final String OPERATION_HISTORY_GRAPH_MNEMONIC = "OPERATION_HISTORY_GRAPH_MNEMONIC";
    public static final String OPERATION_HISTORY_GRAPH_INDEPENDENT_NAME = "OPERATION_HISTORY_GRAPH_INDEPENDENT_NAME";
    public static final String BRANCH_LABEL_NO_TRACK = "BRANCH_LABEL_NO_TRACK";
    
    /**
     * A bundle's key set has no order, so the order of these declarations matters only to readers;
     * moving a field changes no lookup.
     */
    public static final String COMMIT_HISTORY_SEARCH_PROMPT = "COMMIT_HISTORY_SEARCH_PROMPT";
    
    /**
     * getString returns a stored text unchanged, so any substitution of values into a text for
     * keys such as ANNOTATE_NO_PREVIOUS happens wherever the caller formats it.
     */
    public static final String ANNOTATE_COMPARE_PREVIOUS = "ANNOTATE_COMPARE_PREVIOUS";
    public static final String ANNOTATE_COMPARE_HEAD = "ANNOTATE_COMPARE_HEAD";
    public static final String ANNOTATE_PREVIOUS_ERROR = "ANNOTATE_PREVIOUS_ERROR";
    public static final String ANNOTATE_NO_PREVIOUS = "ANNOTATE_NO_PREVIOUS";
    public static final String ANNOTATE_NO_PREVIOUS_TITLE = "ANNOTATE_NO_PREVIOUS_TITLE";
    public static final String ANNOTATE_NO_HEAD = "ANNOTATE_NO_HEAD";
    
    public static final String FAILED_GET_BRANCH_NAME = "FAILED_GET_BRANCH_NAME";
    public static final String HISTORY_GRAPH_ERROR_TITLE = "HISTORY_GRAPH_ERROR_TITLE";
    public static final String HISTORY_GRAPH_ERROR = "HISTORY_GRAPH_ERROR";
    public static final String HISTORY_GRAPH_FILES_ERROR = "HISTORY_GRAPH_FILES_ERROR";
    public static final String HISTORY_GRAPH_LABEL_ERROR = "HISTORY_GRAPH_LABEL_ERROR";
    public static final String HISTORY_GRAPH_COMMIT_ERROR = "HISTORY_GRAPH_COMMIT_ERROR";
    public static final String SYNC_GRAPH_HISTORY = "SYNC_GRAPH_HISTORY";
    public static final String COMMIT_GRAPH = "COMMIT_GRAPH";

    public static final String OPERATION_CHERRYPICK_CONTROL_NAME = "OPERATION_CHERRYPICK_CONTROL_NAME";
    public static final String OPERATION_CHERRYPICK_CONTROL_TOOLTIP = "OPERATION_CHERRYPICK_CONTROL_TOOLTIP";
    public static final String OPERATION_CHERRYPICK_CONTROL_MNEMONIC = "OPERATION_CHERRYPICK_CONTROL_MNEMONIC";

    public static final String CHERRY_PICK_OPERATION = "CHERRY_PICK_OPERATION";;
    public static final String CHERRY_PICK_DIALOG_HINT = "CHERRY_PICK_DIALOG_HINT";
    public static final String CHERRY_PICK_DLG_TITLE = "CHERRY_PICK_DLG_TITLE";
    public static final String CHERRY_PICK_PROGRESS_TITLE = "CHERRY_PICK_PROGRESS_TITLE";
    public static final String CHERRY_PICK_PROGRESS = "CHERRY_PICK_PROGRESS";
    public static final String CHERRY_PICK_FAILURE = "CHERRY_PICK_FAILURE";
    public static final String CHERRY_PICK_FAILED_FILE = "CHERRY_PICK_FAILED_FILE";
    public static final String CHERRY_PICK_FAILED_FILE1 = "CHERRY_PICK_FAILED_FILE1";
    public static final String CHERRY_PICK_FAILED_TITLE = "CHERRY_PICK_FAILED_TITLE";
    public static final String CHERRY_PICK_CONFLICTS = "CHERRY_PICK_CONFLICTS";
    public static final String CHERRY_PICK_CONFLICTS1 = "CHERRY_PICK_CONFLICTS1";
    public static final String CHERRY_PICK_CONFLICTS_TITLE = "CHERRY_PICK_CONFLICTS_TITLE";
    public static final String CHERRY_PICK_CONFLICTS_TITLE1 = "CHERRY_PICK_CONFLICTS_TITLE1";
    
    /**
     * Removing a constant breaks compilation of every class that references it, while removing
     * only the parent's text leaves the code compiling and makes getString throw
     * MissingResourceException at run time.
     */
    public static final String CHERRY_PICK_RESET_ERROR = "CHERRY_PICK_RESET_ERROR";
    public static final String CHERRY_PICK_MIDDLE = "CHERRY_PICK_MIDDLE";
    public static final String CHERRY_PICK_MIDDLE_TITLE = "CHERRY_PICK_MIDDLE_TITLE";
    public static final String CHERRY_PICK_CONTINUE = "CHERRY_PICK_CONTINUE";
    public static final String CHERRY_PICK_ABORT = "CHERRY_PICK_ABORT";
    public static final String CHERRY_PICK_QUIT = "CHERRY_PICK_QUIT";
    public static final String CHERRY_PICK_ABORT_ERROR = "CHERRY_PICK_ABORT_ERROR";
    public static final String CHERRY_PICK_CONTINUE_ERROR = "CHERRY_PICK_CONTINUE_ERROR";
    public static final String CHERRY_PICK_QUIT_ERROR = "CHERRY_PICK_QUIT_ERROR";

    public static final String CHERRY_PICK_YES = "CHERRY_PICK_YES";
    public static final String CHERRY_PICK_NO = "CHERRY_PICK_NO";
	public static final String BRANCH_SEARCH = "BRANCH_SEARCH";
	public static final String NO_BRANCH_SEARCH = "NO_BRANCH_SEARCH";


// Remote Branch action related strings
  public static final String OPERATION_ASSIGN_REMOTE_NAME = "OPERATION_ASSIGN_REMOTE_NAME";
  /**
   * Each key of an action group resolves on its own, so a parent lacking only the tooltip entry
   * fails that one lookup while the name and mnemonic still load.
   */
  public static final String OPERATION_ASSIGN_REMOTE_MNEMONIC = "OPERATION_ASSIGN_REMOTE_MNEMONIC";
  public static final String OPERATION_ASSIGN_REMOTE_TOOLTIP = "OPERATION_ASSIGN_REMOTE_TOOLTIP";
  public static final String OPERATION_ASSIGN_REMOTE = "OPERATION_ASSIGN_REMOTE";
  public static final String ASSIGN_BRANCH_COMMIT = "ASSIGN_BRANCH_COMMIT";
  public static final String ASSIGN_BRANCH_AUTHOR = "ASSIGN_BRANCH_AUTHOR";
  public static final String ASSIGN_BRANCH_MESSAGE = "ASSIGN_BRANCH_MESSAGE";
  public static final String ACTION_REMOTE_BRANCH_DIALOG_TITLE = "ACTION_REMOTE_BRANCH_DIALOG_TITLE";
  public static final String ACTION_BRANCH_ERROR = "ACTION_BRANCH_ERROR";
  public static final String ACTION_BRANCH_TRACKING = "ACTION_BRANCH_TRACKING";
  public static final String ACTION_REMOTE_ERROR = "ACTION_REMOTE_ERROR";
  

  /**
   * Loading the bundle never checks that these constants have texts anywhere; a missing entry
   * fails only when that key is requested.
   */
  public static final String LOCAL_BRANCH_SYNC = "LOCAL_BRANCH_SYNC";
  public static final String LOCAL_BRANCH_DIVERGED = "LOCAL_BRANCH_DIVERGED";

  public static final String WZ_CLONE_NOTE = "WZ_CLONE_NOTE";
  public static final String WZ_PULL_FROM_REPOS_NOTE = "WZ_PULL_FROM_REPOS_NOTE";

  // Stash Related Strings
  public static final String NAV_NODE_STASH = "NAV_NODE_STASH";

//Stash create Action related strings
  public static final String OPERATION_STASH_CREATE_NAME = "OPERATION_STASH_CREATE_NAME";
  public static final String OPERATION_STASH_CREATE_MNEMONIC = "OPERATION_STASH_CREATE_MNEMONIC";
  public static final String OPERATION_STASH_CREATE_TOOLTIP = "OPERATION_STASH_CREATE_TOOLTIP";
  public static final String ACTION_STASH_CREATE_DIALOG_TITLE = "ACTION_STASH_CREATE_DIALOG_TITLE";
  public static final String STASH_UNTRACKED = "STASH_UNTRACKED";
  public static final String STASH_OPERATION = "STASH_OPERATION";
  public static final String STASH_PROGRESS_TITLE = "STASH_PROGRESS_TITLE";
  public static final String STASH_PROGRESS = "STASH_PROGRESS";
  public static final String STASH_COMMMIT_ERROR = "STASH_COMMMIT_ERROR";
  public static final String STASH_DEFAULT_NAME = "STASH_DEFAULT_NAME";
  public static final String STASH_NODE_LABEL = "STASH_NODE_LABEL";
  public static final String CONFIRM_DELETE_STASH = "CONFIRM_DELETE_STASH";
  public static final String CONFIRM_DELETE_STASH_TITLE = "CONFIRM_DELETE_STASH_TITLE";
  public static final String ERROR_DELETE_STASH = "ERROR_DELETE_STASH";
  
  // Stash apply Action related Strings
  public static final String ACTION_STASH_APPLY_DIALOG_TITLE = "ACTION_STASH_APPLY_DIALOG_TITLE";
  /**
   * A new key needs both a constant here and an entry in some bundle on the parent chain; the
   * constant alone compiles but fails at lookup.
   */
  public static final String OPERATION_STASH_APPLY_NAME = "OPERATION_STASH_APPLY_NAME";
  public static final String OPERATION_STASH_APPLY_MNEMONIC = "OPERATION_STASH_APPLY_MNEMONIC";
  public static final String OPERATION_STASH_APPLY_TOOLTIP = "OPERATION_STASH_APPLY_TOOLTIP";
  public static final String STASH_APPLY_NAME = "STASH_APPLY_NAME";
  public static final String STASH_APPLY_WORKING_TREE = "STASH_APPLY_WORKING_TREE";
  public static final String STASH_APPLY_HEADER = "STASH_APPLY_HEADER";
  public static final String ERROR_APPLY_STASH = "ERROR_APPLY_STASH";
  public static final String STASH_APPLY_PROGRESS_TITLE = "STASH_APPLY_PROGRESS_TITLE";
  public static final String STASH_APPLY_PROGRESS = "STASH_APPLY_PROGRESS";
  public static final String STASH_APPLY_DROP = "STASH_APPLY_DROP";
  public static final String NAV_STASH_EXPLORER_CAPTION = "NAV_STASH_EXPLORER_CAPTION";
  public static final String EXPLORER_STASH_MESSAGE = "EXPLORER_STASH_MESSAGE";
  public static final String EXPLORER_STASH_ID = "EXPLORER_STASH_ID";
  public static final String EXPLORER_STASH_FILE = "EXPLORER_STASH_FILE";
  public static final String ACTION_NAV_COMPARE_WORKING_NAME = "ACTION_NAV_COMPARE_WORKING_NAME";
  public static final String ACTION_NAV_COMPARE_WORKING_MNEMONIC = "ACTION_NAV_COMPARE_WORKING_MNEMONIC";
  public static final String STASH_UNTRACKED_FILE = "STASH_UNTRACKED_FILE";
  public static final String ERROR_STASH_COMPARE_WK = "ERROR_STASH_COMPARE_WK";

 //For connect particular failure
 public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";

	/**
	 * STASH_APPLY_TITLE and STASH_APPLY_ERROR are separate keys from
	 * ACTION_STASH_APPLY_DIALOG_TITLE and ERROR_APPLY_STASH, so each needs its own parent entry;
	 * the bundle does not relate keys with similar names.
	 */
	public static final String STASH_APPLY_TITLE="STASH_APPLY_TITLE";
	public static final String STASH_APPLY_ERROR="STASH_APPLY_ERROR";

	// No translated texts: lookups fall back to the base bundle.
	@Override
	protected Object[][] getContents() {
		// A fresh zero-length outer array comes back on each call; with no rows the table built
		// from it is empty, which is why handleGetObject returns null for every key and delegation
		// to the parent takes over.
		return new Object[0][];
	}
}
