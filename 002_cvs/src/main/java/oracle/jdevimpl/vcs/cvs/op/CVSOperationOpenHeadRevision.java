/*
 * Opens the repository's head revision of the context file. It calls the inherited
 * openRepositoryRevision with the string form of CVSRevisionNumber.HEAD and always returns 0.
 */
package oracle.jdevimpl.vcs.cvs.op;

import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.client.CVSRevisionNumber;

public class CVSOperationOpenHeadRevision extends CVSOperationOpenRevision {
  public CVSOperationOpenHeadRevision() {
    super(CVSCommandConstants.OPERATION_OPEN_HEAD_REVISION_CMD_ID);
  }

  @Override
  protected int doitImpl() throws Exception {
    openRepositoryRevision(CVSRevisionNumber.HEAD.toString());
    return 0;
  }
}
