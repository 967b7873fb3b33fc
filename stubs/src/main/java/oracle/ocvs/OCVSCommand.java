// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// a command run in process over the cvs client/server protocol, handed on to the NetBeans CVS
// client library (org.netbeans.lib:cvsclient): the root, the library's connection (and its pserver
// handshake), then a session whose steps subclasses may change (sessionStarted,
// sendCommandOptions, sessionPrepared). The options map holds the OPTION_ keys (a value where one
// is needed); the arguments are the command's files.
package oracle.ocvs;

import java.io.File;
import java.io.IOException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.Map;
import java.util.ResourceBundle;

import org.netbeans.lib.cvsclient.admin.Entry;
import org.netbeans.lib.cvsclient.admin.StandardAdminHandler;
import org.netbeans.lib.cvsclient.connection.AuthenticationException;
import org.netbeans.lib.cvsclient.connection.Connection;
import org.netbeans.lib.cvsclient.connection.ExtConnection;
import org.netbeans.lib.cvsclient.connection.LocalConnection;
import org.netbeans.lib.cvsclient.connection.PServerConnection;

public class OCVSCommand {
    public static final String OPTION_OVERRIDE_CVSROOT = "ocvs.global.cvsroot";
    public static final String OPTION_DO_NOT_EXEC_DISK = "ocvs.global.noexec";
    public static final String OPTION_DO_NOT_CONVERT_EOLS = "ocvs.global.noeolconversion";

    private final OCVSCommandSpec _spec;
    private OCVSResponseRegistry _registry = OCVSResponseRegistry.getInstance();

    public OCVSCommand(OCVSCommandSpec spec) {
        _spec = spec;
    }

    /** The request that runs the command, such as "update". */
    public String getCommandId() {
        return _spec == null ? null : _spec.getTokenSpec().split("\\|")[0];
    }

    public void setResponseRegistry(OCVSResponseRegistry registry) {
        _registry = registry;
    }

    public int executeCommand(OCVSProcessIO io, File dir, Map options, String[] arguments) throws Exception {
        OCVSRoot root = constructRoot(dir, options);
        int first = indexOfFileArgument(options, arguments);
        OCVSResource[] resources = new OCVSResource[first < 0 ? 0 : arguments.length - first];
        for (int i = 0; i < resources.length; i++) {
            resources[i] = new OCVSResource(dir, arguments[first + i]);
        }
        Connection connection = createRootConnection(root, io);
        if (OCVSLogStream._clientStream != null || OCVSLogStream._serverStream != null) {
            OCVSLogStream.start();
        }
        openConnection(connection, root);
        try {
            if (root.isAccessPServer()) {
                authenticateUserForPServer((OCVSPServerConnection)connection, root, false, null);
            }
            OCVSSession session = new OCVSSession(connection, io, dir, options, _registry);
            sessionStarted(session, options, resources);
            sendCommandOptions(session, options);
            sessionPrepared(session, options, resources);
            return session.run(getCommandId());
        } finally {
            connection.close();
        }
    }

    /** The root named by OPTION_OVERRIDE_CVSROOT, else by dir's CVS/Root, else by $CVSROOT. */
    protected OCVSRoot constructRoot(File dir, Map options) throws IOException, OCVSException {
        String spec = (String)options.get(OPTION_OVERRIDE_CVSROOT);
        if (spec == null && dir != null) {
            spec = new OCVSDirectory(dir).readRoot();
        }
        if (spec == null) {
            spec = System.getenv("CVSROOT");
        }
        if (spec == null) {
            throw new OCVSUsageException("No CVSROOT specified");
        }
        try {
            return OCVSRoot.parseRootSpec(spec);
        } catch (ParseException pe) {
            throw new OCVSUsageException(pe.getMessage());
        }
    }

    /**
     * The library's connection for the root: "cvs server" run here for :local: and :fork:, through
     * CVS_RSH (default ssh) for :ext:, a socket for :pserver: (OCVSPServerConnection), and JSch for
     * :ssh2: (OCVSSsh2Connection, whose questions go to the prompter of io).
     */
    protected Connection createRootConnection(OCVSRoot root, OCVSProcessIO io) throws OCVSClientException {
        String method = root.getMethod();
        String server = System.getenv("CVS_SERVER") != null ? System.getenv("CVS_SERVER") : "cvs";
        if (root.isAccessPServer()) {
            return new OCVSPServerConnection((OCVSPServerRoot)root);
        } else if (method.equals("ssh2")) {
            return new OCVSSsh2Connection(root, server, io == null ? null : io.getPrompter());
        } else if (method.equals("local") || method.equals("fork")) {
            LocalConnection connection = new LocalConnection();
            connection.setRepository(root.getRepository());
            return connection;
        } else if (method.equals("ext") || method.equals("server")) {
            String rsh = System.getenv("CVS_RSH") != null ? System.getenv("CVS_RSH") : "ssh";
            ExtConnection connection = new ExtConnection(rsh + (root.getUser() == null ? "" : " -l " + root.getUser()) +
                                                         " " + root.getHost() + " " + server + " server");
            connection.setRepository(root.getRepository());
            return connection;
        }
        throw new OCVSClientException("unsupported access method: " + method);
    }

