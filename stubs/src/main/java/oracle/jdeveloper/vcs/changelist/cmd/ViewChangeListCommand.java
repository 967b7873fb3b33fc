// Plain stand-in for the IDE host's ViewChangeListCommand; only the members this project calls.
package oracle.jdeveloper.vcs.changelist.cmd;

import oracle.jdeveloper.vcs.spi.VCSDockableViewRegistry;

/** Shows the pending changes window of the given view id. */
public class ViewChangeListCommand {
    private final String _viewId;

    public ViewChangeListCommand(String viewId) {
        _viewId = viewId;
    }

    public int doit() {
        VCSDockableViewRegistry.showDockableView(_viewId);
        return 0;
    }
}
