/*
 * Implements the CVS commit command: it decides whether the current selection can be committed,
 * saves unsaved editors, can offer to put unversioned files under CVS first, then runs "cvs
 * commit" once per parent directory, either silently or from an options dialog. Control goes from
 * doitImpl through autoAddFilesOnCommit, which may add files on a background thread, into a
 * callback that reaches _doitImpl, then commit or commitSilently, doCommitOperationImpl and
 * doInvocationImpl, and ends in postCommit. A VCSCommandState carries the URLs to process and the
 * buffer timestamps taken beforehand to postCommit. An up-to-date check failure reported by cvs
 * leads to an offer to run the update command.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.awt.Component;
import java.awt.EventQueue;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JCheckBox;
import javax.swing.JComponent;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.ProductInformation;
import oracle.ide.config.Preferences;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.checkboxlist.CheckBoxListModel;
import oracle.ide.dialogs.SelectFilesPanel;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.MessageUtil;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.cache.Depth;
import oracle.jdeveloper.vcs.cache.StatusCache;
import oracle.jdeveloper.vcs.changeset.ChangeSetManager;
import oracle.jdeveloper.vcs.spi.VCSCommandState;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.spi.VCSCommentsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSDialogCommitter;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdeveloper.vcs.spi.VCSValidationException;
import oracle.jdeveloper.vcs.spi.VCSWaitRunnable;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.util.VCSNavigableUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdeveloper.vcs.vop.DisplayProperty;
import oracle.jdeveloper.vcs.vop.MutableVersionOperationModel;
import oracle.jdeveloper.vcs.vop.VersionOperationPanel;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSChangeListWindow;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSCommandOptionsPrefs;
import oracle.jdevimpl.vcs.cvs.CVSFileStatus;
import oracle.jdevimpl.vcs.cvs.CVSFileSystemAPI;
import oracle.jdevimpl.vcs.cvs.CVSIgnorePatternList;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.error.CVSOperationException;
import oracle.jdevimpl.vcs.cvs.error.CVSProcessException;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionArgument;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionCategory;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionDirector;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionsCustomizer;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;
import oracle.jdevimpl.vcs.cvs.util.CVSDialogRunner;
import oracle.jdevimpl.vcs.cvs.util.CVSDirectoryInvokable;
import oracle.jdevimpl.vcs.cvs.util.CVSListFilesUtil;
import oracle.jdevimpl.vcs.vop.ClientDisplayProperty;

/**
 * Subclasses reuse the whole flow under another command id and can change what is committed
 * through the protected hooks for locatables, session check, status filter, coalescing and
 * auto-add candidates.
 */
public class CVSOperationCommit extends CVSAbstractCommand {
	/**
	 * Prefix for the temporary file that holds the commit message passed to cvs with -F; the file
	 * is deleted in a finally block after each run.
	 */
	private static final String PREFIX_TEMP_COMMENTS = ".jdevcvs_cmt";

	protected CVSOperationCommit(int cmdId) {
		super(cmdId, VCSCommandStyle.MULTI);
	}

	public CVSOperationCommit() {
		super(CVSCommandConstants.OPERATION_COMMIT_CMD_ID, VCSCommandStyle.MULTI);
	}

	/**
	 * Both isAvailableImpl and doitImpl start from this hook, so an override changes what is
	 * offered and what is committed in the same way.
	 */
	protected Locatable[] getLocatablesToCommit() throws Exception {
		return getContextLocatables();
	}

	protected boolean isOpenSessionCommitSelection(Locatable[] locatables) {
		return super.isOpenSessionSelection(locatables);
	}

	/**
	 * Unadded files are not accepted here; they are only reached through the auto-add step before
	 * the commit runs.
	 */
	protected VCSStatusFilter getStatusFilter() {
		return createStatusFilter(new VCSStatus[] { CVSFileStatus.STATUS_CONFLICTS, CVSFileStatus.STATUS_LOCALLY_CHANGED, CVSFileStatus.STATUS_ADDED, CVSFileStatus.STATUS_REMOVED, CVSFileStatus.STATUS_SANDBOX });
	}

