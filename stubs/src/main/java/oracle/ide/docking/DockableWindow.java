// Plain stand-in for the IDE host's DockableWindow; only the members this project calls.
package oracle.ide.docking;

import oracle.ide.layout.ViewId;
import oracle.ide.view.View;

/** A view the dock station shows in a window of its own. */
public class DockableWindow extends View implements Dockable {
    private final String _viewId;
    private int _type;

    public DockableWindow(String viewId) {
        _viewId = viewId;
    }

    public String getViewId() {
        return _viewId;
    }

    public ViewId getId() {
        return ViewId.fromString(_viewId);
    }

    public void setType(int type) {
        _type = type;
    }

    public int getType() {
        return _type;
    }

    @Override
    public void dockableShown(DockableEvent event) {
    }

    private final oracle.ide.help.HelpInfo _helpInfo = new oracle.ide.help.HelpInfo(null);

    /** The help topic of the window. */
    public oracle.ide.help.HelpInfo getHelpInfo() {
        return _helpInfo;
    }

    /** Told when the window's state changes (opened, shown, hidden, closed); nothing to do here. */
    public void stateChange(int newState) {
    }
}
