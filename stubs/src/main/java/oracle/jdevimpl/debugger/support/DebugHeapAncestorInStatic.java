// Plain stand-in for the IDE host's DebugHeapAncestorInStatic; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugHeapAncestorInStatic extends DebugHeapAncestorOutsideHeap {
  DebugClassInfo getClassInfo();
  DebugFieldInfo getFieldInfo();
}
