/*
 * Drives the navigator and multi-connection Perforce actions: syncing a depot folder picked in the
 * versioning navigator, syncing through the sync dialog's depot tree, logging out and in, and the
 * connect action's first dialog. Changes to sync are submitted from a second client, so the test
 * workspace lacks them until the action runs. The navigator is walked by label: testNode finds the
 * connection named "test" under a Perforce root node, child finds a node by its short label, and
 * refresh runs the navigator's refresh so children reflect the depot. After each test the user is
 * logged in again, so a logout does not carry into the next test, and queued answers are cleared.
 */
package oracle.jdevimpl.vcs.perforce2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ideimpl.vcscore.nav.VersioningNavigatorManager;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdevimpl.vcs.perforce2.nav.PerforceConnectionNode;
import oracle.jdevimpl.vcs.perforce2.nav.PerforceRootNode;
import oracle.jdevimpl.vcs.perforce2.ui.ImportOrCreateConnectionPanel;
import oracle.jdevimpl.vcs.perforce2.ui.SyncConnectPanel;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Sync a depot folder from the navigator and from the sync dialog of any connection;
 * log out and in again through the multiple-connection actions; the start-page controller.
 */
@Timeout(180)
class NavigatorSyncAndLoginJobTest {
    @BeforeAll
    static void setUp() throws Exception {
        P4Fixture.setUp();
    }

    @AfterEach
    void clear() throws Exception {
        P4Fixture.relogin();
        P4Fixture.clearAnswers();
    }

    /**
     * A linear search of the children; null when no child has the label, which callers assert
     * against.
     */
    private static Node child(Node parent, String label) {
        for (Iterator<?> it = parent.getChildren(); it.hasNext(); ) {
            Node n = (Node) it.next();
            if (label.equals(n.getShortLabel())) {
                return n;
            }
        }
        return null;
    }

    /** The navigator's refresh (command 51) on a node, as a person does after changes elsewhere. */
    private static void refresh(Node node) throws Exception {
        // The context is shaped as the navigator makes it: the node is both selection and context
        // node, with the navigator window as view.
        Context c = new Context();
        c.setSelection(new Element[] { node });
        c.setNode(node);
        c.setView(VersioningNavigatorManager.getInstance().getNavigatorWindow());
        oracle.ide.boot.Launcher.perform(oracle.ide.controller.IdeAction.find(51), c);
    }

    private static PerforceConnectionNode testNode() throws Exception {
        // the fixture's connection stays among the saved ones whatever earlier jobs imported
        PerforceConnectionManager.getInstance().addConnection(P4Fixture.profile);
        // Walks the top-level children of the navigator tree's root, looking for Perforce root
        // nodes.
        for (Iterator<?> it = VersioningNavigatorManager.getInstance().getNavigatorWindow().getTreeExplorer().getRoot()
                 .getData().getChildren(); it.hasNext(); ) {
            Object n = it.next();
            if (n instanceof PerforceRootNode) {
                // Refreshing before reading children makes the root list the connection just
                // added.
                refresh((Node) n);
                for (Iterator<?> c = ((Node) n).getChildren(); c.hasNext(); ) {
                    Object k = c.next();
                    // Matched by the profile name "test", the name the fixture gives its profile.
                    if (k instanceof PerforceConnectionNode && "test".equals(((PerforceConnectionNode) k).getConnectionProfile().getName())) {
                        return (PerforceConnectionNode) k;
                    }
                }
            }
        }
        // null when no Perforce root lists the connection; the sync test then creates it and
        // searches again.
        return null;
    }

    @Test
    void syncDepotFolderFromTheNavigator() throws Exception {
        // The file exists only in the depot; the test workspace has not synced it.
        P4Fixture.submitElsewhere("nav/n.txt", "n1\n");
        PerforceConnectionNode con = testNode();
        if (con == null) {
            // an earlier job's connection edits rebuilt the list; the node is made as the wizard makes it
            oracle.jdevimpl.vcs.perforce2.nav.PerforceDepotNavigatorManager.getInstance().createConnection(P4Fixture.profile);
            con = testNode();
        }
        assertNotNull(con);
        Node depot = child(con, "depot");
        // Depot folders are listed only after the depot node is refreshed.
        refresh(depot);
        Node folder = child(depot, "nav");
        assertNotNull(folder, "the depot folder is listed");
        Context c = new Context();
        c.setSelection(new Element[] { folder });
        c.setNode(folder);
        c.setView(VersioningNavigatorManager.getInstance().getNavigatorWindow());
        JEWTDialog.answerNext(d -> true);
        P4Fixture.perform("oracle.jdeveloper.perforce2.syncDepot", c);
        // The content in the test workspace shows the sync fetched the submitted revision.
        assertEquals("n1\n", P4Fixture.read("nav/n.txt"));
    }

