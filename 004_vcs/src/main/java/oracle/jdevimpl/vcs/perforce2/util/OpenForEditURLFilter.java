/*
 * Accepts a URL when the Perforce profile's OPEN status filter accepts the status held for that
 * URL in the profile's policy status cache.
 */
package oracle.jdevimpl.vcs.perforce2.util;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.net.URLFilter;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdevimpl.vcs.generic.util.AbstractIdentifiable;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;

public class OpenForEditURLFilter extends AbstractIdentifiable implements URLFilter
{
  private static Logger _LOGGER =
    PerforceProfile.getQualifiedLogger(OpenForEditURLFilter.class.getName());

  public boolean accept(URL url)
  {
    VCSProfile profile =
      VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce");
    // Looked up anew on each call.
    VCSStatusFilter openFilter = profile.getStatusFilter("oracle.jdeveloper.perforce2.filter.status.OPEN");
    try
    {
      VCSStatus status = (VCSStatus)profile.getPolicyStatusCache().get(url);
      return openFilter.accept(status);
    }
    catch (Exception ex)
    {
      // Any failure in the status lookup or the filter is logged with its message only and treated
      // as not open.
      _LOGGER.log(Level.WARNING,ex.getMessage());
    }
    return false;
  }
}
