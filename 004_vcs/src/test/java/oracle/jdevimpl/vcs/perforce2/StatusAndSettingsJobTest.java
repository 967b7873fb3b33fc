/*
 * Checks how Perforce state reaches the IDE: file statuses from the profile's policy status cache
 * and the overlay for a locked file; the properties panel; the pending changes window with its
 * OUTGOING and CANDIDATES lists; opening a read-only file for edit when a node is marked dirty;
 * the system settings page; and the migration of an old connection file. Each step changes the
 * depot with p4 and reads the result back through the IDE object. Queued dialog answers and the
 * status cache are reset after every test, and each test reverts what it opened.
 */
package oracle.jdevimpl.vcs.perforce2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.XMLEncoder;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JTable;

import oracle.ide.config.Preferences;
import oracle.ide.docking.DockStation;
import oracle.ide.layout.ViewId;
import oracle.jdeveloper.vcs.changelist.ChangeList;
import oracle.jdeveloper.vcs.changelist.ChangeListWindow;
import oracle.ide.explorer.IconOverlay;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;
import oracle.ide.panels.TraversableContext;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdevimpl.vcs.perforce2.migration.PerforceConnectionMigrator;
import oracle.jdevimpl.vcs.perforce2.prefs.PerforceSystemPreferences;
import oracle.jdevimpl.vcs.perforce2.prefs.PerforceSystemTraversable;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The check-out on typing, and statuses from the resolver and their overlays, the
 * properties panel, the pending changes window, a settings page, the connection migrator.
 */
@Timeout(120)
class StatusAndSettingsJobTest {
    /**
     * Looked up once in setUp and shared by every test. Its status cache is cleared after each
     * test.
     */
    private static VCSProfile profile;

    @BeforeAll
    static void setUp() throws Exception {
        P4Fixture.setUp();
        profile = VCSProfileRegistry.getInstance().getProfile(PerforceProfile.PERFORCE_PROFILE_ID);
    }

    @AfterEach
    void clear() {
        P4Fixture.clearAnswers();
        profile.getPolicyStatusCache().clear();
    }

    private static VCSStatus status(File f) throws Exception {
        // Clearing before every lookup makes the status reflect the depot after the latest p4
        // command, not an entry cached earlier.
        profile.getPolicyStatusCache().clear();
        return profile.getPolicyStatusCache().get(URLFactory.newFileURL(f));
    }

    @Test
    void statusesAndOverlaysFollowTheDepot() throws Exception {
        File fresh = P4Fixture.write("st/new.txt", "new\n");
        // The same file goes from UNVERSIONED to ADDED after p4 add, and the revert that follows
        // makes it unversioned again for later tests.
        assertEquals(profile.getStatusInstance("UNVERSIONED"), status(fresh));
        P4Fixture.p4(null, "add", "st/new.txt");
        assertEquals(profile.getStatusInstance("ADDED"), status(fresh));
        P4Fixture.p4(null, "revert", "st/new.txt");

        File a = P4Fixture.file("src/a.txt");
        assertEquals(profile.getStatusInstance("NOTOPEN"), status(a));
        // The try keeps a.txt reverted even if one of the status or overlay checks fails.
        try {
        P4Fixture.p4(null, "edit", "src/a.txt");
        assertEquals(profile.getStatusInstance("OPENEDIT"), status(a));
        P4Fixture.p4(null, "lock", "src/a.txt");
        assertEquals(profile.getStatusInstance("OPENLOCKED"), status(a));

        IconOverlay overlay = profile.getOverlayItemProducer().getOverlay(URLFactory.newFileURL(a));
        assertNotNull(overlay);
        assertEquals("Perforce: Open for Edit and Locked", overlay.getToolTipText());
        // The overlay label is expected to begin with digits, such as a revision number followed
        // by other text.
        assertTrue(String.valueOf(overlay.getLabel()).trim().matches("\\d+.*"), "revision label: " + overlay.getLabel());

        // Reads the properties panel's table as name=value lines. The user's row is expected to
        // show the edit action.
        JTable table = P4Fixture.find((java.awt.Container) new PerforcePropertiesPanel(URLFactory.newFileURL(a)).getComponent(), JTable.class);
        StringBuilder shown = new StringBuilder();
        for (int r = 0; r < table.getRowCount(); r++) {
            shown.append(table.getValueAt(r, 0)).append('=').append(table.getValueAt(r, 1)).append('\n');
        }
        assertTrue(shown.toString().contains(P4Fixture.USER + "=edit"), shown.toString());
        } finally {
            P4Fixture.p4(null, "revert", "src/a.txt");
        }
    }

