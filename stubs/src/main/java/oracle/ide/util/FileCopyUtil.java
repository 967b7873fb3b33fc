// Plain stand-in for the IDE host's FileCopyUtil; only the members this project calls.
package oracle.ide.util;

public class FileCopyUtil {
  /** Copies the file (replacing the target). */
  public static void copyFile(java.io.File source, java.io.File target) throws java.io.IOException {
    if (target.getParentFile() != null) {
      target.getParentFile().mkdirs();
    }
    java.nio.file.Files.copy(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
  }
}
