package oracle.jdevimpl.vcs.perforce2.util;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.runner.RunProcess;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.migrate.VCSStreamMonitor;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceFstatResult;
import oracle.jdevimpl.vcs.perforce2.PerforceGetStatus;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.error.PerforceOperationException;
import oracle.jdevimpl.vcs.perforce2.error.PerforceProcessException;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

/**
 * A util class to help connect to the Perforce repository.
 * Example:
 * <pre>
 *   -p port:port -u user login
 *   -p port:port -u user logout
 * </pre>
 *
 */
public class PerforceCommands
{
    private static Logger sLogger;
    
    public PerforceCommands()
    {
    }

    /**
     * Test the connection information.
     * @param username The user name.
     * @param password The credentials password.
     * @param server The server instance.
     * @return A process to retrieve the ticket information if successful.
     *
     * @throws Exception Could happen when not able to create a processor.
     */
    public static PerforceLoginProcess getTestConnectionLogin(String username, char[] password, String server)
        throws Exception
    {

        Collection cmds = new ArrayList();
        cmds.add("-p");
        cmds.add(server);
        cmds.add("-u");
        cmds.add(username);
        cmds.add("login");

        PerforceLoginProcess login = new PerforceLoginProcess(cmds, username);
        // The password is kept apart from cmds so that it never appears among the command-line
        // arguments.
        login.setCmdPasswd(password);
        // Waits for the login to finish, so the returned process already holds its result.
        login.execAndWait();
        return login;
    }


    /**
     * Log out of the Perforce application.
     * @param port The server name.
     * @param user The user name.
     * @return Whether the logout succeeded.
     * @throws Exception When the command cannot be run.
     */
    public static boolean logout(String port, String user)
        throws Exception
    {
        PerforceShellRunner runner = new PerforceShellRunner();
        StringBuilder sb = new StringBuilder();

        sb.append("-p");
        sb.append(" ");
        sb.append(port);
        sb.append(" ");
        sb.append("-u");
        sb.append(" ");
        sb.append(user);
        sb.append(" ");
        sb.append("logout");
        // The command is a single space-joined string, so a port or user containing spaces would
        // split into extra arguments.
        runner.setCommand(sb.toString());
        runner.setQuiet(true);
        runner.exec();

        // A null exit code means the process result is unknown, and this is reported as failure.
        if (runner.getExitCode() != null && runner.getExitCode() == 0)
            return true;
        else
            return false;
    }

    /**
     * Load the user client spec info.
     * @param user The user name.
     * @param port The server name.
     * @param clientUser Whether to list only the clients owned by the user.
     * @return The client information.
     *
     * @throws Exception Could happen when not able to create a processor.
     *
     */
    public static Map<String, ClientInfo> getUserClientSpec(String user, String port, boolean clientUser)
        throws Exception
    {
        PerforceShellRunner client = new PerforceShellRunner();
        List cmds = new ArrayList();

        globalOptPort(port, cmds);
        // Global options must come before the command word, so the user given here applies to the
        // session.
        if (user != null && user.length() > 0)
        {
            cmds.add("-u");
            cmds.add(user);
        }
        cmds.add("clients");
        
        // The second "-u" follows "clients" and so acts as a command option that limits the list
        // to clients owned by the user.
        if (clientUser && user != null && user.length() > 0)
        {
            cmds.add("-u");
            cmds.add(user);
        }

        client.setCmdList(cmds);
        client.setQuiet(true);
        client.exec();
        
        if (client.getExitCode() != null && client.getExitCode() == 0)
            return getClients(client.getOutputText());
        else
            throw new PerforceProcessException(PerforceArb.get("ERROR_CLIENTS_FAILED_TITLE"),
                PerforceArb.get("ERROR_CLIENTS_FAILED"),
                client.getErrorText());
    }

