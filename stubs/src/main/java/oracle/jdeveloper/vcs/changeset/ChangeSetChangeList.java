// Plain stand-in for the IDE host's ChangeSetChangeList; only the members this project calls.
package oracle.jdeveloper.vcs.changeset;

import oracle.ide.controls.ToggleAction;
import oracle.jdeveloper.vcs.changelist.ChangeList;
import oracle.jdeveloper.vcs.changelist.ChangeListContextMenuListener;
import oracle.jdeveloper.vcs.changelist.ChangeListWindow;

/**
 * An outgoing changes list that can also group its files by change set (the toggle only
 * records the choice in the plain host; the files are always listed flat).
 */
public class ChangeSetChangeList extends ChangeList {
    private final String _vcsId;
    private ToggleAction _toggleChangeSets;

    public ChangeSetChangeList(Object modeId, String vcsId) {
        super(modeId);
        _vcsId = vcsId;
    }

    public String getVCSId() {
        return _vcsId;
    }

    public synchronized ToggleAction getToggleChangeSetsAction(ChangeListWindow window) {
        if (_toggleChangeSets == null)
            _toggleChangeSets = new ToggleAction("Show Change Sets", null);
        return _toggleChangeSets;
    }

    /** The context menu of a change set list. */
    public static class ChangeSetContextMenuListener extends ChangeListContextMenuListener {
        public ChangeSetContextMenuListener(ChangeSetChangeList changeList) {
            super(changeList);
        }
    }
}
