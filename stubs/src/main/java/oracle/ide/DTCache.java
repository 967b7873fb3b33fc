// Plain stand-in for the IDE host's design-time cache; only the members this project calls.
package oracle.ide;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

/** Values kept for the session (a map); save() has nothing to write. */
public class DTCache {
  private final Map<String, Object> _data = new ConcurrentHashMap<>();

  public Object getData(String key) {
    return _data.get(key);
  }

  public void putData(String key, Object value) {
    if (value == null) {
      _data.remove(key);
    } else {
      _data.put(key, value);
    }
  }

  public String getString(String key) {
    Object v = _data.get(key);
    return v == null ? null : v.toString();
  }

  public void putString(String key, String value) {
    putData(key, value);
  }

  public boolean getBoolean(String key, boolean defaultValue) {
    Object v = _data.get(key);
    return v instanceof Boolean ? ((Boolean) v).booleanValue() : defaultValue;
  }

  public void putBoolean(String key, boolean value) {
    putData(key, Boolean.valueOf(value));
  }

  public Integer getInteger(String key, Integer defaultValue) {
    Object v = getData(key);
    return v instanceof Integer ? (Integer) v : defaultValue;
  }

  public void putInteger(String key, Integer value) {
    putData(key, value);
  }

  public void save() {
  }
}
