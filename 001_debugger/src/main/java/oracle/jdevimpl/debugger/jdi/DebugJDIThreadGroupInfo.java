/*
 * Wraps a JDI thread group reference for the debugger's support layer, asking the reference afresh
 * on each call for its name, parent, child groups and threads. Each wrapper records the debugger's
 * stop count when it is built, so hasExpired turns true once that count moves on. Equality and
 * hashing depend only on the wrapped reference.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.ThreadGroupReference;
import com.sun.jdi.ThreadReference;
import com.sun.jdi.Value;

import java.util.List;

import oracle.jdevimpl.debugger.support.DebugDataObjectInfo;
import oracle.jdevimpl.debugger.support.DebugThreadGroupInfo;
import oracle.jdevimpl.debugger.support.DebugThreadInfo;
import oracle.jdevimpl.debugger.support.JDIInformationProvider;

/////////////////////////////////////////////////////////////////////////////
//
// DebugJDIThreadGroupInfo
//
/////////////////////////////////////////////////////////////////////////////

final class DebugJDIThreadGroupInfo
  extends JDIInformationProvider
  implements DebugThreadGroupInfo
{
  DebugJDI             dj;
  ThreadGroupReference tgr;
  int                  stoppedCount;

  // cached hash code; computed first time hashCode() is invoked
  private int hashCode;

  DebugJDIThreadGroupInfo(DebugJDI dj, ThreadGroupReference tgr) {
    this.dj  = dj;
    this.tgr = tgr;
    // Snapshot of the shared stop counter; hasExpired compares it with the live value.
    this.stoppedCount = dj.stoppedCount;
  }

  public boolean hasExpired() {
    return stoppedCount != dj.stoppedCount;
  }

  public String getName() {
    return tgr.name();
  }

  public DebugDataObjectInfo getThreadGroupObject() {
    return (DebugDataObjectInfo) dj.makeData(tgr, null);
  }

  public DebugThreadGroupInfo getParent() {
    ThreadGroupReference parent = tgr.parent();
    // A null parent marks a top-level group, so null is returned rather than a wrapper.
    if (parent == null)
      return null;
    else
      return new DebugJDIThreadGroupInfo(dj, parent);
  }

  public DebugThreadGroupInfo[] listGroups() {
    List groups = tgr.threadGroups();
    DebugThreadGroupInfo[] a = new DebugThreadGroupInfo[groups.size()];
    for (int i = 0; i < groups.size(); i++) {
      // Child wrappers are built on each call and take the current stop count, not this wrapper's.
      a[i] = new DebugJDIThreadGroupInfo(dj, (ThreadGroupReference) groups.get(i));
    }
    return a;
  }

  public DebugThreadInfo[] listThreads() {
    List threads = tgr.threads();
    DebugThreadInfo[] a = new DebugThreadInfo[threads.size()];
    for (int i = 0; i < threads.size(); i++) {
      // Threads come from the thread-info factory rather than a direct constructor call.
      a[i] = DebugJDIThreadInfo.makeThreadInfo(dj, (ThreadReference) threads.get(i));
    }
    return a;
  }

  public int hashCode() {
    // Zero means "not yet computed"; a reference hashing to zero is simply recomputed on each
    // call.
    if (hashCode == 0) {
      hashCode = tgr.hashCode();
    }
    return hashCode;
  }

  public boolean equals(Object o) {
    if (o instanceof DebugJDIThreadGroupInfo) {
      DebugJDIThreadGroupInfo other = (DebugJDIThreadGroupInfo) o;
      // The debugger and stop count are not compared, so wrappers made at different stops for the
      // same group are equal.
      return tgr.equals(other.tgr);
    }
    else
      return false;
  }

  public Value getJDIValue() {
    return tgr;
  }

}
//
// ********* end of DebugJDIThreadGroupInfo **********

// ********************** end of DebugJDIThreadGroupInfo.java ***********************