    /** Opens the connection; a pserver connection opens in authenticateUserForPServer, with its handshake. */
    protected void openConnection(Connection connection, OCVSRoot root) throws IOException, OCVSException {
        if (!(connection instanceof PServerConnection)) {
            try {
                connection.open();
            } catch (AuthenticationException ae) {
                throw clientException(ae, root);
            } catch (Exception e) {
                throw new OCVSClientException(e.getMessage());
            }
        }
    }

    /**
     * The pserver handshake; password is the scrambled password (null: the root's own, or empty).
     * verifyOnly asks the server only to check the password, after which the connection is closed.
     */
    protected void authenticateUserForPServer(OCVSPServerConnection connection, OCVSRoot root,
                                              boolean verifyOnly, char[] password)
        throws IOException, OCVSException {
        if (password == null) {
            password = OCVSScramble.scramble(root.getPassword() == null ? new char[0]
                                                                        : root.getPassword().toCharArray());
        }
        connection.setEncodedPassword(new String(password));
        try {
            if (verifyOnly) {
                connection.verify();
            } else {
                connection.open();
            }
        } catch (AuthenticationException ae) {
            throw clientException(ae, root);
        } catch (Exception e) {
            throw new OCVSClientException(e.getMessage());
        }
    }

    /** The library's connection failure as the client's: "unknown host", "authorization failed", or its message. */
    private static OCVSClientException clientException(AuthenticationException ae, OCVSRoot root) {
        Throwable cause = ae.getUnderlyingThrowable();
        if (cause instanceof UnknownHostException) {
            return new OCVSClientException("unknown host: " + cause.getMessage());
        }
        String badPassword = ResourceBundle.getBundle("org.netbeans.lib.cvsclient.connection.Bundle")
                                           .getString("AuthenticationException.badPassword");
        if (cause == null && badPassword.equals(ae.getLocalizedMessage())) {
            return new OCVSClientException("authorization failed: server " + root.getHost() + " rejected access to " +
                                           root.getRepository() + " for user " +
                                           (root.getUser() != null ? root.getUser() : System.getProperty("user.name")));
        }
        return new OCVSClientException(ae.getLocalizedMessage() + (cause == null ? "" : " (" + cause + ")"));
    }

    /** Minus one if none of the arguments is a file; by default they all are. */
    protected int indexOfFileArgument(Map options, String[] arguments) throws OCVSClientException {
        return arguments.length > 0 ? 0 : -1;
    }

    /** Called once the connection is up, before the first request. */
    protected void sessionStarted(OCVSSession session, Map options, OCVSResource[] resources)
        throws IOException, ParseException, OCVSException {
    }

    /** Sends the command's own options as arguments; they go before the files. */
    protected void sendCommandOptions(OCVSSession session, Map options) throws IOException {
    }

    /**
     * Sends the directories, entries and file states the command works on, then the file names.
     * By default: each file's directory with its repository, its CVS/Entries line, and its
     * contents if it changed since its entry's timestamp (else Unchanged).
     */
    protected void sessionPrepared(OCVSSession session, Map options, OCVSResource[] resources)
        throws IOException, ParseException, OCVSException {
        String rootRepository = constructRoot(session.getLocalDirectory(), options).getRepository();
        StandardAdminHandler admin = new StandardAdminHandler();
        for (OCVSResource resource : resources) {
            File file = resource.getFile().getAbsoluteFile();
            Entry entry = admin.getEntry(file);
            if (entry == null) {
                continue;
            }
            String local = new File(resource.getName()).getParent();
            session.sendDirectory(local == null ? "." : local,
                                  admin.getRepositoryForDirectory(file.getParent(), rootRepository));
            session.sendEntry(entry.toString());
            if (file.isFile()) {
                if (entry.getLastModified() != null &&
                    entry.getLastModified().getTime() / 1000 == file.lastModified() / 1000) {
                    session.sendUnchanged(file.getName());
                } else {
                    session.sendModified(file, entry.isBinary());
                }
            }
        }
        File dir = session.getLocalDirectory();
        session.sendDirectory(".", dir == null || !new File(dir, "CVS/Repository").isFile() ? rootRepository
                                   : admin.getRepositoryForDirectory(dir.getAbsolutePath(), rootRepository));
        for (OCVSResource resource : resources) {
            session.sendArgument(resource.getName());
        }
    }
}
