// Plain stand-in for the IDE host's DebugVariableInfo; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugVariableInfo {
  boolean hasExpired();
  DebugClassInfo getClassInfo();
  String getGenericSignature();
  String getName();
  boolean isInScope();
  boolean isArgument();
  boolean isLocal();
  boolean isReturn();
  boolean isReturned();
  DebugDataInfo getDataInfo();
  int getSlotSize();
}