    /**
     * Returns clients of a user by a named filter
     * @param server The server name.
     * @param user The user name.
     * @param filter The filter name.
     * @return The client information.
     *
     * @throws Exception Could happen when not able to create a processor.
     *
     */
    public static Map<String, ClientInfo> getUserClientSpecForNamedFilter(String server,
                                                                          String user,
                                                                          String filter)
        throws Exception
    {
        PerforceShellRunner client = new PerforceShellRunner();
        List cmds = new ArrayList();

        globalOptPort(server, cmds);
        globalOptUser(user, cmds);

        cmds.add("clients");

        // "-e" filters clients by a name pattern, so the filter is passed through as given.
        cmds.add("-e");
        cmds.add(filter);

        client.setCmdList(cmds);
        client.setQuiet(true);
        client.exec();

        if (client.getExitCode() != null && client.getExitCode() == 0)
            return getClients(client.getOutputText());
        else
            throw new PerforceProcessException(PerforceArb.get("ERROR_CLIENTS_FAILED_TITLE"),
                PerforceArb.get("ERROR_CLIENTS_FAILED"),
                client.getErrorText());
    }

    /**
     * Submit the specified changelist.
     * @param cmdRunner The command runner.
     * @param comment The change comment.
     * @param connect The repository connection info.
     * @throws Exception When fail to submit the changelist.
     */
    public static void submit(PerforceShellRunner cmdRunner, String comment, PerforceConnectionProfile connect)
        throws Exception
    {
        // The runner's files are read here, before line 230 clears them.
        PerforceFstatResult result[] = PerforceGetStatus.fstat(connect, cmdRunner.getFiles());

        ArrayList reopenFiles = new ArrayList();
        ArrayList submitFiles = new ArrayList();

        // Every file goes into the submit template. Files open on a numbered changelist are also
        // reopened into the default changelist first, so the default-change submit can include
        // them.
        for (PerforceFstatResult statusResult : result) {
            String changelist = statusResult.getChangelist();
            if (changelist != null)
            {
                // move files on other changelists to the default change list
                if (!changelist.equals("default"))
                    reopenFiles.add(statusResult.getDepotFile());
            }
            submitFiles.add(statusResult.getDepotFile());
        }
        
        if (reopenFiles.size() > 0) 
        {
            PerforceShellRunner reopen = new PerforceShellRunner();
            reopen.setConnection(connect);
            reopen.setCmdArray(new String[]{"reopen", "-c", "default"});
            reopen.setFiles(reopenFiles);
            // The exit code of the reopen is not checked, so a failed reopen only shows up as a
            // failing submit.
            reopen.exec();
        }
        
        writeComment(cmdRunner, submitFiles, comment);
        try
        {
            // The file list moves into the submit template written above. It is cleared so the
            // files are not also passed as command arguments.
            cmdRunner.setFiles(null);
            cmdRunner.exec();
        }
        catch (IOException ioe)
        {
            throw new PerforceProcessException(PerforceArb.get("ERROR_SUBMIT_COMMAND_TITLE"),
                PerforceArb.get("ERROR_SUBMIT_COMMAND_FAILED"), ioe.getMessage());
        }

        if (cmdRunner.getExitCode() != null && cmdRunner.getExitCode() == 0)
        {
            // success;
            return;
        }
        else
        {
            throw new PerforceProcessException(PerforceArb.get("ERROR_SUBMIT_FAILED_TITLE"),
                PerforceArb.get("ERROR_SUBMIT_FAILED"), cmdRunner.getErrorText());
        }
    }

