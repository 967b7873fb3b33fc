/*
 * Exercises the life of a Perforce connection through IDE commands: creating it in the connection
 * dialog, browsing its depots in the versioning navigator, filtering by workspace, editing,
 * export, delete and import, overwriting on import, and logout and login. setUp makes a second
 * client workspace, tws2, whose view maps only the src folder of the depot, and submits a file
 * outside it, so the workspace filter has something to hide. Helpers find a saved profile by name,
 * find its node under the Perforce root of the navigator, and build a Context that selects a node
 * the way a navigator action sees it. After each test the session is logged in again and queued
 * answers and the import/export hook are cleared.
 */
package oracle.jdevimpl.vcs.perforce2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ideimpl.vcscore.nav.VersioningNavigatorManager;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.controls.ConnectionImportExportPanel;
import oracle.jdevimpl.vcs.perforce2.nav.PerforceConnectionNode;
import oracle.jdevimpl.vcs.perforce2.nav.PerforceRootNode;
import oracle.jdevimpl.vcs.perforce2.ui.ConnectionPanel;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * A new connection through the connection dialog (its connection test), browsing
 * it in the navigator, filtering by workspace, editing, export and import, login and logout,
 * deleting it.
 */
@Timeout(180)
class ConnectionJobTest {
    /**
     * Root folder of the tws2 workspace, shared by the tests.
     */
    private static Path ws2;

    @BeforeAll
    static void setUp() throws Exception {
        P4Fixture.setUp();
        // The real path is written into the client spec as the workspace root.
        ws2 = Files.createTempDirectory("p4ws2").toRealPath();
        // Takes the spec printed by "client -o", replaces the Root line with ws2, and narrows the
        // view line that maps the whole depot to one that maps only its src folder; (?m) lets ^
        // and $ match at each line.
        String spec = P4Fixture.p4(null, "client", "-o", "tws2").replaceAll("(?m)^Root:.*$", "Root:\t" + ws2)
            .replaceAll("//depot/\\.\\.\\. //tws2/\\.\\.\\.", "//depot/src/... //tws2/src/...");
        // The edited spec is saved by feeding it to "client -i".
        P4Fixture.p4(spec, "client", "-i");
        // A file under outside/, which the tws2 view does not map.
        P4Fixture.submitElsewhere("outside/x.txt", "x\n");
    }

    @AfterEach
    void clear() throws Exception {
        // A test that logged out leaves the session connected again for the next one.
        P4Fixture.relogin();
        P4Fixture.clearAnswers();
        ConnectionImportExportPanel.testHook = null;
    }

    /**
     * Returns the first saved profile with that name, or null when none has it.
     */
    private static PerforceConnectionProfile find(String name) throws Exception {
        for (PerforceConnectionProfile p : PerforceConnectionManager.getInstance().list()) {
            if (name.equals(p.getName())) {
                return p;
            }
        }
        return null;
    }

    /**
     * The first loop keeps the last Perforce root among the navigator's top nodes; the second
     * returns the first connection node under it whose profile has the name, or null.
     */
    private static PerforceConnectionNode node(String name) {
        Node root = null;
        for (Iterator<?> it = VersioningNavigatorManager.getInstance().getNavigatorWindow().getTreeExplorer().getRoot()
                 .getData().getChildren(); it.hasNext(); ) {
            Object n = it.next();
            if (n instanceof PerforceRootNode) {
                root = (Node) n;
            }
        }
        assertNotNull(root, "the Perforce root is in the versioning navigator");
        for (Iterator<?> it = root.getChildren(); it.hasNext(); ) {
            Object n = it.next();
            if (n instanceof PerforceConnectionNode && name.equals(((PerforceConnectionNode) n).getConnectionProfile().getName())) {
                return (PerforceConnectionNode) n;
            }
        }
        return null;
    }

    /**
     * A context with the node as both selection and node and the navigator window as view, as a
     * menu action on the node would receive.
     */
    private static Context on(Node node) {
        Context c = new Context();
        c.setSelection(new Element[] { node });
        c.setNode(node);
        c.setView(VersioningNavigatorManager.getInstance().getNavigatorWindow());
        return c;
    }

    /**
     * Short labels of the folder's direct children, in the order the node returns them.
     */
    private static List<String> labels(Node folder) {
        List<String> out = new ArrayList<>();
        for (Iterator<?> it = folder.getChildren(); it.hasNext(); ) {
            out.add(((Node) it.next()).getShortLabel());
        }
        return out;
    }

