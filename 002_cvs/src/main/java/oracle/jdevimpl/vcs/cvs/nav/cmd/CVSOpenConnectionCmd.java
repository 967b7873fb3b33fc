package oracle.jdevimpl.vcs.cvs.nav.cmd;

import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionMenuHandler;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNode;

/**
 * Opens the selected CVS connection: logs in where the access method needs it and lists the
 * modules and top-level directories of the repository below the connection node.
 */
public class CVSOpenConnectionCmd extends CVSAbstractConnectionCmd {
    public CVSOpenConnectionCmd() {
        super(CVSConnectionMenuHandler.CVS_OPEN_CONNECTION_CMD_ID);
    }

    public int doitImpl() throws Exception {
        // With no node in the context, nothing is opened and -1 is returned.
        CVSConnectionNode node = getContextConnectionNode();
        if (node == null)
            return -1;
        // Asking for the children opens the node, which logs in first.
        node.getChildren();
        // A node still closed after the request, for example after a failed login, gives 1.
        return node.isOpen() ? 0 : 1;
    }
}
