/*
 * Counterpart of the logged-in check for a connection node. It is true only when the selected node
 * is a connection node whose profile has no live session; other nodes, including remote items,
 * give false.
 */
package oracle.jdevimpl.vcs.perforce2.requirement;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.jdeveloper.vcs.generic.ActionRequirement;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;
import oracle.jdevimpl.vcs.perforce2.nav.PerforceConnectionNode;

/**
 * Requires the selected connection node to be logged out.
 */
public class LoggedOut implements ActionRequirement {

  /**
   * Constructor.
   */
  public LoggedOut() {
    //nothing
  }

  public boolean isSatisfied(VCSProfile profile, Context context,
                             Controller controller) {
    // Only the node is examined; the profile and controller arguments are unused.
    if (context.getNode() instanceof PerforceConnectionNode) {
      PerforceConnectionProfile con = 
        (PerforceConnectionProfile)((PerforceConnectionNode)context.getNode()).getData();
      //satisfied when the connection is not logged in
      return !PerforceSessionManager.getInstance().isConnected(con);
    }
    return false;
  }
}
