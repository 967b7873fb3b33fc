/*
 * Adds the compare and export commands for a commit version to the context menu each time it is
 * shown.
 */
package oracle.jdevimpl.vcs.svn.commithistory;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.IdeAction;

public class SVNCommitVersionMenuListener implements ContextMenuListener {

    private static final float CTX_GROUP_SELECT_IN_NAV = 10.0F;

    public void menuWillShow(ContextMenu contextMenu) {
        // Both items get the same weight, 9.65, so they share one position in the menu ordering;
        // IdeAction.find looks each action up by its command id.
        contextMenu.add(contextMenu.createMenuItem(IdeAction.find(SVNCommitVersionCompare.COMMAND_ID), 9.65F));
        contextMenu.add(contextMenu.createMenuItem(IdeAction.find(SVNCommitVersionExport.COMMAND_ID), 9.65F));
    }

    public void menuWillHide(ContextMenu contextMenu) {
    }

    public boolean handleDefaultAction(Context context) {
        return false;
    }
}
