/*
 * Runs a one-page dialog that either creates a Perforce connection profile or edits the one on the
 * selected navigator node, then connects it and updates the depot navigator. invoke first checks
 * that a Perforce client is installed and then calls connect. connect reads the EDITING flag,
 * fills the panel from the existing profile or from default settings, and shows the dialog. When
 * OK is pressed, the inner vetoable listener validates the fields and checks for clashing names or
 * details. It then test-logs in, checks the client spec, its host and its root folder, and vetoes
 * the close on any failure. connect sets _edit and _connect before the dialog runs, and the
 * listener reads them during validation.
 */
package oracle.jdevimpl.vcs.perforce2.nav;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.runner.RunProcess;
import oracle.ide.wizard.Wizard;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.util.ImageIconCache;
import oracle.jdeveloper.vcs.migrate.VCSStreamMonitor;
import oracle.jdeveloper.vcs.util.VCSDialogRunner;
import oracle.jdevimpl.vcs.perforce2.DefaultPerforceConnection;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.error.PerforceOperationException;
import oracle.jdevimpl.vcs.perforce2.res.Bundle;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.ui.ConnectionPanel;
import oracle.jdevimpl.vcs.perforce2.ui.PerforceFinish;
import oracle.jdevimpl.vcs.perforce2.util.ClientInfo;
import oracle.jdevimpl.vcs.perforce2.util.PerforceCommands;
import oracle.jdevimpl.vcs.perforce2.util.PerforceLoginProcess;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

public class PerforceConnectionWizard extends Wizard
{

    /**
     * Context key whose boolean value, read in connect, selects editing an existing connection
     * instead of creating a new one.
     */
    public static String EDITING = "editing";
    private static Logger sLogger =
        PerforceProfile.getQualifiedLogger(
        PerforceConnectionWizard.class.getName());

    /**
     * Loaded on the first getIcon call and reused afterwards.
     */
    private Icon _icon;
    /**
     * True while editing. connect sets it before the dialog is shown, and the validation listener
     * reads it to choose between editConnection and createConnection.
     */
    private boolean _edit;
    /**
     * The profile being edited, or null for a new connection until OK is pressed. editConnection
     * also compares the panel values against it.
     */
    private PerforceConnectionProfile _connect = null;
    
    public boolean isAvailable(final Context context)
    {
        return true;
    }

    /**
     * Returns false without showing any dialog when no Perforce client is installed. It also
     * returns false on cancel, on a failed connect, or when an exception escapes connect, after
     * printing its stack trace; otherwise it returns true.
     */
    public boolean invoke(Context context)
    {
        // no point if no client available
        if (!PerforceSessionManager.getInstance().isClientInstalled())
        {
            MessageDialog.information(
            		Ide.getMainWindow(),
                PerforceArb.get("ERROR_P4_CLIENT"),
                PerforceArb.get("PERFORCE_CONNECTION_TITLE"),
                null);
            return false;
        }
    	
        try
        {
            // run wizard
            if (!connect(context)) return false;

        }
        catch (Exception e)
        {
        	e.printStackTrace();
            return false;
        }

        return true;
    }

    public String getShortLabel()
    {
        return Bundle.get("NAV_CONNECTION_WIZARD_LABEL");
    }
    
    public String getLongLabel() 
    {
        return Bundle.get("NAV_CONNECTION_WIZARD_DESCRIPTION");
    }

    public Icon getIcon()
    {
        // The icon resource path is itself looked up in the bundle, then resolved relative to the
        // Bundle class.
        if (_icon == null)
        {
            _icon =
                    ImageIconCache.get(
                        Bundle.class.getResource(Bundle.get("ACTION_CLIENT_ICON")));
        }
        return _icon;
    }

