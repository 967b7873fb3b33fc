/*
 * Stops in Helper.add and checks the current thread's stack: three frames add, twice and main,
 * main at the call marker line, and x as 7 in twice. It then pops back to twice's frame; twice
 * calls add again, so the breakpoint is hit a second time, and Helper's static calls field reads
 * 2.
 */
package oracle.jdevimpl.debugger.jdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.jdevimpl.debugger.support.DebugStackFrameInfo;

import org.junit.jupiter.api.Test;

/** List the frames, get one, pop back to a frame. */
class StackTest {

  @Test
  void framesAndPopBack() throws Exception {
    try (TargetSession s = TargetSession.attach("run")) {
      s.breakAt("Helper.java", "add");
      s.startAtMain();
      s.resumeToStop();
      // Index 0 is the innermost frame, the same order frame(i) uses.
      DebugStackFrameInfo[] stack = s.thread().listStack();
      assertEquals(3, stack.length);
      assertEquals("add", stack[0].getLocation().getMethod().getNameWithoutClassOrSignature());
      assertEquals("twice", stack[1].getLocation().getMethod().getNameWithoutClassOrSignature());
      assertEquals("main", stack[2].getLocation().getMethod().getNameWithoutClassOrSignature());
      // main's frame is paused on the line carrying the call marker.
      assertEquals(TargetSession.line("Target.java", "call"), s.frame(2).getLocation().getLine());
      assertEquals("7", s.frame(1).getVariable("x").getDataInfo().getValue());

      // pop add: twice calls it again and the breakpoint is hit a second time
      assertTrue(s.frame(1).popBackToHere());
      // After the pop, the top frame is twice, before add is called again.
      assertEquals("twice", s.where().getMethod().getNameWithoutClassOrSignature());
      s.resumeToStop();
      assertEquals("add:" + TargetSession.line("Helper.java", "add"), s.at());
      // calls reads 2 once add has run a second time.
      assertEquals("2", s.staticField("dbgtarget.Helper", "calls").getValue());
    }
  }
}
