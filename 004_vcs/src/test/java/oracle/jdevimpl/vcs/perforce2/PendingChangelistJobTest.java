/*
 * Drives the Perforce pending changelist window through IDE actions against the p4 workspace that
 * P4Fixture prepares. Each step opens or reuses the window with window(), uses select() to put one
 * tree row into the window's selection, then performs an action on w.getContext(null). The outcome
 * is checked with a direct p4 command, not through the tree. Dialogs that an action raises are
 * answered in advance with JEWTDialog.answerNext, and the answers are cleared after each test so a
 * leftover answer cannot reach the next action.
 */
package oracle.jdevimpl.vcs.perforce2;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Enumeration;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.docking.DockStation;
import oracle.ide.layout.ViewId;
import oracle.jdevimpl.vcs.perforce2.cl.PerforceCLDockableFactory;
import oracle.jdevimpl.vcs.perforce2.cl.PerforceCLDockableWindow;
import oracle.jdevimpl.vcs.perforce2.cl.node.ChangelistFileNode;
import oracle.jdevimpl.vcs.perforce2.cl.node.ChangelistNoNode;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The pending changelist window (and its submit); move a file to another
 * changelist, refresh, delete the emptied changelist, submit a changelist from the window.
 */
@Timeout(180)
class PendingChangelistJobTest {
    @BeforeAll
    static void setUp() throws Exception {
        // Runs once for the class, so both tests share one workspace; each opened file has to be
        // reverted by the test that opened it.
        P4Fixture.setUp();
    }

    @AfterEach
    void clear() {
        P4Fixture.clearAnswers();
    }

    private static PerforceCLDockableWindow window() throws Exception {
        // Performing the action on the workspace root is what shows the window. The window is then
        // looked up by its validated view id, and a missing window fails at the assertion below
        // rather than later.
        P4Fixture.perform("oracle.jdeveloper.perforce2.pendingchangelist", P4Fixture.ws.toFile());
        PerforceCLDockableWindow w = (PerforceCLDockableWindow) DockStation.getDockStation()
            .findDockable(new ViewId(ViewId.validate(PerforceCLDockableFactory.CHANGELIST_ID)));
        assertNotNull(w, "the pending changelist window is shown");
        return w;
    }

    private static JTree tree(PerforceCLDockableWindow w) {
        // Expects the dockable's GUI to be a scroll pane whose viewport holds the tree; any other
        // layout throws ClassCastException.
        return (JTree) ((JScrollPane) w.getGUI()).getViewport().getView();
    }

    /** Selects the first tree row whose node's data passes the test, expanding as it goes. */
    private static boolean select(PerforceCLDockableWindow w, Predicate<Object> which) throws Exception {
        JTree tree = tree(w);
        // getRowCount is read again on every pass, and expanding a row adds its children as new
        // rows. So this loop also expands nodes revealed by earlier expansions before the second
        // loop searches the rows.
        for (int r = 0; r < tree.getRowCount(); r++) {
            tree.expandRow(r);
        }
        for (int r = 0; r < tree.getRowCount(); r++) {
            TreePath path = tree.getPathForRow(r);
            // Each node must be a DefaultMutableTreeNode. The predicate receives its user object,
            // not the node.
            Object data = ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
            if (which.test(data)) {
                tree.setSelectionPath(path);
                return true;
            }
        }
        return false;
    }

