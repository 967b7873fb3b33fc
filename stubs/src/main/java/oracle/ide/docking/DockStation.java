// Plain stand-in for the IDE host's DockStation; only the members this project calls.
package oracle.ide.docking;

public class DockStation {
}
