// Plain stand-in for the IDE host's DebugBreakpointWatchpoint; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugBreakpointWatchpoint extends DebugBreakpoint {
  String getWatchpointClassname();
  String getWatchpointFieldname();
  boolean getAccess();
  boolean getModify();
  void setWatchpoint(String classname, String fieldname, boolean access, boolean modify);
}
