/*
 * Removes a CVS tag from the versioned files in a multi-file selection. The command is offered
 * only for selections in an open session, and each URL must be an existing, versioned file. On
 * invocation it filters and coalesces the selection and then shows an options dialog for the tag
 * name and the local-folder-only choice. When the dialog commits, it runs "cvs tag -d" once per
 * parent directory through a single shared CVSRunner. A VCSCommandState is created before the
 * dialog opens so that the commit callback can replace its invokable state after reading the
 * chosen options.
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
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSValidationException;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSComponents;
import oracle.jdevimpl.vcs.cvs.CVSFileStatus;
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

/**
 * Dialog for deleting tag from files within urls selected in dialog.
 */
public class CVSOperationDeleteTag extends CVSAbstractCommand
{
	public CVSOperationDeleteTag()
	{
		super(CVSCommandConstants.OPERATION_DELETE_TAG_CMD_ID,
			VCSCommandStyle.MULTI);
	}


    /**
     * Answer whether or not the supplied selection (not {@code notifier})
     * should be enabled.
     */
    protected boolean isAvailableImpl(Locatable[] selection)
			throws Exception
	{
        // The selection-wide session check runs before the superclass check, so a selection
        // outside an open session is rejected without consulting the superclass.
        if (!isOpenSessionSelection(selection))
            return false;

		return super.isAvailableImpl(selection);
	}

	protected boolean isAvailableImpl(URL source)
			throws Exception
	{
		if (!super.isAvailableImpl(source)) return false;
		// Existence is checked before the status cache is queried, so the status lookup below only
		// runs for files that are on disk.
		if (!URLFileSystem.exists(source)) return false;

		// tags can only be deleted from versioned files

		VCSStatus status = (VCSStatus) CVSClient.getInstance()
			.getStatusCache().get(source);

		// Only versioned files pass, because an unversioned file carries no tag that could be
		// deleted.
		return status.isVersioned();
	}


	@Override
	protected int doitImpl()
			throws Exception
	{
		// These statuses are the inclusive filter handed to getFilteredSelection, which decides
		// which selected entries the operation acts on.
		VCSStatus[] filterOnInclusive = new VCSStatus[] {
			CVSFileStatus.STATUS_LOCALLY_CHANGED,
			CVSFileStatus.STATUS_UNMODIFIED_READWRITE,
			CVSFileStatus.STATUS_UNMODIFIED_READONLY,
			CVSFileStatus.STATUS_CONFLICTS,
			CVSFileStatus.STATUS_SANDBOX
		};

		Collection nodesPreCoalesce = getFilteredSelection(
			getContextLocatables(), filterOnInclusive);

		// The filtered nodes are coalesced for a folder operation, and the dialog's file list and
		// the invokable URLs below are both built from the coalesced collection.
		Collection nodes = coalesceNodesForFolderOperation(nodesPreCoalesce);

		// When nothing survives filtering, the method returns 9 without showing the dialog.
		if (nodes.size()<= 0) return 9;

		// construct options

		final CVSOptionsCustomizer customizer = createOptionsCustomizer(
			(Locatable[])nodes.toArray(new Locatable[0]));

		// configure dialog

        final JEWTDialog dialog = VCSComponents.createOperationDialog(
			VCSWindowUtils.getCurrentWindow(),
			CVSArb.get("DELETE_TAG_CAPTION"),
			CVSArb.get("DELETE_TAG_LONG_PROMPT"),
			CVSComponents.createFileListerComponent(nodes),
			customizer.getComponent(),
			"f1_cvsdeletetag_html",
			customizer.getInitialFocusComponent());

		// The coalesced nodes are turned into URLs here. The state is wrapped in commandState so
		// that the commit callback can swap it for an options-adjusted state.
		VCSDirectoryInvokableState invokableState =
			new VCSDirectoryInvokableState(VCSModelUtils.convertNodesToURLs(nodes));

		final VCSCommandState commandState =
			new VCSCommandState(invokableState, null);

		// The committer receives the dialog's option map on commit and hands it to
		// doCommitOperationImpl, which runs the CVS command while the dialog is still the progress
		// parent.
		dialog.addVetoableChangeListener(new VCSDialogCommitter(customizer){
			protected final boolean doCommitOperation(Map options)
					throws Exception
			{ return doCommitOperationImpl(dialog, options, commandState); } });

		// A successful dialog run maps to a return of 0, and any other outcome maps to 1.
		boolean successful = CVSDialogRunner.runDialog(dialog);

		// The customizer is disposed only after the dialog has finished, because its component is
		// part of the dialog.
		customizer.dispose();

        // answer

		return successful ? 0 : 1;
	}

