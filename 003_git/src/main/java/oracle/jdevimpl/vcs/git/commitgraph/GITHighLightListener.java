/*
 * Reacts to a commit being highlighted in the history graph. When the sync action's state is on,
 * it passes the revision id to the "GIT-Commit-Version" dockable window.
 */
package oracle.jdevimpl.vcs.git.commitgraph;

import java.net.URL;

import oracle.ide.controller.IdeAction;
import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.layout.ViewId;
import oracle.jdeveloper.vcs.historygraph.HighLightListener;
import oracle.jdevimpl.vcs.git.commithistory.GITCommitVersionDockableWindow;

public class GITHighLightListener implements HighLightListener{
    
    @Override
    public void highLighted(URL root, 
                            String revisionId) {
        IdeAction action = IdeAction.find("git.sync-graph-commit-history");
        if (action.getState()) {
            Dockable dockable = DockStation.getDockStation().findDockable(new ViewId("GIT-Commit-Version"));
            // A closed or missing window is skipped; the root is not forwarded, and null is passed
            // in its place.
            if (dockable != null) {
                ((GITCommitVersionDockableWindow)dockable).update(null, revisionId);
            } 
        }       
    }    
}
