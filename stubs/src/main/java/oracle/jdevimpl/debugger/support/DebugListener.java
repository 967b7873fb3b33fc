// Plain stand-in for the IDE host's DebugListener; only the members this project calls.
package oracle.jdevimpl.debugger.support;

/** Told about the debugged program's state changes. */
public interface DebugListener extends java.util.EventListener {
  void programStopped();

  void programTerminated();

  void connectionLost();

  void breakpointChanged(DebugBreakpoint bp);
}
