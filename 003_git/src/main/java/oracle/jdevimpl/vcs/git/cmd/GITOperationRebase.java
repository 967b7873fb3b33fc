/*
 * Rebases the current branch onto a revision picked in the options dialog inherited from
 * GITOperationMerge. If the repository is already in the middle of a rebase, it shows Continue,
 * Skip and Abort buttons instead of that dialog. invokeCommand checks the repository state first.
 * Only when no rebase is in progress does the inherited flow run, calling getBranchRevisionOptions
 * and then invokeCommandImpl. Both paths end in rebase, which opens a client for the repository
 * root, records conflicts and failures, and releases the client. The _activeBranch field links the
 * options step to the dialog hint and to the common-ancestor lookup behind the processed-file
 * list.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import javax.swing.JButton;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFactory;
import oracle.ide.util.IdeUtil;
import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRebaseResult;
import org.netbeans.libs.git.GitRepositoryState;
import org.netbeans.libs.git.GitRevisionInfo;
import org.netbeans.libs.git.SearchCriteria;

/**
 * VCS Plugin Operation that rebases the active branch onto a selected
 * revision, or continues, skips or aborts a rebase in progress.
 *
 */
public class GITOperationRebase extends GITOperationMerge {

    /**
     * Command id used by the no-argument constructor; a subclass can pass its own id through the
     * second constructor.
     */
    public static final String COMMAND_ID = "oracle.jdeveloper.git.rebase";
    /**
     * Branch being rebased, read from the options map in getBranchRevisionOptions. While it is
     * null, getDialogHint falls back to the inherited hint and getRevisionInfo skips the ancestor
     * lookup, so no processed files are reported.
     */
    private String _activeBranch;

    /**
   * Constructor
   */
    public GITOperationRebase() {
        super(COMMAND_ID);
    }

    public GITOperationRebase(String commandId) {
        super(commandId);
    }

    @Override
    protected Map<String, Object> getBranchRevisionOptions(URL root, String branch, boolean merge) throws GitException, GITProcessException {
        // Passes true for the merge flag whatever the caller asked, so options are always built
        // the merge way; the active branch is then read back from the "Git-active-branch" entry.
        Map<String, Object> options = super.getBranchRevisionOptions(root, branch, true);
        _activeBranch = (String) options.get("Git-active-branch");
        return options;
    }

    @Override
    protected boolean invokeCommand(final VCSProfile profile, final CommandState commandState) throws Exception {
        Collection locatables = Arrays.asList(commandState.getLocatables());
        // A new rebase cannot start while one is in progress. So this path shows the
        // continue/skip/abort dialog and skips the inherited options flow; returning true reports
        // the command as handled.
        if (isRebasing(locatables)) {
            JEWTDialog dialog = rebaseNotCompleteDialog(locatables);
            dialog.runDialog();
            // The dialog is disposed once runDialog returns, whichever button or close action
            // ended it.
            dialog.dispose();
            return true;
        }
        return super.invokeCommand(profile, commandState);
    }

    /**
   *
   * @param nodes
   * @return JEWTDialog
   */
    private JEWTDialog rebaseNotCompleteDialog(Collection nodes) {
        // Needs at least one selected node; only the first one decides which repository root the
        // dialog acts on.
        Locatable[] loc = (Locatable[]) ((Collection) nodes).toArray(new Locatable[0]);
        URL root = GITUtil.getRootContaining(loc[0].getURL());
        RebaseDialog rebase = new RebaseDialog(root);
        return rebase.createDialog();
    }

    /**
   *
   * @param nodes
   * @return true if rebasing is not complete
   */
    private boolean isRebasing(Collection nodes) {
        Locatable[] loc = (Locatable[]) ((Collection) nodes).toArray(new Locatable[0]);
        URL root = GITUtil.getRootContaining(loc[0].getURL());
        GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("RepositoryState");
        GitClient client = null;
        try {
            client = GITClientAdaptor.getClient(root);
            GitRepositoryState state = client.getRepositoryState(monitor);
            // Only the REBASING state counts here; any other repository state, including other
            // unfinished operations, returns false.
            if (!state.equals(GitRepositoryState.REBASING)) {
                return false;
            }
            return true;
        } catch (GitException e) {
            // A failure to read the state is treated as not rebasing, so the normal rebase options
            // dialog opens.
            return false;
        } finally {
            // The client is acquired for this single query and released whether the query
            // succeeded or threw.
            if (client != null) {
                client.release();
            }
        }
    }

