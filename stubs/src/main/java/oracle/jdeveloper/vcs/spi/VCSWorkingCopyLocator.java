// Plain stand-in for the IDE host's VCSWorkingCopyLocator; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Finds the working copies of a version control system on disk: a directory is administered
 * when it holds the system's administrative file (for CVS, "CVS/Entries").
 */
public class VCSWorkingCopyLocator {
    private static final Map<String, VCSWorkingCopyLocator> INSTANCES = new HashMap<String, VCSWorkingCopyLocator>();

    private final String _adminFile;

    private VCSWorkingCopyLocator(String adminFile) {
        _adminFile = adminFile;
    }

    public static synchronized VCSWorkingCopyLocator getLocatorInstance(String vcsId, String adminFile) {
        String key = vcsId + "|" + adminFile;
        VCSWorkingCopyLocator locator = INSTANCES.get(key);
        if (locator == null) {
            locator = new VCSWorkingCopyLocator(adminFile);
            INSTANCES.put(key, locator);
        }
        return locator;
    }

    /** True when the directory holds the administrative file. */
    public boolean isAdministered(URL directoryUrl) {
        File dir = toFile(directoryUrl);
        return dir != null && new File(dir, _adminFile).isFile();
    }

    /** The nearest administered directory that is or contains the URL, or null. */
    public URL getDeepestCopyContaining(URL url) {
        File f = toFile(url);
        while (f != null) {
            if (new File(f, _adminFile).isFile())
                return toURL(f);
            f = f.getParentFile();
        }
        return null;
    }

    /** The top directory of the working copy that contains the URL, or null. */
    public URL getRootContaining(URL url) {
        File f = toFile(url);
        File root = null;
        while (f != null) {
            if (new File(f, _adminFile).isFile())
                root = f;
            else if (root != null)
                break;
            f = f.getParentFile();
        }
        return (root != null) ? toURL(root) : null;
    }

    private static File toFile(URL url) {
        if (url == null || !"file".equals(url.getProtocol()))
            return null;
        try {
            return new File(url.toURI());
        } catch (Exception e) {
            return new File(url.getPath());
        }
    }

    private static URL toURL(File dir) {
        try {
            return dir.toURI().toURL();
        } catch (Exception e) {
            return null;
        }
    }
}
