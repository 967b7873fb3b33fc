// Plain stand-in for the IDE host's ContextMenu; only the members this project calls.
package oracle.ide.controller;

public class ContextMenu {
}