	/**
	 * The whole selection must pass the session check first; only then is the array handed to the
	 * inherited per-item availability check.
	 */
	protected boolean isAvailableImpl() throws Exception {
		Locatable[] locatables = getLocatablesToCommit();
		if (!isOpenSessionCommitSelection(locatables))
			return false;

		return isAvailableImpl(locatables);
	}

	protected boolean isAvailableImpl(Locatable locatable) throws Exception {
		if (!super.isAvailableImpl(locatable))
			return false;

		// The base check runs first, so the status-based test below only sees locatables the
		// parent class already allows.
		return isAvailableImpl(locatable, locatable.getURL());
	}

	/**
	 * The URL-only overload always answers true; availability for commit is decided on the
	 * Locatable path.
	 */
	protected boolean isAvailableImpl(URL url) throws Exception {
		return true;
	}

	private boolean isAvailableImpl(Locatable locatable, URL url) throws Exception {
		// force right click for unversioned files to be grayed out
		VCSStatus status = (VCSStatus)getStatusCacheBridge().get(url);

		// A removed file is gone from disk but still committable, so only files that are missing
		// and not marked removed disable the action.
		if (status != CVSFileStatus.STATUS_REMOVED && !URLFileSystem.exists(url))
			return false;

		// special case |dirtyState| for dirty nodes
		if (locatable instanceof Node) {
			// A versioned node with unsaved edits is accepted even if the cached status shows no
			// change, because doitImpl saves it before committing.
			if (status.isVersioned() && ((Node)locatable).isDirty())
				return true;
		}

		return getStatusFilter().accept(status);
	}

	/**
	 * Returns 1 when saving the affected nodes fails; otherwise the result of
	 * autoAddFilesOnCommit. The commit itself runs in the callback, so its return code is dropped
	 * and its exceptions go to the exception handler.
	 */
	protected int doitImpl() throws Exception {
		final Locatable[] locatables = getLocatablesToCommit();

		// ensure ide is saved so we do not have context mismatches
		final Node[] affectedNodes = CVSUtil.getCachedBaseURLNodes(VCSModelUtils.convertNodesToURLs(locatables));
		if (!CVSUtil.saveDirtyNodes(Arrays.asList(affectedNodes)))
			return 1;

		// The callback runs either at once or after the background add finishes, so the commit
		// always sees the files that were just added.
		Runnable callback = new Runnable() {
			@Override
			public void run() {
				try {
					_doitImpl(locatables, affectedNodes);
				} catch (Exception e) {
					getExceptionHandler().handleException(e);
				}
			}
		};

		return autoAddFilesOnCommit(VCSModelUtils.convertNodesToURLs(locatables), callback);
	}

	/**
	 * Returns 9 after noOp when filtering and coalescing leave nothing to commit. Timestamps are
	 * stored before the commit so postCommit can reload any buffer whose file changed on disk
	 * during it.
	 */
	private int _doitImpl(Locatable[] locatables, Node[] affectedNodes) throws Exception {
		final Collection nodesPreCoalesce = getFilteredSelection(locatables);
		Collection nodes = coalesceNodesForCommit(nodesPreCoalesce);
		if (nodes.size() <= 0) {
			noOp();
			return 9;
		}

		Map timestampMap = VCSBufferUtils.storeTimestamps(Arrays.asList(affectedNodes));
		VCSDirectoryInvokableState invokableState = new VCSDirectoryInvokableState(VCSModelUtils.convertNodesToURLs(nodes));
		VCSCommandState state = new VCSCommandState(invokableState, timestampMap);

		// By Java precedence the test reads: view is a change-list window and either the action is
		// local while that window is not using the commit dialog, or the context flag is already
		// set. Setting the flag keeps later passes through this context on the silent path.
		if ((getContext().getView() instanceof CVSChangeListWindow) && (isActionLocal() && !((CVSChangeListWindow)getContext().getView()).isUsingCommitDialog() || getContext().getBoolean("CVSClient.localActionSource"))) {
			getContext().setBoolean("CVSClient.localActionSource", true);
			VCSOptionsCustomizer customizer = CVSClient.getInstance().getChangeListOptionsCustomizer();
			return commitSilently(nodes, affectedNodes, state, customizer);
		}

		// Dialog path: the CVS options panel is wrapped by a comments customizer, and both are
		// kept so the options panel can be disposed once the dialog closes.
		CVSOptionsCustomizer dynamicCustomizer = createOptionsCustomizer((Locatable[])nodes.toArray(new Locatable[0]));
		VCSOptionsCustomizer customizer = new VCSCommentsCustomizer("oracle.jdeveloper.cvs", dynamicCustomizer);
		return commit(nodes, affectedNodes, state, customizer, dynamicCustomizer);
	}