    @Test
    void connectionLifeCycle() throws Exception {
        // new: the person fills the connection dialog; closing it tests the connection
        JEWTDialog.answerNext(d -> {
            // The dialog's answer fills the panel and returns true to accept; closing it tests the
            // connection.
            ConnectionPanel p = (ConnectionPanel) d.getContent();
            p.setConnectionName("second");
            p.setUsername(P4Fixture.USER);
            p.setPassword(P4Fixture.PASSWORD);
            p.setServer(P4Fixture.PORT);
            p.setClient("tws2");
            return true;
        });
        P4Fixture.perform("oracle.jdeveloper.perforce.newconnection", P4Fixture.ws.toFile());
        PerforceConnectionProfile second = find("second");
        assertNotNull(second, "the connection is saved");
        assertTrue(PerforceSessionManager.getInstance().isConnected(second));
        // The saved profiles are written to perforceconnections.xml under the IDE user folder.
        File saved = new File(System.getProperty("ide.user.dir"), "system/oracle.jdeveloper.perforce/perforceconnections.xml");
        assertTrue(new String(Files.readAllBytes(saved.toPath())).contains("<client>tws2</client>"));

        // browse: the depots and folders of the connection in the navigator
        PerforceConnectionNode node = node("second");
        assertNotNull(node);
        assertEquals(List.of("depot"), labels(node));
        Node depot = (Node) node.getChildren().next();
        List<String> folders = labels(depot);
        // Before filtering, both the mapped src folder and the unmapped outside folder are listed.
        assertTrue(folders.contains("src") && folders.contains("outside"), folders.toString());

        // filter by workspace: only what the tws2 view maps stays
        P4Fixture.perform("oracle.jdeveloper.perforce.filterbyworkspace", on(node));
        // The node and depot are fetched again from the navigator after the filter.
        node = node("second");
        depot = (Node) node.getChildren().next();
        assertEquals(List.of("src"), labels(depot));

        // edit: the dialog shows the connection; the person renames it
        JEWTDialog.answerNext(d -> {
            ConnectionPanel p = (ConnectionPanel) d.getContent();
            assertEquals("tws2", p.getClient());
            p.setConnectionName("renamed");
            // The password is entered again before the edit is accepted.
            p.setPassword(P4Fixture.PASSWORD);
            return true;
        });
        P4Fixture.perform("oracle.jdeveloper.perforce2.endconnection", on(node));
        assertNotNull(find("renamed"), "renamed connection saved");

        // export, then delete, then import again
        File exported = Files.createTempFile("p4conns", ".xml").toFile();
        ConnectionImportExportPanel.testHook = p -> {
            // Selects only the renamed connection in the export list and names the file to write.
            p.setSelectedIndices(indexOf(p.getConnections(), "renamed"));
            p.setFilename(exported.getPath());
            return true;
        };
        P4Fixture.perform("oracle.jdeveloper.perforce2.export-connections", P4Fixture.ws.toFile());
        assertTrue(new String(Files.readAllBytes(exported.toPath())).contains("<name>renamed</name>"));

        // The delete confirmation is answered with button index 1.
        MessageDialog.answerNext(1);
        P4Fixture.perform("oracle.jdeveloper.perforce2.deleteconnection", on(node("renamed")));
        assertEquals(null, find("renamed"), "deleted");

        ConnectionImportExportPanel.testHook = p -> {
            // For import only the file is named; no selection is made.
            p.setFilename(exported.getPath());
            return true;
        };
        P4Fixture.perform("oracle.jdeveloper.perforce2.import-connections", P4Fixture.ws.toFile());
        assertNotNull(find("renamed"), "imported");
    }

