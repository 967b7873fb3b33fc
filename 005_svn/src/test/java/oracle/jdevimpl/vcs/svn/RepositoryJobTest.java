/*
 * Performs the repository actions of the Subversion part and checks their effect with the svn
 * command line. One test creates a repository on disk together with a connection to it, and the
 * other makes a remote directory and then deletes it. Each action's dialog is answered ahead of
 * time by a queued callback that fills the fields and returns true to accept.
 */
package oracle.jdevimpl.vcs.svn;

import static oracle.jdevimpl.vcs.svn.SvnFixture.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.swing.JTextArea;
import javax.swing.text.JTextComponent;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdevimpl.vcs.svn.repos.SVNRepositoryManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Create repository, new remote directory, delete remote resource. */
@Timeout(120)
class RepositoryJobTest {
    @BeforeAll
    static void setUp() throws Exception {
        SvnFixture.setUp();
    }

    @Test
    void createRepository() throws Exception {
        final Path created = base.resolve("created");
        // The first two editable fields, in layout order, take the repository path and the
        // connection alias.
        JEWTDialog.answerNext(d -> {
            List<JTextComponent> f = fields((java.awt.Container) d.getContent());
            f.get(0).setText(created.toString());
            f.get(1).setText("created");
            return true;
        });
        perform("oracle.jdeveloper.subversion.create-repos");
        // Creation finishes in the background, and a fresh repository reports revision 0; the next
        // wait looks for a connection with the alias in the repository manager.
        waitFor("the repository", () -> quietly(() -> svn("info", "file://" + created).contains("Revision: 0")));
        waitFor("the connection", () -> quietly(() -> ((java.util.Collection<?>) SVNRepositoryManager.getInstance().list()).stream()
            .anyMatch(r -> "created".equals(((oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo) r).getAlias()))));
        assertTrue(svn("info", "file://" + created).contains("Revision: 0"));
    }

    @Test
    void newRemoteDirectoryThenDeleteIt() throws Exception {
        JEWTDialog.answerNext(d -> {
            // The first editable field takes the directory name and the first text area the commit
            // comment, which the log check reads back.
            fields((java.awt.Container) d.getContent()).get(0).setText("newdir");
            all((java.awt.Container) d.getContent(), JTextArea.class).get(0).setText("make newdir");
            return true;
        });
        // nav("") is the repository root, so newdir is made beside trunk, branches and tags.
        perform("oracle.jdeveloper.subversion.new-remote-directory", nav(""));
        waitFor("newdir in the repository", () -> quietly(() -> svn("ls", repoUrl).contains("newdir/")));
        assertTrue(svn("log", "-l", "1", repoUrl).contains("make newdir"));

        // Queues choice 1 for the confirmation message and, separately, a comment for the commit
        // dialog.
        MessageDialog.answerNext(1); // deleting a directory: confirm
        JEWTDialog.answerNext(d -> {
            all((java.awt.Container) d.getContent(), JTextArea.class).get(0).setText("drop newdir");
            return true;
        });
        perform("oracle.jdeveloper.subversion.delete-remote-resource", nav("newdir"));
        waitFor("newdir gone", () -> quietly(() -> !svn("ls", repoUrl).contains("newdir/")));
        assertTrue(svn("log", "-l", "1", repoUrl).contains("drop newdir"));
        assertFalse(svn("ls", repoUrl).contains("newdir"));
        // svn ls prints one entry per line, so three lines means only the layout directories
        // remain.
        assertEquals(3, svn("ls", repoUrl).trim().split("\n").length, "trunk, branches, tags stay");
    }
}
