package oracle.jdevimpl.vcs.svn;

import java.io.IOException;
import java.net.URL;
import java.util.Collection;
import java.util.Map;

import oracle.ide.net.URLFilter;
import oracle.jdeveloper.vcs.cache.Depth;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdevimpl.vcs.svn.model.SVNURLInfo;

import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.wc.SVNStatusType;

/**
 * A cache of URL info, backed by a {@link SVNURLInfoCacheStrategy}.
 */
public final class SVNURLInfoCache {
    
    /**
     * The shared instance of the SVNURLInfoCache.
     */
    private static final SVNURLInfoCache _instance = new SVNURLInfoCache();
    
    /**
     * The SVNURLInfoCacheStrategy used by the cache.
     */
    private static final SVNURLInfoCacheStrategy _strategy =
            new SVNURLInfoCacheSimpleStrategy();
    
    // --- Constructor(s) ----------------------------------------------------
    
    private
    SVNURLInfoCache() {
        // Private constructor; use getInstance for the one shared cache.
        super();
    }
    
    // --- Methods -----------------------------------------------------------
    
    /**
     * Gets the singleton instance of the cache.
     *
     * @return The instance of the cache.
     */
    public
    static SVNURLInfoCache getInstance() {
        return _instance;
    }
    
    /**
     * Queries the client for the state of a url.
     *
     * @param url The URL to query.
     * @return The text status of the url or <code>null</code> if the
     *         status was not populated.
     * @throws SVNException If the state could not be queried from the client.
     */
    public
    SVNStatusType getTextStatus(URL url)
            throws SVNException, IOException {
                // Every query reads from the shared strategy, and a missing entry gives the
                // neutral value: null, false or -1.
                SVNURLInfo info = _strategy.getURLInfo(url);
                if (info == null) {
                    return null;
                }
                return info.getTextStatus();
            }
    
    /**
     * Queries the client for the state of a url's node.
     *
     * @param url The URL to query.
     * @return The node status of the url or <code>null</code> if the
     *         status was not populated.
     * @throws SVNException If the state could not be queried from the client.
     */
    public
    SVNStatusType getNodeStatus(URL url) 
            throws SVNException, IOException {
                SVNURLInfo info = _strategy.getURLInfo(url);
                if (info == null) {
                    return null;
                }
                return info.getNodeStatus();
            }
    
    /**
     * Queries the client for the state of a url's property.
     *
     * @param url The URL to query.
     * @return The property status of the url or <code>null</code> if the
     *         status was not populated.
     * @throws SVNException If the state could not be queried from the client.
     */
    public
    SVNStatusType getPropStatus(URL url)
            throws SVNException, IOException {
                SVNURLInfo info = _strategy.getURLInfo(url);
                if (info == null) {
                    return null;
                }
                return info.getPropStatus();
            }
    
    /**
     * Queries the client for the state of a url's tree.
     *
     * @param url The URL to query.
     * @return The tree status of the url, or <code>false</code> if the
     *         status was not populated.
     * @throws SVNException If the state could not be queried from the client.
     */
    public
    boolean getTreeStatus(URL url) 
            throws SVNException, IOException {
                SVNURLInfo info = _strategy.getURLInfo(url);
                if (info == null) {
                    return false;
                }
                return info.getTreeStatus();
            }
    
    /**
     * Queries the client for the revision of the url in its sandbox
     *
     * @param url the url to query.
     * @return The revision number in sandbox or <code>-1</code> if unknown.
     * @throws SVNException If the info could not be queried from the client.
     */
    public
    long getRevision(URL url) 
            throws SVNException, IOException {
                SVNURLInfo info = _strategy.getURLInfo(url);
                if (info == null) {
                    return -1;
                }
                return info.getRevision();
            }
    
    /**
     * Queries the client for the last changed revision of a url.
     *
     * @param url The URL to query.
     * @return The last changed revision of a url or <code>-1</code>
     *         if unknown.
     * @throws SVNException If the last changed revision could not be 
     *                      queried from the client.
     */
    public
    long getLastChangedRevision(URL url) 
            throws SVNException, IOException {
                SVNURLInfo info = _strategy.getURLInfo(url);
                if (info == null) {
                    return -1;
                }
                return info.getLastChangedRevision();
            }
    
    /**
     * Queries the client for the last commit author of a url.
     *
     * @param url The URL to query.
     * @return The last commit author of the url or <code>null</code>
     * @throws SVNException If the state could not be queried from the client.
     */
    public
    String getLastCommitAuthor(URL url) 
            throws SVNException, IOException {
                SVNURLInfo info = _strategy.getURLInfo(url);
                if (info == null) {
                    return null;
                }
                return info.getLastCommitAuthor();
            }
    
    /**
     * Queries the client for the repository url.
     *
     * @param url The URL to query.
     * @return The repository url, or <code>null</code>.
     * @throws SVNException If the url could not be 
     *                      queried from the client.
     * @deprecated Use {@link #getSVNURL(URL)}.
     */
    @Deprecated
    public
    SVNUrl getURL(URL url) 
            throws SVNException, IOException {
                SVNURLInfo info = _strategy.getURLInfo(url);
                if (info == null) {
                    return null;
                }
                return info.getURL();
            }
    
