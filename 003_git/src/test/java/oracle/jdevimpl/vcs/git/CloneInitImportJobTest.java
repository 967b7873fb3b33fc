/*
 * Drives Git clone, init and import through the IDE's commands and wizards, then checks the
 * resulting folders with JGit. Wizard pages are answered by a callback that switches on the page's
 * simple class name, and GitFixture finds the page's fields by label or type. The clone test also
 * pushes from the new copy to show that the remote it set up points at the source repository. The
 * import tests cover a successful share and an import that fails because the index is locked,
 * which must end as a cancel with no commit.
 */
package oracle.jdevimpl.vcs.git;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.ide.util.MetaClass;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.boot.Launcher;
import oracle.ide.controller.Command;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.wizard.FSMWizard;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.jdevimpl.vcs.git.cmd.GITOperationImport;

import org.eclipse.jgit.api.Git;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Clone (its remote branches listed), init, and import of a folder of sources. */
@Timeout(180)
class CloneInitImportJobTest {

    @AfterEach
    void forgetAnswers() {
        // Drops queued answers so they cannot reach a dialog in a later test.
        GitFixture.clearAnswers();
    }

    @Test
    void cloneListsTheRemoteBranchesAndChecksOut() throws Exception {
        Path work = GitFixture.newWork();
        try (Git git = GitFixture.git(work)) {
            // A second branch, pushed to the remote, so the clone wizard has two remote branches
            // to list.
            git.branchCreate().setName("release").call();
            git.push().add("release").call();
        }
        String remote = work.resolveSibling("remote.git").toUri().toString();
        Path dest = GitFixture.tempDir("gitclone");
        // The callback runs on the wizard's pages, so values it reads are kept in a list and a
        // one-element array that the lambda can fill.
        List<String> listed = new ArrayList<>();
        String[] remoteName = new String[1];
        GitFixture.wizardNextToFinish(page -> {
            switch (page.getClass().getSimpleName()) {
            case "GITCloneRepositoryPanel":
                // The remote's URL goes into the first combo box of the repository page.
                GitFixture.all(page, javax.swing.JComboBox.class).get(0).setSelectedItem(remote);
                // The remote's name as offered: "origin", or origin1... when a saved connection has it.
                remoteName[0] = GitFixture.field((java.awt.Container) page, "Remote", JTextField.class).getText();
                break;
            case "GITCloneBranchPanel":
                JTable table = GitFixture.all(page, JTable.class).get(0);
                for (int row = 0; row < table.getRowCount(); row++) {
                    // Column 1 of the branch table holds the branch names.
                    listed.add(String.valueOf(table.getModel().getValueAt(row, 1)));
                }
                break;
            case "GITCloneDestinationPanel":
                // The clone is made in dest under the name "copy", so its work tree is dest/copy.
                GitFixture.field((java.awt.Container) page, "Destination", oracle.javatools.controls.FileField.class).setText(dest.toString());
                GitFixture.field((java.awt.Container) page, "Clone Name", JTextField.class).setText("copy");
                break;
            default:
            }
        });
        GitFixture.perform("oracle.jdeveloper.git.clone", dest.toFile());
        assertTrue(listed.contains("master") && listed.contains("release"), listed.toString());
        assertEquals("line1\nline2\n", GitFixture.read(dest.resolve("copy"), "a.txt"));
        // The clone's remote-tracking master must point at the same commit as the source's HEAD.
        assertEquals(GitFixture.resolve(work, "HEAD"), GitFixture.resolve(dest.resolve("copy"), "refs/remotes/" + remoteName[0] + "/master"));
        // a later push through the remote the clone configured, as git push does, goes to the same branch
        Path copy = dest.resolve("copy");
        GitFixture.write(copy, "c.txt", "sea\n");
        String mine = GitFixture.commit(copy, "my work");
        try (Git git = GitFixture.git(copy)) {
            // Pushing by the remote name the wizard offered must update master in remote.git to
            // the new commit.
            git.push().setRemote(remoteName[0]).call();
        }
        assertEquals(mine, GitFixture.resolve(work.resolveSibling("remote.git"), "refs/heads/master"));
    }

