/*
 * Drives the Subversion part's conflict and merge actions end to end: a second working copy of
 * trunk commits a rival change, so updating the main working copy leaves a conflict, and each test
 * then performs one action and checks the result with the svn command line. Dialogs, the merge
 * editor and the merge wizard are answered through static hooks. A test sets these hooks before it
 * performs, and clear resets them after each test so one test's answer cannot reach the next. The
 * fixture's repository and working copy persist across tests, so each test works in its own
 * directory.
 */
package oracle.jdevimpl.vcs.svn;

import static oracle.jdevimpl.vcs.svn.SvnFixture.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.wizard.FSMWizard;
import oracle.jdeveloper.merge.BaseMergeEditor;
import oracle.jdeveloper.merge.BaseTextMergeEditor;
import oracle.jdevimpl.vcs.svn.mergewiz.ui.MergeOptionsPanel;
import oracle.jdevimpl.vcs.svn.mergewiz.ui.RevisionRangePanel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Merge (a file) and merge working copy through the merge wizard; mark resolved, resolve
 * conflicts (the merge editor) and resolve tree conflicts (the tree merge editor).
 */
@Timeout(180)
class MergeConflictsJobTest {
    /**
     * Second checkout of trunk under the fixture's base directory; its commits are the other side
     * of every conflict here.
     */
    static Path other;

    @BeforeAll
    static void setUp() throws Exception {
        SvnFixture.setUp();
        other = base.resolve("wc-merge-other");
        // The checkout is skipped when the directory already exists in this run; the tests that
        // use it update it before editing it.
        if (!Files.exists(other)) {
            svn("checkout", repoUrl + "/trunk", other.toString());
        }
    }

    @AfterEach
    void clear() {
        // Clears queued dialog answers and both hooks, since a hook left set would answer the next
        // test's wizard or editor.
        clearAnswers();
        WizardLauncher.testHook = null;
        BaseMergeEditor.testHook = null;
    }

    /**
     * Writes the file, adds it with any missing parents and commits from the first path segment of
     * rel, so for "mr/m.txt" the commit covers wc/mr.
     */
    static File committed(String rel, String text) throws Exception {
        File f = write(rel, text);
        svn("add", "--parents", f.getPath());
        svn("commit", "-m", "add " + rel, path(rel.split("/")[0]));
        return f;
    }

    /** Their change (from another working copy) and mine to the same line: updating conflicts. */
    static File conflicted(String rel) throws Exception {
        // Both sides later change only the middle line of this three-line base, so the update
        // conflicts instead of merging.
        File f = committed(rel, "a\nb\nc\n");
        // The other copy must reach the new revision before it can edit and commit the file.
        svn("update", other.toString());
        Files.write(other.resolve(rel), "a\nB-theirs\nc\n".getBytes());
        svn("commit", "-m", "theirs", other.toString());
        write(rel, "a\nB-mine\nc\n");
        // With --accept postpone the conflict stays in place and the update does not prompt, so
        // the status starts with C.
        svn("update", "--accept", "postpone", wc.toString());
        assertTrue(status(rel).startsWith("C"), status(rel));
        return f;
    }

    @Test
    void markResolved() throws Exception {
        File f = conflicted("mr/m.txt");
        // Queues acceptance of the dialog the resolved action opens; it must be queued before
        // perform runs.
        JEWTDialog.answerNext(d -> true);
        perform("oracle.jdeveloper.subversion.resolved", f);
        // After marking resolved, the file keeps the local change against the updated base, so its
        // status is M rather than C.
        assertTrue(status("mr/m.txt").startsWith("M"), status("mr/m.txt"));
        assertFalse(Files.exists(wc.resolve("mr/m.txt.mine")), "the conflict files are gone");
    }

    @Test
    void resolveConflictsInTheMergeEditor() throws Exception {
        File f = conflicted("rc/m.txt");
        // One-element array so the hook lambda can hand back the text the editor showed.
        final String[] shown = new String[1];
        // When the merge editor opens, the hook records the proposed result, replaces it with a
        // combined line and saves.
        BaseMergeEditor.testHook = e -> {
            BaseTextMergeEditor editor = (BaseTextMergeEditor) e;
            shown[0] = editor.getResultText();
            editor.setResultText("a\nB-both\nc\n");
            try {
                assertTrue(editor.save(), "saved");
            } catch (Exception x) {
                throw new AssertionError(x);
            }
        };
        perform("oracle.jdeveloper.subversion.resolve-conflicts", f);
        // The shown text must contain both sides' lines, showing the editor presented the conflict
        // rather than a single version.
        assertTrue(shown[0] != null && shown[0].contains("B-mine") && shown[0].contains("B-theirs"), shown[0]);
        assertEquals("a\nB-both\nc\n", read("rc/m.txt"));
        // Resolution may finish after the save, so the status is polled; quietly turns a failing
        // svn call into false so polling goes on.
        waitFor("resolved", () -> quietly(() -> status("rc/m.txt").startsWith("M")));
    }

