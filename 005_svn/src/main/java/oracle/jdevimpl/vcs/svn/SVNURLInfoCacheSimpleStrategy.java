/*
 * Caches SVNURLInfo entries in one synchronized bounded map keyed by VCSHashURL. getURLInfo
 * returns a cached entry, or runs a local status for that one path and caches the result. A failed
 * status or a null status returns null and caches nothing. getDirectoryURLInfo runs a status over
 * a directory, or over its whole tree, collects entries in handler order, adds them all to the
 * cache and returns them. The clearing and listing methods walk the keys while holding the map's
 * own monitor.
 */
package oracle.jdevimpl.vcs.svn;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFilter;
import oracle.javatools.util.Maps;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdevimpl.vcs.svn.model.SVNURLInfo;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tmatesoft.svn.core.SVNDepth;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.SVNNodeKind;
import org.tmatesoft.svn.core.wc.ISVNStatusHandler;
import org.tmatesoft.svn.core.wc.SVNStatus;

class SVNURLInfoCacheSimpleStrategy extends SVNURLInfoCacheStrategy {

  private static final int CACHE_SIZE = 5000;
  
  
  /**
   * synchronizedMap locks on the wrapper itself, so the synchronized(_cache) blocks below share
   * one monitor with the map's own methods. Iterating its views requires that lock.
   */
  private Map<VCSHashURL, SVNURLInfo> _cache =
    Collections.synchronizedMap(new Maps.CacheMap(CACHE_SIZE, Maps.CacheMap.NOT_CANONICAL));
  

  @Override
  protected Map<VCSHashURL, SVNURLInfo> getDirectoryURLInfo(
    final URL url, boolean recursively) throws SVNException {
      
    // Paths inside the .svn administrative folder return an empty map without running a status.
    if( url.getPath().contains(".svn/") ) {
      // Ditch statii for items in the .svn file folder
      return Collections.emptyMap();
    }
    
    final Map<VCSHashURL, SVNURLInfo> results = new LinkedHashMap<VCSHashURL, SVNURLInfo>();
    // Called once per status entry. The key is a directory URL or a file URL depending on the node
    // kind.
    ISVNStatusHandler handler = 
      new ISVNStatusHandler() {
      @Override 
      public void handleStatus(SVNStatus status) {
        SVNURLInfo urlInfo = SVNURLInfoCacheSimpleStrategy.this.toURLInfo(status);
        if(status.getKind().equals(SVNNodeKind.DIR)) {
          results.put(new VCSHashURL(URLFactory.newDirURL(status.getFile())), urlInfo);
        
          } else {
          results.put(new VCSHashURL(URLFactory.newFileURL(status.getFile())), urlInfo);
        }
      }
    };
    
    final Collection<String> changelist = new ArrayList<String>(); 

    synchronized( _cache ) {
      try {
        // This is a local status (remote false) that reports all entries, including ignored ones.
        // FILES covers the directory and its immediate files, while INFINITY covers the whole
        // tree.
        getClient().doStatus(SVNUtil.toFile(url),
                             null ,
                             recursively ? SVNDepth.INFINITY : SVNDepth.FILES,
                             false ,
                             true ,
                             true ,
                             false ,
                             handler ,
                             changelist );
      } catch (SVNException ex) {
        // Entries collected before the failure are dropped, because putAll has not run yet.
        SVNProfile.getQualifiedLogger(SVNURLInfoCacheSimpleStrategy.class.getName()).log(Level.WARNING, "Error on "+url.getPath()+" "+ ex.getMessage());
        // log and return an empty result rather than failing
        return Collections.emptyMap();
      }
      
      // putAll copies the entries, so changes the caller makes to the returned map do not reach
      // the cache.
      _cache.putAll(results);
      return results;
    }
  }

  @Override
  protected final SVNURLInfo getURLInfo(final URL url) throws SVNException {

    // Wrapping the URL in VCSHashURL makes lookups compare equal to the keys stored by both
    // methods.
    final VCSHashURL hashUrl = new VCSHashURL(url);
    synchronized ( _cache ) {
      SVNURLInfo urlInfo =  _cache.get(hashUrl);
      if( urlInfo == null ) {
        System.currentTimeMillis();
        SVNStatus status = null;
        try {
          // Local status for this path only. A failure or a null status caches nothing, so a later
          // call tries again.
          status = getClient().doStatus(SVNUtil.toFile(url), false );
        } catch (SVNException ex) {
          // no status available; treated as no info
          return null;
        }
        
        if(status ==null)
          return null;
        
        urlInfo = toURLInfo(status);
        _cache.put(hashUrl, urlInfo);
      }
      return urlInfo;
    }
  }

  @Override
  protected void clear()
  {
    _cache.clear();
  }

  @Override
  protected void clear(URL[] urls) {
    // The URLs are converted to VCSHashURL so they compare equal to the stored keys. Only exact
    // matches are removed.
    _cache.keySet().removeAll(VCSHashURL.convertFromURLs(Arrays.asList(urls)));
  }

  @Override
  protected void clear(URLFilter filter) {
    
    // Iterating a view of a synchronizedMap requires holding its monitor by hand.
    synchronized (_cache) {
      Iterator<VCSHashURL> itr = _cache.keySet().iterator();
      while( itr.hasNext()  ) {
        if( filter.accept(itr.next().getURL())) {
          itr.remove();
        }
      }
      
    }
  }

  @Override
  protected Collection<URL> getUrls(URLFilter filter) {
    // A new list is returned, so callers may change it without touching the cache.
    Collection<URL> urls = new ArrayList<URL>();
    synchronized( _cache ) {
      Iterator<VCSHashURL> itr = _cache.keySet().iterator();
      while( itr.hasNext() ) {
        URL url = itr.next().getURL();
        if( filter.accept(url) ) {
          urls.add(url);
        }
      }
    }
    return urls;
  }
}
