/*
 * Logs a Perforce connection profile in through a modal dialog. doitImpl returns 0 at once when
 * the session manager already reports the profile as connected. It also returns 0 when a quiet "p4
 * login -s" shows an existing ticket for the user, in which case it connects with auto-login set.
 * Otherwise it opens a login dialog prefilled from the profile. The dialog's vetoable listener
 * vetoes every closing event and runs doLogin on a separate thread, so the dialog closes only when
 * that thread disposes it after a successful connect. The profile comes from setConnectionProfile
 * or, lazily, from the context node, and subclasses can override it.
 */
package oracle.jdevimpl.vcs.perforce2.cmd;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Node;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.ui.PerforceLoginUIPanel;

/**
 * This command is responsible for the user's login.
 * 
 * @see AbstractCommand
 */
public class PerforceLoginCommand extends PerforceAbstractCommand {
    public static final String COMMAND_ID = "oracle.jdeveloper.perforce2.login";
    
    /**
     * Cached profile: setConnectionProfile sets it, and getConnectionProfile fills it from the
     * context node on first use when it is still null.
     */
    private PerforceConnectionProfile _connect;
    
    public PerforceLoginCommand() {
        super(COMMAND_ID);
    }
    
    public PerforceLoginCommand(String cmd) {
        super(cmd);
    }
    
    @Override
    protected int doitImpl(VCSProfile vcsProfile) throws Exception {
        // Every later step calls getConnectionProfile, so a context node whose data is not a
        // PerforceConnectionProfile leaves the profile null.
        if(!isLoggIn()) { 
          if(loggedInOutsideJDeveloper(getConnectionProfile()))
                 return 0;
            
            PerforceLoginUIPanel loginPanel = new PerforceLoginUIPanel();
            JEWTDialog dialog = createLoginDialog(loginPanel);
            loginPanel.setUsername(getConnectionProfile().getUser());
            loginPanel.setServer(getConnectionProfile().getServer());
            loginPanel.setPassword(getConnectionProfile().getConnectionPassword());
            // The prefilled user, server and password come from the profile, and OK is enabled
            // even if the fields are empty.
            dialog.setOKButtonEnabled(true);
            dialog.addVetoableChangeListener(new LoginVetoableChangeListener());
           
            HelpSystem.getHelpSystem().registerTopic(loginPanel, getHelpTopicId());
            
            // runDialog returning true maps to 0 and a cancelled dialog maps to 1.
            if (dialog.runDialog())
                return 0;
            else
                return 1;
        }
        
        return 0;
    }
    
    /**
     * Sets the Perforce connection used by this command.
     * 
     * @param connect
     */
    public void setConnectionProfile(PerforceConnectionProfile connect) {
        _connect = connect;
    }

    /**
     * Once _connect is non-null it is never refreshed from the context, so a profile set through
     * setConnectionProfile wins over the node.
     */
    protected PerforceConnectionProfile getConnectionProfile() {
        if (_connect == null) {
            Node node = getContext().getNode();
            if (node.getData() instanceof PerforceConnectionProfile) {
                _connect = (PerforceConnectionProfile)node.getData();
            }
        }
        
        return _connect;
    }

    /**
     * Subclasses can change the header text by overriding getDialogHint, which is read while the
     * dialog is built.
     */
    protected JEWTDialog createLoginDialog(PerforceLoginUIPanel content) {
      
        // button mask 7: OK, Cancel and Help
        JEWTDialog dialog = OnePageWizardDialogFactory.createJEWTDialog(
                VCSWindowUtils.getCurrentWindow(), content,
                content.getInitialFocusCompontent(), getDialogTitle(),
                7);

        DialogHeader header = new DialogHeader();
        header.setHeaderDescription(getDialogHint());
        dialog.setDialogHeader(header);
        return dialog;
    }

