// Plain stand-in for the IDE host's DockableEvent; only the members this project calls.
package oracle.ide.docking;

public class DockableEvent {
}
