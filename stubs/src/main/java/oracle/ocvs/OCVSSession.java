// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// one run of the cvs client/server protocol over an open connection, handed on to the NetBeans CVS
// client library: the requests are the library's, sent by its Client (with its Root, Valid-responses,
// valid-requests, UseUnchanged and -n); each response named in the registry (else in the default
// registry) goes to that OCVSResponseHandler, which reads it here (receiveLine, receiveModeFile) or
// hands it back to the library (handOn); all others are the library's own (messages, errors, ok,
// entry and sticky bookkeeping). A run with no working directory, or with -n, leaves the disk alone.
package oracle.ocvs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.netbeans.lib.cvsclient.Client;
import org.netbeans.lib.cvsclient.ClientServices;
import org.netbeans.lib.cvsclient.admin.Entry;
import org.netbeans.lib.cvsclient.admin.StandardAdminHandler;
import org.netbeans.lib.cvsclient.command.Command;
import org.netbeans.lib.cvsclient.command.CommandException;
import org.netbeans.lib.cvsclient.command.GlobalOptions;
import org.netbeans.lib.cvsclient.commandLine.BasicListener;
import org.netbeans.lib.cvsclient.connection.Connection;
import org.netbeans.lib.cvsclient.event.BinaryMessageEvent;
import org.netbeans.lib.cvsclient.event.EventManager;
import org.netbeans.lib.cvsclient.event.MessageEvent;
import org.netbeans.lib.cvsclient.event.TerminationEvent;
import org.netbeans.lib.cvsclient.request.ArgumentRequest;
import org.netbeans.lib.cvsclient.request.ArgumentxRequest;
import org.netbeans.lib.cvsclient.request.DirectoryRequest;
import org.netbeans.lib.cvsclient.request.EntryRequest;
import org.netbeans.lib.cvsclient.request.ModifiedRequest;
import org.netbeans.lib.cvsclient.request.Request;
import org.netbeans.lib.cvsclient.request.UnchangedRequest;
import org.netbeans.lib.cvsclient.response.ErrorResponse;
import org.netbeans.lib.cvsclient.response.Response;
import org.netbeans.lib.cvsclient.response.ResponseException;
import org.netbeans.lib.cvsclient.response.ResponseFactory;
import org.netbeans.lib.cvsclient.response.ResponseServices;
import org.netbeans.lib.cvsclient.util.LoggedDataInputStream;

public class OCVSSession {
    private final Connection _connection;
    private final OCVSProcessIO _io;
    private final File _dir;
    private final Map _options;
    private final OCVSResponseRegistry _registry;
    private final Client _client;
    private final ResponseFactory _libraryResponses = new ResponseFactory();
    private final List<Request> _requests = new ArrayList<Request>();
    private String _response;

    public OCVSSession(Connection connection, OCVSProcessIO io, File dir, Map options,
                       OCVSResponseRegistry registry) {
        _connection = connection;
        _io = io;
        _dir = dir;
        _options = options;
        _registry = registry;
        _client = new Client(connection, new StandardAdminHandler());
        _client.setLocalPath((dir != null ? dir : new File(System.getProperty("java.io.tmpdir"))).getAbsolutePath());
    }

    public File getLocalDirectory() {
        return _dir;
    }

    /** True if the run must leave the working files alone (-n, or no working directory). */
    public boolean isNoExecDisk() {
        return _dir == null || _options.containsKey(OCVSCommand.OPTION_DO_NOT_EXEC_DISK);
    }

    public void sendDirectory(String localDirectory, String repository) {
        _requests.add(new DirectoryRequest(localDirectory, repository));
    }

    public void sendEntry(String entry) {
        _requests.add(new EntryRequest(new Entry(entry)));
    }

    public void sendUnchanged(String name) {
        _requests.add(new UnchangedRequest(name));
    }

    public void sendModified(File file, boolean binary) {
        _requests.add(new ModifiedRequest(file, binary));
    }

    public void sendArgument(String argument) {
        String[] lines = argument.split("\n", -1);
        _requests.add(new ArgumentRequest(lines[0]));
        for (int i = 1; i < lines.length; i++) {
            _requests.add(new ArgumentxRequest(lines[i]));
        }
    }

    public String receiveLine() throws IOException {
        return _connection.getInputStream().readLine();
    }

    /**
     * Receives a file transmission (mode line, size line, contents) into a temporary file. type is
     * 1 for binary, 0 for text, whose line ends become the platform's unless -E was given.
     */
    public File receiveModeFile(int type) throws IOException {
        receiveLine();
        byte[] contents = _connection.getInputStream().readBytes(Integer.parseInt(receiveLine().trim()));
        if (type == 0 && !"\n".equals(System.lineSeparator()) &&
            !_options.containsKey(OCVSCommand.OPTION_DO_NOT_CONVERT_EOLS)) {
            contents = new String(contents, "ISO-8859-1").replace("\n", System.lineSeparator()).getBytes("ISO-8859-1");
        }
        File file = File.createTempFile("ocvs", null);
        Files.write(file.toPath(), contents);
        return file;
    }

