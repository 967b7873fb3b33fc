/*
 * File-system helper for URLs of the navigator protocol: such URLs can never be created, are
 * always read-only, and map to their plain URL path.
 */
package oracle.jdevimpl.vcs.perforce2.nav;

import java.net.URL;

import oracle.ide.net.URLFileSystemHelper;

public class PerforceNavURLFileSystemHelper extends URLFileSystemHelper {
	public static String PERFORCE_NAV_PROTOCOL="ide.scm.perforce.nav";
	
	public boolean canCreate(URL url) {
		return false;
	}
	
	public boolean isReadOnly(URL url) {
		return true;
	}

	public String getPlatformPathName(URL url) {
		return url.getPath();
	}
}
