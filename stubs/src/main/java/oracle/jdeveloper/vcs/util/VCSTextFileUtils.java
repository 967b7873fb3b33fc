// Plain stand-in for the IDE host's VCSTextFileUtils; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSTextFileUtils {
  /** Writes the text to the file of the URL (UTF-8), replacing what it held. */
  public static void writeTextFile(java.net.URL url, String text) throws java.io.IOException {
    try (java.io.Writer w = new java.io.OutputStreamWriter(oracle.ide.net.URLFileSystem.openOutputStream(url),
                                                            java.nio.charset.StandardCharsets.UTF_8)) {
      w.write(text);
    }
  }

  /** The text of the file of the URL (UTF-8); null when there is no such file. */
  public static String readTextFile(java.net.URL url) throws java.io.IOException {
    if (!oracle.ide.net.URLFileSystem.exists(url)) {
      return null;
    }
    try (java.io.InputStream in = oracle.ide.net.URLFileSystem.openInputStream(url)) {
      return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }
  }
}