    /**
     * Submit the changelist for the local file.
     * @param change The changelist number.
     * @param comment The change comment.
     * @param connect The connection profile.
     * @return The submitted changelist.
     * @throws PerforceProcessException When failed to submit the changelist.
     */
    public static PerforceSubmitted submitChangelist(final String change, String comment, PerforceConnectionProfile connect) throws PerforceProcessException {
        PerforceSubmitted submitted = new PerforceSubmitted();
        
        PerforceShellRunner shellRunner = new PerforceShellRunner();

        List cmds = new ArrayList();

        shellRunner.setConnection(connect);

        cmds.add("submit");
        cmds.add("-c");
        cmds.add(change);
        cmds.add("-i");

        shellRunner.setCmdList(cmds);
        shellRunner.addOutputMonitor(submitted);

        try {
            // An empty file list is passed, so the template only carries the description and
            // changelist number. The -c option picks which files are submitted.
            String data = PerforceTemplates.getSubmitListTemplate(comment, change, PerforceTemplates.ChangelistStatus.PENDING, Collections.EMPTY_LIST, connect);
            shellRunner.setInputData(data);
            shellRunner.exec();
        } catch (Exception e) {
            sLogger.log(Level.WARNING, "Failed to submit changelist " + change, e);
            throw new PerforceProcessException(PerforceArb.get("CHANGELIST_ERROR_TITLE"),
                    PerforceArb.format("SUBMIT_CHANGELIST_ERROR", change),
                    e.getMessage() != null ? e.getMessage() : "");
        }

        if (shellRunner.getExitCode() != null && shellRunner.getExitCode() == 0) {
            return submitted;
        } else {
            String errTxt = shellRunner.getErrorText();
            sLogger.log(Level.WARNING, "Failed to submit changelist " + change + ". Error " + errTxt);
            // check authentification
            PerforceUtil.isErrorConnection(shellRunner, connect, PerforceArb.get("CHANGELIST_ERROR_TITLE"));
            throw new PerforceProcessException(PerforceArb.get("CHANGELIST_ERROR_TITLE"),
                PerforceArb.format("SUBMIT_CHANGELIST_ERROR", change),
                errTxt != null ? errTxt : "");
        }
    }

    /**
     * Verify whether the file exist in the depot.
     * @param url The local url object.
     * @param connect The connection profile.
     * @return Whether the file exist.
     * @throws PerforceProcessException When any error occur.
     */
    public static boolean existInRepository(URL url, PerforceConnectionProfile connect)
        throws PerforceProcessException
    {

        URL root = PerforceSessionManager.getInstance().getClientRootFolder(connect);
        // The "..." wildcard matches everything below the path, so a folder counts as present when
        // any depot file lies under it.
        String folder = URLFileSystem.toRelativeSpec(url, root) + "...";
        PerforceShellRunner runner = new PerforceShellRunner();
        List cmds = new ArrayList(2);

        cmds.add(folder);
        runner.setCommand("files ");
        runner.setConnection(connect);
        runner.setOptionDirURL(root);
        runner.setFiles(cmds);

        try
        {
            runner.exec();
            
             // This exception is caught by the handler below, which rethrows it with the same
             // title and message.
             if (runner.getExitCode() == null || runner.getExitCode() != 0)
                 throw new PerforceProcessException(PerforceArb.get("ERROR_FILES_EXIST_TITLE"),
                                                    PerforceArb.format("ERROR_FILE_EXIST",
                                                                        folder),
                                                    runner.getErrorText());
            // Process the returned result.
             String message = runner.getOutputText();
             String[] lines = message.split("\n");
             
             // More than one line, or a single line holding a depot path "//...", means files
             // exist. A message like "no such file(s)" gives false.
             if (lines.length > 1)
                 return true;
             else if (lines.length == 1 && lines[0].startsWith("//"))
                return true;
             else
                return false;
        }
        catch (Exception e)
        {
            throw new PerforceProcessException(PerforceArb.get("ERROR_FILES_EXIST_TITLE"),
                                               PerforceArb.format("ERROR_FILE_EXIST", folder),
                                               runner.getErrorText());
        }
    }

