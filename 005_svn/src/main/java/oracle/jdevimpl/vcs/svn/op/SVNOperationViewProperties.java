/*
 * Opens the Subversion properties dockable view and passes it the current IDE context. doitImpl
 * shows the view registered under "ViewType_SVNProperties". It then finds the same view through
 * the dock station by that id and casts it to SVNPropertiesWindow to set the context.
 */
package oracle.jdevimpl.vcs.svn.op;

import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.layout.ViewId;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSDockableViewRegistry;
import oracle.jdevimpl.vcs.svn.properties.SVNPropertiesWindow;
import oracle.jdevimpl.vcs.svn.properties.SVNPropertiesWindowFactory;

/**
 * This operation shows the properties dockable window
 */
public class SVNOperationViewProperties
  extends AbstractSVNOperation
{
  public static final String COMMAND_ID = "oracle.jdeveloper.subversion.viewproperties";
  private SVNPropertiesWindow _propWindow;
  private SVNPropertiesWindowFactory _propertiesWindowFactory;

  public SVNOperationViewProperties()
  {
    super(COMMAND_ID);
  }

  @Override
  protected int doitImpl(VCSProfile profile) throws Exception
  {
    // The view is shown before the lookup below, and both calls use the same view id string; the
    // cast requires the found dockable to be an SVNPropertiesWindow.
    VCSDockableViewRegistry.showDockableView("ViewType_SVNProperties");
    ViewId viewIdObj = new ViewId("ViewType_SVNProperties");
    Dockable dockable = DockStation.getDockStation().findDockable(viewIdObj);
    ((SVNPropertiesWindow)dockable).setContext(getContext());    
    // Returns 0 after the context is set.
    return 0;
  }

}
