/*
 * Checks the Subversion pending changes window: its outgoing list shows locally modified files,
 * its candidates list shows unversioned files, and its incoming list shows changes committed from
 * another working copy, with their remote status and a compare from the context menu. The window
 * is opened once for the class on the shared working copy and kept in a static field. Each test
 * switches the window's mode and refreshes a list, then polls that list's URLs through shown().
 * The class ends by stopping the three lists and hiding the window. Each test works in its own
 * directory so the lists do not see the other test's files.
 */
package oracle.jdevimpl.vcs.svn;

import static oracle.jdevimpl.vcs.svn.SvnFixture.*;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;

import oracle.ide.Ide;
import oracle.ide.docking.DockStation;
import oracle.ide.layout.ViewId;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.vcs.changelist.ChangeList;
import oracle.jdeveloper.vcs.changelist.ChangeListWindow;
import oracle.jdevimpl.compare.CompareIdeViewer;
import oracle.jdevimpl.vcs.svn.changelist.SVNIncomingChangeList;
import oracle.jdevimpl.vcs.svn.changelist.SVNRemoteStatus;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Pending changes: the window of the Subversion profile with its outgoing list, the
 * candidates list (SVNCandidatesEventQueue) and the incoming list (SVNIncomingChangeList, its
 * event queue, task and remote status cache), on the working copy of the active application.
 */
@Timeout(120)
class ChangeListsJobTest {
    /**
     * Set once in setUp and read by every test and by close().
     */
    static ChangeListWindow window;

    @BeforeAll
    static void setUp() throws Exception {
        SvnFixture.setUp();
        // the pending changes work on the selection: the working copy
        perform("oracle.jdeveloper.subversion.pending-changes", wc.toFile());
        window = (ChangeListWindow) DockStation.getDockStation()
            .findDockable(new ViewId("PendingChanges-oracle.jdeveloper.subversion"));
        assertNotNull(window, "the pending changes window");
        // Builds the window's components on the event dispatch thread before any list is used.
        javax.swing.SwingUtilities.invokeAndWait(window::getGUI);
    }

    /** The person closes the window: its lists stop (no more status scans of the working copy). */
    @org.junit.jupiter.api.AfterAll
    static void close() {
        // The same three mode ids that the tests pass to getChangeList and show().
        for (String mode : new String[] { "OUTGOING", "CANDIDATES", "oracle.jdevimpl.vcs.svn.changelist.INCOMING" }) {
            window.getChangeList(mode).stop();
        }
        DockStation.getDockStation().setDockableVisible(window, false);
    }

    /**
     * Maps each listed URL to its path so it can be compared with File.getPath().
     */
    static List<String> shown(ChangeList list) {
        return Arrays.stream(list.getURLs()).map(URL::getPath).collect(Collectors.toList());
    }

    static void show(Object mode) throws Exception {
        // Mode changes run on the event dispatch thread, and invokeAndWait blocks until the mode
        // is set.
        javax.swing.SwingUtilities.invokeAndWait(() -> window.setModeId(mode));
    }

    @Test
    void outgoingAndCandidates() throws Exception {
        // Committed and then changed again, so o.txt is a versioned modified file, while fresh.txt
        // is never added and stays unversioned.
        File mod = write("pend/o.txt", "o1\n");
        svn("add", path("pend"));
        svn("commit", "-m", "pend", path("pend"));
        write("pend/o.txt", "o2\n");
        File fresh = write("pend/fresh.txt", "fresh\n");
        // Forces fresh status reads so the lists see the edits made just above.
        clearCaches();

        ChangeList outgoing = window.getChangeList("OUTGOING");
        show("OUTGOING");
        outgoing.refresh();
        waitFor("the modified file listed", () -> shown(outgoing).contains(mod.getPath()));
        // Each list must hold only its own kind: the unversioned file is absent from the outgoing
        // list, and the modified file is absent from the candidates list below.
        assertTrue(!shown(outgoing).contains(fresh.getPath()), shown(outgoing).toString());

        ChangeList candidates = window.getChangeList("CANDIDATES");
        show("CANDIDATES");
        candidates.refresh();
        waitFor("the unversioned file listed", () -> shown(candidates).contains(fresh.getPath()));
        assertTrue(!shown(candidates).contains(mod.getPath()), shown(candidates).toString());
        // Puts the working copy back, so later scans see neither change.
        svn("revert", mod.getPath());
        Files.delete(fresh.toPath());
    }

