// Plain stand-in for the IDE host's URLFilter; only the members this project calls.
package oracle.ide.net;

import java.net.URL;

/** Says yes or no to a URL. */
public interface URLFilter {
  boolean accept(URL url);
}
