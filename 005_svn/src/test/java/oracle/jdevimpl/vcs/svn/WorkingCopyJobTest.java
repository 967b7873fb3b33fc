/*
 * Runs the extension's Subversion actions by their ids through perform on files in the fixture's
 * working copy, then checks each outcome with the svn command line. Each action's dialog is
 * answered in advance by ok, which must therefore be called before perform. Answers still queued
 * are cleared after each test. Each test works in a folder of its own (up, ar, lg, ci, rv, lk), so
 * tests do not depend on each other's files.
 */
package oracle.jdevimpl.vcs.svn;

import static oracle.jdevimpl.vcs.svn.SvnFixture.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JTextArea;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.javatools.dialogs.MessageDialog;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * On the fixture's working copy: update and update working copy, add and remove,
 * commit and commit working copy, revert, replace with base revision, cleanup, ignore, lock and
 * unlock. Each test works on files of its own.
 */
@Timeout(120)
class WorkingCopyJobTest {
    @BeforeAll
    static void setUp() throws Exception {
        SvnFixture.setUp();
    }

    @AfterEach
    void clear() {
        // Runs after every test, so an answer queued by ok in one test is cleared before a later
        // test's dialog appears.
        clearAnswers();
    }

    /** Answers the operation's dialog with OK, typing the comment when it has a comments area. */
    static void ok(String comment) {
        // Queues an answer for the next dialog that types the comment into the first editable text
        // area, failing through get() if there is none, and returns true to accept.
        JEWTDialog.answerNext(d -> {
            if (comment != null) {
                all((java.awt.Container) d.getContent(), JTextArea.class).stream()
                    .filter(JTextArea::isEditable).findFirst().get().setText(comment);
            }
            return true;
        });
    }

    /** A file committed through the command line, for a test of its own. */
    static File committed(String rel, String text) throws Exception {
        File f = write(rel, text);
        svn("add", "--parents", f.getPath());
        // Commits from the top folder of rel, so "up/u.txt" commits up.
        svn("commit", "-m", "add " + rel, path(rel.split("/")[0]));
        return f;
    }

    @Test
    void updateAndUpdateWorkingCopy() throws Exception {
        committed("up/u.txt", "first\n");
        Path other = base.resolve("wc-other");
        // The second checkout of trunk is made only once and reused; the update below brings an
        // existing one up to date.
        if (!Files.exists(other)) {
            svn("checkout", repoUrl + "/trunk", other.toString());
        }
        svn("update", other.toString());
        Files.write(other.resolve("up/u.txt"), "second\n".getBytes());
        // A commit from the other working copy leaves the fixture's copy behind, so the update
        // action must pull "second".
        svn("commit", "-m", "from the other working copy", other.toString());

        ok(null);
        perform("oracle.jdeveloper.subversion.update", file("up/u.txt"));
        assertEquals("second\n", read("up/u.txt"));

        Files.write(other.resolve("up/u.txt"), "third\n".getBytes());
        Files.write(other.resolve("up/v.txt"), "vee\n".getBytes());
        svn("add", other.resolve("up/v.txt").toString());
        svn("commit", "-m", "again", other.toString());
        ok(null);
        // Run on the working copy root, so it brings in both the changed u.txt and the newly added
        // v.txt.
        perform("oracle.jdeveloper.subversion.update-workingcopy", wc.toFile());
        assertEquals("third\n", read("up/u.txt"));
        assertEquals("vee\n", read("up/v.txt"));
    }

    @Test
    void addThenRemove() throws Exception {
        File f = write("ar/added.txt", "added\n");
        // --depth=empty versions only the folder, leaving added.txt unversioned for the add
        // action.
        svn("add", "--depth=empty", path("ar"));
        ok(null);
        perform("oracle.jdeveloper.subversion.add", f);
        assertTrue(status("ar/added.txt").startsWith("A"), status("ar/added.txt"));

        // Committed first, since remove schedules deletion of a versioned file.
        File g = committed("ar/gone.txt", "gone\n");
        ok(null);
        perform("oracle.jdeveloper.subversion.remove", g);
        assertTrue(status("ar/gone.txt").startsWith("D"), status("ar/gone.txt"));
    }

