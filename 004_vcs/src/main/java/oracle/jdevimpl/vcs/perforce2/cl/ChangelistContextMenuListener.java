/*
 * Builds the pending changelist view's context menu each time it is about to show. It chooses
 * actions by the kind of node held by the selected element, and every added item is routed to the
 * one controller instance this listener holds.
 */
package oracle.jdevimpl.vcs.perforce2.cl;

import javax.swing.JMenuItem;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Element;
import oracle.jdevimpl.vcs.perforce2.cl.node.ChangelistFileNode;
import oracle.jdevimpl.vcs.perforce2.cl.node.ChangelistNoNode;

/**
 * Context menu that supplies actions for the pending changelist view.
 */
public class ChangelistContextMenuListener implements ContextMenuListener
{
    protected Controller _controller = new PendingChangelistController();

    public boolean handleDefaultAction(Context context)
    {
        return false;
    }

    private void addMenuItem(ContextMenu contextMenu,
                             Controller controller,
                             int cmdId)
    {
        // Attaching the controller lets its update and handleEvent methods enable and run the
        // action when the item is used.
        IdeAction action = IdeAction.find(cmdId);
        action.addController(controller);
        JMenuItem menuItem = contextMenu.createMenuItem(action);
        contextMenu.add(menuItem);
    }

    private void addMenuItem(ContextMenu contextMenu, int cmdId)
    {
        IdeAction action = IdeAction.find(cmdId);
        JMenuItem menuItem = contextMenu.createMenuItem(action);
        contextMenu.add(menuItem);
    }

    private void addMenuItems(ContextMenu popup)
    {
        // Example outcomes: a changelist number node gets refresh, a separator, the changelist
        // action, submit and delete. A file node gets the changelist action and move. With no
        // element, only the changelist action appears.
        Element elm = popup.getContext().getElement();
        // Refresh and its separator are offered for any element except a file node.
        if (elm != null && !(elm.getData() instanceof ChangelistFileNode))
        {
            addMenuItem(popup, _controller, Ide.findCmdID("oracle.jdeveloper.vcs.perforce2.refreshcl").intValue());
            popup.addSeparator();
        }

        addMenuItem(popup, _controller, Ide.findCmdID("oracle.jdeveloper.perforce2.changelist").intValue());

        if (elm!= null && elm.getData() instanceof ChangelistNoNode)
        {
            addMenuItem(popup, _controller, Ide.findCmdID("oracle.jdeveloper.perforce2.cl.cmd.submitchangelist").intValue());
            addMenuItem(popup, _controller, Ide.findCmdID("oracle.jdeveloper.perforce2.deletechangelist").intValue());
        }
        if (elm!= null && elm.getData() instanceof ChangelistFileNode)
        {
            addMenuItem(popup, _controller, Ide.findCmdID("oracle.jdeveloper.perforce2.movechangelist").intValue());
        }
    }

    public void menuWillHide(ContextMenu contextMenu)
    {
    }

    public void menuWillShow(ContextMenu contextMenu)
    {
        addMenuItems(contextMenu);
    }
}
