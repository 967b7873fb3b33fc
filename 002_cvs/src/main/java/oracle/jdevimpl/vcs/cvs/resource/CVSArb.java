/*
 * Supplies the CVS integration's user-visible text: a ListResourceBundle whose static contents
 * table pairs string keys with English labels, messages, MessageFormat templates and image file
 * names, plus static helpers that look a key up and optionally fill in placeholders. Every lookup
 * goes through getBundle, which loads the bundle by its class name on first use and caches it in a
 * static field. get and res return the stored string unchanged, while format passes it with the
 * caller's arguments to MessageFormat. The public String constants at the end each hold a key
 * equal to their own identifier, so callers can name a row without spelling the key.
 * ResourceBundle reads the shared table through getContents.
 */
package oracle.jdevimpl.vcs.cvs.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the fully qualified name written in getBundle and
 * creates it through its public no-argument constructor, which here is the implicit one. If the
 * package or class name changes, that string must change with it, or the first lookup throws
 * MissingResourceException.
 */
public class CVSArb extends ListResourceBundle
{
  /**
   * Cache for the bundle returned by getBundle. It starts as null, is set on the first successful
   * lookup and is never cleared, so the locale resolved on that first call is the one every later
   * get, res and format call uses for as long as the class stays loaded.
   */
  private static ResourceBundle instance = null;

  /**
   * Loads the bundle lazily and caches it. ResourceBundle.getBundle resolves the base name against
   * the default locale, so a locale-specific subclass on the class path (for example one with a
   * _fr suffix) takes priority over this class; when there is none, this class itself is returned.
   * If loading throws MissingResourceException, instance stays null and the next call tries again.
   */
  public static final ResourceBundle getBundle()
  {
    // This check takes no lock, so two threads making their first call at the same moment can both
    // run the lookup. The later assignment wins. ResourceBundle keeps its own cache of loaded
    // bundles, so both threads normally receive the same object.
    if (instance == null)
      instance = ResourceBundle.getBundle("oracle.jdevimpl.vcs.cvs.resource.CVSArb");

    // After the first successful load this returns the same cached object on every call, whatever
    // the default locale is by then.
    return instance;
  }

  /**
   * Returns the stored text for key without any placeholder substitution, so doubled apostrophes
   * such as ''{0}'' come back exactly as written. An unknown key makes getString throw
   * MissingResourceException, and a null key throws NullPointerException. Example:
   * get("CVS_SHORT_NAME") returns "CVS", and get("DECORATION_VALUE_TEXT") returns the empty
   * string.
   */
  public static String get(String key)
  {
    // getString casts the looked-up object to String. Every value in contents is a String literal,
    // so the cast holds for this table; a non-String value added later would make this line throw
    // ClassCastException.
    return getBundle().getString(key);
  }

  /**
   * Second name for get with the same behaviour. It only delegates, so callers may use either name
   * and get identical results and exceptions.
   */
  public static String res(String key)
  {
    // Delegates to get, so an unknown key raises the same MissingResourceException here.
    return get(key);
  }

  /**
   * Fetches the template with get and fills placeholders by position: {0} takes arguments[0], {1}
   * takes arguments[1], and so on. Example: format("RUNNER_MESSAGE_TEMPLATE_PROCESS_TIMEOUT", 30)
   * returns "Process did not respond after 30 seconds, timed out." A placeholder whose index has
   * no matching argument stays in the output as the literal text "{n}", and extra arguments are
   * ignored.
   */
  public static String format(String key, Object... arguments)
  {
    // MessageFormat also collapses each doubled apostrophe to one quote, so
    // format("UPDATE_CONFIRM_CLEAN_FILE", "A.java") gives "Overwrite local changes in file
    // 'A.java'?". A single apostrophe would start a quoted section in which placeholders are not
    // replaced. Numeric arguments are formatted for the default locale, so 1234 can appear as
    // "1,234".
    return MessageFormat.format(get(key), arguments);
  }

  /**
   * ListResourceBundle calls this to build its key lookup. It returns the shared static array
   * itself, not a copy. Each row must be a two-element {key, value} pair with a String key,
   * because the bundle reads index 0 as the key and index 1 as the value.
   */
  public Object[][] getContents()
  {
    // The same contents reference is returned for every instance, because the field is static.
    return contents;
  }

