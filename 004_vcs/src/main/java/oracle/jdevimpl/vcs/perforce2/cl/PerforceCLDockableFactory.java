/*
 * Creates the pending-changelist dockable window on first request and returns that same window for
 * every view id. The window is registered once with the VCS dockable view registry when it is
 * built.
 */
package oracle.jdevimpl.vcs.perforce2.cl;

import oracle.ide.docking.Dockable;
import oracle.ide.docking.DockableFactory;
import oracle.ide.layout.ViewId;
import oracle.jdeveloper.vcs.spi.VCSDockableViewRegistry;

public class PerforceCLDockableFactory implements DockableFactory
{
  
  public static String CHANGELIST_ID = "PERFORCE_CL";

  public void install() { }

  public Dockable getDockable(ViewId viewId) {
    return getDockableWindow();
  }

  private PerforceCLDockableWindow getDockableWindow() {
    // Built once; later calls return the cached window.
    if (_dockableWindow == null) {
      _dockableWindow = new PerforceCLDockableWindow(_windowId);
        VCSDockableViewRegistry.registerDockableView(_windowId,2);
    }
    return _dockableWindow;
  }

  private PerforceCLDockableWindow _dockableWindow;
  /**
   * The validated id serves as both the window's view id and its registry key.
   */
  private String _windowId = ViewId.validate(CHANGELIST_ID);
}
