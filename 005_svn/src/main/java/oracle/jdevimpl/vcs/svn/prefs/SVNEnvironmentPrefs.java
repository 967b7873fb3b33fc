/*
 * Keeps the Subversion environment preferences in one HashStructure inside a PropertyStorage,
 * found or created under DATA_KEY. Callers get an adapter through getInstance, then use getter and
 * setter pairs that share the inherited _hash field. Each getter reads one key and falls back to
 * the matching DEFAULT constant, so a setting never written still yields a value. Each setter
 * writes to the same key its getter reads, so changing a key constant affects both directions at
 * once.
 */
package oracle.jdevimpl.vcs.svn.prefs;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;

/**
 * Contains user preferences for the environment settings.
 */
public class SVNEnvironmentPrefs extends HashStructureAdapter {

    /**
     * Namespace under which findOrCreate locates this group's HashStructure; renaming it would
     * point getInstance at a different structure, leaving earlier values unread.
     */
    private static final String DATA_KEY = "oracle.jdevimpl.vcs.svn.prefs.SVNEnvironmentPrefs";
    /**
     * Private so that every instance comes from getInstance and wraps the structure stored under
     * DATA_KEY.
     */
    private SVNEnvironmentPrefs(HashStructure hash) {
        super(hash);
    }

    /**
     * Builds a new adapter on each call over whatever findOrCreate returns for DATA_KEY in the
     * given storage; writes through the adapter go to that structure.
     */
    public static SVNEnvironmentPrefs getInstance(PropertyStorage prefs) {
        return new SVNEnvironmentPrefs(findOrCreate(prefs, DATA_KEY));
    }
    
    public static final String KEY_USE_OVERLAYS = "useOverlays";
    /**
     * Boxed Boolean is unboxed when passed to getBoolean; the primitive constants further down
     * behave the same way.
     */
    private static final Boolean DEFAULT_USE_OVERLAYS = true;
    public boolean getUseOverlays() {
        return _hash.getBoolean(KEY_USE_OVERLAYS, DEFAULT_USE_OVERLAYS);
    }
    
    public void setUseOverlays(boolean useOverlays) {
        _hash.putBoolean(KEY_USE_OVERLAYS, useOverlays);
    }

    public static final String KEY_AUTO_CHECKOUTS = "autoCheckouts";
    private static final Boolean DEFAULT_AUTO_CHECKOUTS = true;
    public boolean getAutoCheckouts() {
        return _hash.getBoolean(KEY_AUTO_CHECKOUTS, DEFAULT_AUTO_CHECKOUTS);
    }
    
    public void setAutoCheckouts(boolean autoCheckout) {
        _hash.putBoolean(KEY_AUTO_CHECKOUTS, autoCheckout);
    }

    public static final String KEY_AUTO_ADD_FILES = "autoAddFiles";
    private static final Boolean DEFAULT_AUTO_ADD_FILES = false;
    public boolean getAutoAddFiles() {
        return _hash.getBoolean(KEY_AUTO_ADD_FILES, DEFAULT_AUTO_ADD_FILES);
    }
    
    public void setAutoAddFiles(boolean autoAddFiles) {
        _hash.putBoolean(KEY_AUTO_ADD_FILES, autoAddFiles);
    }

    /**
     * Public key constants let other code refer to the stored names; AUTO_LOCK and
     * SHOW_SVN_CONSOLE are private and reachable only through their accessors.
     */
    public static final String KEY_OPERATION_TIMEOUT = "operationTimeout";
    private static final Integer DEFAULT_OPERATION_TIMEOUT = 60;

    /**
     * Returns 60 when no value has been stored under KEY_OPERATION_TIMEOUT.
     */
    public int getOperationTimeout() {
        return _hash.getInt(KEY_OPERATION_TIMEOUT, DEFAULT_OPERATION_TIMEOUT);
    }
    
    /**
     * Stores the value as given, with no range check, so zero or negative numbers are kept and
     * returned by getOperationTimeout.
     */
    public void setOperationTimeout(int timeout) {
        _hash.putInt(KEY_OPERATION_TIMEOUT, timeout);
    }

    public static final String KEY_USE_LABEL_DECORATIONS = "useLabelDecorations";
    private static final Boolean DEFAULT_USE_LABEL_DECORATIONS = true;
    public boolean getUseLabelDecorations() {
        return _hash.getBoolean(KEY_USE_LABEL_DECORATIONS, DEFAULT_USE_LABEL_DECORATIONS);
    }
    
    public void setUseLabelDecorations(boolean useLabelDecorations) {
        _hash.putBoolean(KEY_USE_LABEL_DECORATIONS, useLabelDecorations);
    }

    public static final String KEY_AUTO_CHECKOUT_COMMENT = "autoCheckoutComment";
    private static final String DEFAULT_AUTO_CHECKOUT_COMMENT = "";
    public String getAutoCheckoutComment() {
        return _hash.getString(KEY_AUTO_CHECKOUT_COMMENT, DEFAULT_AUTO_CHECKOUT_COMMENT);
    }
    
    /**
     * Passes the string straight to putString without checking for null.
     */
    public void setAutoCheckoutComment(String autoCheckoutComment) {
        _hash.putString(KEY_AUTO_CHECKOUT_COMMENT, autoCheckoutComment);
    }

    public static final String KEY_AUTO_PROGRESS_ON_CHECKOUT = "autoProgressOnCheckout";
    private static final Boolean DEFAULT_AUTO_PROGRESS_CHECKOUT = true;
    public boolean getAutoProgressOnCheckout() {
        return _hash.getBoolean(KEY_AUTO_PROGRESS_ON_CHECKOUT, DEFAULT_AUTO_PROGRESS_CHECKOUT);
    }
    
    public void setAutoProgressOnCheckout(boolean autoProgressOnCheckout) {
        _hash.putBoolean(KEY_AUTO_PROGRESS_ON_CHECKOUT, autoProgressOnCheckout);
    }
    
    public static final String KEY_AUTO_LOG_MESSAGES = "autoLogMessages";
    private static final Boolean DEFAULT_AUTO_LOG_MESSAGES = true;
    public boolean getAutoLogMessages() {
        return _hash.getBoolean(KEY_AUTO_LOG_MESSAGES, DEFAULT_AUTO_LOG_MESSAGES);
    }
    
    public void setAutoLogMessages(boolean messages) {
        _hash.putBoolean(KEY_AUTO_LOG_MESSAGES, messages);
    }

    private static final String AUTO_LOCK = "autoLock";
    private static final boolean DEFAULT_AUTO_LOCK = false;
    /**
     * Defaults to false, like getAutoAddFiles; most other boolean settings here default to true.
     */
    public boolean getAutoLock() {
        return _hash.getBoolean(AUTO_LOCK, DEFAULT_AUTO_LOCK);
    }

    public void setAutoLock(boolean autoLock) {
        _hash.putBoolean(AUTO_LOCK, autoLock);
    }

    private static final String SHOW_SVN_CONSOLE = "showSvnConsole";
    private static final boolean DEFAULT_SHOW_SVN_CONSOLE = true;
    /**
     * Defaults to true when showSvnConsole has no stored value.
     */
    public boolean getShowSVNConsole() {
       return _hash.getBoolean(SHOW_SVN_CONSOLE, DEFAULT_SHOW_SVN_CONSOLE);
    }

    public void setShowSVNConsole(boolean showConsole) {
        _hash.putBoolean(SHOW_SVN_CONSOLE, showConsole);
    }
}
