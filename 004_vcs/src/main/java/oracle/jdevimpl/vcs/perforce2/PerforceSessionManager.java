package oracle.jdevimpl.vcs.perforce2;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.config.Preferences;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.dialogs.URLChooserShortcut;
import oracle.ide.dialogs.URLChooserShortcutProvider;
import oracle.ide.log.LogManager;
import oracle.ide.log.LogPrintWriter;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.runner.RunProcess;
import oracle.ide.util.IdeUtil;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.migrate.VCSStreamMonitor;
import oracle.jdeveloper.vcs.spi.VCSControlCache;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdevimpl.vcs.perforce2.prefs.PerforceSystemPreferences;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.PerforceCommands;
import oracle.jdevimpl.vcs.perforce2.util.PerforceLoginProcess;

/**
 * This is an application scoped control class.
 * <p>
 * It represents connecting to perforce and holds all the required connection
 * details.
 */
public class PerforceSessionManager {
    /**
     * Holds the connected profiles, their session passwords and per-connection caches of client
     * roots and depot mappings.
     */
    private static final PerforceSessionManager _instance = new PerforceSessionManager();

    private static Logger sLogger = PerforceProfile.getQualifiedLogger(PerforceProfile.class.getName());
    
    private List<PerforceConnectionProfile> _connected = new ArrayList<PerforceConnectionProfile>();
    private Map<PerforceConnectionProfile, String> _sessionPass = new HashMap<PerforceConnectionProfile, String>();
    private String _clientUsed;
    private boolean _clientInstalled;;
    private String _versionOutput;
    /**
     * Keyed by "server#client" from genKey; values are canonical client root URLs.
     */
    private Map clientRoot = new HashMap();
    private LogPrintWriter _logWriter;
    private URLChooserShortcutProvider _shortcutProvider;
    private Collection<ConnectionSessionListener> _connectionListeners = new ArrayList();
    /**
     * Once an I/O failure occurs running "p4 info", it is rethrown on every later call.
     */
    private IOException _ioe;
    
    private PerforceSessionManager() {
        super();
    }

    public static PerforceSessionManager getInstance() {
        return _instance;
    }
    
    public boolean isConnected(PerforceConnectionProfile connect) {
        return _connected.contains(connect);
    }
    
    public String getSessionPass(PerforceConnectionProfile connect) {
        return _sessionPass.get(connect);
    }
    
    private String genKey(String server, String client) {
        StringBuilder sb = new StringBuilder(server);
        sb.append("#");
        sb.append(client);
        return sb.toString();
    }   

    /**
     * Get the clients default folder for the server and client of the connection.
     * @param connect PerforceConnectionProfile
     * @return URL
     */
    public final URL getClientRootFolder(PerforceConnectionProfile connect) {
        // Runs "p4 info" only while connected and the root is not yet cached; otherwise returns
        // the cached URL or null.
        String key = this.genKey(connect.getServer(), connect.getClient());
        if (clientRoot.containsKey(key)) {
            return (URL)clientRoot.get(key);
        } else if (isConnected(connect)) {
            try {
                PerforceShellRunner runner = this.getPerforceInfo(connect);
                this.clientNameAndFolder(connect.getServer(), runner.getOutputText());
                return (URL)clientRoot.get(key);
            } catch (Exception e) {
                this.sLogger.log(Level.WARNING, "Failed to get client root " + e.getMessage());
                return null;
            }
        }
        return null;

    }

    /**
     * Disconnect from the perforce server.
     * 
     * Logs out, clears the caches and removes the connection from the
     * connected list.
     * 
     * @see #isConnected
     * @return - whether the disconnect is performed, false if it is already disconnected.
     */
    public boolean disconnect(PerforceConnectionProfile connect, boolean notify) {
        if (!_connected.contains(connect))
            return false;
        
        // The ticket is invalidated before the profile leaves the connected list and caches are
        // cleared.
        logout(connect);

        connect.setAutoLogIn(false);
        // Removes it's version number from the about dialog
        Ide.getVersionInfo().removeComponent(PerforceArb.get("PERFORCE_ABOUT_TITLE"));
        clearCaches();
       _connected.remove(connect);
       _sessionPass.remove(connect);
       
       Ide.getStatusBar().setText(PerforceArb.get("STATUS_DISCONNECTED_TO_PERFORCE"));


        // The shortcut provider is removed only after the last connection has gone.
        if (_connected.size()==0) {
            removeShortCutProvider();
        }
        if (notify) {
            this.fireDisconnectedEvent(connect);
        }
        
        return true;
    }

