// Plain stand-in for the IDE host's VCSSingleWorkingCopyLocator; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSSingleWorkingCopyLocator {
    private static final java.util.Map<String, VCSSingleWorkingCopyLocator> INSTANCES = new java.util.HashMap<>();

    private final String _adminPath;
    private final java.util.Set<java.net.URL> _roots = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());

    private VCSSingleWorkingCopyLocator(String adminPath) {
        _adminPath = adminPath.endsWith("/") ? adminPath.substring(0, adminPath.length() - 1) : adminPath;
    }

    /**
     * The locator of a version control system whose working copy holds its administrative folder
     * (for Subversion ".svn") only at the top.
     */
    public static synchronized VCSSingleWorkingCopyLocator getLocatorInstance(String vcsId, String adminPath) {
        String key = vcsId + "|" + adminPath;
        VCSSingleWorkingCopyLocator l = INSTANCES.get(key);
        if (l == null) {
            l = new VCSSingleWorkingCopyLocator(adminPath);
            INSTANCES.put(key, l);
        }
        return l;
    }

    /** The top folder of the working copy holding the URL (the nearest folder with the administrative folder), or null. */
    public java.net.URL getRootContaining(java.net.URL url) {
        if (url == null || !"file".equals(url.getProtocol())) {
            return null;
        }
        java.io.File f;
        try {
            f = new java.io.File(url.toURI());
        } catch (Exception e) {
            f = new java.io.File(url.getPath());
        }
        while (f != null) {
            if (new java.io.File(f, _adminPath).isDirectory()) {
                java.net.URL root = oracle.ide.net.URLFactory.newDirURL(f);
                _roots.add(root);
                return root;
            }
            f = f.getParentFile();
        }
        return null;
    }

    /** The working copy tops found so far, and that of the open application. */
    public java.net.URL[] getRoots() {
        // The working copy of the open application counts as known, as the IDE knows its projects' roots.
        oracle.ide.model.Workspace open = oracle.ide.Ide.getActiveWorkspace();
        if (open != null && open.getURL() != null) {
            getRootContaining(open.getURL());
        }
        return _roots.toArray(new java.net.URL[0]);
    }
}
