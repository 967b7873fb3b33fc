package oracle.jdevimpl.vcs.cvs.op;

import java.awt.Component;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.ProductInformation;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSValidationException;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSComponents;
import oracle.jdevimpl.vcs.cvs.error.CVSProcessException;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;

/**
 * Reuses the lock operation flow, replacing the dialog, progress monitor and runner so that it
 * runs "cvs admin -u".
 */
public class CVSOperationUnlock extends CVSOperationLock {

    public CVSOperationUnlock() {
        super(OPERATION_UNLOCK_CMD_ID);
    }

    protected void noOpImpl() throws VCSValidationException {
        throw new VCSValidationException(
            CVSArb.get("ERROR_UNLOCK_FILTERED_TITLE"),
            CVSArb.format("ERROR_UNLOCK_FILTERED", ProductInformation.getProductInformation().getShortName())
        );
    }

    /**
     * Creates the unlock operation's dialog.
     *
     * @param nodes the selected source files
     * @param customizer the options customizer
     * @return the generated dialog
     */
    protected JEWTDialog createOperationDialog(final Collection nodes, final VCSOptionsCustomizer customizer) {
        // No prompt text and no options panel; the customizer argument is ignored.
        return VCSComponents.createOperationDialog(
            VCSWindowUtils.getCurrentWindow(),
            CVSArb.get("UNLOCK_CAPTION"),
            null,
            CVSComponents.createFileListerComponent(nodes),
            null,
            "f1_cvsunlock_html"
        );
    }

    /**
     * Creates the unlock operation's progress monitor.
     *
     * @param parent the parent of the operation
     * @return the generated progress monitor
     */
    protected DeterminateProgressMonitor createProgressMonitor(final Component parent) {
        return new DeterminateProgressMonitor(
            parent,
            CVSArb.get("UNLOCK_PROGRESS_TITLE"),
            CVSArb.get("UNLOCK_WATCHER_DESCRIPTION"),
            "",
            0,
            -1
        );
    }

    /**
     * Creates the runner for the unlock operation.
     *
     * @param options the option map; not used
     * @return the generated runner
     */
    protected CVSRunner createRunner(final Map options) {
        // create runner
        final CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
        runner.setCommand_("admin");
        runner.getParameters().setQuiet(false);
        // Global options are cleared and the option map is ignored. Only "-u" is passed to admin,
        // which releases the lock.
        runner.getParameters().setGlobals(null);
        runner.getParameters().setOptions(Collections.singletonList("-u")); // NOI18N
        return runner;
    }

    /**
     * Performs the unlock operation.
     *
     * @param runner the CVSRunner context to be used
     * @throws Exception a fatal error occurred
     */
    protected void doInvocationImpl(final CVSRunner runner) throws Exception {
        // run process
        runner.exec_();

        // validate success
        if(!(runner.getExitCode_() != null && runner.getExitCode_().intValue() == 0)) {
            // A missing exit code counts as failure, just as a nonzero one does.
            throw new CVSProcessException(
                CVSArb.get("ERROR_UNLOCK_FAILED"),
                runner.getErrorText_()
            );
        }
    }
}