    /**
     * Test connection to the perforce server.
     * 
     * This will do a login to test we have valid credentials and then log out.
     * @param connect PerforceConnectionProfile
     * @return - false if failed, true if succeeded
     */
    public boolean testConnect(PerforceConnectionProfile connect) {
        // Login is followed right away by logout, so a test leaves no ticket behind.
        if (!this.isClientVerified())
            this.verifyClient();
        
        boolean ok;
        if (!this.isClientInstalled()) {
            ok = false;
        } else if (!login(connect)) {
            ok = false;
        } else {
            this.logout(connect);
            ok = true;
        }

        return ok;
    }

    /**
     * Connect to the perforce server verifying the client first.
     * 
     * If a client is configured in Preferences this will first verify the 
     * binary exists before logging in. On success the connection is added
     * to the connected list and listeners are notified.
     * @param connect PerforceConnectionProfile
     * @return boolean
     */
    public boolean connect(PerforceConnectionProfile connect) throws Exception {
        return connect(connect, true);

    }
    public boolean connect(PerforceConnectionProfile connect, boolean login) throws Exception {

        // Already connected: returns true without logging in again or notifying listeners.
        if (_connected.contains(connect)){
            return true;
        }

        if (!this.isClientVerified()) {
            this.verifyClient();
        }
        boolean connected ;
        if (!this.isClientInstalled()) {
            return false;
        } else if (login) {
            if (!login(connect)) {
                return false;
            }
        } 
            synchronized (this) {
                this._connected.add(connect);
                }
            PerforceConnectionManager.getInstance().addConnection(connect);
            this.sLogger.log(Level.INFO, " Connected to Perforce server");

            // The shortcut provider is registered only for the first connection.
            if (_connected.size()==1) {
                DialogUtil.addURLChooserShortcutProvider(this.getShortCutProvider());
            }
            Ide.getStatusBar().setText(PerforceArb.get("STATUS_CONNECTED_TO_PERFORCE"));
            clearCaches();
            fireConnectedEvent(connect);
        connected = true;

        return connected;
    }
    
    private void clearCaches() {
        VCSControlCache.getInstance().fireControlStateChanged("oracle.jdeveloper.perforce");
        // The policy status cache is cleared only when a UI exists.
        if (!IdeUtil.isHeadless()) {
            VCSProfile profile = VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce");
            profile.getPolicyStatusCache().clear();
        }
        PerforceURLInfoCache.getInstance().clear();
    }
    
    /**
     * Builds a Perforce URLChooserShortCutProvider
     * 
     * The provider will provide a menu to access clientRootFolder
     * @return URLChooserShortcutProvider
     */
    public URLChooserShortcutProvider getShortCutProvider() {
        if (this._shortcutProvider == null) {

            this._shortcutProvider = new URLChooserShortcutProvider() {
        Collection<URLChooserShortcut> shortColl = null;
                // A fresh list is built on every call, with one shortcut per connected profile,
                // named by the profile name or a default label.
                public Collection<URLChooserShortcut> createShortcuts(Context context) {
                    shortColl = new ArrayList<URLChooserShortcut>();
                    // Locks the provider object, not the session manager whose lock guards adds to
                    // _connected.
                    synchronized(this) {
                        Iterator<PerforceConnectionProfile> it = _connected.iterator();
                        while(it.hasNext()) {
                            PerforceConnectionProfile con = it.next();
                            String name = PerforceArb.get("OPEN_PERFORCE");
                            if (con.getName()!=null && con.getName().length()>0)
                                    name = con.getName();
                                    URLChooserShortcut cs =
                                        new URLChooserShortcut(OracleIcons.getIcon("header/mapped_rootFolder.png"), name,
                                                               getClientRootFolder(con));
                                    shortColl.add(cs);
                        }
                    }
            return shortColl;
        }
      };
        }
        return this._shortcutProvider;
    }

