// Plain stand-in for the IDE host's Locatable; only the members this project calls.
package oracle.ide.model;

import java.net.URL;

/** Something with a URL. */
public interface Locatable {
  URL getURL();

  void setURL(URL url);
}
