// Plain stand-in for the IDE host's DebugPinListener; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugPinListener extends java.util.EventListener {
}
