/*
 * Opens a single-selection revision lister for the Subversion URL of the selected remote resource
 * or repository node, covering revisions from HEAD down to 0.
 */
package oracle.jdevimpl.vcs.svn.nav.cmd;

import oracle.ide.Ide;
import oracle.jdeveloper.vcs.spi.VCSCommand;
import oracle.jdevimpl.vcs.svn.nav.SVNRemoteNode;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoryNode;
import oracle.jdevimpl.vcs.svn.op.ui.SVNRevisionLister;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;

public class ShowLogCommand
    extends VCSCommand
{
  public ShowLogCommand()
  {
    super(Ide.findCmdID(COMMAND_ID));
  }

  protected boolean isAvailableImpl() {
    SVNRemoteNode remoteNode =
        SVNUtil.getSVNRemoteNode(getContext());    
    SVNRepositoryNode repoNode = 
        SVNUtil.getSVNRepositoryNode(getContext());
    // Enabled when either a remote resource or a repository node is in the context.
    return (remoteNode != null || repoNode != null);
  }

  protected int doitImpl() throws Exception {
    SVNRemoteNode remoteNode =
        SVNUtil.getSVNRemoteNode(getContext());
    if (remoteNode == null) {
      // A repository node is used only when no remote resource is found; it can be stored here
      // because SVNRepositoryNode is assignable to SVNRemoteNode.
      remoteNode = SVNUtil.getSVNRepositoryNode(getContext());
    }
    if (remoteNode == null) {
      return 1;
    }


    SVNUrl svnurl = remoteNode.getSVNUrl();
    // HEAD and revision 0 bound the listing, so the whole history of the URL is requested.
    SVNRevisionLister revBrowser = new SVNRevisionLister(svnurl,
                                                         SVNRevision.HEAD,
                                                         new SVNRevision.Number(0));
    // Only one revision can be selected in the lister.
    revBrowser.setAllowMultipleSelection(false);
    revBrowser.showLister();
    return 0;
  }

  public static final String COMMAND_ID =
      "oracle.jdeveloper.subversion.show-log";
}
