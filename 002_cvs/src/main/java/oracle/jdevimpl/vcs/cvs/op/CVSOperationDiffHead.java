/*
 * Diff variant with its own command id that always compares against the HEAD revision, which also
 * selects the highest-revision history entry.
 */
package oracle.jdevimpl.vcs.cvs.op;

import oracle.ide.model.Locatable;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.client.CVSRevisionNumber;

/**
 * Diff operation.
 */
public class CVSOperationDiffHead extends CVSOperationDiff
{
  public CVSOperationDiffHead()
  {
    super(CVSCommandConstants.OPERATION_DIFF_HEAD_CMD_ID);
  }

  protected CVSRevisionNumber getContextRevisionNumber(Locatable[] selection)
    throws Exception
  {
    return CVSRevisionNumber.HEAD;
  }
}
