// Plain stand-in for the IDE host's DebugSharedBreakpoint; only the members this project calls.
package oracle.jdevimpl.debugger.shared;

import oracle.jdevimpl.debugger.support.DebugStackFrameInfo;
import oracle.jdevimpl.debugger.support.DebugThreadInfo;

/** Base of a debugger back end's breakpoints. */
public abstract class DebugSharedBreakpoint {
  public abstract void setBreakpoint();

  public abstract void changeBreakpoint();

  public abstract String getLogMessage(DebugThreadInfo thread, DebugStackFrameInfo[] stack);
}
