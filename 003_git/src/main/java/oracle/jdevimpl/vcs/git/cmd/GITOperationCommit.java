/*
 * Commits the chosen files to Git, one commit for each repository. doitImpl saves any dirty nodes
 * and collects the operands. It asks for confirmation on a detached HEAD and then passes the
 * operands to doitImplInvoke. createOptionsCustomizer and createOperationDialogImpl build the
 * dialog, keeping the file list as the operation panel. invokeCommandImpl wraps invokeCommit in a
 * progress dialog, and invokeCommandSilentlyImpl calls invokeCommit without one. isCommitConflict
 * opens a new client on each call, so each caller sees the repository state at that moment.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.awt.Component;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.config.Preferences;
import oracle.ide.model.Locatable;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSCommentsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSPreferences;
import oracle.jdeveloper.vcs.spi.VCSRecentCommentsModel;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSNavigableUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITRemUsers;
import oracle.jdevimpl.vcs.git.GITUser;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.cmd.custom.GITCommitCustomizer;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRepositoryState;
import org.netbeans.libs.git.GitStatus;

/**
 * Commits the selected files (and the pending changes under selected folders) to the repository
 * that holds them. The dialog takes a comment, the author and committer, and whether changes not
 * yet staged are staged first. After a resolved merge the whole working tree is committed.
 */
public class GITOperationCommit extends GITExtendedNodeAbstractOperation {
    /**
     * Passed to the base operation by the public constructor; subclasses supply their own id
     * through the protected constructor.
     */
    public static final String COMMAND_ID = "oracle.jdeveloper.git.commit";

    /**
     * Accepts what is not committed yet: staged or not, added, renamed or deleted.
     */
    protected static GITStatusFilter _filter = new GITStatusNotCommited();

    /**
     * Static, so every commit dialog shares one recent-comments list; it is created on the first
     * call to getRecentCommentsModel.
     */
    private static VCSRecentCommentsModel _recentCommentsModel;

    public GITOperationCommit() {
        super(COMMAND_ID);
    }

    protected GITOperationCommit(String commandId) {
        super(commandId);
    }

    public static VCSRecentCommentsModel getRecentCommentsModel() {
        // The first call creates the model, and later calls return that same instance.
        if (_recentCommentsModel == null) {
            _recentCommentsModel = new VCSRecentCommentsModel();
        }
        return _recentCommentsModel;
    }

    /**
     * After a resolved merge the user is told that everything resolved goes in.
     */
    @Override
    protected String getDialogHint() {
        if (isCommitConflict()) {
            return Resource.get("COMMIT_RESOLVE_CONFLICTS");
        }
        return super.getDialogHint();
    }

    @Override
    protected String getHelpTopicId() {
        return "f1_git_commit_html";
    }

    /**
     * The repository holding the selection has resolved merge conflicts waiting to be committed.
     */
    protected boolean isCommitConflict() {
        URL root;
        try {
            // A failure to find the root operand, or an empty result, is read as no conflict
            // instead of being passed on.
            Locatable[] locs = getRootOperand(getProfile());
            if (locs.length == 0) {
                return false;
            }
            root = locs[0].getURL();
        } catch (Exception e) {
            return false;
        }
        GitClient client = null;
        try {
            // Once obtained, the client is released in finally on every path; a GitException while
            // reading the state is logged and also gives false.
            client = GITClientAdaptor.getClient(root);
            if (client == null) {
                return false;
            }
            GitRepositoryState state = client.getRepositoryState(new GITCommandProgressMonitor("state"));
            // Only MERGING_RESOLVED counts; every other repository state, including a merge with
            // conflicts still open, gives false.
            return state == GitRepositoryState.MERGING_RESOLVED;
        } catch (GitException e) {
            GITProfile.getQualifiedLogger(GITOperationCommit.class.getName()).warning(e.getMessage());
            return false;
        } finally {
            if (client != null) {
                client.release();
            }
        }
    }

