/*
 * Logs a Perforce connection profile out. doitImpl runs doLogout on a new thread and blocks in
 * join until it finishes, then returns its result or rethrows a RuntimeException it raised.
 * doLogout disconnects the profile and clears the stored password only when the session manager no
 * longer reports it as connected. The profile is resolved the same way as in the login command: an
 * explicit setter, or lazily the context node's data.
 */
package oracle.jdevimpl.vcs.perforce2.cmd;

import oracle.ide.model.Node;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;

/**
 * This command is responsible for the user's logout.
 * 
 * @see AbstractCommand
 */
public class PerforceLogoutCommand extends PerforceAbstractCommand {
    public static final String COMMAND_ID = "oracle.jdeveloper.perforce2.logout";
    
    /**
     * Cached profile: setConnectionProfile sets it, and getConnectionProfile fills it lazily from
     * the context node.
     */
    private PerforceConnectionProfile _connect;
    
    public PerforceLogoutCommand() {
        super(COMMAND_ID);
    }
    
    public PerforceLogoutCommand(String cmdId) {
        super(cmdId);
    }
    
    @Override
    protected int doitImpl(VCSProfile vcsProfile) throws Exception {
        // Logout runs on a worker thread; the caller waits for it and receives the result of
        // doLogout, or any exception it threw.
        final int[] result = { 1 };
        // Only a RuntimeException is captured. If the worker dies from an Error, result keeps its
        // initial 1 and that is returned.
        final RuntimeException[] error = new RuntimeException[1];
        Thread worker = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        try {
                            result[0] = PerforceLogoutCommand.this.doLogout();
                        } catch (RuntimeException e) {
                            error[0] = e;
                        }
                    }
                },
                "perforce-logout-thread");
        worker.start();
        // join blocks the caller until doLogout finishes and makes the worker's writes to result
        // and error visible here.
        worker.join();
        if (error[0] != null) {
            throw error[0];
        }
        
        return result[0];
    }

    /**
     * Returns 0 when the profile is disconnected afterwards and 1 when the session manager still
     * reports it as connected.
     */
    private int doLogout() {
        PerforceSessionManager.getInstance().disconnect(getConnectionProfile(),true);
        if (!PerforceSessionManager.getInstance().isConnected(getConnectionProfile())) {
            // clear password
            getConnectionProfile().setPassword(new char[0]);
            return 0;
        } else
            return 1;
    }
    
    /**
     * Sets the Perforce connection used by this command.
     * 
     * @param connect
     */
    public void setConnectionProfile(PerforceConnectionProfile connect) {
        _connect = connect;
    }

    /**
     * Once _connect is non-null it is kept, so a profile passed to setConnectionProfile takes
     * precedence over the context node.
     */
    protected PerforceConnectionProfile getConnectionProfile() {
        if (_connect == null) {
            Node node = getContext().getNode();
            if (node.getData() instanceof PerforceConnectionProfile) {
                _connect = (PerforceConnectionProfile)node.getData();
            }
        }
        
        return _connect;
    }
    
}
