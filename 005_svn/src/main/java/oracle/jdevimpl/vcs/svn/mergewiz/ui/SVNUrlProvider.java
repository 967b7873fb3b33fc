package oracle.jdevimpl.vcs.svn.mergewiz.ui;

import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tmatesoft.svn.core.SVNURL;

/**
 * A class provides SVNUrl data must implements this interface.
 * 
 */
public interface SVNUrlProvider {
  /**
   * Retrieves the SVNURL this class holds.
   * 
   * @return the SVNURL reference.
   */
  public SVNURL getSVNURL();
  /**
   * Retrieves the SVNUrl class reference this class holds.
   * @return the SVNUrL class reference.
   */
  public SVNUrl getSVNUrl();
}