    /**
     * Converts the perforce server path to the client path.
     * 
     * Gets the depot root folders as a Map (i.e. Key=Server path, value=client path).
     * For each key see if server path starts with key and generate the client root URL
     * from the value in the map and the current client. If no match is found return null.
     * 
     * @param serverURL
     * @return - a URL for the client path.
     */
    public URL getClientURL(PerforceConnectionProfile connect, URL serverURL) throws IOException{
        if (isConnected(connect)) {
            Map<String, String> depotRoots = this.getDepotRootFolders(connect);
            URL clientURL = this.getClientRootFolder(connect);
            if (clientURL == null)
                return null;
            String serverPath = serverURL.getPath();
            String relativePath;
            // The first depot key that prefixes the server path wins, in map iteration order.
            for (Iterator<String> it = depotRoots.keySet().iterator(); it.hasNext();) {
                String serverDepotPath = it.next();
                if (serverPath.startsWith(serverDepotPath)) {
                    String depotRoot = (String)depotRoots.get(serverDepotPath);
                    // For example, depot "//depot/a/" mapped to "/a/" turns "//depot/a/x.java"
                    // into "/a/x.java" under the client root.
                    relativePath = depotRoot + serverPath.substring(serverDepotPath.length());
                    return URLFactory.newURL(clientURL, relativePath);
                }
            }
        }
        return null;
    }
    
    /**
     * Adds listener to receive connecting/disconnectin events
     * @param con ConnectionSessionListener
     */
    public void addConnectionListeners(ConnectionSessionListener con) {
        this._connectionListeners.add(con);
    }
    
    /**
     * Remove listener that was adding to receive events.
     * @param con ConnectionSessionListener
     */
    public void removeConnectionListeners(ConnectionSessionListener con) {
        this._connectionListeners.remove(con);
    }

    /**
     * Returns true if connected to Perforce
     * @return boolean
     */
    public boolean hasConnection() {
        return !this._connected.isEmpty();
    }
    
    private Map<PerforceConnectionProfile, Map<String, String>> _connectDepotRoots = new HashMap<PerforceConnectionProfile, Map<String, String>>();
    
    /**
     * Return depot namespace mappings
     * @param connect PerforceConnectionProfile
     * @return Map<String, String>
     * @throws IOException
     */
    public Map<String, String> getDepotRootFolders(PerforceConnectionProfile connect) throws IOException {
        // Depot mappings are cached per profile and never refreshed after the first successful
        // read.
        if (!this._connectDepotRoots.containsKey(connect)) {
            //Run the perforce client spec output and read the view mappings
            ClientStreamMonitor monitor = new ClientStreamMonitor(connect.getClient());

            List<String> cmds = new ArrayList<String>();
            PerforceShellRunner dp = new PerforceShellRunner();
            cmds.add("client");
            cmds.add("-o");

            dp.setConnection(connect);
            dp.setCmdList(cmds);
            dp.setQuiet(true);
            dp.addOutputMonitor(monitor);
            try {
                dp.exec();
            } catch (Exception e) {
                throw new IOException(e.getMessage());
            }
            // A missing or non-zero exit code counts as failure, and nothing is cached.
            if (dp.getExitCode() == null || dp.getExitCode() != 0) {
                throw new IOException(PerforceArb.get("ERROR_DEPOTS") + dp.getErrorText());
            }
            this._connectDepotRoots.put(connect, monitor.getMapping());
        }
        return (Map<String, String>)this._connectDepotRoots.get(connect);
    }

    /**
     * Executes the login process against the server to retrieve a ticket.
     * 
     * @return boolean true if the login succeeded.
     */
    private boolean login(PerforceConnectionProfile connect) {
        Collection cmds = new ArrayList();

        cmds.add("-p");
        cmds.add(connect.getServer());
        cmds.add("-u");
        cmds.add(connect.getUser());
        cmds.add("login");

        PerforceLoginProcess login = new PerforceLoginProcess(cmds, connect.getUser());
        // The password is passed to the login process.
        login.setCmdPasswd(connect.getConnectionPassword());
        login.execAndWait();
        // Destroys the process once it has finished.
        login.destroyProcess();


        if (login.isError()) {
            return false;
        } 
        return true;
        
    }
    
