// Plain stand-in for the IDE host's BrowsableCache; only the members this project calls.
package oracle.jdevimpl.vcs.util.browser;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * The browsable objects (remote repository files opened for viewing) by URL.
 */
public class BrowsableCache {
    private static final Map<URL, Object> CACHE = new HashMap<URL, Object>();

    public static synchronized void put(URL url, Object browsable) {
        CACHE.put(url, browsable);
    }

    public static synchronized Object find(URL url) {
        return CACHE.get(url);
    }
}
