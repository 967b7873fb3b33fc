/*
 * Runs the Subversion import wizard and checkout commands against the fixture's repository and
 * checks the results with the svn command line. WizardLauncher.testHook receives the wizard dialog
 * and steps its pages through FSMWizard; checkout dialogs are answered through
 * JEWTDialog.answerNext, including one answer queued from inside another. Imports and checkouts
 * finish in the background, so tests poll with waitFor and pumpUntil rather than checking once.
 * find locates a repository tree node by URL suffix for both wizard drivers, importInto is the
 * page driver reused by the filter test, and stagingCopies counts the import's work folders beside
 * the source.
 */
package oracle.jdevimpl.vcs.svn;

import static oracle.jdevimpl.vcs.svn.SvnFixture.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.net.URLFactory;
import oracle.ide.wizard.FSMWizard;
import oracle.jdevimpl.vcs.svn.imp.DestinationPanel;
import oracle.jdevimpl.vcs.svn.imp.OthersPanel;
import oracle.jdevimpl.vcs.svn.op.ui.BasicCheckoutPanel;
import oracle.jdevimpl.vcs.svn.util.SVNRepositoryTreeNode;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Import (the import wizard, with its optional checkout) and checkout. */
@Timeout(180)
class ImportCheckoutJobTest {
    @BeforeAll
    static void setUp() throws Exception {
        // Fixture repository and working folders are set up once for the class.
        SvnFixture.setUp();
    }

    @AfterEach
    void clear() {
        clearAnswers();
        // The wizard hook is cleared so a later test's wizard is not driven by this one.
        WizardLauncher.testHook = null;
    }

    @Test
    void importWithCheckout() throws Exception {
        Path source = base.resolve("toimport");
        Files.createDirectories(source.resolve("lib"));
        Files.write(source.resolve("x.txt"), "ex\n".getBytes());
        Files.write(source.resolve("lib/y.txt"), "why\n".getBytes());
        Files.write(source.resolve("z.bak"), "ignored by the global filters\n".getBytes());
        // The first run cancels at once; the output reports the import with 1 when cancelled and 0
        // when done.
        WizardLauncher.testHook = wd -> FSMWizard.of(wd).cancel();
        perform("oracle.jdeveloper.subversion.import", source.toFile());
        assertTrue(lastOutput.contains("SVNOperationImport -> 1"), "the cancelled wizard is reported cancelled: " + lastOutput);
        // One-element array so the hook can hand back the names of the pages it saw.
        final String[] pages = new String[1];
        WizardLauncher.testHook = wd -> {
            FSMWizard w = FSMWizard.of(wd);
            StringBuilder seen = new StringBuilder();
            // At most 8 steps, stopping at the summary page, so a page that will not advance
            // cannot keep the loop going.
            for (int i = 0; i < 8 && !(w.getCurrentPage() instanceof oracle.jdevimpl.vcs.svn.imp.SummaryPanel); i++) {
                Component page = w.getCurrentPage();
                seen.append(page.getClass().getSimpleName()).append(' ');
                if (page instanceof DestinationPanel) {
                    // the person picks the fixture's repository, waits for its tree and picks "branches"
                    javax.swing.JComboBox<?> repos = all((JPanel) page, javax.swing.JComboBox.class).get(0);
                    // the page loads first (the wizard's buttons are enabled again when it is done)
                    javax.swing.JButton nextButton = all(wd.getContentPane(), javax.swing.JButton.class).stream()
                        .filter(b -> b.getText().startsWith("Next")).findFirst().get();
                    // Waits up to 20 seconds for the Next button to be enabled.
                    pumpUntil(nextButton::isEnabled, 20000);
                    // Picks the combo entry whose URL equals the fixture's URL, and only when it
                    // is not already the selected entry.
                    for (int k = 0; k < repos.getItemCount(); k++) {
                        if (String.valueOf(((oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo) repos.getItemAt(k)).getURL())
                                .equals(repoUrl) && repos.getSelectedIndex() != k) {
                            repos.setSelectedIndex(k);
                        }
                    }
                    JTree tree = all((JPanel) page, JTree.class).get(0);
                    pumpUntil(() -> find(tree, "/branches") != null, 20000);
                    // When the node never shows up, the chosen repository and the tree root with
                    // its child count go to standard error.
                    if (find(tree, "/branches") == null) {
                        System.err.println("[test] repository " + repos.getSelectedItem() + " tree root "
                                           + tree.getModel().getRoot() + " children "
                                           + tree.getModel().getChildCount(tree.getModel().getRoot()));
                    }
                    tree.setSelectionPath(new TreePath(find(tree, "/branches").getPath()));
                }
                if (page instanceof OthersPanel) {
                    all((JPanel) page, JCheckBox.class).get(1).setSelected(true); // check out afterwards
                }
                w.next();
            }
            // The page names are kept to show that the destination and options pages were reached.
            pages[0] = seen.toString();
            w.finish();
        };
        perform("oracle.jdeveloper.subversion.import", source.toFile());
        assertTrue(pages[0].contains("DestinationPanel") && pages[0].contains("OthersPanel"), pages[0]);
        assertTrue(lastOutput.contains("SVNOperationImport -> 0"), "the finished wizard is reported done: " + lastOutput);
        waitFor("the imported files", () -> quietly(() -> svn("ls", "-R", repoUrl + "/branches").contains("x.txt")));
        String listed = svn("ls", "-R", repoUrl + "/branches");
        assertTrue(listed.contains("x.txt") && listed.contains("lib/y.txt"), listed);
        // z.bak matches the global ignore filters, so it is not in the repository.
        assertFalse(listed.contains("z.bak"), "globally ignored files stay out: " + listed);
        // With checkout ticked, the source folder becomes a working copy of branches.
        waitFor("the checked out source", () -> Files.isDirectory(source.resolve(".svn")));
        waitFor("the source checked out from branches",
                () -> quietly(() -> svn("info", source.toString()).contains("URL: " + repoUrl + "/branches")));
        // The original files are kept in a backup folder named after the source.
        assertTrue(Files.exists(base.resolve("toimport.svn-import-backup/z.bak")), "the original files are kept aside");
    }

