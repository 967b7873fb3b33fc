package oracle.jdevimpl.vcs.git.cmd;

import java.awt.Component;
import java.awt.EventQueue;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import javax.swing.table.TableCellRenderer;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSCommand;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.spi.VCSDialogCommitter;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdeveloper.vcs.util.VCSCommandUtils;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSDialogRunner;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdeveloper.vcs.vop.VersionOperationSelectTablePanel;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITNavURLFileSystemHelper;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.GITVersionOperationCellRenderer;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitStatus;

/**
 * Base of the Git commands. A command finds its operands in the context, saves dirty editors,
 * builds a command state, shows the options dialog with the operands to pick from, runs
 * invokeCommandImpl when the dialog is committed, and then refreshes the status of what it
 * processed in postInvoke. Subclasses override the steps they need.
 */
public abstract class GITAbstractOperation extends VCSCommand {

    /**
     * Property of the command state holding the processed URLs (a Collection of URL).
     */
    private static final String PROCESSED_URLS = "git.processed.urls";

    /**
     * Property of the command state holding the URLs whose folder content changed.
     */
    private static final String STRUCTURE_CHANGED = "git.structure-changed";

    /**
     * Property of the command state holding URLs whose labels (branch decorations) changed.
     */
    private static final String LABEL_CHANGED = "Git.label-change";

    private final String _commandId;
    private VersionOperationSelectTablePanel _selectionPanel;

    protected GITAbstractOperation(String commandId) {
        super(Ide.findOrCreateCmdID(commandId), 1);
        _commandId = commandId;
    }

    protected GITAbstractOperation(String commandId, VCSCommandStyle style) {
        super(Ide.findOrCreateCmdID(commandId), 1);
        _commandId = commandId;
        initializeCommandStyle(style);
    }

    protected GITAbstractOperation(String commandID, int commandType, VCSCommandStyle style) {
        super(Ide.findOrCreateCmdID(commandID), commandType);
        _commandId = commandID;
        initializeCommandStyle(style);
    }

    protected GITAbstractOperation(String commandID, int commandType, String groupId, VCSCommandStyle style) {
        super(Ide.findOrCreateCmdID(commandID), commandType, groupId);
        _commandId = commandID;
        initializeCommandStyle(style);
    }

    /**
     * The command id this command was created with, such as "oracle.jdeveloper.git.add".
     */
    protected final String getCommandId() {
        return _commandId;
    }

    /**
     * The profile the command was given, else the Git profile.
     */
    @Override
    protected VCSProfile getProfile() {
        VCSProfile profile = super.getProfile();
        if (profile == null) {
            profile = VCSProfileRegistry.getInstance().getProfile(GITProfile.VCS_PROFILE_ID);
        }
        return profile;
    }

    @Override
    protected int doitImpl() throws Exception {
        return doitImpl(getProfile());
    }

    /**
     * Finds the operands, saves dirty editors among them and invokes the command on them.
     */
    protected int doitImpl(VCSProfile profile) throws Exception {
        // Validity is checked before anything is saved, so an invalid selection leaves dirty
        // editors alone.
        if (!locatablesValid(profile)) {
            return CANCEL;
        }
        Locatable[] locatables = getOperands(profile);
        // Dirty editors are saved before the command runs, so it works on what is on disk; a
        // failed save stops the command with its status returned as is.
        int stat = saveNodesIfDirty(locatables);
        if (stat != 0) {
            return stat;
        }
        return doitImplInvoke(profile, locatables);
    }

    /**
     * Builds the command state and runs the command, through its dialog or silently; postInvoke
     * follows when it did its work. Returns 0 when done, 1 when cancelled or nothing qualified.
     */
    protected int doitImplInvoke(VCSProfile profile, Locatable[] locatables) throws Exception {
        // The default getCommandState returns null when there are no operands, which ends the
        // command as cancelled.
        CommandState state = getCommandState(profile, locatables);
        if (state == null) {
            return CANCEL;
        }
        boolean done;
        if (isSilent(profile)) {
            done = invokeCommandSilentlyImpl(profile, state, getSilentOptions(profile));
        } else {
            done = invokeCommand(profile, state);
        }
        // postInvoke runs only when the work was done; a cancelled dialog or a missing invokable
        // leaves the status caches untouched.
        if (!done) {
            return CANCEL;
        }
        postInvoke(profile, state);
        return OK;
    }

