/*
 * Action requirement keyed on the selected navigator node. A connection node passes only while its
 * profile is connected, a remote item always passes, and anything else fails.
 */
package oracle.jdevimpl.vcs.perforce2.requirement;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.jdeveloper.vcs.generic.ActionRequirement;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;
import oracle.jdevimpl.vcs.perforce2.nav.PerforceConnectionNode;
import oracle.jdevimpl.vcs.perforce2.nav.RemoteItem;

public class LoggedIn implements ActionRequirement {

  public boolean isSatisfied(VCSProfile profile, Context context, Controller controller) {
    if (context.getNode() instanceof PerforceConnectionNode) {
      // The node's data is cast to a connection profile, so the session check is for that node's
      // own profile.
      PerforceConnectionProfile con = (PerforceConnectionProfile)((PerforceConnectionNode)context.getNode()).getData();
      return PerforceSessionManager.getInstance().isConnected(con);
    }
    if (context.getNode() instanceof RemoteItem) {
        return true;
    }
    return false;

  }
}
