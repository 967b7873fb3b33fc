// Plain stand-in for the IDE host's DebuggerHelperHook; only the members this project calls.
package oracle.jdevimpl.debugger.plugin.hooks;

public class DebuggerHelperHook {
}
