// Plain stand-in for the IDE host's ChangeSetAdapter; only the members this project calls.
package oracle.jdeveloper.vcs.changeset;

import oracle.ide.controller.IdeAction;
import oracle.jdeveloper.vcs.spi.VCSStatus;

/**
 * A version system's side of change sets: which statuses count as changed, and the action that
 * commits them.
 */
public abstract class ChangeSetAdapter {
    private final String _vcsId;

    protected ChangeSetAdapter(String vcsId) {
        _vcsId = vcsId;
    }

    public String getVCSId() {
        return _vcsId;
    }

    /** The id of the version system (its profile id). */
    public String getSystemId() {
        return _vcsId;
    }

    public abstract boolean isChanged(VCSStatus status);

    public abstract IdeAction getCommitAction();

    private boolean _expiryEnabled;

    /** Whether change sets whose files were all committed are dropped (kept; read by no one here). */
    public void setExpiryEnabled(boolean enabled) {
        _expiryEnabled = enabled;
    }

    public boolean isExpiryEnabled() {
        return _expiryEnabled;
    }

    /** The change set of each file under the URLs (to the depth) that is in one. */
    public java.util.Map<java.net.URL, String> getChangeSets(java.net.URL[] urls, oracle.jdeveloper.vcs.cache.Depth depth)
        throws ChangeSetException {
        final java.util.Map<java.net.URL, String> result = new java.util.LinkedHashMap<>();
        getChangeSetsImpl(urls, result::put, depth);
        return result;
    }

    /** Tells the handler each file under the URLs in a change set; none by default. */
    protected void getChangeSetsImpl(java.net.URL[] urls, ChangeSetHandler handler,
                                     oracle.jdeveloper.vcs.cache.Depth depth) throws ChangeSetException {
    }
}
