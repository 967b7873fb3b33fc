/*
 * Each test builds a fixture and queues an answer for the next dialog with JEWTDialog.answerNext.
 * The answer fills the dialog's fields and returns true to accept. The test then performs an
 * operation and checks the repository through `rlog -h` and the working copy through its Entries
 * line. Answers are cleared after each test, so an unused one cannot answer a later test's dialog.
 */
package oracle.jdevimpl.vcs.cvs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;

import java.nio.file.Path;

import javax.swing.JTextField;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.jdevimpl.vcs.cvs.control.tagchooser.TagPick;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Tags and branches: assign a tag, create a branch (base tag, branch, working copy joined to it). */
@Timeout(120)
class TagBranchJobTest {
    private static final String OP = "oracle.jdevimpl.vcs.cvs.op.";

    @AfterEach
    void forgetAnswers() {
        CVSFixture.clearAnswers();
    }

    @Test
    void assignTag() throws Exception {
        CVSFixture f = CVSFixture.create();
        JEWTDialog.answerNext(d -> {
            // the dialog's one text field is the tag's
            CVSFixture.all((Container) d.getContent(), JTextField.class).get(0).setText("REL1");
            return true;
        });
        CVSFixture.perform(OP + "CVSOperationAssignTag", f.wc.resolve("a.txt").toFile());
        // Run from the fixture folder with an explicit root, so the log reads the repository's
        // module rather than the working copy; `-h` prints only the header with its symbolic
        // names.
        String log = CVSFixture.cvs(f.dir, "-d", f.root, "rlog", "-h", "mod/a.txt");
        // The tag lands on the imported revision 1.1.1.1.
        assertTrue(log.contains("REL1: 1.1.1.1"), log);
    }

    @Test
    void createBranchJoinsTheWorkingCopy() throws Exception {
        CVSFixture f = CVSFixture.create();
        JEWTDialog.answerNext(d -> {
            // Here the field is found by its label rather than by position.
            CVSFixture.field((Container) d.getContent(), "Branch Name", JTextField.class).setText("br1");
            return true;
        });
        CVSFixture.perform(OP + "CVSOperationCreateBranch", f.wc.resolve("a.txt").toFile());
        String log = CVSFixture.cvs(f.dir, "-d", f.root, "rlog", "-h", "mod/a.txt");
        assertTrue(log.contains("br1_BASE: 1.1.1.1"), log);
        // Besides the branch tag, a base tag named after the branch marks its starting revision.
        // The 0 in the branch number is CVS's way of tagging a branch.
        assertTrue(log.contains("br1: 1.1.1.1.0.2"), log);
        // The trailing sticky tag Tbr1 shows the working copy now follows the branch.
        assertTrue(CVSFixture.entry(f.wc, "a.txt").endsWith("/Tbr1"), CVSFixture.entry(f.wc, "a.txt"));

        // a commit on the branch, then Reset Tags goes back to the trunk
        CVSFixture.write(f.wc, "a.txt", "on the branch\n");
        CVSFixture.perform(OP + "CVSOperationCommit", f.wc.resolve("a.txt").toFile());
        // The first commit on branch 1.1.1.1.2 gets revision 1.1.1.1.2.1.
        assertTrue(CVSFixture.entry(f.wc, "a.txt").startsWith("/a.txt/1.1.1.1.2.1/"), CVSFixture.entry(f.wc, "a.txt"));
        CVSFixture.perform(OP + "CVSOperationResetTags", f.wc.resolve("a.txt").toFile());
        // Reset Tags brings back the trunk text and empties the tag field, hence the trailing
        // slashes.
        assertEquals("line1\n", CVSFixture.read(f.wc, "a.txt"));
        assertTrue(CVSFixture.entry(f.wc, "a.txt").endsWith("//"), CVSFixture.entry(f.wc, "a.txt"));
    }

    @Test
    void switchToABranchMergeItAndDeleteATag() throws Exception {
        CVSFixture f = CVSFixture.create();
        // A second checkout makes the branch, its commit and tag OLD without touching the working
        // copy under test.
        Path other = f.checkout("other");
        CVSFixture.cvs(other, "tag", "-b", "br1");
        CVSFixture.cvs(other, "update", "-r", "br1");
        CVSFixture.write(other, "a.txt", "line1\nfrom the branch\n");
        CVSFixture.cvs(other, "commit", "-m", "on br1", "a.txt");
        CVSFixture.cvs(other, "tag", "OLD");

        // switch the working copy to br1
        JEWTDialog.answerNext(d -> {
            // Fires the dialog's shown listeners, then waits for br1 to be listed before selecting
            // it.
            TagPick.select(d, (Container) d.getContent(), "br1");
            return true;
        });
        CVSFixture.perform(OP + "CVSOperationSwitchBranch", f.wc.resolve("a.txt").toFile());
        assertEquals("line1\nfrom the branch\n", CVSFixture.read(f.wc, "a.txt"));
        assertTrue(CVSFixture.entry(f.wc, "a.txt").endsWith("/Tbr1"), CVSFixture.entry(f.wc, "a.txt"));

        // back on the trunk, merge br1 into the working copy
        CVSFixture.cvs(f.wc, "update", "-A", "a.txt");
        JEWTDialog.answerNext(d -> {
            TagPick.select(d, (Container) d.getContent(), "br1");
            return true;
        });
        CVSFixture.perform(OP + "CVSOperationMergeBranch", f.wc.resolve("a.txt").toFile());
        // The branch change is merged into the trunk copy's text without a commit.
        assertEquals("line1\nfrom the branch\n", CVSFixture.read(f.wc, "a.txt"));
        assertTrue(CVSFixture.entry(f.wc, "a.txt").endsWith("//"), "the merge stays on the trunk");

        // delete tag OLD (typed into the dialog's tag field)
        JEWTDialog.answerNext(d -> {
            CVSFixture.all((Container) d.getContent(), JTextField.class).get(0).setText("OLD");
            return true;
        });
        CVSFixture.perform(OP + "CVSOperationDeleteTag", f.wc.resolve("a.txt").toFile());
        String log = CVSFixture.cvs(f.dir, "-d", f.root, "rlog", "-h", "mod/a.txt");
        // Once deleted, the tag is gone from the symbolic names.
        assertTrue(!log.contains("OLD:"), log);
    }
}
