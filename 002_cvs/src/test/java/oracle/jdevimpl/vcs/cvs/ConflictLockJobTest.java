/*
 * Checks three repository-facing operations on a fixture working copy: an update that collides
 * with another copy's commit and the merge offered for it, replacing a file with a tagged
 * revision, and admin lock and unlock. Dialog answers and the merge editor's test hook are both
 * static, so both are reset after each test. A conflict is forced by committing from a second
 * working copy and then changing the same file locally.
 */
package oracle.jdevimpl.vcs.cvs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.jdeveloper.merge.BaseMergeEditor;
import oracle.jdeveloper.merge.BaseTextMergeEditor;
import oracle.jdevimpl.vcs.cvs.control.tagchooser.TagPick;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** A conflicting update and the merge of it; replace with a tagged version; lock and unlock. */
@Timeout(120)
class ConflictLockJobTest {
    private static final String OP = "oracle.jdevimpl.vcs.cvs.op.";

    @AfterEach
    void forgetAnswers() {
        CVSFixture.clearAnswers();
        // Drops the capture hook so later merge editors in other tests open normally.
        BaseMergeEditor.testHook = null;
    }

    @Test
    void conflictingUpdateIsMarkedAndOffersMerge() throws Exception {
        CVSFixture f = CVSFixture.create();
        // A second working copy whose commit makes the first copy's base revision out of date.
        Path other = f.checkout("other");
        CVSFixture.write(other, "a.txt", "theirs\n");
        CVSFixture.cvs(other, "commit", "-m", "theirs", "a.txt");
        File a = CVSFixture.write(f.wc, "a.txt", "mine\n");
        // Moves the modified time 5 seconds ahead so CVS sees the local file as changed, even when
        // it was written in the same second as the check out.
        a.setLastModified(a.lastModified() + 5000);
        CVSFixture.perform(OP + "CVSOperationUpdate", a);
        String text = CVSFixture.read(f.wc, "a.txt");
        assertTrue(text.contains("<<<<<<<") && text.contains("mine") && text.contains("theirs"), text);
        // The status cache, keyed by the file's URL, must record the conflict for Merge to be
        // offered.
        assertEquals(CVSFileStatus.STATUS_CONFLICTS,
                     CVSClient.getStatusCache().get(oracle.ide.net.URLFactory.newFileURL(a)));
        // the merge editor is offered for the conflict and opens on the local side and the head revision
        assertTrue(CVSFixture.enabled(OP + "CVSOperationMerge", a));
        List<String> merged = new ArrayList<>();
        // Captures the merge editor's result text instead of showing it; get(0) below is the first
        // editor opened.
        BaseMergeEditor.testHook = e -> merged.add(((BaseTextMergeEditor) e).getResultText());
        CVSFixture.perform(OP + "CVSOperationMerge", a);
        // The local side is labelled with the file name and the other side with Revision HEAD.
        assertTrue(merged.get(0).startsWith("<<<<<<< a.txt\nmine\n=======\ntheirs\n>>>>>>> Revision HEAD\n"), merged.toString());
    }

    @Test
    void replaceWithTaggedVersion() throws Exception {
        CVSFixture f = CVSFixture.create();
        CVSFixture.cvs(f.wc, "tag", "REL1");
        // After the commit the head has two lines while REL1 still marks the one-line revision.
        CVSFixture.write(f.wc, "a.txt", "line1\nline2\n");
        CVSFixture.cvs(f.wc, "commit", "-m", "second", "a.txt");
        JEWTDialog.answerNext(d -> {
            // Picks REL1 in the tag chooser of the dialog that Replace With opens.
            TagPick.select(d, (Container) d.getContent(), "REL1");
            return true;
        });
        CVSFixture.perform(OP + "CVSOperationReplaceTagged", f.wc.resolve("a.txt").toFile());
        // Back to the one-line text of the revision tagged REL1.
        assertEquals("line1\n", CVSFixture.read(f.wc, "a.txt"));
    }

    @Test
    void lockAndUnlock() throws Exception {
        CVSFixture f = CVSFixture.create();
        // users outside the cvsadmin group may lock and unlock ("cvs admin -l/-u") in this repository
        Files.write(f.repo.resolve("CVSROOT/config"), "UserAdminOptions=lu\n".getBytes(), StandardOpenOption.APPEND);
        File a = f.wc.resolve("a.txt").toFile();
        CVSFixture.perform(OP + "CVSOperationLock", a);
        String log = CVSFixture.cvs(f.wc, "log", "-h", "a.txt");
        // With (?s) the .* spans lines; this matches a "locks: strict" header followed by some
        // user holding a lock on 1.1.1.1.
        assertTrue(log.matches("(?s).*locks: strict\\s+\\S+: 1\\.1\\.1\\.1.*"), log);
        CVSFixture.perform(OP + "CVSOperationUnlock", a);
        log = CVSFixture.cvs(f.wc, "log", "-h", "a.txt");
        // The same pattern must no longer match once the lock is released.
        assertFalse(log.matches("(?s).*locks: strict\\s+\\S+: 1\\.1\\.1\\.1.*"), log);
    }
}
