/*
 * Drives the Git navigator's commands end to end against a fresh work tree from GitFixture. Each
 * test scripts the coming dialog with JEWTDialog.answerNext or a MessageDialog auto-answer, runs
 * an action by its id through GitFixture.perform on a navigator context, and then checks the
 * repository's config or refs through JGit. Navigator nodes are found by the simple class name of
 * their list node and by short label, and child nodes are read on the event thread through
 * GitFixture.onEdt. Scripted answers and the compare viewer hook are static state, so they are
 * cleared after every test.
 */
package oracle.jdevimpl.vcs.git;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.awt.datatransfer.DataFlavor;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.model.Node;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdevimpl.compare.CompareIdeViewer;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.StoredConfig;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The Git navigator's commands on a repository's remotes, branches, tags and stashes.
 */
@Timeout(120)
class NavigatorJobTest {

    /**
     * Runs after each test, whether it passed or failed, so an unused scripted answer or compare
     * hook cannot answer a dialog in the next test.
     */
    @AfterEach
    void forgetAnswers() {
        CompareIdeViewer.testHook = null;
        GitFixture.clearAnswers();
    }

    /**
     * Returns the first node whose short label equals label. If none matches, the test fails, and
     * the message shows what the iterable held.
     */
    private static Node named(Iterable<Node> nodes, String label) {
        for (Node n : nodes) {
            if (label.equals(n.getShortLabel())) {
                return n;
            }
        }
        throw new AssertionError("no node " + label + " in " + nodes);
    }

    /**
     * Collects the short labels in iteration order, for membership checks and failure messages.
     */
    private static List<String> labels(Iterable<Node> nodes) {
        List<String> out = new ArrayList<>();
        for (Node n : nodes) {
            out.add(n.getShortLabel());
        }
        return out;
    }

    @Test
    void addEditCopyAndDeleteARemote() throws Exception {
        // backup and mirror are file URIs of sibling directories beside the work tree, and here
        // they are used only as URL strings in the remote's config.
        Path work = GitFixture.newWork();
        String backup = work.resolveSibling("backup.git").toUri().toString();
        String mirror = work.resolveSibling("mirror.git").toUri().toString();

        // The add-remote dialog is answered by filling only its Remote Name and Fetch URL fields
        // and returning true to accept it.
        JEWTDialog.answerNext(d -> {
            Container c = (Container) d.getContent();
            GitFixture.field(c, "Remote Name", JTextField.class).setText("backup");
            GitFixture.field(c, "Fetch URL", JTextField.class).setText(backup);
            return true;
        });
        GitFixture.perform("oracle.jdeveloper.git.add-remote", GitFixture.navigatorContext(GitFixture.navigatorRepository(work)));
        try (Git git = GitFixture.git(work)) {
            StoredConfig config = git.getRepository().getConfig();
            // Only the fetch URL was typed, yet pushurl is expected to hold the same value.
            assertEquals(backup, config.getString("remote", "backup", "url"));
            assertEquals(backup, config.getString("remote", "backup", "pushurl"));
        }
        // The new remote also shows as a child of the remotes list node.
        assertTrue(labels(GitFixture.navigatorChildren(work, "GITRemotesListNode")).contains("backup"));

        // The push URL changed through Edit Remote.
        Node remote = named(GitFixture.navigatorChildren(work, "GITRemotesListNode"), "backup");
        // Only the Push URL field is changed, so the fetch URL must still be backup afterwards.
        JEWTDialog.answerNext(d -> {
            GitFixture.field((Container) d.getContent(), "Push URL", JTextField.class).setText(mirror);
            return true;
        });
        GitFixture.perform("oracle.jdeveloper.git.edit-remote", GitFixture.navigatorContext(remote));
        try (Git git = GitFixture.git(work)) {
            assertEquals(backup, git.getRepository().getConfig().getString("remote", "backup", "url"));
            assertEquals(mirror, git.getRepository().getConfig().getString("remote", "backup", "pushurl"));
        }

        // Copy URL on the remote's fetch entry.
        Node edited = named(GitFixture.navigatorChildren(work, "GITRemotesListNode"), "backup");
        // The remote is looked up again after the edit. Its children are read on the event thread,
        // and the fetch entry is picked by its class simple name; if several matched, the last one
        // would win.
        Node fetch = null;
        for (Node n : GitFixture.onEdt(() -> GitFixture.children(edited))) {
            if (n.getClass().getSimpleName().equals("GITRemoteFetchNode")) {
                fetch = n;
            }
        }
        assertNotNull(fetch);
        GitFixture.perform("oracle.jdeveloper.git.copy-url", GitFixture.navigatorContext(fetch));
        // The clipboard content is read back as a plain string, and it must be the fetch URL
        // rather than the mirror push URL set above.
        Object copied = oracle.ide.IdeClipboard.getClipboard().getContents(null).getTransferData(DataFlavor.stringFlavor);
        assertEquals(backup, copied);

        // Delete, confirmed.
        MessageDialog.setAutoAnswer(1);
        // The same delete action id handles the remote node. With the confirmation auto-answered
        // 1, backup is removed while origin's URL is still present.
        GitFixture.perform("oracle.jdeveloper.git.delete-tag", GitFixture.navigatorContext(edited));
        try (Git git = GitFixture.git(work)) {
            assertNull(git.getRepository().getConfig().getString("remote", "backup", "url"));
            assertNotNull(git.getRepository().getConfig().getString("remote", "origin", "url"));
        }
    }

