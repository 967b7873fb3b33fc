// Plain stand-in for the IDE host's DebugBreakpointClassLoad; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugBreakpointClassLoad extends DebugBreakpoint {
  String getClassname();
  void setClassname(String className);
}
