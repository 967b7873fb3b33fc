// Plain stand-in for the IDE host's DockableEvent; only the members this project calls.
package oracle.ide.docking;

/** Tells a dockable that it was shown. */
public class DockableEvent extends java.util.EventObject {
    public DockableEvent(Dockable source) {
        super(source);
    }
}
