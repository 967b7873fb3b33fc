package oracle.jdevimpl.debugger.jdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import oracle.jdevimpl.debugger.support.TargetMethod;

import org.junit.jupiter.api.Test;

/**
 * Step into a chosen method, into, out (with the returned value), over, the bytecode
 * steps and to the end of the method.
 */
class SteppingTest {

  @Test
  void stepThroughTwiceAndAdd() throws Exception {
    try (TargetSession s = TargetSession.attach("run")) {
      int call = TargetSession.line("Target.java", "call");
      s.breakAt("Target.java", "call");
      s.startAtMain();
      s.resumeToStop();
      assertEquals("main:" + call, s.at());

      // step into the method picked on the line (as the editor knows it: by line)
      assertTrue(s.thread().stepIntoMethod(new TargetMethod("twice", "dbgtarget", "Target.java", 0, call, call),
                                           Collections.emptyMap()));
      s.assertStopped();
      assertEquals("twice:" + TargetSession.line("Target.java", "twice"), s.at());

      s.thread().stepInto();
      s.assertStopped();
      // Stepping into add stops one line above the add marker.
      assertEquals("add:" + (TargetSession.line("Helper.java", "add") - 1), s.at());

      s.thread().stepOut();
      s.assertStopped();
      assertEquals("twice", s.where().getMethod().getNameWithoutClassOrSignature());
      // The value add returned, 14, can be read once the step out completes.
      assertEquals("14", s.thread().getReturnedValue().getDataInfo().getValue());

      s.thread().stepOut();
      s.assertStopped();
      assertEquals("main:" + call, s.at());

      s.thread().stepOver();
      s.assertStopped();
      // Stepping over the call line stops two lines below it.
      assertEquals("main:" + (call + 2), s.at()); // fail();

      s.thread().stepIntoBC();
      s.assertStopped();
      assertEquals("fail", s.where().getMethod().getNameWithoutClassOrSignature());
      int bci = s.where().getBytecodeOffset();
      s.thread().stepOverBC();
      s.assertStopped();
      // A bytecode step over moves the offset forward and stays within fail.
      assertTrue(s.where().getBytecodeOffset() > bci);
      assertEquals("fail", s.where().getMethod().getNameWithoutClassOrSignature());

      // the exception takes the step into the caller's handler (the catch line); then to main's end
      s.thread().stepInto();
      s.assertStopped();
      assertEquals("main:" + (TargetSession.line("Target.java", "caught") - 1), s.at());
      // Ends past the end marker, still in main.
      s.thread().stepToEndOfMethod();
      s.assertStopped();
      assertEquals("main", s.where().getMethod().getNameWithoutClassOrSignature());
      assertTrue(s.where().getLine() > TargetSession.line("Target.java", "end"));
    }
  }
}
