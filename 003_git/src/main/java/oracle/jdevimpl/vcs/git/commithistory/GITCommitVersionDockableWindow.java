/*
 * Shows a repository's commit log and the details of a chosen commit. update picks the repository
 * and the commit to select, then calls refresh. refresh reads branches, tags and the log on a
 * SwingWorker thread through readHistory, and showHistory applies the result on the event thread
 * to the ref combo and the table. getCommitVersionDetail exports a commit as a patch, counts its
 * lines with countLines and caches the detail in _details until the repository changes. The combo
 * listener sets _branchName or _tagName and refreshes, and getContext passes the root, shown
 * branch and tag to the compare, tag and export commands.
 */
package oracle.jdevimpl.vcs.git.commithistory;

import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.net.URL;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ide.extension.ElementName;
import javax.ide.extension.ExtensionHook;
import javax.ide.extension.ExtensionRegistry;
import javax.ide.util.MetaClass;
import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.SwingWorker;
import javax.swing.table.DefaultTableCellRenderer;

import oracle.bali.ewt.util.StringUtils;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.Toolbar;
import oracle.javatools.util.DateComparator;
import oracle.javatools.util.Pair;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSMenuConstants;
import oracle.jdeveloper.vcs.vop.DisplayProperty;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITCommitHistoryHook;
import oracle.jdevimpl.vcs.git.GITHistoryLink;
import oracle.jdevimpl.vcs.git.GITHistoryLinkProvider;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.commithistory.spi.CommitHistoryDetail;
import oracle.jdevimpl.vcs.git.commithistory.spi.CommitHistoryItem;
import oracle.jdevimpl.vcs.git.commithistory.spi.CommitHistoryTableModel;
import oracle.jdevimpl.vcs.git.commithistory.spi.CommitVersionDockableWindow;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.vop.ClientDisplayProperty;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRevisionInfo;
import org.netbeans.libs.git.SearchCriteria;

/**
 * Git commit history window: the commits of one branch or tag of a repository (the active branch
 * unless another is picked in the toolbar), and for the selected commit its message and the files
 * it changed with their added and deleted line counts.
 */
public class GITCommitVersionDockableWindow extends CommitVersionDockableWindow {

    /*** Context properties read by the commit history commands. ***/
    public static final String COMMIT_GIT_ROOT = "commit-git-root";
    /**
     * Set by getContext: the branch name is the one last listed, and the tag name is the chosen
     * tag, or null.
     */
    public static final String COMMIT_GIT_BRANCH_NAME = "commit-git-branch-name";
    public static final String COMMIT_GIT_TAG_NAME = "commit-git-tag-name";

    /**
     * Key under which the base window stores the table settings.
     */
    private static final String HISTORY_TABLE_SETTINGS = "git-history-settings";
    /**
     * Namespace used with GITCommitHistoryHook.HISTORY_PROVIDER_HOOK to look up the hook.
     */
    private static final String NS = "http://xmlns.oracle.com/ide/extension";

    /**
     * The repository whose history is shown; when update moves to a different root, the branch and
     * tag choice and the cached details are reset.
     */
    private URL _gitRoot;
    /**
     * The branch or tag whose history is listed; both null lists the active branch.
     */
    private String _branchName;
    private String _tagName;
    /**
     * The branch actually listed by the last refresh, handed to the commands.
     */
    private String _shownBranch;
    /**
     * The commit to select once the next refresh is done.
     */
    private String _commitId;
    /**
     * Counts the refreshes; only the latest one's result is shown, so an earlier read finishing
     * late neither replaces it nor drops the commit to select.
     */
    private int _generation;
    private JComboBox<RefItem> _refCombo;
    /**
     * True only while fillRefCombo rebuilds the list, so the selection events it fires do not
     * start another refresh.
     */
    private boolean _filling;
    /**
     * Keyed by full revision id; cleared whenever the shown repository changes.
     */
    private final Map<String, CommitHistoryDetail> _details = new HashMap<String, CommitHistoryDetail>();

    public GITCommitVersionDockableWindow(String title) {
        super(title);
    }

