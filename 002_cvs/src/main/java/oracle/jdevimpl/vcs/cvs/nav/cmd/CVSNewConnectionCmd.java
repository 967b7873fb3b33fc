package oracle.jdevimpl.vcs.cvs.nav.cmd;

import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionMenuHandler;
import oracle.jdevimpl.vcs.cvs.wiz.connect.CVSConnectWizard;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardCancelException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardRunner;

/**
 * Creates a CVS connection: from the CVSROOT environment variable when the user accepts that,
 * otherwise through the connection wizard, whose create committer adds it to the list.
 */
public class CVSNewConnectionCmd extends CVSAbstractConnectionCmd {
    public CVSNewConnectionCmd() {
        super(CVSConnectionMenuHandler.CVS_NEW_CONNECTION_CMD_ID);
    }

    public int doitImpl() throws Exception {
        // When the environment connection is created, the wizard is not shown.
        if (CVSClient.createEnvironmentConnection())
            return 0;
        try {
            CVSWizardRunner.runWizard(new CVSConnectWizard(), getContext());
        } catch (CVSWizardCancelException wce) {
            return 1;
        }
        return 0;
    }
}
