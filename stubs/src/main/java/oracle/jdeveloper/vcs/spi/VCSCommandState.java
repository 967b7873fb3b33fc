// Plain stand-in for the IDE host's VCSCommandState; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.util.HashMap;
import java.util.Map;

/** The state of one run of a VCS command: its invokable state, node timestamps and properties. */
public class VCSCommandState {
  private VCSDirectoryInvokableState _invokableState;
  private final Map _timestampMap;
  private final Map<String, Object> _properties = new HashMap<>();

  public VCSCommandState(VCSDirectoryInvokableState invokableState, Map timestampMap) {
    _invokableState = invokableState;
    _timestampMap = timestampMap;
  }

  public VCSDirectoryInvokableState getInvokableState() {
    return _invokableState;
  }

  public void setInvokableState(VCSDirectoryInvokableState invokableState) {
    _invokableState = invokableState;
  }

  public Map getTimestampMap() {
    return _timestampMap;
  }

  public Object getProperty(String name) {
    return _properties.get(name);
  }

  public void setProperty(String name, Object value) {
    _properties.put(name, value);
  }
}
