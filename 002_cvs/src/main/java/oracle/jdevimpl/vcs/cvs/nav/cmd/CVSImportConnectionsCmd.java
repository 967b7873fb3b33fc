/*
 * Opens the import wizard on the current context with an empty argument array. A false result
 * becomes 1, which the base command documents as cancelled.
 */
package oracle.jdevimpl.vcs.cvs.nav.cmd;

import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionImportWizard;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionMenuHandler;

/**
 * Imports CVS connections from a file chosen by the user.
 */
public class CVSImportConnectionsCmd extends CVSAbstractConnectionCmd {
    public CVSImportConnectionsCmd() {
        super(CVSConnectionMenuHandler.CVS_CONN_IMPORT_ID);
    }

    public int doitImpl() throws Exception {
        return new CVSConnectionImportWizard().invokeImportWizard(getContext(), new String[0]) ? 0 : 1;
    }
}