    @Test
    void initMakesARepositoryInTheFolder() throws Exception {
        GitFixture.start();
        Path folder = GitFixture.tempDir("gitinit");
        // The next confirmation dialog is answered with true.
        JEWTDialog.answerNext(d -> true);
        GitFixture.perform("oracle.jdeveloper.git.init", folder.toFile());
        assertTrue(Files.isDirectory(folder.resolve(".git")));
    }

    @Test
    void shareImportsAFolderIntoANewRepository() throws Exception {
        GitFixture.start();
        Path folder = GitFixture.tempDir("gitimport");
        GitFixture.write(folder, "src/Main.java", "class Main {}\n");
        GitFixture.write(folder, "readme.txt", "hello\n");
        GitFixture.wizardNextToFinish(page -> {
            if (page.getClass().getSimpleName().equals("SourcePanel")) {
                // The commit message is typed into the first editable text area of the source
                // page.
                GitFixture.all(page, javax.swing.JTextArea.class).stream().filter(javax.swing.JTextArea::isEditable)
                          .findFirst().get().setText("Initial import");
            }
        });
        // The import tells that it is done, in a message the person confirms.
        oracle.javatools.dialogs.MessageDialog.setAutoAnswer(1);
        oracle.ide.Ide.setActiveWorkspace(null);
        // The share wizard is run on the event thread on a context for the folder; true means it
        // was carried out.
        boolean shared = GitFixture.onEdt(() -> new GITShareWizard().invoke(
            oracle.ide.boot.Launcher.createContext(new String[] { folder.toString() })));
        assertTrue(shared);
        // The import finishes after invoke returns, so the test waits until HEAD resolves.
        GitFixture.waitFor(() -> GitFixture.resolve(folder, "HEAD") != null);
        try (Git git = GitFixture.git(folder)) {
            assertEquals("Initial import", git.log().call().iterator().next().getFullMessage());
            // A clean status after the first commit shows that every file in the folder was
            // committed.
            assertTrue(git.status().call().isClean());
        }
    }

    @Test
    void importThatFailsIsNotReportedAsDone() throws Exception {
        GitFixture.start();
        Path folder = GitFixture.tempDir("gitimport");
        GitFixture.write(folder, "src/Main.java", "class Main {}\n");
        GitFixture.write(folder, "readme.txt", "hello\n");
        // The folder is a repository whose index another git process holds locked, so adding fails.
        Git.init().setDirectory(folder.toFile()).call().close();
        // An existing index.lock makes the add step fail.
        Files.createFile(folder.resolve(".git/index.lock"));
        WizardLauncher.testHook = dialog -> {
            FSMWizard wizard = FSMWizard.of(dialog);
            // Steps through the pages until next() reports no further page.
            while (wizard.next()) {
            }
            // The person reads the import's error and then closes the wizard left open.
            ExceptionDialog.testHook = (title, e) -> SwingUtilities.invokeLater(wizard::cancel);
            assertTrue(wizard.finish());
        };
        try {
            oracle.ide.Ide.setActiveWorkspace(null);
            int result = GitFixture.onEdt(() -> CommandProcessor.getInstance().invoke(CommandProcessor.createCommandFromMeta(
                MetaClass.newMetaClass(GITOperationImport.class), Launcher.createContext(new String[] { folder.toString() }))));
            // A failed import ends as a cancelled command, and the folder's repository has no HEAD
            // commit.
            assertEquals(Command.CANCEL, result);
            assertEquals(null, GitFixture.resolve(folder, "HEAD"));
        } finally {
            // Reset so no later error dialog cancels a wizard.
            ExceptionDialog.testHook = null;
        }
    }
}