    @Test
    void importOverwritesTheConnectionOfTheSameName() throws Exception {
        PerforceConnectionManager manager = PerforceConnectionManager.getInstance();
        // A profile named "dup" with client "dupnew", exported and then removed, so the file holds
        // this version.
        PerforceConnectionProfile kept = new PerforceConnectionProfile("dup", P4Fixture.USER, null, P4Fixture.PORT, "dupnew");
        manager.addConnection(kept);
        File exported = Files.createTempFile("p4dup", ".xml").toFile();
        ConnectionImportExportPanel.testHook = p -> {
            p.setSelectedIndices(indexOf(p.getConnections(), "dup"));
            p.setFilename(exported.getPath());
            return true;
        };
        P4Fixture.perform("oracle.jdeveloper.perforce2.export-connections", P4Fixture.ws.toFile());
        manager.removeConnection(kept);
        // the same name, other details: only the name is in use
        manager.addConnection(new PerforceConnectionProfile("dup", P4Fixture.USER, null, P4Fixture.PORT, "dupold"));
        try {
            ConnectionImportExportPanel.testHook = p -> {
                p.setFilename(exported.getPath());
                return true;
            };
            // The overwrite confirmation is answered with button index 1.
            MessageDialog.answerNext(1);
            P4Fixture.perform("oracle.jdeveloper.perforce2.import-connections", P4Fixture.ws.toFile());
            List<String> clients = new ArrayList<>();
            for (PerforceConnectionProfile p : manager.list()) {
                if ("dup".equals(p.getName())) {
                    clients.add(p.getClient());
                }
            }
            // Exactly one "dup" remains and it carries the imported client.
            assertEquals(List.of("dupnew"), clients, "the imported connection replaced the one of that name");
            // a new profile with the same server, user and client is not added a second time
            manager.addConnection(new PerforceConnectionProfile("dup", P4Fixture.USER, null, P4Fixture.PORT, "dupnew"));
            // Adding a profile equal to the imported one leaves a single "dup".
            assertEquals(1, manager.list().stream().filter(p -> "dup".equals(p.getName())).count());
        } finally {
            // The removal loop walks a copy, so removing a profile does not change the list being
            // walked.
            for (PerforceConnectionProfile p : new ArrayList<>(manager.list())) {
                if ("dup".equals(p.getName())) {
                    manager.removeConnection(p);
                }
            }
        }
    }

    /**
     * Index of the first profile with that name as a one-element array, or an empty array so
     * nothing is selected; for profiles "test" and "renamed", "renamed" gives {1}.
     */
    private static int[] indexOf(Object[] connections, String name) {
        for (int i = 0; i < connections.length; i++) {
            if (name.equals(((PerforceConnectionProfile) connections[i]).getName())) {
                return new int[] { i };
            }
        }
        return new int[0];
    }

    @Test
    void logoutAndLoginOnTheConnectionNode() throws Exception {
        // "test" is the fixture's own connection.
        PerforceConnectionNode node = node("test");
        assertNotNull(node);
        P4Fixture.perform("oracle.jdeveloper.perforce2.logout", on(node));
        // the logout runs on a worker thread
        for (int i = 0; i < 100 && PerforceSessionManager.getInstance().isConnected(P4Fixture.profile); i++) {
            Thread.sleep(100);
        }
        assertFalse(PerforceSessionManager.getInstance().isConnected(P4Fixture.profile));

        JEWTDialog.answerNext(d -> {
            ((oracle.jdevimpl.vcs.perforce2.ui.PerforceLoginUIPanel) d.getContent()).setPassword(P4Fixture.PASSWORD.toCharArray());
            return true;
        });
        // The node is looked up again after the logout.
        P4Fixture.perform("oracle.jdeveloper.perforce2.login", on(node("test")));
        for (int i = 0; i < 100 && !PerforceSessionManager.getInstance().isConnected(P4Fixture.profile); i++) {
            Thread.sleep(100);
        }
        assertTrue(PerforceSessionManager.getInstance().isConnected(P4Fixture.profile));
    }

    @Test
    void loginOnAConnectionNodeNeverConnectedInTheSession() throws Exception {
        P4Fixture.perform("oracle.jdeveloper.perforce2.logout", on(node("test")));
        for (int i = 0; i < 100 && PerforceSessionManager.getInstance().isConnected(P4Fixture.profile); i++) {
            Thread.sleep(100);
        }
        // as the navigator lists a saved connection at start: no URL until it is connected
        PerforceConnectionNode fresh = new PerforceConnectionNode(P4Fixture.profile);
        assertEquals(null, fresh.getURL());
        JEWTDialog.answerNext(d -> {
            ((oracle.jdevimpl.vcs.perforce2.ui.PerforceLoginUIPanel) d.getContent()).setPassword(P4Fixture.PASSWORD.toCharArray());
            return true;
        });
        // The login runs on that fresh node, not on one the navigator has already connected.
        P4Fixture.perform("oracle.jdeveloper.perforce2.login", on(fresh));
        // The same ten-second poll, now waiting for the connection.
        for (int i = 0; i < 100 && !PerforceSessionManager.getInstance().isConnected(P4Fixture.profile); i++) {
            Thread.sleep(100);
        }
        assertTrue(PerforceSessionManager.getInstance().isConnected(P4Fixture.profile));
    }
}