    /**
     * The selection can be acted on: it holds at least one locatable inside a Git working tree.
     * A context without locatables (a window's own, e.g. the commit history's) is valid when the
     * command finds its repository (getGitClientRoot).
     */
    protected boolean locatablesValid(VCSProfile profile) {
        Locatable[] selected = getContextLocatables();
        // One locatable inside a working tree is enough; the others may lie outside.
        for (Locatable loc : selected) {
            if (loc.getURL() != null &&
                GITUtil.getRootContaining(GITNavURLFileSystemHelper.fromNavigatorURL(loc.getURL())) != null) {
                return true;
            }
        }
        // The repository fallback applies only to an empty selection; a selection with nothing in
        // a working tree is invalid even when a current repository exists.
        if (selected.length == 0) {
            try {
                return getGitClientRoot(profile) != null;
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    /**
     * The selected locatables; navigator nodes stand for the working tree folder they show.
     */
    protected Locatable[] getOperands(VCSProfile profile) throws Exception {
        return getSelectedOperands();
    }

    private Locatable[] getSelectedOperands() {
        Collection<Locatable> operands = new ArrayList<Locatable>();
        for (Locatable loc : getContextLocatables()) {
            URL url = loc.getURL();
            // Locatables without a URL are skipped and never become operands.
            if (url == null) {
                continue;
            }
            // A navigator node is replaced by the node of the working tree folder it shows, so
            // commands act on real files.
            if (GITNavURLFileSystemHelper.isNavigatorURL(url)) {
                url = GITNavURLFileSystemHelper.fromNavigatorURL(url);
                loc = NodeFactory.findOrCreate(url);
            }
            operands.add(loc);
        }
        return operands.toArray(new Locatable[0]);
    }

    /**
     * The repository root holding the selection, as a single node; empty when there is none.
     */
    protected Locatable[] getRootOperand(VCSProfile profile) throws Exception {
        URL root = getGitClientRoot(profile);
        if (root == null) {
            return new Locatable[0];
        }
        // Built as a directory URL so the root is treated as a folder.
        return new Locatable[] { NodeFactory.findOrCreate(URLFactory.newDirURL(root.getPath())) };
    }

    /**
     * The root of the working tree holding the first selected locatable, else the current one.
     */
    protected URL getGitClientRoot(VCSProfile profile) throws Exception {
        for (Locatable loc : getContextLocatables()) {
            if (loc.getURL() != null) {
                URL root = GITUtil.getRootContaining(GITNavURLFileSystemHelper.fromNavigatorURL(loc.getURL()));
                if (root != null) {
                    return root;
                }
            }
        }
        // May be null when there is no current repository.
        return GITUtil.getClientRoot();
    }

    /**
     * The name of the branch checked out in the repository at url.
     */
    protected String getCurrentBranch(URL url) throws GITProcessException {
        GitClient client = null;
        try {
            client = GITClientAdaptor.getClient(url);
            GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("branches");
            // False reads local branches only, which is enough to find the checked out one.
            GitBranch active = GITUtil.getActiveBranch(client.getBranches(false, monitor));
            // A monitor error and a missing active branch fail alike, with the same message.
            if (monitor.getError() != null || active == null) {
                throw new GITProcessException(Resource.get("PROCESS_EXCEPTION_CURRENT_BRANCH_ERROR"),
                                              monitor.getError());
            }
            return active.getName();
        } catch (GitException e) {
            GITProfile.getQualifiedLogger(GITAbstractOperation.class.getName()).warning(e.getMessage());
            // GitException is logged and rethrown with the same message as the other failures.
            throw new GITProcessException(Resource.get("PROCESS_EXCEPTION_CURRENT_BRANCH_ERROR"), e.getMessage());
        } finally {
            if (client != null) {
                client.release();
            }
        }
    }

    /**
     * The selected folders (and repository roots) in a working tree.
     */
    protected Collection<Locatable> findFolders(VCSProfile profile) throws Exception {
        Collection<Locatable> folders = new ArrayList<Locatable>();
        // The selection itself: subclasses build their operands from these folders.
        for (Locatable loc : getSelectedOperands()) {
            // A URL written as a folder path counts as well as one that is a directory on disk.
            if (URLFileSystem.isDirectoryPath(loc.getURL()) || URLFileSystem.isDirectory(loc.getURL())) {
                folders.add(loc);
            }
        }
        return folders;
    }

    /**
     * Adds to result the files under the folders whose Git status the filter accepts, scanning
     * while a progress bar shows.
     */
    protected void getFilteredCollectionWithProgress(Collection<Locatable> result, Collection<Locatable> folders,
                                                     GITStatusFilter filter, String title,
                                                     String message) throws Exception {
        getFilteredCollectionWithProgress(result, VCSModelUtils.convertNodesToURLs(folders.toArray(new Locatable[0])),
                                          filter, title, message);
    }

    protected void getFilteredCollectionWithProgress(final Collection<Locatable> result, final URL[] urls,
                                                     final GITStatusFilter filter, String title,
                                                     String message) throws Exception {
        GITRunnable runnable = new GITRunnable() {
            @Override
            public void runImpl() throws Exception {
                // An exception thrown here is kept by the runnable and rethrown below on the
                // caller's thread.
                result.addAll(getFilteredCollection(urls, filter, getCancellable()));
            }
        };
        final oracle.ide.dialogs.ProgressBar progress =
            new oracle.ide.dialogs.ProgressBar(VCSWindowUtils.getCurrentWindow(), title, runnable, true);
        runnable.setProgress(progress);
        // Cancelling the progress dialog is seen by the loop over URLs and by the status monitor.
        runnable.setCancellable(new oracle.jdeveloper.vcs.spi.VCSCancellable() {
            public boolean isCancelled() {
                return progress.hasUserCancelled();
            }
        });
        progress.start(message, null);
        if (runnable.hasException()) {
            throw runnable.getException();
        }
    }

    /**
     * The files under urls whose status the filter accepts, as nodes; ignored files are left out
     * when the filter asks for the global ignore rules.
     */
    private Collection<Locatable> getFilteredCollection(URL[] urls, GITStatusFilter filter,
                                                        oracle.jdeveloper.vcs.spi.VCSCancellable cancel) throws Exception {
        // A file reached from two selected folders is listed once, in the order first seen.
        Collection<URL> accepted = new LinkedHashSet<URL>();
        for (URL url : urls) {
            // Cancelling stops before the next URL; files accepted so far are still returned.
            if (cancel != null && cancel.isCancelled()) {
                break;
            }
            URL root = GITUtil.getRootContaining(url);
            // URLs outside any working tree are skipped.
            if (root == null) {
                continue;
            }
            GitClient client = null;
            try {
                client = GITClientAdaptor.getClient(root);
                GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("status");
                monitor.setCancellable(cancel);
                // Status is asked only for the path of this URL, within its own repository.
                Map<File, GitStatus> statuses = client.getStatus(new File[] { new File(url.getPath()) }, monitor);
                if (monitor.getError() != null) {
                    throw new GITProcessException(Resource.get("STATUS_ERROR_TITLE"), monitor.getError());
                }
                for (Map.Entry<File, GitStatus> entry : statuses.entrySet()) {
                    GitStatus status = entry.getValue();
                    // Ignored files are dropped here only when the filter asks for it; otherwise
                    // the filter decides.
                    if (filter.useGlobalIgnore() && status.getStatusIndexWC() == GitStatus.Status.STATUS_IGNORED) {
                        continue;
                    }
                    // Folders are never included, whatever the filter says.
                    if (status.isFolder() || !filter.accept(status)) {
                        continue;
                    }
                    accepted.add(URLFactory.newFileURL(entry.getKey()));
                }
            } finally {
                // Each URL gets its own client, released even when the status call fails.
                if (client != null) {
                    client.release();
                }
            }
        }
        return new ArrayList<Locatable>(Arrays.asList(VCSModelUtils.findOrCreateNodes(accepted.toArray(new URL[0]))));
    }

    /**
     * The files changed in the working tree under root, against HEAD.
     */
    protected Collection<URL> getModifiedFiles(GITCommandProgressMonitor monitor, GitClient client,
                                               URL root) throws GitException {
        Collection<URL> urls = new ArrayList<URL>();
        Map<File, GitStatus> statuses = client.getStatus(new File[] { new File(root.getPath()) }, monitor);
        for (Map.Entry<File, GitStatus> entry : statuses.entrySet()) {
            GitStatus status = entry.getValue();
            // Untracked files and folders are left out; a tracked file counts when the working
            // tree or the index differs from HEAD.
            if (status.isTracked() && !status.isFolder() &&
                (status.getStatusHeadWC() != GitStatus.Status.STATUS_NORMAL ||
                 status.getStatusHeadIndex() != GitStatus.Status.STATUS_NORMAL)) {
                urls.add(URLFactory.newFileURL(entry.getKey()));
            }
        }
        return urls;
    }

    /**
     * 0 when every dirty editor among locatables was saved, else 1.
     */
    protected int saveNodesIfDirty(Locatable[] locatables) throws Exception {
        return saveDirtyNodes(locatables) ? 0 : 1;
    }

    /**
     * Like saveNodesIfDirty, for commands that show their own dialog next.
     */
    protected int saveDirtyNodesUI(Locatable[] locatables) throws Exception {
        return saveNodesIfDirty(locatables);
    }

    protected boolean saveDirtyNodes(Locatable[] contextLocatables) throws Exception {
        // Null means nothing to save, which counts as success.
        if (contextLocatables == null) {
            return true;
        }
        return VCSCommandUtils.saveDirtyNodes(contextLocatables);
    }

    /**
     * Saves the editor open on url, if it is dirty; false when saving failed.
     */
    protected boolean saveURL(URL url) throws Exception {
        Node node = NodeFactory.find(url);
        // No node for the URL means no editor holds unsaved text for it.
        if (node == null) {
            return true;
        }
        return VCSCommandUtils.saveDirtyNodes(new Locatable[] { node });
    }

    /**
     * Null when nothing qualifies for the command, so the caller stops.
     */
    protected CommandState getCommandState(VCSProfile profile, Locatable[] locatables) throws Exception {
        // The caller treats null as cancelled.
        if (locatables == null || locatables.length == 0) {
            return null;
        }
        CommandState state = createCommandState();
        VCSDirectoryInvokableState invokableState =
            new VCSDirectoryInvokableState(VCSModelUtils.convertNodesToURLs(locatables));
        // The files' times before the command, so postInvoke reloads the editors of changed ones.
        Map<URL, Long> timestamps = new HashMap<URL, Long>();
        for (Locatable loc : locatables) {
            // Locatables without a URL have no time stamp and are not reloaded.
            if (loc.getURL() != null) {
                timestamps.put(loc.getURL(), URLFileSystem.lastModified(loc.getURL()));
            }
        }
        configureCommandState(state, invokableState, timestamps, locatables);
        return state;
    }

    protected CommandState createCommandState() {
        return new CommandState();
    }

    protected void configureCommandState(CommandState commandState, VCSDirectoryInvokableState invokableState,
                                         Map timestamps, Locatable[] locatables) {
        commandState.setLocatables(locatables);
        commandState.setInvokableState(invokableState);
        commandState.setTimestampMap(timestamps);
    }

    /**
     * The options customizer shown in the dialog; none by default.
     */
    protected VCSOptionsCustomizer createOptionsCustomizer() {
        return null;
    }

    /**
     * Options that depend on the command and not on the selection.
     */
    protected void setCommandSpecificCustomizerOptions(VCSProfile profile, VCSOptionsCustomizer customizer) {
    }

    /**
     * Runs the options dialog; the work is done by invokeCommandImpl when the dialog is committed,
     * on the operands still checked in it.
     */
    protected boolean invokeCommand(final VCSProfile profile, final CommandState commandState) throws Exception {
        Collection<Locatable> nodes = Arrays.asList(commandState.getLocatables());
        final VCSOptionsCustomizer customizer = createOptionsCustomizer();
        if (customizer != null) {
            setCommandSpecificCustomizerOptions(profile, customizer);
        }
        final JEWTDialog dialog = createOperationDialog(nodes, customizer, commandState);
        dialog.addVetoableChangeListener(new VCSDialogCommitter(customizer) {
            @Override
            protected boolean doCommitOperation(Map options) throws Exception {
                // Null when a subclass built its dialog without the selection panel; the operands
                // then stay as the state had them.
                VersionOperationSelectTablePanel panel = getSelectionPanel();
                if (panel != null) {
                    Locatable[] selected = panel.getSelectedLocatables();
                    // Locatables and invokable state are replaced together so both hold the same
                    // checked operands; the time stamps still cover all the original ones.
                    commandState.setLocatables(selected);
                    commandState.setInvokableState(new VCSDirectoryInvokableState(VCSModelUtils.convertNodesToURLs(selected)));
                }
                return invokeCommandImpl(profile, commandState, dialog, options);
            }

            @Override
            protected VCSExceptionHandler getExceptionHandler() {
                return GITAbstractOperation.this.getExceptionHandler();
            }
        });
        return VCSDialogRunner.runDialog(dialog);
    }

    protected JEWTDialog createOperationDialog(Collection nodes, VCSOptionsCustomizer customizer,
                                               CommandState commandState) {
        // Cleared so a panel left from an earlier dialog cannot supply the selection of a dialog
        // built without one.
        _selectionPanel = null;
        return createOperationDialogImpl(nodes, customizer, commandState);
    }

    /**
     * The operands to pick from, the options below them.
     */
    protected JEWTDialog createOperationDialogImpl(Collection nodes, VCSOptionsCustomizer customizer,
                                                   CommandState commandState) {
        _selectionPanel = VCSComponents.createSelectFileListerComponent(nodes);
        return VCSComponents.createOperationDialog(VCSWindowUtils.getCurrentWindow(), getDialogTitle(),
                                                   getDialogHint(), _selectionPanel,
                                                   customizer != null ? customizer.getComponent() : null,
                                                   getHelpTopicId(),
                                                   customizer != null ? customizer.getInitialFocusComponent() : null);
    }

    private VersionOperationSelectTablePanel getSelectionPanel() {
        return _selectionPanel;
    }

    /**
     * Shows each file with its Git status in the dialog's file list.
     */
    protected TableCellRenderer createFileListerRenderer() {
        return new GITVersionOperationCellRenderer(true);
    }

    /**
     * Runs the command's directory invokable, with the command's progress monitor.
     */
    protected boolean invokeCommandImpl(VCSProfile profile, CommandState commandState, Component parentUi,
                                        Map options) throws Exception {
        VCSDirectoryInvokable invokable = createDirectoryInvokable(profile, commandState, options);
        // Without an invokable the command reports no work done, so a subclass that returns none
        // must override this method to act.
        if (invokable == null) {
            return false;
        }
        invokable.setProgressMonitor(createProgressMonitor(parentUi));
        return invokable.runInvokable();
    }

    protected boolean invokeCommandSilentlyImpl(VCSProfile profile, CommandState commandState,
                                                Map options) throws Exception {
        VCSDirectoryInvokable invokable = createDirectoryInvokable(profile, commandState, options);
        if (invokable == null) {
            return false;
        }
        // A silent run has no dialog and so no progress monitor.
        return invokable.runInvokable();
    }

    /**
     * The per-folder work of the command; commands that do their work otherwise return null.
     */
    protected VCSDirectoryInvokable createDirectoryInvokable(VCSProfile profile, CommandState commandState,
                                                             Map options) {
        return null;
    }

    protected DeterminateProgressMonitor createProgressMonitor(Component parent) {
        return null;
    }

    /**
     * Shows what the command is doing now in the progress dialog, when there is one.
     */
    protected void updateProgress(IndeterminateProgressMonitor progress, String message) {
        if (progress != null) {
            progress.getPanel().setMessage(message);
        }
    }

    /**
     * Whether the command runs without its dialog, as the pending changes window asks through the
     * context ("vcs.silent").
     */
    protected boolean isSilent(VCSProfile profile) {
        // Without a context the command shows its dialog.
        return getContext() != null && getContext().getBoolean("vcs.silent");
    }

    /**
     * The options a silent run uses: the customizer's defaults, and the comment entered in the
     * pending changes window.
     */
    protected Map getSilentOptions(VCSProfile profile) {
        Map<Object, Object> options = new HashMap<Object, Object>();
        VCSOptionsCustomizer customizer = createOptionsCustomizer();
        if (customizer != null) {
            setCommandSpecificCustomizerOptions(profile, customizer);
            if (customizer.getOptions() != null) {
                options.putAll(customizer.getOptions());
            }
        }
        // Added after the customizer's options, so the pending changes comment replaces any
        // comment among them.
        Object comment = profile.getObject(profile.getID() + ".pending_changes_comment");
        if (comment != null) {
            options.put("setting_comments", comment);
        }
        return options;
    }

    /**
     * Clears the status of what was processed, reloads the editors on changed files and tells the
     * IDE about created files and changed folders.
     */
    protected void postInvoke(final VCSProfile profile, final CommandState commandState) throws Exception {
        // The collection kept in the state is extended in place, so the invokable's URLs also join
        // the state's processed URLs.
        Collection<URL> processed = getProcessedUrlsNotifier(commandState);
        if (commandState.getInvokableState() != null) {
            processed.addAll(commandState.getInvokableState().getProcessedURLs());
        }
        URL[] urls = processed.toArray(new URL[0]);
        // Both caches are cleared so the status of every processed URL is read again.
        profile.getPolicyStatusCache().clear(urls);
        profile.getStatusCacheBridge().clear(urls);
        if (!processed.isEmpty()) {
            // Editors are reloaded later on the event thread, by comparing the times taken before
            // the command.
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                    VCSBufferUtils.reloadBuffers(commandState.getTimestampMap());
                }
            });
        }
        Collection<URL> changed = (Collection<URL>)commandState.getProperty(STRUCTURE_CHANGED);
        if (changed != null && !changed.isEmpty()) {
            fireFileStructureChanged(changed.toArray(new URL[0]));
        }
        Collection<URL> labels = (Collection<URL>)commandState.getProperty(LABEL_CHANGED);
        if (labels != null && !labels.isEmpty()) {
            // For label changes only the policy cache is cleared.
            profile.getPolicyStatusCache().clear(labels.toArray(new URL[0]));
        }
    }