    @Test
    void syncAnyConnectionThroughItsDialog() throws Exception {
        P4Fixture.submitElsewhere("any/y.txt", "y1\n");
        JEWTDialog.answerNext(d -> {
            // Rows are expanded as they are visited, so getRowCount grows and deeper folders
            // become reachable; the first row labelled "any" is selected and the dialog accepted.
            JTree tree = P4Fixture.find((java.awt.Container) d.getContent(), JTree.class);
            for (int r = 0; r < tree.getRowCount(); r++) {
                tree.expandRow(r);
                TreePath p = tree.getPathForRow(r);
                if (String.valueOf(p.getLastPathComponent()).equals("any")) {
                    tree.setSelectionPath(p);
                    return true;
                }
            }
            return false;
        });
        P4Fixture.perform("oracle.jdeveloper.perforce2.syncany", P4Fixture.ws.toFile());
        assertEquals("y1\n", P4Fixture.read("any/y.txt"));
    }

    @Test
    void multipleLogoutAndLogin() throws Exception {
        // one logged-in connection is confirmed; with several, the person picks it in a list
        MessageDialog.answerNext(1);
        JEWTDialog.answerNext(d -> pick(d, P4Fixture.profile));
        P4Fixture.perform("oracle.jdeveloper.perforce2.mltlogout", P4Fixture.ws.toFile());
        // Polls up to 100 times at 100 ms, about ten seconds, until the session no longer reports
        // a connection.
        for (int i = 0; i < 100 && PerforceSessionManager.getInstance().isConnected(P4Fixture.profile); i++) {
            Thread.sleep(100);
        }
        assertFalse(PerforceSessionManager.getInstance().isConnected(P4Fixture.profile));
        // Drops any answer the logout left unused, so the login dialog takes the one queued next.
        JEWTDialog.clearAnswers();
        JEWTDialog.answerNext(d -> {
            pick(d, P4Fixture.profile);
            ((oracle.jdevimpl.vcs.perforce2.ui.PerforceLoginUIPanel) d.getContent()).setPassword(P4Fixture.PASSWORD.toCharArray());
            return true;
        });
        P4Fixture.perform("oracle.jdeveloper.perforce2.mltlogin", P4Fixture.ws.toFile());
        // the dialog stays up until the login is done: the next command finds the ticket
        assertTrue(PerforceSessionManager.getInstance().isConnected(P4Fixture.profile));
        // The command succeeds only with a valid ticket, since p4 asserts a zero exit.
        P4Fixture.p4(null, "opened");
    }

    @Test
    void startPageControllerOffersImportOrCreate() throws Exception {
        List<Object> asked = new ArrayList<>();
        // The answer records the dialog's content and returns false, so the connect action goes no
        // further than its first dialog.
        JEWTDialog.answerNext(d -> {
            asked.add(d.getContent());
            return false;
        });
        P4Fixture.perform("oracle.jdeveloper.perforce.connect", P4Fixture.ws.toFile());
        assertEquals(1, asked.size());
        // The first dialog offers importing or creating a connection.
        assertTrue(asked.get(0) instanceof ImportOrCreateConnectionPanel);
    }

    /** Picks the connection in the dialog's connection list, if it shows one. */
    private static boolean pick(JEWTDialog d, PerforceConnectionProfile connection) {
        // Returns true whether or not a combo box was found, so dialogs that show no list are
        // accepted as they are.
        javax.swing.JComboBox<?> combo = P4Fixture.find((java.awt.Container) d.getContent(), javax.swing.JComboBox.class);
        if (combo != null) {
            combo.setSelectedItem(connection);
        }
        return true;
    }
}
