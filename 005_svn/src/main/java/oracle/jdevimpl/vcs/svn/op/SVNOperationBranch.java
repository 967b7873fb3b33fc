/*
 * Creates a Subversion branch or tag by copying either a working-copy item or a repository URL to
 * a target URL entered in a BranchPanel dialog. _fromNav picks the source: a remote node selected
 * in the repository navigator, or the working-copy info of the single selected item. When the
 * dialog closes with option 0 (copy from the working copy), BranchThread runs the copy under a
 * progress monitor. The close is vetoed, and the thread disposes the dialog later, optionally
 * switching the working copy to the new URL first. Any other option posts BranchTask to a
 * one-thread RequestProcessor and closes the dialog at once. Both paths call executeBranching,
 * which records the outcome in _branchSucceeded, and then show the target URL in the repository
 * navigator.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.awt.EventQueue;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.File;
import java.net.URL;
import java.util.logging.Level;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.controls.WaitCursor;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;
import oracle.ideri.util.Product;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdevimpl.vcs.svn.SVNExceptionWrapper;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.nav.SVNRemoteNode;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoryNavigatorAPI;
import oracle.jdevimpl.vcs.svn.op.ui.BranchPanel;
import oracle.jdevimpl.vcs.svn.op.ui.MonitoredPanel;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNSwitchHandler;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.netbeans.api.progress.ProgressHandle;
import org.openide.util.RequestProcessor;
import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNInfo;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNNodeKind;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;

public class SVNOperationBranch extends AbstractSVNOperation {
    public static final String COMMAND_ID = "oracle.jdeveloper.subversion.branch";

    private BranchPanel _branchPanel;
    private JEWTDialog _dialog;
    /**
     * Filled by getFromURLString only in working-copy mode; getWCFile and switchToWC read it, so
     * those are valid only when _fromNav is false.
     */
    private ISVNInfo _wcInfo;
    private boolean _fromNav;
    /**
     * Written by whichever worker thread runs executeBranching and read afterwards by
     * BranchThread; volatile keeps the write visible across threads.
     */
    private volatile boolean _branchSucceeded;

    public SVNOperationBranch() {
        super(COMMAND_ID);
    }

    /**
     * Always available when a remote node is selected in the repository navigator; otherwise the
     * superclass decides. _fromNav is stored here in both cases.
     */
    protected boolean isAvailableImpl(VCSProfile profile) throws Exception {

        if (isFromNav()) {
            _fromNav = true;
            return true;
        } else {
            _fromNav = false;
            return super.isAvailableImpl(profile);
        }
    }

    /**
     * Returns 0 when the dialog ends with OK, and 1 when no panel could be built or the user
     * cancels. _fromNav is only ever set to true here, so otherwise it keeps the value
     * isAvailableImpl last stored.
     */
    protected int doitImpl(VCSProfile profile) throws Exception {
        if (isFromNav()) {
            _fromNav = true;
        }
        createPanel();
        if (_branchPanel == null) {
            return 1;
        }
        createDialog();
        initListeners(profile);
        if (_dialog.runDialog()) {
            return 0;
        }
        return 1;
    }

    /**
     * True only when the context is the repository navigator view and a remote node can be
     * resolved from it.
     */
    private boolean isFromNav() {
        if (SVNUtil.isRepositoryNavigatorView(getContext())) {
            SVNRemoteNode remoteNode = SVNUtil.getSVNRemoteNode(getContext());
            if (remoteNode != null) {
                return true;
            }
        }
        return false;
    }

    private void setOKButton(final boolean containsValidContent) {
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                _dialog.setOKButtonEnabled(containsValidContent);
            }
        });
    }

    /**
     * A null source URL means an error dialog was already shown; the panel is left null so
     * doitImpl returns 1. Both the from and to fields start with the same source URL.
     */
    private void createPanel() {
        String fromURL = getFromURLString();
        if (fromURL == null) {
            _branchPanel = null;
            return;
        }
        _branchPanel = new BranchPanel(_fromNav);
        _branchPanel.setFromField(fromURL);
        _branchPanel.setToField(fromURL);
        _branchPanel.setContext(getContext());
    }

    /**
     * Needs exactly one selected locatable and returns null for none or several. Failures from the
     * client are logged as a warning and also give null.
     */
    private ISVNInfo getWCInfo() {
        Locatable[] locatables =
            VCSContextUtils.getContextLocatables(context);
        if (locatables == null || locatables.length != 1) {
            // No selection or multi-selection
            return null;
        }

        URL url = locatables[0].getURL();
        // Outside Raptor, a selected file is replaced by its parent directory. For example,
        // selecting .../src/A.java queries the working-copy info of .../src.
        if (!URLFileSystem.isDirectoryPath(url) && !Product.isRaptor()) {
            url = URLFileSystem.getParent(url);
        }

        File file = SVNUtil.toFile(url);
        try {
            ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();
            return client.getInfoFromWorkingCopy(file);
        } catch (SVNClientException e) {
            SVNProfile.getQualifiedLogger(getClass().getName()).warning(e.getMessage());
            return null;
        }
    }

    /**
     * Depends on _wcInfo having been filled, so this is only usable for working-copy copies.
     */
    private File getWCFile() {
        return _wcInfo.getFile();
    }

    private String getFromURLString() {
        if (_fromNav) {
            SVNRemoteNode remoteNode = SVNUtil.getSVNRemoteNode(getContext());
            return remoteNode.getSVNUrl().toString();
        } else {
            _wcInfo = getWCInfo();
            if (_wcInfo == null) {
                MessageDialog.error(Ide.getMainWindow(),
                                    Resource.get("ACTION_BRANCH_ERROR_MESSAGE_NO_INFO"),
                                    Resource.get("ACTION_BRANCH_ERROR_TITLE_NO_INFO"),
                                    null);
                return null;
            }
            // In working-copy mode, the source is the canonicalized repository URL of the
            // working-copy item.
            return SVNUtil.canonicalizeSVNUrl(_wcInfo.getUrl()).toString();
        }
    }

    private void createDialog() {
        String title = Resource.get("ACTION_BRANCH_DIALOG_TITLE");
        _dialog =
                OnePageWizardDialogFactory.createJEWTDialog(Ide.getMainWindow(), _branchPanel,
                                                            _branchPanel.getInitialFocus(),
                                                            title, 7);
        _dialog.setDefaultButton(1);

        // set children of dialog
        _dialog.setContent(_branchPanel);

        _dialog.setResizable(true);

        // Add title message to dialog
        DialogHeader header = new DialogHeader();
        header.setHeaderDescription(Resource.get("ACTION_BRANCH_DIALOG_HEADER_DESC"));
        _dialog.setDialogHeader(header);

        HelpSystem.getHelpSystem().registerTopic(_branchPanel,
                     "f1_svnbranchtag_html");
    }

    private void initListeners(final VCSProfile profile) {

        _dialog.addVetoableChangeListener(new VetoableChangeListener() {

            public void vetoableChange(PropertyChangeEvent pce) throws PropertyVetoException {

                if (!JEWTDialog.isDialogClosingEvent(pce))
                    return;

                // 0: copy from the working copy
                if (_branchPanel.getFromOption() == 0) {
                    // The thread starts before the veto is thrown, so the dialog stays open behind
                    // the progress monitor and wait cursor. BranchThread disposes it once the
                    // copy, and any switch, is done.
                    BranchThread branchThread = new BranchThread(profile);
                    branchThread.start();
                    throw new PropertyVetoException("", pce);
                } else {
                    // The repository-to-repository copy runs on a single-thread processor. The
                    // dialog is hidden and disposed through invokeLater, so the task goes on
                    // independently of it.
                    RequestProcessor processor =
                        new RequestProcessor("Subversion copy", 1);
                    processor.post(new BranchTask());
                    // close the dialog here
                    SwingUtilities.invokeLater(new Runnable() {

                        public void run() {
                            _dialog.setVisible(false);
                            _dialog.dispose();
                        }
                    });

                }
            }
        });

        _branchPanel.addListener(new MonitoredPanel.PanelListener() {

            public void setContainsURL(boolean containsValidContent) {
                setOKButton(containsValidContent);
            }
        });
    }

    /**
     * Returns the target URL that was actually used even when the copy fails. Callers must check
     * _branchSucceeded to know the outcome. If an exception is thrown before the target is
     * computed, the result is null.
     */
    private SVNUrl executeBranching() {
        SVNUrl trueToURL = null;
        _branchSucceeded = false;
        // The repository is resolved from the source URL and passed only to the operation logger.
        SVNRepositoryInfo repoInfo =
            SVNUtil.resolveRepository(_branchPanel.getFromURL());

        try {
            ISVNClientAdapter svnClient = SVNUtil.getIDEClientAdapter();
            SVNOperationLogger.getInstance().beginOperation(svnClient,
                                                            repoInfo);

            if (_branchPanel.getFromOption() == 0) {
                File fromWC = getWCFile();
                trueToURL = _branchPanel.getToURL();
                trueToURL = appendPathTailIfRemotelyExisting(trueToURL);
                String comment = _branchPanel.getComment();

                svnClient.copy(fromWC, trueToURL, comment);
            } else {
                SVNUrl fromURL = _branchPanel.getFromURL();
                trueToURL = _branchPanel.getToURL();
                trueToURL = appendPathTailIfRemotelyExisting(trueToURL);
                String comment = _branchPanel.getComment();
                // HEAD is the default for repository copies, and option 2 replaces it with the
                // revision chosen in the panel.
                SVNRevision revision = SVNRevision.HEAD;
                // 2: copy a specific repository revision
                if (_branchPanel.getFromOption() == 2) {
                    revision = _branchPanel.getRevision();
                }

                svnClient.copy(fromURL, trueToURL, comment, revision);
            }

            SVNOperationLogger.getInstance().successFinish(Resource.get("OP_BRANCH"));
            // Set only after the client copy returns without throwing.
            _branchSucceeded = true;
        } catch (SVNClientException e) {
            getExceptionHandler().handleException(SVNExceptionWrapper.wrapException(e));
            return trueToURL;
        } finally {
            SVNOperationLogger.getInstance().endOperation();
        }

        return trueToURL;
    }

    /**
     * When the source is a directory and the target already exists, the copy is placed under the
     * target. For example, copying .../trunk to an existing .../branches gives .../branches/trunk.
     * Otherwise the target is used as typed.
     */
    private SVNUrl appendPathTailIfRemotelyExisting(SVNUrl trueToURL) {
        SVNUrl fromUrl = _branchPanel.getFromURL();
        if (SVNUtil.getSVNNodeKind(fromUrl) == SVNNodeKind.DIR &&
            SVNUtil.isRemotelyExisting(trueToURL)) {
            String lastSeg = fromUrl.getLastPathSegment();
            trueToURL = trueToURL.appendPath(lastSeg);
        }
        return trueToURL;
    }

    /**
     * Navigator failures are only logged as a warning, so they never affect the branch result.
     */
    private void refreshNavigator(SVNUrl trueToURL) {
        try {
            SVNRepositoryNavigatorAPI.getInstance().showURLInNavigator(trueToURL,
                                                                       getContext());
        } catch (Exception e) {
            SVNProfile.getQualifiedLogger(SVNOperationBranch.class.getName()).log(Level.WARNING,
                                                                                  "Failed to update svn navigator",
                                                                                  e);
        }
    }

    private final class BranchThread extends Thread {
        /**
         * Assigned in executeBranchingWithProgress and finished in run's finally block; switchToWC
         * reuses it to show the switch message.
         */
        IndeterminateProgressMonitor progressMon;
        private VCSProfile _profile;

        private BranchThread(VCSProfile profile) {
            super("svn-branch-thread");
            _profile = profile;
        }

        public void run() {
            // The wait cursor is shown and hidden through EventQueue so the Swing calls run on the
            // event dispatch thread rather than on this worker thread.
            final WaitCursor wc = new WaitCursor(_dialog.getContent());
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                    wc.show();
                }
            });

            SVNUrl trueToURL;

            try {
                trueToURL = executeBranchingWithProgress();
                // The working copy is switched only when the copy succeeded, a target URL exists
                // and the panel's switch option is on. The VCS status cache is cleared after the
                // switch.
                if (_branchSucceeded && trueToURL != null && _branchPanel.getSwitchStatus()) {
                    switchToWC(trueToURL, progressMon);

                    // clear vcs status cache
                    _profile.getStatusCacheBridge().clear();
                }

            } finally {
                // setCloseOnFinish(true) makes this also close the progress popup, on success or
                // on an exception.
                progressMon.finish();
            }

            // dispose dialog
            SwingUtilities.invokeLater(new Runnable() {
                                           public void run() {
                                               _dialog.setVisible(false);
                                               _dialog.dispose();
                                           }
                                       });

            // Runs after the dialog disposal has been scheduled, with whatever URL
            // executeBranching returned.
            refreshNavigator(trueToURL);

            // clear busy cursor
            EventQueue.invokeLater(new Runnable() {

                               public void run() {
                                   wc.hide();
                               }
                           });

        }

        private SVNUrl executeBranchingWithProgress() {
            progressMon = new IndeterminateProgressMonitor(_dialog,
                                                           Resource.get("ACTION_BRANCH_PROGRESS_TITLE"),
                                                           Resource.get("ACTION_BRANCH_PROGRESS_MESSAGE"),
                                                           null);
            // The monitor pops up immediately and cannot be cancelled, so the copy always runs to
            // completion or failure.
            progressMon.setMillisToPopup(0);
            progressMon.setCloseOnFinish(true);
            progressMon.setCancellable(false);
            progressMon.start();

            // create a branch
            return executeBranching();
        }

        /**
         * If the working-copy item is a file, the switch target gets its file name appended. For
         * example, branch URL .../branches/b1 and file A.java give .../branches/b1/A.java. The
         * switch runs at HEAD against the repository taken from _wcInfo.
         */
        private void switchToWC(SVNUrl trueToURL,
                               IndeterminateProgressMonitor progressMon) {

            // append the file name to the target URL if the working copy item is a file
            SVNUrl toUrl = trueToURL;
            if (getWCFile().isFile()) {
                String fn = getWCFile().getName();
                toUrl = toUrl.appendPath(fn);
            }

            SVNSwitchHandler handler = new SVNSwitchHandler(getContext());
            progressMon.getPanel().setMessage(Resource.get("ACTION_SWITCH_PROGRESS_MESSAGE"));
            handler.executeSwitching(getWCFile(), toUrl, SVNRevision.HEAD,
                                     true,
                                     SVNUtil.resolveRepository(_wcInfo.getRepository()),
                                     progressMon);
        }
    }

    /**
     * Runs on the RequestProcessor thread. It shows progress through a ProgressHandle that is
     * finished in the finally block even when executeBranching throws.
     */
    private final class BranchTask implements Runnable {
        SVNUrl trueToURL;

        public void run() {
            final ProgressHandle handle =
                ProgressHandle.createHandle(Resource.get("NAV_SUBVERSION_COPY"));
            handle.start();
            try {
                SVNUrl trueToURL = executeBranching();
                refreshNavigator(trueToURL);
            } finally {
                handle.finish();
            }
        }
    }
}