    /**
     * Invalidate ticket.
     */
    private boolean logout(PerforceConnectionProfile connect) {
        try {
            PerforceCommands.logout(connect.getServer(), connect.getUser());
            return true;
        } catch (Exception e) {
            return false;
        }
    }    
    
    /**
     * Private method to allow access to the client log with a easy to notation.
     * 
     * @return - a print writer that draws to the client log window
     */
    private PrintWriter getLogWriter() {
        if (_logWriter == null) {
            _logWriter = new LogPrintWriter(LogManager.getLogManager().getMsgPage());
        }
        return _logWriter;
    }

    /**
     * Remove shortcut URLs for the OpenItem and OpenFile dialogs
     */
    private void removeShortCutProvider() {
        DialogUtil.removeURLChooserShortcutProvider(this.getShortCutProvider());
        this._shortcutProvider = null;
    }
    
    /**
     * Retrieves the client version number from the Perforce output text.
     * 
     * @return - the clients version number or "?" if not able to retrieve it.
     */
    private String getClientVersionInfo(PerforceConnectionProfile connect) throws Exception {
        String versionInfo = null;
        if (this.getVersionOutput(connect) != null) {

            // Takes the second-to-last slash segment of the version line; for example "Server
            // version: P4D/LINUX/2010.1/123" gives "2010.1".
            String[] sections = this.getVersionOutput(connect).split("/");
            if (sections.length > 1) {
                versionInfo = sections[sections.length - 2];
            }
        }
        return versionInfo != null ? versionInfo.trim() : "?";
    }

    /**
     * Checks or get the version output from Perforce.
     * 
     * If the object property is null it will run command "p4 info", it will
     * set this property and return it. If the object property is not null it
     * will return it.
     * 
     * @return - the server version line of the p4 info output.
     */
    private String getVersionOutput(PerforceConnectionProfile connect) throws Exception {
        // Computed once for the first profile asked and then shared by all profiles.
        if (this._versionOutput == null) {
            this._versionOutput = this.checkVersion(connect);
        }
        return this._versionOutput;
    }

    /**
    * Accessor method for client verified reference, true if the configured client was already checked.
    * @return boolean
    */
    private boolean isClientVerified() {
        // The client counts as verified only while the preference still names the same command
        // that was last checked.
        if (this._clientUsed == null) {
            return false;
        }
        if (this._clientUsed.equals(PerforceSystemPreferences.getInstance(Preferences.getPreferences()).getPerforceCommandLocation())) {
            return true;
        }
        return false;
    }    
 
    /**
    * Accessor method for client installed reference
    * @return boolean
    */
    public boolean isClientInstalled() {
        // Re-verifies on every call, but this does nothing when the preference is unchanged.
        this.verifyClient();
        return this._clientInstalled;
    }
    
    public Collection<PerforceConnectionProfile> getConnectedProfiles() {
        return this._connected;
    }

    /**
     * Verify the client program.  
     * 
     * If the client can't be found a warning is written to the log.
     */
    private void verifyClient() {
        if (this.isClientVerified())
            return;
        this._clientInstalled = this.perforceClientOnPath();
        if (!this._clientInstalled) {
            getLogWriter().println(PerforceArb.get("WARNING_PERFORCE_UNSUPPORTED"));
        }

    }

    /**
     * Check the perforce client command program exists.  
     * If the preference holds a path it is checked directly, otherwise the system path is searched.
     * Returns false if not found.
     */
    private boolean perforceClientOnPath() {
        URL clientExe = null;

        String cmd = PerforceSystemPreferences.getInstance(Preferences.getPreferences()).getPerforceCommandLocation();
        this._clientUsed = cmd;
        // A bare command name is searched for on the system path; a value containing a separator
        // is taken as a file path.
        if (!cmd.contains(File.separator)) {
            clientExe = VCSFileSystemUtils.searchSystemPath(cmd);     
            if (clientExe == null) {
                return false;
            } 
        } else {
            if (!URLFileSystem.exists(URLFactory.newFileURL(cmd))) {
            return false;
            }
        } 
        
        return true;
    }

