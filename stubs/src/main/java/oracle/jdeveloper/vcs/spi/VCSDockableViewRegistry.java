// Plain stand-in for the IDE host's VCSDockableViewRegistry; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.layout.ViewId;

/** The version-control views known to the IDE, and showing one by its id. */
public class VCSDockableViewRegistry {
    private static final Map<String, Integer> _views = new LinkedHashMap<>();

    /** Records a view and where it docks (kept only; the plain host gives each view a frame). */
    public static synchronized void registerDockableView(String viewId, int position) {
        _views.put(viewId, position);
    }

    public static synchronized boolean isRegistered(String viewId) {
        return _views.containsKey(viewId);
    }

    /** Makes the view through its factory if needed and shows it. */
    public static void showDockableView(String viewId) {
        Dockable dockable = DockStation.getDockStation().getDockable(new ViewId(viewId));
        DockStation.getDockStation().setDockableVisible(dockable, true);
    }
}
