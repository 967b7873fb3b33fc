// Plain stand-in for the IDE host's DebugHeapAncestor; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugHeapAncestor {
  int getDepth();
  long getAddress();
  boolean hasExpired();
  DebugDataCompositeInfo getDataInfo();
}