	/**
	 * Default folder coalescing; subclasses can override it to commit a different set than was
	 * selected.
	 */
	protected Collection coalesceNodesForCommit(final Collection nodes) {
		return coalesceNodesForFolderOperation(nodes);
	}

	/**
	 * Always aborts with a validation error whose message includes the product short name.
	 */
	protected void noOpImpl() throws VCSValidationException {
		throw new VCSValidationException(CVSArb.get("ERROR_COMMIT_FILTERED_TITLE"), CVSArb.format("ERROR_COMMIT_FILTERED", ProductInformation.getProductInformation().getShortName()));
	}

	/**
	 * Commits on a new thread without any dialog, using the main window as the progress parent;
	 * postCommit runs in the runnable's AWT post-operation step, after runImpl.
	 */
	private int commitSilently(final Collection nodes, final Node[] affectedNodes, final VCSCommandState state, final VCSOptionsCustomizer customizer) {
		VCSWaitRunnable r = new VCSWaitRunnable(getExceptionHandler(), customizer) {
			@Override
			protected final void runImpl() throws Exception {
				doCommitOperationImpl(Ide.getMainWindow(), getOptions(), state);
			}

			@Override
			protected final void runPostOperationAWT() throws Exception {
				postCommit(state, affectedNodes);
			}
		};

		Thread t = new Thread(r, "CVSOperationCommit");
		t.start();

		// always return success: the exception handling handles all errors
		return 0;
	}

	/**
	 * The cast requires the customizer built in _doitImpl; it gets the recent comments, the
	 * template read from the nodes, the template settings path and the context URLs.
	 */
	private int commit(final Collection nodes, final Node[] affectedNodes, final VCSCommandState state, final VCSOptionsCustomizer customizer, final CVSOptionsCustomizer dynamicCustomizer) throws Exception {
		VCSCommentsCustomizer commentsCustomizer = (VCSCommentsCustomizer)customizer;
		commentsCustomizer.setRecentCommentsModel(CVSClient.getInstance().getRecentCommentsModel());
		commentsCustomizer.setShowTemplatesAndCommentsCombo(true);
		commentsCustomizer.setSystemTemplate(CVSUtil.readCommentsTemplate(nodes));
		commentsCustomizer.setTemplatesSettingsPath(VCSNavigableUtils.getSystemNavigablePath(CVSArb.get("CVS_SHORT_NAME"), new String[] { VCSCommentsCustomizer.COMMENT_TEMPLATES_NAVIGABLE_LABEL }));
		commentsCustomizer.setContextURLs(VCSModelUtils.convertNodesToURLs(nodes));

		// When launched locally from the change-list window, its stored options prefill the
		// dialog, but only if they hold a non-empty comment.
		if (getContext().getView() instanceof CVSChangeListWindow && isActionLocal()) {
			Map options = CVSClient.getInstance().getChangeListOptionsCustomizer().getOptions();
			String comments = (String)options.get("setting_comments");
			if (comments != null && !comments.equals("")) {
				customizer.setOptions(options);
			}
		}

		JEWTDialog dialog = VCSComponents.createOperationDialog(VCSWindowUtils.getCurrentWindow(), CVSArb.get("COMMIT_CAPTION"), CVSArb.get("COMMIT_LONG_PROMPT"), createFileListerComponent(nodes), customizer.getComponent(), "f1_cvscommit_html", customizer.getInitialFocusComponent());

		// The commit runs from the dialog's vetoable change listener, using the options the
		// customizer has collected at that point.
		dialog.addVetoableChangeListener(new VCSDialogCommitter(customizer) {
			@Override
			protected final boolean doCommitOperation(final Map options) throws Exception {
				return doCommitOperationImpl(dialog, options, state);
			}
		});

		// postCommit runs whether or not the dialog succeeded; the method returns 1 when the
		// dialog did not succeed and 0 otherwise.
		boolean dialogSuccessful = CVSDialogRunner.runDialog(dialog);
		if (dynamicCustomizer != null)
			dynamicCustomizer.dispose();
		postCommit(state, affectedNodes);
		return !dialogSuccessful ? 1 : 0;
	}

