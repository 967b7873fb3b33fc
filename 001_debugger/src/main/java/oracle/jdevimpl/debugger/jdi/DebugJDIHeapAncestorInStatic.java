/*
 * An ancestor reached from a static field of a class. Its data comes from the field's value when
 * that value is composite, and otherwise from the base lookup by address.
 */
package oracle.jdevimpl.debugger.jdi;

import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugDataCompositeInfo;
import oracle.jdevimpl.debugger.support.DebugDataInfo;
import oracle.jdevimpl.debugger.support.DebugFieldInfo;
import oracle.jdevimpl.debugger.support.DebugHeapAncestorInStatic;

final class DebugJDIHeapAncestorInStatic extends DebugJDIHeapAncestorOutsideHeap
        implements DebugHeapAncestorInStatic {

    DebugJDIClassInfo clazz;
    DebugJDIFieldInfo field;

    DebugJDIHeapAncestorInStatic(DebugJDI dj, long address,
            DebugJDIClassInfo clazz, DebugJDIFieldInfo field) {
        super(dj, address);
        this.clazz = clazz;
        this.field = field;
    }

    public DebugClassInfo getClassInfo() {
        return clazz;
    }

    public DebugFieldInfo getFieldInfo() {
        return field;
    }

    public DebugDataCompositeInfo getDataInfo() {
        if (data != null) {
            return data;
        }
        if (field != null) {
            // DebugJDIFieldInfo.getDataInfo throws DataExpiredException if the field has expired.
            // A static field stays valid as long as its declaring class does, so this path can
            // outlive the ancestor's own stop count.
            DebugDataInfo fieldData = field.getDataInfo();
            if (fieldData instanceof DebugJDIDataCompositeInfo) {
                data = (DebugJDIDataCompositeInfo) fieldData;
                return data;
            }
        }
        return super.getDataInfo();
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof DebugJDIHeapAncestorInStatic) {
            DebugJDIHeapAncestorInStatic other =
                    (DebugJDIHeapAncestorInStatic) o;
            // The class must be non-null, since it is compared directly, while a null field equals
            // only another null field.
            return super.equals(o)
                    && clazz.equals(other.clazz)
                    && (field == null ? other.field == null : field.equals(other.field));
        } else {
            return false;
        }
    }
}