    /**
     * Get the revision before the given one of the specified file.
     * @param url The current url.
     * @param prevRevision The revision number.
     * @return The previous revision number.
     * @throws Exception When any error occur.
     */
    public static String getPreviousRevision(URL url, String prevRevision)
        throws Exception
    {
        PerforceConnectionProfile connect =
            PerforceConnectionManager.getInstance().getConnectionProfile(url);
        PerforceShellRunner runner = new PerforceShellRunner();
        String filename = PerforceUtil.convertToAscii(URLFileSystem.getPlatformPathName(url));

        boolean found = false;
        int previous;
        
        try
        {
            // A non-numeric revision such as "head" cannot be stepped back from, so it is rejected
            // before any command runs.
            previous = Integer.parseInt(prevRevision);
        }
        catch (NumberFormatException fe)
        {
            throw new PerforceOperationException(PerforceArb.get("ERROR_TITLE_DIFF"),
                                                 PerforceArb.format("ERROR_DIFF_PREVIOUS",
                                                                    filename));
        }

        runner.setCommand("fstat");
        runner.setConnection(connect);
        runner.setQuiet(true);

        // Step back one revision at a time until fstat reports one.
        while (!found)
        {
            List cmds = new ArrayList(1);
            StringBuffer buffer = new StringBuffer();

            buffer.append(filename);
            buffer.append('#');
            // Pre-decrement, so the first query asks for the revision before the given one. For
            // example, "5" queries #4; if that fails the loop tries #3 next.
            buffer.append(--previous);
            cmds.add(buffer.toString());

            runner.setFiles(cmds);
            try
            {
                runner.exec();
            }
            catch (Exception jpe)
            {
                throw new PerforceOperationException(PerforceArb.get("ERROR_TITLE_DIFF"),
                                                     PerforceArb.format("ERROR_DIFF_PREVIOUS",
                                                                        filename));
            }

            if (runner.getExitCode() == null || runner.getExitCode() != 0)
                throw new PerforceProcessException(PerforceArb.get("ERROR_TITLE_DIFF"),
                                                   PerforceArb.format("ERROR_DIFF_PREVIOUS",
                                                                      filename),
                                                   runner.getErrorText());
            else if (previous == 0) // This is the first revision.
            {
                    throw new PerforceOperationException(PerforceArb.get("ERROR_TITLE_DIFF"),
                                                         PerforceArb.format("ERROR_DIFF_PREVIOUS",
                                                                            filename));
            }

            // Process the returned result.
            String data = runner.getOutputText();
            // Each fstat field line begins with "...", so splitting on that marker yields the
            // sections. String.split always returns at least one element, so this test is always
            // true and the loop ends after the first revision that passes the exit-code check.
            String[] sections = data.split("\\.\\.\\.");

            if (sections.length > 0)
                found = true;
        }

        return String.valueOf(previous);
    }

    /**
     * Check whether the local file differs from the depot.
     * @param url The text file URL.
     * @return Whether the local text file is modified or not.
     */
    public static boolean isLocallyModified(URL url)
    {
        PerforceConnectionProfile connect =
            PerforceConnectionManager.getInstance().getConnectionProfile(url);
        PerforceShellRunner runner = new PerforceShellRunner();
        String filename = URLFileSystem.getPlatformPathName(url);
        List cmds = new ArrayList(2);
        
        // The option goes into the file list so that it follows the "diff" command word.
        cmds.add("-sa");
        cmds.add(filename);
        runner.setCommand("diff");
        runner.setConnection(connect);
        runner.setQuiet(true);
        runner.setFiles(cmds);

        try
        {
            runner.exec();
            // Any failure to run diff, or a non-zero exit, is reported as "not modified" and never
            // raised to the caller.
            if (runner.getExitCode() == null || runner.getExitCode() != 0)
                return false;
            
            String data = runner.getOutputText();
            
            // "diff -sa" prints only opened files that differ from the depot, so any output means
            // the file is modified.
            if (data == null || data.length() <= 0)
                return false;
            else
                return true;
        }
        catch (Exception jpe)
        {
            return false;
        }
    }

    /**
     * Get files belonging to an existing change list.
     * @param connect The repository connection.
     * @param number The changelist number.
     * @return The list of files.
     * @throws PerforceOperationException When any error occur.
     */
    public static Collection<ChangeListFile> getFilesOnChangelist(PerforceConnectionProfile connect,
                                                                  String number)
        throws PerforceOperationException
    {
        PerforceShellRunner runner = new PerforceShellRunner();
        ChangelistMonitor monitor = new ChangelistMonitor();

        Collection cmds = new ArrayList();
        cmds.add("describe");
        cmds.add("-s");
        cmds.add(number);
        runner.setCmdList(cmds);
        runner.setConnection(connect);
        runner.addOutputMonitor(monitor);
        // Not quiet, so the command output reaches the output monitor as it streams.
        runner.setQuiet(false);
        try
        {
            runner.exec();
        }
        catch (Exception ex)
        {
            sLogger.log(Level.WARNING, " Failed to find files on changelist ");
            throw new PerforceOperationException(PerforceArb.format("ERROR_FILES_DEFAULT_CHANGE_LIST",
                                                                    number));
        }

        // The monitor collected lines while the command ran, so its list is only returned when the
        // exit code is 0.
        if (runner.getExitCode() != null && runner.getExitCode() == 0)
            return monitor.getChangelistFiles();
        sLogger.log(Level.WARNING, " Failed to find files on changelist " + runner.getErrorText());
        throw new PerforceOperationException(runner.getErrorText());
    }
    
