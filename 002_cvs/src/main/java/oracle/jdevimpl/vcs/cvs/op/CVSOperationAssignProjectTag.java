package oracle.jdevimpl.vcs.cvs.op;

import java.util.Collection;

import oracle.ide.model.Locatable;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;

/**
 * Command to assign the selected project to a tag.
 */
public class CVSOperationAssignProjectTag
  extends CVSOperationAssignTag
{
  public CVSOperationAssignProjectTag()
  {
    super(CVSCommandConstants.OPERATION_ASSIGN_PROJECT_TAG_CMD_ID);
  }

  @Override
  protected boolean isAvailableImpl()
    throws Exception
  {
    // Needs a project in context, since the locatable and open-session lookups below use it.
    if (getContextProject() == null)
    {
      return(false);
    }
    
    return(super.isAvailableImpl());
  }

  /**
   * Coalesce the selected nodes for project assign tag operations.
   * We only want to execute on the project folder.
   */
  @Override
  protected Collection coalesceNodesForAssignTag(Collection nodes)
  {
    return(coalesceNodesForFolderOperation(nodes, true));
  }

  @Override
  protected Locatable[] getLocatablesToAssignTag()
    throws Exception
  {
    // Tags the project's folder nodes, not the raw selection.
    return(getProjectFolderNodes(getContextProject()));
  }

  @Override
  protected boolean isOpenSessionAssignTagSelection(Locatable[] selection)
  {
    // The open-session test uses the context project; the selection argument is not consulted.
    return(isOpenSessionProject(getContextProject()));
  }
}
