/*
 * Serves as the common base for URL-info caches. Subclasses do the lookup and clearing. This class
 * turns an SVNKit SVNStatus into an SVNURLInfo, creates the status client lazily, and turns a
 * clear by depth into a filter-based clear. Directory lookup and URL listing are optional: by
 * default they throw or return null.
 */
package oracle.jdevimpl.vcs.svn;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Collection;
import java.util.Map;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.jdeveloper.vcs.cache.Depth;
import oracle.jdeveloper.vcs.cache.StatusCacheUtil;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdevimpl.vcs.svn.model.SVNURLInfo;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.wc.SVNRevision;
import org.tmatesoft.svn.core.wc.SVNStatus;
import org.tmatesoft.svn.core.wc.SVNStatusClient;

abstract class SVNURLInfoCacheStrategy  {
  
  private ISVNClientAdapter _client = null;
  private SVNStatusClient _statusClient = null;
  
  /**
   * The default throws UnsupportedOperationException, so only subclasses that override this
   * support directory lookup.
   */
  protected Map<VCSHashURL, SVNURLInfo> getDirectoryURLInfo(URL url, boolean facade) throws SVNException {
    throw new UnsupportedOperationException();
  }
  
  protected abstract SVNURLInfo getURLInfo(URL url) throws SVNException, IOException;
  
  protected abstract void clear();
  
  protected abstract void clear(URL[] urls);
  
  protected abstract void clear(URLFilter filter);
  
  protected final void clear(URL[] urls, Depth depth) {
    // Turning urls and depth into a filter means subclasses implement only clear(URLFilter).
    clear(StatusCacheUtil.createDepthFilter(urls, depth));
  }
  
  
  /**
   * A missing working or committed revision becomes -1. A tree conflict is reduced to a boolean.
   * Moved-from and moved-to paths are given relative to the status file.
   */
  protected final SVNURLInfo toURLInfo(SVNStatus status) {

    final SVNRevision workingRevision = status.getRevision();
    final SVNRevision changedRevision = status.getCommittedRevision();

   return new SVNURLInfo( status.getNodeStatus(),
                        status.getContentsStatus(),
                        status.getPropertiesStatus(),
                        status.getTreeConflict() != null,
                        workingRevision != null ? workingRevision.getNumber() : -1,
                        changedRevision != null ? changedRevision.getNumber() : -1,
                        status.getAuthor(),
                        SVNUtil.canonicalizeSVNURL(status.getURL()),
                        status.getMovedFromPath() != null ? getRelativePath(status.getFile(), status.getMovedFromPath()) : null,
                        status.getMovedToPath() != null ? getRelativePath(status.getFile(), status.getMovedToPath()) : null);
  }

  /** By default the Strategy implementations do not support this method,
   * it should be overridden in implementations that need to */
  protected Collection<URL> getUrls(URLFilter filter)
  {
    // This returns null rather than an empty collection, so callers must check for it.
    return null;
  }
  
  /**
   * Get the status client and initialize if necessary.
   * 
   * @return the SVN status client.
   */
  protected SVNStatusClient getClient() {
    if( _statusClient == null ) {
      // The client is created on the first call and reused afterwards.
      _statusClient = SVNUtil.getStatusClient();
    }

    return _statusClient;
  }
  
  private String getRelativePath(File base, File file) {

    // Gives the spec of file relative to base, both turned into file URLs first.
    return URLFileSystem.toRelativeSpec( URLFactory.newFileURL(file), URLFactory.newFileURL(base));
  }
}
