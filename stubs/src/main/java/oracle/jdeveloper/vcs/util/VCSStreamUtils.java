// Plain stand-in for the IDE host's VCSStreamUtils; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSStreamUtils {
  /** Copies all of the input to the output, then closes the input. */
  public static void pipeStreamData(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
    try (java.io.InputStream i = in) {
      i.transferTo(out);
    }
    out.flush();
  }
}
