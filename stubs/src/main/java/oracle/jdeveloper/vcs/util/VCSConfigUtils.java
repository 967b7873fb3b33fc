// Plain stand-in for the IDE host's VCSConfigUtils; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSConfigUtils {
  /** Whether the change set any value to a different one; a null event (start-up: everything) is significant. */
  public static boolean isSignificantStructureChange(oracle.javatools.data.StructureChangeEvent event) {
    if (event == null) {
      return true;
    }
    if (event.getChangeDetails() == null) {
      return false;
    }
    for (oracle.javatools.data.ChangeInfo c : event.getChangeDetails()) {
      if (!java.util.Objects.equals(c.getOldValue(), c.getNewValue())) {
        return true;
      }
    }
    return false;
  }
}
