// Plain stand-in for the IDE host's About-box version list; only the members this project calls.
package oracle.ide;

import java.util.LinkedHashMap;
import java.util.Map;

/** Component name to version text. */
public class VersionInfo {
  private final Map<String, String> _components = new LinkedHashMap<>();

  public void addComponent(String name, String version) {
    _components.put(name, version);
  }

  public void removeComponent(String name) {
    _components.remove(name);
  }

  public Map<String, String> getComponents() {
    return _components;
  }
}
