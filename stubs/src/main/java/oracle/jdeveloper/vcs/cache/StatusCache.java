// Plain stand-in for the IDE host's StatusCache; only the members this project calls.
package oracle.jdeveloper.vcs.cache;

import java.lang.reflect.Array;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Statuses by URL, worked out on first request by getNatively (which subclasses implement, e.g.
 * by asking a status resolver) and kept until cleared.
 */
public class StatusCache<T> implements StatusCacheBridge<T> {
  private final Class<T> _type;
  private final Map<String, T> _cache = new ConcurrentHashMap<>();
  private final List<StatusCacheListener> _listeners = new CopyOnWriteArrayList<>();

  public StatusCache(Class<T> type) {
    _type = type;
  }

  /** Fills data[i] with the status of urls[i]. */
  protected void getNatively(URL[] urls, T[] data) throws Exception {
  }

  public T get(URL url) {
    return url == null ? null : get(new URL[] { url })[0];
  }

  @SuppressWarnings("unchecked")
  public T[] get(URL[] urls) {
    T[] result = (T[]) Array.newInstance(_type, urls.length);
    List<Integer> missing = new ArrayList<>();
    for (int i = 0; i < urls.length; i++) {
      result[i] = urls[i] == null ? null : _cache.get(urls[i].toExternalForm());
      if (result[i] == null && urls[i] != null) {
        missing.add(i);
      }
    }
    if (!missing.isEmpty()) {
      URL[] ask = new URL[missing.size()];
      for (int i = 0; i < ask.length; i++) {
        ask[i] = urls[missing.get(i)];
      }
      T[] found = (T[]) Array.newInstance(_type, ask.length);
      try {
        getNatively(ask, found);
      } catch (Exception e) {
        e.printStackTrace();
      }
      for (int i = 0; i < ask.length; i++) {
        result[missing.get(i)] = found[i];
        if (found[i] != null) {
          _cache.put(ask[i].toExternalForm(), found[i]);
        }
      }
    }
    return result;
  }

  public void clear() {
    _cache.clear();
    fire(null, Depth.INFINITY);
  }

  public void clear(URL url) {
    clear(new URL[] { url });
  }

  public void clear(URL[] urls) {
    clear(urls, Depth.EMPTY);
  }

  /** Clears the URLs and, for folders, what lies below them as deep as depth says. */
  public void clear(URL[] urls, Depth depth) {
    for (URL u : urls) {
      if (u == null) {
        continue;
      }
      String key = u.toExternalForm();
      _cache.remove(key);
      if (depth != Depth.EMPTY && key.endsWith("/")) {
        for (Iterator<String> it = _cache.keySet().iterator(); it.hasNext();) {
          String k = it.next();
          if (k.startsWith(key) && (depth == Depth.INFINITY || k.indexOf('/', key.length()) < 0
                                    || k.indexOf('/', key.length()) == k.length() - 1)) {
            it.remove();
          }
        }
      }
    }
    fire(urls, depth);
  }

  public void addCacheListener(StatusCacheListener l) {
    _listeners.add(l);
  }

  public void removeCacheListener(StatusCacheListener l) {
    _listeners.remove(l);
  }

  private void fire(URL[] urls, Depth depth) {
    StatusCacheEvent e = new StatusCacheEvent(this, urls, depth);
    for (StatusCacheListener l : _listeners) {
      l.statusesCleared(e);
    }
  }
}
