/*
 * Supplies the single commit history window to the docking framework. It creates the window on
 * first request and registers its view id with the VCS dockable registry at that time; every later
 * request, for any ViewId, returns the same window.
 */
package oracle.jdevimpl.vcs.svn.commithistory;

import oracle.ide.docking.Dockable;
import oracle.ide.docking.DockableFactory;
import oracle.ide.layout.ViewId;
import oracle.jdeveloper.vcs.spi.VCSDockableViewRegistry;

/**
 * DockableFactory for the Commit History Dockable Window.
 * 
 */
public class SVNCommitVersionDockableFactory implements DockableFactory {

    private SVNCommitVersionDockableWindow _commitVersionWindow;

    private final String _windowID;

    public SVNCommitVersionDockableFactory() {
        // Validated once here and reused for the window and its registration.
        _windowID = ViewId.validate("SVN-Commit-Version");
    }

    public Dockable getDockable(ViewId viewId) {
        return getCommitVersionWindow();
    }

    public void install() {
    }

    private Dockable getCommitVersionWindow() {
        if (_commitVersionWindow == null) {
            _commitVersionWindow = new SVNCommitVersionDockableWindow(_windowID);
            // Guarded by the null check above, so this registration happens only once per factory.
            VCSDockableViewRegistry.registerDockableView(_windowID, 2);
        }
        return _commitVersionWindow;
    }
}
