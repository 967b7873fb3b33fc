/*
 * Opens the CVS change list view by running the shared change list command with the CVS change
 * list id; the command is always available and always returns 0.
 */
package oracle.jdevimpl.vcs.cvs.op;

import oracle.jdeveloper.vcs.changelist.cmd.ViewChangeListCommand;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;

public class CVSOperationViewUncommitted extends CVSAbstractCommand {

    public CVSOperationViewUncommitted() {
        super(CVSCommandConstants.OPERATION_VIEW_UNCOMMITTED_CMD_ID);
    }

    protected boolean isAvailableImpl() {
        return true;
    }

    protected int doitImpl() {
        new ViewChangeListCommand(CVSClient.CHANGE_LIST_ID).doit();
        return 0;
    }
}
