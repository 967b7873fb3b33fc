// Plain stand-in for the IDE host's DebugThreadGroupInfo; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugThreadGroupInfo {
  boolean hasExpired();
  String getName();
  DebugDataObjectInfo getThreadGroupObject();
  DebugThreadGroupInfo getParent();
  DebugThreadGroupInfo[] listGroups();
  DebugThreadInfo[] listThreads();
}