    /**
     * The "automatically add new files" setting of the Git preferences.
     */
    protected boolean isAutoAddFiles() {
        return VCSPreferences.getInstance(Preferences.getPreferences(), GITProfile.VCS_PROFILE_ID).getAutoAddFiles();
    }

    /**
     * With a detached HEAD the user must confirm the commit; returns false when declined.
     */
    protected boolean commitToDetachedHead(Locatable[] locatables) {
        // A null or empty selection, or one outside any repository, commits without asking.
        if (locatables == null || locatables.length == 0) {
            return true;
        }
        URL root = GITUtil.getRootContaining(locatables[0].getURL());
        if (root == null) {
            return true;
        }
        // Only the repository of the first locatable is checked, so for a selection spanning
        // several repositories that one alone decides.
        GitBranch active = GITUtil.getActiveBranch(GITUtil.getBranches(root, false));
        // A named active branch commits normally; a missing active branch, or the NO_BRANCH
        // placeholder, means HEAD is detached and the user is asked.
        if (active != null && !GitBranch.NO_BRANCH.equals(active.getName())) {
            return true;
        }
        return MessageDialog.confirm(Ide.getMainWindow(), Resource.get("COMMIT_HEAD_MSG"),
                                     Resource.get("COMMIT_HEAD_TITLE"), null);
    }

    /**
     * Folders contribute their pending changes (filtered by _filter), then the selected files
     * follow; during a conflicted commit the root is the only operand.
     */
    @Override
    protected Locatable[] getOperands(VCSProfile profile) throws Exception {
        if (isCommitConflict()) {
            return getRootOperand(profile);
        }
        // Without selected folders the base operands are used unchanged.
        Collection<Locatable> flds = findFolders(profile);
        if (flds.isEmpty()) {
            return super.getOperands(profile);
        }
        Collection<Locatable> locs = new ArrayList<Locatable>();
        // Walks the folders under a progress dialog and adds to locs each pending change that
        // _filter accepts.
        getFilteredCollectionWithProgress(locs, flds, _filter, Resource.get("COMMIT_PROGRESS_TITLE"),
                                          Resource.get("COMMIT_PROGRESS"));
        // An operand that is itself one of the folders is skipped, so a folder is represented only
        // by the filtered changes found under it.
        for (Locatable loc : super.getOperands(profile)) {
            if (!flds.contains(loc)) {
                locs.add(loc);
            }
        }
        return locs.toArray(new Locatable[0]);
    }

    @Override
    protected int doitImpl(VCSProfile profile) throws Exception {
        // Dirty editors under the folders are saved before getOperands scans them; a nonzero
        // status from saving ends the command with that status.
        Collection<Locatable> flds = findFolders(profile);
        if (!flds.isEmpty()) {
            int stat = saveNodesIfDirty(flds.toArray(new Locatable[0]));
            if (stat != 0) {
                return stat;
            }
        }
        // getOperands runs isCommitConflict and the folder scan again, and the files it returns
        // are saved as well.
        Locatable[] locatables = getOperands(profile);
        int stat = saveNodesIfDirty(locatables);
        if (stat != 0) {
            return stat;
        }
        // Declining the detached-HEAD question returns 1 and commits nothing.
        if (!commitToDetachedHead(locatables)) {
            return 1;
        }
        return doitImplInvoke(profile, locatables);
    }

    /**
     * A null state means there is nothing to commit, and the user is told so.
     */
    @Override
    protected CommandState getCommandState(VCSProfile profile, Locatable[] locatables) throws Exception {
        CommandState state = super.getCommandState(profile, locatables);
        if (state == null) {
            MessageDialog.information(Ide.getMainWindow(), Resource.get("INFO_NO_COMMITALL"),
                                      Resource.get("INFO_NO_COMMITALL_TITLE"), null);
        }
        return state;
    }

