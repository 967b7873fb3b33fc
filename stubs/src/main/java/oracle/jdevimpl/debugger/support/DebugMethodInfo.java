// Plain stand-in for the IDE host's DebugMethodInfo; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugMethodInfo {
  DebugClassInfo getClassInfo();
  String getNameWithoutClassOrSignature();
  String getParameterSignature();
  String getNameWithoutClass();
}
