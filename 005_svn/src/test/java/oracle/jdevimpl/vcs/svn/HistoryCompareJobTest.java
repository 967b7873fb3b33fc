package oracle.jdevimpl.vcs.svn;

import static oracle.jdevimpl.vcs.svn.SvnFixture.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.docking.DockStation;
import oracle.ide.layout.ViewId;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.javatools.controls.FileField;
import oracle.javatools.history.HistoryEntry;
import oracle.javatools.history.HistoryModel;
import oracle.jdeveloper.history.HistoryManager;
import oracle.jdeveloper.vcs.annotations.Annotations;
import oracle.jdeveloper.vcs.annotations.AnnotationsCommand;
import oracle.jdevimpl.compare.CompareIdeViewer;
import oracle.jdevimpl.vcs.svn.commithistory.SVNCommitVersionDockableWindow;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * History entries, show log, commit history window (its compare and export);
 * compare with latest, previous, other revision; annotate; create patch; export from the working
 * copy and from the repository.
 */
@Timeout(120)
class HistoryCompareJobTest {
    /**
     * Set by setUp and shared by all tests; each test leaves it at its second committed content.
     */
    static File h;
    /**
     * Static so the hook lambdas and the waits read the same list; cleared after each test.
     */
    static final List<String> compared = new ArrayList<>();

    @BeforeAll
    static void setUp() throws Exception {
        SvnFixture.setUp();
        h = write("hist/h.txt", "one\ntwo\n");
        svn("add", path("hist"));
        svn("commit", "-m", "h first", path("hist"));
        write("hist/h.txt", "one\nTWO\n");
        svn("commit", "-m", "h second", path("hist"));
        // Brings the working copy up to the head so later info and compare calls see both commits.
        svn("update", wc.toString());
    }

    @AfterEach
    void clear() {
        clearAnswers();
        CompareIdeViewer.testHook = null;
        HistoryManager.testHook = null;
        AnnotationsCommand.testHook = null;
        compared.clear();
    }

    /**
     * Each compare is recorded as the text of CompareIdeViewer.describe instead of being shown.
     */
    static void captureCompare() {
        CompareIdeViewer.testHook = m -> compared.add(CompareIdeViewer.describe(m));
    }

    static long rev(String rel) throws Exception {
        // --show-item prints only the number, and trim removes the newline, so "12\n" parses as
        // 12.
        return Long.parseLong(svn("info", "--show-item", "last-changed-revision", path(rel)).trim());
    }

    @Test
    void compareWithPreviousLatestAndOther() throws Exception {
        try {
            captureCompare();
            // previous: the revision before the file's last change, against the file
            perform("oracle.jdeveloper.subversion.compare-previous", h);
            waitFor("the compare", () -> compared.size() == 1);
            assertTrue(compared.get(0).contains("-two") && compared.get(0).contains("+TWO"), compared.get(0));

            // latest: the repository's latest revision against the (locally changed) file
            write("hist/h.txt", "one\nTWO\nthree\n");
            perform("oracle.jdeveloper.subversion.compare-latest", h);
            waitFor("the compare", () -> compared.size() == 2);
            // The head and the file share "TWO", so only the local "+three" may appear and "-two"
            // must not.
            assertTrue(compared.get(1).contains("+three") && !compared.get(1).contains("-two"), compared.get(1));

            // other revision: the history lists the revisions; the person picks the first one
            final long first = rev("hist/h.txt") - 1;
            final List<String> listed = new ArrayList<>();
            // The hook stands in for the person's choice, picking the entry of the first revision
            // from the listed history.
            HistoryManager.testHook = model -> pick(model, String.valueOf(first), listed);
            perform("oracle.jdeveloper.subversion.compare-other", h);
            waitFor("the compare", () -> compared.size() == 3);
            assertTrue(listed.contains(String.valueOf(first)) && listed.contains(String.valueOf(first + 1)), listed.toString());
            // The first revision ("two") against the edited file ("three" added) shows both sides.
            assertTrue(compared.get(2).contains("-two") && compared.get(2).contains("+three"), compared.get(2));
        } finally {
            // Reverting in the finally leaves the file at the committed content even when an
            // assertion fails.
            svn("revert", h.getPath());
        }
    }

    /**
     * Records every entry's revision as text in listed and returns the last entry whose revision
     * equals the given one, or null if none does.
     */
    static HistoryEntry pick(HistoryModel model, String revision, List<String> listed) {
        HistoryEntry chosen = null;
        for (int i = 0; i < model.getSize(); i++) {
            HistoryEntry e = model.getEntry(i);
            Object r = e.getValue(oracle.jdeveloper.history.SharedProperties.getRevisionProperty());
            listed.add(String.valueOf(r));
            if (revision.equals(String.valueOf(r))) {
                chosen = e;
            }
        }
        return chosen;
    }

