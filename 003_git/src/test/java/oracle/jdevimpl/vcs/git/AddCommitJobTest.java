/*
 * Runs the Git add, add all, commit and commit all actions by their command ids against a fresh
 * working copy from GitFixture, then checks the repository with JGit. Each dialog an action opens
 * is handled by a lambda queued with JEWTDialog.answerNext, which may fill in fields before
 * returning true.
 */
package oracle.jdevimpl.vcs.git;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Set;

import javax.swing.JTextArea;

import oracle.bali.ewt.dialog.JEWTDialog;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.revwalk.RevCommit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Add, add all, commit and commit all, with the commit dialog's comment. */
@Timeout(120)
class AddCommitJobTest {

    @AfterEach
    void forgetAnswers() {
        // Drops any queued answer that no dialog used, so it cannot answer a dialog in the next
        // test.
        GitFixture.clearAnswers();
    }

    @Test
    void addThenCommitWithComment() throws Exception {
        Path work = GitFixture.newWork();
        GitFixture.write(work, "b.txt", "bee\n");
        JEWTDialog.answerNext(d -> true);
        GitFixture.perform("oracle.jdeveloper.git.add", work.resolve("b.txt").toFile());
        try (Git git = GitFixture.git(work)) {
            assertEquals(Set.of("b.txt"), git.status().call().getAdded());
        }

        // The commit dialog's message box is taken as the first JTextArea in its content, and its
        // text must become the commit message checked below.
        JEWTDialog.answerNext(d -> {
            GitFixture.all(d.getContent(), JTextArea.class).get(0).setText("Add b.txt");
            return true;
        });
        GitFixture.perform("oracle.jdeveloper.git.commit", work.resolve("b.txt").toFile());
        try (Git git = GitFixture.git(work)) {
            RevCommit head = git.log().setMaxCount(1).call().iterator().next();
            assertEquals("Add b.txt", head.getFullMessage());
            assertEquals(GitFixture.USER, head.getAuthorIdent().getName());
            assertTrue(git.status().call().isClean());
        }
        // The commit also puts its author, as GITUser of the fixture's name and email, among the
        // authors GITRemUsers returns.
        assertTrue(GITRemUsers.getAuthors().contains(new GITUser(GitFixture.USER, GitFixture.EMAIL)));
    }

    @Test
    void addAllThenCommitAllStagesNewFilesOnly() throws Exception {
        Path work = GitFixture.newWork();
        GitFixture.write(work, "c.txt", "sea\n");
        GitFixture.write(work, "src/d.txt", "dee\n");
        JEWTDialog.answerNext(d -> true);
        GitFixture.perform("oracle.jdeveloper.git.addall", work.toFile());
        // Written after add all, so this change is in the working tree only; a.txt shows as
        // modified rather than added because it was already tracked.
        GitFixture.write(work, "a.txt", "changed\n");

        JEWTDialog.answerNext(d -> true);
        GitFixture.perform("oracle.jdeveloper.git.commit-all", work.toFile());
        try (Git git = GitFixture.git(work)) {
            // Only what was staged went in; the change not staged is still there.
            assertEquals(Set.of("a.txt"), git.status().call().getModified());
            assertTrue(git.status().call().getAdded().isEmpty());
            // Two commits: the one the working copy already had, and the one commit all made.
            assertEquals(2, count(git));
        }
    }

    /**
     * Counts the commits git log walks from HEAD; the loop variable only steps the iterator.
     */
    private static int count(Git git) throws Exception {
        int n = 0;
        for (RevCommit c : git.log().call()) {
            n++;
        }
        return n;
    }
}
