// Plain stand-in for the IDE host's DebugDataInfo; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugDataInfo {
  DebugVirtualMachine getVM();
  boolean hasExpired();
  DebugClassInfo getClassInfo();
  String getValue();
  String getHexValue();
  boolean canModifyDataWithString();
  boolean modifyDataWithString(String newValue);
  boolean canModifyDataWithData();
  boolean modifyDataWithData(DebugDataInfo newValue);
  boolean canModifyDataWithNewObject();
  boolean modifyDataWithNewObject(DebugMethodInfo method, String[] arguments);
}
