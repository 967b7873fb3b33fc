// Plain stand-in for the IDE host's VCSImport; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSImport {
  /** The picture at the side of import wizards (the host's image cannot be had: a blank one). */
  public static javax.swing.ImageIcon getWizardImage() {
    return new javax.swing.ImageIcon(new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_ARGB));
  }
}
