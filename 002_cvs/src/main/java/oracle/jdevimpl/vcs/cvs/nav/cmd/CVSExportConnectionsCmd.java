/*
 * Opens the export wizard on the current context with no preset arguments. A true result maps to
 * 0, and false to 1, the base command's cancelled code.
 */
package oracle.jdevimpl.vcs.cvs.nav.cmd;

import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionExportWizard;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionMenuHandler;

/**
 * Exports the chosen CVS connections to a file.
 */
public class CVSExportConnectionsCmd extends CVSAbstractConnectionCmd {
    public CVSExportConnectionsCmd() {
        super(CVSConnectionMenuHandler.CVS_CONN_EXPORT_ID);
    }

    public int doitImpl() throws Exception {
        return new CVSConnectionExportWizard().invokeExportWizard(getContext(), new String[0]) ? 0 : 1;
    }
}
