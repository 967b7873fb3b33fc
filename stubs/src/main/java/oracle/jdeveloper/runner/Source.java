// Plain stand-in for the IDE host's Source; only the members this project calls.
package oracle.jdeveloper.runner;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

/**
 * Finds source files. The source path here is the system property "ide.source.path" (folders
 * separated by the path separator); a file is looked for as package/filename under each.
 */
public class Source {
  public static URL findSourceFile(Workspace workspace, Project project, String packageName,
                                   String filename) {
    String path = System.getProperty("ide.source.path");
    if (path == null || filename == null)
      return null;
    String rel = (packageName == null || packageName.length() == 0)
      ? filename : packageName.replace('.', File.separatorChar) + File.separator + filename;
    for (String dir : path.split(File.pathSeparator)) {
      File f = new File(dir, rel);
      if (f.isFile()) {
        try {
          return f.toURI().toURL();
        } catch (MalformedURLException e) {
          return null;
        }
      }
    }
    return null;
  }
}
