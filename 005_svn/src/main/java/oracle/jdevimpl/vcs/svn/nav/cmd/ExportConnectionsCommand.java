/*
 * Launches the repository import/export wizard in export mode, offered only while the repository
 * manager holds at least one connection.
 */
package oracle.jdevimpl.vcs.svn.nav.cmd;

import oracle.ide.Ide;
import oracle.jdeveloper.vcs.spi.VCSCommand;
import oracle.jdevimpl.vcs.svn.repos.SVNRepositoryImportExportWizard;
import oracle.jdevimpl.vcs.svn.repos.SVNRepositoryManager;

public class ExportConnectionsCommand extends VCSCommand {

    public final static String COMMAND_ID =
            "oracle.jdeveloper.subversion.export-connections";

    public ExportConnectionsCommand() {
        super( Ide.findCmdID( COMMAND_ID ) );
    }

    protected boolean isAvailableImpl() throws Exception {
        // With no stored connections there is nothing to export, so the command is disabled.
        return !SVNRepositoryManager.getInstance().isEmpty();
    }

    protected int doitImpl() {
        SVNRepositoryImportExportWizard wizard =
                new SVNRepositoryImportExportWizard();
        // An empty array is passed as the wizard's string arguments, and the command returns 0
        // whatever the wizard does.
        wizard.invokeExportWizard(getContext(), new String[0]);
        return 0;
    }
    
}
