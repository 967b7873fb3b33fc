/*
 * Leaf entry for one depot file revision under a PerforceRemoteFolder; it takes its connection
 * from that parent and is labelled with the file name and revision.
 */
package oracle.jdevimpl.vcs.perforce2.nav;

import oracle.ide.net.URLFileSystem;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.util.browser.DefaultBrowsable;

public class PerforceRemoteFile extends DefaultBrowsable implements RemoteItem {

	public PerforceRemoteFile(PerforceRemoteFolder parent) {
		_parent = parent;
	}

	public String getLongLabel() {
		return getShortLabel();
	}

	/**
	 * The label is built once, on the first call with a URL set: name b.txt and revision 3 give
	 * "b.txt #3". A setRevision after that call no longer changes it.
	 */
	public String getShortLabel() {
		// Label will include the revision.
		if (_label == null && getURL() != null)
			_label = URLFileSystem.getFileName(getURL()) + " #" + _revision;
		return _label;
	}

	void setRevision(String revision) {
		_revision = revision;
	}

	void setChangeNo(String change) {
		_changeNo = change;
	}

	@Override
	public boolean isDirectory() {
		return false;
	}

	@Override
	public PerforceConnectionProfile getConnectionProfile() {
		return _parent.getConnectionProfile();
	}

	public Object getData() {
		// Returns the connection rather than the URL.
		return getConnectionProfile();
	}

	private String _label;
	private String _revision;
	private String _changeNo;
	private PerforceRemoteFolder _parent;

}
