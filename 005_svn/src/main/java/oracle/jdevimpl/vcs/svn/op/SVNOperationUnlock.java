/*
 * Releases Subversion locks on the selected resources through an SVNKit working copy client, one
 * file per call, under a cancellable progress monitor. Whether the unlock is forced comes from the
 * options map built with UnLockOptionsCustomizer. The repository of the first operand provides the
 * client and the operation logger context.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.awt.Component;
import java.io.File;
import java.net.URL;
import java.util.Collection;
import java.util.Map;

import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.op.ui.UnLockOptionsCustomizer;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tmatesoft.svn.core.wc.SVNWCClient;

/**
 * SVN unlock operation.
 *
 */
public class SVNOperationUnlock extends AbstractSVNOperation {
    public static final String COMMAND_ID =
        "oracle.jdeveloper.subversion.unlock";

    public SVNOperationUnlock() {
        super(COMMAND_ID);
    }

    @Override
    protected VCSOptionsCustomizer createOptionsCustomizer() {
        VCSOptionsCustomizer customizer = new UnLockOptionsCustomizer();
        return customizer;
    }

    @Override
    protected boolean invokeCommandImpl(VCSProfile profile, CommandState commandState, Component parentUi, Map options)
            throws Exception {
        // The progress text argument is empty; the maximum is set later, once the operands are
        // known.
        DeterminateProgressMonitor progress =
            new DeterminateProgressMonitor(parentUi, Resource.get("ACTION_UNLOCK_PROGRESS_TITLE"),
                                           Resource.get("ACTION_UNLOCK_PROGRESS_MESSAGE"), "", 0, -1);
        progress.setCancellable(true);
        progress.setCloseOnFinish(true);
        // The monitor waits 500 ms before deciding whether to show its dialog.
        progress.setMillisToDecideToPopup(500);

        boolean forceUnlock = getForceUnlock(options);

        //retrieve the URLs to unlock and extract the repository
        URL[] operands = VCSModelUtils.convertNodesToURLs(commandState.getLocatables());  
        // Only the first operand's repository is used for the client and the logger, even when
        // several resources are selected.
        SVNRepositoryInfo repos = SVNUtil.getFirstAssociatedRepository(operands);
        
        //get an SVNWCClient for the repository
        SVNWCClient client;
        try {
            client = SVNUtil.getWCClient(repos);
            SVNOperationLogger.getInstance().beginOperation(client, repos);
            // The maximum is one more than the operand count, so with 3 operands it is 4 and
            // progress ends at the number of processed URLs.
            progress.setMaximum(operands.length + 1);
            progress.setProgress(0);
            Collection processed = getProcessedUrlsNotifier(commandState);
            // Cancellation is checked before each file; files already unlocked stay unlocked and
            // are already in the processed collection.
            for (int i = 0; i < operands.length && !progress.isCancelled(); i++) {
                client.doUnlock(new File[] { SVNUtil.toFile(operands[i]) }, forceUnlock);
                processed.add(operands[i]);
                progress.setProgress(processed.size());
            }
            // Reached only if every doUnlock call returned without throwing.
            SVNOperationLogger.getInstance().successFinish(Resource.get("OP_UNLOCK"));
        } finally {
            // endOperation and finish run on every path, pairing with beginOperation and closing
            // the monitor.
            SVNOperationLogger.getInstance().endOperation();
            progress.finish();
        }
        return true;
    }

    /**
     * Returns false when the option is absent; a present value must be a Boolean or the cast
     * throws.
     */
    private boolean getForceUnlock(Map options) {
        Boolean forceUnlock = (Boolean) options.get("oracle.jdeveloper.subversion.FORCE_LOCKS");
        if( forceUnlock != null ) {
            return forceUnlock.booleanValue();
        }
        return false;
    }

}
