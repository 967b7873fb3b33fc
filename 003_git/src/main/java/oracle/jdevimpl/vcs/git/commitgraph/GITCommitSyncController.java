/*
 * Handles the sync-with-graph action: when the action's state is on, it shows the
 * "GIT-Commit-Version" dockable view, and when the state is off nothing happens.
 */
package oracle.jdevimpl.vcs.git.commitgraph;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.jdeveloper.vcs.spi.VCSDockableViewRegistry;

public class GITCommitSyncController implements Controller {
    
    @Override
    public boolean handleEvent(IdeAction ideAction, Context context) {

        if (ideAction.getState()) {
            VCSDockableViewRegistry.showDockableView("GIT-Commit-Version");
        }
        // Always reports the event as handled.
        return true;
    }
    
    @Override
    public boolean update(IdeAction ideAction, Context context) {
        // Keeps the action enabled in every context.
        return true;
    }
}
