/*
 * At IDE shutdown, logs out every CVS connection not set to auto-connect; canShutdown never vetoes
 * shutdown.
 */
package oracle.jdevimpl.vcs.cvs;

import java.util.Iterator;

import oracle.ide.cmd.ShutdownHook;
import oracle.ide.util.Assert;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.login.CVSLogin;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionListData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;

/**
 * <p>
 * The <code>ShutdownHook</code> that logs out of connections which are not
 * set to auto-connect.
 * </p>
 */
public class CVSShutdownHook
  implements ShutdownHook
{
  public final boolean canShutdown()
  {
    return true;
  }

  public final void shutdown()
  {
    final CVSConnectionListData connectionList = CVSConnectionNodes.getConnectionListAPI();
    if (connectionList == null)
      return;

    // Each connection name is resolved back to its connection data.
    final Iterator itr = connectionList.getConnectionNames().iterator();
    while (itr.hasNext())
    {
      final CVSConnectionData connection = connectionList.getConnectionAPI((String)itr.next());

      if (connection.getAutoConnect()) continue;
      
      final CVSRootString root = new CVSRootString(connection.getRoot());
      try
      {
        // The logout method is chosen by the root; a failure is logged and the loop moves on to
        // the remaining connections.
        CVSLogin.getMethod(root).doLogout(root);
      }
      catch (final Exception e)
      {
        Assert.printStackTrace(e);
      }
    }
  }
}