	/**
	 * Raises a validation error whose message is formatted with the product's short name.
	 */
	protected void noOpImpl()
			throws VCSValidationException
	{
		throw new VCSValidationException(
			CVSArb.get("ERROR_DELETE_TAG_FILTERED_TITLE"),
			CVSArb.format(
				"ERROR_DELETE_TAG_FILTERED",
				ProductInformation.getProductInformation()
					.getShortName()));
	}


	// HELPERS -----------------------------------------------------------------

	private CVSOptionsCustomizer createOptionsCustomizer(Locatable[] selection)
	{
		// director is used to find all options pertaining to current context and
		// structure them in easy to use drawer/button fashion.

		CVSOptionDirector optionDirector = new CVSOptionDirector(selection);

		// The basic category offers the tag name to delete and the option to restrict the
		// operation to the local folder only.
		optionDirector.registerCategoryOptions(
			CVSOptionCategory.BASIC,
			new CVSOptionId[] {
				CVSOptionId.TAG_TAG_NAME_CHOICE,
				CVSOptionId.COMMON_LOCAL_FOLDER_ONLY });

		// The advanced category is registered with no options. When advanced mode is off, it is
		// deregistered below.
		optionDirector.registerCategoryOptions(
			CVSOptionCategory.ADVANCED,
			new CVSOptionId[] { });

		// if not in advanced user mode get rid of options that we don't want
		// displayed.

		if (!CVSClient.getInstance().isAdvancedModeSet())
			optionDirector.deregisterCategoryOptions(CVSOptionCategory.ADVANCED);

		// construct our glorious component driven off of director.

		CVSOptionsCustomizer ret = new CVSOptionsCustomizer(
			optionDirector.constructOptionComponents());

		return ret;
	}


	private boolean doCommitOperationImpl(
		final Component dialog, Map options, final VCSCommandState commandState) throws Exception
    {
		// The progress monitor is parented to the dialog component and is given a range of 0 to
		// -1.
		final DeterminateProgressMonitor monitor =
			new DeterminateProgressMonitor(dialog,
				CVSArb.get("DELETE_TAG_PROGRESS_TITLE"),
				CVSArb.get("DELETE_TAG_WATCHER_DESCRIPTION"),"", 0, -1);

		final CVSRunner runner =
			CVSRunnerFactory.getInstance().createRunner();

		// The same runner is reused for every directory, so the command array and quiet flag are
		// set once here. The directory and file list are reset on each invocation.
		runner.setCmdArray_(
			new String[] { "tag", "-d" });
		runner.getParameters().setQuiet(false);

		// With a null map, the runner keeps whatever builder options it already has.
		if (options != null)
			runner.getParameters().setBuilderOptions(options);

		// The invokable state is re-coalesced with the chosen options before the invokable is
		// built, so the invokable works from the adjusted URL set.
		commandState.setInvokableState(coalesceStateForFolderOperation(
			options, commandState.getInvokableState()));

		VCSDirectoryInvokable invokable =
			new CVSDirectoryInvokable(
				commandState.getInvokableState())
		{
			// Runs once for each parent directory, with the URLs beneath it. The runner executes
			// in that directory and receives bare file names.
			protected final boolean doInvocation2(URL parentURL, URL[] toInvoke)
					throws Exception
			{
				String[] filenames = VCSFileSystemUtils.getURLFileNames(toInvoke);
				runner.setDirURL_(parentURL);
				runner.getParameters().setFiles(Arrays.asList(filenames));
				doInvocationImpl(runner);
				return true;
			}
		};

		invokable.setProgressMonitor(monitor);

		// A false result from the invokable is passed back to the committer as a failed commit.
		if (!invokable.runInvokable())
			return false;

		return true;
    }

	private void doInvocationImpl(CVSRunner runner)
			throws Exception
	{
        runner.exec_();
        // A missing exit code is treated the same as a nonzero one, and the runner's error text
        // becomes the exception detail.
        if (runner.getExitCode_() == null ||
				runner.getExitCode_().intValue() != 0)
            throw new CVSProcessException(CVSArb.get("ERROR_DELETE_TAG_FAILED"),
												runner.getErrorText_());
	}
}
