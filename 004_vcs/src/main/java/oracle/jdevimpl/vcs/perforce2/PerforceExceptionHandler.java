/*
 * Adds Perforce cleanup to the generic exception handling. After the usual handling, a lost
 * session also disconnects that session's connection and empties the Perforce profile's status
 * cache.
 */
package oracle.jdevimpl.vcs.perforce2;

import java.awt.Component;

import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdevimpl.vcs.perforce2.error.PerforceSessionLostException;

/**
 * Handle Perforce specific exceptions.
 */
public class PerforceExceptionHandler extends VCSExceptionHandler {
    public PerforceExceptionHandler() {
        super();
    }

    @Override
    protected void handleExceptionImpl(Exception e,
                                       Component parent) {
        super.handleExceptionImpl(e, parent);
        // The base handling above runs for every exception. Only session-lost errors get this
        // extra disconnect and the dropping of all cached statuses.
        if (e instanceof PerforceSessionLostException) {
            PerforceSessionManager.getInstance().disconnect(((PerforceSessionLostException)e).getConnection(), 
                                                            true);
            VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce").getPolicyStatusCache().clear();
        }
    }
}
