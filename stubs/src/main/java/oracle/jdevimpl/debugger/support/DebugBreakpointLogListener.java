// Plain stand-in for the IDE host's DebugBreakpointLogListener; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugBreakpointLogListener extends java.util.EventListener {
}
