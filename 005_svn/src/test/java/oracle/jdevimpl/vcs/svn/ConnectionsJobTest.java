/*
 * Exercises the Subversion connection actions (new with its read-access test, edit, delete,
 * export, import, create from a working copy or from the start page) and browsing and copying
 * repository URLs. Each test queues answers for the dialogs it expects, runs the action with
 * perform, and checks the outcome through SVNRepositoryManager's list via connection(alias) or in
 * the stored repositories.xml under ide.user.dir. Extra repositories come from otherRepository, so
 * these tests add and remove their own connections. Export and import also read and delete the
 * fixture's own connection, named "test". After each test the dialog answers and the import/export
 * panel hook are cleared.
 */
package oracle.jdevimpl.vcs.svn;

import static oracle.jdevimpl.vcs.svn.SvnFixture.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.datatransfer.DataFlavor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;

import javax.swing.JButton;
import javax.swing.JTextArea;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.IdeClipboard;
import oracle.ide.model.Node;
import oracle.ideimpl.vcscore.nav.VersioningNavigatorManager;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.controls.ConnectionImportExportPanel;
import oracle.jdeveloper.vcs.controls.ImportCreateConnectionPanel;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.nav.SVNRemoteFile;
import oracle.jdevimpl.vcs.svn.nav.ui.ConnectionPanel;
import oracle.jdevimpl.vcs.svn.repos.SVNRepositoryManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Connections (new with its read-access test, edit, delete, export, import, copy URL,
 * create from a working copy and from the start page) and browsing the repository in the navigator.
 */
@Timeout(120)
class ConnectionsJobTest {
    @BeforeAll
    static void setUp() throws Exception {
        SvnFixture.setUp();
    }

    @AfterEach
    void clear() {
        clearAnswers();
        // The hook is static, so it is nulled to keep the next test's panels on their normal path.
        ConnectionImportExportPanel.testHook = null;
    }

    /**
     * Returns the first listed connection with this alias, or null when none matches; waits use
     * null to mean removed.
     */
    static SVNRepositoryInfo connection(String alias) {
        for (Object o : (Collection<?>) SVNRepositoryManager.getInstance().list()) {
            if (alias.equals(((SVNRepositoryInfo) o).getAlias())) {
                return (SVNRepositoryInfo) o;
            }
        }
        return null;
    }

    /**
     * Creates a repository with a trunk directory only if the path does not exist yet, so repeated
     * calls reuse it.
     */
    static Path otherRepository(String name) throws Exception {
        Path p = base.resolve(name);
        if (!Files.exists(p)) {
            run(null, "svnadmin", "create", p.toString());
            svn("mkdir", "-m", "trunk", "file://" + p + "/trunk");
        }
        return p;
    }

    @Test
    void newConnectionTestedThenEditedThenDeleted() throws Exception {
        final Path other = otherRepository("conn");
        // One-element array so the dialog callback can hand the test result back to the test.
        final String[] status = new String[1];
        JEWTDialog.answerNext(d -> {
            ConnectionPanel p = (ConnectionPanel) d.getContent();
            p.setURL("file://" + other);
            p.setRepositoryName("conn");
            // the person presses "Test Read Access" and reads the answer
            JButton test = all(p, JButton.class).stream().filter(b -> b.getText().contains("Test")).findFirst().get();
            test.doClick();
            JTextArea area = all(p, JTextArea.class).get(0);
            // The access check answers asynchronously, so events are pumped until the text area
            // mentions "Access", within the 20000 limit.
            pumpUntil(() -> area.getText().contains("Access"), 20000);
            status[0] = area.getText();
            return true;
        });
        perform("oracle.jdeveloper.subversion.new-connection");
        assertTrue(status[0].contains("Access granted."), status[0]);
        assertNotNull(connection("conn"), "the new connection");
        // The new connection's URL must also have been written to repositories.xml.
        assertTrue(read(Path.of(System.getProperty("ide.user.dir"), "system", "oracle.jdeveloper.subversion",
                                "repositories.xml")).contains("file://" + other));

        JEWTDialog.answerNext(d -> {
            ((ConnectionPanel) d.getContent()).setRepositoryName("conn-renamed");
            return true;
        });
        perform("oracle.jdeveloper.subversion.edit-connection", "ide.scm.svn.nav://" + other);
        assertNotNull(connection("conn-renamed"), "renamed");

        // Queues the answer for the delete confirmation before the action asks for it.
        MessageDialog.answerNext(1);
        perform("oracle.jdeveloper.subversion.delete-connection", "ide.scm.svn.nav://" + other);
        // Removal is polled, since the list may change after perform returns.
        waitFor("connection removed", () -> connection("conn-renamed") == null);
    }

