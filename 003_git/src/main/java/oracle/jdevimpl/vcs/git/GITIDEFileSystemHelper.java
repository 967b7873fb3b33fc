/*
 * Treats Git version URLs as read-only and not creatable; both the path and the display string, in
 * the form path then ": " then version, come from parsing the URL as a GITVersionURL.
 */
package oracle.jdevimpl.vcs.git;

import java.net.URL;

import oracle.ide.net.URLFileSystemHelper;

public class GITIDEFileSystemHelper extends URLFileSystemHelper {
  
  public String getPlatformPathName(URL url) {
    return new GITVersionURL(url).getPath();
  }

  public String toDisplayString(URL url) {
    GITVersionURL versionUrl = new GITVersionURL(url);
    return versionUrl.getPath() + ": " + versionUrl.getVersion();
  }

  public boolean canCreate(URL url) {
    return false;
  }

  public boolean isReadOnly(URL url) {
    return true;
  }
}
