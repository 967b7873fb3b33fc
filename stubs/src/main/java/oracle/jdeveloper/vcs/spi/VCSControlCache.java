// Plain stand-in for the IDE host's VCSControlCache; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSControlCache {
    private static final VCSControlCache INSTANCE = new VCSControlCache();
    private final java.util.List<java.util.function.Consumer<String>> _listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static VCSControlCache getInstance() {
        return INSTANCE;
    }

    /** Listeners told that the version control state behind commands of a profile changed. */
    public void addControlStateListener(java.util.function.Consumer<String> listener) {
        _listeners.add(listener);
    }

    public void removeControlStateListener(java.util.function.Consumer<String> listener) {
        _listeners.remove(listener);
    }

    /** Tells the listeners that the state of the profile's versioned files changed. */
    public void fireControlStateChanged(String profileId) {
        for (java.util.function.Consumer<String> l : _listeners) {
            l.accept(profileId);
        }
    }
}
