/*
 * Drives two dockable windows through their menus and dialogs, using a working copy with a cloned
 * remote beside it. The branch compare window is opened on a master that has diverged from
 * origin/master, and the test checks its file table, its status label, a compare and a merge. The
 * commit history window is opened on a three-commit history, and the test checks its commit table,
 * file table, compare, tag, export and refresh. The windows load in the background, so each check
 * first polls on the event thread until isBusy is false and the expected rows are there.
 */
package oracle.jdevimpl.vcs.git;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.docking.DockStation;
import oracle.ide.layout.ViewId;
import oracle.javatools.controls.FileField;
import oracle.jdevimpl.compare.CompareIdeViewer;
import oracle.jdevimpl.vcs.git.branchcompare.GITBranchCompareWindow;
import oracle.jdevimpl.vcs.git.commithistory.GITCommitVersionDockableWindow;

import org.eclipse.jgit.api.Git;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The branch compare window (the active branch against its tracking branch: files,
 * divergence, compare of a file, merge) and the commit history window (commits, a commit's files,
 * compare with the previous commit, tag and export of the commit).
 */
@Timeout(120)
class BranchCompareCommitHistoryJobTest {

    @AfterEach
    void forgetAnswers() {
        // The compare hook is static and would otherwise catch the next test's compares.
        CompareIdeViewer.testHook = null;
        GitFixture.clearAnswers();
    }

    /** Work whose master has a.txt changed locally, while someone else pushed b.txt (fetched). */
    private static Path diverged() throws Exception {
        Path work = GitFixture.newWork();
        // other is a second clone of the remote.git beside work, standing for someone else who
        // pushes.
        Path other = work.resolveSibling("other");
        try (Git git = Git.cloneRepository().setURI(work.resolveSibling("remote.git").toUri().toString())
                          .setDirectory(other.toFile()).call()) {
            GitFixture.write(other, "b.txt", "bee\n");
            GitFixture.commit(other, "b from someone else");
            git.push().call();
        }
        GitFixture.write(work, "a.txt", "line1\nline2 local\n");
        GitFixture.commit(work, "local a");
        try (Git git = GitFixture.git(work)) {
            // After the fetch, master and origin/master each have one commit the other lacks:
            // a.txt here, b.txt there.
            git.fetch().call();
        }
        return work;
    }

    @Test
    void branchCompareListsBothSidesComparesAndMerges() throws Exception {
        Path work = diverged();
        GitFixture.perform("oracle.jdeveloper.git.diff-branch", work.toFile());
        GITBranchCompareWindow window =
            (GITBranchCompareWindow) DockStation.getDockStation().findDockable(new ViewId("GIT-Branch-Compare"));
        assertNotNull(window);
        // Both values are read on the event thread and polled until the window has finished
        // loading with master active.
        GitFixture.waitFor(() -> GitFixture.onEdt(() -> !window.isBusy() && "master".equals(window.getActiveBranch())));

        assertEquals("origin/master", window.getTrackBranch());
        String label = GitFixture.onEdt(() -> text(window.getGUI()));
        // The texts of every label in the window are joined, so the divergence message may sit in
        // any JLabel.
        assertTrue(label.contains("Have diverged by 1 and 1 commits"), label);
        JTable table = GitFixture.onEdt(() -> GitFixture.all(window.getGUI(), JTable.class).get(0));
        List<String> rows = GitFixture.onEdt(() -> {
            List<String> out = new ArrayList<>();
            for (int i = 0; i < table.getModel().getRowCount(); i++) {
                // Column 3 is the branch side, column 0 the kind of change and column 1 the path,
                // giving rows like "master Modified a.txt".
                out.add(table.getModel().getValueAt(i, 3) + " " + table.getModel().getValueAt(i, 0) + " "
                        + table.getModel().getValueAt(i, 1));
            }
            return out;
        });
        assertTrue(rows.contains("master Modified a.txt") && rows.contains("origin/master Added b.txt"), rows.toString());

        // The file changed on the tracking branch, compared between the branches.
        int row = rows.indexOf("origin/master Added b.txt");
        List<String> diffs = new ArrayList<>();
        CompareIdeViewer.testHook = m -> diffs.add(CompareIdeViewer.describe(m));
        GitFixture.onEdt(() -> {
            // rows is in model order, and the table may be sorted, so the index is converted to
            // the view before selecting.
            int view = table.convertRowIndexToView(row);
            table.setRowSelectionInterval(view, view);
            return null;
        });
        GitFixture.menu(window, table, "Compare");
        assertEquals(1, diffs.size());
        // The compare is titled with the file and origin/master, and bee shows as a "-" line
        // because master has no b.txt.
        assertTrue(diffs.get(0).contains("b.txt - origin/master") && diffs.get(0).contains("-bee"), diffs.get(0));

        // Merge of the tracking branch, which the merge dialog offers.
        String[] offered = new String[1];
        JEWTDialog.answerNext(d -> {
            // The Branch field the merge dialog fills in is read before the dialog is accepted, so
            // the offered branch can be checked.
            offered[0] = GitFixture.field((Container) d.getContent(), "Branch", JTextField.class).getText();
            return true;
        });
        GitFixture.menu(window, table, "Merge");
        assertEquals("origin/master", offered[0]);
        assertEquals("bee\n", GitFixture.read(work, "b.txt"));
        assertEquals("line1\nline2 local\n", GitFixture.read(work, "a.txt"));
        try (Git git = GitFixture.git(work)) {
            // Two parents: the branches had diverged, so the merge made a merge commit instead of
            // moving master forward.
            assertEquals(2, git.log().setMaxCount(1).call().iterator().next().getParentCount());
        }
    }

