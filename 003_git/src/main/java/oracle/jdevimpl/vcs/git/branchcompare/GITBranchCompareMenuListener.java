package oracle.jdevimpl.vcs.git.branchcompare;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Node;
import oracle.ide.view.View;

/**
 * Implement listener for GITBranchComparePanel's popup menu and create menu item for action
 */
public class GITBranchCompareMenuListener implements ContextMenuListener
{
    /**
     * Create context menu item when the menu is shown
     * @param ctxMenu
     */
    @Override
    public void menuWillShow(ContextMenu ctxMenu)
    {
        // Weights order the items: compare at 1.65 comes before merge at 9.8, and refresh at 9.9
        // goes last.
        ctxMenu.add(ctxMenu.createMenuItem(IdeAction.find(GITBranchCompare.COMMAND_ID), 1.65f));
        ctxMenu.add(ctxMenu.createMenuItem(IdeAction.find(
            Ide.findOrCreateCmdID(GITBranchMergeCommand.COMMAND_ID)), 9.8f));
        addMenuItemRefresh(ctxMenu);
    }

    
    /**
     * Not used
     * @param ctxMenu
     */
    @Override
    public void menuWillHide(ContextMenu ctxMenu)
    {
    }

    
    /**
     * Handle default action: invoke compare for the selected node.
     * @param context 
     * @return true if a Node is selected, false otherwise
     */ 
    @Override
    public boolean handleDefaultAction(Context context)
    {
        // True is returned for any Node, even when the view is not the branch window and no
        // compare runs.
        if(context.getElement() instanceof Node)
        {
            View view = context.getView();
            if (view instanceof GITBranchCompareWindow)
            {
                GITBranchCompareWindow window = (GITBranchCompareWindow)view;
                ((GITBranchMenuController)window.getController()).invokeCompare(context);
            }
            return true;
	}
        return false;
    }

    
    /**
     * Add refresh item to the menu
     * @param popup
     */
    protected final void addMenuItemRefresh(final ContextMenu popup)
    {
        // refresh item is already in the menu
        if (popup.getIndexOfCommandId(popup.getGUI(true), 51) >= 0)
        {
            // Command 51 is already present, so adding it again would list it twice.
            return;
        }

        // add an item to the popup menu which will refresh the window content
        popup.add(popup.createMenuItem(IdeAction.find(51)), 9.9f);
    }
}
