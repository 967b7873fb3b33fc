// Plain stand-in for the IDE host's ImageIconCache; only the members this project calls.
package oracle.javatools.util;

public class ImageIconCache {
  private static final java.util.Map<java.net.URL, javax.swing.ImageIcon> CACHE = new java.util.concurrent.ConcurrentHashMap<>();

  /** The icon at the URL, loaded once; null for a missing resource. */
  public static javax.swing.ImageIcon get(java.net.URL url) {
    if (url == null) {
      return null;
    }
    return CACHE.computeIfAbsent(url, javax.swing.ImageIcon::new);
  }
}
