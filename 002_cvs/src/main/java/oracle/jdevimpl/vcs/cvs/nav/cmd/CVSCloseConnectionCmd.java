package oracle.jdevimpl.vcs.cvs.nav.cmd;

import oracle.ide.Context;
import oracle.ide.model.UpdateMessage;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionMenuHandler;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNode;

/**
 * Closes the selected CVS connections in the connection navigator; their children are dropped
 * and fetched again on the next open.
 */
public class CVSCloseConnectionCmd extends CVSAbstractConnectionCmd {
    public CVSCloseConnectionCmd() {
        super(CVSConnectionMenuHandler.CVS_CLOSE_CONNECTION_CMD_ID);
    }

    public int doitImpl() throws Exception {
        // 0 when there was a node to close, -1 when the context holds none.
        return close(getContext()) ? 0 : -1;
    }

    /**
     * Closes every open connection node of the context. Returns false when the context holds no
     * connection node.
     */
    public static boolean close(Context context) throws Exception {
        CVSConnectionNode[] nodes = getContextConnectionNodes(context);
        for (CVSConnectionNode node : nodes) {
            if (node.isOpen()) {
                node.close();
                // Listeners are told only after the node is closed.
                UpdateMessage.fireObjectClosed(node);
            }
        }
        // True even when every node was closed already.
        return nodes.length > 0;
    }
}