    public static Collection<ChangeListFile> getOpenFilesOnChangelist(PerforceConnectionProfile connect,
            String number)
    throws PerforceOperationException
    {
        PerforceShellRunner runner = new PerforceShellRunner();
        ChangelistOpenFileMonitor monitor = new ChangelistOpenFileMonitor();
        
        Collection cmds = new ArrayList();
        cmds.add("opened");
        cmds.add("-c");
        cmds.add(number);
        runner.setCmdList(cmds);
        runner.setConnection(connect);
        runner.addOutputMonitor(monitor);
        runner.setQuiet(false);
        try
        {
            runner.exec();
        }
        catch (Exception ex)
        {
            sLogger.log(Level.WARNING, " Failed to find open files on changelist ");
            throw new PerforceOperationException(PerforceArb.format("ERROR_FILES_DEFAULT_CHANGE_LIST",
                    number));
        }
        
        if (runner.getExitCode() != null && runner.getExitCode() == 0)
            return monitor.getChangelistFiles();
        sLogger.log(Level.WARNING, " Failed to find open files on changelist " + runner.getErrorText());
        throw new PerforceOperationException(runner.getErrorText());
    }

    /**
     * Create a changelist.
     * @param connect The repository connection.
     * @param descr The changelist description.
     * @param files The files belonging to the changelist.
     * @return The changelist number.
     * @throws Exception When any error occur.
     */
    public static String createChangeList(PerforceConnectionProfile connect,
                                          String descr, Collection<ChangeListFile> files)
        throws Exception
    {
        // Continuation lines of a spec description must be indented, so every line after the first
        // gets a leading tab. For example, "a\nb" becomes "a\n\tb".
        String[] s = descr.split("\n");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length; i++) {
            sb.append(s[i]);
            if (i+1 < s.length) {
                sb.append('\n');
                sb.append('\t');
            }
        }
        PerforceShellRunner runner = new PerforceShellRunner();
        Collection cmds = new ArrayList();
        cmds.add("change");
        cmds.add("-i");
        runner.setConnection(connect);
        runner.setCmdList(cmds);

        runner.setInputData(PerforceTemplates.getChangeListTemplate(sb.toString(),
                                                                    PerforceUtil.getDefaultChangelist(connect),
                                                                    PerforceTemplates.ChangelistStatus.NEW,
                                                                    files, connect));
        runner.setQuiet(true);
        try 
        {
            runner.exec();
            // This exception is caught by the handler below and rethrown with the generic message,
            // so the server's error text is only logged.
            if (runner.getExitCode() == null || runner.getExitCode() != 0)
            {
                sLogger.log(Level.WARNING, " Failed to create pending changelist " + runner.getErrorText());
                throw new PerforceOperationException(runner.getErrorText());
            }
        }
        catch (Exception ex)
        {
            sLogger.log(Level.WARNING, " Failed to create pending changelist ");
            throw new PerforceOperationException(PerforceArb.get("ERROR_CHANGE_LIST"));
        }

