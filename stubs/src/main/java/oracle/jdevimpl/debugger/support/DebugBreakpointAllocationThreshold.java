// Plain stand-in for the IDE host's DebugBreakpointAllocationThreshold; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugBreakpointAllocationThreshold extends DebugBreakpoint {
}
