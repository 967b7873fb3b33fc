/*
 * Checks the annotate and compare actions on a.txt in a fresh working copy. Instead of opening
 * windows, the actions hand their results to static test hooks: AnnotationsCommand receives the
 * Annotations, and CompareIdeViewer receives each CompareModel, which the tests turn into diff
 * text with describe. HistoryManager's hook plays the user by returning an entry from the history
 * list. Each test sets only the hooks it needs, and all of them are cleared after it.
 */
package oracle.jdevimpl.vcs.git;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.ActionEvent;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.Action;

import oracle.javatools.compare.CompareModel;
import oracle.javatools.history.HistoryEntry;
import oracle.jdeveloper.history.HistoryManager;
import oracle.jdeveloper.history.RevisionIdentifier;
import oracle.jdeveloper.history.SharedProperties;
import oracle.jdeveloper.vcs.annotations.Annotations;
import oracle.jdeveloper.vcs.annotations.AnnotationsCommand;
import oracle.jdevimpl.compare.CompareIdeViewer;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.PersonIdent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Who changed each line (annotate), and the file compared with its previous
 * version and with a version picked from its history.
 */
@Timeout(120)
class AnnotateCompareJobTest {

    @AfterEach
    void forgetHooks() {
        // The hooks are static and outlive the test, so they are reset here; a hook left over
        // would capture another test's output.
        AnnotationsCommand.testHook = null;
        CompareIdeViewer.testHook = null;
        HistoryManager.testHook = null;
        GitFixture.clearAnswers();
    }

    @Test
    void annotateShowsTheCommitAndAuthorOfEachLine() throws Exception {
        Path work = GitFixture.newWork();
        // a.txt already holds line1 and line2 from the working copy's existing commit, so only
        // line3 is new here.
        GitFixture.write(work, "a.txt", "line1\nline2\nline3\n");
        // Committed a minute later, so the commits are told apart by time (revision numbers).
        String second;
        try (Git git = GitFixture.git(work)) {
            git.add().addFilepattern(".").call();
            PersonIdent later = new PersonIdent(new PersonIdent(GitFixture.USER, GitFixture.EMAIL),
                                                new Date(System.currentTimeMillis() + 60000));
            second = git.commit().setMessage("third line").setAuthor(later).setCommitter(later).call().getName();
        }

        List<Annotations> shown = new ArrayList<>();
        AnnotationsCommand.testHook = shown::add;
        GitFixture.perform("oracle.jdeveloper.git.viewannotation", work.resolve("a.txt").toFile());

        assertEquals(1, shown.size());
        Annotations a = shown.get(0);
        assertEquals(3, a.getLineCount());
        assertEquals("line3", a.getLine(2).trim());
        // The log lists newest first, so index 1 is the commit before second, the one that brought
        // line1.
        String first = GitFixture.log(work).get(1);
        // Revisions are numbered oldest first; the full commit id is the extended revision.
        assertEquals("0", a.getRevision(0));
        // Index 2 is the third line, the one the second commit added.
        assertEquals("1", a.getRevision(2));
        assertEquals(first, a.getExtendedRevision(0));
        assertEquals(second, a.getExtendedRevision(2));
        assertEquals(GitFixture.USER, a.getAuthor(2));
        assertEquals("third line", a.getComment(2).trim());
        assertNotNull(a.getChanged(2));

        // The line's "compare with previous" shows the commit that brought it.
        List<String> diffs = new ArrayList<>();
        CompareIdeViewer.testHook = m -> diffs.add(CompareIdeViewer.describe(m));
        // The first of the line's actions is used as compare with previous, and it is run on the
        // event thread as Swing requires.
        Action previous = AnnotationsCommand.lineActions(a, 2).iterator().next();
        assertTrue(previous.isEnabled());
        GitFixture.onEdt(() -> {
            previous.actionPerformed(new ActionEvent(this, 0, null));
            return null;
        });
        assertEquals(1, diffs.size());
        // The diff text is passed as the message, so a failure prints it.
        assertTrue(diffs.get(0).contains("+line3\n"), diffs.get(0));
    }

