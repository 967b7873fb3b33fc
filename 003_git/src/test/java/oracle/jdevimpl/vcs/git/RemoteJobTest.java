/*
 * Runs fetch, pull and push through their wizards on a clone made by GitFixture.newWork, whose
 * remote is the bare remote.git beside it. Wizards are stepped either by
 * GitFixture.wizardNextToFinish, which can optionally touch a page, or by the ide.dialogs system
 * property. Results are polled with GitFixture.waitFor rather than checked right after perform.
 */
package oracle.jdevimpl.vcs.git;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.transport.RefSpec;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Fetch, pull and push through their wizards, against the bare repository beside the clone. */
@Timeout(180)
class RemoteJobTest {

    /**
     * Clears scripted wizard answers so none carries into the next test.
     */
    @AfterEach
    void forgetAnswers() {
        GitFixture.clearAnswers();
    }

    /** Someone else pushes b.txt to the remote. */
    private static String pushFromOtherClone(Path work) throws Exception {
        // A second clone of remote.git, in a sibling directory, commits b.txt and pushes it. The
        // returned commit id is the value that fetch and pull are checked against.
        Path other = work.resolveSibling("other");
        try (Git git = Git.cloneRepository().setURI(work.resolveSibling("remote.git").toUri().toString())
                          .setDirectory(other.toFile()).call()) {
            GitFixture.write(other, "b.txt", "from other\n");
            String id = GitFixture.commit(other, "other's work");
            git.push().call();
            return id;
        }
    }

    @Test
    void fetchThenPullBringTheRemoteWork() throws Exception {
        Path work = GitFixture.newWork();
        String theirs = pushFromOtherClone(work);

        // null means no page is changed, and the wizard is just stepped to Finish.
        GitFixture.wizardNextToFinish(null);
        GitFixture.perform("oracle.jdeveloper.git.fetch", work.toFile());
        GitFixture.waitFor(() -> theirs.equals(GitFixture.resolve(work, "refs/remotes/origin/master")));
        // Fetch only moves the remote-tracking ref, so b.txt is not yet in the work tree.
        assertTrue(Files.notExists(work.resolve("b.txt")));

        // no test hook: the wizard takes the launcher's -Dide.dialogs=ok (Next to the last page, Finish)
        GitFixture.clearAnswers();
        System.setProperty("ide.dialogs", "ok");
        try {
            GitFixture.perform("oracle.jdeveloper.git.pull", work.toFile());
        } finally {
            // Set back to cancel even if pull throws, so later wizards are not accepted by this
            // setting.
            System.setProperty("ide.dialogs", "cancel");
        }
        // HEAD becomes exactly the other clone's commit, which is a fast-forward with no merge
        // commit, because the clone had nothing of its own.
        GitFixture.waitFor(() -> theirs.equals(GitFixture.resolve(work, "HEAD")));
        assertEquals("from other\n", GitFixture.read(work, "b.txt"));
    }

    @Test
    void pushSendsTheLocalCommits() throws Exception {
        Path work = GitFixture.newWork();
        GitFixture.write(work, "c.txt", "sea\n");
        String mine = GitFixture.commit(work, "my work");

        Path remote = work.resolveSibling("remote.git");
        // The remote has no push URL of its own: the person picks the repository to push to.
        GitFixture.wizardNextToFinish(page -> {
            // Only the repository page is touched: its first combo box is given the bare
            // repository's file URI.
            if (page.getClass().getSimpleName().equals("GITPushRepositoryPanel")) {
                GitFixture.all(page, javax.swing.JComboBox.class).get(0).setSelectedItem(remote.toUri().toString());
            }
        });
        GitFixture.perform("oracle.jdeveloper.git.push", work.toFile());
        // Push is done once the bare repository's master equals the new local commit.
        GitFixture.waitFor(() -> mine.equals(GitFixture.resolve(remote, "refs/heads/master")));
    }

    @Test
    void pushFromARepositoryWithoutARemoteRegistersOneWhoseFetchLeavesTheLocalBranches() throws Exception {
        Path work = GitFixture.newWork();
        try (Git git = GitFixture.git(work)) {
            // With origin removed the clone has no remote at all, so the push has to register one.
            git.remoteRemove().setRemoteName("origin").call();
        }
        GitFixture.write(work, "c.txt", "sea\n");
        GitFixture.commit(work, "my work");

        Path remote = work.resolveSibling("remote.git");
        GitFixture.wizardNextToFinish(page -> {
            if (page.getClass().getSimpleName().equals("GITPushRepositoryPanel")) {
                GitFixture.all(page, javax.swing.JComboBox.class).get(0).setSelectedItem(remote.toUri().toString());
            }
        });
        GitFixture.perform("oracle.jdeveloper.git.push", work.toFile());
        // Polls until the push has added a remote to the config.
        GitFixture.waitFor(() -> {
            try (Git git = GitFixture.git(work)) {
                return !git.remoteList().call().isEmpty();
            }
        });
        try (Git git = GitFixture.git(work)) {
            // No fetch refspec of the first listed remote may write into refs/heads/, so a later
            // fetch cannot overwrite local branches.
            for (RefSpec spec : git.remoteList().call().get(0).getFetchRefSpecs()) {
                assertFalse(spec.getDestination().startsWith("refs/heads/"), spec.toString());
            }
        }
    }
}
