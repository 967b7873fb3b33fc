/*
 * Checks the places where CVS support plugs into the IDE: file overlays built from CVS/Entries,
 * IDE renames and deletes turned into CVS removes and adds, cvs edit on the first edit of a
 * read-only watched file, and the editor's quick diff, version name and conflict check. It also
 * covers restoring from a history entry, expanding CVS macros in an external tool's command line,
 * and the Compare With menu in the application navigator. Tests that change a preference, a system
 * property or System.out restore it in a finally block.
 */
package oracle.jdevimpl.vcs.cvs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermission;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;

import oracle.ide.editor.QuickDiff;
import oracle.ide.editor.TextEditorWindow;
import oracle.ide.explorer.IconOverlay;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.history.HistoryEntry;
import oracle.javatools.history.HistoryModel;
import oracle.jdeveloper.history.HistoryManager;
import oracle.jdeveloper.history.RevisionIdentifier;
import oracle.jdeveloper.history.SharedProperties;
import oracle.jdevimpl.compare.CompareIdeViewer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Where the CVS part joins the host: overlays made from CVS/Entries, renames and deletes
 * made in the IDE, check out (cvs edit) when typing starts in a read-only watched file, the
 * editor's quick diff, version name and conflicts check, restore from a revision of the history,
 * the macros of an external tool's command line, and the application navigator's context menu.
 */
@Timeout(120)
class HostJoinsJobTest {

    @AfterEach
    void forgetAnswers() {
        CVSFixture.clearAnswers();
    }

    private static URL url(Path folder, String path) {
        // Turns a path inside a working copy into the file URL that the IDE's APIs take.
        return URLFactory.newFileURL(folder.resolve(path).toFile());
    }

    @Test
    void overlayLabelIsMadeFromTheEntries() throws Exception {
        CVSFixture f = CVSFixture.create();
        // Writes a change and dates it 5 seconds ahead so the file reads as modified.
        CVSFixture.write(f.wc, "a.txt", "changed\n").setLastModified(System.currentTimeMillis() + 5000);
        IconOverlay overlay = CVSClient.getProfile().getOverlayItemProducer().getOverlay(url(f.wc, "a.txt"));
        assertNotNull(overlay);
        // the default file format: revision, tag, content
        assertTrue(overlay.getShortLabel().contains("1.1.1.1"), overlay.getShortLabel());
    }

    @Test
    void tortoiseOverlaysShowNoIconOnARemovedFile() throws Exception {
        CVSFixture f = CVSFixture.create();
        CVSFixture.perform("oracle.jdevimpl.vcs.cvs.op.CVSOperationRemove", f.wc.resolve("a.txt").toFile());
        CVSPrefs prefs = CVSPrefs.getInstance(oracle.ide.config.Preferences.getPreferences());
        // Kept so the finally block can restore the user's overlay scheme.
        String scheme = prefs.getOverlayScheme();
        prefs.setOverlayScheme("TORTOISE");
        // Makes the client use the newly set scheme before the overlay is asked for.
        CVSClient.getInstance().updateOverlayScheme();
        try {
            // the Tortoise scheme has no icon for a removed file (not another scheme's)
            assertNull(CVSClient.getProfile().getOverlayItemProducer().getOverlay(url(f.wc, "a.txt")).getIcon());
        } finally {
            prefs.setOverlayScheme(scheme);
            CVSClient.getInstance().updateOverlayScheme();
        }
    }

