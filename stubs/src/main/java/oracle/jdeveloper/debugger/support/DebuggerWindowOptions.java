// Plain stand-in for the IDE host's DebuggerWindowOptions; only the members this project calls.
package oracle.jdeveloper.debugger.support;

public class DebuggerWindowOptions {
    public static class WindowId {
    }
}
