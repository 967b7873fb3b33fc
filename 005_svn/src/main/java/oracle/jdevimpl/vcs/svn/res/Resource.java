/*
 * Supplies the Subversion integration's user-visible text (labels, dialog titles, messages,
 * mnemonic letters and icon file names) as one key/value table, served through the standard Java
 * resource-bundle mechanism. Callers use the static helpers. getBundle loads the bundle once and
 * caches it, get and res return a key's text unchanged, and format also fills in {n} placeholders
 * through MessageFormat. The table is reached only by the ResourceBundle machinery, which calls
 * getContents and builds the lookup that getString consults. The cached bundle sits in one static
 * field shared by all callers of these helpers, so the locale picked on the first lookup holds for
 * every later one.
 */
package oracle.jdevimpl.vcs.svn.res;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle lets ResourceBundle.getBundle load this class as a bundle. The
 * loader creates it by reflection through the implicit public no-argument constructor, so adding
 * only constructors that take parameters would stop it from loading. Locale variants in this
 * package named Resource plus a locale suffix would be tried before this class for a matching
 * locale. Keys those variants lack fall back along the parent chain, which ends at this class, so
 * this table is the text used when no variant supplies a key.
 */
public class Resource
  extends ListResourceBundle
{
    // --------------------------------------------------------------------
    // Instance creation.  Static data, methods, etc.
    // --------------------------------------------------------------------

    private static ResourceBundle instance = null;

    /**
     * Returns the shared bundle and loads it on the first call. The result is what
     * ResourceBundle.getBundle picks for the JVM default locale at that first call. Because the
     * result is cached, a later change of the default locale does not change the text any helper
     * returns. If no bundle can be found, getBundle throws MissingResourceException before the
     * assignment, so the field stays null and the next call tries the load again instead of
     * returning null.
     */
    public static final ResourceBundle getBundle()
    {
        // This null check is the only guard around the load. The field starts null and is assigned
        // once a load succeeds, so from then on each call returns that same bundle object.
        if (instance == null)
        {
            // The base name must equal the fully qualified name of this class, because that is how
            // the loader finds this ListResourceBundle subclass or one of its locale variants. If
            // the class is renamed or moved without changing this string, the lookup fails with
            // MissingResourceException. The single-argument getBundle resolves through the
            // caller's class loader, and the caller here is this class, so the bundle comes from
            // the same loader that loaded Resource.
            instance = ResourceBundle.getBundle
                                ("oracle.jdevimpl.vcs.svn.res.Resource");
        }

        // After the first successful load this returns the cached bundle without touching the
        // loader, so repeated lookups cost only a map access inside the bundle.
        return instance;
    }

    /**
     * Looks up a key in the cached bundle and returns its text unchanged. getString searches the
     * locale bundle first and then its parents. A key found in none of them throws
     * MissingResourceException rather than returning null, so a misspelt key fails at the call
     * site. A null key throws NullPointerException. Placeholders and quotes are not processed, so
     * get("NAV_REPOS_EXPLORER_PORT") returns the literal "Port: {0}", and doubled quotes such as
     * those in CONTENT_NOT_FOUND stay doubled.
     */
    public static String get(String key)
    {
        // getString casts the stored value to String. Each value in this class's table is a
        // String, so a lookup served from this table never raises ClassCastException.
        return getBundle().getString(key);
    }

    /**
     * Gives the same result as get. It delegates with nothing added, so both names behave the
     * same, including the exceptions for a missing or null key, and either can be used at a call
     * site.
     */
    public static String res(String key)
    {
        // The lookup rules, including the fallback through parent bundles, are entirely those of
        // get, so any change to get also changes this method.
        return get(key);
    }

    /**
     * Fetches the pattern for the key through get and passes it, with the arguments, to
     * MessageFormat.format for the default locale. Each {n} is replaced by arguments[n], so the
     * argument order must follow the indices, not where they appear in the text. For example,
     * ACTION_CREATE_REMOTE_DIR_ERROR_MESSAGE is "Unable to create {1} at {0}", so format(key,
     * "parent", "docs") yields "Unable to create docs at parent". A missing key throws
     * MissingResourceException from get before any formatting happens.
     */
    public static String format(String key, Object...arguments)
    {
        // MessageFormat treats a single quote as the start of quoted text and two quotes as one
        // literal quote. So CONTENT_NOT_FOUND with ("12", "Main.java") gives "Can't locate
        // revision 12 of Main.java .", while a lone apostrophe in a pattern is dropped and quotes
        // the text after it. A placeholder with no matching argument stays in the output, so
        // format("NAV_REPOS_EXPLORER_PORT") returns "Port: {0}". Number arguments use locale
        // grouping: Integer 8080 gives "Port: 8,080" under an English locale, but the String
        // "8080" gives "Port: 8080".
        return MessageFormat.format(get(key), arguments);
    }


    /**
     * ListResourceBundle calls this to get the key/value pairs it turns into its internal lookup
     * for getString and getKeys. It returns the shared static array itself, not a copy. Each row
     * must be a two-element array whose first element is the String key. ListResourceBundle
     * rejects a null key or null value with NullPointerException when it builds the lookup, so a
     * row with either one breaks loading the bundle.
     */
    public Object[][] getContents()
    {
        // The same array object is returned on every call. Text is read only through the bundle's
        // lookup, which is built from these pairs, so callers get text by key and never by
        // position in this array.
        return contents;
    }

    /**
     * Each row pairs a key with its English text, grouped under the section comments below. The
     * key string is the only link between a caller and its text, so locale variants must reuse
     * these exact keys. Values containing {n} are patterns for format, and values with no
     * placeholder are normally read with get. The long values are joined with + from compile-time
     * constants, so the line splits leave no trace in the text, and each piece must carry its own
     * space at the join, as in "Provides integrated support for " + "Subversion". Through get,
     * doubled quotes stay doubled, while through format a single apostrophe, as in
     * ACTION_VERSIONTREE_ROOT_NODE, is consumed as a quote character.
     */
    static final Object[][] contents = {
      //------------------------------------------------------------
      // General strings
      //------------------------------------------------------------

      { "SVN_SHORT_NAME",            "Subversion" },
      { "SVN_LONG_NAME",             "Versioning Support for Subversion" },
      { "SVN_OWNER",                 "Example Vendor" },
      { "SVN_DESCRIPTION",           "Provides integrated support for " +
                                     "Subversion" },
      { "SVN_ICON",                  "/oracle/jdevimpl/vcs/svn/res/" +
                                     "nav-repositories-node.png" },
      { "SVN_CONNECT_ACTION_NAME",   "Connect to Subversion" },
      { "SVN_CONNECT_ACTION_MNEMONIC", "S" },


      { "PREFERENCES_GENERAL",       "General" },
      { "PREFERENCES_GENERAL_AUTOADD",
                                     "Automatically Add &New Files on " +
                                     "Committing Working Copy" },
      { "PREFERENCES_GENERAL_AUTOLOCK",
                                     "Automatically Lock &Files with " +
                                     "svn:needs-lock Property after Check Out" },
      { "PREFERENCES_GENERAL_MERGETRACKING",
                                     "Use Merge &Wizard for Subversion " +
                                     "Merging" },
      { "PREFERENCES_GENERAL_SVNCONSOLE",
                                     "Show Log M&essages in Subversion " +
                                     "Console" },
      { "PREFERENCES_VTOOLS",        "Version Tools" },
      { "PREFERENCES_SEARCH_TAG",    "Merge,Version,Subversion,SVN" },
      { "PREFERENCES_SEARCH_TAG2",   "Version,Subversion,SVN" },
      { "PREFERENCES_GENERAL_EDITCONFIG_LABLE",
                                     "Edit Subversion &Configuration File:" },
      { "PREFERENCES_GENERAL_EDITCONFIG_BUTTON",
                                     "E&dit \"server\"" },
      { "PREFERENCES_EDITCONFIG_LABLE",
                                     "&Editing: {0}" },
      { "PREFERENCES_EDITCONFIG_SAVE",
                                     "&Save" },
      { "PREFERENCES_EDITCONFIG_RESET",
                                     "&Reset" },
      { "PREFERENCES_EDITCONFIG_NOSERVERS_MSG",
                                     "Failed to find Subversion " +
                                     "configuration file \"servers\", " +
                                     "please locate the file manually." },
      { "PREFERENCES_EDITCONFIG_NOSERVERS_TITLE",
                                     "Servers File Not Found" },
      { "PREFERENCES_EDITCONFIG_DIALOG_TITLE",
                                     "Edit Subversion Configuration File" },
      { "PREFERENCES_COMMENT_TEMPLATES",
                                     "Comment Templates" },



      //------------------------------------------------------------
      // Errors/warnings
      //------------------------------------------------------------

      { "NATIVE_CLIENT_UNAVAILABLE", "Native Subversion client is " +
                                     "unavailable. Check system paths " +
                                     "for {0}." },
      { "CLI_CLIENT_UNAVAILABLE",    "Command line Subversion client is " +
                                     "unavailable. Check system path for " +
                                     "{0} executable." },
      { "SVNKIT_CLIENT_UNAVAILABLE", "SVNKit client is unavailable. " +
                                     "Check classpath for svnkit.jar" },
      { "ERROR_TITLE_NO_CLIENTS",    "Subversion Client Unavailable" },
      { "ERROR_MSG_NO_CLIENTS_WIN32",
                                     "No Subversion client could be found. "+
                                     "Check system paths for " +
                                     "libsvnjavahl-1.dll or " +
                                     "install SVNKit." },
      { "ERROR_MSG_NO_CLIENTS_LINUX",
                                     "No Subversion client could be found. "+
                                     "Check system paths for " +
                                     "libsvnjavahl-1.so or " +
                                     "install SVNKit." },
      { "ERROR_MSG_NO_CLIENTS_GENERIC",
                                     "No Subversion client could be found. "+
                                     "Check system paths for " +
                                     "javahl libraries or " +
                                     "install SVNKit." },
      { "INFO_TITLE_DEFAULT_CLIENT", "Subversion Client Unavailable" },
      { "INFO_MSG_DEFAULT_CLIENT",   "Preferred Subversion client is " +
                                     "unavailable. A default one will " +
                                     "be used." },

      { "INFO_JNA_PRESENT",          " Client Installed, JNA " +
                                     "(https://jna.dev.java.net/) Enabled" },
      { "INFO_JNA_NOT_PRESENT",      " Client Installed, JNA " +
                                     "(https://jna.dev.java.net/) Disabled" },
      { "INCOMING_EXCEPTION_HEADER", "Incoming Changes List received an " +
                                     "error when contacting the following " +
                                     "repository: \n{0}\n\n" },
      { "EXCEPTION_WRAPPER_TITLE",   "Subversion Client Error" },
      { "EXCEPTION_WRAPPER_AUTH_CANCELED", "authentication failed.\n" +
                                     "Please check the username and " +
                                     "password stored in the Subversion connection.\n" +
                                     "Do you want to edit the Subversion connection?" },

      { "UI_SVN_CLIENTS",            "&Subversion Client:" },
      { "UI_CLIENTS_CLI_V",          "&Command Line Client (version {0})" },
      { "UI_CLIENTS_CLI_NV",         "&Command Line Client (unknown version)" },
      { "UI_CLIENTS_NATIVE_V",       "&Native Client (jni, version {0})" },
      { "UI_CLIENTS_NATIVE_NV",      "&Native Client (jni, unknown version)" },
      { "UI_CLIENTS_SVNKIT_V",       "SVNKit Client (pure Java, version {0})" },
      { "UI_CLIENTS_SVNKIT_NV",      "SVNKit Client (pure Java, unknown " +
                                     "version)" },
      { "UI_CLIENTS_SVNKIT_MNEMONIC","J" },


      { "INTERACTION_NOREPO_TITLE",  "No Subversion Repository " +
                                     "Information Found" },
      { "INTERACTION_NOREPO_MSG",    "Please input the Subversion " +
                                     "repository information that you " +
                                     "want to connect to." },



      //------------------------------------------------------------
      // Preferences panel
      //------------------------------------------------------------
      { "PREFS_VTOOLS_PENDING_CHANGES",
                                     "Pending Changes Window:"},
      { "PREFS_VTOOLS_DIALOG_POLICY","Use Outgoing Changes Commit Dialog:"},
      { "PREFS_VTOOLS_DIALOG_POLICY_ALWAYS",
                                     "&Always"},
      { "PREFS_VTOOLS_DIALOG_POLICY_SOMETIMES",
                                     "When &Comments Hidden"},
      { "PREFS_VTOOLS_DIALOG_POLICY_NEVER",
                                     "&Never"},
      { "PREFS_VTOOLS_TIMER_INTERVAL","&Incoming Changes Timer Interval:"},
      { "PREFS_VTOOLS_TIMER_UNIT_MINS","&Minute(s)"},
      { "PREFS_VTOOLS_TIMER_UNIT_HRS","H&our(s)"},


      {"PREFS_VTOOLS_MERGE_EDITOR",   "Merge Editor:"},
      {"PREFS_VTOOLS_MERGE_EDITOR_CLIENT", "Merge Files &Locally"},
      {"PREFS_VTOOLS_MERGE_EDITOR_SERVER", "Merge Files at &Server"},


      // Panel for svn:ssl-server-trust
      { "UI_SSLQUERY_DIALOG_TITLE",   "Accept Certificate" },
      { "UI_SSLQUERY_QUESTION",       "Are you willing to accept the " +
                                      "certificate for the repository?" },
      { "UI_SSLQUERY_REJECT_LABEL",   "&Reject" },
      { "UI_SSLQUERY_ACCEPT_TEMP_LABEL", "Accept &Temporarily" },
      { "UI_SSLQUERY_ACCEPT_PERM_LABEL", "Accept &Permanently" },


      //------------------------------------------------------------
      // General UI strings
      //------------------------------------------------------------

      // Derived client names
      { "svn.client.cli",            "Command line client" },
      { "svn.client.native",         "Native client" },
      { "svn.client.svnkit",         "SVNKit client" },

      // File status names
      { "STATUS_UNVERSIONED",        "Not versioned" },
      { "STATUS_UNMODIFIED",         "Unmodified" },
      { "STATUS_MODIFIED",           "Modified" },
      { "STATUS_ADDED",              "Scheduled for addition" },
      { "STATUS_CONFLICT",           "Conflicts" },
      { "STATUS_DELETED",            "Scheduled for deletion" },
      { "STATUS_EXTERNAL",           "External" },
      { "STATUS_IGNORED",            "Ignored" },
      { "STATUS_INCOMPLETE",         "Incomplete entries list" },
      { "STATUS_MERGED",             "Merged" },
      { "STATUS_MISSING",            "Missing" },
      { "STATUS_OBSTRUCTED",         "Unversioned resource obstructs " +
                                     "versioned resource" },
      { "STATUS_REPLACED",           "Replaced (deleted then re-added)" },
      { "STATUS_ADMINISTRATIVE",     "Subversion administrative resource" },
      // Remote status
      { "REMOTE_STATUS_ADDED",       "Added" },
      { "REMOTE_STATUS_DELETED",     "Deleted" },
      { "REMOTE_STATUS_UNRECOGNIZED",     "Unrecognized" },

      { "STATUS_MISSING_CONFLICT",   "Missing Tree Conflict" },

      { "LABEL_WORKING_COPY",        "Working copy" },

      //------------------------------------------------------------
      // Navigator
      //------------------------------------------------------------
      { "NAV_SHORT_LABEL",           "Subversion" },
      { "NAV_ICON_REPOSITORIES_NODE","nav-repositories-node.png" },
      { "NAV_ICON_REPOSITORY_NODE",  "subversionconnection.png" },
      { "NAV_REPOS_EXPLORER_NAME",   "Name: {0}" },
      { "NAV_REPOS_EXPLORER_PROTOCOL",  "Protocol: {0}" },
      { "NAV_REPOS_EXPLORER_HOST",   "Host: {0}" },
      { "NAV_REPOS_EXPLORER_PORT",   "Port: {0}" },
      { "NAV_REPOS_EXPLORER_RESOURCE",  "Resource: {0}" },
      { "NAV_REPOS_EXPLORER_USER",   "User: {0}" },
      { "NAV_REPOS_EXPLORER_CAPTION", "Repository Details" },

      // Connection wizard
      { "NAV_CONNECTION_WIZARD_LABEL",  "Subversion Repository Connection" },
      { "NAV_CONNECTION_WIZARD_ICON", "nav-repositories-node.png" },
      { "NAV_CONNECTION_WIZARD_ICON_PATH", "/oracle/jdevimpl/vcs/svn/res/nav-repositories-node.png" },
      { "NAV_CONNECTION_WIZARD_DESCRIPTION", "Launches the Create " +
                                      "Subversion Connection Wizard, " +
                                      "in which you create a " +
                                      "connection to a subversion " +
                                      "repository. This connection " +
                                      "can then be used for " +
                                      "browsing and manipulating " +
                                      "files stored in the " +
                                      "repository.\n\nThis option is " +
                                      "always enabled." },
      { "NAV_CONNECTION_WIZARD_URL",  "Repository &URL:" },
      { "NAV_CONNECTION_WIZARD_NAME",  "&Connection Name:" },
      { "NAV_CONNECTION_WIZARD_USER", "User &Name:" },
      { "NAV_CONNECTION_WIZARD_PASSWORD","&Password:" },
      { "NAV_CONNECTION_WIZARD_SSHKEY_DIALOG_TITLE", "SSH private key needed" },
      { "NAV_CONNECTION_WIZARD_SSHKEY", "&SSH Key Path:" },
      { "NAV_CONNECTION_WIZARD_BROWSE", "&Browse" },

      { "NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE_TITLE", "SSH Private Key Passphrase:" },
      { "NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE", "&Enter Passphrase:" },

      { "NAV_CONNECTION_WIZARD_TEST", "&Test Read Access" },
      { "NAV_CONNECTION_WIZARD_REMEMBER","&Remember Password" },
      { "NAV_CONNECTION_WIZARD_STATUS", "&Status:" },
      { "NAV_CONNECTION_WIZARD_DIALOG_TITLE_CREATE", "Create Subversion " +
                                      "Connection" },
      { "NAV_CONNECTION_WIZARD_DIALOG_TITLE_EDIT", "Edit Subversion " +
                                      "Connection" },
      { "NAV_CONNECTION_WIZARD_DIALOG_HEADER_TITLE_CREATE",
                                      "Create Connection" },
      { "NAV_CONNECTION_WIZARD_DIALOG_HEADER_TITLE_EDIT",
                                      "Edit Connection" },
      { "NAV_CONNECTION_WIZARD_DIALOG_HEADER_DESC", "Enter the " +
                                      "repository location and " +
                                      "optionally a connection name " +
                                      "and authentication details. " +
                                      "Please use slash / instead of " +
                                      "backslash \\ in the repository URL."},
      { "NAV_CONNECTION_WIZARD_TEST_NO_CLIENT", "Unable to test " +
                                      "connection details as there " +
                                      "is no suitable Subversion " +
                                      "client available." },
      { "NAV_CONNECTION_WIZARD_TEST_ERROR", "Error Testing " +
                                      "Connection" },
      { "NAV_CONNECTION_WIZARD_TEST_BAD_PROTOCOL", "The currently " +
                                      "selected Subversion client " +
                                      "does not support the {0} " +
                                      "protocol" },
      { "NAV_CONNECTION_WIZARD_TEST_BAD_URL", "The URL {0} is " +
                                      "invalid." },
      { "NAV_CONNECTION_WIZARD_TEST_TESTING", "Testing read " +
                                      "access for repository {0}..."},
      { "NAV_CONNECTION_WIZARD_TEST_SUCCESS", "Access granted." },
      { "NAV_CONNECTION_WIZARD_TEST_FAILED", "Access refused." },
      { "NAV_CONNECTION_WIZARD_COMMIT_ERROR","Could Not Create " +
                                      "Connection" },
      { "NAV_CONNECTION_WIZARD_COMMIT_BAD_URL", "The supplied URL " +
                                      "is invalid." },
      { "NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE", "A repository " +
                                      "connection with the same " +
                                      "name already exists." },
      { "NAV_PROPS_UI_SVN_PROPERTIES", "Subversion Properties:" },

     // Export/import connections actions
      { "REPOS_CONN_EXP_IMP_NAME",   "Subversion Connections" },
      { "REPOS_CONN_EXP_TOOLTIP",    "Export Subversion repository " +
                                     "connections to a file" },
      { "REPOS_CONN_EXP_DIALOG_TITLE","Export Subversion Connections" },
      { "REPOS_CONN_EXP_DIALOG_HINT","Enter a file name and choose the " +
                                     "repository connections you want to " +
                                     "export." },
      { "REPOS_CONN_IMP_TOOLTIP",    "Import Subversion repository " +
                                     "connections from a file" },
      { "REPOS_CONN_IMP_DIALOG_TITLE","Import Subversion Connections" },
      { "REPOS_CONN_IMP_DIALOG_HINT","Enter a file name and choose the " +
                                     "repository connections you want to " +
                                     "import." },
      { "REPOS_CONN_IMP_OVERWRITE_CONFIRM_TITLE", "Confirm Overwrite " +
                                     "Connection" },
      { "REPOS_CONN_IMP_OVERWRITE_CONFIRM_MESSAGE", "You are importing " +
                                     "a connection with the same name as " +
                                     "an existing connection ({0}).\n\n" +
                                     "Would you like to overwrite the " +
                                     "existing connection?" },

      // Show Subversion navigator
      { "ACTION_SHOW_NAVIGATOR_NAME","Subversion Navigator" },
      { "ACTION_SHOW_NAVIGATOR_MNEMONIC","V" },
      { "ACTION_SHOW_NAVIGATOR_ICON","nav-repositories-node.png" },
      // New repos connection menu
      { "ACTION_NEW_CONNECTION_NAME","New Repository Connection..." },
      { "ACTION_NEW_CONNECTION_MNEMONIC","R" },
      { "ACTION_NEW_CONNECTION_INDEPENDENT_NAME","New Repository Connection (Subversion)..." },
      // Edit repos connection menu
      { "ACTION_EDIT_CONNECTION_NAME","Edit Connection..." },
      { "ACTION_EDIT_CONNECTION_INDEPENDENT_NAME","Edit Connection... (Subversion)" },
      { "ACTION_EDIT_CONNECTION_MNEMONIC","T" },
      // Delete repos connection menu
      { "ACTION_DELETE_CONNECTION_NAME","Delete Repository Connection" },
      { "ACTION_DELETE_CONNECTION_INDEPENDENT_NAME","Delete Connection (Subversion)" },
      { "ACTION_DELETE_CONNECTION_MNEMONIC","D" },

      // Create remote dir
      { "ACTION_CREATE_REMOTE_DIR_NAME","New Remote Directory..." },
      { "ACTION_CREATE_REMOTE_DIR_MNEMONIC","I" },
      { "ACTION_CREATE_REMOTE_DIR_ERROR_TITLE","Error Creating Remote " +
                                     "Directory" },
      { "ACTION_CREATE_REMOTE_DIR_ERROR_MESSAGE","Unable to create {1} " +
                                     "at {0}" },
      { "ACTION_CREATE_REMOTE_DIR_PROGRESS_TITLE","Creating Directory" },
      { "ACTION_CREATE_REMOTE_DIR_PROGRESS_MESSAGE","Creating remote " +
                                     "directory in the repository..." },
      { "UI_CREATE_REMOTE_DIR_DIALOG_TITLE", "Create Remote Directory" },
      { "UI_CREATE_REMOTE_DIR_PARENT_PATH", "&URL:" },
      { "UI_CREATE_REMOTE_DIR_DIR_NAME", "&Directory Name:" },

      // Delete remote resources
      { "ACTION_DELETE_REMOTE_RESOURCE_NAME","Delete Remote Resource..." },
      { "ACTION_DELETE_REMOTE_RESOURCE_MNEMONIC","C" },
      { "ACTION_DELETE_REMOTE_RESOURCE_CONF_TITLE","Confirm Delete"},
      { "ACTION_DELETE_REMOTE_RESOURCE_CONF_MSG","Deleting a remote " +
                                     "directory will also delete all " +
                                     "contents of that directory. Are you " +
                                     "sure you want to proceed?" },
      { "ACTION_DELETE_REMOTE_RESOURCE_DIALOG_TITLE","Delete Resources"},
      { "ACTION_DELETE_REMOTE_RESOURCE_PROGESS_TITLE","Deleting " +
                                     "Resources" },
      { "ACTION_DELETE_REMOTE_RESOURCE_PROGRESS_MESSAGE","Deleting " +
                                     "remote resources from the " +
                                     "repository..." },
      { "ACTION_DELETE_REMOTE_RESOURCE_ERROR_TITLE","Error Deleting " +
                                     "Resources" },
      // Copy SVN URL menu
      { "ACTION_COPY_SVNURL_NAME",   "Copy URL" },
      { "ACTION_COPY_SVNURL_INDEPENDENT_NAME",   "Copy Subversion URL" },
      { "ACTION_COPY_SVNURL_MNEMONIC","U" },
      // Properties menu (navigator)
      { "ACTION_NAV_PROPERTIES_NAME","Properties..." },
      { "ACTION_NAV_PROPERTIES_INDEPENDENT_NAME", "Properties..." },
      { "ACTION_NAV_PROPERTIES_MNEMONIC","P" },
      // Export repos connections action
      { "ACTION_EXPORT_CONNECTIONS_NAME","Export Connections..." },
      { "ACTION_EXPORT_CONNECTIONS_INDEPENDENT_NAME","Export Connections... (Subversion)" },
      { "ACTION_EXPORT_CONNECTIONS_MNEMONIC","E" },
      // Import repos connections action
      { "ACTION_IMPORT_CONNECTIONS_NAME","Import Connections..." },
      { "ACTION_IMPORT_CONNECTIONS_INDEPENDENT_NAME","Import Connections... (Subversion)" },
      { "ACTION_IMPORT_CONNECTIONS_MNEMONIC","I" },
      // Log message menu
      { "ACTION_NAV_SHOWLOG_NAME","Show Log..." },
      { "ACTION_NAV_SHOWLOG_INDEPENDENT_NAME","Show Log... (Subversion)"},
      { "ACTION_NAV_SHOWLOG_MNEMONIC","S" },

      // Repository access errors
      { "ACTION_GENERIC_REMOTE_RA_ERROR_TITLE","Repository Access Error"},
      { "ACTION_GENERIC_REMOTE_RA_ERROR_MESSAGE","{0} is not able to " +
                                      "access repositories using the {1} " +
                                      "protocol." },

      // Create repos dialog
      { "ACTION_CREATE_REPOS_NAME",  "Create Local Repository..." },
      { "ACTION_CREATE_REPOS_INDEPENDENT_NAME",  "Create Subversion Repository..." },
      { "ACTION_CREATE_REPOS_MNEMONIC","R" },
      { "ACTION_CREATE_REPOS_DIALOG_TITLE",  "Create Subversion Repository" },
      { "ACTION_CREATE_REPOS_DIALOG_HEADER_TITLE",  "Create Repository" },
      { "ACTION_CREATE_REPOS_DIALOG_HEADER_DESC",  "Enter details for the new repository. A connection will be created automatically." },
      { "ACTION_CREATE_REPOS_ERROR_TITLE",  "Error Creating Repository" },
      { "ACTION_CREATE_REPOS_ERROR_EXISTS_MESSAGE",  "A repository connection with the supplied URL already exists." },
      { "ACTION_CREATE_REPOS_ERROR_MESSAGE_DIR",  "No target directory specified." },
      { "ACTION_CREATE_REPOS_ERROR_MESSAGE_EMPTY",  "Target directory must be empty." },
      { "ACTION_CREATE_REPOS_ERROR_MESSAGE_CREATE",  "Unable to create target path." },
      { "ACTION_OPEN_REPOS_ERROR_TITLE",  "Error Opening Repository" },
      { "ACTION_OPEN_REPOS_ERROR_MESSAGE_DIR",  "Unable to open target repository." },
      { "UI_CREATE_REPOS_LABEL_PATH", "Repository &Path:" },
      { "UI_CREATE_REPOS_LABEL_BROWSE", "B&rowse..." },
      { "UI_CREATE_REPOS_LABEL_FSTYPE", "File &System Type:" },
      { "UI_CREATE_REPOS_LABEL_CONN_NAME", "&Connection Name:" },
      { "UI_CREATE_REPOS_LABEL_FSFS", "&Native" },
      { "UI_CREATE_REPOS_LABEL_BDB", "&Berkeley DB" },

      //------------------------------------------------------------
      // Check out actions
      //------------------------------------------------------------

      // Check out item
      { "ACTION_CHECKOUT_NAME",              "Check Out..." },
      { "ACTION_CHECKOUT_MNEMONIC",          "C" },
      { "ACTION_CHECKOUT_INDEPENDENT_NAME",  "Check Out from Subversion..." },
      { "ACTION_CHECKOUT_DIALOG_TITLE",      "Check Out from Subversion" },
      { "ACTION_CHECKOUT_DIALOG_TITLE_URL",  "Check Out from Subversion - {0}" },
      { "ACTION_CHECKOUT_WARNING_TITLE",     "Confirm Check Out" },
      { "ACTION_CHECKOUT_ROOT_WARNING_MESSAGE",  "Checking out from a " +
                                             "repository root may also " +
                                             "include all branches and " +
                                             "tags. Are you sure you want " +
                                             "to check out from the " +
                                             "repository root?" },
      { "ACTION_CHECKOUT_NONEMPTY_DEST_WARNING_MESSAGE",  "Checking out " +
                                             "into a directory which is " +
                                             "not empty may cause " +
                                             "undesirable results. Are " +
                                             "you sure you want to " +
                                             "checkout to {0}?" },
      { "ACTION_CHECKOUT_PROGRESS_TITLE",    "Checking Out Path" },
      { "ACTION_CHECKOUT_PROGRESS_MESSAGE",  "Checking out resources from " +
                                             "Subversion repository." },
      // Check out errors
      { "ACTION_CHECKOUT_ERROR_TITLE",       "Error Checking Out" },
      { "ACTION_CHECKOUT_ERROR_MESSAGE_URL", "Unable to check out {0}" },
      { "ACTION_CHECKOUT_ERROR_MESSAGE_DEST","The destination directory, {0}, " +
                                             "could not be created. Ensure " +
                                             "you have relevant operating " +
                                             "system privileges and try again." },
      // Checkout panel labels
      { "UI_BASIC_CHECKOUT_PANEL_LABEL_DESTINATION","Des&tination:" },
      { "UI_BASIC_CHECKOUT_PANEL_LABEL_BROWSE","&Browse..." },
      { "UI_BASIC_CHECKOUT_PANEL_LABEL_REVISION","Use &Revision:" },
      { "UI_FULL_CHECKOUT_PANEL_LABEL_REPOS","Repositor&y Connection:" },
      { "UI_FULL_CHECKOUT_PANEL_LABEL_TREE","&Path:" },
      // Automatic file lock while check out
      { "ACTION_AUTOLOCK_PROGRESS_TITLE",    "Obtaining Locks" },
      { "ACTION_AUTOLOCK_PROGRESS_MESSAGE",  "Trying to lock files with " +
                                             "svn:properties property" },
      { "ACTION_AUTOLOCK_COMMENT_MESSAGE",   "Automatic lock on check out" },
      { "ACTION_AUTOLOCK_DIALOG_FAILED_TITLE",  "Files Not Locked" },
      { "ACTION_AUTOLOCK_DIALOG_FAILED_SINGLE_MESSAGE",  "Failed to obtain lock for {0} " },
      { "ACTION_AUTOLOCK_DIALOG_FAILED_MULTI_MESSAGE",  "Failed to obtain locks for the following files: " },


      //------------------------------------------------------------
      // Working copy actions
      //------------------------------------------------------------

      // Add item
      { "ACTION_ADD_NAME",                   "Add..." },
      { "ACTION_ADD_INDEPENDENT_NAME",       "Add to Subversion..." },
      { "ACTION_ADD_MNEMONIC",               "A" },
      { "ACTION_ADD_DIALOG_TITLE",           "Add to Subversion" },

      { "ACTION_ADD_DIALOG_MESSAGE",         "The following resources will " +
                                             "be added..." },

      // Remove item
      { "ACTION_REMOVE_NAME",                "Remove..." },
      { "ACTION_REMOVE_INDEPENDENT_NAME",    "Remove from Subversion..." },
      { "ACTION_REMOVE_MNEMONIC",            "R" },
      { "ACTION_REMOVE_DIALOG_TITLE",        "Remove from Subversion" },
      { "ACTION_REMOVE_DIALOG_MESSAGE",      "The following files will be " +
                                             "scheduled for removal..." },
      { "ACTION_REMOVE_PROGRESS_TITLE",      "Removing Resources" },
      { "ACTION_REMOVE_PROGRESS_MESSAGE",    "Scheduling resources for " +
                                             "removal..." },

      // Revert item
      { "ACTION_REVERT_NAME",                "Revert..." },
      { "ACTION_REVERT_MNEMONIC",            "V" },
      { "ACTION_REVERT_INDEPENDENT_NAME",    "Revert (Subversion)..." },
      { "ACTION_REVERT_DIALOG_TITLE",        "Revert Local Changes" },
      { "ACTION_REVERT_DIALOG_MESSAGE",      "The following resources will " +
                                             "be reverted..." },
      { "ACTION_REVERT_PROGRESS_TITLE",      "Reverting Resources" },
      { "ACTION_REVERT_PROGRESS_MESSAGE",    "Reverting resources to " +
                                             "working copy revision..." },
      { "ACTION_REVERT_UNSAVED_PROMPT_TITLE","Unsaved Content" },
      { "ACTION_REVERT_UNSAVED_PROMPT_MESSAGE", "Reverting files which " +
                                             "contain unsaved contents " +
                                             "will lose all the changes. " +
                                             "Are you sure you want to " +
                                             "proceed?" },

      // Update item
      { "ACTION_UPDATE_NAME",                "Update..." },
      { "ACTION_UPDATE_INDEPENDENT_NAME",    "Update from Subversion..." },
      { "ACTION_UPDATE_MNEMONIC",            "U" },
      { "ACTION_UPDATE_DIALOG_TITLE",        "Update Resources" },
      { "ACTION_UPDATE_DIALOG_MESSAGE",      "The following resources " +
                                             "will be updated from the " +
                                             "repository..." },
      { "ACTION_UPDATE_PROGRESS_TITLE",      "Updating Resources" },
      { "ACTION_UPDATE_PROGRESS_MESSAGE",    "Updating resources from the " +
                                             "repository" },
      // Update panel labels
      { "UI_UPDATE_LABEL_REVISION",          "Use &Revision:" },
      { "UI_UPDATE_LABEL_IGNORE_EXTERNALS",  "Ignore &Externals" },
      { "UI_UPDATE_LABEL_FORCE",             "&Force Update" },

      // Update working copy item
      { "ACTION_UPDATE_WC_NAME",                "Update Working Copy..." },
      { "ACTION_UPDATE_WC_MNENONIC",            "W" },
      { "ACTION_UPDATE_WC_DIALOG_TITLE",        "Update Working Copy" },
      { "ACTION_UPDATE_WC_DIALOG_MESSAGE",      "The following working " +
                                             "copies will be updated" },

      { "ACTION_UPDATE_WC_ERROR_TITLE",            "Select Working Copy" },
      { "ACTION_UPDATE_WC_ERROR_NOWC_MSG",           "No selected item belongs to a " +
                                                      "subversion working copy." },

      // Commit item
      { "ACTION_COMMIT_NAME",                "Commit..." },
      { "ACTION_COMMIT_MNEMONIC",            "C" },
      { "ACTION_COMMIT_INDEPENDENT_NAME",    "Commit to Subversion..." },
      { "ACTION_COMMIT_DIALOG_TITLE",        "Commit Resources" },
      { "ACTION_COMMIT_DIALOG_MESSAGE",      "Local changes to the " +
                                             "following resources will be " +
                                             "committed to the " +
                                             "repository." },
      { "ACTION_COMMIT_PROGRESS_TITLE",      "Committing Resources" },
      { "ACTION_COMMIT_PROGRESS_MESSAGE",    "Committing local changes to " +
                                             "the working copy back to the " +
                                             "repository." },
      { "ACTION_COMMIT_ERROR_TITLE",         "Error Committing Resources" },
      { "ACTION_COMMIT_NEED_UPDATE_MESSAGE", "Files are not up-to-date " +
                                             "with changes in the " +
                                             "repository. Update them now?" },
      { "ACTION_COMMIT_NEED_UPDATE_TITLE",   "Files Not Up-to-date" },
      { "ACTION_COMMIT_INTERRUPTED_CONFLICT_MESSAGE", "The working copy is " +
                                             "in conflict status after " +
                                             "update, commit cancelled." },
      { "ACTION_COMMIT_INTERRUPTED_CONFLICT_TITLE", "Conflict" },
      { "UI_KEEPLOCKS_PANEL_LABEL_KEEPSLOCK", "Keep &Locks" },

      { "ACTION_COMMIT_CONFIRM_WORKING_COPY_COMMIT", "The root directory of the working " +
                                             "copy has been modified. This won't be listed in " +
                                             "pending changes window, it may be an important part " +
                                             "of your change. \n\nCommit all changes in the working " +
                                              "copy? " },
      { "ACTION_COMMIT_CONFIRM_WORKING_COPY_COMMIT_TITLE", "Confirm Working Copy Commit" },

      // Commit working copy item
      { "ACTION_COMMIT_WC_NAME",                "Commit Working Copy..." },
      { "ACTION_COMMIT_WC_MNEMONIC",            "M" },
      { "ACTION_COMMIT_WC_DIALOG_TITLE",        "Commit Working Copy" },
      { "ACTION_COMMIT_WC_DIALOG_MESSAGE",      "All local changes in the " +
                                             "working copy will be committed " +
                                             "to the repository." },
      { "ACTION_COMMIT_WC_ERROR_TITLE",            "Select Working Copy" },
      { "ACTION_COMMIT_WC_ERROR_NOWC_MSG",           "No selected item belongs to a " +
                                                      "subversion working copy." },

      // Resolve conflict item
      { "ACTION_RESOLVE_CONFLICTS_NAME",     "Resolve Conflicts" },
      { "ACTION_RESOLVE_CONFLICTS_MNEMONIC", "L" },
      { "ACTION_RESOLVE_CONFLICTS_INDEPENDENT_NAME",  "Resolve Conflicts (Subversion)" },
      { "ACTION_RESOLVE_TREE_CONFLICTS_NAME",     "Resolve Tree Conflicts" },
      { "ACTION_RESOLVE_TREE_CONFLICTS_MNEMONIC", "V" },
      { "ACTION_RESOLVE_TREE_CONFLICTS_INDEPENDENT_NAME",  "Resolve Tree Conflicts (Subversion)" },
      { "ACTION_RESOLVE_TREE_CONFLICTS_NO_CONFLICT_DIALOG_TITLE", "Tree Conflicts" },
      { "ACTION_RESOLVE_TREE_CONFLICTS_NO_CONFLICT_DIALOG_MESSAGE", "No tree conflicts is found in the working copy." },

      // Mark as resolved item
      { "ACTION_MARK_RESOLVED_NAME",         "Mark Resolved" },
      { "ACTION_MARK_RESOLVED_MNEMONIC",     "S" },
      { "ACTION_MARK_RESOLVED_INDEPENDENT_NAME", "Mark Resolved (Subversion)" },
      { "ACTION_MARK_RESOLVED_DIALOG_TITLE", "Mark as Resolved" },
      { "ACTION_MARK_RESOLVED_DIALOG_MESSAGE", "Mark items with conflicts " +
                                             "as resolved." },
      { "ACTION_MARK_RESOLVED_PROGRESS_TITLE", "Marking as Resolved" },
      { "ACTION_MARK_RESOLVED_PROGRESS_MESSAGE", "Marking resources as " +
                                             "resolved..." },
      // Import item
      { "ACTION_IMPORT_NAME",                "Import Files..." },
      { "ACTION_IMPORT_MNEMONIC",            "I" },
      { "ACTION_IMPORT_INDEPENDENT_NAME",    "Import Files into Subversion Repository" },
      { "ACTION_IMPORT_INSIDEWC_MESSAGE",    "Selected files are already " +
                                             "inside a Subversion " +
                                             "working copy. You can not " +
                                             "import the files again." },
      { "ACTION_IMPORT_INSIDEWC_TITLE",      "Error Importing" },

      // Revision Lister
      { "ACTION_REVISION_LISTER_TITLE",      "Log Browser" },

      { "ACTION_LOGMSG_PROGRESS_TITLE",      "Retrieving Log" },
      { "ACTION_LOGMSG_PROGRESS_MESSAGE",    "Retrieving log from the " +
                                             "repository..." },
      // Branch item
      { "ACTION_BRANCH_NAME",                "Branch/Tag..." },
      { "ACTION_BRANCH_MNEMONIC",            "B" },
      { "ACTION_BRANCH_DIALOG_TITLE",        "Branch/Tag" },
      { "ACTION_BRANCH_REPOSITORY_BROWSER_TITLE",  "Repository Browser" },
      // Branch panel
      { "UI_BRANCH_PANEL_LABEL_FROM",        "&From:" },
      { "UI_BRANCH_PANEL_RADIO_WC",          "&Working Copy" },
      { "UI_BRANCH_PANEL_RADIO_HEAD",        "H&EAD Revision" },
      { "UI_BRANCH_PANEL_RADIO_REVISION",    "&Use Revision:" },
      { "UI_BRANCH_PANEL_BUTTON_REVISION",   "&List Revisions..." },
      { "UI_BRANCH_PANEL_LABEL_TO",          "&To:" },
      { "UI_BRANCH_PANEL_BUTTON_BROWSE",     "&Browse..." },
      { "UI_BRANCH_PANEL_LABEL_COMMENT",     "&Comment:" },
      { "UI_BRANCH_PANEL_CHECKBOX_SWITCH", "&Switch to New Branch/Tag" },
      // Branch Error messages
      { "ACTION_BRANCH_ERROR_MESSAGE_NO_INFO",     "There is no information " +
                                                   "indicating the file you " +
                                                   "selected is under " +
                                                   "Subversion control." },
      { "ACTION_BRANCH_ERROR_TITLE_NO_INFO",       "No Subversion Information" },
      { "ACTION_BRANCH_PROGRESS_TITLE",            "Branching/Tagging" },
      { "ACTION_BRANCH_PROGRESS_MESSAGE",          "Branching/Tagging to the repository..." },
      { "ACTION_BRANCH_DIALOG_HEADER_DESC", "Create a branch by copying " +
                                            "current working copy or " +
                                            "a revision from the repository " +
                                            "to selected location in the repository" },

      // Revision list panel labels
      { "UI_REVISION_LIST_PANEL_LABEL_COMMENT","Comment:" },
      { "UI_REVISION_LIST_PANEL_LABEL_ACTION","Action" },
      { "UI_REVISION_LIST_PANEL_BUTTON_ALL",   "&Show All Revisions" },
      { "UI_REVISION_LIST_PANEL_BUTTON_NEXT",  "&Next 20 Revisions" },
      { "UI_REVISION_LIST_PANEL_CHECKBOX_STOPONCOPY", "Stop on &Copy" },
      { "UI_REVISION_LIST_PANEL_TABLEHEADER_REVISION", "Revision" },
      { "UI_REVISION_LIST_PANEL_TABLEHEADER_ACTION", "Action" },
      { "UI_REVISION_LIST_PANEL_TABLEHEADER_DATE", "Date" },
      { "UI_REVISION_LIST_PANEL_TABLEHEADER_AUTHOR", "Author" },
      { "UI_REVISION_LIST_PANEL_TABLEHEADER_PATH", "Path" },
      { "UI_REVISION_LIST_PANEL_TABLEHEADER_COPIEDPATH", "Copied from Path" },

      // Merge item
      { "ACTION_MERGE_NAME",                 "Merge..." },
      { "ACTION_MERGE_MNEMONIC",             "G" },
      { "ACTION_MERGE_INDEPENDENT_NAME",     "Merge (Subversion)..." },
      { "ACTION_MERGE_DIALOG_TITLE",         "Merge" },
      // Merge panel
      { "UI_MERGE_PANEL_LABEL_FROM",             "&From URL and its (start) revision to merge:" },
      { "UI_MERGE_PANEL_BUTTON_FROM_BROWSE",     "&Browse" },
      { "UI_MERGE_PANEL_RADIO_FROM_HEAD",        "H&EAD Revision" },
      { "UI_MERGE_PANEL_RADIO_FROM_REVISION",    "Use &Revision:" },
      { "UI_MERGE_PANEL_BUTTON_FROM_REVISION",   "&List Revisions..." },
      { "UI_MERGE_PANEL_LABEL_TO",               "&To URL and its (end) revision to merge:" },
      { "UI_MERGE_PANEL_BUTTON_TO_BROWSE",       "Br&owse..." },
      { "UI_MERGE_PANEL_BOX_SAMEURL",            "&Same as \"From\" URL" },
      { "UI_MERGE_PANEL_RADIO_TO_HEAD",          "HE&AD Revision" },
      { "UI_MERGE_PANEL_RADIO_TO_REVISION",      "Use Re&vision:" },
      { "UI_MERGE_PANEL_BUTTON_TO_REVISION",     "L&ist Revisions..." },
      { "UI_MERGE_PANEL_LABEL_APPLYWC",          "&Apply changes to working copy:" },
      { "UI_MERGE_PANEL_BUTTON_APPLYWC",         "Bro&wse..." },
      { "UI_MERGE_PANEL_BOX_NOANCESTRY",         "I&gnore ancestry" },
      { "UI_MERGE_PANEL_BOX_FORCE",              "For&ce"  },
      { "UI_MERGE_PANEL_BUTTON_TEST",            "&Test Merge" },
      { "UI_MERGE_PANEL_LABEL_STATUS",           "Stat&us:" },
      { "ACTION_MERGE_PROGRESS_TITLE",           "Merging" },
      { "ACTION_MERGE_PROGRESS_MESSAGE",         "Merging to local path..." },
      { "ACTION_MERGE_DIALOG_HEADER_DESC",       "Merge the changes between two revisions of branches " +
                                                  "to selected working copy" },
      { "ACTION_MERGE_DEST_NOT_EXIST",            "The working copy which is selected to receive merge results does not exist." },
      { "ACTION_MERGE_DEST_NOT_EXIST_TITLE",      "Working Copy Error" },


      // Merge working copy item
      { "ACTION_MERGE_WC_NAME",                 "Merge Working Copy..." },
      { "ACTION_MERGE_WC_MNEMONIC",             "Y" },
      { "ACTION_MERGE_WC_INDEPENDENT_NAME",     "Merge Working Copy (Subversion)..." },

      // Switch item
      { "ACTION_SWITCH_NAME",                "Switch..." },
      { "ACTION_SWITCH_MNEMONIC",            "T" },
      // Switch panel
      { "UI_SWITCH_PANEL_LABEL_FROM",        "&From URL:" },
      { "UI_SWITCH_PANEL_LABEL_TO",          "&To URL:" },
      { "UI_SWITCH_PANEL_BUTTON_BROWSE",     "&Browse..." },
      { "UI_SWITCH_PANEL_RADIO_HEAD",        "H&EAD Revision" },
      { "UI_SWITCH_PANEL_RADIO_REVISION",    "&Use Revision:" },
      { "UI_SWITCH_PANEL_BUTTON_REVISION",   "&List Revisions..." },
      { "ACTION_SWITCH_PROGRESS_TITLE",      "Switching" },
      { "ACTION_SWITCH_PROGRESS_MESSAGE",     "Switching to another " +
                                             "branch..." },
      { "ACTION_SWITCH_DIALOG_TITLE",         "Switch" },
      { "ACTION_SWITCH_DIALOG_HEADER_DESC",   "Update current working copy from selected repository and Revision" },

      // Abstract multiple selection dialog for Subversion operations
      { "ACTION_ABSTRACT_MULTISELECTION_DIALOG_TITLE", "Select Resource for Operation" },
      { "ACTION_ABSTRACT_MULTISELECTION_DIALOG_MESSAGE", "Select the resource for Subversion operation" },
      { "ACTION_ABSTRACT_MULTISELECTION_REPO_TARGET", "Repository Target: " },

      // "Add Subversion property" action
      { "ACTION_ADDPROPERTY_NAME",                   "Add Subversion Property..." },
      { "ACTION_ADDPROPERTY_MNEMONIC",               "S" },
      { "UI_ADDPROPERTY_PANEL_LABEL_RESOURCE",       "&Resource File:" },
      { "UI_ADDPROPERTY_PANEL_LABEL_NAME",           "&Property Name:" },
      { "UI_ADDPROPERTY_PANEL_RADIO_STRING",         "Value &String:" },
      { "UI_ADDPROPERTY_PANEL_BUTTON_CLEAR",         "&Clear" },
      { "UI_ADDPROPERTY_PANEL_RADIO_FILE",           "Value &File:" },
      { "UI_ADDPROPERTY_PANEL_BUTTON_BROWSE",        "&Browse" },
      { "UI_ADDPROPERTY_PANEL_CHECKBOX_RECURSIVE",   "Set Property &Recursively" },
      { "UI_ADDPROPERTY_DIALOG_TITLE",               "Add Subversion Property" },


      // "Edit Subversion property" action
      { "ACTION_EDITPROPERTY_NAME",                   "Edit Subversion Property..." },
      { "ACTION_EDITPROPERTY_MNEMONIC",               "I" },
      { "ACTION_EDITPROPERTY_DIALOG_TITLE",               "Edit Subversion Property" },

      // "Add to svn:ignore" action
      { "ACTION_IGNORE_NAME",               "Add to svn:ignore..." },
      { "ACTION_IGNORE_MNEMONIC",           "G" },
      { "ACTION_IGNORE_DIALOG_TITLE",       "Add to svn:ignore" },
      { "ACTION_IGNORE_DIALOG_HEADER_DESC", "Add ignore patterns to " +
                                            "the svn:ignore property of " +
                                            "the parent folder. " +
                                            "Wildcards (* and ?) are " +
                                            "supported." },
      {"UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN", "Existing ignore pattern " +
                                            "from svn:ignore property" },
      {"UI_IGNORE_PANEL_LABEL_CHOOSE", "Choose what to add to the ignore " +
                                            "property:" },
      {"UI_IGNORE_PANEL_RADIO_FILE", "File Name Only" },
      {"UI_IGNORE_PANEL_RADIO_EXTENSION", "Wildcard Matching File Extension" },
      {"UI_IGNORE_PANEL_RADIO_CUSTOM", "Custom Pattern" },

      // "View Subversion properties" action
      { "ACTION_VIEWPROPERTIES_NAME",                   "View Subversion Properties" },
      { "ACTION_VIEWPROPERTIES_MNEMONIC",               "P" },
      { "ACTION_VIEWPROPERTIES_DELETE_TITLE",           "Delete Subversion Property" },
      { "ACTION_VIEWPROPERTIES_DELETE_MESSAGE",         "Are you sure you want to delete the property?" },
      { "ACTION_VIEWPROPERTIES_RESOURCE_PROMPT",        "Subversion property for: " },

      { "ACTION_SAVEPROPERTIES_NAME",                    "Save Subversion Property Value" },

      // Strings for property viewer combo box
      { "ACTION_VIEWPROPERTIES_ALL_PROP",               "All Properties" },
      { "ACTION_VIEWPROPERTIES_SVN_PROP",               "svn: Properties" },
      { "ACTION_VIEWPROPERTIES_CUSTOM_PROP",            "Custom Properties" },
      { "UI_VIEWPROPERTIES_HEADER_PROP_NAME",           "Property Name" },
      { "UI_VIEWPROPERTIES_HEADER_PROP_VALUE",          "Property Value" },
      { "UI_VIEWPROPERTIES_HEADER_URL",                 "URL" },


      // Export
      { "ACTION_EXPORT_NAME",                            "Export Files..." },
      { "ACTION_EXPORT_MNEMONIC",                        "E" },
      { "ACTION_EXPORT_DIALOG_TITLE",                    "Export Files" },
      { "ACTION_EXPORT_DIALOG_HEADER_TITLE",             "Export" },
      { "ACTION_EXPORT_DIALOG_HEADER_DESC_URL",          "Choose the local filesystem path to export to. Unversioned files will not be copied." },
      { "ACTION_EXPORT_DIALOG_HEADER_DESC_SVNURL",       "Choose the local filesystem path to export to. If you do not specify a revision, HEAD will be used." },
      { "UI_EXP_BROWSE",                                 "&Browse..." },
      { "UI_EXP_WCPATH",                                 "&Working Copy Path:" },
      { "UI_EXP_REPOSPATH",                              "&RepositoryPath:" },
      { "UI_EXP_DEST",                                   "&Destination Path:" },
      { "UI_EXP_REV",                                    "Use Re&vision:" },
      { "UI_EXP_PROGRESS_TITLE",                         "Exporting Files" },
      { "UI_EXP_PROGRESS_MSG_URL",                       "Exporting files from working copy..." },
      { "UI_EXP_PROGRESS_MSG_SVNURL",                    "Exporting files from repository..." },
      { "ACTION_EXPORT_ERROR_TITLE",  "Export Error" },
      { "ACTION_EXPORT_ERROR_MSG", "Unable to export files. Check that you have permissions to write to {0}." },
      { "ACTION_EXPORT_CONFIRM_TITLE", "Confirm Export" },
      { "ACTION_EXPORT_CONFIRM_MSG", "The directory {0} is not empty. Are you sure you want to export to this location?" },

        // "Compare properties" action
      { "ACTION_COMPARE_PROPERTY_NAME",               "Compare Properties" },
      { "ACTION_COMPARE_PROPERTY_INDEPENDENT_NAME",   "Compare Subversion properties" },
      { "ACTION_COMPARE_PROPERTY_MNEMONIC",           "R" },

      // "Compare with previous revision" action
      { "ACTION_COMPARE_PREVIOUS_NAME",               "Previous Revision" },
      { "ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME",   "Compare with Previous Subversion Revision" },
      { "ACTION_COMPARE_PREVIOUS_MNEMONIC",           "P" },

      // "Compare with other revision" action
      { "ACTION_COMPARE_OTHER_NAME",                  "Other Revision" },
      { "ACTION_COMPARE_OTHER_INDEPENDENT_NAME",      "Compare with Other Subversion Revision" },
      { "ACTION_COMPARE_OTHER_MNEMONIC",              "O" },

      // "Compare with latest revision" action
      { "ACTION_COMPARE_LATEST_NAME",                 "Latest Revision" },
      { "ACTION_COMPARE_LATEST_INDEPENDENT_NAME",     "Compare with Latest Subversion Revision" },
      { "ACTION_COMPARE_LATEST_MNEMONIC",             "L" },

      // "Lock" action
      { "ACTION_LOCK_NAME",                    "Lock..." },
      { "ACTION_LOCK_MNEMONIC",                "O" },
      { "ACTION_LOCK_INDEPENDENT_NAME",        "Lock in Subversion"},
      { "UI_LOCK_PANEL_LABEL_STEALLOCK",       "&Steal Lock" },
      { "ACTION_LOCK_DIALOG_TITLE","Lock Resources" },
      { "ACTION_LOCK_DIALOG_MESSAGE","The following resources will " +
                                     "be locked from the repository" },
      { "ACTION_LOCK_PROGRESS_MESSAGE",        "Locking resources from " +
                                     "the repository..." },
      { "ACTION_LOCK_PROGRESS_TITLE", "Locking Resources" },

      // "Unlock" action
      { "ACTION_UNLOCK_NAME",                "Unlock..." },
      { "ACTION_UNLOCK_MNEMONIC",            "N" },
      { "ACTION_UNLOCK_INDEPENDENT_NAME",    "Unlock in Subversion"},
      { "UI_UNLOCK_PANEL_LABEL_FORCEUNLOCK", "&Force Unlock" },
      { "ACTION_UNLOCK_DIALOG_TITLE","Unlock Resources" },
      { "ACTION_UNLOCK_DIALOG_MESSAGE","The following resources " +
                                     "will be unlocked from the " +
                                     "repository" },
      { "ACTION_UNLOCK_PROGRESS_TITLE", "Unlocking Resources" },
      { "ACTION_UNLOCK_PROGRESS_MESSAGE", "Unlocking resources from " +
                                     "the repository..." },

      // "Cleanup" action
      { "ACTION_CLEANUP_NAME",               "Cleanup Working Copy" },
      { "ACTION_CLEANUP_MNEMONIC",           "P" },
      { "ACTION_CLEANUP_DIALOG_TITLE","Cleanup Resources" },
      { "ACTION_CLEANUP_DIALOG_MESSAGE","The following directory " +
                                     "will be cleaned up " },
      { "ACTION_CLEANUP_PROGRESS_TITLE", "Cleaning Up Resources" },
      { "ACTION_CLEANUP_PROGRESS_MESSAGE", "Cleaning up resources from " +
                                     "the repository..." },

      // "Replace with previous revision" action
      { "ACTION_REPLACE_PREVIOUS_NAME",               "Base Revision" },
      { "ACTION_REPLACE_PREVIOUS_INDEPENDENT_NAME",   "Replace with Base Subversion Revision" },
      { "ACTION_REPLACE_PREVIOUS_MNEMONIC",           "B" },
      { "ACTION_REPLACE_PREVIOUS_DIALOG_TITLE",       "Replace with Base Revision" },
      { "ACTION_REPLACE_PREVIOUS_DIALOG_MESSAGE",     "The following resources will be replaced " +
                                                           "with the base revision..." },
      { "ACTION_REPLACE_PREVIOUS_PROGRESS_TITLE",     "Replacing Resources" },
      { "ACTION_REPLACE_PREVIOUS_PROGRESS_MESSAGE",   "Replacing resources with previous revision..." },


      // version tree
      { "ACTION_VERSIONTREE_RESOURCE_ERROR_MESSAGE", "Can not locate the resource file for this operation." },
      { "ACTION_VERSIONTREE_LOG_READ_ERROR_MESSAGE","Can not retrieve the log message for file {0}." },
      { "ACTION_VERSIONTREE_REPO_ERROR_MESSAGE","Can not find the repository for file {0}." },
      { "ACTION_VERSIONTREE_BRANCH_ERROR_MESSAGE","Error finding branches. This could be caused by a broken connection to the repository server." },

      // "Compare with other revision" action (Version Tree)
      { "ACTION_VHVCOMPAREOTHER_NAME",                  "Version Tree Compare with Other Revision" },
      { "ACTION_VHVCOMPAREOTHER_NAME_INDEPENDENT_NAME",   "Subversion Version Tree Compare with Other Revision" },
      { "ACTION_VHVCOMPAREOTHER_MNEMONIC",              "R" },
      { "ACTION_VHVCOMPAREPREVIOUS_NAME",               "Version Tree Compare with Previous Revision" },
      { "ACTION_VHVCOMPAREPREVIOUS_NAME_INDEPENDENT_NAME",  "Subversion Version Tree Compare with Previous Revision" },
      { "ACTION_VHVCOMPAREPREVIOUS_MNEMONIC",           "U" },

      // "Create New Subversion Connection" action
      { "ACTION_CREATE_CONNECTION_NAME",                "Create Connection..." },
      { "ACTION_CREATE_CONNECTION_INDEPENDENT_NAME",    "Create Subversion Connection" },
      { "ACTION_CREATE_CONNECTION_MNEMONIC",            "E" },
      { "ACTION_CREATE_DIALOG_HEADER",                  "Choose how do you want to create your Subversion connection." },
      { "UI_SETUPCONNECTIONS_MANUAL_RADIO",             "&Manually Create a Subversion Connection" },
      { "UI_SETUPCONNECTIONS_IMPORT_RADIO",             "&Import Subversion Connections" },
      { "UI_SETUPCONNECTIONS_TITLE",                    "Create Subversion Connection" },
      //----------------------------------------------------------------------
      // Resource History
      //----------------------------------------------------------------------
      { "HISTORY_FILTER_LABEL",           "Subversion Revisions" },
      { "HISTORY_PROPERTY_AUTHOR_SHORT",  "Author" },
      { "HISTORY_PROPERTY_AUTHOR_LONG",   "The user who created the version" },
      { "HISTROY_PRODUCER_ERROR_TITLE",   "Error Getting Resource History" },
      { "HISTROY_PRODUCER_ERROR_MESSAGE", "Unable to retrieve version history for {0}" },
      { "HISTORICAL_RESOURCE_IDENTIFIER_HEAD", "Head Revision - {0}" },
      { "HISTORICAL_RESOURCE_IDENTIFIER_RNUM", "Revision {0} - {1}" },
      { "UI_LABEL_RECURSIVE",             "Re&cursive" },
      { "INVALID_REVISION_ERROR_TITLE",   "Invalid Revision" },
      { "INVALID_REVISION_ERROR_MESSAGE", "Revision should be a number, a date or HEAD, BASE, COMMITED " +
                                          "or PREV." },

    //----------------------------------------------------------------------
    // Tooltip fragments
    //----------------------------------------------------------------------
      { "TOOLTIP_FRAG_PROPS_TEXT_MODIFIED", "properties & content modified" },
      { "TOOLTIP_FRAG_PROPS_MODIFIED",      "properties modified" },
      { "TOOLTIP_FRAG_TEXT_MODIFIED",       "content modified" },
      { "TOOLTIP_FRAG_PROPS_TEXT_CONFLICT", "properties & content conflicts" },
      { "TOOLTIP_FRAG_PROPS_CONFLICT",      "properties conflicts" },
      { "TOOLTIP_FRAG_TEXT_CONFLICT",       "content conflicts" },
      { "TOOLTIP_FRAG_TREE_CONFLICT",       "tree conflicts" },
      { "TOOLTIP_FRAG_IGNORED",             "ignored" },

    //----------------------------------------------------------------------
    // URL Properties
    //----------------------------------------------------------------------
      { "URL_PROPS_UI_REPOS_TITLE",           "Properties: " },
      { "URL_PROPS_UI_REPOS_ROOT",            "Repository Roo&t:" },
      { "URL_PROPS_UI_REPOS_URL",             "&Repository URL:" },
      { "URL_PROPS_UI_REPOS_UUID",            "Repository &UUID:" },
      { "URL_PROPS_UI_TEXT_STATUS",           "&Content Status:" },
      { "URL_PROPS_UI_PROP_STATUS",           "&Property Status:" },
      { "URL_PROPS_UI_REVISION",              "Re&vision:" },
      { "URL_PROPS_UI_LAST_CHANGED_REV",      "&Last Changed Revision:" },
      { "URL_PROPS_UI_LAST_CHANGED_DATE",     "Last Changed &Date:" },
      { "URL_PROPS_UI_LAST_COMMIT_AUTHOR",    "Last Commit &Author:" },
      { "URL_PROPS_UI_TEXT_LAST_CHANGED_DATE","Co&ntent Last Changed:" },
      { "URL_PROPS_UI_PROPS_LAST_CHANGED_DATE",
                                              "Pr&operties Last Changed:" },
      { "URL_PROPS_UI_SCHEDULE",              "&Schedule:" },
      { "URL_PROPS_UI_IS_COPIED",             "Cop&ied:" },
      { "URL_PROPS_UI_COPIED_SOURCE_URL",     "Copy Sourc&e URL:" },
      { "URL_PROPS_UI_COPIED_SOURCE_REV",     "Cop&y Source Revision:" },
      { "URL_PROPS_UI_LOCK_OWNER",            "Lock O&wner:" },
      { "URL_PROPS_UI_LOCK_CREATION_DATE",    "Loc&k Created:" },
      { "URL_PROPS_UI_LOCK_COMMENT",          "Lock Co&mment:" },


    //----------------------------------------------------------------------
    // Change List labels
    //----------------------------------------------------------------------
      { "CHANGE_LIST_TEXTSTATUS_LABEL",       "Content Status" },
      { "CHANGE_LIST_PROPSTATUS_LABEL",       "Property Status" },
      { "CHANGE_LIST_OUTGOING_LABEL",         "Outgoing" },
      { "CHANGE_LIST_OUTGOING_BUSY",          "Finding outgoing changes" },
      { "CHANGE_LIST_INCOMING_LABEL",         "Incoming" },
      { "CHANGE_LIST_INCOMING_BUSY",          "Finding incoming changes" },
      { "CHANGE_LIST_INCOMING_STATUS_LABEL",  "Incoming Status" },
      { "CHANGE_LIST_INCOMING_TEXTSTATUS_LABEL", "Remote Status" },
      { "CHANGE_LIST_INCOMING_PROPSTATUS_LABEL", "Remote Property" },
      { "CHANGE_LIST_CANDIDATES_LABEL",       "Candidates" },
      { "CHANGE_LIST_CANDIDATES_BUSY",        "Finding candidates" },
      { "CHANGE_LIST_CANDIDATES_STATUS_LABEL", "Status" },

      { "MERGE_LABEL_UNKNOWN_REVISION",       "Unknown Revision" },

    //----------------------------------------------------------------------
    // New Import Wizard
    //----------------------------------------------------------------------
      { "IMPORT_WIZARD_TITLE",                "Import to Subversion" },
      { "IMPORT_WIZARD_HEADER",               "Welcome to the Import to Subversion Wizard" },
      { "IMPORT_WIZARD_WELCOME_TEXT",         "This wizard will help you import local sources into a " +
                                              "Subversion repository.\n\nYou will be asked for a destination " +
                                              "in the repository and, in addition to various other options, a " +
                                              "local directory from which to import.\n\nYou may then proceed " +
                                              "to import local files and directories into the repository.\n\n" +
                                              "Click Next to begin." },
      { "IMPORT_WIZARD_DESTINATION_TITLE",    "Destination" },
      { "IMPORT_WIZARD_SOURCE_TITLE",         "Source" },
      { "IMPORT_WIZARD_FILTERS_TITLE",        "Filters" },
      { "IMPORT_WIZARD_OTHERS_TITLE",         "Options" },
      { "IMPORT_WIZARD_SUMMARY_TITLE",        "Summary" },
      { "IMPORT_UI_DEST_HINT",                "Choose a destination repository path to import local files into. Create new " +
                                              "remote directories as necessary." },
      { "IMPORT_UI_REPOS_CONNECTION",         "Repositor&y Connection:" },
      { "IMPORT_UI_REPOS_TREE",               "Pa&th:" },
      { "IMPORT_UI_CREATE_REMOTE_FOLDER_TOOLTIP", "Create new remote directory" },
      { "IMPORT_UI_SOURCE_HINT",              "Choose the source directory from where files will be imported. " +
                                              "Optionally, specify comments for the operation." },
      { "IMPORT_UI_SOURCE_DIR",               "&Source Directory:" },
      { "IMPORT_UI_BROWSE",                   "B&rowse..." },
      { "IMPORT_UI_FILTERS_HINT",             "Configure the file and directory exclusion filters to be used " +
                                              "in the import operation. These are shell filename patterns which " +
                                              "may use both normal characters and meta-characters, including " +
                                              "wildcards." },
      { "IMPORT_UI_OTHERS_HINT",              "Select other options which will be used during the import operation." },
      { "IMPORT_UI_NORECURSE",                "Do Not &Recurse" },
      { "IMPORT_UI_CHECKOUT",                 "Perform &Checkout" },
      { "IMPORT_UI_SUMMARY_TITLE",            "You have finished describing the import" },
      { "IMPORT_UI_SUMMARY_DESC",             "Click Finish to perform the import operation, copying local sources " +
                                              "to the Subversion repository, or alternatively click Back to " +
                                              "review and change these options.\n\n\n" },
      { "IMPORT_UI_SUMMARY_REPOS_ALIAS",      "Repository to use for the import will be {0}." },
      { "IMPORT_UI_SUMMARY_REPOS_PATH",       "Target path for the import is {0}." },
      { "IMPORT_UI_SUMMARY_REPOS_URL",        "The destination for the import will be {0}." },
      { "IMPORT_UI_SUMMARY_SOURCE_URL",       "The source directory for the import is {0}." },
      { "IMPORT_UI_SUMMARY_COMMENT",          "Comments will be provided for the repository transaction." },
      { "IMPORT_UI_SUMMARY_NO_COMMENT",       "No comments will be provided for the repository transaction." },
      { "IMPORT_UI_SUMMARY_FILTERS",          "{0} ignore filters are defined for the operation." },
      { "IMPORT_UI_SUMMARY_NO_FILTERS",       "No ignore filters are defined for the operation." },
      { "IMPORT_UI_SUMMARY_NORECURSE",        "The operation will not consider subdirectories of the source directory." },
      { "IMPORT_UI_SUMMARY_CHECKOUT",         "Perform a checkout operation following the import." },
      { "IMPORT_OP_PROGRESS_TITLE",           "Importing Files" },
      { "IMPORT_OP_PROGRESS_COPYING",         "Copying and filtering source files" },
      { "IMPORT_OP_ERROR_MSG_STAGEDIR",       "Unable to create staging directory {0}. Check that you have permissions " +
                                              "to create new directories in {1}." },
      { "IMPORT_OP_ERROR_MSG_COPYING",        "Unable to copy files to the staging area, {0}. Check that you " +
                                              "have permissions to read files in {1}." },
      { "IMPORT_OP_ERROR_TITLE_COPYING",      "Error Copying Files" },
      { "IMPORT_OP_PROGRESS_IMPORTING",       "Importing files to Subversion" },
      { "IMPORT_OP_ERROR_MSG_IMPORTING",      "Unable to import source files into the Subversion repository at {0}." },
      { "IMPORT_OP_ERROR_TITLE_IMPORTING",    "Error Importing Files" },
      { "IMPORT_OP_PROGRESS_BACKUP",          "Backing up source files" },
      { "IMPORT_OP_ERROR_TITLE_BACKUP",       "Error Backing Up Files" },
      { "IMPORT_OP_ERROR_MSG_BACKUPDIR",      "Unable to create backup directory {0}. Check that you have permissions " +
                                              "to create new directories in {1}." },
      { "IMPORT_OP_ERROR_MSG_CLOSENODE",      "An error occurred attempting to close existing source files. " +
                                              "Unable to proceed with checkout." },
      { "IMPORT_OP_ERROR_MSG_REMOVENODE",     "An error occurred attempting to remove existing source files. " +
                                              "Unable to proceed with checkout." },
      { "IMPORT_OP_ERROR_MSG_BACKUPURL",      "Failed attempting to back up imported resource {0}.\n\n" +
                                              "Check that there are no file system explorers " +
                                              "viewing files in this location and that none of " +
                                              "the files are open in other applications before resuming." },
      { "IMPORT_OP_ERROR_MSG_BACKUPURLS",     "Failed attempting to back up one or more local resources to {0}.\n\n" +
                                              "Files were successfully imported to Subversion, you should checkout manually." },
      { "IMPORT_OP_ERROR_TITLE_BACKUPURL",    "File Backup Error" },
      { "IMPORT_OP_ERROR_BACKUPURL_RETRY_YES", "&Retry" },
      { "IMPORT_OP_PROGRESS_CHECKOUT",        "Checking out files" },
      { "IMPORT_OP_ERROR_TITLE_CHECKOUT",     "Error Checking Out Files" },
      { "IMPORT_OP_ERROR_MSG_CHECKOUT",       "Failed to checkout imported sources" +
                                              " from {0}." },
      { "IMPORT_OP_ERROR_TITLE_OPENNEW",      "Error Opening Files" },
      { "IMPORT_OP_ERROR_MSG_OPENNEW",        "Failed to open newly checked out files" +
                                              " from {0}." },
      { "IMPORT_OP_ERROR_MSG_VERSIONED",      "The source directory {0} is already under Subversion control. " +
                                              "Can not import the files again." },
      { "IMPORT_OP_ERROR_TITLE_VERSIONED",    "Unable to Import Files" },
      { "IMPORT_OP_ERROR_MSG_SOURCENOTEXIST", "The source directory {0} does not exist." },


    //----------------------------------------------------------------------
    // New Merge Wizard
    //----------------------------------------------------------------------
      { "MERGE_WIZARD_TITLE", "Subversion Merge Wizard" },
      { "MERGE_WIZARD_GRAPHIC", "svnmerge_wizard.png" },
      { "MERGE_WIZARD_TYPE_TITLE", "Merge Type" },
      { "MERGE_WIZARD_RESOURCE_TITLE",  "Merge Resource" },
      { "MERGE_WIZARD_OPTIONS_TITLE", "Merge Options" },
      { "MERGE_WIZARD_SELECT_TYPE_TITLE", "Select Merge Type" },
      { "MERGE_WIZARD_SELECT_REVISIONRANGE_TITLE", "Select Merge Revision Range" },
      { "MERGE_WIZARD_SELECT_REVISIONRANGE_HINT", "Merge selected revisions on one branch to another. " +
                                            "For example, update a branch with recent changes made in the trunk." },
      { "MERGE_WIZARD_SELECT_REINTEGRATE_TITLE", "Select Source to Reintegrate" },
      { "MERGE_WIZARD_SELECT_REINTEGRATE_HINT", "Merge all changes from a branch to trunk or where it is " +
                                                "created from. For example, merge the work on a completed " +
                                                "feature branch back to trunk." },
      { "MERGE_WIZARD_SELECT_TREEMERGE_TITLE", "Select Two Trees to Merge" },
      { "MERGE_WIZARD_SELECT_TREEMERGE_HINT", "Merge the difference between two branches. " +
                                              "For example, compare two revisions on two different " +
                                              "branches and merge into working copy." },
      { "MERGE_WIZARD_SELECT_MERGE_OPTIONS_TITLE", "Select Merge Options" },
      { "MERGE_UI_TYPE_HINT", "Select the type of merge:" },
      { "MERGE_UI_TYPE_OPTION_REVISIONRANGE", "&Merge Selected Revision Range" },
      { "MERGE_UI_TYPE_OPTION_REINTEGRATE", "&Reintegrate a Branch" },
      { "MERGE_UI_TYPE_OPTION_TREEMERGE", "Merge Two Different &Trees" },
      { "MERGE_UI_REINTEGRATE_HINT", "Select the location of the branch to integrate:" },
      { "MERGE_UI_REVISIONRANGE_HINT", "Select the revisions to merge:" },
      { "MERGE_UI_TREEMERGE_HINT", "Select the URL and revisions to merge:" },
      { "MERGE_UI_OPTIONS_HINT", "Select merge options:" },

      // Menu Show Properties
      { "ACTION_SHOW_PROPS_UI_NAME",         "Subversion Properties" },
      { "ACTION_SHOW_PROPS_UI_INDEPENDENT_NAME",         "Show Subversion Properties" },
      { "ACTION_SHOW_PROPS_UI_MNEMONIC", "V" },

      // Properties dockable
      { "PROPS_DOCKABLE_TITLE",             "Subversion Properties" },
      { "PROPS_DOCKABLE_TAB_NAME",          "Subversion Properties" },

      // Dockable for Subversion connections
      { "SVN_CONNECTIONS_DESCRIPTION",      "Subversion Connections" },

      // Drawer on URL properties page for properties comparison for URLs
      { "SVN_PROPERTIES_DRAWER_TITLE",       "Subversion Property Compare" },
      { "SVN_CONSOLE_NAME",                  "SVN Console" },
      { "SVN_CONSOLE_VIEWID",                "svn_console" },
      { "SVN_CONSOLE_QUIET_MSG",             "Do you want to keep the " +
                                              "Subversion console closed " +
                                              "for this session?\n" +
                                              "The console can be " +
                                              "re-enabled from the " +
                                              "preference setting." },
      { "SVN_CONSOLE_QUIET_TITLE",           "Close Subversion Console" },
      { "PROJECT_TITLE_DIALOG",           "Create Project for Subversion Checkout" },
      { "UI_PASSWORD_DIALOG_TITLE",	      "Log In to Subversion" },
      { "UI_PASSWORD_PROMPT",	          "&Enter password:" },
      { "PRISTINE_SVN_COPY",          "&Pristine Subversion Copy" },

      { "ACTION_COMPARE_PROPERTY_DIALOG_TITLE",  "Compare Subversion Property" },
      { "ACTION_COMPARE_PROPERTY_DIALOG_MESSAGE",  "Compare Subversion properties of two revisions." },

      // menu compare properties
      { "COMPARE_PROPERTY_HYPERLINK_TEXT",  "Compare property" },
      { "COMPARE_PROPERTY_HYPERLINK_PREFIX" ,    "* Differences of Subversion properties exist for" +
                                                " selected objects." },

      // Combo box for depth
      { "UI_COMBOBOX_DEPTH_LABEL",           "&Depth: " },
      { "UI_COMBOBOX_DEPTH_INFINITY",        "Infinity: fully recursive" },
      { "UI_COMBOBOX_DEPTH_IMMEDIATES",      "Immediates: immediate children" },
      { "UI_COMBOBOX_DEPTH_FILES",           "Files: only immediate file children" },
      { "UI_COMBOBOX_DEPTH_EMPTY",           "Empty: only this item" },

      // Common Merge UI Strings
      { "UI_DEFAULT_BROWSE_BTN_TEXT",        "&Browse..." },
      { "UI_DEFAULT_REVLISTER_BTN_TEXT",     "&Select Revision..." },
      { "UI_SHOW_REVLISTER_BTN_TEXT",        "&Show Revisions..." },

      { "UI_REVISIONRANGEPANEL_FROM_URL_TEXT",     "URL to Merge &From:" },
      { "UI_REVISIONRANGEPANEL_WCREVLISTER_TEXT", "&Working Copy:" },

      { "UI_REVISIONSELECTIONPANEL_LABEL", "&Revision Range to Merge:" },
      { "UI_REVISIONSELECTIONPANEL_REVERSE_CHECKBOX", "Re&verse Merge" },
      { "UI_REVISIONSELECTIONPANEL_RANGE_ERR_TITLE", "Invalid Revision Range" },
      { "UI_REVISIONSELECTIONPANEL_RANGE_ERR_MESSAGE", "An error occurred when parsing the revision range, please check the revision range input." },

      { "UI_OPTIONSPANEL_ANCESTRY_CHECKBOX", "&Ignore Ancestry" },
      { "UI_OPTIONSPANEL_FORCE_CHECKBOX", "&Force" },
      { "UI_OPTIONSPANEL_RECORD_CHECKBOX", "Only &Record" },
      { "UI_OPTIONSPANEL_TESTMERGE_BUTTON", "&Test Merge" },

      { "UI_REINTEGRATEPANEL_FROM_URL_TEXT", "URL to Integrate &From:" },
      { "UI_REINTEGRATEPANEL_WCREVLISTER_TEXT", "&Working Copy:" },

      { "UI_TREEMERGEPANEL_FROM_URL_TEXT", "&Start URL and Revision to Merge:" },
      { "UI_TREEMERGEPANEL_TO_URL_TEXT", "&End URL and Revision to Merge:" },

      { "UI_HEADREVISIONSELECTIONPANEL_HEAD_RADIO", "&HEAD" },
      { "UI_HEADREVISIONSELECTIONPANEL_REVISION_RADIO", "&Revision" },
      { "UI_HEADREVISIONSELECTIONPANEL_WCREVLISTER_TEXT", "&Working Copy:" },

      // Pending Changes window label
      { "PENDING_CHANGES_LABEL",  "Pending Changes (Subversion)" },


      // Messages for opening pristine content of a revision (modal/others)

      { "COR_PATH_NOT_FOUND", "Cannot open revision in Subversion. Path or revision not found: {0} (revision {1})" },
      { "COR_ERROR_ON_OPEN", "Cannot open revision in Subversion. An unknown error occurred." },
      { "COR_SUBVERSION_ERROR", "Cannot open revision in Subversion. A Subversion error occurred." },
      { "COR_INVALID_REVISION", "Cannot open revision in Subversion. Not a valid revision number: ''{0}''" },
      { "CANNOT_OPEN_REVISION_TITLE", "Open Revision Error" },

      // Gallery folder in Subversion Connection
      { "GALLERY_FOLDER_CONNECTIONS", "Connections" },

      // Pictures
      { "REPOS_CONN_IMP_EXP_ICON", "oracle/jdevimpl/vcs/svn/res/nav-repositories-node.png" },

      // Errors

      { "ERROR_NO_AVAILABLE_SUBVERSION_CLIENT", "Error: No available Subversion client" },

      // Property Merge Tab label
      { "PROPERTY_MERGE_TAB_LABEL",	"Property Merge" },
      { "TREE_MERGE_TAB_LABEL",	    "Tree Merge" },


    { "MERGE_LABEL_FILE", "Merge" },

    { "MERGE_LABEL_DIR", "Merge" },

    { "MERGE_LABEL_PROP", "Merge" },

    { "VERSION_LABEL", "Version" },
    // no root node
    { "ACTION_VERSIONTREE_ROOT_NODE", "Can't locate the version tree root, may have been deleted." },
    { "VERSION_TREE_ERROR_TITLE", "Version Tree Error" },
    { "VERSION_TREE_ERROR", "Failed to retrieve version tree information from the subversion server." },

    { "SVN_DIRECTORY_MERGE_LOCAL", "(Local)" },

    { "SVN_DIRECTORY_MERGE_REMOTE", "(Incoming)"},

    { "INFO_NO_JAVAHL", "JavaHL client is not available" },

    { "ERROR_INIT_CLIENT", "Failed to initialize SVN Client" },

    { "ERROR_UNEXPECTED_REV", "Unexpected revision: {0}" },

    { "BUTTON_LIST_REV", "&Select Revisions..." },

    { "MERGE_FILE_TITLE", "Merge Files" },

    { "MERGE_FILE_HINT", "Select files to merge." },

    { "OPERATION_SUCCESS", "Completed {0}." },

    { "OP_UPDATE_WC", "update working copy" },
    { "OP_UPDATE", "update" },
    { "OP_COMMIT", "commit" },
    { "OP_COMMIT_WC", "commit working copy" },
    { "OP_ADD", "add" },
    { "OP_CHECKOUT", "checkout" },
    { "OP_CLEAN", "clean" },
    { "OP_EXPORT", "export" },
    { "OP_IGNORE", "ignore" },
    { "OP_CREATE_REPOS", "create repository" },
    { "OP_LOCK", "lock" },
    { "OP_MARK_RESOLVED", "mark resolved" },
    { "OP_MERGE", "merge" },
    { "OP_MERGE_WC", "merge working copy" },
    { "OP_REMOVE", "remove" },
    { "OP_REVERT", "revert" },
    { "OP_SWITCH", "switch" },
    { "OP_UNLOCK", "unlock" },
    { "OP_BRANCH", "branch / tag" },

    { "CONNECTION_BAD_URL", "The URL {0} is " +  "invalid." },
    { "CONNECTION_ERROR_TITLE", "Connection Error" },
    { "CONNECTION_NOT_CONNECTED", "Failed to connect. Verify user name, password and URL are valid." },
    { "CONNECTION_TEST_ERROR", "Verify user name, password and URL are valid." },
    { "CONNECTION_TEST_TIMEOUT", "Timed out attempting connection to server." },

    { "DETAIL_PROPERTY_TITLE", "Property Value" },

    { "ACTION_NAV_EXPORT_NAME",                            "Export..." },
    { "ACTION_NAV_EXPORT_MNEMONIC",                        "E" },
    { "ACTION_EXPORT_FILE_ERROR_MSG", "Unable to export files. Destination path {0} is not a directory." },

    { "BUGTRAQ_LABEL_DEFAULT", "Issue-Number" },

    { "BUGTRAQ_ERROR_NUMBER", "{0} must be numeric." },
    { "BUGTRAQ_ERROR_NUMBER_TITLE", "Numeric Error" },

    { "BUGTRAG_WARNING_NO_BUGTRAQ", "No value entered for {0}. Continue and commit the changes?" },
    { "BUGTRAG_WARNING_TITLE", "Warning Issue Number" },
    { "BUGTRAG_WARNING_NO_ISSUENO", "Issue tracking has been set for this commit and there is no issue number. Continue?" },

    { "AUTHENTICATE_QU_TITLE", "Authentication" },

    { "CONTENT_NOT_FOUND", "Can''t locate revision {0} of {1} ." },
    { "ERROR_GET_REVISION", "Failed to obtain revision identifier for {0}." },

    { "SVN_CREATE_CONNECTION_ACTION_NAME", "Create Subversion Connection" },
    { "CONNECT_TO_VERSION_CONTROL", "Version Control" },
    { "SVN_CREATE_CONNECTION_ACTION_MNEMONIC", "S" },

    { "LOG_MSG_ADD_CHANGESET", "Added {0} to change set {1}." },
    { "LOG_MSG_REMOVE_CHANGESET", "Removed {0} from change set {1}." },

    { "NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE_URL", "A repository " +
                                      "connection with the same URL " +
                                      "already exists." },

    { "NAV_SUBVERSION_DELETE", "Subversion Delete" },

    { "NAV_SUBVERSION_COPY", "Subversion Branch / Tag " },

    { "SUBVERSION_EXPORT", "Subversion Export" },

    { "ACTION_CHECKOUT_REPOS_WARNING_MESSAGE", "Not able to determine the Subversion Repository Root" },

      // property values
      { "PROPERTY_VALUE_TRUE", "true;" },
      { "PROPERTY_VALUE_FALSE", "false;" },
      { "PROPERTY_VALUE_ADD", "add" },
      { "PROPERTY_VALUE_NORMAL", "normal" },
      { "PROPERTY_VALUE_DELETE", "delete" },
      { "PROPERTY_VALUE_REPLACE", "replace" },

      { "STATUS_ADDED_MOVED", "Scheduled for addition - moved " },
      { "STATUS_DELETED_MOVED", "Scheduled for deletion - moved " },

      { "PENDING_FROM", "from {0}" },
      { "PENDING_TO", "to {0}" },

      { "EVENT_UPDATE_UPDATE", "update" },
      { "EVENT_UPDATE_ADD", "add" },
      { "EVENT_UPDATE_DELETE", "delete" },

      { "EVENT_MERGE_FROM", "from" },
      { "EVENT_MERGE_TO", "through" },
      { "EVENT_MERGE_INTO", "into" },

      { "EVENT_CONTENT_CONFLICT", "content conflict" },
      { "EVENT_PROP_CONFLICT", "property conflict" },
      { "ANNOTATE_NOT_COMMIT", "Not Committed Yet" },

      { "EDIT_CONNECTION_ERROR", "Cannot find the Subversion connection." },
      { "EDIT_CONNECTION_TITLE", "Subversion Connection" },

      { "EXPORT_REVISION_BUTTON", "Select &Revisions..." },

      { "ANNOTATE_COMPARE_PREVIOUS", "Compare Previous" },
      { "ANNOTATE_COMPARE_HEAD", "Compare Head" },

      { "OPERATION_COMMIT_VERSION_ICON",         "" },
      { "OPERATION_COMMIT_VERSION_NAME",         "Commit History" },
      { "OPERATION_COMMIT_VERSION_MNEMONIC",     "H" },

      { "OPERATION_COMMIT_VERSION_INDEPENDENT_NAME", "Commit History" },

      { "COMMIT_HISTORY_TAB_NAME", "Commit History (Subversion)" },

      { "COMMIT_HISTORY_PROGRESS", "Fetching commit history." },

      { "HISTORY_COMMIT_NOT_FOUND", "No Subversion repository found." },

      { "COMMIT_HISTORY_COMMIT_ID", "Commit" },

      { "COMMIT_HISTORY_COMMITTER", "Committer" },

      { "COMMIT_HISTORY_DATE", "Date" },

      { "COMMIT_HISTORY_MESSAGE_TAB", "Commit Message" },

      { "COMMIT_HISTORY_ADDED", "Added" },

      { "COMMIT_HISTORY_DELETED", "Deleted" },

      { "COMMIT_HISTORY_MODIFIED", "Modified" },

      { "COMMIT_HISTORY_REPLACED", "Replaced" },

      { "COMMIT_HISTORY_UNKNOWN", "Unknown" },

      { "COMMIT_HISTORY_REVISION", "{0} - Revision {1}" },

      { "COMMIT_HISTORY_PREVIOUS", "{0} - Previous Revision" },

      { "COMMIT_HISTORY_NOFILE", "No File" },

      { "MENU_COMMIT_VERSION_COMPARE", "&Compare With Previous" },

      { "MENU_COMMIT_VERSION_EXPORT", "&Export Commit..." },

      { "COMMIT_HISTORY_DESC", "Subversion revision {0}" },

      { "ERROR_COMMIT_TITLE", "Error Commit History" },

      { "ERROR_HISTORY", "Failed to get commit history for revision {0}." },

      { "COMMIT_COMPARE_PREVIOUS", "Subversion Compare With Previous." },

      { "COMMIT_COMPARE_ERROR", "Error failed to obtain file content for {0}." },

      { "COMMIT_COMPARE_ERROR_TITLE", "Error Compare With Previous" },

      { "COMMIT_HISTORY_PROP_NAME", "Name" },

      { "COMMIT_HISTORY_PROP_VALUE", "Value" },

      { "COMMIT_HISTORY_PROP_TITLE", "Properties" },

      { "COMMIT_HISTORY_PROP_NMEMONIC", "P" },

      { "EXPORT_COMMIT_TITLE", "Export Commit" },

      { "EXPORT_COMMIT_DIALOG_HEADER_DESC_URL", "Choose the local filesystem path to export the revision to." },

      { "EXPORT_COMMIT_REVISION", "&Commit Revision:" },

      { "EXPORT_COMMIT_PROGRESS", "Subversion Export Commit" },

      { "EXPORT_COMMIT_ERROR_TITLE", "Export Error" },

      { "EXPORT_COMMIT_ERROR", "Failed to export working copy {0} at commit revision {1}." },

      { "OPERATION_CREATE_PATCH_ICON",         "" },
      { "OPERATION_CREATE_PATCH_NAME",         "Create Patch..." },
      { "OPERATION_CREATE_PATCH_MNEMONIC",     "P" },

      { "OPERATION_CREATE_PATCH_INDEPENDENT_NAME", "Create Patch" },

      { "CREATE_PATCH_DIALOG_TITLE", "Create Patch" },

      { "CREATE_PATCH_DIALOG_MESSAGE", "Select files that will form the patch and enter the destination of the patch file." },

      { "CREATE_PATCH_DESTINATION", "&Destination:" },

      { "CREATE_PATCH_BROWSE", "&Browse" },

      { "CREATE_PATCH_OPEN", "&Open Patch File" },

      { "CREATE_PATCH_DEST_EMPTY", "Patch destination must not be empty." },

      { "CREATE_PATCH_DEST_EXIST", "Patch destination {0} already exists." },

      { "CREATE_PATCH_DEST_PARENT", "Patch destination {0} cannot be written to." },

      { "CREATE_PATCH_DEST_TITLE", "Error Create Patch" },

      { "CREATE_PATCH_DEST_NOTEXIST", "Patch destination path does not exist." },

      { "CREATE_PATCH_FAILED", "Failed to create a patch file." },

      { "CREATE_PATCH_NO_FILES", "There a no modified or added files for the patch." },

      { "CREATE_PATCH_NO_FILES_TITLE", "No Files." },

      { "CREATE_PATCH_GIT", "Use Git extended diff format." },

      { "CREATE_PATCH_LABEL", "&Subversion Repository Root" },

      { "ACTION_CHECKOUT_SRC_WARNING_MESSAGE", "No Subversion Source Path selected." },


      //----------------------------------------------------------------------
      // NO MORE TRANSLATABLE STRINGS BEYOND THIS LINE
      //----------------------------------------------------------------------

    };

}
