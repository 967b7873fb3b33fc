// Plain stand-in for the IDE host's URLPath; only the members this project calls.
package oracle.ide.net;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of URLs without repeats.
 */
public class URLPath {
    private final List<URL> _urls = new ArrayList<URL>();

    public synchronized void add(URL url) {
        if (url != null && !_urls.contains(url))
            _urls.add(url);
    }

    public synchronized List<URL> asList() {
        return new ArrayList<URL>(_urls);
    }

    /** The first URL, or null when empty. */
    public synchronized URL getFirstEntry() {
        return _urls.isEmpty() ? null : _urls.get(0);
    }
}