    @Test
    void checkoutFromNavigator() throws Exception {
        final Path dest = base.resolve("co");
        JEWTDialog.answerNext(d -> {
            ((BasicCheckoutPanel) d.getContent()).setDestinationURL(URLFactory.newDirURL(dest.toFile()));
            return true;
        });
        // The checkout runs on the trunk node of the navigator.
        perform("oracle.jdeveloper.subversion.checkout", nav("trunk"));
        waitFor("the working copy", () -> Files.exists(dest.resolve("a.txt")) && Files.isDirectory(dest.resolve(".svn")));
        assertEquals("one\ntwo\nthree\n", read(dest.resolve("a.txt")));
        // A file in a subfolder shows the checkout went to full depth.
        waitFor("the whole tree (depth infinity)", () -> Files.exists(dest.resolve("src/B.java")));
        waitFor("checkout finished", () -> quietly(() -> svn("info", dest.toString()).contains("URL: " + repoUrl + "/trunk")));
    }

    /**
     * Walks the tree breadth first from the model's root and returns the first repository node
     * whose URL text ends with the suffix, so the shallowest match wins; null when the root is not
     * a DefaultMutableTreeNode or nothing matches.
     */
    static DefaultMutableTreeNode find(JTree tree, String suffix) {
        Object root = tree.getModel().getRoot();
        if (!(root instanceof DefaultMutableTreeNode)) {
            return null;
        }
        Enumeration<?> e = ((DefaultMutableTreeNode) root).breadthFirstEnumeration();
        while (e.hasMoreElements()) {
            Object n = e.nextElement();
            if (n instanceof SVNRepositoryTreeNode && String.valueOf(((SVNRepositoryTreeNode) n).getSVNURL()).endsWith(suffix)) {
                return (DefaultMutableTreeNode) n;
            }
        }
        return null;
    }

    /**
     * An ignore filter the copier refuses stops the import (nothing is imported, the source is not
     * replaced by a checkout); a good import leaves no staging copy beside the source.
     */
    @Test
    void importWithBadFilterStopsAndLeavesNoStagingCopy() throws Exception {
        Path source = base.resolve("badfilter");
        Files.createDirectories(source);
        Files.write(source.resolve("bf.txt"), "bf\n".getBytes());
        // The filter "bad[" is added to the import with checkout ticked.
        WizardLauncher.testHook = wd -> importInto(wd, "/tags", "bad[");
        perform("oracle.jdeveloper.subversion.import", source.toFile());
        assertTrue(lastOutput.contains("[error]"), "the bad filter is reported");
        assertFalse(Files.exists(source.resolve(".svn")), "the source is not checked out over");
        assertTrue(Files.exists(source.resolve("bf.txt")), "the source keeps its files");
        assertFalse(svn("ls", repoUrl + "/tags").contains("bf.txt"));
        // A refused import must leave no work folder beside the source.
        assertEquals(0, stagingCopies(), "no staging copy after the refused import");

        // A second import without a filter and without checkout.
        WizardLauncher.testHook = wd -> importInto(wd, "/tags", null);
        perform("oracle.jdeveloper.subversion.import", source.toFile());
        waitFor("the imported file", () -> quietly(() -> svn("ls", repoUrl + "/tags").contains("bf.txt")));
        waitFor("no staging copy after the import", () -> quietly(() -> stagingCopies() == 0));
    }

    /**
     * Counts entries of base whose names contain ".svn-import-workarea"; the try closes the
     * directory stream.
     */
    static long stagingCopies() throws java.io.IOException {
        try (java.util.stream.Stream<Path> siblings = Files.list(base)) {
            return siblings.filter(p -> p.getFileName().toString().contains(".svn-import-workarea")).count();
        }
    }

