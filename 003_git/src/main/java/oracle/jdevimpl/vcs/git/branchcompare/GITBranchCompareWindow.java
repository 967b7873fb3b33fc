/*
 * A dockable table window that lists how the active git branch and another branch have diverged.
 * refresh runs compare on a SwingWorker thread, and showResult applies the outcome on the event
 * thread. compare reads the branches, finds the common ancestor, logs the commits on each side
 * since it and turns the changed files into table items; paths changed on both sides are marked as
 * conflicts. The toolbar combo feeds _branchCompare, which the next compare reads. Each result
 * refills the combo, with _filling guarding against that refill starting another refresh.
 */
package oracle.jdevimpl.vcs.git.branchcompare;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.SwingWorker;

import javax.ide.extension.ExtensionRegistry;
import javax.ide.util.MetaClass;

import oracle.bali.ewt.util.StringUtils;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.Toolbar;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.vcs.changelist.ChangeListItem;
import oracle.jdeveloper.vcs.spi.VCSMenuConstants;
import oracle.jdeveloper.vcs.vop.DisplayProperty;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.branchcompare.spi.TableDockableWindow;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.vop.ClientDisplayProperty;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRepositoryState;
import org.netbeans.libs.git.GitRevisionInfo;
import org.netbeans.libs.git.SearchCriteria;

/**
 * Branch compare window: lists the files changed on the active branch and on the branch it is
 * compared with (its tracking branch unless another one is chosen in the toolbar) since the two
 * branches split, with a line telling how far they have diverged.
 */
public class GITBranchCompareWindow extends TableDockableWindow {

    /**
     * Created in getToolbarImpl. showResult and the worker's error path both write to them, so
     * they must exist before any refresh completes.
     */
    private JLabel _info;
    private JComboBox<String> _compareCombo;
    /**
     * Set while the combo box is refilled, so the refill does not start another refresh.
     */
    private boolean _filling;

    /**
     * Copied from each result, including results that carry only a message; they stay null after a
     * run that found no repository or a detached head.
     */
    private String _activeBranch;
    private String _trackBranch;
    /**
     * Written only by the combo listener and read off the event thread by the worker.
     */
    private String _branchCompare;

    public GITBranchCompareWindow(String viewId) {
        super(viewId);
    }

    @Override
    protected Controller createController() {
        // Created by the base class; createLocalAction attaches the window's actions to it.
        return new GITBranchMenuController();
    }

    /**
     * Runs from the base constructor, after the controller exists; the actions are routed through
     * this window's controller.
     */
    @Override
    protected void createLocalActions() {
        createLocalAction(GITBranchCompare.COMMAND_ID, GITBranchCompare.class, Resource.get("MENU_BRANCH_COMPARE"));
        createLocalAction(GITBranchMergeCommand.COMMAND_ID, GITBranchMergeCommand.class,
                          Resource.get("MENU_BRANCH_MERGE"));
    }

    private void createLocalAction(String commandId, Class<?> commandClass, String name) {
        // The mnemonic comes from the marked letter in the resource text, and the text is shown
        // with that mark stripped.
        int mnemonic = StringUtils.getMnemonicKeyCode(name);
        // Reuses the action already registered for the command id, if there is one. The command
        // class is named through a MetaClass on the git extension's class loader rather than
        // loaded here.
        IdeAction action =
            IdeAction.findOrCreate(Ide.findOrCreateCmdID(commandId),
                                   new MetaClass(ExtensionRegistry.getExtensionRegistry().getClassLoader(GITProfile.VCS_PROFILE_ID),
                                                 commandClass.getName()),
                                   StringUtils.stripMnemonic(name), VCSMenuConstants.ACTION_CATEGORY_VERSIONING, mnemonic,
                                   null, null, true);
        // Attaching this window's controller lets it take part in the action's update and handling
        // when the action runs from this window.
        action.addController(getController());
    }

    @Override
    public String getTitleName() {
        return Resource.get("BRANCH_COMPARE_TITLE");
    }

    @Override
    protected String getThobberLabel() {
        return Resource.get("BRANCHLIST_IN_PROGRESS");
    }

