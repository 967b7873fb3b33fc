/*
 * Serves CVS roots that do not support browsing: every listing and download method throws a
 * CVSOperationException carrying the CONNECTION_BROWSING_UNSUPPORTED message.
 */
package oracle.jdevimpl.vcs.cvs.nav;

import oracle.jdevimpl.vcs.cvs.error.CVSOperationException;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * Used when a particular CVS root/repository does not support module or root
 * directory listing.
 */
class CVSConnectionNotSupportedServices
  extends CVSConnectionServices
{
  public CVSConnectionModuleData[] getModuleList(String root)
      throws Exception
    {
      throw createSupportException();
    }

    public CVSConnectionDirectoryData[] getRootDirectoryList(String root)
      throws Exception
    {
      throw createSupportException();
    }

    public CVSConnectionFileData[] getDirectoryList(String root, String path)
      throws Exception
    {
      throw createSupportException();
    }

    public byte[] getRevisionContents(CVSConnectionFileURL url)
      throws Exception
    {
      throw createSupportException();
    }

    /**
     * Builds a new exception on each call, so each throw carries its own stack trace.
     */
    private Exception createSupportException()
    {
      return new CVSOperationException(CVSArb.get("CONNECTION_BROWSING_UNSUPPORTED"));
    }
}
