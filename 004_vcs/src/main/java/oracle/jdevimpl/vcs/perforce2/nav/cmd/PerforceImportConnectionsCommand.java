package oracle.jdevimpl.vcs.perforce2.nav.cmd;

import oracle.ide.Ide;
import oracle.jdeveloper.vcs.spi.VCSCommand;
import oracle.jdevimpl.vcs.perforce2.PerforceImportExportWizard;

public class PerforceImportConnectionsCommand extends VCSCommand 
{
	public static final String COMMAND_ID = "oracle.jdeveloper.perforce2.import-connections";
	
    public PerforceImportConnectionsCommand()
    {
    	super(Ide.findCmdID(PerforceImportConnectionsCommand.COMMAND_ID));
    }
    
    /**
     * Always available.
     * 
     * @return         Whether the command is available.
     * @throws Exception 
     */
    protected boolean isAvailableImpl() throws Exception {        
        // Import needs no existing connections, so it is always offered.
        return true;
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
        
        wiz.invokeImportWizard(getContext(), new String[0]);
        
        return 0;
    }
}
