// Plain stand-in for the IDE host's DebugBreakpointMethod; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugBreakpointMethod extends DebugBreakpoint {
  String getMethod();
  void setMethod(String method);
}
