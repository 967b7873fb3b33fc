package oracle.jdevimpl.vcs.cvs.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) resource bundle for the CVS integration, with the
 * resource keys for options, watch and update commands, checkout, file
 * system messages, properties, SSH2 key generation and navigator labels.
 */
public class CVSArb_pt_BR extends ListResourceBundle {

    // ====================== Wizard Pages ====================== //
    // text for buttons (Basic and Advanced) on the wizard pages
    public static final String BASIC = "BASIC";
    public static final String ADVANCED = "ADVANCED";

    // error message for an invalid wizard page
    public static final String VALIDATION_FAILED = "VALIDATION_FAILED";

    // for things like Tag and Revision -- text inputs that should not
    //    have any whitespace in them
    public static final String ERROR_REVISION_NAME_WHITESPACE = "ERROR_REVISION_NAME_WHITESPACE";
    public static final String ERROR_TAG_NAME_WHITESPACE = "ERROR_TAG_NAME_WHITESPACE";


    // ======================== Watch Command ======================== //
    public static final String WATCH_COMMAND_ADD = "WATCH_COMMAND_ADD";
    public static final String WATCH_COMMAND_REMOVE = "WATCH_COMMAND_REMOVE";
    public static final String WATCH_COMMAND_ON = "WATCH_COMMAND_ON";
    public static final String WATCH_COMMAND_OFF = "WATCH_COMMAND_OFF";

    // watch actions:
    public static final String WATCH_ACTION_ALL = "WATCH_ACTION_ALL";
    public static final String WATCH_ACTION_COMMITS = "WATCH_ACTION_COMMITS";
    public static final String WATCH_ACTION_EDITS = "WATCH_ACTION_EDITS";
    public static final String WATCH_ACTION_UNEDITS = "WATCH_ACTION_UNEDITS";
    public static final String WATCH_ACTION_NONE = "WATCH_ACTION_NONE";

    // ====================== Basic UI (Basic Wizard Panes) ====================== //

    // shared by several command panes
    public static final String COMMON_USE_REVISION = "COMMON_USE_REVISION";
    public static final String COMMON_USE_REVISION_OR_DATE = "COMMON_USE_REVISION_OR_DATE";
    public static final String COMMON_LOCAL_FOLDER_ONLY = "COMMON_LOCAL_FOLDER_ONLY";
    public static final String COMMON_NO_MODULE_PROGRAMS = "COMMON_NO_MODULE_PROGRAMS";

    // Tag command
    public static final String TAG_TAG_NAME = "TAG_TAG_NAME";
    public static final String TAG_CHECK_FOR_CHANGES = "TAG_CHECK_FOR_CHANGES";
    public static final String TAG_FORCE_TAG_MOVE = "TAG_FORCE_TAG_MOVE";

    // Update command
    public static final String UPDATE_CLEAN_UPDATE ="UPDATE_CLEAN_UPDATE";
    public static final String UPDATE_RESET_TAGS = "UPDATE_RESET_TAGS";
    public static final String UPDATE_CREATE_FOLDERS = "UPDATE_CREATE_FOLDERS";
    public static final String UPDATE_PRUNE_FOLDERS = "UPDATE_PRUNE_FOLDERS";

    // Watch command
    public static final String WATCH_COMMAND_TYPE = "WATCH_COMMAND_TYPE";
    public static final String WATCH_SET_WATCH_ACTIONS = "WATCH_SET_WATCH_ACTIONS";

    // ====================== Advanced UI (Advanced Wizard Panes) ====================== //

    // commit command
    public static final String COMMIT_FORCE_COMMIT = "COMMIT_FORCE_COMMIT";

    public static final String FORCE_MATCH = "FORCE_MATCH";

    // keyword substitution options
    public static final String KEYWORD_SUBSTITUTION = "KEYWORD_SUBSTITUTION";
    public static final String AUTOMATIC = "AUTOMATIC";
    public static final String KEYWORD_ONLY = "KEYWORD_ONLY";
    public static final String KEYWORD_VALUE = "KEYWORD_VALUE";
    public static final String KEYWORD_VALUE_LOCKER = "KEYWORD_VALUE_LOCKER";
    public static final String OLD_CONTENTS = "OLD_CONTENTS";
    public static final String VALUE_ONLY = "VALUE_ONLY";