    @Test
    void historyEntriesAndVersionTree() throws Exception {
        HistoryModel model = HistoryManager.getHistoryManager().createModel(URLFactory.newFileURL(h));
        List<String> revisions = new ArrayList<>();
        // The empty revision matches no entry, so this call only collects the listed revisions.
        pick(model, "", revisions);
        assertTrue(revisions.contains(String.valueOf(rev("hist/h.txt"))), revisions.toString());

        final Object[] shown = new Object[2];
        // The hook keeps the version tree's context and customizer instead of displaying the tree;
        // the finally clears it.
        oracle.ide.vhv.VHVCommand.testHook = (ctx, customizer) -> {
            shown[0] = ctx;
            shown[1] = customizer;
        };
        try {
            perform("oracle.jdevimpl.vcs.svn.op.SVNOperationVersionTree", h);
        } finally {
            oracle.ide.vhv.VHVCommand.testHook = null;
        }
        waitFor("the version tree", () -> shown[0] != null);

        // the person selects the latest version and compares it with its previous one, then two versions
        oracle.ide.Context ctx = (oracle.ide.Context) shown[0];
        // The version tree is read from the context under the key "VHVContext.tree".
        oracle.ide.vhv.VHVVersionTree tree = (oracle.ide.vhv.VHVVersionTree) ctx.getProperty("VHVContext.tree");
        List<oracle.ide.vhv.VHVVersionableResource> versions = new ArrayList<>(tree.getVersions());
        assertTrue(versions.size() >= 2, versions.toString());
        // The last two versions in the list are taken as the newest and the one before it.
        oracle.ide.vhv.VHVVersionableResource latest = versions.get(versions.size() - 1);
        oracle.ide.vhv.VHVVersionableResource earlier = versions.get(versions.size() - 2);
        captureCompare();
        oracle.ide.vhv.VHVContext.setSelection(ctx, URLFactory.newFileURL(h), tree,
                                               new oracle.ide.vhv.VHVVersionableResource[] { latest });
        // With only the latest selected, the compare-previous command must show the second
        // commit's change.
        oracle.ide.vhv.VHVCommand.perform(((oracle.ide.vhv.VHVCustomizer) shown[1]).getComparePreviousCommand(), ctx);
        waitFor("the previous compare", () -> compared.size() == 1);
        assertTrue(compared.get(0).contains("-two") && compared.get(0).contains("+TWO"), compared.get(0));
        oracle.ide.vhv.VHVContext.setSelection(ctx, URLFactory.newFileURL(h), tree,
                                               new oracle.ide.vhv.VHVVersionableResource[] { earlier, latest });
        oracle.ide.vhv.VHVCommand.perform(((oracle.ide.vhv.VHVCustomizer) shown[1]).getCompareOtherCommand(), ctx);
        waitFor("the other compare", () -> compared.size() == 2);
        // Two versions are selected; the check only requires both texts to appear, whatever the
        // compare's direction.
        assertTrue(compared.get(1).contains("two") && compared.get(1).contains("TWO"), compared.get(1));
    }

    @Test
    void showLog() throws Exception {
        final List<String> rows = new ArrayList<>();
        // The callback reads the log table once at least two rows have loaded, then returns false
        // so the dialog is dismissed.
        JEWTDialog.answerNext(d -> {
            JTable t = all((java.awt.Container) d.getContent(), JTable.class).get(0);
            pumpUntil(() -> t.getRowCount() >= 2, 20000);
            for (int i = 0; i < t.getRowCount(); i++) {
                StringBuilder sb = new StringBuilder();
                for (int c = 0; c < t.getColumnCount(); c++) {
                    // Each row becomes its cell values joined by spaces, with the revision first.
                    sb.append(t.getValueAt(i, c)).append(' ');
                }
                rows.add(sb.toString());
            }
            return false;
        });
        perform("oracle.jdeveloper.subversion.show-log", nav("trunk/hist/h.txt"));
        final long last = rev("hist/h.txt");
        // The newest revision must show an "M" (modified) row, and the one before it an "A"
        // (added) row.
        assertTrue(rows.stream().anyMatch(r -> r.startsWith(last + " M")), rows.toString());
        assertTrue(rows.stream().anyMatch(r -> r.startsWith((last - 1) + " A")), rows.toString());
    }

