/*
 * Takes the connection node of the command's context and places its connection root on the system
 * clipboard as plain text.
 */
package oracle.jdevimpl.vcs.cvs.nav.cmd;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;

import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionMenuHandler;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNode;

/**
 * Copies the CVSROOT of the selected CVS connection to the system clipboard.
 */
public class CVSCopyCvsRootCmd extends CVSAbstractConnectionCmd {
    public CVSCopyCvsRootCmd() {
        super(CVSConnectionMenuHandler.CVS_COPY_CVSROOT_CMD_ID);
    }

    public int doitImpl() throws Exception {
        CVSConnectionNode node = getContextConnectionNode();
        // With no connection node in the context nothing is copied, and the result is -1.
        if (node == null)
            return -1;
        StringSelection selection = new StringSelection(node.getConnection().getRoot());
        // The selection is also passed as the clipboard owner, so it is the object told when other
        // contents replace it.
        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(selection, selection);
        return 0;
    }
}
