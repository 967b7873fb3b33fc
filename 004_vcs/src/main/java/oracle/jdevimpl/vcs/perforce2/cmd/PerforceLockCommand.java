/*
 * Locks the files selected in the IDE on the Perforce server. createDirectoryInvokable returns an
 * invokable whose doInvocation2 receives a parent URL and its selected URLs. It turns the URLs
 * into file names, drops every entry whose URL is a directory, and hands what is left to lock
 * together with the connection profile found for the parent. createProgressMonitor supplies the
 * determinate progress dialog used while the command runs.
 */
package oracle.jdevimpl.vcs.perforce2.cmd;

import java.awt.Component;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceDirectoryInvokable;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

/**
 * This command locks selected files on the Perforce server.
 * 
 * @see PerforceAbstractCommand
 * @see VCSDirectoryInvokable
 */
public class PerforceLockCommand extends PerforceAbstractCommand {

    public static final String COMMAND_ID = "oracle.jdeveloper.perforce2.lock";

    public PerforceLockCommand() {
        super(COMMAND_ID);
    }

    /**
     * @see oracle.jdevimpl.vcs.perforce2.cmd.PerforceAbstractCommand#createDirectoryInvokable(oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile,
     *      oracle.jdeveloper.vcs.generic.VCSProfile,
     *      oracle.jdeveloper.vcs.generic.CommandState, java.util.Map)
     */
    @Override
    protected VCSDirectoryInvokable createDirectoryInvokable(PerforceConnectionProfile connect, VCSProfile profile,
            CommandState commandState, Map options) {
        return new PerforceDirectoryInvokable(commandState.getInvokableState(),
                10) {
            @Override
            protected final boolean doInvocation2(URL parent, URL[] invokeUrls) throws Exception {

                String[] filenames = PerforceUtil.getURLFileNamesAndConvertToAscii(invokeUrls);
                // The profile is looked up from the parent URL here, so the connect argument of
                // the enclosing method is not used inside the invocation.
                PerforceConnectionProfile connect = PerforceConnectionManager.getInstance().getConnectionProfile(parent);

                // any directories in the selection?
                Collection filenames2 = new ArrayList(Arrays.asList(filenames));
                // The loop relies on filenames[i] being the name produced for invokeUrls[i].
                // Collection.remove drops only the first equal entry, so each directory removes
                // one matching name. For a selection of a file and a subdirectory, only the file's
                // name survives.
                for (int i = 0; i < filenames.length; i++) {
                    if (URLFileSystem.isDirectory(invokeUrls[i])) { // yup
                        filenames2.remove(filenames[i]);
                    }
                }

                // A selection made up only of directories skips lock entirely, yet the invocation
                // still returns true.
                if (filenames2.size() > 0) // at least one file other than a directory
                    lock(connect, parent, (List) filenames2);

                return true;
            }
        };
    }

    /**
     * @see oracle.jdevimpl.vcs.perforce2.cmd.PerforceAbstractCommand#createProgressMonitor(java.awt.Component)
     */
    @Override
    protected DeterminateProgressMonitor createProgressMonitor(Component parent) {
        // The title and description come from the PerforceArb resource bundle under the LOCK_*
        // keys.
        DeterminateProgressMonitor monitor = new DeterminateProgressMonitor(parent, PerforceArb.get("LOCK_PROGRESS_TITLE"),
                PerforceArb.get("LOCK_WATCHER_DESCRIPTION"), "", 0,
                -1);
        return monitor;
    }

}