    public static final String MINIMUM = "MINIMUM";
    public static final String MAXIMUM = "MAXIMUM";

    // ====================== Advanced Options Dialog ====================== //

    // global: client options
    public static final String GLOBAL_OPTIONS = "GLOBAL_OPTIONS";
    public static final String ON_COMMIT = "ON_COMMIT";
    public static final String RUN_QUIETLY = "RUN_QUIETLY";
    public static final String DO_NOT_LOG_COMMANDS = "DO_NOT_LOG_COMMANDS";
    public static final String ENCRYPT = "ENCRYPT";
    public static final String SET_COMPRESSION_LEVEL = "SET_COMPRESSION_LEVEL";

    // command specific options
    public static final String USE_COMMENT_TEMPLATES = "USE_COMMENT_TEMPLATES";
    public static final String AUTOMATICALLY_ADD_FILES = "AUTOMATICALLY_ADD_FILES";
    public static final String RENAME_ON_REMOVE = "RENAME_ON_REMOVE";

    // more display settings
    public static final String COMMANDS_SHOW_ADVANCED_CONTROLS = "COMMANDS_SHOW_ADVANCED_CONTROLS";

    // warning dialog on enabling encryption
    public static final String ENCYPTION_WARNING = "ENCYPTION_WARNING";
    public static final String ENCYPTION_WARNING_TITLE = "ENCYPTION_WARNING_TITLE";


    // ====================== Wizard Summary pane (all wizards) ====================== //

    public static final String WIZARD_SUMMARY_REVISION_NAME = "WIZARD_SUMMARY_REVISION_NAME";
    public static final String WIZARD_SUMMARY_REVISION_DATE = "WIZARD_SUMMARY_REVISION_DATE";
    public static final String WIZARD_SUMMARY_FORCE_MATCH = "WIZARD_SUMMARY_FORCE_MATCH";
    public static final String WIZARD_SUMMARY_COMMON_LOCAL_FOLDER_ONLY = "WIZARD_SUMMARY_COMMON_LOCAL_FOLDER_ONLY";
    public static final String WIZARD_SUMMARY_COMMON_NO_MODULE_PROGRAMS = "WIZARD_SUMMARY_COMMON_NO_MODULE_PROGRAMS";


    // ====================== CheckOut Dialog/Wizard ====================== //

    // dialog and/or wizard title
    public static final String CHECK_OUT_TITLE = "CHECK_OUT_TITLE";
    public static final String CHECK_OUT_TITLE_CONTEXTUAL = "CHECK_OUT_TITLE_CONTEXTUAL";

    // connection and connection management
    public static final String CONNECTION_NAME = "CONNECTION_NAME";

    public static final String MODULE_NAME = "MODULE_NAME";
    public static final String GET_MODULE_LIST = "GET_MODULE_LIST";

    public static final String FOLDER_FOR_TARGET = "FOLDER_FOR_TARGET";

    public static final String CHECKOUT_MODULE_INVALID = "CHECKOUT_MODULE_INVALID";
    public static final String CHECKOUT_TARGET_EMPTY ="CHECKOUT_TARGET_EMPTY";
    public static final String CHECKOUT_TARGET_INVALID = "CHECKOUT_TARGET_INVALID";
    public static final String CHECKOUT_TARGET_UNDER_CVSROOT = "CHECKOUT_TARGET_UNDER_CVSROOT";
    public static final String CONNECTION_LIST_ITEM = "CONNECTION_LIST_ITEM";

    public static final String CHECKING_OUT_FILES_TITLE ="CHECKING_OUT_FILES_TITLE";
    public static final String CHECKING_OUT_FILES = "CHECKING_OUT_FILES";
    public static final String CHECKOUT_TARGET_CREATE_FAILED = "CHECKOUT_TARGET_CREATE_FAILED";
    public static final String CHECKOUT_PROCESS_FAILED = "CHECKOUT_PROCESS_FAILED";

    // ====================== File System/Project Tree Updater ====================== //

