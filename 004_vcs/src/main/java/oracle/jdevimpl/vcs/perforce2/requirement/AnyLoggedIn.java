/*
 * Action requirement met when at least one known Perforce connection profile has a live session.
 * The selected profile, context and controller are not consulted.
 */
package oracle.jdevimpl.vcs.perforce2.requirement;

import java.util.Collection;
import java.util.Iterator;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.jdeveloper.vcs.generic.ActionRequirement;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;

/**
 * Require any profile to be connected.
 */
public class AnyLoggedIn implements ActionRequirement {
  public AnyLoggedIn() {
    super();
  }

  public boolean isSatisfied(VCSProfile profile, Context context,
                             Controller controller) {
    // With no profiles the loop is skipped and the result is false.
    if (PerforceConnectionManager.getInstance().hasConnections()) {
      // we have at least 1 connection profile now
      try {
        Collection<PerforceConnectionProfile> cons =
          PerforceConnectionManager.getInstance().list();
        // Stops at the first connected profile, so profiles after it are not queried. Any
        // exception while listing or querying makes the requirement fail instead of reaching the
        // caller.
        Iterator<PerforceConnectionProfile> it = cons.iterator();
        
        while (it.hasNext()) {
          PerforceConnectionProfile con = it.next();
          if (PerforceSessionManager.getInstance().isConnected(con)) {
            return true;
          }
        }
      } catch (Exception e) {
      }
      
    }
    return false;
  }
}
