// Plain stand-in for the IDE host's VCSWorkingCopyNonProjectBased; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSWorkingCopyNonProjectBased {
    private static final java.util.Map<String, VCSWorkingCopyNonProjectBased> INSTANCES = new java.util.HashMap<>();

    private final String _adminPath;
    private final java.util.Set<java.net.URL> _roots = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());

    private VCSWorkingCopyNonProjectBased(String adminPath) {
        _adminPath = adminPath.endsWith("/") ? adminPath.substring(0, adminPath.length() - 1) : adminPath;
    }

    /**
     * The locator of a version control system whose working copy holds its administrative folder
     * (for Subversion ".svn") only at the top.
     */
    public static synchronized VCSWorkingCopyNonProjectBased getInstance(String vcsId, String adminPath) {
        String key = vcsId + "|" + adminPath;
        VCSWorkingCopyNonProjectBased l = INSTANCES.get(key);
        if (l == null) {
            l = new VCSWorkingCopyNonProjectBased(adminPath);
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

    /** The working copy tops found so far. */
    public java.net.URL[] getRoots() {
        return _roots.toArray(new java.net.URL[0]);
    }
}
