/*
 * Supplies the Perforce extension's display text, mnemonics and image paths as a Java list
 * resource bundle. The key/value pairs sit in the static contents table, which ListResourceBundle
 * reads through getContents, and the public String constants repeat those keys so callers can name
 * a key without a literal. Callers use the static helpers: getBundle loads the bundle once by its
 * fully qualified name and caches it, get and res fetch one string by key, and format passes a
 * fetched value through MessageFormat. Because the loaded bundle is kept in a static field, every
 * lookup after the first reuses the bundle picked for the default locale at that first call.
 */
package oracle.jdevimpl.vcs.perforce2.res;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection when the base name matches its fully
 * qualified name, so it relies on the implicit public no-argument constructor. A locale-specific
 * subclass in the same package, such as one with a language suffix, would be chosen first for a
 * matching locale, and this class would then serve as its parent fallback for keys the subclass
 * lacks.
 */
public class Bundle extends ListResourceBundle {

  /**
   * Stays null until the first getBundle call and is never reset afterwards, so the locale in
   * effect at that first call decides the bundle for the rest of the run.
   */
  private static ResourceBundle instance;

  /**
   * Returns the cached bundle, loading it on first use; get, res and format all reach the table
   * through this method rather than through a Bundle instance.
   */
  public static final ResourceBundle getBundle() {

    // Only the first call, or a call after a failed load left the field null, goes on to load the
    // bundle; later calls skip straight to the return.
    if (instance == null) {
      // The base name has to match this class's package and name exactly; otherwise getBundle
      // finds no class or properties file and throws MissingResourceException, leaving instance
      // null. The single-argument form uses Locale.getDefault() at this moment.
      instance = ResourceBundle.getBundle("oracle.jdevimpl.vcs.perforce2.res.Bundle");
    }
    // Hands back the same object on every call once loaded, so all callers share one bundle and
    // its internal lookup map.
    return instance;
  }

  /**
   * Looks the key up in the cached bundle and returns it as a String. For example,
   * get(PERFORCE_SHORT_NAME) passes "PERFORCE_SHORT_NAME" to getString, which finds the table row
   * and returns "Perforce". An unknown key, after the parent chain is searched, raises
   * MissingResourceException; a null key raises NullPointerException.
   */
  public static String get(String key) {
    // getString casts the stored Object to String, so a non-String value put into the table would
    // surface here as a ClassCastException instead of being returned.
    return Bundle.getBundle().getString(key);
  }

  /**
   * Gives the same result as get for every key, because it does nothing but delegate to it; the
   * two names are interchangeable for callers.
   */
  public static String res(String key) {
    return Bundle.get(key);
  }
  
  /**
   * Fetches the value for the key and treats it as a MessageFormat pattern, replacing {0}, {1} and
   * so on with the arguments in order. For example, a value "Sync {0} files" formatted with 3
   * would give "Sync 3 files". A value with no braces or quotes, such as the one for
   * PERFORCE_SHORT_NAME, comes back unchanged, equal to what get returns.
   */
  public static String format(String key, Object ... arguments) {
    // MessageFormat treats single quotes as quoting and braces as placeholders, so a value read
    // through this method needs a doubled apostrophe to print one, and an unbalanced brace makes
    // format throw IllegalArgumentException. The same value read through get is returned as
    // stored.
    return MessageFormat.format(Bundle.get(key), arguments);
  }

  /**
   * Called by ListResourceBundle on the first lookup to build its own key-to-value map; it returns
   * the static array itself rather than a copy.
   */
  public Object[][] getContents() {
    // Because the map is built once per bundle instance, edits to this array after the first
    // lookup do not reach that instance. While the map is built, a row with a null key or value
    // throws NullPointerException, and when a key appears twice the later row replaces the earlier
    // one.
    return contents;
  }


