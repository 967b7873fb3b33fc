/*
 * Drives the Target program through TargetSession, setting breakpoints before startAtMain and then
 * checking, at each resumeToStop, which breakpoint the VM reports and where it stopped. The stops
 * follow the order of Target.main: the constructor, the compute loop, twice calling Helper.add,
 * then the caught exception. Each breakpoint that would stop again is disabled or removed before
 * resuming, so the next stop is the next kind in that order.
 */
package oracle.jdevimpl.debugger.jdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import oracle.ide.debugger.plugin.breakpoint.MethodDescriptor;
import oracle.jdevimpl.debugger.support.DebugBreakpoint;
import oracle.jdevimpl.debugger.support.DebugBreakpointMethod;
import oracle.jdevimpl.debugger.support.DebugBreakpointMethodBytecode;

import org.junit.jupiter.api.Test;

/**
 * The breakpoint kinds (the deadlock one is in MonitorsTest, the stream ones in
 * StreamTrackingTest), deferred until their class loads, enable/disable/remove, thread filter,
 * pass count and the log listener.
 */
class BreakpointTest {

  @Test
  void watchMethodClassLoadLineAndException() throws Exception {
    try (TargetSession s = TargetSession.attach("run")) {
      DebugBreakpoint watch = s.vm.putBreakpointWatchpoint("dbgtarget.Target", "value", false, true);
      DebugBreakpoint method = s.vm.putBreakpointMethod("dbgtarget.Target.compute");
      method.setPassCount(2);
      DebugBreakpoint load = s.vm.putBreakpointClassLoad("dbgtarget.Helper");
      DebugBreakpoint add = s.breakAt("Helper.java", "add");
      DebugBreakpoint exception = s.vm.putBreakpointException("java.lang.IllegalStateException", true, false);
      // Neither of these two ever stops: the log breakpoint only records a line in s.logs on each
      // of the three loop passes, and the thread filter names no thread of the target, which the
      // class-load stop coming straight after compute bears out.
      DebugBreakpoint logOnly = s.breakAt("Target.java", "loop");
      logOnly.setStop(false);
      logOnly.setLog(true);
      DebugBreakpoint otherThread = s.breakAt("Target.java", "call");
      otherThread.setThreadname("no such thread");
      s.startAtMain();
      // Helper is not loaded yet: its breakpoint waits
      assertEquals(0, add.getLocations().length);

      // The first stop is the constructor writing value, and the future value is the 1 passed by
      // Target("alpha", 1). Disabling the watchpoint keeps value += y in compute from stopping
      // before the method breakpoint does.
      s.resumeToStop();
      assertEquals(10, s.vm.getCurrentStatus());
      assertSame(watch, s.vm.getCurrentBreakpoint());
      assertEquals("value", s.vm.getWatchpointField().getName());
      assertEquals("1", s.vm.getWatchpointFieldFutureValue().getValue());
      watch.setEnabled(false);

      s.resumeToStop();
      assertSame(method, s.vm.getCurrentBreakpoint());
      assertEquals("1", s.var("x").getValue()); // the second call: pass count 2
      // Removed so that the third compute call does not stop.
      method.remove();

      // Loading Helper for twice resolves the deferred line breakpoint, which then has its one
      // location.
      s.resumeToStop();
      assertEquals(3, s.vm.getCurrentStatus());
      assertSame(load, s.vm.getCurrentBreakpoint());
      assertEquals(1, add.getLocations().length);

      s.resumeToStop();
      assertSame(add, s.vm.getCurrentBreakpoint());
      assertEquals("add:" + TargetSession.line("Helper.java", "add"), s.at());

      s.resumeToStop();
      assertEquals(2, s.vm.getCurrentStatus());
      assertSame(exception, s.vm.getCurrentBreakpoint());
      assertTrue(s.vm.isCurrentThrowHandled());
      assertEquals("java.lang.IllegalStateException", s.vm.getCurrentThrow().getClassInfo().getName());

      s.vm.removeAllBreakpoints();
      s.vm.resume();
      assertEquals("terminated", s.await());
      // The loop ran three times, so the log holds three identical entries for the @loop line.
      int loop = TargetSession.line("Target.java", "loop");
      assertEquals(Collections.nCopies(3, "breakpoint " + loop), s.logs);
    }
  }

  @Test
  void packageLineSignatureBytecodeAndClass() throws Exception {
    try (TargetSession s = TargetSession.attach("run")) {
      int twice = TargetSession.line("Target.java", "twice");
      DebugBreakpoint signature = s.vm.putBreakpointMethodSignature(new MethodDescriptor(
        "dbgtarget.Target", "compute", Arrays.asList(new MethodDescriptor.Argument("int", "x"))));
      DebugBreakpoint packageLine = s.vm.putBreakpointPackageFileLine("dbgtarget", "Target.java", twice);
      DebugBreakpoint bytecode = s.vm.putBreakpointMethodBytecode("int dbgtarget.Target.twice(int)", 2);
      DebugBreakpoint clazz = s.vm.putBreakpointClass("dbgtarget.Helper");
      s.startAtMain();

      // The signature breakpoint stops at compute's first line, like a method breakpoint;
      // disabling it lets the rest of the loop pass.
      s.resumeToStop();
      assertSame(signature, s.vm.getCurrentBreakpoint());
      assertEquals("compute:" + TargetSession.line("Target.java", "compute"), s.at());
      signature.setEnabled(false);

      // The package/file/line breakpoint on twice's line stops at offset 0, and the bytecode
      // breakpoint at offset 2 of the same method then stops again on that same line.
      s.resumeToStop();
      assertSame(packageLine, s.vm.getCurrentBreakpoint());
      assertEquals(0, s.where().getBytecodeOffset());

      s.resumeToStop();
      assertSame(bytecode, s.vm.getCurrentBreakpoint());
      assertEquals("twice:" + twice, s.at());
      assertEquals(2, s.where().getBytecodeOffset());

      // Helper declares no static initializer, so the class breakpoint stops on entry to add, the
      // first of its methods to run.
      s.resumeToStop();
      assertSame(clazz, s.vm.getCurrentBreakpoint());
      assertEquals("add", s.where().getMethod().getNameWithoutClassOrSignature());

      s.vm.resume();
      assertEquals("terminated", s.await());
    }
  }

  @Test
  void methodBreakpointsMovedToAnotherClassStopThere() throws Exception {
    try (TargetSession s = TargetSession.attach("run")) {
      DebugBreakpointMethod method = s.vm.putBreakpointMethod("dbgtarget.Target.compute");
      DebugBreakpointMethodBytecode bytecode = s.vm.putBreakpointMethodBytecode("int dbgtarget.Target.twice(int)", 2);
      // Both breakpoints are moved to Helper.add before the run starts, so neither stops in
      // compute or twice: the method breakpoint stops at add's first line, the one above @add, and
      // the bytecode one at offset 8 on the @add line.
      method.setMethod("dbgtarget.Helper.add");
      bytecode.setMethodBytecodeOffset("int dbgtarget.Helper.add(int, int)", 8); // the @add line
      s.startAtMain();

      int add = TargetSession.line("Helper.java", "add");
      s.resumeToStop();
      assertSame(method, s.vm.getCurrentBreakpoint());
      assertEquals("add:" + (add - 1), s.at());
      s.resumeToStop();
      assertSame(bytecode, s.vm.getCurrentBreakpoint());
      assertEquals("add:" + add, s.at());
    }
  }
}
