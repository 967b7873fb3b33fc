/*
 * Runs the merge, rebase, cherry-pick, conflict resolution and commit-all actions on repositories
 * where a feature branch holds one commit and master is checked out, then checks files, commits
 * and repository state with JGit. Each dialog is answered before its action runs through
 * JEWTDialog.answerNext. The merge editor is driven through its static test hook, which is cleared
 * with the fixture's answers after every test so it cannot act in the next one.
 */
package oracle.jdevimpl.vcs.git;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JTextField;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.merge.BaseMergeEditor;
import oracle.jdeveloper.merge.BaseTextMergeEditor;
import oracle.jdeveloper.vcs.spi.VCSStatus;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.RepositoryState;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Merge, rebase and cherry-pick a branch's work; a conflicting merge, resolved in
 * the merge editor (resolve-conflict) and committed.
 */
@Timeout(120)
class MergeRebaseCherryPickJobTest {

    @AfterEach
    void forgetAnswers() {
        GitFixture.clearAnswers();
        BaseMergeEditor.testHook = null;
    }

    /** A branch "feature" with one commit changing b.txt, and master checked out. */
    private static Path workWithFeature(String featureText) throws Exception {
        return workWithFeature("b.txt", featureText);
    }

    /**
     * Creates feature from master, commits the given text to the file there and returns to master,
     * so master stays at newWork's commit and the working files show master's text.
     */
    private static Path workWithFeature(String file, String featureText) throws Exception {
        Path work = GitFixture.newWork();
        try (Git git = GitFixture.git(work)) {
            git.branchCreate().setName("feature").call();
            git.checkout().setName("feature").call();
            GitFixture.write(work, file, featureText);
            GitFixture.commit(work, "feature work");
            git.checkout().setName("master").call();
        }
        return work;
    }

    /**
     * Prepares the next dialog by filling its Branch field, and accepts it.
     */
    private static void answerBranch(String branch) {
        JEWTDialog.answerNext(d -> {
            GitFixture.field((Container) d.getContent(), "Branch", JTextField.class).setText(branch);
            return true;
        });
    }

    @Test
    void mergeBringsTheBranchWork() throws Exception {
        Path work = workWithFeature("bee\n");
        answerBranch("feature");
        GitFixture.perform("oracle.jdeveloper.git.merge", work.toFile());
        assertEquals("bee\n", GitFixture.read(work, "b.txt"));
        // master had not moved, so after the merge HEAD is feature's commit itself.
        assertEquals(GitFixture.log(work).get(0), gitResolve(work, "feature"));
    }

    @Test
    void rebaseReplaysTheBranchOnTheOther() throws Exception {
        Path work = workWithFeature("bee\n");
        // master gets its own commit so the branches diverge and the rebase has something to
        // replay.
        GitFixture.write(work, "c.txt", "sea\n");
        GitFixture.commit(work, "master work");
        try (Git git = GitFixture.git(work)) {
            git.checkout().setName("feature").call();
        }
        answerBranch("master");
        GitFixture.perform("oracle.jdeveloper.git.rebase", work.toFile());
        // feature now holds master's commit below its own.
        assertEquals("sea\n", GitFixture.read(work, "c.txt"));
        assertEquals(GitFixture.log(work).get(1), gitResolve(work, "master"));
    }

    @Test
    void cherryPickTakesOneCommit() throws Exception {
        Path work = workWithFeature("bee\n");
        GitFixture.write(work, "c.txt", "sea\n");
        GitFixture.commit(work, "master work");
        // Full hash of feature's commit, typed into the dialog's commit field so that only this
        // commit is picked.
        String picked = gitResolve(work, "feature");
        JEWTDialog.answerNext(d -> {
            GitFixture.useCommit((Container) d.getContent(), picked);
            return true;
        });
        GitFixture.perform("oracle.jdeveloper.git.cherrypick", work.toFile());
        assertEquals("bee\n", GitFixture.read(work, "b.txt"));
        assertEquals(3, GitFixture.log(work).size());
        // The newest commit is a copy carrying feature's message, not feature's own commit, which
        // is why the log grows.
        assertEquals("feature work", message(work));
    }

    @Test
    void conflictingMergeIsResolvedInTheMergeEditor() throws Exception {
        // a.txt is in the common ancestor: the editor merges the three versions itself
        Path work = workWithFeature("a.txt", "line1\ntheirs\n");
        // master changes the same line differently, so merging feature conflicts.
        GitFixture.write(work, "a.txt", "line1\nours\n");
        GitFixture.commit(work, "master a");
        answerBranch("feature");
        MessageDialog.setAutoAnswer(1);
        GitFixture.perform("oracle.jdeveloper.git.merge", work.toFile());
        try (Git git = GitFixture.git(work)) {
            // The merge stops on the conflict and the repository stays in the merging state.
            assertEquals(RepositoryState.MERGING, git.getRepository().getRepositoryState());
        }
        VCSStatus conflict = GitFixture.profile().getStatusInstance("CONFLICT");
        assertEquals(conflict, GitFixture.profile().getPolicyStatusCache().get(GitFixture.url(work, "a.txt")));

        AtomicReference<BaseMergeEditor> opened = new AtomicReference<>();
        AtomicReference<String> shown = new AtomicReference<>();
        // Runs when the editor opens: records the editor and its initial result, writes the
        // resolution and saves it, rethrowing any checked failure unchecked because the hook
        // cannot throw one.
        BaseMergeEditor.testHook = editor -> {
            opened.set(editor);
            shown.set(((BaseTextMergeEditor) editor).getResultText());
            ((BaseTextMergeEditor) editor).setResultText("ours and theirs\n");
            try {
                editor.save();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        };
        GitFixture.perform("oracle.jdeveloper.git.resolve-conflict", work.resolve("a.txt").toFile());
        assertNotNull(opened.get());
        assertTrue(opened.get() instanceof oracle.jdevimpl.vcs.git.merge.GITMergeEditor);
        // the merged text ends as the merged versions end, with one newline
        assertEquals("line1\n<<<<<<< " + gitResolve(work, "feature") + "\ntheirs\n=======\nours\n>>>>>>> a.txt\n", shown.get());
        assertEquals("ours and theirs\n", GitFixture.read(work, "a.txt"));
        try (Git git = GitFixture.git(work)) {
            // Saving in the editor marks the conflict resolved but does not commit it yet.
            assertEquals(RepositoryState.MERGING_RESOLVED, git.getRepository().getRepositoryState());
        }

        // Commit all commits the resolved merge (the root is the operand).
        JEWTDialog.answerNext(d -> true);
        GitFixture.perform("oracle.jdeveloper.git.commit-all", work.toFile());
        try (Git git = GitFixture.git(work)) {
            assertEquals(RepositoryState.SAFE, git.getRepository().getRepositoryState());
            // Two parents show the new commit is a merge commit.
            assertEquals(2, git.log().setMaxCount(1).call().iterator().next().getParentCount());
        }
    }

    private static String message(Path work) throws Exception {
        try (Git git = GitFixture.git(work)) {
            return git.log().setMaxCount(1).call().iterator().next().getFullMessage();
        }
    }

    /**
     * Full hash of whatever the revision string names, a branch name in these tests.
     */
    private static String gitResolve(Path work, String rev) throws Exception {
        try (Git git = GitFixture.git(work)) {
            return git.getRepository().resolve(rev).getName();
        }
    }
}