    /**
     * The comment field with the recent comments and templates, around the commit options; the
     * author and committer lists hold the repository's configured users and the remembered ones.
     */
    @Override
    protected VCSOptionsCustomizer createOptionsCustomizer() {
        // The conflict state is read once here: its negation goes to GITCommitCustomizer, and the
        // state also sets the staging default below.
        boolean conflict = isCommitConflict();
        GITCommitCustomizer commitCustomizer = new GITCommitCustomizer(!conflict);
        VCSCommentsCustomizer customizer = new VCSCommentsCustomizer(GITProfile.VCS_PROFILE_ID, commitCustomizer);
        // The reuse-comments option is hidden, while the recent list and the template combo are
        // shown; templates come from the Git comment-templates settings page.
        customizer.setShowReuseCommentsOption(false);
        customizer.setRecentCommentsModel(getRecentCommentsModel());
        customizer.setShowTemplatesAndCommentsCombo(true);
        customizer.setTemplatesSettingsPath(VCSNavigableUtils.getSystemNavigablePath(Resource.get("VCS_SHORT_NAME"),
                                                                                    new String[] { VCSCommentsCustomizer.COMMENT_TEMPLATES_NAVIGABLE_LABEL }));

        // root stays null when the root operand cannot be found; the failure is logged, and the
        // user lists are still requested with a null root.
        URL root = null;
        try {
            Locatable[] locs = getRootOperand(getProfile());
            if (locs.length > 0) {
                root = locs[0].getURL();
                customizer.setContextURLs(new URL[] { root });
            }
        } catch (Exception e) {
            GITProfile.getQualifiedLogger(GITOperationCommit.class.getName()).warning(e.getMessage());
        }
        Map<String, Object> options = new HashMap<String, Object>();
        // Staging unstaged changes is preselected after a resolved merge or when auto-add is on;
        // invokeCommit never stages during a merge, whatever this option says.
        options.put("commit-not-staged", Boolean.valueOf(conflict || isAutoAddFiles()));
        options.put("user-details", GITUtil.getUserList(root));
        // getUserList is called again for each list, and notListed removes remembered users who
        // are already configured.
        options.put("remember-authors", notListed(GITRemUsers.getAuthors(), GITUtil.getUserList(root)));
        options.put("remember-commiters", notListed(GITRemUsers.getCommiters(), GITUtil.getUserList(root)));
        commitCustomizer.setOptions(options);
        return customizer;
    }

    /**
     * The remembered users not already among the configured ones, so no user is listed twice.
     */
    private static List<GITUser> notListed(List<GITUser> remembered, List<GITUser> configured) {
        // Keeps the remembered order, and the first occurrence wins; both checks rely on
        // GITUser.equals. Example: remembered [A, B, A, C] with configured [B] gives [A, C].
        List<GITUser> users = new ArrayList<GITUser>();
        for (GITUser user : remembered) {
            if (!configured.contains(user) && !users.contains(user)) {
                users.add(user);
            }
        }
        return users;
    }

    /**
     * A comment entered in the pending changes window is offered again.
     */
    @Override
    protected void setCommandSpecificCustomizerOptions(VCSProfile profile, VCSOptionsCustomizer customizer) {
        // The key is the profile id followed by ".pending_changes_comment"; when nothing is stored
        // under it, the customizer's options are left as they are.
        final String key = profile.getID() + ".pending_changes_comment";
        final String comment = (String)profile.getObject(key);
        if (comment != null) {
            final Map<String, Object> m = new HashMap<String, Object>();
            m.put("setting_comments", comment);
            customizer.setOptions(m);
        }
    }

    @Override
    protected JEWTDialog createOperationDialogImpl(Collection nodes, VCSOptionsCustomizer customizer,
                                                   CommandState commandState) {
        // The file list is kept as the operation panel, so invokeCommit later reads only the files
        // that are still selected in it.
        setGITVersionOperationPanel(VCSComponents.createSelectFileListerComponent(nodes));
        return VCSComponents.createOperationDialog(VCSWindowUtils.getCurrentWindow(), getDialogTitle(),
                                                   getDialogHint(), getGITVersionOperationPanel(),
                                                   customizer != null ? customizer.getComponent() : null,
                                                   getHelpTopicId(),
                                                   customizer != null ? customizer.getInitialFocusComponent() : null);
    }