    /**
     * Prepares, shows and acts on the connection dialog. It returns false on cancel; otherwise it
     * returns the session manager's connect result, after the navigator has been updated either
     * way.
     */
    private boolean connect(final Context context)
        throws Exception
    {
        _edit =
                context.getBoolean(EDITING);
        final ConnectionPanel panel = new ConnectionPanel();
        
        // Editing pre-fills the panel from the profile on the context node, with an empty password
        // so it must be typed again.
        if (_edit)
        {
            _connect =
                    getConnectionProfile(context);
            setAuthenticationDetails(_connect,
                                     panel);
        }
        else
        {
            // A new connection starts from the default server, client and user settings.
            setDefaultAuthentication(panel);    
        }

        final JEWTDialog dialog =
                OnePageWizardDialogFactory.createJEWTDialog(panel,
                                                            panel.getDefaultComponent(),
                                                            PerforceArb.get("CONNECT_TITLE"));
        dialog.setMinimumSize(300,
                360);
        
        // add listener for the panel so we know when to activate the ok button
        panel.addFinishListener(new PerforceFinish()
            {
    			public void canFinish(boolean finish) 
    			{
    				dialog.setOKButtonEnabled(finish);				
    			}
            });
        
        // initialize the panel so the finish button state is set
        panel.initialize();
        
        // Validation runs only when the dialog tries to close; a PropertyVetoException thrown by
        // the listener keeps the dialog open.
        dialog.addVetoableChangeListener(new ConnectionChangeListener());

        DialogHeader header = new DialogHeader();
        header.setHeaderDescription(PerforceArb.get("CONNECT_DESCRIPTION"));
        
        dialog.setDialogHeader(header);
        
        try
        {
            // On cancel nothing has been disconnected or changed yet.
            if (!VCSDialogRunner.runDialog(dialog)) return false;

            // ensure current connection is disconnected
            PerforceSessionManager.getInstance().disconnect(_connect,
                                                            true);
            
            // A new profile is created only after OK, so cancelling a new-connection dialog leaves
            // _connect null.
            if (_connect == null)
            {
                _connect =
                        new PerforceConnectionProfile();
            }

            // Copies the already validated panel values into the profile; when editing, this
            // changes the same object the navigator node holds.
            _connect.setUser(panel.getUsername());
            
            _connect.setPassword(panel.getPassword());
            
            _connect.setServer(panel.getServer());
            
            _connect.setClient(panel.getClient());
            
            _connect.setName(panel.getConnectionName());

            final boolean stat =
                    PerforceSessionManager.getInstance().connect(_connect);

            // update navigator
            if (_edit)
            {
                // Editing replaces the old navigator node with one built from the updated profile.
                updateNavigatorNode(_connect, context);
            }
            else
            {
                // A new connection gets a node and the repository navigator is shown.
                createNavigatorNode(_connect);
            }

            //log enabling Perforce
            PerforceUtil.usageTrackerLog();
            
            // ensure password is not kept in memory
            _connect.setPassword(new char[0]);
            
            return stat;
        }
        finally
        {
            // The dialog is disposed whether the method returns normally or throws.
            dialog.dispose();
        }
    }

    private void createNavigatorNode(final PerforceConnectionProfile connect)
    {
        PerforceDepotNavigatorManager.getInstance().createConnection(connect);
        PerforceDepotNavigatorManager.getInstance().showRepositoryNavigator();
    }
    
    /**
     * Uses the context node if it is a PerforceConnectionNode, otherwise the context element.
     */
    private void updateNavigatorNode(final PerforceConnectionProfile con, final Context context)
    {
        
        final PerforceConnectionNode node =
                (PerforceConnectionNode)(context.getNode() instanceof PerforceConnectionNode ?
                                         context.getNode() : context.getElement());
        // The old node is removed and a fresh one created from the profile, rather than the
        // existing node being updated in place.
        PerforceDepotNavigatorManager.getInstance().removeConnection(node);
        PerforceDepotNavigatorManager.getInstance().createConnection(con);
    }
    
    /**
     * Checks the context node first and then the context element for a PerforceConnectionNode, and
     * returns its data as a profile. It returns null when neither is such a node, which leaves
     * _connect null as for a new connection.
     */
    private PerforceConnectionProfile getConnectionProfile(final Context context)
    {
        if (context.getNode() instanceof PerforceConnectionNode)
        {
            return (PerforceConnectionProfile)((PerforceConnectionNode)context.getNode()).getData();
        }
        else if (context.getElement() instanceof PerforceConnectionNode)
        {
            return (PerforceConnectionProfile)((PerforceConnectionNode)context.getElement()).getData();
        }
        return null;
    }

