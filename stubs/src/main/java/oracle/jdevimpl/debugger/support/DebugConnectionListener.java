// Plain stand-in for the IDE host's DebugConnectionListener; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugConnectionListener extends java.util.EventListener {
}
