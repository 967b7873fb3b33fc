/*
 * Action requirement met when at least one known Perforce connection profile has no live session.
 * The selected profile and context are not consulted.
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
 * Require any profile to be disconnected.
 */
public class AnyLoggedOut implements ActionRequirement {
  public AnyLoggedOut() {
    super();
  }

  public boolean isSatisfied(VCSProfile profile, Context context,
                             Controller controller) {
    // No profiles gives false, even though none of them is connected.
    if (PerforceConnectionManager.getInstance().hasConnections()) {
      // we have at least 1 connection profile now
      try {
        Collection<PerforceConnectionProfile> cons =
          PerforceConnectionManager.getInstance().list();
        Iterator<PerforceConnectionProfile> it = cons.iterator();
        
        // Returns at the first profile that is not connected. Example: profile A connected and B
        // not gives true, while all connected gives false. Exceptions while listing or querying
        // also give false.
        while (it.hasNext()) {
          PerforceConnectionProfile con = it.next();
          if (!PerforceSessionManager.getInstance().isConnected(con)) {
            return true;
          }
        }
      } catch (Exception e) {
      }
      
    }
    return false;
  }
}
