// Plain stand-in for the IDE host's Namespace; only the members this project calls.
package oracle.ide.util;

import java.util.HashMap;
import java.util.Map;

public class Namespace {
  private final Map<String, Object> _map;

  public Namespace() {
    _map = new HashMap<String, Object>();
  }

  /** A namespace that shares the data of another (a wizard's context over its namespace). */
  protected Namespace(Namespace shared) {
    _map = shared == null ? new HashMap<String, Object>() : shared._map;
  }

  public Object get(String key) {
    return _map.get(key);
  }

  public void put(String key, Object value) {
    _map.put(key, value);
  }

  public boolean contains(String key) {
    return _map.containsKey(key);
  }
}
