/*
 * Drives a debug session on a target started as "threads": it stops at a breakpoint in spin and
 * checks the thread lists and the group tree the debugger reports. It then ends three threads by
 * interrupt and stop, and finally checks that suspending only main holds the target's static
 * counter still.
 */
package oracle.jdevimpl.debugger.jdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.jdevimpl.debugger.support.DebugThreadGroupInfo;
import oracle.jdevimpl.debugger.support.DebugThreadInfo;

import org.junit.jupiter.api.Test;

/** Threads and groups, blocked and waiting threads; suspend, resume, interrupt, stop. */
class ThreadsTest {

  /**
   * Keeps the array's order and any duplicate names.
   */
  static List<String> names(DebugThreadInfo[] threads) {
    List<String> n = new ArrayList<>();
    for (DebugThreadInfo t : threads)
      n.add(t.getName());
    return n;
  }

  /**
   * Scans a fresh thread listing on each call; the first match wins, and a missing name fails the
   * test.
   */
  static DebugThreadInfo named(TargetSession s, String name) {
    for (DebugThreadInfo t : s.vm.listThreads())
      if (t.getName().equals(name))
        return t;
    throw new AssertionError("no thread " + name);
  }

  String counter(TargetSession s) {
    // The value comes back as text, so readings are compared as strings.
    return s.staticField("dbgtarget.Target", "counter").getValue();
  }

  @Test
  void listAndControlThreads() throws Exception {
    try (TargetSession s = TargetSession.attach("threads")) {
      s.breakAt("Target.java", "spin");
      s.startAtMain();
      s.resumeToStop();
      // containsAll lets the target have other threads besides these four.
      assertTrue(names(s.vm.listThreads()).containsAll(List.of("main", "waiter", "holder", "blocked")));
      assertTrue(names(s.vm.listBlockedThreads()).contains("blocked"));
      assertTrue(names(s.vm.listWaitingThreads()).contains("waiter"));
      DebugThreadGroupInfo[] top = s.vm.listTopThreadGroups();
      // Exactly one root group is expected, named system, with main beneath it.
      assertEquals(1, top.length);
      assertEquals("system", top[0].getName());
      boolean mainGroup = false;
      for (DebugThreadGroupInfo g : top[0].listGroups())
        mainGroup |= g.getName().equals("main") && names(g.listThreads()).contains("waiter");
      assertTrue(mainGroup);

      // interrupt the waiter, stop the holder: the blocked thread then gets its lock and ends
      named(s, "waiter").interruptThread();
      named(s, "holder").stopThread();
      // Without this, resume would stop again at spin instead of letting the threads end.
      s.vm.removeAllBreakpoints();
      s.vm.resume();
      Thread.sleep(1000);
      s.vm.pauseProgram();
      s.assertStopped();
      List<String> left = names(s.vm.listThreads());
      assertFalse(left.contains("waiter") || left.contains("holder") || left.contains("blocked"), left.toString());
      assertTrue(s.targetOutput.toString().contains("waiter interrupted"));

      // a suspended main thread stays put while the program runs
      DebugThreadInfo main = named(s, "main");
      main.suspendThread();
      String before = counter(s);
      s.vm.resume();
      Thread.sleep(300);
      s.vm.pauseProgram();
      s.assertStopped();
      // The test expects the counter to move only on main, so 300 ms of running with main
      // suspended must leave it unchanged.
      assertEquals(before, counter(s));
      named(s, "main").resumeThread();
      s.vm.resume();
      Thread.sleep(300);
      s.vm.pauseProgram();
      s.assertStopped();
      // With main resumed as well, the counter must differ after 300 ms.
      assertNotEquals(before, counter(s));
    }
  }
}
