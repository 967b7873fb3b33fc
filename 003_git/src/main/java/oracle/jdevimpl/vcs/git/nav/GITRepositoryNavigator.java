/*
 * Singleton that owns the root list of Git repository connections in the versioning navigator and
 * refreshes or selects nodes within it. createRepositoryConnection adds a GITConnectionNode unless
 * an equal one is already listed. updateNavigator walks the loaded connection nodes whose URL path
 * matches: it reloads tag, remote and stash lists whole, reloads branch containers one level
 * deeper, and expands their tree nodes. activate creates the GITNavigatorController and attaches
 * it to the IDE actions found by id.
 */
package oracle.jdevimpl.vcs.git.nav;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.ide.Ide;
import oracle.ide.cmd.RevertNodeCommand;
import oracle.ide.controller.IdeAction;
import oracle.ide.explorer.TNode;
import oracle.ide.explorer.TreeExplorer;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Node;
import oracle.ide.navigator.NavigatorWindow;
import oracle.ideimpl.vcscore.nav.VersioningNavigatorManager;
import oracle.jdevimpl.vcs.git.GITConnectionInfo;

/**
 * GITRepositoryNavigator</p> supports Git repositories in the navigator.
 */
public final class GITRepositoryNavigator {

	/**
	 * Created when the class loads; the private constructor keeps this the only instance.
	 */
	private static final GITRepositoryNavigator _instance = new GITRepositoryNavigator();
	/**
	 * Read only through getRepositoriesNode, which creates it on first use.
	 */
	private GITConnectionListNode _connectionListNode;
	private GITNavigatorController _controller;

	private GITRepositoryNavigator() {
	}

	/**
	 * getInstance</p> returns a singleton instance of the class.
	 */
	public static final GITRepositoryNavigator getInstance() {
		return _instance;
	}

	/**
	 * <p>
	 * createRepositoryConnection</p> creates a Git repository connection in the
	 * navigator connection list, it is then displayed to the user.
	 *
	 * @param info
	 */
	public void createRepositoryConnection(GITConnectionInfo info) {

		GITConnectionNode node = new GITConnectionNode(info);

		// containsChild goes by node equality, so calling again with an equal connection leaves
		// the list unchanged.
		if (((GITConnectionListNode) getRepositoriesNode())
				.containsChild(node)) {
			return;
		}

		((GITConnectionListNode) this.getRepositoriesNode()).add(node,
				true);

		if (getRepositoriesNode().isDirty()) {
			getRepositoriesNode().markDirty(false);
		}
	}

	/**
	 * updateNavigator</p> reloads the subtree of the repository with the given
	 * URL and then selects the named node.
	 */
	public void updateNavigator(URL url, boolean remote, Node type, String name) {

		// The reload runs first, so selectInExplorer searches the freshly rebuilt children for the
		// named node.
		updateNavigator(url, remote);

		selectInExplorer(url, type, name);

	}

	/**
	 * updateNavigator</p> reloads the subtree of the repository with the given
	 * URL; remote branches are reloaded only if remote is true.
	 */
	public void updateNavigator(URL url, boolean remote) {

		for (Iterator<GITConnectionNode> it = getRepositoriesNode()
				.getChildren(); it.hasNext();) {

			GITConnectionNode node = it.next();

			if (!node.isLoaded()) {
				continue;
			}

			URL clurl = node.getURL();

			// Only the URL paths are compared, so two URLs that differ in protocol but both have
			// the path /work/repo still match.
			if (!clurl.getPath().equals(url.getPath())) {
				continue;
			}

			for (Iterator<DefaultContainer> bIt = node.getChildren(); bIt
					.hasNext();) {
				DefaultContainer bNode = bIt.next();

				// Containers that were never loaded are skipped, since they hold no children to
				// refresh.
				if (!bNode.isLoaded()) {
					continue;
				}

				// Tag, remote and stash lists hold their items directly and are reloaded whole.
				// Any other child is treated as a grouping whose branch containers are reloaded
				// one by one below.
				if (bNode instanceof GITTagListNode
						|| bNode instanceof GITRemotesListNode
						|| bNode instanceof GITStashListNode) {
					RevertNodeCommand.reload(bNode, false);
					updateExplorer(bNode);
					continue;
				}

				for (Iterator<DefaultContainer> bcIt = bNode.getChildren(); bcIt
						.hasNext();) {
					Node conNode = bcIt.next();

					// Local branch containers are reloaded every time; remote branch containers
					// are reloaded only when remote is true.
					if (conNode instanceof GITBranchLocalNode) {
						RevertNodeCommand.reload(conNode, false);
						updateExplorer((DefaultContainer) conNode);
					} else if (conNode instanceof GITBranchRemoteNode && remote) {
						RevertNodeCommand.reload(conNode, false);
						updateExplorer((DefaultContainer) conNode);
					}
				}
			}
		}
	}

