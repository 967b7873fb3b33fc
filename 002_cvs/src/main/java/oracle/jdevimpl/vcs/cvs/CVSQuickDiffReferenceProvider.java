/*
 * Supplies the base revision of a CVS-controlled file as the quick diff reference. It finds the
 * file's entry in the cached entries of its parent directory and downloads that revision's
 * contents.
 */
package oracle.jdevimpl.vcs.cvs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.spi.VCSQuickDiffReferenceProvider;
import oracle.jdevimpl.vcs.cvs.client.CVSEntry;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.util.revision.CVSRevisionInfo;
import oracle.jdevimpl.vcs.cvs.util.revision.CVSRevisionUtils;

/**
 * Factory for creating CVS quick diff reference objects.
 */
class CVSQuickDiffReferenceProvider
    extends VCSQuickDiffReferenceProvider
{
  /**
   * The fixed id that getID returns.
   */
  private final static String ID = "BaseCVSRevision";

  CVSQuickDiffReferenceProvider()
  {
    super(CVSClient.getExtension());
  }

  public String getID()
  {
    return ID;
  }

  public String getName()
  {
    return CVSArb.get("BASE_CVS_REVISION");
  }

  /**
   * Returns null for a missing file, a file with no entry or recorded revision, and a download
   * that yields no contents.
   */
  public InputStream openInputStream(
    final URL url) throws IOException
  {
    if (!URLFileSystem.exists(url))
      return null;

    final CVSEntry entry = CVSEntriesCache.findEntry(
      CVSEntriesCache.getInstance().getEntriesMap(URLFileSystem.getParent(url)), url);
    if ((entry == null) || (entry.getRevision() == null))
      return null;

    try
    {
      final CVSRevisionInfo info = CVSRevisionUtils.downloadContents(url, entry.getRevision(), null, true);
      return ((info == null) || (info.getContents() == null)) ? null : new ByteArrayInputStream(info.getContents());
    }
    catch (final IOException ioe)
    {
      // IOExceptions pass through unchanged, and any other failure is wrapped, so callers only
      // have to handle IOException.
      throw ioe;
    }
    catch (final Exception e)
    {
      throw new IOException(e);
    }
  }
}