    /**
     * Returns the server version.  
     * This is done by running the p4 info command.
     */
    private final String checkVersion(PerforceConnectionProfile connect) throws Exception {
            // Execute the client and capture the info output
            PerforceShellRunner com = this.getPerforceInfo(connect);
                       
            // Needs at least "Server version: A/B/N.N/N"; group 0 is the whole match, including
            // its prefix.
            Pattern pattern = Pattern.compile("Server version: ((\\w+)/(\\w+))(\\/(\\d+)\\.(\\d+))(/(\\d+))");
            Matcher matcher = pattern.matcher(com.getOutputText());
            // Runs before the match test, so the client root is cached even when the version is
            // not found.
            this.clientNameAndFolder(connect.getServer(), com.getOutputText());
            if (matcher.find()) {
                String version = matcher.group(0);
                return version;
            } else {
                return null;
            }

    }

    /**
     * Executes Perforce to info and returns an exception if not valid.
     * @param connect PerforceConnectionProfile
     * @return PerforceShellRunner
     * @throws Exception
     */
    private PerforceShellRunner getPerforceInfo(PerforceConnectionProfile connect) throws Exception {
        if (this._ioe != null) {
            throw this._ioe;
        }
        PerforceShellRunner com = new PerforceShellRunner();

        com.setConnection(connect);
        com.setCommand("info");
        com.setQuiet(true);
        try {
            com.exec();
        } catch (IOException ioe) {
            this._ioe = ioe;
            throw this._ioe;
        }
        
        // A null or non-zero exit code raises an exception with no message.
        if (com.getExitCode() != null && com.getExitCode().intValue()==0)
            return com;
        throw new Exception();

    }

    /**
     * Sets up the map for clients default folder to it's default non-depot root.
     * key is server and client name, value is the root folder
     * @param text String
     */
    private void clientNameAndFolder(String server, String text) {
        String[] lines = text.split("\n");
        String rootdir = null;
        String name = null;
        for (String line : lines) {
            // A line splits into two parts only when it contains the label; the text after the
            // label is trimmed.
            String [] part = line.split("Client root:");
            if (part.length==2) {
                rootdir = part[1].trim();
            } else {
                part = line.split("Client name:");
                if (part.length==2) {
                    name = part[1].trim();
                } 
            }
        }
        // A root is stored only when both the client name and the root were found.
        if (name != null && rootdir!=null) {
            URL url = URLFactory.newDirURL(rootdir);
        this.clientRoot.put(this.genKey(server, name), URLFileSystem.canonicalize(url));
        }
    }

    private void fireConnectedEvent(PerforceConnectionProfile perforceConnection) {
        Iterator<ConnectionSessionListener> it = this._connectionListeners.iterator();
        ConnectionEvent ce = new ConnectionEvent(perforceConnection);
        while (it.hasNext()) {
            it.next().connected(ce);
        }
    }

    private void fireDisconnectedEvent(PerforceConnectionProfile connect) {
        Iterator<ConnectionSessionListener> it = this._connectionListeners.iterator();
        ConnectionEvent ce = new ConnectionEvent(connect);
        while (it.hasNext()) {
            it.next().disconnected(ce);
        }        
    }
    
    /**
     * Helper class to monitor the output stream.
     */
    private static class ClientStreamMonitor extends VCSStreamMonitor {
        private Map<String, String> depotFolders = new HashMap<String, String>();
        private String _client;
        private boolean viewDefinition = false;;
        
        ClientStreamMonitor(String client) {
            this._client = client;
        }

        protected void streamLine(String line, RunProcess process) throws Exception{
            //Set ViewDefinition to true to start monitoring for mappings
            if (line.startsWith("View:")) {
                this.viewDefinition = true;
            //Break up line to find folder mappings
            } else if (viewDefinition) {
                
                // Paths containing spaces do not give two parts and are skipped.
                String[] parts = line.split(" ");
                if (parts.length==2) {
                String depotFolder = parts[0].trim().replace("...", "");
                // Strips the "//client" prefix and "..." wildcards; for example "//depot/a/...
                // //ws/a/..." with client "ws" maps "//depot/a/" to "/a/".
                String localFolder = parts[1].trim().replace("//"+this._client, "").replace("...", "");
                    this.depotFolders.put(depotFolder, localFolder );
                }
            }
            
        }
        
        Map getMapping() {
            return this.depotFolders;
        }
    }    



    
}
