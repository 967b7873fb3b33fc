// Plain stand-in for the IDE host's DebugPinnedInfo; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugPinnedInfo {
  boolean isDiscarded();
  DebugDataCompositeInfo getDataInfo();
  long getUniqueID();
  void unpin();
}
