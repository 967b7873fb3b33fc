/*
 * Switches a working copy file or directory to another repository URL and revision through the IDE
 * client, then reloads the editor buffers under the current context element so open files show the
 * switched content. The operation logger is started before the switch, given a success message
 * only after the switch and refresh, and always ended. The context given to the constructor
 * supplies the element tree that the refresh walks.
 */
package oracle.jdevimpl.vcs.svn.util;

import java.io.File;
import java.util.Iterator;

import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.res.Resource;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;

public class SVNSwitchHandler
{
  private Context _context;

  public SVNSwitchHandler(Context context)
  {
    _context = context;
  }

  public void executeSwitching(File destFile,
                               SVNUrl toUrl,
                               SVNRevision toRevision,
                              SVNRepositoryInfo repoInfo)
  {
    // Defaults to a recursive switch with no progress monitor.
    executeSwitching(destFile, toUrl, toRevision, true, repoInfo, null);
  }

  public void executeSwitching(File destFile,
                               SVNUrl toUrl,
                               SVNRevision toRevision,
                               boolean isRecursive,
                               SVNRepositoryInfo repoInfo,
                               IndeterminateProgressMonitor progressMon)
  {
    try
    {
      // The client is fetched inside the try so a failure during the switch still reaches the
      // finally block that ends the logged operation.
      ISVNClientAdapter svnClient = SVNUtil.getIDEClientAdapter();

      //set the logger for processing callback messages
      SVNOperationLogger.getInstance().beginOperation(svnClient, repoInfo, progressMon);

      // The switch runs to completion before any buffers are reloaded, so the reloaded content is
      // the switched content.
      svnClient.switchToUrl(destFile,
                            toUrl,
                            toRevision,
                            isRecursive);
      // Runs only when the switch returned normally; on SVNClientException neither the refresh nor
      // the success message happens and only a warning is logged.
      refreshNodes();
      SVNOperationLogger.getInstance().successFinish(Resource.get("OP_SWITCH"));
    }
    catch (SVNClientException e)
    {
      SVNProfile.getQualifiedLogger(this.getClass().getName()).warning(e.getMessage());
    }
    finally
    {
      // Ends the logged operation on success and failure alike, matching the beginOperation call.
      SVNOperationLogger.getInstance().endOperation();
    }
  }

  private void refreshNodes()
  {
    final Element elem = _context.getElement();
    refreshNodes(elem);
  }

  /**
   * Walks the element tree depth first: elements that may have children are descended into, while
   * leaf elements that are open Nodes get their buffer reloaded; a null element or a null child
   * iterator ends that branch.
   */
  private void refreshNodes(Element elem)
  {
    if (elem != null)
    {
      if (!elem.mayHaveChildren())
      {
        if (elem instanceof Node && ((Node)elem).isOpen())
        {
          VCSBufferUtils.reloadBuffer(((Node)elem).getURL());// reloads if
                                                             // elem is a buffer
        }
      }
      else
      {
        Iterator it = elem.getChildren();
        while ((it != null) && it.hasNext())
        {
          refreshNodes((Element)it.next());
        }
      }
    }
  }
}
