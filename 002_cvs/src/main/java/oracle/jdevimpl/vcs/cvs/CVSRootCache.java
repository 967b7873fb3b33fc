/*
 * Process-wide cache that maps directories to the CVS root read from their root file. A sentinel
 * stands for directories with no root, so misses are cached too.
 */
package oracle.jdevimpl.vcs.cvs;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdevimpl.vcs.cvs.client.CVSRootFile;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;

public class CVSRootCache
{
  private static final CVSRootCache _inst = new CVSRootCache();
  /**
   * Sentinel stored in place of a null root; it is compared by identity and never returned.
   */
  private static final CVSRootString NULL_ROOT = new CVSRootString("");

  private final Map<VCSHashURL, CVSRootString> _cache = new HashMap<VCSHashURL, CVSRootString>();

  private CVSRootCache() { }

  public static final CVSRootCache getInstance()
  {
    return _inst;
  }

  public CVSRootString getRoot(
    final URL dir) throws IOException
  {
    CVSRootString root;

    // The lock is released while the file is read, so two threads may read the same directory and
    // the later put wins.
    synchronized (_cache)
    {
      final CVSRootString cachedRoot = _cache.get(new VCSHashURL(dir));
      if (cachedRoot != null)
        return cachedRoot != NULL_ROOT ? cachedRoot : null;

      root = null;
    }

    try
    {
      root = new CVSRootFile(dir).getRoot();
    }
    finally
    {
      synchronized (_cache)
      {
        _cache.put(new VCSHashURL(dir), root != null ? root : NULL_ROOT);
      }
    }

    return root;
  }

  public void clear()
  {
    synchronized (_cache)
    {
      _cache.clear();
    }
  }
}
