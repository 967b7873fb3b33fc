// Plain stand-in for the IDE host's VCSProcessUtils; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSProcessUtils {
  /** Whether the product opens the workspaces and projects an operation brought in (the IDE does). */
  public static boolean productHandleNewFiles() {
    return oracle.ideri.util.Product.isJDeveloper();
  }

  /** Writes the text to the process's standard input. */
  public static void sendInputData(Process process, String data) throws java.io.IOException {
    java.io.OutputStream out = process.getOutputStream();
    out.write(data.getBytes());
    out.flush();
  }
}
