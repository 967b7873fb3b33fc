/*
 * Holds the English user-interface text for the Git integration as a list-based resource bundle:
 * menu and action names, mnemonics, tooltips, dialog and wizard text, progress and error messages,
 * and icon file names. Callers go through the static helpers, which load this bundle once via
 * ResourceBundle.getBundle using this class's own name and keep it in a static field. Later
 * lookups read from that cached bundle. get and res return a message's raw text, while format also
 * fills its {n} placeholders through MessageFormat. The ListResourceBundle machinery builds its
 * key lookup from the two-column table that getContents returns. The public String constants at
 * the end each hold their own name as their value, so callers can pass a constant instead of
 * typing the key.
 */
package oracle.jdevimpl.vcs.git.res;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle for the Git integration, with cached bundle lookup helpers
 * and the message table.
 */
public class Resource extends ListResourceBundle {

    /**
     * @return the cached resource bundle
     */
    public static final ResourceBundle getBundle() {
        // Lazy first load. ResourceBundle.getBundle takes the fully qualified class name as the
        // base name and resolves it for the default locale. If a locale-specific subclass is on
        // the class path, such as one named with a language suffix, the lookup can pick that class
        // and fall back to this one for missing keys. If nothing can be found, getBundle throws
        // MissingResourceException and instance stays null, so the next call tries again. After a
        // load succeeds, the stored bundle is reused for every later call, so a later change of
        // the default locale does not reach these helpers.
        if (instance == null)
            instance = ResourceBundle.getBundle(Resource.class.getName());
        // Returns the shared cached bundle rather than a new one, so every helper in this class
        // reads from the same object.
        return instance;
    }

    /**
     * @param key
     * @return resource value
     */
    public static String get(String key) {
        // Every other helper reaches the table through here. ResourceBundle.getString throws
        // MissingResourceException when the key is not in the bundle or its parents, throws
        // NullPointerException for a null key, and throws ClassCastException if the stored value
        // is not a String. The text comes back exactly as written in the table, so placeholders
        // such as {0} and doubled apostrophes are not processed. For example,
        // get("FILES_IN_FOLDER") yields the text with two apostrophes on each side of {0}.
        return (getBundle().getString(key));
    }

    /**
     * @param key
     * @return resource value
     */
    public static String res(String key) {
        // Pure delegation to get, so it fails in the same ways and returns the same raw text. It
        // exists as a second name for the same lookup.
        return (get(key));
    }

    /**
     * @param key
     * @param arguments
     * @return formated value
     */
    public static String format(String key, Object... arguments) {
        // Looks up the pattern first, so a missing key fails with MissingResourceException before
        // any formatting happens. MessageFormat then replaces {n} with the n-th argument. Trace:
        // format("COMPLETED_OPERATION", get("CLONE_OPERATION")) takes "Completed {0}." and "clone"
        // and gives "Completed clone.". format("FILES_IN_FOLDER", "src") gives "Files in Folder
        // 'src'", because MessageFormat turns a doubled apostrophe into one literal quote. A
        // placeholder with no matching argument is written back literally: format("BRANCH_LABEL",
        // "main") gives "On branch main tracking {1}.". Extra arguments are ignored. Numbers are
        // formatted for the default locale, so 1234 passed to BRANCH_LABEL_INFO3 gives "Your
        // branch is ahead by 1,234 commits." in an English locale.
        return (MessageFormat.format(get(key), arguments));
    }

