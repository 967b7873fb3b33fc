package oracle.jdevimpl.vcs.cvs.nav.cmd;

import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionMenuHandler;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNode;
import oracle.jdevimpl.vcs.cvs.wiz.connect.CVSConnectWizard;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardCancelException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardRunner;

/**
 * Edits the selected CVS connection: the connection wizard opens in edit mode on the
 * connection's properties, and its edit committer updates the connection list.
 */
public class CVSEditConnectionCmd extends CVSAbstractConnectionCmd {
    public CVSEditConnectionCmd() {
        super(CVSConnectionMenuHandler.CVS_EDIT_CONNECTION_CMD_ID);
    }

    public int doitImpl() throws Exception {
        CVSConnectionNode node = getContextConnectionNode();
        // Connections that are not editable are left alone and report -1.
        if (node == null || !node.getConnection().isEditable())
            return -1;

        CVSConnectWizard wizard =
            new CVSConnectWizard(node.getConnection().getDetails());
        wizard.setReentrantStyle(true);
        try {
            CVSWizardRunner.runWizard(wizard, getContext());
        } catch (CVSWizardCancelException wce) {
            // Cancelling the wizard is not an error and returns 1.
            return 1;
        }
        return 0;
    }
}