    @Test
    void exportThenImportConnections() throws Exception {
        final Path file = base.resolve("connections.xml");
        // no hook: the panel takes this run's -Dide.dialogs=cancel
        perform("oracle.jdeveloper.subversion.export-connections");
        // With the dialogs cancelled, the export writes nothing.
        assertFalse(Files.exists(file));
        ConnectionImportExportPanel.testHook = p -> {
            p.setFilename(file.toString());
            return true;
        };
        perform("oracle.jdeveloper.subversion.export-connections");
        String xml = read(file);
        // The exported file must be the repository list XML and must contain the fixture's
        // repository URL.
        assertTrue(xml.contains("<svn-repositories") && xml.contains(repoUrl), xml);

        // import into a fresh list: drop the connection first, then take it back from the file
        MessageDialog.answerNext(1);
        // nav("") addresses the fixture's connection, whose alias is "test".
        perform("oracle.jdeveloper.subversion.delete-connection", nav(""));
        waitFor("connection removed", () -> connection("test") == null);
        ConnectionImportExportPanel.testHook = p -> {
            p.setFilename(file.toString());
            // Every connection read from the file must be preselected for import.
            assertEquals(p.getConnections().length, p.getSelectedConnections().length);
            return true;
        };
        perform("oracle.jdeveloper.subversion.import-connections");
        waitFor("connection imported", () -> connection("test") != null);
    }

    @Test
    void browseAndCopyURL() throws Exception {
        // selectNode walks the navigator down to the file; an SVNRemoteFile result shows the
        // browse reached it.
        Node file = VersioningNavigatorManager.getInstance().selectNode(
            oracle.ide.net.URLFactory.newURL(nav("trunk/src/B.java")));
        assertTrue(file instanceof SVNRemoteFile, "browsed down to trunk/src/B.java: " + file);

        perform("oracle.jdeveloper.subversion.copy-svnurl", nav("trunk/a.txt"));
        String copied = (String) IdeClipboard.getClipboard().getData(DataFlavor.stringFlavor);
        // The copied text is the plain repository URL of the file, not the navigator URL.
        assertEquals(repoUrl + "/trunk/a.txt", copied);
    }

    @Test
    void createConnectionFromWorkingCopy() throws Exception {
        Path other = otherRepository("fromwc");
        Path otherWc = base.resolve("fromwc-wc");
        svn("checkout", "file://" + other + "/trunk", otherWc.toString());
        // Two dialogs are answered in order: the first chooses manual creation, the second is the
        // connection panel.
        JEWTDialog.answerNext(d -> {
            ((ImportCreateConnectionPanel) d.getContent()).setManualCreationSelected(true);
            return true;
        });
        final String[] preset = new String[1];
        JEWTDialog.answerNext(d -> {
            ConnectionPanel p = (ConnectionPanel) d.getContent();
            // The panel's URL is read before anything is typed, to see what the action filled in.
            preset[0] = p.getUrl();
            p.setRepositoryName("fromwc");
            return true;
        });
        perform("oracle.jdeveloper.subversion.create-connection", otherWc.toFile());
        // The working copy was checked out from .../trunk, yet the preset is the repository root.
        assertEquals("file://" + other, preset[0], "the URL comes from the working copy");
        assertNotNull(connection("fromwc"));
        assertFalse(connection("fromwc").getURL().toString().isEmpty());
    }

    @Test
    void startPageConnectsToSubversion() throws Exception {
        Path other = otherRepository("start");
        Path otherWc = base.resolve("start-wc");
        svn("checkout", "file://" + other + "/trunk", otherWc.toString());
        // Three dialogs in order: the start page entry, the manual-creation choice, then the
        // connection panel.
        JEWTDialog.answerNext(d -> true); // the start page's entry "Connect to Subversion"
        JEWTDialog.answerNext(d -> {
            ((ImportCreateConnectionPanel) d.getContent()).setManualCreationSelected(true);
            return true;
        });
        JEWTDialog.answerNext(d -> {
            ((ConnectionPanel) d.getContent()).setRepositoryName("start");
            return true;
        });
        perform("oracle.ide.start-page", otherWc.toFile());
        assertEquals("file://" + other, String.valueOf(connection("start").getURL()));
    }

    @Test
    void connectionAddedWhileTheStoreCannotBeReadKeepsTheStore() throws Exception {
        // The same store file that the new-connection test checks.
        Path store = Path.of(System.getProperty("ide.user.dir"), "system", "oracle.jdeveloper.subversion",
                             "repositories.xml");
        String stored = read(store);
        // the file was cut short (say, a full disk while it was written): unreadable, yet it holds the connections
        String cut = stored.substring(0, stored.lastIndexOf("</svn-repositories>"));
        Files.write(store, cut.getBytes());
        try {
            // Makes the manager read the cut file before a connection is added.
            SVNRepositoryManager.getInstance().reload();
            final Path other = otherRepository("cut");
            JEWTDialog.answerNext(d -> {
                ConnectionPanel p = (ConnectionPanel) d.getContent();
                p.setURL("file://" + other);
                p.setRepositoryName("cut");
                return true;
            });
            perform("oracle.jdeveloper.subversion.new-connection");
            // The store must still equal the cut text byte for byte, so adding a connection did
            // not write over it.
            assertEquals(cut, read(store), "the stored connections are not written over");
        } finally {
            // Restores the original text and reloads it in the finally, so later tests see the
            // original connections.
            Files.write(store, stored.getBytes());
            SVNRepositoryManager.getInstance().reload();
        }
    }
}
