package oracle.jdevimpl.vcs.git.nav;

import java.util.Iterator;
import java.util.List;

import javax.swing.Icon;

import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.util.ImageIconCache;
import oracle.jdevimpl.vcs.git.GITConnectionInfo;
import oracle.jdevimpl.vcs.git.GITNavURLFileSystemHelper;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitRemoteConfig;

/**
 * <p>
 * GITRemoteConfigNode</p> the node that represents a remote name and its
 * associated push and fetch nodes.
 */
public class GITRemoteConfigNode extends DefaultContainer implements GITRemote {

	private GITConnectionInfo _info;
	private String _name;
	private GitRemoteConfig _remote;

	public GITRemoteConfigNode(GITConnectionInfo info, String remoteName,
			GitRemoteConfig remote) {
		_info = info;
		_name = remoteName;
		_remote = remote;
		// All remote nodes share the repository root as their navigator URL, so equality also
		// compares the remote name rather than relying on the URL alone.
		setURL(GITNavURLFileSystemHelper.toNavigatorURL(_info.getRootURL()));
	}

	/**
	 * getRemoteName</p> returns the remote name.
	 */
	public String getRemoteName() {
		return _name;
	}

	@Override
	public String getShortLabel() {
		return _name;
	}

	@Override
	public Icon getIcon() {

		return ImageIconCache.get(Resource.getBundle().getClass()
				.getResource(Resource.get("REMOTE_LOCATION_ICON")));

	}

	/**
	 * The children are rebuilt from the cached remote config on each open, with push URIs listed
	 * before fetch URIs. Holding the lock on _children keeps readers from seeing a half-built
	 * list.
	 */
	protected void openImpl() {

		synchronized (_children) {

			_children.clear();

			List<String> push = _remote.getPushUris();

			for (Iterator<String> it = push.iterator(); it.hasNext();) {
				_children
				.add(new GITRemotePushNode(it.next(), _info.getRootURL()));
			}

			List<String> fetch = _remote.getUris();

			for (Iterator<String> it = fetch.iterator(); it.hasNext();) {
				_children.add(new GITRemoteFetchNode(it.next(), _info
						.getRootURL()));
			}

		}

	}

	public String getToolTipText() {

		return URLFileSystem.toDisplayString(_info.getRootURL());

	}

	/**
	 * Remote config nodes are the only GITRemote nodes that enable the delete action.
	 */
	@Override
	public boolean canDelete() {

		return true;

	}

	@Override
	public boolean canRefresh() {

		return true;

	}

	@Override
	public boolean equals(Object obj) {

		// The type check keeps push, fetch and config nodes that share the same URL from comparing
		// equal.
		if (!(obj instanceof GITRemoteConfigNode)) {
			return false;
		}

		String otherName = ((GITRemoteConfigNode) obj)._name;
		return this.equalsImpl((Node) obj)
				&& (_name == null ? otherName == null : _name.equals(otherName));

	}

}
