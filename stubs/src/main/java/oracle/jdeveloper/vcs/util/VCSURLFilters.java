// Plain stand-in for the IDE host's VCSURLFilters; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSURLFilters {
  /** Accepts the URLs under (or equal to) any of the bases. */
  public static oracle.ide.net.URLFilter createBaseURLContentsFilter(final java.net.URL[] bases) {
    return url -> {
      for (java.net.URL b : bases) {
        if (b != null && url != null && (oracle.ide.net.URLFileSystem.equals(b, url) || oracle.ide.net.URLFileSystem.isBaseURLFor(b, url))) {
          return true;
        }
      }
      return false;
    };
  }

  /** Accepts exactly the given URLs. */
  public static oracle.ide.net.URLFilter createSpecificURLFilter(final java.net.URL[] urls) {
    return url -> {
      for (java.net.URL u : urls) {
        if (u != null && url != null && oracle.ide.net.URLFileSystem.equals(u, url)) {
          return true;
        }
      }
      return false;
    };
  }
}