    /**
     * @return contents
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this to build its key lookup, so this method is the only route
        // by which the table below reaches getString. It returns the static array itself. Each row
        // must be a {key, value} pair with a String key. ListResourceBundle rejects a null key or
        // value with NullPointerException when it builds the lookup.
        return (contents);
    }

    /**
     * Cache filled by getBundle on first use. It is static, so one bundle is shared across the
     * whole class and all its callers. It stays null until a load succeeds.
     */
    private static ResourceBundle instance;
    /**
     * Message table of {key, value} rows read through getContents; the // lines only group rows
     * for the reader and have no effect. Keys are matched exactly and case-sensitively, so a key's
     * spelling must match the string its caller passes, whether a literal or a constant below.
     * Values containing {n} are meant for format: the number is the argument position, and
     * COMPARE_CONTRIBUTOR_NAME "Revision {0} - {1}" with "3", "a.txt" gives "Revision 3 - a.txt".
     * A value read through format must double any literal apostrophe, as FILES_IN_FOLDER does, or
     * MessageFormat treats it as the start of quoted text. Values read through get are returned
     * unchanged, so \n in IMPORT_WIZARD_WELCOME_TEXT arrives as real line breaks. A new row
     * becomes visible to callers without any other change, but a new constant is needed only if
     * callers want a symbolic name for it.
     */
    static final Object[][] contents = {
            //	The solution description
            {"VCS_LONG_NAME", "Versioning Support for Git"},
            {"VCS_SHORT_NAME", "Git"},
            {"VCS_OWNER", "Example Vendor"},
            {"VCS_DESCRIPTION", "Provides integrated support for Git"},
            {"GIT_ICON", "/oracle/jdevimpl/vcs/git/res/git.png"},

            // Labels
            {"VCS_CONNECT_ACTION_NAME", "Connect to Git"},
            {"VCS_CONNECT_ACTION_NAME_MNEMONIC", "G"},

            // Git executable
            {"EXE_NOT_INSTALLED", "Git executable is not installed or not located in your system environment path."},
            {"EXE_NOT_INSTALLED_TITLE", "Git Executable Not Found"},
            {"OVERLAY_UNRECOGNIZED", ""},
            {"STATUS_UNRECOGNIZED", ""},
            {"STATUS_UNVERSIONED", "Unversioned"},
            {"STATUS_ADDED", "Scheduled for Addition Staged"},
            {"STATUS_ADDED_MODIFIED", "Scheduled for Addition Staged and Not Staged"},
            {"STATUS_UNCHANGED", "No Change"},
            {"STATUS_PENDING", "Modified Staged"},
            {"STATUS_DELETED", "Scheduled for Deletion"},
            {"STATUS_RENAME", "Renamed"},
            {"STATUS_CONFLICT", "Merge Conflicts"},
            {"STATUS_MODIFIED", "Modified Not Staged"},
            {"STATUS_PENDINGMODIFIED", "Modified Staged and Not Staged"},
            {"STATUS_IGNORED", "Ignored"},
            // Pending Changes
            {"OPERATION_CONNECT_CONTROL_ICON", ""},
            {"OPERATION_CONNECT_CONTROL_NAME", "Connect to Git"},
            {"OPERATION_CONNECT_CONTROL_MNEMONIC", "C"},

            {"OPERATION_ADD_PROJECT_CONTROL_ICON", ""},
            {"OPERATION_ADD_PROJECT_CONTROL_NAME", "Add Project..."},
            {"OPERATION_ADD_PROJECT_CONTROL_MNEMONIC", "D"},
            {"OPERATION_ADD_PROJECT_CONTROL_INDEPENDENT_NAME", "Add Project to Git..."},

            {"OPERATION_COMMIT_CONTROL_ICON", ""},
            {"OPERATION_COMMIT_CONTROL_NAME", "Commit..."},
            {"OPERATION_COMMIT_CONTROL_MNEMONIC", "C"},
            {"OPERATION_COMMIT_CONTROL_INDEPENDENT_NAME", "Commit to Git..."},

            {"OPERATION_COMMIT_ALL_CONTROL_ICON", ""},
            {"OPERATION_COMMIT_ALL_CONTROL_NAME", "Commit All..."},
            {"OPERATION_COMMIT_ALL_CONTROL_MNEMONIC", "o"},
            {"OPERATION_COMMIT_ALL_CONTROL_INDEPENDENT_NAME", "Commit all to Git..."},

            {"OPERATION_INIT_CONTROL_ICON", ""},
            {"OPERATION_INIT_CONTROL_NAME", "Initialize..."},
            {"OPERATION_INIT_CONTROL_MNEMONIC", "I"},
            {"OPERATION_INIT_CONTROL_INDEPENDENT_NAME", "Initialize Git Repository"},

            {"OPERATION_FETCH_CONTROL_ICON", ""},
            {"OPERATION_FETCH_CONTROL_NAME", "Fetch..."},
            {"OPERATION_FETCH_CONTROL_MNEMONIC", "F"},
            {"OPERATION_FETCH_CONTROL_INDEPENDENT_NAME", "Fetch from Git Repository"},

            {"OPERATION_UNDO_CONTROL_ICON", ""},
            {"OPERATION_UNDO_CONTROL_NAME", "Revert..."},
            {"OPERATION_UNDO_CONTROL_MNEMONIC", "R"},
            {"OPERATION_UNDO_CONTROL_INDEPENDENT_NAME", "Revert from Git..."},

            {"OPERATION_ADD_CONTROL_ICON", ""},
            {"OPERATION_ADD_CONTROL_NAME", "Add..."},
            {"OPERATION_ADD_CONTROL_MNEMONIC", "A"},
            {"OPERATION_ADD_CONTROL_INDEPENDENT_NAME", "Add to Git..."},

            {"OPERATION_PUSH_CONTROL_NAME", "Push..."},
            {"OPERATION_PUSH_CONTROL_TOOLTIP", "Push to Git"},
            {"OPERATION_PUSH_CONTROL_MNEMONIC", "u"},

            {"OPERATION_CHECKINALL_CONTROL_NAME", "Check In All..."},
            {"OPERATION_CHECKINALL_CONTROL_TOOLTIP", "Check In All..."},
            {"OPERATION_CHECKINALL_CONTROL_INDEPENDENT_NAME", "Check In All to Git..."},

            {"OPERATION_ADDALL_CONTROL_NAME", "Add All..."},
            {"OPERATION_ADDALL_CONTROL_MNEMONIC", "l"},
            {"OPERATION_ADDALL_CONTROL_TOOLTIP", "Add All..."},
            {"OPERATION_ADDALL_CONTROL_INDEPENDENT_NAME", "Add All to Git..."},

            {"OPERATION_CHECKOUT_CONTROL_NAME", "Checkout..."},
            {"OPERATION_CHECKOUT_CONTROL_TOOLTIP", "Checkout..."},
            {"OPERATION_CHECKOUT_CONTROL_INDEPENDENT_NAME", "Checkout from Git..."},
            {"OPERATION_CHECKOUT_CONTROL_MNEMONIC", "C"},

            {"OPERATION_CREATEBRANCH_CONTROL_NAME", "Create Branch..."},
            {"OPERATION_CREATEBRANCH_CONTROL_TOOLTIP", "Create Branch..."},
            {"OPERATION_CREATEBRANCH_CONTROL_INDEPENDENT_NAME", "Create Branch in Git..."},
            {"OPERATION_CREATEBRANCH_CONTROL_MNEMONIC", "B"},

            {"OPERATION_MERGE_CONTROL_NAME", "Merge..."},
            {"OPERATION_MERGE_CONTROL_TOOLTIP", "Merge..."},
            {"OPERATION_MERGE_CONTROL_INDEPENDENT_NAME", "Merge from Git"},
            {"OPERATION_MERGE_CONTROL_MNEMONIC", "M"},

            {"OPERATION_PULL_CONTROL_NAME", "Pull..."},
            {"OPERATION_PULL_CONTROL_TOOLTIP", "Pull..."},
            {"OPERATION_PULL_CONTROL_INDEPENDENT_NAME", "Pull from Git"},
            {"OPERATION_PULL_CONTROL_MNEMONIC", "P"},

            {"OPERATION_CLONE_CONTROL_NAME", "Clone..."},
            {"OPERATION_CLONE_CONTROL_TOOLTIP", "Clone..."},
            {"OPERATION_CLONE_CONTROL_INDEPENDENT_NAME", "Clone from Git"},
            {"OPERATION_CLONE_CONTROL_MNEMONI", "n"},

            {"OPERATION_CONFLICT_CONTROL_NAME", "Resolve Conflict"},
            {"OPERATION_CONFLICT_CONTROL_TOOLTIP", "Resolve file Conflict"},
            {"OPERATION_CONFLICT_CONTROL_INDEPENDENT_NAME", "Resolve file merge conflict"},
            {"OPERATION_CONFLICT_CONTROL_MNEMONIC", "s"},

            {"OPERATION_ADD_PROJECT_DIALOG_TITLE", "Add Project"},
            {"OPERATION_CHECK_IN_DIALOG_TITLE", "Check In"},

            // Title
            {"OPERATION_UNDO_DIALOG_TITLE", "Revert"},
            {"OPERATION_ADD_DIALOG_TITLE", "Add"},
            {"OPERATION_ADDALL_DIALOG_TITLE", "Add All"},
            {"OPERATION_CREATETAG_CONTROL_NAME", "Create Tag..."},
            {"OPERATION_CREATETAG_CONTROL_MNEMONIC", "T"},
            {"OPERATION_CREATETAG_CONTROL_TOOLTIP", "Create Tag"},
            {"OPERATION_CREATETAG_CONTROL_INDEPENDENT_NAME", "Create Git Tag"},
            {"OPERATION_IMPORT_CONTROL_NAME", "Import..."},
            {"OPERATION_IMPORT_CONTROL_MNEMONIC", "I"},
            {"OPERATION_IMPORT_CONTROL_TOOLTIP", "Import to Git"},
            {"OPERATION_EXPORT_UNCOM_NAME", "Export Uncommitted..."},
            {"OPERATION_EXPORT_UNCOM_MNEMONIC", "E"},
            {"OPERATION_EXPORT_UNCOM_TOOLTIP", "Export Uncommitted Changes"},
            // Progress Info
            {"OPERATION_EXPORT_UNCOM_PROGRESS_TITLE", "Export"},
            {"OPERATION_EXPORT_UNCOM_PROGRESS_MESSAGE", "Export Uncommitted Changes"},
            {"OPERATION_EXPORT_COM_NAME", "Export Committed..."},
            {"OPERATION_EXPORT_COM_MNEMONIC", "x"},
            {"OPERATION_EXPORT_COM_TOOLTIP", "Export Committed"},
            {"ACTION_EXPORT_COM_DIALOG_TITLE", "Export Committed Changes"},

            {"OPERATION_COPY_URL_NAME", "Copy URL"},
            {"OPERATION_COPY_URL_MNEMONIC", "U"},
            {"OPERATION_COPY_URL_TOOLTIP", "Copy Git URL"},
            // Status Commmands
            {"OPERATION_ADD_PROGRESS_TITLE", "Adding Files"},
            {"OPERATION_ADD_PROGRESS_MESSAGE", "Adding files to Git..."},
            {"OPERATION_COMMIT_PROGRESS_TITLE", "Committing Files"},
            {"OPERATION_COMMIT_PROGRESS_MESSAGE", "Committing pending changes to Git..."},
            {"OPERATION_UNDO_PROGRESS_TITLE", "Undoing Changes to Files"},
            {"OPERATION_UNDO_PROGRESS_MESSAGE", "Removing pending changes from Git..."},
            //file menu
            {"OPERATION_SHOW_IGNORE_NAME", "Show .gitignore"},
            {"OPERATION_SHOW_IGNORE_MNEMONIC", "S"},
            {"OPERATION_SHOW_IGNORE_TOOLTIP", "Show .gitignore file"},
            {"ACTION_SHOW_IGNORE_DIALOG_TITLE", "Create .gitignore"},
            // Errors
            {"PROCESS_EXCEPTION_TITLE", "Git Error"},
            {"PROCESS_EXCEPTION_ERROR", "The operation did not complete successfully."},
            {"PROCESS_EXCEPTION_ADD_ERROR", "The operation Add did not complete successfully."},
            {"PROCESS_EXCEPTION_COMMIT_ERROR", "The operation Commit did not complete successfully."},

            //	Commit
            {"OPERATION_COMMIT_DIALOG_TITLE", "Commit "},
            {"VALIDATION_EXCEPTION_TITLE", "Invalid Options"},
            {"COMMIT_RESOLVE_CONFLICTS", "All Resolved Conflicts will be committed."},

            // Commit all
            {"OPERATION_COMMIT_ALL_DIALOG_TITLE", "Commit All"},

            // History Properties
            {"HISTORY_PROPERTY_AUTHOR_SHORT", "Author"},
            {"HISTORY_PROPERTY_AUTHOR_LONG", "The user who created the version"},

            {"CHANGE_LIST_OUTGOING_LABEL", "Outgoing"},
            {"CHANGE_LIST_OUTGOING_BUSY", "Finding outgoing changes..."},

            // Add
            {"CHANGE_LIST_CANDIDATES_LABEL", "Candidates"},
            {"CHANGE_LIST_CANDIDATES_BUSY", "Finding candidate files..."},

            {"CHANGELIST_STATUS_LABEL", "Status"},
            // Options
            {"UI_VTOOLS_PENDING", "Pending Changes Window:"},
            {"UI_VTOOLS_USE_DIALOG", "Use Outgoing Changes Commit and Add Dialog:"},
            {"UI_VTOOLS_ALWAYS", "&Always"},
            {"UI_VTOOLS_SOMETIMES", "W&hen Comments Hidden"},
            {"UI_VTOOLS_NEVER", "&Never"},
            {"HISTORY_FILTER_LABEL", "Git versions"},
            {"PREFERENCES_GENERAL", "General"},
            {"PREFERENCES_VTOOLS", "Version Tools"},
            {"PREFERENCES_COMMENT_TEMPLATES", "Comment Templates"},

            // Navigator
            {"VCS_ICON", "git.png"},
            {"GIT_CONN_ICON", "gitconn.png"},
            {"BRANCH_LOCAL_ICON", "branchlocal.png"},
            {"BRANCH_REMOTE_ICON", "branchremote.png"},
            {"BRANCH_ICON", "gitbranch.png"},
            {"BRANCH_ACTIVE_ICON", "gitactivebranch.png"},
            {"REMOTES_ICON", "remotes.png"},
            {"REMOTE_LOCATION_ICON", "remotelocation.png"},
            {"REMOTE_FETCH_ICON", "remotefetch.png"},
            {"REMOTE_PUSH_ICON", "remotepush.png"},
            {"TAG_ICON", "vcstag.png"},
            {"TAG_NAME_ICON", "vcstagname.png"},
            // Menu
            {"CHECK_OUT_NODE_COMMAND_NAME", "GIT Checkout"},

            // Actions
            {"ACTION_COMPARE_PREVIOUS_NAME", "Previous Version"},
            {"ACTION_COMPARE_PREVIOUS_MNEMONIC", "P"},
            {"ACTION_COMPARE_PREVIOUS_TOOLTIP", "Compare with Previous Version"},
            {"ACTION_COMPARE_OTHER_NAME", "Other Version"},
            {"ACTION_COMPARE_OTHER_MNEMONIC", "T"},
            {"ACTION_COMPARE_OTHER_INDEPENDENT_NAME", "Other Version (Git)"},
            {"ACTION_COMPARE_LATEST_NAME", "Latest Version"},
            {"ACTION_COMPARE_LATEST_MNEMONIC", "L"},
            {"ACTION_COMPARE_LATEST_INDEPENDENT_NAME", "Latest Version (Git)"},
            {"ACTION_REPLACE_PREVIOUS_NAME", "Base Version"},
            {"ACTION_REPLACE_PREVIOUS_MNEMONIC", "B"},
            {"ACTION_REPLACE_PREVIOUS_INDEPENDENT_NAME", "Base Version (Git)"},
            {"ACTION_REPLACE_PREVIOUS_DIALOG_TITLE", "Replace with Base Version"},
            {"ACTION_REPLACE_PREVIOUS_PROGRESS_TITLE", "Replacing Resources"},
            {"ACTION_REPLACE_PREVIOUS_PROGRESS_MESSAGE", "Replacing resources with previous versions..."},

            {"ACTION_NAV_PROPERTIES_NAME", "Properties"},
            {"ACTION_NAV_PROPERTIES_MNEMONIC", "P"},
            {"ACTION_NAV_PROPERTIES_INDEPENDENT_NAME", "Properties"},

            // Ignore
            {"ACTION_IGNORE_NAME", "Add to .gitignore..."},
            {"ACTION_IGNORE_MNEMONIC", "i"},
            {"ACTION_IGNORE_INDEPENDENT_NAME", "Add to Git Ignore"},

            {"ACTION_REMOVE_IGNORE_NAME", "Remove from .gitignore..."},
            {"ACTION_REMOVE_IGNORE_MNEMONIC", "R"},
            {"ACTION_REMOVE_IGNORE_INDEPENDENT_NAME", "Remove from .gitignore"},

            {"COMPARE_CONTRIBUTOR_NAME", "Revision {0} - {1}"},
            {"VERSION_BROWSABLE_LABEL", "{0} [{1}]"},
            {"FILES_IN_FOLDER", "Files in Folder ''{0}''"},

            // Properties
            {"PROPERTY_STATUS", "&Status:"},
            {"PROPERTY_AUTHOR", "Last Commit &Author:"},
            {"PROPERTY_COMMIT_AUTHOR", "Last &Committer:"},
            {"PROPERTY_COMMIT_TIME", "Last Commit &Date:"},
            {"PROPERTY_REVISION", "Last Commit &Revision:"},
            {"PROPERTY_MESSAGE", "&Message:"},
            {"PROPERTIES_BUSY", "Retrieving information..."},
            // History
            {"HISTORY_FILE_CONTENT", "Failed to get file content of {0}."},

            // Dialogs
            {"PUSH_DESTINATION", "&Repository"},
            {"PUSH_SOURCE", "&Source Root"},
            {"PUSH_DLG_TITLE", "Push to Repository"},

            // Checkout Revision Dialog
            {"CHECKOUT_REVISION", "&Use Commit Id:"},
            {"CHECKOUT_CREATE_BRANCH", "C&reate Branch:"},
            {"CHECKOUT_SELECT_BRANCH", "&Select Branch..."},
            {"CHECKOUT_BRANCH", "&Branch:"},
            {"CHECKOUT_SELECT_REVISION", "Select &Commit..."},
            {"CHECKOUT_DLG_TITLE", "Checkout Revision"},
            {"CHECKOUT_ERROR_TITLE", "Checkout Error"},
            {"CHECKOUT_BRANCH_TITLE", "Select Branch"},
            {"CHECKOUT_REVISION_TITLE", "Select Commit Revision"},
            {"ERROR_NO_BRANCH", "No branch has been entered."},
            {"ERROR_NO_TAG", "No tag has been entered."},
            {"CHECKOUT_BRANCH_EXIST", "Branch {0} already exists in the Git Repository."},
            {"CHECKOUT_CREATE_BRANCH_FAILED", "Failed to create branch {0}."},
            {"CHECKOUT_WARNING_BRANCH", "No create branch entered, will leave you detached from Git branches."},
            {"CHECKOUT_TAG", "&Tag:"},
            {"CHECKOUT_SELECT_TAG", "S&elect Tag..."},
            {"CHECKOUT_TAG_TITLE", "Select Tag"},
            {"TAG_TOP_NODE", "Tags"},
            {"PROCESS_EXCEPTION_CHECKOUT_ERROR", "The operation Checkout did not complete successfully. "},
            {"PROCESS_EXCEPTION_CURRENT_BRANCH_ERROR", "Failed to find the current branch."},
            {"PROCESS_EXCEPTION_BRANCH", "Failed to get the Git local and remote branches."},
            {"PROCESS_EXCEPTION_CHECKOUT", "Failed to checkout {0} from the Git Repository."},
            {"BRANCH_TOP_NODE", "Branches"},
            {"BRANCH_LOCAL_NODE", "Local"},
            {"BRANCH_REMOTE_NODE", "Remote"},
            {"PROCESS_EXCEPTION_REVISIONS", "Failed to get revisions for the Git branch."},
            {"REVISION_COLUMN1", "Revision"},
            {"REVISION_COLUMN2", "Time"},
            {"REVISION_COLUMN3", "Committer"},
            {"REVISION_COLUMN4", "Message"},

            // Navigator
            {"NAV_NODE_BRANCHES", "Branches"},
            {"NAV_NODE_LOCAL_BRANCH", "Local"},
            {"NAV_NODE_REMOTE_BRANCH", "Remote"},
            {"NAV_NODE_TAGS", "Tags"},
            {"NAV_LOCAL_ROOT", "Local Root:"},
            {"NAV_CONN_EXPLORER_CAPTION", "Git"},
            // Initialize
            {"OPERATION_INIT_DIALOG_TITLE", "Initialize Repository"},
            {"INIT_DIALOG_ROOT", "&Repository Path:"},
            {"INIT_DIALOG_HINT", "Enter details for the new Repository."},
            {"INIT_DIALOG_BROWSE", "&Browse..."},
            {"INIT_BROWSE_TITLE", "Repository Path"},
            {"INIT_PATH_NOT_EMPTY", "Repository path must not be empty."},
            {"INIT_PATH_NOT_EXIST", "Repository path {0} does not exist."},
            {"INIT_PATH_TITLE", "Error Initialize"},

            // Overlay information
            {"OVERLAY_NO_BRANCH", "No Branch"},

            // Fetch
            // Wizard
            {"WZ_REMOTE_HINT", "Select or enter the remote name and repository url. Enter a user name and password or SSH key information if the remote Git Repository does not support anonymous access."},
            {"WZ_REMOTE", "R&emote Name:"},
            {"WZ_REPOSITORY_URL", "&Repository URL:"},
            {"WZ_USERNAME", "&User Name:"},
            {"WZ_PASSWORD", "&Password:"},
            {"WZ_REMOTE_EMPTY", "Remote name cannot be empty."},
            {"WZ_REPOS_EMPTY", "Remote Repository URL cannot be empty."},
            {"WZ_REPOS_NO_CONNECT", "Error connecting to Git Repository {0}."},
            {"WZ_BRANCH_COLUMN1", "Include"},
            {"WZ_BRANCH_COLUMN2", "From "},
            {"WZ_BRANCH_COLUMN3", "To"},
            {"WZ_REPOS_VALID", "Repository URL"},
            {"WZ_REPOS_NAME", "Remote Name"},
            {"WZ_REPOS_ERR_TITLE", "Failed to Connect"},
            {"WZ_REMOTE_VALID", "Remote "},
            {"WZ_NO_BRANCH", "No branches have been selected."},
            {"WZ_NO_BRANCH_TITLE", "No Branches"},
            {"WZ_SUMMARY_REMOTE", "Remote Name"},
            {"WZ_SUMMARY_REPOS", "Repository URL"},
            {"WZ_SUMMARY_USER", "User Name"},
            {"WZ_SUMMARY_BRANCH", "Remote Branches"},
            {"WZ_SUMMARY_LOCAL_REPOSITORY", "Local Repository"},
            {"WZ_FETCH_NAME", "Fetch from remote Git Repository"},
            {"WZ_FETCH_HEADER", "Welcome to the Fetch from Git Wizard"},
            {"WZ_FETCH_TEXT", "This wizard will help you to fetch remote sources into your local Git repository. You will be asked to enter a remote Git repository URL, if no default available and select the remote branches to fetch."},
            {"WZ_FETCH_REPOSITORY", "Remote Repository"},
            {"WZ_FETCH_BRANCH", "Remote Branch"},
            {"WZ_FETCH_TITLE", "Fetch from Git"},
            {"WZ_FETCH_SUMMARY", "Git Fetch Summary"},
            {"WZ_FETCH_ERROR_REMOTE", "Failed to get remote configuration for Fetch operation."},
            {"WZ_FETCH_BRANCH_HINT", "Select the branches that will be part of the Fetch operation."},
            {"WZ_FETCH_FAILED", "The operation Fetch did not complete successfully."},
            {"WZ_FETCH_SUMMARY_HEAD", "You have finished describing the Fetch."},
            {"WZ_FETCH_SUMMARY_HINT", "Click finish to perform the Fetch operation, fetching the remote sources to the local repository or alternatively click Back to review and change these options."},
            {"WZ_FETCH_PROGRESS", "Git Fetch"},
            // Clone
            {"WZ_CLONE_DESTINATION_HEADER", "Destination"},
            {"WZ_CLONE_NAME", "Clone from remote Git Repository"},
            {"WZ_CLONE_HEADER", "Welcome to the Clone from Git Wizard"},
            {"WZ_CLONE_TEXT", "This wizard will help you to clone remote sources into a local Git repository. You will be asked to enter a remote Git repository URL, select the remote branches to clone and enter a destination for the local Repository."},
            {"WZ_CLONE_TEXT_POPULATED", "This wizard will help you to clone remote sources into a local Git repository. You will be asked to verify the remote Git repository URL, select the remote branches to clone and enter a destination for the local Repository."},
            {"WZ_CLONE_REPOSITORY", "Remote Repository"},
            {"WZ_CLONE_BRANCH", "Remote Branch"},
            {"WZ_CLONE_SUMMARY", "Git Clone Summary"},
            {"WZ_CLONE_TITLE", "Clone from Git"},
            {"WZ_CLONE_MESSAGE", "Clone Repository {0}"},
            {"WZ_CLONE_BRANCH_HINT", "Select the branches that will be part of the Clone operation."},
            {"WZ_CLONE_BRANCH_COLUMN1", "Include"},
            {"WZ_CLONE_BRANCH_COLUMN2", "Remote Branch"},

            {"WZ_CLONE_DEST_HINT", "Enter a destination and a name for the local Git Repository. Select the checkout branch to build the working tree."},
            {"WZ_CLONE_DESTINATION", "&Destination:"},
            {"WZ_CLONE_CLONE_NAME", "C&lone Name:"},
            {"WZ_CLONE_BROWSE", "B&rowse..."},
            {"WZ_CLONE_CHECK_BRANCH", "&Checkout Branch:"},
            {"WZ_CLONE_DEST_EMPTY", "No value as been entered for Destination."},
            {"WZ_CLONE_NAME_EMPTY", "No value as been entered for Clone Name."},
            {"WZ_CLONE_DEST_EXIST", "Destination {0} already exists"},
            {"WZ_CLONE_SUMMARY_HINT", "Click finish to perform the Clone operation, cloning the remote sources to the local repository or alternatively click Back to review and change these options."},
            {"WZ_CLONE_SUMMARY_HEAD", "You have finished describing the Clone."},
            {"WZ_CLONE_SUM_REPOS", "Repository URL"},
            {"WZ_CLONE_SUMMARY_USER", "Username"},
            {"WZ_CLONE_SUM_DEST", "Destination"},
            {"WZ_CLONE_SUM_BRANCH", "Checkout Branch"},
            {"WZ_CLONE_SUM_NAME", "Clone Name"},

            {"WZ_CLONE_REMOTE_DEFAULT", "origin"},

            {"WZ_CLONE_FAILED", "The operation Clone did not complete successfully."},
            {"WZ_CLONE_SUM_REMOTE_BRANCH", "Remote Branches"},
            {"WZ_CLONE_PROGRESS", "Git Clone "},

            {"OPERATION_MERGE_DIALOG_TITLE", "Merge"},
            {"PROCESS_EXCEPTION_MERGE_ERROR", "The operation Merge did not complete successfully."},

            // Push
            {"WZ_PUSH_NAME", "Push to remote Git Repository"},
            {"WZ_PUSH_HEADER", "Welcome to the Push to Git Wizard"},
            {"WZ_PUSH_TEXT", "This wizard will help you to push your local sources into a remote Git repository. You will be asked to enter a remote Git repository URL, if no default available and select the local branches to push."},
            {"WZ_PUSH_REPOSITORY", "Remote Repository"},
            {"WZ_PUSH_BRANCH", "Local Branch"},
            {"WZ_PUSH_SUMMARY", "Git Push Summary"},
            {"WZ_PUSH_TITLE", "Push to Git"},
            {"WZ_PUSH_REPOSITORY_URL", "&Repository URL:"},
            {"WZ_PUSH_USERNAME", "&User Name:"},
            {"WZ_PUSH_PASSWORD", "&Password:"},
            {"WZ_PUSH_REPOS_EMPTY", "Remote Repository URL cannot be empty."},
            {"WZ_PUSH_REPOS_NO_CONNECT", "Cannot connect to Git Repository {0}."},
            {"WZ_REPOS_NO_CONNECT_PROXY", "Cannot connect to Git Repository {0}. It maybe necessary to set a web proxy to connect."},
            {"WZ_PUSH_REMOTE_HINT", "Select or enter the remote repository url. Enter a user name and password or SSH key information if the remote Git Repository does not support anonymous access."},
            {"WZ_PUSH_REPOS_VALID", "Repository URL"},
            {"WZ_PUSH_BRANCH_HINT", "Select the branches that will be part of the Push operation."},
            {"WZ_PUSH_NO_BRANCH", "No branches have been selected."},
            {"WZ_PUSH_BRANCH_COLUMN1", "Include"},
            {"WZ_PUSH_BRANCH_COLUMN2", "From"},
            {"WZ_PUSH_BRANCH_COLUMN3", "To"},
            {"WZ_PUSH_BRANCH_COLUMN4", "Status"},
            {"WZ_PUSH_BRANCH_UPD", "Update"},
            {"WZ_PUSH_BRANCH_CRE", "Create"},
            {"WZ_PUSH_NO_BRANCH_TITLE", "No Branches"},
            {"WZ_PUSH_NO_LOCAL_BRANCH", "Failed to obtain a list of local branches."},
            {"WZ_PUSH_ERROR_TITLE", "Push Failed"},
            {"WZ_PUSH_SUMMARY_HEAD", "You have finished describing the push"},
            {"WZ_PUSH_SUMMARY_HINT", "Click finish to perform the Push operation, pushing the local sources to the remote repository or alternatively click Back to review and change these options."},
            {"WZ_PUSH_SUMMARY_REPOS", "Repository URL"},
            {"WZ_PUSH_SUMMARY_USER", "User Name"},
            {"WZ_PUSH_SUMMARY_UPDATE", "Remote branch will be updated"},
            {"WZ_PUSH_SUMMARY_CREATE", "Remote branch will be created"},
            {"WZ_PUSH_FAILED", "The operation Push did not complete successfully."},
            {"WZ_PUSH_PROGRESS", "Git Push"},
            {"WZ_PUSH_SUMMARY_BRANCH", "Remote Branches"},

            // Resolve Conflict
            {"OPERATION_RESOLVE_DIALOG_TITLE", "Resolve Conflict"},
            {"MERGE_ERROR_TITLE", "Merge Error"},
            {"MERGE_ERROR_RESOLVE", "Failed to mark as resolved {0}."},
            {"MERGE_LABEL", "Merge"},
            {"PROCESS_EXCEPTION_FETCH_ERROR", "The operation Fetch did not complete successfully. "},
            {"PROCESS_EXCEPTION_PUSH_ERROR", "The operation Push did not complete successfully. "},
            {"PROCESS_EXCEPTION_PULL_ERROR", "The operation Pull did not complete successfully. "},
            {"PROCESS_EXCEPTION_CLONE_ERROR", "The operation Clone did not complete successfully."},

            //Pull
            {"OPERATION_PULL_DIALOG_TITLE", "Pull"},
            {"WZ_PULL_NAME", "Pull from remote Git Repository"},
            {"WZ_PULL_HEADER", "Welcome to the Pull from Git Wizard"},
            {"WZ_PULL_TEXT", "This wizard will help you to pull remote sources into your local Git repository. You will be asked to enter a remote Git repository URL, if no default available and select the remote branches to pull."},
            {"WZ_PULL_SUMMARY", "Git Pull Summary"},
            {"WZ_PULL_TITLE", "Pull from Git"},
            {"WZ_PULL_BRANCH_HINT", "Select the branches that will be part of the Pull operation."},
            {"WZ_PULL_SUMMARY_HEAD", "You have finished describing the pull."},
            {"WZ_PULL_SUMMARY_HINT", "Click finish to perform the Pull operation, pulling and merging the remote sources to the local repository or alternatively click Back to review and change these options."},
            {"WZ_PULL_REPOSITORY", "Remote Repository"},
            {"WZ_PULL_BRANCH", "Remote Branch"},
            {"WZ_PULL_PROGRESS", "Git Pull"},
            {"WZ_PULL_FAILED", "The operation Pull did not complete successfully."},
            {"WZ_PULL_LOCAL_BRANCH_ERROR", "Failed to get a list of the local Git branches."},
            // merge
            {"MERGE_FAIL_OP_CONFLICT", "Following files contain unresolved conflicts."},
            {"MERGE_FAIL_OP_FAILURE", "Following files failed to merge."},
            {"MERGE_FAIL_OP_UI_FAILURE", "Failed to merge "},
            {"MERGE_FAILED_TITLE", "Merge Error"},

            // Create Branch
            {"CREATEBRANCH_DIALOG_HINT", "Create a branch starting from branch or tag and select a commit identifier, default is the latest."},
            {"CREATEBRANCH_DLG_TITLE", "Create Branch"},
            {"CREATEBRANCH_NAME", "&Name:"},
            {"CREATEBRANCH_NO_NAME", "Branch name cannot be empty."},
            {"CREATEBR_TITLE", "Create Branch"},
            {"PROCESS_EXCEPTION_BRANCH_ERROR", "The operation Create Branch did not complete successfully. "},
            {"CREATEBRANCH_EXIST", "Branch {0} already exists in the Git Repository."},
            {"CREATE_BRANCH_CHECKOUT", "C&heckout Created Branch."},
            {"ANNOTATE_ERROR", "Failed to get Git annotations for {0}."},
            {"PROCESS_EXCEPTION_COMPARE_PREV_ERROR", "Failed to get the previous revision."},
            {"PRISTINE_GIT_COPY", "&Pristine GIT Copy"},
            {"PREFERENCES_SEARCH_TAG2", "Version,GIT"},

            // Tag
            {"TAG_NAME", "&Name:"},
            {"TAG_ID", "&Identifier:"},
            {"TAG_USER", "&User:"},
            {"TAG_MESSAGE", "&Message:"},
            {"TAG_COMMIT", "Tagged Commit Object"},
            {"TAG_COMMIT_ID", "&Identifier:"},
            {"TAG_COMMIT_USER", "&Committer:"},
            {"TAG_COMMIT_MESSAGE", "M&essage:"},
            {"ERROR_COMMIT_TAG_DETAILS", "Failed to get Commit information for the Tag."},
            {"PROPERTIES_TITLE", "Properties: Tag"},

            {"ERROR_DELETE_TAG", "Failed to delete tag {0}."},
            {"ERROR_DELETE_BRANCH", "Failed to delete branch {0}."},
            {"NAV_NODE_REMOTES", "Remotes"},
            {"REMOTE_PUSH_TOOLTIP", "Push Repository URL"},
            {"REMOTE_FETCH_TOOLTIP", "Fetch Repository URL"},
            {"ERROR_DELETE_CONFIG", "Failed to delete remote configuration {0}."},
            {"CONFIRM_DELETE", "Delete remote configuration {0}? All remote URLs and reference specification will be removed."},
            {"CONFIRM_DELETE_TITLE", "Delete Remote"},

            {"PASS_PHRASE", "Enter Passphrase"},
            {"ERROR_COMMITID_BRANCH", "Failed to get Commit Identifier for branch {0}."},
            {"ERROR_COMMITID_TAG", "Failed to get Commit Identifier for tag {0}."},

            //Revert
            {"PROCESS_EXCEPTION_REVERT_ERROR", "Failed to revert file."},

            // tag
            {"OPERATION_TAG_PROGRESS_TITLE", "Create Tag"},
            {"OPERATION_TAG_PROGRESS_MESSAGE", "Creating Tag in Git Repository."},
            {"CREATE_TAG_NAME", "&Name:"},
            {"CREATE_TAG_MESSAGE", "Co&mments:"},
            {"CREATETAG_DIALOG_HINT", "Create a tag selecting a branch or tag and a commit identifier, default is the latest."},
            {"CREATETAG_DLG_TITLE", "Create Tag"},
            {"TAG_CREATE_TAG_FAILED", "Failed to create tag {0}."},
            {"TAGERROR_TITLE", "Tag Error"},
            {"TAG_LOG_TAG_FAILED", "Failed to load Git tags to validate new tag."},
            {"TAG_EXIST_NAME", "Tag {0} already exists."},
            {"TAG_NAME_EMPTY", "Tag name cannot be empty."},
            {"WZ_SUMMARY_PULL_MERGE_BRANCH", "Merge Branch"},
            {"WZ_SUMMARY_PULL_MERGE_NAMED", "Branch {0} will be merged to the current branch {1}."},

            // SSH
            {"WZ_SSH_KEY_DIR", "Private &Key File:"},
            {"WZ_SSH_KEY_BROWSE", "B&rowse..."},
            {"WZ_SSH_PHRASE", "P&assphrase:"},
            {"INIT_PRIVATE_KEY_TITLE", "Private Key File"},

            {"COMMIT_NOT_STAGED", "Commit non-staged files."},

            // .gitignore
            {"ACTION_IGNORE_DIALOG_TITLE", "Add to .gitignore File"},
            {"UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN", "Existing ignore pattern from .gitignore file"},
            {"UI_IGNORE_PANEL_LABEL_CHOOSE", "Choose what to add to the .gitignore file:"},
            {"UI_IGNORE_PANEL_RADIO_FILE", "File Name Only"},
            {"UI_IGNORE_PANEL_RADIO_EXTENSION", "Wildcard Matching File Extension"},
            {"UI_IGNORE_PANEL_RADIO_CUSTOM", "Custom Pattern"},
            {"IGNORE_PATTERN_FAILED", "Failed to add {0} to the .gitignore file."},
            {"ERROR_IGNORE_CAN_WRITE", "Can not write to file {0}."},
            {"ERROR_IGNORE_READ", "Can not read the file {0}."},
            {"INFO_PATTERN_IGNORE", "File name not found in {0}, Edit .gitignore files?"},
            {"INFO_IGNORE_TITLE", "Not Found"},
            //remove .gitignore
            {"ACTION_RMIGNORE_DIALOG_TITLE", "Remove from .gitignore"},
            {"IGNORE_RM_LABEL", "Select .gitingore file and then remove ignore pattern."},
            //commit
            {"PENDING_CHANGES_LABEL", "Pending Changes (Git)"},
            {"PENDING_ERROR_FINDING_RM", "Pending Changes error finding deleted files."},
            {"INFO_NO_ADDALL", "There are no files to add."},
            {"INFO_NO_ADDALL_TITLE", "No Files"},
            {"INFO_NO_COMMITALL", "There are no files to commit."},
            {"INFO_NO_COMMITALL_TITLE", "No Files"},
            {"INFO_COMMIT_NO_FILES", "There are no files on the staged index to Commit."},
            {"INFO_COMMIT_NO_FILES_TITLE", "No Commit"},

            //merge
            {"ERROR_MERGE_NO_EXTERNAL", "Failed to get external file content."},
            {"ERROR_MERGE_NO_ANCESTOR", "Failed to get common merge ancestor."},
            {"ERROR_MERGE_NO_USER", "Failed to get modified file content."},
            {"PROPERTY_BRANCH", "Branch:"},
            {"GIT_CLONE_ACTION_NAME", "Clone from Git"},
            {"CONNECT_TO_VERSION_CONTROL", "Version Control"},
            {"GIT_CLONE_ACTION_NAME_MNEMONIC", "G"},
            {"GIT_NO_WORKING_TREE", "Can not determine the Git working tree."},

            // Import
            {"IMPORT_WIZARD_TITLE", "Import to Git"},
            {"IMPORT_WIZARD_HEADER", "Welcome to the Import to Git Wizard"},
            {"IMPORT_WIZARD_WELCOME_TEXT", "This wizard will help you import local sources into a Git repository.\n\nYou will be asked for a destination of the repository and a local directory from which to import.\n\nYou may then proceed to import local files and directories into the repository.\n\nClick Next to begin."},
            {"IMPORT_WIZARD_SOURCE_TITLE", "Source and Destination"},
            {"IMPORT_WIZARD_FILTERS_TITLE", "Filters"},
            {"IMPORT_WIZARD_SUMMARY_TITLE", "Summary"},
            {"IMPORT_UI_SOURCE_DEST_HINT", "Choose the source directory from where files will be imported. Choose the destination directory of the repository this may be the same as the source directory. Optionally, specify comments for the operation."},
            {"IMPORT_UI_SOURCE_DIR", "&Source Directory:"},
            {"IMPORT_UI_SOURCE_BROWSE", "B&rowse..."},
            {"IMPORT_UI_DEST_DIR", "&Destination Directory:"},
            {"IMPORT_UI_DEST_BROWSE", "&Browse..."},
            {"IMPORT_UI_FILTERS_HINT", "Configure the file and directory exclusion filters to be used in the import operation. These are shell filename patterns which may use both normal characters and meta-characters, including wildcards."},
            {"IMPORT_UI_SUMMARY_TITLE", "You have finished describing the import"},
            {"IMPORT_UI_SUMMARY_DESC", "Click Finish to perform the import operation, or alternatively click Back to review and change these options.\n\n\n"},
            {"IMPORT_WIZARD_DESTINATION", "Destination"},
            {"IMPORT_WIZARD_SOURCE", "Source"},
            {"IMPORT_WIZARD_FILTERS", "Filters"},
            {"IMPORT_UI_SUMMARY_REPOS_URL", "The destination for the import will be {0}."},
            {"IMPORT_UI_SUMMARY_SOURCE_URL", "The source directory for the import is {0}."},
            {"IMPORT_UI_SUMMARY_FILTERS", "{0} ignore filters are defined for the operation."},
            {"IMPORT_UI_SUMMARY_NO_FILTERS", "No ignore filters are defined for the operation."},
            {"IMPORT_OP_ERROR_MSG_SOURCENOTEXIST", "The source directory {0} does not exist."},
            {"IMPORT_OP_ERROR_TITLE_IMPORTING", "Error Importing Files"},
            {"IMPORT_OP_PROGRESS_TITLE", "Importing Files"},
            {"IMPORT_OP_PROGRESS_COPYING", "Copying source files"},
            {"IMPORT_OP_PROGRESS_INITIALIZE", "Initializing Git Repository"},
            {"IMPORT_ERROR_INIT", "Failed to initialize {0} as a Git repository."},
            {"IMPORT_ERROR_TITLE", "Import Failed"},
            {"IMPORT_ERROR_ADD", "Failed to add files to Git repository."},
            {"IMPORT_OP_PROGRESS_FILTER", "Finding files to add to Git repository"},
            {"IMPORT_OP_PROGRESS_ADD", "Adding files to Git repository"},
            {"IMPORT_ERROR_COMMIT", "Failed to commit files to Git repository"},
            {"IMPORT_OP_PROGRESS_COMMIT", "Commiting files to Git repository"},
            {"IMPORT_OP_ERROR_TITLE_OPENNEW", "Error Opening Files"},
            {"IMPORT_OP_ERROR_MSG_OPENNEW", "Failed to open files from {0}."},
            {"IMPORT_OP_ERROR_MSG_DESTNOTEMPTY", "The destination directory {0} is not empty."},
            {"IMPORT_OP_SUCCESS", "Successfully versioned the application into a local Git repository."},
            {"IMPORT_OP_TITLE", "Version Application"},
            // Export
            {"ACTION_EXPORT_UNCOM_DIALOG_TITLE", "Export Uncommitted Changes"},
            {"EXPORT_UNCOMM_FILE", "&Export File:"},
            {"EXPORT_UNCOMM_BROWSE", "&Browse..."},
            {"EXPORT_UNCOMMITTED_ERROR", "Error during export of uncommitted files."},
            {"EXPORT_FILE_EXIST", "Export file {0} exists"},
            {"EXPORT_FILE_EXIST_TITLE", "Export File."},
            {"EXPORT_COMM_FILE", "&Export File:"},
            {"EXPORT_COMM_BROWSE", "&Browse..."},
            {"EXPORT_EXP_COMMIT_ERROR", "Failed to export commit."},
            {"INFO_NO_EXPORT_COMM", "No uncommitted changes to export."},
            {"INFO_NO_EXPORT_COMM_TITLE", "No Changes"},

            //Progress Dialog
            {"COMMIT_PROGRESS_ADD", "Adding files to the stage index."},
            {"COMMIT_PROGRESS_COMMIT", "Committing files from the stage index."},
            {"COMMIT_ALL_PROGRESS_TITLE", "Commit All "},
            {"COMMIT_ALL_PROGRESS", "Locating items to Commit."},
            {"COMMIT_PROGRESS_TITLE", "Commit"},
            {"COMMIT_PROGRESS", "Locating elements to Commit."},
            {"COMMIT_NON_VERSIONED_PROGRESS", "Locating non-versioned elements to add to the working tree."},
            {"ADD_ALL_PROGRESS_TITLE", "Add All"},
            {"ADD_ALL_PROGRESS", "Locating items to Add."},
            {"ADD_PROGRESS_TITLE", "Add All"},
            {"ADD_PROGRESS", "Locating items to Add."},
            {"EXPORT_PROGRESS_TITLE", "Export Uncommitted"},
            {"EXPORT_PROGRESS", "Locating uncommitted changes to Export"},
            {"CHECK_OUT_PROGRESS_TITLE", "Checkout"},
            {"CHECK_OUT_PROGRESS", "Checking out Revision."},
            {"CHECK_OUT_BRANCH_PROGRESS", "Creating branch."},

            // Navigator Connection
            {"REMOTE_FETCH_TEXT", "Fetch {0}"},
            {"REMOTE_PUSH_TEXT", "Push {0}"},
            {"WZ_FETCH_PROGRESS_MSG", "Fetch from {0}."},
            {"WZ_OPERATION_CANCELED", "Operation canceled by user."},
            {"WZ_REMOTE_BRANCH_PROGRESS", "Remote Branches."},
            {"WZ_REMOTE_BRANCH_FROM", "Branches from {0}."},
            {"WZ_REMOTE_BRANCH_TITLE", "No Branches"},
            {"WZ_PUSH_TO_REPOS", "Push to {0}."},
            {"WZ_PULL_FROM_REPOS", "Pull from {0}."},
            {"WZ_CLONE_DEST_PARENT_GIT", "Can not Clone to {0} because directory {1} is already a Git repository."},
            {"ERROR_BRANCH_NOT_EXIST", "Branch {0} does not exist in the Git Repository."},

            {"ERROR_TAG_NOT_EXIST", "Tag {0} does not exist in the Git Repository."},
            {"ERROR_NO_WORKING_TREE", "Error in obtaining list of modified files from the working tree."},
            {"ERROR_NO_TRACKING_BRANCH", "Error in obtaining list of modified files between the active and tracking branch."},
            {"ERROR_IMPORT_SRC", "Source directory can not be empty."},
            {"ERROR_IMPORT_DST", "Destination directory can not be empty."},
            {"ERROR_EXPORT_FILE", "Export file can not be empty."},
            {"WZ_PROXY_BUTTON", "Proxy Settings..."},
            {"PROXY_PROMPT_TITLE", "Configure Web Proxy"},
            {"ERROR_IMPORT_DST_LOCATION", "Destination directory must be local location."},
            {"ERROR_EXPORT_TITLE", "Import Error"},
            {"INFORMATION_NO_COMMITTED", "There no committed revisions in the Git repository."},
            {"INFORMATION_NO_COMMITTED_TITLE", "No Committed Revisions"},
            {"PREFERENCE_ADD_FILE_COMMIT", "Automatically Add New Files on Commit Working Tree."},
            {"AUTH_PASSPHRASE", "&Pass Phrase:"},
            // branch compare
            {"OPERATION_DIFF_BRANCH_NAME", "Branch Compare"},
            {"OPERATION_DIFF_BRANCH_MNEMONIC", "B"},
            {"OPERATION_DIFF_BRANCH_INDEPENDENT_NAME", "Branch Compare"},
            {"BRANCH_COMPARE_TITLE", "Branch Compare"},
            {"BRANCHLIST_IN_PROGRESS", "Determining branch differences."},
            {"BRANCHLIST_LOCATING", "Locating differences"},
            {"BRANCH_ADDED", "Added"},
            {"BRANCH_MODIFIED", "Modified"},
            {"BRANCH_COPIED", "Copied"},
            {"BRANCH_REMOVED", "Removed"},
            {"BRANCH_RENAMED", "Renamed"},
            {"BRANCH_UNKOWNED", "Unknown"},
            {"BRANCH_CONFLICT", "Conflict"},
            {"BRANCH_LABEL_MERGE", "Conflicts resolved commit required."},
            {"BRANCH_LABEL", "On branch {0} tracking {1}."},
            {"BRANCH_LABEL_COMPARE", "On branch {0} compare branch {1}."},
            {"BRANCH_LABEL_INFO1", "Have diverged by {0} and {1} commits respectively."},
            {"BRANCH_LABEL_INFO2", "Tracking branch is ahead by {0} commits."},
            {"BRANCH_LABEL_COMPARE_INFO2", "Compare branch is ahead by {0} commits."},
            {"BRANCH_LABEL_INFO3", "Your branch is ahead by {0} commits."},
            {"MENU_BRANCH_COMPARE", "&Compare"},
            {"MENU_BRANCH_MERGE", "&Merge"},
            {"BRANCH_NO_TRACKING", "There is no tracking branch."},
            {"BRANCH_COLUMN_TYPE", "Change Type"},
            {"BRANCH_COLUMN_BRANCH", "On Branch"},
            {"BRANCH_COLUMN_LOCATION", "Location"},
            {"BRANCH_COLUMN_FILE", "File"},
            {"BRANCH_WASNOW", "Was {0} Now {1}"},
            {"BRANCH_FROM", "from {0}"},
            {"BRANCH_ERROR", "Failed to populate the branch compare"},
            {"BRANCH_NO_ITEMS", "There are no differences between {0} and {1}."},
            {"BRANCH_SELECT_ALL", "&Select All"},
            {"BRANCH_DESELECT_ALL", "&Deselect All"},
            {"WIZARD_PUSH_GIT", "Git Push"},
            {"WIZARD_FETCH_GIT", "Git Fetch"},
            {"BRANCH_NO_COMPARE_AGAINST", "There is no branch to compare against."},
            {"GIT_REPOS_NOT_DETERMINE", "Cannot determine the Git repository."},
            // Add Remote
            {"OPERATION_ADD_REMOTE_NAME", "Add Remote..."},
            {"OPERATION_ADD_REMOTE_MNEMONIC", "A"},
            {"OPERATION_ADD_REMOTE_TOOLTIP", "Add Remote Url"},
            {"ADD_REMOTE_NAME", "Remote &Name:"},
            {"FETCH_REMOTE_URL", "&Fetch URL:"},
            {"PUSH_REMOTE_URL", "&Push URL"},
            {"REMOTE_NAME_URL_DIALOG_HINT", "Enter a name and URL(s) to a remote Git repository. Push URL will default to Fetch URL if no value is entered."},
            {"ACTION_ADD_REMOTE_DIALOG_TITLE", "Add Remote"},
            {"ADD_REMOTE_NO_NAME", "Remote name can not be empty."},
            {"ADD_REMOTE_TITLE", "Error Add Remote"},
            {"ADD_REMOTE_NO_URL", "Repository URL cannot be empty."},
            {"ADD_REMOTE_URL_NOT_VALID", "Repository URL {0} is not a valid URL."},
            {"ADD_REMOTE_NAME_EXIST", "Remote name {0} already exists."},
            {"ERROR_FAILED_REMOTE", "Failed to create remote {0}."},
            {"AUTHENTICATION_TITLE", "Authentication"},
            {"STATUS_RENAME_MODIFIED", "Renamed and Modified Not Staged"},
            //Edit Remote
            {"ACTION_EDIT_REMOTE_DIALOG_TITLE", "Edit Remote"},
            {"EDIT_REMOTE_NAME_URL_DIALOG_HINT", "Edit name and / or URLs."},
            {"OPERATION_EDIT_REMOTE_NAME", "Edit Remote..."},
            {"OPERATION_EDIT_REMOTE_MNEMONIC", "E"},
            {"OPERATION_EDIT_REMOTE_TOOLTIP", "Edit Remote Url"},
            {"GIT_CLIENT_REMOTES", "Failed to get Remote URLs for {0}."},
            {"ERROR_EDIT_CONFIG", "Cannot Edit remote configuration {0}"},
            {"IGNORE_FILE_CREATE", "Git .gitignore file does not exist. Would you like to create the file?"},
            {"IGNORE_FILE_CREATE_TITLE", "Create .gitignore"},
            {"IGNORE_FILE_SHOW", "Git .gitignore file does not exist and cannot be created {0} is read-only."},
            {"IGNORE_FILE_SHOW_TITLE", "Show .gitignore"},

            {"NO_BRANCH_DETACHED", "No active branch, you are in detached head state."},
            {"ANNOTATION_NOT_AVAILABLE", "Annotation not available."},
            {"INIT_FOLDER_LOCATION", "The directory {0} cannot be created."},
            {"INIT_ERROR_TITLE", "Error Initializing Git Repository"},
            {"INIT_FOLDER_DIRECTORY", "The location {0} is not a directory."},
            {"INIT_WRITE_DIRECTORY", "The directory {0} is read-only. Require write permission to create a Git repository."},
            {"ERROR_FAILED_CLOUD_REMOTE", "Failed add remote to Git repository {0}"},

            // Rebase
            {"OPERATION_REBASE_CONTROL_NAME", "Rebase..."},
            {"OPERATION_REBASE_CONTROL_TOOLTIP", "Rebase..."},
            {"OPERATION_REBASE_CONTROL_INDEPENDENT_NAME", "Rebase from Git"},
            {"OPERATION_REBASE_CONTROL_MNEMONIC", "b"},
            {"OPERATION_REBASE_DIALOG_TITLE", "Rebase"},
            {"OPERATION_REBASE_DIALOG_HINT", "Rebase the head of branch {0}"},
            {"PROCESS_EXCEPTION_REBASE_ERROR", "The operation Rebase did not complete successfully."},
            {"REBASE_DLG_MSG", "The previous rebase has not completed. You can Continue or Abort the previous rebase. Select Skip to exclude the current commit and continue the rebase."},
            {"REBASE_DLG_TITLE", "Rebase Not Completed."},
            {"REBASE_DLG_COMPLETE", "C&omplete"},
            {"REBASE_DLG_ABORT", "&Abort"},
            {"REBASE_DLG_SKIP", "&Skip"},

            {"REBASE_FAILED_TITLE", "Rebase Error"},
            {"COMMIT_HEAD_MSG", "HEAD is detached from the Git repository. Continue with commit?"},
            {"COMMIT_HEAD_TITLE", "HEAD is Detached"},
            {"MERGE_CONFLICT_TITLE", "Merge Conflicts"},
            {"MERGE_CONFLICT_OP_UI_FAILURE", "Following have merge conflicts"},

            // Completed Operation
            {"COMPLETED_OPERATION", "Completed {0}."},
            {"CREATE_BRANCH_OPERATION", "create branch"},
            {"CREATE_TAG_OPERATION", "create tag"},
            {"MERGE_OPERATION", "merge"},
            {"CLONE_OPERATION", "clone"},
            {"EXPORT_UNCOMMITTED_OPERATION", "export uncommitted"},
            {"EXPORT_COMMITTED_OPERATION", "export committed"},
            {"FETCH_OPERATION", "fetch"},
            {"IMPORT_OPERATION", "import"},
            {"INIT_OPERATION", "initialize"},
            {"PULL_OPERATION", "pull"},
            {"PUSH_OPERATION", "push"},
            {"REBASE_OPERATION", "rebase"},
            {"REVERT_OPERATION", "revert"},
            {"ADD_OPERATION", "add"},
            {"CHECKOUT_OPERATION", "checkout"},
            {"ANNOTATE_OPERATION", "annotate"},
            {"COMMIT_OPERATION", "commit"},
            {"OPERATION_COMMIT_VERSION_ICON", ""},
            {"OPERATION_COMMIT_VERSION_NAME", "Commit History"},
            {"OPERATION_COMMIT_VERSION_MNEMONIC", "H"},
            {"OPERATION_COMMIT_VERSION_INDEPENDENT_NAME", "Commit History"},
            {"COMMIT_HISTORY_MESSAGE_TAB", "Commit Message"},
            {"COMMIT_HISTORY_PROGRESS", "Fetching commit history."},
            {"COMMIT_HISTORY_ERROR", "Failed to get commit version history."},
            {"COMMIT_HISTORY_COMMIT_ID", "Commit"},
            {"COMMIT_HISTORY_COMMITTER", "Committer"},
            {"COMMIT_HISTORY_DATE", "Date"},
            {"COMMIT_HISTORY_TAB_NAME", "Commit History (Git)"},
            {"COMMIT_HISTORY_FAIL_FAILS", "Failed to get file information for commit {0}."},
            {"COMMIT_HISTORY_MESSAGE", "&Message:"},
            {"COMMIT_HISTORY_FILE_LIST", "&Files:"},
            {"COMMIT_HISTORY_EDIT_TYPE", "Change"},
            {"COMMIT_HISTORY_FILE_PATH", "File"},
            {"COMMIT_HISTORY_ADD", "Added Lines"},
            {"COMMIT_HISTORY_DELETE", "Deleted Lines"},
            {"ERROR_FILE_TABLE", "Failed to list the files of the commit: {0}"},
            {"STATUS_ERROR_TITLE", "Failed to get the Git status."},
            {"FILE_EDIT_ADD", "Add"},
            {"FILE_EDIT_COPIED", "Copy"},
            {"FILE_EDIT_MODIFIED", "Modify"},
            {"FILE_EDIT_REMOVED", "Delete"},
            {"FILE_EDIT_RENAMED", "Rename"},
            {"FILE_EDIT_UNKNOWN", "Unknown"},
            {"ERROR_COMMIT_COMPARE", "Failed to compare {0}"},
            {"MENU_COMMIT_VERSION_COMPARE", "&Compare With Previous"},
            {"COMMIT_HISTORY_NO_FILE", "No File"},
            {"MENU_COMMIT_VERSION_TAG", "Create &Tag..."},
            {"MENU_COMMIT_VERSION_EXPORT", "&Export Commit..."},
            {"COMMIT_HISTORY_BRANCH", "Branches"},
            {"COMMIT_HISTORY_TAG", "Tags"},
            {"BRANCH_MENU", "&Branch"},
            {"TAG_MENU", "&Tag"},
            {"PUSH_TAG_DESC", "tag"},

            // Reset
            {"OPERATION_RESET_CONTROL_NAME", "Reset..."},
            {"OPERATION_RESET_CONTROL_TOOLTIP", "Reset Head "},
            {"OPERATION_RESET_CONTROL_MNEMONIC", "t"},
            {"OPERATION_RESET_DIALOG_TITLE", "Reset"},
            {"RESET_OPTIONS", "Index and working tree options"},
            {"RESET_OPTION_MIXED", "Update the index but not the working tree (&mixed)."},
            {"RESET_OPTION_HARD", "Update the index and the working tree (&hard)."},
            {"RESET_OPTION_SOFT", "No updates to the index nor the working tree (s&oft)."},
            {"RESET_OPERATION", "Reset"},
            {"RESET_PROGRESS_TITLE", "Reset"},
            {"RESET_PROGRESS", "Resetting Head."},
            {"RESET_ERROR_TITLE", "Reset Error"},
            {"OPERATION_RESET_DIALOG_HINT", "Reset head to a given revision. Select an option to update index and working tree."},
            {"PROCESS_EXCEPTION_RESET_ERROR", "The operation Reset did not complete successfully. "},
            // Revert
            {"OPERATION_REVERTCOMMIT_CONTROL_NAME", "Revert Commit..."},
            {"OPERATION_REVERTCOMMIT_CONTROL_TOOLTIP", "Revert a commit "},
            {"OPERATION_REVERTCOMMIT_CONTROL_MNEMONIC", "v"},
            {"OPERATION_REVERTCOMMIT_DIALOG_TITLE", "Revert Commit"},
            {"REVERTCOMMIT_COMMIT_MOD", "Commit the &Revert Modifications"},
            {"REVERT_CONFLICTS", "Not able to finish Revert Commit because of conflict files"},
            {"REVERT_FAILURES", "Revert Commit failed because of local changes to the files."},
            {"REVERT_COMMIT_ERROR_CONFLICT", "Revert Commit failed files have conflicts."},
            {"REVERT_COMMIT_ERROR_FAILURE", "Revert Commit failed files have local changes."},
            {"REVERT_PROGRESS_TITLE", "Revert Commit"},
            {"REVERT_PROGRESS", "Reverting Commits"},
            {"REVERT_COMMIT_FAILED", "No update to working tree has the same content as the commit revision. "},
            {"REVERT_COMMMIT_ERROR", "The operation Revert Commit did not complete successfully. "},
            {"REVERT_COMMIT_ERROR_TITLE", "Revert Commit Error"},
            {"REVERT_COMMIT_ERROR_FAILURE_COMBINED", "Revert Commit failed files have local changes \n{0} and files have conflicts \n{1}."},
            {"OPERATION_REVERT_COMMIT_DIALOG_HINT", "Revert already committed changes and create an inverse commit."},
            {"HISTORY_INDEX_REVISION", "Index"},
            {"QUICK_DIFF_HEAD", "Git &Head"},
            {"QUICK_DIFF_FILE_CONTENT", "Quick Diff failed to get file content for {0}."},
            {"QUICK_DIFF_INDEX", "Git &Index"},
            {"ANNOTATE_NOT_COMMIT", "Not Committed Yet"},
            {"BRANCH_ERROR_TITLE", "Branch Error"},
            {"REVISION_ERROR_TITLE", "Revision Error"},
            {"TAG_ERROR_TITLE", "Tag Error"},

            {"COMMIT_AUTHOR", "Author:"},
            {"COMMIT_COMMITER", "Commiter:"},
            {"PUSH_ERROR_COMMIT", "Remote Repository contains commits that have not been merged into the local Repository."},
            {"PUSH_ERROR_MSG", "Remote Repository rejected the Push operation."},
            {"PUSH_NO_UPDATE", "There no commits to Push"},
            {"PUSH_FAILURE_MSG", "Push failed: Result {0}"},
            {"COMMIT_AUTHOR_EMPTY", "Commit author can not be empty."},
            {"COMMIT_COMMITER_EMPTY", "Commiter can not be empty."},
            {"COMMIT_VALIDATE_TITLE", "Commit"},
            {"COMMIT_HISTORY_PARENT_ID", "Parent"},
            {"EXPORT_ERROR_TITLE", "Export"},
            {"HISTORY_COMMIT_NOT_EXIST", "Commit {0} does exist in the local Git Repository. Pull the commit?"},
            {"HISTORY_COMMIT_NOT_EXIST_TITLE", "No Commit "},
            {"AUTH_TITLE", "Authentication"},
            {"AUTH_DETAIL_INFO", "Authentication Information"},
            {"AUTH_SAVE_PASS", "&Save Password and Passphrase."},
            {"HISTORY_COMMIT_NOT_FOUND", "No Git repository found."},
            {"CLONE_EMPTY_NO_BRANCH", "No branches cloning an empty repository."},
            {"CHECKOUT_NO_BRANCH", "No Branch"},
            {"WZ_PUSH_SUMMARY_TAG_UPDATE", "Remote tag will be updated"},
            {"WZ_PUSH_SUMMARY_TAG_CREATE", "Remote tag will be created"},
            {"WZ_PUSH_SUMMARY_TAG", "Remote Tags"},
            {"WZ_PUSH_REMOTE_DEFAULT", "origin"},
            {"WZ_PUSH_COMMIT", "Commits"},
            {"WZ_PUSH_COMMIT_HINT", "Commit details that will be pushed to the remote Git repository."},
            {"PUSH_COMMIT_LOAD", "Loading..."},
            {"ERROR_PUSH_COMMIT", "Error Commits"},
            {"ERROR_COMMIT_MSG", "Failed to get Commit details for the Push operation."},
            {"BRANCH_NO_ROOT", "Cannot create branch, failed to find Git root."},
            {"BRANCH_NO_TITLE", "Branch Failed"},
            {"PUSH_COMMIT_NO_TRACKING", "No tracking branch not able to determine commits."},
            {"OPERATION_HISTORY_GRAPH_ICON", ""},
            {"OPERATION_HISTORY_GRAPH_NAME", "Commit Graph"},
            {"OPERATION_HISTORY_GRAPH_MNEMONIC", "G"},
            {"OPERATION_HISTORY_GRAPH_INDEPENDENT_NAME", "Commit Graph"},
            {"BRANCH_LABEL_NO_TRACK", "On branch {0} no tracking branch."},
            {"COMMIT_HISTORY_SEARCH_PROMPT", "Search Branch or Tag"},
            {"ANNOTATE_COMPARE_PREVIOUS", "Compare Previous"},
            {"ANNOTATE_COMPARE_HEAD", "Compare Head"},
            {"ANNOTATE_PREVIOUS_ERROR", "Failed to get previous revision for {0}."},
            {"ANNOTATE_NO_PREVIOUS", "There is no previous revision of {0}."},
            {"ANNOTATE_NO_PREVIOUS_TITLE", "No Previous"},
            {"ANNOTATE_NO_HEAD", "There is no head revision of {0}."},
            {"FAILED_GET_BRANCH_NAME", "Failed to get branch name for tag creation."},
            {"HISTORY_GRAPH_ERROR_TITLE", "Graph Error"},
            {"HISTORY_GRAPH_ERROR", "Failed to get commit entries for {0}."},
            {"HISTORY_GRAPH_FILES_ERROR", "Failed to get commit files for revision {0}."},
            {"HISTORY_GRAPH_LABEL_ERROR", "Failed to get branch label for revision {0}."},
            {"HISTORY_GRAPH_COMMIT_ERROR", "Failed to get description for {0}."},
            {"SYNC_GRAPH_HISTORY", "&Sync With Commit History"},
            {"COMMIT_GRAPH", "Commit Graph"},
            {"OPERATION_CHERRYPICK_CONTROL_NAME", "Cherry Pick..."},
            {"OPERATION_CHERRYPICK_CONTROL_TOOLTIP", "Cherry Pick"},
            {"OPERATION_CHERRYPICK_CONTROL_MNEMONIC", "P"},
            {"CHERRY_PICK_OPERATION", "Cherry-pick"},
            {"CHERRY_PICK_DIALOG_HINT", "Select the commit to cherry pick accross to the working tree."},
            {"CHERRY_PICK_DLG_TITLE", "Cherry Pick"},
            {"CHERRY_PICK_PROGRESS_TITLE", "Cherry Pick"},
            {"CHERRY_PICK_PROGRESS", "Merging Commit."},
            {"CHERRY_PICK_FAILURE", "Failed to cherry pick commit revision {0}."},
            {"CHERRY_PICK_FAILED_FILE", "Cherry pick failed the following files have local modification that prevent the operation succeeding."},
            {"CHERRY_PICK_FAILED_FILE1", "Cherry pick failed the file {0} has local modification that prevent the operation succeeding."},
            {"CHERRY_PICK_FAILED_TITLE", "Error Cherry Pick"},
            {"CHERRY_PICK_CONFLICTS", "The files have unresolved conflicts that will need to be resolved. Select no to abort the cherry pick and restore to the previous state or yes to continue."},
            {"CHERRY_PICK_CONFLICTS1", "The file {0} has unresolved conflicts that will need to be resolved. Select no to abort the cherry pick and restore to the previous state or yes to continue."},
            {"CHERRY_PICK_CONFLICTS_TITLE", "File have conflicts"},
            {"CHERRY_PICK_CONFLICTS_TITLE1", "Files have conflicts"},
            {"CHERRY_PICK_RESET_ERROR", "Failed to revert the cherry pick commit."},
            {"CHERRY_PICK_MIDDLE", "Previous cherry pick operation has not been completed. You can continue with the previous cherry pick. Abort and rollback to the state before cherry pick. Quit and leave the already applied commits."},
            {"CHERRY_PICK_MIDDLE_TITLE", "Not Completed Cherry Pick"},
            {"CHERRY_PICK_CONTINUE", "&Continue"},
            {"CHERRY_PICK_ABORT", "&Abort"},
            {"CHERRY_PICK_QUIT", "&Quit"},
            {"CHERRY_PICK_ABORT_ERROR", "Failed to abort the cherry pick."},
            {"CHERRY_PICK_CONTINUE_ERROR", "Failed to continue the cherry pick."},
            {"CHERRY_PICK_QUIT_ERROR", "Failed to quit the cherry pick."},
            {"CHERRY_PICK_YES", "&Yes"},
            {"CHERRY_PICK_NO", "&No"},

            {"BRANCH_SEARCH", "Search"},
            {"NO_BRANCH_SEARCH", "Search text does not match any branch names."},
            {"OPERATION_ASSIGN_REMOTE_NAME", "Assign Tracking Branch..."},
            {"OPERATION_ASSIGN_REMOTE_MNEMONIC", "T"},
            {"OPERATION_ASSIGN_REMOTE_TOOLTIP", "Assign Tracking Branch"},
            {"OPERATION_ASSIGN_REMOTE", "Tracking Branch"},
            {"ASSIGN_BRANCH_COMMIT", "&Commit Id:"},
            {"ASSIGN_BRANCH_AUTHOR", "&Author:"},
            {"ASSIGN_BRANCH_MESSAGE", "&Message:"},
            {"ACTION_REMOTE_BRANCH_DIALOG_TITLE", "Tracking Branch"},
            {"ACTION_BRANCH_ERROR", "Failed to get commit id, author and message information for {0}."},
            {"ACTION_BRANCH_TRACKING", "Assign Tracking Branch"},
            {"ACTION_REMOTE_ERROR", "Failed to assign tracking branch for {0}."},
            {"LOCAL_BRANCH_SYNC", "sync {0}"},
            {"LOCAL_BRANCH_DIVERGED", "diverged {0}"},
            {"WZ_CLONE_NOTE", "Start Clone"},
            {"WZ_PULL_FROM_REPOS_NOTE", "Start Pull "},

            // Stash
            {"NAV_NODE_STASH", "Stashed Commits"},
            {"OPERATION_STASH_CREATE_NAME", "Stash Changes..."},
            {"OPERATION_STASH_CREATE_MNEMONIC", "S"},
            {"OPERATION_STASH_CREATE_TOOLTIP", "Stash working tree changes"},
            {"ACTION_STASH_CREATE_DIALOG_TITLE", "Stash Changes"},
            {"STASH_UNTRACKED", "&Include untracked files"},
            {"STASH_OPERATION", "Stash"},
            {"STASH_PROGRESS_TITLE", "Stash Changes"},
            {"STASH_PROGRESS", "Locating stash changes."},
            {"STASH_COMMMIT_ERROR", "The operation Stash Commit did not complete successfully. "},
            {"STASH_DEFAULT_NAME", "WIP On {0}"},
            {"STASH_NODE_LABEL", "Stash@{0}: {1}"},
            {"CONFIRM_DELETE_STASH", "Delete {0}, all contents will be lost."},
            {"CONFIRM_DELETE_STASH_TITLE", "Delete Stash"},
            {"ERROR_DELETE_STASH", "Failed to delete stash {0}."},
            {"ACTION_STASH_APPLY_DIALOG_TITLE", "Apply Stash"},
            {"OPERATION_STASH_APPLY_NAME", "Apply Stash..."},
            {"OPERATION_STASH_APPLY_MNEMONIC", "A"},
            {"OPERATION_STASH_APPLY_TOOLTIP", "Apply stashed changes to current working tree."},
            {"STASH_APPLY_NAME", "&Name:"},
            {"STASH_APPLY_WORKING_TREE", "&Working Tree:"},
            {"STASH_APPLY_HEADER", "Apply stash to the current working tree."},
            {"ERROR_APPLY_STASH", "Failed to apply {0} to the current working tree."},
            {"STASH_APPLY_PROGRESS_TITLE", "Apply Stash"},
            {"STASH_APPLY_PROGRESS", "Apply Stashed Commit"},
            {"STASH_APPLY_DROP", "&Delete stash after applying."},
            {"NAV_STASH_EXPLORER_CAPTION", "Stash"},
            {"EXPLORER_STASH_MESSAGE", "Message : {0}"},
            {"EXPLORER_STASH_ID", "Commit : {0}"},
            {"EXPLORER_STASH_FILE", "Files"},
            {"ACTION_NAV_COMPARE_WORKING_NAME", "Compare With File on Disk"},
            {"ACTION_NAV_COMPARE_WORKING_MNEMONIC", "C"},
            {"STASH_UNTRACKED_FILE", "untracked stash can not determine files"},
            {"ERROR_STASH_COMPARE_WK", "Failed to compare {0}."},
            {"FAILED_TO_CONNECT", "Failed to connect to remote Git repository."},
            {"STASH_APPLY_TITLE", "Apply Stash"},
            {"STASH_APPLY_ERROR", "Applying stashed changes resulted in an error or conflict."}
    };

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
    /**
     * Key of the push failure message "Push failed: Result {0}". Read it with format and one
     * argument. Reading it with get returns the text with the {0} left in place.
     */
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
    /**
     * Key for the message about cloning an empty repository with no branches. Its text has no
     * placeholders, so get and format both return it unchanged.
     */
    public static final String CLONE_EMPTY_NO_BRANCH = "CLONE_EMPTY_NO_BRANCH";
    /**
     * Selects the plain "No Branch" text, which is the same wording as OVERLAY_NO_BRANCH but under
     * its own key, so either can be reworded without affecting the other.
     */
    public static final String CHECKOUT_NO_BRANCH = "CHECKOUT_NO_BRANCH";
    /**
     * Push wizard summary text for a tag that already exists remotely. It pairs with
     * WZ_PUSH_SUMMARY_TAG_CREATE for the opposite case, mirroring WZ_PUSH_SUMMARY_UPDATE and
     * WZ_PUSH_SUMMARY_CREATE for branches.
     */
    public static final String WZ_PUSH_SUMMARY_TAG_UPDATE = "WZ_PUSH_SUMMARY_TAG_UPDATE";
    /**
     * Counterpart of WZ_PUSH_SUMMARY_TAG_UPDATE, used when the remote tag will be created. It has
     * no placeholders.
     */
    public static final String WZ_PUSH_SUMMARY_TAG_CREATE = "WZ_PUSH_SUMMARY_TAG_CREATE";
    /**
     * Heading key for the tag section of the push summary, which sits next to the branch heading
     * WZ_PUSH_SUMMARY_BRANCH.
     */
    public static final String WZ_PUSH_SUMMARY_TAG = "WZ_PUSH_SUMMARY_TAG";
    /**
     * Resolves to the remote name "origin", the same value as WZ_CLONE_REMOTE_DEFAULT. The two are
     * separate rows, so changing one does not change the other.
     */
    public static final String WZ_PUSH_REMOTE_DEFAULT = "WZ_PUSH_REMOTE_DEFAULT";
    /**
     * Key for the "Commits" page title of the push wizard. WZ_PUSH_COMMIT_HINT below supplies that
     * page's hint text.
     */
    public static final String WZ_PUSH_COMMIT = "WZ_PUSH_COMMIT";
    /**
     * Hint text for the push wizard's commit page. It has no placeholders, so it can be read with
     * get.
     */
    public static final String WZ_PUSH_COMMIT_HINT = "WZ_PUSH_COMMIT_HINT";
    /**
     * Resolves to "Loading...", the placeholder text for the push commit list. It has no
     * arguments.
     */
    public static final String PUSH_COMMIT_LOAD = "PUSH_COMMIT_LOAD";
    /**
     * Title key for push commit errors. It is meant to pair with ERROR_COMMIT_MSG as the body
     * text.
     */
    public static final String ERROR_PUSH_COMMIT = "ERROR_PUSH_COMMIT";
    /**
     * Body text shown when commit details for a push cannot be read. It has no placeholders,
     * unlike ERROR_COMMIT_COMPARE, which takes one.
     */
    public static final String ERROR_COMMIT_MSG = "ERROR_COMMIT_MSG";
    /**
     * Message for a branch that cannot be created because the Git root is not found. It pairs with
     * BRANCH_NO_TITLE as the dialog title.
     */
    public static final String BRANCH_NO_ROOT = "BRANCH_NO_ROOT";
    /**
     * Dialog title "Branch Failed" that goes with BRANCH_NO_ROOT.
     */
    public static final String BRANCH_NO_TITLE = "BRANCH_NO_TITLE";
    /**
     * Message for the case where commits to push cannot be found because there is no tracking
     * branch. It has no placeholders.
     */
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
    /**
     * Key of the stash failure message. The constant is spelled with three Ms, exactly like its
     * table row, and the two must stay identical: renaming only one makes getString throw
     * MissingResourceException.
     */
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
