// Plain stand-in for the IDE host's ExecutionTrackerForVirtualMachine; only the members this project calls.
package oracle.jdeveloper.debugger.plugin.tracking;

public class ExecutionTrackerForVirtualMachine {
}
