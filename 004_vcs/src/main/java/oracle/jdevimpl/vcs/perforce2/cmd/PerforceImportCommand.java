/*
 * Imports files from Perforce through PerforceImportWizard, first offering to create a connection
 * when none exists. Returns 0 only when the import wizard completes.
 */
package oracle.jdevimpl.vcs.perforce2.cmd;

import oracle.ide.wizard.Wizard;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.nav.PerforceConnectionWizard;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.wiz.import_.PerforceImportWizard;

/**
 * This Command imports Existing files in Perforce into you local workspace.
 * <br>
 */
public class PerforceImportCommand extends PerforceAbstractCommand{
    
    public static final String COMMAND_ID = "oracle.jdeveloper.perforce2.import";

    public PerforceImportCommand()
    {
        super(COMMAND_ID);
    }
    
    
    protected int doitImpl() throws Exception
    {
        // No Connections, ask if they want to create one
        if(!PerforceConnectionManager.getInstance().hasConnections()){
            // Declining the offer, or cancelling the connection wizard, returns 1 without opening
            // the import wizard. A completed connection wizard lets the import go on.
            boolean ans = MessageDialog.confirm(VCSWindowUtils.getCurrentWindow(),PerforceArb.get("CREATE_PERFORCE_CONNECTION"), PerforceArb.get("CREATE_PERFORCE_CONNECTION_TITLE"),null);
            if(!ans){
                return 1;
            }
            
            Wizard wizard =
                new PerforceConnectionWizard();
            boolean result = wizard.invoke(getContext());
            if(!result){
                return 1;
            }
        }
        
        // The import wizard is parented on the current window and given this command's context.
        PerforceImportWizard wz = new PerforceImportWizard();
        if(wz.runWizard(VCSWindowUtils.getCurrentWindow(),getContext())){
            return 0;
        }
        return 1;
    }

}
