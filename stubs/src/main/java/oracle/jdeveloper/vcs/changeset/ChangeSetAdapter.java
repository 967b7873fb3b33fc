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
}
