/*
 * Combines two caches: the profile's policy status cache decides whether the URL is versioned, and
 * only then does the revision info cache decide whether it is at head. Any exception in either
 * lookup is logged as a warning and answered with false.
 */
package oracle.jdevimpl.vcs.perforce2.util;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.net.URLFilter;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdevimpl.vcs.generic.util.AbstractIdentifiable;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceRevisionNumber;
import oracle.jdevimpl.vcs.perforce2.PerforceURLInfoCache;

/**
 * The<code> HeadRevisionURLFilter </code> class returns true if the given URL 
 * is versioned and at the current head revision.
 *
 */
public class HeadRevisionURLFilter
  extends AbstractIdentifiable
  implements URLFilter
{
  private static Logger slogger =
    PerforceProfile.getQualifiedLogger(HeadRevisionURLFilter.class.getName());

  public HeadRevisionURLFilter()
  {
    super();
  } 

  /**
   * @see oracle.ide.net.URLFilter#accept(java.net.URL)
   */
  public boolean accept(URL url)
  {

    VCSProfile profile =
      VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce");
    try
    {
      VCSStatus stat = (VCSStatus)profile.getPolicyStatusCache().get(url);
      // Checked first, so unversioned files never reach the revision lookup.
      if (!stat.isVersioned())
        return false;
      PerforceRevisionNumber rev =
          PerforceURLInfoCache.getInstance().getRevisionInfo(url);
      return rev.isHead();
    }
    catch (Exception e)
    {
      // Only the URL path is logged; the exception itself is dropped.
      slogger.log(
        Level.WARNING,
        "Failed to determine if " + url.getPath() +
        " is at head revision");
    }
    return false;
  }
}