	/**
	 * Order matters: listeners learn of structure changes, cached statuses for the processed URLs
	 * and everything below them are dropped, buffers reload only when something was processed,
	 * then deletion and committed-change events are fired.
	 */
	private void postCommit(VCSCommandState state, Node[] affectedNodes) throws Exception {
		Collection<URL> processedUrls = state.getInvokableState().getProcessedURLs();
		URL[] processedUrlArray = processedUrls.toArray(new URL[0]);
		fireFileStructureChanged(processedUrlArray);
		CVSClient.getInstance().getStatusCache().clear(processedUrlArray, Depth.INFINITY);
		if (processedUrls.size() > 0) {
			VCSBufferUtils.reloadBuffers(state.getTimestampMap());
		}
		fireSomeFilesDeleted(processedUrlArray);
		ChangeSetManager.getChangeSetManager().fireChangesCommitted("oracle.jdeveloper.cvs", processedUrlArray, true);
	}

	/**
	 * Basic options are force commit and local folder only; advanced options are revision and no
	 * module programs, dropped unless advanced mode is on. Defaults start empty, and force commit
	 * is disabled when the commit command does not support it.
	 */
	private CVSOptionsCustomizer createOptionsCustomizer(Locatable[] contextLocatables) {
		CVSOptionDirector optionDirector = new CVSOptionDirector(contextLocatables);
		optionDirector.registerCategoryOptions(CVSOptionCategory.BASIC, new CVSOptionId[] { CVSOptionId.COMMIT_FORCE_COMMIT, CVSOptionId.COMMON_LOCAL_FOLDER_ONLY });
		optionDirector.registerCategoryOptions(CVSOptionCategory.ADVANCED, new CVSOptionId[] { CVSOptionId.COMMON_USE_REVISION, CVSOptionId.COMMON_NO_MODULE_PROGRAMS });

		if (!CVSClient.getInstance().isAdvancedModeSet())
			optionDirector.deregisterCategoryOptions(CVSOptionCategory.ADVANCED);

		CVSOptionsCustomizer optionsCustomizer = new CVSOptionsCustomizer(optionDirector.constructOptionComponents());
		Map defaultOptionsValues = new HashMap();
		optionsCustomizer.setDefaultOptionValues(defaultOptionsValues);

		optionsCustomizer.disableUnsupportedComponents("commit", CVSOptionId.COMMIT_FORCE_COMMIT);

		return optionsCustomizer;
	}

