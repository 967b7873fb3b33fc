package oracle.jdevimpl.vcs.git.commithistory;

import oracle.ide.docking.Dockable;
import oracle.ide.docking.DockableFactory;
import oracle.ide.layout.ViewId;
import oracle.jdeveloper.vcs.spi.VCSDockableViewRegistry;

/**
 * Initializes the Version History View to be added
 * to the IDE for Git.
 */
public class GITCommitVersionDockableFactory implements DockableFactory {

    /**
     * Member vars.
     */
    private GITCommitVersionDockableWindow _commitVersionWindow;

    /**
     * Use ViewId for Window ID
     */
    private final String _windowID =
        ViewId.validate("GIT-Commit-Version");

    /**
     * Default Constructor
     */
    public GITCommitVersionDockableFactory() {
        super();
    }

    /**
     * Returns the single commit version window, whatever the window ID.
     *
     * @param windowID Window ID
     * @return the commit version dockable
     */
    public Dockable getDockable(ViewId windowID) {
        // The window ID is ignored, so every request returns the same lazily created window.
        return getCommitVersionWindow();
    }

    public void install() {
    }


    private Dockable getCommitVersionWindow() {
        if ( _commitVersionWindow == null ) {
            _commitVersionWindow =
                    new GITCommitVersionDockableWindow(_windowID);
            // The view is registered only once, when the window is first created.
            VCSDockableViewRegistry.registerDockableView(_windowID,
                                                         2);
        }
        return _commitVersionWindow;
    }

}