    @Test
    void trackingBranchTagPropertiesAndDeletes() throws Exception {
        Path work = GitFixture.newWork();
        try (Git git = GitFixture.git(work)) {
            // topic starts at the same commit as master, and v1 is an annotated tag because it
            // carries a message.
            git.branchCreate().setName("topic").call();
            git.tag().setName("v1").setMessage("release one").call();
        }

        // topic is given origin/master to track, picked in the branch tree.
        Node topic = null;
        // Each child of the branch list is opened on the event thread and searched for a node
        // labelled topic.
        for (Node side : GitFixture.navigatorChildren(work, "GITBranchListNode")) {
            for (Node b : GitFixture.onEdt(() -> GitFixture.children(side))) {
                if ("topic".equals(b.getShortLabel())) {
                    topic = b;
                }
            }
        }
        assertNotNull(topic);
        JEWTDialog.answerNext(d -> {
            // The first loop expands every row, including nested ones, because getRowCount is read
            // again on each pass and grows as rows open. The second loop then selects the row
            // whose text contains origin/master.
            JTree tree = GitFixture.all((Container) d.getContent(), JTree.class).get(0);
            for (int row = 0; row < tree.getRowCount(); row++) {
                tree.expandRow(row);
            }
            for (int row = 0; row < tree.getRowCount(); row++) {
                TreePath path = tree.getPathForRow(row);
                if (path.getLastPathComponent().toString().contains("origin/master")) {
                    tree.setSelectionPath(path);
                }
            }
            return true;
        });
        GitFixture.perform("oracle.jdeveloper.git.assign-remote-branch", GitFixture.navigatorContext(topic));
        try (Git git = GitFixture.git(work)) {
            // Tracking origin/master is stored as branch.topic.remote = origin and
            // branch.topic.merge = refs/heads/master, which is the branch's name on the remote
            // side.
            assertEquals("origin", git.getRepository().getConfig().getString("branch", "topic", "remote"));
            assertEquals("refs/heads/master", git.getRepository().getConfig().getString("branch", "topic", "merge"));
        }

        // The tag's properties: its name and message.
        Node tag = named(GitFixture.navigatorChildren(work, "GITTagListNode"), "v1");
        // A one-element array lets the dialog callback hand back the text it saw, since a lambda
        // can only capture effectively final locals.
        String[] shown = new String[1];
        oracle.ide.dialogs.WizardLauncher.testHook = null;
        JEWTDialog.answerNext(d -> {
            // Every text component's text is joined with '|', so the asserts can look for both the
            // tag name and its message in one string.
            StringBuilder sb = new StringBuilder();
            for (javax.swing.text.JTextComponent t : GitFixture.all((Container) d.getContent(), javax.swing.text.JTextComponent.class)) {
                sb.append(t.getText()).append('|');
            }
            shown[0] = sb.toString();
            return true;
        });
        GitFixture.perform("oracle.jdeveloper.git.nav-properties", GitFixture.navigatorContext(tag));
        assertNotNull(shown[0]);
        assertTrue(shown[0].contains("v1") && shown[0].contains("release one"), shown[0]);

        // Tag and branch deleted from the navigator, the tag through its context menu.
        MessageDialog.setAutoAnswer(1);
        // The tag is deleted through the navigator's context menu, addressed by the repository URL
        // plus a label path. topic is deleted through the delete action, and both run after the
        // same auto-answer.
        GitFixture.navigatorMenu(GitFixture.navigatorRepository(work).getURL() + "#label:Tags/v1", "Delete");
        GitFixture.perform("oracle.jdeveloper.git.delete-tag", GitFixture.navigatorContext(topic));
        try (Git git = GitFixture.git(work)) {
            assertNull(git.getRepository().findRef("refs/tags/v1"));
            assertNull(git.getRepository().findRef("refs/heads/topic"));
        }
    }

    @Test
    void stashedFileComparedWithTheFileOnDisk() throws Exception {
        Path work = GitFixture.newWork();
        // The stash holds a third line. The disk then gets a changed line2 and no third line, so
        // the compare must show removals as well as an addition.
        GitFixture.write(work, "a.txt", "line1\nline2\nstashed\n");
        try (Git git = GitFixture.git(work)) {
            git.stashCreate().call();
        }
        GitFixture.write(work, "a.txt", "line1\nline2 on disk\n");

        // Only the first stash node is used, and it must have exactly one file child.
        Node stash = GitFixture.navigatorChildren(work, "GITStashListNode").iterator().next();
        List<Node> files = GitFixture.onEdt(() -> GitFixture.children(stash));
        assertEquals(1, files.size(), labels(files).toString());
        List<String> diffs = new ArrayList<>();
        // The hook records a text description of each compare the command opens, and forgetAnswers
        // resets it.
        CompareIdeViewer.testHook = m -> diffs.add(CompareIdeViewer.describe(m));
        GitFixture.perform("oracle.jdeveloper.git.nav-compareworking", GitFixture.navigatorContext(files.get(0)));
        assertEquals(1, diffs.size());
        // Stash-side lines come with '-' and disk-side lines with '+': line2 and stashed are
        // removed, and 'line2 on disk' is added.
        assertTrue(diffs.get(0).contains("-line2\n-stashed\n+line2 on disk\n"), diffs.get(0));
        assertFalse(diffs.get(0).isEmpty());
    }
}
