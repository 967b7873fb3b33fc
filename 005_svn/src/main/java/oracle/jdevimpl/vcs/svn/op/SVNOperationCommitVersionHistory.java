/*
 * Opens the Subversion commit version view and points it at the URL of the current context.
 */
package oracle.jdevimpl.vcs.svn.op;

import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.layout.ViewId;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSDockableViewRegistry;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdevimpl.vcs.svn.commithistory.SVNCommitVersionDockableWindow;

public class SVNOperationCommitVersionHistory extends AbstractSVNOperation
{
  public SVNOperationCommitVersionHistory()
  {
    super("oracle.jdeveloper.subversion.commit-history");
  }

  protected boolean isAvailableImpl() throws Exception
  {
    return super.isAvailableImpl();
  }

  protected int doitImpl(VCSProfile profile) throws Exception
  {
    // Shows the view by id, then finds its dockable with the same id. If the dockable is found, it
    // is updated with the context URL and a null second argument. The method always returns 0.
    VCSDockableViewRegistry.showDockableView("SVN-Commit-Version");
    DockStation dockStation = DockStation.getDockStation();
    Dockable dockable = dockStation.findDockable(new ViewId("SVN-Commit-Version"));
    if (dockable != null)
    {
      SVNCommitVersionDockableWindow window = (SVNCommitVersionDockableWindow) dockable;
      window.update(VCSContextUtils.getURL(getContext()), null);
    }
    return 0;
  }
  
} // ~ SVNOperationCommitVersionHistory
