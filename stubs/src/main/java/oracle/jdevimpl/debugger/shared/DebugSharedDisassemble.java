// Plain stand-in for the IDE host's DebugSharedDisassemble; only the members this project calls.
package oracle.jdevimpl.debugger.shared;

public class DebugSharedDisassemble {
}
