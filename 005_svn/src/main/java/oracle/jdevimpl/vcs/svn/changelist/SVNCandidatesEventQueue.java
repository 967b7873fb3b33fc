package oracle.jdevimpl.vcs.svn.changelist;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.logging.Level;

import oracle.ide.Ide;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ideri.util.Product;
import oracle.jdeveloper.vcs.cache.StatusCache;
import oracle.jdeveloper.vcs.changelist.ChangeList;
import oracle.jdeveloper.vcs.changelist.ChangeListEvent;
import oracle.jdeveloper.vcs.changelist.ChangeListEventQueue;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.util.MergeTempFileFilter;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;
import oracle.jdevimpl.vcs.svn.util.WorkingCopyURLFilter;

import org.tmatesoft.svn.core.SVNDepth;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.SVNNodeKind;
import org.tmatesoft.svn.core.wc.ISVNStatusHandler;
import org.tmatesoft.svn.core.wc.SVNStatus;
import org.tmatesoft.svn.core.wc.SVNStatusClient;

/**
 * Change list event queue for the candidates list: it feeds the list with unversioned,
 * non-directory files found under the SVN roots, after dropping files outside a working copy,
 * merge temp files and files under an ignored folder.
 */
public final class SVNCandidatesEventQueue extends ChangeListEventQueue {
    /** Version control profile for handling filters */
    private VCSProfile _profile = VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion");
    /** Filter accepting URLs inside a working copy */
    private final URLFilter _workingCopyFilter = new WorkingCopyURLFilter();
    /** Filter matching merge temporary files */
    private final MergeTempFileFilter _mergeTempFileFilter = new MergeTempFileFilter();
    /** Filter used to drop any files that belong to an ignored directory */
    private VCSStatusFilter _ignoredFilter = _profile.getStatusFilter("oracle.jdeveloper.subversion.filter.status.IGNORED");
    /** handle to the policy status cache */
    private StatusCache<VCSStatus> statusCache;
    
    public SVNCandidatesEventQueue(ChangeList changeList) {
        super(changeList);
        statusCache = _profile.getPolicyStatusCache();
        
        // The candidates list never holds folders; getFileUrls also skips directory entries, so
        // both paths agree.
        changeList.setExcludeDirectories(true);
    }
    
    /**
     * Removes unwanted URLs from the given collection in place before the inherited status
     * filtering runs, so the superclass only sees working copy files.
     */
    protected void filterByStatus(Collection<VCSHashURL> urls, boolean applyScope) throws Exception {
        Iterator<VCSHashURL> i = urls.iterator();

        while(i.hasNext()) {
            final VCSHashURL url = i.next();

            // Is this inside a working copy?
            if(!_workingCopyFilter.accept(url.getURL())
                // Throw out merge temp files
               || _mergeTempFileFilter.accept(url.getURL())
               // Does an ancestor have an ignored status?   
               || isAncestorFolderIgnored(url.getURL())) {
                // The iterator's remove is used so the collection can shrink during the loop
                // without a ConcurrentModificationException.
                i.remove();
            }
        }

        // Runs after the local pruning, so the inherited filter only checks URLs that passed the
        // three checks above.
        super.filterByStatus(urls, applyScope);
    }
    
    /**
     * In JDeveloper the list is built from events alone; in other products it is filled from the
     * recursive status scan in getVCSStatusURLS.
     */
    protected boolean useVCSStatusURLS() { 
        if ( Product.isJDeveloper() ) { 
            return false; 
        } 
        return true; 
    } 
    
    /**
    * Returns a set of VCSHashURL that need to be inserted into this
    * change list via the getVCSStatusURLS call on the change list events.
    *
    * The changelist urls are each unversioned file (not a folder) under the
    * SVN roots, found by running a recursive 'status' command on each root.
    */
    protected Collection<? extends VCSHashURL> getVCSStatusURLS(final ChangeListEvent cle) {
        /** only if there is an active workspace */ 
        if( Ide.getActiveWorkspace() == null ) {
            
            // With no active workspace nothing is scanned and the list gets no status URLs.
            return Collections.emptyList();
        }
        
        /** find out all roots */ 
        final URL [] roots = SVNUtil.getSVNRootUrls();
        
        // A set is used because roots may overlap, and a file found under two roots must appear
        // only once.
        Collection<VCSHashURL> urls = new HashSet<VCSHashURL>();
        
        /** for each root ask svn for all files in it */
        for(URL root : roots) {
            urls.addAll(getFileUrls(root));            
        }        
        
        return urls;
    }
    
    /**
     * Runs one recursive local status (no remote check) on a root and collects every unversioned
     * entry that is not a directory.
     */
    private Collection<VCSHashURL> getFileUrls(URL root) {
        /** ask svn for all files in it */
        final SVNStatusClient client = SVNUtil.getStatusClient();
        final Collection<VCSHashURL> urls = new HashSet<VCSHashURL>();
        
        /** collect all unversioned local files */
        ISVNStatusHandler handler = new ISVNStatusHandler() {
            public void handleStatus(SVNStatus status) {
                /** 
                  * for each entry that is not versioned and whose kind is not DIR 
                  */
                if(!status.isVersioned() && status.getKind() != SVNNodeKind.DIR) {
                    /** add it to urls cache */
                    urls.add(new VCSHashURL(URLFactory.newFileURL(status.getFile())));
                }
            }
        };

        /** call svn status of root recursively */
        Collection<String> changelist = new ArrayList<String>();

        try {
            // On failure only a warning is logged and the URLs gathered so far are returned, so
            // one bad root never stops the others.
            client.doStatus(SVNUtil.toFile(root), null, SVNDepth.INFINITY, false, true, 
                            true, false, handler, changelist);
        } catch(SVNException e) {
            SVNProfile.getQualifiedLogger(SVNCandidatesEventQueue.class.getName())
                .log(Level.WARNING, e.getMessage());
        }
        
        return urls;
    }

    /**
     * Determines if a URL's ancestor folder has the ignored status
     * @param url
     * @return true if an ancestor folder is ignored, false otherwise
     * @throws Exception
     */
    private boolean isAncestorFolderIgnored(URL url) throws Exception {
        boolean     gotAdmin = false;
        URL            dir;
        
        while (true) {
            // Stops at the file system root, where there is no parent.
            if ((dir = URLFileSystem.getParent(url)) == null) {
                break;
            }
            // gotAdmin records whether the previous folder was in a working copy. The walk only
            // ends early when it moves from inside a working copy to outside one, so ignored
            // folders above the working copy top are never checked.
            boolean isWorkingCopy = SVNUtil.isWorkingCopy(dir);
            /** stop once we have left the working copy */
            if(gotAdmin && !isWorkingCopy) {
                return false;
            }
            if(_ignoredFilter.accept((VCSStatus) statusCache.get(dir))) {
                return true;
            }
            // Updated only after the ignored check, so the first folder outside the working copy
            // is still tested before the walk ends on the next step.
            gotAdmin = isWorkingCopy;
            url = dir;
        }
        return false;
    }
}