    @Test
    void moveRefreshDeleteAndSubmitInTheWindow() throws Exception {
        P4Fixture.p4(null, "edit", "src/b.txt");
        P4Fixture.write("src/b.txt", "bee two\n");
        // Creates an empty numbered changelist from a spec passed on standard input. Its number is
        // parsed from p4's "Change N created" reply, so a reply without that text fails here and
        // shows the output.
        String out = P4Fixture.p4("Change: new\n\nDescription:\n\tholder\n", "change", "-i");
        Matcher m = Pattern.compile("Change (\\d+) created").matcher(out);
        assertTrue(m.find(), out);
        final String no = m.group(1);

        PerforceCLDockableWindow w = window();
        // Refreshes with the pending changelist root selected, so that b.txt, opened above,
        // appears as a file node that can be selected.
        select(w, d -> d instanceof oracle.jdevimpl.vcs.perforce2.cl.node.PendingChangelistNode);
        P4Fixture.perform("oracle.jdeveloper.vcs.perforce2.refreshcl", w.getContext(null));
        assertTrue(select(w, d -> d instanceof ChangelistFileNode && String.valueOf(d).contains("b.txt")), "b.txt listed");

        // move b.txt to the numbered changelist picked in the dialog
        JEWTDialog.answerNext(d -> {
            // Selects each row whose first column starts with the changelist number.
            // setRowSelectionInterval replaces the selection, so the last matching row is the one
            // left selected.
            JTable table = P4Fixture.find((java.awt.Container) d.getContent(), JTable.class);
            for (int r = 0; r < table.getRowCount(); r++) {
                if (String.valueOf(table.getValueAt(r, 0)).startsWith(no)) {
                    table.setRowSelectionInterval(r, r);
                }
            }
            // Returning true accepts the dialog, which moves the selected file into the picked
            // changelist.
            return true;
        });
        P4Fixture.perform("oracle.jdeveloper.perforce2.movechangelist", w.getContext(null));
        // After the move, p4 opened reports the file as "edit change N", where N is the numbered
        // changelist.
        assertTrue(P4Fixture.p4(null, "opened", "src/b.txt").contains("edit change " + no));

        // submit the numbered changelist from its node in the window
        select(w, d -> d instanceof oracle.jdevimpl.vcs.perforce2.cl.node.PendingChangelistNode);
        P4Fixture.perform("oracle.jdeveloper.vcs.perforce2.refreshcl", w.getContext(null));
        // A second refresh makes a node for the numbered changelist. It is matched by exact
        // number, not by a prefix.
        assertTrue(select(w, d -> d instanceof ChangelistNoNode && no.equals(((ChangelistNoNode) d).getChangelistNo())));
        // Gives the submit dialog its description, which describe -s is expected to show
        // afterwards.
        JEWTDialog.answerNext(d -> P4Fixture.comment(d, "from the window"));
        P4Fixture.perform("oracle.jdeveloper.perforce2.cl.cmd.submitchangelist", w.getContext(null));
        assertTrue(P4Fixture.p4(null, "describe", "-s", no).contains("from the window"));

        // an empty numbered changelist is deleted from the window
        out = P4Fixture.p4("Change: new\n\nDescription:\n\tto delete\n", "change", "-i");
        // The second changelist has no files, so the delete below has nothing to move out of it
        // first.
        m = Pattern.compile("Change (\\d+) created").matcher(out);
        assertTrue(m.find(), out);
        final String empty = m.group(1);
        select(w, d -> d instanceof oracle.jdevimpl.vcs.perforce2.cl.node.PendingChangelistNode);
        P4Fixture.perform("oracle.jdeveloper.vcs.perforce2.refreshcl", w.getContext(null));
        assertTrue(select(w, d -> d instanceof ChangelistNoNode && empty.equals(((ChangelistNoNode) d).getChangelistNo())));
        // No dialog answer is queued, so the delete has to complete without asking.
        P4Fixture.perform("oracle.jdeveloper.perforce2.deletechangelist", w.getContext(null));
        // The trailing space after the number keeps, for example, change 12 from matching a line
        // for change 123.
        assertFalse(P4Fixture.p4(null, "changes", "-s", "pending").contains("Change " + empty + " "));
    }

    @Test
    void refreshWithNothingSelectedReloadsTheWholeTree() throws Exception {
        PerforceCLDockableWindow w = window();
        // A predicate that never matches only expands every row, so the tree is loaded once before
        // the new file exists.
        select(w, d -> false); // the changelists are listed once (expanded)
        P4Fixture.write("cl/r.txt", "r\n");
        P4Fixture.p4(null, "add", "cl/r.txt");
        // With the selection cleared, the refresh below acts on the whole tree rather than on one
        // selected node.
        tree(w).clearSelection();
        P4Fixture.perform("oracle.jdeveloper.vcs.perforce2.refreshcl", w.getContext(null));
        assertTrue(select(w, d -> d instanceof ChangelistFileNode && String.valueOf(d).contains("r.txt")), "r.txt listed");
        P4Fixture.p4(null, "revert", "cl/r.txt");
    }
}
