/*
 * Checks the breakpoint rules the debugger's jobs rely on. Conditions are evaluated on every hit,
 * and pass counts count down. A breakpoint in a class not yet loaded waits for the class. Stepping
 * does not stop in the non-debuggable packages set by TargetSession. Data read at one stop expires
 * once the program runs on, except static field data, which is read again.
 */
package oracle.jdevimpl.debugger.jdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.jdevimpl.debugger.support.DataExpiredException;
import oracle.jdevimpl.debugger.support.DebugBreakpoint;
import oracle.jdevimpl.debugger.support.DebugBreakpointCondition;
import oracle.jdevimpl.debugger.support.DebugDataInfo;
import oracle.jdevimpl.debugger.support.DebugDataObjectInfo;
import oracle.jdevimpl.debugger.support.DebugFieldInfo;
import oracle.jdevimpl.debugger.support.DebugStackFrameInfo;
import oracle.jdevimpl.debugger.support.DebugThreadInfo;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;

import org.junit.jupiter.api.Test;

/**
 * The rules the jobs rest on: conditions and pass counts, deferred breakpoints, no stepping into
 * non-debuggable packages, and data that expires when the program runs on.
 */
class RulesTest {

  @Test
  void conditionIsCheckedOnEveryHitAndPassCountCountsDown() throws Exception {
    try (TargetSession s = TargetSession.attach("run")) {
      List<String> seen = new ArrayList<>();
      DebugBreakpoint loop = s.breakAt("Target.java", "loop");
      // The condition records i on every hit and allows a stop only when i is "2", so the first
      // resume passes silently through the hits for "0" and "1".
      loop.setCondition(new DebugBreakpointCondition() {
        public boolean checkBreakpointCondition(DebugBreakpoint bp, DebugVirtualMachine vm,
                                                DebugThreadInfo thread, DebugStackFrameInfo[] stack) {
          String i = stack[0].getVariable("i").getDataInfo().getValue();
          seen.add(i);
          return i.equals("2");
        }
      });
      DebugBreakpoint compute = s.breakAt("Target.java", "compute");
      // Each hit decrements the count: after two hits it reads 1, and the third hit stops with it
      // at 0, where x is "2".
      compute.setPassCount(3);
      s.startAtMain();

      s.resumeToStop();
      // The loop stop comes first, while compute has been passed twice.
      assertTrue(s.vm.getCurrentBreakpoint() == loop);
      assertEquals(List.of("0", "1", "2"), seen);
      assertEquals(1, compute.getPassCount()); // two hits passed so far
      s.resumeToStop();
      assertTrue(s.vm.getCurrentBreakpoint() == compute);
      assertEquals("2", s.var("x").getValue());
      assertEquals(0, compute.getPassCount());
    }
  }

  @Test
  void breakpointWaitsForItsClassAndSteppingSkipsTheJdk() throws Exception {
    try (TargetSession s = TargetSession.attach("run")) {
      DebugBreakpoint add = s.breakAt("Helper.java", "add");
      DebugBreakpoint end = s.breakAt("Target.java", "end");
      s.startAtMain();
      // Helper is not loaded at the start stop, so add has no locations yet; they appear once the
      // class loads, and the resume then stops there.
      assertEquals(0, add.getLocations().length);
      s.resumeToStop();
      assertTrue(s.vm.getCurrentBreakpoint() == add);
      assertEquals("dbgtarget.Helper", add.getLocations()[0].getClassInfo().getName());

      // stepping into println does not stop in java.*: the next stop is the next line of main
      s.resumeToStop();
      assertTrue(s.vm.getCurrentBreakpoint() == end);
      s.thread().stepInto();
      s.assertStopped();
      assertEquals("main:" + (TargetSession.line("Target.java", "end") + 1), s.at());
    }
  }

  @Test
  void dataExpiresWhenTheProgramRunsOn() throws Exception {
    try (TargetSession s = TargetSession.attach("run")) {
      s.breakAt("Target.java", "loop");
      s.startAtMain();
      s.resumeToStop();
      DebugDataInfo i = s.var("i");
      DebugDataInfo counter = s.staticField("dbgtarget.Target", "counter");
      DebugFieldInfo value = ((DebugDataObjectInfo) s.var("t")).getField("value");
      assertEquals("0", i.getValue());
      assertEquals("1", value.getDataInfo().getValue());

      // Two resumes from the stop where i is "0" reach the stop where i is "2".
      s.resumeToStop();
      s.resumeToStop();
      // what was read at an earlier stop is gone, an instance field of an object too ...
      assertTrue(i.hasExpired());
      // Reading expired data throws DataExpiredException rather than returning the old value.
      assertThrows(DataExpiredException.class, i::getValue);
      assertTrue(value.hasExpired());
      // ... but a static field's data reads the field again
      assertFalse(counter.hasExpired());
      assertEquals("2", counter.getValue());
      // A fresh lookup at the current stop reads the current value.
      assertEquals("2", s.var("i").getValue());
    }
  }
}