    @Test
    void commitHistoryWindowCompareAndExport() throws Exception {
        perform("oracle.jdeveloper.subversion.commit-history", h);
        final SVNCommitVersionDockableWindow window = (SVNCommitVersionDockableWindow) DockStation.getDockStation()
            .findDockable(new ViewId("SVN-Commit-Version"));
        assertNotNull(window);
        javax.swing.SwingUtilities.invokeAndWait(window::getGUI);
        final JTable commits = table(window, "CommitTable");
        // Rows may still be loading, so the wait also requires the window to be idle.
        waitFor("the commits", () -> commits.getRowCount() > 0 && !window.isBusy());
        final long second = rev("hist/h.txt");
        int row = -1;
        for (int i = 0; i < commits.getRowCount(); i++) {
            // Column 0 holds the revision; the loop keeps the last matching row.
            if (String.valueOf(second).equals(String.valueOf(commits.getValueAt(i, 0)))) {
                row = i;
            }
        }
        assertTrue(row >= 0, "the commit of h.txt is listed");
        final int r = row;
        javax.swing.SwingUtilities.invokeAndWait(() -> commits.setRowSelectionInterval(r, r));
        final JTable files = table(window, "CommitFileTable");
        waitFor("the commit's files", () -> files.getRowCount() == 1);
        // Column 1 holds the changed file's path.
        assertTrue(String.valueOf(files.getValueAt(0, 1)).endsWith("/hist/h.txt"));
        // the added/deleted counts are filled in afterwards (as the part counts them)
        waitFor("the line counts", () -> files.getValueAt(0, 2) != null && files.getValueAt(0, 3) != null);
        // Replacing "two" with "TWO" counts as one line added and one line deleted, hence "1 1".
        assertEquals("1 1", files.getValueAt(0, 2) + " " + files.getValueAt(0, 3), "lines added and deleted");
        javax.swing.SwingUtilities.invokeAndWait(() -> files.setRowSelectionInterval(0, 0));

        captureCompare();
        // The compare action runs on the window's context, which carries the selected commit and
        // file.
        IdeAction.find("oracle.jdeveloper.vcs.svn.commitversioncompare").performAction(window.getContext(null));
        waitFor("the commit compare", () -> compared.size() == 1);
        assertTrue(compared.get(0).contains("-two") && compared.get(0).contains("+TWO"), compared.get(0));

        final Path out = base.resolve("commit-export");
        JEWTDialog.answerNext(d -> {
            // The first FileField in the dialog takes the export target directory.
            all((java.awt.Container) d.getContent(), FileField.class).get(0).setText(out.toString());
            return true;
        });
        IdeAction.find("oracle.jdeveloper.vcs.svn.commitexport").performAction(window.getContext(null));
        waitFor("the exported revision", () -> Files.exists(out.resolve("hist/h.txt")));
        assertEquals("one\nTWO\n", read(out.resolve("hist/h.txt")));
        // The export writes the committed content of that revision without any .svn directory.
        assertFalse(Files.exists(out.resolve(".svn")));
    }

    /**
     * Finds a table in the window by its component name and fails with an AssertionError if none
     * has that name.
     */
    static JTable table(SVNCommitVersionDockableWindow window, String name) {
        for (JTable t : all((java.awt.Container) window.getGUI(), JTable.class)) {
            if (name.equals(t.getName())) {
                return t;
            }
        }
        throw new AssertionError("no table " + name);
    }

    @Test
    void annotate() throws Exception {
        final Annotations[] got = new Annotations[1];
        AnnotationsCommand.testHook = a -> got[0] = a;
        perform("oracle.jdeveloper.subversion.viewannotation", h);
        assertNotNull(got[0]);
        assertEquals(2, got[0].getLineCount());
        assertEquals("one", got[0].getLine(0));
        assertEquals(String.valueOf(rev("hist/h.txt") - 1), got[0].getRevision(0));
        assertEquals(String.valueOf(rev("hist/h.txt")), got[0].getRevision(1));
        assertEquals("h second", got[0].getComment(1));
        assertEquals(2, AnnotationsCommand.lineActions(got[0], 1).size(), "compare previous and head");
    }

    @Test
    void createPatch() throws Exception {
        write("hist/h.txt", "one\nTWO\npatched\n");
        try {
            // The patch dialog is accepted as shown, and the patch is then expected in the working
            // copy as svn.patch.
            JEWTDialog.answerNext(d -> true);
            perform("oracle.jdeveloper.subversion.create-patch", h);
            Path patch = wc.resolve("svn.patch");
            waitFor("the patch", () -> Files.exists(patch));
            String text = read(patch);
            assertTrue(text.contains("+patched") && text.contains("hist/h.txt"), text);
        } finally {
            svn("revert", h.getPath());
            // Both the local edit and the patch file are removed in the finally, so later tests
            // see neither.
            Files.deleteIfExists(wc.resolve("svn.patch"));
        }
    }

    @Test
    void exportFromWorkingCopyAndRepository() throws Exception {
        final Path fromWc = base.resolve("export-wc");
        JEWTDialog.answerNext(d -> {
            all((java.awt.Container) d.getContent(), FileField.class).get(0).setText(fromWc.toString());
            return true;
        });
        // Exporting the hist directory places its contents at the target root, hence h.txt rather
        // than hist/h.txt.
        perform("oracle.jdeveloper.subversion.export", wc.resolve("hist").toFile());
        waitFor("the export", () -> Files.exists(fromWc.resolve("h.txt")));
        assertEquals("one\nTWO\n", read(fromWc.resolve("h.txt")));
        assertFalse(Files.exists(fromWc.resolve(".svn")));

        final Path fromRepos = base.resolve("export-repos");
        JEWTDialog.answerNext(d -> {
            all((java.awt.Container) d.getContent(), FileField.class).get(0).setText(fromRepos.toString());
            return true;
        });
        // The same export run from the repository through the navigator URL of trunk/hist.
        perform("oracle.jdeveloper.subversion.nav-export", nav("trunk/hist"));
        waitFor("the export", () -> Files.exists(fromRepos.resolve("h.txt")));
        assertEquals("one\nTWO\n", read(fromRepos.resolve("h.txt")));
    }
}
