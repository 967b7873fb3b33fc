/*
 * Checks the debugger's heap views against a target stopped at the compute breakpoint: counting
 * and listing the instances of a class, reading the object at an address, finding the objects that
 * refer to an object, and keeping an object pinned across a resume. Subset and Ancestors are small
 * DebugHeapSubset implementations that tell the VM which objects a query covers. The unique ID
 * read from a variable serves as the object's heap address in every comparison.
 */
package oracle.jdevimpl.debugger.jdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugDataCompositeInfo;
import oracle.jdevimpl.debugger.support.DebugHeapInfo;
import oracle.jdevimpl.debugger.support.DebugHeapSubset;
import oracle.jdevimpl.debugger.support.DebugHeapSubsetAncestors;
import oracle.jdevimpl.debugger.support.DebugPinListener;
import oracle.jdevimpl.debugger.support.DebugPinnedInfo;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;

import org.junit.jupiter.api.Test;

/** Heap info, instance counts, object at an address, referring objects; pinning. */
class HeapTest {

  /**
   * A heap subset chosen by name only; getClassInfo returns null, so the queries below that pass a
   * class name such as "dbgtarget.Target" depend on the name alone.
   */
  static class Subset implements DebugHeapSubset {
    final String name;

    Subset(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    public DebugClassInfo getClassInfo() {
      return null;
    }
  }

  /**
   * The subset of objects that refer to the object at address; its name is built by
   * DebugJDIArb.format from HEAP_ANCESTOR_SUBSET_NAME and the class name, and getDepth returns -1.
   */
  static class Ancestors extends Subset implements DebugHeapSubsetAncestors {
    final long address;

    Ancestors(long address, String className) {
      super(DebugJDIArb.format(DebugJDIArb.HEAP_ANCESTOR_SUBSET_NAME, className));
      this.address = address;
    }

    public long getAddress() {
      return address;
    }

    public int getDepth() {
      return -1;
    }
  }

  @Test
  void heapReferrersAndPins() throws Exception {
    try (TargetSession s = TargetSession.attach("run")) {
      s.breakAt("Target.java", "compute");
      s.startAtMain();
      s.resumeToStop();
      // The Target object's unique ID, compared below with getAddressOfObject, so ID and heap
      // address must be the same number.
      long self = ((DebugDataCompositeInfo) s.var("this")).getUniqueID();
      DebugDataCompositeInfo numbers = (DebugDataCompositeInfo) TargetSession.field(s.var("this"), "numbers");
      long numbersId = numbers.getUniqueID();

      // Target has exactly one instance, and countHeap on a named subset must agree with
      // countObjectsOfClass.
      assertEquals(1, s.vm.countHeap(new Subset("dbgtarget.Target")));
      assertEquals(1, s.vm.findFirstClassByName("dbgtarget.Target").countObjectsOfClass());
      DebugHeapInfo heap = s.vm.getHeap(new Subset("dbgtarget.Target"));
      assertEquals(1, heap.countHeapObjects());
      assertEquals(self, heap.getHeapObjects(0, 0)[0].getAddressOfObject());
      assertEquals("dbgtarget.Target",
                   s.vm.getHeapObjectAtAddress(self).getDataInfo().getClassInfo().getName());

      // who refers to the numbers array: the Target object, one level up
      DebugHeapInfo referrers = s.vm.getHeap(new Ancestors(numbersId, "int[]"));
      assertEquals(1, referrers.countHeapObjects());
      assertEquals(self, referrers.getHeapObjects(0, 0)[0].getAddressOfObject());
      // The Target object holds numbers directly in a field, so its depth as a referrer is 1.
      assertEquals(1, referrers.getDepth(self));

      // a pin outlives the stop it was made at
      DebugPinnedInfo pin = numbers.pinObject(new DebugPinListener() {
        public void pinnedObjectDiscarded(DebugVirtualMachine vm, DebugPinnedInfo p) {
        }
      });
      // After a resume to the next stop the pin is still live and yields the same object ID as
      // before.
      s.resumeToStop();
      assertFalse(pin.isDiscarded());
      assertEquals(numbersId, pin.getDataInfo().getUniqueID());
    }
  }
}
