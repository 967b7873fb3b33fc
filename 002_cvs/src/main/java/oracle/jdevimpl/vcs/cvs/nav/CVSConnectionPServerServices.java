/*
 * Browses CVS repositories by driving the OCVS client's update command against a pserver-style
 * root instead of a real checkout. A directory listing runs an update at the repository root and
 * scrapes "New directory ... ignored" messages from the captured error stream. A revision fetch
 * sends a fake entry for one file and captures the file the server returns through a custom
 * Updated response handler. Both paths authenticate with the password stored for the original
 * root, convert the root through processRootString, and turn client and server exceptions into IDE
 * exceptions with localized messages. Subclasses can change the root conversion and process IO
 * setup through two hooks.
 */
package oracle.jdevimpl.vcs.cvs.nav;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PipedOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.URL;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.ide.util.Encodings;
import oracle.ide.util.IdeUtil;
import oracle.javatools.util.Log;
import oracle.jdeveloper.vcs.util.VCSStreamUtils;
import oracle.jdevimpl.vcs.cvs.CVSActiveClient;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSEncodingUtil;
import oracle.jdevimpl.vcs.cvs.client.CVSRootConversion;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.error.CVSOperationException;
import oracle.jdevimpl.vcs.cvs.error.CVSProcessException;
import oracle.jdevimpl.vcs.cvs.login.CVSLogin;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.ocvs.OCVSCheckedInHandler;
import oracle.ocvs.OCVSClientException;
import oracle.ocvs.OCVSCommand;
import oracle.ocvs.OCVSEntry;
import oracle.ocvs.OCVSException;
import oracle.ocvs.OCVSLogStream;
import oracle.ocvs.OCVSMergedHandler;
import oracle.ocvs.OCVSPServerConnection;
import oracle.ocvs.OCVSProcessIO;
import oracle.ocvs.OCVSRemovedHandler;
import oracle.ocvs.OCVSResource;
import oracle.ocvs.OCVSResponseRegistry;
import oracle.ocvs.OCVSRoot;
import oracle.ocvs.OCVSServerException;
import oracle.ocvs.OCVSSession;
import oracle.ocvs.OCVSUpdate;
import oracle.ocvs.OCVSUpdatedHandler;
import oracle.ocvs.OCVSValidRequestsHandler;

class CVSConnectionPServerServices extends CVSConnectionDefaultServices {

    CVSConnectionPServerServices() {

        // When the jdev.cvs.debugbrowser system property is true, the static OCVS log streams are
        // pointed at the console. This affects the whole process, not just this instance.
        if (Boolean.getBoolean("jdev.cvs.debugbrowser")) {

            OCVSLogStream._clientStream = System.out;
            OCVSLogStream._serverStream = System.err;
        }
    }

    /**
     * Non-static inner exception that wraps an OCVS client failure whose message mentions
     * authorization failure, so callers can tell bad credentials apart from other errors.
     */
    protected class PServerAuthFailException extends Exception {

        PServerAuthFailException(OCVSClientException cause) {

            super(cause);
        }
    }