    protected boolean invokeCommandImpl(final VCSProfile profile, final CommandState commandState, final Component parentUi, final Map options) throws Exception {
        // Both values come from the options dialog: the revision to rebase onto and the repository
        // root.
        String revision = (String) options.get("Git-use-revision");
        URL root = (URL) options.get("Git-local-root");
        // BEGIN starts a fresh rebase; the returned URLs are the files modified between the common
        // ancestor and the target revision, recorded as processed.
        Collection<URL> processed = rebase(GitClient.RebaseOperationType.BEGIN, root, revision);
        setProcessedUrls(commandState, processed.toArray(new URL[0]));
        return true;
    }

    /**
   * @return gets the getDialogHint Message
   */
    protected String getDialogHint() {
        if (_activeBranch != null) {
            return Resource.format("OPERATION_REBASE_DIALOG_HINT", _activeBranch);
        }
        return super.getDialogHint();
    }

    @Override
    protected String getErrorTitle() {
        return Resource.get("REBASE_FAILED_TITLE");
    }

    /**
   * @return gets the Dialog Title
   */
    @Override
    protected String getDialogTitle() {
        return Resource.get("OPERATION_REBASE_DIALOG_TITLE");
    }

    @Override
    protected String getHelpTopicId() {
        return "f1_gitrebase_html";
    }

    /**
   * @param type
   * @param root
   * @param revision
   * @return the URLs of the files changed since the common ancestor
   * @throws GITProcessException
   */
    private Collection<URL> rebase(GitClient.RebaseOperationType type, URL root, String revision) throws GITProcessException {
        // Logging is off during the ancestor lookup and on only around the rebase call, so the
        // command log shows just the rebase itself.
        GITCommandProgressMonitor monitor = new GITCommandProgressMonitor(Resource.get("REBASE_OPERATION"));
        GitClient client = null;
        Collection<URL> processed = Collections.emptyList();
        monitor.setLog(false);
        try {
            client = GITClientAdaptor.getClient(root);
            // The common ancestor is looked up before the rebase moves the active branch; null
            // means the lookup was skipped or failed.
            GitRevisionInfo preRev = getRevisionInfo(client, revision, monitor);
            monitor.setLog(true);
            GitRebaseResult result = client.rebase(type, revision, monitor);
            // disable logging for further operations as we are done with rebase
            monitor.setLog(false);
            // Conflicts and failures reported by the library are stored through inherited setters
            // so the base operation can report them afterwards.
            setConflicts(result.getConflicts());
            setFailures(result.getFailures());
            // Without an ancestor revision, processed stays the empty list and no files are
            // reported, though the rebase itself has still run.
            if (preRev != null) {
                processed = getProcessed(client, preRev.getRevision(), revision);
            }
        } catch (GitException e) {
            GITProfile.getQualifiedLogger(GITOperationRebase.class.getName()).warning(e.getMessage());
            // Any library error is logged, then rethrown as a GITProcessException carrying the
            // localized rebase-error title and the original message.
            throw new GITProcessException(Resource.get("PROCESS_EXCEPTION_REBASE_ERROR"), e.getMessage());
        } finally {
            // Runs on success and on failure, closing the monitor log before the client is
            // released.
            monitor.logCompleted();
            if (client != null) client.release();
        }
        return processed;
    }

    /**
   * @param client
   * @param revision
   * @param monitor
   * @return the common ancestor of the active branch and the revision
   */
    private GitRevisionInfo getRevisionInfo(GitClient client, String revision, GITCommandProgressMonitor monitor) {
        if (_activeBranch != null) {
            try {
                // Example: active branch "feature" and revision "master" yield the commit where
                // feature split from master, used as the start of the processed-file range.
                return client.getCommonAncestor(new String[] { _activeBranch, revision }, monitor);
            } catch (GitException.MissingObjectException e) {
                // Both catch arms only log a warning; either way the method falls through and
                // returns null.
                GITProfile.getQualifiedLogger(GITOperationRebase.class.getName()).log(Level.WARNING, e.getMessage());
            } catch (GitException e) {
                GITProfile.getQualifiedLogger(GITOperationRebase.class.getName()).log(Level.WARNING, e.getMessage());
            }
        }
        return null;
    }

