// Plain stand-in for the IDE host's DebugLocation; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugLocation {
  DebugMethodInfo getMethod();
  DebugClassInfo getClassInfo();
  String getPath();
  String getFilename();
  long getAddress();
  int getBytecodeOffset();
  boolean isBytecodeExact();
  int getLine();
  void setLine(int line);
  boolean isLineExact();
  String getDescription();
}