    // removing and adding files and folders
    public static final String FILE_SYSTEM_REMOVING_FILE = "FILE_SYSTEM_REMOVING_FILE";
    public static final String FILE_SYSTEM_ADDING_FILE = "FILE_SYSTEM_ADDING_FILE";
    public static final String FILE_SYSTEM_ADDING_DIR= "FILE_SYSTEM_ADDING_DIR";

    // edit/unedit
    public static final String FILE_SYSTEM_EDITING_FILE = "FILE_SYSTEM_EDITING_FILE";
    public static final String FILE_SYSTEM_UNEDITING_FILE = "FILE_SYSTEM_UNEDITING_FILE";

    public static final String EDIT_NODE_CMD_NAME = "EDIT_NODE_CMD_NAME";


    // ===================== Independent Status Pane (shown in dialogs) ========================= //

    public static final String ADVANCED_CONTROLS = "ADVANCED_CONTROLS";
    public static final String ADVANCED_CONTROLS_TITLE = "ADVANCED_CONTROLS_TITLE";

    public static final String OUTGOING_CHANGES_BUTTON = "OUTGOING_CHANGES_BUTTON";
    public static final String INCOMING_CHANGES_BUTTON = "INCOMING_CHANGES_BUTTON";
    public static final String CANDIDATE_FILES_BUTTON = "CANDIDATE_FILES_BUTTON";
    public static final String INCOMING_CHANGES_LONG_LABEL = "INCOMING_CHANGES_LONG_LABEL";


    // =============================== CVS Dialogs and Messages =================================== //
    public static final String UPDATE_CONFIRM_CLEAN_TITLE = "UPDATE_CONFIRM_CLEAN_TITLE";
    public static final String UPDATE_CONFIRM_CLEAN_FILE = "UPDATE_CONFIRM_CLEAN_FILE";
    public static final String UPDATE_CONFIRM_CLEAN_FOLDER = "UPDATE_CONFIRM_CLEAN_FOLDER";
    public static final String UPDATE_CONFIRM_CLEAN_MISC = "UPDATE_CONFIRM_CLEAN_MISC";

    public static final String UNEDIT_CONFIRM_MESSAGE_FILE = "UNEDIT_CONFIRM_MESSAGE_FILE";
    public static final String UNEDIT_CONFIRM_MESSAGE_MISC = "UNEDIT_CONFIRM_MESSAGE_MISC";
    public static final String UNEDIT_CONFIRM_TITLE = "UNEDIT_CONFIRM_TITLE";

    public static final String IGNORE_FILE_TYPE = "IGNORE_FILE_TYPE";
    public static final String IGNORE_FILE_TYPE_TITLE = "IGNORE_FILE_TYPE_TITLE";

    public static final String DISPLAY_PROPERTY_OUTGOING_STATUS= "DISPLAY_PROPERTY_OUTGOING_STATUS";
    public static final String DISPLAY_PROPERTY_INCOMING_STATUS = "DISPLAY_PROPERTY_INCOMING_STATUS";

    // status messages
    public static final String REMOTELY_UPDATED = "REMOTELY_UPDATED";
    public static final String REMOTELY_UPDATED_NEW = "REMOTELY_UPDATED_NEW";
    public static final String REMOTELY_REMOVED = "REMOTELY_REMOVED";
    public static final String CONFLICTS_ON_MERGE = "CONFLICTS_ON_MERGE";
    public static final String LOCALLY_MODIFIED = "LOCALLY_MODIFIED";
    public static final String LOCALLY_ADDED = "LOCALLY_ADDED";
    public static final String LOCALLY_REMOVED = "LOCALLY_REMOVED";

    // busy notices
    public static final String OUTGOING_BUSY = "OUTGOING_BUSY";
    public static final String INCOMING_BUSY = "INCOMING_BUSY";
    public static final String CANDIDATES_BUSY = "CANDIDATES_BUSY";

    // pending changes
    public static final String PENDING_CHANGES_TITLE ="PENDING_CHANGES_TITLE";
    public static final String WATCHERS_BUTTON = "WATCHERS_BUTTON";


