// Plain stand-in for the IDE host's DebugDataArrayInfo; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugDataArrayInfo extends DebugDataCompositeInfo {
  DebugClassInfo getArrayElementClassInfo();
  int getArrayStart();
  int getArrayCount();
  DebugArrayElementInfo[] getArrayElements();
  DebugArrayElementInfo[] getArrayElements(int start, int count);
  int getArrayCount(boolean nonNullCompositesOnly);
  DebugArrayElementInfo[] getArrayElements(boolean nonNullCompositesOnly);
  DebugArrayElementInfo[] getArrayElements(int start, int count, boolean nonNullCompositesOnly);
  DebugArrayElementInfo[] getPreviousArrayElements(int end, int count, boolean nonNullCompositesOnly);
}
