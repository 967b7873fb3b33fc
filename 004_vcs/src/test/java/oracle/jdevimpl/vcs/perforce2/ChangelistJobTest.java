/*
 * Drives the Perforce changelist actions against the shared fixture depot and checks what the
 * server recorded by running the p4 command line. Each test queues a dialog answer that types a
 * description into the dialog's comment area, performs an action on a workspace file, then reads
 * changes, opened or describe output. Queued answers are cleared after each test so an unused one
 * never answers a later test's dialog. The fixture is built once and kept for later tests, so
 * files and changes left by one test stay visible to the next.
 */
package oracle.jdevimpl.vcs.perforce2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.bali.ewt.dialog.JEWTDialog;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Create a changelist, submit the default and a numbered changelist. */
@Timeout(120)
class ChangelistJobTest {
    @BeforeAll
    static void setUp() throws Exception {
        // The fixture returns at once after its first full set-up, so calling it from every test
        // class is cheap.
        P4Fixture.setUp();
    }

    @AfterEach
    void clear() {
        // Besides dropping queued answers, this restores the message auto-answer of 1.
        P4Fixture.clearAnswers();
    }

    @Test
    void submitDefaultChangelist() throws Exception {
        // The file is new, so it is added, which opens it in the default changelist.
        File e = P4Fixture.write("sub/e.txt", "eee\n");
        P4Fixture.p4(null, "add", "sub/e.txt");
        // The answer must be queued before perform, because the submit dialog opens inside the
        // action and takes it; comment returns true, accepting the dialog.
        JEWTDialog.answerNext(d -> P4Fixture.comment(d, "add e"));
        P4Fixture.perform("oracle.jdeveloper.perforce2.submitchangelist", e);
        String changes = P4Fixture.p4(null, "changes", "-s", "submitted", "//depot/sub/...");
        // p4 changes prints the start of each description after an apostrophe, so "'add e" matches
        // only the change just submitted.
        assertTrue(changes.contains("'add e"), changes);
        // Once the submit is done nothing stays opened.
        assertTrue(P4Fixture.p4(null, "opened").contains("not opened"));
    }

    @Test
    void createNumberedChangelistAndSubmitIt() throws Exception {
        // src/a.txt was submitted by the fixture, so it is opened for edit before its content
        // changes.
        File a = P4Fixture.file("src/a.txt");
        P4Fixture.p4(null, "edit", "src/a.txt");
        P4Fixture.write("src/a.txt", "one\ntwo\nthree\nfour\n");
        JEWTDialog.answerNext(d -> P4Fixture.comment(d, "numbered work"));
        P4Fixture.perform("oracle.jdeveloper.perforce2.changelist", a);
        String pending = P4Fixture.p4(null, "changes", "-s", "pending");
        // The number is captured from the pending list, for example "Change 5 on ... 'numbered
        // work" gives "5", and reused to check the file moved and, later, the submitted change.
        Matcher m = Pattern.compile("Change (\\d+) .*'numbered work").matcher(pending);
        assertTrue(m.find(), pending);
        String no = m.group(1);
        assertTrue(P4Fixture.p4(null, "opened", "src/a.txt").contains("edit change " + no), "the file moved to the new changelist");

        JEWTDialog.answerNext(d -> P4Fixture.comment(d, "numbered work"));
        P4Fixture.perform("oracle.jdeveloper.perforce2.submitchangelist", a);
        // Revision #2 is this edit on top of the fixture's first submit.
        assertTrue(P4Fixture.p4(null, "describe", "-s", no).contains("//depot/src/a.txt#2 edit"));
        // print -q writes the content with no header line, so it equals the text written above.
        assertEquals("one\ntwo\nthree\nfour\n", P4Fixture.p4(null, "print", "-q", "//depot/src/a.txt#2"));
    }

    @Test
    void multiLineDescriptionsKeepEveryLine() throws Exception {
        File c = P4Fixture.write("multi/m.txt", "m\n");
        P4Fixture.p4(null, "add", "multi/m.txt");
        // A two-line description, to check that every line reaches the server.
        JEWTDialog.answerNext(d -> P4Fixture.comment(d, "pending work\nsecond line"));
        P4Fixture.perform("oracle.jdeveloper.perforce2.changelist", c);
        Matcher m = Pattern.compile("Change (\\d+) .*'pending work").matcher(P4Fixture.p4(null, "changes", "-s", "pending"));
        assertTrue(m.find());
        String no = m.group(1);
        String described = P4Fixture.p4(null, "describe", "-s", no);
        // describe indents description lines with a tab, and (?m) anchors ^ and $ at each line, so
        // the second line must stand on a line of its own.
        assertTrue(Pattern.compile("(?m)^\tsecond line$").matcher(described).find(), described);

        // The submit asks for a description again; the new two-line text is the one describe shows
        // afterwards.
        JEWTDialog.answerNext(d -> P4Fixture.comment(d, "done work\nwith its second line"));
        P4Fixture.perform("oracle.jdeveloper.perforce2.submitchangelist", c);
        described = P4Fixture.p4(null, "describe", "-s", no);
        assertTrue(described.contains("//depot/multi/m.txt#1 add"), described);
        assertTrue(Pattern.compile("(?m)^\twith its second line$").matcher(described).find(), described);
    }
}
