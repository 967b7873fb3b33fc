/*
 * Drives branch, tag and checkout jobs through the IDE's actions on a fresh clone, and checks each
 * result with JGit directly. Each dialog is answered before the action that opens it, by a hook
 * queued with JEWTDialog.answerNext. Two tests open the commit graph of the working tree. One
 * reads the branch label after the remote has been left ahead of the branch. The other selects the
 * older commit in the graph's table and runs Create Branch, Create Tag and Checkout from its
 * context menu.
 */
package oracle.jdevimpl.vcs.git;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.nio.file.Path;

import javax.swing.JTable;
import javax.swing.JTextField;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.vcs.historygraph.VersionHistoryGraphEditor;
import oracle.jdeveloper.vcs.historygraph.VersionHistoryGraphUtil;

import org.eclipse.jgit.api.Git;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Create a branch and a tag, check out a branch, and the same from the commit
 * graph (history-graph), whose commits and branch line are read back.
 */
@Timeout(120)
class BranchTagGraphJobTest {

    /**
     * Answers queued but never used, for example when a test fails before its dialog opens, are
     * dropped here.
     */
    @AfterEach
    void forgetAnswers() {
        GitFixture.clearAnswers();
    }

    /**
     * Queues a hook for the next JEWTDialog. The hook finds the text field whose label starts with
     * "Name" and types the given name into it.
     */
    private static void answerName(String name) {
        JEWTDialog.answerNext(d -> {
            GitFixture.field((Container) d.getContent(), "Name", JTextField.class).setText(name);
            return true;
        });
    }

    @Test
    void createBranchAndTagThenCheckout() throws Exception {
        Path work = GitFixture.newWork();
        answerName("feature1");
        // The action runs with the working folder as the picked item, so the branch is made in
        // this clone's repository.
        GitFixture.perform("oracle.jdeveloper.git.createbranch", work.toFile());
        answerName("v1.0");
        GitFixture.perform("oracle.jdeveloper.git.createtag", work.toFile());
        try (Git git = GitFixture.git(work)) {
            // Both refs are looked up by full name, which shows the job made a local branch and a
            // tag rather than some other ref.
            assertNotNull(git.getRepository().findRef("refs/heads/feature1"));
            assertNotNull(git.getRepository().findRef("refs/tags/v1.0"));
        }

        JEWTDialog.answerNext(d -> {
            // The checkout dialog names its target in a field labelled "Branch", so it gets its
            // own hook rather than answerName.
            GitFixture.field((Container) d.getContent(), "Branch", JTextField.class).setText("feature1");
            return true;
        });
        GitFixture.perform("oracle.jdeveloper.git.checkout", work.toFile());
        try (Git git = GitFixture.git(work)) {
            // getBranch gives the short name of the branch HEAD points at, so this passes only if
            // the working tree is now on feature1.
            assertEquals("feature1", git.getRepository().getBranch());
        }
    }

    @Test
    void branchLabelOfTheGraphSaysTheTrackingBranchIsAhead() throws Exception {
        Path work = GitFixture.newWork();
        GitFixture.write(work, "b.txt", "bee\n");
        GitFixture.commit(work, "second");
        GitFixture.write(work, "c.txt", "sea\n");
        GitFixture.commit(work, "third");
        try (Git git = GitFixture.git(work)) {
            // The remote holds two more commits, fetched, than the branch.
            git.push().call();
            // Three commits were pushed: first, second and third. Resetting master to HEAD~2 moves
            // it back to first, while origin/master stays on third. That leaves the tracking
            // branch two ahead, which is the number the label must report.
            git.reset().setMode(org.eclipse.jgit.api.ResetCommand.ResetType.HARD).setRef("HEAD~2").call();
        }
        GitFixture.perform("oracle.jdeveloper.git.history-graph", work.toFile());
        String label = VersionHistoryGraphUtil.getHistoryGraph(URLFactory.newDirURL(work.toFile())).getCommitLabel();
        assertTrue(label.contains("Tracking branch is ahead by 2 commits."), label);
    }

    @Test
    void commitGraphListsCommitsAndActsOnTheSelectedOne() throws Exception {
        Path work = GitFixture.newWork();
        // The log is newest first, and newWork made just one commit, so this is the id of that
        // first commit.
        String first = GitFixture.log(work).get(0);
        GitFixture.write(work, "b.txt", "bee\n");
        String second = GitFixture.commit(work, "second");

        GitFixture.perform("oracle.jdeveloper.git.history-graph", work.toFile());
        VersionHistoryGraphEditor graph = VersionHistoryGraphUtil.getHistoryGraph(URLFactory.newDirURL(work.toFile()));
        assertNotNull(graph);
        // The graph shows one node per commit, newest first: the new second commit, then first.
        assertEquals(2, graph.getNodes().size());
        assertEquals(second, graph.getNodes().get(0).getRevId());
        assertTrue(graph.getNodes().get(0).isHead());
        // The label names the branch checked out in the working tree, which is master after
        // newWork.
        assertTrue(graph.getCommitLabel().contains("master"), graph.getCommitLabel());

        // A branch and a tag on the older commit, picked in the graph, from its context menu.
        JTable table = GitFixture.onEdt(() -> GitFixture.all(graph.getGUI(), JTable.class).get(0));
        // select is expected to return true when the id is a commit shown in the graph.
        assertTrue(GitFixture.onEdt(() -> graph.select(first)));
        // The older commit is the one that added a.txt, so its selected files must include it.
        assertTrue(GitFixture.onEdt(graph::getSelectedFiles).stream().anyMatch(f -> f.endsWith("a.txt")));
        answerName("old");
        GitFixture.menu(graph, table, "Create Branch...");
        // The older commit is selected again so the tag goes on it, whatever selection the branch
        // job left behind.
        GitFixture.onEdt(() -> graph.select(first));
        answerName("v0");
        GitFixture.menu(graph, table, "Create Tag...");
        try (Git git = GitFixture.git(work)) {
            assertEquals(first, git.getRepository().findRef("refs/heads/old").getObjectId().getName());
            assertEquals(first, git.getRepository().peel(git.getRepository().findRef("refs/tags/v0")).getObjectId().getName());
        }

        // Checkout of the older commit from the graph.
        GitFixture.onEdt(() -> graph.select(first));
        // This hook returns true and fills in nothing, so the checkout dialog keeps the values it
        // was opened with.
        JEWTDialog.answerNext(d -> true);
        GitFixture.menu(graph, table, "Checkout...");
        try (Git git = GitFixture.git(work)) {
            // HEAD is resolved to a commit id, so the check holds whether or not the checkout
            // leaves a branch checked out.
            assertEquals(first, git.getRepository().resolve("HEAD").getName());
        }
    }
}
