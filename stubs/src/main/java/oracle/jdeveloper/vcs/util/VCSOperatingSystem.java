// Plain stand-in for the IDE host's VCSOperatingSystem; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSOperatingSystem {
  public static boolean isWindows() {
    return System.getProperty("os.name", "").toLowerCase().startsWith("windows");
  }

  public static boolean isOSX() {
    return System.getProperty("os.name", "").toLowerCase().startsWith("mac");
  }
}
