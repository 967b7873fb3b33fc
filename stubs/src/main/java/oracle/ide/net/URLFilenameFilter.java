// Plain stand-in for the IDE host's URLFilenameFilter; only the members this project calls.
package oracle.ide.net;

import java.net.URL;

/** Says yes or no to an entry name in a directory. */
public interface URLFilenameFilter {
  boolean accept(URL directory, String name);
}
