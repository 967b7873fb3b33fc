package oracle.jdevimpl.vcs.svn.properties;

import oracle.ide.docking.Dockable;
import oracle.ide.docking.DockableFactory;
import oracle.ide.layout.ViewId;
import oracle.jdeveloper.vcs.spi.VCSDockableViewRegistry;

/**
 * A factory that creates a <code>SVNPropertiesWindow</code>
 * on demand. The created window is a singleton and can be requested
 * using {@link #getPropertiesWindow()}.
 *
 */
public class SVNPropertiesWindowFactory implements DockableFactory {
    
    /** <code>ViewId</code> for the SVN properties window. */
    public static final String VIEWTYPE = "ViewType_SVNProperties";

    /** The created dockable SVN properties view. */
    private SVNPropertiesWindow _propertiesWindow;

    /** Creates a new properties window factory. */
    public SVNPropertiesWindowFactory() {
    }

    @Override
    public void install() {
    }

    @Override
    public Dockable getDockable(ViewId viewId) {
        // Every view id yields the same window instance, so repeated requests never create a
        // second window.
        return getPropertiesWindow();
    }

    public SVNPropertiesWindow getPropertiesWindow() {
        // The window and its registration with the VCS view registry are created together on first
        // request, so the view is registered only once per factory.
        if (_propertiesWindow == null) {
            _propertiesWindow = new SVNPropertiesWindow();
            // register window ID with the VCS dockable view registry
            String _windowID = ViewId.validate(VIEWTYPE);
            VCSDockableViewRegistry.registerDockableView(_windowID, 2);
        }
        return _propertiesWindow;
    }
}
