// Plain stand-in for the IDE host's DebugDataObjectInfo; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugDataObjectInfo extends DebugDataCompositeInfo {
  int getFieldCount(int classLevel);
  DebugFieldInfo[] getFields(int classLevel);
  DebugFieldInfo getField(int classLevel, int index);
  int getFieldCount(int classLevel, boolean noFinal);
  DebugFieldInfo[] getFields(int classLevel, boolean noFinal);
  DebugFieldInfo getField(int classLevel, boolean noFinal, int index);
  int getFieldCount(int classLevel, boolean noFinal, boolean noStatic);
  DebugFieldInfo[] getFields(int classLevel, boolean noFinal, boolean noStatic);
  DebugFieldInfo getField(int classLevel, boolean noFinal, boolean noStatic, int index);
  int getFieldCount(int classLevel, boolean noFinal, boolean noStatic, boolean nonNullCompositesOnly);
  DebugFieldInfo[] getFields(int classLevel, boolean noFinal, boolean noStatic, boolean nonNullCompositesOnly);
  DebugFieldInfo getField(int classLevel, boolean noFinal, boolean noStatic, boolean nonNullCompositesOnly, int index);
  boolean canGetFieldByName();
  DebugFieldInfo getField(String name);
  DebugFieldInfo getField(String name, DebugClassInfo declaringClass);
}
