package oracle.jdevimpl.debugger.jdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Start, resume, pause, and the programStopped / programTerminated events. */
class RunControlTest {

  @Test
  void startResumeToTheEnd() throws Exception {
    try (TargetSession s = TargetSession.attach("run")) {
      // The target starts with suspend=y, so before start the VM already reports stopped.
      assertTrue(s.vm.isStopped());
      s.startAtMain();
      // stopped by the start itself: no breakpoint, a current thread, no throw
      assertEquals(7, s.vm.getCurrentStatus());
      assertEquals("main", s.thread().getName());
      s.vm.resume();
      assertEquals("terminated", s.await());
      assertTrue(s.vm.isTerminated());
      // targetEnded waits for the process to exit, so the program's complete output is available.
      assertTrue(s.targetEnded().contains("result 15 [A, BB] hello"));
    }
  }

  @Test
  void pauseARunningProgram() throws Exception {
    try (TargetSession s = TargetSession.attach("loop")) {
      s.startAtMain();
      s.vm.resume();
      // Gives the loop half a second to be running before it is paused.
      Thread.sleep(500);
      assertTrue(s.vm.isRunning());
      // The pause is reported through the same stopped event as a breakpoint.
      s.vm.pauseProgram();
      s.assertStopped();
      // a pause stops no particular thread
      assertEquals(8, s.vm.getCurrentStatus());
      assertNull(s.vm.getCurrentThread());
      assertFalse(s.vm.isRunning());
    }
  }
}