    @Test
    void pendingChangesWindowListsTheOpenedFiles() throws Exception {
        P4Fixture.p4(null, "edit", "src/b.txt");
        P4Fixture.perform("oracle.jdeveloper.perforce2.pending-changes", P4Fixture.ws.toFile());
        ChangeListWindow window = (ChangeListWindow) DockStation.getDockStation()
            .findDockable(new ViewId("PendingChanges-" + PerforceProfile.PERFORCE_PROFILE_ID));
        assertNotNull(window, "the Perforce pending changes window is shown");
        try {
            // The window's GUI is built on the event thread before its change lists are used.
            javax.swing.SwingUtilities.invokeAndWait(window::getGUI);
            ChangeList outgoing = window.getChangeList("OUTGOING");
            outgoing.refresh();
            String b = P4Fixture.file("src/b.txt").getPath();
            // refresh fills the list asynchronously, so this polls up to 100 times, 100 ms apart
            // (about ten seconds). The assertion after the loop checks the final state.
            for (int i = 0; i < 100 && !java.util.Arrays.stream(outgoing.getURLs()).anyMatch(u -> u.getPath().equals(b)); i++) {
                Thread.sleep(100);
            }
            assertTrue(java.util.Arrays.stream(outgoing.getURLs()).anyMatch(u -> u.getPath().equals(b)), "b.txt listed as outgoing");
        } finally {
            // Stopping both lists and hiding the window in finally keeps their background work
            // from running into later tests.
            window.getChangeList("OUTGOING").stop();
            window.getChangeList("CANDIDATES").stop();
            DockStation.getDockStation().setDockableVisible(window, false);
            P4Fixture.p4(null, "revert", "src/b.txt");
        }
    }

    /** With an open application the lists come from p4 (opened files, p4 status) and the window asks the adapter. */
    @Test
    void pendingChangesWindowAsksTheAdapter() throws Exception {
        P4Fixture.p4(null, "edit", "src/a.txt");
        File fresh = P4Fixture.write("pc/fresh.txt", "fresh\n");
        // Makes the application at the client root the active workspace. It is reset to null in
        // finally.
        oracle.ide.Ide.setActiveWorkspace(new oracle.ide.model.Workspace(URLFactory.newFileURL(P4Fixture.file("app.jws"))));
        P4Fixture.perform("oracle.jdeveloper.perforce2.pending-changes", P4Fixture.file("src"));
        ChangeListWindow window = (ChangeListWindow) DockStation.getDockStation()
            .findDockable(new ViewId("PendingChanges-" + PerforceProfile.PERFORCE_PROFILE_ID));
        try {
            javax.swing.SwingUtilities.invokeAndWait(window::getGUI);
            ChangeList outgoing = window.getChangeList("OUTGOING");
            JTable table = P4Fixture.find((java.awt.Container) outgoing.getGUI(), JTable.class);
            outgoing.refresh();
            URL a = URLFactory.newFileURL(P4Fixture.file("src/a.txt"));
            for (int i = 0; i < 100 && !java.util.Arrays.asList(outgoing.getURLs()).contains(a); i++) {
                Thread.sleep(100);
            }
            // The row index comes from the order of getURLs and is used on the table model, so the
            // model's rows must follow that order.
            int aRow = java.util.Arrays.asList(outgoing.getURLs()).indexOf(a);
            assertTrue(aRow >= 0, "a.txt listed as outgoing");
            // Columns are found by header name and mapped to model indexes, because the view's
            // column order can differ from the model's.
            assertEquals("default", table.getModel().getValueAt(aRow, table.getColumn("Changelist").getModelIndex()));
            assertEquals("Perforce: Open for Edit", table.getModel().getValueAt(aRow, table.getColumn("Status").getModelIndex()));

            // a candidate outside the selected folder; "Open for Add" runs silently (no dialog answered)
            ChangeList candidates = window.getChangeList("CANDIDATES");
            // The mode switch runs on the event thread, before the candidates are refreshed and
            // polled like the outgoing list.
            javax.swing.SwingUtilities.invokeAndWait(() -> window.setModeId("CANDIDATES"));
            candidates.refresh();
            String path = fresh.getPath();
            for (int i = 0; i < 100 && !java.util.Arrays.stream(candidates.getURLs()).anyMatch(u -> u.getPath().equals(path)); i++) {
                Thread.sleep(100);
            }
            JTable candidatesTable = P4Fixture.find((java.awt.Container) candidates.getGUI(), JTable.class);
            int row = java.util.Arrays.asList(candidates.getURLs()).indexOf(URLFactory.newFileURL(fresh));
            assertTrue(row >= 0, "fresh.txt listed as candidate");
            // Selecting the row and clicking run on the event thread. The button is found by its
            // text, and every toolbar button with that text is clicked.
            javax.swing.SwingUtilities.invokeAndWait(() -> {
                candidatesTable.setRowSelectionInterval(row, row);
                for (java.awt.Component b : window.getToolbar().getComponents()) {
                    if (b instanceof javax.swing.AbstractButton && "Open for Add...".equals(((javax.swing.AbstractButton) b).getText())) {
                        ((javax.swing.AbstractButton) b).doClick();
                    }
                }
            });
            // p4 opened showing "add default change" confirms that the click opened the file for
            // add.
            assertTrue(P4Fixture.p4(null, "opened", "pc/fresh.txt").contains("add default change"));
        } finally {
            oracle.ide.Ide.setActiveWorkspace(null);
            window.getChangeList("OUTGOING").stop();
            window.getChangeList("CANDIDATES").stop();
            DockStation.getDockStation().setDockableVisible(window, false);
            P4Fixture.p4(null, "revert", "src/a.txt", "pc/fresh.txt");
            // Reverting an add leaves the local file in place, so it is deleted separately.
            Files.deleteIfExists(fresh.toPath());
        }
    }

