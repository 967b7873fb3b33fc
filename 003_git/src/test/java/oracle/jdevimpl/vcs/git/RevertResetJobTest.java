/*
 * Checks the commands that throw away work. Each test changes or commits files in a fresh work
 * tree, accepts the command's dialog through JEWTDialog.answerNext, runs the command with
 * GitFixture.perform, and then reads files, the log or JGit status. In the reset and revert-commit
 * dialogs, the commit is chosen with GitFixture.useCommit.
 */
package oracle.jdevimpl.vcs.git;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import oracle.bali.ewt.dialog.JEWTDialog;

import org.eclipse.jgit.api.Git;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Undo local changes, replace with the base version, reset, revert a commit. */
@Timeout(120)
class RevertResetJobTest {

    @AfterEach
    void forgetAnswers() {
        GitFixture.clearAnswers();
    }

    @Test
    void revertAndReplacePreviousDropLocalChanges() throws Exception {
        Path work = GitFixture.newWork();
        GitFixture.write(work, "a.txt", "changed\n");
        JEWTDialog.answerNext(d -> true);
        GitFixture.perform("oracle.jdeveloper.git.revert", work.resolve("a.txt").toFile());
        // Revert restores the committed two lines the work tree starts with.
        assertEquals("line1\nline2\n", GitFixture.read(work, "a.txt"));

        GitFixture.write(work, "src/A.java", "class B {}\n");
        JEWTDialog.answerNext(d -> true);
        GitFixture.perform("oracle.jdeveloper.git.replaceprevious", work.resolve("src/A.java").toFile());
        // Replace with the base version brings back the committed class A, discarding the local
        // edit.
        assertEquals("class A {}\n", GitFixture.read(work, "src/A.java"));
    }

    @Test
    void resetMovesHeadBackAndKeepsTheFiles() throws Exception {
        Path work = GitFixture.newWork();
        // The log is newest first, so index 0 is the head commit from before this test commits.
        String first = GitFixture.log(work).get(0);
        GitFixture.write(work, "b.txt", "bee\n");
        GitFixture.commit(work, "second");
        JEWTDialog.answerNext(d -> {
            GitFixture.useCommit((java.awt.Container) d.getContent(), first);
            return true;
        });
        GitFixture.perform("oracle.jdeveloper.git.reset", work.toFile());
        // After the reset, the newest log entry is the first commit again.
        assertEquals(first, GitFixture.log(work).get(0));
        // Mixed, the default: b.txt stays in the working tree, no longer tracked.
        assertTrue(Files.exists(work.resolve("b.txt")));
        try (Git git = GitFixture.git(work)) {
            assertTrue(git.status().call().getUntracked().contains("b.txt"));
        }
    }

    @Test
    void revertCommitMakesTheInverseCommit() throws Exception {
        Path work = GitFixture.newWork();
        GitFixture.write(work, "b.txt", "bee\n");
        String second = GitFixture.commit(work, "second");
        JEWTDialog.answerNext(d -> {
            GitFixture.useCommit((java.awt.Container) d.getContent(), second);
            return true;
        });
        GitFixture.perform("oracle.jdeveloper.git.revertcommit", work.toFile());
        List<String> log = GitFixture.log(work);
        // Three entries: the starting commit, second, and the new commit that undoes second, which
        // also removes b.txt from disk.
        assertEquals(3, log.size());
        assertFalse(Files.exists(work.resolve("b.txt")));
    }
}
