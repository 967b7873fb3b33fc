/*
 * Reads the repository root recorded in the Root file of the CVS subdirectory beneath a given
 * directory URL and returns the first non-empty line, trimmed, as a CVSRootString, or null when
 * the file is absent or holds only empty lines.
 */
package oracle.jdevimpl.vcs.cvs.client;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.URL;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.util.Log;
import oracle.jdevimpl.vcs.cvs.util.CVSFileConstants;

public final class CVSRootFile {
  private static final String ROOT_RELATIVE_PATH = "CVS"
      + CVSFileConstants.separatorChar + "Root";
  private final URL _root;

  public CVSRootFile(URL dir) {
    this._root = URLFactory.newURL(dir, ROOT_RELATIVE_PATH);
  }

  private static final Log LOG = new Log("vcs-cvs");

  public final CVSRootString getRoot() throws IOException {

    if (Boolean.getBoolean("jdev.cvs.debugcachedfiles")) {
        LOG.trace("CVS: reading file " + this._root);
    }
    if (!URLFileSystem.exists(this._root))
      return null;
    String path = URLFileSystem.getPlatformPathName(this._root);
    BufferedReader in = new BufferedReader(new FileReader(path));
    try {
      String line;
      // skip leading empty lines
      do {
        line = in.readLine();
        if (line == null)
          break;
      }
      while (line.equals(""));
      // Only exactly empty lines are skipped; a line of spaces is taken and trims to an empty root
      // string.
      return (line==null) ? null:new CVSRootString(line.trim());
    } finally {
      in.close();
    }
  }
}
