// Plain stand-in for the IDE host's MethodDescriptor; only the members this project calls.
package oracle.ide.debugger.plugin.breakpoint;

public class MethodDescriptor {
    public static class Argument {
    }
}