    /**
   * @param client
   * @param startRev
   * @param endRev
   * @return Collection<URL>
   */
    private Collection<URL> getProcessed(GitClient client, String startRev, String endRev) {
        // Lists every commit from startRev to endRev and gathers each modified file once, since
        // the HashSet drops files touched by several commits; if the log call fails, the empty set
        // is returned.
        GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("log");
        Collection<URL> urls = new HashSet<URL>();
        try {
            SearchCriteria search = new SearchCriteria();
            search.setRevisionFrom(startRev);
            search.setRevisionTo(endRev);
            GitRevisionInfo[] infos = client.log(search, monitor);
            for (GitRevisionInfo info : infos) {
                Map<File, GitRevisionInfo.GitFileInfo> map = info.getModifiedFiles();
                for (Iterator<File> it = map.keySet().iterator(); it.hasNext(); ) {
                    urls.add(URLFactory.newFileURL(it.next()));
                }
            }
        } catch (GitException.MissingObjectException e) {
            GITProfile.getQualifiedLogger(GITOperationRebase.class.getName()).log(Level.WARNING, e.getMessage());
        } catch (GitException e) {
            GITProfile.getQualifiedLogger(GITOperationRebase.class.getName()).log(Level.WARNING, e.getMessage());
        }
        return urls;
    }

    /**
     * Dialog shown while a rebase is in progress. Each of its three custom buttons maps to one
     * RebaseOperationType, run against the root given to the constructor; createDialog must run
     * before any button event, since actionPerformed uses _dialog.
     */
    private class RebaseDialog implements ActionListener {

        private JEWTDialog _dialog;

        private JButton _btContinue = new JButton();

        private JButton _btSkip = new JButton();

        private JButton _btAbort = new JButton();

        private URL _root;

        RebaseDialog(URL root) {
            _root = root;
        }

        /**
     * Creates the dialog
     * @return the JEWTDialog
     */
        public JEWTDialog createDialog() {
            // A read-only, word-wrapped text area with no border stands in for a label, so the
            // message can wrap over two rows.
            JTextArea label = new JTextArea();
            _dialog = new JEWTDialog(IdeUtil.getMainWindow(), Resource.get("REBASE_DLG_TITLE"));
            _btContinue.addActionListener(this);
            _btSkip.addActionListener(this);
            _btAbort.addActionListener(this);
            ResourceUtils.resButton(_btContinue, Resource.get("REBASE_DLG_COMPLETE"));
            ResourceUtils.resButton(_btSkip, Resource.get("REBASE_DLG_SKIP"));
            ResourceUtils.resButton(_btAbort, Resource.get("REBASE_DLG_ABORT"));
            label.setText(Resource.get("REBASE_DLG_MSG"));
            label.setRows(2);
            label.setLineWrap(true);
            label.setWrapStyleWord(true);
            label.setEditable(false);
            label.setBorder(new EmptyBorder(0, 0, 0, 0));
            _dialog.setContent(label);
            _dialog.setButtonMask(2);
            _dialog.addCustomButton(_btContinue);
            _dialog.addCustomButton(_btSkip);
            _dialog.addCustomButton(_btAbort);
            return _dialog;
        }

        /**
     * action performed when a user clicked the button
     * @param e
     */
        public void actionPerformed(ActionEvent e) {
            try {
                if (e.getSource() == _btContinue) {
                    // The revision is null because continue, skip and abort act on the rebase
                    // already recorded in the repository; the returned processed URLs are not used
                    // here.
                    rebase(GitClient.RebaseOperationType.CONTINUE, _root, null);
                    // The dialog closes only after the call succeeds; if rebase throws,
                    // closeDialog is skipped and the dialog stays open for another choice.
                    _dialog.closeDialog(true);
                }
                if (e.getSource() == _btSkip) {
                    rebase(GitClient.RebaseOperationType.SKIP, _root, null);
                    _dialog.closeDialog(true);
                }
                if (e.getSource() == _btAbort) {
                    rebase(GitClient.RebaseOperationType.ABORT, _root, null);
                    _dialog.closeDialog(true);
                }
            } catch (GITProcessException f) {
                GITProfile.getQualifiedLogger(GITOperationRebase.class.getName()).log(Level.WARNING, f.getMessage());
                // After logging, the failure is passed to the inherited exception handler so the
                // user sees it.
                getExceptionHandler().handleException(f);
            }
        }
    }
}
