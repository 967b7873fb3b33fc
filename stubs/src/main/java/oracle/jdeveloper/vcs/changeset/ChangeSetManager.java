// Plain stand-in for the IDE host's ChangeSetManager; only the members this project calls.
package oracle.jdeveloper.vcs.changeset;

import java.net.URL;

/**
 * Told of committed files, so change sets can drop them (the plain host keeps no change sets, so
 * it only notes the last commit).
 */
public class ChangeSetManager {
    private static final ChangeSetManager INSTANCE = new ChangeSetManager();
    private URL[] _lastCommitted = new URL[0];

    public static ChangeSetManager getChangeSetManager() {
        return INSTANCE;
    }

    public synchronized void fireChangesCommitted(String vcsId, URL[] urls, boolean removeFromChangeSets) {
        _lastCommitted = urls.clone();
    }

    public synchronized URL[] getLastCommitted() {
        return _lastCommitted.clone();
    }
}