    @Test
    void commitHistoryShowsACommitsFilesComparesTagsAndExports() throws Exception {
        Path work = GitFixture.newWork();
        GitFixture.write(work, "a.txt", "line1\nline2 changed\n");
        GitFixture.write(work, "b.txt", "bee\n");
        // second's id is kept to find its row and to check the tag.
        String second = GitFixture.commit(work, "change a, add b");
        GitFixture.write(work, "src/A.java", "class A { }\n");
        GitFixture.commit(work, "third");

        GitFixture.perform("oracle.jdeveloper.git.commit-history", work.resolve("a.txt").toFile());
        GITCommitVersionDockableWindow window =
            (GITCommitVersionDockableWindow) DockStation.getDockStation().findDockable(new ViewId("GIT-Commit-Version"));
        assertNotNull(window);
        JTable commits = GitFixture.onEdt(() -> named(window.getGUI(), "CommitTable"));
        // Three commits: the working copy's existing one and the two made above.
        GitFixture.waitFor(() -> GitFixture.onEdt(() -> !window.isBusy() && commits.getRowCount() == 3));

        // The second commit picked: its files are listed beside.
        JTable files = GitFixture.onEdt(() -> {
            for (int i = 0; i < commits.getRowCount(); i++) {
                // Column 0 may hold a shortened id, so a row matches when second's full id starts
                // with its trimmed text.
                if (second.startsWith(String.valueOf(commits.getValueAt(i, 0)).trim())) {
                    commits.setRowSelectionInterval(i, i);
                }
            }
            // The file table is whichever JTable is not the commit table.
            for (JTable t : GitFixture.all(window.getGUI(), JTable.class)) {
                if (t != commits) {
                    return t;
                }
            }
            return null;
        });
        List<String> listed = GitFixture.onEdt(() -> {
            List<String> out = new ArrayList<>();
            for (int i = 0; i < files.getRowCount(); i++) {
                out.add(String.valueOf(files.getValueAt(i, 1)));
            }
            return out;
        });
        // Only the picked commit's two files are listed, not src/A.java from the third commit.
        assertEquals(2, listed.size(), listed.toString());
        assertTrue(listed.stream().anyMatch(f -> f.endsWith("a.txt")) && listed.stream().anyMatch(f -> f.endsWith("b.txt")),
                   listed.toString());

        // a.txt of that commit compared with the commit before, from the window's context menu.
        List<String> diffs = new ArrayList<>();
        CompareIdeViewer.testHook = m -> diffs.add(CompareIdeViewer.describe(m));
        GitFixture.onEdt(() -> {
            for (int i = 0; i < files.getRowCount(); i++) {
                if (String.valueOf(files.getValueAt(i, 1)).endsWith("a.txt")) {
                    files.setRowSelectionInterval(i, i);
                }
            }
            return null;
        });
        GitFixture.menu(window, files, "Compare With Previous");
        assertEquals(1, diffs.size());
        // The commit before second still has the unchanged line2.
        assertTrue(diffs.get(0).contains("-line2\n+line2 changed\n"), diffs.get(0));

        // A tag on the commit, and the commit exported as a patch.
        JEWTDialog.answerNext(d -> {
            GitFixture.field((Container) d.getContent(), "Name", JTextField.class).setText("reviewed");
            return true;
        });
        GitFixture.menu(window, files, "Create Tag...");
        // ^{commit} resolves the tag to the commit it points at, whether the tag is annotated or
        // lightweight, so the tag must be on second.
        assertEquals(second, GitFixture.resolve(work, "reviewed^{commit}"));

        Path out = GitFixture.tempDir("gitpatch");
        JEWTDialog.answerNext(d -> {
            GitFixture.field((Container) d.getContent(), "Export File", FileField.class)
                      .setText(out.resolve("commit.diff").toString());
            return true;
        });
        GitFixture.menu(window, files, "Export Commit...");
        String patch = GitFixture.read(out, "commit.diff");
        // The patch holds only second's changes; the third commit's A.java must be absent.
        assertTrue(patch.contains("+line2 changed") && patch.contains("+bee") && !patch.contains("class A { }"), patch);

        // The IDE's Refresh, by its name, reloads the list with a newer commit.
        GitFixture.write(work, "c.txt", "see\n");
        GitFixture.commit(work, "fourth");
        GitFixture.menu(window, commits, "Refresh");
        GitFixture.waitFor(() -> GitFixture.onEdt(() -> !window.isBusy() && commits.getRowCount() == 4));
        // and so does the toolbar's button, on the window it stands in
        GitFixture.write(work, "d.txt", "dee\n");
        GitFixture.commit(work, "fifth");
        GitFixture.onEdt(() -> {
            for (JButton b : GitFixture.all(window.getGUI(), JButton.class)) {
                if ("Refresh".equals(b.getText())) {
                    // Every button whose text is Refresh is clicked, and the row count must then
                    // reach five.
                    b.doClick();
                }
            }
            return null;
        });
        GitFixture.waitFor(() -> GitFixture.onEdt(() -> !window.isBusy() && commits.getRowCount() == 5));
    }

    /**
     * Joins the text of every JLabel under root, one per line, so a test can search all of the
     * window's messages at once.
     */
    private static String text(Component root) {
        StringBuilder sb = new StringBuilder();
        for (JLabel l : GitFixture.all(root, JLabel.class)) {
            sb.append(l.getText()).append('\n');
        }
        return sb.toString();
    }

    /**
     * Finds a table by its component name and throws AssertionError when none matches, so a
     * missing table fails the test with its name.
     */
    private static JTable named(Component root, String name) {
        for (JTable t : GitFixture.all(root, JTable.class)) {
            if (name.equals(t.getName())) {
                return t;
            }
        }
        throw new AssertionError("no table " + name);
    }
}
