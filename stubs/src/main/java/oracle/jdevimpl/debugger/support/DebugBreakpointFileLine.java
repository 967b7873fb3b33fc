// Plain stand-in for the IDE host's DebugBreakpointFileLine; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugBreakpointFileLine extends DebugBreakpoint {
  String getFilename();
  int getLine();
  void setFileLine(String filename, int line);
}