    /**
     * Queries the client for the repository URL.
     *
     * @param url The {@link URL} to query.
     * @return The repo URL, or <code>null</code>
     * @throws SVNException If the URL could not be 
     *                      queried from the client.
     */
    public SVNURL getSVNURL(URL url) throws SVNException, IOException {
        SVNURLInfo info = _strategy.getURLInfo(url);
        if (info == null) {
            return null;
        }
        return info.getSVNURL();
    }
    
    /**
     * Queries whether the url was added by a move.
     *
     * @param url The URL to query.
     * @return <code>true</code> if the url was added by a move; 
     *         <code>false</code> otherwise or if the info is not populated.
     * @exception SVNException If the info could not be 
     *                         queried from the client.
     */
    public
    boolean isAddMoved(URL url) 
            throws SVNException, IOException {
                SVNURLInfo info = _strategy.getURLInfo(url);
                if (info == null) {
                    return false;
                }
                // The cached move path being present means the move is recorded; its text is not
                // checked.
                return info.addMoved() != null;
            }
    
    /**
     * Queries whether the url was deleted by a move.
     *
     * @param url The URL to query.
     * @return <code>true</code> if the url was deleted by a move; 
     *         <code>false</code> otherwise or if the info is not populated.
     * @exception SVNException If the info could not be 
     *                         queried from the client.
     */
    public
    boolean isDeleteMoved(URL url) 
            throws SVNException, IOException {
                SVNURLInfo info = _strategy.getURLInfo(url);
                if (info == null) {
                    return false;
                }
                return info.deleteMoved() != null;
            }
    
    /**
     * Queries the client for the path the url was moved from or to.
     *
     * @param url The URL to query.
     * @return The delete-moved path if present, otherwise the add-moved 
     *         path, or <code>null</code> if the info is not populated.
     * @throws SVNException If the info could not be 
     *                      queried from the client.
     */
    public
    String relativePath(URL url) 
            throws SVNException, IOException {
                SVNURLInfo info = _strategy.getURLInfo(url);
                if (info == null) {
                    return null;
                }
                // When both paths exist, the delete-moved path wins over the add-moved path.
                return info.deleteMoved() != null ?
                    info.deleteMoved() :
                    info.addMoved();
            }
    
    /**
     * Clears the cache's contents for all {@link URL}s entirely.
     */
    public
    void clear() {
        _strategy.clear();
    }
    
    /**
     * Clears the cache's contents for the provided {@link URL}s only.
     *
     * @param urls The {@link URL}s to be cleared.
     */
    public
    void clear(URL[] urls) {
        _strategy.clear(urls);
    }
    
    /**
     * Clears the cache's contents for the provided {@link URLFilter}s only.
     *
     * @param filter The {@link URLFilter} used to indicate which
     *               {@link URL}s are to be cleared.
     */
    public
    void clear(URLFilter filter) {
        _strategy.clear(filter);
    }
    
    /**
     * Clears the cache's contents for the provided {@link URL}s 
     * under the provided depth.
     *
     * @param urls The directory {@link URL}s to be cleared.
     * @param depth The depth to be cleared.
     */
    public
    void clear(URL[] urls, Depth depth) {
        // Used by the status cache listener, so clearing policy statuses also clears this cache to
        // the same depth.
        _strategy.clear(urls, depth);
    }
    
    /**
     * Gets the {@link SVNURLInfo} for the provided {@link URL}.
     *
     * @param url The {@link URL} for which to retrieve the {@link SVNURLInfo}.
     * @return The {@link SVNURLInfo} {@link URL}.
     */
    public
    SVNURLInfo getURLInfo(URL url) 
            throws SVNException, IOException {
                return _strategy.getURLInfo(url);
            }
    
    /**
     * Gets the {@link Map} of {@link VCSHashURL}s to {@link SVNURLInfo} for
     * the provided directory {@link URL}.
     *
     * @param url The directory {@link URL} who's {@link VCSHashURL}s are
     *            to be returned.
     * @param descend Whether to descend below the directory.
     * @return The {@link Map} of {@link VCSHashURL}s to {@link SVNURLInfo}.
     */
    public Map<VCSHashURL, SVNURLInfo> getDirectoryURLInfo(URL url, boolean descend) 
            throws UnsupportedOperationException, SVNException {
                // Unlike the other queries this may throw UnsupportedOperationException if the
                // strategy cannot list a directory.
                return _strategy.getDirectoryURLInfo(url, descend);
            }
    
    /**
     * Gets the {@link Collection} of cached {@link URL}s defined by the 
     * provided  {@link URLFilter}.
     *
     * @param filter The {@link URLFilter} that identifies the requested
     *               {@link URL}s.
     * @return The {@link Collection} of {@link URL}s.
     */
    public
    Collection<URL> getUrls(URLFilter filter) {
        return _strategy.getUrls(filter);
    }
}
