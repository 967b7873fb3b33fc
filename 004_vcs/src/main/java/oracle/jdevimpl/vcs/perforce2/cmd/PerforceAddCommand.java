/*
 * Schedules files for addition to Perforce by building an add command line and handing it to a
 * directory invokable that runs it on each parent directory's batch of URLs.
 * createDirectoryInvokable reads the optional changelist option and stores it in _changelistNo,
 * which getPerforceChangelist then reports. It also configures one shell runner that every
 * invocation shares. Each invocation drops directories from its batch and runs the command. A
 * nonzero or missing exit code, or a "can't add (already opened for delete)" message in the
 * output, becomes a PerforceProcessException. The progress monitor and options customizer supply
 * the dialog parts of the command.
 */
package oracle.jdevimpl.vcs.perforce2.cmd;

import java.awt.Component;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceDirectoryInvokable;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.cmd.custom.PerforceAddCustomizer;
import oracle.jdevimpl.vcs.perforce2.error.PerforceProcessException;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

public class PerforceAddCommand extends PerforceAbstractCommand {

    /**
     * Unique identifier for this command.
     */
    public static final String COMMAND_ID = "oracle.jdeveloper.perforce2.add";

    private static Logger sLogger = PerforceProfile.getQualifiedLogger(PerforceAddCommand.class.getName());

    /**
     * Create a PerforceAddCommand.
     */
    public PerforceAddCommand() {
        super(COMMAND_ID);
    }

    @Override
    protected VCSDirectoryInvokable createDirectoryInvokable(PerforceConnectionProfile connect,
                                                             VCSProfile profile, CommandState commandState, Map options) {

        // The runner is created once and captured by the anonymous invokable, so every
        // doInvocation2 call reuses the same command list and connection and only replaces the
        // working directory and the file list.
        final PerforceShellRunner runner = new PerforceShellRunner();
        List cmd = new ArrayList();
        cmd.add("add");
        // Stored as a side effect, so getPerforceChangelist reports the value from the most recent
        // createDirectoryInvokable call, or null when no changelist was chosen.
        _changelistNo = getChangeListNo(options);
        // With changelist "123" the command list becomes add -c 123 -f; without one it is add -f.
        if (_changelistNo != null) {
            cmd.add("-c");
            cmd.add(_changelistNo);
        }
        cmd.add("-f");
        runner.setCmdList(cmd);
        runner.setQuiet(false);
        runner.setConnection(connect);

        return new PerforceDirectoryInvokable(commandState.getInvokableState(), 10) {

            @Override
            protected final boolean doInvocation2(URL parent, URL[] invokeUrls) throws Exception {
                // The names come back index-aligned with invokeUrls, which the directory loop
                // below depends on when it pairs filenames[i] with invokeUrls[i].
                String[] filenames = VCSFileSystemUtils.getURLFileNames(invokeUrls);
                //filter out all directories since they can't be added to perforce
                Collection filenames2 = new ArrayList(Arrays.asList(filenames));

                // Entries are removed from the copy by value, so the original array keeps its
                // indexes aligned with invokeUrls while the loop runs; each directory removes one
                // matching name.
                for (int i = 0; i < filenames.length; i++) {
                    if (URLFileSystem.isDirectory(invokeUrls[i])) {
                        filenames2.remove(filenames[i]);
                    }
                }
                // A batch made only of directories runs no command and still counts as a
                // successful invocation.
                if (filenames2.size() <= 0) {
                    return true;
                }
                runner.setOptionDirURL(parent);
                runner.setFiles((List)filenames2);
                runner.exec();
                // A null exit code is treated as a failure, the same as a nonzero one. The result
                // of the connection check is not used, and the exception is thrown either way.
                if (runner.getExitCode() == null || runner.getExitCode().intValue() != 0) {
                    sLogger.log(Level.WARNING, "Failed to add children of " + parent);
                    PerforceUtil.isErrorConnection(runner, connect,
                                                           PerforceArb.get("ERROR_ADD_FAILED_TITLE"));
                    throw new PerforceProcessException(PerforceArb.get("ERROR_ADD_FAILED_TITLE"),
                                                       PerforceArb.get("ERROR_ADD_FAILED"),
                                                       runner.getErrorText());
                }
                // check the errors
                if (runner.getOutputText().contains("can't add (already opened for delete)")) {
                    // This check is reached only after a zero exit code; the message is searched
                    // for in the standard output, and finding it still fails the whole invocation
                    // with the output text as detail.
                    sLogger.log(Level.WARNING, runner.getOutputText());
                    throw new PerforceProcessException(PerforceArb.get("ERROR_ADD_FAILED_TITLE"),
                                                       PerforceArb.get("ERROR_ADD_FAILED"),
                                                       runner.getOutputText());
                }
                return true;
            }
        };

    }

    @Override
    protected DeterminateProgressMonitor createProgressMonitor(Component parent) {
        // Both the title and the description of the progress dialog come from the add resource
        // strings.
        DeterminateProgressMonitor monitor =
            new DeterminateProgressMonitor(parent, PerforceArb.get("ADD_PROGRESS_TITLE"),
                                           PerforceArb.get("ADD_WATCHER_DESCRIPTION"), "", 0, -1);
        return monitor;
    }


    @Override
    protected VCSOptionsCustomizer createOptionsCustomizer() {
        // The customizer is bound to the connection profile of the current context, so the add
        // options it offers match that connection.
        VCSOptionsCustomizer customizer =
            new PerforceAddCustomizer(getConnectionProfileFromContext());
        return customizer;
    }

    /**
     * Returns null for an empty map and also, through Map.get, when the "open_on_changelist" key
     * is absent; a present value must be a String or the cast fails.
     */
    private String getChangeListNo(Map options) {
        if (!options.isEmpty()) {
            return (String)options.get("open_on_changelist");
        }
        return null;
    }


    /**
     * Written by createDirectoryInvokable and read by getPerforceChangelist; null means the files
     * go to the default changelist chosen by Perforce.
     */
    private String _changelistNo;  //changelist number the files are opened on

    @Override
    protected String getPerforceChangelist() {
        return _changelistNo;
    }
}
