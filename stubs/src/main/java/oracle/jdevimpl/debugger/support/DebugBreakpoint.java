// Plain stand-in for the IDE host's DebugBreakpoint; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugBreakpoint {
  void remove();
  String getThreadname();
  void setThreadname(String threadname);
  String getThreadnameNot();
  void setThreadnameNot(String threadnameNot);
  boolean getEnabled();
  void setEnabled(boolean enabled);
  boolean getStop();
  void setStop(boolean stop);
  boolean getLog();
  void setLog(boolean log);
  String getName();
  void setName(String name);
  String getEnableOtherBPs();
  void setEnableOtherBPs(String enableOtherBPs);
  String getDisableOtherBPs();
  void setDisableOtherBPs(String disableOtherBPs);
  DebugBreakpointCondition getCondition();
  void setCondition(DebugBreakpointCondition condition);
  int getPassCount();
  void setPassCount(int passCount);
  void addInstanceFilter(DebugDataObjectInfo data);
  void removeInstanceFilter(DebugDataObjectInfo data);
  void removeInstanceFilter(long uniqueID);
  boolean isInstanceFilterSet(DebugDataObjectInfo data);
  long[] getInstanceFilters();
  DebugLocation[] getLocations();
  boolean hasAtLeastOneParent();
}
