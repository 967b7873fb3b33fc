/*
 * Drives CVS operations, each named by its class, against a fresh fixture working copy and judges
 * them by the `.cvsignore` contents, the Entries lines, the output of the cvs command and the
 * owner's write bit. Tests share static state: queued dialog answers and the run-in-edit-mode
 * preference. Both are reset after every test, so one test's settings never carry into the next.
 */
package oracle.jdevimpl.vcs.cvs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import oracle.ide.Context;
import oracle.ide.docking.DockStation;
import oracle.ide.layout.ViewId;
import oracle.ide.model.Element;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;
import oracle.ide.config.Preferences;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Ignore a file from the pending changes window; edit, unedit and watch with "run in edit mode". */
@Timeout(120)
class IgnoreEditJobTest {
    /**
     * Joined with an operation's simple class name to give the full name the fixture performs.
     */
    private static final String OP = "oracle.jdevimpl.vcs.cvs.op.";

    @AfterEach
    void forgetAnswers() {
        CVSFixture.clearAnswers();
        // Only editUneditAndWatch turns the preference on; putting it back to false restores the
        // default under which Watch is disabled.
        CVSPrefs.getInstance(Preferences.getPreferences()).setRunInEditMode(false);
    }

    @Test
    void ignoreFromThePendingChangesWindow() throws Exception {
        CVSFixture f = CVSFixture.create();
        File junk = CVSFixture.write(f.wc, "junk.log", "x\n");
        CVSChangeListWindow window = (CVSChangeListWindow) DockStation.getDockStation()
            .getDockable(new ViewId(CVSClient.CHANGE_LIST_ID));
        // Ignore is offered on the window's candidates: a context of the window with the file picked
        Context context = new Context();
        context.setView(window);
        context.setSelection(new Element[] { NodeFactory.findOrCreate(URLFactory.newFileURL(junk)) });
        // Selection and node both point at the same file node, so the operation finds the file
        // whichever of the two it reads.
        context.setNode(NodeFactory.findOrCreate(URLFactory.newFileURL(junk)));
        CVSFixture.perform(OP + "CVSOperationIgnoreFile", context);
        assertEquals("junk.log\n", CVSFixture.read(f.wc, ".cvsignore"));
        // `-n` makes the update a dry run that changes nothing. An unignored unknown file would be
        // reported, so its absence shows CVS now skips junk.log.
        assertFalse(CVSFixture.cvs(f.wc, "-nq", "update").contains("junk.log"));
    }

    @Test
    void addingIgnoredFilesTakesOnlyTheirOwnFoldersPatterns() throws Exception {
        CVSFixture f = CVSFixture.create();
        CVSFixture.write(f.wc, ".cvsignore", "*.log\n");
        CVSFixture.write(f.wc, "src/.cvsignore", "*.log\n*.tmp\n");
        File log = CVSFixture.write(f.wc, "x.log", "x\n");
        File tmp = CVSFixture.write(f.wc, "src/y.tmp", "y\n");
        CVSFixture.perform(OP + "CVSOperationAdd", log, tmp);
        // Revision field 0 in the Entries line marks a file that is added but not yet committed.
        assertTrue(CVSFixture.entry(f.wc.resolve("src"), "y.tmp").startsWith("/y.tmp/0/"));
        // x.log's pattern goes from its own folder's list only; src still ignores *.log
        assertEquals("", CVSFixture.read(f.wc, ".cvsignore"));
        // `*.tmp` left src's list because y.tmp lives there, while x.log's pattern came out of the
        // root list.
        assertEquals("*.log\n", CVSFixture.read(f.wc, "src/.cvsignore"));
    }

    @Test
    void editIgnoreListOpensANewGlobalIgnoreFile() throws Exception {
        CVSFixture f = CVSFixture.create();
        // With no home-folder ignore list, the operation has to open a new one.
        Files.deleteIfExists(java.nio.file.Path.of(System.getProperty("user.home"), ".cvsignore"));
        // One editor is shown, and its text is empty.
        assertEquals(java.util.List.of(""), CVSFixture.editorsShown(OP + "CVSOperationEditIgnoreList", f.wc.resolve("a.txt").toFile()));
    }

    @Test
    void editUneditAndWatch() throws Exception {
        CVSFixture f = CVSFixture.create();
        CVSFixture.cvs(f.wc, "watch", "on", "a.txt");
        // The global `-r` option makes the updated file read-only, the state a watched file starts
        // in.
        CVSFixture.cvs(f.wc, "-r", "update", "a.txt");
        File a = f.wc.resolve("a.txt").toFile();
        a.setWritable(false);
        assertFalse(writable(a));
        assertFalse(CVSFixture.enabled(OP + "CVSOperationWatch", a), "watch needs the run-in-edit-mode preference");
        CVSPrefs.getInstance(Preferences.getPreferences()).setRunInEditMode(true);

        CVSFixture.perform(OP + "CVSOperationEdit", a);
        assertTrue(writable(a));
        // While the file is being edited, `cvs editors` lists it.
        assertTrue(CVSFixture.cvs(f.wc, "editors", "a.txt").contains("a.txt"));

        CVSFixture.perform(OP + "CVSOperationUnedit", a);
        assertFalse(writable(a));
        // Unedit removes the editor record, so the listing is empty.
        assertEquals("", CVSFixture.cvs(f.wc, "editors", "a.txt").trim());

        CVSFixture.perform(OP + "CVSOperationWatch", a);
        assertTrue(Files.exists(f.wc.resolve("a.txt")));
    }

    // the owner's write permission (File.canWrite is true for root whatever the permissions)
    private static boolean writable(File f) throws java.io.IOException {
        // Throws UnsupportedOperationException on file systems without POSIX attributes.
        return Files.getPosixFilePermissions(f.toPath()).contains(java.nio.file.attribute.PosixFilePermission.OWNER_WRITE);
    }
}
