/*
 * Drives the IDE's branch, switch and property actions through perform, answering each dialog
 * beforehand with a queued JEWTDialog callback, then checks the result with the svn command line.
 * Results are polled with waitFor because the actions finish after perform returns. Property
 * checks also read the Subversion properties window's table. In that table row() finds a property
 * by its name in column 0, and select() selects that row so the window's context carries it. The
 * URL chooser hook and standard error are swapped only inside try/finally, so later tests get them
 * back unchanged.
 */
package oracle.jdevimpl.vcs.svn;

import static oracle.jdevimpl.vcs.svn.SvnFixture.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import javax.swing.JTextArea;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.jdevimpl.vcs.svn.op.ui.BranchPanel;
import oracle.jdevimpl.vcs.svn.op.ui.PropertyEditorPanel;
import oracle.jdevimpl.vcs.svn.op.ui.SwitchPanel;
import oracle.jdevimpl.vcs.svn.properties.SVNPropertiesWindow;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Branch/tag, switch, and properties (add, edit). */
@Timeout(120)
class BranchSwitchPropertiesJobTest {
    @BeforeAll
    static void setUp() throws Exception {
        // Shared fixture setup that provides the base directory, repository URL and working copy
        // used below.
        SvnFixture.setUp();
    }

    @AfterEach
    void clear() {
        // Drops any queued dialog answers after each test so one test's unused answers cannot
        // reply to the next test's dialogs.
        clearAnswers();
    }

    @Test
    void branchThenSwitch() throws Exception {
        // A separate checkout, so the switch below moves only this copy and not the shared working
        // copy.
        Path own = base.resolve("wc-branch");
        svn("checkout", repoUrl + "/trunk", own.toString());
        JEWTDialog.answerNext(d -> {
            BranchPanel p = (BranchPanel) d.getContent();
            p.setToField(repoUrl + "/branches/b1");
            // The comment goes into the first editable text area, and the log check below looks
            // for exactly this text.
            all(p, JTextArea.class).stream().filter(JTextArea::isEditable).findFirst().get().setText("branch b1");
            return true;
        });
        perform("oracle.jdeveloper.subversion.branch", own.toFile());
        // The listing is polled until the new directory shows up as "b1/".
        waitFor("the branch", () -> quietly(() -> svn("ls", repoUrl + "/branches").contains("b1/")));
        assertTrue(svn("ls", repoUrl + "/branches/b1").contains("a.txt"));
        // "-l 1" reads only the newest revision, so the message must belong to the branch copy
        // just made.
        assertTrue(svn("log", "-l", "1", repoUrl).contains("branch b1"));

        JEWTDialog.answerNext(d -> {
            ((SwitchPanel) d.getContent()).setToField(repoUrl + "/branches/b1");
            return true;
        });
        perform("oracle.jdeveloper.subversion.switch", own.toFile());
        // svn info prints a "URL: ..." line; once it names the branch, the working copy has been
        // switched.
        waitFor("the switched working copy",
                () -> quietly(() -> svn("info", own.toString()).contains("URL: " + repoUrl + "/branches/b1")));
    }

