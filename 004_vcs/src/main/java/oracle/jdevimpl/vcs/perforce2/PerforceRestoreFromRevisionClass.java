/*
 * Restores files to the revisions recorded in a history entry's changelist. canRestore reads the
 * changelist number from the entry, loads that changelist's files with their workspace paths into
 * the shared _files field, and accepts only if every URL is on it. restore reuses that list, or
 * runs canRestore itself when the list is empty. It then overwrites each file with its revision's
 * content, clears the caches and resets the list so the next call queries again.
 */
package oracle.jdevimpl.vcs.perforce2;

import java.io.ByteArrayInputStream;
import java.net.URL;
import java.util.Collection;
import java.util.Iterator;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.history.HistoryEntry;
import oracle.jdeveloper.history.RestoreFromRevisionClass;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSControlCache;
import oracle.jdevimpl.vcs.perforce2.history.PerforceContent;
import oracle.jdevimpl.vcs.perforce2.util.ChangeListFile;
import oracle.jdevimpl.vcs.perforce2.util.PerforceCommands;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

public class PerforceRestoreFromRevisionClass extends RestoreFromRevisionClass {
    /**
     * Written by canRestore and read by restore, so the two calls share state between them;
     * restore sets it back to null after a successful restore.
     */
    private Collection<ChangeListFile> _files;
    
    public PerforceRestoreFromRevisionClass() {
        super();
    }


    public boolean canRestore(URL[] urls, String revision, 
                              HistoryEntry entry) throws Exception {

        // The connection comes from the first URL only, so urls must hold at least one element and
        // all URLs are assumed to share that connection.
        PerforceConnectionProfile connect = PerforceConnectionManager.getInstance().getConnectionProfile(urls[0]);
        
        String changeListNo = 
            (String)entry.getValue(getProfile().getHistoryProperty("oracle.jdeveloper.perforce2.history.CHANGELIST"));
        _files = PerforceCommands.getFilesOnChangelist(connect, changeListNo);
        if (_files.isEmpty()) {
            return false;
        }
        // Fills in workspace paths so that isMemberOf and getRevisionNo can compare them against
        // URL paths.
        PerforceUtil.getWorkspaceFiles(connect, _files);
        
        for (URL url : urls) {
            // A single URL outside the changelist rejects the whole request.
            if (!isMemberOf(_files, url)) {
                return false;
            }
        }
        return true;
    }

    public boolean restore(URL[] urls, String revision, 
                           HistoryEntry entry) throws Exception {
        // canRestore runs only when no file list is cached, so a list left by an earlier
        // canRestore is reused as is.
        if ((_files == null || _files.isEmpty()) && !canRestore(urls, revision, entry)) {
            return false;
        } 
            PerforceContent content = new PerforceContent();
            for (URL url : urls) {
                String revisionNo = getRevisionNo(_files, url);
                byte[] versionContent = content.getVersionContent(url, revisionNo);
                // Replaces the local file's content with the bytes of the changelist revision.
                URLFileSystem.copy(new ByteArrayInputStream(versionContent), url);
            }
            clearCache(urls);
            _files = null;
            return true;
        
        
    }

    private void clearCache(URL[] urls) {
        PerforceURLInfoCache.getInstance().clear(urls);
        // Clears both the Perforce URL info cache and the profile's status cache, then fires a
        // control-state change, so the restored files are not shown with stale status.
        getProfile().getStatusCacheBridge().clear(urls);
        VCSControlCache.getInstance().fireControlStateChanged(getProfile().getID());
    }

    private boolean isMemberOf(Collection<ChangeListFile> files, URL url) {
        Iterator<ChangeListFile> it = files.iterator();
        while (it.hasNext()) {
            ChangeListFile clFile = it.next();
            // Matching is an exact string comparison between the workspace file and the URL path.
            if (clFile.getWorkspaceFile().equals(url.getPath())) {
                return true;
            }
        }
        return false;
    }

    private VCSProfile getProfile() {
        return VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce");
    }

    private String getRevisionNo(Collection<ChangeListFile> files, URL url) {
        Iterator<ChangeListFile> it = files.iterator();
        while (it.hasNext()) {
            ChangeListFile lFile = it.next();
            if (lFile.getWorkspaceFile().equals(url.getPath())) {
                return lFile.getRevisionNo();
            }
        }
        // Returns null when no changelist file matches the URL.
        return null;
    }
}
