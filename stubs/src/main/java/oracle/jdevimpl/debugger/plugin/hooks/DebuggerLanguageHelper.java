// Plain stand-in for the IDE host's DebuggerLanguageHelper; only the members this project calls.
package oracle.jdevimpl.debugger.plugin.hooks;

public class DebuggerLanguageHelper {
}
