// Plain stand-in for the IDE host's DockableFactory; only the members this project calls.
package oracle.ide.docking;

public interface DockableFactory {
}
