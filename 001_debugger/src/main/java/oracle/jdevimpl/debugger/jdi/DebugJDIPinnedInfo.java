package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.ObjectReference;

import oracle.jdevimpl.debugger.support.DebugDataCompositeInfo;
import oracle.jdevimpl.debugger.support.DebugPinListener;
import oracle.jdevimpl.debugger.support.DebugPinnedInfo;

/**
 * An object pinned by the user: unlike data infos, the pin outlives the stop it was made at. It
 * does not keep the object alive; once the object is collected DebugJDI marks it discarded and
 * tells the pin listener.
 */
final class DebugJDIPinnedInfo implements DebugPinnedInfo
{
  DebugJDI dj;
  ObjectReference or;
  /**
   * Set by DebugJDI once the object was collected; nothing shown here clears it again.
   */
  boolean discarded;
  DebugPinListener pinListener;

  DebugJDIPinnedInfo(DebugJDI dj, ObjectReference or, DebugPinListener pinListener)
  {
    this.dj = dj;
    this.or = or;
    this.pinListener = pinListener;
  }

  public boolean isDiscarded()
  {
    return discarded;
  }

  /**
   * The pinned object as data of the current stop, or null once it was discarded.
   */
  public DebugDataCompositeInfo getDataInfo()
  {
    if (discarded)
      return null;
    // New data is made on each call, so it belongs to the current stop and not the one the pin was
    // made at.
    return (DebugDataCompositeInfo)dj.makeData(or, null);
  }

  public long getUniqueID()
  {
    return or.uniqueID();
  }

  public void unpin()
  {
    // DebugJDI does the unpinning, so a pin is never removed here directly.
    dj.unpinObject(this);
  }
}