    /**
     * The URLs the command processed, kept in the command state for postInvoke.
     */
    protected Collection<URL> getProcessedUrlsNotifier(CommandState commandState) {
        // Created on first use and stored in the state, so every caller and postInvoke share one
        // collection.
        Collection<URL> c = (Collection<URL>)commandState.getProperty(PROCESSED_URLS);
        if (c == null) {
            c = new ArrayList<URL>();
            commandState.setProperty(PROCESSED_URLS, c);
        }
        return c;
    }

    protected void setProcessedUrls(CommandState commandState, URL[] urls) {
        getProcessedUrlsNotifier(commandState).addAll(Arrays.asList(urls));
    }

    /**
     * The dialog title the manifest declares for the command's action ("title", else "name").
     */
    protected String getDialogTitle() {
        String title = getActionAttribute("title");
        if (title == null) {
            title = getActionAttribute("name");
        }
        // Falls back to the short name of the version system when the action declares neither
        // attribute.
        return title != null ? title : Resource.get("VCS_SHORT_NAME");
    }

    protected String getDialogHint() {
        return getActionAttribute("hint");
    }

    protected String getHelpTopicId() {
        return getActionAttribute("help");
    }

    private String getActionAttribute(String name) {
        // The action is looked up by the command id, so it must match the id in the manifest.
        ExtensionRegistry.Action action = ExtensionRegistry.getExtensionRegistry().findAction(_commandId);
        return action == null ? null : action.getAttribute(name);
    }

    protected VCSExceptionHandler getExceptionHandler() {
        return new VCSExceptionHandler();
    }

    /**
     * Per-folder work of a command: doInvocation runs once for each folder of the state's URLs,
     * with the URLs in that folder.
     */
    protected abstract class DirectoryInvokable extends VCSDirectoryInvokable {
        protected DirectoryInvokable(VCSDirectoryInvokableState state) {
            super(state);
        }

        @Override
        protected abstract boolean doInvocation(URL directoryURL, URL[] processURLs) throws Exception;
    }
}
