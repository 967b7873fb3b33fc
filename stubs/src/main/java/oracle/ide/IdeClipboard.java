// Plain stand-in for the IDE host's IdeClipboard; only the members this project calls.
package oracle.ide;

public class IdeClipboard {
  /** The system clipboard (a private one when there is no display). */
  public static java.awt.datatransfer.Clipboard getClipboard() {
    if (java.awt.GraphicsEnvironment.isHeadless()) {
      return LOCAL;
    }
    return java.awt.Toolkit.getDefaultToolkit().getSystemClipboard();
  }

  private static final java.awt.datatransfer.Clipboard LOCAL = new java.awt.datatransfer.Clipboard("ide");
}
