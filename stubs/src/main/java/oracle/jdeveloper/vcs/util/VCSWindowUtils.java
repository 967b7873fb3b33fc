// Plain stand-in for the IDE host's VCSWindowUtils; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSWindowUtils {
  /** The focused window, else the main window (null when none shows). */
  public static java.awt.Window getCurrentWindow() {
    java.awt.Window w = java.awt.KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
    if (w != null) {
      return w;
    }
    for (java.awt.Frame f : java.awt.Frame.getFrames()) {
      if (f.isShowing()) {
        return f;
      }
    }
    return null;
  }
}