    // =============================== CVS Client Configuration =================================== //

    // labels
    public static final String CVS_CLIENT = "CVS_CLIENT";
    public static final String CVS_INTEGRAL_CLIENT = "CVS_INTEGRAL_CLIENT";
    public static final String CVS_EXTERNAL_CLIENT = "CVS_EXTERNAL_CLIENT";
    public static final String CVS_EXECUTABLE = "CVS_EXECUTABLE";
    public static final String CVS_EXECUTABLE_DIRECTIONS = "CVS_EXECUTABLE_DIRECTIONS";
    public static final String CVS_NAME_ON_SYSTEM_PATH = "CVS_NAME_ON_SYSTEM_PATH";
    public static final String CVS_ENVIRONMENT_PATH = "CVS_ENVIRONMENT_PATH";
    public static final String CVS_OTHER_PATH = "CVS_OTHER_PATH";

    // table headers:
    public static final String CVS_PATH_COLUMN = "CVS_PATH_COLUMN";
    public static final String CVS_VERSION_COLUMN = "CVS_VERSION_COLUMN";

    // error messages:
    public static final String CVS_NAME_ON_SYSTEM_PATH_INVALID = "CVS_NAME_ON_SYSTEM_PATH_INVALID";
    public static final String CVS_ENVIRONMENT_PATH_INVALID = "CVS_ENVIRONMENT_PATH_INVALID";
    public static final String CVS_OTHER_PATH_INVALID = "CVS_OTHER_PATH_INVALID";

    public static final String CVS_FILE_FILTER = "CVS_FILE_FILTER";
    public static final String CVS_FILTER_DESCRIPTION = "CVS_FILTER_DESCRIPTION";
    public static final String CVS_NOT_SUPPORTED_TITLE = "CVS_NOT_SUPPORTED_TITLE";
    public static final String CVS_NOT_SUPPORTED = "CVS_NOT_SUPPORTED";
    public static final String CVS_NOT_INSTALLED_TITLE= "CVS_NOT_INSTALLED_TITLE";
    public static final String CVS_NOT_INSTALLED = "CVS_NOT_INSTALLED";
    public static final String CVS_NONCVSNT_ON_WINDOWS_TITLE = "CVS_NONCVSNT_ON_WINDOWS_TITLE";
    public static final String CVS_NONCVSNT_ON_WINDOWS = "CVS_NONCVSNT_ON_WINDOWS";

    // about messages
    public static final String CVS_ABOUT_TITLE_EXTERNAL = "CVS_ABOUT_TITLE_EXTERNAL";
    public static final String CVS_ABOUT_TITLE_INTERNAL = "CVS_ABOUT_TITLE_INTERNAL";
    public static final String CVS_ABOUT_VERSION_INTERNAL = "CVS_ABOUT_VERSION_INTERNAL";

    // directions
    public static final String CVS_EXECUTABLE_DIRECTIONS_INTEGRAL = "CVS_EXECUTABLE_DIRECTIONS_INTEGRAL";
    public static final String CVS_EXECUTABLE_DIRECTIONS_EXTERNAL = "CVS_EXECUTABLE_DIRECTIONS_EXTERNAL";


    // ================================ CVS Process/Log Messages =================================== //

    // error messages that come from processes
    public static final String RUNNER_ERROR_BAD_ROOT = "RUNNER_ERROR_BAD_ROOT";
    public static final String RUNNER_MESSAGE_TEMPLATE_PROCESS_TIMEOUT ="RUNNER_MESSAGE_TEMPLATE_PROCESS_TIMEOUT";
    public static final String RUNNER_ERROR_SSH_PROCESS_TIMEOUT = "RUNNER_ERROR_SSH_PROCESS_TIMEOUT";
    public static final String RUNNER_ERROR_SSH_HOST_UNRECOGNIZED = "RUNNER_ERROR_SSH_HOST_UNRECOGNIZED";
    public static final String RUNNER_ERROR_LOCK_IN_REPOSITORY = "RUNNER_ERROR_LOCK_IN_REPOSITORY";
    public static final String RUNNER_ERROR_RSH_BAD_RESPONSE = "RUNNER_ERROR_RSH_BAD_RESPONSE";