    @Test
    void incomingChanges() throws Exception {
        File f = write("inc/i.txt", "i1\n");
        svn("add", path("inc"));
        svn("commit", "-m", "inc", path("inc"));
        // Brings the shared working copy to the new revision before the other copy commits, so
        // only that later commit is incoming.
        svn("update", wc.toString());
        Path other = base.resolve("wc-incoming");
        // The second checkout is reused if it already exists; the update below brings it up to
        // date either way.
        if (!Files.exists(other)) {
            svn("checkout", repoUrl + "/trunk", other.toString());
        }
        svn("update", other.toString());
        Files.write(other.resolve("inc/i.txt"), "i2\n".getBytes());
        Files.write(other.resolve("inc/new.txt"), "new\n".getBytes());
        svn("add", other.resolve("inc/new.txt").toString());
        // This commit changes i.txt and adds new.txt in the repository, leaving the shared working
        // copy one revision behind.
        svn("commit", "-m", "from elsewhere", other.toString());
        // the IDE reads the statuses again, as after its own commands (the pending lists may have cached them before the add)
        clearCaches();

        SVNIncomingChangeList incoming = (SVNIncomingChangeList) window.getChangeList("oracle.jdevimpl.vcs.svn.changelist.INCOMING");
        show("oracle.jdevimpl.vcs.svn.changelist.INCOMING");
        // The list is refreshed only once the window shows it.
        waitFor("the window showing", () -> window.isChangeListVisible(incoming));
        incoming.refresh();
        waitFor("the incoming changes", () -> shown(incoming).contains(f.getPath())
                                             && shown(incoming).contains(wc.resolve("inc/new.txt").toString()));
        URL fu = URLFactory.newFileURL(f);
        // Statuses are compared by identity against the SVNRemoteStatus constants: the edited file
        // is TEXT_MODIFIED and the new file is ADDED.
        assertTrue(incoming.getStatus(fu) == SVNRemoteStatus.TEXT_MODIFIED, String.valueOf(incoming.getStatus(fu)));
        assertTrue(incoming.getStatus(URLFactory.newFileURL(wc.resolve("inc/new.txt").toFile())) == SVNRemoteStatus.ADDED);

        // the file's row, right-clicked: Compare With > Latest Revision compares that file with its head revision
        List<String> compared = new java.util.ArrayList<>();
        // The hook records a description of each compare instead of displaying it; the finally
        // clears it.
        CompareIdeViewer.testHook = m -> compared.add(CompareIdeViewer.describe(m));
        try {
            javax.swing.SwingUtilities.invokeAndWait(() -> {
                JTable table = all((java.awt.Container) incoming.getGUI(), JTable.class).get(0);
                // The file's row is found from its position in the list's URLs.
                java.awt.Rectangle r = table.getCellRect(shown(incoming).indexOf(f.getPath()), 0, true);
                // A right-button press with the popup-trigger flag set on that cell selects the
                // row, so the list builds its context menu for that file.
                table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                    java.awt.event.InputEvent.BUTTON3_DOWN_MASK, r.x + 5, r.y + 5, 1, true, MouseEvent.BUTTON3));
                JPopupMenu popup = incoming.getContextMenu().getGUI(false);
                // The popup is hidden; its items are still clicked programmatically.
                popup.setVisible(false);
                for (JMenu menu : all(popup, JMenu.class)) {
                    for (JMenuItem item : all(menu.getPopupMenu(), JMenuItem.class)) {
                        // Only the item "Latest Revision" under the menu "Compare With" is
                        // clicked.
                        if ("Compare With".equals(menu.getText()) && "Latest Revision".equals(item.getText())) {
                            item.doClick();
                        }
                    }
                }
            });
            waitFor("the compare", () -> compared.size() == 1);
            // The description must name the file and carry the head revision's line as "-i2".
            assertTrue(compared.get(0).contains(f.getName()) && compared.get(0).contains("-i2"), compared.get(0));
        } finally {
            CompareIdeViewer.testHook = null;
        }
    }
}
