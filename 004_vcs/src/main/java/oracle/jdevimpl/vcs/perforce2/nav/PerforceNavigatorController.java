/*
 * Routes navigator actions for Perforce nodes: update decides whether commands 20, 51 and 56 are
 * enabled, and handleEvent carries them out. Both act only in the versioning connection view and
 * only for node types they recognise; returning false leaves the action to other controllers. Edit
 * and delete run through invokeCommand, which sets the context and reports failures instead of
 * throwing. Command 51 reloads the node and then expands it again later on the event queue.
 */
package oracle.jdevimpl.vcs.perforce2.nav;

import java.awt.EventQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.Context;
import oracle.ide.cmd.RevertNodeCommand;
import oracle.ide.controller.Command;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.explorer.TNode;
import oracle.ide.explorer.TreeExplorer;
import oracle.ide.model.Node;
import oracle.ide.navigator.NavigatorWindow;
import oracle.jdeveloper.vcs.nav.ConnectionProvider;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.nav.cmd.PerforceDeleteConnection;
import oracle.jdevimpl.vcs.perforce2.nav.cmd.PerforceEditConnectionCommand;

public class PerforceNavigatorController implements Controller {
	private static final Logger sLogger = PerforceProfile.getQualifiedLogger(PerforceNavigatorController.class
			.getName());

	public boolean handleEvent(final IdeAction action, Context context) {
		// With no context there is no view or node to check, so the action is not handled.
		if (context == null)
			return false;
		if (!ConnectionProvider.isVersioningConnectionView(context.getView()))
			return false;
		PerforceDepotNavigatorAPI navApi = PerforceDepotNavigatorAPI.getInstance();
		Node node = context.getNode();
		if (action.getCommandId() == 51) {
			// Only nodes that the navigator API says can be refreshed are reloaded; others fall
			// through to return false.
			if (navApi.canRefresh(node)) {
				// The reload happens before the expansion is queued, so the expansion works on the
				// reloaded node.
				RevertNodeCommand.reload(context, false);
				refreshNavigator(context);
				return true;
			}
		} else if (action.getCommandId() == 56) {
			if (node instanceof PerforceConnectionNode) {
				invokeCommand(context, new PerforceEditConnectionCommand());
				return true;
			}
		} else if (action.getCommandId() == 20) {
			// Fall into this case when DELETE key is pressed or "Remove from
			// Navigator"
			// menu is selected.
			if (node instanceof PerforceConnectionNode) {
				PerforceDeleteConnection command = new PerforceDeleteConnection();
				invokeCommand(context, command);
				return true;
			}
		}
		return false;
	}

	public boolean update(IdeAction action, Context context) {
		if (!ConnectionProvider.isVersioningConnectionView(context.getView()))
			return false;
		PerforceDepotNavigatorAPI navApi = PerforceDepotNavigatorAPI.getInstance();
		Node node = context.getNode();
		// Connection nodes enable this command and filter, remote-item and root nodes disable it;
		// any other node returns false and its state is left to others.
		if (action.getCommandId() == 20) {
			if (node instanceof PerforceConnectionNode) {
				action.setEnabled(true);
				return true;
			} else if (node instanceof PerforceDepotsFilterNode || node instanceof RemoteItem
					|| node instanceof PerforceRootNode) {
				action.setEnabled(false);
				return true;
			}
		} else if (action.getCommandId() == 51) {
			// Follows canRefresh on remote items, is always on for the root and always off for the
			// filter node.
			if (node instanceof RemoteItem) {
				action.setEnabled(navApi.canRefresh(node));
				return true;
			} else if (node instanceof PerforceRootNode) {
				action.setEnabled(true);
				return true;
			} else if (node instanceof PerforceDepotsFilterNode) {
				action.setEnabled(false);
				return true;
			}
		} else if (action.getCommandId() == 56) {
			if (node instanceof PerforceConnectionNode) {
				action.setEnabled(true);
				return true;
			}
		}
		return false;
	}

	private void invokeCommand(Context ctx, Command command) {
		try {
			// The context is set before invoke so that the command acts on the selected node.
			command.setContext(ctx);
			CommandProcessor.getInstance().invoke(command);
		} catch (Exception e) {
			PerforceProfile.getErrorHandler().handleException(e);
			sLogger.log(Level.WARNING, "Error " + e.getMessage());
		}
	}

	private void refreshNavigator(final Context context) {
		if (context.getView() instanceof NavigatorWindow) {
			EventQueue.invokeLater(new Runnable() {
				@Override
				public void run() {
					TreeExplorer explorer = ((NavigatorWindow) context.getView()).getTreeExplorer();
					TNode nodeT = explorer.searchTNode(context.getNode(), explorer.getRoot());
					explorer.expand(nodeT, false, true);
				}
			});
		}
	}

}
