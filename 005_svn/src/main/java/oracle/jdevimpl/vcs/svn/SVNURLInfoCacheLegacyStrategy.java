/*
 * Caches SVNURLInfo objects in two tiers, both keyed by the URL's external string form. The first
 * tier is an access-ordered map of live objects. When it grows past its capacity, the least
 * recently used entry is marshalled into a byte[] map. getURLInfo checks the object tier first and
 * then the byte tier; a hit in the byte tier is unmarshalled and moved back into the object tier.
 * On a miss in both, it runs a status over the containing directory to fill the object tier, and
 * as a last resort fetches status for the single path. Every read and write of either tier happens
 * under one shared lock, and the MBean methods report capacity and sizes.
 */
package oracle.jdevimpl.vcs.svn;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.feedback.FeedbackManager;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.jdevimpl.vcs.svn.model.SVNURLInfo;
import oracle.jdevimpl.vcs.svn.mx.InfoCacheMBean;
import oracle.jdevimpl.vcs.svn.util.SVNURLInfoIO;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.SVNNodeKind;
import org.tmatesoft.svn.core.wc.SVNStatus;
import org.tmatesoft.svn.core.wc.SVNStatusClient;

public final class SVNURLInfoCacheLegacyStrategy extends SVNURLInfoCacheStrategy implements InfoCacheMBean {
  /**
   * The logger is named after SVNURLInfoCache, not this class, so its output appears under that
   * name.
   */
  private static final Logger sLogger = SVNProfile.getQualifiedLogger(SVNURLInfoCache.class.getName());
  
  /** used for byte[] -> SVNURLInfo and SVNURLInfo -> byte[] */
  private final SVNURLInfoIO _io = new SVNURLInfoIO();
  
  /** local byte[] cluster cache, key: external url (string) value: serialized SVNURLInfo (byte[]) */
  private final Map _byteCache = new HashMap(100);
  
  /** local object cluster cache, key: external url (string) value: URLInfo */
  private final Map _objectCache = new LRUCache();

  /** the lock used to synchronize access to both caches -- the management
   * of the data across them needs to be atomic */
  private final Object _lock = new Object();
  
  /**
   * Eviction runs inside put. Passing true to the superclass selects access order, so each get or
   * put moves an entry to the tail and the head is the least recently used one.
   */
  private final class LRUCache extends LinkedHashMap {
    private static final int DEFAULT_MAX_ENTRIES = 50;
    private int _maxEntries = DEFAULT_MAX_ENTRIES;
    private LRUCache() {
      super(DEFAULT_MAX_ENTRIES+1, .75F, true);
    }
    
    /**
     * LinkedHashMap calls this after each insertion. When the size passes _maxEntries, the eldest
     * entry is marshalled into _byteCache before returning true removes it. With the default of
     * 50, the 51st distinct key pushes the least recently used entry into bytes. At most one entry
     * goes per put, so lowering the capacity shrinks the map gradually.
     */
    protected boolean removeEldestEntry(Map.Entry entry) {
      if(size() > _maxEntries) {
        // overflow: move the eldest entry into the serialized byte[] cache
        try {
          byte[] modified = _io.marshall((SVNURLInfo)entry.getValue());
          // Every put on _objectCache in this class already runs under _lock, so this re-entry on
          // the same thread does not block.
          synchronized (_lock) {
            _byteCache.put(entry.getKey(), modified);
          }
          
        } catch (IOException ioe) {
          sLogger.log(Level.SEVERE , "error SVNURLInfo->byte[] for "+entry.getKey(), ioe);
          // The exception leaves the put unchecked and the eldest entry stays in the object tier.
          throw new RuntimeException(ioe);
        }
        
        return true;
      }
      return false;
    }
    
    private int getMaxEntries() {
      return _maxEntries;
    }
    
    private void setMaxEntries(int size) {
      _maxEntries = size;
    }
  }
   
  /**
   * Both tiers are emptied under the same lock, so a reader cannot find an entry left behind in
   * only one of them.
   */
  protected void clear() {
    synchronized (_lock) {
      _objectCache.clear();
      _byteCache.clear();
    }
  }
  
  /**
   * A null array does nothing. Keys are built with toExternalForm, the same form getURLInfo uses,
   * and each key is removed from both tiers.
   */
  protected void clear(URL[] urls) {
    
    if( urls == null ) {
      return;
    }
    
    synchronized (_lock) {
      for (int i = 0; i < urls.length; i++) {
        final String key = urls[i].toExternalForm();
        _objectCache.remove(key);
        _byteCache.remove(key);
      }
    }
  }
  
  /**
   * Each string key is parsed back into a URL so the filter can test it. A malformed key stops the
   * sweep and is reported, leaving later entries in place.
   */
  protected void clear(URLFilter filter) {
    URL url;
    try {
      synchronized( _lock ) {
        
        // Removing through the iterator lets entries go during iteration, and walking keySet does
        // not change the access order.
        for (final Iterator itr = _objectCache.keySet().iterator(); itr.hasNext();) {
          final String key = (String) itr.next();
          url = new URL(key);
          if( filter.accept(url)) {
            itr.remove();
          }
        }
        
        for (final Iterator itr = _byteCache.keySet().iterator(); itr.hasNext();) {
          final String key = (String) itr.next();
          url = new URL(key);
          if( filter.accept(url)) {
            itr.remove();
          }
        }
      }
    } catch (MalformedURLException murle) {
      FeedbackManager.reportException(murle);
    }
  }
  
  public int getObjectCacheCapacity() {
    // The cast holds because _objectCache is only ever assigned an LRUCache.
    return ((LRUCache)_objectCache).getMaxEntries();
  }
  
