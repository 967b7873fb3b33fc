/*
 * Resolves a URL to the root of the Git working copy that contains it, through a single shared
 * instance. getRootContaining first checks the registered roots, then a cache of directories
 * already found to lie outside any repository, and only then walks up the file system looking for
 * a ".git/" directory. A root that is found is added to the synchronized root set and, unless the
 * IDE is headless, handed to the repository navigator. A failed search records the directory, or a
 * file's parent, so repeated lookups skip the disk walk.
 */
package oracle.jdevimpl.vcs.git;

import java.lang.ref.SoftReference;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.IdeUtil;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdevimpl.vcs.git.nav.GITRepositoryNavigator;

public class GITRepositoryManager 
{
    private final Set<GITConnectionInfo> _gitRoots =
        Collections.synchronizedSet(new HashSet<GITConnectionInfo>());

    /**
     * Held softly, so the garbage collector may drop the cache under memory pressure;
     * getNonGitCache rebuilds it empty when that happens.
     */
    private SoftReference<Collection<VCSHashURL>> _notgit = 
        new SoftReference<Collection<VCSHashURL>>(new ArrayList<VCSHashURL>()); 

    private static GITRepositoryManager _manager = new GITRepositoryManager();

    private GITRepositoryManager() {}

    public static GITRepositoryManager getInstance() {
        return _manager;
    }

    /**
     * Empties only the not-found cache, so directories that gained a ".git/" since their last
     * lookup are searched again; registered roots are kept.
     */
    public final void clear() {
        getNonGitCache().clear();
    }

    public final boolean isWorkingCopy(URL url) {
        return getRootContaining(url) != null;
    }

    public URL getRootContaining(URL url) {
        synchronized (_gitRoots) {
            for (GITConnectionInfo root : _gitRoots) {
                // The first registered root that is a base of the URL wins; for example, root
                // file:/a/ matches file:/a/b/c.txt.
                if (URLFileSystem.isBaseURLFor(root.getRootURL(),url)) {
                    return root.getRootURL();
                }
            }
        }
        // A cached miss returns null without touching the disk.
        if (searched(url)) {
            return null;
        }
        URL root = null;
        if ((root=findAdminRoot(url)) == null) {
            synchronized (_notgit) {
                // For a file, its parent directory is cached, because that is the key searched()
                // looks up.
                if (!URLFileSystem.isDirectoryPath(url)) {
                    getNonGitCache().add(new VCSHashURL(URLFileSystem.getParent(url)));
                } else {
                    getNonGitCache().add(new VCSHashURL(url));
                }
            }
        }
        return root == null ? null : root;
    }

    public Collection<GITConnectionInfo> list() {
        // Returns a copy, so callers can iterate it without holding the set's lock.
        return new ArrayList<GITConnectionInfo>(_gitRoots);
    }

    private URL findAdminRoot(URL url) {
        if (!URLFileSystem.isLocal(url))
            return null;
        // Only directory paths are probed; for file:/a/b/x.txt the first probe is file:/a/b/.git/,
        // then file:/a/.git/.
        if (URLFileSystem.isDirectoryPath(url)) {
            URL hg = URLFactory.newDirURL(url, ".git/");
            if (URLFileSystem.exists(hg)) {
                GITConnectionInfo info = new GITConnectionInfoImpl(url);
                synchronized (_gitRoots) {
                    _gitRoots.add(info);
                }
                if (!IdeUtil.isHeadless()) {
                    GITRepositoryNavigator.getInstance().createRepositoryConnection(info);
                }
                return url;
            }
        }
        URL parent = URLFileSystem.getParent(url);
        // Recursion stops at a null parent or one equal to the URL itself, which is the
        // file-system root.
        return parent != null && !parent.equals(url) ? findAdminRoot(parent) : null;
    }
    
    private boolean searched(URL url) {
        URL sUrl = url;
        if (!URLFileSystem.isDirectoryPath(url)) {
            sUrl = URLFileSystem.getParent(url);
            // A file with no parent counts as already searched, so getRootContaining returns null.
            if (sUrl == null) {
                return true;
            }
        }
        synchronized (_notgit) {
            return getNonGitCache().contains(new VCSHashURL(sUrl));
        }
    }

    private Collection<VCSHashURL> getNonGitCache() {
        Collection<VCSHashURL> cache = _notgit.get();
        // Replaces a cleared reference with a new empty list, so the caller always gets a usable
        // collection.
        if (cache == null) {
            _notgit = new SoftReference<Collection<VCSHashURL>>(new ArrayList<VCSHashURL>());
        }
        return _notgit.get();
    }

    private static class GITConnectionInfoImpl implements GITConnectionInfo 
    {
        private VCSHashURL _rootUrl;

        GITConnectionInfoImpl(URL url) {
            _rootUrl = new VCSHashURL(url);
        }

        public URL getRootURL() {
            return _rootUrl.getURL();
        }
    }
}
