package oracle.jdevimpl.vcs.svn.changelist;

import oracle.ide.explorer.IconOverlay;
import oracle.jdeveloper.vcs.changelist.ChangeListStatus;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdevimpl.vcs.svn.res.Resource;

/**
 * The remote status of an item in the incoming change list: what changed in the repository since
 * the working copy revision. It is also the VCSStatus the incoming list's policy cache
 * (SVNRemoteStatusCache) gives, so the list and its overlays read it from one cache.
 */
public enum SVNRemoteStatus implements ChangeListStatus, VCSStatus {
    /**
     * The three modified kinds share one label, so the list cannot tell them apart.
     */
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
        // UNMODIFIED has no key, so its label is null.
        return _labelKey != null ? Resource.get(_labelKey) : null;
    }

    public boolean isChangeListCellHighlighted() {
        return false;
    }

    /** The item exists in the repository (or did, for DELETED). */
    public boolean isVersioned() {
        // True for every constant, including DELETED.
        return true;
    }

    public boolean isCandidate() {
        return false;
    }

    /** No icon of its own; the label as tooltip. */
    public IconOverlay getOverlay() {
        // For UNMODIFIED both the icon and the tooltip are null.
        return new IconOverlay(null, null, getChangeListLabel());
    }
}