	// keys are written as literals: the key constants are declared further down
	static final Object[][] contents = {
			{"EXTENSION_NAME",                  "Versioning Support for Perforce"},
			{"EXTENSION_OWNER",                 "Oracle"},

			// Caption
			{"PERFORCE_DESCRIPTION",            "Provides integrated support for Perforce."},
			{"PERFORCE_SHORT_NAME",             "Perforce"},
			{"PERFORCE_LONG_NAME",              "Perforce"},
			{"PERFORCE_ICON",                   "/oracle/jdevimpl/vcs/perforce2/res/images/P4V.png"},
			{"PERFORCE_CONNECT_ACTION_NAME",    "Connect to Perforce"},
			{"PERFORCE_CONNECT_ACTION_MNEMONIC","P"},

			// History
			{"HISTORY_FILTER_LABEL",            "Perforce Revisions"},
			{"HISTORY_PROPERTY_AUTHOR_SHORT",   "User"},
			{"HISTORY_PROPERTY_AUTHOR_LONG",    "The Perforce user who made this change"},
			{"HISTORY_PROPERTY_CHANGELIST_SHORT", "Changelist"},
			{"HISTORY_PROPERTY_CHANGELIST_LONG", "The changelist that this operation occurred on."},
			{"HISTORY_PROPERTY_ACTION_SHORT", "Action"},
			{"HISTORY_PROPERTY_ACTION_LONG",   "The action performed by this operation."},

			// Decorator
			{"STATUS_OPEN_FOR_DELETE",          "Perforce: Open for Delete"},
			{"STATUS_OPEN_FOR_EDIT",            "Perforce: Open for Edit"},
			{"STATUS_OPEN_FOR_EDIT_AND_LOCKED",
				                                "Perforce: Open for Edit with Lock"},
			{"STATUS_UNRESOLVED",               "Perforce: Merge Conflicts"},
			{"STATUS_NOT_OPEN",                 "Perforce: Not open"},
			{"STATUS_UNVERSIONED",              "Not versioned"},
			{"STATUS_OPEN_FOR_ADD",             "Perforce: Open for Add"},
			{"STATUS_REMOTE_DELETE",            "Perforce: Deleted Remotely"},

			{"OVERLAY_ADD",                     "images/overlay_add.gif"},
			{"OVERLAY_OPEN",                    "images/overlay_open.gif"},
			{"OVERLAY_OPEN_LOCKED",             "images/overlay_open_locked.gif"},
			{"OVERLAY_OPEN_NOT_HEAD",           "images/overlay_open_not_head.gif"},
			{"OVERLAY_NOT_OPEN",                "images/overlay_not_open.gif"},
			{"OVERLAY_DELETE",                  "images/overlay_delete.gif"},
			{"OVERLAY_REMOTE_DELETE",           "images/overlay_remote_delete.gif"},

			// Wizards
			{"ADD_TITLE",                       "Add Files to Perforce"},
			{"ADD_HINT",                        ""},
			{"SUBMIT_TITLE",                    "Submit Files"},
			{"SUBMIT_HINT",                     ""},
			{"REVERT_TITLE",                    "Revert Files"},
			{"REVERT_HINT",                     ""},
			{"EDIT_TITLE",                      "Open Files for Edit"},
			{"EDIT_HINT",                       ""},
			{"DELETE_TITLE",                    "Delete Files"},
			{"DELETE_HINT",                     ""},
			{"SYNC_TITLE",                      "Sync Files"},
			{"SYNC_HINT",                       ""},
			{"LOCK_TITLE",                      "Lock Files"},
			{"LOCK_HINT",                       ""},
			{"UNLOCK_TITLE",                    "Unlock Files"},
			{"UNLOCK_HINT",                     ""},	
			{"RESOLVE_TITLE",                   "Resolve Files"},
			{"RESOLVE_HINT",                    ""},	
			{"SYNC_PRJ_TITLE",                  "Sync Project Folders"},
			{"SYNC_PRJ_HINT",                   ""},	
			{"SYNC_APP_TITLE",                  "Sync Application Folders"},
			{"SYNC_APP_HINT",                   ""},	
			{"SYNC_DEPOT_TITLE",                "Sync From Depot"},
			{"SYNC_DEPOT_HINT",                 ""},	
			{"LOGIN_DIALOG_TITLE",              "Login"},
			{"LOGIN_DIALOG_HINT",               "Enter password to login"},
			{"SYNC_ANY_TITLE",                  "Sync"},
			{"SYNC_ANY_HINT",                   "Sync a folder from a Perforce Server. "},
			
			// Context menu
			{"ACTION_DISCONNECTION_NAME",       "Disconnect from Perforce"},
			{"ACTION_DISCONNECTION_MNEMONIC",   "m"},
			
			{"ACTION_CHANGE_LIST_NAME",         "Create Changelist..."},
			{"ACTION_CHANGE_LIST_MNEMONIC",     "r"},
			
			{"ACTION_ADD_NAME",                 "Open for Add..."},
			{"ACTION_ADD_MNEMONIC",             "A"},
			{"ACTION_ADD_INDEPENDENT_NAME",     "Add to Perforce"},

			{"ACTION_SUBMIT_CL_NAME",           "Submit Changelist..."},
			{"ACTION_SUBMIT_CL_MNEMONIC",       "S"},
			{"ACTION_SUBMIT_CL_INDEPENDENT_NAME", "Submit Perforce Changelist..."},

			{"ACTION_EDIT_NAME",                "Open for Edit..."},
			{"ACTION_EDIT_MNEMONIC",            "E"},
			
			{"ACTION_REVERT_NAME",              "Revert..."},
			{"ACTION_REVERT_MNEMONIC",          "R"},
			{"ACTION_REVERT_INDEPENDENT_NAME",  "Revert (Perforce)..."},
			
			{"ACTION_DELETE_NAME",              "Open for Delete..."},
			{"ACTION_DELETE_MNEMONIC",          "D"},

			{"ACTION_SYNC_NAME",                "Sync from Depot..."},
			{"ACTION_SYNC_MNEMONIC",            "y"},
			
			{"ACTION_LOCK_NAME",                "Lock..."},
			{"ACTION_LOCK_MNEMONIC",            "L"},
			{"ACTION_LOCK_INDEPENDENT_NAME",    "Lock in Perforce..."},
			
			{"ACTION_UNLOCK_NAME",              "Unlock..."},
			{"ACTION_UNLOCK_MNEMONIC",          "n"},
			{"ACTION_UNLOCK_INDEPENDENT_NAME",  "Unlock from Perforce..."},
			
			{"ACTION_RESOLVE_NAME",             "Resolve..."},
			{"ACTION_RESOLVE_MNEMONIC",         "o"},
			{"ACTION_RESOLVE_INDEPENDENT_NAME", "Resolve (Perforce)..."},
			
			{"ACTION_CLIENT_NAME",              "Launch Perforce Client"},
			{"ACTION_CLIENT_MNEMONIC",          "u"},
			{"ACTION_CLIENT_ICON",              "images/P4V.png"},
			
			// Dialog choices
			{"ACTION_COMPARE_PREVIOUS_NAME",    "Previous Revision"},
			{"ACTION_COMPARE_PREVIOUS_MNEMONIC","P"},
			{"ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME", "Previous Revision (Perforce)"},
			
			{"ACTION_COMPARE_OTHER_NAME",       "Other Revision..."},
			{"ACTION_COMPARE_OTHER_MNEMONIC",   "t"},
			{"ACTION_COMPARE_OTHER_INDEPENDENT_NAME",    "Other Revision (Perforce)..."},

			{"ACTION_COMPARE_HEAD_NAME",        "Head Revision"},
			{"ACTION_COMPARE_HEAD_MNEMONIC",    "H"},
			{"ACTION_COMPARE_HEAD_INDEPENDENT_NAME",         "Head Revision (Perforce)"},

			{"ACTION_IMPORT_NAME",              "Import..."},
			{"ACTION_IMPORT_MNEMONIC",          "I"},
			{"ACTION_IMPORT_INDEPENDENT_NAME",  "Import to Perforce..."},
			
			
			{"ACTION_SYNC_PRJ_NAME",                    "Sync Project Folders..."},
			{"ACTION_SYNC_PRJ_MNEMONIC",                "F"},
			
			{"ACTION_SYNC_APP_NAME",                    "Sync Application Folders..."},
			{"ACTION_SYNC_APP_MNEMONIC",                "A"},
			
			{"ACTION_PENDING_CHANGE_LIST_NAME",         "Perforce Pending Changelists"},
			{"ACTION_PENDING_CHANGE_LIST_MNEMONIC",     "f"},
			
			{"ACTION_SHOW_NAVIGATOR_NAME",         "Perforce Navigator"},
			{"ACTION_SHOW_NAVIGATOR_MNEMONIC",     "N"},
			
			{"ACTION_SYNC_DEPOT_NAME",          "Sync From Depot..."},
			{"ACTION_SYNC_DEPOT_MNEMONIC",      "S"},
			
			{"ACTION_NEW_CONNECTION_NAME",      "New Connection..."},
			{"ACTION_NEW_CONNECTION_MNEMONIC",  "C"},
			{"ACTION_NEW_CONNECTION_INDEPENDENT_NAME", "New Connection (Perforce)..."},
			
			{"ACTION_EDIT_CONNECTION_NAME",     "Edit Connection..."},
      {"ACTION_EDIT_CONNECTION_MNEMONIC", "E"},
      {"ACTION_EDIT_CONNECTION_INDEPENDENT_NAME", "Edit Connection (Perforce)..."},

			{"ACTION_LOGIN_CONTROL_NAME",       "Log In..."},
			{"ACTION_LOGIN_CONTROL_MNEMONIC",   "L"},
			{"ACTION_LOGIN_CONTROL_INDEPENDENT_NAME",  "Log In to Perforce..,"},

			{"ACTION_LOGOUT_CONTROL_NAME",      "Log Out"},
			{"ACTION_LOGOUT_CONTROL_MNEMONIC",  "O"},
			{"ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME", "Log Out from Perforce"},

			{"ACTION_DELETE_CONNECT_CONTROL_NAME", "Delete"},
			{"ACTION_DELETE_CONNECT_CONTROL_MNEMONIC", "D"},
			{"ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME", "Delete from Perforce"},

			{"ACTION_SYNC_ANY_NAME",                  "Sync..."},
			{"ACTION_SYNC_ANY_MNEMONIC",              "y"},
			
			{"ACTION_DEL_CHANGELIST_NAME",            "Delete Changelist"},
			{"ACTION_DEL_CHANGELIST_MNEMONIC",        "D"},
			
			{"ACTION_FILTER_WORKSPACE_NAME",          "Filter by Client Workspace"},
			{"ACTION_FILTER_WORKSPACE_MNEMONIC",      "F"},
			
			{"ACTION_EXPORT_CONNECTIONS_NAME",        "Export Connections..."},
			{"ACTION_EXPORT_CONNECTIONS_MNEMONIC",    "E"},
			
			{"ACTION_IMPORT_CONNECTIONS_NAME",        "Import Connections..."},
			{"ACTION_IMPORT_CONNECTIONS_MNEMONIC",    "I"},
			
			{"PREFERENCES_GENERAL",             "General"},
			{"PREFERENCES_VTOOLS",              "Version Tools"},
			{"PREFERENCES_SEARCH_TAG",          "Merge,Version,Perforce"},
			{"PREFERENCES_SEARCH_TAG2",         "Version,Perforce"},
			
			
			// Navigator Changelist panel
			
			{"CHANGE_LIST_OUTGOING_LABEL",              "Outgoing"},
			{"CHANGE_LIST_OUTGOING_BUSY",               "Finding outgoing changes"},
			{"CHANGE_LIST_TEXTSTATUS_LABEL",            "Status"},
			{"CHANGE_LIST_CHANGELIST_LABEL",            "Changelist"},
			{"CHANGE_LIST_CANDIDATE_LABEL",             "Candidate"},
			{"CHANGE_LIST_CANDIDATE_BUSY",              "Finding candidate changes"},
			{"CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL",  "Status"},
			{"CHANGE_LIST_CONNECTION_LABEL",            "Connection"},
			
			{"CREATE_CHANGELIST_TITLE", "Create Changelist"},
			{"SUBMIT_CHANGE_LIST_TITLE", "Submit Changelist"},
			
				
			{"ACTION_CL_REFRESH_NAME", "Refresh"},
			{"ACTION_CL_REFRESH_MNEMONIC", "R"},	
			{"ACTION_CL_REFRESH_INDEPENDENT_NAME", "Refresh Perforce Pending Changelist"},
			
			{"ACTION_MOVE_CHANGE_LIST_NAME", "Move Changelist..."},
			{"ACTION_MOVE_CHANGE_LIST_MNEMONIC", "M"},
			
			{"PREFERENCES_COMMENT_TEMPLATES", "Comment Templates"},
			
			{"PENDING_CHANGES_LABEL", "Pending Changes (Perforce)"},
			{"MENU_PENDING_CHANGES", "Pending &Changes"},
			{"GALLERY_FOLDER_CONNECTIONS", "Connections"},
			
				{"CONNECT_LOGOUT_FROM",                    "Select the connection to log out from."},
				{"CONNECT_LOGOUT_TITLE",                    "Log out"},		
				
				{"EXPORT_WZ_NAME",                  "Perforce Connections"},
				{"EXPORT_WZ_TOOLTIP",               "Perforce Connections"},
				{"IMPORT_WZ_NAME",                  "Perforce Connections"},
				{"IMPORT_WZ_TOOLTIP",               "Perforce Connections"},
				{"IMPORTEXPORT_WIZARD_ICON",         "oracle/jdevimpl/vcs/perforce2/res/images/P4V.png"},
				
				{"NAV_CONNECTION_WIZARD_LABEL",       "Perforce Server Connection"},
				{"NAV_CONNECTION_WIZARD_DESCRIPTION", "Launches the Create Perforce Connection Wizard, in which you create " +
				    "a connection to a Perforce server. This connection can then be used " +
				    "for browsing and manipulating files stored in the server.\n\n" +
				    "This option is always enabled."},
				{"NAV_CONNECTION_ICON",               "/oracle/jdevimpl/vcs/perforce2/res/images/P4V.png"},		

				{"MERGE_LABEL",                   "Merge"},
				
				{"PERFORCE_CREATE_CONNECTION_ACTION_NAME",    "Create Perforce Connection"},
				{"CONNECT_TO_VERSION_CONTROL",    "Version Control"},
				{"PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC","P"},
   };

