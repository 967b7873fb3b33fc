package oracle.jdevimpl.vcs.perforce2.nav;

import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;

/**
 * An item of the remote Perforce depot.
 */
public interface RemoteItem {

	/**
	 * True for folders, which may have children; false for files.
	 */
	boolean isDirectory();

	/**
	 * The connection whose depot holds this item.
	 */
	PerforceConnectionProfile getConnectionProfile();
	
}
