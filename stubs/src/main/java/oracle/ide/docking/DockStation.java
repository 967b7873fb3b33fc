// Plain stand-in for the IDE host's DockStation; only the members this project calls.
package oracle.ide.docking;

import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

import oracle.ide.layout.ViewId;

/**
 * Keeps the dockables by view id, makes them through the factory registered for their view type
 * (the launcher registers the factories its manifests name), and shows each in a frame of its own.
 */
public class DockStation {
    /** Status bit: the dockable's window is showing. */
    public static final int STATUS_VISIBLE = 0x01;
    /** Status bit: the dockable's window is the active one. */
    public static final int STATUS_ACTIVE = 0x10;

    private static final DockStation INSTANCE = new DockStation();

    private final Map<String, DockableFactory> _factories = new HashMap<>();
    private final Map<ViewId, Dockable> _dockables = new HashMap<>();
    private final Map<Dockable, JFrame> _frames = new HashMap<>();

    public static DockStation getDockStation() {
        return INSTANCE;
    }

    /** The factory that makes the dockables of a view type. */
    public synchronized void registerDockableFactory(String viewType, DockableFactory factory) {
        _factories.put(viewType, factory);
        factory.install();
    }

    /** The dockable already made for the id, or null. */
    public synchronized Dockable findDockable(ViewId viewId) {
        return _dockables.get(viewId);
    }

    /** The dockable for the id, made by its view type's factory when not made yet; null when no factory. */
    public synchronized Dockable getDockable(ViewId viewId) {
        Dockable dockable = _dockables.get(viewId);
        if (dockable == null) {
            DockableFactory factory = _factories.get(viewId.getType());
            if (factory == null) {
                factory = factoryFromManifest(viewId.getType());
            }
            if (factory != null) {
                dockable = factory.getDockable(viewId);
                if (dockable != null) {
                    _dockables.put(viewId, dockable);
                }
            }
        }
        return dockable;
    }

    /** A manifest's {@code <hook role="dockable-factory" type="VIEW-TYPE" class="..."/>}, made and registered on first need. */
    private DockableFactory factoryFromManifest(String viewType) {
        for (oracle.ide.ExtensionRegistry.Hook hook : oracle.ide.ExtensionRegistry.getExtensionRegistry().getHooks("dockable-factory")) {
            if (viewType.equals(hook.getAttribute("type"))) {
                try {
                    DockableFactory factory = (DockableFactory) Class.forName(hook.getClassName(), true,
                        oracle.ide.ExtensionRegistry.getExtensionRegistry().getClassLoader(hook.getExtension().getId()))
                        .getDeclaredConstructor().newInstance();
                    registerDockableFactory(viewType, factory);
                    return factory;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("dockable-factory " + hook.getClassName(), e);
                }
            }
        }
        return null;
    }

    /** Shows the dockable in its frame (telling it that it is shown) or hides the frame. */
    public void setDockableVisible(final Dockable dockable, final boolean visible) {
        if (dockable == null) {
            return;
        }
        Runnable r = () -> {
            if (!GraphicsEnvironment.isHeadless()) {
                JFrame frame;
                synchronized (this) {
                    frame = _frames.get(dockable);
                    if (frame == null && visible) {
                        frame = new JFrame(dockable.getTitleName());
                        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
                        frame.getContentPane().add(dockable.getGUI());
                        frame.setSize(900, 500);
                        frame.setLocationByPlatform(true);
                        _frames.put(dockable, frame);
                    }
                }
                if (frame != null) {
                    frame.setVisible(visible);
                    if (visible) {
                        frame.toFront();
                    }
                }
            }
            if (visible) {
                dockable.dockableShown(new DockableEvent(dockable));
            }
        };
        if (EventQueue.isDispatchThread()) {
            r.run();
        } else {
            EventQueue.invokeLater(r);
        }
    }

    /** The dockable shown in the given frame, or null. */
    public synchronized Dockable findDockable(java.awt.Window frame) {
        for (Map.Entry<Dockable, JFrame> e : _frames.entrySet()) {
            if (e.getValue() == frame) {
                return e.getKey();
            }
        }
        return null;
    }

    public synchronized boolean isDockableVisible(Dockable dockable) {
        JFrame frame = _frames.get(dockable);
        return frame != null && frame.isVisible();
    }

    public boolean isDockableVisible(String viewId) {
        Dockable dockable = findDockable(new ViewId(viewId));
        return dockable != null && isDockableVisible(dockable);
    }

    /** STATUS_VISIBLE and STATUS_ACTIVE bits of the dockable's frame. */
    public synchronized int getDockableStatus(Dockable dockable) {
        JFrame frame = _frames.get(dockable);
        int status = 0;
        if (frame != null && frame.isVisible()) {
            status |= STATUS_VISIBLE;
            if (frame.isActive()) {
                status |= STATUS_ACTIVE;
            }
        }
        return status;
    }
}