	/**
	 * The constants below hold the same strings as the table's keys, each value spelled exactly
	 * like the constant's name, so renaming a key means changing both the table row and the
	 * constant. A constant whose key has no row makes get throw MissingResourceException at lookup
	 * time rather than failing at compile time.
	 */
	public static final String EXTENSION_NAME = "EXTENSION_NAME";
	public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
	public static final String PERFORCE_DESCRIPTION = "PERFORCE_DESCRIPTION";
	public static final String PERFORCE_SHORT_NAME = "PERFORCE_SHORT_NAME";
	public static final String PERFORCE_LONG_NAME = "PERFORCE_LONG_NAME";
	public static final String PERFORCE_ICON = "PERFORCE_ICON";
	public static final String PERFORCE_CONNECT_ACTION_NAME = "PERFORCE_CONNECT_ACTION_NAME";
	public static final String PERFORCE_CONNECT_ACTION_MNEMONIC = "PERFORCE_CONNECT_ACTION_MNEMONIC";

	/**
	 * Keys for the history view's filter label and for short and long labels of the user,
	 * changelist and action properties; the short form is a column-style caption and the long form
	 * a full sentence.
	 */
	public static final String HISTORY_FILTER_LABEL = "HISTORY_FILTER_LABEL";
	public static final String HISTORY_PROPERTY_AUTHOR_SHORT = "HISTORY_PROPERTY_AUTHOR_SHORT";
	public static final String HISTORY_PROPERTY_AUTHOR_LONG = "HISTORY_PROPERTY_AUTHOR_LONG";
	public static final String HISTORY_PROPERTY_CHANGELIST_SHORT = "HISTORY_PROPERTY_CHANGELIST_SHORT";
	public static final String HISTORY_PROPERTY_CHANGELIST_LONG = "HISTORY_PROPERTY_CHANGELIST_LONG";
	public static final String HISTORY_PROPERTY_ACTION_SHORT = "HISTORY_PROPERTY_ACTION_SHORT";
	public static final String HISTORY_PROPERTY_ACTION_LONG = "HISTORY_PROPERTY_ACTION_LONG";

