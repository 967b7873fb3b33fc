// Plain stand-in for the IDE host's StatusCacheBridge; only the members this project calls.
package oracle.jdeveloper.vcs.cache;

import java.net.URL;

/** The statuses of a version system by URL, as the IDE's views ask for them (a StatusCache is one). */
public interface StatusCacheBridge<T> {
    T get(URL url);

    T[] get(URL[] urls);

    void clear();

    void clear(URL[] urls);
}