    // log pane
    public static final String LOG_MESSAGE_INTERNAL_CVS = "LOG_MESSAGE_INTERNAL_CVS";

    public static final String ERROR_INTERNAL_CLIENT_USAGE = "ERROR_INTERNAL_CLIENT_USAGE";

    // ================================== CVS SSH2 Key Generation ================================ //

    // key file errors
    public static final String ERROR_KEY_FILE_IS_DIRECTORY = "ERROR_KEY_FILE_IS_DIRECTORY";
    public static final String ERROR_KEY_FILE_DOES_NOT_EXIST = "ERROR_KEY_FILE_DOES_NOT_EXIST";

    // SSH prompt dialog:
    public static final String SSH2_MESSAGE_TITLE = "SSH2_MESSAGE_TITLE";
    public static final String SSH2_PROMPT_TEMPLATE = "SSH2_PROMPT_TEMPLATE";

    // Dialog components
    public static final String SSH2_KEYGEN_TITLE = "SSH2_KEYGEN_TITLE";

    public static final String SSH2_KEYGEN_KEY_ALGORITHM = "SSH2_KEYGEN_KEY_ALGORITHM";
    public static final String SSH2_KEYGEN_KEY_ALGORITHM_RSA = "SSH2_KEYGEN_KEY_ALGORITHM_RSA";
    public static final String SSH2_KEYGEN_KEY_ALGORITHM_DSA = "SSH2_KEYGEN_KEY_ALGORITHM_DSA";

    public static final String SSH2_KEYGEN_KEY_FILE = "SSH2_KEYGEN_KEY_FILE";
    public static final String SSH2_KEYGEN_COMMENT = "SSH2_KEYGEN_COMMENT";

    // default comment for generated keys
    public static final String SSH2_KEYGEN_DEFAULT_COMMENT = "SSH2_KEYGEN_DEFAULT_COMMENT";

    // dialog errors
    public static final String ERROR_SSH2_KEYGEN_NO_KEYFILE = "ERROR_SSH2_KEYGEN_NO_KEYFILE";
    public static final String ERROR_SSH2_KEYGEN_KEYFILE_FORMAT = "ERROR_SSH2_KEYGEN_KEYFILE_FORMAT";    

    // result of key generation
    public static final String SSH2_KEYGEN_KEYS_GENERATED_TITLE = "SSH2_KEYGEN_KEYS_GENERATED_TITLE";
    public static final String SSH2_KEYGEN_KEYS_GENERATED = "SSH2_KEYGEN_KEYS_GENERATED";


    // =============================== CVS Server Config and Management =================================== //
    public static final String ERROR_SERVER_NOT_INSTALLED = "ERROR_SERVER_NOT_INSTALLED";
    public static final String ERROR_SERVER_NOT_INSTALLED_TITLE = "ERROR_SERVER_NOT_INSTALLED_TITLE";


    // =============================== Auto Add Files Messages =================================== //

    // Dialog management, title, and messages
    public static final String AUTO_ADD_FILES_TITLE = "AUTO_ADD_FILES_TITLE";
    public static final String AUTO_ADD_FILES_SINGLE = "AUTO_ADD_FILES_SINGLE";
    public static final String AUTO_ADD_FILES_MULTI = "AUTO_ADD_FILES_MULTI";

    // substitution names:
    public static final String AUTO_ADD_FILES_MULTI_PROJECT_SUBST = "AUTO_ADD_FILES_MULTI_PROJECT_SUBST";
    public static final String AUTO_ADD_FILES_MULTI_DIR_SUBST = "AUTO_ADD_FILES_MULTI_DIR_SUBST";

    // unspecified set of files
    public static final String AUTO_ADD_FILES_MULTI_NONSPEC_SUBST = "AUTO_ADD_FILES_MULTI_NONSPEC_SUBST";

    public static final String ERROR_AUTO_ADD_ON_COMMIT = "ERROR_AUTO_ADD_ON_COMMIT";

    // CVS Connection Wizard
    public static final String CONNECT_WIZ_INVALID_LOCAL_REPOSITORY = "CONNECT_WIZ_INVALID_LOCAL_REPOSITORY";

