/*
 * Logs out one of the currently logged-in Perforce connection profiles. When exactly one is logged
 * in, the user confirms by a yes/no message naming that profile. Otherwise a connection panel
 * lists the logged-in profiles for selection. The confirmed or selected profile is passed to
 * setConnectionProfile, and the inherited doitImpl performs the logout on its worker thread.
 */
package oracle.jdevimpl.vcs.perforce2.cmd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.ui.PerforceConnectionPanel;

/**
 * This command is responsible for logging out one of several connections.
 * 
 * @see PerforceLogoutCommand
 */
public class PerforceMultiLogoutCommand extends PerforceLogoutCommand {
    public static final String COMMAND_ID = "oracle.jdeveloper.perforce2.mltlogout";

    public PerforceMultiLogoutCommand() {
        super(COMMAND_ID);
    }
    
    @Override
    protected int doitImpl(VCSProfile vcsProfile) throws Exception {
        // The list holds only the profiles the session manager reports as connected, in the
        // connection manager's list order.
        List<PerforceConnectionProfile> connects = getLoggedInConnectionProfile();
        
        // The confirmation text is formatted from the profile's toString. Answering no falls
        // through to return 1.
        if (connects.size() == 1) {
            boolean stat = 
              MessageDialog.confirm(
                  Ide.getMainWindow(),
                  PerforceArb.format("CONFIRM_LOGOUT", connects.get(0).toString()),
                  PerforceArb.get("CONFIRM_LOGOUT_TITLE"),
                  null);     
            if (stat) {
	        	setConnectionProfile(connects.get(0));
	        	return super.doitImpl(vcsProfile);
            }
        }
        else {
	        // This branch also handles zero logged-in profiles, in which case the panel shows an
	        // empty list.
	        PerforceConnectionPanel panel = new PerforceConnectionPanel(connects);
	        JEWTDialog dialog = OnePageWizardDialogFactory.createJEWTDialog(
	                                 panel, panel.getDefaultComponent(), getDialogTitle());  
	        DialogHeader header = new DialogHeader();
	        header.setHeaderDescription(getDialogHint());
	        dialog.setDialogHeader(header);   
	    	 
	        if (dialog.runDialog()) {
	            // The profile is read from the panel only after OK, so it is the selection at the
	            // moment the dialog closed.
	            setConnectionProfile(panel.getConnectionProfile());
	            return super.doitImpl(vcsProfile);
	        }
        }
        
        // Reached when the user declines the confirmation or cancels the selection dialog, and
        // reported as 1 like a failed logout.
        return 1;                   
    }  
    
    private List<PerforceConnectionProfile> getLoggedInConnectionProfile() throws Exception
    {
        List<PerforceConnectionProfile> connected = new ArrayList<PerforceConnectionProfile>();
        Collection<PerforceConnectionProfile> cons = PerforceConnectionManager.getInstance().list();
        
        Iterator<PerforceConnectionProfile> it = cons.iterator();
        while(it.hasNext())
        {
            PerforceConnectionProfile con = it.next();
            if(PerforceSessionManager.getInstance().isConnected(con))
                connected.add(con);
        }
        
        return connected;        
    }
}
