package oracle.jdevimpl.vcs.cvs.op;

import oracle.ide.model.Locatable;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;

/**
 * Command to commit an entire change list to the repository.
 */
public class CVSOperationCommitAll
  extends CVSOperationCommit
{
  public CVSOperationCommitAll()
  {
    super(CVSCommandConstants.OPERATION_COMMIT_ALL_CMD_ID);
  }

  /**
   * Pick up all files underneath the change list root so the entire
   * change list will be committed.
   */
  @Override
  protected Locatable[] getLocatablesToCommit()
  {
    // Commits every locatable of the change list, not just the selection.
    return(getChangeListLocatables());
  }
}
