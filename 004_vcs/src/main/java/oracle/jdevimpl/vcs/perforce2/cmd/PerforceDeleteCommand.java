/*
 * Deletes the selected files from the local file system by giving the base command a directory
 * invokable and a progress monitor titled for deletion. No Perforce command is run by this class
 * itself.
 */
package oracle.jdevimpl.vcs.perforce2.cmd;

import java.awt.Component;
import java.net.URL;
import java.util.Map;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceDirectoryInvokable;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

/**
 * 
 * This represents the Delete command.
 * 
 *
 */
public class PerforceDeleteCommand
extends PerforceAbstractCommand
{
    public static final String COMMAND_ID = "oracle.jdeveloper.perforce2.delete";

    public PerforceDeleteCommand()
    {
        super(COMMAND_ID);
    }

    @Override
    protected VCSDirectoryInvokable createDirectoryInvokable(PerforceConnectionProfile connect,VCSProfile profile, final CommandState commandState, Map opts)
    {
        // Each URL in the batch is removed with URLFileSystem.delete in array order, and the batch
        // then always reports true. An exception thrown by delete ends the batch and propagates to
        // the caller.
        return new PerforceDirectoryInvokable(commandState.getInvokableState(), 10) {
            @Override
            protected final boolean doInvocation2(URL parent, URL[] invokeUrls) throws Exception {
                for (int u = 0; u < invokeUrls.length; u++) {
                    URLFileSystem.delete(invokeUrls[u]);
                }
                return true;
            }
        };
    }

    @Override
    protected DeterminateProgressMonitor createProgressMonitor(Component parent)
    {

        // The progress note starts as an empty string, and the title and description text come
        // from PerforceArb resources.
        DeterminateProgressMonitor monitor = new DeterminateProgressMonitor(
                parent,
                PerforceArb.get("DELETE_PROGRESS_TITLE"),
                PerforceArb.get("DELETE_WATCHER_DESCRIPTION"), "", 0, -1);
        return monitor;
    }

}
