// Plain stand-in for the IDE host's DebugBreakpointAllocationClass; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugBreakpointAllocationClass extends DebugBreakpoint {
}
