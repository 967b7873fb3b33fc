// Plain stand-in for the IDE host's DebuggerProtocolHelper; only the members this project calls.
package oracle.jdevimpl.debugger.plugin.hooks;

public interface DebuggerProtocolHelper {
}
