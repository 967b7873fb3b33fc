/*
 * Logs in one of the currently logged-out Perforce connection profiles. When exactly one profile
 * is logged out, it is set on the inherited command and the single-profile flow runs unchanged.
 * Otherwise a login panel built from the logged-out list is shown with the inherited vetoable
 * listener. The listener's doLogin then calls the overridden getConnectionProfile, which reads the
 * profile currently selected in the panel.
 */
package oracle.jdevimpl.vcs.perforce2.cmd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.help.HelpSystem;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.ui.PerforceLoginUIPanel;

/**
 * This command is responsible for logging in one of several connections.
 * 
 * @see PerforceLoginCommand
 */
public class PerforceMultiLoginCommand extends PerforceLoginCommand {
    
    public static final String COMMAND_ID = "oracle.jdeveloper.perforce2.mltlogin";      
    /**
     * Stays null on the single-profile path. Once set, it switches getConnectionProfile and
     * getDialogHint to the multi-profile behaviour.
     */
    private PerforceLoginUIPanel _panel;       
    
    public PerforceMultiLoginCommand() {
        super(COMMAND_ID);
    }
    
    @Override
    protected int doitImpl(VCSProfile vcsProfile) throws Exception {
        List<PerforceConnectionProfile> connects = getLoggedOutConnectionProfile();
        
        // With zero logged-out profiles this branch is skipped, and the panel below is built from
        // an empty list.
        if (connects.size()==1) {
            setConnectionProfile(connects.get(0));
            return super.doitImpl(vcsProfile);
        }
        
        // _panel must be assigned before createLoginDialog, because that method calls
        // getDialogHint, which returns the CONNECT_LOGIN_TO text only when _panel is non-null.
        _panel = new PerforceLoginUIPanel(connects);
        JEWTDialog dialog = createLoginDialog(_panel);
        dialog.setOKButtonEnabled(true);
        dialog.addVetoableChangeListener(new PerforceLoginCommand.LoginVetoableChangeListener());
        HelpSystem.getHelpSystem().registerTopic(_panel, getHelpTopicId());
        
        if (dialog.runDialog()) {
            return 0;
        }
        else {
            return 1;
        }
    }   
    
    @Override
    protected PerforceConnectionProfile getConnectionProfile() {
        // While the dialog is open, each call returns the panel's current selection, so the
        // profile chosen when OK is pressed is the one passed to doLogin.
        if (_panel == null) 
            return super.getConnectionProfile();
        else 
            return _panel.getConnectionProfile();
    }
    
    @Override
    protected String getDialogHint() {
        if (_panel == null)
            return super.getDialogHint();
        
        return PerforceArb.get("CONNECT_LOGIN_TO");   
    }  
    
    /** returns not logged in connections. 
     * @return  not logged in connection
     * @throws Exception
     */
    private List<PerforceConnectionProfile> getLoggedOutConnectionProfile() throws Exception
    {
        // Despite its name, this list holds the profiles for which isConnected is false, in the
        // order the connection manager lists them.
        List<PerforceConnectionProfile> connected = new ArrayList<PerforceConnectionProfile>();
        Collection<PerforceConnectionProfile> cons = PerforceConnectionManager.getInstance().list();
        
        Iterator<PerforceConnectionProfile> it = cons.iterator();
        while(it.hasNext())
        {
            PerforceConnectionProfile con = it.next();
            if(!PerforceSessionManager.getInstance().isConnected(con))
                connected.add(con);
        }
        
        return connected;        
    }

    

}
