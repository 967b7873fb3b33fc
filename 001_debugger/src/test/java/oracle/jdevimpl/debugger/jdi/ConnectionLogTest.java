/*
 * Checks the JDWP trace that a PrintStream receives while it is added as the connection log, and
 * the two ways of ending a session: detaching lets the target run on, while terminating ends it.
 */
package oracle.jdevimpl.debugger.jdi;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** The connection log (JDWP packet trace), detach and terminate. */
class ConnectionLogTest {

  @Test
  void traceThenDetach() throws Exception {
    try (TargetSession s = TargetSession.attach("run")) {
      ByteArrayOutputStream trace = new ByteArrayOutputStream();
      PrintStream log = new PrintStream(trace, true);
      s.vm.addConnectionLog(log);
      s.startAtMain();
      s.vm.removeConnectionLog(log);
      String text = trace.toString();
      assertTrue(text.contains("[JDI: Sending Command"), text);
      assertTrue(text.contains("[JDI: Receiving"), text);

      // detached, the program runs on to its end
      s.vm.disconnect(false);
      assertFalse(s.vm.isConnected());
      // Run freely, main prints result 15: value goes 1, 1, 3, 7 over the loop, twice gives 14 and
      // the catch adds 1.
      assertTrue(s.targetEnded().contains("result 15 [A, BB] hello"));
    }
  }

  @Test
  void terminateEndsTheProgram() throws Exception {
    try (TargetSession s = TargetSession.attach("loop")) {
      s.startAtMain();
      s.vm.disconnect(true);
      assertFalse(s.vm.isConnected());
      s.targetEnded();
      // Terminated at the start of main, the target never reaches the line that prints result,
      // even in loop mode.
      assertFalse(s.targetOutput.toString().contains("result"));
    }
  }
}
