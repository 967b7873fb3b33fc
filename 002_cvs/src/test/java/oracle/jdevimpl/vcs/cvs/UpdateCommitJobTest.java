/*
 * Runs the everyday CVS operations by class name through CVSFixture.perform and checks what they
 * leave behind: file contents, the working copy's Entries line for a file, and the head revision
 * in the repository. Each test makes its own repository and working copy with CVSFixture.create()
 * and, where it needs a second client, checks out another copy beside it. Answers queued for
 * dialogs are cleared after every test. The last test switches to the internal client for a :fork:
 * root and sets the preference and system property back in a finally block.
 */
package oracle.jdevimpl.vcs.cvs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** The daily jobs: update, commit, add (text and binary), remove, status, undo changes. */
@Timeout(120)
class UpdateCommitJobTest {
    /**
     * Operation class names are joined to this package prefix, so OP + "CVSOperationCommit" names
     * oracle.jdevimpl.vcs.cvs.op.CVSOperationCommit.
     */
    private static final String OP = "oracle.jdevimpl.vcs.cvs.op.";

    @AfterEach
    void forgetAnswers() {
        // Queued answers are dropped so that an answer a test did not use cannot be taken by a
        // dialog in the next test.
        CVSFixture.clearAnswers();
    }

    @Test
    void commitThenUpdateAnotherWorkingCopy() throws Exception {
        CVSFixture f = CVSFixture.create();
        // A second working copy of the same module, used to see the commit arrive through an
        // update.
        Path other = f.checkout("other");
        CVSFixture.write(f.wc, "a.txt", "line1\nline2\n");
        CVSFixture.perform(OP + "CVSOperationCommit", f.wc.resolve("a.txt").toFile());
        // The fixture's file starts at 1.1, so one commit makes 1.2; an Entries line begins
        // "/name/revision/", so the prefix shows that the working copy recorded the new revision.
        assertEquals("1.2", f.headRevision("a.txt"));
        assertTrue(CVSFixture.entry(f.wc, "a.txt").startsWith("/a.txt/1.2/"));

        CVSFixture.perform(OP + "CVSOperationUpdate", other.resolve("a.txt").toFile());
        assertEquals("line1\nline2\n", CVSFixture.read(other, "a.txt"));
        assertTrue(CVSFixture.entry(other, "a.txt").startsWith("/a.txt/1.2/"));
    }

    @Test
    void addCommitAndRemove() throws Exception {
        CVSFixture f = CVSFixture.create();
        File c = CVSFixture.write(f.wc, "c.txt", "new\n");
        File png = CVSFixture.write(f.wc, "pic.png", "not really a picture\n");
        // A file that is added but not yet committed carries revision 0 in its entry.
        CVSFixture.perform(OP + "CVSOperationAdd", c);
        assertTrue(CVSFixture.entry(f.wc, "c.txt").startsWith("/c.txt/0/"));
        CVSFixture.perform(OP + "CVSOperationAddBinary", png);
        // A binary add records the -kb keyword mode in the entry; the entry text is the failure
        // message.
        assertTrue(CVSFixture.entry(f.wc, "pic.png").contains("/-kb/"), CVSFixture.entry(f.wc, "pic.png"));

        CVSFixture.perform(OP + "CVSOperationCommit", c, png);
        // The first commit of an added file creates revision 1.1 for it.
        assertEquals("1.1", f.headRevision("c.txt"));
        assertEquals("1.1", f.headRevision("pic.png"));

        // Remove deletes the local file and marks the entry with a minus before its revision, as
        // in "-1.1", until the removal is committed.
        CVSFixture.perform(OP + "CVSOperationRemove", c);
        assertFalse(c.exists());
        assertTrue(CVSFixture.entry(f.wc, "c.txt").startsWith("/c.txt/-1.1/"), CVSFixture.entry(f.wc, "c.txt"));
        CVSFixture.perform(OP + "CVSOperationCommit", c);
        // Once the removal is committed, the entry is gone and the repository keeps the file's
        // history under the module's Attic folder.
        assertNull(CVSFixture.entry(f.wc, "c.txt"));
        assertTrue(Files.exists(f.repo.resolve("mod/Attic/c.txt,v")));
    }

    @Test
    void undoChangesAndReplaceWithHead() throws Exception {
        CVSFixture f = CVSFixture.create();
        CVSFixture.write(f.wc, "a.txt", "scribbled\n");
        // Undo brings back the content the fixture checked out.
        CVSFixture.perform(OP + "CVSOperationUndoChanges", f.wc.resolve("a.txt").toFile());
        assertEquals("line1\n", CVSFixture.read(f.wc, "a.txt"));
        // the sticky tag is the entry's last field; the date before it may begin with "T" (Tue, Thu)
        assertTrue(CVSFixture.entry(f.wc, "a.txt").endsWith("/"), "no sticky revision is left: " + CVSFixture.entry(f.wc, "a.txt"));

        CVSFixture.write(f.wc, "src/B.java", "class B { int x; }\n");
        // Replace with head overwrites the local edit with the repository's head text of B.java.
        CVSFixture.perform(OP + "CVSOperationReplaceHead", f.wc.resolve("src/B.java").toFile());
        assertEquals("class B {}\n", CVSFixture.read(f.wc, "src/B.java"));
    }

