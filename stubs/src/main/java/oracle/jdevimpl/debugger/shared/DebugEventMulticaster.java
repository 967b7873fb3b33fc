// Plain stand-in for the IDE host's DebugEventMulticaster; only the members this project calls.
package oracle.jdevimpl.debugger.shared;

import java.util.EventListener;

import oracle.jdevimpl.debugger.support.DebugBreakpoint;
import oracle.jdevimpl.debugger.support.DebugBreakpointLogListener;
import oracle.jdevimpl.debugger.support.DebugDataInfo;
import oracle.jdevimpl.debugger.support.DebugFieldInfo;
import oracle.jdevimpl.debugger.support.DebugListener;
import oracle.jdevimpl.debugger.support.DebugStackFrameInfo;
import oracle.jdevimpl.debugger.support.DebugThreadInfo;

/**
 * Chains debugger listeners in the manner of java.awt.AWTEventMulticaster: add and remove return
 * the single listener, null, or a multicaster that passes every event on to both halves.
 */
public class DebugEventMulticaster implements DebugListener, DebugBreakpointLogListener {
  protected final EventListener a;
  protected final EventListener b;

  protected DebugEventMulticaster(EventListener a, EventListener b) {
    this.a = a;
    this.b = b;
  }

  public static EventListener add(EventListener a, EventListener b) {
    if (a == null)
      return b;
    if (b == null)
      return a;
    return new DebugEventMulticaster(a, b);
  }

  public static EventListener remove(EventListener l, EventListener old) {
    if (l == old || l == null)
      return null;
    if (l instanceof DebugEventMulticaster)
      return ((DebugEventMulticaster) l).remove(old);
    return l;
  }

  protected EventListener remove(EventListener old) {
    if (old == a)
      return b;
    if (old == b)
      return a;
    EventListener a2 = remove(a, old);
    EventListener b2 = remove(b, old);
    if (a2 == a && b2 == b)
      return this;
    return add(a2, b2);
  }

  public void programStopped() {
    ((DebugListener) a).programStopped();
    ((DebugListener) b).programStopped();
  }

  public void programTerminated() {
    ((DebugListener) a).programTerminated();
    ((DebugListener) b).programTerminated();
  }

  public void connectionLost() {
    ((DebugListener) a).connectionLost();
    ((DebugListener) b).connectionLost();
  }

  public void breakpointChanged(DebugBreakpoint bp) {
    ((DebugListener) a).breakpointChanged(bp);
    ((DebugListener) b).breakpointChanged(bp);
  }

  public void logBreakpoint(DebugBreakpoint bp, DebugThreadInfo thread, DebugStackFrameInfo[] stack) {
    ((DebugBreakpointLogListener) a).logBreakpoint(bp, thread, stack);
    ((DebugBreakpointLogListener) b).logBreakpoint(bp, thread, stack);
  }

  public void logException(DebugBreakpoint bp, String exceptionClassName, String message,
                           DebugThreadInfo thread, DebugStackFrameInfo[] stack) {
    ((DebugBreakpointLogListener) a).logException(bp, exceptionClassName, message, thread, stack);
    ((DebugBreakpointLogListener) b).logException(bp, exceptionClassName, message, thread, stack);
  }

  public void logClassLoad(DebugBreakpoint bp, String className, DebugThreadInfo thread,
                           DebugStackFrameInfo[] stack) {
    ((DebugBreakpointLogListener) a).logClassLoad(bp, className, thread, stack);
    ((DebugBreakpointLogListener) b).logClassLoad(bp, className, thread, stack);
  }

  public void logDeadlock(DebugBreakpoint bp, DebugThreadInfo thread, DebugStackFrameInfo[] stack) {
    ((DebugBreakpointLogListener) a).logDeadlock(bp, thread, stack);
    ((DebugBreakpointLogListener) b).logDeadlock(bp, thread, stack);
  }

  public void logWatchpoint(DebugBreakpoint bp, DebugFieldInfo field, DebugDataInfo futureValue,
                            DebugThreadInfo thread, DebugStackFrameInfo[] stack) {
    ((DebugBreakpointLogListener) a).logWatchpoint(bp, field, futureValue, thread, stack);
    ((DebugBreakpointLogListener) b).logWatchpoint(bp, field, futureValue, thread, stack);
  }
}
