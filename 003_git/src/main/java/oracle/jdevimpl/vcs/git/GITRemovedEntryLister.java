/*
 * Finds the files under a directory that Git reports as deleted and returns them as URLs. A single
 * status query covers the whole directory root, and its entries are filtered with
 * GITStatusResolver.isDeleted. Failures surface as a GITProcessException with a localized message,
 * and once a client is obtained it is released in every outcome.
 */
package oracle.jdevimpl.vcs.git;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import oracle.jdeveloper.vcs.generic.RemovedEntryLister;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitStatus;

public class GITRemovedEntryLister extends RemovedEntryLister {

    @Override
    public URL[] listRemovedEntries(URL directoryUrl) throws Exception {
        GitClient client = null;
        try {
            client = GITClientAdaptor.getClient(directoryUrl);
            // When there is no client for this location there is nothing to report, so the method
            // returns an empty array rather than an error.
            if (client == null) {
                return new URL[0];
            } else {
                Collection<URL> urls = new ArrayList<>();
                GITCommandProgressMonitor statusPM = new GITCommandProgressMonitor("status");
                File[] roots = new File[]{new File(directoryUrl.getPath())};
                Map<File, GitStatus> fileStatus = client.getStatus(roots, statusPM);
                // getStatus can record a failure on the monitor instead of throwing, so the
                // monitor is checked before the result is used.
                if (statusPM.getError() != null) {
                    throw new GITProcessException(Resource.get("PENDING_ERROR_FINDING_RM"), statusPM.getError());
                }
                for (Iterator<File> it = fileStatus.keySet().iterator(); it.hasNext();) {
                    File file = it.next();
                    GitStatus status = fileStatus.get(file);
                    // Only entries judged deleted become URLs, so an empty status map yields an
                    // empty array.
                    if (GITStatusResolver.isDeleted(status)) {
                        urls.add(file.toURI().toURL());
                    }
                }
                return urls.toArray(new URL[0]);
            }
        } catch (GitException ex) {
            // Git errors are logged and then wrapped under the same message key as a monitor
            // error.
            GITProfile.getQualifiedLogger(GITRemovedEntryLister.class.getName())
                    .warning(ex.getMessage());
            throw new GITProcessException(Resource.get("PENDING_ERROR_FINDING_RM"), ex);
        } finally {
            if (client != null) {
                client.release();
            }
        }
    }

}
