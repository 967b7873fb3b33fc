/*
 * Adds the commit-graph commands to a context menu each time the menu is about to show. Six Git
 * operations share one section weight of 10.5, and the sync toggle "git.sync-graph-commit-history"
 * gets a separate weight of 1000. Nothing is done when the menu hides, and the listener never
 * claims the default action.
 */
package oracle.jdevimpl.vcs.git.commitgraph;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.IdeAction;

public class GITCommitGraphMenuListener implements ContextMenuListener {

    /**
     * Base section value; each operation item uses this plus 0.5, so all six share the weight
     * 10.5.
     */
    private static float CONTEXT_MENU_SECTION = 10.0f;

    @Override
    public void menuWillShow(ContextMenu contextMenu) {
        // Each item is built from the action registered under the command's COMMAND_ID, so that id
        // must be registered for the item to work.
        contextMenu.add(contextMenu.createMenuItem(IdeAction.find(GITCommitGraphCheckout.COMMAND_ID),
                                                   CONTEXT_MENU_SECTION + 0.5f));
        contextMenu.add(contextMenu.createMenuItem(IdeAction.find(GITCommitGraphCreateBranch.COMMAND_ID),
                                                   CONTEXT_MENU_SECTION + 0.5f));
        contextMenu.add(contextMenu.createMenuItem(IdeAction.find(GITCommitGraphCreateTag.COMMAND_ID),
                                                   CONTEXT_MENU_SECTION + 0.5f));
        contextMenu.add(contextMenu.createMenuItem(IdeAction.find(GITCommitGraphMerge.COMMAND_ID),
                                                   CONTEXT_MENU_SECTION + 0.5f));
        contextMenu.add(contextMenu.createMenuItem(IdeAction.find(GITCommitGraphRebase.COMMAND_ID),
                                                   CONTEXT_MENU_SECTION + 0.5f));
        contextMenu.add(contextMenu.createMenuItem(IdeAction.find(GITCommitGraphCherryPick.COMMAND_ID),
                                                   CONTEXT_MENU_SECTION + 0.5f));
        // The sync toggle uses weight 1000 rather than the operations' 10.5, keeping it apart from
        // them.
        contextMenu.add(contextMenu.createMenuItem(IdeAction.find("git.sync-graph-commit-history"),
                                                   1000.0f));
    }

    @Override
    public void menuWillHide(ContextMenu contextMenu) {
    }
    
    @Override
    public boolean handleDefaultAction(Context context) {
        // Returning false leaves the default action to other handlers.
        return false;
    }
}