    private void setAuthenticationDetails(final PerforceConnectionProfile con,
                                          final ConnectionPanel panel)
    {
        panel.setUsername(con.getUser());
        // The stored password is never copied into the panel.
        panel.setPassword("");
        panel.setServer(con.getServer());
        panel.setClient(con.getClient());
        panel.setConnectionName(con.getName());
    }

    private void setDefaultAuthentication(final ConnectionPanel panel)
    {        
        // Only server, client and user come from the default connection; the password and
        // connection name keep whatever the panel holds.
        final DefaultPerforceConnection connect = new DefaultPerforceConnection();
        
        panel.setServer(connect.getServer());
        panel.setClient(connect.getClient());
        panel.setUsername(connect.getUser());
    }
    
    /**
     * Validates the panel as the dialog closes. Every failing check goes through errorMessage,
     * which shows the message and throws, so the checks run in order and stop at the first
     * failure.
     */
    private class ConnectionChangeListener implements VetoableChangeListener
    {
        /**
         * Local host name, looked up once and cached; it is an empty string when the host cannot
         * be resolved.
         */
        private String _hostname;
        
        public void vetoableChange(PropertyChangeEvent pce)
            throws PropertyVetoException
        {
            // Property changes that are not dialog-closing events pass without any checks.
            if (JEWTDialog.isDialogClosingEvent(pce))
            {
                final JEWTDialog dialog =
                    (JEWTDialog)pce.getSource();
                final ConnectionPanel panel =
                    (ConnectionPanel)dialog.getContent();
                validateDialog(pce,
                               panel);
            }
        }
        