    @Test
    void addThenEditProperty() throws Exception {
        // The file is added and committed first so that the property action works on a versioned
        // file.
        File f = write("pr/p.txt", "props\n");
        svn("add", path("pr"));
        svn("commit", "-m", "pr", path("pr"));
        // OK pressed with no name typed: the part keeps OK disabled, so nothing is set
        JEWTDialog.answerNext(d -> true);
        // Standard error is captured so the check below can see whether pressing OK with no name
        // typed left an exception trace; the finally restores it even if perform throws.
        java.io.ByteArrayOutputStream err = new java.io.ByteArrayOutputStream();
        java.io.PrintStream stderr = System.err;
        System.setErr(new java.io.PrintStream(err, true));
        try {
            perform("oracle.jdeveloper.subversion.addproperty", f);
        } finally {
            System.setErr(stderr);
        }
        // The captured text is the failure message, so any trace found is printed.
        assertFalse(err.toString().contains("Exception"), err.toString());
        JEWTDialog.answerNext(d -> {
            PropertyEditorPanel p = (PropertyEditorPanel) d.getContent();
            // the person types the name into the (editable) name box, presses Enter, types the value
            javax.swing.JComboBox<?> name = all(p, javax.swing.JComboBox.class).get(0);
            javax.swing.JTextField editor = (javax.swing.JTextField) name.getEditor().getEditorComponent();
            editor.setText("team:owner");
            // postActionEvent fires the editor's action as Enter would, so the combo box takes the
            // typed name before the value is set.
            editor.postActionEvent();
            p.setStringPropertyValue("alice");
            return true;
        });
        perform("oracle.jdeveloper.subversion.addproperty", f);
        // trim drops the newline that propget prints after the value.
        waitFor("the property", () -> quietly(() -> svn("propget", "team:owner", f.getPath()).trim().equals("alice")));

        // view the properties: the Subversion properties window lists them
        perform("oracle.jdeveloper.subversion.viewproperties", f);
        // viewproperties docks the window; it is looked up by its view id so its table can be
        // read.
        final SVNPropertiesWindow window = (SVNPropertiesWindow) oracle.ide.docking.DockStation.getDockStation()
            .findDockable(new oracle.ide.layout.ViewId("ViewType_SVNProperties"));
        waitFor("the property listed", () -> row(window, "team:owner") >= 0);
        // Column 1 of the table holds the value, and column 0 holds the name that row() searches.
        assertEquals("alice", window.getTableModel().getValueAt(row(window, "team:owner"), 1));

        // edit it from the window (its row selected)
        select(window, "team:owner");
        JEWTDialog.answerNext(d -> {
            ((PropertyEditorPanel) d.getContent()).setStringPropertyValue("bob");
            return true;
        });
        // The window's context carries the selected row, so the edit action works on that
        // property.
        perform("oracle.jdeveloper.subversion.editproperty", window.getContext(null));
        waitFor("the edited property", () -> quietly(() -> svn("propget", "team:owner", f.getPath()).trim().equals("bob")));

        // refresh, save the value to a file, remove it
        oracle.ide.controller.IdeAction.find(51).performAction(window.getContext(null));
        // Both the row and the new value must be present before the save and remove steps run on
        // fresh data.
        waitFor("the refreshed value", () -> row(window, "team:owner") >= 0
                && "bob".equals(window.getTableModel().getValueAt(row(window, "team:owner"), 1)));
        select(window, "team:owner");
        final Path saved = base.resolve("owner.txt");
        // The hook makes the chooser return this file without a dialog; the chooser argument is
        // ignored, and the finally resets the hook so later choosers behave normally.
        oracle.ide.net.URLChooser.testHook = c -> oracle.ide.net.URLFactory.newFileURL(saved.toFile());
        try {
            oracle.ide.controller.IdeAction.find(11).performAction(window.getContext(null));
        } finally {
            oracle.ide.net.URLChooser.testHook = null;
        }
        assertEquals("bob", read(saved).trim());
        select(window, "team:owner");
        // Queues the answer for the message dialog that the removal action raises, before the
        // action is run.
        oracle.javatools.dialogs.MessageDialog.answerNext(1);
        oracle.ide.controller.IdeAction.find(20).performAction(window.getContext(null));
        // An empty proplist means no property is left on the file.
        waitFor("the property removed", () -> quietly(() -> svn("proplist", f.getPath()).trim().isEmpty()));
    }

    @Test
    void saveTheRowsOwnProperty() throws Exception {
        File a = write("ps/a.txt", "a\n");
        File b = write("ps/b.txt", "b\n");
        svn("add", path("ps"));
        svn("propset", "team:owner", "ann", a.getPath());
        svn("propset", "team:owner", "ben", b.getPath());
        perform("oracle.jdeveloper.subversion.viewproperties", a, b);
        final SVNPropertiesWindow window = (SVNPropertiesWindow) oracle.ide.docking.DockStation.getDockStation()
            .findDockable(new oracle.ide.layout.ViewId("ViewType_SVNProperties"));
        waitFor("both files' properties", () -> window.getTableModel().getRowCount() == 2);
        // Column 2 holds the file path; whichever order the rows come in, r is the row of b.txt.
        final int r = b.getPath().equals(window.getTableModel().getValueAt(0, 2)) ? 0 : 1;
        javax.swing.SwingUtilities.invokeAndWait(() -> window.getTable().setRowSelectionInterval(r, r));
        final Path saved = base.resolve("b-owner.txt");
        oracle.ide.net.URLChooser.testHook = c -> oracle.ide.net.URLFactory.newFileURL(saved.toFile());
        try {
            oracle.ide.controller.IdeAction.find(11).performAction(window.getContext(null));
        } finally {
            oracle.ide.net.URLChooser.testHook = null;
        }
        // The expected value comes from svn itself, and trim on both sides ignores trailing
        // newlines.
        assertEquals(svn("propget", "team:owner", b.getPath()).trim(), read(saved).trim());
    }

    /**
     * Linear scan that returns the first row whose column 0 equals the name, or -1 if none does;
     * waits treat -1 as not listed yet.
     */
    static int row(SVNPropertiesWindow window, String name) {
        javax.swing.table.TableModel m = window.getTableModel();
        for (int i = 0; i < m.getRowCount(); i++) {
            if (name.equals(m.getValueAt(i, 0))) {
                return i;
            }
        }
        return -1;
    }

    static void select(SVNPropertiesWindow window, String name) throws Exception {
        final int r = row(window, name);
        // The selection is changed on the event dispatch thread, and invokeAndWait blocks until it
        // is done.
        javax.swing.SwingUtilities.invokeAndWait(() -> window.getTable().setRowSelectionInterval(r, r));
    }
}
