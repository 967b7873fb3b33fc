package oracle.jdevimpl.vcs.cvs.op;

import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;

/**
 * Compare operation displaying changes between two revisions, built on
 * the log operation.
 */
public class CVSOperationDiffOther extends CVSOperationLog
{
    /**
     * Reuses the log operation under the diff-other command id.
     */
    public CVSOperationDiffOther()
    {
        super(CVSCommandConstants.OPERATION_DIFF_OTHER_CMD_ID);
    }
}
