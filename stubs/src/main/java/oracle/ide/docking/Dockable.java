// Plain stand-in for the IDE host's Dockable; only the members this project calls.
package oracle.ide.docking;

/** A window part the dock station shows. */
public interface Dockable {
    java.awt.Component getGUI();

    String getTitleName();

    /** Called each time the dock station shows it. */
    default void dockableShown(DockableEvent event) {
    }
}