    @Test
    void resolveTreeConflicts() throws Exception {
        // The other copy deletes the file while this copy edits it, so the postponed update
        // records a tree conflict.
        committed("tc/t.txt", "tree\n");
        svn("update", other.toString());
        svn("delete", other.resolve("tc/t.txt").toString());
        svn("commit", "-m", "deleted there", other.toString());
        write("tc/t.txt", "edited here\n");
        svn("update", "--accept", "postpone", wc.toString());
        assertTrue(svn("status", path("tc")).contains("local file edit, incoming file delete"), svn("status", path("tc")));
        final boolean[] opened = new boolean[1];
        // The tree merge editor is only opened and saved unchanged; the wait below checks that
        // this clears the conflict.
        BaseMergeEditor.testHook = e -> {
            opened[0] = true;
            try {
                e.save();
            } catch (Exception x) {
                throw new AssertionError(x);
            }
        };
        perform("oracle.jdeveloper.subversion.resolve-tree-conflicts", file("tc/t.txt"));
        assertTrue(opened[0], "the tree merge editor opened");
        waitFor("no tree conflict", () -> quietly(() -> !svn("status", path("tc")).contains("incoming file delete")));
    }

    @Test
    void mergeWorkingCopyAndFile() throws Exception {
        committed("mw/w.txt", "one\n");
        // Branches trunk, which already has w.txt as "one", to b2, then commits a trunk change
        // that b2 lacks.
        svn("copy", "-m", "branch b2", repoUrl + "/trunk", repoUrl + "/branches/b2");
        Path b2 = base.resolve("wc-b2");
        svn("checkout", repoUrl + "/branches/b2", b2.toString());
        write("mw/w.txt", "two\n");
        svn("commit", "-m", "on trunk", path("mw"));
        // Revision of that trunk change; the wizard gets the range rev-1 to rev, so only that
        // commit is merged.
        long rev = Long.parseLong(svn("info", "--show-item", "last-changed-revision", repoUrl + "/trunk/mw/w.txt").trim());

        WizardLauncher.testHook = wd -> mergeFrom(wd, repoUrl + "/trunk", rev);
        perform("oracle.jdeveloper.subversion.mergewc", b2.toFile());
        waitFor("merged into the branch working copy", () -> quietly(() -> read(b2.resolve("mw/w.txt")).equals("two\n")));
        assertTrue(svn("status", b2.resolve("mw/w.txt").toString()).startsWith("M"));

        // the same change merged into one file of a fresh branch working copy
        svn("revert", "-R", b2.toString());
        // The second pass merges from the file's own URL and uses the single-file merge action.
        WizardLauncher.testHook = wd -> mergeFrom(wd, repoUrl + "/trunk/mw/w.txt", rev);
        perform("oracle.jdeveloper.subversion.merge", b2.resolve("mw/w.txt").toFile());
        waitFor("merged into the file", () -> quietly(() -> read(b2.resolve("mw/w.txt")).equals("two\n")));
    }

    /** The person keeps "revision range", names the source URL and the revision, and finishes. */
    static void mergeFrom(oracle.bali.ewt.wizard.WizardDialog wd, String source, long rev) {
        // Calls next at most five times, stopping early once the merge options page is current,
        // then finishes with that page's defaults.
        FSMWizard w = FSMWizard.of(wd);
        for (int i = 0; i < 5 && !(w.getCurrentPage() instanceof MergeOptionsPanel); i++) {
            Component page = w.getCurrentPage();
            // Only the revision range page is filled; other pages keep their defaults.
            if (page instanceof RevisionRangePanel) {
                JComboBox<?> url = all((JPanel) page, JComboBox.class).get(0);
                // Waits for the URL combo to get items and then another half second, so the source
                // is set after the background suggestions arrive.
                pumpUntil(() -> url.getItemCount() > 0, 10000);
                pumpUntil(() -> false, 500); // the suggestions come in the background
                ((JTextField) url.getEditor().getEditorComponent()).setText(source);
                url.setSelectedItem(source);
                // The range field is the first editable text field that is not the combo's own
                // editor.
                JTextField range = all((JPanel) page, JTextField.class).stream()
                    .filter(t -> t.isEditable() && t != url.getEditor().getEditorComponent()).findFirst().get();
                // For rev 12 this gives "11-12".
                range.setText((rev - 1) + "-" + rev);
            }
            w.next();
        }
        w.finish();
    }
}
