/*
 * Shows the docked Git commit history view and points it at the URL of the current context.
 */
package oracle.jdevimpl.vcs.git.cmd;

import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.layout.ViewId;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSDockableViewRegistry;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdevimpl.vcs.git.commithistory.GITCommitVersionDockableWindow;

public class GITOperationCommitVersionHistory extends GITAbstractOperation {

    public GITOperationCommitVersionHistory() {
        super("oracle.jdeveloper.git.commit-history");
    }

    @Override
    protected int doitImpl(VCSProfile profile) throws Exception {
        // The view is shown before the lookup by the same view id, so findDockable can find it. If
        // it is still absent, the update is skipped and 0 is returned anyway.
        VCSDockableViewRegistry.showDockableView("GIT-Commit-Version");
        Dockable dockable = DockStation.getDockStation().findDockable(new ViewId("GIT-Commit-Version"));
        if (dockable != null) {
            ((GITCommitVersionDockableWindow)dockable).update(VCSContextUtils.getURL(getContext()), null);
        }
        return 0;
    }
}