	/**
	 * Writes the message to a temporary file, builds one runner, and invokes it once per parent
	 * directory under the incoming-changes lock. Returns false only when the invokable reports
	 * failure; an up-to-date failure returns true after scheduling the update prompt.
	 */
	private boolean doCommitOperationImpl(final Component dialog, Map optionsMap, final VCSCommandState state) throws Exception {
		// Copying keeps retainAll below from changing the map owned by the dialog or customizer.
		if (optionsMap != null) {
			// mutable HashMap
			optionsMap = new HashMap(optionsMap);
		}

		final DeterminateProgressMonitor monitor = new DeterminateProgressMonitor(dialog, CVSArb.get("COMMIT_PROGRESS_TITLE"), CVSArb.get("COMMIT_WATCHER_DESCRIPTION"), "", 0, -1);

		// A null or empty comment is replaced by the localized default text, so cvs never receives
		// an empty message.
		String comments = (String)optionsMap.get("setting_comments");
		if (comments == null || comments.equals(""))
			comments = CVSArb.get("COMMIT_NO_COMMENTS_TEXT");

		// With a null suffix the JDK names the temp file with ".tmp"; it is encoded as UTF-8
		// before cvs reads it.
		URL commentFile = URLFactory.newFileURL(File.createTempFile(PREFIX_TEMP_COMMENTS, null));
		CVSUtil.writeFileBytes(commentFile, comments.getBytes("UTF-8"));

		Collection opts = new ArrayList();
		opts.add("-F");
		opts.add(URLFileSystem.getPlatformPathName(commentFile));

		final CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
		runner.setCommand_("commit");
		runner.getParameters().setQuiet(false);

		if (optionsMap != null) {
			// Only the commit-related option ids and the revision name argument reach the command
			// builder; any other keys the customizer put in the map are dropped.
			optionsMap.keySet().retainAll(Arrays.asList(new Object[] { CVSOptionId.COMMIT_FORCE_COMMIT, CVSOptionId.COMMON_USE_REVISION, CVSOptionId.COMMON_LOCAL_FOLDER_ONLY, CVSOptionId.COMMON_NO_MODULE_PROGRAMS, CVSOptionArgument.REVISION_NAME }));

			runner.getParameters().setBuilderOptions(optionsMap);
		}

		runner.getParameters().setOptions(opts);

		// coalesce the invokable state for the folder operation
		state.setInvokableState(coalesceStateForFolderOperation(optionsMap, state.getInvokableState()));

		// The single runner is shared: each call only resets the working directory and the file
		// list, so quiet mode, -F and builder options set above apply to every directory.
		VCSDirectoryInvokable invokable = new CVSDirectoryInvokable(state.getInvokableState()) {
			@Override
			protected final boolean doInvocation2(URL parent, URL[] invokeUrls) throws Exception {
				String[] filenames = VCSFileSystemUtils.getURLFileNames(invokeUrls); 

				runner.setDirURL_(parent);
				runner.getParameters().setFiles(Arrays.asList(filenames));

				doInvocationImpl(runner);
				return true;
			}
		};

		// The monitor was created with a maximum of -1 and is driven by the invokable across
		// directories.
		invokable.setProgressMonitor(monitor);

		try {
			// serialize commit with incoming operations
			synchronized (CVSChangeListWindow.getIncomingChangesMutexLock()) {
				if (!invokable.runInvokable())
					return false;
			}
		} catch (UpToDateCheckFailedException utdcfe) {
			// On the event thread the prompt is queued with invokeLater instead of shown inside
			// the current dispatch.
			if (EventQueue.isDispatchThread()) {
				EventQueue.invokeLater(new Runnable() {
					@Override
					public void run() {
						upToDateCheckFailed();
					}
				});
			} else {
				// postpone AWT call till CVS operation has finished
 				final Thread commitThread = Thread.currentThread();
				Runnable r = new Runnable() {
					@Override
					public void run() {
						try {
							commitThread.join();
						} catch (InterruptedException ie) {}

						EventQueue.invokeLater(new Runnable() {
							@Override
							public void run() {
								upToDateCheckFailed();
							}
						}); 
					}
				};

				Thread t = new Thread(r, "CVSOperationCommit UpToDateCheck");
				t.start();
			}

			// The finally block still deletes the comment file on this path.
			return true;
		} finally {
			if (commentFile != null)
				URLFileSystem.delete(commentFile);
		}

		return true;
	}

	/**
	 * If the user agrees, marks the context as coming from a commit and runs the update action;
	 * any exception is only printed.
	 */
	private void upToDateCheckFailed() {

 		// ask user whether to perform an update
        if (!MessageDialog.confirm(Ide.getMainWindow(), CVSArb.get("UP_TO_DATE_CHECK_FAILED"), CVSArb.get("UP_TO_DATE_CHECK_FAILED_TITLE"), null))
			return;
		try {
			getContext().setBoolean("CVSClient.updateFromCommit", true);
			IdeAction.get(CVSCommandConstants.OPERATION_UPDATE_CMD_ID).performAction(getContext());
		} catch (Exception e) {
			Assert.printStackTrace(e);
		}
	}

