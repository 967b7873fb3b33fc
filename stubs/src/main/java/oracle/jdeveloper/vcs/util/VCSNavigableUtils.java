// Plain stand-in for the IDE host's VCSNavigableUtils; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSNavigableUtils {
  /** The path of a settings page: Versioning, the system's name, then the page names. */
  public static String[] getSystemNavigablePath(String systemName, String[] pages) {
    String[] path = new String[2 + (pages == null ? 0 : pages.length)];
    path[0] = "Versioning";
    path[1] = systemName;
    if (pages != null) {
      System.arraycopy(pages, 0, path, 2, pages.length);
    }
    return path;
  }
}