    /**
     * Tries the inherited listing first. Only when that throws UnsupportedOperationException does
     * it run the pserver update. Exceptions from processRootString or the password lookup
     * propagate to the caller.
     */
    CVSConnectionDirectoryData[] getRootDirectoryList(String root)
                                                        throws Exception {
        try {
            return super.getRootDirectoryList(root);
        }
        catch(UnsupportedOperationException e) { /* fall through */ }

        final CVSRootString rootStringOriginal = new CVSRootString(root);
        final CVSRootString rootString = processRootString(rootStringOriginal);
        // The password comes from the original root, not the converted one, so the stored login of
        // the root the user entered is used.
        final char[] spw = CVSLogin.getMethod(rootStringOriginal).getLoginPassword(rootStringOriginal);
        final String repository = convertPathToPServerRepository(rootString.getRepository());

        // Anonymous update command adjusted for listing: it authenticates with the stored password
        // and points the session at the repository root.
        OCVSCommand command = new OCVSUpdate() {

            protected void authenticateUserForPServer(
                               OCVSPServerConnection connection, OCVSRoot root,
                               boolean verifyOnly, char[] password)
                                 throws IOException, OCVSException {

                // Ignores the password argument and passes the captured stored password instead.
                super.authenticateUserForPServer(connection, root,
                                                 verifyOnly, spw);
            }

            protected int indexOfFileArgument(
                                Map options, String[] arguments)
                                        throws OCVSClientException {
                // Reports no file argument position; the command runs with an empty argument
                // array.
                return -1;
            }

            protected void sessionPrepared(OCVSSession session, Map options,
                                                        OCVSResource[] resources)
                                        throws IOException, ParseException, OCVSException {

                // Maps the local directory "." to the repository path, so the update covers the
                // repository root.
                session.sendDirectory(".", repository);
            }
        };

        // These options override CVSROOT with the converted root and set the do-not-exec-disk and
        // create-and-update-new-dirs flags. The server's reply about new directories lands on the
        // error stream parsed below.
        Map options = new HashMap();
        options.put(OCVSCommand.OPTION_OVERRIDE_CVSROOT, rootString.toString());
        options.put(OCVSCommand.OPTION_DO_NOT_EXEC_DISK, null);
        options.put(OCVSUpdate.OPTION_CREATE_AND_UPDATE_NEW_DIRS, null);

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ByteArrayOutputStream byteArrayErrorStream = new ByteArrayOutputStream();

        // Output and errors are captured in memory. The error buffer serves both as the listing
        // source and as the text passed to handleServerException.
        OCVSProcessIO io = new OCVSProcessIO(null,
                                             new PrintStream(byteArrayOutputStream),
                                             new PrintStream(byteArrayErrorStream));

        initializeProcessIO(io);

        try {

            int exitCode = command.executeCommand(io, null, options, new String[0]);

            // A non-zero exit turns into UnsupportedOperationException, the same signal the base
            // services use for "not available".
            if (exitCode != 0) {

                Assert.printStackTrace();

                throw new UnsupportedOperationException();
            }
        }
        catch (OCVSClientException ocvsce) {

            // Both handlers always throw, so parsing below runs only after a successful command.
            handleClientException(ocvsce);
        }
        catch (OCVSServerException ocvsse) {

            handleServerException(ocvsse, byteArrayErrorStream.toString(), rootStringOriginal);
        }

        String errorText = byteArrayErrorStream.toString();

        BufferedReader bufferedReader = new BufferedReader(new StringReader(errorText));

        Collection directoryData = new ArrayList();

        // Single-element array so the runnable below can stop the loop.
        final boolean[] exit = new boolean[1];

        while (!exit[0]) {

            String line = bufferedReader.readLine();

            if (line == null) {

                break;
            }

            if ((line.indexOf("Updating") >= 0) && (line.indexOf(" .") < 0)) {

                /* the CVS client code does not support the 'ls' command */
                /* FIXME: bugs 3947505 and 3947534 */

                LOG.trace("FIXME: CVS client does not support 'ls' and it's a CVSNT server.");
                LOG.trace("       See bugs 3947505 and 3947534.");
                LOG.trace("       We're going to make the internal CVS client support 'ls'.");

                // The loop ends early only if Assert.execute runs this runnable. Otherwise
                // scanning continues to the end of the text.
                Assert.execute(new Runnable() {
                    public void run() {
                        exit[0] = true;
                    }
                });
            }

            // For example, the line "cvs server: New directory `src' -- ignored" matches and
            // yields the directory name src.
            Pattern pattern = Pattern.compile(".*New directory `(.*)' -- ignored"); //NORES

            Matcher matcher = pattern.matcher(line);

            if (matcher.matches()) {

                directoryData.add(
                    new CVSConnectionDirectoryData(
                        matcher.group(1)));
            }
        }

        return (CVSConnectionDirectoryData[])
                (directoryData.toArray(new CVSConnectionDirectoryData[0]));
    }

    /**
     * Any failure in the pserver fetch, including authentication failure or a missing file, is
     * printed. The inherited getRevisionContents is then used instead.
     */
    byte[] getRevisionContents(CVSConnectionFileURL url) throws Exception {

        try {
            return _getRevisionContents(url);
        }
        catch(Exception e) { Assert.printStackTrace(e); }

        return super.getRevisionContents(url);
    }

    protected CVSRootString processRootString(CVSRootString rootString)
                                                        throws Exception {
        // Only in debug-browser mode does a missing stored password abort early, with
        // UnsupportedOperationException.
        if (Boolean.getBoolean("jdev.cvs.debugbrowser") &&
            CVSLogin.getMethod(rootString).getLoginPassword(rootString) == null) {

            Assert.printStackTrace(
                new IllegalStateException(
                    "no password for root '" + rootString + "'")); //NORES

            throw new UnsupportedOperationException();
        }

        // Converts the root to the client's pserver form and rebuilds a CVSRootString from its
        // text. The ssh2 subclass overrides this to return the root unchanged.
        return new CVSRootString(CVSRootConversion.convertExtensionToClientRootPServer(rootString).toString());
    }