	/**
	 * Marker exception with no data, used only to carry the up-to-date failure from
	 * doInvocationImpl to doCommitOperationImpl.
	 */
	private class UpToDateCheckFailedException extends Exception {
		UpToDateCheckFailedException() {
		}
	}

	/**
	 * Only an exit code of exactly 0 counts as success; a null code is a failure. Error text
	 * containing the up-to-date message becomes the marker exception, and anything else a
	 * CVSProcessException carrying the error text.
	 */
	private void doInvocationImpl(final CVSRunner runner) throws Exception {
		runner.exec_();
		if (runner.getExitCode_() != null && runner.getExitCode_().intValue() == 0) {
			return;
		} else if (runner.getErrorText_() != null && runner.getErrorText_().indexOf("Up-to-date check failed") >= 0) {
			throw new UpToDateCheckFailedException();
		} 
		
		throw new CVSProcessException(CVSArb.get("ERROR_COMMIT_FAILED"), runner.getErrorText_());
	}

	/**
	 * Statuses come from one cache lookup; index i follows the collection's iteration order, so
	 * statuses[i] must belong to the i-th node. A status that is not a CVSFileStatus shows no
	 * label.
	 */
	private Component createFileListerComponent(Collection nodes) throws Exception {
		DisplayProperty statusProperty = new ClientDisplayProperty(CVSArb.get("DISPLAY_PROPERTY_STATUS"), "an example outgoing status string", String.class);

		MutableVersionOperationModel opModel = VCSComponents.createFileListerModel(nodes, new DisplayProperty[] { statusProperty });

		URL[] urls = VCSModelUtils.convertNodesToURLs(nodes);
		VCSStatus[] statuses = (VCSStatus[])CVSClient.getInstance().getStatusCache().get(urls);
		int i = 0;
		for (Iterator itr = nodes.iterator(); itr.hasNext(); i++) {
			itr.next();

			String statusText = (statuses[i] instanceof CVSFileStatus) ? ((CVSFileStatus)statuses[i]).getLabel() : null;
			opModel.setProperty(i, statusProperty, statusText);
		}

		VersionOperationPanel panel = new VersionOperationPanel();
		panel.installModel(opModel);
		return panel;
	}

	/**
	 * Directories are expanded with CVSListFilesUtil.listFiles using 5 as its second argument;
	 * plain files are kept as given.
	 */
	protected Collection<URL> collectAutoAddFilesURLs(final URL[] urls) throws Exception {
		Collection<URL> result = new ArrayList<URL>();
		for (int i = 0; i < urls.length; i++) {
			if (URLFileSystem.isDirectoryPath(urls[i]))
				result.addAll(CVSListFilesUtil.listFiles(urls[i], 5));
			else
				result.add(urls[i]);
		}

		return result;
	}

	/**
	 * Preference key for the "do not display again" box; when set, candidates are added without
	 * asking.
	 */
	private static final String SKIP_AUTO_ADD_FILES_PERSISTENCE_KEY = "CVS.AutoAddFilesOnCommitConfirm";

