/*
 * Tests rules that need no remote. It covers GITRefSpec string building, GITIgnore reading and
 * rewriting of .gitignore, the confirmation shown before committing on a detached HEAD, and which
 * files the commit dialog offers and commits for a folder. The last two drive the commit command
 * through MessageDialog and JEWTDialog answers, then read refs and JGit status.
 */
package oracle.jdevimpl.vcs.git;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.JTextArea;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.javatools.dialogs.MessageDialog;

import org.eclipse.jgit.api.Git;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Rules of the Git part on their own: refspecs, .gitignore editing, commits on a detached HEAD,
 * and which files a commit of a folder takes.
 */
@Timeout(120)
class RulesTest {

    @AfterEach
    void forgetAnswers() {
        GitFixture.clearAnswers();
    }

    @Test
    void refSpecs() {
        // Names are trimmed, the local branch goes under refs/heads/ and the remote one under
        // refs/remotes/, and the leading + allows a forced update.
        assertEquals("+refs/heads/main:refs/remotes/origin/main", GITRefSpec.getFetchSpec(" main ", "origin/main "));
        // The push spec maps the local topic onto a differently named review branch on the remote.
        assertEquals("+refs/heads/topic:refs/heads/review", GITRefSpec.getPushSpec("topic", "review"));
        assertEquals("+refs/tags/v1:refs/tags/v1", GITRefSpec.getPushTagSpec("v1"));
    }

    @Test
    void ignorePatternsAreAddedAndRemovedKeepingTheOthers() throws Exception {
        Path work = GitFixture.newWork();
        // The blank line between the two patterns does not come back as a pattern.
        GitFixture.write(work, ".gitignore", "*.log\n\nbuild/\n");
        URL ignore = GitFixture.url(work, ".gitignore");
        GITIgnore gi = new GITIgnore();
        Collection<String> patterns = gi.getIgnorePatterns(ignore);
        assertEquals(List.of("*.log", "build/"), new ArrayList<>(patterns));
        // addPattern is given the current patterns and appends tmp/ after them, keeping their
        // order.
        gi.addPattern(ignore, "tmp/", patterns);
        assertEquals(List.of("*.log", "build/", "tmp/"), new ArrayList<>(gi.getIgnorePatterns(ignore)));
        // A copy of the patterns is handed to removePattern. The rewritten file keeps the other
        // patterns, each followed by a newline, and drops the blank line.
        Collection<String> now = new ArrayList<>(gi.getIgnorePatterns(ignore));
        gi.removePattern(ignore, "build/", now);
        assertEquals("*.log\ntmp/\n", GitFixture.read(work, ".gitignore"));
    }

    @Test
    void commitOnADetachedHeadIsConfirmedFirst() throws Exception {
        Path work = GitFixture.newWork();
        String first = GitFixture.log(work).get(0);
        try (Git git = GitFixture.git(work)) {
            // Checking out a commit id rather than a branch name leaves HEAD detached.
            git.checkout().setName(first).call();
        }
        GitFixture.write(work, "a.txt", "detached work\n");

        // Declined: nothing is committed.
        MessageDialog.answerNext(0);
        GitFixture.perform("oracle.jdeveloper.git.commit", work.resolve("a.txt").toFile());
        // HEAD is unchanged, so nothing was committed.
        assertEquals(first, GitFixture.resolve(work, "HEAD"));

        // Confirmed: the commit goes on the detached HEAD.
        MessageDialog.answerNext(1);
        JEWTDialog.answerNext(d -> {
            // The message goes into the first text area, and 'Commit non-staged' is ticked so the
            // unstaged change to a.txt is included.
            GitFixture.all(d.getContent(), JTextArea.class).get(0).setText("on a detached head");
            GitFixture.button((java.awt.Container) d.getContent(), "Commit non-staged").setSelected(true);
            return true;
        });
        GitFixture.perform("oracle.jdeveloper.git.commit", work.resolve("a.txt").toFile());
        // The new commit's parent is first, and master still points at first, so the commit went
        // only onto the detached HEAD.
        assertEquals(first, GitFixture.resolve(work, "HEAD~1"));
        assertEquals(first, GitFixture.resolve(work, "master"));
    }

    @Test
    void commitOfAFolderTakesItsChangedFilesOnly() throws Exception {
        Path work = GitFixture.newWork();
        // Sets up four files: A changed and tracked, C new and staged, B new and unstaged, and
        // a.txt changed outside src.
        GitFixture.write(work, "src/A.java", "class A { int changed; }\n");
        GitFixture.write(work, "src/C.java", "class C {}\n");
        try (Git git = GitFixture.git(work)) {
            git.add().addFilepattern("src/C.java").call();
        }
        GitFixture.write(work, "src/B.java", "class B {}\n");
        GitFixture.write(work, "a.txt", "outside the folder\n");
        List<String> offered = new ArrayList<>();
        JEWTDialog.answerNext(d -> {
            // From each table row, the second column is collected, or the only column if there is
            // just one, as a file the dialog offers.
            for (javax.swing.JTable t : GitFixture.all(d.getContent(), javax.swing.JTable.class)) {
                for (int row = 0; row < t.getRowCount(); row++) {
                    offered.add(String.valueOf(t.getValueAt(row, t.getColumnCount() > 1 ? 1 : 0)));
                }
            }
            GitFixture.all(d.getContent(), JTextArea.class).get(0).setText("folder commit");
            GitFixture.button((java.awt.Container) d.getContent(), "Commit non-staged").setSelected(true);
            return true;
        });
        GitFixture.perform("oracle.jdeveloper.git.commit", work.resolve("src").toFile());
        try (Git git = GitFixture.git(work)) {
            // The changed and the added file went in; the new file not added and the file outside stay.
            assertEquals(java.util.Set.of("src/B.java"), git.status().call().getUntracked());
            // a.txt stays modified because it lies outside src, and nothing is left staged, which
            // shows that C.java was committed.
            assertEquals(java.util.Set.of("a.txt"), git.status().call().getModified());
            assertTrue(git.status().call().getAdded().isEmpty());
        }
        // The dialog offered A.java and C.java but not the untracked B.java.
        assertTrue(offered.stream().anyMatch(s -> s.contains("A.java")) && offered.stream().anyMatch(s -> s.contains("C.java"))
                   && offered.stream().noneMatch(s -> s.contains("B.java")), offered.toString());
    }
}
