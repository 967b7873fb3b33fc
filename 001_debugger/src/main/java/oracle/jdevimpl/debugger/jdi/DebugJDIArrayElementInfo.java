/*
 * Describes one element of a debuggee array at a given index, holding its class info, its data and
 * the array it came from. Each instance records the DebugJDI stop counter when it is made, and
 * reports itself expired once that counter changes.
 */
package oracle.jdevimpl.debugger.jdi;

import oracle.jdevimpl.debugger.support.DebugArrayElementInfo;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugDataInfo;

final class DebugJDIArrayElementInfo 
        implements DebugArrayElementInfo
{
  DebugJDI dj; 
  int stoppedCount;

  
  DebugJDIClassInfo clazz;

  int index;

  DebugJDIDataInfo data;
  DebugJDIDataArrayInfo array;

  private int hashCode;


  DebugJDIArrayElementInfo(DebugJDI dj, DebugJDIClassInfo cci, 
                           int index, DebugJDIDataInfo data, DebugJDIDataArrayInfo array)
  {
    this.dj = dj;
    // hasExpired compares this snapshot against the live dj.stoppedCount.
    this.stoppedCount = dj.stoppedCount;
    this.clazz = cci;
    this.index = index;
    this.data = data;
    this.array = array;
    // Links the data back to this element as its owner, so data must be non-null here.
    data.owner = this;
  }


  public boolean hasExpired()
  {
    return (dj.stoppedCount != stoppedCount);
  }

  
  public DebugClassInfo getClassInfo()
  {
    return clazz;
  }


  @Override
  public int getIndex()
  {
    return index;  
  }

  
  public String getName()
  {
    // For example, index 3 gives the name "[3]".
    return "["+index+"]";
  }


  @Override
  public DebugDataInfo getDataInfo()
  {
    return data;
  }


  @Override
  public int hashCode()
  {
    if (hashCode == 0)
    {
      // The hash is cached lazily. It leaves out data, but elements that are equal share clazz and
      // index, so it stays consistent with equals.
      hashCode = clazz.hashCode() + index;  
    }
    return hashCode;
  }


  @Override
  public boolean equals(Object o)
  {
    if (o instanceof DebugJDIArrayElementInfo) 
    {
      DebugJDIArrayElementInfo other = (DebugJDIArrayElementInfo)o;
      return (clazz.equals(other.clazz)
              && index == other.index
              && (data == null ? other.data == null : data.equals(other.data)));
    }
    return false;
  }

}
