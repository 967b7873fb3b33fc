// Plain stand-in for the IDE host's DebugArrayElementInfo; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugArrayElementInfo {
  boolean hasExpired();
  DebugClassInfo getClassInfo();
  int getIndex();
  String getName();
  DebugDataInfo getDataInfo();
}
