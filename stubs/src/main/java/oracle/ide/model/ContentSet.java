// Plain stand-in for the IDE host's ContentSet; only the members this project calls.
package oracle.ide.model;

import java.net.URL;

import oracle.ide.net.URLPath;

/**
 * A set of content root directories of a project.
 */
public class ContentSet {
    private final URLPath _urlPath = new URLPath();

    public URLPath getURLPath() {
        return _urlPath;
    }

    /** The root directories, for this plain stand-in the same as the URL path. */
    public URLPath getAllRootDirs() {
        return _urlPath;
    }

    /** True when the URL lies in one of the root directories. */
    public boolean canHaveMember(URL url) {
        String s = url.toString();
        for (URL root : _urlPath.asList()) {
            String r = root.toString();
            if (!r.endsWith("/"))
                r = r + "/";
            if (s.equals(root.toString()) || s.startsWith(r))
                return true;
        }
        return false;
    }
}
