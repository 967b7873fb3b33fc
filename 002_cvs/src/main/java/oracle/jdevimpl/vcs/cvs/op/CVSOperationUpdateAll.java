package oracle.jdevimpl.vcs.cvs.op;

import oracle.ide.model.Locatable;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;

public class CVSOperationUpdateAll extends CVSOperationUpdate {

    public CVSOperationUpdateAll() {
        super(CVSCommandConstants.OPERATION_UPDATE_ALL_CMD_ID);
    }

    /**
     * Gets the nodes involved in the update operation.
     *
     * @return the update nodes' containers
     */
    protected Locatable[] getLocatablesToUpdate() {
        // Updates everything in the CVS change list rather than the current selection.
        return getChangeListLocatables();
    }
}
