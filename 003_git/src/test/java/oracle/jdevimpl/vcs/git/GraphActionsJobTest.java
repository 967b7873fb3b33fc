/*
 * Builds two branches that split from the first commit of a fresh clone, then opens the commit
 * graph through its action. A test selects a commit by id in the graph's table and runs Cherry
 * Pick, Merge or Rebase from its context menu. JGit and the files on disk then show the result.
 * Each dialog is answered ahead of the menu click by a queued JEWTDialog hook. One test turns on
 * the graph's synchronization with the commit history window and polls until that window selects
 * the commit picked in the graph.
 */
package oracle.jdevimpl.vcs.git;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import javax.swing.JTable;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.controller.IdeAction;
import oracle.ide.docking.DockStation;
import oracle.ide.layout.ViewId;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.vcs.historygraph.VersionHistoryGraphEditor;
import oracle.jdeveloper.vcs.historygraph.VersionHistoryGraphUtil;
import oracle.jdevimpl.vcs.git.commithistory.GITCommitVersionDockableWindow;

import org.eclipse.jgit.api.Git;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Merge, rebase and cherry-pick of a commit picked in the commit graph, and the
 * commit history window following the graph's selection when the two are synchronized.
 */
@Timeout(120)
class GraphActionsJobTest {

    /**
     * The sync toggle is looked up by id and keeps its state between tests. It is switched off
     * here so a later test's graph selections do not move the commit history window.
     */
    @AfterEach
    void forgetAnswers() throws Exception {
        GitFixture.clearAnswers();
        IdeAction sync = IdeAction.find("git.sync-graph-commit-history");
        if (sync.getState()) {
            sync.setState(false);
        }
    }

    /** master with c.txt committed, feature with b.txt committed; returns {feature commit, master commit}. */
    private static String[] twoBranches(Path work) throws Exception {
        // Both branches start at the first commit. feature gets b.txt and master gets c.txt, so
        // neither branch holds the other's commit.
        String feature;
        try (Git git = GitFixture.git(work)) {
            git.branchCreate().setName("feature").call();
            git.checkout().setName("feature").call();
            GitFixture.write(work, "b.txt", "bee\n");
            feature = GitFixture.commit(work, "feature work");
            // Going back to master takes b.txt out of the working tree, because b.txt is tracked
            // only on feature. The master commit below therefore adds only c.txt.
            git.checkout().setName("master").call();
        }
        GitFixture.write(work, "c.txt", "sea\n");
        String master = GitFixture.commit(work, "master work");
        return new String[] { feature, master };
    }

    private static VersionHistoryGraphEditor graph(Path work) throws Exception {
        GitFixture.perform("oracle.jdeveloper.git.history-graph", work.toFile());
        VersionHistoryGraphEditor graph = VersionHistoryGraphUtil.getHistoryGraph(URLFactory.newDirURL(work.toFile()));
        assertNotNull(graph);
        return graph;
    }

    @Test
    void cherryPickAndMergeOfAGraphCommit() throws Exception {
        Path work = GitFixture.newWork();
        String[] ids = twoBranches(work);
        VersionHistoryGraphEditor graph = graph(work);
        // The first table inside the graph's component is the one whose selected row the context
        // menu is opened on.
        JTable table = GitFixture.onEdt(() -> GitFixture.all(graph.getGUI(), JTable.class).get(0));
        assertTrue(GitFixture.onEdt(() -> graph.select(ids[0])), "the feature commit is in the graph");

        // The hook returns true without filling anything, so the cherry-pick dialog keeps its
        // defaults.
        JEWTDialog.answerNext(d -> true);
        GitFixture.menu(graph, table, "Cherry Pick...");
        // b.txt exists on master only after the feature commit's change has been applied there.
        assertEquals("bee\n", GitFixture.read(work, "b.txt"));
        assertEquals("feature work", GitFixture.git(work).log().setMaxCount(1).call().iterator().next().getFullMessage().trim());

        // Merge of the feature commit: master now has it as a parent.
        GitFixture.onEdt(() -> graph.select(ids[0]));
        JEWTDialog.answerNext(d -> true);
        GitFixture.menu(graph, table, "Merge...");
        try (Git git = GitFixture.git(work)) {
            org.eclipse.jgit.revwalk.RevCommit head = git.log().setMaxCount(1).call().iterator().next();
            // master holds commits that feature lacks, so the merge cannot fast-forward and makes
            // a two-parent commit. Parent 0 is the previous master head (the cherry-pick), and
            // parent 1 is the merged feature commit.
            assertEquals(2, head.getParentCount());
            assertEquals(ids[0], head.getParent(1).getName());
        }
    }