    /**
     * Hook called on each OCVSProcessIO before the command runs; it does nothing here.
     */
    protected void initializeProcessIO(OCVSProcessIO io) {

    }

    private byte[] _getRevisionContents(final CVSConnectionFileURL url)
                                                        throws Exception {
        final CVSRootString rootStringOriginal = new CVSRootString(url.getRoot());
        final CVSRootString rootString = processRootString(rootStringOriginal);
        final char[] spw = CVSLogin.getMethod(rootStringOriginal).getLoginPassword(rootStringOriginal);
        final String repository = convertPathToPServerRepository(rootString.getRepository());

        final String fileName = CVSConnectionFilePathUtils.getFileName(url.getPath());
        // fileName is the last segment of the URL path, and directory combines the repository with
        // the path's parent. Together they tell the server which file in which repository
        // directory to update.
        final String  directory = CVSConnectionFilePathUtils.createChildPath(repository, CVSConnectionFilePathUtils.getParent(url.getPath()));

        OCVSCommand command = new OCVSUpdate() {

            protected void authenticateUserForPServer(
                               OCVSPServerConnection connection, OCVSRoot root,
                               boolean verifyOnly, char[] password)
                                 throws IOException, OCVSException {

                super.authenticateUserForPServer(connection, root, verifyOnly, spw);
            }

            protected int indexOfFileArgument(
                                Map options, String[] arguments)
                                        throws OCVSClientException {
                return -1;
            }

            // The do-not-exec-disk option is set at start and removed once the session starts, so
            // it is present only for the setup before this point.
            protected void sessionStarted(
                                       OCVSSession session,
                                             Map options,
                                             OCVSResource[] resources)
                                        throws IOException, ParseException, OCVSException {

                options.remove(OCVSCommand.OPTION_DO_NOT_EXEC_DISK);
            }

            protected void sessionPrepared(OCVSSession session, Map options,
                                                        OCVSResource[] resources)
                                        throws IOException, ParseException, OCVSException {

                // Points "." at the file's repository directory, then sends an entries line with
                // empty version, date, options and tag fields. For fileName A.java that line is
                // /A.java////. The file is marked unchanged and named as the only argument, so the
                // update returns just that file at the requested revision.
                session.sendDirectory(".", directory);

                session.sendEntry('/' + fileName + "////"); //NOTRANS

                session.sendUnchanged(fileName);

                session.sendArgument(fileName);
            }
        };

        Map options = new HashMap();
        options.put(OCVSCommand.OPTION_OVERRIDE_CVSROOT, rootString.toString());
        options.put(OCVSCommand.OPTION_DO_NOT_EXEC_DISK, null);
        // Carries the revision from the URL into the update.
        options.put(OCVSUpdate.OPTION_USE_FILE_REVISION, url.getRevision());

        // EOL conversion is skipped when the root has its own configured encoding. It is also
        // skipped when an external client is in use and the IDE encoding differs from the default
        // encoding.
        if ((CVSEncodingUtil.getEncodingForRoot(url.getRoot()) != null) ||
            (! CVSClient.getInstance().isUsingInternalClient() &&
                (!IdeUtil.getIdeEncoding().equals(Encodings.getDefaultEncoding())))) {

            LOG.trace("CVS: No EOL conversion downloading file for " + url.getRoot() + ", path " + url.getPath()); //NORES
            options.put(OCVSCommand.OPTION_DO_NOT_CONVERT_EOLS, null);
        }

        // Single-element array so the anonymous handler can publish the received file to this
        // method.
        final File[] contentsFile = new File[1];

        OCVSUpdatedHandler updatedHandler = new OCVSUpdatedHandler() {

            // Returns false whatever the options say, so the handler receives the file into a
            // local file.
            protected boolean isNoExecDisk(OCVSSession session) {

                return false;
            }

            public void handleResponse(OCVSSession session, String argument)
                    throws ParseException, IOException, OCVSClientException {

                // Reads the path lines, then the new entries line. Its binary flag decides the
                // mode passed to receiveModeFile, and the returned File is kept for reading below.
                receivePathName(session, argument);
                String newEntriesLine = session.receiveLine(); //NOTRANS
                OCVSEntry entry = OCVSEntry.parseEntrySpec(newEntriesLine);
                /* file mode: 1 for binary, 0 for text */
                int type = entry.isBinary() ? 1 : 0;
                contentsFile[0] = session.receiveModeFile(type);
            }
        };

        // Only these five response handlers are registered on the command, and the custom Updated
        // handler is the one that captures content.
        OCVSResponseRegistry responseRegistry = new OCVSResponseRegistry();
        responseRegistry.registerResponseHandler(new OCVSValidRequestsHandler());
        responseRegistry.registerResponseHandler(new OCVSCheckedInHandler());
        responseRegistry.registerResponseHandler(new OCVSMergedHandler());
        responseRegistry.registerResponseHandler(new OCVSRemovedHandler());
        responseRegistry.registerResponseHandler(updatedHandler);
        command.setResponseRegistry(responseRegistry);

        ByteArrayOutputStream byteArrayErrorStream = new ByteArrayOutputStream();

        // Standard output goes to an unconnected pipe. Only the error stream is kept, for server
        // error reporting.
        OCVSProcessIO io = new OCVSProcessIO(null,
                                             new PrintStream(
                                                 new PipedOutputStream()),
                                             new PrintStream(byteArrayErrorStream));

        initializeProcessIO(io);

        try {
            // The exit code is not checked here; success is judged by whether the handler received
            // a file.
            command.executeCommand(io, null, options, new String[0]);
        }
        catch (OCVSClientException ocvsce) {

            handleClientException(ocvsce);
        }
        catch (OCVSServerException ocvsse) {

            handleServerException(ocvsse, byteArrayErrorStream.toString(), rootStringOriginal);
        }

        // With no Updated response there is no content. The exception makes getRevisionContents
        // fall back to the inherited implementation.
        if (contentsFile[0] == null) {
            throw new IllegalStateException();
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        URL dataFileUrl = contentsFile[0].toURL();
        // Copies the received file fully into memory, deletes the file, then returns the bytes.
        VCSStreamUtils.pipeStreamData(URLFileSystem.openInputStream(dataFileUrl),
                           byteArrayOutputStream);
        byteArrayOutputStream.close();
        URLFileSystem.delete(dataFileUrl);
        return byteArrayOutputStream.toByteArray();
    }

    private String convertPathToPServerRepository(String path) {
        // Returns the path as given; both callers pass the converted root's repository through it.
        return path;
    }

    /**
     * Always throws. For example, a message containing "authorization failed" becomes
     * PServerAuthFailException. A message containing "ConnectException" gives the
     * connection-failure text followed by a blank line and the raw message. Any other message
     * gives the client-failure text plus the message, and a null message gives the client-failure
     * text alone.
     */
    private void handleClientException(OCVSClientException ocvsce) throws Exception {

            if ((ocvsce.getMessage() != null) &&
                (ocvsce.getMessage().indexOf("authorization failed") >= 0)) {

                throw new PServerAuthFailException(ocvsce);
            }

            StringBuilder sb = new StringBuilder();

            if ((ocvsce.getMessage() != null) &&
                (ocvsce.getMessage().indexOf("ConnectException") >= 0)) {

                sb.append(CVSArb.get("ERROR_NAVIGATOR_CONNECTION_FAILURE"));
            }
            else {

                sb.append(CVSArb.get("ERROR_NAVIGATOR_CLIENT_FAILURE"));
            }

            if (ocvsce.getMessage() != null) {

                sb.append("\n\n");
                sb.append(ocvsce.getMessage());
            }

            throw new CVSOperationException(sb.toString());
    }

    private void handleServerException(OCVSServerException ocvsse,
                                        String errorText,
                                        CVSRootString rootString)
                                                        throws Exception {

        // Special case for a CVSNT client with a local-access root whose error text says "no such
        // repository": the message names the repository path.
        if ((errorText != null) &&
            (errorText.indexOf("no such repository") >= 0) &&
            rootString.isAccessLocal() &&
            CVSActiveClient.isClientCVSNT()) {

            throw new CVSOperationException(
                CVSArb.format(
                    "ERROR_NAVIGATOR_NO_CVSNT_REPOS",
                    rootString.getRepository()));
        }

        // Otherwise a generic server failure carries the captured error text along.
        throw new CVSProcessException(CVSArb.get("ERROR_NAVIGATOR_SERVER_FAILURE"), errorText);
    }

    /**
     * Trace log under the vcs-cvs category.
     */
    private static final Log LOG = new Log("vcs-cvs");
}
