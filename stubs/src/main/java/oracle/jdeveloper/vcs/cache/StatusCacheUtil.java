// Plain stand-in for the IDE host's StatusCacheUtil; only the members this project calls.
package oracle.jdeveloper.vcs.cache;

public class StatusCacheUtil {
  /** Accepts the URLs themselves and, by depth, what is below them; null URLs (a clear of everything) accept all. */
  public static oracle.ide.net.URLFilter createDepthFilter(final java.net.URL[] urls, final Depth depth) {
    if (urls == null) {
      return url -> true;
    }
    return url -> {
      for (java.net.URL u : urls) {
        if (u == null || url == null) {
          continue;
        }
        if (oracle.ide.net.URLFileSystem.equals(u, url)) {
          return true;
        }
        if (depth == Depth.EMPTY || !oracle.ide.net.URLFileSystem.isBaseURLFor(u, url)) {
          continue;
        }
        if (depth == Depth.INFINITY) {
          return true;
        }
        java.net.URL parent = oracle.ide.net.URLFileSystem.getParent(url);
        if (parent != null && oracle.ide.net.URLFileSystem.equals(parent, u)
            && (depth == Depth.IMMEDIATES || !oracle.ide.net.URLFileSystem.isDirectoryPath(url))) {
          return true;
        }
      }
      return false;
    };
  }
}
