/*
 * An ancestor reached from a stack location: a thread, and optionally a frame and a local variable
 * in it. Its data comes from the variable's value when that value is composite, and otherwise from
 * the base lookup by address.
 */
package oracle.jdevimpl.debugger.jdi;

import oracle.jdevimpl.debugger.support.DebugDataCompositeInfo;
import oracle.jdevimpl.debugger.support.DebugDataInfo;
import oracle.jdevimpl.debugger.support.DebugHeapAncestorInStack;
import oracle.jdevimpl.debugger.support.DebugStackFrameInfo;
import oracle.jdevimpl.debugger.support.DebugThreadInfo;
import oracle.jdevimpl.debugger.support.DebugVariableInfo;

final class DebugJDIHeapAncestorInStack extends DebugJDIHeapAncestorOutsideHeap
        implements DebugHeapAncestorInStack {

    DebugJDIThreadInfo thread;
    DebugJDIStackFrameInfo stackframe;
    DebugJDIVariableInfo variable;

    DebugJDIHeapAncestorInStack(DebugJDI dj, long address,
            DebugJDIThreadInfo thread, DebugJDIStackFrameInfo stackframe,
            DebugJDIVariableInfo variable) {
        super(dj, address);
        this.thread = thread;
        this.stackframe = stackframe;
        this.variable = variable;
    }

    public DebugThreadInfo getThread() {
        return thread;
    }

    public DebugStackFrameInfo getStackFrame() {
        return stackframe;
    }

    public DebugVariableInfo getVariableInfo() {
        return variable;
    }

    public DebugDataCompositeInfo getDataInfo() {
        if (data != null) {
            return data;
        }
        // A variable whose data is not composite, such as a primitive, falls through to the
        // address lookup, which does check expiry.
        if (variable != null) {
            DebugDataInfo variableData = variable.getDataInfo();
            if (variableData instanceof DebugJDIDataCompositeInfo) {
                data = (DebugJDIDataCompositeInfo) variableData;
                return data;
            }
        }
        return super.getDataInfo();
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof DebugJDIHeapAncestorInStack) {
            DebugJDIHeapAncestorInStack other = (DebugJDIHeapAncestorInStack) o;
            // The thread must be non-null here, since it is compared directly. A null frame or
            // variable equals only another null.
            return super.equals(o) && thread.equals(other.thread)
                    && (stackframe == null ? other.stackframe == null
                    : stackframe.equals(other.stackframe))
                    && (variable == null ? other.variable == null
                    : variable.equals(other.variable));
        } else {
            return false;
        }
    }
}
