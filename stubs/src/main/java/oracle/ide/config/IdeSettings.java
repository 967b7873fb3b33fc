// Plain stand-in for the IDE host's settings; only the members this project calls.
package oracle.ide.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Named settings objects (a map); key stroke maps need no solving here. */
public class IdeSettings {
  private final Map<String, Object> _data = new ConcurrentHashMap<>();
  private final KeyStrokeOptions _keyStrokeOptions = new KeyStrokeOptions();

  public Object getData(String key) {
    Object v = _data.get(key);
    if (v == null) {
      // settings the IDE always has: the web proxy options and the global ignore list
      if ("proxy-options".equals(key)) {
        v = oracle.ide.webbrowser.ProxyOptions.getProxyOptions();
      } else if ("global-ignore-list".equals(key)) {
        v = GlobalIgnoreList.getInstance();
      }
    }
    return v;
  }

  public void putData(String key, Object value) {
    _data.put(key, value);
  }

  public KeyStrokeOptions getKeyStrokeOptions() {
    return _keyStrokeOptions;
  }

  /** Plain stand-in for the host's key stroke settings. */
  public static class KeyStrokeOptions {
    public void solvePostponedMaps() {
    }
  }
}
