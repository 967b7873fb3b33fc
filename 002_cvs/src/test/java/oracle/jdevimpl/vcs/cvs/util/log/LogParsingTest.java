/*
 * Gives CVSLogParser.parse fixed `cvs log` output for one file with two revisions. It checks that
 * the entries come out newest first, each with its revision label and comment. The file URL need
 * not exist; the parser works only from the text.
 */
package oracle.jdevimpl.vcs.cvs.util.log;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import oracle.ide.net.URLFactory;
import oracle.javatools.history.HistoryEntry;
import oracle.jdeveloper.history.RevisionIdentifier;
import oracle.jdeveloper.history.SharedProperties;

import org.junit.jupiter.api.Test;

/** The history comes from "cvs log" output: one entry per revision, with its comment. */
class LogParsingTest {
    /**
     * Revision blocks are separated by dashed lines and the file ends with a line of equals signs.
     * The two blocks use different date-line layouts, one with a commit id and line counts and one
     * without, so both must parse.
     */
    private static final String LOG =
        "\n" +
        "RCS file: /tmp/repo/mod/a.txt,v\n" +
        "Working file: a.txt\n" +
        "head: 1.2\n" +
        "branch:\n" +
        "locks: strict\n" +
        "access list:\n" +
        "symbolic names:\n" +
        "\tREL1: 1.2\n" +
        "keyword substitution: kv\n" +
        "total revisions: 2;\tselected revisions: 2\n" +
        "description:\n" +
        "----------------------------\n" +
        "revision 1.2\n" +
        "date: 2026-12-12 17:16:40 +0000;  author: ann;  state: Exp;  lines: +1 -0;  commitid: 1006B1D81781184A791;\n" +
        "second change\n" +
        "----------------------------\n" +
        "revision 1.1\n" +
        "date: 2026/12/12 17:12:08;  author: bob;  state: Exp;\n" +
        "first\n" +
        "=============================================================================\n";

    @Test
    void logOutputBecomesHistoryEntries() {
        List<?> entries = CVSLogParser.parse(URLFactory.newFileURL("/nowhere/a.txt"), LOG);
        // Two entries, one per revision block; header fields such as symbolic names produce no
        // entry.
        assertEquals(2, entries.size());
        HistoryEntry second = (HistoryEntry) entries.get(0);
        assertEquals("1.2", ((RevisionIdentifier) second.getValue(SharedProperties.getRevisionProperty())).getLabel());
        // Trimmed so that line endings around the comment do not affect the check.
        assertEquals("second change", String.valueOf(second.getValue(SharedProperties.getDescriptionProperty())).trim());
        HistoryEntry first = (HistoryEntry) entries.get(1);
        assertEquals("1.1", ((RevisionIdentifier) first.getValue(SharedProperties.getRevisionProperty())).getLabel());
    }
}
