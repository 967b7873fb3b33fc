/*
 * Builds the left and right sides of a version-tree "compare with previous" for Subversion. The
 * left side is the previous resource taken from the version history context. For a given resource,
 * createContributor turns its branch path into an SVNUrl and its version number into an
 * SVNRevision. createRevisionContributor then fetches that revision's content through the SVN
 * client adapter and wraps it as a binary or text compare contributor, depending on the local
 * file's content type. Text contributors also carry patch details, and both kinds are tagged with
 * an SVNResourceInfo property.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

import oracle.ide.Ide;
import oracle.ide.net.URLFileSystem;
import oracle.ide.vhv.VHVContext;
import oracle.ide.vhv.VHVInContextResource;
import oracle.javatools.compare.CompareContributor;
import oracle.jdeveloper.compare.BinaryCompareContributor;
import oracle.jdeveloper.compare.InputStreamTextContributor;
import oracle.jdeveloper.compare.PatchCompareDescriptor;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.versiontree.VersionTreeCompareCommand;
import oracle.jdevimpl.vcs.svn.SVNClientInteraction;
import oracle.jdevimpl.vcs.svn.compare.SVNResourceInfo;
import oracle.jdevimpl.vcs.svn.history.SVNHistoryEntryProducer;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;

public class SVNOperationVHVComparePrevious
  extends VersionTreeCompareCommand
{
  /**
   * The id is the fully qualified class name; the version tree customizer refers to this command
   * by this id.
   */
  public static final String COMMAND_ID = SVNOperationVHVComparePrevious.class.getName();

  public SVNOperationVHVComparePrevious()
  {
    // Every instance built with this constructor shares the one IDE command id that is looked up
    // or created for COMMAND_ID.
    super(Ide.findOrCreateCmdID(COMMAND_ID));
  }

  public SVNOperationVHVComparePrevious(int cmdId)
  {
    super(cmdId);
  }

  @Override
  protected VHVInContextResource getLeftResource()
  {
    // The previous resource relative to the current version tree context forms the left side of
    // the comparison.
    return VHVContext.getPreviousResource(context);
  }

  @Override
  protected CompareContributor createContributor(URL url, VHVInContextResource rightRes) throws Exception
  {
    VHVInContextResource inContextResource = rightRes;
    try
    {
      // The branch path must be a repository URL string; if SVNUrl rejects it with
      // MalformedURLException, null is returned and no contributor is built.
      SVNUrl svnurl = new SVNUrl(inContextResource.getBranch().getPath());
      // The cast requires the resource's version number to be an SVNRevision; any other type
      // raises ClassCastException to the caller.
      SVNRevision revision = (SVNRevision) inContextResource.getVersionNumber();
      return createRevisionContributor(url, svnurl, revision);
    }
    catch (MalformedURLException me)
    {
      return null;
    }
  }

  private CompareContributor createRevisionContributor(URL url, SVNUrl svnurl, SVNRevision revision) throws Exception
  {
    String filename = URLFileSystem.getFileName(url);
    // The label joins the file name and revision, e.g. file "Foo.java" at numbered revision 42
    // gives "Foo.java@42"; it is used as both labels of the contributor.
    String shortLabel = filename + '@' + revision;

    ISVNClientAdapter client = SVNUtil.getClientAdapter(SVNHistoryEntryProducer.CLIENT_CONTEXT);
    SVNRepositoryInfo repoInfo = SVNUtil.resolveRepository(svnurl);
    // The interaction is opened on the client for the resolved repository before the content is
    // fetched, and ended right after getContent returns the stream.
    SVNClientInteraction.getInstance().beginInteraction(client, repoInfo);

    InputStream is = client.getContent(svnurl, revision);
    SVNClientInteraction.getInstance().endInteraction();
    CompareContributor contributor;

    // Binary or text is decided from the local URL's content type, not from the fetched content.
    if (VCSFileSystemUtils.isContentTypeBinary(url))
    {
      contributor = new BinaryCompareContributor(is, filename, shortLabel, shortLabel);
    }
    else
    {
      InputStreamTextContributor compareContributor =
        new InputStreamTextContributor(is, shortLabel, shortLabel, URLFileSystem.getSuffix(url));

        // The patch descriptor records the file name, the parent folder of the local URL and the
        // revision string, so a patch made from this comparison can be placed relative to the
        // file.
        compareContributor.setPatchDescriptor(new PatchCompareDescriptor(filename));
        compareContributor.getPatchDescriptor().setPatchParentURL(URLFileSystem.getParent(url));
        compareContributor.getPatchDescriptor().setRevision(revision.toString());
        contributor = compareContributor;
    }
    // Under this property key, SVN compare code can recover the repository URL and revision behind
    // the contributor.
    contributor.setProperty("SVNCompareModelExtension.RESOURCE_INFO", new SVNResourceInfo(svnurl, revision));
    return contributor;
  }
}
