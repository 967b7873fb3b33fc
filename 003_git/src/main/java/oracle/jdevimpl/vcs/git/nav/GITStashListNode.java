/*
 * Lists the stashed commits of a repository. Opening the node asks a GitClient for the stash list
 * and adds one GITStashNode per entry, passing the entry's array position as its index. The
 * navigator URL is derived from the connection root and converted back in openImpl to find the
 * client. The tooltip shows the repository root, and the node can be refreshed but not deleted.
 */
package oracle.jdevimpl.vcs.git.nav;

import java.net.URL;
import java.util.logging.Level;

import javax.swing.Icon;

import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.icons.OracleIcons;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITConnectionInfo;
import oracle.jdevimpl.vcs.git.GITNavURLFileSystemHelper;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRevisionInfo;

/**
 * <p>
 * GITStashListNode</p> the node that lists the stashed commits of the GIT
 * repository.
 */
public class GITStashListNode extends DefaultContainer implements GITRemote {

	private GITConnectionInfo _info;

	GITStashListNode(GITConnectionInfo info) {
		_info = info;
		setURL(GITNavURLFileSystemHelper.toNavigatorURL(_info.getRootURL()));
	}

	@Override
	public String getShortLabel() {

		return Resource.get("NAV_NODE_STASH");

	}

	@Override
	public Icon getIcon() {

		return OracleIcons.getIcon("bullist.png");

	}

	protected void openImpl() {

		GitClient client = null;

		// Children are rebuilt under the _children lock and cleared first. An exception or an
		// unfinished command therefore leaves the node with no children.
		synchronized (_children) {

			try {

				_children.clear();
				URL root = GITNavURLFileSystemHelper
						.fromNavigatorURL(this.getURL());

				GITCommandProgressMonitor monitor = new GITCommandProgressMonitor(
						"Stashed Commits");
				client = GITClientAdaptor.getClient(root);

				GitRevisionInfo infos[] = client.stashList(monitor);

				// A monitor error is only logged; whether children get added depends on the
				// hasFinished check below.
				if ((monitor.getError()) != null) {

					GITProfile
							.getQualifiedLogger(
									GITStashListNode.class.getName()).log(
											Level.WARNING, monitor.getError());

				}

				// Returns early with an empty list when the monitor reports the command as not
				// finished; finally still releases the client.
				if (!monitor.hasFinished()) {
					return;
				}

				// The array position becomes the stash index: the first entry is passed 0 and the
				// third is passed 2.
				for (int st = 0; st < infos.length; st++) {

					_children.add(new GITStashNode(_info.getRootURL(),
							infos[st], st));

				}

			}

			catch (GitException e) {
				GITProfile
						.getQualifiedLogger(
								GITBranchLocalNode.class.getName()).log(
										Level.WARNING, e.getMessage());
			}

			finally {

				// Runs after the early return and after exceptions alike, so the client is
				// released on every path where it was obtained.
				if (client != null) {
					client.release();
				}

			}

		}

	}

	public String getToolTipText() {

		return URLFileSystem.toDisplayString(_info.getRootURL());

	}

	@Override
	public boolean canDelete() {

		return false;

	}

	@Override
	public boolean canRefresh() {

		return true;

	}

	@Override
	public boolean equals(Object obj) {

		if (!(obj instanceof GITStashListNode)) {
			return false;
		}

		return this.equalsImpl((Node) obj);

	}
}
