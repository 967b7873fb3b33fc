/*
 * Background thread that lists a remote's branches and then its tags through the inherited client
 * and URL. Tags go into their own map, while errors are stored for the caller rather than thrown.
 * The progress monitor is finished on every path, so the waiting dialog closes.
 */
package oracle.jdevimpl.vcs.git.wiz;

import java.util.HashMap;
import java.util.Map;

import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;

class GITRemoteBranchTagThread extends GITRemoteBranchThread {

    /**
     * Filled by run; callers should read it through getTags only after the thread has finished.
     */
    private Map<String, String> _tags = new HashMap<String, String>();

    public GITRemoteBranchTagThread(GitClient gitClient, String remoteUrl,
            IndeterminateProgressMonitor progress) {
        super(gitClient, remoteUrl, progress);
    }

    @Override
    public void run() {
        try {
            GITCommandProgressMonitor monitor = getMonitor();
            getRemoteBranches(monitor);
            getRemoteTags(monitor);
        } catch (Exception e) {
            setError(e);
            return;
        } finally {
            getProgress().finish();
        }
    }

    /**
     * list returned tags in the _tags map
     * 
     * @param monitor
     * @throws GitException.AuthorizationException
     * @throws GitException
     */
    private void getRemoteTags(GITCommandProgressMonitor monitor)
            throws GitException.AuthorizationException, GitException {
        monitor.setOperation("getRemoteTags");
        Map<String, String> tags = getClient().listRemoteTags(getRemoteUrl(),
                monitor);
        // A null or empty result leaves the map unchanged.
        if (tags != null && !tags.isEmpty()) {
            _tags.putAll(tags);
        }
    }

    /**
     * Return tag names and IDs map, name = tag ID = commit hash
     * 
     * @return the _tags
     */
    Map<String, String> getTags() {
        return _tags;
    }

}
