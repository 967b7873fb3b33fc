// Plain stand-in for the IDE host's ImageIconCache; only the members this project calls.
package oracle.javatools.util;

public class ImageIconCache {
  private static final java.util.Map<java.net.URL, javax.swing.ImageIcon> CACHE = new java.util.concurrent.ConcurrentHashMap<>();

  /** A blank 16x16 icon: what a missing resource (the IDE's own image files are not here) shows. */
  private static final javax.swing.ImageIcon BLANK =
    new javax.swing.ImageIcon(new java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_ARGB));

  /** The icon at the URL, loaded once; a blank icon for a missing resource (null URL). */
  public static javax.swing.ImageIcon get(java.net.URL url) {
    if (url == null) {
      return BLANK;
    }
    return CACHE.computeIfAbsent(url, javax.swing.ImageIcon::new);
  }
}
