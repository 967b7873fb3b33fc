package oracle.jdevimpl.vcs.svn.util;

import java.net.URL;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.cache.Depth;
import oracle.jdeveloper.vcs.cache.StatusCacheEvent;
import oracle.jdeveloper.vcs.cache.StatusCacheListener;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;

/**
 * Caches SVN working-copy roots found outside projects so later lookups avoid walking the disk.
 */
class SVNWorkingCopyNonProjectBased
{
    // For root directories 
    private Set<URL> _nonPrjSVNRoots = Collections.synchronizedSet(new LinkedHashSet<URL>());

    private static SVNWorkingCopyNonProjectBased _instance = null;

    private SVNWorkingCopyNonProjectBased()
    {
        addListener();
    }

    /**
     * Lazily created; synchronized so only one instance registers the cache listener.
     */
    public static final synchronized SVNWorkingCopyNonProjectBased getInstance()
    {
        if (_instance == null)
            _instance = new SVNWorkingCopyNonProjectBased();
        return _instance;
    }
    
    /**
     * Returns true if the url points to an SVN root or has an 'admin'
     * directory somewhere higher up the hierarchy.
     * Note the check does not include network access.
     *
     * @return  true if the url points to an SVN root or has an 'admin'
     *          directory somewhere higher up the hierarchy
     */
    public boolean underSVNRoot(URL url)
    {
        if (url == null)
            return false;
        
        // A file is tested through its containing directory.
        URL dir = URLFileSystem.isDirectoryPath(url) ? url : URLFileSystem.getParent(url);

        // Cached roots are checked first; the disk walk runs only on a miss and caches what it
        // finds.
        if (isSVNRoot(dir))
            return true;
        
        if (isAdminDir(dir))
            return true;
        return false;
    }
    /**
     * Return SVN root dir containing url in the non project case
     *
     * @return SVN root dir containing url in the non project case
     */
    URL getRootContaining(URL url)
    {
        // Runs underSVNRoot first so a root not yet cached is discovered and added before the
        // search.
        if (underSVNRoot(url))
        {
            Iterator<URL> it = _nonPrjSVNRoots.iterator();
            while (it.hasNext())
            {
                URL root = it.next();
                // Returns the first matching root in insertion order, which need not be the
                // closest.
                if (URLFileSystem.isBaseURLFor(root, url))
                    return root;
            }
        }
        return null;
    }

    private void addListener()
    {
        VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion")
                .getPolicyStatusCache().addCacheListener(new StatusCacheListener()
                {
                        public final void statusesCleared(final StatusCacheEvent statusCacheEvent)
                        {
                            SVNWorkingCopyNonProjectBased.this.clear(statusCacheEvent.getURLs(), statusCacheEvent.getDepth());
                        }
                });        
    }
    
    /**
     * Removes the parent directories of the given urls from the cached roots
     *
     * @param urls the urls whose statuses were cleared
     */
    private void clear(URL[] urls, Depth depth)
    {
        if (urls == null)
            return;

        for (URL url : urls)
        {
            // Only the direct parent of each cleared url is evicted; roots further up stay cached.
            URL possibleRoot = URLFileSystem.getParent(url);
            _nonPrjSVNRoots.remove(possibleRoot);
        }
    }
    
    private boolean isSVNRoot(URL dir)
    {
        Iterator<URL> it = _nonPrjSVNRoots.iterator();
        while (it.hasNext())
        {
            URL nextRoot = it.next();
            if (URLFileSystem.isBaseURLFor(nextRoot, dir))
                return true;
        }
        return false;
    }
    
    private boolean isAdminDir(URL dir)
    {
        // Caches the nearest directory holding ".svn", walking upward one level per call until the
        // file-system root.
        URL svnAdmin = URLFactory.newURL(dir, ".svn");
        if (URLFileSystem.exists(svnAdmin))
        {
            _nonPrjSVNRoots.add(dir);
            return true;
        }
        URL above = URLFileSystem.getParent(dir);
        if (above != null && !URLFileSystem.isRoot(dir))
        {
            return isAdminDir(above);
        }
        return false;
    }
}
