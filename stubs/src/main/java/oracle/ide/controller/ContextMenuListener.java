// Plain stand-in for the IDE host's ContextMenuListener; only the members this project calls.
package oracle.ide.controller;

public interface ContextMenuListener extends java.util.EventListener {
}
