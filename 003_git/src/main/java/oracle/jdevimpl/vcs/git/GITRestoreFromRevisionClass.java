/*
 * Restores files to their contents at a given Git revision for the history feature. canRestore
 * reads the revision's log and accepts only when every requested URL is among the files that
 * revision changed. restore then writes each file's content at that revision over the working
 * copy. After a finished restore, or one stopped by an unreadable file, the cached statuses for
 * the URLs are cleared and a control-state change is fired. One client, taken from the first URL,
 * serves the whole batch.
 */
package oracle.jdevimpl.vcs.git;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.history.HistoryEntry;
import oracle.jdeveloper.history.RestoreFromRevisionClass;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSControlCache;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRevisionInfo;

public class GITRestoreFromRevisionClass extends RestoreFromRevisionClass {

    /**
     * urls must hold at least one entry, since urls[0] chooses the client used for every URL. The
     * method returns false at the first URL the revision did not modify. Git errors become a plain
     * Exception that carries only the Git message.
     */
    @Override
    public boolean canRestore(URL[] urls, String revision, HistoryEntry entry) throws Exception {
        GitClient client = null;
        try {
            client = GITClientAdaptor.getClient(urls[0]);
            GITCommandProgressMonitor pm = new GITCommandProgressMonitor("Log");
            pm.setLog(false);
            GitRevisionInfo info = client.log(revision, pm);
            Map<File, GitRevisionInfo.GitFileInfo> files = info.getModifiedFiles();
            for (URL url : urls) {
                // Matches by exact platform path string.
                if (!isMemberOf(files, URLFileSystem.getPlatformPathName(url))) {
                    GITProfile.getQualifiedLogger(GITRestoreFromRevisionClass.class.getName())
                            .log(Level.WARNING, url.getPath() + " is not in revision " + revision);
                    return false;
                }
            }
        } catch (GitException ge) {
            GITProfile.getQualifiedLogger(GITRestoreFromRevisionClass.class.getName())
                    .warning(ge.getMessage());
            throw new Exception(ge.getMessage());
        } finally {
            if (client != null) {
                client.release();
            }
        }
        return true;
    }

    @Override
    public boolean restore(URL[] urls, String revision, HistoryEntry entry) throws Exception {
        GitClient client = null;
        try {
            GITCommandProgressMonitor pm = new GITCommandProgressMonitor("catFile");
            pm.setLog(false);
            for (URL url : urls) {
                BufferedOutputStream bos = null;
                // The client from the first URL is reused for every later URL in the array.
                if (client == null) {
                    client = GITClientAdaptor.getClient(url);
                }
                try {
                    ByteArrayOutputStream buf = new ByteArrayOutputStream();
                    File file = new File(URLFileSystem.getPlatformPathName(url));
                    // The content is read fully into buf before the target is opened, so a failed
                    // read leaves that file untouched.
                    if (!client.catFile(file, revision, buf, pm)) {
                        // Caches are cleared on this early exit as well, because earlier files may
                        // already have been rewritten.
                        clear(urls);
                        return false;
                    }
                    bos = new BufferedOutputStream(URLFileSystem.openOutputStream(url));
                    buf.writeTo(bos);
                } finally {
                    // Errors while closing are swallowed, and processing continues with the next
                    // URL.
                    try {
                        if (bos != null) {
                            bos.close();
                        }
                    } catch (Exception e) {
                    }
                }
            }
        } catch (GitException ge) {
            GITProfile.getQualifiedLogger(GITRestoreFromRevisionClass.class.getName())
                    .warning(ge.getMessage());
            throw new Exception(ge.getMessage());
        } finally {
            if (client != null) {
                client.release();
            }
        }
        // Reached only when every file was written; the GitException path does not clear the
        // caches.
        clear(urls);
        return true;
    }

    /**
     * Drops the cached Git status of the given URLs and notifies listeners that the Git profile's
     * control state has changed.
     */
    private void clear(URL[] urls) {
        VCSProfile profile = VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git");
        profile.getStatusCacheBridge().clear(urls);
        VCSControlCache.getInstance().fireControlStateChanged(profile.getID());
    }

    /**
     * Scans the revision's file keys one by one, comparing File.getPath() to path as plain
     * strings. A path that differs only in separators or letter case therefore does not match.
     */
    private boolean isMemberOf(Map<File, GitRevisionInfo.GitFileInfo> files, String path) {
        for (Iterator<File> it = files.keySet().iterator(); it.hasNext();) {
            String rvFilePath = it.next().getPath();
            if (path.equals(rvFilePath)) {
                return true;
            }
        }
        return false;
    }

}