	/**
	 * Keys for per-file status captions; each value but the one for STATUS_UNVERSIONED begins with
	 * "Perforce:", so any new status text added to the table should keep that prefix to match.
	 */
	public static final String STATUS_OPEN_FOR_DELETE = "STATUS_OPEN_FOR_DELETE";
	public static final String STATUS_OPEN_FOR_EDIT = "STATUS_OPEN_FOR_EDIT";
	public static final String STATUS_OPEN_FOR_EDIT_AND_LOCKED = "STATUS_OPEN_FOR_EDIT_AND_LOCKED";
	public static final String STATUS_UNRESOLVED = "STATUS_UNRESOLVED";
	public static final String STATUS_NOT_OPEN = "STATUS_NOT_OPEN";
	public static final String STATUS_UNVERSIONED = "STATUS_UNVERSIONED";
	public static final String STATUS_OPEN_FOR_ADD = "STATUS_OPEN_FOR_ADD";
	public static final String STATUS_REMOTE_DELETE = "STATUS_REMOTE_DELETE";
	
	/**
	 * Keys whose values are image paths rather than text; the table gives them as paths relative
	 * to "images/", while PERFORCE_ICON is written from the classpath root with a leading slash,
	 * so a new overlay should follow the style of its group.
	 */
	public static final String OVERLAY_ADD = "OVERLAY_ADD";
	public static final String OVERLAY_OPEN = "OVERLAY_OPEN";
	public static final String OVERLAY_OPEN_LOCKED = "OVERLAY_OPEN_LOCKED";
	public static final String OVERLAY_OPEN_NOT_HEAD = "OVERLAY_OPEN_NOT_HEAD";
	public static final String OVERLAY_NOT_OPEN = "OVERLAY_NOT_OPEN";
	public static final String OVERLAY_DELETE = "OVERLAY_DELETE";
	public static final String OVERLAY_REMOTE_DELETE = "OVERLAY_REMOTE_DELETE";

