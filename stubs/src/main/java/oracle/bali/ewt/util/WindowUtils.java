// Plain stand-in for the IDE host's WindowUtils; only the members this project calls.
package oracle.bali.ewt.util;

public class WindowUtils {
  /** The active window, or null. */
  public static java.awt.Window getActiveWindow() {
    return java.awt.KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
  }
}
