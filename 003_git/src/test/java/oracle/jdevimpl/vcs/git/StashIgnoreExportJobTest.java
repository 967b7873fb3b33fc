/*
 * Covers the stash, .gitignore and patch export commands end to end in a fresh work tree. A stash
 * is created by command and found as a child of the navigator's stash list. It is then opened in
 * an explorer whose tree is flattened to text by dump, applied, and deleted. The ignore commands
 * are checked against the file and JGit status, and the export commands write patches to a
 * temporary directory through the dialog's Export File field.
 */
package oracle.jdevimpl.vcs.git;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.nio.file.Path;
import java.util.Collection;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.editor.EditorManager;
import oracle.ide.explorer.ExplorerManager;
import oracle.ide.model.Node;
import oracle.javatools.controls.FileField;
import oracle.javatools.dialogs.MessageDialog;

import org.eclipse.jgit.api.Git;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Stash (create, list and view in the stash explorer, apply, drop),
 * .gitignore (add, remove, show), and patches of committed and uncommitted changes.
 */
@Timeout(120)
class StashIgnoreExportJobTest {

    @AfterEach
    void forgetAnswers() {
        GitFixture.clearAnswers();
    }

    @Test
    void stashCreateListViewApplyDrop() throws Exception {
        Path work = GitFixture.newWork();
        GitFixture.write(work, "a.txt", "line1\nline2\nwork in progress\n");
        JEWTDialog.answerNext(d -> true);
        GitFixture.perform("oracle.jdeveloper.git.stash-create", work.toFile());
        // Creating the stash puts a.txt back to its committed two lines.
        assertEquals("line1\nline2\n", GitFixture.read(work, "a.txt"));

        // The navigator lists the stash under the repository; its explorer shows the stashed file.
        Collection<Node> stashes = GitFixture.navigatorChildren(work, "GITStashListNode");
        assertEquals(1, stashes.size());
        Node stash = stashes.iterator().next();
        // The explorer is opened from the stash node's navigator context and searched, as a Swing
        // container, for its first tree.
        Object explorer = ExplorerManager.getExplorerManager().openExplorer(GitFixture.navigatorContext(stash));
        JTree tree = GitFixture.all((Container) explorer, JTree.class).get(0);
        // Takes the root's text plus every descendant's user object, so the stashed file name is
        // found at any depth.
        String shown = tree.getModel().getRoot().toString() + dump((DefaultMutableTreeNode) tree.getModel().getRoot());
        assertTrue(shown.contains("a.txt"), shown);

        // Apply (the stash is kept), then drop it through the navigator's delete.
        JEWTDialog.answerNext(d -> true);
        // Apply leaves the stash in the list. The restored change is polled for, since it is
        // waited on rather than expected right after perform.
        GitFixture.perform("oracle.jdeveloper.git.stash-apply", GitFixture.navigatorContext(stash));
        GitFixture.waitFor(() -> GitFixture.read(work, "a.txt").contains("work in progress"));
        MessageDialog.setAutoAnswer(1);
        // The navigator's delete action drops the stash once it is confirmed, after which the
        // stash list is empty.
        GitFixture.perform("oracle.jdeveloper.git.delete-tag", GitFixture.navigatorContext(stash));
        try (Git git = GitFixture.git(work)) {
            assertFalse(git.stashList().call().iterator().hasNext());
        }
    }

    /**
     * Walks the tree depth first: each child adds '|', its user object, and then its own subtree.
     * A leaf yields an empty string.
     */
    private static String dump(DefaultMutableTreeNode node) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < node.getChildCount(); i++) {
            DefaultMutableTreeNode child = (DefaultMutableTreeNode) node.getChildAt(i);
            sb.append('|').append(child.getUserObject()).append(dump(child));
        }
        return sb.toString();
    }

    @Test
    void ignoreRemoveIgnoreAndShowIgnore() throws Exception {
        Path work = GitFixture.newWork();
        // build.log is new and untracked, so after it is ignored JGit reports it among the ignored
        // files not in the index.
        GitFixture.write(work, "build.log", "noise\n");
        JEWTDialog.answerNext(d -> true);
        GitFixture.perform("oracle.jdeveloper.git.ignore", work.resolve("build.log").toFile());
        assertTrue(GitFixture.read(work, ".gitignore").contains("build.log"), GitFixture.read(work, ".gitignore"));
        try (Git git = GitFixture.git(work)) {
            assertTrue(git.status().call().getIgnoredNotInIndex().contains("build.log"));
        }

        // rmignore takes the pattern back out of .gitignore.
        GitFixture.perform("oracle.jdeveloper.git.rmignore", work.resolve("build.log").toFile());
        assertFalse(GitFixture.read(work, ".gitignore").contains("build.log"), GitFixture.read(work, ".gitignore"));

        // Show-ignore opens .gitignore in an editor, and the check passes if any open editor's
        // node path ends with /.gitignore.
        GitFixture.perform("oracle.jdeveloper.git.show-ignore", work.toFile());
        assertTrue(EditorManager.getEditorManager().getAllEditors().stream()
                   .anyMatch(e -> e.getContext().getNode().getURL().getPath().endsWith("/.gitignore")));
    }

    @Test
    void exportCommittedAndUncommittedPatches() throws Exception {
        Path work = GitFixture.newWork();
        GitFixture.write(work, "a.txt", "line1\nline2\nline3\n");
        GitFixture.commit(work, "third line");
        // line3 is committed and line4 is left uncommitted, so the content of each patch tells the
        // two apart.
        GitFixture.write(work, "a.txt", "line1\nline2\nline3\nline4\n");
        Path out = GitFixture.tempDir("gitpatch");

        JEWTDialog.answerNext(d -> {
            // The committed patch is written where the Export File field points, and it should
            // hold +line3 and the commit message.
            GitFixture.field((Container) d.getContent(), "Export File", FileField.class).setText(out.resolve("committed.diff").toString());
            return true;
        });
        GitFixture.perform("oracle.jdeveloper.git.export-committed", work.toFile());
        String committed = GitFixture.read(out, "committed.diff");
        assertTrue(committed.contains("+line3") && committed.contains("third line"), committed);

        JEWTDialog.answerNext(d -> {
            GitFixture.field((Container) d.getContent(), "Export File", FileField.class).setText(out.resolve("uncommitted.diff").toString());
            return true;
        });
        GitFixture.perform("oracle.jdeveloper.git.export-uncommitted", work.toFile());
        String uncommitted = GitFixture.read(out, "uncommitted.diff");
        // The uncommitted patch adds only line4. +line3 is already committed and must not appear.
        assertTrue(uncommitted.contains("+line4") && !uncommitted.contains("+line3"), uncommitted);
    }
}