  /**
   * Each row is {key, value}. The key is the string callers pass to get or format, and the value
   * is the English text. Placeholders are positional indexes, and some templates skip indexes:
   * WIZARD_SUMMARY_REVISION_DATE reads only {5}, IMPORT_TEMPLATE_FILTER_PATTERNS reads only {4},
   * and WIZARD_TITLE_SPECIAL reads {0} and {3}. Callers must therefore pass arrays long enough to
   * reach those positions. Values ending in .png or .gif contain no placeholders. Ampersands in
   * labels such as "&Tag:" are kept as written by both get and format.
   */
  static final Object[][] contents =
  {
        { "BASIC", "Basic Options" },
        { "ADVANCED", "Advanced Options" },
        { "VALIDATION_FAILED", "Invalid Information" },

    // Validation error messages
        { "ERROR_REVISION_NAME_WHITESPACE", "Enter a valid revision number or symbolic tag." },
        { "ERROR_TAG_NAME_WHITESPACE", "Enter a valid tag name. This must start with a letter and consist entirely of letters, " +
                                       "numbers, dashes and underscores." },

    // Watch command names and actions
        { "WATCH_COMMAND_ADD", "Add File Watch" },
        { "WATCH_COMMAND_REMOVE", "Remove File Watch" },
        { "WATCH_COMMAND_ON", "Turn On Watching" },
        { "WATCH_COMMAND_OFF", "Turn Off Watching" },
        { "WATCH_ACTION_ALL", "All Actions" },
        { "WATCH_ACTION_COMMITS", "Commit Actions" },
        { "WATCH_ACTION_EDITS", "Edit Actions" },
        { "WATCH_ACTION_UNEDITS", "Unedit Actions" },
        { "WATCH_ACTION_NONE", "No Actions" },
    
    // Common headers for multiple options
        { "COMMON_USE_REVISION", "Use &Revision or Tag:" },
        { "COMMON_USE_REVISION_OR_DATE", "Use &Revision, Tag or Date:" },
        { "COMMON_LOCAL_FOLDER_ONLY", "Ignore Chi&ld Folders" },
        { "COMMON_NO_MODULE_PROGRAMS", "Do &Not Run Module Program" },

    // Specific labels for controls in various panels.
        { "TAG_TAG_NAME", "&Tag:" },
        { "TAG_CHECK_FOR_CHANGES", "&Check for Changes" },
        { "TAG_FORCE_TAG_MOVE", "Force Tag &Move" },
        { "UPDATE_CLEAN_UPDATE", "Overwrite Local &Changes" },
        { "UPDATE_RESET_TAGS", "Reset T&ags" },
        { "UPDATE_CREATE_FOLDERS", "Create New Fol&ders" },
        { "UPDATE_PRUNE_FOLDERS", "&Prune Empty Folders" },
        { "WATCH_COMMAND_TYPE", "&Command Type:" },
        { "WATCH_SET_WATCH_ACTIONS", "Set Watch &Actions:" },
        { "COMMIT_FORCE_COMMIT", "&Force Unchanged Commit" },
        { "FORCE_MATCH", "&Force Match" },
        { "KEYWORD_SUBSTITUTION", "&Keyword Substitution Mode:" },
        { "AUTOMATIC", "Automatic" },
        { "KEYWORD_ONLY", "Keyword-Only Mode (-kk)" },
        { "KEYWORD_VALUE", "Keyword-Value Mode (-kkv)" },
        { "KEYWORD_VALUE_LOCKER", "Keyword-Value-Locker Mode (-kkvl)" },
        { "OLD_CONTENTS", "Old-Contents Mode (-ko)" },
        { "VALUE_ONLY", "Value-Only Mode (-kv)" },
        { "MINIMUM", "Minimum" },
        { "MAXIMUM", "Maximum" },

        { "GLOBAL_OPTIONS", "Global Options:" },
        { "ON_COMMIT", "&On Commit:" },
        { "RUN_QUIETLY", "Run &Quietly" },
        { "DO_NOT_LOG_COMMANDS", "Do Not &Log Commands" },
        { "ENCRYPT", "Encr&ypt" },
        { "SET_COMPRESSION_LEVEL", "Set Compression Level (&z):" },
        { "USE_COMMENT_TEMPLATES", "Use &Comment Templates" },
        { "AUTOMATICALLY_ADD_FILES", "&Automatically Add Files" },
        { "RENAME_ON_REMOVE", "Cr&eate Backup Files on Remove/Replace" },
        { "COMMANDS_SHOW_ADVANCED_CONTROLS", "Enable A&dvanced Controls" },
        { "ENCYPTION_WARNING", "Make sure you are have an encryption-enabled CVS executable if using this option." },
        { "ENCYPTION_WARNING_TITLE", "Option Requires Encryption Support" },

    // Wizard summary labels.
        { "WIZARD_SUMMARY_REVISION_NAME", "Use revision number or symbolic tag {0}." }, // parm: tag, branch or rev
        { "WIZARD_SUMMARY_REVISION_DATE", "Use the most recent revision no later than {5}. " }, // parm: date
        { "WIZARD_SUMMARY_FORCE_MATCH", "Force a head revision match if tag or date not found. " },
        { "WIZARD_SUMMARY_COMMON_LOCAL_FOLDER_ONLY", "Do not run the command on sub-folders." },
        { "WIZARD_SUMMARY_COMMON_NO_MODULE_PROGRAMS", "Do not run module programs." },

    // Commands
        { "CHECK_OUT_TITLE", "Check Out from CVS" },
        { "CHECK_OUT_TITLE_CONTEXTUAL", "Check Out from CVS - {0}" }, // arg: selection
        { "CONNECTION_NAME", "&Connection Name:" },
        { "MODULE_NAME", "&Module Name:" },
        { "GET_MODULE_LIST", "&Get / Refresh Module List" },
        { "FOLDER_FOR_TARGET", "&Destination Folder:" },
        { "CHECKOUT_MODULE_INVALID", "Enter a valid source module name." },
        { "CHECKOUT_TARGET_EMPTY", "Enter a destination folder for checked out files." },
        { "CHECKOUT_TARGET_INVALID", "Specified destination folder exists as a file." },
        { "CHECKOUT_TARGET_UNDER_CVSROOT", "Specified destination folder is underneath a local CVSROOT repository location." },
        { "CONNECTION_LIST_ITEM", "{0} [{1}]" }, // name, host
        // Checkout progress dialog resources
        { "CHECKING_OUT_FILES_TITLE", "Checking Out CVS Files " },
        { "CHECKING_OUT_FILES", "Checking module revisions out from the CVS repository..." },
        { "CHECKOUT_TARGET_CREATE_FAILED", "Checkout destination folder does not exist and could not be created." },
        { "CHECKOUT_PROCESS_FAILED", "Unable to check out files from CVS repository." },
        { "FILE_SYSTEM_REMOVING_FILE", "Removing CVS file {0}..." },
        { "FILE_SYSTEM_ADDING_FILE", "Adding CVS file {0}..." },
        { "FILE_SYSTEM_ADDING_DIR", "Adding CVS directory {0}..." },
        { "FILE_SYSTEM_EDITING_FILE", "Editing CVS file {0}..." },
        { "FILE_SYSTEM_UNEDITING_FILE", "Unediting CVS file {0}..." },
        // Unversioned-to-versioned command names
        { "EDIT_NODE_CMD_NAME", "CVS Edit" },

    // Messages for the unversioned toolbar controls.
        { "ADVANCED_CONTROLS", "When advanced controls mode is set, the dialogs for certain CVS operations include the controls for additional advanced " +
                               "options, and administrative commands are enabled. Do you wish to make those controls visible?" },
        { "ADVANCED_CONTROLS_TITLE", "Confirm Advanced Controls Mode" },
        { "OUTGOING_CHANGES_BUTTON", "Outgoing" },
        { "INCOMING_CHANGES_BUTTON", "Incoming" },
        { "CANDIDATE_FILES_BUTTON", "Candidates" },

    // Unversioned-related values
        { "INCOMING_CHANGES_LONG_LABEL", "Incoming" },
        { "UPDATE_CONFIRM_CLEAN_TITLE", "Confirm Overwrite Changes" },
        { "UPDATE_CONFIRM_CLEAN_FILE", "Overwrite local changes in file ''{0}''?" },
        { "UPDATE_CONFIRM_CLEAN_FOLDER", "Overwrite local changes in folder ''{0}''?" },
        { "UPDATE_CONFIRM_CLEAN_MISC", "Overwrite local changes in the selected files?" },
        { "UNEDIT_CONFIRM_MESSAGE_FILE", "Unedit file ''{0}''?" },
        { "UNEDIT_CONFIRM_MESSAGE_MISC", "Unedit the selected files?" },
        { "UNEDIT_CONFIRM_TITLE", "Confirm Unedit" },
        { "IGNORE_FILE_TYPE", "Ignore candidate files of type ''{0}''?" },
        { "IGNORE_FILE_TYPE_TITLE", "Ignore File Type" },
        { "DISPLAY_PROPERTY_OUTGOING_STATUS", "Outgoing Status" },
        { "DISPLAY_PROPERTY_INCOMING_STATUS", "Incoming Status " },
        { "REMOTELY_UPDATED", "remotely updated" },
        { "REMOTELY_UPDATED_NEW", "new file" },
        { "REMOTELY_REMOVED", "remotely removed" },
        { "CONFLICTS_ON_MERGE", "conflicts on merge" },
        { "LOCALLY_MODIFIED", "trivial / no merge" },
        { "LOCALLY_ADDED", "locally added" },
        { "LOCALLY_REMOVED", "locally removed" },
        { "OUTGOING_BUSY", "Finding outgoing changes..." },
        { "INCOMING_BUSY", "Finding incoming changes..." },
        { "CANDIDATES_BUSY", "Finding candidate files..." },
        { "PENDING_CHANGES_TITLE", "Pending Changes (CVS)" },
        
    // CVS Preference strings
        { "CVS_CLIENT", "CVS &Client:" },
        { "CVS_INTEGRAL_CLIENT", "&Internal to {0}" },
        { "CVS_EXTERNAL_CLIENT", "&External Executable:" },
        { "CVS_EXECUTABLE", "CVS &Executable:" },
        { "CVS_EXECUTABLE_DIRECTIONS", "Identify the external CVS executable to invoke from {0}." },
        { "CVS_NAME_ON_SYSTEM_PATH", "&Name on System Path:" },
        { "CVS_ENVIRONMENT_PATH", "&Path from Environment:" },
        { "CVS_OTHER_PATH", "&Other Path:" },
        { "CVS_PATH_COLUMN", "Path" },
        { "CVS_VERSION_COLUMN", "Version" },
        { "CVS_NAME_ON_SYSTEM_PATH_INVALID", "Enter the CVS executable name, which must not be an absolute or relative path location." },
        { "CVS_ENVIRONMENT_PATH_INVALID", "Select the CVS executable from those listed." },
        { "CVS_OTHER_PATH_INVALID", "Enter or browse to the CVS executable, which must be an absolute path location and not specify a directory." },
        { "CVS_FILE_FILTER", "Executable Files" },
        { "CVS_FILTER_DESCRIPTION", "Executable Files" },
        { "CVS_NOT_SUPPORTED_TITLE", "CVS Version Not Supported" },
        { "CVS_NOT_SUPPORTED", "Your CVS executable version is not supported. {0} will continue to use this executable but may demonstrate problems. " +
                               "Ensure you are using CVS version {1} or later." },
        { "CVS_NOT_INSTALLED_TITLE", "CVS Not Installed" },
        { "CVS_NOT_INSTALLED", "CVS executable is not installed: {0}. Reconfigure CVS or elect to use the internal client in CVS preferences." },
        { "CVS_NONCVSNT_ON_WINDOWS_TITLE", "CVS Version Advice" },
        { "CVS_NONCVSNT_ON_WINDOWS", "Warning: {0} has known issues with your CVS version on the Windows platform. For better compatibility download " +
                                     "and configure CVSNT or elect to use the internal client in CVS preferences." },
        { "CVS_ABOUT_TITLE_EXTERNAL", "CVS Version (External)" },
        { "CVS_ABOUT_TITLE_INTERNAL", "CVS Version" },
        { "CVS_ABOUT_VERSION_INTERNAL", "Internal to {0} (client-only)" }, // arg: product name
        { "CVS_EXECUTABLE_DIRECTIONS_INTEGRAL", "Identify the local CVS server executable to launch (optional)." },
        { "CVS_EXECUTABLE_DIRECTIONS_EXTERNAL", "Identify the CVS client/server executable to launch (required)." },

    // CVS Runner strings
        { "RUNNER_ERROR_BAD_ROOT", "CVSROOT variable for the operation is invalid ({0})." }, // parm: current root value
        { "RUNNER_MESSAGE_TEMPLATE_PROCESS_TIMEOUT", "Process did not respond after {0} seconds, timed out." }, // parm: number of seconds
        { "RUNNER_ERROR_SSH_PROCESS_TIMEOUT", "Timed out waiting for process to exit.\nSSH may have required a password; " +
                                              "configure silent authorization using ssh-agent." },
        { "RUNNER_ERROR_SSH_HOST_UNRECOGNIZED", "The authenticity of the secure host could not be established (unknown)." },
        { "RUNNER_ERROR_LOCK_IN_REPOSITORY", "Lock detected in CVS repository... process forcefully terminated." },
        { "RUNNER_ERROR_RSH_BAD_RESPONSE", "RSH failed; did not respond." },

        { "LOG_MESSAGE_INTERNAL_CVS", "internal cvs client" },
        { "ERROR_INTERNAL_CLIENT_USAGE", "Command is not supported by the internal CVS client.\n{0}" }, // parm: command and host
        { "ERROR_KEY_FILE_IS_DIRECTORY", "SSH2 private key location exists as a directory." },
        { "ERROR_KEY_FILE_DOES_NOT_EXIST", "SSH2 private key file does not exist." },
        { "SSH2_MESSAGE_TITLE", "SSH2 Client" },
        { "SSH2_PROMPT_TEMPLATE", "{0}:" }, // arg: prompt
        // SSH2 key generation dialog
        { "SSH2_KEYGEN_TITLE", "Generate SSH2 Key Pair" },
        { "SSH2_KEYGEN_KEY_ALGORITHM", "Generation Algorithm:" },
        { "SSH2_KEYGEN_KEY_ALGORITHM_RSA", "&RSA (1024-bit)" },
        { "SSH2_KEYGEN_KEY_ALGORITHM_DSA", "&DSA (1024-bit)" },
        { "SSH2_KEYGEN_KEY_FILE", "&Key Name: " },
        { "SSH2_KEYGEN_COMMENT", "&Public Key Comment:" },
        { "SSH2_KEYGEN_DEFAULT_COMMENT", "{0} ({1} generated key)" }, // parm: user, algorithm
        { "ERROR_SSH2_KEYGEN_NO_KEYFILE", "Enter a name for the generated public / private key pair." },
        { "ERROR_SSH2_KEYGEN_KEYFILE_FORMAT", "Enter a valid name for the generated public / private key pair, which must not be an absolute " +
                                              "or relative path location, or contain illegal characters." },
        { "SSH2_KEYGEN_KEYS_GENERATED_TITLE", "SSH2 Key Pair Generated" },
        { "SSH2_KEYGEN_KEYS_GENERATED", "The following public and private SSH2 keys have now been generated:\n\n{0}\n{1}\n\nSpecify the location of the " +
                                        "private key file when you define a CVS connection using secure shell access via SSH2. The public key should " +
                                        "be appended to the ~/.ssh/authorized_keys file on the server machine." }, // parm: public key path, private key path
        { "ERROR_SERVER_NOT_INSTALLED", "Action requires a local CVS server executable to be installed." },
        { "ERROR_SERVER_NOT_INSTALLED_TITLE", "Action Requires Server Support" },
        { "AUTO_ADD_FILES_TITLE", "Add Files to CVS" },
        { "AUTO_ADD_FILES_SINGLE", "{0} is not under version control. Add this file before committing?" },
        { "AUTO_ADD_FILES_MULTI", "Some of the files in {0} are not under version control. Add these files before committing?" },
        { "AUTO_ADD_FILES_MULTI_PROJECT_SUBST", "your project" },
        { "AUTO_ADD_FILES_MULTI_DIR_SUBST", "folder ''{0}''" },
        { "AUTO_ADD_FILES_MULTI_NONSPEC_SUBST", "the selection" },
        { "ERROR_AUTO_ADD_ON_COMMIT", "{0} could not be added to CVS version control." }, // parm: file(s)
        { "CONNECT_WIZ_INVALID_LOCAL_REPOSITORY", "{0} does not identify a local CVS repository. Enter or browse to the repository location." },

    // Property grid labels
        { "PROPERTIES_STATUS", "&Status:" },
        { "PROPERTIES_WORKING_REVISION", "&Working Revision:" },
        { "PROPERTIES_REPOSITORY_REVISION", "&Repository Revision:" },
        { "PROPERTIES_RCS_FILE", "RCS &File:" },
        { "PROPERTIES_STICKY_TAG", "Sticky &Tag:" },
        { "PROPERTIES_STICKY_DATE", "Sticky &Date:" },
        { "PROPERTIES_STICKY_OPTIONS", "Sticky &Options:" },
        { "PROPERTIES_EXISTING_TAGS", "&Existing Tags:" },
        { "PROPERTIES_EXISTING_TAGS_NAME", "Name" },
        { "PROPERTIES_EXISTING_TAGS_TYPE", "Type" },
        { "PROPERTIES_EXISTING_TAGS_REVISION", "Identifier" },
        { "PROPERTIES_BUSY_TEXT", "Retrieving information..." },

    // CVS Tortoise Navigator resource strings
        { "CVS_NAVIGATOR", "CVS Na&vigator" },
        { "AUTO_CHECKOUTS_CHECKBOX_TEXT", "Automatically Make Files Editable" },
        
    // Connection structure explorer resources
        { "STRUCTURE", "Structure" },
        { "CONN_EXPLORER_ACCESSIBLE_TITLE", "{0} - Structure" }, // parm: connection name
        { "CONN_EXPLORER_ACCESSIBLE_NAME", "{0} - Structure" }, // parm: connection name
        { "EXPLORER_CAPTION_CONN", "Connection Details" },
        { "CONN_EXPLORER_NAME", "Name: {0}" }, // parm: connection name
        { "CONN_EXPLORER_TYPE", "Type: {0}" }, // parm: connection type
        { "CONN_EXPLORER_USER", "User: {0}" }, // parm: connection user name
        { "CONN_EXPLORER_HOST", "Host: {0}" }, // parm: server name
        { "CONN_EXPLORER_PORT", "Port: {0}" }, // parm: port number
        { "CONN_EXPLORER_REPOSITORY", "Repository: {0}" }, // parm: repository location
        { "CONN_EXPLORER_CVSROOT", "CVSROOT: {0}" }, // parm: CVSROOT value
        { "ERROR_NAVIGATOR_NO_CVSNT_REPOS", "CVS server does not recognize repository: {0}.\n\nEnsure the repository is registered with the " +
                                            "server via the CVSNT service control panel." }, // parm: CVS repository location
        { "ERROR_NAVIGATOR_SERVER_FAILURE", "CVS server failure occurred." },
        { "ERROR_NAVIGATOR_CLIENT_FAILURE", "CVS client failure occurred." },
        { "ERROR_NAVIGATOR_CONNECTION_FAILURE", "CVS connection failure occurred." },

    // Unversioned-to-versioned display properties
        { "WATCHERS_BUTTON", "&Watchers" },
        { "NOTIFICATIONSLIST_TITLE", "Edit Notifications" },
        { "WATCHERS_BUSY", "Finding watchers..." },
        { "DISPLAY_PROPERTY_EDITOR", "Editors" },
        { "DISPLAY_PROPERTY_WATCHER", "Watchers" },
        
    // CVS Decorations resources
        { "DECORATIONS_FILE_FORMAT", "&File Format:" },
        { "DECORATIONS_FOLDER_FORMAT", "F&older Format:" },
        { "DECORATIONS_PROJECT_FORMAT", "&Project Format:" },
        { "DECORATIONS_TOOLTIP_FORMAT", "&Tooltip Format:" },
        { "DECORATIONS_EXAMPLE", "Example:" },
        { "DECORATIONS_ADD_VARIABLE", "Insert Variable" },
        { "DECORATIONS_VARIABLES", "&Variables:" },
        { "DECORATIONS_VARIABLE_CONTENT", "content type of the file, where binary" },
        { "DECORATIONS_VARIABLE_HOST", "the repository location's hostname" },
        { "DECORATIONS_VARIABLE_KEYWORD", "keyword substitution flags for the file" },
        { "DECORATIONS_VARIABLE_METHOD", "the connection method (e.g. pserver, ssh)" },
        { "DECORATIONS_VARIABLE_REPOSITORY", "root relative directory" },
        { "DECORATIONS_VARIABLE_REVISION", "checked out revision number of the file" },
        { "DECORATIONS_VARIABLE_ROOT", "repository home directory on server" },
        { "DECORATIONS_VARIABLE_STATUS", "version control status of the file" },
        { "DECORATIONS_VARIABLE_TAG", "the tag applied to the resource (version, branch or date)" },
        { "DECORATIONS_VARIABLE_USER", "user name for the connection" },
        { "DECORATIONS_VARIABLE_COLUMN", "Name" },
        { "DECORATIONS_DESCRIPTION_COLUMN", "Description" },
        { "DECORATIONS_VARIABLES_DIRECTIONS", "Select a variable to insert from the list below." },
        { "DECORATIONS_RESTORE_DEFAULTS", "&Restore Defaults" },
        { "DECORATION_VALUE_BINARY", "(Binary)" },
        { "DECORATION_VALUE_TEXT", "" },

    // Other unversioned-to-versioned MVC strings
        { "NEW_FILES_TITLE", "Handle New Files" },
        { "NEW_FILE_PROMPT", "New files were detected. What would you like to do with them?" },
        { "NEW_FILES_CHOICE_OPEN_FILES", "&Open Files in Active Project" },
        { "NEW_FILES_CHOICE_CREATE_NEW_PROJECT", "&Create New Project from Files" },
        { "NEW_FILES_CHOICE_EDIT_FILES", "Open &Editors onto Files" },
        { "NEW_FILES_CHOICE_DO_NOT_OPEN", "&Do Not Open Files" },
        { "ERROR_CVS_NOT_ACTIVE_TITLE", "CVS Not Active" },
        { "ERROR_CVS_NOT_ACTIVE", "CVS is not the active version control system." },

    // CVS Connection Import Updates
        { "IMPORT_UNSUPPORTED_CONNECTIONS_TITLE", "Confirm Import Connections" },
        { "IMPORT_UNSUPPORTED_CONNECTIONS", "Some of the selected connections are not supported by your CVS version. Import these connections anyway?" },
        { "UNSUPPORTED_CONNECTIONS", "&Connections:" },
        { "CONNECTION_BROWSING_UNSUPPORTED", "Cannot browse the connection because it is not supported by your CVS version." },

    // CVS Merge UI resources.
        { "MERGE_LABEL_NO_REVISION", "[No Revision]" },
        { "MERGE_LABEL_ONE_REVISION", "Revision {0}" },
        { "MERGE_LABEL_FEW_REVISIONS", "Revisions {0}" },
        { "MERGE_LABEL_RANGE_OF_REVISIONS", "Revisions {0} to {1}" },
        { "MERGE_LABEL_RESULT_OF_MERGE", "Result of Merge" },

    // Error dialog titles.
        { "ACCESS_ERROR_TITLE", "CVS Access Error" },
        { "MONITOR_ERROR_TITLE", "CVS Server Error" },
        { "OPERATION_ERROR_TITLE", "Operation Failure" },
        { "PROCESS_ERROR_TITLE", "Operation Failure" },
        { "VALIDATION_ERROR_TITLE", "Invalid Information" },

    // CVS PServer login resources.
        { "LOGIN_PSERVER_DIALOG_TITLE", "Log In to CVS" },
        { "LOGIN_PSERVER_PASSWORD_PROMPT", "Enter the login information for the CVS repository on {0}:" }, // parm: host name
        { "ERROR_LOGIN_PSERVER_FAILED", "Could not log in to CVS password server: authentication failure." },
        { "ERROR_LOGIN_ROOT_NO_SANDBOX", "Could not access local CVS sandbox for the file." },
        { "ERROR_LOGIN_SOCKET_FAILED", "Could not open connection to CVS server: general socket failure." },
        { "ERROR_LOGIN_HOST_UNKNOWN", "Could not connect to CVS server: host is unknown." },
        { "ERROR_LOGIN_SOCKET_TIMEOUT", "Could not read socket to CVS server: connection timed out." },
        { "ERROR_LOGIN_MALFORMED_CVSROOT", "Could not log in to CVS password server: malformed CVSROOT." },
        { "STATUS_PSERVER_LOGIN_SUCCESSFUL", "Logged in to CVS password server for {0}" }, // parm: host name
        { "STATUS_PSERVER_LOGOUT_SUCCESSFUL", "Logged out from CVS password server for {0}" }, // parm: host name

    // CVS IDE Macros
        { "REV_MACRO", "CVS Revision" },
        { "REV_MACRO_DESCRIPTION", "When the CVS history viewer is active, evaluates to the selected revision. For normal files under CVS control, evaluates to the current revision in the sandbox." },
        { "SECOND_REV_MACRO", "CVS Second Revision" },
        { "SECOND_REV_MACRO_DESCRIPTION", "When the CVS history viewer is active and two revisions are selected, evaluates to the second selected revision." },
        { "REV_CONTENT_MACRO", "CVS Revision File" },
        { "REV_CONTENT_MACRO_DESCRIPTION", "When the CVS history viewer is active, evaluates to the full path of a temporary file containing the downloaded content of the selected revision." },
        { "SECOND_REV_CONTENT_MACRO", "CVS Second Revision File" },
        { "SECOND_REV_CONTENT_MACRO_DESCRIPTION", "When the CVS history viewer is active, evaluates to the full path of a temporary file containing the downloaded content of the second selected revision, if any." },

    // CVS Explorer resources        
        { "CVS_CONNECTIONS_DESCRIPTION", "CVS Connections" },
        { "OPEN_DIR_ENTER_NAME_DIALOG_TITLE", "Open Module" },
        { "OPEN_DIR_ENTER_NAME_DIALOG_LABEL", "Module Name:" },
        { "ERROR_OPEN_DIR_NO_SUCH_MODULE", "Could not open {0} - a module of this name does not exist in the CVS repository." }, // parm: dir name
        { "ERROR_OPEN_DIR_NO_SUCH_MODULE_TITLE", "Open Module Failed" },
        { "ERROR_OPEN_DIR_INVALID_MODULE_NAME", "Enter a valid module identifier, which must be the name of an existing root-level module folder in " +
                                                "the CVS repository and not an alias name or path to a module location." },
        { "ERROR_OPEN_DIR_INVALID_MODULE_NAME_TITLE", "Invalid Module" },
        { "CONNECTION_LIST_NODE_ICON", "cvs_server.png" },
        { "CONNECTION_NODE_ICON", "cvs_connection.png" },
        { "OVERLAY_LABEL_NOT_AUTHENTICATED", "(logged out)" },
        { "CONNECTION_LIST_NODE_LABEL", "CVS" },
        { "CONNECTION_TOOLTIP", "CVS Connection: [{0}]" }, // parm: name
        { "CONN_FILE_IMP_EXP_NAME", "CVS Connections" },
        { "CONN_FILE_IMP_EXP_ICON", "cvs_connection.png" },
        { "CONNECTION_FILE_NODE_LABEL", "{0} [{1}]" }, // name and CVSROOT

    // Cvs commands
        { "LOG_TITLE", "Log for CVS File - {0}" }, // args: file name
        // Diff dialog title
        { "DIFF_AGAINST_TITLE", "Compare Revisions - {0}" }, // arg: file name
        { "DIFF_INTEGRATED_RESOURCE", "Revision {0} - {1}" }, // args: revision and file name
        { "OPEN_REVISION_TITLE", "Open CVS Revision - {0}" }, // args: file name
        // Repository creation dialog
        { "CREATE_REPOSITORY_TITLE", "Create Local Repository" },
        // Generate patch dialog and progress title
        { "GENERATE_PATCH_TITLE", "Generate Patch" },
        { "ADD_CAPTION", "Add to CVS" },
        { "ADD_BINARY_CAPTION", "Add to CVS as Binary " },
        { "REMOVE_CAPTION", "Remove from CVS" },
        { "UPDATE_CAPTION", "Update from CVS" },
        { "COMMIT_CAPTION", "Commit to CVS" },
        { "WATCH_CAPTION", "Watch CVS Files" },
        { "EDIT_CAPTION", "Edit Files in CVS" },
        { "UNEDIT_CAPTION", "Unedit Files in CVS" },
        { "ASSIGN_TAG_CAPTION", "Assign CVS Tag " },
        { "RESET_TAGS_CAPTION", "Reset CVS Options" },
        { "LOCK_CAPTION", "Lock in CVS" },
        { "UNLOCK_CAPTION", "Unlock in CVS" },
        { "DELETE_TAG_CAPTION", "Delete CVS Tag" },

        { "ADD_LONG_PROMPT", "The following files will be scheduled for addition to the CVS repository. To prevent a file from being scheduled for addition, " +
                             "remove it from the list. If files are currently in a removed state then the scheduled action will be cancelled. After a file is " +
                             "scheduled for addition, you can commit the event in the repository using the Commit menu option." },
        { "ADD_BINARY_LONG_PROMPT", "The following files will be scheduled for addition to the CVS repository as binary files. To prevent a file from being " +
                                    "scheduled for addition, remove it from the list. If files are currently in a removed state then the scheduled action will " +
                                    "be cancelled. After a file is scheduled for addition, you can commit the event in the repository using the Commit menu option. " },
        { "REMOVE_LONG_PROMPT", "The following files will be scheduled for removal from the CVS repository. To prevent a file from being scheduled for removal, " +
                                "remove it from the list. If files are currently in an added state then the scheduled action will be cancelled. After a file " +
                                "is scheduled for removal, you can commit the event in the repository using the Commit menu option." },
        { "UPDATE_LONG_PROMPT", "The following files will be updated with checked in revisions from the CVS repository. If there are any uncommitted " +
                                "changes, CVS will merge those changes with the downloaded revision. To prevent a file from being updated, remove it from the list." },
        { "COMMIT_LONG_PROMPT", "The following files have been modified or scheduled for actions in the CVS repository and will be committed. To " +
                                "prevent a file from being committed, remove it from the list." },
        { "WATCH_LONG_PROMPT", "The following files will have watch settings adjusted, according to the selected CVS watch options. To prevent a file " +
                               "from being affected by this operation, remove it from the list." },
        { "EDIT_LONG_PROMPT", "The following files are not currently editable and require editors to be obtained before they may be modified. To prevent " +
                              "an editor from being acquired on a file, remove it from the list." },
        { "UNEDIT_LONG_PROMPT", "The following files have editors which will be surrendered, reversing changes made in the current edit. To prevent " +
                                "an editor from being surrendered for a file, remove it from the list. Note that any local file modifications will be " +
                                "lost when yielding editors." },
        { "ASSIGN_TAG_LONG_PROMPT", "The following files will have symbolic tags assigned to their CVS revisions. To prevent a file from being tagged, " +
                                    "remove it from the list." },
        { "RESET_TAGS_LONG_PROMPT", "The following files will have associated sticky options removed. To prevent a file from having its options reset, " +
                                    "remove it from the list." },
        { "DELETE_TAG_LONG_PROMPT", "" },

        { "ADD_WATCHER_DESCRIPTION", "Scheduling additions to the CVS repository..." },
        { "REMOVE_WATCHER_DESCRIPTION", "Scheduling and committing removals from the CVS repository..." },
        { "UPDATE_WATCHER_DESCRIPTION", "Updating the selection from the CVS repository..." },
        { "COMMIT_WATCHER_DESCRIPTION", "Committing the selection to the CVS repository..." },
        { "WATCH_WATCHER_DESCRIPTION", "Configuring watch settings for the selection of CVS files..." },
        { "EDIT_WATCHER_DESCRIPTION", "Establishing editors on selected CVS controlled files..." },
        { "UNEDIT_WATCHER_DESCRIPTION", "Yielding editors on selected CVS controlled files..." },
        { "ASSIGN_TAG_WATCHER_DESCRIPTION", "Tagging the selection of CVS files..." },
        { "RESET_TAGS_WATCHER_DESCRIPTION", "Resetting CVS options for the selection..." },
        { "LOCK_WATCHER_DESCRIPTION", "Locking files in the CVS repository..." },
        { "UNLOCK_WATCHER_DESCRIPTION", "Unlocking files in the CVS repository..." },
        { "DELETE_TAG_WATCHER_DESCRIPTION", "Deleting tag for the selected CVS controlled files..." },

        { "LOG_MESSAGE_TEMPLATE", "Reading log for CVS file {0}..." }, // arg: file name
        { "DIFF_AGAINST_NULL_REVISION", "(no selection)" },
        { "DIFF_AGAINST_RV_TEMPLATE", "Revision {0}" },
        { "COMMIT_NO_COMMENTS_TEXT", "[no comments]" },
        // Command error messages
        { "ERROR_STATUS_FAILED", "Could not find the status of the selected CVS file." },
        { "ERROR_DIFF_FAILED", "Failed to perform CVS file difference check." },
        { "ERROR_DIFF_REVISION_FAILED", "Unrecognizable revision number for CVS entry (compared file)." },
        { "ERROR_DIFF_NULL", "There are no differences between the two file versions." },
        { "ERROR_DIFF_AGAINST_FAILED", "Failed to perform CVS file difference check." },
        { "ERROR_DIFF_AGAINST_NULL", "There are no differences between the two file versions that you selected. " },
        { "ERROR_DIFF_AGAINST_SELECTION", "No selected revision for comparison." },
        { "ERROR_DIFF_AGAINST_SELECTION_TITLE", "Revision Selection Error" },
        { "ERROR_ADD_FAILED", "Failed to add files in selection to the CVS repository." },
        { "ERROR_ADD_NO_VERSION", "Failed to add CVS files; no versioned parent folder." },
        { "ERROR_REMOVE_FAILED", "Failed to remove files from the CVS repository" },
        { "ERROR_UPDATE_FAILED", "Failed to update files from the CVS repository." },
        { "ERROR_COMMIT_FAILED", "Failed to commit files to the CVS repository." },
        { "ERROR_WATCH_FAILED", "Failed to set watch settings on CVS files." },
        { "ERROR_EDIT_FAILED", "Failed to acquire an editor on selected CVS files." },
        { "ERROR_UNEDIT_FAILED", "Failed to remove editor on selected CVS files." },
        { "ERROR_ASSIGN_TAG_FAILED", "Failed to tag local CVS file revisions." },
        { "ERROR_IMPORT_BACKUP_MKDIRS_FAILED", "Failed creating backup folder {0}." }, // arg: directory
        { "ERROR_IMPORT_BACKUP_FAILED", "Failed attempting to back up imported local file or folder {0}\n\nCheck that there are no file system " +
                                        "explorers viewing files in this location and that none of the files are open in other applications before " +
                                        "resuming." }, // arg: file name
        { "ERROR_IMPORT_BACKUP_FAILED_TITLE", "File Backup Error" },
        { "ERROR_IMPORT_BACKUP_FAILED_YESTEXT", "&Resume" },
        { "ERROR_LOCK_FAILED", "Failed to lock files in the CVS repository." },
        { "ERROR_UNLOCK_FAILED", "Failed to unlock files in the CVS repository." },
        { "ERROR_CREATE_REPOSITORY_DIR_NOT_EMPTY", "Specify an empty or new folder for the repository." },
        { "ERROR_CREATE_REPOSITORY_IS_NOT_DIR", "Specify an empty or new folder, not an existing file." },
        { "ERROR_CREATE_REPOSITORY_MKDIRS_FAILED", "Could not create the specified folder." },
        { "ERROR_CREATE_REPOSITORY_FAILED", "Failed to initialize the local repository." },
        { "ERROR_CREATE_REPOSITORY_FAILED_TITLE", "Create Repository Error" },
        { "ERROR_CREATE_REPOSITORY_NOT_PATH", "Specify an absolute path to the repository folder." },
        { "ERROR_GENERATE_PATCH_IS_DIR", "Specify a new or existing file, not a folder." },
        { "ERROR_GENERATE_PATCH_FAILED", "Failed to generate patch; process exited prematurely." },
        { "ERROR_GENERATE_PATCH_MKDIRS_FAILED", "Could not create parent folder for the specified file." },
        { "ERROR_GENERATE_PATCH_NO_DIFF_TITLE", "Patch Information" },
        { "ERROR_GENERATE_PATCH_NO_DIFF", "The generated patch does not contain any differences." },
        { "ERROR_DELETE_TAG_FAILED", "Failed to delete tag for CVS files." },
        { "ERROR_RESET_TAGS_FAILED", "Failed to reset options on CVS files." },
        { "ERROR_CREATE_BRANCH_FAILED", "Failed to create branch in the CVS repository." },
        { "ERROR_MERGE_BRANCH_FAILED", "Failed to merge versions in CVS." },
        { "ERROR_SWITCH_BRANCH_FAILED", "Failed to switch branch or version in CVS." },
        { "ERROR_ADD_FILTERED_TITLE", "Unable to Add Files" },
        { "ERROR_ADD_FILTERED", "{0} cannot add the selected files to CVS version control. Ensure that you are logged in to the required server and " +
                                "have not previously added these files to version control. If you have not added the files, ensure that you checked " +
                                "out the CVS module and that the files you want to add are located in the checkout folder or its sub-folders." }, // parm: tool
        { "ERROR_COMMIT_FILTERED_TITLE", "Unable to Commit Files" },
        { "ERROR_COMMIT_FILTERED", "{0} cannot commit the selected files to the CVS repository. Ensure that you saved any changes to the selected " +
                                   "files or that you have scheduled files for addition." }, // parm: tool
        { "ERROR_DELETE_TAG_FILTERED_TITLE", "Unable to Delete Tag" },
        { "ERROR_DELETE_TAG_FILTERED", "{0} cannot delete the tag for the selected CVS files. Ensure that the selected files are under CVS " +
                                       "version control." }, // parm: tool
        { "ERROR_UPDATE_FILTERED_TITLE", "Unable to Update Files" },
        { "ERROR_UPDATE_FILTERED", "{0} cannot update the selected files from the CVS repository. Ensure that the selected files are under " +
                                   "CVS version control." }, // parm: tool
        { "ERROR_REMOVE_FILTERED_TITLE", "Unable to Remove Files" },
        { "ERROR_REMOVE_FILTERED", "{0} cannot remove the selected files from the CVS repository. Ensure that the selected files are under " +
                                   "CVS version control and do not contain conflicts." }, // parm: tool
        { "ERROR_EDIT_FILTERED_TITLE", "Unable to Edit Files" },
        { "ERROR_EDIT_FILTERED", "{0} cannot acquire an editor on the selected files in the CVS repository. Ensure that the selected files are " +
                                 "under CVS version control and may not already be edited." }, // parm: tool
        { "ERROR_UNEDIT_FILTERED_TITLE", "Unable to Unedit Files" },
        { "ERROR_UNEDIT_FILTERED", "{0} cannot yield editors on the selected files in the CVS repository. Ensure that the selected files are " +
                                   "under CVS version control and may be edited." }, // parm: tool
        { "ERROR_RESET_TAGS_FILTERED_TITLE", "Unable to Reset Options" },
        { "ERROR_RESET_TAGS_FILTERED", "{0} cannot reset options for the selected CVS files. Ensure that the selected files are under CVS " +
                                       "version control." }, // parm: tool
        { "ERROR_ASSIGN_TAG_FILTERED_TITLE", "Unable to Assign Tag" },
        { "ERROR_ASSIGN_TAG_FILTERED", "{0} cannot assign a tag to the selected CVS files. Ensure that the selected files are under CVS " +
                                       "version control." }, // parm: tool
        { "ERROR_WATCH_FILTERED_TITLE", "Unable to Apply Watch Settings" },
        { "ERROR_WATCH_FILTERED", "{0} cannot set watch settings for the selected CVS files. Ensure that the selected files are under CVS " +
                                  "version control." }, // parm: tool
        { "ERROR_LOCK_FILTERED_TITLE", "Unable to Lock Files." },
        { "ERROR_LOCK_FILTERED", "{0} cannot lock the selected files in the CVS repository. Ensure that the selected files are under CVS " +
                                 "version control." }, // parm: tool
        { "ERROR_UNLOCK_FILTERED_TITLE", "Unable to Unlock Files." },
        { "ERROR_UNLOCK_FILTERED", "{0} cannot unlock the selected files in the CVS repository. Ensure that the selected files are under CVS " +
                                   "version control." }, // parm: tool
        { "ERROR_GENERATE_PATCH_FILTERED_TITLE", "Unable to Generate Patch" },
        { "ERROR_GENERATE_PATCH_FILTERED", "{0} cannot generate a patch based on the selected files. Ensure that the selected files are under CVS " +
                                           "version control and that they are in the same parent folder location." }, // parm: tool
        { "ERROR_REPLACE_PREVIOUS_FILTERED_TITLE", "Unable to Replace Files" },
        { "ERROR_REPLACE_PREVIOUS_FILTERED", "{0} cannot replace the selected files with the base revisions as there have been no modifications." }, // parm: tool

        { "CVS_DIFF_PREV_TITLE", "{0} Revision {1}, Revision {2} - Comparison" }, // filename, previousRev, rev
        { "CVS_DIFF_PREV_LOCAL_TITLE", "{0} Local Revision, Revision {1} - Comparison" }, // filename, rev
        { "CVS_DIFF_AGAINST_TITLE", "{0}, Revision {1} - Comparison" }, // filename, rev
        { "DISPLAY_PROPERTY_STATUS", "Status" },

        // CVS progress titles
        { "ADD_PROGRESS_TITLE", "Adding Files to CVS" },
        { "COMMIT_PROGRESS_TITLE", "Committing CVS Files" },
        { "LOG_PROGRESS_TITLE", "Getting CVS File Log" },
        { "EDIT_PROGRESS_TITLE", "Setting Edit on CVS Files" },
        { "REMOVE_PROGRESS_TITLE", "Removing Files from CVS" },
        { "UNEDIT_PROGRESS_TITLE", "Unediting CVS Files" },
        { "UPDATE_PROGRESS_TITLE", "Updating CVS Files" },
        { "RESET_TAGS_PROGRESS_TITLE", "Resetting CVS Options" },
        { "ASSIGN_TAG_PROGRESS_TITLE", "Assigning Tag to CVS Files" },
        { "WATCH_PROGRESS_TITLE", "Setting Watch on CVS Files" },
        { "LOCK_PROGRESS_TITLE", "Locking CVS Files" },
        { "UNLOCK_PROGRESS_TITLE", "Unlocking CVS Files" },
        { "DELETE_TAG_PROGRESS_TITLE", "Deleting Tag for CVS Files" },
        // Create repository command success title and message text.
        { "CREATE_REPOSITORY_SUCCESS_TITLE", "Repository Created" },
        { "CREATE_REPOSITORY_SUCCESS_MESSAGE", "Created CVS repository: {0}." }, // arg: dir
        // Generate patch strings.
        { "CONFIRM_GENERATE_PATCH_OVERWRITE", "{0} already exists. Do you want to replace it?" },
        { "CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE", "Confirm Overwrite" },
        { "GENERATE_PATCH_SPECIFIC_OPTIONS_TITLE", "Generate Patch Settings" },
        { "GENERATE_PROJECT_PATCH_SELECT_FOLDER_PROMPT", "Select the project folder for which the patch will be generated." },
        { "GENERATE_PROJECT_PATCH_SELECT_FOLDER_TITLE", "Select Patch Folder" },
        { "GENERATE_PATCH_PROGRESS_TITLE", "Generating Patch for CVS Files" },
        { "GENERATE_PATCH_PROGRESS_MESSAGE", "Generating patch for selected CVS controlled files..." },
        // Revert to Previous / Head revision commands and strings
        { "REPLACE_PREVIOUS_CAPTION", "Replace With Base Revision" },
        { "REPLACE_PREVIOUS_LONG_PROMPT", "The content of the following files will be reverted to the content of the base revision in the CVS repository" },
        { "REPLACE_PREVIOUS_DIRTY_CAPTION", "Replace Files" },
        { "REPLACE_PREVIOUS_DIRTY_MESSAGE", "Unsaved changes will be lost. Continue?" },
        { "REPLACE_TAGGED_CAPTION", "Replace With Tagged Revision" },
        { "REPLACE_TAGGED_LONG_PROMPT", "The content of the following files will be replaced with the content of a chosen tagged revision in the CVS repository" },
        { "REPLACE_HEAD_CAPTION", "Replace With Head Revision" },
        { "REPLACE_HEAD_LONG_PROMPT", "The content of the following files will be replaced with the content of the head revision in the CVS repository" },
        { "UNDO_CHANGES_CAPTION", "Undo Changes" },
        { "REPLACE_PROGRESS_TITLE", "Replacing CVS Files" },
        { "REPLACE_WATCHER_DESCRIPTION", "Replacing the selection with content from the CVS repository..." },
        { "ERROR_REPLACE_FAILED", "Failed to replace with files from the CVS repository." },
        // Switch branch or version progress
        { "SWITCH_BRANCH_PROGRESS_TITLE", "Switching Branch or Version" },
        { "SWITCH_BRANCH_WATCHER_DESCRIPTION", "Switching the selection to the specified branch, version or date..." },

    // Create connection confirmation
        { "CONFIRM_CREATE_CONNECTION_TITLE", "Confirm Create Connection" },
        { "CONFIRM_CREATE_CONNECTION", "Create a CVS connection?" },

    // Status tool tips for decorated images.
        { "TOOLTIP_ADDED", "Scheduled for addition to CVS" },
        { "TOOLTIP_CONFLICTS", "CVS controlled file, contains conflicts" },
        { "TOOLTIP_MODIFIED", "CVS controlled file, modified" },
        { "TOOLTIP_REMOVED", "Scheduled for removal from CVS" },
        { "TOOLTIP_UNADDED", "Candidate for addition to CVS" },
        { "TOOLTIP_UNMODIFIED_READWRITE", "CVS controlled file, unmodified" },
        { "TOOLTIP_UNMODIFIED_READONLY", "CVS controlled file, unmodified (no editor)" },
        { "TOOLTIP_SANDBOX", "CVS controlled folder" },
    
    // Status descriptions in Properties dialog
        { "LABEL_ADDED", "scheduled for addition" },
        { "LABEL_CONFLICTS", "conflicts" },
        { "LABEL_MODIFIED", "modified" },
        { "LABEL_REMOVED", "scheduled for removal" },
        { "LABEL_UNADDED", "candidate for addition" },
        { "LABEL_UNMODIFIED_READWRITE", "unmodified" },
        { "LABEL_UNMODIFIED_READONLY", "unmodified" },
        { "LABEL_SANDBOX", "sandbox" },

    // Utility messages
        { "ERROR_UTIL_CLEAN_DELETE_FAILED", "Failed to delete file for a clean update." },

    // CVS connection wizard title.
        { "CVS_GALLERY_CON_WIZARD", "CVS Connection" },
    // CVS external program progress messages
        { "MESSAGE_UTIL_DELETE_FILE", "deleting file {0}..." }, // parm: file name
    // CVS tag, branch and merge category label
        { "SUBCATEGORY_TAG_NAME", "&Tag, Branch and Merge" },
    // CVS repository administration category label
        { "SUBCATEGORY_ADMINISTRATIVE_NAME", "A&dministration" },
    // Short name of CVS
        { "CVS_SHORT_NAME", "CVS" },
    // Connection inheritance confirmation prompts
        { "CONFIRM_INHERITED_CONNECTION", "A CVSROOT environment variable has been detected. Would you like to create a connection based on this configuration?" },
        { "CONFIRM_INHERITED_CONNECTION_TITLE", "Create Inherited Connection" },
    // Lister table headers (changes included)
        { "LISTER_DISPLAY_FOLDER_SHORT_LABEL", "Files in Folder ''{0}''" },

        { "LOG_COLUMN_REVISION", "Revision" },
        { "LOG_COLUMN_REVISION_DESC", "The revision number of the version" },
        { "LOG_COLUMN_TAGS", "Tags" },
        { "LOG_COLUMN_TAGS_DESC", "Symbolic tags associated with the version" },
        { "LOG_COLUMN_DATE", "Date" },
        { "LOG_COLUMN_DATE_DESC", "The date the version was created" },
        { "LOG_COLUMN_AUTHOR", "Author" },
        { "LOG_COLUMN_AUTHOR_DESC", "The user who created the version" },
        { "LOG_COLUMN_STATE", "State" },
        { "LOG_COLUMN_STATE_DESC", "The state of the version" },
        { "LOG_COLUMN_LINES", "Lines" },
        { "LOG_COLUMN_LINES_DESC", "The number of lines which changed in the version" },
        { "ERROR_LOG_NO_ENTRIES", "No log entries for this file in the CVS repository." },
        { "ERROR_LOG_FAILED", "Unable to access CVS repository file log." },
        { "FAKE_BUFFER_COMMENT", "<<Modified file in editor buffer>>" },
        { "FAKE_FILE_COMMENT", "<<Modified file on disk>>" },
        { "LOG_FILTER_CVS_REVISIONS", "CVS Revisions" },
        { "REVISION_DOWNLOAD_FAILED", "Failed to download the given revision of file {0}." }, // parm: file name

    // CVS Checkout Wizard
        { "CHECKOUT_WIZARD_WIZARD_TITLE", "Check Out from CVS" },
        { "CHECKOUT_WIZARD_WELCOME_TITLE", "Welcome to the Check Out from CVS Wizard" },
        { "CHECKOUT_WIZARD_SUMMARY_TITLE", "You have finished describing the checkout" },
        { "CHECKOUT_WIZARD_WELCOME_TEXT",
 "This wizard will help you check out the revisions of files for a module, creating local CVS-ready work areas. \n\n" +
 "You will be asked for a module name, the target folder to which module files should be copied and various other options.\n\n" +
 "You may then proceed to check the module out from the repository, copying files from the server for use in subsequent CVS operations.\n\n" +
 "Click Next to begin." },
        { "CHECKOUT_WIZARD_SUMMARY_TEXT", "Click Finish to perform the checkout operation, copying module files in the repository to the given location, " +
                                          "or alternatively click Back to review and change these options." },
        { "CHECKOUT_MODULE_PAGE_LABEL", "Module" },
        { "CHECKOUT_OPTIONS_PAGE_LABEL", "Options" },
        { "CHECKOUT_TARGET_PAGE_LABEL", "Target" },
        { "CHECKOUT_MODULE_PAGE_HINT", "Choose the connection to be used for the checkout operation and " +
                                       "enter the name of the source module." },
        { "CHECKOUT_OPTIONS_PAGE_HINT", "Select the options which will be used during the checkout operation." },
        { "CHECKOUT_TARGET_PAGE_HINT", "Specify the folder where checked out file revisions will be copied. A new folder will be created " +
                                       "if the one that you specify does not exist." },
        { "CHECKOUT_COMMITTER_TEXT", "Checking module revisions out from the CVS repository..." },
        { "CHECKOUT_COMMITTER_TITLE", "Checking Out CVS Files " },
        { "CHECKOUT_MODULE_PAGE_ERROR_1", "Enter a valid source module name." },
        { "CHECKOUT_TARGET_PAGE_ERROR_1", "Choose a valid folder for checked out files." },
        { "CHECKOUT_TARGET_PAGE_ERROR_2", "Cannot check out into a file system root location." },
        { "CHECKOUT_GENERAL_PAGE_ERROR_1", "Specify a date or tag (required for this operation)." },
        // Checkout template strings.
        { "CHECKOUT_TEMPLATE_CONNECTION_NAME", "Connection to use for the checkout will be {0}." }, // parm: name
        { "CHECKOUT_TEMPLATE_MODULE_NAME", "Source module name for the checkout is {0}." }, // parm: name
        { "CHECKOUT_TEMPLATE_TARGET", "Folder for checked out files is {0}." }, // parm: path
        { "CHECKOUT_TEMPLATE_PRUNE_FOLDERS", "Prune empty folders from the checkout." },
        { "CHECKOUT_TEMPLATE_CHECKOUT_TO_DIR", "Checkout into (not from) the target folder." },
        { "CHECKOUT_TEMPLATE_NO_SHORT_PATHS", "Do not shorten pathnames of checked out files." },
        // Command error messages.
        { "CHECKOUT_COMMIT_ERROR_1", "Checkout target folder does not exist and could not be created." },
        { "CHECKOUT_COMMIT_ERROR_2", "Unable to check out files from CVS repository." },

    // CVS Create Connection Wizard
        { "CONNECT_WIZARD_WIZARD_TITLE", "Create CVS Connection" },
        { "CONNECT_WIZARD_WIZARD_TITLE_REENTRANT", "Edit CVS Connection" },
        { "CONNECT_WIZARD_WELCOME_TITLE", "Welcome to the CVS Connection Wizard" },
        { "CONNECT_WIZARD_SUMMARY_TITLE", "You have finished describing the connection" },
        { "CONNECT_WIZARD_WELCOME_TEXT",
 "This wizard will help you create a new connection for CVS.\n\n" +
 "You will be asked for a connection name, user details and for particulars of the server connection. " +
 "You may then also choose to test that a connection can be established based on the entered information." },
        { "CONNECT_WIZARD_SUMMARY_TEXT", "Click Finish to create the new connection and make it available to the CVS operations, " +
                                         "or alternatively click Back to review and change these options." },
        { "CONNECT_NAME_PAGE_LABEL", "Name" },
        { "CONNECT_CONNECTION_PAGE_LABEL", "Connection" },
        { "CONNECT_ROOT_PAGE_LABEL", "Root" },
        { "CONNECT_TEST_PAGE_LABEL", "Test" },
        { "CONNECT_NAME_PAGE_HINT", "Each connection to a CVS repository is identified by a name in the CVS navigator. Enter a unique name for the CVS connection." },
        { "CONNECT_CONNECTION_PAGE_HINT", "Edit details for the connection including the access method to identify the connection and authentication style. " +
                                          "Skip this page if you wish to enter a freeform CVSROOT." },
        { "CONNECT_ROOT_PAGE_HINT", "Review the value of the CVSROOT variable that will be used with this connection. A root value may be entered in any " +
                                    "customized or adapted format if necessary. If you choose to do this, you are electing to use an unsupported access " +
                                    "method and risking possible failure in operation." },
        { "CONNECT_TEST_PAGE_HINT", "Use this page to test that {0} can connect to the specified CVS repository using the information provided. Click on " +
                                    "the Test Connection button to attempt to establish a connection to the CVS repository." }, // parm: tool
        { "CONNECT_NAME_PAGE_ERROR_1", "Enter a connection name." },
        { "CONNECT_ROOT_PAGE_ERROR_1", "Enter a CVSROOT variable for the CVS connection." },
        { "CONNECT_ROOT_VALIDATE_ERROR_1", "Enter a valid user name for the CVS connection." },
        { "CONNECT_ROOT_VALIDATE_ERROR_2", "Enter a valid host name for the CVS connection." },
        { "CONNECT_ROOT_VALIDATE_ERROR_3", "Enter a valid repository path for the CVS connection." },
        { "CONNECT_ROOT_VALIDATE_ERROR_4", "Enter a valid repository path beginning with a forward slash when specifying a non-standard port." },
        { "CONNECT_ROOT_VALIDATE_ERROR_5", "Enter a valid port number for the CVS connection in the range of 1 to 65535." },
        { "CONNECT_ROOT_VALIDATE_ERROR_6", "Enter a valid port number for the CVS connection." },
        { "CONNECT_NAME_PAGE_ERROR_2", "A connection with the specified name already exists." },
        { "CONNECT_ROOT_EXISTS_ERROR", "A connection with the specified CVSROOT already exists." },
        { "CONNECT_RSH_DIALOG_TITLE", "External Locator Configuration" },
        { "CONNECT_RSH_DIALOG_ERROR_TITLE", "External Locator Error" },
        { "CONNECT_RSH_DIALOG_ERROR_1", "Enter a remote shell for use with the connection." },
        { "CONNECT_RSH_DIALOG_ERROR_2", "Enter a remote server program for use with the connection." },
        // Connection test template strings
        { "CONNECT_TEMPLATE_CONNECTION_NAME", "The name of the connection will be {0}." }, // parm: connection name
        { "CONNECT_TEMPLATE_ACCESS_METHOD", "Access method for the CVS repository will be {1}." }, // parm: method name
        { "CONNECT_TEMPLATE_USER_NAME", "The user name for authentication is {0}." }, // parm: user name
        { "CONNECT_TEMPLATE_SERVER_LOCATION", "Host name of the CVS server is {0}." }, // parm: server name
        { "CONNECT_TEMPLATE_PORT_NUMBER", "Port number for the CVS server is {0}." }, // parm: port number
        { "CONNECT_TEMPLATE_REPOSITORY", "Path of the CVS repository at the server machine is {0}." }, // parm: repository
        { "CONNECT_TEMPLATE_CONNECTION_ROOT", "CVSROOT is {0}." }, // parm: CVSROOT
        { "CONNECT_TEMPLATE_CVS_RSH", "Set remote shell (external locator) as {0}." }, // parm: remote shell
        { "CONNECT_TEMPLATE_CVS_SERVER", "Set remote server program (external locator) as {0}." }, // parm: CVS server
        { "CONNECT_TEMPLATE_PASSWORD", "Password supplied in the CVSROOT." },
        { "CONNECT_TEST_OUTPUT_START", "Testing connection..." },
        { "CONNECT_TEST_OUTPUT_SUCCESS", "CVS repository located.\nConnection test successful." },
        { "CONNECT_TEST_OUTPUT_FAIL", "Connection test failed: unable to connect." },
        { "CONNECT_TEST_OUTPUT_CANCEL", "Connection test cancelled." },
        { "CONNECT_TEST_OUTPUT_LOGIN", "Connection test failed: could not authenticate user." },
        { "CONNECT_TEST_OUTPUT_NO_CVS", "Connection test failed: no CVS client." },
        { "ACCESS_LOCAL", "Local (:local:)" },
        { "ACCESS_EXTERNAL", "External (:ext:)" },
        { "ACCESS_PSERVER", "Password Server (:pserver:)" },
        { "ACCESS_SSPI", "SSPI (CVSNT :sspi:)" },
        { "ACCESS_SERVER", "Server (:server:)" },
        { "ACCESS_OTHER", "[Other]" },
        { "ACCESS_FORK_AS_LOCAL", "Local (:fork:)" },
        { "ACCESS_SSH2", "Secure Shell via SSH2 (:ssh2:)" },
        { "CONNECT_WIZARD_GALLERY_ICON", "cvs_connection.png" },

    // CVS Export Project Wizard
        { "EXPORT_WIZARD_WIZARD_TITLE", "Export from CVS" },
        { "EXPORT_WIZARD_WELCOME_TITLE", "Welcome to the Export from CVS Wizard" },
        { "EXPORT_WIZARD_SUMMARY_TITLE", "You have finished describing the export" },
        { "EXPORT_WIZARD_IMAGE", "cvs_export_wizard.png" },
        { "EXPORT_WIZARD_WELCOME_TEXT",
 "This wizard will help you export the revisions of files for a module, creating a deployment-ready file structure. \n\n" +
 "You will be asked for a module name, the target folder to which module files should be copied and various other options.\n\n" +
 "You may then proceed to export the module from the repository.\n\n" +
 "Click Next to begin." },
        { "EXPORT_WIZARD_SUMMARY_TEXT", "Click Finish to perform the export operation, copying module files in the repository to the given location, " +
                                        "or alternatively click Back to review and change these options." },
        // Wizard page names.
        { "EXPORT_GENERAL_PAGE_LABEL", "Common Options" },
        { "EXPORT_MODULE_PAGE_LABEL", "Module" },
        { "EXPORT_OPTIONS_PAGE_LABEL", "Options" },
        { "EXPORT_TARGET_PAGE_LABEL", "Target" },
        // Wizard page hints.
        { "EXPORT_GENERAL_PAGE_HINT", "Select the common CVS options which will be used during the export operation." },
        { "EXPORT_MODULE_PAGE_HINT", "Choose the connection to be used for the export operation and enter the name of the source module." },
        { "EXPORT_OPTIONS_PAGE_HINT", "Select the options which will be used during the export operation." },
        { "EXPORT_TARGET_PAGE_HINT", "Specify the folder where exported file revisions will be copied. A new folder will be created " +
                                     "if the one that you specify does not exist." },
        { "EXPORT_COMMITTER_TEXT", "Exporting module revisions from the CVS repository..." },
        { "EXPORT_COMMITTER_TITLE", "Exporting CVS Files " },
        // Validation strings.
        { "EXPORT_MODULE_PAGE_ERROR_1", "Enter a valid source module name." },
        { "EXPORT_OPTIONS_PAGE_ERROR_1", "Enter a valid branch identifier for joining." },
        { "EXPORT_OPTIONS_PAGE_ERROR_2", "Enter a valid second branch identifier for joining." },
        { "EXPORT_TARGET_PAGE_ERROR_1", "Choose a valid folder for exported files." },
        { "EXPORT_TARGET_PAGE_ERROR_2", "Cannot export into a file system root location." },
        { "EXPORT_GENERAL_PAGE_ERROR_1", "Specify a date or tag (required for this operation)." },
        // Export template strings.
        { "EXPORT_TEMPLATE_CONNECTION_NAME", "Connection to use for the export will be {0}." }, // parm: name
        { "EXPORT_TEMPLATE_MODULE_NAME", "Source module name for the export is {0}." }, // parm: name
        { "EXPORT_TEMPLATE_TARGET", "Folder for exported files is {0}." }, // parm: path
        { "EXPORT_TEMPLATE_BRANCH_NAME_1", "Join with changes on vendor branch {0}." }, // parm: branch name
        { "EXPORT_TEMPLATE_BRANCH_NAME_2", "Join with changes on second vendor branch {0}." }, // parm: branch name
        { "EXPORT_TEMPLATE_PRUNE_FOLDERS", "Prune empty folders from the export." },
        { "EXPORT_TEMPLATE_CHECKOUT_TO_DIR", "Export into (not from) the target folder." },
        { "EXPORT_TEMPLATE_NO_SHORT_PATHS", "Do not shorten pathnames of exported files." },
        // Command error messages.
        { "EXPORT_COMMIT_ERROR_1", "Export target folder does not exist and could not be created." },
        { "EXPORT_COMMIT_ERROR_2", "Unable to export project from CVS repository." },
        { "EXPORT_COMMIT_ERROR_3", "CVS needs to export to an empty folder or an existing sandbox." },
        // Wizard step titles
        { "WIZARD_WELCOME_LABEL", "Welcome" },
        { "WIZARD_SUMMARY_LABEL", "Summary" },
        { "WIZARD_TITLE_REENTRANT", "{0}" },
        { "WIZARD_TITLE_NORMAL", "{0} - Step {1} of {2}: {3}" },
        { "WIZARD_TITLE_SPECIAL", "{0} - {3}" },
        // CVS Import Wizard
        { "IMPORT_WIZARD_WIZARD_TITLE", "Import to CVS" },
        { "IMPORT_WIZARD_WELCOME_TITLE", "Welcome to the Import to CVS Wizard" },
        { "IMPORT_WIZARD_SUMMARY_TITLE", "You have finished describing the import" },
        { "IMPORT_WIZARD_WELCOME_TEXT",
 "This wizard will help you import local sources into the CVS repository.\n\n" +
 "You will be asked for a module name, comments relating to the action, the folder from which module sources can " +
 "be located, filters to apply during the operation and various other options.\n\nYou may then proceed to import " +
 "local files into the repository as a CVS module.\n\nClick Next to begin." },
        { "IMPORT_WIZARD_SUMMARY_TEXT", "Click Finish to perform the import operation, copying local sources to a module in the CVS repository, " +
                                        "or alternatively click Back to review and change these options." },
        { "IMPORT_FILTERS_PAGE_LABEL", "Filters" },
        { "IMPORT_MODULE_PAGE_LABEL", "Module" },
        { "IMPORT_OPTIONS_PAGE_LABEL", "Options" },
        { "IMPORT_SOURCES_PAGE_LABEL", "Sources" },
        { "IMPORT_TAGS_PAGE_LABEL", "Tags" },
        { "IMPORT_PREVIEW_PAGE_LABEL", "Preview" },
        { "IMPORT_FILTERS_PAGE_HINT", "Configure the file exclusion filters to be used in the import operation. These are shell filename patterns " +
                                      "which may use both normal characters and meta-characters, including wildcards." },
        { "IMPORT_MODULE_PAGE_HINT", "Choose the connection to be used for the import operation and enter the name of the destination module. The " +
                                     "module will be created if the one that you specify does not exist." },
        { "IMPORT_OPTIONS_PAGE_HINT", "Select the options which will be used during the import operation." },
        { "IMPORT_SOURCES_PAGE_HINT", "Specify the folder from where imported files will be copied." },
        { "IMPORT_TAGS_PAGE_HINT", "Enter symbolic tag names for the import. The vendor tag is a name for the branch which is created by the import, " +
                                   "and the release tag identifies all newly created files in the repository." },
        { "IMPORT_PREVIEW_PAGE_HINT", "If you want to review the imported module contents based on current options, fetch the preview and inspect the results." },
        { "IMPORT_PREVIEW_FETCH_HINT", "Click on the Get / Refresh Preview button to view the preview." },
        // Preview report resources.
        { "IMPORT_PREVIEW_UPDATED", "Updated" },
        { "IMPORT_PREVIEW_NEW", "New" },
        { "IMPORT_PREVIEW_CHANGED", "Conflicts" },
        { "IMPORT_PREVIEW_IGNORED", "Ignored" },
        { "IMPORT_PREVIEW_LINK", "Symbolic link" },
        // Preview report column names
        { "IMPORT_PREVIEW_FILE", "File" },
        { "IMPORT_PREVIEW_STATUS", "Status" },
        // Tree and table labels and buttons
        { "IMPORT_PREVIEW_TREE_LABEL", "&Preview:" },
        { "IMPORT_PREVIEW_TABLE_LABEL", "&Report:" },
        { "IMPORT_PREVIEW_GET_PREVIEW", "&Get / Refresh Preview" },
        // Preview report dialog
        { "IMPORT_PREVIEW_VIEW_FULL_REPORT", "&View Full Report..." },
        { "IMPORT_PREVIEW_VIEW_FULL_REPORT_TITLE", "Preview Report" },
        { "IMPORT_COMMITTER_TEXT", "Importing sources into the CVS repository..." },
        { "IMPORT_COMMITTER_TITLE", "Importing Files into CVS" },
        { "IMPORT_MODULE_PAGE_ERROR_1", "Enter a valid target module name." },
        { "IMPORT_TAGS_PAGE_ERROR_1", "Specify valid symbolic tag names." },
        { "IMPORT_FILTERS_PAGE_ERROR_1_TITLE", "Invalid Filter Pattern" },
        { "IMPORT_FILTERS_PAGE_ERROR_1", "Enter a valid filename pattern as the import filter." },
        { "IMPORT_SOURCES_PAGE_ERROR_1", "The specified folder does not exist." },
        { "IMPORT_SOURCES_PAGE_ERROR_2", "Cannot import from a file system root location." },
        // Import template strings.
        { "IMPORT_TEMPLATE_CONNECTION_NAME", "Connection to use for the import will be {0}." }, // parm: name
        { "IMPORT_TEMPLATE_MODULE_NAME", "Target module name for the import is {0}." }, // parm: name
        { "IMPORT_TEMPLATE_VENDOR_TAG", "Symbolic vendor tag for the branch is {0}." }, // parm: tag
        { "IMPORT_TEMPLATE_RELEASE_TAG", "Symbolic release tag for new revisions is {0}." }, // parm: tag
        { "IMPORT_TEMPLATE_SOURCES", "Folder for sources is {0}." }, // parm: path
        { "IMPORT_TEMPLATE_USE_TIMESTAMP", "File modification timestamps will be used as creation dates." },
        { "IMPORT_TEMPLATE_DO_CHECKOUT", "Perform a checkout operation following the import." },
        { "IMPORT_TEMPLATE_FILTER_PATTERNS", "{4} ignore filters are defined for the operation." }, // parm: number of patterns
        { "IMPORT_COMMIT_ERROR", "Unable to import files into CVS repository." },
        { "IMPORT_NEW_FILTER", "N&ew..." },

    // CVS Connections Export
        { "CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TITLE", "Confirm Overwrite Connection" },
        { "CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TEXT", "You are importing a connection with the same name as an existing connection.\n\n" +
                                                       "Would you like to overwrite the details of the {0} connection?" },
        { "CVSEXPORTCONNECTIONSCMD_DIALOGTITLE", "Export CVS Connections" },
        { "CVSEXPORTCONNECTIONSCMD_DIALOGHINT", "Enter a file name and choose the connections you want to export." },
        { "CVSEXPORTCONNECTIONSCMD_DIALOGHELP", "f1_tbddexportconnections_html" },
        { "CVSIMPORTCONNECTIONSCMD_DIALOGTITLE", "Import CVS Connections" },
        { "CVSIMPORTCONNECTIONSCMD_DIALOGHINT", "Enter a file name and choose the connections you want to import." },
        { "CVSIMPORTCONNECTIONSCMD_DIALOGHELP", "f1_tbddimportconnections_html" },

        { "GENERATE_PATCH_TITLE_POSTFIX", "{0} to {1}" }, // first revision and second revision
        { "GENERATE_PATCH_SUBSTR_REVISION", "Revision {0}" }, // revision number
        { "GENERATE_PATCH_SUBSTR_CURRENT", "Current" },
        { "TORTOISE_OVERLAY_MODIFIED", "tortoise_overlay_modified.gif" },
        { "TORTOISE_OVERLAY_ADDED", "tortoise_overlay_added.gif" },
        { "TORTOISE_OVERLAY_UNMODIFIED_READWRITE", "tortoise_overlay_unmodified_readwrite.gif" },
        { "TORTOISE_OVERLAY_UNMODIFIED_READONLY", "tortoise_overlay_unmodified_readonly.gif" },
        { "TORTOISE_OVERLAY_CONFLICTS", "tortoise_overlay_conflicts.gif" },
        { "TORTOISE_OVERLAY_UNADDED", "tortoise_overlay_unadded.gif" },
        { "WINDOWS_OVERLAY_MODIFIED", "windows_overlay_modified.gif" },
        { "WINDOWS_OVERLAY_REMOVED", "windows_overlay_removed.gif" },
        { "WINDOWS_OVERLAY_ADDED", "windows_overlay_added.gif" },
        { "WINDOWS_OVERLAY_UNMODIFIED", "windows_overlay_unmodified.gif" },
        { "WINDOWS_OVERLAY_CONFLICTS", "windows_overlay_conflicts.gif" },
        { "WINDOWS_OVERLAY_UNADDED", "windows_overlay_unadded.gif" },
        { "CVS_OVERLAY_SCHEME", "&State Overlay Scheme:" },
        { "CVS_OVERLAY_SCHEME_TORTOISE", "Tortoise" },
        { "CVS_OVERLAY_SCHEME_WINDOWS", "Windows" },
        { "CVS_RUN_IN_EDIT_MODE", "&Run CVS in Edit/Watch Mode" },
        { "DISPLAY_CONFLICTS_NAME", "Conflicts Filter" },
        { "CONFIRM_AUTOMATICALLY_ADD_FILES", "{0} can automatically detect unadded files and schedule them for addition to CVS when you commit " +
                                             "changes to the repository. Do you want to enable this?" }, // parm: tool
        { "CONFIRM_AUTOMATICALLY_ADD_FILES_TITLE", "Confirm Automatically Add Files" },
        { "ENCODING_FILE_CONTENTS", "&File Content Encoding:" },
        { "ENCODING_PLATFORM_DEFAULT", "&Platform Default (Newline Conversions)" },
        { "ENCODING_IDE_GLOBAL", "&IDE Global Setting" },
        { "ENCODING_OTHER", "&Other:" },
        { "ENCODING_TITLE", "Set Encoding" },
        { "ENCODING_LOADING_ENCODINGS", "Loading encodings..." },
        { "MODULE_LIST_HINT", "Click on the Get / Refresh Module List button to list modules." },
        { "MODULE_LIST_UNAVAILABLE", "The module list is not available." },
        { "UP_TO_DATE_CHECK_FAILED", "Files are not up-to-date with changes in the repository. Update them now?" },
        { "UP_TO_DATE_CHECK_FAILED_TITLE", "Files Not Up-to-date" },
        { "CONFIRM_IMPORT_ENCODING_CLASH", "The IDE global encoding is different to the encoding you have set for the selected connection. If you are importing " +
                                           "files which were created with the global encoding, this may cause them to be incorrectly represented in the code " +
                                           "editor when checked out. Continue?" },
        { "CONFIRM_IMPORT_ENCODING_CLASH_TITLE", "Confirm Import for Non-global Encoding" },
        { "FILE_TYPE_CHOICE_TITLE", "Select Content Type" },
        { "FILE_TYPE_CHOICE_LABEL", "Select content type for the unrecognized file extension ''{0}'':" }, // arg: file extension
        { "FILE_TYPE_CHOICE_TEXT", "&Text" },
        { "FILE_TYPE_CHOICE_BINARY", "&Binary" },
        { "NO_ACTIVE_CONNECTION", "No Connection" },
        { "PREFS_VTOOLS_MERGE_EDITOR", "Merge Editor:" },
        { "PREFS_VTOOLS_MERGE_EDITOR_CLIENT", "Merge Files &Locally" },
        { "PREFS_VTOOLS_MERGE_EDITOR_SERVER", "Merge Files at &Server" },
        { "MERGE_INTEGRATED_RESOURCE", "Revision {0}" },
        { "WATCHERS_LONG_LABEL", "Watchers" },
        { "WATCHERS_LAST_UPDATED", "Last refreshed: {0}" }, // parm: time string
        { "OUTGOING_CHANGES_LONG_LABEL", "Outgoing" },
        { "CANDIDATE_FILES_LONG_LABEL", "Candidates" },
        { "NO_FILES_CHECKED_OUT_TITLE", "No Files On Checkout" },
        { "NO_FILES_CHECKED_OUT", "The checkout operation did not copy any files from the CVS repository. An invalid revision number or tag " +
                                          "may have been supplied." },
        { "CONFLICTS_FILTER_LABEL", "This view is filtered to show conflicts." },
        { "CONFLICTS_FILTER_REMOVE_FILTER", "Remove filter" },
        { "BRANCHES", "Branches" },
        { "VERSIONS", "Versions" },
        { "DATES", "Dates" },
        { "REFRESH_TAGS", "R&efresh" },
        { "FIND_MORE_TAGS", "&Find More Tags" },
        { "ADD_DATE", "&Add Date..." },
        { "CREATE_BRANCH_CAPTION", "Branch in CVS" },
        { "CREATE_BRANCH_LONG_PROMPT", "" },
        { "BRANCH_SOURCE", "&Source:" },
        { "MERGE_BRANCH_CAPTION", "Merge in CVS" },
        { "MERGE_BRANCH_LONG_PROMPT", "" },
        { "BRANCH_TARGET", "&Target:" },
        { "SWITCH_BRANCH_CAPTION", "Switch Branch or Version in CVS" },
        { "SWITCH_BRANCH_LONG_PROMPT", "" },
        { "TRUNK", "&Trunk" },
        { "REVISIONS_IN_WORKING_COPY", "&Revisions in the Working Copy" },
        { "BRANCH_NAME", "&Branch Name:" },
        { "BASE_TAG_NAME", "B&ase Tag Name:" },
        { "BRANCH_NAME_NAME_EMPTY", "{0} name must not be empty." },
        { "BRANCH_NAME_STARTS_WITH_LETTER", "{0} must start with a letter." },
        { "BRANCH_NAME_ILLEGAL_CHARACTERS", "{0} name must not contain spaces or the characters \"$,.:;@|\"" },
        { "TAG_NAME_SAME_AS_BRANCH", "{0} must not be the same as the branch name." },
        { "CONFIRM_BRANCH_CLEAN_UPDATE", "Pending changes were found in the working copy. All changes will be lost when performing this operation. Continue?" },
        { "CONFIRM_BRANCH_CLEAN_UPDATE_TITLE", "Confirm Lost Changes" },
        { "CREATE_BRANCH_PROGRESS_TITLE", "Creating Branch in CVS" },
        { "PROGRESS_ANALYZING_TRUNK", "Analyzing the trunk in the CVS repository..." },
        { "PROGRESS_CREATING_BASE_TAG", "Creating the base tag {0}..." }, // parm: tag name
        { "PROGRESS_CREATING_BRANCH", "Creating the branch {0}..." }, // parm: branch name
        { "PROGRESS_JOINING_BRANCH", "Joining the working copy with the branch..." },
        { "MERGE_BRANCH_PROGRESS_TITLE", "Merging Versions in CVS" },
        { "PROGRESS_MERGING_BRANCH", "Merging version {0} into the working copy..." }, // parm: version
        { "BRANCH_OR_VERSION", "&Branch or Version:" },
        { "LOADING", "Loading..." },
        { "ADD_DATE_TITLE", "Add Date" },
        { "DATE", "&Date:" },
        { "TIME_ZONE", "&Time Zone:" },
        { "LOCAL", "&Local" },
        { "UTC", "&UTC/GMT" },
        { "REMOVE", "&Remove" },
        { "CHOOSER_TAG_FOUND", "<html>Tag option <B>{0}</B> was found in the selection</html>" },
        { "NO_TAG_OR_BRANCH", "No tag or branch selected." },
        { "NO_TAG_BRANCH_OR_DATE", "No tag, branch or date selected." },
        { "EXISTING_BRANCHES", "E&xisting Branches:" },
        { "BRANCH_VERSION_OR_DATE", "&Branch, Version or Date:" },
        { "TAGS_CHOOSER_TITLE", "Tags" },
        { "FIND_TAGS_ACCESSIBLE_TEXT", "Find Tags" },
        { "MODULE_PATH", "P&ath:" },
        { "CONFIRM_ADD_IGNORED_FILES", "You have asked to version control one or more files that otherwise would have been ignored. Continue?" },
        { "CONFIRM_ADD_IGNORED_FILES_TITLE", "Confirm Add Ignored Files" },
        { "CONNECT_CONNECTION_PAGE_BROWSE_MNEMONIC", "W" },
        { "BASE_CVS_REVISION", "&Base Revision in CVS" },
        { "VIEW_TEAM_PENDING_CHANGES", "&Pending Changes (CVS) " },
        { "COR_INVALID_REVISION", "Cannot open revision in CVS. Not a valid revision number: ''{0}''" },
        { "CANNOT_OPEN_REVISION_TITLE", "Open Revision Error" },
  };