	/**
	 * Title and hint keys come in pairs per operation; several hint values in the table are empty
	 * strings, so get returns a blank hint for them rather than throwing.
	 */
	public static final String ADD_TITLE = "ADD_TITLE";
	public static final String ADD_HINT = "ADD_HINT";
	public static final String SUBMIT_TITLE = "SUBMIT_TITLE";
	public static final String SUBMIT_HINT = "SUBMIT_HINT";
	public static final String REVERT_TITLE = "REVERT_TITLE";
	public static final String REVERT_HINT = "REVERT_HINT";
	public static final String EDIT_TITLE = "EDIT_TITLE";
	public static final String EDIT_HINT = "EDIT_HINT";
	public static final String DELETE_TITLE = "DELETE_TITLE";
	public static final String DELETE_HINT = "DELETE_HINT";
	public static final String SYNC_TITLE = "SYNC_TITLE";
	public static final String SYNC_HINT = "SYNC_HINT";
	public static final String LOCK_TITLE = "LOCK_TITLE";
	public static final String LOCK_HINT = "LOCK_HINT";
	public static final String UNLOCK_TITLE = "UNLOCK_TITLE";
	public static final String UNLOCK_HINT = "UNLOCK_HINT";	
	public static final String RESOLVE_TITLE = "RESOLVE_TITLE";
	public static final String RESOLVE_HINT = "RESOLVE_HINT";	
	public static final String SYNC_PRJ_TITLE = "SYNC_PRJ_TITLE";
	public static final String SYNC_PRJ_HINT = "SYNC_PRJ_HINT";	
	public static final String SYNC_APP_TITLE = "SYNC_APP_TITLE";
	public static final String SYNC_APP_HINT = "SYNC_APP_HINT";	
	public static final String SYNC_DEPOT_TITLE = "SYNC_DEPOT_TITLE";
	public static final String SYNC_DEPOT_HINT = "SYNC_DEPOT_HINT";	
	public static final String LOGIN_DIALOG_TITLE = "LOGIN_DIALOG_TITLE";
	public static final String LOGIN_DIALOG_HINT = "LOGIN_DIALOG_HINT";	
	public static final String SYNC_ANY_TITLE = "SYNC_ANY_TITLE";
	public static final String SYNC_ANY_HINT = "SYNC_ANY_HINT";	
	
	/**
	 * From here, most actions have a NAME key for the menu text and a MNEMONIC key whose value is
	 * a single character.
	 */
	public static final String ACTION_DISCONNECTION_NAME = "ACTION_DISCONNECTION_NAME";
	public static final String ACTION_DISCONNECTION_MNEMONIC = "ACTION_DISCONNECTION_MNEMONIC";

	public static final String ACTION_CHANGE_LIST_NAME = "ACTION_CHANGE_LIST_NAME";
	public static final String ACTION_CHANGE_LIST_MNEMONIC = "ACTION_CHANGE_LIST_MNEMONIC";

	/**
	 * Some actions also carry an INDEPENDENT_NAME key whose value names Perforce explicitly, such
	 * as "Add to Perforce" beside "Open for Add...".
	 */
	public static final String ACTION_ADD_NAME = "ACTION_ADD_NAME";
	public static final String ACTION_ADD_MNEMONIC = "ACTION_ADD_MNEMONIC";
	public static final String ACTION_ADD_INDEPENDENT_NAME = "ACTION_ADD_INDEPENDENT_NAME";

	public static final String ACTION_SUBMIT_CL_NAME = "ACTION_SUBMIT_CL_NAME";
	public static final String ACTION_SUBMIT_CL_MNEMONIC = "ACTION_SUBMIT_CL_MNEMONIC";
	public static final String ACTION_SUBMIT_CL_INDEPENDENT_NAME = "ACTION_SUBMIT_CL_INDEPENDENT_NAME";

