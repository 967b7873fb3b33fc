// Plain stand-in for the IDE host's Dockable; only the members this project calls.
package oracle.ide.docking;

public class Dockable {
}
