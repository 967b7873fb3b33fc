/*
 * Background thread that lists a remote's branches with a given GitClient and URL, filling
 * _branches. Any exception is caught and kept for getError, and the indeterminate progress monitor
 * is finished in every case. Callers start the thread and read getBranches and getError once it
 * ends; subclasses reuse getMonitor, getClient and getRemoteUrl to run more listings.
 */
package oracle.jdevimpl.vcs.git.wiz;

import java.util.HashMap;
import java.util.Map;

import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdeveloper.vcs.spi.VCSCancellable;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;

class GITRemoteBranchThread extends Thread {

    // Git client
    private GitClient _client;

    private String _remoteUrl;

    /**
     * Filled with putAll, so repeated listings merge into it; read through getBranches after the
     * thread ends.
     */
    Map<String, GitBranch> _branches = new HashMap<String, GitBranch>();

    private Exception _exception;

    // cancelable
    private boolean _cancel = false;

    private IndeterminateProgressMonitor _progress;

    /**
     * Constructor
     * 
     * @param client GitClient
     */
    GITRemoteBranchThread(GitClient client, String remoteUrl,
            IndeterminateProgressMonitor progress) {
        super("git-remote-branches");
        this._client = client;
        this._remoteUrl = remoteUrl;
        _progress = progress;
    }

    /**
     * Progress monitor is canceled
     * @return true - cancel
     */
    public boolean isCancel() {
        return _cancel;
    }

    /**
     * Exception if observed during thread run
     * @return the _exception
     */
    public Exception getError() {
        return _exception;
    }

    /**
     * Return branches
     * @return the branches
     */
    public Map<String, GitBranch> getBranches() {
        return _branches;
    }

    @Override
    public void run() {
        try {
            GITCommandProgressMonitor monitor = getMonitor();
            getRemoteBranches(monitor);
        } catch (Exception e) {
            _exception = e;
            return;
        } finally {
            _progress.finish();
        }
    }


    /**
     * list remote branch to _branches
     * 
     * @param monitor
     * @throws GitException.AuthorizationException
     * @throws GitException
     */
    protected boolean getRemoteBranches(GITCommandProgressMonitor monitor)
            throws GitException, GitException.AuthorizationException {
        monitor.setOperation("listRemoteBranches");
        // Merges the remote's branches, keyed by name, into the map; always returns true when no
        // exception is thrown.
        _branches.putAll(_client.listRemoteBranches(_remoteUrl, monitor));
        return true;
    }

    /**
     * Exception setting
     * @param e exception
     */
    protected void setError(Exception e) {
        _exception = e;
    }


    /**
     * Progress monitor
     * @return
     */
    protected IndeterminateProgressMonitor getProgress() {
        return _progress;
    }

    /**
     * Each call builds a new monitor whose cancel check reports the progress dialog's cancel
     * state, so a running git command sees the user's cancel.
     */
    protected GITCommandProgressMonitor getMonitor() {
        GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("");
        VCSCancellable cancellable = new VCSCancellable() {
            public boolean isCancelled() {
                _cancel = true;
                return _progress.isCanceled();
            }
        };
        monitor.setCancellable(cancellable);
        return monitor;
    }

    protected GitClient getClient() {
        return _client;
    }

    protected String getRemoteUrl() {
        return _remoteUrl;
    }
}
