package oracle.jdevimpl.debugger.jdi;

import oracle.jdevimpl.debugger.support.DebugBreakpointDeadlock;

/**
 * Deadlock breakpoint: it has no event requests of its own. DebugJDI checks the thread states
 * for a monitor cycle while one is set (checkForDeadlock) and then runs its actions.
 */
final class DebugJDIBreakpointDeadlock extends DebugJDIBreakpoint
  implements DebugBreakpointDeadlock {

  /**
   * Adds no event requests, so construction is the same as for the base breakpoint.
   */
  DebugJDIBreakpointDeadlock(DebugJDI dj) {
    super(dj);
  }

  @Override
  boolean needsVerification() {
    // Not tied to any class, so there is nothing to verify against loaded types.
    return false;
  }
}