	/**
	 * Only an explicit false preference skips auto-add; null counts as enabled. Candidates lose
	 * ignored paths, then everything not STATUS_UNADDED. Returns 1 when the user cancels or
	 * file-type registration fails, so the commit does not run.
	 */
	private int autoAddFilesOnCommit(final URL[] urls, Runnable callback) throws Exception {
		final Boolean automaticallyAddFiles = CVSCommandOptionsPrefs.getInstance(Preferences.getPreferences()).getAutoAddOnCommit();
		if (automaticallyAddFiles != null && !automaticallyAddFiles) {
			callback.run();
			return 0;
		}
		
		final Collection candidateUrls = new ArrayList(collectAutoAddFilesURLs(urls));
		CVSIgnorePatternList.filterIgnored(candidateUrls);
		VCSStatus[] statuses = (VCSStatus[])((StatusCache)CVSClient.getInstance().getStatusCache()).get((URL[])candidateUrls.toArray(new URL[0]));
		Iterator itr, itr2;
		// The two iterators advance together, relying on the status array matching the candidate
		// order; removing through itr keeps them aligned.
		for (itr = candidateUrls.iterator(), itr2 = Arrays.asList(statuses).iterator(); itr.hasNext(); ) {
			itr.next();
			if (itr2.next() != CVSFileStatus.STATUS_UNADDED)
				itr.remove();
		}
		
		// With nothing to add the commit starts at once on the calling thread.
		if (candidateUrls.size() <= 0) {
			callback.run();
			return 0;
		}

		URL[] confirmedUrls;
	
		if (MessageDialog.getPersistence().isHidden(SKIP_AUTO_ADD_FILES_PERSISTENCE_KEY))
			confirmedUrls = (URL[])candidateUrls.toArray(new URL[0]);
		else {
			confirmedUrls = autoAddFilesOnCommitConfirm(urls, candidateUrls);
			if (confirmedUrls == null)
				return 1;
		}

		if (!CVSOperationAdd.registerUnrecognizedFileTypesUI(confirmedUrls))
			return 1;

		return _autoAddFilesOnCommit(confirmedUrls, callback);
	}

	/**
	 * Returns null on cancel, an empty array when the user declines, otherwise the URLs to add.
	 * The persistence flag is only updated when the dialog was not cancelled.
	 */
	private URL[] autoAddFilesOnCommitConfirm(final URL[] urls, final Collection candidateUrls) {
		String title = CVSArb.get("AUTO_ADD_FILES_TITLE");

		// configure 'do not display again' checkbox
		JCheckBox optionalCheckBox = new JCheckBox();

		URL[] confirmedUrls = null;
		if (candidateUrls.size() == 1) {
			// configure message 
			URL url = (URL)candidateUrls.iterator().next();
			String message = CVSArb.format("AUTO_ADD_FILES_SINGLE", URLFileSystem.getPlatformPathName((URL)candidateUrls.iterator().next()));

			// prompt to add or not (w/ persistence box)
			int result = MessageDialog.confirmOrCancel(VCSWindowUtils.getCurrentWindow(), MessageUtil.createOptionalMessage(message, optionalCheckBox), title, null, false);
			// -1 means cancel and aborts the commit; 1 adds the file; any other answer yields an
			// empty array, so the commit goes ahead without adding.
			if (result == -1) {
				return null;
			}

			confirmedUrls = (result == 1) ? new URL[] { url } : new URL[0];
		} else {
			// configure message 
			String messageSubstring = null;
			// Message choice in order: a single selected project, then a single directory URL by
			// name, then the generic wording.
			Element[] selection = getContext().getSelection();
			if (messageSubstring == null && selection != null && selection.length == 1 && selection[0] instanceof Project) {
				messageSubstring = CVSArb.get("AUTO_ADD_FILES_MULTI_PROJECT_SUBST");
			}

			if (messageSubstring == null && urls.length == 1 && URLFileSystem.isDirectory(urls[0])) {
				messageSubstring = CVSArb.format("AUTO_ADD_FILES_MULTI_DIR_SUBST", URLFileSystem.getFileName(urls[0]));
			}

			if (messageSubstring == null)
				messageSubstring = CVSArb.get("AUTO_ADD_FILES_MULTI_NONSPEC_SUBST");
			String message = CVSArb.format("AUTO_ADD_FILES_MULTI", messageSubstring);

			// prompt to add or not (w/ persistence box)
			CheckBoxListModel listModel = VCSComponents.createCheckBoxListModel(VCSModelUtils.findOrCreateNodes((URL[])candidateUrls.toArray(new URL[0])), true);
			AutoAddFilesPanel autoAddFilesPanel = new AutoAddFilesPanel(listModel, message);
			if (AutoAddFilesPanel.showDialog(VCSWindowUtils.getCurrentWindow(), title, MessageUtil.createOptionalMessage(autoAddFilesPanel, optionalCheckBox), "f1_cvsaddfilestocvs_html") == AutoAddFilesPanel.CANCEL_BUTTON)
				return null;

			// A null selection list becomes an empty array, so the commit still proceeds without
			// adding anything.
			Collection selectionList = listModel.getSelectionList();
			confirmedUrls = (selectionList != null) ? VCSModelUtils.convertNodesToURLs(selectionList) : new URL[0];
		}

		// update persistence value from checkbox
		MessageDialog.getPersistence().setHidden(SKIP_AUTO_ADD_FILES_PERSISTENCE_KEY, optionalCheckBox.isSelected());

		return confirmedUrls;
	}

