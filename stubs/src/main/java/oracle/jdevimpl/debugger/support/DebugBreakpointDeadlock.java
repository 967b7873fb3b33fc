// Plain stand-in for the IDE host's DebugBreakpointDeadlock; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugBreakpointDeadlock extends DebugBreakpoint {

}
