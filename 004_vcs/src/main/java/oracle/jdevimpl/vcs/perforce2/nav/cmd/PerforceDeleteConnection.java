/*
 * Deletes the Perforce connection selected in the navigator. A connection with an open session is
 * first logged out through the inherited logout command. The connection is dropped from the
 * connection manager and the depot navigator only when that logout succeeds, or when no session
 * was open.
 */
package oracle.jdevimpl.vcs.perforce2.nav.cmd;

import oracle.ide.model.Node;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;
import oracle.jdevimpl.vcs.perforce2.cmd.PerforceLogoutCommand;
import oracle.jdevimpl.vcs.perforce2.nav.PerforceConnectionNode;
import oracle.jdevimpl.vcs.perforce2.nav.PerforceDepotNavigatorManager;

public class PerforceDeleteConnection extends PerforceLogoutCommand
{
    private static final String COMMAND_ID = "oracle.jdeveloper.perforce2.deleteconnection";

    public PerforceDeleteConnection()
    {
        super(COMMAND_ID);
    }

    /**
     * Delete the selected connection.
     * 
     * @param vcsProfile The active VCS profile.
     * @return           The command status code.
     * @throws Exception 
     */
    @Override
    protected int doitImpl(VCSProfile vcsProfile) throws Exception {
        Node node = (getContext() != null) ? getContext().getNode() : null;
        if (node != null && node instanceof PerforceConnectionNode) {
            PerforceConnectionProfile con =
                ((PerforceConnectionNode) node).getConnectionProfile();
            // Starts at 0 so a connection without an open session skips logout and goes straight
            // to removal.
            int result = 0;
            
            if (PerforceSessionManager.getInstance().isConnected(con))
                result = super.doitImpl(vcsProfile);
            
            // A non-zero logout status skips all of the removal steps below, so the connection
            // stays in the manager and the navigator.
            if (result == 0) {
                VCSProfile profile =
                    VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce");
                // The policy status cache of the perforce profile is cleared before both removals:
                // the manager drops the profile, then the navigator drops its node.
                profile.getPolicyStatusCache().clear();
                PerforceConnectionManager.getInstance().
                    removeConnection(con);
                PerforceDepotNavigatorManager.getInstance().
                    removeConnection((PerforceConnectionNode) node); 
            }
            
            return result;
        }
        // Any other selection, or a missing context, does nothing and reports 0.
        return 0;
    }
}
