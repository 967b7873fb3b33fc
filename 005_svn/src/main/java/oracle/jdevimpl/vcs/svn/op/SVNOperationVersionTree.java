/*
 * Opens the version history (version tree) viewer for a Subversion item. isAvailable requires
 * three things: exactly one selected locatable, a URL inside a working copy, and a cached status
 * that the Subversion profile's "exists remotely" filter accepts. doitImpl opens the viewer for
 * the first selected locatable with a fresh SVNVHVQuery. When the context element is a
 * repository-browser SVNRemoteNode, it also opens the viewer with a query built on that node's
 * SVNUrl. The customizer wires the viewer's compare-previous and compare-other actions to the SVN
 * compare commands by their command ids.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFactory;
import oracle.ide.vhv.VHVCommand;
import oracle.ide.vhv.VHVCustomizer;
import oracle.ide.vhv.VHVQuery;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdeveloper.vcs.versiontree.VersionTreeCommand;
import oracle.jdevimpl.vcs.svn.nav.SVNRemoteNode;
import oracle.jdevimpl.vcs.svn.util.WorkingCopyURLFilter;
import oracle.jdevimpl.vcs.svn.versiontree.SVNVHVQuery;

import org.tigris.subversion.svnclientadapter.SVNUrl;

public class SVNOperationVersionTree
  extends VersionTreeCommand
{
  public static final String COMMAND_ID = SVNOperationVersionTree.class.getName();

  public SVNOperationVersionTree()
  {
    super(Ide.findOrCreateCmdID(COMMAND_ID));
  }

  @Override
  public boolean isAvailable()
  {
    if (!super.isAvailable())
    {
      return false;
    }
    Locatable[] locatables = getContextLocatables();
    // Zero selected items, or more than one, make the command unavailable.
    if (locatables.length != 1)
    {
      return false;
    }
    URL url = locatables[0].getURL();
    WorkingCopyURLFilter wcfilter = new WorkingCopyURLFilter();
    if (wcfilter.accept(url))
    {

      VCSStatusFilter rmFilter =
        VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion")
                          .getStatusFilter("oracle.jdeveloper.subversion.filter.status.EXISTS_REMOTELY");
      VCSStatus status;
      try
      {
        // The status comes from the policy status cache; any exception while reading it disables
        // the command instead of propagating.
        status = (VCSStatus) getPolicyStatusCache().get(url);
      }
      catch (Exception e)
      {
        return false;
      }
      // Availability then depends only on the exists-remotely status filter; a URL outside a
      // working copy falls through to false below.
      return rmFilter.accept(status);
    }
    return false;
  }

  public int doitImpl() throws Exception
  {
    Locatable[] locatables = getContextLocatables();
    // Only the first locatable is used, even when several are in the context.
    if (locatables.length > 0)

    {
      URL url = locatables[0].getURL();
      VHVCommand.show(url, createQuery(), createCustomizer(), getVersionPath(url));
    }
    Context context = getContext();
    // A remote node has no local file, so a file URL is built from the last segment of its
    // repository path. For example, ".../trunk/src/A.java" gives a URL from "A.java". The query
    // receives the SVNUrl directly, and no version path is passed.
    if (context.getElement() instanceof SVNRemoteNode)
    {
      SVNRemoteNode remoteNode = (SVNRemoteNode) context.getElement();
      SVNUrl svnurl = remoteNode.getSVNUrl();
      URL navURL = URLFactory.newURL("file", svnurl.getLastPathSegment());
      VHVCommand.show(navURL, new SVNVHVQuery(svnurl), createCustomizer(), null);
    }

    // The result is 0 whatever was shown.
    return 0;
  }

  protected VHVQuery createQuery()
  {
    return new SVNVHVQuery();
  }


  protected String getVersionPath(URL url)
  {
    // A null URL gives an empty version path; otherwise the external form is used, e.g.
    // "file:/work/A.java".
    return url == null ? "" : url.toExternalForm();
  }

  protected VHVCustomizer createCustomizer()
  {
    VHVCustomizer customizer = new VHVCustomizer();
    // The viewer resolves its compare actions through these command ids, so they must match the
    // ids the compare commands register.
    customizer.setComparePreviousCommand(SVNOperationVHVComparePrevious.COMMAND_ID);
    customizer.setCompareOtherCommand(SVNOperationVHVCompareOther.COMMAND_ID);
    customizer.setCommandExtensionId("oracle.jdeveloper.subversion");
    return customizer;
  }
}
