/*
 * Tests connection handling: the New Connection wizard and the navigator's Copy CVSROOT item,
 * Create Local Repository, generation of an SSH2 key pair, and that operations stay disabled for a
 * working copy until its root has a connection. Each UI step works by queuing an answer for the
 * next dialog or wizard and then performing the command by id. The key pair test changes saved
 * preferences and puts them back in a finally block. A right-click is simulated on the navigator
 * tree inside the event thread, and its result is then checked on the clipboard.
 */
package oracle.jdevimpl.vcs.cvs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.MouseEvent;
import java.nio.file.Files;

import javax.swing.JComboBox;
import javax.swing.JMenuItem;
import javax.swing.JTree;
import javax.swing.text.JTextComponent;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.IdeClipboard;
import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ideimpl.vcscore.nav.VersioningNavigatorManager;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Connections: the New Connection wizard (and the connection's navigator menu), Create Local Repository (which adds one), SSH2 key pairs. */
@Timeout(120)
class ConnectionJobTest {

    @AfterEach
    void forgetAnswers() {
        CVSFixture.clearAnswers();
    }

    @Test
    void newConnectionWizardAddsALocalConnection() throws Exception {
        CVSFixture f = CVSFixture.createRepository();
        WizardDialog.answerNext(d -> {
            Container page = d.getWizard();
            JComboBox<?> method = CVSFixture.field(page, "Access Method", JComboBox.class);
            // Selects every item whose label contains ":local:" with no break, so the last
            // matching item stays selected.
            for (int i = 0; i < method.getItemCount(); i++) {
                if (String.valueOf(method.getItemAt(i)).contains(":local:")) {
                    method.setSelectedIndex(i);
                }
            }
            // With the local access method and this path, the new connection's name and root both
            // equal f.root, as asserted below.
            CVSFixture.field(page, "Repository Path", JTextComponent.class).setText(f.repo.toString());
            return true;
        });
        CVSFixture.perform("oracle.jdevimpl.vcs.cvs.nav.cmd.CVSNewConnectionCmd");
        assertTrue(CVSConnectionNodes.getConnectionListAPI().hasConnection(f.root),
                   CVSConnectionNodes.getConnectionListAPI().getConnectionNames().toString());
        assertEquals(f.root, CVSConnectionNodes.getConnectionListAPI().getConnectionRoot(f.root));

        // the connection's menu in the versioning navigator: Copy CVSROOT puts its root on the clipboard
        VersioningNavigatorManager navigator = VersioningNavigatorManager.getInstance();
        // The navigator is shown first so its tree exists when selectNode looks for the
        // connection.
        navigator.show();
        assertNotNull(navigator.selectNode("#label:CVS/" + f.root)); // the CVS list opened down to it
        JTree tree = navigator.getNavigatorWindow().getTreeExplorer().getGUI();
        // invokeAndWait runs the clicks on the event thread and returns only after they finish, so
        // the clipboard check follows the copy.
        javax.swing.SwingUtilities.invokeAndWait(() -> {
            // a right-click on the connection's row picks it and shows its menu
            int r = 0;
            // Walks rows from the top until one shows f.root; the row must already be visible,
            // which selectNode above ensures.
            while (!f.root.equals(String.valueOf(tree.getPathForRow(r).getLastPathComponent()))) {
                r++;
            }
            java.awt.Rectangle row = tree.getRowBounds(r);
            // A button-3 press 5 pixels inside the row, flagged as a popup trigger, which the tree
            // treats as a context click.
            tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                java.awt.event.InputEvent.BUTTON3_DOWN_MASK, row.x + 5, row.y + 5, 1, true, MouseEvent.BUTTON3));
            javax.swing.JPopupMenu popup = navigator.getNavigatorWindow().getContextMenu().getGUI(false);
            // The popup is hidden at once, but its items can still be clicked.
            popup.setVisible(false);
            for (JMenuItem item : CVSFixture.all(popup, JMenuItem.class)) {
                if ("Copy CVSROOT".equals(item.getText())) {
                    item.doClick();
                }
            }
        });
        // Copy CVSROOT must have put exactly the connection's root on the IDE clipboard.
        assertEquals(f.root, IdeClipboard.getClipboard().getData(DataFlavor.stringFlavor));
    }

    @Test
    void createLocalRepositoryRunsCvsInit() throws Exception {
        CVSFixture f = CVSFixture.createRepository();
        java.nio.file.Path created = f.dir.resolve("created");
        JEWTDialog.answerNext(d -> {
            ((oracle.jdevimpl.vcs.cvs.ui.CVSCreateRepositoryUI) d.getContent()).getChooserPanel()
                .setPath(created.toString());
            return true;
        });
        CVSFixture.perform("oracle.jdevimpl.vcs.cvs.op.CVSOperationCreateRepository");
        // cvs init leaves a CVSROOT folder in the new repository.
        assertTrue(Files.isDirectory(created.resolve("CVSROOT")));
        // A connection named ":local:" plus the folder path is added along with the repository.
        assertTrue(CVSConnectionNodes.getConnectionListAPI().hasConnection(":local:" + created));
    }

    @Test
    void generateKeyPairWritesBothKeysInTheHomeFolder() throws Exception {
        // Starts the fixture without a repository; this test only needs the IDE and its
        // preferences.
        CVSFixture.start();
        // offered in advanced mode with the internal client: chosen on the CVS settings pages
        CVSPrefs prefs = CVSPrefs.getInstance(oracle.ide.config.Preferences.getPreferences());
        CVSCommandOptionsPrefs options = CVSCommandOptionsPrefs.getInstance(oracle.ide.config.Preferences.getPreferences());
        String op = "oracle.jdevimpl.vcs.cvs.op.CVSOperationGenerateKeyPair";
        // Remembers the client choice so the finally block can put it back.
        boolean external = prefs.getCVSExternalClient();
        // Disabled before the settings change, since key generation needs the internal client in
        // advanced mode.
        assertFalse(CVSFixture.enabled(op));
        JEWTDialog.answerNext(d -> {
            for (javax.swing.AbstractButton b : CVSFixture.all((Container) d.getContent(), javax.swing.AbstractButton.class)) {
                // Clicks both buttons by their label on the CVS settings pages; the order of the
                // clicks does not matter.
                if ("Internal to IDE".equals(b.getText()) || "Enable Advanced Controls".equals(b.getText())) {
                    b.doClick();
                }
            }
            return true;
        });
        CVSFixture.perform("oracle.ide.preferences");
        assertTrue(CVSClient.getInstance().isUsingInternalClient() && CVSClient.getInstance().isAdvancedModeSet());
        java.nio.file.Path home = java.nio.file.Paths.get(System.getProperty("user.home"));
        Files.createDirectories(home);
        // Removes keys from an earlier run so the checks below can only pass on files written now.
        Files.deleteIfExists(home.resolve("id_job"));
        Files.deleteIfExists(home.resolve("id_job.pub"));
        try {
            // Two answers are queued and used in order: the first dialog takes the key name, the
            // next one the passphrase.
            JEWTDialog.answerNext(d -> {
                CVSFixture.field((Container) d.getContent(), "Key Name", JTextComponent.class).setText("id_job");
                return true;
            });
            JEWTDialog.answerNext(d -> {
                CVSFixture.all((Container) d.getContent(), JTextComponent.class).get(0).setText("secret");
                return true;
            });
            // the message the person reads names the key files (the stand-in prints each message)
            java.io.ByteArrayOutputStream said = new java.io.ByteArrayOutputStream();
            java.io.PrintStream err = System.err;
            // Autoflush is on so every message reaches the buffer at once while it is being
            // polled.
            System.setErr(new java.io.PrintStream(said, true));
            try {
                CVSFixture.perform(op);
                // Polls every 100 ms up to 600 times, about 60 seconds, until an information
                // message appears.
                for (int i = 0; i < 600 && !said.toString().contains("[information]"); i++) {
                    Thread.sleep(100);
                }
            } finally {
                // Restored in finally so a failure still gives later tests the real error stream.
                System.setErr(err);
            }
            assertTrue(said.toString().contains(home.resolve("id_job.pub").toString()), said.toString());
            // An OpenSSH public key line begins with its type.
            assertTrue(CVSFixture.read(home, "id_job.pub").startsWith("ssh-rsa "));
            String key = CVSFixture.read(home, "id_job");
            // The private key is PEM-encoded and encrypted because a passphrase was given.
            assertTrue(key.contains("BEGIN RSA PRIVATE KEY") && key.contains("ENCRYPTED"), key);
        } finally {
            prefs.setCVSExternalClient(external);
            options.setAdvancedMode(false);
            // Saves the restored settings so other tests do not start in advanced mode with the
            // internal client.
            oracle.ide.config.Preferences.getPreferences().save();
        }
    }

    @Test
    void nothingIsControlledWithoutAConnection() throws Exception {
        CVSFixture f = CVSFixture.createRepository();
        // Checked out before connect() is called, so its root has no connection yet.
        java.nio.file.Path wc = f.checkout("lonely");
        // a.txt is checked out but its root has no connection yet: Update is not offered
        CVSFixture.write(wc, "a.txt", "changed\n");
        assertFalse(CVSFixture.enabled("oracle.jdevimpl.vcs.cvs.op.CVSOperationCommit", wc.resolve("a.txt").toFile()));
        // Adding the connection afterwards is enough to enable Commit on the same file.
        f.connect();
        assertTrue(CVSFixture.enabled("oracle.jdevimpl.vcs.cvs.op.CVSOperationCommit", wc.resolve("a.txt").toFile()));
    }
}
