package oracle.jdevimpl.vcs.svn.changelist;

import oracle.jdeveloper.vcs.changelist.ChangeListStatus;
import oracle.jdevimpl.vcs.svn.res.Resource;

/**
 * The remote status of an item in the incoming change list: what changed in the repository since
 * the working copy revision.
 */
public enum SVNRemoteStatus implements ChangeListStatus {
    TEXT_MODIFIED("STATUS_MODIFIED"),
    PROP_MODIFIED("STATUS_MODIFIED"),
    TEXT_PROP_MODIFIED("STATUS_MODIFIED"),
    ADDED("REMOTE_STATUS_ADDED"),
    DELETED("REMOTE_STATUS_DELETED"),
    /** Nothing changed; shown as an empty cell. */
    UNMODIFIED(null);

    private final String _labelKey;

    private SVNRemoteStatus(String labelKey) {
        _labelKey = labelKey;
    }

    public String getChangeListLabel() {
        return _labelKey != null ? Resource.get(_labelKey) : null;
    }

    public boolean isChangeListCellHighlighted() {
        return false;
    }
}
