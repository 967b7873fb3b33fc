/*
 * An ancestor for an object held in a pin table. It carries the object's class and JDI value, so
 * its data can be built directly instead of being looked up by address. The pinned address is the
 * same address the base class holds.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.Value;

import oracle.jdevimpl.debugger.support.DebugDataCompositeInfo;
import oracle.jdevimpl.debugger.support.DebugHeapAncestorInPinTable;

final class DebugJDIHeapAncestorInPinTable extends DebugJDIHeapAncestorOutsideHeap
        implements DebugHeapAncestorInPinTable {

    DebugJDIClassInfo clazz;
    Value value;

    DebugJDIHeapAncestorInPinTable(DebugJDI dj, long address, DebugJDIClassInfo clazz, Value value) {
        super(dj, address);
        this.clazz = clazz;
        this.value = value;
    }

    public long getPinnedAddress() {
        return address;
    }

    public DebugDataCompositeInfo getDataInfo() {
        if (data != null) {
            return data;
        }
        throwIfExpired();
        // Object classes are checked first and then arrays; any other class falls back to the
        // address lookup in the base class.
        if (clazz.isObject()) {
            data = new DebugJDIDataObjectInfo(dj, clazz, value, null);
            return data;
        }
        if (clazz.isArray()) {
            data = new DebugJDIDataArrayInfo(dj, clazz, value, null);
            return data;
        }
        return super.getDataInfo();
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof DebugJDIHeapAncestorInPinTable) {
            DebugJDIHeapAncestorInPinTable other = (DebugJDIHeapAncestorInPinTable) o;
            // Equality also requires the same class; the held value is not compared, and hashCode
            // stays address-based.
            return super.equals(o) && clazz.equals(other.clazz);
        } else {
            return false;
        }
    }
}
