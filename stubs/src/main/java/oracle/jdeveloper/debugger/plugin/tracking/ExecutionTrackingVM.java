// Plain stand-in for the IDE host's ExecutionTrackingVM; only the members this project calls.
package oracle.jdeveloper.debugger.plugin.tracking;

public interface ExecutionTrackingVM {
  Long[] getResumeAndStopTimes(long threadID);
  void setExecutionTracker(ExecutionTrackerForVirtualMachine et);
  ExecutionTrackerForVirtualMachine getExecutionTracker();
  ExecutionTrackerForVirtualMachine getExecutionTracker(boolean init);
}
