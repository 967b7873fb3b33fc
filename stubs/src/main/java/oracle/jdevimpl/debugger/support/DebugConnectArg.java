// Plain stand-in for the IDE host's DebugConnectArg; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugConnectArg {
  String getName();
  String getLabel();
  void setValue(String value);
  String getValue();
  boolean allowBlank();
}