    /** Reads the repository line that follows a response's local directory, and gives the local file. */
    File receivePath(String localDirectory) throws IOException {
        return new File(_client.convertPathname(localDirectory, receiveLine()));
    }

    /** Hands the response being handled on to the library's own handler of it, as if its argument were unread. */
    void handOn(String argument) throws IOException, OCVSClientException {
        LoggedDataInputStream in = _connection.getInputStream();
        InputStream rest = in.getUnderlyingStream();
        byte[] line = (argument + "\n").getBytes();
        PushbackInputStream unread = new PushbackInputStream(rest, line.length);
        unread.unread(line);
        in.setUnderlyingStream(unread);
        try {
            _libraryResponses.createResponse(_response).process(in, _client);
        } catch (ResponseException re) {
            throw new OCVSClientException(re.getLocalizedMessage());
        } finally {
            in.setUnderlyingStream(rest);
        }
    }

    /** Sends the requests and then the command through the library's client; 0 at ok, OCVSServerException at error. */
    int run(final String commandId) throws Exception {
        _requests.add(new Request() {
            public String getRequestString() {
                return commandId + "\n";
            }

            public boolean isResponseExpected() {
                return true;
            }
        });
        GlobalOptions global = new GlobalOptions();
        global.setDoNoChanges(_options.containsKey(OCVSCommand.OPTION_DO_NOT_EXEC_DISK));
        if (isNoExecDisk()) {
            global.setExclusions(new File[] { new File(_client.getLocalPath()) });
        }
        // The library reads each response's name and asks its factory for the handler; it keeps that
        // factory private, so the one that also knows the registry's handlers is put in its place.
        Field factory = Client.class.getDeclaredField("responseFactory");
        factory.setAccessible(true);
        factory.set(_client, new ResponseFactory() {
            public Response createResponse(String name) {
                OCVSResponseHandler handler = _registry.getResponseHandler(name);
                if (handler == null) {
                    handler = OCVSResponseRegistry.getInstance().getResponseHandler(name);
                }
                return handler == null ? super.createResponse(name) : new RegistryResponse(name, handler);
            }
        });
        Run run = new Run();
        try {
            _client.executeCommand(run, global);
        } catch (CommandException ce) {
            Exception cause = ce;
            while (cause instanceof CommandException && ((CommandException)cause).getUnderlyingException() != null) {
                cause = ((CommandException)cause).getUnderlyingException();
            }
            throw cause instanceof CommandException ? new OCVSClientException(cause.getLocalizedMessage()) : cause;
        }
        _io._out.flush();
        _io._err.flush();
        if (run._failed) {
            // "error errno text"
            String text = run._error.trim().replaceFirst("^\\d*\\s*", "");
            throw new OCVSServerException(text.length() > 0 ? text : run._errors.toString().trim());
        }
        return 0;
    }

    /** A response the registry holds a handler for: its argument is read, and the handler does the rest. */
    private class RegistryResponse implements Response {
        private final String _name;
        private final OCVSResponseHandler _handler;

        RegistryResponse(String name, OCVSResponseHandler handler) {
            _name = name;
            _handler = handler;
        }

        public void process(LoggedDataInputStream in, ResponseServices services) throws ResponseException {
            _response = _name;
            try {
                _handler.handleResponse(OCVSSession.this, in.readLine());
            } catch (Exception e) {
                throw new ResponseException(e);
            }
        }

        public boolean isTerminalResponse() {
            return false;
        }
    }

    /** The library command that sends the session's requests; the server's messages go to the run's streams. */
    private class Run extends Command {
        private final BasicListener _printer = new BasicListener(_io._out, _io._err);
        private final StringBuilder _errors = new StringBuilder();
        private String _error = "";
        private boolean _failed;

        public void execute(ClientServices client, EventManager events) throws CommandException {
            try {
                super.execute(client, events);
                client.processRequests(_requests);
            } catch (CommandException ce) {
                throw ce;
            } catch (Exception e) {
                throw new CommandException(e, e.getMessage());
            }
        }

        public void messageSent(MessageEvent e) {
            if (e.getSource() instanceof ErrorResponse) {
                _error = e.getMessage();
                return;
            }
            if (e.isError()) {
                _errors.append(e.getMessage()).append('\n');
            }
            _printer.messageSent(e);
        }

        public void messageSent(BinaryMessageEvent e) {
            _printer.messageSent(e);
        }

        public void commandTerminated(TerminationEvent e) {
            _failed = e.isError();
        }

        public String getCVSCommand() {
            return null;
        }

        public String getCVSArguments() {
            return null;
        }

        public boolean setCVSCommand(char option, String value) {
            return false;
        }

        public void resetCVSCommand() {
        }

        public String getOptString() {
            return null;
        }
    }
}