	public static final String ACTION_EDIT_NAME = "ACTION_EDIT_NAME";
	public static final String ACTION_EDIT_MNEMONIC = "ACTION_EDIT_MNEMONIC";

	public static final String ACTION_REVERT_NAME = "ACTION_REVERT_NAME";
	public static final String ACTION_REVERT_MNEMONIC = "ACTION_REVERT_MNEMONIC";
	public static final String ACTION_REVERT_INDEPENDENT_NAME = "ACTION_REVERT_INDEPENDENT_NAME";

	public static final String ACTION_DELETE_NAME = "ACTION_DELETE_NAME";
	public static final String ACTION_DELETE_MNEMONIC = "ACTION_DELETE_MNEMONIC";

	public static final String ACTION_SYNC_NAME = "ACTION_SYNC_NAME";
	public static final String ACTION_SYNC_MNEMONIC = "ACTION_SYNC_MNEMONIC";

	public static final String ACTION_LOCK_NAME = "ACTION_LOCK_NAME";
	public static final String ACTION_LOCK_MNEMONIC = "ACTION_LOCK_MNEMONIC";
	public static final String ACTION_LOCK_INDEPENDENT_NAME = "ACTION_LOCK_INDEPENDENT_NAME";

	public static final String ACTION_UNLOCK_NAME = "ACTION_UNLOCK_NAME";
	public static final String ACTION_UNLOCK_MNEMONIC = "ACTION_UNLOCK_MNEMONIC";
	public static final String ACTION_UNLOCK_INDEPENDENT_NAME = "ACTION_UNLOCK_INDEPENDENT_NAME";

	public static final String ACTION_RESOLVE_NAME = "ACTION_RESOLVE_NAME";
	public static final String ACTION_RESOLVE_MNEMONIC = "ACTION_RESOLVE_MNEMONIC";
	public static final String ACTION_RESOLVE_INDEPENDENT_NAME = "ACTION_RESOLVE_INDEPENDENT_NAME";

	/**
	 * ACTION_CLIENT_ICON is an image path, not text, so looking it up through format would still
	 * return the path unchanged since the value holds no braces or quotes.
	 */
	public static final String ACTION_CLIENT_NAME = "ACTION_CLIENT_NAME";
	public static final String ACTION_CLIENT_MNEMONIC = "ACTION_CLIENT_MNEMONIC";
	public static final String ACTION_CLIENT_ICON = "ACTION_CLIENT_ICON";
	
	/**
	 * Keys for comparing against the previous, another or the head revision; each of these three
	 * actions has a name, a mnemonic and a Perforce-qualified name.
	 */
	public static final String ACTION_COMPARE_PREVIOUS_NAME = "ACTION_COMPARE_PREVIOUS_NAME";
	public static final String ACTION_COMPARE_PREVIOUS_MNEMONIC = "ACTION_COMPARE_PREVIOUS_MNEMONIC";
	public static final String ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME = "ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME";

	public static final String ACTION_COMPARE_OTHER_NAME = "ACTION_COMPARE_OTHER_NAME";
	public static final String ACTION_COMPARE_OTHER_MNEMONIC = "ACTION_COMPARE_OTHER_MNEMONIC";
	public static final String ACTION_COMPARE_OTHER_INDEPENDENT_NAME = "ACTION_COMPARE_OTHER_INDEPENDENT_NAME";

	public static final String ACTION_COMPARE_HEAD_NAME = "ACTION_COMPARE_HEAD_NAME";
	public static final String ACTION_COMPARE_HEAD_MNEMONIC = "ACTION_COMPARE_HEAD_MNEMONIC";
	public static final String ACTION_COMPARE_HEAD_INDEPENDENT_NAME = "ACTION_COMPARE_HEAD_INDEPENDENT_NAME";

	public static final String ACTION_IMPORT_NAME = "ACTION_IMPORT_NAME";
	public static final String ACTION_IMPORT_MNEMONIC = "ACTION_IMPORT_MNEMONIC";
	public static final String ACTION_IMPORT_INDEPENDENT_NAME = "ACTION_IMPORT_INDEPENDENT_NAME";
	
	/**
	 * Keys for syncing project and application folders; each of these two has only a name and a
	 * mnemonic, with no INDEPENDENT_NAME row.
	 */
	public static final String ACTION_SYNC_PRJ_NAME = "ACTION_SYNC_PRJ_NAME";
	public static final String ACTION_SYNC_PRJ_MNEMONIC = "ACTION_SYNC_PRJ_MNEMONIC";
	
	public static final String ACTION_SYNC_APP_NAME = "ACTION_SYNC_APP_NAME";
	public static final String ACTION_SYNC_APP_MNEMONIC = "ACTION_SYNC_APP_MNEMONIC";
	
	/**
	 * Keys for the pending-changelist action and the navigator action, each a name plus a
	 * one-character mnemonic.
	 */
	public static final String ACTION_PENDING_CHANGE_LIST_NAME = "ACTION_PENDING_CHANGE_LIST_NAME";
	public static final String ACTION_PENDING_CHANGE_LIST_MNEMONIC = "ACTION_PENDING_CHANGE_LIST_MNEMONIC";
	public static final String ACTION_SHOW_NAVIGATOR_NAME = "ACTION_SHOW_NAVIGATOR_NAME";
	public static final String ACTION_SHOW_NAVIGATOR_MNEMONIC = "ACTION_SHOW_NAVIGATOR_MNEMONIC";