  public void setObjectCacheCapacity(int capacity) {
    ((LRUCache)_objectCache).setMaxEntries(capacity);
  }
  
  public int getObjectCacheSize() {
    return _objectCache.size();
  }
  
  public int getByteCacheSize() {
    return _byteCache.size();
  }
  
  /**
   * Lookup order is object tier, then byte tier, then a directory status, then a status of the
   * single path. Every step runs under _lock, so the status calls also hold it.
   */
  protected SVNURLInfo getURLInfo(final URL url) throws SVNException, IOException {
  
    final String key = url.toExternalForm();
    SVNURLInfo urlInfo;
    synchronized (_lock) {
      urlInfo = (SVNURLInfo) _objectCache.get(key);
      if( urlInfo == null ) {
        
        // check serialized byte[] cache
        byte[] data = (byte[]) _byteCache.remove(key);
        
        if( data != null ) {
          // exists as serialized byte[]
          // todo: manage this pool
          try {
            // convert to SVNURLInfo, add back into object cache
            urlInfo = _io.unmarshall(data);
            // This put can in turn evict another entry into _byteCache, so an entry lives in only
            // one tier at a time.
            _objectCache.put(key, urlInfo);
            
          } catch (IOException ioe) {
            sLogger.log(Level.SEVERE , "error byte[]->SVNURLInfo for "+key, ioe);
            throw ioe;
          }
          
        } else {
          // never existed, start building entire directory contents (expensive!) --
          // hopefully this will be worth the cost as we will make several requests
          // of the directory contents
          URL dir = (URLFileSystem.isDirectoryPath(url)) ? url : URLFileSystem.getParent(url);
          // For a request of .../src/A.java, every sibling under .../src/ gets cached, so later
          // requests in that directory are hits.
          populateFromDirectory(getClient(), dir);
          // hopefully the requested url is in the cache now
          urlInfo = (SVNURLInfo) _objectCache.get(key);
          
          // if not, we need to retrieve it directly
          if( urlInfo == null ) {
            // This fallback covers a key that the directory listing did not produce, for example
            // because its URL form differs.
            urlInfo = getStatusDirectly(getClient(), url);
            _objectCache.put(key, urlInfo);
          }
        }
        
      } 
    } 
    
    return urlInfo;
  }
  
  private SVNURLInfo getStatusDirectly(SVNStatusClient client, URL url) throws SVNException {
    // The false argument asks for local status only, without contacting the repository.
    return toURLInfo(client.doStatus(SVNUtil.toFile(url), false));
  }

  private void populateFromDirectory(SVNStatusClient client, URL dir) throws SVNException {

    // Precondition: dir is either missing or a directory. An existing regular file throws
    // IllegalStateException.
    if (URLFileSystem.exists(dir) && ! URLFileSystem.isDirectory(dir)) {
      throw new IllegalStateException();
    }

    // The timing is computed only so it can be logged at FINE.
    final long start = System.currentTimeMillis();
    final Collection<SVNStatus> statusList = SVNUtil.getSVNStatus(SVNUtil.getStatusClient(), dir);
    if( sLogger.isLoggable(Level.FINE)) {
      long duration = System.currentTimeMillis() - start;
      sLogger.fine("resolved url info for directory "+URLFileSystem.getPlatformPathName(dir)+" in "+duration+"ms");
    }
    // Nothing is cached for a null or empty listing, so getURLInfo falls through to the direct
    // status.
    if (statusList == null || statusList.isEmpty()) {
      return;
    }

    // When getURLInfo calls this method it already holds _lock, so this acquisition is re-entrant.
    synchronized (_lock) {
      for (final Iterator<SVNStatus> itr = statusList.iterator(); itr.hasNext();) {
        final SVNStatus status = itr.next();
        final String statusPath = status.getFile().getAbsolutePath();
        final SVNNodeKind nodeKind = status.getKind();
        // The cache key is rebuilt from the status file's local path. A hit depends on this key matching
        // url.toExternalForm() for the requested URL.
        final URL url = createURL(statusPath, nodeKind);
        final String key = url.toExternalForm();
        StringBuffer buff = null;
        
        // At FINEST, each cached entry logs the requested directory and the cached key with their
        // hash codes and the node kind.
        if( sLogger.isLoggable(Level.FINEST) ) {
          if( buff == null ) {
            buff = new StringBuffer(500);
          }
          buff.setLength(0);
       	  buff.append("cache request: ");
          String p = dir.toExternalForm();
          buff.append(p).append(" (").append(p.hashCode()).append(") ");
       	  buff.append("cached ").append(key);
       	  buff.append(" (").append(key.hashCode()).append(", ");
          buff.append(nodeKind.toString()).append(")");
      
       	  sLogger.finest(buff.toString());
        }
        
        // Each put can evict. A listing of 120 entries with capacity 50 leaves 50 objects and
        // marshals the other 70 into _byteCache.
        _objectCache.put(key, toURLInfo(status));
      }
    }
  }
  
  /**
   * DIR and FILE kinds decide the URL form directly. Any other kind falls back to the local file
   * system, so a path that does not exist becomes a file URL.
   */
  private URL createURL(String path, SVNNodeKind kind) {
    if( org.tigris.subversion.svnclientadapter.SVNNodeKind.DIR.equals(kind) ) {
      return URLFactory.newDirURL(path);
    } else if( org.tigris.subversion.svnclientadapter.SVNNodeKind.FILE.equals(kind) ) {
      return URLFactory.newFileURL(path);
    } else {
      File file = new File(path);
      return (file.isDirectory()) ? URLFactory.newDirURL(path) : URLFactory.newFileURL(path);
    }
  }
  
  /**
   * The constructor is package-private, so only classes in this package create instances.
   */
  SVNURLInfoCacheLegacyStrategy() {}
}