  /**
   * Each constant from here to the end of the class holds a string equal to its own name, and that
   * string matches a key row in contents; passing the constant to get or format selects the row.
   * These are compile-time constants, so their values are copied into calling classes when those
   * compile. Renaming a key therefore means changing the contents row and this value, then
   * recompiling the callers; a mismatch makes lookups throw MissingResourceException.
   */
  public final static String ERROR_GENERATE_PATCH_FILTERED_TITLE = "ERROR_GENERATE_PATCH_FILTERED_TITLE";
  /**
   * The template places {0} before "cannot generate a patch", so
   * format(ERROR_GENERATE_PATCH_FILTERED, "IDE") produces text beginning "IDE cannot generate a
   * patch based on the selected files."
   */
  public final static String ERROR_GENERATE_PATCH_FILTERED = "ERROR_GENERATE_PATCH_FILTERED";
  /**
   * Title row for the message below. Its text has no placeholders or apostrophes, so get and
   * format return the same string.
   */
  public final static String ERROR_REPLACE_PREVIOUS_FILTERED_TITLE = "ERROR_REPLACE_PREVIOUS_FILTERED_TITLE";
  /**
   * The template reads only {0}. Calling format with no arguments leaves the literal "{0} cannot
   * replace the selected files..." in the message.
   */
  public final static String ERROR_REPLACE_PREVIOUS_FILTERED = "ERROR_REPLACE_PREVIOUS_FILTERED";
  /**
   * Needs three arguments: file name, earlier revision, later revision.
   * format(CVS_DIFF_PREV_TITLE, "A.java", "1.2", "1.3") gives "A.java Revision 1.2, Revision 1.3 -
   * Comparison".
   */
  public final static String CVS_DIFF_PREV_TITLE = "CVS_DIFF_PREV_TITLE";
  /**
   * Needs two arguments: file name, then revision. With ("A.java", "1.3") the result is "A.java
   * Local Revision, Revision 1.3 - Comparison".
   */
  public final static String CVS_DIFF_PREV_LOCAL_TITLE = "CVS_DIFF_PREV_LOCAL_TITLE";
  /**
   * Needs two arguments: ("A.java", "1.4") gives "A.java, Revision 1.4 - Comparison". Any argument
   * past index 1 is ignored.
   */
  public final static String CVS_DIFF_AGAINST_TITLE = "CVS_DIFF_AGAINST_TITLE";
  /**
   * Resolves to the plain label "Status". This row is separate from
   * DISPLAY_PROPERTY_OUTGOING_STATUS and DISPLAY_PROPERTY_INCOMING_STATUS, so editing one label
   * leaves the others unchanged.
   */
  public final static String DISPLAY_PROPERTY_STATUS = "DISPLAY_PROPERTY_STATUS";
  /**
   * First of thirteen progress-title keys ending in DELETE_TAG_PROGRESS_TITLE. None of their
   * templates contains a placeholder, so get is enough. Example: get(ADD_PROGRESS_TITLE) returns
   * "Adding Files to CVS".
   */
  public final static String ADD_PROGRESS_TITLE = "ADD_PROGRESS_TITLE";
  public final static String COMMIT_PROGRESS_TITLE = "COMMIT_PROGRESS_TITLE";
  /**
   * Its text reads "Getting CVS File Log". The per-file progress message for a log read is a
   * different row, LOG_MESSAGE_TEMPLATE, which takes the file name as {0}.
   */
  public final static String LOG_PROGRESS_TITLE = "LOG_PROGRESS_TITLE";
  public final static String EDIT_PROGRESS_TITLE = "EDIT_PROGRESS_TITLE";
  public final static String REMOVE_PROGRESS_TITLE = "REMOVE_PROGRESS_TITLE";
  public final static String UNEDIT_PROGRESS_TITLE = "UNEDIT_PROGRESS_TITLE";
  /**
   * Resolves to "Updating CVS Files". This text is independent of the longer
   * UPDATE_WATCHER_DESCRIPTION row, so changing one does not change the other.
   */
  public final static String UPDATE_PROGRESS_TITLE = "UPDATE_PROGRESS_TITLE";
  public final static String RESET_TAGS_PROGRESS_TITLE = "RESET_TAGS_PROGRESS_TITLE";
  public final static String ASSIGN_TAG_PROGRESS_TITLE = "ASSIGN_TAG_PROGRESS_TITLE";
  public final static String WATCH_PROGRESS_TITLE = "WATCH_PROGRESS_TITLE";
  public final static String LOCK_PROGRESS_TITLE = "LOCK_PROGRESS_TITLE";
  public final static String UNLOCK_PROGRESS_TITLE = "UNLOCK_PROGRESS_TITLE";
  /**
   * Last of the progress-title series. The value "Deleting Tag for CVS Files" has no placeholder,
   * so format with arguments returns the same text.
   */
  public final static String DELETE_TAG_PROGRESS_TITLE = "DELETE_TAG_PROGRESS_TITLE";
  /**
   * Title row for the message below; it contains no placeholders.
   */
  public final static String CREATE_REPOSITORY_SUCCESS_TITLE = "CREATE_REPOSITORY_SUCCESS_TITLE";
  /**
   * Takes the repository folder as {0}. format(..., "/home/cvsroot") gives "Created CVS
   * repository: /home/cvsroot." The template adds the closing period itself.
   */
  public final static String CREATE_REPOSITORY_SUCCESS_MESSAGE = "CREATE_REPOSITORY_SUCCESS_MESSAGE";
  /**
   * {0} is the existing file, so ("out.patch") yields "out.patch already exists. Do you want to
   * replace it?".
   */
  public final static String CONFIRM_GENERATE_PATCH_OVERWRITE = "CONFIRM_GENERATE_PATCH_OVERWRITE";
  /**
   * Title row for the overwrite question above, with fixed text "Confirm Overwrite".
   */
  public final static String CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE = "CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE";
  /**
   * Fixed text "Generate Patch Settings" with no placeholders.
   */
  public final static String GENERATE_PATCH_SPECIFIC_OPTIONS_TITLE = "GENERATE_PATCH_SPECIFIC_OPTIONS_TITLE";
  /**
   * Prompt row paired with the title key on the next line; neither row takes arguments.
   */
  public final static String GENERATE_PROJECT_PATCH_SELECT_FOLDER_PROMPT = "GENERATE_PROJECT_PATCH_SELECT_FOLDER_PROMPT";
  public final static String GENERATE_PROJECT_PATCH_SELECT_FOLDER_TITLE = "GENERATE_PROJECT_PATCH_SELECT_FOLDER_TITLE";
  /**
   * Title and message rows for patch generation progress; both are fixed strings.
   */
  public final static String GENERATE_PATCH_PROGRESS_TITLE = "GENERATE_PATCH_PROGRESS_TITLE";
  public final static String GENERATE_PATCH_PROGRESS_MESSAGE = "GENERATE_PATCH_PROGRESS_MESSAGE";
  /**
   * Caption "Replace With Base Revision". The matching long prompt, REPLACE_PREVIOUS_LONG_PROMPT,
   * is a separate row.
   */
  public final static String REPLACE_PREVIOUS_CAPTION = "REPLACE_PREVIOUS_CAPTION";
  /**
   * The stored text has no closing period and no placeholders, so get returns it exactly as
   * written.
   */
  public final static String REPLACE_PREVIOUS_LONG_PROMPT = "REPLACE_PREVIOUS_LONG_PROMPT";
  /**
   * Title and message pair for the unsaved-changes question. The message is "Unsaved changes will
   * be lost. Continue?".
   */
  public final static String REPLACE_PREVIOUS_DIRTY_CAPTION = "REPLACE_PREVIOUS_DIRTY_CAPTION";
  public final static String REPLACE_PREVIOUS_DIRTY_MESSAGE = "REPLACE_PREVIOUS_DIRTY_MESSAGE";
  /**
   * Caption and prompt pairs for replacing with a tagged revision and with the head revision
   * follow the same caption/long-prompt pattern as REPLACE_PREVIOUS.
   */
  public final static String REPLACE_TAGGED_CAPTION = "REPLACE_TAGGED_CAPTION";
  public final static String REPLACE_TAGGED_LONG_PROMPT = "REPLACE_TAGGED_LONG_PROMPT";
  /**
   * Caption "Replace With Head Revision". Its prompt on the next line is plain text without
   * placeholders.
   */
  public final static String REPLACE_HEAD_CAPTION = "REPLACE_HEAD_CAPTION";
  public final static String REPLACE_HEAD_LONG_PROMPT = "REPLACE_HEAD_LONG_PROMPT";
  /**
   * Resolves to "Undo Changes", fixed text with no arguments.
   */
  public final static String UNDO_CHANGES_CAPTION = "UNDO_CHANGES_CAPTION";
  /**
   * Progress title, watcher description and failure message for replace operations; each is fixed
   * text and reads no arguments.
   */
  public final static String REPLACE_PROGRESS_TITLE = "REPLACE_PROGRESS_TITLE";
  public final static String REPLACE_WATCHER_DESCRIPTION = "REPLACE_WATCHER_DESCRIPTION";
  public final static String ERROR_REPLACE_FAILED = "ERROR_REPLACE_FAILED";
  /**
   * Progress title and description for switching branch or version. The description ends in "..."
   * and has no placeholder.
   */
  public final static String SWITCH_BRANCH_PROGRESS_TITLE = "SWITCH_BRANCH_PROGRESS_TITLE";
  public final static String SWITCH_BRANCH_WATCHER_DESCRIPTION = "SWITCH_BRANCH_WATCHER_DESCRIPTION";
  /**
   * Title and question pair for connection creation. The question reads "Create a CVS
   * connection?".
   */
  public final static String CONFIRM_CREATE_CONNECTION_TITLE = "CONFIRM_CREATE_CONNECTION_TITLE";
  public final static String CONFIRM_CREATE_CONNECTION = "CONFIRM_CREATE_CONNECTION";
  /**
   * First of eight tooltip keys for file states. Each suffix (ADDED, CONFLICTS, MODIFIED, REMOVED,
   * UNADDED, UNMODIFIED_READWRITE, UNMODIFIED_READONLY, SANDBOX) has a matching LABEL_ constant
   * below, so a state name can be turned into either string by adding a prefix.
   */
  public final static String TOOLTIP_ADDED = "TOOLTIP_ADDED";
  public final static String TOOLTIP_CONFLICTS = "TOOLTIP_CONFLICTS";
  public final static String TOOLTIP_MODIFIED = "TOOLTIP_MODIFIED";
  public final static String TOOLTIP_REMOVED = "TOOLTIP_REMOVED";
  public final static String TOOLTIP_UNADDED = "TOOLTIP_UNADDED";
  /**
   * Gives "CVS controlled file, unmodified". The read-only variant on the next line adds "(no
   * editor)", which is the only textual difference between the two states.
   */
  public final static String TOOLTIP_UNMODIFIED_READWRITE = "TOOLTIP_UNMODIFIED_READWRITE";
  public final static String TOOLTIP_UNMODIFIED_READONLY = "TOOLTIP_UNMODIFIED_READONLY";
  /**
   * Resolves to "CVS controlled folder", the one tooltip in this series that does not describe a
   * file.
   */
  public final static String TOOLTIP_SANDBOX = "TOOLTIP_SANDBOX";
  /**
   * First of eight short status labels, paired by suffix with the TOOLTIP_ keys above. Their text
   * is lower case with no placeholders.
   */
  public final static String LABEL_ADDED = "LABEL_ADDED";
  public final static String LABEL_CONFLICTS = "LABEL_CONFLICTS";
  public final static String LABEL_MODIFIED = "LABEL_MODIFIED";
  public final static String LABEL_REMOVED = "LABEL_REMOVED";
  public final static String LABEL_UNADDED = "LABEL_UNADDED";
  /**
   * Gives "unmodified", the same text as LABEL_UNMODIFIED_READONLY. A label alone cannot show
   * which of the two states applies; only the tooltips differ.
   */
  public final static String LABEL_UNMODIFIED_READWRITE = "LABEL_UNMODIFIED_READWRITE";
  public final static String LABEL_UNMODIFIED_READONLY = "LABEL_UNMODIFIED_READONLY";
  /**
   * Resolves to "sandbox".
   */
  public final static String LABEL_SANDBOX = "LABEL_SANDBOX";
  /**
   * Fixed message about a failed delete during a clean update. It reads no arguments.
   */
  public final static String ERROR_UTIL_CLEAN_DELETE_FAILED = "ERROR_UTIL_CLEAN_DELETE_FAILED";
  /**
   * Resolves to "CVS Connection".
   */
  public final static String CVS_GALLERY_CON_WIZARD = "CVS_GALLERY_CON_WIZARD";
  /**
   * Template starting in lower case with {0} as the file name: ("a.txt") gives "deleting file
   * a.txt...".
   */
  public final static String MESSAGE_UTIL_DELETE_FILE = "MESSAGE_UTIL_DELETE_FILE";
  /**
   * The value "&Tag, Branch and Merge" keeps its ampersand through both get and format.
   */
  public final static String SUBCATEGORY_TAG_NAME = "SUBCATEGORY_TAG_NAME";
  /**
   * The value "A&dministration" also carries an ampersand, before the d.
   */
  public final static String SUBCATEGORY_ADMINISTRATIVE_NAME = "SUBCATEGORY_ADMINISTRATIVE_NAME";
  /**
   * Resolves to "CVS"; other templates in the table write the word literally rather than referring
   * to this key.
   */
  public final static String CVS_SHORT_NAME = "CVS_SHORT_NAME";
  /**
   * Question and title pair about a detected CVSROOT environment variable; both are fixed strings.
   */
  public final static String CONFIRM_INHERITED_CONNECTION = "CONFIRM_INHERITED_CONNECTION";
  public final static String CONFIRM_INHERITED_CONNECTION_TITLE = "CONFIRM_INHERITED_CONNECTION_TITLE";
  /**
   * Needs format, not get, to resolve its quotes: format(..., "src") gives "Files in Folder
   * 'src'", while get returns the doubled apostrophes and the raw {0}.
   */
  public final static String LISTER_DISPLAY_FOLDER_SHORT_LABEL = "LISTER_DISPLAY_FOLDER_SHORT_LABEL";
  /**
   * First of twelve log-table keys. Each column name (REVISION, TAGS, DATE, AUTHOR, STATE, LINES)
   * has a plain label row followed by a _DESC row holding a one-sentence description.
   */
  public final static String LOG_COLUMN_REVISION = "LOG_COLUMN_REVISION";
  public final static String LOG_COLUMN_REVISION_DESC = "LOG_COLUMN_REVISION_DESC";
  public final static String LOG_COLUMN_TAGS = "LOG_COLUMN_TAGS";
  public final static String LOG_COLUMN_TAGS_DESC = "LOG_COLUMN_TAGS_DESC";
  public final static String LOG_COLUMN_DATE = "LOG_COLUMN_DATE";
  public final static String LOG_COLUMN_DATE_DESC = "LOG_COLUMN_DATE_DESC";
  public final static String LOG_COLUMN_AUTHOR = "LOG_COLUMN_AUTHOR";
  public final static String LOG_COLUMN_AUTHOR_DESC = "LOG_COLUMN_AUTHOR_DESC";
  public final static String LOG_COLUMN_STATE = "LOG_COLUMN_STATE";
  public final static String LOG_COLUMN_STATE_DESC = "LOG_COLUMN_STATE_DESC";
  /**
   * Label "Lines", with its description on the next line.
   */
  public final static String LOG_COLUMN_LINES = "LOG_COLUMN_LINES";
  public final static String LOG_COLUMN_LINES_DESC = "LOG_COLUMN_LINES_DESC";
  /**
   * Message for a file with no log entries. The next row covers the case where the log could not
   * be read at all.
   */
  public final static String ERROR_LOG_NO_ENTRIES = "ERROR_LOG_NO_ENTRIES";
  public final static String ERROR_LOG_FAILED = "ERROR_LOG_FAILED";
  /**
   * Text wrapped in double angle brackets. MessageFormat gives '<' and '>' no meaning, so get and
   * format return the same string.
   */
  public final static String FAKE_BUFFER_COMMENT = "FAKE_BUFFER_COMMENT";
  /**
   * Same form as FAKE_BUFFER_COMMENT, with "on disk" in place of "in editor buffer".
   */
  public final static String FAKE_FILE_COMMENT = "FAKE_FILE_COMMENT";
  /**
   * Resolves to "CVS Revisions".
   */
  public final static String LOG_FILTER_CVS_REVISIONS = "LOG_FILTER_CVS_REVISIONS";
  /**
   * {0} is the file name: ("A.java") gives "Failed to download the given revision of file
   * A.java.".
   */
  public final static String REVISION_DOWNLOAD_FAILED = "REVISION_DOWNLOAD_FAILED";
  /**
   * Checkout wizard keys begin here: title, welcome title and summary title, then the welcome and
   * summary texts.
   */
  public final static String CHECKOUT_WIZARD_WIZARD_TITLE = "CHECKOUT_WIZARD_WIZARD_TITLE";
  public final static String CHECKOUT_WIZARD_WELCOME_TITLE = "CHECKOUT_WIZARD_WELCOME_TITLE";
  public final static String CHECKOUT_WIZARD_SUMMARY_TITLE = "CHECKOUT_WIZARD_SUMMARY_TITLE";
  /**
   * The welcome text contains "\n\n" breaks between its paragraphs, which survive both get and
   * format.
   */
  public final static String CHECKOUT_WIZARD_WELCOME_TEXT = "CHECKOUT_WIZARD_WELCOME_TEXT";
  public final static String CHECKOUT_WIZARD_SUMMARY_TEXT = "CHECKOUT_WIZARD_SUMMARY_TEXT";
  /**
   * Page labels "Module", "Options" and "Target" for the three checkout pages, with matching hint
   * keys after them.
   */
  public final static String CHECKOUT_MODULE_PAGE_LABEL = "CHECKOUT_MODULE_PAGE_LABEL";
  public final static String CHECKOUT_OPTIONS_PAGE_LABEL = "CHECKOUT_OPTIONS_PAGE_LABEL";
  public final static String CHECKOUT_TARGET_PAGE_LABEL = "CHECKOUT_TARGET_PAGE_LABEL";
  /**
   * The module page hint is joined from two literals in contents into one sentence with no
   * placeholders.
   */
  public final static String CHECKOUT_MODULE_PAGE_HINT = "CHECKOUT_MODULE_PAGE_HINT";
  public final static String CHECKOUT_OPTIONS_PAGE_HINT = "CHECKOUT_OPTIONS_PAGE_HINT";
  public final static String CHECKOUT_TARGET_PAGE_HINT = "CHECKOUT_TARGET_PAGE_HINT";
  /**
   * Body and title for checkout progress. The title value ends with a space.
   */
  public final static String CHECKOUT_COMMITTER_TEXT = "CHECKOUT_COMMITTER_TEXT";
  public final static String CHECKOUT_COMMITTER_TITLE = "CHECKOUT_COMMITTER_TITLE";
  /**
   * Gives "Enter a valid source module name.", the same text as the CHECKOUT_MODULE_INVALID row.
   * They are separate rows, so editing one does not change the other.
   */
  public final static String CHECKOUT_MODULE_PAGE_ERROR_1 = "CHECKOUT_MODULE_PAGE_ERROR_1";
  public final static String CHECKOUT_TARGET_PAGE_ERROR_1 = "CHECKOUT_TARGET_PAGE_ERROR_1";
  /**
   * Fixed message rejecting a file system root as the checkout target.
   */
  public final static String CHECKOUT_TARGET_PAGE_ERROR_2 = "CHECKOUT_TARGET_PAGE_ERROR_2";
  /**
   * Message asking for a date or tag. Its text is the same as EXPORT_GENERAL_PAGE_ERROR_1, stored
   * in a separate row.
   */
  public final static String CHECKOUT_GENERAL_PAGE_ERROR_1 = "CHECKOUT_GENERAL_PAGE_ERROR_1";
  /**
   * Summary template with {0} as the connection name: ("main") gives "Connection to use for the
   * checkout will be main.".
   */
  public final static String CHECKOUT_TEMPLATE_CONNECTION_NAME = "CHECKOUT_TEMPLATE_CONNECTION_NAME";
  /**
   * {0} is the module name: ("app") gives "Source module name for the checkout is app.".
   */
  public final static String CHECKOUT_TEMPLATE_MODULE_NAME = "CHECKOUT_TEMPLATE_MODULE_NAME";
  /**
   * {0} is the destination path and the template supplies the final period.
   */
  public final static String CHECKOUT_TEMPLATE_TARGET = "CHECKOUT_TEMPLATE_TARGET";
  /**
   * Three fixed summary sentences for checkout options; none takes an argument.
   */
  public final static String CHECKOUT_TEMPLATE_PRUNE_FOLDERS = "CHECKOUT_TEMPLATE_PRUNE_FOLDERS";
  public final static String CHECKOUT_TEMPLATE_CHECKOUT_TO_DIR = "CHECKOUT_TEMPLATE_CHECKOUT_TO_DIR";
  public final static String CHECKOUT_TEMPLATE_NO_SHORT_PATHS = "CHECKOUT_TEMPLATE_NO_SHORT_PATHS";
  /**
   * Texts for failures at the commit step. They differ slightly from the
   * CHECKOUT_TARGET_CREATE_FAILED and CHECKOUT_PROCESS_FAILED rows, so code must use the key whose
   * wording it wants.
   */
  public final static String CHECKOUT_COMMIT_ERROR_1 = "CHECKOUT_COMMIT_ERROR_1";
  public final static String CHECKOUT_COMMIT_ERROR_2 = "CHECKOUT_COMMIT_ERROR_2";
  /**
   * Title "Create CVS Connection". The next key gives "Edit CVS Connection" for the REENTRANT
   * case.
   */
  public final static String CONNECT_WIZARD_WIZARD_TITLE = "CONNECT_WIZARD_WIZARD_TITLE";
  public final static String CONNECT_WIZARD_WIZARD_TITLE_REENTRANT = "CONNECT_WIZARD_WIZARD_TITLE_REENTRANT";
  /**
   * Welcome and summary titles for the connection wizard, both fixed text.
   */
  public final static String CONNECT_WIZARD_WELCOME_TITLE = "CONNECT_WIZARD_WELCOME_TITLE";
  public final static String CONNECT_WIZARD_SUMMARY_TITLE = "CONNECT_WIZARD_SUMMARY_TITLE";
  /**
   * The welcome text uses "\n\n" paragraph breaks and has no placeholders.
   */
  public final static String CONNECT_WIZARD_WELCOME_TEXT = "CONNECT_WIZARD_WELCOME_TEXT";
  public final static String CONNECT_WIZARD_SUMMARY_TEXT = "CONNECT_WIZARD_SUMMARY_TEXT";
  /**
   * Four page labels: "Name", "Connection", "Root" and "Test".
   */
  public final static String CONNECT_NAME_PAGE_LABEL = "CONNECT_NAME_PAGE_LABEL";
  public final static String CONNECT_CONNECTION_PAGE_LABEL = "CONNECT_CONNECTION_PAGE_LABEL";
  public final static String CONNECT_ROOT_PAGE_LABEL = "CONNECT_ROOT_PAGE_LABEL";
  public final static String CONNECT_TEST_PAGE_LABEL = "CONNECT_TEST_PAGE_LABEL";
  /**
   * Hint keys for the same four pages, in the same order as the labels above.
   */
  public final static String CONNECT_NAME_PAGE_HINT = "CONNECT_NAME_PAGE_HINT";
  public final static String CONNECT_CONNECTION_PAGE_HINT = "CONNECT_CONNECTION_PAGE_HINT";
  public final static String CONNECT_ROOT_PAGE_HINT = "CONNECT_ROOT_PAGE_HINT";
  /**
   * The only hint in this group with a placeholder: {0} is the tool name that appears in "test
   * that {0} can connect".
   */
  public final static String CONNECT_TEST_PAGE_HINT = "CONNECT_TEST_PAGE_HINT";
  /**
   * Error shown when the connection name is blank.
   */
  public final static String CONNECT_NAME_PAGE_ERROR_1 = "CONNECT_NAME_PAGE_ERROR_1";
  public final static String CONNECT_ROOT_PAGE_ERROR_1 = "CONNECT_ROOT_PAGE_ERROR_1";
  /**
   * Six numbered root validation messages follow: user, host, repository path, repository path
   * starting with a slash when a non-standard port is used, port range, and general port. Each is
   * fixed text.
   */
  public final static String CONNECT_ROOT_VALIDATE_ERROR_1 = "CONNECT_ROOT_VALIDATE_ERROR_1";
  public final static String CONNECT_ROOT_VALIDATE_ERROR_2 = "CONNECT_ROOT_VALIDATE_ERROR_2";
  public final static String CONNECT_ROOT_VALIDATE_ERROR_3 = "CONNECT_ROOT_VALIDATE_ERROR_3";
  public final static String CONNECT_ROOT_VALIDATE_ERROR_4 = "CONNECT_ROOT_VALIDATE_ERROR_4";
  /**
   * The range "1 to 65535" appears only inside the text. Any actual port check lives in whatever
   * code chooses this key.
   */
  public final static String CONNECT_ROOT_VALIDATE_ERROR_5 = "CONNECT_ROOT_VALIDATE_ERROR_5";
  public final static String CONNECT_ROOT_VALIDATE_ERROR_6 = "CONNECT_ROOT_VALIDATE_ERROR_6";
  /**
   * Duplicate-name error. The next key covers a duplicate CVSROOT instead.
   */
  public final static String CONNECT_NAME_PAGE_ERROR_2 = "CONNECT_NAME_PAGE_ERROR_2";
  public final static String CONNECT_ROOT_EXISTS_ERROR = "CONNECT_ROOT_EXISTS_ERROR";
  /**
   * Dialog title, error title and two error texts for the remote shell and remote server program
   * settings.
   */
  public final static String CONNECT_RSH_DIALOG_TITLE = "CONNECT_RSH_DIALOG_TITLE";
  public final static String CONNECT_RSH_DIALOG_ERROR_TITLE = "CONNECT_RSH_DIALOG_ERROR_TITLE";
  public final static String CONNECT_RSH_DIALOG_ERROR_1 = "CONNECT_RSH_DIALOG_ERROR_1";
  public final static String CONNECT_RSH_DIALOG_ERROR_2 = "CONNECT_RSH_DIALOG_ERROR_2";
  /**
   * Summary template with {0} as the connection name: ("main") gives "The name of the connection
   * will be main.".
   */
  public final static String CONNECT_TEMPLATE_CONNECTION_NAME = "CONNECT_TEMPLATE_CONNECTION_NAME";
  /**
   * This template reads only {1}, so the method name must be the second argument.
   * format(CONNECT_TEMPLATE_ACCESS_METHOD, x, "pserver") gives "Access method for the CVS
   * repository will be pserver.", while a single argument leaves "{1}" in the text.
   */
  public final static String CONNECT_TEMPLATE_ACCESS_METHOD = "CONNECT_TEMPLATE_ACCESS_METHOD";
  /**
   * {0} is the user name, substituted into "The user name for authentication is {0}.".
   */
  public final static String CONNECT_TEMPLATE_USER_NAME = "CONNECT_TEMPLATE_USER_NAME";
  public final static String CONNECT_TEMPLATE_SERVER_LOCATION = "CONNECT_TEMPLATE_SERVER_LOCATION";
  /**
   * {0} is the port. An Integer such as 2401 is formatted for the default locale and can appear as
   * "2,401"; passing the port as a String keeps the digits as typed.
   */
  public final static String CONNECT_TEMPLATE_PORT_NUMBER = "CONNECT_TEMPLATE_PORT_NUMBER";
  public final static String CONNECT_TEMPLATE_REPOSITORY = "CONNECT_TEMPLATE_REPOSITORY";
  /**
   * {0} is the whole CVSROOT string, inserted as given.
   */
  public final static String CONNECT_TEMPLATE_CONNECTION_ROOT = "CONNECT_TEMPLATE_CONNECTION_ROOT";
  /**
   * Two templates for the remote shell and remote server program, each with {0}.
   */
  public final static String CONNECT_TEMPLATE_CVS_RSH = "CONNECT_TEMPLATE_CVS_RSH";
  public final static String CONNECT_TEMPLATE_CVS_SERVER = "CONNECT_TEMPLATE_CVS_SERVER";
  /**
   * Fixed sentence with no placeholder, shown when the CVSROOT carries a password.
   */
  public final static String CONNECT_TEMPLATE_PASSWORD = "CONNECT_TEMPLATE_PASSWORD";
  /**
   * Connection test output lines. The success text contains an embedded "\n", so it renders as two
   * lines.
   */
  public final static String CONNECT_TEST_OUTPUT_START = "CONNECT_TEST_OUTPUT_START";
  public final static String CONNECT_TEST_OUTPUT_SUCCESS = "CONNECT_TEST_OUTPUT_SUCCESS";
  /**
   * Failure, cancel, login failure and no-client messages each stand alone with no arguments.
   */
  public final static String CONNECT_TEST_OUTPUT_FAIL = "CONNECT_TEST_OUTPUT_FAIL";
  public final static String CONNECT_TEST_OUTPUT_CANCEL = "CONNECT_TEST_OUTPUT_CANCEL";
  public final static String CONNECT_TEST_OUTPUT_LOGIN = "CONNECT_TEST_OUTPUT_LOGIN";
  public final static String CONNECT_TEST_OUTPUT_NO_CVS = "CONNECT_TEST_OUTPUT_NO_CVS";
  /**
   * Eight access method labels. Each shows its method marker, such as ":local:" or ":ext:", in
   * parentheses; MessageFormat gives colons and parentheses no meaning, so the text passes through
   * unchanged.
   */
  public final static String ACCESS_LOCAL = "ACCESS_LOCAL";
  public final static String ACCESS_EXTERNAL = "ACCESS_EXTERNAL";
  public final static String ACCESS_PSERVER = "ACCESS_PSERVER";
  public final static String ACCESS_SSPI = "ACCESS_SSPI";
  public final static String ACCESS_SERVER = "ACCESS_SERVER";
  /**
   * Resolves to "[Other]"; the square brackets are part of the text.
   */
  public final static String ACCESS_OTHER = "ACCESS_OTHER";
  /**
   * "Local (:fork:)" begins with the same word as ACCESS_LOCAL, so the two labels differ only in
   * the marker.
   */
  public final static String ACCESS_FORK_AS_LOCAL = "ACCESS_FORK_AS_LOCAL";
  public final static String ACCESS_SSH2 = "ACCESS_SSH2";
  /**
   * Value "cvs_connection.png", the same file name held by the CONNECTION_NODE_ICON and
   * CONN_FILE_IMP_EXP_ICON rows.
   */
  public final static String CONNECT_WIZARD_GALLERY_ICON = "CONNECT_WIZARD_GALLERY_ICON";
  /**
   * Export wizard keys begin here: title, welcome title and summary title.
   */
  public final static String EXPORT_WIZARD_WIZARD_TITLE = "EXPORT_WIZARD_WIZARD_TITLE";
  public final static String EXPORT_WIZARD_WELCOME_TITLE = "EXPORT_WIZARD_WELCOME_TITLE";
  public final static String EXPORT_WIZARD_SUMMARY_TITLE = "EXPORT_WIZARD_SUMMARY_TITLE";
  /**
   * Value "cvs_export_wizard.png", an image file name with no placeholders.
   */
  public final static String EXPORT_WIZARD_IMAGE = "EXPORT_WIZARD_IMAGE";
  /**
   * The welcome text has four paragraphs separated by "\n\n".
   */
  public final static String EXPORT_WIZARD_WELCOME_TEXT = "EXPORT_WIZARD_WELCOME_TEXT";
  public final static String EXPORT_WIZARD_SUMMARY_TEXT = "EXPORT_WIZARD_SUMMARY_TEXT";
  /**
   * Four page labels, with "Common Options" for the general page followed by Module, Options and
   * Target.
   */
  public final static String EXPORT_GENERAL_PAGE_LABEL = "EXPORT_GENERAL_PAGE_LABEL";
  public final static String EXPORT_MODULE_PAGE_LABEL = "EXPORT_MODULE_PAGE_LABEL";
  public final static String EXPORT_OPTIONS_PAGE_LABEL = "EXPORT_OPTIONS_PAGE_LABEL";
  public final static String EXPORT_TARGET_PAGE_LABEL = "EXPORT_TARGET_PAGE_LABEL";
  /**
   * Hint keys for the export pages. The general, module and options hints shown here are fixed
   * text with no arguments.
   */
  public final static String EXPORT_GENERAL_PAGE_HINT = "EXPORT_GENERAL_PAGE_HINT";
  public final static String EXPORT_MODULE_PAGE_HINT = "EXPORT_MODULE_PAGE_HINT";
  public final static String EXPORT_OPTIONS_PAGE_HINT = "EXPORT_OPTIONS_PAGE_HINT";
}
