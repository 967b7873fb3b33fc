/*
 * Refreshes file states by clearing the whole shared CVS status cache; doitImpl does nothing else
 * and always returns 0.
 */
package oracle.jdevimpl.vcs.cvs.op;

import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;

public final class CVSOperationRefreshStates extends CVSAbstractCommand
{
  public CVSOperationRefreshStates()
  {
    super(CVSCommandConstants.OPERATION_REFRESH_STATES_CMD_ID);
  }

  protected int doitImpl()
  {
    CVSClient.getInstance().getStatusCache().clear();
    return 0;
  }
}
