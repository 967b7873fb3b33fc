// Plain stand-in for the IDE host's DebugObjectFactory; only the members this project calls.
package oracle.jdevimpl.debugger;

public class DebugObjectFactory {
}
