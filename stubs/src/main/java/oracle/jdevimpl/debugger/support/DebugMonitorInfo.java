// Plain stand-in for the IDE host's DebugMonitorInfo; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugMonitorInfo {
  boolean hasExpired();
  boolean isClassMonitor();
  boolean isInstanceMonitor();
  int getEntryCount();
  int getWaiterCount();
  DebugThreadInfo getOwnerThread();
  DebugThreadInfo[] listWaitingThreads();
  DebugThreadInfo[] listBlockedThreads();
  DebugDataCompositeInfo getAssociatedObject();
  DebugLocation getEntryLocation();
  boolean canDoNotify();
  void doNotify();
  void doNotifyAll();
}
