/*
 * Action requirement met when any Perforce connection profile has a live session, whatever profile
 * and context are passed in.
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

public class Connected implements ActionRequirement {
  public Connected() {

  }
    
  public boolean isSatisfied(VCSProfile profile, Context context, Controller controller) {
    Collection<PerforceConnectionProfile> cons;
    try {
      // There is no hasConnections test first. A failure to list, or a null list, gives false.
      // Exceptions from the session check are not caught here and reach the caller.
      cons = PerforceConnectionManager.getInstance().list();
    } catch (Exception e) {
      return false;
    }
    if (cons != null) {
      Iterator<PerforceConnectionProfile> it = cons.iterator();
      
      while (it.hasNext()) {
        PerforceConnectionProfile con = it.next();
        if (PerforceSessionManager.getInstance().isConnected(con)) {
          return true;
        }        
      }
      
    }
    return false;
  }
}
