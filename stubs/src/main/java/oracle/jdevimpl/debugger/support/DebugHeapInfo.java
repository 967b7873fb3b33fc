// Plain stand-in for the IDE host's DebugHeapInfo; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugHeapInfo {
  boolean hasExpired();
  DebugHeapAncestorOutsideHeap[] getAncestorsOutsideHeap();
  DebugHeapAncestorInsideHeap[] getAncestorsInsideHeap();
  long[] getHeapAddresses();
  int[] getHeapAncestorDepths();
  int getDepth(long address);
  int getDepth(DebugDataCompositeInfo data);
  DebugHeapObjectInfo[] getHeapObjects(int index, int number);
  int countHeapObjects();
  DebugHeapSubset getHeapSubset();
}
