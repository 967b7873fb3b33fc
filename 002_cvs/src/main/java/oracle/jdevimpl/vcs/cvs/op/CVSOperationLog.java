/*
 * Plugs CVS into the generic version-history command by supplying the CVS status cache and a
 * status filter, and by limiting the command to non-directory URLs.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.cache.StatusCache;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdeveloper.vcs.versionhistory.VersionHistoryCommand;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSFileStatus;

/**
 * Operation for viewing the version history of a file.
 */
public class CVSOperationLog extends VersionHistoryCommand
{
  public CVSOperationLog()
  {
    super(CVSCommandConstants.OPERATION_LOG_CMD_ID);
  }

  protected CVSOperationLog(int cmdId)
  {
    super(cmdId);
  }

  /**
   * Accepts file urls only
   */
  protected boolean isAvailableImpl(URL url) throws Exception
  {
    // Both the inherited check and a non-directory path are required; directories are rejected by
    // how the path is written.
    return super.isAvailableImpl(url) && !URLFileSystem.isDirectoryPath(url);
  }

  protected StatusCache<VCSStatus> getStatusCacheBridge()
  {
    return CVSClient.getStatusCache();
  }

  protected VCSStatusFilter getStatusFilter()
  {
    return new VCSStatusFilter()
    {
      public boolean accept(VCSStatus status)
      {
        // Added files count as versioned but have nothing committed yet, so they are excluded
        // alongside unversioned ones.
        return status.isVersioned()
          && status != CVSFileStatus.STATUS_ADDED;
      }
    };
  }


}
