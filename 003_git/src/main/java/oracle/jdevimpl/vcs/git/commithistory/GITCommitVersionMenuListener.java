/*
 * Fills the context menu of the commit version view with compare, create-tag and export items in
 * one group, then adds the IDE refresh item unless the menu already has it. Hiding the menu needs
 * no cleanup, and the listener never claims the default action.
 */
package oracle.jdevimpl.vcs.git.commithistory;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.IdeAction;

/**
 * ContextMenu Listener for the Version History View
 * for Git.
 */
public class GITCommitVersionMenuListener implements ContextMenuListener {

    /**
     * Base weight for placing this view's items in the context menu.
     */
    private static final float CTX_GROUP_SELECT_IN_NAV = 10.0f;

    /**
     * Default no-args constructor
     */
    public GITCommitVersionMenuListener() {
        super();
    }

    public void menuWillShow(ContextMenu contextMenu) {
        // The three commit items share the weight 10.0 minus 0.35, which is 9.65, so they sit
        // together ahead of refresh.
        contextMenu.add(contextMenu.createMenuItem(IdeAction.find(GITCommitVersionCompare.COMMAND_ID),
                                                   CTX_GROUP_SELECT_IN_NAV -
                                                   0.35f));
        contextMenu.add(contextMenu.createMenuItem(IdeAction.find(GITCommitVersionCreateTag.COMMAND_ID),
                                                   CTX_GROUP_SELECT_IN_NAV -
                                                   0.35f));
        contextMenu.add(contextMenu.createMenuItem(IdeAction.find(GITCommitVersionExport.COMMAND_ID),
                                                   CTX_GROUP_SELECT_IN_NAV -
                                                   0.35f));
        addMenuItemRefresh(contextMenu);
    }
    
    public void menuWillHide(ContextMenu contextMenu) {
    // Do nothing
    }

    public boolean handleDefaultAction(Context context) {
        // Returning false leaves the default action to other listeners.
        return false;
    }

    private void addMenuItemRefresh(ContextMenu popup) {
        // 51 is the IDE refresh command
        if (popup.getIndexOfCommandId(popup.getGUI(true),
                                      51) >= 0) {
            // Refresh is already in the menu.
            return;
        }
        // Refresh goes at weight 9.9, after the three commit items, and is added only once even
        // when several listeners contribute.
        popup.add(popup.createMenuItem(IdeAction.find(51)),
                  CTX_GROUP_SELECT_IN_NAV - 0.1f);
    }
}
