/*
 * Stashes the working-tree changes of a Git repository from the IDE. getOperands scans the root
 * for modified, added or pending files, and if there are none it scans for untracked files
 * instead; that fallback also preselects the untracked option in the dialog. Ticking the dialog's
 * untracked option calls includeUntracked, which rebuilds the file list. invokeCommandImpl saves
 * the stash through a GitClient and records the changed URLs, then postInvoke reports them as
 * deleted and closes editors whose files are gone. The fields carry state between these calls, so
 * getOperands must run before the dialog is built and before the listener fires.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.awt.Component;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.IdeUtil;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSCancellable;
import oracle.jdeveloper.vcs.spi.VCSCommentsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.util.VCSCommandUtils;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdeveloper.vcs.vop.VersionOperationModel;
import oracle.jdeveloper.vcs.vop.VersionOperationPanel;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITStatusResolver;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.nav.GITRepositoryNavigator;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.git.ui.GITStashCommitCustomizer;
import oracle.jdevimpl.vcs.git.ui.GITUntrackedListener;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitStatus;

public class GITStashCreateCommand extends GITExtendedAbstractOperation implements GITUntrackedListener {

    private static final String COMMAND_ID = "oracle.jdeveloper.git.stash-create";
    /**
     * Created lazily by getFilter and then reused.
     */
    private GITStatusFilter _filter;
    /**
     * Repository root set by getOperands and scanned again by includeUntracked.
     */
    private URL _root;
    private GITStatusFilter _unversionedFilter;
    /**
     * Versioned changes found by getOperands; includeUntracked lists these whether or not
     * untracked files are included.
     */
    private Collection<Locatable> _versioned;
    /**
     * Stays null until an untracked scan runs. If it is non-null when createOptionsCustomizer
     * runs, getOperands fell back to untracked files, and the stashed_untracked option is turned
     * on.
     */
    private Collection<Locatable> _unversioned;
    /**
     * Set by createOperationDialogImpl so that includeUntracked can install a new model.
     */
    private VersionOperationPanel _panel;

    public GITStashCreateCommand() {
        super(COMMAND_ID);
    }

    @Override
    protected Locatable[] getOperands(VCSProfile profile) throws Exception {
        // Without a root operand the base class chooses the operands, and the stash fields stay
        // unset.
        Locatable[] root = getRootOperand(profile);
        if (root.length == 0) {
            return super.getOperands(profile);
        }
        URL[] urls = new URL[]{root[0].getURL()};
        _root = root[0].getURL();
        _versioned = new ArrayList<>();
        getFilteredCollectionWithProgress(_versioned, urls, getFilter(), Resource.get("STASH_PROGRESS_TITLE"), Resource.get("STASH_PROGRESS"));
        // Example: a tree with one edited file returns only that file. A tree whose only change is
        // a new untracked file returns that file instead, and _unversioned is left non-null.
        if (_versioned.isEmpty()) {
            _unversioned = new ArrayList<>();
            getFilteredCollectionWithProgress(_unversioned, urls, new UnversionFilter(), Resource.get("STASH_PROGRESS_TITLE"), Resource.get("STASH_PROGRESS"));
            return _unversioned.toArray(new Locatable[0]);
        } else {
            return _versioned.toArray(new Locatable[0]);
        }
    }

    protected VCSOptionsCustomizer createOptionsCustomizer() {
        GITStashCommitCustomizer stashCustomizer = new GITStashCommitCustomizer();
        VCSOptionsCustomizer customizer = new VCSCommentsCustomizer("oracle.jdeveloper.git", stashCustomizer);
        // Preselects stashing untracked files when they were the only changes found;
        // invokeCommandImpl reads the same stashed_untracked key.
        if (_unversioned != null) {
            Map<String, Boolean> opts = new HashMap<>();
            opts.put("stashed_untracked", Boolean.TRUE);
            stashCustomizer.setOptions(opts);

        }
        // Registers this command so that toggling untracked in the customizer reaches
        // includeUntracked.
        stashCustomizer.addUntrackedListemner(this);
        return customizer;
    }

    @Override
    protected int doitImpl(VCSProfile profile) throws Exception {
        try {
            // Unsaved editors are saved first so the stash holds their current contents; a false
            // result aborts with 1.
            if (!saveDirtyNodes(null)) {
                return 1;
            }
            Locatable[] locatables = getOperands(profile);
            return doitImplInvoke(profile, locatables);
        } catch (IOException ioe) {
            ExceptionDialog.showExceptionDialog(VCSWindowUtils.getCurrentWindow(), ioe, IdeUtil.getProgramName(),
                    ioe.getMessage(), null);
            // IO failures are shown to the user and return -1, which differs from the 1 returned
            // for an aborted save.
            return -1;
        }
    }

    @Override
    protected boolean saveDirtyNodes(
            Locatable[] contextLocatables) throws Exception {

        // The locatables passed in are ignored; every open version editor of the Git profile is
        // considered.
        URL[] urls = VCSContextUtils
                .getVersionEditorUrls(VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git"));
        Node[] nodes = getNodes(urls);
        return VCSCommandUtils.saveDirtyNodes(nodes);
    }

    @Override
    protected JEWTDialog createOperationDialogImpl(
            Collection nodes,
            VCSOptionsCustomizer customizer,
            CommandState commandState) {

        // Kept in a field because includeUntracked later replaces this panel's model.
        _panel = VCSComponents.createFileListerComponent(nodes, createFileListerRenderer());

        JEWTDialog dialog
                = VCSComponents.createOperationDialog(VCSWindowUtils.getCurrentWindow(), getDialogTitle(), null,
                _panel, (customizer != null) ? customizer.getComponent() : null, getHelpTopicId(),
                (customizer != null) ? customizer.getInitialFocusComponent() : null);
        return dialog;
    }

    @Override
    protected boolean invokeCommandImpl(VCSProfile profile,
                                        CommandState commandState,
                                        Component parentUi,
                                        Map options) throws Exception {
        Locatable[] loc = commandState.getLocatables();
        Boolean untrack = (Boolean) options.get("stashed_untracked");
        String msg = ((String) options.get("setting_comments"));
        // Only the first locatable decides the repository root and the Git client used for the
        // whole stash.
        URL root = GITUtil.getRootContaining(loc[0].getURL());
        GITCommandProgressMonitor monitor = new GITCommandProgressMonitor(Resource.get("STASH_OPERATION"));
        IndeterminateProgressMonitor progress = new IndeterminateProgressMonitor(IdeUtil.getMainWindow(), Resource.get("STASH_PROGRESS_TITLE"), Resource.get("STASH_PROGRESS"), null);
        // Connects the progress dialog's cancel state to the monitor, so the Git operation can
        // check for cancellation.
        VCSCancellable cancellable = new VCSCancellable() {
            @Override
            public boolean isCancelled() {
                return progress.isCanceled();
            }
        };

        progress.start();
        GitClient client = null;
        try {
            monitor.setLog(true);
            monitor.setCancellable(cancellable);
            client = GITClientAdaptor.getClient(loc[0].getURL());
            // Collected before stashSave, because the stash returns these files to their committed
            // state and afterwards they would no longer differ.
            Collection<URL> stashed = getModifiedFiles(monitor, client, root);
            // An empty comment is replaced by a name built from the active branch.
            client.stashSave(!msg.isEmpty() ? msg : getDefaultStashName(client, monitor), untrack, monitor);
            updateFiles(commandState, stashed);
            // The monitor can record an error without throwing; that error is raised as the same
            // GITProcessException as a GitException.
            if (monitor.getError() != null) {
                GITProfile.getQualifiedLogger(GITStashCreateCommand.class.getName()).warning(monitor.getError());
                throw new GITProcessException(Resource.get("STASH_COMMMIT_ERROR"), monitor.getError());

            }
        } catch (GitException ex) {
            GITProfile.getQualifiedLogger(GITStashCreateCommand.class.getName()).warning(ex.getMessage());
            throw new GITProcessException(Resource.get("STASH_COMMMIT_ERROR"), ex.getMessage());

        } finally {

            // Done in finally, so the client is released and the progress dialog closed on both
            // success and failure.
            if (client != null) {
                client.release();
            }
            monitor.logCompleted();
            progress.finish();

        }
        // Reached only on success, after the client has been released.
        updateNavigator(root);

        return true;
    }

    private void updateNavigator(
            URL url) {
        // The navigator refresh is queued on the Swing event thread because the navigator is a UI
        // component.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                GITRepositoryNavigator.getInstance().updateNavigator(url, true);
            }
        });
    }

    private void updateFiles(
            CommandState commandState,
            Collection<URL> urls) {
        // The same URLs are stored as the processed URLs and under the git.structure-changed
        // property of the command state.
        setProcessedUrls(commandState, urls.toArray(new URL[0]));
        commandState.setProperty("git.structure-changed", urls);
    }

    private String getDefaultStashName(
            GitClient client,
            GITCommandProgressMonitor monitor) throws GitException {
        // The first branch that reports itself active gives the name; if none does, the empty
        // string is returned and used as the stash message.
        Map<String, GitBranch> branches = client.getBranches(false, monitor);
        for (String branch : branches.keySet()) {
            if (branches.get(branch).isActive()) {
                return Resource.format("STASH_DEFAULT_NAME", branch);
            }
        }
        return "";
    }

    private GITStatusFilter getFilter() {
        if (_filter == null) {
            _filter = new ModifiedFilter();
        }
        return _filter;
    }

    /**
     * Keeps files with staged or unstaged content changes: modified, added, pending or
     * pending-modified according to GITStatusResolver. Any other status, such as untracked, is
     * rejected.
     */
    private class ModifiedFilter implements GITStatusFilter {

        @Override
        public boolean accept(
                GitStatus status) {
            if (GITStatusResolver.isModified(status)) {
                return true;
            }
            if (GITStatusResolver.isAdded(status)) {
                return true;
            }
            if (GITStatusResolver.isPending(status)) {
                return true;
            }
            if (GITStatusResolver.isPendingModified(status)) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void includeUntracked(boolean untracked) {
        // Depends on getOperands having set _root and _versioned, and on the dialog having set
        // _panel.
        URL[] urls = new URL[]{_root};
        try {
            // The untracked scan runs at most once, and later toggles reuse the cached list.
            if (_unversioned == null) {
                _unversioned = new ArrayList<>();
                getFilteredCollectionWithProgress(_unversioned, urls, new UnversionFilter(), Resource.get("STASH_PROGRESS_TITLE"), Resource.get("STASH_PROGRESS"));
            }

            Collection<Locatable> nodes = new ArrayList<>();
            nodes.addAll(_versioned);
            // Example: with 2 versioned and 3 untracked files, ticking the option shows 5 entries
            // and unticking it shows 2.
            if (untracked) {
                nodes.addAll(_unversioned);
            }
            VersionOperationModel opModel = VCSComponents.createFileListerModel(nodes, null);
            _panel.installModel(opModel);
        } catch (Exception ex) {
            GITProfile.getQualifiedLogger(GITStashCreateCommand.class.getName()).warning(ex.getMessage());
            getExceptionHandler().handleException(ex, VCSWindowUtils.getCurrentWindow());
        }

    }

    /**
     * Accepts only files whose status GITStatusResolver reports as unversioned.
     */
    private class UnversionFilter implements GITStatusFilter {

        @Override
        public boolean accept(
                GitStatus status) {
            if (GITStatusResolver.isUnversioned(status)) {
                return true;
            }
            return false;
        }

        @Override
        public boolean useGlobalIgnore() {
            // Returns false instead of the interface default of true.
            return false;
        }
    }

    @Override
    protected void postInvoke(
            VCSProfile profile,
            CommandState commandState) throws Exception {
        super.postInvoke(profile, commandState);
        // Without a command state there are no processed URLs to report.
        if (commandState == null) {
            return;
        }

        Collection<URL> processed = getProcessedUrlsNotifier(commandState);

        // The stashed URLs go out through the files-deleted notification.
        fireSomeFilesDeleted(processed.toArray(new URL[0]));

        Collection<Editor> edts = EditorManager.getEditorManager().getAllEditors();
// close the editors whose files no longer exist after the stash
        List<Editor> editorsToClose = new ArrayList<>();
        // An editor is chosen when its node's URL no longer exists, for example a newly added file
        // that the stash removed.
        edts.stream().filter((item) -> (!URLFileSystem.exists(item.getContext().getNode().getURL()))).forEach((item) ->
        {
            editorsToClose.add(item);
        });
        if (!editorsToClose.isEmpty()) {
            // Closing the editors is deferred to the Swing event thread.
            SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    EditorManager.getEditorManager().closeEditors(editorsToClose);

                }
            });
        }

    }

}
