// Plain stand-in for the IDE host's UserSelectedURLCacher; only the members this project calls.
package oracle.jdevimpl.debugger.support;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/** Remembers the source file the user picked for a name the debugger could not find. */
public class UserSelectedURLCacher {
  private final Map<String, URL> urls = new HashMap<String, URL>();

  public synchronized void addCachedURL(String lookedFor, URL found) {
    urls.put(lookedFor, found);
  }

  public synchronized URL getCachedUrl(String lookingFor) {
    return urls.get(lookingFor);
  }
}