	/**
	 * Adds files on a new thread and returns 0 at once. Each file's parent directory must be
	 * versioned before the file is added; a failure on either throws with the path involved. The
	 * commit callback runs in the runnable's AWT post-operation step.
	 */
	private int _autoAddFilesOnCommit(final URL[] confirmedUrls, final Runnable callback) {
		VCSWaitRunnable r = new VCSWaitRunnable(getExceptionHandler(), null) {
			@Override
			protected final void runImpl() throws Exception {
				for (int i = 0; i < confirmedUrls.length; i++) {
					URL parentDirectoryUrl = URLFileSystem.getParent(confirmedUrls[i]);

					// ensure the parent directory is registered with CVS
					if (!CVSOperationAdd.ensureVersionedDir(parentDirectoryUrl, null))
						throw new CVSOperationException(CVSArb.format("ERROR_AUTO_ADD_ON_COMMIT", URLFileSystem.getPlatformPathName(parentDirectoryUrl)));

					// add the file to CVS
					if (!CVSFileSystemAPI.executeAddRegularFile(confirmedUrls[i]))
						throw new CVSOperationException(CVSArb.format("ERROR_AUTO_ADD_ON_COMMIT", URLFileSystem.getPlatformPathName(confirmedUrls[i])));
				}
			}

			@Override
			protected final void runPostOperationAWT() throws Exception {
				callback.run();
			}
		};

		Thread t = new Thread(r, "CVSOperationCommit AutoAddFiles");
		t.start();
		return 0;
	}

	// A dialog for selecting unadded files to be added to CVS before committing.
	private static class AutoAddFilesPanel  extends SelectFilesPanel {

	    /**
	     * These are the values showDialog returns, not dialog button constants.
	     */
	    public static final int OK_BUTTON = 0;
	    public static final int CANCEL_BUTTON = 1;
		/**
		 * The dialog grows to at most 800 by 600 at first and cannot shrink below 400 by 300.
		 */
		public static final int DLG_MAX_WIDTH = 800;
		public static final int DLG_MAX_HEIGHT = 600;
		public static final int DLG_MIN_WIDTH = 400;
		public static final int DLG_MIN_HEIGHT = 300;

		AutoAddFilesPanel(CheckBoxListModel listModel, final String prompt) {
			super(listModel, true, prompt);
		}

	    /**
	     * A non-null help topic requires pnl to be a JComponent, because it is cast for help
	     * registration; the dialog result maps to OK_BUTTON or CANCEL_BUTTON.
	     */
	    public static final int showDialog(final Component parent, final String title, final Component pnl, final String helpTopic) {
			// OK and Cancel buttons
			int displayButtons = 3;

			if (helpTopic != null) {
				HelpSystem.getHelpSystem().registerTopic((JComponent)pnl, helpTopic);
				// Help button
			    displayButtons += 4;
			}

			JEWTDialog dialog = newDialog(parent, title, pnl, displayButtons);
			dialog.setDefaultButton(CANCEL_BUTTON);

			return (CVSDialogRunner.runDialog(dialog) ? OK_BUTTON : CANCEL_BUTTON);
	    }

		/**
		 * Builds a resizable dialog with the size limits above and the given panel as content.
		 */
		private static JEWTDialog newDialog(final Component parent, final String title, final Component pnl, final int buttons) {
			JEWTDialog dlg = JEWTDialog.createDialog(parent,title,buttons);
			dlg.setMinimumSize(DLG_MIN_WIDTH,DLG_MIN_HEIGHT);
			dlg.setMaximumInitialSize(DLG_MAX_WIDTH,DLG_MAX_HEIGHT);
			dlg.setContent(pnl);
			dlg.setResizable(true);
			return dlg;
		}
	}
}
