// Plain stand-in for the IDE host's DebugHeapAncestorInPinTable; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugHeapAncestorInPinTable extends DebugHeapAncestorOutsideHeap {
  long getPinnedAddress();
}
