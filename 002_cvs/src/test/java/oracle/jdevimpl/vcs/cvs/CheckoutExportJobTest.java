/*
 * Drives the check out, export and import operations end to end through their dialogs and wizards,
 * then checks the files they leave on disk. Each test builds a repository with CVSFixture and
 * queues an answer for the next dialog that fills in the connection, module and target folder. It
 * then performs the operation by its class name and waits for a file that the background job
 * writes. Queued answers are shared static state, so they are cleared after every test.
 * pickConnection is the step that all three answers use to choose the fixture's root.
 */
package oracle.jdevimpl.vcs.cvs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JComboBox;
import javax.swing.text.JTextComponent;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.jdevimpl.vcs.cvs.control.CVSFilePanel;
import oracle.jdevimpl.vcs.cvs.control.CVSModuleSelectionPanel;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionData;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Getting a module out of the repository: check out (a working copy) and export (plain files). */
@Timeout(120)
class CheckoutExportJobTest {
    /**
     * Joined with an operation's simple class name to give the id that CVSFixture.perform and
     * enabled take.
     */
    private static final String OP = "oracle.jdevimpl.vcs.cvs.op.";

    @AfterEach
    void forgetAnswers() {
        // Clears answers left queued by a test whose dialog never opened, so they cannot answer
        // the next test's dialog.
        CVSFixture.clearAnswers();
    }

    /** Picks the fixture's connection in the dialog's connection box. */
    static void pickConnection(Container content, String root) {
        // Combo boxes are scanned in the order CVSFixture.all returns them, and the first item
        // anywhere whose name equals root is selected.
        for (JComboBox<?> box : CVSFixture.all(content, JComboBox.class)) {
            for (int i = 0; i < box.getItemCount(); i++) {
                Object item = box.getItemAt(i);
                // Connection items compare by their connection name, and any other item compares
                // by its string form, so a plain root string also matches.
                String name = item instanceof CVSConnectionData ? ((CVSConnectionData) item).getName() : String.valueOf(item);
                if (root.equals(name)) {
                    box.setSelectedIndex(i);
                    // Returns at the first match, so later boxes keep their selection.
                    return;
                }
            }
        }
        // Reached only when no box in content holds root, which fails the dialog's answer.
        throw new AssertionError("no connection " + root + " to pick");
    }

    @Test
    void checkoutModule() throws Exception {
        CVSFixture f = CVSFixture.createRepository();
        // The connection must exist before the dialog opens, or pickConnection finds no item to
        // pick.
        f.connect();
        Path target = f.dir.resolve("co");
        // Registered before perform because the dialog opens inside perform; returning true
        // accepts it with the values set here.
        JEWTDialog.answerNext(d -> {
            Container content = (Container) d.getContent();
            pickConnection(content, f.root);
            CVSModuleSelectionPanel modules = CVSFixture.all(content, CVSModuleSelectionPanel.class).get(0);
            ((JTextComponent) modules.getModuleNameComponent()).setText("mod");
            CVSFixture.all(content, CVSFilePanel.class).get(0).setPath(target.toString());
            return true;
        });
        // offered with nothing picked
        CVSFixture.perform(OP + "CVSOperationCheckout");
        // the check out goes on in the background
        CVSFixture.waitFor(target.resolve("mod/src/B.java"));
        // The file text written by the fixture's repository proves the module was fetched, not
        // created empty.
        assertEquals("line1\n", CVSFixture.read(target, "mod/a.txt"));
        // A CVS/Root file naming the fixture's root shows this is a working copy, which an export
        // would lack.
        assertEquals(f.root, CVSFixture.read(target, "mod/CVS/Root").trim());
        assertTrue(Files.exists(target.resolve("mod/src/B.java")));
    }

    @Test
    void exportTaggedFiles() throws Exception {
        CVSFixture f = CVSFixture.create();
        // Tags the current revisions REL1 so the export can ask for that tag on its options page.
        CVSFixture.cvs(f.wc, "tag", "REL1");
        Path target = f.dir.resolve("exp");
        oracle.bali.ewt.wizard.WizardDialog.answerNext(d -> {
            oracle.bali.ewt.wizard.BaseWizard w = d.getWizard();
            pickConnection(w, f.root);
            CVSModuleSelectionPanel modules = CVSFixture.all(w, CVSModuleSelectionPanel.class).get(0);
            ((JTextComponent) modules.getModuleNameComponent()).setText("mod");
            // Each next() moves one wizard page on, so the module is set before the first next()
            // and the target before the second, in page order.
            w.next();
            CVSFixture.all(w, CVSFilePanel.class).get(0).setPath(target.toString());
            w.next();
            // the options page's one text field: the revision, tag or date
            CVSFixture.visible(w, javax.swing.JTextField.class).get(0).setText("REL1");
            return true;
        });
        // The fixture folder is passed as the context the export is started from.
        CVSFixture.perform(OP + "CVSOperationExport", f.dir.toFile());
        CVSFixture.waitFor(target.resolve("mod/src/B.java"));
        assertEquals("line1\n", CVSFixture.read(target, "mod/a.txt"));
        // Checked after waitFor, so the export's files are already written when the absence of the
        // CVS folder is tested.
        assertTrue(!Files.exists(target.resolve("mod/CVS")), "an export has no CVS folders");
    }

    @Test
    void importFolderThenCheckItOut() throws Exception {
        CVSFixture f = CVSFixture.create();
        // A plain folder of new sources that is not yet under CVS; the import sends its contents
        // to the repository as module newmod.
        Path sources = f.dir.resolve("newproject");
        CVSFixture.write(sources, "readme.txt", "read me\n");
        CVSFixture.write(sources, "src/C.java", "class C {}\n");
        oracle.bali.ewt.wizard.WizardDialog.answerNext(d -> {
            oracle.bali.ewt.wizard.BaseWizard w = d.getWizard();
            pickConnection(w, f.root);
            CVSFixture.field(w, "Module Name", JTextComponent.class).setText("newmod");
            CVSFixture.field(w, "Action Comments", JTextComponent.class).setText("imported");
            w.next();
            w.next();
            CVSFixture.all(w, CVSFilePanel.class).get(0).setPath(sources.toString());
            return true;
        });
        CVSFixture.perform(OP + "CVSOperationImport", sources.toFile());
        // the import, then the check out of the new module over the sources, go on in the background
        CVSFixture.waitFor(sources.resolve("src/CVS/Entries"));
        // The ",v" file in the repository folder shows C.java was imported under newmod.
        assertTrue(Files.exists(f.repo.resolve("newmod/src/C.java,v")));
        assertTrue(CVSFixture.entry(sources, "readme.txt").startsWith("/readme.txt/1.1.1.1/"));
    }
}
