package oracle.jdevimpl.vcs.svn;

import java.io.BufferedOutputStream;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Level;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.history.HistoryEntry;
import oracle.jdeveloper.history.RestoreFromRevisionClass;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSControlCache;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tmatesoft.svn.core.ISVNDirEntryHandler;
import org.tmatesoft.svn.core.SVNDepth;
import org.tmatesoft.svn.core.SVNDirEntry;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.wc.SVNLogClient;
import org.tmatesoft.svn.core.wc.SVNRevision;
import org.tmatesoft.svn.core.wc.SVNWCClient;

/**
 * Restores selected files to their contents at a history revision, using Subversion through the
 * working-copy and log clients.
 */
public class SVNRestoreFromRevisionClass extends RestoreFromRevisionClass {

    /*
     * Checks whether every one of the given files is part of the given
     * revision, so that it can be restored from it.
     *
     *  Params:
     *  urls: One URL for each selected file. The repository is taken from
     *        the first one.
     *  revision: The revision number as a string.
     *  entry: The HistoryEntry which contains this revision.
     */

    public boolean canRestore(URL[] urls, String revision, HistoryEntry entry) throws Exception {
        
        //All the files of input needs to be checked.
        SVNRepositoryInfo repos = SVNUtil.getFirstAssociatedRepository(urls[0]);
        // A non-numeric revision string throws NumberFormatException here, before any repository
        // call, so it is never wrapped into the generic Exception below.
        SVNRevision svnRev = SVNRevision.create(
            Long.parseLong(revision));
        
        try {
            //Get files of revision
            Collection<VCSHashURL> rvFiles = getFilesOfRevision(urls, repos, svnRev);
            //look for each url in revision files
            for (URL url: urls){
                // The check is all-or-nothing: the first file not listed in the revision ends the
                // loop with false, and later files are not checked.
                if (!isMembersOf(rvFiles, url)){
                    SVNProfile.getQualifiedLogger(SVNRestoreFromRevisionClass.class.getName()).
                    log(Level.WARNING, url.getPath() + " is not in revision " + svnRev);
                    return false;
                }
            }
            return true;
        } 
        catch (SVNException ex){
            // Only the message is kept; the original SVNException and its cause are not chained to
            // the rethrown Exception.
            throw new Exception(ex.getMessage());
        }
    }
    

    /*
     * Overwrites each of the given files with its contents at the given
     * revision and clears the cached statuses of these files.
     *
     *  Params:
     *  urls: One URL for each selected file. The repository is taken from
     *        the first one.
     *  revision: The revision number as a string.
     *  entry: The HistoryEntry which contains this revision.
     */
    public boolean restore(URL[] urls, String revision, HistoryEntry entry) throws Exception {

        // All files are assumed to share the repository of the first URL; an empty array throws
        // ArrayIndexOutOfBoundsException here.
        SVNRepositoryInfo repos = SVNUtil.getFirstAssociatedRepository(urls[0]);
        SVNRevision svnRev = SVNRevision.create(
            Long.parseLong(revision));
        
        try {
            SVNWCClient client = SVNUtil.getWCClient(repos);
            for (URL url: urls){
                File file = new File(url.getPath());
                BufferedOutputStream bs = null;
                try {
                    // The local file is truncated by opening the stream before the revision
                    // contents are written, so a failure in doGetFileContents can leave it partly
                    // written.
                    bs = new BufferedOutputStream(URLFileSystem.openOutputStream(url));
                    // The same revision is used as both peg and operative revision, and false
                    // requests the contents without keyword expansion.
                    client.doGetFileContents(file, svnRev, svnRev, false, bs);
                } finally {
                    // Close errors are swallowed so that one failed close does not stop the loop;
                    // the files already written stay overwritten.
                    try { if (bs != null) bs.close(); } catch(Exception e){}
                }
            }
        } 
        catch (SVNException ex){                
            // An SVNException thrown partway through leaves earlier files restored and skips
            // clear, so their cached statuses can stay stale.
            throw new Exception(ex.getMessage());
        }
        
        //The cache needs to be cleared in order to get the updated
        //status.
        clear(urls);
        return true;
    }

    /**
     * Drops cached SVN info and policy statuses for the URLs, then tells listeners that control
     * state changed.
     */
    private void clear(URL[] urls){
        VCSProfile profile = VCSProfileRegistry.getInstance().
            getProfile("oracle.jdeveloper.subversion");
        SVNURLInfoCache.getInstance().clear(urls);
        profile.getPolicyStatusCache().clear(urls);
        // The event is fired after both caches are cleared so that listeners re-query fresh
        // statuses.
        VCSControlCache.getInstance().fireControlStateChanged(profile.getID());
    }
           
    /**
     * Lists, recursively under the parent of the first URL, the entries whose revision equals the
     * requested revision.
     */
    private Collection<VCSHashURL> getFilesOfRevision(URL[] urls, SVNRepositoryInfo repos, SVNRevision svnRev) throws SVNException{
        SVNLogClient lclient = SVNUtil.getLogClient(repos);
        final URL[] parent = VCSFileSystemUtils.getParentURLs(urls);
        // Only the first parent is listed, so files under other parents are found only if they lie
        // below that directory.
        File file = new File(parent[0].getPath());
        final Collection<VCSHashURL> rvFiles = new ArrayList<VCSHashURL>();
        // A depth of INFINITY lists the whole subtree; true fetches locks and -1 requests every
        // entry field.
        lclient.doList(file, svnRev, svnRev, true, SVNDepth.INFINITY, -1,
            new ISVNDirEntryHandler(){
                public void handleDirEntry(SVNDirEntry dirEntry) throws SVNException {
                // Keeps only entries whose last change happened in exactly this revision, not
                // every entry that exists at it.
                if (dirEntry.getRevision() == svnRev.getNumber()){
                    String path = dirEntry.getRelativePath();
                    // Each entry path is resolved against the listed parent, so it can be matched
                    // to the caller's URLs by external form.
                    rvFiles.add(new VCSHashURL(URLFactory.newURL(parent[0], path)));
                }
            }
        });
        return rvFiles;
    }
           
    private boolean isMembersOf(Collection<VCSHashURL> rvFiles, URL url){
        Iterator <VCSHashURL >it = rvFiles.iterator();
        while (it.hasNext()){
            VCSHashURL vcsURL = it.next();
            // The match is on the exact external form, so a differing escape or a trailing slash
            // makes a file count as absent.
            if (vcsURL.getExternalForm().equals(url.toExternalForm())){
                return true;
            }
        }
        return false;
    }
}
