/*
 * Checks the edit, lock and unlock actions on the fixture's src/a.txt, confirming each action's
 * dialog with a queued answer and reading the result from the file mode and p4 opened. The file is
 * reverted in finally, so it is unopened and read-only again for the tests that share the fixture.
 */
package oracle.jdevimpl.vcs.perforce2;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import oracle.bali.ewt.dialog.JEWTDialog;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Open for edit, lock, unlock. */
@Timeout(120)
class OpenFilesJobTest {
    @BeforeAll
    static void setUp() throws Exception {
        P4Fixture.setUp();
    }

    @Test
    void editLockUnlock() throws Exception {
        File a = P4Fixture.file("src/a.txt");
        // Submitted files are read-only until opened, so the mode shows the edit action's effect.
        assertFalse(P4Fixture.writable(a));
        JEWTDialog.answerNext(d -> true);
        P4Fixture.perform("oracle.jdeveloper.perforce2.edit", a);
        try {
            assertTrue(P4Fixture.writable(a));
            assertTrue(P4Fixture.p4(null, "opened", "src/a.txt").contains(" - edit default change"));

            JEWTDialog.answerNext(d -> true);
            P4Fixture.perform("oracle.jdeveloper.perforce2.lock", a);
            // p4 opened marks a locked file with "*locked*".
            assertTrue(P4Fixture.p4(null, "opened", "src/a.txt").contains("*locked*"));

            JEWTDialog.answerNext(d -> true);
            P4Fixture.perform("oracle.jdeveloper.perforce2.unlock", a);
            assertFalse(P4Fixture.p4(null, "opened", "src/a.txt").contains("*locked*"));
        } finally {
            P4Fixture.p4(null, "revert", "src/a.txt");
        }
    }
}
