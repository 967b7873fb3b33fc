/*
 * Accepts a URL only when the connection profile mapped to it has an active session and the URL
 * lies under that session's client root folder.
 */
package oracle.jdevimpl.vcs.perforce2.util;

import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.jdevimpl.vcs.generic.util.AbstractIdentifiable;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;

public class ClientRootURLFilter extends AbstractIdentifiable implements URLFilter
{

  /* (non-Javadoc)
  * @see oracle.ide.net.URLFilter#accept(java.net.URL)
  */
  public boolean accept(URL url)
  {
    PerforceConnectionProfile connect = PerforceConnectionManager.getInstance().getConnectionProfile(url);
    if( PerforceSessionManager.getInstance().isConnected(connect))
    {
      URL rootURL = PerforceSessionManager.getInstance().getClientRootFolder(connect);
      // An unknown root rejects the URL; with root file:/ws/, the URL file:/ws/src/A.java is
      // accepted.
      return rootURL != null && URLFileSystem.isBaseURLFor(rootURL, url);
    }
    return false;
  }

}
