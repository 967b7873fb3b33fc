/*
 * Wraps one GitRevisionInfo together with a URL used to reach its repository. It exposes the
 * revision's message and id, and, for revisions with exactly two parents, the files it changed,
 * which are fetched once and then cached.
 */
package oracle.jdevimpl.vcs.git;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.logging.Level;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRevisionInfo;

public class GITRevision {

    private GitRevisionInfo _info;
    private URL _url;
    private Collection<File> _files;

    public GITRevision(URL url, GitRevisionInfo info) {
        _info = info;
        _url = url;
    }

    String getMessage() {
        return _info.getFullMessage();
    }

    public String getRevision() {
        return _info.getRevision();
    }

    /**
     * Returns null, not an empty collection, when the revision does not have exactly two parents;
     * the stash explorer relies on null to tell this case apart.
     */
    public Collection<File> getFiles() {
        if (_info.getParents().length != 2) {
            return null;
        }
        if (_files != null) {
            return _files;
        }
        // _files is assigned before the lookup, so if the log call fails the empty list stays
        // cached and later calls return it without retrying. The first failing call returns
        // Collections.emptyList() instead.
        _files = new ArrayList<>();
        GitClient client = null;
        try {
            client = GITClientAdaptor.getClient(_url);
            GITCommandProgressMonitor revPM = new GITCommandProgressMonitor("revision");
            GitRevisionInfo gInfo = client.log(_info.getRevision(), revPM);
            Map<File, GitRevisionInfo.GitFileInfo> files = gInfo.getModifiedFiles();
            // Each changed-file key is copied into a new File built from its path.
            files.keySet().stream().forEach(item -> _files.add(new File(item.getPath())));
            return _files;
        } catch (GitException e) {
            GITProfile.getQualifiedLogger(GITRevision.class.getName()).log(Level.WARNING, e.getMessage());
        } finally {
            if (client != null) {
                client.release();
            }
        }
        // Reached only after a GitException has been logged.
        return Collections.emptyList();
    }
}
