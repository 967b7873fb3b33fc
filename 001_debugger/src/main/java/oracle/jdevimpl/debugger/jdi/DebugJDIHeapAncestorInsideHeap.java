package oracle.jdevimpl.debugger.jdi;

import oracle.jdevimpl.debugger.support.DebugHeapAncestorInsideHeap;

/**
 * A heap ancestor inside the searched heap subset, identified by the unique id of the object;
 * its depth is set by DebugJDIHeapInfo.
 */
final class DebugJDIHeapAncestorInsideHeap extends DebugJDIHeapAncestor
        implements DebugHeapAncestorInsideHeap {

    /**
     * The address is the object's unique id, not a memory location.
     */
    DebugJDIHeapAncestorInsideHeap(DebugJDI dj, long address) {
        super(dj, address);
    }
}
