// Plain stand-in for the IDE host's DebugHeapAncestorOutsideHeap; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugHeapAncestorOutsideHeap extends DebugHeapAncestor {

}