    @Test
    void renameAndDeleteInTheIdeGoThroughCvs() throws Exception {
        CVSFixture f = CVSFixture.create();
        assertTrue(URLFileSystem.renameTo(url(f.wc, "a.txt"), url(f.wc, "renamed.txt")));
        assertTrue(URLFileSystem.delete(url(f.wc, "src/B.java")));
        // A revision prefixed with "-" is how CVS/Entries marks a file scheduled for removal.
        assertTrue(CVSFixture.entry(f.wc, "a.txt").startsWith("/a.txt/-1.1.1.1/"), CVSFixture.entry(f.wc, "a.txt"));
        // Revision 0 in CVS/Entries marks a newly added file, so the IDE rename became a remove
        // plus an add.
        assertTrue(CVSFixture.entry(f.wc, "renamed.txt").startsWith("/renamed.txt/0/"), CVSFixture.entry(f.wc, "renamed.txt"));
        assertTrue(CVSFixture.entry(f.wc.resolve("src"), "B.java").startsWith("/B.java/-1.1.1.1/"));
    }

    @Test
    void typingInAReadOnlyWatchedFileRunsCvsEdit() throws Exception {
        CVSFixture f = CVSFixture.create();
        // With a watch on, an update recreates the file read-only, which is why it is deleted and
        // updated again.
        CVSFixture.cvs(f.wc, "watch", "on", "a.txt");
        Files.delete(f.wc.resolve("a.txt"));
        CVSFixture.cvs(f.wc, "update", "a.txt");
        assertTrue(!Files.getPosixFilePermissions(f.wc.resolve("a.txt")).contains(PosixFilePermission.OWNER_WRITE));
        // the editor marks the node dirty on the first key stroke
        NodeFactory.findOrCreate(url(f.wc, "a.txt")).markDirty(true);
        // Write permission returns only after cvs edit has run for the dirty node.
        assertTrue(Files.getPosixFilePermissions(f.wc.resolve("a.txt")).contains(PosixFilePermission.OWNER_WRITE));
        // cvs editors lists the file once an edit is registered.
        assertTrue(CVSFixture.cvs(f.wc, "editors", "a.txt").contains("a.txt"));
    }

    @Test
    void editorQuickDiffIsAgainstTheBaseRevisionAndSeesConflicts() throws Exception {
        CVSFixture f = CVSFixture.create();
        // The base text is line1, so the change is one added second line.
        CVSFixture.write(f.wc, "a.txt", "line1\nmine\n").setLastModified(System.currentTimeMillis() + 5000);
        QuickDiff diff = QuickDiff.open(url(f.wc, "a.txt"));
        // The quick diff provider for a CVS file compares against its base revision.
        assertEquals("BaseCVSRevision", diff.getProvider().getID());
        assertEquals("[added line 2]", diff.changes(CVSFixture.read(f.wc, "a.txt")).toString());
        assertFalse(TextEditorWindow.containsConflicts(url(f.wc, "a.txt")));
        // The base revision is the vendor branch revision from the import.
        assertEquals("1.1.1.1", TextEditorWindow.versionName(url(f.wc, "a.txt")));

        Path other = f.checkout("other");
        CVSFixture.write(other, "a.txt", "theirs\n");
        CVSFixture.cvs(other, "commit", "-m", "theirs", "a.txt");
        // The update merges the other copy's commit into the locally changed file, leaving
        // conflict markers.
        CVSFixture.perform("oracle.jdevimpl.vcs.cvs.op.CVSOperationUpdate", f.wc.resolve("a.txt").toFile());
        assertTrue(TextEditorWindow.containsConflicts(url(f.wc, "a.txt")));
    }

    @Test
    void restoreFromARevisionInTheHistory() throws Exception {
        CVSFixture f = CVSFixture.create();
        CVSFixture.write(f.wc, "a.txt", "line1\nline2\n");
        CVSFixture.cvs(f.wc, "commit", "-m", "second", "a.txt");
        URL a = url(f.wc, "a.txt");
        HistoryModel model = HistoryManager.getHistoryManager().createModel(a);
        HistoryEntry first = null;
        // Scans every history entry and keeps the last one labelled 1.1, leaving first null when
        // there is none.
        for (int i = 0; i < model.getSize(); i++) {
            RevisionIdentifier rev = (RevisionIdentifier) model.getEntry(i).getValue(SharedProperties.getRevisionProperty());
            if ("1.1".equals(rev.getLabel())) {
                first = model.getEntry(i);
            }
        }
        assertNotNull(first);
        // Restoring the 1.1 entry writes its one-line text over the working file.
        assertTrue(HistoryManager.getHistoryManager().restore(first, a));
        assertEquals("line1\n", CVSFixture.read(f.wc, "a.txt"));
    }

