package oracle.jdevimpl.vcs.perforce2.nav;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;

import oracle.ide.Context;
import oracle.ide.controller.Command;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.runner.RunProcess;
import oracle.ide.util.Assert;
import oracle.javatools.util.ImageIconCache;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.migrate.VCSStreamMonitor;
import oracle.jdeveloper.vcs.nav.ConnectionNode;
import oracle.jdevimpl.vcs.perforce2.ConnectionEvent;
import oracle.jdevimpl.vcs.perforce2.ConnectionSessionListener;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.cmd.PerforceLoginCommand;
import oracle.jdevimpl.vcs.perforce2.error.PerforceProcessException;
import oracle.jdevimpl.vcs.perforce2.nav.cmd.PerforceEditConnectionCommand;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

/**
 * This is the node that represents connection to the server itself. It is the
 * node to which the Perforce connection profile configures/links.
 * 
 * The nodes and their contents are generated on demand when the node is
 * expanded in the navigator. As such the contents requires a
 * PerforceConnectionProfile to have been created.
 *
 */
public class PerforceConnectionNode extends PerforceRemoteFolder 
                                    implements ConnectionSessionListener,
                                               ConnectionNode {
    private static final Logger sLogger =
        PerforceProfile.getQualifiedLogger(PerforceConnectionNode.class.getName());

    /**
     * Constructor that requires the connection profile that was used to open
     * this connection.
     * @param con The profile used to configure this connection.
     */
    public PerforceConnectionNode(PerforceConnectionProfile con) {
        super(con);
    }

    @Override
    public String getLongLabel() {
        return getShortLabel();
    }

    @Override
    public String getShortLabel() {
        return getConnectionProfile().toString();
    }

    @Override
    public Icon getIcon() {
        return ImageIconCache.get(PerforceArb.class.getResource(PerforceArb.get("PERFORCE_CONNECTION_ICON")));
    }

    @Override
    protected void openImpl() throws IOException {
        // Expansion is skipped entirely when the user cannot be connected, leaving the node
        // without children instead of listing a server it cannot reach.
        if (!isLoggedIn()) return;
        super.openImpl();
    }

    @Override
    public String getToolTipText() {
        if (PerforceSessionManager.getInstance().isConnected(getConnectionProfile())) {
            return super.getToolTipText() + PerforceArb.get("PERFORCE_LOGIN");
        } else {
            return super.getToolTipText() + PerforceArb.get("PERFORCE_LOGOUT");
        }
    }
    
    @Override
    public void connected(ConnectionEvent ce) {
        // Nothing to do when connected
    }

    @Override
    public void disconnected(ConnectionEvent ce) {
        // Every open connection node gets this event, so only the node whose profile matches the
        // event source is removed.
        if (ce.getSource().equals(getConnectionProfile())) {
            removeAndClose();
        }
    }

    @Override
    public URL getURL() {
        // The URL is built lazily and only while connected; while disconnected this keeps
        // returning null, which makes list return an empty collection.
        if (super.getURL() == null) {
            try {
                if (PerforceSessionManager.getInstance().isConnected(getConnectionProfile())) {
                    // Set the URL
                    setUrl();
                }
            } catch (IOException e) {
                // The failure is only logged; callers see a null URL.
                sLogger.log(Level.WARNING, "Failed to create URL for " + getConnectionProfile().getName());
            }
        }
        return super.getURL();
    }

    @Override
    protected Collection list(PerforceConnectionProfile connect,
                              boolean filter) throws IOException, PerforceProcessException {
        PerforceShellRunner runner = new PerforceShellRunner();
        Collection<String> cmds = new ArrayList<String>();
        URL url = getURL();
        DepotMonitor monitor  = new DepotMonitor();
        
        // No URL means no session, so no depots command is sent to the server.
        if (url == null) 
            return Collections.EMPTY_LIST;
        
        // Add p4 depots command and execute
        cmds.add("depots");
        runner.setConnection(connect);
        runner.setCmdList(cmds);
        // Quiet mode together with the monitor means depot lines go to the parser rather than to
        // the log output.
        runner.setQuiet(true); 
        runner.addOutputMonitor(monitor);
        
        try{
            runner.exec();
        } catch (Exception e) {
            sLogger.log(Level.WARNING, e.getMessage());
            // Any runner failure is rethrown as IOException so callers of list handle a single
            // exception type.
            throw new IOException(e.getMessage());
        }
        
        // Check exit and return result
        if (runner.getExitCode() != null && runner.getExitCode()== 0) {
            return monitor.getDepots();
        }
        
        // Deal with the error and throw an IO exception to indicate failure
        PerforceUtil.isErrorConnection(runner, connect, 
                                       PerforceArb.get("PERFORCE_CONNECTION_TITLE"));
        throw new IOException(PerforceArb.format("ERROR_DIR_CHILDREN_OF", 
                                                 getShortLabel()));

    }

    /**
     * Removes this node from the navigator as well as closing any 
     * resources it has opened.
     */
    private void removeAndClose() {
        // remove all children and close the connection
        removeAll(true);
        try { close(); } catch (IOException e) {
            sLogger.log(Level.WARNING, "Failed to close " + URLFileSystem.getPlatformPathName(getURL()));
            Assert.printStackTrace(e);
        }
        // Marking the node clean after closing keeps the removed connection from being treated as
        // having unsaved changes.
        markDirty(false);

    }
    
    /**
     * Creates the URL of this connection from the host and port of the
     * connection profile and sets it on this node.
     * @throws IOException Thrown when the URL cannot be created.
     */
    private void setUrl() throws IOException {
        // getPortNumber must not return null here, or intValue throws a NullPointerException.
        Integer port = getConnectionProfile().getPortNumber();
        String host = getConnectionProfile().getHostName();
        // Connection URLs use the root path "/", while depot URLs use "//name/"; both share host
        // and port.
        URL url = URLFactory.newURL(PerforceNavURLFileSystemHelper.PERFORCE_NAV_PROTOCOL,
                                    null, host, port.intValue(), 
                                    "/", null, null);
        setURL(url);
    }

    public Map<String, String> getConnectionCriteria() {
        Integer port = getConnectionProfile().getPortNumber();
        String server = getConnectionProfile().getHostName();
        // Keys "server" and "port" are the connection criteria; the port is stored as a string.
        Map<String, String> criteria = new HashMap<String, String>();
        criteria.put("server", server);
        criteria.put("port", port.toString());
        return criteria;
    }

    @Override
    public PerforceConnectionProfile getConnectionProfile() {
        return (PerforceConnectionProfile) getData();
    }

    /**
     * Accessor for the server to which this connection connects.
     * @return The server address.
     */
    String getServer() {
        return getConnectionProfile().getHostName();
    }
    
    /**
     * Accessor for the port to which this connection connects.
     * @return The port at the host.
     */
    Integer getPort() {
        return getConnectionProfile().getPortNumber();
    }
    
    /**
     * Check if the connection is already connected. If not, ask for the
     * connection details or log in. This is not always possible so the caller
     * should be aware of this operation failing.
     * @return true if the connection is connected afterwards.
     */
    private boolean isLoggedIn() {
        // With no stored details the edit dialog is shown instead of a login; the connection state
        // is checked again afterwards, because the user may cancel.
        if (!PerforceConnectionManager.getInstance().hasConnectionDetails(getConnectionProfile())) {
            PerforceEditConnectionCommand edit = new PerforceEditConnectionCommand();
            invokeCommand(edit);
            return PerforceSessionManager.getInstance().isConnected(getConnectionProfile());
        } else if (!PerforceSessionManager.getInstance().isConnected(getConnectionProfile())) {
            PerforceLoginCommand login = new PerforceLoginCommand();
            // Set the connection profile so the login is explicit and never 
            // depends on some sort of global current connection
            login.setConnectionProfile(getConnectionProfile());
            // The profile id must match the one registered with VCSProfileRegistry for the login
            // to find its profile.
            login.setProfile(VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce"));
            invokeCommand(login);
            return PerforceSessionManager.getInstance().isConnected(getConnectionProfile());
        }
        // Already connected, so no command is run.
        return true;
    }

    /**
     * Helper method to execute a Perforce command
     * @param command The command to be executed
     */
    private void invokeCommand(Command command) {
        // Failures are reported through the error handler and not rethrown; isLoggedIn then relies
        // on the session state alone.
        try {
            // the context of the invoked perforce command is this node
            Context con = Context.newIdeContext(this);
            command.setContext(con);
            CommandProcessor.getInstance().invoke(command);
        } catch (Exception e) {
            sLogger.warning("Failed to login " + e.getMessage());
            PerforceProfile.getErrorHandler().handleException(e);
        }
    }
    
    /**
     * Helper monitor to parse the depot command output.
     * This monitor will create one depot node for each output line and set
     * its URL from the depot name.
     */
    private class DepotMonitor extends VCSStreamMonitor {
        private Collection<PerforceConnectionDepotNode> _depots;

        public DepotMonitor() {
            _depots = new ArrayList<PerforceConnectionDepotNode>();
        }

        /**
         * Each output line is assumed to have the depot name as its second space-separated field;
         * a line with no space makes parts[1] throw, which aborts the stream.
         */
        protected void streamLine(String line, RunProcess process) throws Exception {
            PerforceConnectionDepotNode depot = new PerforceConnectionDepotNode(getConnectionProfile());
            // The second space separated field of the line is the depot name
            String[] parts = line.split(" ");
            // Convert the depot name to a depot path
            StringBuilder path = new StringBuilder("//");
            path.append(parts[1]);
            path.append('/');
            // This is the URL for the depot node
            URL url =
                URLFactory.newURL(PerforceNavURLFileSystemHelper.PERFORCE_NAV_PROTOCOL,
                                  null, getConnectionProfile().getHostName(),
                                  getConnectionProfile().getPortNumber(),
                                  path.toString(), null, null);
            depot.setURL(url);
            _depots.add(depot);
        }
        
        /**
         * Returns the live list, which is filled only after exec has run.
         */
        private Collection<PerforceConnectionDepotNode> getDepots() {
            return _depots;
        }
    }

}
