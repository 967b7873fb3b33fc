package oracle.jdevimpl.vcs.cvs.op;

import java.util.Collection;

import oracle.ide.model.Locatable;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;

public class CVSOperationUpdateProject extends CVSOperationUpdate {

    public CVSOperationUpdateProject() {
        super(CVSCommandConstants.OPERATION_UPDATE_PROJECT_CMD_ID);
    }

    protected boolean isAvailableImpl() throws Exception {
        // Unavailable without a context project.
        if(getContextProject() == null) return false;
        return super.isAvailableImpl();
    }

    /**
     * Coalesces a collection of nodes to the topmost containers.
     *
     * @param nodes the nodes to coalesce
     * @return the coalesced nodes
     */
    protected Collection coalesceNodesForUpdate(final Collection nodes) {
        return coalesceNodesForFolderOperation(nodes,true);
    }

    /**
     * Gets the nodes involved in the update operation.
     *
     * @return the update nodes' containers
     */
    protected Locatable[] getLocatablesToUpdate() throws Exception {
        // Updates the project's folders instead of the selected nodes.
        return getProjectFolderNodes(getContextProject());
    }

    /**
     * Determines whether or not the context project is a member of the open
     * session.
     *
     * @param locatables the selected locatables
     * @return release membership
     */
    protected boolean isOpenSessionUpdateSelection(final Locatable[] locatables) {
        // Session membership is judged by the context project; the selected locatables are
        // ignored.
        return isOpenSessionProject(getContextProject());
    }
}
