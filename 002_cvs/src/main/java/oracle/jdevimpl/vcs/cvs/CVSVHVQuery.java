/*
 * Builds the version tree that the version history viewer shows for one CVS file. getVersionTree
 * runs cvs log on the file and parses the output into an rlog model. It reads the file's local
 * entry and the parent directory's admin root to describe the checked-out revision. Both are then
 * handed to RlogVersionTree along with the repository path from the parent's CVS/Repository.
 */
package oracle.jdevimpl.vcs.cvs;

import java.io.StringReader;
import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.ide.vhv.VHVCheckoutResource;
import oracle.ide.vhv.VHVQuery;
import oracle.ide.vhv.VHVResourceException;
import oracle.ide.vhv.VHVVersionTree;
import oracle.ide.vhv.VHVVersionableResource;
import oracle.ide.vhv.rlog.RlogFormat;
import oracle.ide.vhv.rlog.RlogModel;
import oracle.ide.vhv.rlog.RlogVersionTree;
import oracle.javatools.util.Version;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdevimpl.vcs.cvs.client.CVSEntry;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.util.CVSUniversalTimestamp;
import oracle.jdevimpl.vcs.cvs.util.log.CVSLogReadWorker;

public class CVSVHVQuery extends VHVQuery
{
  /**
   * Runs cvs log on the resource and builds the version tree
   * from its output.
   **/
  protected VHVVersionTree getVersionTree(URL url)
    throws VHVResourceException
  {
    // A versioned file with no logged-in connection gets an empty tree at once, so no log command
    // is run.
    try
    {
      // return empty tree for a versioned file without an open session
      if (!CVSUtil.isOpenSessionFile(url) && ((VCSStatus) CVSClient.getInstance().getStatusCache().get(url)).isVersioned())
        return new VHVVersionTree(new VHVVersionableResource[0], null, null);

      CVSRunner runner = CVSLogReadWorker.createLogRunner(url);
      // The runner must be executed before its output text is read, because that text is what the
      // rlog parser consumes.
      runner.exec_();
      RlogModel rlogModel = (new RlogFormat()).parse(new StringReader(runner.getOutputText_()));

      CVSEntry entry = CVSStatusCache.locateEntry(url);

      URL parentUrl = URLFileSystem.getParent(url);
      CVSRootString root = CVSUtil.readAdminRoot(parentUrl);

      // Create current revision
      VHVCheckoutResource checkoutResource = new VHVCheckoutResource();
      checkoutResource.setVersionNumber(new Version(entry.getRevision()));
      // The user comes from the root's user name, or from the local user.name system property when
      // there is no root or it names no user.
      checkoutResource.setUser(
              root != null && root.getUserName() != null ?
                      root.getUserName() :
                      System.getProperty("user.name")
      );
      // The entry's timestamp goes through CVSUniversalTimestamp to become a date; the date stays
      // null when no entry was found.
      checkoutResource.setDate(entry != null ? new CVSUniversalTimestamp(entry.getTimestamp()).getDate() : null);

      return RlogVersionTree.createVersionTree(
              url,
              CVSUtil.readRepository(parentUrl),
              rlogModel,
              entry.getRevision(),
              checkoutResource);
    }
    catch(VHVResourceException vhvre)
    {
      // Rethrown as is, so the generic handler below does not wrap it a second time.
      throw vhvre;
    }
    catch(Exception e)
    {
      // Any other failure, such as an IOException while reading CVS/Repository, is wrapped so
      // callers see only VHVResourceException.
      throw new VHVResourceException(e);
    }
  }
}
