/*
 * Feeds literal inputs to the parsers and builders and checks what comes out. The inputs are
 * CVSROOT strings, Entries lines, revision numbers, ignore pattern text and option maps. Root
 * strings are also converted to the internal client's root type. No working copy, dialog or window
 * is involved.
 */
package oracle.jdevimpl.vcs.cvs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.ide.net.URLFactory;
import oracle.jdevimpl.vcs.cvs.client.CVSEntry;
import oracle.jdevimpl.vcs.cvs.client.CVSRevisionNumber;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import oracle.jdevimpl.vcs.cvs.client.CVSRootConversion;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionArgument;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionCommandLine;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;
import oracle.ocvs.OCVSRoot;

import org.junit.jupiter.api.Test;

/** Rules of the part that need no repository: roots, entries, revisions, ignore patterns. */
class RulesTest {

    @Test
    void rootStringsAreTakenApart() {
        // The pserver root is split at its separators into user, host, port and repository path;
        // the port stays a string.
        CVSRootString p = new CVSRootString(":pserver:anon@cvs.example.org:2401/var/cvs");
        assertTrue(p.isAccessPServer());
        assertEquals("anon", p.getUserName());
        assertEquals("cvs.example.org", p.getServerLocation());
        assertEquals("2401", p.getPort());
        assertEquals("/var/cvs", p.getRepository());

        CVSRootString l = new CVSRootString(":local:/tmp/repo");
        assertTrue(l.isAccessLocal());
        assertEquals("/tmp/repo", l.getRepository());
        // A local root prints back exactly as it was given.
        assertEquals(":local:/tmp/repo", l.toString());

        assertTrue(new CVSRootString(":ext:me@host:/cvs").isAccessExternal());
    }

    @Test
    void entriesLinesAreRead() {
        // Entries fields are separated by slashes: name, revision, timestamp, options, tag. A
        // leading T in the last field marks a sticky tag, and getTagOrDate returns the tag without
        // it.
        CVSEntry e = CVSEntry.parseEntrySpec("/a.txt/1.4/Sat Dec 12 17:16:50 2026//Tbr1");
        assertEquals("a.txt", e.getName());
        assertEquals("1.4", e.getRevision());
        assertTrue(e.hasStickyTag());
        assertEquals("br1", e.getTagOrDate());
        assertFalse(e.isDirectory());

        // Revision 0 means added. A leading minus, as in -1.1, means removed.
        CVSEntry added = CVSEntry.parseEntrySpec("/n.txt/0/Initial n.txt//");
        assertTrue(added.isAdded());
        CVSEntry removed = CVSEntry.parseEntrySpec("/d.txt/-1.1/dummy timestamp//");
        assertTrue(removed.isRemoved());
        // The options field carries keyword mode, here binary.
        CVSEntry binary = CVSEntry.parseEntrySpec("/p.png/1.1/Sat Dec 12 17:42:45 2026/-kb/");
        assertEquals("-kb", binary.getOptions());
        // A leading D marks a folder line.
        assertTrue(CVSEntry.parseEntrySpec("D/src////").isDirectory());
    }

    @Test
    void revisionsStepAndSort() {
        CVSRevisionNumber r = CVSRevisionNumber.createRevisionNumber("1.4");
        // Increment raises the last component, 1.4 to 1.5, and returns true.
        assertTrue(r.increment());
        assertEquals("1.5", r.toString());
        CVSRevisionNumber first = CVSRevisionNumber.createRevisionNumber("1.1");
        // Decrement refuses to go below 1.1: it returns false and leaves the number unchanged.
        assertFalse(first.decrement());
        assertEquals("1.1", first.toString());
        // Components compare as numbers, so 1.2 sorts before 1.10, unlike a string comparison.
        assertTrue(CVSRevisionNumber.createRevisionNumber("1.2").compareTo(CVSRevisionNumber.createRevisionNumber("1.10")) < 0);
        // Here 1.5 sorts before HEAD.
        assertTrue(r.compareTo(CVSRevisionNumber.HEAD) < 0);
    }

    @Test
    void ignorePatternsMatchFileNames() {
        // Patterns are split on any whitespace, including runs of spaces and newlines, which
        // yields three patterns.
        CVSIgnorePatternList list = new CVSIgnorePatternList("*.log  build\n.#*");
        assertTrue(list.isIgnored(URLFactory.newFileURL("/w/out.log")));
        assertTrue(list.isIgnored(URLFactory.newFileURL("/w/.#a.txt.1.4")));
        // A folder URL is matched on its plain name.
        assertTrue(list.isIgnored(URLFactory.newDirURL("/w/build")));
        assertFalse(list.isIgnored(URLFactory.newFileURL("/w/a.txt")));
        assertEquals(3, list.get().length);
    }

    @Test
    void rootsConvertForTheInternalClient() throws Exception {
        OCVSRoot local = CVSRootConversion.convertExtensionToClientRootLocal(new CVSRootString(":local:/tmp/repo"));
        // A local root becomes a fork-access root of the internal client, keeping the repository
        // path.
        assertTrue(local.isAccessFork());
        assertEquals("/tmp/repo", local.getRepository());
        OCVSRoot p = CVSRootConversion.convertExtensionToClientRootPServer(
            new CVSRootString(":pserver:anon@cvs.example.org:2401/var/cvs"));
        assertTrue(p.isAccessPServer());
        assertEquals("anon", p.getUser());
        assertEquals("cvs.example.org", p.getHost());
        assertEquals("/var/cvs", p.getRepository());
    }

    @Test
    void optionsMakeTheCommandLine() {
        // Keys mix option ids, which act as flags, and option arguments, which carry values.
        Map<Object, Object> options = new HashMap<>();
        options.put(CVSOptionId.COMMON_USE_REVISION, Boolean.TRUE);
        options.put(CVSOptionArgument.REVISION_NAME, "REL1");
        options.put(CVSOptionId.UPDATE_CREATE_FOLDERS, Boolean.TRUE);
        options.put(CVSOptionId.UPDATE_PRUNE_FOLDERS, Boolean.TRUE);
        // The revision is glued to -r with no space; create folders gives -d and prune gives -P.
        assertEquals(Arrays.asList("-rREL1", "-d", "-P"),
                     Arrays.asList(CVSOptionCommandLine.createOptionsCommandLine(options)));

        Map<Object, Object> byDate = new HashMap<>();
        byDate.put(CVSOptionId.COMMON_USE_REVISION_OR_DATE, Boolean.TRUE);
        byDate.put(CVSOptionArgument.REVISION_DATE, "2 days ago");
        byDate.put(CVSOptionArgument.FORCE_MATCH, Boolean.TRUE);
        byDate.put(CVSOptionId.UPDATE_RESET_TAGS, Boolean.FALSE);
        // The date follows -D as a separate argument, FORCE_MATCH adds -f, and an option set to
        // FALSE adds nothing.
        assertEquals(Arrays.asList("-D", "2 days ago", "-f"),
                     Arrays.asList(CVSOptionCommandLine.createOptionsCommandLine(byDate)));
    }
}
