// Plain stand-in for the IDE host's DebugSharedPrimitives; only the members this project calls.
package oracle.jdevimpl.debugger.shared;

public class DebugSharedPrimitives {
}