    @Test
    void rebaseOntoAGraphCommit() throws Exception {
        Path work = GitFixture.newWork();
        String[] ids = twoBranches(work);
        try (Git git = GitFixture.git(work)) {
            // feature is checked out so that the rebase moves feature onto the master commit
            // selected below.
            git.checkout().setName("feature").call();
        }
        VersionHistoryGraphEditor graph = graph(work);
        JTable table = GitFixture.onEdt(() -> GitFixture.all(graph.getGUI(), JTable.class).get(0));
        // The master commit, not the feature commit, is selected as the rebase target.
        assertTrue(GitFixture.onEdt(() -> graph.select(ids[1])));
        JEWTDialog.answerNext(d -> true);
        GitFixture.menu(graph, table, "Rebase...");
        // c.txt came only from master, so it shows up in the working tree once feature sits on top
        // of master.
        assertEquals("sea\n", GitFixture.read(work, "c.txt"));
        // After the rebase, feature is a copy of the feature commit whose parent is the master
        // commit. feature~1 therefore resolves to ids[1].
        assertEquals(ids[1], GitFixture.resolve(work, "feature~1"));
    }

    @Test
    void commitHistoryFollowsTheGraphWhenSynchronized() throws Exception {
        Path work = GitFixture.newWork();
        // At this point the clone holds only newWork's commit, so this is its id.
        String first = GitFixture.log(work).get(0);
        GitFixture.write(work, "a.txt", "second\n");
        GitFixture.commit(work, "second");
        VersionHistoryGraphEditor graph = graph(work);

        IdeAction sync = IdeAction.find("git.sync-graph-commit-history");
        // Clicking this menu item switches on the action looked up just above. The assertion that
        // follows checks that the click changed its state.
        GitFixture.menu(graph, GitFixture.onEdt(() -> GitFixture.all(graph.getGUI(), JTable.class).get(0)), "Sync With Commit History");
        assertTrue(sync.getState());
        // The commit history window is found on the dock station by its view id. A null result
        // means synchronizing did not show it.
        GITCommitVersionDockableWindow window =
            (GITCommitVersionDockableWindow) DockStation.getDockStation().findDockable(new ViewId("GIT-Commit-Version"));
        assertNotNull(window, "the commit history window is shown");
        // Of the window's tables, the one named CommitTable is taken.
        JTable commits = GitFixture.onEdt(() -> {
            for (JTable t : GitFixture.all(window.getGUI(), JTable.class)) {
                if ("CommitTable".equals(t.getName())) {
                    return t;
                }
            }
            return null;
        });

        GitFixture.onEdt(() -> graph.select(first));
        // The history window updates on its own after a graph selection, so this polls for up to
        // 60 seconds. It passes once the window is not busy and its selected row's first column
        // holds an id that begins the full id of the first commit. The startsWith check allows
        // that column to show a shortened id.
        GitFixture.waitFor(() -> GitFixture.onEdt(() -> !window.isBusy() && commits.getSelectedRow() >= 0
                                                         && first.startsWith(String.valueOf(commits.getValueAt(commits.getSelectedRow(), 0)).trim())));
    }
}
