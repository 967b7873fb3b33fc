/*
 * Describes one heap object seen during a single stop of the debugged VM: its JDI unique ID used
 * as an address, a root flag, its size and its class. The stop count captured at construction lets
 * getDataInfo throw after the debugger's counter changes, while the plain getters keep answering.
 * The composite data view is created on the first getDataInfo call, in object, array or generic
 * form depending on the class, and is reused afterwards. Equality and hashing use only the
 * address.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.ObjectReference;

import oracle.jdevimpl.debugger.support.DataExpiredException;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugDataCompositeInfo;
import oracle.jdevimpl.debugger.support.DebugHeapObjectInfo;

/**
 * No data without call to getDataInfo().
 */
final class DebugJDIHeapObjectInfo implements DebugHeapObjectInfo
{
  /**
   * Constructor.
   */
  DebugJDIHeapObjectInfo(DebugJDI         dj,
                         ObjectReference  objectRef,
                         boolean          root,
                         int              size,
                         DebugJDIClassInfo clazz)
  {
    this.dj = dj;
    this.stoppedCount = dj.stoppedCount;
    // The JDI unique ID serves as the address, and equals and hashCode rely on it.
    this.address = objectRef.uniqueID();
    this.root = root;
    this.size = size;
    this.clazz = clazz;
    this.objectRef = objectRef;
  }

  /**
   * Returns whether this heap has expired or not. An expired object
   * is one for which an expired execution point has been called.
   * @see oracle.jdevimpl.debugger.support.DebugDataInfo#hasExpired
   */
  public boolean hasExpired()
  {
    return dj.stoppedCount != stoppedCount;
  }

  /**
   * Throws a <code>DataExpiredException</code> if the object has expired.
   * @see #hasExpired
   */
  private void throwIfExpired()
  {
    if (hasExpired())
      throw new DataExpiredException();
  }

  public long getAddressOfObject()
  {
    return address;
  }

  public boolean isRoot()
  {
    return root;
  }

  public int getSize()
  {
    return size;
  }

  public DebugClassInfo getClassInfo()
  {
    return clazz;
  }

  public DebugDataCompositeInfo getDataInfo()
  {
    throwIfExpired();

    if (data == null)
    {
      // The class decides which view is built: object classes get an object view, arrays get an
      // array view, and anything else gets the generic composite view.
      if (clazz.isObject())
        data = new DebugJDIDataObjectInfo(dj, clazz, objectRef, null);
      else if (clazz.isArray())
        data = new DebugJDIDataArrayInfo(dj, clazz, objectRef, null);
      else
        data = new DebugJDIDataCompositeInfo(dj, clazz, objectRef, null);
    }
    return data;
  }

  public int hashCode() {
    // The cast keeps only the low 32 bits of the ID. Zero marks "not computed", so an ID with zero
    // low bits is recomputed on each call.
    if (hashCode == 0)
      hashCode = (int)address;
    return hashCode;
  }
  public boolean equals(Object o) {
    if (o instanceof DebugJDIHeapObjectInfo) {
      DebugJDIHeapObjectInfo other = (DebugJDIHeapObjectInfo) o;
      // Only the ID is compared, so wrappers from different stops with the same ID are equal.
      return address == other.address;
    }
    return false;
  }

  /**
   * Not API.
   */
  ObjectReference getObjectReference()
  {
    return objectRef;
  }


  /**
  * Instance variables.
  */
  DebugJDI           dj;
  /**
   * Stop count at creation, compared by hasExpired.
   */
  int                stoppedCount;
  long               address;
  boolean            root; // root object
  int                size;
  DebugJDIClassInfo   clazz;
  DebugJDIDataCompositeInfo data;
  ObjectReference    objectRef;
  private int hashCode;
}
