// Plain stand-in for the IDE host's factory of profile pending changes windows; only the members this project calls.
package oracle.jdevimpl.vcs.generic.changelist;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.docking.Dockable;
import oracle.ide.docking.DockableFactory;
import oracle.ide.layout.ViewId;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSDockableViewRegistry;

/**
 * Makes the pending changes window of the profile whose change-list-view id is the view's type
 * (a manifest names it: &lt;hook role="dockable-factory" type="(the view id)" class="this"/&gt;).
 */
public class ProfileChangeListDockableFactory implements DockableFactory {
    private final Map<String, ProfileChangeListWindow> _windows = new HashMap<>();

    public synchronized Dockable getDockable(ViewId viewId) {
        ProfileChangeListWindow w = _windows.get(viewId.getType());
        if (w == null) {
            VCSProfile profile = ProfileChangeListWindow.profileOfView(viewId.getType());
            if (profile == null) {
                return null;
            }
            w = new ProfileChangeListWindow(profile);
            _windows.put(viewId.getType(), w);
            VCSDockableViewRegistry.registerDockableView(viewId.getType(), 0);
        }
        return w;
    }

    public void install() {
    }
}