    /**
     * The local actions exist already (the base creates them first), so the controller is added
     * to each of them here.
     */
    @Override
    protected Controller createController() {
        Controller controller = new GITCommitVersionController();
        for (String id : new String[] { GITCommitVersionCompare.COMMAND_ID, GITCommitVersionCreateTag.COMMAND_ID,
                                        GITCommitVersionExport.COMMAND_ID }) {
            // Uses the same command ids that createLocalActions registered.
            IdeAction.find(Ide.findOrCreateCmdID(id)).addController(controller);
        }
        return controller;
    }

    @Override
    protected void createLocalActions() {
        createLocalAction(GITCommitVersionCompare.COMMAND_ID, GITCommitVersionCompare.class,
                          Resource.get("MENU_COMMIT_VERSION_COMPARE"));
        createLocalAction(GITCommitVersionCreateTag.COMMAND_ID, GITCommitVersionCreateTag.class,
                          Resource.get("MENU_COMMIT_VERSION_TAG"));
        createLocalAction(GITCommitVersionExport.COMMAND_ID, GITCommitVersionExport.class,
                          Resource.get("MENU_COMMIT_VERSION_EXPORT"));
    }

    private void createLocalAction(String commandId, Class<?> commandClass, String name) {
        // The command class is loaded through the Git extension's class loader; the mnemonic is
        // removed from the display name and used as the key code.
        IdeAction.findOrCreate(Ide.findOrCreateCmdID(commandId),
                               new MetaClass(ExtensionRegistry.getExtensionRegistry().getClassLoader(GITProfile.VCS_PROFILE_ID),
                                             commandClass.getName()),
                               StringUtils.stripMnemonic(name), VCSMenuConstants.ACTION_CATEGORY_VERSIONING,
                               StringUtils.getMnemonicKeyCode(name), null, null, true);
    }

    @Override
    public String getTitleName() {
        return Resource.get("COMMIT_HISTORY_TAB_NAME");
    }

    @Override
    protected String getThobberLabel() {
        return Resource.get("COMMIT_HISTORY_PROGRESS");
    }

    @Override
    protected String getSettingsKey() {
        return HISTORY_TABLE_SETTINGS;
    }

    @Override
    protected ContextMenuListener getContextMenuListener() {
        return new GITCommitVersionMenuListener();
    }