    /**
     * An operation begun on a second thread while an add runs is refused; its end leaves the add
     * alone, which still gathers the paths it touches.
     */
    @Test
    void refusedOperationEndsWithoutEndingTheRunningOne() throws Exception {
        File f = write("lg/x.txt", "x\n");
        svn("add", "--depth=empty", path("lg"));
        SVNOperationLogger logger = SVNOperationLogger.getInstance();
        org.tigris.subversion.svnclientadapter.ISVNClientAdapter client = oracle.jdevimpl.vcs.svn.util.SVNUtil.getIDEClientAdapter();
        // The main thread begins first; the second thread's begin is the refused one, and its
        // endOperation must not end this operation.
        logger.beginOperation(client, null);
        try {
            Thread other = new Thread(() -> {
                try {
                    logger.beginOperation(oracle.jdevimpl.vcs.svn.util.SVNUtil.getIDEClientAdapter(), null);
                } catch (Exception e) {
                    // beginOperation may throw checked exceptions, which the lambda cannot throw,
                    // so they are wrapped.
                    throw new RuntimeException(e);
                }
                logger.endOperation();
            });
            other.start();
            // Joining ensures the refused begin and its end have both finished before the add
            // runs.
            other.join();
            client.addFile(f);
            // The change set must still gather the added path after the other thread's end.
            assertTrue(logger.getChangeSet().stream().anyMatch(p -> p.getName().equals("x.txt")),
                       "the add's change set: " + logger.getChangeSet());
        } finally {
            // Ends the main operation even when an assertion fails.
            logger.endOperation();
        }
        assertTrue(status("lg/x.txt").startsWith("A"), status("lg/x.txt"));
    }

    @Test
    void commitAndCommitWorkingCopy() throws Exception {
        File f = committed("ci/c.txt", "c1\n");
        write("ci/c.txt", "c2\n");
        ok("edit c");
        perform("oracle.jdeveloper.subversion.commit", f);
        // "-l 1" limits the log to the newest revision, which must carry the typed comment.
        assertTrue(svn("log", "-l", "1", repoUrl).contains("edit c"));
        assertEquals("c2\n", svn("cat", repoUrl + "/trunk/ci/c.txt"));

        // commit working copy (a working copy of its own): with the setting "add new files
        // automatically" the unversioned file is added first
        Path own = base.resolve("wc-ci");
        // A checkout of trunk/ci alone, so commit-workingcopy covers only that folder.
        svn("checkout", repoUrl + "/trunk/ci", own.toString());
        Files.write(own.resolve("c.txt"), "c3\n".getBytes());
        Files.write(own.resolve("new.txt"), "new\n".getBytes());
        // Enables auto-add so that new.txt, which is never added through svn, is included in the
        // commit.
        oracle.jdevimpl.vcs.svn.prefs.SVNEnvironmentPrefs.getInstance(oracle.ide.config.Preferences.getPreferences())
            .setAutoAddFiles(true);
        ok("whole working copy");
        perform("oracle.jdeveloper.subversion.commit-workingcopy", own.toFile());
        assertTrue(svn("log", "-l", "1", repoUrl).contains("whole working copy"));
        assertEquals("c3\n", svn("cat", repoUrl + "/trunk/ci/c.txt"));
        // The new file reaching the repository shows it was added before the commit.
        assertEquals("new\n", svn("cat", repoUrl + "/trunk/ci/new.txt"));
    }

    @Test
    void revertReplaceCleanupIgnore() throws Exception {
        File f = committed("rv/r.txt", "base\n");
        write("rv/r.txt", "changed\n");
        ok(null);
        perform("oracle.jdeveloper.subversion.revert", f);
        assertEquals("base\n", read("rv/r.txt"));

        write("rv/r.txt", "changed again\n");
        ok(null);
        // Replacing with the base revision discards the second edit, bringing back the committed
        // "base\n".
        perform("oracle.jdeveloper.subversion.replace-previous", f);
        assertEquals("base\n", read("rv/r.txt"));

        ok(null);
        perform("oracle.jdeveloper.subversion.cleanup", wc.resolve("rv").toFile());
        // The fixture's last captured output must contain the cleanup operation's result line.
        assertTrue(lastOutput.contains("SVNOperationCleanup -> 0"), lastOutput);
        assertTrue(svn("status", path("rv")).trim().isEmpty());

        File log = write("rv/build.log", "noise\n");
        ok(null);
        perform("oracle.jdeveloper.subversion.ignore", log);
        // Ignoring a file writes its name into the svn:ignore property of its folder.
        assertTrue(svn("propget", "svn:ignore", path("rv")).contains("build.log"));
        // The folder's status starts with "M" because its properties changed; build.log no longer
        // shows as unversioned.
        assertTrue(svn("status", path("rv")).trim().startsWith("M"), "the folder's property changed");
        assertFalse(svn("status", path("rv")).contains("build.log"));
    }

    @Test
    void lockThenUnlock() throws Exception {
        File f = committed("lk/l.txt", "lock me\n");
        ok("mine");
        perform("oracle.jdeveloper.subversion.lock", f);
        // svn info shows a Lock Token only while the file is locked.
        assertTrue(svn("info", f.getPath()).contains("Lock Token"), svn("info", f.getPath()));
        ok(null);
        perform("oracle.jdeveloper.subversion.unlock", f);
        assertFalse(svn("info", f.getPath()).contains("Lock Token"));
    }
}
