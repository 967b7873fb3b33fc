// Plain stand-in for the IDE host's OracleIcons; only the members this project calls.
package oracle.javatools.icons;

public class OracleIcons {
  private static final java.util.Map<String, javax.swing.Icon> ICONS = new java.util.concurrent.ConcurrentHashMap<>();

  /** The named icon; the host's icon files cannot be had, so each name gets a blank 16x16 icon. */
  public static javax.swing.Icon getIcon(String name) {
    return ICONS.computeIfAbsent(name, n -> new javax.swing.ImageIcon(
      new java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_ARGB), n));
  }
}