    /**
     * Runs off the AWT thread, called from the listener. On failure it throws an Exception whose
     * message the listener shows to the user.
     */
    private void doLogin(JEWTDialog dialog, char[] passwd) throws Exception {
        PerforceConnectionProfile connect = getConnectionProfile();
        IndeterminateProgressMonitor progressMonitor =
            new IndeterminateProgressMonitor(
                    dialog,
                    PerforceArb.get("OPERATION_LOGIN_PROGRESS_TITLE"),
                    PerforceArb.get("OPERATION_LOGIN_PROGRESS_MESSAGE"),
                    null);
        
        // With a 1000 ms popup delay, a connect that finishes sooner does not show the progress
        // window.
        progressMonitor.setMillisToPopup(1000);
        progressMonitor.setCloseOnFinish(true);
        progressMonitor.start();
        
        try {
            // The typed password is placed on the profile before connect is called. It is replaced
            // by an empty array only after connect reports success.
            connect.setPassword(passwd);
            
            boolean success = PerforceSessionManager.getInstance().connect(connect);
            if (!success) {
                throw new Exception(PerforceArb.get("LOGIN_FAILED_PASSWORD"));
            }

            //clear connect password
            connect.setPassword(new char[0]);
            
        } finally {
            // finish runs in finally, so the monitor closes whether connect succeeds, returns
            // false or throws.
            progressMonitor.finish();
        }
	
    }

    /**
     * Shared with PerforceMultiLoginCommand. Because doLogin reads getConnectionProfile, an
     * overriding subclass decides which profile gets logged in.
     */
    protected class LoginVetoableChangeListener implements VetoableChangeListener {
        @Override
        public void vetoableChange(PropertyChangeEvent evt)
                throws PropertyVetoException 
        {
            // Events that are not dialog-closing events pass through unvetoed.
            if (!JEWTDialog.isDialogClosingEvent(evt))
                return;

            // don't block AWT thread when login
            final JEWTDialog dialog = (JEWTDialog)evt.getSource();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        doLogin(dialog,
                                ((PerforceLoginUIPanel)dialog.getContent()).getPassword());

                        // dispose is posted to the event thread with invokeLater rather than
                        // called from the worker thread.
                        SwingUtilities.invokeLater(new Runnable() {
                            @Override
                            public void run() {
                                dialog.dispose();
                            }
                        });
                    } catch (Exception de) {
                        // On failure the dialog stays open behind the error message, so the user
                        // can correct the password and press OK again.
                        MessageDialog.error(dialog,
                                de.getMessage(),
                                PerforceArb.get("OPERATION_LOGIN_ERROR_TITLE"),
                                null);
                    }
                }
            }, "Perforce-login-thread").start();
            
            // The veto is thrown for every closing event, so OK never closes the dialog directly;
            // only the worker's dispose does.
            throw new PropertyVetoException(null, evt);
        }
    }
    
    
    private boolean isLoggIn()
    {
        PerforceConnectionProfile connect = getConnectionProfile();
        return PerforceSessionManager.getInstance().isConnected(connect);
    }

    /**
     * Login is not tied to a changelist.
     */
    @Override
    protected String getPerforceChangelist(){
        return null;
    }
    
    /**
     * Throws VCSException when the session manager reports no Perforce client installed. Otherwise
     * it runs "p4 -p <server> -u <user> login -s" quietly and reads its standard output.
     */
    private boolean loggedInOutsideJDeveloper(PerforceConnectionProfile connection) throws Exception
    {
        if(!PerforceSessionManager.getInstance().isClientInstalled()) // if client is not installed
            throw new VCSException(PerforceArb.get("ERROR_P4_TITLE"), PerforceArb.get("ERROR_P4_CLIENT"));
        
        PerforceShellRunner runner = new PerforceShellRunner();
        List<String> cmds = new ArrayList<String>();
        
        cmds.add("-p");
        cmds.add(connection.getServer());
        cmds.add("-u");
        cmds.add(connection.getUser());
        cmds.add("login");
        cmds.add("-s");
        
        runner.setCmdList(cmds);
        runner.setQuiet(true);
        
        runner.exec(); 
        
        String output = runner.getOutputText();
        
        // Both substrings must appear: the profile's user name and the text "ticket expires",
        // which marks a valid ticket. When both match, the profile is marked for auto-login and
        // connected with the false flag instead of prompting for a password.
        if(output.contains(connection.getUser()) && output.contains("ticket expires"))
        {
            connection.setAutoLogIn(true);
            PerforceSessionManager.getInstance().connect(connection, false);
            
            return true;
        }
            
        
        return false;
        
    }
    
    

}
