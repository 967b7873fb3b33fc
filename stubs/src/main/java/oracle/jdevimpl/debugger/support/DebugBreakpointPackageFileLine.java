// Plain stand-in for the IDE host's DebugBreakpointPackageFileLine; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugBreakpointPackageFileLine extends DebugBreakpointFileLine {
  String getPackage();
  void setPackageFileLine(String pkg, String filename, int line);
}
