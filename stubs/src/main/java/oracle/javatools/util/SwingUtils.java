// Plain stand-in for the IDE host's SwingUtils; only the members this project calls.
package oracle.javatools.util;

public class SwingUtils {
  public static java.awt.Dialog getAncestorDialog(java.awt.Component c) {
    return (java.awt.Dialog) javax.swing.SwingUtilities.getAncestorOfClass(java.awt.Dialog.class, c);
  }

  public static java.awt.Frame getAncestorFrame(java.awt.Component c) {
    if (c instanceof java.awt.Frame) {
      return (java.awt.Frame) c;
    }
    return (java.awt.Frame) javax.swing.SwingUtilities.getAncestorOfClass(java.awt.Frame.class, c);
  }
}
