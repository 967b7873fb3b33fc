// Plain stand-in for the IDE host's PlatformUtils; only the members this project calls.
package oracle.javatools.util;

public class PlatformUtils {
  private static final String OS = System.getProperty("os.name", "").toLowerCase(java.util.Locale.ENGLISH);

  public static boolean isWindows() {
    return OS.startsWith("windows");
  }

  public static boolean isLinux() {
    return OS.startsWith("linux");
  }

  public static boolean isMac() {
    return OS.startsWith("mac");
  }
}
