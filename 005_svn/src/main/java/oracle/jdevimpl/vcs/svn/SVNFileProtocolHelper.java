package oracle.jdevimpl.vcs.svn;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdeveloper.vcs.spi.VCSURLFileSystemHelper;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.wc.SVNStatusType;

/**
 * SVN implementation of URLFileSystemHelper.
 */
public class SVNFileProtocolHelper extends VCSURLFileSystemHelper
{
    /**
     * Wraps the platform's "file" helper and binds it to the Subversion profile looked up by its
     * ID.
     */
    public SVNFileProtocolHelper()
    {
        super(URLFileSystem.findHelper("file"), VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion"));
    }
    
    /**
     * List a directory but remove any entries for directories
     * scheduled for deletion in the working copy.
     */
    public URL[] list(URL url, URLFilter filter) {
        // A null listing from the delegate is passed on as null, not turned into an empty array.
        URL[] ret = super.list(url, filter); 
        if (ret == null)
            return null;
        return removeDeleted(ret);
    }
    
    /**
     * As above but without a filter.
     */
    public URL[] list(URL url) {
        URL[] ret = super.list(url); 
        if (ret == null)
            return null;
        return removeDeleted(ret);
    }

    /**
     * Removes versioned files with an svn remove; unversioned files
     * are deleted directly.
     */
    @Override
    protected boolean deleteImpl(URL url)
    {
        VCSProfile profile = VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion");
        // Deletes only when the registry returns a profile with the Subversion ID; otherwise
        // nothing is deleted and false is returned.
        if(profile != null && "oracle.jdeveloper.subversion".equals(profile.getID())) {
            try {
                // administrative .svn paths are reported as deleted without any VCS specific logic
                if (url.getPath().indexOf(".svn") > -1) return true;
                VCSStatus status = (VCSStatus)profile.getPolicyStatusCache().get(url);
                // Versioned paths go through a forced svn remove, so they are scheduled for
                // deletion rather than just removed from disk.
                if(status.isVersioned()) {
                    try {
                        ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();  
                        SVNOperationLogger.getInstance().beginOperation(client, null);
                        client.remove(new File[] { SVNUtil.toFile(url) }, true);
                        return true;
                    }
                    finally {
                        // Runs even when the remove throws, so no stale status stays cached for
                        // the URL and the logger operation is always closed.
                        SVNURLInfoCache.getInstance().clear(new URL[] { url });
                        profile.getPolicyStatusCache().clear(url);
                        SVNOperationLogger.getInstance().endOperation();
                    }
                }
                // Unversioned paths fall back to plain file deletion.
                return super.deleteImpl(url);
            }
            catch (Exception e) {
                // Any failure, including the status lookup, is logged and reported as false.
                profile.getLogger().log(Level.WARNING, 
                    "unable to remove " + URLFileSystem.getPlatformPathName(url), 
                    e);
                return false;
            }
        }
        return false;
    }

    /**
     * Support operations on the .svn administrative directories.
     * @param url URL to check
     * @return true if the URL is operable, false otherwise
     */
    @Override
    protected boolean isOperable(URL url) 
    {
        // This is a substring test, so any path containing ".svn" anywhere is operable without the
        // superclass check.
        if (url.getPath().contains(".svn"))
            return true;
        return super.isOperable(url);
    }
    
    /**
     * Ignore renames on plain files or dirs under the .svn directory
     * Otherwise we call SVN's move for the working copy
     */
    protected boolean renameToImpl(URL oldUrl, URL newUrl)
    {
        // Renames under administrative paths are reported as done without moving anything.
        if(oldUrl.getPath().contains(".svn")) {
            return true;
        }        
        
        final VCSProfile profile = VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion");
        if(profile == null || !"oracle.jdeveloper.subversion".equals(profile.getID())) return false;
        // The same URL counts as success; an existing target refuses the rename so nothing is
        // overwritten.
        if(oldUrl.equals(newUrl)) return true;
        if(exists(newUrl)) return false;
        
        final URLFilter wcFilter = profile.getURLFilter(SVNFilters.URL_FILTER_WORKING_COPY);
        
        // Both ends must lie in a working copy; svn move cannot act outside one.
        if(!wcFilter.accept(oldUrl) || !wcFilter.accept(newUrl)) {
            return false;
        }
        else {
            try {
                final URL newParent = URLFileSystem.getParent(newUrl);
                // A versioned target parent takes the move directly; a missing or unversioned
                // parent is first created and added so the move lands in a versioned folder.
                if(exists(newParent) && ((VCSStatus)profile.getPolicyStatusCache().get(newParent)).isVersioned()) {
                    executeMove(oldUrl, newUrl, profile);
                    return true;
                }
                else {
                    ensureTargetDirs(newParent, profile);
                    executeMove(oldUrl, newUrl, profile);
                    return true;
                }
            }
            catch (Exception e) {
                profile.getLogger().log(Level.WARNING, 
                    "unable to rename " +URLFileSystem.getPlatformPathName(oldUrl) + 
                    " to "+URLFileSystem.getPlatformPathName(newUrl), 
                    e);
                return false;
            }
        }
    }
    
    /**
     * Ensure that the given target dir exists as a versioned folder. If 
     * target dir does not exist then this method will check if any ancestor dir 
     * does and automatically add any folders below that to svn.
     * @param target the folder to ensure exists on disk and is versioned
     * @throws Exception if unable to ensure a versioned folder on disk
     */
    private void ensureTargetDirs(URL target, VCSProfile profile) throws Exception
    {
        final URLFilter wcFilter = profile.getURLFilter(SVNFilters.URL_FILTER_WORKING_COPY);
        final VCSStatusFilter unadded = profile.getStatusFilter(SVNFilters.STATUS_FILTER_UNADDED);

        // ensure existence on disk
        File targetDir = SVNUtil.toFile(target);
        targetDir.mkdirs();
        
        // collect the dirs that need to be added
        final List dirs = new ArrayList(10);
        // Walks upward while each folder is in the working copy and not yet added. For example,
        // with only wc versioned, target wc/a/b collects [wc/a/b, wc/a].
        while(wcFilter.accept(target) && 
              unadded.accept(((VCSStatus)profile.getPolicyStatusCache().get(target)))) 
        {
            dirs.add(target);
            target = URLFileSystem.getParent(target);
        }
        final ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();
        
        // now add in reverse... basically work back up the tree adding
        Collections.reverse(dirs);
        for(Iterator i=dirs.iterator(); i.hasNext();) {
            try {
                SVNOperationLogger.getInstance().beginOperation(client, null);
                client.addDirectory(SVNUtil.toFile((URL)i.next()), false);
            }
            finally {
                SVNOperationLogger.getInstance().endOperation();
            }
        }
        
        // clear the cache
        URL[] addDirs = (URL[])dirs.toArray(new URL[dirs.size()]);
        // Clears both caches for every added folder so later status checks see them as added.
        SVNURLInfoCache.getInstance().clear(addDirs);
        profile.getPolicyStatusCache().clear(addDirs);
    }
    
    /**
     * Execute an svn move.
     * @param oldUrl current url
     * @param newUrl target url
     * @throws SVNClientException if move fails
     */
    private void executeMove(URL oldUrl, URL newUrl, VCSProfile profile) throws SVNClientException
    {
        try {
            ISVNClientAdapter client = SVNUtil.getIDEClientAdapter(); 
            SVNOperationLogger.getInstance().beginOperation(client, null);
            // The move is forced; only the old URL's cache entries are cleared afterwards.
            client.move(SVNUtil.toFile(oldUrl), SVNUtil.toFile(newUrl), true);
        }
        finally {
            SVNOperationLogger.getInstance().endOperation();
            SVNURLInfoCache.getInstance().clear(new URL[] { oldUrl });
            profile.getPolicyStatusCache().clear(oldUrl);
        }
    }
    
    /**
     * Remove directories scheduled for deletion from the URL list. 
     * @param urls the listed URLs
     * @return the URLs without null entries and deleted directories
     */
    private URL[] removeDeleted(URL[] urls)
    {
        List<URL> listUrl = new ArrayList<URL>();
       
        // Null entries are dropped; the result is always a new array, possibly empty.
        for (int u = 0; u < urls.length; u++) {
            if (urls[u] != null) {
                if (URLFileSystem.isDirectoryPath(urls[u])) {                
                    // Only directories inside a working copy are checked, and .svn paths skip the
                    // status lookup.
                    if (SVNUtil.resolveWorkingCopy(urls[u]) != null && !urls[u].getPath().contains(".svn")) {
                        try {
                            SVNStatusType type =  SVNURLInfoCache.getInstance().getNodeStatus(urls[u]);
                            if (type != null && type == SVNStatusType.STATUS_DELETED) {
                                continue;
                            }
                        } catch (SVNException e) {
                            // status unknown, keep the entry
                        } catch (IOException e) {
                            // status unknown, keep the entry
                        }
                    }
                }             
                listUrl.add(urls[u]);
            }
        }
        
        return listUrl.toArray(new URL[0]);
    }
}
