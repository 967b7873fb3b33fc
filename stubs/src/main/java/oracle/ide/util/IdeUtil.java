// Plain stand-in for the IDE host's IdeUtil; only the members this project calls.
package oracle.ide.util;

import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.awt.Frame;

import oracle.ide.Ide;

/** Small host helpers. */
public class IdeUtil {
  public static Frame getMainWindow() {
    return Ide.getMainWindow();
  }

  public static boolean isHeadless() {
    return GraphicsEnvironment.isHeadless();
  }

  public static String getProgramName() {
    return Ide.getProgramName();
  }

  public static String getIdeEncoding() {
    return System.getProperty("file.encoding", "UTF-8");
  }

  /** Runs r on the event thread after pending events (such as repaints). */
  public static void invokeAfterRepaint(Runnable r) {
    EventQueue.invokeLater(r);
  }
}
