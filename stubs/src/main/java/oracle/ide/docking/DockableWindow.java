// Plain stand-in for the IDE host's DockableWindow; only the members this project calls.
package oracle.ide.docking;

public class DockableWindow {
}
