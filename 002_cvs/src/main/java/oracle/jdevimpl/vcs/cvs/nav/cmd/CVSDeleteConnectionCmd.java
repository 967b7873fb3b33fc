/*
 * Collects the distinct connection nodes of the selection, or the context node, and removes each
 * from the connection list by its connection name. It then saves the list once, after all
 * removals.
 */
package oracle.jdevimpl.vcs.cvs.nav.cmd;

import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionListData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionMenuHandler;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNode;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;

/**
 * Deletes the selected CVS connections from the connection list and saves the list.
 */
public class CVSDeleteConnectionCmd extends CVSAbstractConnectionCmd {
    public CVSDeleteConnectionCmd() {
        super(CVSConnectionMenuHandler.CVS_DELETE_CONNECTION_CMD_ID);
    }

    public int doitImpl() throws Exception {
        CVSConnectionNode[] nodes = getContextConnectionNodes(getContext());
        // An empty context removes nothing and saves nothing.
        if (nodes.length == 0)
            return -1;

        CVSConnectionListData list = CVSConnectionNodes.getConnectionListData();
        for (CVSConnectionNode node : nodes)
            list.removeConnection(node.getConnection().getName());
        // Saving after the loop means several deletions cost a single write.
        CVSConnectionNodes.saveConnectionList();
        return 0;
    }
}