    @Test
    void compareWithPreviousShowsTheLastCommittedChange() throws Exception {
        Path work = GitFixture.newWork();
        GitFixture.write(work, "a.txt", "line1\nline2 changed\n");
        GitFixture.commit(work, "change line 2");

        List<String> diffs = new ArrayList<>();
        CompareIdeViewer.testHook = m -> diffs.add(CompareIdeViewer.describe(m));
        GitFixture.perform("oracle.jdeveloper.git.compareprevious", work.resolve("a.txt").toFile());

        assertEquals(1, diffs.size());
        assertTrue(diffs.get(0).contains("-line2\n+line2 changed\n"), diffs.get(0));

        // With the working copy modified, "previous" is the last commit.
        diffs.clear();
        // Now the working copy differs from HEAD, so the compare is against the last commit and
        // line2's committed edit no longer appears.
        GitFixture.write(work, "a.txt", "line1\nline2 changed\nmore\n");
        GitFixture.perform("oracle.jdeveloper.git.compareprevious", work.resolve("a.txt").toFile());
        assertEquals(1, diffs.size());
        assertTrue(diffs.get(0).contains("+more\n") && !diffs.get(0).contains("-line2\n"), diffs.get(0));
    }

    @Test
    void compareWithLatestShowsTheChangesSinceTheLastCommit() throws Exception {
        Path work = GitFixture.newWork();
        GitFixture.write(work, "a.txt", "line1\nline2 changed\n");
        GitFixture.commit(work, "change line 2");
        GitFixture.write(work, "a.txt", "line1\nline2 changed\nlocal\n");

        List<String> diffs = new ArrayList<>();
        CompareIdeViewer.testHook = m -> diffs.add(CompareIdeViewer.describe(m));
        GitFixture.perform("oracle.jdeveloper.git.comparelatest", work.resolve("a.txt").toFile());

        assertEquals(1, diffs.size());
        // Only the uncommitted line is a change; the committed edit of line2 is on both sides.
        assertTrue(diffs.get(0).contains("+local\n") && !diffs.get(0).contains("-line2"), diffs.get(0));
    }

    @Test
    void compareWithOtherVersionPickedFromTheHistory() throws Exception {
        Path work = GitFixture.newWork();
        // Taken before the two commits below, so it is the newest commit of the fresh working
        // copy.
        String first = GitFixture.log(work).get(0);
        GitFixture.write(work, "a.txt", "line1\nline2\nline3\n");
        GitFixture.commit(work, "add line 3");
        GitFixture.write(work, "a.txt", "line1\nline2\nline3\nline4\n");
        GitFixture.commit(work, "add line 4");

        List<String> listed = new ArrayList<>();
        HistoryManager.testHook = model -> {
            HistoryEntry picked = null;
            for (int i = 0; i < model.getSize(); i++) {
                RevisionIdentifier rev = (RevisionIdentifier) model.getEntry(i).getValue(SharedProperties.getRevisionProperty());
                listed.add(rev.getLabel());
                // Matches first's entry whether its label is a prefix of the full id or begins
                // with first's first seven characters.
                if (first.startsWith(rev.getLabel()) || rev.getLabel().startsWith(first.substring(0, 7))) {
                    picked = model.getEntry(i);
                }
            }
            // The returned entry is the version the file is compared with.
            return picked;
        };
        List<CompareModel> compared = new ArrayList<>();
        CompareIdeViewer.testHook = compared::add;
        GitFixture.perform("oracle.jdeveloper.git.compareother", work.resolve("a.txt").toFile());

        // At least three commits are listed: first and the two made above.
        assertTrue(listed.size() >= 3, listed.toString());
        assertEquals(1, compared.size());
        String diff = CompareIdeViewer.describe(compared.get(0));
        // The picked version lacks line3 and line4, so both show as added.
        assertTrue(diff.contains("+line3\n+line4\n"), diff);
    }
}
