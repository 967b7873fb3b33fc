/*
 * Stops in the first compute call, reads the frame's data through TargetSession helpers, then
 * changes an array element, an argument and main's local t in the target and reads each back. A
 * second test reads array elements backwards from an index.
 */
package oracle.jdevimpl.debugger.jdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.jdevimpl.debugger.support.DebugArrayElementInfo;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugDataArrayInfo;
import oracle.jdevimpl.debugger.support.DebugDataCompositeInfo;
import oracle.jdevimpl.debugger.support.DebugDataInfo;
import oracle.jdevimpl.debugger.support.DebugMethodInfo;
import oracle.jdevimpl.debugger.support.DebugVariableInfo;

import org.junit.jupiter.api.Test;

/**
 * Arguments, locals, this, instance and static fields, array elements; changing a value
 * from a string; a new object put into a variable.
 */
class DataTest {

  @Test
  void readAndChangeData() throws Exception {
    try (TargetSession s = TargetSession.attach("run")) {
      s.breakAt("Target.java", "compute");
      s.startAtMain();
      s.resumeToStop();

      List<String> arguments = new ArrayList<>();
      for (DebugVariableInfo v : s.frame(0).listArguments())
        arguments.add(v.getName());
      assertEquals(List.of("this", "x"), arguments);
      DebugDataInfo self = s.var("this");
      assertEquals("alpha", ((DebugDataCompositeInfo) TargetSession.field(self, "name")).getCourtesyValue());
      // value is still the constructor's 1, since x is 0 in this first call and compute adds y
      // only after this line.
      assertEquals("1", TargetSession.field(self, "value").getValue());
      DebugClassInfo target = s.vm.findFirstClassByName("dbgtarget.Target");
      // counter is 1 because the loop increments it before calling compute.
      assertEquals("1", s.staticField("dbgtarget.Target", "counter").getValue());

      DebugDataArrayInfo numbers = (DebugDataArrayInfo) TargetSession.field(self, "numbers");
      assertEquals(3, numbers.getArrayCount());
      DebugArrayElementInfo[] elements = numbers.getArrayElements();
      assertEquals("2", elements[1].getDataInfo().getValue());
      // The change is read back through a fresh lookup of this, so it is the target's own array
      // that holds 77.
      assertTrue(elements[1].getDataInfo().modifyDataWithString("77"));
      assertEquals("77", ((DebugDataArrayInfo) TargetSession.field(s.var("this"), "numbers"))
                           .getArrayElements(1, 1)[0].getDataInfo().getValue());

      // a changed argument is what the method goes on with
      assertTrue(s.var("x").modifyDataWithString("5"));
      // Stepping over int y = x * 2 with x now 5 gives y 10 instead of 0.
      s.thread().stepOver();
      s.assertStopped();
      assertEquals("10", s.var("y").getValue());

      // a new object (the no-argument constructor) into main's variable t
      List<String> locals = new ArrayList<>();
      // Frame 1 is main, the caller of compute.
      for (DebugVariableInfo v : s.frame(1).listLocals())
        locals.add(v.getName());
      assertTrue(locals.containsAll(List.of("mode", "t", "i")), locals.toString());
      DebugDataInfo t = s.frame(1).getVariable("t").getDataInfo();
      DebugMethodInfo noArgs = null;
      // The no-argument constructor is the <init> whose parameter signature is exactly "()".
      for (DebugMethodInfo m : target.getMethods())
        if (m.getNameWithoutClassOrSignature().equals("<init>") && m.getParameterSignature().equals("()"))
          noArgs = m;
      assertNotNull(noArgs);
      // The constructor runs in the target; its this("made", 0) call is why the new object's name
      // is made.
      assertTrue(t.modifyDataWithNewObject(noArgs, new String[0]));
      assertEquals("made", ((DebugDataCompositeInfo) TargetSession.field(
        s.frame(1).getVariable("t").getDataInfo(), "name")).getCourtesyValue());
    }
  }

  @Test
  void previousArrayElementsEndAtTheGivenIndex() throws Exception {
    try (TargetSession s = TargetSession.attach("run")) {
      s.breakAt("Target.java", "compute");
      s.startAtMain();
      s.resumeToStop();

      DebugDataArrayInfo numbers = (DebugDataArrayInfo) TargetSession.field(s.var("this"), "numbers");
      List<String> previous = new ArrayList<>();
      // Counting back from index 1, only indexes 0 and 1 of the three elements come back.
      for (DebugArrayElementInfo e : numbers.getPreviousArrayElements(1, 3, false))
        previous.add(e.getIndex() + "=" + e.getDataInfo().getValue());
      assertEquals(List.of("0=1", "1=2"), previous);
    }
  }
}
