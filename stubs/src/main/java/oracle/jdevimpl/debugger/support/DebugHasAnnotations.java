// Plain stand-in for the IDE host's DebugHasAnnotations; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugHasAnnotations {
  int countAnnotations();
  DebugAnnotationInfo[] getAnnotations();
}
