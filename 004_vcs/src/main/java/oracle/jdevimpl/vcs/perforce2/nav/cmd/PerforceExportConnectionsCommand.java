package oracle.jdevimpl.vcs.perforce2.nav.cmd;

import oracle.ide.Ide;
import oracle.jdeveloper.vcs.spi.VCSCommand;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceImportExportWizard;

public class PerforceExportConnectionsCommand extends VCSCommand 
{
	public static final String COMMAND_ID = "oracle.jdeveloper.perforce2.export-connections";
	
    public PerforceExportConnectionsCommand()
    {
    	super(Ide.findCmdID(PerforceExportConnectionsCommand.COMMAND_ID));
    }
    
    /**
     * Only available if connections are created.
     * 
     * @return         Whether the command is available.
     * @throws Exception 
     */
    protected boolean isAvailableImpl() throws Exception {        
        // Export is offered only while the connection manager holds at least one connection.
        return PerforceConnectionManager.getInstance().hasConnections();
    }

    /**
     * 
     * @return           The status code of the operation.
     * @throws Exception 
     */
    protected int doitImpl() throws Exception {
        // The wizard is started with an empty argument array; the command reports 0 however the
        // wizard ends.
        PerforceImportExportWizard wiz = new PerforceImportExportWizard();
        
        wiz.invokeExportWizard(getContext(), new String[0]);
        
        return 0;
    }
}
