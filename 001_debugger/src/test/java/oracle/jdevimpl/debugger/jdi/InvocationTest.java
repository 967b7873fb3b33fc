package oracle.jdevimpl.debugger.jdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.util.Collections;

import javax.swing.JDialog;

import oracle.jdevimpl.debugger.plugin.evaluator.CommonEvaluationInfoBase;
import oracle.jdevimpl.debugger.support.DebugAnnotationInfo;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugDataObjectInfo;
import oracle.jdevimpl.debugger.support.DebugHasAnnotations;
import oracle.jdevimpl.debugger.support.DebugMethodInfo;
import oracle.jdevimpl.runner.debug.DebugWindowSettings;

import org.junit.jupiter.api.Test;

/**
 * Method calls in the target (a new object, the annotations of a class), run on the
 * worker that checks for a hang; and a call that hangs.
 */
class InvocationTest {

  @Test
  void callsRunThroughTheHangCheckingWorker() throws Exception {
    // The test depends on hang detection for method calls being on by default, so it fails at once
    // if that setting is off.
    assertTrue(DebugWindowSettings.getInstance().isDetectMethodEvalDeadlocks());
    try (TargetSession s = TargetSession.attach("run")) {
      s.breakAt("Helper.java", "add");
      s.startAtMain();
      s.resumeToStop();
      // Calls Integer's constructor in the target with 42, so the new object's value field reads
      // "42".
      DebugDataObjectInfo i = (DebugDataObjectInfo) s.vm.newObject(
        "Integer", Collections.singletonList(new CommonEvaluationInfoBase(42)));
      assertEquals("java.lang.Integer", i.getClassInfo().getName());
      assertEquals("42", i.getField("value").getDataInfo().getValue());

      DebugAnnotationInfo[] annotations =
        ((DebugHasAnnotations) s.vm.findFirstClassByName("dbgtarget.Helper")).getAnnotations();
      // Helper carries exactly one annotation, and it must be Deprecated.
      assertEquals(1, annotations.length);
      assertEquals("java.lang.Deprecated", annotations[0].getClassInfo().getName());
    }
  }

  @Test
  void aHangingCallEndsTheSession() throws Exception {
    try (TargetSession s = TargetSession.attach("threads")) {
      s.breakAt("Target.java", "spin");
      s.startAtMain();
      s.resumeToStop();
      // Locker's constructor needs a lock the (suspended) holder thread keeps
      DebugClassInfo locker = s.vm.findFirstClassByName("dbgtarget.Target$Locker");
      // Takes the first listed method as the constructor; the name check fails if that listing
      // order changes.
      DebugMethodInfo constructor = locker.getMethods()[0];
      assertEquals("<init>", constructor.getNameWithoutClassOrSignature());

      // Without a display no dialog can be shown, so the closer thread is not started and the
      // terminate checks are skipped.
      boolean display = !GraphicsEnvironment.isHeadless();
      Thread answer = new Thread(() -> {
        // the person at the screen reads the warning and closes it
        while (!Thread.currentThread().isInterrupted()) {
          for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing())
              w.dispose();
          try {
            Thread.sleep(200);
          } catch (InterruptedException e) {
            return;
          }
        }
      });
      // A daemon thread, so a closer left running never keeps the test JVM alive.
      answer.setDaemon(true);
      if (display)
        answer.start();
      long start = System.currentTimeMillis();
      // The constructor cannot get the lock while holder keeps it suspended, so the call never
      // completes and reports false.
      assertFalse(s.frame(0).getVariable("t").getDataInfo()
                   .modifyDataWithNewObject(constructor, new String[0]));
      answer.interrupt();
      // The call is given up only after at least 5 s of waiting.
      assertTrue(System.currentTimeMillis() - start >= 5000);
      if (display) {
        // the warning was shown and closed, and the session was ended through the engine
        assertTrue(s.terminateCalled);
        // Waits for the target process to exit after terminate disconnected it.
        s.targetEnded();
      }
    }
  }
}