    /**
     * Refresh, then the branch or tag to list.
     */
    @Override
    protected Toolbar getToolbarImpl() {
        Toolbar toolbar = new Toolbar();
        toolbar.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
        toolbar.add(IdeAction.find(51));
        toolbar.addSeparator();
        _refCombo = new JComboBox<RefItem>();
        _refCombo.setToolTipText(Resource.get("COMMIT_HISTORY_SEARCH_PROMPT"));
        _refCombo.setRenderer(new RefItemRenderer());
        _refCombo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                RefItem item = (RefItem)_refCombo.getSelectedItem();
                // The "Branches" and "Tags" headings cannot be chosen.
                if (_filling || item == null || item._heading) {
                    return;
                }
                // Choosing a tag clears the branch, and choosing a branch clears the tag, so
                // readHistory receives at most one of them.
                _branchName = item._tag ? null : item._name;
                _tagName = item._tag ? item._name : null;
                refresh();
            }
        });
        toolbar.add(_refCombo);
        return toolbar;
    }

    /**
     * Shows the history of the repository that holds container (when null, the repository of the
     * active application, else the one shown) and selects commitId in it when given.
     */
    public void update(URL container, String commitId) {
        // A null container falls back to the client root; if that is null too, the current
        // repository stays.
        if (container == null) {
            container = GITUtil.getClientRoot();
        }
        if (container != null) {
            URL root = GITUtil.getRootContaining(container);
            // Staying in the same repository keeps the chosen branch or tag.
            if (root != null && (_gitRoot == null || !root.equals(_gitRoot))) {
                _gitRoot = root;
                _branchName = null;
                _tagName = null;
                _details.clear();
            }
        }
        // Cleared only when a refresh shows history, so a failed refresh leaves it for the next
        // one.
        _commitId = commitId;
        refresh();
    }

    /**
     * Reads the commit log again in the background; the throbber shows meanwhile.
     */
    @Override
    public void refresh() {
        getGUI();
        showProgress();
        // Root, branch, tag and generation are captured before the worker starts, so the
        // background read is not affected by later field changes.
        final URL root = _gitRoot != null ? _gitRoot : GITUtil.getClientRoot();
        final String branch = _branchName;
        final String tag = _tagName;
        // Example: refreshes 1 and 2 start, and 1 finishes last; its done sees _generation 2 and
        // returns without touching the window.
        final int generation = ++_generation;
        new SwingWorker<History, Object>() {
            @Override
            protected History doInBackground() throws Exception {
                // With no repository at all, the worker returns null, which done reports as not
                // found.
                return root == null ? null : readHistory(root, branch, tag);
            }

            @Override
            protected void done() {
                // SwingWorker runs done on the event thread, so the generation check and every UI
                // update happen there.
                if (generation != _generation) {
                    return;
                }
                History history;
                try {
                    // get rethrows, wrapped, anything doInBackground threw; the error is logged
                    // and an error message replaces the table.
                    history = get();
                } catch (Exception e) {
                    GITProfile.getQualifiedLogger(GITCommitVersionDockableWindow.class.getName()).log(Level.WARNING,
                                                                                                      e.getMessage());
                    showMessage(Resource.get("COMMIT_HISTORY_ERROR"));
                    return;
                }
                if (history == null) {
                    showMessage(Resource.get("HISTORY_COMMIT_NOT_FOUND"));
                    return;
                }
                showHistory(root, history);
            }
        }.execute();
    }

    private void showHistory(URL root, History history) {
        // Details are cached per repository, so showing a different root drops them.
        if (!root.equals(_gitRoot)) {
            _details.clear();
        }
        _gitRoot = root;
        _shownBranch = history._branch;
        fillRefCombo(history);

        Object model = getCommitTable().getModel();
        // The model and the date renderer are installed once; later refreshes replace the rows.
        if (!(model instanceof CommitHistoryTableModel)) {
            model = new CommitHistoryTableModel(getDisplayProperties());
            installTableModel((CommitHistoryTableModel)model);
            getCommitTable().setDefaultRenderer(Object.class, new GITHistoryTableRenderer());
        }
        // Sorting is switched on only when there are at least two rows.
        getCommitTable().setSorted(history._items.size() > 1);
        ((CommitHistoryTableModel)model).addItems(history._items);
        resetCommitDetail();
        showResults();

        // The pending commit is used once, whether or not a matching row exists.
        if (_commitId != null) {
            selectCommit(history._items, _commitId);
            _commitId = null;
        }
    }

    private void selectCommit(List<CommitHistoryItem> items, String commitId) {
        // Matches by prefix, so a short id selects the first commit whose full revision starts
        // with it; no match leaves the selection unchanged.
        for (int row = 0; row < items.size(); row++) {
            GitRevisionInfo info = (GitRevisionInfo)items.get(row).getUserObject();
            if (info.getRevision().startsWith(commitId)) {
                // Rows are counted in model order, so the index is converted because the table may
                // be sorted.
                int viewRow = getCommitTable().convertRowIndexToView(row);
                getCommitTable().setRowSelectionInterval(viewRow, viewRow);
                getCommitTable().scrollRectToVisible(getCommitTable().getCellRect(viewRow, 0, true));
                return;
            }
        }
    }

    /**
     * Headings are entries too, and the listener ignores them. The selection becomes the tag being
     * shown, otherwise the branch named in history, otherwise null, which leaves nothing selected,
     * for example on a detached HEAD.
     */
    private void fillRefCombo(History history) {
        // Reset in finally, so an exception while filling cannot leave the listener switched off.
        _filling = true;
        try {
            _refCombo.removeAllItems();
            RefItem selected = null;
            _refCombo.addItem(new RefItem(Resource.get("COMMIT_HISTORY_BRANCH"), false, true));
            for (String name : history._branches) {
                RefItem item = new RefItem(name, false, false);
                _refCombo.addItem(item);
                if (history._tag == null && name.equals(history._branch)) {
                    selected = item;
                }
            }
            _refCombo.addItem(new RefItem(Resource.get("COMMIT_HISTORY_TAG"), false, true));
            for (String name : history._tags) {
                RefItem item = new RefItem(name, true, false);
                _refCombo.addItem(item);
                if (name.equals(history._tag)) {
                    selected = item;
                }
            }
            _refCombo.setSelectedItem(selected);
        } finally {
            _filling = false;
        }
    }

    /**
     * What one refresh read: the listed commits and the branches and tags that can be chosen.
     */
    static class History {
        /**
         * Null when a tag or a detached HEAD is listed, which is why getContext can hand on a null
         * branch.
         */
        String _branch;
        String _tag;
        List<String> _branches = new ArrayList<String>();
        List<String> _tags = new ArrayList<String>();
        /**
         * Rows in the order the log returns them, each holding its GitRevisionInfo as the user
         * object.
         */
        List<CommitHistoryItem> _items = new ArrayList<CommitHistoryItem>();
    }

    /**
     * Reads the commits reachable from tag, or from branch, or from the active branch (HEAD when
     * it is detached), newest first.
     */
    static History readHistory(URL root, String branch, String tag) throws GitException {
        GitClient client = null;
        try {
            client = GITClientAdaptor.getClient(root);
            GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("log");
            History history = new History();
            Map<String, GitBranch> branches = client.getBranches(true, monitor);
            for (String name : branches.keySet()) {
                // The NO_BRANCH placeholder of a detached HEAD is not offered as a choice.
                if (!GitBranch.NO_BRANCH.equals(name)) {
                    history._branches.add(name);
                }
            }
            history._tags.addAll(client.getTags(monitor, true).keySet());
            // Both lists are sorted by name, so the combo order does not depend on map order.
            java.util.Collections.sort(history._branches);
            java.util.Collections.sort(history._tags);

            String ref;
            if (tag != null) {
                history._tag = tag;
                ref = tag;
            } else if (branch != null) {
                history._branch = branch;
                ref = branch;
            } else {
                GitBranch active = GITUtil.getActiveBranch(branches);
                if (active != null && !GitBranch.NO_BRANCH.equals(active.getName())) {
                    history._branch = active.getName();
                    ref = active.getName();
                } else {
                    // HEAD leaves both _branch and _tag null, so the combo shows no selection.
                    ref = "HEAD";
                }
            }

            SearchCriteria sc = new SearchCriteria();
            // Only the upper revision is set, so the log covers everything reachable from ref.
            sc.setRevisionTo(ref);
            GitRevisionInfo[] infos = client.log(sc, monitor);
            // Errors reported through the monitor become a GitException, which done in refresh
            // shows as the error message.
            if (monitor.getError() != null) {
                throw new GitException(monitor.getError());
            }
            for (GitRevisionInfo info : infos) {
                // Parent ids are shortened and separated by spaces: a merge with two parents shows
                // two ids, and a root commit shows an empty string.
                StringBuilder parents = new StringBuilder();
                for (String parent : info.getParents()) {
                    if (parents.length() > 0) {
                        parents.append(' ');
                    }
                    parents.append(GITUtil.shortCommitId(parent));
                }
                // Column order must match getDisplayProperties.
                Object[] data =
                { GITUtil.shortCommitId(info.getRevision()), parents.toString(), info.getCommitter().getName(),
                  new Date(info.getCommitTime()), info.getShortMessage() };
                history._items.add(new CommitHistoryItem(data, info));
            }
            return history;
        } finally {
            if (client != null) {
                client.release();
            }
        }
    }

    /**
     * The files of the commit with their edit type and line counts, read once per commit.
     */
    @Override
    protected CommitHistoryDetail getCommitVersionDetail(Object userObject) throws VCSException {
        GitRevisionInfo info = (GitRevisionInfo)userObject;
        // The cache is keyed by full revision, so choosing a commit again skips the export.
        CommitHistoryDetail detail = _details.get(info.getRevision());
        if (detail != null) {
            return detail;
        }
        GitClient client = null;
        try {
            client = GITClientAdaptor.getClient(_gitRoot);
            GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("exportCommit");
            ByteArrayOutputStream patch = new ByteArrayOutputStream();
            // The whole commit is exported into memory as a patch and decoded as UTF-8 before the
            // lines are counted.
            client.exportCommit(info.getRevision(), patch, monitor);
            Map<String, int[]> counts = countLines(patch.toString("UTF-8"));

            detail = new CommitHistoryDetail();
            detail.setRevId(info.getRevision());
            detail.setMessage(info.getFullMessage());
            for (GitRevisionInfo.GitFileInfo file : info.getModifiedFiles().values()) {
                // Counts are looked up by relative path; a file without a ---/+++ header pair in
                // the patch gets empty strings for both counts.
                int[] count = counts.get(file.getRelativePath());
                detail.addFile(file.getRelativePath(), getEditType(file.getStatus()),
                               count == null ? "" : Integer.toString(count[0]),
                               count == null ? "" : Integer.toString(count[1]));
            }
            _details.put(info.getRevision(), detail);
            return detail;
        } catch (Exception e) {
            GITProfile.getQualifiedLogger(GITCommitVersionDockableWindow.class.getName()).log(Level.WARNING,
                                                                                              e.getMessage());
            throw new VCSException(Resource.get("COMMIT_HISTORY_ERROR"),
                                   Resource.format("COMMIT_HISTORY_FAIL_FAILS",
                                                   GITUtil.shortCommitId(info.getRevision())));
        } finally {
            if (client != null) {
                client.release();
            }
        }
    }

    /**
     * Counts the added and deleted lines of each file in a patch, keyed by the file's new path
     * ("b/..."), or its old path when it was deleted.
     */
    static Map<String, int[]> countLines(String patch) throws IOException {
        // Lines before the first "diff --git" line are ignored because current is still null. The
        // header flag keeps the --- and +++ file lines from counting as a deleted and an added
        // line. Example: "diff --git a/x b/x", "--- a/x", "+++ b/x", "@@ -1 +1,2 @@", "-old",
        // "+new", "+more" gives x mapped to [2, 1], added first.
        Map<String, int[]> counts = new HashMap<String, int[]>();
        BufferedReader reader = new BufferedReader(new StringReader(patch));
        int[] current = null;
        String oldPath = null;
        boolean header = false;
        String line;
        while ((line = reader.readLine()) != null) {
            if (line.startsWith("diff --git ")) {
                current = new int[2];
                oldPath = null;
                header = true;
            } else if (current != null && header && line.startsWith("--- ")) {
                oldPath = stripPrefix(line.substring(4));
            } else if (current != null && header && line.startsWith("+++ ")) {
                String newPath = stripPrefix(line.substring(4));
                // For a deleted file the new path is /dev/null, so the old path becomes the key.
                // The array stored here is the one that later lines keep incrementing.
                counts.put(newPath != null ? newPath : oldPath, current);
                header = false;
            } else if (current != null && line.startsWith("+")) {
                current[0]++;
            } else if (current != null && line.startsWith("-")) {
                current[1]++;
            }
        }
        return counts;
    }

    /**
     * "a/dir/x" gives "dir/x"; "/dev/null" gives null.
     */
    private static String stripPrefix(String path) {
        path = path.trim();
        if (path.equals("/dev/null")) {
            return null;
        }
        if (path.startsWith("a/") || path.startsWith("b/")) {
            return path.substring(2);
        }
        return path;
    }

    static String getEditType(GitRevisionInfo.GitFileInfo.Status status) {
        // Statuses other than these five map to the unknown label.
        switch (status) {
        case ADDED:
            return Resource.get("FILE_EDIT_ADD");
        case COPIED:
            return Resource.get("FILE_EDIT_COPIED");
        case MODIFIED:
            return Resource.get("FILE_EDIT_MODIFIED");
        case REMOVED:
            return Resource.get("FILE_EDIT_REMOVED");
        case RENAMED:
            return Resource.get("FILE_EDIT_RENAMED");
        default:
            return Resource.get("FILE_EDIT_UNKNOWN");
        }
    }

    /**
     * The first history link registered through GITCommitHistoryHook whose pattern occurs in the
     * message; the action hands the matched text to its provider.
     */
    @Override
    protected Pair<String, Action> getLinkTextFromMessage(String message) {
        if (message == null) {
            return null;
        }
        // The hook is looked up on every call and each pattern is compiled anew; providers are
        // tried in the hook's order.
        ExtensionHook hook =
            ExtensionRegistry.getExtensionRegistry().getHook(new ElementName(NS, GITCommitHistoryHook.HISTORY_PROVIDER_HOOK));
        if (!(hook instanceof GITCommitHistoryHook)) {
            return null;
        }
        for (GITHistoryLink link : ((GITCommitHistoryHook)hook).getProviders()) {
            if (link.getPattern() == null) {
                continue;
            }
            Matcher matcher = Pattern.compile(link.getPattern()).matcher(message);
            if (matcher.find()) {
                // Only the first match of the first matching pattern becomes a link.
                final String entry = matcher.group();
                final GITHistoryLinkProvider provider = link.getProvider();
                // Captured now, so the action uses the repository shown when the link was built.
                final URL root = _gitRoot;
                Action action = new AbstractAction(entry) {
                    public void actionPerformed(ActionEvent e) {
                        provider.executeHyperlink(root, entry);
                    }
                };
                return new Pair<String, Action>(provider.getLabel(), action);
            }
        }
        return null;
    }

    /**
     * Adds the repository and the branch or tag listed, which the compare, tag and export commands
     * read.
     */
    @Override
    public Context getContext(EventObject eo) {
        Context context = super.getContext(eo);
        context.setProperty(COMMIT_GIT_ROOT, _gitRoot);
        // _shownBranch is null when a tag or a detached HEAD was listed.
        context.setProperty(COMMIT_GIT_BRANCH_NAME, _shownBranch);
        context.setProperty(COMMIT_GIT_TAG_NAME, _tagName);
        return context;
    }

    private DisplayProperty[] getDisplayProperties() {
        // Five columns in the order of the data arrays built by readHistory: two ids, committer, a
        // Date sorted with DateComparator, and the message.
        DisplayProperty[] dp = new DisplayProperty[5];
        dp[0] =
            new ClientDisplayProperty(Resource.get("COMMIT_HISTORY_COMMIT_ID"), null, SwingConstants.LEFT, " AAAAAAA ",
                                      null, String.class, 60);
        dp[1] =
            new ClientDisplayProperty(Resource.get("COMMIT_HISTORY_PARENT_ID"), null, SwingConstants.LEFT, " AAAAAAA ",
                                      null, String.class, 60);
        dp[2] =
            new ClientDisplayProperty(Resource.get("COMMIT_HISTORY_COMMITTER"), null, SwingConstants.LEFT,
                                      " Fred Flintstone ", null, String.class, 100);
        dp[3] =
            new ClientDisplayProperty(Resource.get("COMMIT_HISTORY_DATE"), null, SwingConstants.LEFT,
                                      " 01-jan-2000 00:00:00 ", DateComparator.getInstance(), Date.class, 125);
        dp[4] =
            new ClientDisplayProperty(Resource.get("COMMIT_HISTORY_MESSAGE_TAB"), null, SwingConstants.LEFT,
                                      " This is the commit message here ", null, String.class, 300);
        return dp;
    }

    /**
     * An entry of the branch and tag list; headings only group the entries below them.
     */
    private static class RefItem {
        private final String _name;
        private final boolean _tag;
        private final boolean _heading;

        RefItem(String name, boolean tag, boolean heading) {
            _name = name;
            _tag = tag;
            _heading = heading;
        }

        @Override
        public String toString() {
            return _name;
        }
    }

    private static class RefItemRenderer extends DefaultListCellRenderer {
        @Override
        public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
                                                      boolean cellHasFocus) {
            super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
            // Headings are bold; other entries are indented only in the open list, because Swing
            // passes index -1 when painting the closed combo.
            if (value instanceof RefItem && ((RefItem)value)._heading) {
                setFont(getFont().deriveFont(Font.BOLD));
            } else if (index >= 0) {
                setText("  " + getText());
            }
            return this;
        }
    }

    /**
     * Installed for Object.class in showHistory, so it paints every column of the commit table.
     */
    private static class GITHistoryTableRenderer extends DefaultTableCellRenderer {
        /**
         * Dates use the default locale's date-time format; other values keep the default
         * rendering.
         */
        private static final DateFormat FORMAT = DateFormat.getDateTimeInstance();

        @Override
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                       boolean hasFocus, int row, int column) {
            super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            if (value instanceof Date) {
                setText(FORMAT.format((Date)value));
            }
            return this;
        }
    }
}
