/*
 * Runs the target in its deadlock mode with a deadlock breakpoint set, and checks that the VM
 * stops on that breakpoint and reports one deadlock cycle holding dead1 and dead2. It then walks
 * the monitors in use to find one owned by holder with blocked among its blocked threads, and one
 * with waiter among its waiting threads.
 */
package oracle.jdevimpl.debugger.jdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import oracle.jdevimpl.debugger.support.DebugBreakpoint;
import oracle.jdevimpl.debugger.support.DebugMonitorInfo;
import oracle.jdevimpl.debugger.support.DebugThreadInfo;

import org.junit.jupiter.api.Test;

/** Monitors in use, their owners and waiting threads; a deadlock, and its breakpoint. */
class MonitorsTest {

  @Test
  void monitorsAndDeadlock() throws Exception {
    try (TargetSession s = TargetSession.attach("deadlock")) {
      DebugBreakpoint deadlock = s.vm.putBreakpointDeadlock();
      s.startAtMain();
      s.vm.resume();
      s.assertStopped();
      assertEquals(5, s.vm.getCurrentStatus());
      assertSame(deadlock, s.vm.getCurrentBreakpoint());

      DebugThreadInfo[][] cycles = s.vm.getDeadlockedThreads();
      assertEquals(1, cycles.length);
      assertTrue(ThreadsTest.names(cycles[0]).containsAll(List.of("dead1", "dead2")));

      // holderSeen is overwritten for each monitor owned by holder, so only the last such monitor
      // counts; waiterSeen is or-ed and stays true once any monitor lists waiter.
      boolean holderSeen = false;
      boolean waiterSeen = false;
      for (DebugMonitorInfo m : s.vm.listMonitorsInUse()) {
        DebugThreadInfo owner = m.getOwnerThread();
        if (owner != null && owner.getName().equals("holder"))
          holderSeen = ThreadsTest.names(m.listBlockedThreads()).contains("blocked");
        waiterSeen |= ThreadsTest.names(m.listWaitingThreads()).contains("waiter");
      }
      assertTrue(holderSeen && waiterSeen);
    }
  }
}
