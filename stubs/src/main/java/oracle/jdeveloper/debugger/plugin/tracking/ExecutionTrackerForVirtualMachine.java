// Plain stand-in for the IDE host's ExecutionTrackerForVirtualMachine; only the members this project calls.
package oracle.jdeveloper.debugger.plugin.tracking;

import java.beans.PropertyChangeListener;

import oracle.ide.debugger.plugin.breakpoint.MethodDescriptor;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugLocation;
import oracle.jdevimpl.debugger.support.DebugThreadInfo;

/**
 * The host's execution tracker for one debugged VM: it is told where the tracked thread goes
 * (method entries, background steps and resumes) and says whether to keep stepping. Property
 * "MethodEntryTrackingEnabled" (Boolean) changes are sent to its listeners.
 */
public interface ExecutionTrackerForVirtualMachine {
  void setVm(ExecutionTrackingVM vm);

  void addPropertyChangeListener(PropertyChangeListener l);

  boolean isSteppingFromMethodEntryEnabled();

  void startBackgroundStepping();

  void stopBackgroundStepping();

  boolean isBackgroundStepping();

  DebugThreadInfo getThreadToTrack();

  boolean isTrackingThread(long threadId);

  void trackMethodEntry(DebugLocation location, MethodDescriptor method, int invocationCount);

  void trackBackgroundStep(DebugLocation location);

  void trackBackgroundResume(DebugLocation location);

  void trackClassRedefinition(DebugClassInfo clazz);
}
