/*
 * Submits one Perforce pending changelist, either through a dialog or silently with a comment
 * taken from an options map. Both paths first resolve a single changelist from the IDE context,
 * asking the user when several qualify. They then load the changelist's open files, save any
 * unsaved editors for them and record buffer timestamps. A numbered changelist is submitted by its
 * number. The default changelist is submitted as a "submit -i" form listing depot paths. After a
 * successful submit, buffers are reloaded, per-URL caches are cleared and listeners are told.
 * invokeCommand sets the fields _changelist, _changelistFiles and _errChangelist, and the helper
 * methods read them.
 */
package oracle.jdevimpl.vcs.perforce2.cmd;

import java.awt.BorderLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSCommentsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSControlCache;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSRecentCommentsModel;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdeveloper.vcs.util.VCSNavigableUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.PerforceURLInfoCache;
import oracle.jdevimpl.vcs.perforce2.cl.node.CLDetail;
import oracle.jdevimpl.vcs.perforce2.error.PerforceOperationException;
import oracle.jdevimpl.vcs.perforce2.error.PerforceProcessException;
import oracle.jdevimpl.vcs.perforce2.res.Bundle;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.ui.ChangeListPanel;
import oracle.jdevimpl.vcs.perforce2.ui.PerforceChangelistSelectionListener;
import oracle.jdevimpl.vcs.perforce2.ui.SelectChangelistPanel;
import oracle.jdevimpl.vcs.perforce2.ui.SelectionEvent;
import oracle.jdevimpl.vcs.perforce2.util.ChangeListFile;
import oracle.jdevimpl.vcs.perforce2.util.PerforceCommands;
import oracle.jdevimpl.vcs.perforce2.util.PerforceSubmitted;
import oracle.jdevimpl.vcs.perforce2.util.PerforceTemplates;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;
import oracle.jdevimpl.vcs.xspi.ALMCommitFile;

public class PerforceSubmitChangelistCommand extends PerforceAbstractCommand {
	public static final String COMMAND_ID = "oracle.jdeveloper.perforce2.submitchangelist";
	/**
	 * Open files of the changelist being submitted. filesOnChangelist replaces this set, and the
	 * later steps of invokeCommand fill and prune that replacement in place.
	 */
	private Collection<ChangeListFile> _changelistFiles = new HashSet<ChangeListFile>();
	private static Logger             sLogger          = PerforceProfile.getQualifiedLogger(
            PerforceSubmitChangelistCommand.class.getName());
	private CLDetail                 	_changelist;
	/**
	 * Static, so every instance of this command shares one recent-comments list for the session.
	 * getRecentCommentsModel creates it on first use.
	 */
	private static VCSRecentCommentsModel _recentCommentsModel;
	/**
	 * Set only when a dialog submit fails with a process error. It holds the changelist that the
	 * first file belongs to afterwards, and postErrorInvoke then uses it on cancel.
	 */
	private String _errChangelist;
	
	public PerforceSubmitChangelistCommand() {
		super(COMMAND_ID);
	}
	
	public PerforceSubmitChangelistCommand(String commandId) {
		super(commandId);
	}
	

