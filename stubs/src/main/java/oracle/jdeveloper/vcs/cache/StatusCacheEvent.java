// Plain stand-in for the IDE host's StatusCacheEvent; only the members this project calls.
package oracle.jdeveloper.vcs.cache;

import java.net.URL;
import java.util.EventObject;

/** Statuses were cleared: the URLs (null: all) and how deep below them. */
public class StatusCacheEvent extends EventObject {
  private final URL[] _urls;
  private final Depth _depth;

  public StatusCacheEvent(Object source, URL[] urls, Depth depth) {
    super(source);
    _urls = urls;
    _depth = depth;
  }

  public URL[] getURLs() {
    return _urls;
  }

  public Depth getDepth() {
    return _depth;
  }
}
