/*
 * Lists a repository's Git remotes as navigator children. Opening the node asks a GitClient for
 * the remote map and adds one GITRemoteConfigNode per remote name; each of those nodes expands
 * into push and fetch URI nodes. The node's navigator URL is derived from the connection's root
 * URL, and openImpl converts it back to find the client. The node can be refreshed but not
 * deleted.
 */
package oracle.jdevimpl.vcs.git.nav;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import javax.swing.Icon;

import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.util.ImageIconCache;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITConnectionInfo;
import oracle.jdevimpl.vcs.git.GITNavURLFileSystemHelper;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRemoteConfig;

/**
 * <p>
 * GITRemotesListNode</p> the node that lists the remotes of the GIT
 * repository.
 */
public class GITRemotesListNode extends DefaultContainer implements GITRemote {

	private GITConnectionInfo _info;

	GITRemotesListNode(GITConnectionInfo info) {
		_info = info;
		setURL(GITNavURLFileSystemHelper.toNavigatorURL(_info.getRootURL()));
	}

	@Override
	public String getShortLabel() {

		return Resource.get("NAV_NODE_REMOTES");

	}

	/**
	 * Rebuilds the children while holding the _children lock, so readers never see a half-built
	 * list. The list is cleared first, so after a GitException the node stays empty and the error
	 * is only logged. The client is released in finally whether or not the listing succeeded.
	 */
	protected void openImpl() {

		GitClient client = null;

		synchronized (_children) {

			try {

				_children.clear();

				GITCommandProgressMonitor monitor = new GITCommandProgressMonitor(
						"Remotes");

				client = GITClientAdaptor.getClient(GITNavURLFileSystemHelper
						.fromNavigatorURL(this.getURL()));

				Map<String, GitRemoteConfig> remotesMap = client
						.getRemotes(monitor);

				// A monitor error is only logged; the loop below still runs over whatever map
				// getRemotes returned.
				if ((monitor.getError()) != null) {

					GITProfile
					.getQualifiedLogger(
							GITRemotesListNode.class.getName())
							.log(Level.WARNING, monitor.getError());

				}

				// Each map key is the remote name and becomes the child's label, which
				// selectInExplorer later matches by short label.
				for (Iterator<String> it = remotesMap.keySet().iterator(); it
						.hasNext();) {

					String key = it.next();
					GitRemoteConfig remote = remotesMap.get(key);

					_children.add(new GITRemoteConfigNode(_info, key, remote));

				}

			}

			catch (GitException e) {
				GITProfile
				.getQualifiedLogger(
						GITRemotesListNode.class.getName())
						.log(Level.WARNING, e.getMessage());
			}

			finally {

				if (client != null) {
					client.release();
				}

			}

		}

	}

	@Override
	public Icon getIcon() {

		return ImageIconCache.get(Resource.getBundle().getClass()
				.getResource(Resource.get("REMOTES_ICON")));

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

		if (!(obj instanceof GITRemotesListNode)) {
			return false;
		}

		return this.equalsImpl((Node) obj);

	}
}