    @Override
    protected boolean invokeCommandImpl(VCSProfile profile, CommandState commandState, Component parentUi,
                                        Map options) throws Exception {
        // The progress dialog appears at once, cannot be cancelled and closes when finished;
        // finish is skipped if the dialog reports itself cancelled.
        IndeterminateProgressMonitor progress =
            new IndeterminateProgressMonitor(parentUi, Resource.get("OPERATION_COMMIT_PROGRESS_TITLE"));
        progress.setMillisToPopup(0);
        progress.setCloseOnFinish(true);
        progress.setCancellable(false);
        progress.start();
        try {
            return invokeCommit(profile, commandState, options, progress);
        } finally {
            if (!progress.isCancelled()) {
                progress.finish();
            }
        }
    }

    @Override
    protected boolean invokeCommandSilentlyImpl(VCSProfile profile, CommandState commandState,
                                                Map options) throws Exception {
        // Silent runs pass a null progress, so no progress text is shown.
        return invokeCommit(profile, commandState, options, null);
    }

    /**
     * Commits each repository's files in one commit. Changes not staged are staged first when
     * asked (deleted files are removed from the index); without that, only what is already staged
     * goes in, and nothing staged is reported instead of committed.
     */
    protected boolean invokeCommit(VCSProfile profile, CommandState commandState, Map options,
                                   IndeterminateProgressMonitor progress) throws Exception {
        // A missing comment commits with an empty message.
        String comment = (String)options.get("setting_comments");
        if (comment == null) {
            comment = "";
        }
        boolean notStaged = Boolean.TRUE.equals(options.get("commit-not-staged"));
        GITUser author = (GITUser)options.get("commit-author");
        GITUser commiter = (GITUser)options.get("commit-commiter");
        // The default users come from the repository that holds the first locatable of the command
        // state. The author defaults to the first configured user, and the committer defaults to
        // the author. With no configured users and nobody chosen, both stay null, and toGitUser
        // passes null on.
        List<GITUser> users = GITUtil.getUserList(GITUtil.getRootContaining(commandState.getLocatables()[0].getURL()));
        if (author == null && !users.isEmpty()) {
            author = users.get(0);
        }
        if (commiter == null) {
            commiter = author;
        }

        Locatable[] locs;
        // When a dialog panel exists, only its selected files are committed; otherwise every
        // locatable of the command state is used.
        if (getGITVersionOperationPanel() == null) {
            locs = commandState.getLocatables();
        } else {
            locs = getGITVersionOperationPanel().getSelectedLocatables();
        }
        boolean conflict = isCommitConflict();
        // Files are grouped by work-tree root, and each group gets its own client, its own staging
        // step and its own commit.
        Map<VCSHashURL, Collection<URL>> wtUrls = sortByWorkTree(locs);
        // A single logging monitor serves all repositories; its error is checked after staging and
        // after each commit.
        GITCommandProgressMonitor monitor = new GITCommandProgressMonitor(Resource.get("COMMIT_OPERATION"));
        monitor.setLog(true);
        boolean committed = false;
        Iterator<VCSHashURL> it = wtUrls.keySet().iterator();
        while (it.hasNext()) {
            VCSHashURL root = it.next();
            GitClient client = null;
            try {
                client = GITClientAdaptor.getClient(root.getURL());
                Collection<URL> urls = wtUrls.get(root);
                File[] files;
                // During a resolved merge, files is never staged or checked, and commit receives
                // an empty array instead.
                if (conflict) {
                    files = new File[] { new File(root.getURL().getPath()) };
                } else {
                    files = GITUtil.convertURLToFile(urls.toArray(new URL[0])).toArray(new File[0]);
                }
                // Staging happens only outside a merge. Without staging, a group with nothing
                // staged shows a message and is skipped, and the loop moves on to the next
                // repository.
                if (notStaged && !conflict) {
                    updateProgress(progress, Resource.get("COMMIT_PROGRESS_ADD"));
                    stage(client, files, monitor);
                } else if (!conflict && !hasStagedChanges(client, files, monitor)) {
                    MessageDialog.information(Ide.getMainWindow(), Resource.get("INFO_COMMIT_NO_FILES"),
                                              Resource.get("INFO_COMMIT_NO_FILES_TITLE"), null);
                    continue;
                }
                updateProgress(progress, Resource.get("COMMIT_PROGRESS_COMMIT"));
                // Errors reported through the monitor instead of thrown become a
                // GITProcessException, which stops the loop before any remaining repositories.
                client.commit(conflict ? new File[0] : files, comment, toGitUser(author), toGitUser(commiter),
                              monitor);
                if (monitor.getError() != null) {
                    throw new GITProcessException(Resource.get("PROCESS_EXCEPTION_COMMIT_ERROR"), monitor.getError());
                }
                // Set as soon as any one repository commits; repositories committed before a later
                // failure stay committed.
                committed = true;
                // The committed URLs are added to the processed collection, which is then stored
                // in the command state as git.structure-changed.
                Collection<URL> processed = getProcessedUrlsNotifier(commandState);
                processed.addAll(urls);
                commandState.setProperty("git.structure-changed", processed);
            } catch (GitException ex) {
                GITProfile.getQualifiedLogger(GITOperationCommit.class.getName()).warning(ex.getMessage());
                throw new GITProcessException(Resource.get("PROCESS_EXCEPTION_COMMIT_ERROR"), ex.getMessage());
            } finally {
                monitor.logCompleted();
                if (client != null) {
                    client.release();
                }
            }
        }
        // The remembered users are updated only when at least one commit went in; the author and
        // committer are passed along even when null.
        if (committed) {
            GITRemUsers.getAuthors();
            GITRemUsers.addAuthor(author);
            GITRemUsers.addCommiter(commiter);
        }
        return committed;
    }

