/*
 * Supplies the IDE's version history with the CVS log. The superclass receives a CVSLogModel as
 * the history model, a version-history action bound to the CVS log operation, and a substitution
 * that fills in the user filter with the CVS user name.
 */
package oracle.jdevimpl.vcs.cvs;

import java.io.IOException;
import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.javatools.history.HistoryModel;
import oracle.jdeveloper.vcs.spi.VCSHistoryProvider;
import oracle.jdeveloper.vcs.spi.VCSUserFilterSubstitution;
import oracle.jdeveloper.vcs.versionhistory.VersionHistoryCommand;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.util.log.CVSLogModel;

/**
 * CVS implementation of the VCSHistoryProvider interface.  
 * The CVSHistoryProvider exposes the CVS log as an instance of
 * the HistoryModel.
 */
public class CVSHistoryProvider extends VCSHistoryProvider
{
  /**
   * Constructor
   */
  public CVSHistoryProvider()
  {
    super(new CVSLogModel(),
        VersionHistoryCommand.getVersionHistoryAction(
            "oracle.jdevimpl.vcs.cvs.op.CVSOperationLog",
            "oracle.jdeveloper.cvs"),
            new VCSUserFilterSubstitution()
            {
              // Finds the user-filter value for a file by looking up the CVS root of its parent
              // directory, and returns that root's user name. It returns null when the lookup
              // gives no root.
              public Object evaluate (HistoryModel model, URL url)
              {
                try
                {
                  CVSRootString rootString = CVSRootCache.getInstance().getRoot(URLFileSystem.getParent(url));
                  return rootString != null ? rootString.getUserName() : null;
                }
                catch (IOException ioe)
                {
                  // A failure to read the root is reported, and the filter falls back to null
                  // instead of throwing.
                  Assert.printStackTrace(ioe);
                  return null;
                }
              }
            });
  }
}