    @Test
    void typingInAReadOnlyFileOpensItForEdit() throws Exception {
        File c = P4Fixture.file("src/c.txt");
        Node node = NodeFactory.findOrCreate(URLFactory.newFileURL(c));
        // Queues choice 1 for the message dialog that marking the read-only file dirty is expected
        // to raise.
        MessageDialog.answerNext(1);
        node.markDirty(true);
        assertTrue(node.isDirty());
        // The file being writable and listed as opened for edit shows that marking the node dirty
        // ran a p4 edit.
        assertTrue(P4Fixture.writable(c));
        assertTrue(P4Fixture.p4(null, "opened", "src/c.txt").contains("edit default change"));
        P4Fixture.p4(null, "revert", "src/c.txt");
    }

    @Test
    void systemSettingsPageStoresTheClientPath() throws Exception {
        // Entering and leaving the page without changes must leave "p4" as the stored command
        // location.
        PerforceSystemTraversable page = new PerforceSystemTraversable();
        TraversableContext tc = new TraversableContext();
        page.onEntry(tc);
        page.onExit(tc);
        assertEquals("p4", PerforceSystemPreferences.getInstance(Preferences.getPreferences()).getPerforceCommandLocation());
    }

    @Test
    void migratorBringsTheOldConnectionFile() throws Exception {
        // Builds an old user directory holding a connection profile written with XMLEncoder into
        // the location the migrator reads.
        Path old = Files.createTempDirectory("p4old");
        Path oldExt = Files.createDirectories(old.resolve("o.jdeveloper.perforce"));
        PerforceConnectionProfile p = new PerforceConnectionProfile();
        p.setName("old");
        p.setUser("olduser");
        p.setServer("localhost:1666");
        p.setClient("oldclient");
        try (XMLEncoder e = new XMLEncoder(new FileOutputStream(oldExt.resolve("perforcecon.xml").toFile()))) {
            e.writeObject(p);
        }
        PerforceConnectionMigrator migrator = new PerforceConnectionMigrator();
        assertTrue(migrator.canMigrate(0, old.toFile()));
        Path dest = Files.createTempDirectory("p4new");
        // The migration is expected to return null. Its result is then read from the connections
        // file under the ide.user.dir system property.
        assertEquals(null, migrator.migrate(old.toFile(), dest.toFile()));
        File saved = new File(System.getProperty("ide.user.dir"), "system/oracle.jdeveloper.perforce/perforceconnections.xml");
        // After this check, the fixture's own connection is added again so later tests can still
        // use it.
        assertTrue(new String(Files.readAllBytes(saved.toPath())).contains("<client>oldclient</client>"));
        // the fixture's own connection is saved again
        PerforceConnectionManager.getInstance().addConnection(P4Fixture.profile);
    }
}