    // ===================================  Properties Pane ====================================== //

    public static final String PROPERTIES_STATUS = "PROPERTIES_STATUS";
    public static final String PROPERTIES_WORKING_REVISION = "PROPERTIES_WORKING_REVISION";
    public static final String PROPERTIES_REPOSITORY_REVISION = "PROPERTIES_REPOSITORY_REVISION";
    public static final String PROPERTIES_RCS_FILE = "PROPERTIES_RCS_FILE";
    public static final String PROPERTIES_STICKY_TAG = "PROPERTIES_STICKY_TAG";
    public static final String PROPERTIES_STICKY_DATE = "PROPERTIES_STICKY_DATE";
    public static final String PROPERTIES_STICKY_OPTIONS = "PROPERTIES_STICKY_OPTIONS";

    public static final String PROPERTIES_EXISTING_TAGS = "PROPERTIES_EXISTING_TAGS";

    public static final String PROPERTIES_EXISTING_TAGS_NAME = "PROPERTIES_EXISTING_TAGS_NAME";
    public static final String PROPERTIES_EXISTING_TAGS_TYPE = "PROPERTIES_EXISTING_TAGS_TYPE";
    public static final String PROPERTIES_EXISTING_TAGS_REVISION = "PROPERTIES_EXISTING_TAGS_REVISION";
    public static final String PROPERTIES_BUSY_TEXT = "PROPERTIES_BUSY_TEXT";
    
    // ================================ CVS Navigator ================================ //
    public static final String CVS_NAVIGATOR = "CVS_NAVIGATOR";
    public static final String AUTO_CHECKOUTS_CHECKBOX_TEXT = "AUTO_CHECKOUTS_CHECKBOX_TEXT";


    // shared explorer resources used by the connection explorer
    public static final String STRUCTURE = "STRUCTURE";
    public static final String CONN_EXPLORER_ACCESSIBLE_TITLE = "CONN_EXPLORER_ACCESSIBLE_TITLE";
    public static final String CONN_EXPLORER_ACCESSIBLE_NAME = "CONN_EXPLORER_ACCESSIBLE_NAME";
    public static final String EXPLORER_CAPTION_CONN = "EXPLORER_CAPTION_CONN";

    // Connection Explorer
    public static final String CONN_EXPLORER_NAME = "CONN_EXPLORER_NAME";
    public static final String CONN_EXPLORER_TYPE = "CONN_EXPLORER_TYPE";
    public static final String CONN_EXPLORER_USER = "CONN_EXPLORER_USER";
    public static final String CONN_EXPLORER_HOST = "CONN_EXPLORER_HOST";
    public static final String CONN_EXPLORER_PORT = "CONN_EXPLORER_PORT";
    public static final String CONN_EXPLORER_REPOSITORY = "CONN_EXPLORER_REPOSITORY";
    public static final String CONN_EXPLORER_CVSROOT = "CONN_EXPLORER_CVSROOT";

    // Connection Explorer Navigation messages
    public static final String ERROR_NAVIGATOR_NO_CVSNT_REPOS = "ERROR_NAVIGATOR_NO_CVSNT_REPOS";
    public static final String ERROR_NAVIGATOR_SERVER_FAILURE = "ERROR_NAVIGATOR_SERVER_FAILURE";
    public static final String ERROR_NAVIGATOR_CLIENT_FAILURE = "ERROR_NAVIGATOR_CLIENT_FAILURE";
    public static final String ERROR_NAVIGATOR_CONNECTION_FAILURE = "ERROR_NAVIGATOR_CONNECTION_FAILURE";

    // ============================= Edit Notifications ========================== //
    public static final String NOTIFICATIONSLIST_TITLE = "NOTIFICATIONSLIST_TITLE";
    public static final String WATCHERS_BUSY = "WATCHERS_BUSY";
    public static final String DISPLAY_PROPERTY_EDITOR = "DISPLAY_PROPERTY_EDITOR";
    public static final String DISPLAY_PROPERTY_WATCHER = "DISPLAY_PROPERTY_WATCHER";
}
