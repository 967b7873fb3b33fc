// Plain stand-in for the IDE host's DebugHeapAncestorInsideHeap; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugHeapAncestorInsideHeap extends DebugHeapAncestor {

}
