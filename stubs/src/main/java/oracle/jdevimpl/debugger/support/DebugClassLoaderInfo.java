// Plain stand-in for the IDE host's DebugClassLoaderInfo; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugClassLoaderInfo {
  boolean hasExpired();
  String getClassName();
  int getId();
  DebugClassInfo[] listDefinedClasses();
  DebugDataObjectInfo getClassLoaderObject();
  DebugClassLoaderInfo getParent();
  boolean isSystemClassLoader();
}
