// Plain stand-in for the IDE host's DebugConnectArg2; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugConnectArg2 extends DebugConnectArg {
  void setAdditionalInfo(String key, Object value);
  Object getAdditionalInfo(String key);
}
