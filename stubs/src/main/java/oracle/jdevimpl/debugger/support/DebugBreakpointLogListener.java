// Plain stand-in for the IDE host's DebugBreakpointLogListener; only the members this project calls.
package oracle.jdevimpl.debugger.support;

/** Receives the log lines of breakpoints whose log action is on. */
public interface DebugBreakpointLogListener extends java.util.EventListener {
  void logBreakpoint(DebugBreakpoint bp, DebugThreadInfo thread, DebugStackFrameInfo[] stack);

  void logException(DebugBreakpoint bp, String exceptionClassName, String message,
                    DebugThreadInfo thread, DebugStackFrameInfo[] stack);

  void logClassLoad(DebugBreakpoint bp, String className, DebugThreadInfo thread,
                    DebugStackFrameInfo[] stack);

  void logDeadlock(DebugBreakpoint bp, DebugThreadInfo thread, DebugStackFrameInfo[] stack);

  void logWatchpoint(DebugBreakpoint bp, DebugFieldInfo field, DebugDataInfo futureValue,
                     DebugThreadInfo thread, DebugStackFrameInfo[] stack);
}
