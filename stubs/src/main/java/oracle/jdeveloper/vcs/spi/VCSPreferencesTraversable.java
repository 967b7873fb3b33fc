// Plain stand-in for the IDE host's VCSPreferencesTraversable; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.javatools.data.PropertyStorage;

public abstract class VCSPreferencesTraversable<T> extends oracle.ide.panels.DefaultTraversablePanel {
    /** The key under which a settings dialog may pass the storage being edited. */
    public static final String PROPERTY_STORAGE_KEY = PropertyStorage.class.getName();

    private String _helpID;

    protected VCSPreferencesTraversable() {
        setLayout(new java.awt.BorderLayout());
    }

    public void setHelpID(String helpID) {
        _helpID = helpID;
    }

    public String getHelpID() {
        return _helpID;
    }

    /** The settings object of this page over the storage. */
    protected abstract T getPreferences(PropertyStorage prefs);

    /** Shows the settings on the page. */
    protected abstract void loadPreferences(T prefs);

    /** Writes the page's values into the settings. */
    protected abstract void savePreferences(T prefs);

    /** The page's component. */
    protected abstract java.awt.Component getPage();

    /** Refuses values that cannot be saved. */
    protected abstract void validatePreferences() throws TraversalException;

    /** Entering the page shows the current settings. */
    public void onEntry(TraversableContext dataContext) {
        java.awt.Component page = getPage();
        if (page.getParent() != this) {
            removeAll();
            add(page, java.awt.BorderLayout.CENTER);
        }
        loadPreferences(getPreferences(storage(dataContext)));
    }

    /** Leaving the page (OK) checks and stores its values. */
    public void onExit(TraversableContext dataContext) throws TraversalException {
        validatePreferences();
        savePreferences(getPreferences(storage(dataContext)));
    }

    private static PropertyStorage storage(TraversableContext dataContext) {
        Object s = dataContext != null ? dataContext.get(PROPERTY_STORAGE_KEY) : null;
        return s instanceof PropertyStorage ? (PropertyStorage) s : oracle.ide.config.Preferences.getPreferences();
    }
}
