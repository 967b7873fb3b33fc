/*
 * Checks the history, annotate, compare and restore actions on hist/h.txt, which set-up gives two
 * submitted revisions. Results are captured through static hooks: the annotations hook receives
 * what the command builds, the compare hook receives each compare model, and the history hook
 * picks an entry as a person would in the history. The hooks are static, so each is reset after
 * the test or in a finally block, keeping one test's hook from catching another's results. Tests
 * that open the file revert it at the end, leaving revision 2 as the workspace copy for the next
 * test.
 */
package oracle.jdevimpl.vcs.perforce2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.net.URLFactory;
import oracle.javatools.history.HistoryModel;
import oracle.jdeveloper.history.HistoryManager;
import oracle.jdeveloper.vcs.annotations.Annotations;
import oracle.jdeveloper.vcs.annotations.AnnotationsCommand;
import oracle.jdevimpl.compare.CompareIdeViewer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** History, annotate, compare with head, previous and another revision. */
@Timeout(120)
class HistoryCompareJobTest {
    /**
     * The file with two revisions, shared by every test in the class.
     */
    private static File h;

    @BeforeAll
    static void setUp() throws Exception {
        P4Fixture.setUp();
        // Revision 1 is "alpha\nbeta\n" described "h one"; revision 2 adds "gamma" and is
        // described "h two". The assertions below rest on these exact contents and descriptions.
        h = P4Fixture.write("hist/h.txt", "alpha\nbeta\n");
        P4Fixture.p4(null, "add", "hist/h.txt");
        P4Fixture.p4(null, "submit", "-d", "h one", "hist/h.txt");
        // Opened for edit so the second submit records revision 2 rather than a new add.
        P4Fixture.p4(null, "edit", "hist/h.txt");
        P4Fixture.write("hist/h.txt", "alpha\nbeta\ngamma\n");
        P4Fixture.p4(null, "submit", "-d", "h two", "hist/h.txt");
    }

    @AfterEach
    void clear() {
        P4Fixture.clearAnswers();
        CompareIdeViewer.testHook = null;
        AnnotationsCommand.testHook = null;
    }

    @Test
    void historyListsTheRevisionsWithTheirContent() throws Exception {
        URL url = URLFactory.newFileURL(h);
        HistoryModel model = HistoryManager.getHistoryManager().createModel(url);
        assertEquals(2, model.getSize());
        List<String> described = new ArrayList<>();
        for (int i = 0; i < model.getSize(); i++) {
            described.add(String.valueOf(model.getEntry(i).getValue(oracle.jdeveloper.history.SharedProperties.getDescriptionProperty())));
        }
        // Only the presence of both descriptions is checked, not the order of the entries.
        assertTrue(described.contains("h one") && described.contains("h two"), described.toString());
    }

    @Test
    void annotateNamesTheRevisionOfEachLine() throws Exception {
        List<Annotations> seen = new ArrayList<>();
        // The hook collects the annotations the command builds, so the test reads them without a
        // viewer.
        AnnotationsCommand.testHook = seen::add;
        P4Fixture.perform("oracle.jdeveloper.perforce2.annotation", h);
        assertEquals(1, seen.size());
        Annotations a = seen.get(0);
        assertEquals(3, a.getLineCount());
        assertEquals("1", a.getRevision(0));
        assertEquals("2", a.getRevision(2));
        // The author is written as user@client, here "tester@tws".
        assertEquals(P4Fixture.USER + "@" + P4Fixture.CLIENT, a.getAuthor(2));
        assertEquals("gamma", a.getLine(2).trim());
    }

    @Test
    void compareWithPreviousHeadAndOther() throws Exception {
        List<String> shown = new ArrayList<>();
        // Each compare model is turned into text that starts with the left revision's header and
        // marks added lines with "+".
        CompareIdeViewer.testHook = m -> shown.add(CompareIdeViewer.describe(m));
        P4Fixture.perform("oracle.jdeveloper.perforce2.compare-previous", h);
        assertEquals(1, shown.size(), "compare with previous shown");
        // The previous revision of head revision 2 is revision 1, so the diff starts at "---
        // Revision 1" and adds gamma.
        assertTrue(shown.get(0).startsWith("--- Revision 1") && shown.get(0).contains("+gamma"), shown.get(0));

        // The hook stands in for picking a revision in the history: it returns the entry described
        // "h one", or null if none is.
        HistoryManager.testHook = model -> {
            for (int i = 0; i < model.getSize(); i++) {
                if ("h one".equals(model.getEntry(i).getValue(oracle.jdeveloper.history.SharedProperties.getDescriptionProperty()))) {
                    return model.getEntry(i);
                }
            }
            return null;
        };
        try {
            P4Fixture.perform("oracle.jdeveloper.perforce2.compare-other", h);
        } finally {
            HistoryManager.testHook = null;
        }
        assertEquals(2, shown.size(), "compare with the revision picked in the history");
        assertTrue(shown.get(1).startsWith("--- Revision 1") && shown.get(1).contains("+gamma"), shown.get(1));

        // A local edit adding delta gives the head comparison something to show; head is still
        // revision 2.
        P4Fixture.p4(null, "edit", "hist/h.txt");
        P4Fixture.write("hist/h.txt", "alpha\nbeta\ngamma\ndelta\n");
        try {
            P4Fixture.perform("oracle.jdeveloper.perforce2.compare-head", h);
            assertEquals(3, shown.size(), "compare with head shown");
            assertTrue(shown.get(2).startsWith("--- Revision 2") && shown.get(2).contains("+delta"), shown.get(2));
        } finally {
            // The revert drops delta and brings back revision 2, which the other tests expect.
            P4Fixture.p4(null, "revert", "hist/h.txt");
        }
    }

    @Test
    void restoreFromRevisionOpensTheFileForEditAndWritesThatRevision() throws Exception {
        // The property selects revision 1 for the restore; it is cleared in finally so it does not
        // reach other tests.
        System.setProperty("ide.history.revision", "1");
        JEWTDialog.answerNext(d -> true);
        try {
            P4Fixture.perform("oracle.ide.restore", h);
            assertTrue(P4Fixture.p4(null, "opened", "hist/h.txt").contains("edit default change"));
            // The workspace copy now holds revision 1's content.
            assertEquals("alpha\nbeta\n", P4Fixture.read("hist/h.txt"));
        } finally {
            System.clearProperty("ide.history.revision");
            P4Fixture.p4(null, "revert", "hist/h.txt");
        }
    }
}
