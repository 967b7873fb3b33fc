/*
 * Narrows Assign Tag to the context workspace. The command is unavailable without a workspace,
 * tags the workspace's folder nodes, and checks the open-session state of the workspace itself.
 */
package oracle.jdevimpl.vcs.cvs.op;

import oracle.ide.model.Locatable;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;

/**
 * Command to assign the selected workspace to a tag.
 */
public class CVSOperationAssignWorkspaceTag
  extends CVSOperationAssignTag
{
  public CVSOperationAssignWorkspaceTag()
  {
    super(CVSCommandConstants.OPERATION_ASSIGN_WORKSPACE_TAG_CMD_ID);
  }

  @Override
  protected boolean isAvailableImpl()
    throws Exception
  {
    if (getContextWorkspace() == null)
    {
      return(false);
    }
    
    return(super.isAvailableImpl());
  }

  @Override
  protected Locatable[] getLocatablesToAssignTag()
    throws Exception
  {
    return(getWorkspaceFolderNodes(getContextWorkspace()));
  }

  @Override
  protected boolean isOpenSessionAssignTagSelection(Locatable[] selection)
  {
    // The given selection is ignored; only the context workspace decides the open-session check.
    return(isOpenSessionWorkspace(getContextWorkspace()));
  }
}