    @Test
    void externalToolMacrosExpandToTheRootAndTheRevision() throws Exception {
        CVSFixture f = CVSFixture.create();
        CVSFixture.write(f.wc, "a.txt", "line1\nline2\n");
        CVSFixture.cvs(f.wc, "commit", "-m", "second", "a.txt");
        // The tool definition is comma-separated: echo followed by the two macros to expand.
        System.setProperty("ide.externaltool", "echo,${CVSROOT},${cvs.revision}");
        java.io.ByteArrayOutputStream said = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = System.out;
        // Captures the tool's output; System.out is restored and the property cleared even if
        // perform throws.
        System.setOut(new java.io.PrintStream(said, true));
        try {
            CVSFixture.perform("oracle.ide.external-tool", f.wc.resolve("a.txt").toFile());
        } finally {
            System.setOut(out);
            System.clearProperty("ide.externaltool");
        }
        // outside a history window the revision macro gives the file's revision in the sandbox
        assertTrue(said.toString().contains("[external tool] | " + f.root + " 1.2\n"), said.toString());
    }

    @Test
    void applicationNavigatorMenuComparesAFileWithItsHeadRevision() throws Exception {
        CVSFixture f = CVSFixture.create();
        CVSFixture.write(f.wc, "a.txt", "line1\nlocal\n");
        // Copy-on-write list because the hook may add from another thread while this one polls the
        // list.
        List<String> compared = new CopyOnWriteArrayList<>();
        CompareIdeViewer.testHook = m -> compared.add(CompareIdeViewer.describe(m));
        // Opens the application navigator on the working copy folder.
        CVSFixture.perform("oracle.ide.application-navigator", f.wc.toFile());
        Window window = CVSFixture.window("Applications");
        try {
            JTree tree = CVSFixture.all(window, JTree.class).get(0);
            SwingUtilities.invokeAndWait(() -> {
                // a right-click on a.txt's row shows CVS's menu for it: Compare With > Head Revision
                tree.expandRow(1);
                int r = 0;
                // startsWith, because the row's text may carry more than the file name.
                while (!String.valueOf(tree.getPathForRow(r).getLastPathComponent()).startsWith("a.txt")) {
                    r++;
                }
                Rectangle row = tree.getRowBounds(r);
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                    InputEvent.BUTTON3_DOWN_MASK, row.x + 5, row.y + 5, 1, true, MouseEvent.BUTTON3));
                // The first element of the selected menu path is the popup that the right-click
                // opened.
                JPopupMenu popup = (JPopupMenu) MenuSelectionManager.defaultManager().getSelectedPath()[0];
                popup.setVisible(false);
                for (JMenu menu : CVSFixture.all(popup, JMenu.class)) {
                    for (JMenuItem item : CVSFixture.all(menu.getPopupMenu(), JMenuItem.class)) {
                        // Clicks only the Head Revision item inside the Compare With submenu.
                        if ("Compare With".equals(menu.getText()) && "Head Revision".equals(item.getText())) {
                            item.doClick();
                        }
                    }
                }
            });
            // The compare is reported later, so this polls every 100 ms for up to about 10
            // seconds.
            for (int i = 0; i < 100 && compared.isEmpty(); i++) {
                Thread.sleep(100);
            }
            // Exactly one compare, so the click opened a single viewer.
            assertEquals(1, compared.size());
            assertTrue(compared.get(0).contains("a.txt") && compared.get(0).contains("+local"), compared.get(0));
        } finally {
            // Cleared here as well as dispose, so the hook and window are removed even when an
            // assertion fails.
            CompareIdeViewer.testHook = null;
            window.dispose();
        }
    }
}
