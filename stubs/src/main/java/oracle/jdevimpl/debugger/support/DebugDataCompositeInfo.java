// Plain stand-in for the IDE host's DebugDataCompositeInfo; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugDataCompositeInfo extends DebugDataInfo {
  boolean isNull();
  boolean isNullNoThrow();
  long getAddressOfObject();
  boolean canSetAddressOfObject();
  boolean canSetAddressOfObjectToNull();
  boolean setAddressOfObject(long address);
  DebugPinnedInfo pinObject(DebugPinListener pinListener);
  long getUniqueID();
  String getCourtesyValue();
  boolean canGetWholeThing();
  Object getWholeThing();
  DebugMonitorInfo getMonitor();
}
