// Plain stand-in for the IDE host's DebugListener; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugListener extends java.util.EventListener {
}
