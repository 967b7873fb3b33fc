package oracle.jdevimpl.vcs.cvs;

import java.io.IOException;
import java.net.URL;

import oracle.ide.util.Assert;
import oracle.jdeveloper.vcs.generic.VersionNameProvider;
import oracle.jdevimpl.vcs.cvs.client.CVSEntry;

public class CVSVersionNameProvider extends VersionNameProvider
{

  /**
   * Returns a best-effort conjecture as to the SCM version corresponding to the provided file.
   */
  public final String getVersionName(URL url)
  {
    try
    {
      // A file without a CVS entry yields null rather than an error.
      CVSEntry entry = CVSStatusCache.locateEntry(url);
      return entry != null ? entry.getRevision() : null;
    }
    catch (IOException ioe)
    {
      // Read failures are logged and reported as an unknown version.
      Assert.printStackTrace(ioe);
      return null;
    }
  }
}
