package oracle.jdevimpl.debugger.jdi;

import oracle.jdevimpl.debugger.support.DebugHeapAncestorOutsideHeap;

/**
 * A heap ancestor reached from outside the searched heap subset, identified by the unique id of
 * the object; subclasses say where it is held (stack, static field, pin table).
 */
class DebugJDIHeapAncestorOutsideHeap extends DebugJDIHeapAncestor
        implements DebugHeapAncestorOutsideHeap {

    /**
     * Not final: the stack, static field and pin table kinds extend it.
     */
    DebugJDIHeapAncestorOutsideHeap(DebugJDI dj, long address) {
        super(dj, address);
    }
}
