/*
 * Holds one shared instance with two maps keyed by URL path: revision numbers and changelist names
 * per file. Status queries fill both maps, and callers later read them back by URL. Keys use only
 * the path, so URLs that differ in host or protocol share an entry.
 */
package oracle.jdevimpl.vcs.perforce2;

import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * PerforceURLInfoCache caches revision and changelist information by URL path.
 */
public class PerforceURLInfoCache
{
  private static PerforceURLInfoCache _instance = new PerforceURLInfoCache();

  private Map<String, PerforceRevisionNumber> cache = new HashMap<String, PerforceRevisionNumber>();
  private Map<String, String> _cacheCList = new HashMap<String, String>();

  private PerforceURLInfoCache()
  {
  }

  public static PerforceURLInfoCache getInstance()
  {
    return _instance;
  }
  public synchronized void putRevisionInfo(URL url,  PerforceRevisionNumber info)
  {
    this.cache.put(url.getPath(), info);
  }
  public synchronized void putChangeList(URL url,  String changeList)
  {
    this._cacheCList.put(url.getPath(), changeList);
  }

  /**
   * Clears only the revision map. Changelist entries stay until clearChangelist removes them.
   */
  public void clear()
  {
    cache.clear();
  }
  /**
   * Removing a path that has no entry does nothing.
   */
  public void clear(Collection<URL> urls)
  {
    for ( URL url : urls)
    {
      cache.remove(url.getPath());
    }
  }
  public void clear(URL[] urls)
  {
    for ( URL url : urls)
    {
      cache.remove(url.getPath());
    }
  }
  public PerforceRevisionNumber getRevisionInfo(URL url)
  {
    return  cache.get(url.getPath());
  }
  public String getChangeList(URL url)
  {
    return  _cacheCList.get(url.getPath());
  }
  /**
   * Drops changelist entries for the given URLs and leaves their revision info in place.
   */
  public void clearChangelist(URL[] urls)
  {
    for ( URL url : urls)
    {
      _cacheCList.remove(url.getPath());
    }
  }
}
