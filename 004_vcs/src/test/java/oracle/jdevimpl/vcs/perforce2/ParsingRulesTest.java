/*
 * Calls the parsing and mapping code directly and checks its values against a depot state set up
 * with p4. fstat is read for an opened and locked file, an unversioned file in the workspace and a
 * file outside the client root; filelog entries come from the history entry producer; the client
 * view maps a depot URL to a workspace path; special characters are percent-escaped for p4; and
 * createChangeList writes a multi-line description. Files opened for a test are reverted and the
 * created change is deleted, so later tests see the depot as the fixture left it.
 */
package oracle.jdevimpl.vcs.perforce2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.net.URLFactory;
import oracle.javatools.history.HistoryEntry;
import oracle.jdevimpl.vcs.perforce2.history.PerforceHistoryEntry;
import oracle.jdevimpl.vcs.perforce2.history.PerforceHistoryEntryProducer;
import oracle.jdevimpl.vcs.perforce2.util.PerforceCommands;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** The rules the jobs rest on: fstat and filelog parsing, client view mapping, path escaping, change forms. */
@Timeout(120)
class ParsingRulesTest {
    @BeforeAll
    static void setUp() throws Exception {
        P4Fixture.setUp();
    }

    @Test
    void fstatReadsOpenedLockedAndUnknownFiles() throws Exception {
        // Opened and locked with p4 first, so fstat reports an edit action, the default change and
        // a lock.
        P4Fixture.p4(null, "edit", "src/b.txt");
        P4Fixture.p4(null, "lock", "src/b.txt");
        try {
            PerforceFstatResult r = PerforceGetStatus.fstat(P4Fixture.profile, P4Fixture.file("src/b.txt").getPath());
            assertEquals("//depot/src/b.txt", r.getDepotFile());
            assertEquals("edit", r.getAction());
            assertEquals("default", r.getChangelist());
            assertTrue(r.isLocked());
            // Opening for edit leaves the revisions alone, so have equals head.
            assertEquals(r.getHeadRev(), r.getHaveRev());
            assertFalse(r.isNotVersioned());
        } finally {
            P4Fixture.p4(null, "revert", "src/b.txt");
        }
        // Inside the client root but never added, so fstat reports it as not versioned.
        File loose = P4Fixture.write("loose/x.txt", "x\n");
        assertTrue(PerforceGetStatus.fstat(P4Fixture.profile, loose.getPath()).isNotVersioned());
        File outside = Files.createTempFile("outside", ".txt").toFile();
        PerforceFstatResult out = PerforceGetStatus.fstat(P4Fixture.profile, outside.getPath());
        // Either flag is accepted for a file outside the root.
        assertTrue(out.isNotUnderRoot() || out.isNotVersioned(), "a file outside the client root is not versioned");
    }

    @Test
    void filelogLongDescriptionsAreJoinedAndValuesKept() throws Exception {
        File f = P4Fixture.write("log/l.txt", "l\n");
        P4Fixture.p4(null, "add", "log/l.txt");
        // Submitting a change form through -i gives a two-line description; the producer joins its
        // lines with a space, as the next check expects.
        P4Fixture.p4("Change: new\n\nDescription:\n\tfirst line\n\tsecond line\n\nFiles:\n\t//depot/log/l.txt\n", "submit", "-i");
        HistoryEntry[] entries = new PerforceHistoryEntryProducer().produceEntries(URLFactory.newFileURL(f));
        assertEquals(1, entries.length);
        PerforceHistoryEntry e = (PerforceHistoryEntry) entries[0];
        assertEquals("first line second line",
                     String.valueOf(e.getValue(oracle.jdeveloper.history.SharedProperties.getDescriptionProperty())).trim());
        // The values map holds the revision's action and author under these keys.
        assertEquals("add", e.getValues().get("oracle.jdeveloper.perforce2.history.ACTION"));
        assertEquals(P4Fixture.USER, e.getValues().get("oracle.jdeveloper.perforce2.history.AUTHOR"));
        assertNotNull(e.getValue(oracle.jdeveloper.history.SharedProperties.getDateProperty()));
    }

    @Test
    void clientViewMapsDepotPathsToTheWorkspace() throws Exception {
        Map<String, String> roots = PerforceSessionManager.getInstance().getDepotRootFolders(P4Fixture.profile);
        assertFalse(roots.isEmpty(), "the view of the client spec");
        // //depot/src/a.txt maps through the client view to src/a.txt under the workspace root.
        URL client = PerforceSessionManager.getInstance().getClientURL(P4Fixture.profile,
            new URL("ide.scm.perforce.nav", "localhost", 1666, "//depot/src/a.txt"));
        assertNotNull(client);
        assertEquals(P4Fixture.file("src/a.txt").getPath(), new File(client.getPath()).getPath());
        // A depot path outside the client view maps to null.
        assertNull(PerforceSessionManager.getInstance().getClientURL(P4Fixture.profile,
            new URL("ide.scm.perforce.nav", "localhost", 1666, "//other/x.txt")), "unmapped depot");
    }

    @Test
    void specialCharactersAreEscapedForP4() throws Exception {
        // Each of %, @, # and * becomes % and two hex digits: % gives %25, @ gives %40, # gives
        // %23, * gives %2A.
        assertEquals("a%25b%40c%23d%2Ae", PerforceUtil.convertToAscii("a%b@c#d*e"));
        // A file name with @ and #, which p4 reads as revision specifiers unless escaped.
        File odd = P4Fixture.write("esc/we@ird#1.txt", "odd\n");
        JEWTDialog.answerNext(d -> true);
        P4Fixture.perform("oracle.jdeveloper.perforce2.add", odd);
        try {
            // p4 opened shows the depot name in its escaped form.
            assertTrue(P4Fixture.p4(null, "opened").contains("//depot/esc/we%40ird%231.txt#1 - add"));
        } finally {
            P4Fixture.p4(null, "revert", "//depot/esc/...");
        }
    }

    @Test
    void changeFormsKeepMultiLineDescriptions() throws Exception {
        // With an empty file list the pending change holds only the description; its number is
        // used by describe and deleted at the end.
        String no = PerforceCommands.createChangeList(P4Fixture.profile, "line a\nline b", Collections.emptyList());
        String described = P4Fixture.p4(null, "describe", "-s", no);
        assertTrue(described.contains("line a") && described.contains("line b"), described);
        assertTrue(P4Fixture.p4(null, "changes", "-s", "pending").contains("Change " + no + " "));
        P4Fixture.p4(null, "change", "-d", no);
    }
}