	public static final String ACTION_SYNC_DEPOT_NAME = "ACTION_SYNC_DEPOT_NAME";
	public static final String ACTION_SYNC_DEPOT_MNEMONIC = "ACTION_SYNC_DEPOT_MNEMONIC";

	/**
	 * Connection actions for creating, editing, logging in, logging out and deleting follow the
	 * name, mnemonic and Perforce-qualified name triple.
	 */
	public static final String ACTION_NEW_CONNECTION_NAME = "ACTION_NEW_CONNECTION_NAME";
	public static final String ACTION_NEW_CONNECTION_MNEMONIC = "ACTION_NEW_CONNECTION_MNEMONIC";
	public static final String ACTION_NEW_CONNECTION_INDEPENDENT_NAME = "ACTION_NEW_CONNECTION_INDEPENDENT_NAME";

  /**
   * These three connection keys are the only constants indented with spaces instead of tabs, but
   * their values match the table rows the same way as the rest.
   */
  public static final String ACTION_EDIT_CONNECTION_NAME = "ACTION_EDIT_CONNECTION_NAME";
  public static final String ACTION_EDIT_CONNECTION_MNEMONIC = "ACTION_EDIT_CONNECTION_MNEMONIC";
  public static final String ACTION_EDIT_CONNECTION_INDEPENDENT_NAME = "ACTION_EDIT_CONNECTION_INDEPENDENT_NAME";

	public static final String ACTION_LOGIN_CONTROL_NAME = "ACTION_LOGIN_CONTROL_NAME";
	public static final String ACTION_LOGIN_CONTROL_MNEMONIC = "ACTION_LOGIN_CONTROL_MNEMONIC";
	public static final String ACTION_LOGIN_CONTROL_INDEPENDENT_NAME = "ACTION_LOGIN_CONTROL_INDEPENDENT_NAME";

	public static final String ACTION_LOGOUT_CONTROL_NAME = "ACTION_LOGOUT_CONTROL_NAME";
	public static final String ACTION_LOGOUT_CONTROL_MNEMONIC = "ACTION_LOGOUT_CONTROL_MNEMONIC";
	public static final String ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME = "ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME";

	public static final String ACTION_DELETE_CONNECT_CONTROL_NAME = "ACTION_DELETE_CONNECT_CONTROL_NAME";
	public static final String ACTION_DELETE_CONNECT_CONTROL_MNEMONIC = "ACTION_DELETE_CONNECT_CONTROL_MNEMONIC";
	public static final String ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME = "ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME";

	/**
	 * Keys for the general sync action, changelist deletion and workspace filtering, each limited
	 * to a name and mnemonic.
	 */
	public static final String ACTION_SYNC_ANY_NAME = "ACTION_SYNC_ANY_NAME";
	public static final String ACTION_SYNC_ANY_MNEMONIC = "ACTION_SYNC_ANY_MNEMONIC";
	
	public static final String ACTION_DEL_CHANGELIST_NAME = "ACTION_DEL_CHANGELIST_NAME";
	public static final String ACTION_DEL_CHANGELIST_MNEMONIC = "ACTION_DEL_CHANGELIST_MNEMONIC";	
	
	public static final String ACTION_FILTER_WORKSPACE_NAME = "ACTION_FILTER_WORKSPACE_NAME";
	public static final String ACTION_FILTER_WORKSPACE_MNEMONIC = "ACTION_FILTER_WORKSPACE_MNEMONIC";

  /**
   * Export and import of connections use a name and mnemonic each; the wizard captions for the
   * same feature are separate keys further down.
   */
  public static final String ACTION_EXPORT_CONNECTIONS_NAME = "ACTION_EXPORT_CONNECTIONS_NAME";
  public static final String ACTION_EXPORT_CONNECTIONS_MNEMONIC = "ACTION_EXPORT_CONNECTIONS_MNEMONIC";

  public static final String ACTION_IMPORT_CONNECTIONS_NAME = "ACTION_IMPORT_CONNECTIONS_NAME";
  public static final String ACTION_IMPORT_CONNECTIONS_MNEMONIC = "ACTION_IMPORT_CONNECTIONS_MNEMONIC";
	
	/**
	 * Keys for preference page captions and their search tags.
	 */
	public static final String PREFERENCES_GENERAL = "PREFERENCES_GENERAL";
	public static final String PREFERENCES_VTOOLS = "PREFERENCES_VTOOLS";
	/**
	 * The search-tag value is one string holding comma-separated words, so a caller splitting it
	 * on commas gets "Merge", "Version" and "Perforce"; the second tag key drops "Merge".
	 */
	public static final String PREFERENCES_SEARCH_TAG = "PREFERENCES_SEARCH_TAG";
	public static final String PREFERENCES_SEARCH_TAG2 = "PREFERENCES_SEARCH_TAG2";
	
