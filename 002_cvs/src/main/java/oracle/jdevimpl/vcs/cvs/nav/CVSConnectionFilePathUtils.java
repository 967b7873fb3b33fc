package oracle.jdevimpl.vcs.cvs.nav;

/**
 * Path helpers for the files and directories of a CVS connection. Paths are relative to the
 * repository, separated by '/', with "." for the repository root (e.g. "module/dir/file.txt").
 */
final class CVSConnectionFilePathUtils {
  private CVSConnectionFilePathUtils() {
  }

  /**
   * Uses '/' as separator, drops "./" prefixes, doubled and trailing separators: "./a//b/"
   * gives "a/b"; an empty path gives ".".
   */
  static String canonicalizePath(String path) {
    // Backslashes become '/' before the cleanup below, so "a\\b\\" also gives "a/b".
    String p = path.trim().replace('\\', '/');
    while (p.contains("//"))
      p = p.replace("//", "/");
    // Runs after the doubled separators are collapsed, so ".//a" gives "a".
    while (p.startsWith("./"))
      p = p.substring(2);
    // A lone "/" is kept, because the length must stay above 1.
    while (p.length() > 1 && p.endsWith("/"))
      p = p.substring(0, p.length() - 1);
    // "a/." gives "a". A bare "." is kept as the root.
    if (p.endsWith("/."))
      p = p.substring(0, p.length() - 2);
    // An input that is empty, blank or only "./" gives the root.
    return p.length() == 0 ? CVSConnectionNodeCache.ROOT_PATH : p;
  }

  /**
   * True when path is basePath or lies below it; the root "." is the base of every path.
   */
  static boolean isBasePathFor(String basePath, String path) {
    String base = canonicalizePath(basePath);
    String p = canonicalizePath(path);
    if (base.equals(CVSConnectionNodeCache.ROOT_PATH) || base.equals(p))
      return true;
    // Checked with the trailing '/', so "a/bc" does not lie below "a/b".
    return p.startsWith(base + '/');
  }

  /**
   * "a/b/c" gives "a/b"; a top-level path gives the root ".".
   */
  static String getParent(String path) {
    String p = canonicalizePath(path);
    int i = p.lastIndexOf('/');
    // "a" gives "."; "a/b" gives "a".
    return (i > 0) ? p.substring(0, i) : CVSConnectionNodeCache.ROOT_PATH;
  }

  /**
   * The last element of the path: "a/b/c.txt" gives "c.txt".
   */
  static String getFileName(String path) {
    String p = canonicalizePath(path);
    // A path without '/' is returned whole.
    return p.substring(p.lastIndexOf('/') + 1);
  }

  /**
   * Joins parent and child with one '/'; a root or empty child gives the parent itself.
   */
  static String createChildPath(String parent, String child) {
    // A root or empty child adds nothing to the parent.
    if (child == null || child.length() == 0 ||
        child.equals(CVSConnectionNodeCache.ROOT_PATH))
      return parent;
    if (parent == null || parent.length() == 0)
      return child;
    // "a/" with "b" gives "a/b", and "a" with "b" gives the same.
    return parent.endsWith("/") ? parent + child : parent + '/' + child;
  }
}
