package oracle.jdevimpl.debugger.jdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugClassLoaderInfo;
import oracle.jdevimpl.debugger.support.DebugFieldInfo;

import org.junit.jupiter.api.Test;

/** Classes, finding them by name, class loaders and their classes; hot swap. */
class ClassesTest {

  /**
   * The class names in the order they were listed.
   */
  static List<String> names(DebugClassInfo[] classes) {
    List<String> n = new ArrayList<>();
    for (DebugClassInfo c : classes)
      n.add(c.getName());
    return n;
  }

  @Test
  void classesLoadersAndRedefinition() throws Exception {
    try (TargetSession s = TargetSession.attach("run")) {
      s.breakAt("Target.java", "loop");
      s.startAtMain();
      s.resumeToStop();
      assertTrue(names(s.vm.listClasses()).contains("dbgtarget.Target"));
      // With true, the unqualified "Target" is enough to find dbgtarget.Target.
      DebugClassInfo target = s.vm.findFirstClassByName("Target", true);
      assertEquals("dbgtarget.Target", target.getName());
      assertEquals("Target.java", target.getSourceFilename());
      assertNull(s.vm.findFirstClassByName("dbgtarget.NoSuchClass"));

      // the application loader defined Target; its parents lead to the platform loader
      DebugClassLoaderInfo loader = target.getClassLoader();
      assertTrue(names(loader.listDefinedClasses()).contains("dbgtarget.Target"));
      // The application loader's parent is the platform loader.
      assertTrue(loader.getParent().getClassName().contains("PlatformClassLoader"));
      boolean listed = false;
      for (DebugClassLoaderInfo l : s.vm.listClassLoaders())
        listed |= l.equals(loader);
      assertTrue(listed);

      // hot swap: compute triples from now on (first call already counted 0)
      assertTrue(s.vm.getCapabilities().canRedefineClasses());
      String[] errors = s.vm.redefineClasses(Collections.singletonMap(
        "dbgtarget.Target", TargetSession.changedTarget("int y = x * 2;", "int y = x * 3;")));
      // A null result means no class failed to redefine.
      assertNull(errors);
      s.vm.removeAllBreakpoints();
      s.vm.resume();
      assertEquals("terminated", s.await());
      // value 1 + 0 + 3 + 6 = 10, twice gives 20, the caught exception adds 1
      assertTrue(s.targetEnded().contains("result 21"), s.targetOutput.toString());
    }
  }

  @Test
  void enumConstantsComeInDeclarationOrder() throws Exception {
    try (TargetSession s = TargetSession.attach("run")) {
      s.breakAt("Target.java", "loop");
      s.startAtMain();
      s.resumeToStop();
      // an enum of the target's own, first used after the debugger attached
      List<String> names = new ArrayList<>();
      for (DebugFieldInfo f : s.vm.findFirstClassByName("dbgtarget.Target$Color").getEnumConstants())
        names.add(f.getName());
      assertEquals(List.of("RED", "GREEN", "BLUE"), names);
    }
  }
}