    /**
     * Stages the files: existing ones are added, missing ones are removed from the index.
     */
    private void stage(GitClient client, File[] files, GITCommandProgressMonitor monitor) throws GitException,
                                                                                                 GITProcessException {
        // A file counts as deleted only when it no longer exists on disk. Example: with a.txt
        // present and b.txt gone, a.txt is added and b.txt is removed from the index.
        List<File> existing = new ArrayList<File>();
        List<File> missing = new ArrayList<File>();
        for (File file : files) {
            (file.exists() ? existing : missing).add(file);
        }
        if (!existing.isEmpty()) {
            client.add(existing.toArray(new File[0]), monitor);
        }
        if (!missing.isEmpty()) {
            client.remove(missing.toArray(new File[0]), true, monitor);
        }
        // add and remove report errors through the monitor, so the error is checked once, after
        // both calls.
        if (monitor.getError() != null) {
            throw new GITProcessException(Resource.get("PROCESS_EXCEPTION_ADD_ERROR"), monitor.getError());
        }
    }

    /**
     * Whether any of the files has a change in the index against HEAD.
     */
    private boolean hasStagedChanges(GitClient client, File[] files, GITCommandProgressMonitor monitor) throws GitException {
        // A file counts when it is tracked and its HEAD-to-index status is neither normal nor
        // ignored. Untracked files never count, so a new file needs staging before it can be
        // committed.
        Map<File, GitStatus> statuses = client.getStatus(files, monitor);
        for (GitStatus status : statuses.values()) {
            if (status.isTracked() && !GitStatus.Status.STATUS_NORMAL.equals(status.getStatusHeadIndex()) &&
                !GitStatus.Status.STATUS_IGNORED.equals(status.getStatusHeadIndex())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts the plugin's user to the library's user with the same name and email, and returns
     * null for null.
     */
    private static org.netbeans.libs.git.GitUser toGitUser(GITUser user) {
        if (user == null) {
            return null;
        }
        return new org.netbeans.libs.git.GitUser(user.getName(), user.getEmail());
    }
}
