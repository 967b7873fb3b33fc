// Plain stand-in for the IDE host's DebugFieldInfo; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugFieldInfo {
  boolean hasExpired();
  DebugClassInfo getClassInfo();
  String getGenericSignature();
  DebugClassInfo getDeclaringClassInfo();
  boolean isStatic();
  boolean isFinal();
  String getName();
  int getAccess();
  DebugDataInfo getDataInfo();
}
