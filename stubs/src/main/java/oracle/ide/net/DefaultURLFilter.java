// Plain stand-in for the IDE host's DefaultURLFilter; only the members this project calls.
package oracle.ide.net;

import java.net.URL;

/** A URL filter that accepts the URLs whose file name ends with one of its extensions (all if none). */
public class DefaultURLFilter implements URLFilter {
    private final String[] _extensions;

    public DefaultURLFilter(String[] extensions) {
        _extensions = extensions;
    }

    public boolean accept(URL url) {
        if (_extensions == null || _extensions.length == 0)
            return true;
        String path = url.getPath();
        for (String e : _extensions) {
            if (path.endsWith(e))
                return true;
        }
        return false;
    }
}
