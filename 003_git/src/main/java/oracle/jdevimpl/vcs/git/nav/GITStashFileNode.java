/*
 * Leaf node for one file of a stashed commit. Its label is the file's path relative to the given
 * URL, and it falls back to the absolute path when the file URL can't be built. getData returns
 * the stash revision, so callers reach the owning commit through the generic node data.
 */
package oracle.jdevimpl.vcs.git.nav;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.Icon;

import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.icons.OracleIcons;
import oracle.jdevimpl.vcs.git.GITNavURLFileSystemHelper;
import oracle.jdevimpl.vcs.git.GITRevision;

/**
 * <p>
 * GITStashFileNode</p> the node that represents a file of a stashed commit in
 * the navigator.
 */
public class GITStashFileNode extends Node {

	private URL _toolUrl;
	private File _file;
	private GITRevision _rev;

	GITStashFileNode(URL url, File file, GITRevision revision) {
		_toolUrl = url;
		_file = file;
		_rev = revision;
		setURL(GITNavURLFileSystemHelper.toNavigatorURL(url));
	}

	public String getLongLabel() {
		return getShortLabel();
	}

	@Override
	public String getShortLabel() {
		try {
			// The file's URL is made relative to _toolUrl; the tooltip still shows the full path.
			return URLFileSystem.toRelativeSpec(_file.toURI().toURL(),
					_toolUrl);
		} catch (MalformedURLException ex) {
			return _file.getPath();
		}
	}

	@Override
	public Icon getIcon() {
		return OracleIcons.getIcon("file.png");
	}

	public String getToolTipText() {
		return _file.getPath();
	}

	@Override
	public Object getData() {
		return _rev;
	}

	public File getFile() {
		return _file;
	}
}
