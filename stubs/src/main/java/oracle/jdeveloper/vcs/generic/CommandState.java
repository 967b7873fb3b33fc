// Plain stand-in for the IDE host's CommandState; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.model.Locatable;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;

/** The state of one run of an action command: operands, invokable state, timestamps, properties. */
public class CommandState {
  private Locatable[] _locatables = new Locatable[0];
  private VCSDirectoryInvokableState _invokableState;
  private Map _timestampMap = new HashMap();
  private final Map<String, Object> _properties = new HashMap<>();

  public Locatable[] getLocatables() {
    return _locatables;
  }

  public void setLocatables(Locatable[] locatables) {
    _locatables = locatables == null ? new Locatable[0] : locatables;
  }

  public VCSDirectoryInvokableState getInvokableState() {
    return _invokableState;
  }

  public void setInvokableState(VCSDirectoryInvokableState state) {
    _invokableState = state;
  }

  public Map getTimestampMap() {
    return _timestampMap;
  }

  public void setTimestampMap(Map timestampMap) {
    _timestampMap = timestampMap;
  }

  public Object getProperty(String name) {
    return _properties.get(name);
  }

  public void setProperty(String name, Object value) {
    _properties.put(name, value);
  }
}
