package oracle.jdevimpl.vcs.svn.util;

import oracle.ide.config.Preferences;
import oracle.jdevimpl.vcs.svn.SVNAuthenticationManager;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.prefs.SVNEnvironmentPrefs;

import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.wc.SVNInfo;
import org.tmatesoft.svn.core.wc.SVNWCClient;

/**
 * This class validates <code>SVNRepositoryInfo</code> objects.  Validation in
 * this context means that we try to access the repository by running the
 * <code>SVNWCClient.doInfo()</code> with the repository info's URL.
 * Any exceptions or lack of revision information from the
 * operation denotes the repository information as invalid.
 *
 * If the operation takes longer than the global preference set for
 * operation timeouts, validation ends with a <code>TimeoutException</code>.
 */
public final class SVNRepositoryInfoValidator {

    /**
     * Shared no-op handler, so messages can always be written even when no handler was supplied.
     */
    private static final SVNLogHandler sNullHandler = new NullLogHandler();

    private SVNRepositoryInfo _reposInfo;
    private SVNWCClient _client;
    private SVNLogHandler _handler;

    /**
     * Public constructor.
     * @param reposInfo the <code>SVNRepositoryInfo</code> to validate.
     * @param client the <code>SVNWCClient</code> to execute an info operation into.
     * @throws NullPointerException if <code>reposInfo</code> or
     * <code>client</code> are <code>null</code>.
     */
    public SVNRepositoryInfoValidator(SVNRepositoryInfo reposInfo,
                                      SVNWCClient client) {
        if (reposInfo == null || client == null) {
            throw new NullPointerException();
        }
        _reposInfo = reposInfo;
        _client = client;
    }

    /**
     * Public constructor.
     * @param reposInfo the <code>SVNRepositoryInfo</code> to validate.
     * @param client the <code>SVNWCClient</code> to execute an info operation into.
     * @param notificationHandler the <code>SVNLogHandler</code> to receive
     * error messages from the validation.
     * @throws NullPointerException if <code>reposInfo</code> or
     * <code>client</code> are <code>null</code>.
     */
    public SVNRepositoryInfoValidator(SVNRepositoryInfo reposInfo,
                                      SVNWCClient client,
                                      SVNLogHandler notificationHandler) {
        this(reposInfo, client);
        _handler = notificationHandler;
    }

    /**
     * Call to validate the repository information received in the constructor.
     * @return <coded>true</code> if the information is valid, otherwise
     * the information may be invalid or there could be other exceptions.
     * @throws TimeoutException if the info operation took a long while to return.
     */
    public boolean validate() throws TimeoutException {
        SVNEnvironmentPrefs prefs =
            SVNEnvironmentPrefs.getInstance(Preferences.getPreferences());
        InfoRunnable ir = new InfoRunnable();
        try {
            Thread t = new Thread(ir, "SVNRepositoryInfoValidator");
            t.start();
            // The timeout preference is in seconds and join takes milliseconds; for example, 30
            // gives 30000.
            t.join(prefs.getOperationTimeout() * 1000);
            // A null result after join means the worker did not finish in time; the thread is not
            // stopped and keeps running.
            if (ir._isRepoValid != null) {
                return ir._isRepoValid;
            }
            throw new TimeoutException();
        } catch (TimeoutException te) {
            throw te;
        } catch (Exception e) {
            SVNProfile.getQualifiedLogger(getClass().getName()).warning(e.getMessage());
            getHandler().writeMessage(e.getMessage());
            return false;
        } finally {
            // Cached credentials for this repository are removed on every outcome, including
            // timeouts.
            SVNAuthenticationManager.getInstance().remove(_reposInfo);
        }
    }

    /**
     * This class implements a simple <code>Runnable</code> which executes
     * a <code>doInfo()</code> operation into the repository info object with
     * the repository URL as the URL to get the info about.
     */
    private final class InfoRunnable implements Runnable {

        @Override
        public void run() {
            try {
                SVNInfo info =
                    _client.doInfo(_reposInfo.getSVNURL(), null, null);
                _isRepoValid = info != null && info.getRevision() != null;
            } catch (SVNException ie) {
                getHandler().writeMessage(ie.getMessage());
                _isRepoValid = false;
            }
        }

        /**
         * Written by the worker thread and read by the caller after join; null means no answer
         * yet.
         */
        private Boolean _isRepoValid = null;
    }
    
    private SVNLogHandler getHandler() {
        return _handler != null ? _handler : sNullHandler;
    }
    
    public static final class TimeoutException extends Exception {}
}