        return extractChangeListNo(runner.getOutputText());
    }


    // Helper functions.

    /**
     * Write the comment to the commander.
     * @param cmdr The shell runner.
     * @param files The files for this changelist.
     * @param comment The change comment.
     */
    private static void writeComment(PerforceShellRunner cmdr, List files, String comment)
    {
        String data = PerforceTemplates.getSubmitTemplate(files, comment);
        cmdr.setInputData(data);
    }

    /**
     * Populate the global options - port.
     * @param port The repository port name.
     * @param cmds The command arguments.
     */
    private static void globalOptPort(String port, List cmds)
    {
        if (port != null && port.length() > 0)
        {
            cmds.add("-p");
            cmds.add(port);
        }
    }

    /**
     * Populate the global options - user.
     * @param user The user name.
     * @param cmds The command arguments.
     */
    private static void globalOptUser(String user, List cmds)
    {
        if (user != null && user.length() > 0)
        {
            cmds.add("-u");
            cmds.add(user);
        }
    }

    /**
     * Retrieve information related to client spec.
     * @param log The returned content from running p4 clients.
     * @return The client information list.
     */
    private static Map<String, ClientInfo> getClients(String log)
    {
        if (log == null)
            return null;

        Pattern separatorRE = Pattern.compile("\\n", Pattern.MULTILINE);
        String[] clients = separatorRE.split(log);

        // Empty output splits to a single empty string, which means no clients. The shared
        // immutable map returned here cannot be modified by callers.
        if (clients[0].isEmpty())
            return Collections.EMPTY_MAP;

        Map<String, ClientInfo> perforceClients = new HashMap<String, ClientInfo>(clients.length);

        for (int c = 0; c < clients.length; c++)
        {
            String folder = null;
            String description = null;

            // Get the client root.
            int pos = clients[c].indexOf(" root ", clients[c].indexOf(" ", clients[c].indexOf("Client") + "Client".length() + 1));
            // When " root " is absent, indexOf gives -1 and pos becomes 4, so the folder is cut from
            // near the start of the line. No line in this format is skipped.
            pos += " root".length();
            int pos2 = clients[c].indexOf("'", pos);

            // The quote must be present and not the last character, so there is text left for a
            // description. Otherwise folder and description stay null.
            if (pos2 > -1 && pos2 + 1 < clients[c].length())
            {
                // Takes the text between "root" and the first quote, which is the root folder. For
                // the line "Client ws 2020/01/01 root /home/ws 'my ws '", folder is "/home/ws" and
                // the description is "my ws".
                folder = clients[c].substring(pos, pos2).trim();
          
                pos2++;
                // The last quote closes the description, so quotes inside the description itself
                // are kept.
                int dpos = clients[c].lastIndexOf("'");

                if (dpos > 0)
                    description = clients[c].substring(pos2, dpos).trim();
            }

            ClientInfo cInfo = new ClientInfo(getClientName(clients[c]), folder);
            cInfo.setDescription(description);
            // Entries are keyed by client name, so a later line with the same name replaces an
            // earlier one.
            perforceClients.put(cInfo.getName(), cInfo);
        }

        return perforceClients;
    }

    /**
     * Return the perforce nodes that already in a local changelist.
     * @param profile THe perforce profile.
     * @param context The selected context.
     * @return The nodes that belong to any given pending changelist.
     */
    public static Locatable[]
    getPendingChangelistNodes(VCSProfile profile, Context context)
    {
        // An empty or absent selection gives an empty array, never null.
        if (context.getSelection() == null || context.getSelection().length == 0)
            return new Locatable[]{};

        Element[] elements = context.getSelection();
        Collection<Locatable> loc = new ArrayList<Locatable>(elements.length);
        URLFilter filter = profile.getURLFilter("oracle.jdeveloper.perforce.filters.url.PENDING_CHANGELIST");

        for (Element elm: elements)
        {
            // Assumes every selected element is a Locatable; any other element causes a
            // ClassCastException.
            if (filter.accept(((Locatable)elm).getURL()))
                loc.add((Locatable)elm);
        }
        return loc.toArray(new Locatable[]{});
    }

    /**
     * Create a URL for a local revision file that does not exist yet.
     *
     * @param parent The directory to create the file in.
     * @param file The file name including the revision.
     * @return URL The URL of the revision file.
     * @throws PerforceProcessException When any error occurs.
     */
    public static URL createUniqueURL(URL parent, String file)
        throws PerforceProcessException
    {
         try {
            
            // Fall back to the user settings directory when the parent is not writable.
            URL dir = parent;
            // When the parent folder is read-only, the revision file is placed in the user
            // settings folder instead.
            if (!URLFileSystem.canWrite(parent))
                dir = URLFactory.newURL(Ide.getUserSettingsDirectory());

            // Only the first '#' is replaced, so "A.java#3" becomes "A.java-Revision#3".
            String revisionFile = file.replaceFirst("#", "-Revision#");
            URL tempURL = URLFactory.newURL(dir, revisionFile);
            // When the name is already taken, a temp file is created instead, so an existing file
            // is never overwritten.
            if (URLFileSystem.exists(tempURL))
                tempURL = URLFileSystem.createTempFile(revisionFile, "tmp", dir);
            return tempURL;
        } catch (IOException e) {
            throw new PerforceProcessException(PerforceArb.get("ERROR_RESOLVE_TITLE"),
                                               PerforceArb.format("ERROR_CREATE_LOCAL_FILE",
                                                                  file),
                                               e.getMessage());
        }
    }

    /**
     * Get the client name from the log.
     * @param log The full information about a client.
     * @return The client name.
     */
    private static String getClientName(String log)
    {
        // Scan the log for the index of 'Client'.

        String client = "Client";
        int pos = log.indexOf(client);

        // The +1 skips the space after "Client". The name ends at the next space, so "Client ws
        // 2020/..." gives "ws". If no space follows, substring throws.
        pos+= client.length() + 1;

        int possp = log.indexOf(" ", pos);

        return log.substring(pos, possp);
    }

    /**
     * Method used to extract the changelist number from the command line output.
     * 
     * @param output
     *            the output from the command line
     * @return the changelist number
     */
    private static String extractChangeListNo( String output )
    {
        // Output of the form "Change 123 created." gives "123". A single-word output gives null.
        String[] parts = output.split( " " );
        return parts.length > 1 ? parts[1] : null;
    }


    /**
     * Inner class used to extract files in a changelist.
     */
    private static class ChangelistMonitor
        extends VCSStreamMonitor
    {
        private Collection<ChangeListFile> _files = new ArrayList<ChangeListFile>();
        Collection getChangelistFiles()
        {
            return _files;
        }

       protected void streamLine(String line, RunProcess runprocess)
          throws Exception
        {
            // Depot file info is contained in lines that start with "..."
            if (line.startsWith("..."))
            {
                // Remove everything up to the first "//", then cut off at SPACE.
                int hash = line.lastIndexOf("#");
                // The action starts at the first space after the last '#'. For "... //d/a.c#3
                // edit", the depot file is "//d/a.c#3" and the action is "edit".
                int space = line.indexOf(" ", hash);
                ChangeListFile clFile = new ChangeListFile();
                clFile.setDepotFile(line.substring(line.indexOf("//"), space).trim());
                clFile.setAction(line.substring(space).trim());
                _files.add(clFile);
            }
        }

    }
    
    /**
     * Inner class used to extract open files in a changelist.
     */
    private static class ChangelistOpenFileMonitor
            extends VCSStreamMonitor
    {
        private Collection<ChangeListFile> _files = new ArrayList<ChangeListFile>();
        Collection getChangelistFiles()
        {
            return _files;
        }
        
        protected void streamLine(String line, RunProcess runprocess)
                throws Exception
        {
            // Open file lines have the form "<depot file> - <action> ..."
            String[] sections = line.split(" - ");
            // Lines without exactly one " - " separator are skipped, including a depot path that
            // itself contains " - ".
            if (sections.length == 2)
            {
                ChangeListFile clFile = new ChangeListFile();
                clFile.setDepotFile(sections[0]);
                String[] actions = sections[1].split(" ");
                // Only the first word after the separator is kept. For "//d/a.c#2 - edit change 12
                // (text)", the action is "edit".
                clFile.setAction(actions[0]);
                _files.add(clFile);
            }
        }
        
    }
    
    static
    {
        sLogger = PerforceProfile.getQualifiedLogger(PerforceCommands.class.getName());
    }

}
