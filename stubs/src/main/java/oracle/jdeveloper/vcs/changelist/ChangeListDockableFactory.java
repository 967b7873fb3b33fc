// Plain stand-in for the IDE host's ChangeListDockableFactory; only the members this project calls.
package oracle.jdeveloper.vcs.changelist;

import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.docking.DockableFactory;
import oracle.ide.layout.ViewId;
import oracle.jdeveloper.vcs.spi.VCSDockableViewRegistry;

/**
 * Registers a version control system's pending changes window with the dock station: the window
 * class (named, with a constructor taking the view id) is made when the window is first asked for.
 */
public class ChangeListDockableFactory implements DockableFactory {
    private final String _viewId;
    private final String _windowClassName;
    private final String _vcsId;
    private Dockable _window;

    public ChangeListDockableFactory(String viewId, String windowClassName, String vcsId) {
        _viewId = viewId;
        _windowClassName = windowClassName;
        _vcsId = vcsId;
        VCSDockableViewRegistry.registerDockableView(viewId, 0);
        DockStation.getDockStation().registerDockableFactory(new ViewId(viewId).getType(), this);
    }

    public synchronized Dockable getDockable(ViewId viewId) {
        if (_window == null) {
            try {
                Class<?> c = Class.forName(_windowClassName, true, getClass().getClassLoader());
                java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor(String.class);
                k.setAccessible(true);
                _window = (Dockable)k.newInstance(_viewId);
            } catch (ClassNotFoundException e) {
                try {
                    Class<?> c = Class.forName(_windowClassName, true, Thread.currentThread().getContextClassLoader());
                    _window = (Dockable)c.getDeclaredConstructor(String.class).newInstance(_viewId);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return _window;
    }

    public void install() {
    }
}
