/*
 * The first test sets up two breakpoints the way the host's stream view does. An intermediate
 * stream-operation breakpoint goes on the map lambda and a terminal one at main's end line. It
 * captures System.err while the program runs to termination, then checks the logged lambda
 * arguments and first result. The second test registers Tracker with DebugObjectFactory. It then
 * checks that the VM's execution tracker is created only on request, is given the VM, and is told
 * of a class redefinition. Tracker notes what it is told in a static list that the test reads.
 */
package oracle.jdevimpl.debugger.jdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.PropertyChangeListener;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.ide.Context;
import oracle.ide.debugger.plugin.breakpoint.MethodDescriptor;
import oracle.ide.model.Node;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackerForVirtualMachine;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackingVM;
import oracle.jdevimpl.debugger.DebugObjectFactory;
import oracle.jdevimpl.debugger.support.DebugBreakpointIntermediateStreamOperation;
import oracle.jdevimpl.debugger.support.DebugBreakpointTerminalStreamOperation;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugLocation;
import oracle.jdevimpl.debugger.support.DebugThreadInfo;
import oracle.jdevimpl.debugger.support.JDIInformationProvider;
import oracle.jdevimpl.runner.debug.streams.StreamOperationExpressionInfo;

import org.junit.jupiter.api.Test;

/**
 * Stream debugging (what the lambda of a stream operation gets and returns, recorded by
 * StreamDebuggingManager and reported on its log), and execution tracking.
 */
class StreamTrackingTest {

  @Test
  void streamOperationArgumentsAndResults() throws Exception {
    // Saved so the finally block can restore it however the run ends.
    PrintStream err = System.err;
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    // The property that selects the StreamDebugger log read by the assertions; cleared again in
    // finally.
    System.setProperty("log.enable", "StreamDebugger");
    try (TargetSession s = TargetSession.attach("run")) {
      int stream = TargetSession.line("Target.java", "stream");
      s.breakAt("Target.java", "stream");
      s.startAtMain();
      s.resumeToStop();
      // Leaves the two stream-operation breakpoints set below as the only ones.
      s.vm.removeAllBreakpoints();

      // what the host's stream view sets up when a stream line is reached
      Context context = new Context();
      // The Target.java node given as context to both stream breakpoints.
      context.setNode(new Node(new URL("file:/src/dbgtarget/Target.java")));
      StreamOperationExpressionInfo map =
        new StreamOperationExpressionInfo("map(s -> s.toUpperCase())", stream, "lambda$main$0");
      // Set by full method signature at code index 0, the lambda's first bytecode.
      DebugBreakpointIntermediateStreamOperation intermediate = s.vm.putBreakpointIntermediateStreamOperation(
        "java.lang.String dbgtarget.Target.lambda$main$0(java.lang.String)", 0);
      intermediate.setContext(context);
      intermediate.setExpressionInfo(map);
      // The code index of the first location on the end marker line, taken from the JDI method of
      // frame 0 (main) and narrowed from long to int.
      int end = (int) ((JDIInformationProvider) s.frame(0)).getJDIMethod()
                        .locationsOfLine(TargetSession.line("Target.java", "end")).get(0).codeIndex();
      DebugBreakpointTerminalStreamOperation terminal = s.vm.putBreakpointTerminalStreamOperation(
        "void dbgtarget.Target.main(java.lang.String[])", end);
      terminal.setContext(context);
      terminal.setExpressionInfo(new StreamOperationExpressionInfo("collect(...)", stream, "lambda$main$0"));
      // The stream expression spans the stream line and the line after it.
      terminal.setFirstLine(stream);
      terminal.setLastLine(stream + 1);
      terminal.setStop(false); // it only reports
      // The lambda method already exists in the loaded Target class, so the breakpoint resolves to
      // one location at once.
      assertEquals(1, intermediate.getLocations().length);

      // Captured from here on, so only output from the run below reaches log.
      System.setErr(new PrintStream(log, true));
      s.vm.resume();
      // each call of the lambda stops, then the debugger steps out by itself for the result
      while (!s.await().equals("terminated"))
        ;
    } finally {
      // Restores the real error stream and clears the log property, whether or not the session
      // failed.
      System.setErr(err);
      System.clearProperty("log.enable");
    }
    // The captured log is read only after the session is closed.
    String results = log.toString();
    // both calls' arguments, and the result of the first (the second call's result is caught
    // only when its step out wins the race with the run queue, so it is not asserted)
    assertTrue(results.contains("Stream Operation: map(s -> s.toUpperCase())\n  s = a\n  return value = A"), results);
    assertTrue(results.contains("Stream Operation: map(s -> s.toUpperCase())\n  s = bb"), results);
  }

  /** The host's tracker, as the factory creates it; it notes what it is told. */
  public static class Tracker implements ExecutionTrackerForVirtualMachine {
    /**
     * Static so the test can see what the instance made by the factory was told; setVm adds the VM
     * and trackClassRedefinition adds the class name.
     */
    static final List<Object> told = new CopyOnWriteArrayList<>();

    /**
     * The first entry the test expects: the VM the tracker was made for.
     */
    public void setVm(ExecutionTrackingVM vm) {
      told.add(vm);
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
    }

    public boolean isSteppingFromMethodEntryEnabled() {
      return false;
    }

    public void startBackgroundStepping() {
    }

    public void stopBackgroundStepping() {
    }

    public boolean isBackgroundStepping() {
      return false;
    }

    public DebugThreadInfo getThreadToTrack() {
      return null;
    }

    public boolean isTrackingThread(long threadId) {
      return false;
    }

    public void trackMethodEntry(DebugLocation location, MethodDescriptor method, int invocationCount) {
    }

    public void trackBackgroundStep(DebugLocation location) {
    }

    public void trackBackgroundResume(DebugLocation location) {
    }

    /**
     * Records only the redefined class's name, the second expected entry.
     */
    public void trackClassRedefinition(DebugClassInfo clazz) {
      told.add(clazz.getName());
    }
  }

  @Test
  void executionTrackerIsMadeOnRequestAndToldOfRedefinitions() throws Exception {
    // Must precede getExecutionTracker(true), which creates the tracker through the factory.
    DebugObjectFactory.register(ExecutionTrackerForVirtualMachine.class, Tracker.class);
    try (TargetSession s = TargetSession.attach("run")) {
      ExecutionTrackingVM tracking = (ExecutionTrackingVM) s.vm;
      // No tracker exists until one is requested.
      assertNull(tracking.getExecutionTracker());
      // Creates the Tracker and hands it the VM through setVm; later calls without the flag return
      // the same object.
      ExecutionTrackerForVirtualMachine tracker = tracking.getExecutionTracker(true);
      assertTrue(tracker instanceof Tracker);
      assertSame(tracker, tracking.getExecutionTracker());
      assertEquals(List.of(s.vm), Tracker.told);

      s.breakAt("Target.java", "loop");
      s.startAtMain();
      s.resumeToStop();
      // Replaces Target with bytes compiled from its source with one line changed, which makes the
      // VM call trackClassRedefinition.
      s.vm.redefineClasses(Collections.singletonMap(
        "dbgtarget.Target", TargetSession.changedTarget("int y = x * 2;", "int y = x * 3;")));
      assertEquals(List.of(s.vm, "dbgtarget.Target"), Tracker.told);

      // Setting null drops the tracker, so the getter returns null again.
      tracking.setExecutionTracker(null);
      assertNull(tracking.getExecutionTracker());
    }
  }
}