	/**
	 * Keys for labels and busy messages in the changelist panel; the BUSY keys hold progress text
	 * rather than column captions.
	 */
	public static final String CHANGE_LIST_OUTGOING_LABEL = "CHANGE_LIST_OUTGOING_LABEL";
	public static final String CHANGE_LIST_OUTGOING_BUSY = "CHANGE_LIST_OUTGOING_BUSY";
	public static final String CHANGE_LIST_TEXTSTATUS_LABEL = "CHANGE_LIST_TEXTSTATUS_LABEL";
	public static final String CHANGE_LIST_CHANGELIST_LABEL = "CHANGE_LIST_CHANGELIST_LABEL";
	public static final String CHANGE_LIST_CANDIDATE_LABEL = "CHANGE_LIST_CANDIDATE_LABEL";
	public static final String CHANGE_LIST_CANDIDATE_BUSY = "CHANGE_LIST_CANDIDATE_BUSY";
	public static final String CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL = "CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL";
	public static final String CHANGE_LIST_CONNECTION_LABEL = "CHANGE_LIST_CONNECTION_LABEL";
	
	/**
	 * Dialog titles for creating and submitting a changelist, separate from the action names that
	 * open those dialogs.
	 */
	public static final String CREATE_CHANGELIST_TITLE = "CREATE_CHANGELIST_TITLE";
	public static final String SUBMIT_CHANGE_LIST_TITLE = "SUBMIT_CHANGE_LIST_TITLE";
	
	/**
	 * Refresh for the pending changelist view has its own name, mnemonic and Perforce-qualified
	 * name.
	 */
	public static final String ACTION_CL_REFRESH_NAME = "ACTION_CL_REFRESH_NAME";
	public static final String ACTION_CL_REFRESH_MNEMONIC = "ACTION_CL_REFRESH_MNEMONIC";
	
	public static final String ACTION_CL_REFRESH_INDEPENDENT_NAME = "ACTION_CL_REFRESH_INDEPENDENT_NAME";
	
	/**
	 * Moving a changelist has only a name and a mnemonic, with no Perforce-qualified name in the
	 * table.
	 */
	public static final String ACTION_MOVE_CHANGE_LIST_NAME = "ACTION_MOVE_CHANGE_LIST_NAME";
	
	public static final String ACTION_MOVE_CHANGE_LIST_MNEMONIC = "ACTION_MOVE_CHANGE_LIST_MNEMONIC";
	
	/**
	 * Key for the caption of the comment-templates preference page.
	 */
	public static final String PREFERENCES_COMMENT_TEMPLATES = "PREFERENCES_COMMENT_TEMPLATES";
	
	/**
	 * The value for MENU_PENDING_CHANGES contains an ampersand, unlike the other menu texts; it is
	 * returned as stored by get, and format leaves it alone too since it is neither a brace nor a
	 * quote.
	 */
	public static final String PENDING_CHANGES_LABEL = "PENDING_CHANGES_LABEL";
	public static final String MENU_PENDING_CHANGES = "MENU_PENDING_CHANGES";
	public static final String GALLERY_FOLDER_CONNECTIONS = "GALLERY_FOLDER_CONNECTIONS";
  
  /**
   * Keys for the logout prompt and its title, followed by the export and import wizard names and
   * tooltips, whose values are all the same text.
   */
  public static final String CONNECT_LOGOUT_FROM = "CONNECT_LOGOUT_FROM";
  public static final String CONNECT_LOGOUT_TITLE = "CONNECT_LOGOUT_TITLE";
  public static final String EXPORT_WZ_NAME = "EXPORT_WZ_NAME";
  public static final String EXPORT_WZ_TOOLTIP = "EXPORT_WZ_TOOLTIP";
  public static final String IMPORT_WZ_NAME = "IMPORT_WZ_NAME";
  public static final String IMPORT_WZ_TOOLTIP = "IMPORT_WZ_TOOLTIP";
  /**
   * An image path written without a leading slash, unlike NAV_CONNECTION_ICON and PERFORCE_ICON,
   * which point at the same file name from the classpath root.
   */
  public static final String IMPORTEXPORT_WIZARD_ICON = "IMPORTEXPORT_WIZARD_ICON";
  
  /**
   * Keys for the new-connection entry: a label, a multi-paragraph description, and an icon path.
   */
  public static final String NAV_CONNECTION_WIZARD_LABEL = "NAV_CONNECTION_WIZARD_LABEL";
  /**
   * Its value spans several concatenated literals and holds a blank line made of two newline
   * characters, so whatever displays it has to handle line breaks.
   */
  public static final String NAV_CONNECTION_WIZARD_DESCRIPTION = "NAV_CONNECTION_WIZARD_DESCRIPTION";
  public static final String NAV_CONNECTION_ICON = "NAV_CONNECTION_ICON";
  
  /**
   * Key for the merge caption.
   */
  public static final String MERGE_LABEL = "MERGE_LABEL";

  /**
   * Keys for the create-connection action and its category caption; the mnemonic constant comes
   * after the category key here, matching the order of the table rows.
   */
  public static final String PERFORCE_CREATE_CONNECTION_ACTION_NAME = "PERFORCE_CREATE_CONNECTION_ACTION_NAME";
  public static final String CONNECT_TO_VERSION_CONTROL = "CONNECT_TO_VERSION_CONTROL";
  public static final String PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC = "PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC";  	
	
}