        /**
         * Check order: required user, server and client; name and detail clashes; a test login; an
         * exact client spec match; the client's host; and finally the client root folder.
         */
        private void validateDialog(final PropertyChangeEvent pce,
                                    final ConnectionPanel panel)
            throws PropertyVetoException
        {
            // valid name has been specified?
            if (panel.getUsername() == null ||
                panel.getUsername().length() == 0)
            {
                errorMessage(pce,
                             panel,
                             PerforceArb.get("CONNECT_NO_USER"));
            }
            
            if (panel.getServer() == null ||
                panel.getServer().length() == 0)
            {
                errorMessage(pce,
                             panel,
                             PerforceArb.get("CONNECT_NO_PORT"));
            }
            
            if (panel.getClient() == null ||
                panel.getClient().length() == 0)
            {
                errorMessage(pce,
                             panel,
                             PerforceArb.get("CONNECT_NO_CLIENT"));
            }

            // Temporary profile built from the panel values, used only by the clash checks against
            // stored connections.
            final PerforceConnectionProfile tConnection =
                    new PerforceConnectionProfile(panel.getConnectionName(),
                                                  panel.getUsername(),
                                                  panel.getPassword(),
                                                  panel.getServer(),
                                                  panel.getClient());
            
            // is the connection name used elsewhere?
            if (_edit)
            {
                // Editing checks a clash only for values that differ from _connect, so an
                // unchanged profile is not matched against itself.
                editConnection(pce,
                               panel,
                               tConnection);
            }
            else
            {
                createConnection(pce,
                                 panel,
                                 tConnection);
            }
            
            // Stays null until the test login returns; the finally block logs out and destroys it.
            PerforceLoginProcess process = null;
            try {
                // Test connectivity to server with these credentials
                try {
                     // Tests the entered user, password and server; a thrown exception vetoes the
                     // close with the exception's own message.
                     process = PerforceCommands.getTestConnectionLogin(panel.getUsername(), panel
                                                .getPassword(), panel.getServer());
                    
                } catch (Exception ex) {
                    errorMessage(pce,
                                 panel,
                                 ex.getMessage());
                }

                // Check the error message to see if test connection login failed
                if (!process.getErrorMessage().isEmpty()) {
                    // Any non-empty error text from the login process counts as a failed
                    // connection.
                    errorMessage(pce,
                                 panel,
                                 PerforceArb.get("CONNECT_TO_SERVER_FAILED"));
                }

                // Check if there is a valid client spec for this user
                String client = panel.getClient();

                // Client specs keyed by client name, as returned for this server, user and client
                // name.
                Map<String, ClientInfo> clInfo = null;
                try {
                    clInfo =
                            PerforceCommands.getUserClientSpecForNamedFilter(panel.getServer(), panel.getUsername(),
                                                                             client);

                } catch (Exception ex) {
                    errorMessage(pce,
                                 panel,
                                 ex.getMessage());
                }

                // a client spec with the exact name must exist
                if (clInfo.isEmpty() || !clInfo.containsKey(client)) {
                    // Only an exact key match passes. For example, when the client typed is ws1
                    // and the map only holds ws1_old, the close is vetoed.
                    errorMessage(pce,
                                 panel,
                                 PerforceArb.get("CONNECT_CLIENT_NOT_VALID"));
                    return;
                }
                
                try
                {
                    // A lookup failure throws PerforceOperationException, which the catch below
                    // ignores so validation goes on.
                    final String clientHost =
                        getHostOfClient(panel.getServer(),
                                        panel.getUsername(),
                                        client);
                    // A null host (no Host line found) passes, as does one that matches the local
                    // name ignoring case. Any other host informs the user and vetoes the close.
                    if (clientHost != null && !getHostName().equalsIgnoreCase(clientHost))
                    {
                        final String localhost = getHostName();
                        MessageDialog.information(panel,
                                                  PerforceArb.format("CONNECT_CLIENT_WRONG_HOST",
                                                                     client,
                                                                     clientHost,
                                                                     localhost),
                                                  PerforceArb.get("PERFORCE_CONNECTION_TITLE"),
                                                  null);
                    
                        throw new PropertyVetoException(PerforceArb.get("PERFORCE_CONNECTION_FAILED"),pce);
                    }
                }
                catch (PerforceOperationException e)
                {
                    // ignore the error - assume client is not accessible by name
                }
                
                // The client spec's root folder, checked on the local file system.
                final String clientPath = clInfo.get(client).getClientRoot();
                
                final URL url = URLFactory.newDirURL(clientPath);
                // A missing root folder is offered for creation. Declining, or a failed mkdirs
                // after the message, still lets the dialog close.
                if (!URLFileSystem.exists(url))
                {
                    final boolean confirm =
                        MessageDialog.confirm(panel,
                                              PerforceArb.format("CONNECT_CLIENT_ROOT_FOLDER",
                                                                 clientPath),
                                              PerforceArb.get("PERFORCE_CONNECTION_TITLE"),
                                              null);
                    if (confirm)
                    {
                        if (!URLFileSystem.mkdirs(url))
                        {
                            MessageDialog.information(panel,
                                                      PerforceArb.format("CONNECT_CREATE_FAILED_FOLDER",
                                                                         clientPath),
                                                      PerforceArb.get("PERFORCE_CONNECTION_TITLE"),
                                                      null);
                        }
                    }
                }
                
            }
            finally
            {
                // ensure the test connection is logged out
                try
                {
                    // Runs even when a check above vetoed, so a test login never stays active; any
                    // failure here is swallowed so it cannot replace the veto.
                    PerforceCommands.logout(panel.getServer(),
                                            panel.getUsername());
                    process.destroyProcess();
                }
                catch (Exception e)
                {
                    // ignore exception
                }
            }
        }

        /**
         * For a new connection, vetoes when the name is already used or when a stored connection
         * already has these details.
         */
        private void createConnection(final PropertyChangeEvent pce,
                                      final ConnectionPanel panel,
                                      final PerforceConnectionProfile tConnection)
            throws PropertyVetoException
        {
            if (PerforceUtil.connectionNameUsed(tConnection))
            {
                errorMessage(pce,
                             panel,
                             PerforceArb.get("ERROR_CONNECT_NAME"));
            }

            if (PerforceUtil.connectionUsed(tConnection) != null)
            {
                errorMessage(pce,
                             panel,
                             PerforceArb.get("ERROR_CONNECT_DETAILS"));
            }
        }
        
