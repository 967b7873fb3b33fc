// Plain stand-in for the IDE host's DebugBreakpointProperties; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugBreakpointProperties extends DebugBreakpoint {
}
