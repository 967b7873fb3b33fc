package oracle.jdevimpl.vcs.git.nav;

import java.net.URL;

import javax.swing.Icon;

import oracle.ide.model.Node;
import oracle.javatools.util.ImageIconCache;
import oracle.jdevimpl.vcs.git.GITNavURLFileSystemHelper;
import oracle.jdevimpl.vcs.git.res.Resource;

/**
 * <p>
 * GITRemoteFetchNode</p> the node that represents a remote fetch URI in the
 * navigator.
 */
public class GITRemoteFetchNode extends Node implements GITRemote {

	private String _uri;

	/**
	 * The url is the repository root, not the remote URI, and it is converted to the navigator
	 * scheme.
	 */
	public GITRemoteFetchNode(String uri, URL url) {
		_uri = uri;
		setURL(GITNavURLFileSystemHelper.toNavigatorURL(url));
	}

	/**
	 * getURI</p> returns the remotes fetch URI.
	 */
	public String getURI() {
		return _uri;
	}

	@Override
	public String getShortLabel() {

		// The label is the formatted remote URI. toString gives an unlocalized form of it.
		return Resource.format("REMOTE_FETCH_TEXT", _uri);

	}

	@Override
	public Icon getIcon() {

		return ImageIconCache.get(Resource.getBundle().getClass()
				.getResource(Resource.get("REMOTE_FETCH_ICON")));

	}

	public String getToolTipText() {

		return Resource.get("REMOTE_FETCH_TOOLTIP");

	}

	@Override
	public String toString() {

		return "Fetch " + _uri;

	}

	/**
	 * getRemoteUri</p> returns the remote uri associated with the node.
	 */
	public String getRemoteUri() {

		return _uri;

	}

	/**
	 * Fetch URIs are leaves, so both the delete and the refresh actions stay disabled while one is
	 * selected.
	 */
	@Override
	public boolean canDelete() {

		return false;

	}

	@Override
	public boolean canRefresh() {

		return false;

	}

	@Override
	public boolean equals(Object obj) {

		if (!(obj instanceof GITRemoteFetchNode)) {
			return false;
		}

		return this.equalsImpl((Node) obj);

	}
}
