// Plain stand-in for the IDE host's DebugEventMulticaster; only the members this project calls.
package oracle.jdevimpl.debugger.shared;

public class DebugEventMulticaster {
}
