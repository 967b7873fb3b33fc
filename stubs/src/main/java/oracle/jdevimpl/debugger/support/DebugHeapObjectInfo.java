// Plain stand-in for the IDE host's DebugHeapObjectInfo; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugHeapObjectInfo {
  boolean hasExpired();
  long getAddressOfObject();
  boolean isRoot();
  int getSize();
  DebugClassInfo getClassInfo();
  DebugDataCompositeInfo getDataInfo();
}
