/*
 * Represents one push URI of a remote as a leaf navigator node; GITRemoteConfigNode creates one
 * for each push URI when it opens. The raw URI string feeds the label, tooltip and getRemoteUri,
 * while the navigator URL comes from the repository root URL passed in. As a result, all push
 * nodes of one repository carry the same URL.
 */
package oracle.jdevimpl.vcs.git.nav;

import java.net.URL;

import javax.swing.Icon;

import oracle.ide.model.Node;
import oracle.javatools.util.ImageIconCache;
import oracle.jdevimpl.vcs.git.GITNavURLFileSystemHelper;
import oracle.jdevimpl.vcs.git.res.Resource;

/**
 * <p>
 * GITRemotePushNode</p> the node that represents a remote push URI in the
 * navigator.
 */
public class GITRemotePushNode extends Node implements GITRemote {

	private String _uri;

	public GITRemotePushNode(String uri, URL url) {
		_uri = uri;
		setURL(GITNavURLFileSystemHelper.toNavigatorURL(url));
	}

	@Override
	public String getShortLabel() {

		return Resource.format("REMOTE_PUSH_TEXT", _uri);

	}

	@Override
	public Icon getIcon() {

		return ImageIconCache.get(Resource.getBundle().getClass()
				.getResource(Resource.get("REMOTE_PUSH_ICON")));

	}

	public String getToolTipText() {

		return Resource.format("REMOTE_PUSH_TOOLTIP", _uri);

	}

	@Override
	public String toString() {

		return "Push " + _uri;

	}

	/**
	 * getRemoteUri</p> returns the remote uri associated with the node.
	 */
	public String getRemoteUri() {

		return _uri;

	}

	@Override
	public boolean canDelete() {

		return false;

	}

	@Override
	public boolean canRefresh() {

		return false;

	}

	/**
	 * Adds no URI comparison on top of equalsImpl, so two push nodes for different URIs of one
	 * repository are told apart only by what equalsImpl compares.
	 */
	@Override
	public boolean equals(Object obj) {

		if (!(obj instanceof GITRemotePushNode)) {
			return false;
		}

		return this.equalsImpl((Node) obj);

	}

}
