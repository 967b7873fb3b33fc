/*
 * Runs the CVS "watch" command on versioned files chosen in the IDE. Availability requires a CVS
 * client, "watch" support when the internal client is in use, an open-session selection, and
 * existing versioned URLs. doitImpl filters and coalesces the selection, then shows an options
 * dialog. On commit, doCommitOperationImpl builds one CVSRunner and lets a directory invokable
 * call it once per parent directory with that directory's file names. The selected URLs reach the
 * committer through a shared VCSCommandState, which the commit step replaces with a state
 * coalesced from the chosen options. Any run with a missing or non-zero exit code aborts with a
 * CVSProcessException.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.awt.Component;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.ProductInformation;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.spi.VCSCommandState;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.spi.VCSDialogCommitter;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSValidationException;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSAbstractEditorCommand;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSComponents;
import oracle.jdevimpl.vcs.cvs.CVSFileStatus;
import oracle.jdevimpl.vcs.cvs.CVSInternalClientSupport;
import oracle.jdevimpl.vcs.cvs.error.CVSProcessException;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionCategory;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionDirector;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionsCustomizer;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;
import oracle.jdevimpl.vcs.cvs.util.CVSDialogRunner;
import oracle.jdevimpl.vcs.cvs.util.CVSDirectoryInvokable;

public class CVSOperationWatch extends CVSAbstractEditorCommand implements CVSCommandConstants
{
    /**
     * Registers under the watch command id with the multi-selection command style.
     */
    public CVSOperationWatch()
    {
        super(OPERATION_WATCH_CMD_ID, VCSCommandStyle.MULTI);
    }

    protected boolean isAvailableImpl() throws Exception
    {
        // Without a client instance the command is never offered.
        if(CVSClient.getInstance() == null)
        {
            return false;
        }
        // The internal client must list "watch" as a supported command; an external client skips
        // this check.
        if(CVSClient.getInstance().isUsingInternalClient() && !CVSInternalClientSupport.isSupportedCommand("watch"))
        {
            return false;
        }
        Locatable[] locatables = getContextLocatables();
        if(!isOpenSessionSelection(locatables))
        {
            return false;
        }
        // Once the session check passes, the decision on the selected locatables goes to the
        // inherited overload.
        return isAvailableImpl(locatables);
    }

    protected boolean isAvailableImpl(URL url) throws Exception
    {
        // A URL that does not exist on disk is never watchable.
        if(!URLFileSystem.exists(url))
        {
            return false;
        } else
        {
            CVSClient.getInstance();
            // The status comes from the client's status cache, and only entries reporting
            // themselves versioned make the command available.
            VCSStatus status = (VCSStatus)CVSClient.getStatusCache().get(url);
            return status.isVersioned();
        }
    }

    protected int doitImpl()
        throws Exception
    {
        // Only selected items in one of these six statuses are kept; anything else, such as an
        // unversioned file, is filtered out before coalescing.
        VCSStatus statuses[] = {
           CVSFileStatus.STATUS_CONFLICTS, 
            CVSFileStatus.STATUS_LOCALLY_CHANGED, CVSFileStatus.STATUS_ADDED, CVSFileStatus.STATUS_UNMODIFIED_READWRITE, CVSFileStatus.STATUS_UNMODIFIED_READONLY, CVSFileStatus.STATUS_SANDBOX
        };
        Collection nodesPreCoalesce = getFilteredSelection(statuses);
        Collection nodes = coalesceNodesForFolderOperation(nodesPreCoalesce);
        // Nothing left after filtering and coalescing: return 9 without showing a dialog.
        if(nodes.size() <= 0)
        {
            return 9;
        }
        // The customizer is built from the same coalesced nodes that the file lister shows, so
        // options are judged against what will actually run.
        final VCSOptionsCustomizer customizer = createOptionsCustomizer((Locatable[])nodes.toArray(new Locatable[0]));
        final JEWTDialog dialog = VCSComponents.createOperationDialog(VCSWindowUtils.getCurrentWindow(), CVSArb.get("WATCH_CAPTION"), CVSArb.get("WATCH_LONG_PROMPT"), CVSComponents.createFileListerComponent(nodes), customizer.getComponent(), "f1_cvswatchcvsfiles_html", customizer.getInitialFocusComponent());
        // The URLs are captured here, and the commit step later swaps in a coalesced state on this
        // same command state.
        VCSDirectoryInvokableState invokableState = new VCSDirectoryInvokableState(VCSModelUtils.convertNodesToURLs(nodes));
        final VCSCommandState commandState = new VCSCommandState(invokableState, null);
        // The committer receives the options map collected by the customizer and forwards it, with
        // the dialog and shared state, to the real commit logic.
        dialog.addVetoableChangeListener(new VCSDialogCommitter(customizer) {

            protected final boolean doCommitOperation(Map options)
                throws Exception
            {
                return CVSOperationWatch.this.doCommitOperationImpl(dialog, options, commandState);
            }

        }
);
        boolean dialogSuccessful = CVSDialogRunner.runDialog(dialog);
        // A dialog that ends unsuccessfully yields 1, a successful one yields 0.
        return !dialogSuccessful ? 1 : 0;
    }

    protected void noOpImpl()
        throws VCSValidationException
    {
        // The message is formatted with the product's short name from ProductInformation.
        throw new VCSValidationException(CVSArb.get("ERROR_WATCH_FILTERED_TITLE"), CVSArb.format("ERROR_WATCH_FILTERED", ProductInformation.getProductInformation().getShortName()));
    }

    /**
     * Builds the watch option panel: the basic category holds the watch command type and
     * local-folder-only options, and the advanced category holds watch actions. The advanced
     * category is removed entirely unless the client is in advanced mode. Components for options
     * the "watch" command cannot handle are then disabled, checking watch actions by id.
     */
    private CVSOptionsCustomizer createOptionsCustomizer(Locatable locatables[])
    {
        CVSOptionDirector optionDirector = new CVSOptionDirector(locatables);
        optionDirector.registerCategoryOptions(CVSOptionCategory.BASIC, new CVSOptionId[] {
            CVSOptionId.WATCH_COMMAND_TYPE, CVSOptionId.COMMON_LOCAL_FOLDER_ONLY
        });
        optionDirector.registerCategoryOptions(CVSOptionCategory.ADVANCED, new CVSOptionId[] {
            CVSOptionId.WATCH_SET_WATCH_ACTIONS
        });
        if(!CVSClient.getInstance().isAdvancedModeSet())
        {
            optionDirector.deregisterCategoryOptions(CVSOptionCategory.ADVANCED);
        }
        CVSOptionsCustomizer optionsCustomizer = new CVSOptionsCustomizer(optionDirector.constructOptionComponents());
        optionsCustomizer.disableUnsupportedComponents("watch", CVSOptionId.WATCH_SET_WATCH_ACTIONS);
        return optionsCustomizer;
    }

    private boolean doCommitOperationImpl(Component dialog, Map optionsMap, VCSCommandState commandState)
        throws Exception
    {
        final DeterminateProgressMonitor monitor = new DeterminateProgressMonitor(dialog, CVSArb.get("WATCH_PROGRESS_TITLE"), CVSArb.get("WATCH_WATCHER_DESCRIPTION"), "", 0, -1);
        // One runner serves every directory invocation; only its directory and file list change
        // between calls, while command, quiet flag and builder options are set once here.
        final CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
        runner.setCommand_("watch");
        runner.getParameters().setQuiet(false);
        runner.getParameters().setBuilderOptions(optionsMap);
        // The invokable state is recomputed from the chosen options and stored back, so the
        // invokable below and the shared command state agree on what is run.
        commandState.setInvokableState(coalesceStateForFolderOperation(optionsMap, commandState.getInvokableState()));
        VCSDirectoryInvokable invokable = new CVSDirectoryInvokable(commandState.getInvokableState()) {

            // Called with a parent directory and the URLs to act on inside it; the runner works in
            // that directory and receives bare file names, not full URLs.
            protected final boolean doInvocation2(URL parent, URL invokeUrls[])
                throws Exception
            {
                String filenames[] = VCSFileSystemUtils.getURLFileNames(invokeUrls);
                runner.setDirURL_(parent);
                runner.getParameters().setFiles(Arrays.asList(filenames));
                CVSOperationWatch.this.doInvocationImpl(runner);
                // Returning true after doInvocationImpl means a failed run ends this call only by
                // the exception it throws.
                return true;
            }

        }
;
        invokable.setProgressMonitor(monitor);
        // The invokable's result is passed straight back to the dialog committer.
        if(!invokable.runInvokable())
        {
            return false;
        } else
        {
            return true;
        }
    }

    private void doInvocationImpl(CVSRunner runner)
        throws Exception
    {
        runner.exec_();
        // A null exit code counts as failure just like a non-zero one, and the runner's error text
        // is carried in the thrown exception.
        if(runner.getExitCode_() == null || runner.getExitCode_().intValue() != 0)
        {
            throw new CVSProcessException(CVSArb.get("ERROR_WATCH_FAILED"), runner.getErrorText_());
        } else
        {
            return;
        }
    }

}
