/*
 * Creates a saved CVS connection for the selected root from the current environment variables. It
 * is offered only when the context has a root with no existing connection that the connection list
 * supports. doitImpl rereads the environment, builds a details map with the root string as both
 * name and root plus CVS_RSH and CVS_SERVER when they are defined, and adds the connection. It
 * then fires a control-state change, clears the status cache, refreshes navigator overlays and
 * queues the show-navigator action on the event thread.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.awt.EventQueue;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.controller.IdeAction;
import oracle.ide.util.Assert;
import oracle.jdeveloper.vcs.nav.VersioningNavigatorConstants;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.spi.VCSControlCache;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSActiveClient;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionDetailsKey;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionListAPI;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;
import oracle.jdevimpl.vcs.cvs.util.CVSEnvironmentVars;

/**
 * Operation to inherit connection by creating one from the current
 * environment settings.
 *
 * <p>The operation is enabled if the selection is a root that doesn't already
 * have an associated connection and which is supported by the connection list.
 */
public class CVSOperationInheritConnection extends CVSAbstractCommand
{
  public CVSOperationInheritConnection()
  {
    super(CVSCommandConstants.OPERATION_INHERIT_CONNECTION_CMD_ID,
          VCSCommandStyle.MULTI);
  }

  protected boolean isAvailableImpl() throws Exception
  {
    CVSRootString cvsroot = getContextRoot();
    if (cvsroot != null)
    {
      if (!CVSUtil.hasRootConnection(cvsroot))
      {
        // only create connection for supported roots
        return CVSConnectionListAPI.isSupportedRoot(cvsroot.toString());
      }
    }
    // A null root, or one that already has a connection, disables the command.
    return false;
  }

  protected int doitImpl() throws Exception
  {
    CVSClient client = CVSClient.getInstance();
    client.verifyClientState();
    Map vars = CVSEnvironmentVars.getInstance().getVariables(); // reread possibly changed variables
    // getContextRoot is not null-checked here; this relies on isAvailableImpl having found a root.
    String cvsroot = getContextRoot().toString();
    String cvsrsh = (String)vars.get("CVS_RSH");
    String cvsserver = (String)vars.get("CVS_SERVER");
    if (cvsroot != null && !cvsroot.equals("")) // sanity
    {
      if (CVSActiveClient.isClientCVSNT())
      {
        // With a CVSNT client the root is canonicalized first, so the same canonical string
        // becomes both the name and the root below.
        cvsroot = CVSRootString.canonicalizeCVSNTRoot(cvsroot);
      }
      final Map details = new HashMap();
      // The root string doubles as the connection name.
      details.put(CVSConnectionDetailsKey.KEY_CONNECTION_NAME, cvsroot);
      details.put(CVSConnectionDetailsKey.KEY_CONNECTION_ROOT, cvsroot);
      // Each optional variable adds a TRUE flag together with its value only when defined; an
      // unset variable leaves both keys out of the map.
      if (cvsrsh != null)
      {
        details.put(CVSConnectionDetailsKey.KEY_CONNECTION_SET_RSH, Boolean.TRUE);
        details.put(CVSConnectionDetailsKey.KEY_CONNECTION_CVS_RSH, cvsrsh);
      }
      if (cvsserver != null)
      {
        details.put(CVSConnectionDetailsKey.KEY_CONNECTION_SET_SERVER, Boolean.TRUE);
        details.put(CVSConnectionDetailsKey.KEY_CONNECTION_CVS_SERVER, cvsserver);
      }
      // create connection
      CVSConnectionNodes.getConnectionListAPI().addConnection(details);
      // Listeners are told the control state changed for the identifier passed here, after the
      // connection has been added.
      VCSControlCache.getInstance().
        fireControlStateChanged("oracle.jdeveloper.cvs");

      // clear entire status cache
      CVSClient.getInstance().getStatusCache().clear();

      // refresh navigator icons
      CVSConnectionNodes.updateOverlays();

      // show navigator
      final IdeAction showNavigatorAction =
        IdeAction.find(VersioningNavigatorConstants.SHOW_NAVIGATOR_CMD_ID);
      // A missing navigator action is not an error; the connection already exists, so 0 is still
      // returned.
      if (showNavigatorAction == null)
      {
        return 0;
      }
      // The action runs later on the AWT event thread; by then doitImpl has returned, so any
      // exception there can only be printed.
      EventQueue.invokeLater(new Runnable()
      {
        public void run()
        {
          try
          {
            showNavigatorAction.performAction();
          }
          catch (Exception e)
          {
            Assert.printStackTrace(e);
          }
        }
      });

      return 0;
    }
    // -1 is reached only when the root string is null or empty, and nothing has been created.
    return -1;
  }


}