	void activate() {
		// apply any postponed key stroke maps before registering the controller
		Ide.getSettings().getKeyStrokeOptions().solvePostponedMaps();

		// Each call makes a new controller and attaches it to every action that was found.
		this._controller = new GITNavigatorController();

		IdeAction[] actions = getIdeActions();

		for (int i = 0; i < actions.length; ++i) {
			actions[i].addController(this._controller);
		}
	}

	/**
	 * Synchronized, so concurrent first calls create only one connection list node.
	 */
	synchronized Node getRepositoriesNode() {
		if (_connectionListNode == null) {
			_connectionListNode = new GITConnectionListNode();

		}

		return (Node) _connectionListNode;
	}

	private IdeAction[] getIdeActions() {
		int[] actionIds = {20, 51};

		// Ids that IdeAction.find does not resolve are dropped, so the returned array can be
		// shorter than actionIds.
		List actions = new ArrayList(10);
		for (int i = 0; i < actionIds.length; ++i) {
			IdeAction action = IdeAction.find(actionIds[i]);
			if (action != null) {
				actions.add(action);
			}
		}

		return (IdeAction[]) actions
				.toArray(new IdeAction[actions.size()]);
	}

	private void selectInExplorer(URL url, Node type, String name) {

		for (Iterator<GITConnectionNode> it = getRepositoriesNode()
				.getChildren(); it.hasNext();) {

			GITConnectionNode cnode = it.next();

			if (!cnode.isLoaded()) {
				continue;
			}

			URL clurl = cnode.getURL();

			if (!clurl.getPath().equals(url.getPath())) {
				continue;
			}

			for (Iterator<DefaultContainer> bIt = cnode.getChildren(); bIt
					.hasNext();) {
				DefaultContainer bNode = bIt.next();

				if (!bNode.isLoaded()) {
					continue;
				}

				// Selection is attempted only for remote configuration nodes; for any other type
				// nothing is selected. The remote name is matched against child short labels,
				// which for GITRemoteConfigNode are the remote names.
				if (bNode instanceof GITRemotesListNode
						&& type instanceof GITRemoteConfigNode) {
					Node nNode = getNodeNamed(bNode, name);
					selectExplorer(nNode);
				}
			}
		}
	}

	private void selectExplorer(Node node) {

		NavigatorWindow window = VersioningNavigatorManager.getInstance()
				.getNavigatorWindow();

		TreeExplorer explorer = window.getTreeExplorer();

		// Searches breadth-first from the tree root; nothing is selected when no tree node is
		// found for the node.
		TNode tnode = explorer.searchTNodeBreadthFirst(node, explorer.getRoot());

		if (tnode != null) {
			explorer.setSelected(tnode);
		}

	}

	private void updateExplorer(DefaultContainer container) {

		NavigatorWindow window = VersioningNavigatorManager.getInstance()
				.getNavigatorWindow();

		TreeExplorer explorer = window.getTreeExplorer();
		// Same breadth-first search as selectExplorer; when no tree node is found, the reloaded
		// container is not expanded.
		TNode tnode = explorer.searchTNodeBreadthFirst(container,
				explorer.getRoot());

		if (tnode != null) {
			explorer.expand(tnode, false);
		}

	}

	private Node getNodeNamed(DefaultContainer bNode, String name) {

		for (Iterator<Node> it = bNode.getChildren(); it.hasNext();) {

			Node node = it.next();

			// Returns the first child whose short label equals name, and null when none does.
			if (node.getShortLabel().equals(name)) {
				return node;
			}

		}

		return null;

	}

}
