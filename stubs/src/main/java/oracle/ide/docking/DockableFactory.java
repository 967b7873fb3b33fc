// Plain stand-in for the IDE host's DockableFactory; only the members this project calls.
package oracle.ide.docking;

import oracle.ide.layout.ViewId;

/** Makes the dockable of a view type when the dock station first needs it. */
public interface DockableFactory {
    Dockable getDockable(ViewId viewId);

    void install();
}