    /**
     * Refresh button, the branch to compare against and the divergence line.
     */
    @Override
    protected Toolbar getToolbarImpl() {
        Toolbar toolbar = new Toolbar();
        toolbar.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
        toolbar.add(IdeAction.find(51));
        toolbar.addSeparator();
        _compareCombo = new JComboBox<String>();
        _compareCombo.setToolTipText(Resource.get("BRANCH_COLUMN_BRANCH"));
        _compareCombo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (_filling) {
                    return;
                }
                // Choosing the tracking branch again goes back to the default comparison.
                String selected = (String)_compareCombo.getSelectedItem();
                // Example: with tracking branch origin/master, picking origin/master sets null,
                // and the default comparison and label wording return.
                _branchCompare = (selected == null || selected.equals(_trackBranch)) ? null : selected;
                // Every selection starts a full recompare, including a fresh read of the branches.
                refresh();
            }
        });
        toolbar.add(_compareCombo);
        toolbar.addSeparator();
        _info = new JLabel();
        _info.setHorizontalAlignment(SwingConstants.LEFT);
        toolbar.add(_info);
        return toolbar;
    }

    @Override
    protected ContextMenuListener getContextMenuListener() {
        return new GITBranchCompareMenuListener();
    }

    @Override
    protected Node findOrCreateNode(ChangeListItem item, Project project) throws IllegalAccessException,
                                                                                 InstantiationException {
        // The node is found from the item's file URL alone; the project does not take part.
        return NodeFactory.findOrCreate(item.getURL());
    }

    @Override
    protected void guiCreated() {
        // The model's columns follow getDisplayProperties.
        getTable().setModel(new GITBranchTableModel(getDisplayProperties()));
    }

    public String getActiveBranch() {
        return _activeBranch;
    }

    public String getTrackBranch() {
        return _trackBranch;
    }

    /**
     * The branch chosen in the toolbar, or null when the tracking branch is compared.
     */
    public String getBranchCompare() {
        return _branchCompare;
    }

    /**
     * Reads the branches of the active repository again and lists the differences in the
     * background; the window shows the throbber meanwhile.
     */
    @Override
    public void refresh() {
        // The returned value is unused; the call is made for its effect before progress is shown.
        getGUI();
        showProgress();
        new SwingWorker<Result, Object>() {
            @Override
            protected Result doInBackground() throws Exception {
                // The root is looked up when the worker runs, and a null root yields a message
                // rather than an error.
                return compare(GITUtil.getClientRoot(), _branchCompare);
            }

            @Override
            protected void done() {
                Result result;
                try {
                    // get wraps any exception thrown by compare. Only its message is logged, and
                    // the window shows a generic error in place of the table.
                    result = get();
                } catch (Exception e) {
                    GITProfile.getQualifiedLogger(GITBranchCompareWindow.class.getName()).log(Level.WARNING,
                                                                                              e.getMessage());
                    // Clears the divergence line so a stale one is not left beside the error.
                    _info.setText("");
                    showMessage(Resource.get("BRANCH_ERROR"));
                    return;
                }
                showResult(result);
            }
        }.execute();
    }

    private void showResult(Result result) {
        _activeBranch = result.active;
        _trackBranch = result.track;
        // The combo is refilled before the message check, so branches can still be picked when
        // there is no tracking branch to compare against.
        fillCompareCombo(result);
        _info.setText(result.label == null ? "" : result.label);
        if (result.message != null) {
            showMessage(result.message);
            return;
        }
        ((GITBranchTableModel)getTable().getModel()).addItems(result.items);
        // Sorting is turned on only when there is more than one row.
        getTable().setSorted(result.items.size() > 1);
        showResults();
    }

    private void fillCompareCombo(Result result) {
        _filling = true;
        try {
            _compareCombo.removeAllItems();
            for (String name : result.branchNames) {
                _compareCombo.addItem(name);
            }
            // Selection events fired by the refill are ignored while _filling is set. The finally
            // clause clears the flag even if the refill throws, so later picks still refresh.
            _compareCombo.setSelectedItem(result.compare);
        } finally {
            _filling = false;
        }
    }

    /**
     * The outcome of one comparison; message is set when there is nothing to list.
     */
    static class Result {
        URL root;
        String active;
        String track;
        String compare;
        String label;
        String message;
        /**
         * A sorted set, so the combo lists each branch once, in name order.
         */
        Collection<String> branchNames = new TreeSet<String>();
        List<BranchListItem> items = new ArrayList<BranchListItem>();
    }

    /**
     * Compares the active branch of the repository at root with compareBranch, or with its
     * tracking branch when compareBranch is null. Files changed on one side are listed under the
     * branch that changed them; a file changed on both sides is marked as a conflict.
     */
    static Result compare(URL root, String compareBranch) throws GitException {
        Result result = new Result();
        result.root = root;
        if (root == null) {
            result.message = Resource.get("GIT_REPOS_NOT_DETERMINE");
            return result;
        }
        GitClient client = null;
        try {
            client = GITClientAdaptor.getClient(root);
            GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("branches");
            Map<String, GitBranch> branches = client.getBranches(true, monitor);
            // The monitor collects the failure instead of throwing it, so the failure is turned
            // into a GitException here; the finally still releases the client.
            if (monitor.getError() != null) {
                throw new GitException(monitor.getError());
            }
            GitBranch active = GITUtil.getActiveBranch(branches);
            // A detached head has no branch to compare from.
            if (active == null || GitBranch.NO_BRANCH.equals(active.getName())) {
                result.message = Resource.get("NO_BRANCH_DETACHED");
                return result;
            }
            result.active = active.getName();
            result.track = active.getTrackedBranch() == null ? null : active.getTrackedBranch().getName();
            // Offers every branch except the active one and the placeholder name.
            for (String name : branches.keySet()) {
                if (!name.equals(result.active) && !GitBranch.NO_BRANCH.equals(name)) {
                    result.branchNames.add(name);
                }
            }
            // A branch chosen in the toolbar wins over the tracking branch.
            result.compare = compareBranch != null ? compareBranch : result.track;
            if (result.compare == null) {
                // The message tells apart a repository with no other branch from one whose active
                // branch simply tracks nothing.
                result.message =
                    result.branchNames.isEmpty() ? Resource.get("BRANCH_NO_COMPARE_AGAINST") :
                    Resource.get("BRANCH_NO_TRACKING");
                result.label = Resource.format("BRANCH_LABEL_NO_TRACK", result.active);
                return result;
            }

            monitor.setOperation("log");
            GitRevisionInfo base =
                client.getCommonAncestor(new String[] { result.active, result.compare }, monitor);
            String baseId = base == null ? null : base.getRevision();
            GitRevisionInfo[] ahead = getCommits(client, baseId, result.active, monitor);
            // Ahead counts commits only on the active branch, behind counts those only on the
            // compared one. Example: master with two new commits against origin/master with one
            // gives 2 and 1.
            GitRevisionInfo[] behind = getCommits(client, baseId, result.compare, monitor);

            result.label = getLabel(result, compareBranch != null, ahead.length, behind.length);
            // While a merge is resolved but not yet committed, a note is added to the label.
            if (client.getRepositoryState(monitor) == GitRepositoryState.MERGING_RESOLVED) {
                result.label = result.label + " " + Resource.get("BRANCH_LABEL_MERGE");
            }

            Map<String, BranchListItem> activeItems = getItems(root, ahead, result.active);
            Map<String, BranchListItem> compareItems = getItems(root, behind, result.compare);
            Set<String> both = new HashSet<String>(activeItems.keySet());
            // The intersection keeps only paths changed on both sides.
            both.retainAll(compareItems.keySet());
            for (String path : both) {
                // Each side's item is replaced, so a file changed on both branches shows twice,
                // once per branch, typed as a conflict.
                activeItems.put(path, asConflict(activeItems.get(path)));
                compareItems.put(path, asConflict(compareItems.get(path)));
            }
            result.items.addAll(activeItems.values());
            result.items.addAll(compareItems.values());
            if (result.items.isEmpty()) {
                // With nothing to list, the message takes the table's place in showResult.
                result.message = Resource.format("BRANCH_NO_ITEMS", result.active, result.compare);
            }
            return result;
        } finally {
            if (client != null) {
                // Runs on every exit, including the early returns and the thrown monitor error.
                client.release();
            }
        }
    }

    /**
     * Commits reachable from branch but not from the common ancestor base (all of them when the
     * branches share no history).
     */
    private static GitRevisionInfo[] getCommits(GitClient client, String base, String branch,
                                                GITCommandProgressMonitor monitor) throws GitException {
        SearchCriteria sc = new SearchCriteria();
        if (base != null) {
            sc.setRevisionFrom(base);
        }
        sc.setRevisionTo(branch);
        sc.setFollowRenames(true);
        // Merge commits are left out, so they count neither as ahead nor as behind.
        sc.setIncludeMerges(false);
        GitRevisionInfo[] infos = client.log(sc, monitor);
        List<GitRevisionInfo> commits = new ArrayList<GitRevisionInfo>();
        for (GitRevisionInfo info : infos) {
            // The log from the base includes the base commit itself, and it is dropped here. With
            // a null base the test never matches, so every commit is kept.
            if (!info.getRevision().equals(base)) {
                commits.add(info);
            }
        }
        return commits.toArray(new GitRevisionInfo[0]);
    }

    /**
     * One item per file, keyed by its path in the repository; the newest commit (first in the log)
     * decides the change type.
     */
    private static Map<String, BranchListItem> getItems(URL root, GitRevisionInfo[] commits,
                                                        String branch) throws GitException {
        Map<String, BranchListItem> items = new java.util.LinkedHashMap<String, BranchListItem>();
        for (GitRevisionInfo commit : commits) {
            for (GitRevisionInfo.GitFileInfo info : commit.getModifiedFiles().values()) {
                // The log lists newest first, so only the first change seen for a path counts.
                // Example: a file added and later modified is listed as Modified.
                if (items.containsKey(info.getRelativePath())) {
                    continue;
                }
                BranchListItem item =
                    new BranchListItem(getChangeType(info.getStatus()), URLFactory.newURL(root, info.getRelativePath()),
                                       branch);
                // A rename or copy also records the path the file came from.
                if (info.getOriginalPath() != null && !info.getOriginalPath().equals(info.getRelativePath())) {
                    item.setOrginal(URLFactory.newURL(root, info.getOriginalPath()));
                }
                items.put(info.getRelativePath(), item);
            }
        }
        return items;
    }

    private static BranchListItem asConflict(BranchListItem item) {
        // Keeps the URL, branch and original path; only the change type becomes conflict.
        BranchListItem conflict = new BranchListItem(Resource.get("BRANCH_CONFLICT"), item.getURL(), item.getBranch());
        conflict.setOrginal(item.getOrginal());
        return conflict;
    }

    static String getChangeType(GitRevisionInfo.GitFileInfo.Status status) {
        switch (status) {
        case ADDED:
            return Resource.get("BRANCH_ADDED");
        case MODIFIED:
            return Resource.get("BRANCH_MODIFIED");
        case COPIED:
            return Resource.get("BRANCH_COPIED");
        case REMOVED:
            return Resource.get("BRANCH_REMOVED");
        case RENAMED:
            return Resource.get("BRANCH_RENAMED");
        default:
            // Any other status is shown as unknown.
            return Resource.get("BRANCH_UNKOWNED");
        }
    }

    /**
     * For example "On branch master tracking origin/master. Have diverged by 2 and 1 commits
     * respectively."
     */
    static String getLabel(Result result, boolean chosen, int ahead, int behind) {
        StringBuilder sb =
            new StringBuilder(chosen ? Resource.format("BRANCH_LABEL_COMPARE", result.active, result.compare) :
                              Resource.format("BRANCH_LABEL", result.active, result.compare));
        // Both counts above zero give the diverged wording with both numbers; only behind gives
        // wording that depends on whether the branch was chosen; only ahead gives the third form;
        // zero and zero add nothing. Example: ahead 0, behind 3, not chosen gives the tracking
        // label plus INFO2 with 3.
        if (ahead > 0 && behind > 0) {
            sb.append(" ").append(Resource.format("BRANCH_LABEL_INFO1", ahead, behind));
        } else if (behind > 0) {
            sb.append(" ").append(chosen ? Resource.format("BRANCH_LABEL_COMPARE_INFO2", behind) :
                                  Resource.format("BRANCH_LABEL_INFO2", behind));
        } else if (ahead > 0) {
            sb.append(" ").append(Resource.format("BRANCH_LABEL_INFO3", ahead));
        }
        return sb.toString();
    }

    private DisplayProperty[] getDisplayProperties() {
        // Column order must match GITBranchTableModel.getValueAt: type, file, location, branch.
        DisplayProperty[] props = new DisplayProperty[4];
        // The sample text in each property sizes its column.
        props[0] =
            new ClientDisplayProperty(Resource.get("BRANCH_COLUMN_TYPE"), null, SwingConstants.LEFT, " Modified ", null,
                                      String.class, 100);
        props[1] =
            new ClientDisplayProperty(Resource.get("BRANCH_COLUMN_FILE"), null, SwingConstants.LEFT,
                                      " SomeReasonablyLongFileName.java ", null, String.class, 200);
        props[2] =
            new ClientDisplayProperty(Resource.get("BRANCH_COLUMN_LOCATION"), null, SwingConstants.LEFT,
                                      " /some/example/path/that/is/reasonably/long ", null, String.class, 300);
        props[3] =
            new ClientDisplayProperty(Resource.get("BRANCH_COLUMN_BRANCH"), null, SwingConstants.LEFT, " origin/master ",
                                      null, String.class, 100);
        return props;
    }
}
