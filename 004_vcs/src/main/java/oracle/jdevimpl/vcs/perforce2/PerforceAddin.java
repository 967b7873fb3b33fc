/*
 * At IDE start-up, registers an explorer for PerforceConnectionProfile nodes under a localized
 * caption, then adds an exit hook. The hook never vetoes shutdown. When it runs, it walks every
 * stored connection and disconnects those that are connected but not set to log in automatically.
 * Auto-login connections are left connected.
 */
package oracle.jdevimpl.vcs.perforce2;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

import oracle.ide.cmd.ExitCommand;
import oracle.ide.cmd.ShutdownHook;
import oracle.ide.explorer.ExplorerManager;
import oracle.jdeveloper.vcs.generic.VCSAddin;
import oracle.jdevimpl.vcs.perforce2.nav.PerforceConnectionExplorer;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

final class PerforceAddin extends VCSAddin
{

  /**
   * The logger is named after PerforceProfile, not this class.
   */
  private static final Logger sLogger = PerforceProfile.getQualifiedLogger(PerforceProfile.class.getName());

  protected void initializeImpl()
  {
    // register connection explorer
	  ExplorerManager manager = ExplorerManager.getExplorerManager();

    manager.register( PerforceConnectionProfile.class,// navigable type
						                  PerforceConnectionExplorer.class, // navigator class
						                  null, // navigator icon
						                  PerforceArb.get("NAV_CONN_EXPLORER_CAPTION"), // navigator caption
                              null); // navigator listener

    ShutdownHook shutdownhook  = new ShutdownHook(){

      public boolean canShutdown()
      {
        return true;
      }

      public void shutdown()
      {
        try
        {
          Collection<PerforceConnectionProfile> cons = PerforceConnectionManager.getInstance().list();
          Iterator it = cons.iterator();
          while(it.hasNext())
          {
            PerforceConnectionProfile con = (PerforceConnectionProfile)it.next();
            //if the connection is connected and does not log in automatically,
            //disconnect it.
            if(PerforceSessionManager.getInstance().isConnected(con) && !con.isAutoLogIn())
            {
              PerforceSessionManager.getInstance().disconnect(con,false);
            }
          }
        }
        catch(Exception e)
        {
          sLogger.warning("Failed to logout connection on exit "+e.getMessage());
        }
      }

    };

    ExitCommand.addShutdownHook(shutdownhook);
  }
}