        private void editConnection(final PropertyChangeEvent pce,
                                    final ConnectionPanel panel,
                                    final PerforceConnectionProfile tConnection)
            throws PropertyVetoException 
        {
            // if name has changed, check it is not in use elsewhere
            if (!tConnection.getName().equals(_connect.getName()))
            {
                if (PerforceUtil.connectionNameUsed(tConnection))
                {
                    errorMessage(pce,
                                 panel,
                                 PerforceArb.get("ERROR_CONNECT_NAME"));
                }
            }

            // if details have changed, check they are not already in use elsewhere
            if (!tConnection.equals(_connect))
            {
                if (PerforceUtil.connectionUsed(tConnection) != null)
                {
                    errorMessage(pce,
                                 panel,
                                 PerforceArb.get("ERROR_CONNECT_DETAILS"));
                }            
            }
        }

        /**
         * Always throws after the message is dismissed, so callers never continue past a call to
         * it.
         */
        private void errorMessage(final PropertyChangeEvent pce, 
                final ConnectionPanel panel,
                final String msg)
                throws PropertyVetoException
        {
            MessageDialog.information(panel,
                                      msg,
                                      PerforceArb.get("PERFORCE_CONNECTION_TITLE"),
                                      null);
            //Operation aborted
            throw new PropertyVetoException(PerforceArb.get("PERFORCE_CONNECTION_FAILED"),
                                            pce);
        }
        
        /**
         * Runs the arguments -p server [-u user] client -o client quietly and reads the Host line
         * through ClientHostMonitor. It returns that host, or null when no such line appears. For
         * example, server p4:1666 with an empty user gives -p p4:1666 client -o ws1. A failed run
         * or a non-zero exit code throws PerforceOperationException.
         */
        private String getHostOfClient(String server, String user, String client) throws PerforceOperationException
        {
            final PerforceShellRunner runner = new PerforceShellRunner();

            final ClientHostMonitor monitor =
                new ClientHostMonitor();


            final Collection cmds = new ArrayList();

            cmds.add("-p");
            cmds.add(server);

            // The -u pair is added only for a non-empty user; otherwise the shell runner's default
            // user applies.
            if (user != null && user.length() > 0) {

                cmds.add("-u");

                cmds.add(user);
            }
            
            cmds.add("client");
            cmds.add("-o");
            cmds.add(client);

            // set up command
            runner.setCmdList(cmds);

            runner.addOutputMonitor(monitor);

            runner.setQuiet(true);

            try
            {
                runner.exec();
            }
            catch (Exception ex)
            {
                sLogger.log(Level.WARNING,
                            " Failed to determine if client " + client + " is for host " + getHostName());
                throw new PerforceOperationException(PerforceArb.format("ERROR_CLIENT_FOR_HOST",
                                                                        client));
            }

            // A missing exit code is treated the same as a failure.
            if (runner.getExitCode() != null && runner.getExitCode().intValue() == 0)
            {

                return monitor.isClientForHost();
            }

            sLogger.log(Level.WARNING,
                        " Failed to determine if client " + client + " is for host " + getHostName());
            throw new PerforceOperationException(runner.getErrorText());

        }
        
        private String getHostName()
        {
            if (_hostname == null)
            {
               try
               {
                  InetAddress localMachine = InetAddress.getLocalHost();
                  _hostname = localMachine.getHostName();
               }
               catch (UnknownHostException e)
               {
                   _hostname = "";
               }
            }
            return _hostname;
        }
    }

    /**
     * Collects the Host value from the client spec output as each line arrives.
     */
    private class ClientHostMonitor extends VCSStreamMonitor {

        private String _hostname;

        private String _clientHost;

        /**
         * Matches the literal Host prefix or the localized bundle string, so output in either form
         * is recognised.
         */
        protected void streamLine(String line, RunProcess process) throws Exception {

            // picks the host name from the "Host:" line of the client spec
            if (line.startsWith("Host") || line.startsWith(PerforceArb.get("HOST_STRING"))) {

                // Splits on every colon and keeps the second piece, so Host: build01 gives
                // build01. A later matching line overwrites an earlier one.
                String[] parts = line.split(":");

                _clientHost = parts[1].trim();
            }
        }


        /**
         * Returns the host read from output, or null when no line matched.
         */
        private String isClientForHost() {

            return _clientHost;
        }
    }
}
