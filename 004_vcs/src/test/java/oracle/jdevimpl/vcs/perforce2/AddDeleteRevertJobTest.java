/*
 * Runs the p4 add, delete and revert actions, along with file deletes and renames made through
 * URLFileSystem, against the workspace that P4Fixture sets up once for the class. Results are
 * checked with p4 opened. Because all tests share that workspace, each one reverts what it opened.
 */
package oracle.jdevimpl.vcs.perforce2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.MessageDialog;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Add, delete (the action, and file deletes and renames through the file helper), revert. */
@Timeout(120)
class AddDeleteRevertJobTest {
    @BeforeAll
    static void setUp() throws Exception {
        P4Fixture.setUp();
    }

    @Test
    void addThenRevert() throws Exception {
        File d = P4Fixture.write("add/d.txt", "dee\n");
        JEWTDialog.answerNext(x -> true);
        P4Fixture.perform("oracle.jdeveloper.perforce2.add", d);
        // A newly added file is opened at revision #1 in the default changelist.
        assertTrue(P4Fixture.p4(null, "opened", "add/d.txt").contains("//depot/add/d.txt#1 - add default change"));

        JEWTDialog.answerNext(x -> true);
        P4Fixture.perform("oracle.jdeveloper.perforce2.revert", d);
        assertTrue(P4Fixture.p4(null, "opened").contains("not opened"), "reverted");
        assertTrue(d.exists(), "an added file stays on disk when reverted");
    }

    @Test
    void deleteActionOpensForDelete() throws Exception {
        File b = P4Fixture.file("src/b.txt");
        JEWTDialog.answerNext(x -> true);
        // The delete confirmation is auto-answered 1. Answers are cleared in finally so they
        // cannot reach later tests.
        MessageDialog.setAutoAnswer(1);
        try {
            P4Fixture.perform("oracle.jdeveloper.perforce2.delete", b);
        } finally {
            P4Fixture.clearAnswers();
        }
        assertTrue(P4Fixture.p4(null, "opened", "src/b.txt").contains("delete default change"));
        // Opening a file for delete removes it locally, and reverting brings it back.
        assertFalse(b.exists());
        P4Fixture.p4(null, "revert", "src/b.txt");
        assertTrue(b.exists());
    }

    @Test
    void fileDeleteAndRenameGoThroughP4() throws Exception {
        File c = P4Fixture.file("src/c.txt");
        File moved = P4Fixture.file("src/c2.txt");
        // A rename through URLFileSystem becomes a p4 move: the new path is opened as move/add and
        // the old one as move/delete.
        assertTrue(URLFileSystem.renameTo(URLFactory.newFileURL(c), URLFactory.newFileURL(moved)));
        String opened = P4Fixture.p4(null, "opened");
        assertTrue(opened.contains("//depot/src/c2.txt#1 - move/add"), opened);
        assertTrue(opened.contains("//depot/src/c.txt#1 - move/delete"), opened);
        assertTrue(moved.exists());
        assertFalse(c.exists());
        P4Fixture.p4(null, "revert", "src/c2.txt", "src/c.txt");

        // A plain delete through URLFileSystem is opened for delete in the default changelist.
        assertTrue(URLFileSystem.delete(URLFactory.newFileURL(c)));
        assertTrue(P4Fixture.p4(null, "opened", "src/c.txt").contains("delete default change"));
        assertFalse(c.exists());
        P4Fixture.p4(null, "revert", "src/c.txt");
        // After the revert, the file has its depot content again.
        assertEquals("sea\n", P4Fixture.read("src/c.txt"));
    }
}
