// Plain stand-in for the IDE host's DebugBreakpointException; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugBreakpointException extends DebugBreakpoint {
  String getExceptionClassname();
  boolean getCaught();
  boolean getUncaught();
  void setExceptionClassname(String exception);
  void setExceptionClassname(String exception, boolean caught, boolean uncaught);
}
