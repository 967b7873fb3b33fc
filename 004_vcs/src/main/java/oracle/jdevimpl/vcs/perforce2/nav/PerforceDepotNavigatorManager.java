/*
 * Keeps one shared manager for the Perforce depot navigator, holding the root node that lists
 * connections. The root node is built lazily. createConnection and removeConnection change the
 * root's children and register or unregister the node with PerforceSessionManager in step, then
 * leave the root marked clean. Both use the root field directly, so getRootNode must have created
 * it first. showRepositoryNavigator runs the IDE's show-navigator action on the Swing event
 * thread.
 */
package oracle.jdevimpl.vcs.perforce2.nav;

import java.util.Iterator;

import javax.swing.SwingUtilities;

import oracle.ide.controller.IdeAction;
import oracle.ide.util.Assert;
import oracle.jdeveloper.vcs.nav.VersioningNavigatorConstants;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;

/**
 * Handles the Perforce Navigator GUI.
 * 
 */
public class PerforceDepotNavigatorManager {
	private final static PerforceDepotNavigatorManager sInstance = new PerforceDepotNavigatorManager();

	/**
	 * Returns the only instance of this class.
	 * 
	 * @return The instance of the navigator manager.
	 */
	public static PerforceDepotNavigatorManager getInstance() {
		return sInstance;
	}

	/**
	 * Opens and/or shows the repository navigator.
	 */
	public void showRepositoryNavigator() {
		final Runnable runme = new Runnable() {
			@Override
			public void run() {
				// A missing action is skipped, and a failure while performing it is only printed,
				// so callers never see an exception.
				IdeAction showNavigatorAction = IdeAction.find(VersioningNavigatorConstants.SHOW_NAVIGATOR_CMD_ID);
				try {
					if (showNavigatorAction != null)
						showNavigatorAction.performAction();
				} catch (Exception e) {
					Assert.printStackTrace(e);
				}
			}
		};
		// Runs at once when already on the event thread and queues the task otherwise, so the
		// action always runs on that thread.
		if (SwingUtilities.isEventDispatchThread())
			runme.run();
		else
			SwingUtilities.invokeLater(runme);
	}

	private PerforceDepotNavigatorManager() { /* singleton */
	}

	PerforceRootNode getRootNode() {
		if (_rootNode == null)
			_rootNode = new PerforceRootNode();
		return _rootNode;
	}

	public void removeConnection(PerforceConnectionNode node) {
		_rootNode.remove(node, true);
		PerforceSessionManager.getInstance().removeConnectionListeners(node);
		if (_rootNode.isDirty()) {
			_rootNode.markDirty(false);
		}
	}

	public void removeConnection(PerforceConnectionProfile connect) {
		// Does nothing while the root is not open; otherwise every child whose profile equals the
		// given one is removed.
		if (_rootNode.isOpen()) {
			Iterator<PerforceConnectionNode> it = _rootNode.getChildren();
			while (it.hasNext()) {
				PerforceConnectionNode node = it.next();
				if (node.getConnectionProfile().equals(connect))
					removeConnection(node);
			}
		}

	}

	public void createConnection(PerforceConnectionProfile connect) {
		PerforceConnectionNode node = new PerforceConnectionNode(connect);
		PerforceSessionManager.getInstance().addConnectionListeners(node);
		_rootNode.add(node, true);
		if (_rootNode.isDirty()) {
			_rootNode.markDirty(false);
		}
	}

	private PerforceRootNode _rootNode = null;
}
