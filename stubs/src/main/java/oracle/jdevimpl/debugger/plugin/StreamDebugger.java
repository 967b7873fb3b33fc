// Plain stand-in for the IDE host's StreamDebugger; only the members this project calls.
package oracle.jdevimpl.debugger.plugin;

public interface StreamDebugger {
}