    @Test
    void updateAllAndProjectFolders() throws Exception {
        CVSFixture f = CVSFixture.create();
        Path other = f.checkout("other");
        CVSFixture.write(other, "src/B.java", "class B { }\n");
        // The change is committed with the command-line client, so only the update side goes
        // through the IDE operation, which is run on the working copy's root folder.
        CVSFixture.cvs(other, "commit", "-m", "b", "src/B.java");
        CVSFixture.perform(OP + "CVSOperationUpdateAll", f.wc.toFile());
        assertEquals("class B { }\n", CVSFixture.read(f.wc, "src/B.java"));
    }

    @Test
    void updateOfAFolderBringsBackALostFile() throws Exception {
        // the options dialog's tag list walks the folder's entries (here: no file left on top, one subfolder)
        CVSFixture f = CVSFixture.create();
        Files.delete(f.wc.resolve("a.txt"));
        // The update is run on the folder, not on the missing file.
        CVSFixture.perform(OP + "CVSOperationUpdate", f.wc.toFile());
        assertEquals("line1\n", CVSFixture.read(f.wc, "a.txt"));
    }

    @Test
    void statusIsReadFromTheEntries() throws Exception {
        CVSFixture f = CVSFixture.create();
        File a = f.wc.resolve("a.txt").toFile();
        assertEquals(CVSFileStatus.STATUS_UNMODIFIED_READWRITE, status(a));
        CVSFixture.write(f.wc, "a.txt", "changed\n");
        // Moving the file's time five seconds ahead makes it differ from the time in its entry,
        // even if the write falls within the same second as the checkout.
        a.setLastModified(a.lastModified() + 5000);
        // Cached statuses are dropped so the next lookup reads the entry and file again.
        CVSClient.getInstance().getStatusCache().clear();
        assertEquals(CVSFileStatus.STATUS_LOCALLY_CHANGED, status(a));
        File n = CVSFixture.write(f.wc, "n.txt", "n\n");
        // A file with no entry is reported as unadded.
        assertEquals(CVSFileStatus.STATUS_UNADDED, status(n));
        java.io.ByteArrayOutputStream said = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = System.out;
        // The status operation prints cvs status output to System.out, so the stream is captured
        // here and restored in finally, even if perform throws.
        System.setOut(new java.io.PrintStream(said, true));
        try {
            CVSFixture.perform(OP + "CVSOperationStatus", a);
        } finally {
            System.setOut(out);
        }
        // the log page shows cvs status's text
        assertTrue(said.toString().matches("(?s).*File: a.txt\\s+Status: Locally Modified.*Working revision:\\s+1\\.1\\.1\\.1.*"), said.toString());
    }

    /**
     * Looks the status up in the shared cache by the file's URL and fails the test when there is
     * none.
     */
    private static Object status(File f) {
        Object s = CVSClient.getStatusCache().get(oracle.ide.net.URLFactory.newFileURL(f));
        assertNotNull(s);
        return s;
    }

    @Test
    void updateAndCommitThroughAForkRootWithTheInternalClient() throws Exception {
        // :fork: roots are offered with the internal client (oracle.ocvs) when jdev.cvs.enablefork is set
        CVSPrefs prefs = CVSPrefs.getInstance(oracle.ide.config.Preferences.getPreferences());
        // The property and the internal-client preference are set before the repository is
        // created, so the :fork: root is used with the internal client.
        System.setProperty("jdev.cvs.enablefork", "true");
        prefs.setCVSExternalClient(false);
        try {
            CVSFixture f = CVSFixture.createRepository(":fork:");
            f.connect();
            f.checkout("wc");
            Path other = f.checkout("other");
            CVSFixture.write(other, "src/B.java", "class B { }\n");
            CVSFixture.cvs(other, "commit", "-m", "b", "src/B.java");
            CVSFixture.perform(OP + "CVSOperationUpdate", f.wc.resolve("src/B.java").toFile());
            assertEquals("class B { }\n", CVSFixture.read(f.wc, "src/B.java"));

            File a = CVSFixture.write(f.wc, "a.txt", "forked\n");
            // The same five-second shift as above, so the edit shows as a change before the
            // commit.
            a.setLastModified(a.lastModified() + 5000);
            CVSFixture.perform(OP + "CVSOperationCommit", a);
            assertEquals("1.2", f.headRevision("a.txt"));
        } finally {
            // The preference is put back to the external client and the property cleared, so later
            // tests run as before.
            prefs.setCVSExternalClient(true);
            System.clearProperty("jdev.cvs.enablefork");
        }
    }
}
