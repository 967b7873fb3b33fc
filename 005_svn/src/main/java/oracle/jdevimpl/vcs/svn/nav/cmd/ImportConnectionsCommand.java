/*
 * Launches the repository import/export wizard in import mode; the command is always available and
 * always returns 0.
 */
package oracle.jdevimpl.vcs.svn.nav.cmd;

import oracle.ide.Ide;
import oracle.jdeveloper.vcs.spi.VCSCommand;
import oracle.jdevimpl.vcs.svn.repos.SVNRepositoryImportExportWizard;

public class ImportConnectionsCommand extends VCSCommand {

    public final static String COMMAND_ID =
            "oracle.jdeveloper.subversion.import-connections";

    public ImportConnectionsCommand() {
        super( Ide.findCmdID( COMMAND_ID ) );
    }

    protected boolean isAvailableImpl() throws Exception {
        // Unlike export, import needs no existing connections, so availability does not depend on
        // the repository manager.
        return true;
    }

    protected int doitImpl() throws Exception {
        SVNRepositoryImportExportWizard wizard =
                new SVNRepositoryImportExportWizard();
        wizard.invokeImportWizard(getContext(), new String[0]);
        return 0;
    }

}
