package oracle.jdevimpl.vcs.cvs.op;

import java.net.URL;
import java.util.Arrays;
import java.util.Collection;

import oracle.ide.model.Locatable;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;

/**
 * Command to commit the selected project to the repository.
 * <p>
 * (just like commit but works with node).
 */
public class CVSOperationCommitProject
  extends CVSOperationCommit
{
  public CVSOperationCommitProject()
  {
    super(CVSCommandConstants.OPERATION_COMMIT_PROJECT_CMD_ID);
  }

  @Override
  protected boolean isAvailableImpl()
    throws Exception
  {
    // Needs a project in context for the lookups below.
    if (getContextProject() == null)
    {
      return(false);
    }
    
    return(super.isAvailableImpl());
  }

  /**
   * Coalesce the selected nodes for project commits.  We
   * only want to execute on the project folder.
   */
  @Override
  protected Collection coalesceNodesForCommit(Collection nodes)
  {
    // Coalesced to folder level with the flag set, so only the project folder is committed.
    return(coalesceNodesForFolderOperation(nodes, true));
  }

  @Override
  protected Locatable[] getLocatablesToCommit()
    throws Exception
  {
    return(getProjectFolderNodes(getContextProject()));
  }

  @Override
  protected boolean isOpenSessionCommitSelection(Locatable[] selection)
  {
    return(isOpenSessionProject(getContextProject()));
  }

  /**
   * Compute the URLs of the folders underneath the project node underneath which
   * we would like to automatically add files to the repository.
   */
  @Override
  protected Collection<URL> collectAutoAddFilesURLs(URL[] commitUrls)
    throws Exception
  {
    // Candidates for auto-add are all project URLs, whatever commitUrls holds.
    return(Arrays.asList(VCSModelUtils.listProjectURLs(getContextProject(), null)));
  }
}
