// Plain stand-in for the IDE host's DebugBreakpointClass; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugBreakpointClass extends DebugBreakpoint {
  String getClassname();
  void setClassname(String className);
}
