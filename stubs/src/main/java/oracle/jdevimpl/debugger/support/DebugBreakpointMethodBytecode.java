// Plain stand-in for the IDE host's DebugBreakpointMethodBytecode; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugBreakpointMethodBytecode extends DebugBreakpoint {
  String getMethod();
  int getBytecodeOffset();
  void setMethodBytecodeOffset(String method, int bytecodeOffset);
}