	/**
	 * Shows the submit dialog and returns true only when it closes with a successful submit; false
	 * covers no changelist, nothing left to submit, unsaved files or cancel.
	 */
	public boolean invokeCommand(final VCSProfile profile, CommandState commandState) throws Exception {
		final PerforceSubmitted submitted = new PerforceSubmitted();
		_changelist = getSubmitChangeList(profile);

		if (_changelist == null) {
			return false;
		}
		// The order matters here: the open files are listed first, then their workspace paths and
		// move details are filled in, and only then can missing local files be detected.
		filesOnChangelist(_changelist.getConnectionProfile(), _changelist.getChangelistNo());
		PerforceUtil.getWorkspaceFiles(_changelist.getConnectionProfile(), _changelistFiles);
		PerforceUtil.getMovedFileDetails(_changelist.getConnectionProfile(), _changelistFiles);
		// Drops files that are not on disk from _changelistFiles itself. Deletes and moves are
		// kept because their local file may be absent.
		Collection<String> removed = removeNonExistance(_changelistFiles);
		// The dialog is skipped only when every file was dropped. If some files remain, the
		// missing ones are left out without any message.
		if ((_changelistFiles.size() == 0) && (removed.size() > 0)) {
			StringBuilder sb = new StringBuilder(PerforceArb.get("SUBMIT_NO_LOCAL_FILES"));
			Iterator<String> it = removed.iterator();
			while (it.hasNext()) {
				sb.append('\n');
				sb.append(it.next());
			}
			MessageDialog.information(Ide.getMainWindow(), sb.toString(),
				PerforceArb.get("SUBMIT_NO_LOCAL_FILES_TITLE"), null);
			return false;
		}
		final Collection<Locatable> locatables = getLocatables(_changelistFiles);
		if  (!saveDirtyNodes(locatables.toArray(new Locatable[0]))) {
			return false;
		}
		URL[] urls = getUrlsFromChangelist(_changelistFiles);
		new VCSDirectoryInvokableState(urls);
		// Timestamps are taken after saving, so postInvoke can later reload exactly those buffers
		// whose files the submit changed.
		final Map timestamps = VCSBufferUtils.storeTimestamps(locatables);
		final VCSCommentsCustomizer customizer = new VCSCommentsCustomizer(
            "oracle.jdeveloper.perforce");
	    customizer.setShowReuseCommentsOption(false);
	    customizer.setRecentCommentsModel(getRecentCommentsModel());
	    customizer.setShowTemplatesAndCommentsCombo(true);
		customizer.setTemplatesSettingsPath(VCSNavigableUtils.getSystemNavigablePath(
	                    	Bundle.get("PERFORCE_SHORT_NAME"),
	                    	new String[] { VCSCommentsCustomizer.COMMENT_TEMPLATES_NAVIGABLE_LABEL }));

		
		final ChangeListPanel panel     = new ChangeListPanel(
			_changelist.getConnectionProfile(), _changelistFiles, customizer);
			
		final JEWTDialog      dialog    = createSubmitDialog(panel, customizer);
		panel.setFileHeader(PerforceArb.get("SUBMIT_FILES_CHANGELIST"));
		DialogHeader header = new DialogHeader();
		header.setHeaderDescription(PerforceArb.get("SUBMIT_CHANGE_LIST_HEADER"));
		HelpSystem.getHelpSystem().registerTopic(panel, getHelpTopicId());
		dialog.setDialogHeader(header);

		
		// The submit runs inside the closing veto. A failed submit or a failed validateOptions
		// throws PropertyVetoException, which keeps the dialog open so the user can correct and
		// retry.
		dialog.addVetoableChangeListener(new VetoableChangeListener() {
			public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
				if (JEWTDialog.isDialogClosingEvent(evt)) {
					try {
						customizer.validateOptions();
						// An anonymous class cannot assign the enclosing local, so the result is
						// copied into the final PerforceSubmitted instead.
						submitted.copy(submitChangeList(
							panel.getUnSelectedCLFilesAndActions(),
							panel.getCLFilesAndActions(),
							_changelist.getChangelistNo(),
							panel.getDescription(),
							_changelist.getConnectionProfile()));
					} catch (PerforceProcessException e) {
						// After a process failure, looks up which changelist the first file now
						// sits in. If that lookup throws, _errChangelist keeps its previous value.
						Locatable[] locs = locatables.toArray(new Locatable[0]);
						try {
							_errChangelist = PerforceUtil.getChangelistNo(_changelist.getConnectionProfile(),
								locs[0].getURL());
						} catch (Exception exc) {
								//Nothing should be done
						}
				        PerforceProfile.getErrorHandler().handleException(e);
				        throw new PropertyVetoException("", evt);
					} catch (VCSException ex) {
				        PerforceProfile.getErrorHandler().handleException(ex);
				        throw new PropertyVetoException("", evt);
				    }
				}
			}
		});
		// Because failures veto the close, a true result means the submit succeeded.
		boolean stat = dialog.runDialog();
		if (stat) {
			postInvoke(profile, _changelist.getConnectionProfile(),
				timestamps, getUrls(panel.getCLFilesAndActions()));
		} else {
			// Reached after a cancel. Refreshing is needed only if an earlier attempt in this
			// dialog failed with a process error.
			if (_errChangelist != null) {
				postErrorInvoke(profile, _changelist.getConnectionProfile(),
					getUrls(panel.getCLFilesAndActions()), _errChangelist);
			}
		}
	    return stat;
	}
	
	/**
	 * Same flow without a dialog, but it skips the move-detail lookup and the pruning of missing
	 * files. The comment comes from the "setting_comments" option.
	 */
	protected boolean invokeCommandSilentlyImpl(final VCSProfile profile, 
											   CommandState commandState,
											   final Map options) throws Exception {
		_changelist = getSubmitChangeList(profile);

		if (_changelist == null) {
			return false;
		}
		filesOnChangelist(_changelist.getConnectionProfile(), _changelist.getChangelistNo());
		PerforceUtil.getWorkspaceFiles(_changelist.getConnectionProfile(), _changelistFiles);
		final Collection<Locatable> locatables = getLocatables(_changelistFiles);
		if  (!saveDirtyNodes(locatables.toArray(new Locatable[0]))) {
			return false;
		}
		final Map timestamps = VCSBufferUtils.storeTimestamps(locatables);
		try {
			// Compares against the connection's default changelist number, which picks
			// submit-by-number or the generated form.
			boolean defaultCL = _changelist.getChangelistNo().equals(PerforceUtil.getDefaultChangelist(_changelist.getConnectionProfile()));
			if  (!defaultCL) {
				PerforceCommands.submitChangelist(_changelist.getChangelistNo(), getComments(options), _changelist.getConnectionProfile());
			} else {
				submit(_changelistFiles, getComments(options), _changelist.getConnectionProfile());
			}
		} catch (PerforceProcessException e) {
	        // Errors go to the shared error handler instead of propagating, so the caller sees
	        // only false.
	        PerforceProfile.getErrorHandler().handleException(e);
	        return false;
		}
		postInvoke(profile, _changelist.getConnectionProfile(),
			timestamps, getUrls(_changelistFiles));
	    return true;
	}
 	
	/**
	 * For example, when a help topic exists, buttons becomes 3 | 4 = 7. The title joins
	 * getDialogTitle() and the changelist number, such as "<title> - 123".
	 */
	private JEWTDialog createSubmitDialog(ChangeListPanel component, VCSCommentsCustomizer customizer) {
		// OK and Cancel buttons
		int buttons = 3;
		if  (getHelpTopicId() != null) {
			// Help button
			buttons |= 4;
		}
		JPanel content = new JPanel(new BorderLayout());
		content.add(component, BorderLayout.CENTER);
		content.add(customizer.getComponent(), BorderLayout.SOUTH);
		
		JEWTDialog dialog = OnePageWizardDialogFactory.createJEWTDialog(
			VCSWindowUtils.getCurrentWindow(), content, customizer.getInitialFocusComponent(),
			 getDialogTitle() + " - " + _changelist.getChangelistNo(), buttons);
		if (getHelpTopicId() != null) {
			HelpSystem.getHelpSystem().registerTopic(
					(JComponent)customizer.getComponent(), getHelpTopicId());

		}
		return dialog;
	}

	/**
	 * A missing option yields an empty comment, never null.
	 */
	private String getComments(final Map options) {
		String commentOption = (String)options.get("setting_comments");
		return (commentOption != null) ? commentOption : "";
	}
	
	/**
	 * Files with no workspace path are skipped, so the result can be shorter than the input.
	 */
	private Collection<URL> getUrls(Collection<ChangeListFile> processed) {
		Iterator<ChangeListFile> it = processed.iterator();
		Collection<URL> urls = new ArrayList<URL>();
		while (it.hasNext()) {
			ChangeListFile clf = it.next();
			if (clf.getWorkspaceFile() != null) {
				urls.add(URLFactory.newFileURL(clf.getWorkspaceFile()));
			}
		}
		return urls;
	}
	
	/**
	 * For example, if submitting 120 fails and the file now lies in 121, then 120 is marked
	 * submitted and 121 is announced as created. If the numbers are equal, only the policy status
	 * cache is cleared.
	 */
	private void postErrorInvoke(final VCSProfile profile, final PerforceConnectionProfile connect,
		Collection<URL> processed, String errChangelist) throws Exception {
		URL[] urls = processed.toArray(new URL[processed.size()]);
		if (!_changelist.getChangelistNo().equals(errChangelist)) {
			PerforceUtil.changelistSubmitted(connect, _changelist.getChangelistNo());
			if (errChangelist != null) {
				PerforceUtil.changelistCreate(connect, errChangelist);
			}
		}
		profile.getPolicyStatusCache().clear(urls);
	}
	
	/**
	 * The buffer reload is queued on the Swing event thread, and only when there are URLs.
	 * Structure events, the changelist-submitted notice, cache clearing and the control-state
	 * event then run at once on the calling thread.
	 */
	private void postInvoke(final VCSProfile profile, final PerforceConnectionProfile connect,
		final Map timestamps, final Collection<URL> processed) throws Exception {
		if (processed.size() > 0) {
			SwingUtilities.invokeLater(
					new Runnable() {
						public void run() {
							VCSBufferUtils.reloadBuffers(timestamps);
						}
					});
		}
		URL[] urls = processed.toArray(new URL[processed.size()]);
		fireFileStructureChanged(urls);
		PerforceUtil.changelistSubmitted(connect, _changelist.getChangelistNo());
		//Clear the URL to Changelist cache
	    PerforceURLInfoCache.getInstance().clearChangelist(urls);
		profile.getPolicyStatusCache().clear(urls);
		VCSControlCache.getInstance().fireControlStateChanged(profile.getID());

	}


	
	/**
	 * Unselected files are moved to the default changelist only for a numbered changelist. For the
	 * default changelist, only the selected files go into the submit form, so the rest simply stay
	 * where they are.
	 */
	private PerforceSubmitted submitChangeList(Collection<ChangeListFile> removeFiles,
									Collection<ChangeListFile> changelistFiles,
									String changelistNo, String comment,
									PerforceConnectionProfile connect) throws PerforceProcessException {
		boolean defaultCL = false;
		try {
			defaultCL = changelistNo.equals(PerforceUtil.getDefaultChangelist(connect));
		} catch (Exception e) {
			// A failure to read the default changelist number is turned into a
			// PerforceProcessException, so the dialog's veto handler can report it.
			throw new PerforceProcessException(PerforceArb.get("MOVE_CHANGELIST_TITLE"),
				PerforceArb.get("SUBMIT_DEFAULT_CHANGELIST_ERROR"),
				e.getMessage());
		}
		if ((removeFiles.size() > 0) && !defaultCL) {
			moveFilesToDefault(removeFiles, connect);	
		}
		  
		if  (!defaultCL) {
			return PerforceCommands.submitChangelist(changelistNo, comment, connect);
		} else {
			return submit(changelistFiles, comment, connect);
		}
	}
	
	/**
	 * Builds a submit form from the files' depot paths and the comment, feeds it to "submit -i",
	 * and lets the PerforceSubmitted monitor read the command output.
	 */
	private PerforceSubmitted submit(Collection<ChangeListFile> changelistFile, String comment, PerforceConnectionProfile connect)
		throws PerforceProcessException  {
		PerforceSubmitted submitted = new PerforceSubmitted();
		List files = getDeptFiles(changelistFile);
		PerforceShellRunner runner = new PerforceShellRunner();
		Collection cmd = new ArrayList();
        cmd.add("submit");
        cmd.add("-i");
        runner.setCmdList(cmd);
        runner.setQuiet(true);
		runner.setInputData(PerforceTemplates.getSubmitTemplate(files, comment));
		runner.addOutputMonitor(submitted);
		runner.setConnection(connect);
		try {
			runner.exec();
		} catch (Exception e) {
			throw new PerforceProcessException(PerforceArb.get("MOVE_CHANGELIST_TITLE"),
				PerforceArb.get("SUBMIT_DEFAULT_CHANGELIST_ERROR"),
				e.getMessage());
		}
		// Success requires an exit code that is present and zero. A missing exit code counts as
		// failure.
		if ((runner.getExitCode() != null) && (runner.getExitCode().intValue() == 0)) {
			return submitted;
		}
		// The runner is first passed to isErrorConnection with the connection, and then a process
		// exception carrying the runner's error text is thrown.
		PerforceUtil.isErrorConnection(runner, connect, PerforceArb.get("MOVE_CHANGELIST_TITLE"));
		throw new PerforceProcessException(PerforceArb.get("MOVE_CHANGELIST_TITLE"),
			PerforceArb.get("SUBMIT_DEFAULT_CHANGELIST_ERROR"),
			runner.getErrorText());
	
	}

	/**
	 * Prefers the locatables selected in the context. When there are none, it falls back to the
	 * pending changelist nodes that PerforceCommands finds for the context.
	 */
	private Locatable[] getSubmitContextLocatables(final VCSProfile profile) {
		Locatable[] locs = super.getContextLocatables();
		if (locs.length > 0) {
			return locs;
		}
		Context context = getContext();
	    locs = PerforceCommands.getPendingChangelistNodes(profile, context);
	    return locs;
	}


	/**
	 * Returns null when no changelist is found or the user cancels the choice among several
	 * changelists.
	 */
	private CLDetail getSubmitChangeList(final VCSProfile profile) {
		
		// One candidate is used directly and none gives null. Two or more open a selection dialog.
		Collection<CLDetail> changelist = getChangelistToSubmit(profile, getSubmitContextLocatables(profile));
		CLDetail changelistno = null;
		if  (changelist.size() > 1) {
			final SelectChangelistPanel panel = new SelectChangelistPanel(changelist);
			final JEWTDialog dialog   = OnePageWizardDialogFactory.createJEWTDialog(
                panel, panel.getDefaultComponent(), PerforceArb.get("CHANGELIST_MORE_ONE_TITLE"));
			HelpSystem.getHelpSystem().registerTopic(panel, "f1_pfcselectchangelist_html");
			panel.addChangelistListener(
					new PerforceChangelistSelectionListener() {
						public void stateChanged(SelectionEvent selection) {
							// OK stays enabled only while exactly one changelist is selected, so
							// getSelectedChangelist is read only after a single choice.
							if (selection.getNoSelectedChangelist() == 1) {
								dialog.setOKButtonEnabled(true);
								
							} else {
								dialog.setOKButtonEnabled(false);
							}
						}
					});
			// Disabled at the start because nothing is selected until the listener fires.
			dialog.setOKButtonEnabled(false);	
			if (dialog.runDialog()) {
		   		changelistno = panel.getSelectedChangelist();
			}
		} else {
			CLDetail[] cList = changelist.toArray(new CLDetail[0]);
			changelistno = (cList.length > 0) ? cList[0] : null;
		}
		return changelistno;
	}
	
	/**
	 * Locatables that pass the pending-changelist filter are changelist nodes and carry their
	 * CLDetail as data. Any other locatable is treated as a file: its changelist number comes from
	 * the URL cache and its connection from the connection manager.
	 */
	private Collection<CLDetail> getChangelistToSubmit(VCSProfile profile, Locatable[] locatables) {
		URLFilter filter = profile.getURLFilter("oracle.jdeveloper.perforce.filters.url.PENDING_CHANGELIST");
		HashMap<String, CLDetail> changelist= new HashMap<String, CLDetail>();
		for (Locatable locatable : locatables) {
			CLDetail cl;
			if(filter.accept(locatable.getURL())) {
				cl = (CLDetail) ((Element)locatable).getData();
			} else {
				String clNo = PerforceURLInfoCache.getInstance().getChangeList(locatable.getURL());
				PerforceConnectionProfile connect = PerforceConnectionManager.getInstance().getConnectionProfile(locatable.getURL());
				cl = new CLDetailImpl(connect, clNo);
			}
			// Files whose cached changelist number is null are skipped. The map is keyed by
			// identifer(), which is the number plus the connection string.
			if (cl.getChangelistNo() != null) {
				if (!changelist.containsKey(cl.getChangelistNo())) {
					changelist.put(cl.identifer(), cl);
				}
			}
		}
		return changelist.values();
	}

	/**
	 * Replaces the field with a new collection rather than filling the old one.
	 */
	private void filesOnChangelist(PerforceConnectionProfile connect, String changelistNo) throws PerforceOperationException {
		_changelistFiles =  PerforceCommands.getOpenFilesOnChangelist(connect, changelistNo); 
	}
	
	private void moveFilesToDefault(Collection<ChangeListFile> removeFiles, PerforceConnectionProfile connect)
		    throws PerforceProcessException {
	    PerforceShellRunner runner = new PerforceShellRunner();
        List cmds = new ArrayList();
        runner.setConnection(connect);
		try {
			cmds.add("reopen");
			cmds.add("-c");
			cmds.add(PerforceUtil.getDefaultChangelist(connect));
			Iterator it = removeFiles.iterator(); 
			while (it.hasNext()) {
				ChangeListFile clFile = (ChangeListFile) it.next();
				cmds.add(clFile.getWorkspaceFile());
			}
			runner.setCmdList(cmds);
			runner.exec();
		} catch (Exception e) {
			sLogger.log(Level.WARNING, "Failed to move the unselected files to the default changelist", e);
			throw new PerforceProcessException(
					PerforceArb.get("MOVE_CHANGELIST_TITLE"),
					PerforceArb.get("ERROR_MOVE_CHANGELIST"),
					(e.getMessage() != null) ? e.getMessage() : "");
			
		}
		if ((runner.getExitCode() != null) && (runner.getExitCode().intValue() == 0)) {
			return;
		}
		sLogger.log(Level.WARNING, "Failed to move the unselected files to the default changelist " + runner.getErrorText());
	    throw new PerforceProcessException(
				PerforceArb.get("MOVE_CHANGELIST_TITLE"),
				PerforceArb.get("ERROR_MOVE_CHANGELIST"),
				(runner.getErrorText() != null) ? runner.getErrorText() : "");
	    
	}
	
	/**
	 * Depot paths are kept in iteration order, one for each file.
	 */
	private List<String> getDeptFiles(Collection<ChangeListFile> changelistFile) {
		List<String> dpFiles =  new ArrayList<String>();
		Iterator<ChangeListFile> it = changelistFile.iterator();
		while (it.hasNext()) {
			ChangeListFile clf = it.next();
			dpFiles.add(clf.getDepotFile());
		}
		return dpFiles;
	}
	
	/**
	 * Only files that already have an IDE node are included. Files not loaded in the IDE are
	 * therefore neither saved nor timestamped.
	 */
	private Collection<Locatable> getLocatables(final Collection<ChangeListFile> changelistFiles) {
		Collection<Locatable> loc = new ArrayList<Locatable>();
		Iterator<ChangeListFile>it = changelistFiles.iterator();
		while (it.hasNext()) {
			ChangeListFile clf = it.next();
			final String wkf = clf.getWorkspaceFile();
			Node node = NodeFactory.find(URLFactory.newFileURL(wkf));
			if (node != null) {
				loc.add(node);
			}
		}
		return loc;
	}

		
	/**
	 * Valid only after an invoke has set _changelist.
	 */
	protected String getPerforceChangelist(){
		return _changelist.getChangelistNo();
	}
	
	/**
	 * Lightweight CLDetail used for plain file locatables. It is equal to any CLDetail with an
	 * equal connection profile and the same changelist number.
	 */
	private class CLDetailImpl implements CLDetail {
		private PerforceConnectionProfile _connect;
		private String _changeNo;
		private String _id;
		
		private CLDetailImpl(PerforceConnectionProfile connect, String changeNo) {
			_connect = connect;
			_changeNo = changeNo;
		}
		
		public String getChangelistNo() {
			return _changeNo;
		}
		
		public PerforceConnectionProfile getConnectionProfile() {
			return _connect;
		}
		
		public boolean equals(Object obj) {
			if (!(obj instanceof CLDetail)) {
				return false;
			}
			CLDetail dt = (CLDetail) obj;
			return dt.getConnectionProfile().equals(_connect) && _changeNo.equals(dt.getChangelistNo());
		}
		
		/**
		 * Built once and cached. For example, number "12" on a connection whose toString is "c"
		 * gives "12c".
		 */
		public String identifer() {
	    	if (_id == null) {
	    		_id = _changeNo + _connect.toString();
	    	}
	    	return _id;
	    }
	}
	
	private VCSRecentCommentsModel getRecentCommentsModel() {
        if  (_recentCommentsModel == null) {
             _recentCommentsModel = new VCSRecentCommentsModel();
        }
		return _recentCommentsModel;
	}
	
	/**
	 * Returns the workspace paths it removed and removes those files from the given collection
	 * through the iterator.
	 */
	private Collection removeNonExistance(Collection<ChangeListFile> _changelistFiles) {
		Collection<String> removed = new ArrayList<String>();
		Iterator<ChangeListFile> it = _changelistFiles.iterator();
		while (it.hasNext()) {
			ChangeListFile clf = it.next();
			if (!clf.isDeleteAction() && !clf.isMoveAddAction() && !clf.isMoveDeleteAction()) {
				if (!URLFileSystem.exists(URLFactory.newFileURL(clf.getWorkspaceFile()))) {
					removed.add(clf.getWorkspaceFile());
					it.remove();
				}
			}
		}
		return removed;
	}
	
	/**
	 * The URLs are built from depot paths, not workspace paths.
	 */
	private URL[] getUrlsFromChangelist(Collection<ChangeListFile> _changelistFiles) {
		List<URL> urls = new ArrayList<URL> (_changelistFiles.size());
		Iterator<ChangeListFile> it = _changelistFiles.iterator();
		while (it.hasNext()) {
			ChangeListFile clf = it.next();
			urls.add(URLFactory.newFileURL(clf.getDepotFile()));
		}
		return urls.toArray(new URL[0]);
	}
	
	/**
	 * Each key must contain '#'. For example, "//depot/a.txt#3" yields the parts "//depot/a.txt"
	 * and "3".
	 */
	private Collection<ALMCommitFile> getALMCommitedFiles(Map<String, String> changeListFile) {
		Collection<ALMCommitFile> alm = new ArrayList<ALMCommitFile>();
		Iterator<String> it = changeListFile.keySet().iterator();
		while (it.hasNext()) {
			String[] dFile = it.next().split("#");
			alm.add(new ALMCommitFile(dFile[0], dFile[1]));
		}
		return alm;
	}
		
}
