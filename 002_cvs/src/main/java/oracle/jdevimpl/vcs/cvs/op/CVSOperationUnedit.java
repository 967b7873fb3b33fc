/*
 * Runs the CVS unedit command on the selected files and folders and answers its revert prompt with
 * yes. doitImpl filters and coalesces the selection, saves dirty buffers, records timestamps and
 * builds one VCSCommandState that both execution paths share. From a change list window the user
 * only confirms, and the work runs on a background thread. Elsewhere an operation dialog with
 * options drives it. Either way doCommitOperationImpl reuses a single runner for each parent
 * directory, and postUnedit then clears status cache entries for the processed URLs and reloads
 * buffers from the stored timestamps.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.awt.Component;
import java.awt.EventQueue;
import java.io.PrintWriter;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.ProductInformation;
import oracle.ide.controls.WaitCursor;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.cache.Depth;
import oracle.jdeveloper.vcs.cache.StatusCache;
import oracle.jdeveloper.vcs.changelist.ChangeListWindow;
import oracle.jdeveloper.vcs.spi.VCSCommandState;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.spi.VCSDialogCommitter;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdeveloper.vcs.spi.VCSValidationException;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.util.VCSProcessUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSAbstractEditorCommand;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSComponents;
import oracle.jdevimpl.vcs.cvs.CVSFileStatus;
import oracle.jdevimpl.vcs.cvs.CVSInternalClientSupport;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.error.CVSProcessException;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionCategory;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionDirector;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionStructure;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionsCustomizer;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcess;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcessStreamMonitor;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;
import oracle.jdevimpl.vcs.cvs.util.CVSDialogRunner;
import oracle.jdevimpl.vcs.cvs.util.CVSDirectoryInvokable;

public class CVSOperationUnedit extends CVSAbstractEditorCommand {

    public CVSOperationUnedit() {
        super(CVSCommandConstants.OPERATION_UNEDIT_CMD_ID,VCSCommandStyle.MULTI);
    }

    protected VCSStatusFilter getStatusFilter() {
        // Only files whose status is locally changed, unmodified read-write, in conflict or
        // sandbox are offered for unedit; any other node is filtered out of the selection.
        return createStatusFilter(new VCSStatus[] {CVSFileStatus.STATUS_LOCALLY_CHANGED, CVSFileStatus.STATUS_UNMODIFIED_READWRITE, CVSFileStatus.STATUS_CONFLICTS, CVSFileStatus.STATUS_SANDBOX });
    }

    protected boolean isAvailableImpl() throws Exception {
        // client availability
        if(CVSClient.getInstance() == null) return false;

        // internal client support
        if(CVSClient.getInstance().isUsingInternalClient()) {
            // When the built-in client is in use, the command is hidden unless that client lists
            // "unedit" as supported; an external client skips this check.
            if(!CVSInternalClientSupport.isSupportedCommand("unedit")) {
                return false;
            }
        }

        // The selection must belong to the open session before the per-URL checks run; the
        // overload below adds a file-existence test for each URL.
        Locatable[] locatables = getContextLocatables();
        if(!isOpenSessionSelection(locatables)) {
            return false;
        }
        return isAvailableImpl(locatables);
    }

    protected boolean isAvailableImpl(URL url) throws Exception {
        // A URL that no longer exists on disk makes the command unavailable before the inherited
        // status checks are consulted.
        if(!URLFileSystem.exists(url)) return false;
        return super.isAvailableImpl(url);
    }

    /**
     * Dirty buffers are saved and their timestamps stored before anything runs, so postUnedit can
     * later reload those buffers after CVS has rewritten the files.
     */
    protected int doitImpl() throws Exception {
        // filter out nodes
        final Collection nodesPreCoalesce = getFilteredSelection();
        // The empty check below applies to the coalesced result: if nothing remains, 9 is returned
        // before any buffer is saved or any prompt shown.
        final Collection nodes = coalesceNodesForFolderOperation(nodesPreCoalesce);

        // verify nodes
        if(nodes.size() <= 0) return 9;

        // save dirty level
        CVSUtil.saveDirtyNodesSilently(nodes);

        // store timestamps
        final Map timestampMap = VCSBufferUtils.storeTimestamps(nodes);

        // create invokable state
        final VCSDirectoryInvokableState invokableState = new VCSDirectoryInvokableState(VCSModelUtils.convertNodesToURLs(nodes));

        // build command state
        final VCSCommandState state = new VCSCommandState(
            invokableState,
            timestampMap
        );

        // decide which to run
        if((Object) getContext().getView() instanceof ChangeListWindow) {
            // In the change list window the unedit runs after a plain confirmation with no options
            // dialog, so the options map passed on is null.
            return uneditSilently(nodes,state);
        }
        else {
            return unedit(nodes,state);
        }
    }

    protected void noOpImpl() throws VCSValidationException {
        // Raised when the selection holds nothing unedit can act on; the message includes the
        // product's short name.
        throw new VCSValidationException(
            CVSArb.get("ERROR_UNEDIT_FILTERED_TITLE"),
            CVSArb.format("ERROR_UNEDIT_FILTERED", ProductInformation.getProductInformation().getShortName())
        );
    }

    /**
     * Silently unedits the selected files.
     *
     * @param nodes the selected files
     * @param state the VCS command status
     * @return the success status of the operation
     */
    private int uneditSilently(final Collection nodes, final VCSCommandState state) {
        boolean doIt = false;
        // A single node gets a confirmation naming that file; any other count gets a generic
        // message.
        if(nodes.size() == 1) {
            doIt = MessageDialog.confirm(
                Ide.getMainWindow(),
                CVSArb.format("UNEDIT_CONFIRM_MESSAGE_FILE",URLFileSystem.getFileName(((Locatable) nodes.iterator().next()).getURL())),
                CVSArb.get("UNEDIT_CONFIRM_TITLE"),
                null,
                true
            );
        }
        else {
            doIt = MessageDialog.confirm(
                Ide.getMainWindow(),
                CVSArb.get("UNEDIT_CONFIRM_MESSAGE_MISC"),
                CVSArb.get("UNEDIT_CONFIRM_TITLE"),
                null,
                true
            );
        }

        if(doIt) {
            // The wait cursor is shown here on the calling thread and hidden in the invokeLater
            // block below, so it stays up for the whole background run.
            final WaitCursor wc = new WaitCursor(Ide.getMainWindow());
            wc.show();

            final Runnable r = new Runnable() {
                public void run() {
                    try {
                        // A null options map makes doCommitOperationImpl skip builder options and
                        // coalesce the state without dialog choices.
                        doCommitOperationImpl(Ide.getMainWindow(),null,state);
                    }
                    catch(Exception e) {
                        getExceptionHandler().handleException(e,Ide.getMainWindow());
                        // Returning from the catch block does not skip the finally block, so after
                        // a failure the cursor is still hidden and postUnedit still refreshes
                        // whatever was processed.
                        return;
                    }
                    finally {
                        // Hiding the cursor and refreshing caches and buffers are posted to the
                        // event queue because this code runs on the worker thread.
                        EventQueue.invokeLater(new Runnable() {
                            public void run() {
                                wc.hide();
                                try {
                                    postUnedit(nodes,state);
                                }
                                catch(Exception e) {
                                    getExceptionHandler().handleException(e,Ide.getMainWindow());
                                }
                            }
                        });
                    }
                }
            };

            final Thread t = new Thread(r,"CVSOperationUnedit");
            t.start();
            // Returns 0 as soon as the worker starts, before the unedit finishes; a failure in the
            // CVS run surfaces only through the exception handler.
            return 0;
        }
        else {
            // Declining the confirmation returns 1 and leaves files, caches and buffers untouched.
            return 1;
        }
    }

    /**
     * Unedits the selected files.
     *
     * @param nodes the selected files
     * @param state the VCS command status
     * @return the success status of the operation
     */
    private int unedit(final Collection nodes, final VCSCommandState state) {
        // create customizer
        VCSOptionsCustomizer customizer = createOptionsCustomizer((Locatable[]) nodes.toArray(new Locatable[0]));

        // create dialog
        JEWTDialog dialog = VCSComponents.createOperationDialog(
            VCSWindowUtils.getCurrentWindow(),
            CVSArb.get("UNEDIT_CAPTION"),
            CVSArb.get("UNEDIT_LONG_PROMPT"),
            CVSComponents.createFileListerComponent(nodes),
            (customizer != null) ? customizer.getComponent() : null,
            "f1_cvsuneditfiles_html",
            (customizer != null) ? customizer.getInitialFocusComponent() : null
        );

        // add committer
        dialog.addVetoableChangeListener(new VCSDialogCommitter(customizer) {
            // The committer passes the options the dialog gathered to the shared commit code, with
            // the dialog as parent of the progress monitor.
            protected final boolean doCommitOperation(final Map options) throws Exception {
                return doCommitOperationImpl(dialog,options,state);
            }
        });

        // run dialog
        final boolean dialogSuccessful = CVSDialogRunner.runDialog(dialog);

        // post unedit
        postUnedit(nodes,state);

        // return success
        return !dialogSuccessful ? 1 : 0;
    }

    /**
     * Updates the caches and buffer associated.
     *
     * @param nodes the selected nodes
     * @param state the VCS command status
     */
    private void postUnedit(final Collection nodes, final VCSCommandState state) {
        // notify caches
        final Collection processedUrls = state.getInvokableState().getProcessedURLs();
        ((StatusCache) CVSClient.getInstance().getStatusCache()).clear((URL[]) processedUrls.toArray(new URL[0]),Depth.INFINITY);

        // reload buffers
        if(processedUrls.size() > 0) {
            // Buffers reload from the pre-run timestamps only when at least one URL was processed,
            // while the cache clear above always runs with infinite depth so entries below
            // processed folders are dropped too. unedit calls this whether or not its dialog
            // succeeded.
            VCSBufferUtils.reloadBuffers(state.getTimestampMap());
        }
    }

    /**
     * Creates the customizer for the unedit operation.
     *
     * @param contextLocatables the selected files
     * @return the options customizer
     */
    private CVSOptionsCustomizer createOptionsCustomizer(final Locatable[] contextLocatables) {
        // create director
        CVSOptionDirector optionDirector = new CVSOptionDirector(contextLocatables);

        // register categories
        optionDirector.registerCategoryOptions(CVSOptionCategory.BASIC,new CVSOptionId[] { CVSOptionId.COMMON_LOCAL_FOLDER_ONLY });
        // The advanced category has no options and is removed entirely unless the client is in
        // advanced mode.
        optionDirector.registerCategoryOptions(CVSOptionCategory.ADVANCED,new CVSOptionId[] {
        });

        // enable/disable advanced page
        if(!CVSClient.getInstance().isAdvancedModeSet()) {
            optionDirector.deregisterCategoryOptions(CVSOptionCategory.ADVANCED);
        }

        // build structure
        CVSOptionStructure optionStructure = optionDirector.constructOptionComponents();

        // check structure
        if(optionStructure.getOptionIds().length <= 0) {
            // With no options left no customizer is made, and unedit then builds its dialog
            // without an options panel or initial focus component.
            return null;
        }

        // construct customizer
        return new CVSOptionsCustomizer(optionStructure);
    }

    /**
     * Performs the unedit operation.
     *
     * @param dialog the parent of the operation
     * @param optionsMap the option map; maybe <code>null</code>
     * @param state the VCS command status
     * @return the success status of the operation
     * @throws Exception a fatal error occurred
     */
    private boolean doCommitOperationImpl(final Component dialog, final Map optionsMap, final VCSCommandState state) throws Exception {
        // create progress monitor
        final DeterminateProgressMonitor monitor = new DeterminateProgressMonitor(
            dialog,
            CVSArb.get("UNEDIT_PROGRESS_TITLE"),
            CVSArb.get("UNEDIT_WATCHER_DESCRIPTION"),
            "",
            0,
            -1
        );

        // create runner
        final CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
        // Quiet mode is turned off, builder options are applied only when a dialog supplied them,
        // and the monitor added below answers the revert prompt in the command output.
        runner.setCommand_("unedit");
        runner.getParameters().setQuiet(false);
        if (optionsMap != null) {
            runner.getParameters().setBuilderOptions(optionsMap);
        }
        runner.addOutputMonitor(new RevertPromptMonitor());

        // coalesce
        state.setInvokableState(
            coalesceStateForFolderOperation(optionsMap,state.getInvokableState())
        );

        // create invokable
        final VCSDirectoryInvokable invokable = new CVSDirectoryInvokable(state.getInvokableState()) {
            // Called with a parent URL and the URLs to process under it; the same runner is
            // reused, so its directory and file list are overwritten on each call. For example,
            // parent /w/a with x.java and y.java runs unedit in /w/a with arguments x.java and
            // y.java.
            protected final boolean doInvocation2(final URL parent, final URL[] invokeUrls) throws Exception {
                // get specific arguments
                final String[] filenames = VCSFileSystemUtils.getURLFileNames(invokeUrls);

                // update runner
                runner.setDirURL_(parent);
                runner.getParameters().setFiles(Arrays.asList(filenames));

                // perform unedit
                doInvocationImpl(runner);
                // True is returned only when doInvocationImpl completes; a failed run throws
                // rather than returning false.
                return true;
            }
        };
        invokable.setProgressMonitor(monitor);
        // A false result from the invokable is passed back as false, and an exception from any
        // directory propagates to the caller.
        if(!invokable.runInvokable()) {
            return false;
        }

        // return success
        return true;
    }

    /**
     * Performs the unedit operation.
     *
     * @param runner the CVSRunner context
     * @throws Exception a fatal error occurred
     */
    private void doInvocationImpl(final CVSRunner runner) throws Exception {
        // run process
        runner.exec_();

        // validate success
        if(!(runner.getExitCode_() != null && runner.getExitCode_().intValue() == 0)) {
            // A missing exit code counts as failure just like a nonzero one, and the exception
            // carries the error text the runner collected.
            throw new CVSProcessException(
                CVSArb.get("ERROR_UNEDIT_FAILED"),
                runner.getErrorText_()
            );
        }
    }

    /**
     * A process stream monitor for responding to the <code>revert changes</code>
     * prompt when unediting a file.
     * <p>
     * The prompt is always answered with <code>y</code>.
     *
     */
    public static final class RevertPromptMonitor extends CVSProcessStreamMonitor {
        public RevertPromptMonitor() {
            // The monitor fires when the process output matches this prompt text.
            super("revert changes?");
        }

        /**
         * Waits for redirected output first. It then logs the reply with a "<<< " prefix when both
         * a client and a log writer exist, and finally writes "y" to the process input, so every
         * revert prompt is accepted.
         */
        protected void patternMatched(final CVSProcess process) throws Exception {
            // wait for output
            process.waitForRedirectOutput();

            // print prompt response to log
            final String input = "y";
            final CVSClient client = CVSClient.getInstance();
            if (client != null) {
                final PrintWriter writer = client.getLogWriter();
                if (writer != null) {
                    writer.println("<<< " + input);
                }
            }

            // issue prompt response
            VCSProcessUtils.sendInputData(
                process.getProcess(),
                input
            );
        }
    }
}
