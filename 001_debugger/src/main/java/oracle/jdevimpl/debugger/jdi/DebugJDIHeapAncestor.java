/*
 * Base for one entry in a chain of objects that refer to a heap object, identified by its debugger
 * and an object address, with a depth set by the caller. It is valid only for the stop in which it
 * was created. Its data is looked up from the address on first use and cached, and once cached it
 * is returned even after expiry.
 */
package oracle.jdevimpl.debugger.jdi;

import oracle.jdevimpl.debugger.support.DataExpiredException;
import oracle.jdevimpl.debugger.support.DebugDataCompositeInfo;
import oracle.jdevimpl.debugger.support.DebugHeapAncestor;

abstract class DebugJDIHeapAncestor implements DebugHeapAncestor {

    DebugJDI dj;
    long address;
    int depth;
    int stoppedCount;
    DebugJDIDataCompositeInfo data;

    DebugJDIHeapAncestor(DebugJDI dj, long address) {
        this.dj = dj;
        this.address = address;
        stoppedCount = dj.stoppedCount;
    }

    void setDepth(int depth) {
        this.depth = depth;
    }

    public int getDepth() {
        return depth;
    }

    public long getAddress() {
        return address;
    }

    public boolean hasExpired() {
        return dj.stoppedCount != stoppedCount;
    }

    protected void throwIfExpired() {
        if (hasExpired()) {
            throw new DataExpiredException();
        }
    }

    public DebugDataCompositeInfo getDataInfo() {
        if (data != null) {
            return data;
        }
        // Expiry is checked only before the first lookup.
        throwIfExpired();

        if (data == null) {
            data = dj.getObjectFromAddress(address);
        }
        return data;
    }

    @Override
    public int hashCode() {
        // The address is truncated to its low 32 bits. This stays consistent with equals, since
        // equal addresses give equal hashes.
        return (int) address;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof DebugJDIHeapAncestor) {
            DebugJDIHeapAncestor other = (DebugJDIHeapAncestor) o;
            return dj.equals(other.dj) && address == other.address;
        } else {
            return false;
        }
    }
}
