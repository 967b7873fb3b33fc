// Plain stand-in for the IDE host's LocalStatusCache; only the members this project calls.
package oracle.jdeveloper.vcs.cache;

import java.net.URL;

/** A change list's view of a status cache (its master): reads, clears and listeners go to the master. */
public class LocalStatusCache<T> extends StatusCache<T> {
    private final StatusCache<T> _master;

    public LocalStatusCache(StatusCache<T> master) {
        super(null);
        _master = master;
    }

    public StatusCache<T> getMasterCache() {
        return _master;
    }

    public T[] get(URL[] urls) {
        return _master.get(urls);
    }

    public void clear() {
        _master.clear();
    }

    public void clear(URL[] urls, Depth depth) {
        _master.clear(urls, depth);
    }

    public void addCacheListener(StatusCacheListener l) {
        _master.addCacheListener(l);
    }

    public void removeCacheListener(StatusCacheListener l) {
        _master.removeCacheListener(l);
    }
}
