/*
 * Fills the Perforce navigator's right-click menu according to the type of the selected node. The
 * type checks are separate, so a node matching several of them gets every matching group; a
 * PerforceRemoteFolder, being a RemoteItem, gets both the sync item and command 51. Items are
 * found by command id and placed by weight, and addMenuItemRefresh keeps command 51 from appearing
 * twice. Nothing happens when the menu hides, and default actions are left to other handlers.
 */
package oracle.jdevimpl.vcs.perforce2.nav;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuConstants;
import oracle.ide.controls.ToggleAction;
import oracle.ide.model.Node;
import oracle.jdevimpl.vcs.perforce2.nav.cmd.PerforceFilterByWorkspace;

/**
 * Listener to manage the right click menu for the Perforce navigator.
 */
public class PerforceNavigatorContextMenu implements ContextMenuListener {

	public void menuWillShow(ContextMenu popup) {
		Context context = popup.getContext();

		Node node = context.getNode();

		/*** RemoteItems common behaviours should be treated here **/
		if (node instanceof RemoteItem) {
			addMenuItem(popup, Ide.findCmdID("oracle.jdeveloper.perforce2.syncDepot").intValue(),
					MenuConstants.WEIGHT_EDIT_PROPERTIES);
		}

		/*** PerforceConnectionNode behaviours should be treated here **/
		if (node instanceof PerforceConnectionNode) {
			// The toggle's check state is set from the stored preference for this connection,
			// keyed by its long label, before it is added, so the menu shows the saved choice.
			ToggleAction action = (ToggleAction) IdeAction.find(Ide.findCmdID(PerforceFilterByWorkspace.COMMAND_ID));
			Boolean filter = Ide.getDTCache().getBoolean("Perforce.filter.workspace." + node.getLongLabel(),
					PerforceFilterByWorkspace.FILTER_DEFAULT);
			action.setState(filter.booleanValue());

			addMenuItem(popup, action, MenuConstants.WEIGHT_EDIT_PROPERTIES);
			addMenuItem(popup, Ide.findCmdID("oracle.jdeveloper.perforce2.login").intValue(),
					MenuConstants.WEIGHT_EDIT_PROPERTIES + 0.5f);
			addMenuItem(popup, Ide.findCmdID("oracle.jdeveloper.perforce2.logout").intValue(),
					MenuConstants.WEIGHT_EDIT_PROPERTIES + 0.5f);
			// Command 56 is the id that PerforceNavigatorController maps to
			// PerforceEditConnectionCommand for connection nodes.
			addMenuItem(popup, 56,
					MenuConstants.WEIGHT_EDIT_PROPERTIES + 1.0f);
			addMenuItemRefresh(popup);
		}

		/*** PerforceRemoteFolder behaviours should be treated here **/
		if (node instanceof PerforceRemoteFolder) {
			addMenuItemRefresh(popup);
		}

		/*** PerforceRootNode behaviours should be treated here **/
		if (node instanceof PerforceRootNode) {
			addMenuItem(popup, Ide.findCmdID("oracle.jdeveloper.perforce.newconnection").intValue(), 1.0f);
			addMenuItem(popup, Ide.findCmdID("oracle.jdeveloper.perforce2.export-connections").intValue(), 2.0f);
			addMenuItem(popup, Ide.findCmdID("oracle.jdeveloper.perforce2.import-connections").intValue(), 2.0f);
		}
	}

	public void menuWillHide(ContextMenu popup) {
	}

	public boolean handleDefaultAction(Context ctx) {
		return false;
	}

	/*** TOOLS ****/
	protected final void addMenuItemRefresh(final ContextMenu popup) {
		// if there is already a refresh menu item, don't add another
		if (popup.getIndexOfCommandId(popup.getGUI(true), 51) >= 0) {
			return;
		}

		popup.add(popup.createMenuItem(IdeAction.find(51)), MenuConstants.WEIGHT_EDIT_PROPERTIES + 1.0f);
	}

	private void addMenuItem(ContextMenu popup, int commandId, float weight) {
		popup.add(popup.createMenuItem(IdeAction.find(commandId)), weight);
	}

	private void addMenuItem(ContextMenu popup, ToggleAction action, float weight) {
		// Unlike the int overload, the weight is passed to createMenuItem rather than to add.
		popup.add(popup.createMenuItem(action, weight));
	}
}
