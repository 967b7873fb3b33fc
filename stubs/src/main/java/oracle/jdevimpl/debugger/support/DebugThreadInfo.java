// Plain stand-in for the IDE host's DebugThreadInfo; only the members this project calls.
package oracle.jdevimpl.debugger.support;

import java.util.Map;

public interface DebugThreadInfo {
  boolean hasExited();
  long getThreadId();
  String getName();
  String getGroupName();
  DebugThreadGroupInfo getThreadGroup();
  int getStatus();
  boolean isThreadSuspended();
  void suspendThread();
  void resumeThread();
  void interruptThread();
  void stopThread();
  DebugDataObjectInfo getThreadObject();
  void stepInto();
  void stepOver();
  void stepIntoBC();
  void stepOverBC();
  void stepOut();
  boolean isAtEndOfMethod();
  void stepToEndOfMethod();
  boolean stepIntoMethod(String methodName, String callerPackage, String callerFileName, int callerBytecodeIndex, int callerLineMin, int callerLineMax);
  boolean stepIntoMethod(TargetMethod targetMethod, Map<TargetMethod, TargetMethod.VisitationTrackingInfo> methodsToTrack);
  int getStackFrameCount();
  DebugStackFrameInfo getStackFrame(int frame);
  DebugStackFrameInfo[] listStack();
  DebugMonitorInfo[] listOwnedMonitors();
  DebugMonitorInfo getMonitorThreadWaitingFor();
  DebugMonitorInfo getMonitorThreadBlockedFor();
  DebugRegisterInfo[] listRegisters();
  DebugRegisterInfo[] listFloatRegisters();
  DebugVariableInfo getReturnValue();
  DebugVariableInfo getReturnedValue();
  boolean setLocation(DebugLocation location);
  DebugDataObjectInfo getContextClassLoaderObject();
  DebugClassLoaderInfo getContextClassLoader();
  boolean isThreadInterrupted();
  boolean isThreadDebuggerStopped();
  boolean canDebuggerStopThread();
}