    /** The person picks the folder of the repository, adds the filter (if any) with a checkout afterwards, and finishes. */
    static void importInto(oracle.bali.ewt.wizard.WizardDialog wd, String folder, String filter) {
        FSMWizard w = FSMWizard.of(wd);
        // Same bounded walk as in importWithCheckout, stopping at the summary page.
        for (int i = 0; i < 8 && !(w.getCurrentPage() instanceof oracle.jdevimpl.vcs.svn.imp.SummaryPanel); i++) {
            Component page = w.getCurrentPage();
            if (page instanceof DestinationPanel) {
                javax.swing.JButton nextButton = all(wd.getContentPane(), javax.swing.JButton.class).stream()
                    .filter(b -> b.getText().startsWith("Next")).findFirst().get();
                pumpUntil(nextButton::isEnabled, 20000);
                javax.swing.JComboBox<?> repos = all((JPanel) page, javax.swing.JComboBox.class).get(0);
                for (int k = 0; k < repos.getItemCount(); k++) {
                    if (String.valueOf(((oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo) repos.getItemAt(k)).getURL())
                            .equals(repoUrl) && repos.getSelectedIndex() != k) {
                        repos.setSelectedIndex(k);
                    }
                }
                JTree tree = all((JPanel) page, JTree.class).get(0);
                pumpUntil(() -> find(tree, folder) != null, 20000);
                tree.setSelectionPath(new TreePath(find(tree, folder).getPath()));
            }
            if (page instanceof oracle.jdevimpl.vcs.svn.imp.FiltersPanel && filter != null) {
                oracle.jdevimpl.vcs.util.FilterPanel filters = all((JPanel) page, oracle.jdevimpl.vcs.util.FilterPanel.class).get(0);
                // The filter is appended to a copy of the patterns already shown.
                java.util.List<String> patterns = new java.util.ArrayList<>(filters.getFilterPatterns());
                patterns.add(filter);
                filters.setFilterPatterns(patterns, true);
            }
            if (page instanceof OthersPanel) {
                // Checkout is ticked only when a filter is given.
                all((JPanel) page, JCheckBox.class).get(1).setSelected(filter != null); // check out afterwards
            }
            w.next();
        }
        w.finish();
        // the import runs in the background; a refused one leaves the wizard open for the person to cancel
        pumpUntil(() -> Thread.getAllStackTraces().keySet().stream()
                      .noneMatch(t -> "svn-import-wizard-thread".equals(t.getName())), 30000);
        // With a filter the import is refused and the wizard stays open, so it is cancelled here.
        if (filter != null) {
            w.cancel();
        }
    }

    @Test
    void checkoutOfTheRepositoryAtARevisionPickedFromAllRevisions() throws Exception {
        final Path dest = base.resolve("co-r1");
        // The repository's newest revision, read before the dialog opens.
        final long head = Long.parseLong(svn("info", "--show-item", "revision", repoUrl).trim());
        JEWTDialog.answerNext(d -> {
            BasicCheckoutPanel p = (BasicCheckoutPanel) d.getContent();
            p.setDestinationURL(URLFactory.newDirURL(dest.toFile()));
            // the person lists all revisions of the repository (down to revision 0, which changed no
            // path) and picks revision 1
            JEWTDialog.answerNext(l -> {
                JPanel list = (JPanel) l.getContent();
                javax.swing.JTable revisions = all(list, javax.swing.JTable.class).get(0);
                pumpUntil(() -> revisions.getRowCount() > 0, 20000); // the newest come first
                final boolean[] relisted = new boolean[1];
                // A DELETE event shows the table was emptied and filled again after Show All.
                revisions.getModel().addTableModelListener(e -> relisted[0] |= e.getType() == javax.swing.event.TableModelEvent.DELETE);
                all(list, javax.swing.JButton.class).stream().filter(b -> b.getText().startsWith("Show All")).findFirst().get().doClick();
                // Revisions 0 to head give head + 1 rows; with head 3 the table must show 4.
                pumpUntil(() -> relisted[0] && revisions.getRowCount() == head + 1, 20000);
                for (int row = 0; row < revisions.getRowCount(); row++) {
                    // Column 0 holds the revision number; the row for 1 is selected and the list
                    // accepted, and false is returned when no such row exists.
                    if ("1".equals(String.valueOf(revisions.getValueAt(row, 0)))) {
                        revisions.setRowSelectionInterval(row, row);
                        return true;
                    }
                }
                return false;
            });
            // Clicking this button opens the revision list answered above.
            all(p, javax.swing.JButton.class).stream().filter(b -> b.getText().startsWith("Select Revisions")).findFirst().get().doClick();
            return true;
        });
        oracle.javatools.dialogs.MessageDialog.answerNext(1); // yes, the whole repository
        // The checkout is run on the repository's root node.
        perform("oracle.jdeveloper.subversion.checkout", nav(""));
        waitFor("the working copy at revision 1",
                () -> quietly(() -> svn("info", "--show-item", "revision", dest.toString()).trim().equals("1")));
    }
}
