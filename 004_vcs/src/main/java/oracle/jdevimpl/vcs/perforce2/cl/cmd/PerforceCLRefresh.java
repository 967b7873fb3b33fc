/*
 * Refreshes the Perforce changelist window. doit finds the docked window by its changelist view
 * id, asks it to refresh, and reports any IOException through the Perforce error handler.
 */
package oracle.jdevimpl.vcs.perforce2.cl.cmd;

import java.io.IOException;

import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.layout.ViewId;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.cl.PerforceCLDockableFactory;
import oracle.jdevimpl.vcs.perforce2.cl.PerforceCLDockableWindow;

public class PerforceCLRefresh extends Command {
  public static final String COMMAND_ID =
    "oracle.jdeveloper.vcs.perforce2.refreshcl";

  public PerforceCLRefresh() {
    super(Ide.findCmdID(COMMAND_ID));
  }
  
  @Override
  public int doit() {
    // The dockable found is cast to PerforceCLDockableWindow. doit returns 0 even when the refresh
    // failed, since the error was already reported.
    Dockable clDock = DockStation.getDockStation().findDockable(new ViewId(PerforceCLDockableFactory.CHANGELIST_ID));
    
    try {
      ((PerforceCLDockableWindow)clDock).refresh();
    } catch (IOException e) {
      PerforceProfile.getErrorHandler().handleException(e);
    }
    
    return 0;
  }
}
