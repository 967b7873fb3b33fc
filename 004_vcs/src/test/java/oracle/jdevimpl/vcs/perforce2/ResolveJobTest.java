/*
 * Tests the Perforce resolve action in both modes chosen by the client-merge preference.
 * conflict() opens a file locally while another workspace submits a competing change, then syncs
 * so that a merge is scheduled. One test turns client merge off and expects the server merge to
 * keep both edits. The other sets BaseMergeEditor.testHook so the merge editor saves a chosen
 * result. After each test the hook is removed and client merge is switched back on, so neither
 * setting leaks into other tests.
 */
package oracle.jdevimpl.vcs.perforce2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import oracle.ide.config.Preferences;
import oracle.jdeveloper.merge.BaseMergeEditor;
import oracle.jdeveloper.merge.BaseTextMergeEditor;
import oracle.jdevimpl.vcs.perforce2.prefs.PerforceVersionToolsPreferences;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Resolve a conflict on the server side, and on the client side in the merge editor. */
@Timeout(120)
class ResolveJobTest {
    @BeforeAll
    static void setUp() throws Exception {
        P4Fixture.setUp();
    }

    @AfterEach
    void clear() {
        BaseMergeEditor.testHook = null;
        PerforceVersionToolsPreferences.getInstance(Preferences.getPreferences()).setUseClientMerge(true);
    }

    /** The file opened here with a local change, while another workspace submitted another one. */
    private static File conflict(String path) throws Exception {
        // The first remote submit gives a base revision that is synced and edited here. The second
        // submit changes the same middle line, so the sync after it leaves both edits pending.
        P4Fixture.submitElsewhere(path, "top\nmiddle\nbottom\n");
        P4Fixture.p4(null, "sync", path);
        P4Fixture.p4(null, "edit", path);
        P4Fixture.write(path, "top\nmiddle mine\nbottom\n");
        P4Fixture.submitElsewhere(path, "top\nmiddle theirs\nbottom\n");
        P4Fixture.p4(null, "sync", path);
        // resolve -n only previews. "merging" shows that a resolve is pending, and the later
        // checks expect it to be gone.
        assertTrue(P4Fixture.p4(null, "resolve", "-n", path).contains("merging"), "a resolve is scheduled");
        return P4Fixture.file(path);
    }

    @Test
    void serverSideResolve() throws Exception {
        File r = conflict("res/server.txt");
        PerforceVersionToolsPreferences.getInstance(Preferences.getPreferences()).setUseClientMerge(false);
        P4Fixture.perform("oracle.jdeveloper.perforce2.resolve", r);
        assertFalse(P4Fixture.p4(null, "resolve", "-n", "res/server.txt").contains("merging"), "resolved");
        String merged = P4Fixture.read("res/server.txt");
        // Both sides changed the same line, so the server merge is checked only for containing
        // both versions, not for an exact text.
        assertTrue(merged.contains("middle mine") && merged.contains("middle theirs"), merged);
        P4Fixture.p4(null, "revert", "res/server.txt");
    }

    @Test
    void clientSideResolveInTheMergeEditor() throws Exception {
        File r = conflict("res/client.txt");
        // The hook receives the opened editor and saves a fixed result. The checked exception from
        // save is rethrown unchecked from inside the lambda.
        BaseMergeEditor.testHook = editor -> {
            ((BaseTextMergeEditor) editor).setResultText("top\nmiddle both\nbottom\n");
            try {
                editor.save();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        };
        P4Fixture.perform("oracle.jdeveloper.perforce2.resolve", r);
        assertEquals("top\nmiddle both\nbottom\n", P4Fixture.read("res/client.txt"));
        assertFalse(P4Fixture.p4(null, "resolve", "-n", "res/client.txt").contains("merging"), "resolved");
        P4Fixture.p4(null, "revert", "res/client.txt");
    }
}
