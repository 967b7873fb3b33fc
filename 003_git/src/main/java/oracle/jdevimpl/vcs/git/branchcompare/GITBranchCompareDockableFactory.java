package oracle.jdevimpl.vcs.git.branchcompare;

import oracle.ide.docking.Dockable;
import oracle.ide.docking.DockableFactory;
import oracle.ide.layout.ViewId;
import oracle.jdeveloper.vcs.spi.VCSDockableViewRegistry;

/**
 * Represent dockable window for git branch compare
 */
public class GITBranchCompareDockableFactory implements DockableFactory
{

    private GITBranchCompareWindow _branchWindow;
    /**
     * Validated once so the window and the registry entry share the same id.
     */
    private final String _windowID = ViewId.validate( "GIT-Branch-Compare" );


    /**
     * Get dockable to to show in the ide
     * @param viewId
     * @return {@link GITBranchCompareWindow }
     */
    @Override
    public Dockable getDockable( ViewId viewId )
    {
        return getBranchCompareWindow();
    }

    /**
     * Empty
     */
    @Override
    public void install()
    {
    }

    /**
     * Get git branch window
     * @return {@link GITBranchCompareWindow } dockable view
     */
    private Dockable getBranchCompareWindow()
    {
        // The window is created on first request and reused afterwards. This means registration
        // with the view registry runs only once per factory.
        if( _branchWindow == null )
        {
            _branchWindow = new GITBranchCompareWindow(_windowID);
            VCSDockableViewRegistry.registerDockableView(_windowID, 2);
        }
        return _branchWindow;
    }
    
}
