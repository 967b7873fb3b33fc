package oracle.jdevimpl.vcs.cvs.op;

import oracle.ide.model.Locatable;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;

public class CVSOperationUpdateWorkspace extends CVSOperationUpdate {

    public CVSOperationUpdateWorkspace() {
        super(CVSCommandConstants.OPERATION_UPDATE_WORKSPACE_CMD_ID);
    }

    protected boolean isAvailableImpl() throws Exception {
        // Unavailable without a context workspace.
        if(getContextWorkspace() == null) return false;
        return super.isAvailableImpl();
    }

    /**
     * Gets the nodes involved in the update operation.
     *
     * @return the update nodes' containers
     */
    protected Locatable[] getLocatablesToUpdate() throws Exception {
        // Updates the workspace's folders instead of the selected nodes.
        return getWorkspaceFolderNodes(getContextWorkspace());
    }

    /**
     * Determines whether or not the context workspace is a member of the open
     * session.
     *
     * @param locatables the selected locatables
     * @return release membership
     */
    protected boolean isOpenSessionUpdateSelection(final Locatable[] locatables) {
        // Session membership is judged by the context workspace; the selected locatables are
        // ignored.
        return isOpenSessionWorkspace(getContextWorkspace());
    }
}
