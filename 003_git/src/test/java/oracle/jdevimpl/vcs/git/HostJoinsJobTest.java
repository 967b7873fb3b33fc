/*
 * Drives the Git extension through the host's entry points against throwaway repositories made by
 * GitFixture, then checks the result with JGit or by reading files back. Each test builds its own
 * work tree with GitFixture.newWork, which the assertions expect to hold a committed two-line
 * a.txt and a committed src/A.java. The test then acts through the profile's status cache, IDE
 * actions, dockable windows, the history manager, wizards or extension hooks. Status checks clear
 * the policy status cache after every change on disk so the next lookup is computed fresh instead
 * of returned from the cache.
 */
package oracle.jdevimpl.vcs.git;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.JTable;

import oracle.ide.docking.DockStation;
import oracle.ide.layout.ViewId;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.history.HistoryEntry;
import oracle.javatools.history.HistoryModel;
import oracle.javatools.ui.HyperlinkButton;
import oracle.jdeveloper.history.HistoryManager;
import oracle.jdeveloper.history.RevisionIdentifier;
import oracle.jdeveloper.history.SharedProperties;
import oracle.jdeveloper.vcs.changelist.ChangeList;
import oracle.jdeveloper.vcs.changelist.ChangeListWindow;
import oracle.jdevimpl.vcs.git.commithistory.GITCommitVersionDockableWindow;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.Status;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Where the Git part joins the host: the statuses and overlays the navigator shows, the
 * pending changes window, renames and deletes made in the IDE, restore from a revision in the
 * history, the quick diff references, and links contributed to the commit history window.
 */
@Timeout(120)
class HostJoinsJobTest {

    /**
     * Runs after every test so that an answer a test prepared but never used cannot be handed to a
     * dialog in the next test.
     */
    @AfterEach
    void forgetAnswers() {
        GitFixture.clearAnswers();
    }

    /**
     * Compares by identity, not equality: the cached status must be the very instance the profile
     * gives out for the id, and the failure message names the path and the status actually found.
     */
    private static void assertStatus(String id, Path work, String path) throws Exception {
        Object status = GitFixture.profile().getPolicyStatusCache().get(GitFixture.url(work, path));
        assertSame(GitFixture.profile().getStatusInstance(id), status, path + ": " + status);
    }

    @Test
    void statusesAndOverlaysOfTheFiles() throws Exception {
        Path work = GitFixture.newWork();
        // Never added to Git, so it should read as unversioned.
        GitFixture.write(work, "new.txt", "new\n");
        // a.txt is tracked through newWork's commit, so new text that is not staged should read as
        // modified.
        GitFixture.write(work, "a.txt", "changed\n");
        GitFixture.write(work, "src/A.java", "class A { int staged; }\n");
        // build.log matches this ignore rule, so it should read as ignored even though it exists
        // on disk.
        GitFixture.write(work, ".gitignore", "build.log\n");
        GitFixture.write(work, "build.log", "noise\n");
        GitFixture.write(work, "added.txt", "added\n");
        try (Git git = GitFixture.git(work)) {
            // src/A.java is staged over a committed version while added.txt is staged with no
            // committed version, which the test expects to show as PENDING and ADDED respectively.
            git.add().addFilepattern("src/A.java").addFilepattern("added.txt").call();
        }
        // Cleared after every disk and index change above, so each status below is worked out from
        // the current repository.
        GitFixture.profile().getPolicyStatusCache().clear();

        assertStatus("UNVERSIONED", work, "new.txt");
        assertStatus("MODIFIED", work, "a.txt");
        assertStatus("PENDING", work, "src/A.java");
        assertStatus("ADDED", work, "added.txt");
        assertStatus("IGNORED", work, "build.log");
        // After the commit a.txt matches HEAD again, and the cache has to be cleared once more
        // before that shows.
        GitFixture.commit(work, "all in");
        GitFixture.profile().getPolicyStatusCache().clear();
        assertStatus("UNCHANGED", work, "a.txt");

        GitFixture.write(work, "a.txt", "changed again\n");
        GitFixture.profile().getPolicyStatusCache().clear();
        // A change made after the commit should give a.txt an overlay in the navigator.
        assertNotNull(GitFixture.profile().getOverlayItemProducer().getOverlay(GitFixture.url(work, "a.txt")));
    }

    @Test
    void statusesOfFilesOfSeveralRepositoriesAskedTogether() throws Exception {
        // Three repositories: the work tree, r2 nested inside it and holding only the empty folder
        // B, and r3 holding one file that was never added.
        Path work = GitFixture.newWork();
        Path folder = Files.createDirectories(work.resolve("r2/B"));
        // r2 is initialised after B exists, so B lies inside a second repository within the first.
        Git.init().setDirectory(work.resolve("r2").toFile()).call().close();
        Path third = work.resolve("r3");
        Git.init().setDirectory(third.toFile()).call().close();
        GitFixture.write(third, "c.txt", "sea\n");
        GitFixture.write(work, "a.txt", "changed\n");
        GitFixture.profile().getPolicyStatusCache().clear();

        // As the navigator asks for a folder's items: file A, folder B and file C of three repositories.
        GitFixture.profile().getPolicyStatusCache().get(new URL[] { GitFixture.url(work, "a.txt"),
            oracle.ide.net.URLFactory.newDirURL(folder.toFile()), GitFixture.url(third, "c.txt") });
        // The single-URL lookups must agree with what each file's own repository reports, after
        // all three URLs were asked for in one batch.
        assertStatus("MODIFIED", work, "a.txt");
        assertStatus("UNVERSIONED", third, "c.txt");
    }

    @Test
    void pendingChangesListsOutgoingAndCandidateFiles() throws Exception {
        Path work = GitFixture.newWork();
        // a.txt is a tracked change and should be outgoing; fresh.txt was never added and should
        // appear only as a candidate.
        GitFixture.write(work, "a.txt", "changed\n");
        GitFixture.write(work, "fresh.txt", "fresh\n");
        // a file deleted in the IDE (git rm): listed by the Git part's removed entries
        assertTrue(URLFileSystem.delete(GitFixture.url(work, "src/A.java")));
        // Opens the pending changes window on the work tree; the window is then looked up by its
        // view id.
        GitFixture.perform("oracle.jdeveloper.git.pending-changes", work.toFile());
        ChangeListWindow window =
            (ChangeListWindow) DockStation.getDockStation().findDockable(new ViewId("GITPendingChanges"));
        assertNotNull(window);
        // The window's GUI is built on the event dispatch thread before its change lists are used,
        // as Swing components are made there.
        GitFixture.onEdt(window::getGUI);
        try {
            ChangeList outgoing = window.getChangeList("OUTGOING");
            // Switching the mode is a Swing call, so it runs on the event thread; the lambda
            // returns null only because the helper takes a value-returning task.
            GitFixture.onEdt(() -> {
                window.setModeId("OUTGOING");
                return null;
            });
            // The refreshed contents may not be there at once, so the test polls until both
            // expected files are listed.
            outgoing.refresh();
            GitFixture.waitFor(() -> shown(outgoing).contains(work.resolve("a.txt").toString())
                                     && shown(outgoing).contains(work.resolve("src/A.java").toString()));
            // fresh.txt has never been added, so it must stay out of the outgoing list.
            assertTrue(!shown(outgoing).contains(work.resolve("fresh.txt").toString()), shown(outgoing).toString());

            ChangeList candidates = window.getChangeList("CANDIDATES");
            GitFixture.onEdt(() -> {
                window.setModeId("CANDIDATES");
                return null;
            });
            candidates.refresh();
            GitFixture.waitFor(() -> shown(candidates).contains(work.resolve("fresh.txt").toString()));
            assertTrue(!shown(candidates).contains(work.resolve("a.txt").toString()), shown(candidates).toString());
        } finally {
            // Both lists are stopped and the window hidden even when an assertion fails, so their
            // refresh work does not outlive the test.
            window.getChangeList("OUTGOING").stop();
            window.getChangeList("CANDIDATES").stop();
            DockStation.getDockStation().setDockableVisible(window, false);
        }
    }

    /**
     * The path part of every URL the list holds, for matching against paths of files in the work
     * tree.
     */
    private static List<String> shown(ChangeList list) {
        return Arrays.stream(list.getURLs()).map(URL::getPath).collect(Collectors.toList());
    }

    @Test
    void renameAndDeleteInTheIdeGoThroughGit() throws Exception {
        Path work = GitFixture.newWork();
        // A rename made through the IDE's file system should reach Git as the old path removed and
        // the new path added in the index.
        assertTrue(URLFileSystem.renameTo(GitFixture.url(work, "a.txt"), GitFixture.url(work, "renamed.txt")));
        assertTrue(URLFileSystem.delete(GitFixture.url(work, "src/A.java")));
        try (Git git = GitFixture.git(work)) {
            Status status = git.status().call();
            assertTrue(status.getAdded().contains("renamed.txt"), status.getAdded().toString());
            assertTrue(status.getRemoved().contains("a.txt") && status.getRemoved().contains("src/A.java"),
                       status.getRemoved().toString());
        }
        // The renamed file must also be on disk, not only in the index.
        assertTrue(Files.exists(work.resolve("renamed.txt")));
    }

    @Test
    void restoreFromARevisionInTheHistory() throws Exception {
        Path work = GitFixture.newWork();
        // Taken before the next commit, so it names the revision that still holds the original
        // text.
        String first = GitFixture.log(work).get(0);
        GitFixture.write(work, "a.txt", "line1\nline2 changed\n");
        GitFixture.commit(work, "change");

        URL url = GitFixture.url(work, "a.txt");
        HistoryModel model = HistoryManager.getHistoryManager().createModel(url);
        HistoryEntry entry = null;
        List<String> labels = new ArrayList<>();
        // A history label may be a shortened hash, so it matches when the full hash starts with
        // it; every label is collected so a miss reports what was offered.
        for (int i = 0; i < model.getSize(); i++) {
            RevisionIdentifier rev = (RevisionIdentifier) model.getEntry(i).getValue(SharedProperties.getRevisionProperty());
            labels.add(rev.getLabel());
            if (first.startsWith(rev.getLabel())) {
                entry = model.getEntry(i);
            }
        }
        assertNotNull(entry, labels.toString());
        // Restoring the older revision must overwrite the working file with the two lines newWork
        // committed.
        assertTrue(HistoryManager.getHistoryManager().restore(entry, url));
        assertEquals("line1\nline2\n", GitFixture.read(work, "a.txt"));
    }

    @Test
    void restoreFromTheRevisionThatRemovedTheFileLeavesItsTextAlone() throws Exception {
        Path work = GitFixture.newWork();
        String removal;
        try (Git git = GitFixture.git(work)) {
            git.rm().addFilepattern("a.txt").call();
            // Full hash of the commit that deleted a.txt, later matched as a prefix against
            // history labels.
            removal = git.commit().setMessage("remove a").call().getName();
        }
        GitFixture.write(work, "a.txt", "back again\n");
        // a.txt comes back in a later commit, and the test expects its history to still list the
        // removal revision.
        GitFixture.commit(work, "a back");

        URL url = GitFixture.url(work, "a.txt");
        HistoryModel model = HistoryManager.getHistoryManager().createModel(url);
        HistoryEntry entry = null;
        for (int i = 0; i < model.getSize(); i++) {
            RevisionIdentifier rev = (RevisionIdentifier) model.getEntry(i).getValue(SharedProperties.getRevisionProperty());
            if (removal.startsWith(rev.getLabel())) {
                entry = model.getEntry(i);
            }
        }
        assertNotNull(entry);
        // The return value of restore is not checked; what matters is that a revision with no text
        // for the file leaves the working copy as it was.
        HistoryManager.getHistoryManager().restore(entry, url);
        assertEquals("back again\n", GitFixture.read(work, "a.txt"));
    }

    @Test
    void quickDiffReferencesAreTheCommittedAndTheStagedText() throws Exception {
        Path work = GitFixture.newWork();
        // Three different texts: HEAD keeps newWork's two lines, the index holds this staged
        // version, and the working file gains one more line, so each reference can be told apart.
        GitFixture.write(work, "a.txt", "line1\nstaged\n");
        try (Git git = GitFixture.git(work)) {
            git.add().addFilepattern("a.txt").call();
        }
        GitFixture.write(work, "a.txt", "line1\nstaged\nworking\n");
        GitFixture.profile().getPolicyStatusCache().clear();
        URL url = GitFixture.url(work, "a.txt");

        // The head provider must give the committed text and ignore both staged and working
        // changes.
        assertEquals("line1\nline2\n", text(new GITQuickDiffHeadProvider().getReferenceInputStream(url)));
        GITQuickDiffIndexProvider index = new GITQuickDiffIndexProvider();
        // The index provider has to report itself available for a file with staged content before
        // its stream is read.
        assertTrue(index.isAvailable(url));
        assertEquals("line1\nstaged\n", text(index.getReferenceInputStream(url)));
    }

    /**
     * Reads the whole stream as UTF-8; try-with-resources on the existing variable closes it even
     * when reading fails.
     */
    private static String text(java.io.InputStream in) throws Exception {
        try (in) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void commitHistoryLinksAnIssueNamedInTheMessage() throws Exception {
        Path work = GitFixture.newWork();
        GitFixture.write(work, "a.txt", "fixed\n");
        // The commit message carries an issue key that the test extension's link provider should
        // turn into a link.
        GitFixture.commit(work, "Fix for BUG-42");

        // Opens the commit history window for a file in the work tree, then looks the window up by
        // its view id.
        GitFixture.perform("oracle.jdeveloper.git.commit-history", work.resolve("a.txt").toFile());
        GITCommitVersionDockableWindow window =
            (GITCommitVersionDockableWindow) DockStation.getDockStation().findDockable(new ViewId("GIT-Commit-Version"));
        // Searches the window's components on the event thread for the table named CommitTable,
        // returning null if there is none.
        JTable commits = GitFixture.onEdt(() -> {
            for (JTable t : GitFixture.all(window.getGUI(), JTable.class)) {
                if ("CommitTable".equals(t.getName())) {
                    return t;
                }
            }
            return null;
        });
        // Polls until loading has finished and both commits are listed, reading the busy flag and
        // the row count on the event thread.
        GitFixture.waitFor(() -> GitFixture.onEdt(() -> !window.isBusy() && commits.getRowCount() == 2));
        // Selects the row whose cell at that column holds the key; the window should then show a
        // link for it, and the first hyperlink button found is taken as that link.
        HyperlinkButton link = GitFixture.onEdt(() -> {
            for (int i = 0; i < commits.getRowCount(); i++) {
                if (String.valueOf(commits.getValueAt(i, 4)).contains("BUG-42")) {
                    commits.setRowSelectionInterval(i, i);
                }
            }
            return GitFixture.all(window.getGUI(), HyperlinkButton.class).get(0);
        });
        assertTrue(GitFixture.onEdt(link::isVisible));
        assertEquals("BUG-42", link.getText());
        // OPENED is a static list shared by every test, so it is emptied before the click that
        // should add exactly the key.
        IssueLinks.OPENED.clear();
        GitFixture.onEdt(() -> {
            // The click runs on the event thread and should reach the provider's executeHyperlink
            // with the key.
            link.doClick();
            return null;
        });
        assertEquals(List.of("BUG-42"), IssueLinks.OPENED);
    }

    /** The bare repository over smart HTTP on the loopback address, for user ann with password s3cret only. */
    private static com.sun.net.httpserver.HttpServer serveWithPassword(Path bare) throws Exception {
        // Binds to the loopback address on port 0 so the system picks a free port, which the
        // caller reads back through getAddress.
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
            new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        // The only Authorization header accepted: the Basic scheme followed by the Base64 of user
        // and password joined by a colon, as HTTP Basic authentication builds it.
        String granted = "Basic " + java.util.Base64.getEncoder().encodeToString("ann:s3cret".getBytes(StandardCharsets.UTF_8));
        server.createContext("/remote.git/", ex -> {
            // A repository is opened over the bare directory for each request and closed with it,
            // and the exchange is closed in finally on every path, the 401 included.
            try (org.eclipse.jgit.lib.Repository repo = new org.eclipse.jgit.storage.file.FileRepositoryBuilder().setGitDir(bare.toFile()).build()) {
                // Without the expected header, it answers 401 with a Basic challenge and no body
                // (length -1), which makes the client ask for credentials.
                if (!granted.equals(ex.getRequestHeaders().getFirst("Authorization"))) {
                    ex.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"git\"");
                    ex.sendResponseHeaders(401, -1);
                    return;
                }
                org.eclipse.jgit.transport.UploadPack up = new org.eclipse.jgit.transport.UploadPack(repo);
                // Smart HTTP answers each request on its own, so upload-pack runs without a
                // two-way pipe.
                up.setBiDirectionalPipe(false);
                // A GET receives the ref advertisement; any other method is treated as the
                // upload-pack request that asks for a pack.
                if ("GET".equals(ex.getRequestMethod())) {
                    ex.getResponseHeaders().add("Content-Type", "application/x-git-upload-pack-advertisement");
                    // A length of 0 sends the body chunked, of unknown length.
                    ex.sendResponseHeaders(200, 0);
                    org.eclipse.jgit.transport.PacketLineOut out = new org.eclipse.jgit.transport.PacketLineOut(ex.getResponseBody());
                    // A smart-HTTP advertisement opens with the service line and a flush packet
                    // before the refs.
                    out.writeString("# service=git-upload-pack\n");
                    out.end();
                    up.sendAdvertisedRefs(new org.eclipse.jgit.transport.RefAdvertiser.PacketLineOutRefAdvertiser(out));
                } else {
                    // A client may gzip the request body, so it is unwrapped before upload-pack
                    // reads it.
                    java.io.InputStream in = "gzip".equals(ex.getRequestHeaders().getFirst("Content-Encoding"))
                        ? new java.util.zip.GZIPInputStream(ex.getRequestBody()) : ex.getRequestBody();
                    ex.getResponseHeaders().add("Content-Type", "application/x-git-upload-pack-result");
                    ex.sendResponseHeaders(200, 0);
                    up.upload(in, ex.getResponseBody(), null);
                }
            } finally {
                ex.close();
            }
        });
        server.start();
        return server;
    }

    @Test
    void credentialsGivenToACloneAreKeptInTheKeyringAndOfferedByTheNextWizard() throws Exception {
        Path work = GitFixture.newWork();
        // The test relies on newWork having made a bare remote.git beside the work tree, which is
        // served here and later pushed to.
        com.sun.net.httpserver.HttpServer server = serveWithPassword(work.resolveSibling("remote.git"));
        try {
            String remote = "http://localhost:" + server.getAddress().getPort() + "/remote.git";
            Path dest = GitFixture.tempDir("gitclone");
            // Each wizard page is filled by its class name as the wizard moves to Finish: the
            // repository page gets the URL and credentials, the destination page the folder and
            // the name of the clone.
            GitFixture.wizardNextToFinish(page -> {
                switch (page.getClass().getSimpleName()) {
                case "GITCloneRepositoryPanel":
                    GitFixture.all(page, javax.swing.JComboBox.class).get(0).setSelectedItem(remote);
                    GitFixture.field((java.awt.Container) page, "User Name", javax.swing.JTextField.class).setText("ann");
                    GitFixture.all(page, javax.swing.JPasswordField.class).get(0).setText("s3cret");
                    break;
                case "GITCloneDestinationPanel":
                    GitFixture.field((java.awt.Container) page, "Destination", oracle.javatools.controls.FileField.class).setText(dest.toString());
                    GitFixture.field((java.awt.Container) page, "Clone Name", javax.swing.JTextField.class).setText("copy");
                    break;
                default:
                }
            });
            // Runs the clone action with the wizard answered above; the checked-out copy must hold
            // newWork's a.txt.
            GitFixture.perform("oracle.jdeveloper.git.clone", dest.toFile());
            assertEquals("line1\nline2\n", GitFixture.read(dest.resolve("copy"), "a.txt"));
            // The settings file keeps the user, not the password.
            URL system = oracle.ide.ExtensionRegistry.getExtensionRegistry().getSystemDirectory(GITProfile.VCS_PROFILE_ID);
            String store = GitFixture.read(Path.of(URLFileSystem.getPlatformPathName(system)), "gitauthorations.xml");
            assertTrue(store.contains("<user>ann</user>") && !store.contains("s3cret"), store);

            // The fetch wizard of the clone offers the password again, and the fetch is let in with it.
            GitFixture.write(work, "a.txt", "pushed later\n");
            // A new commit pushed from the work tree gives the fetch below something to bring.
            String later = GitFixture.commit(work, "later");
            try (Git git = GitFixture.git(work)) {
                git.push().call();
            }
            String origin;
            // The remote name is read from the clone's branch config instead of being assumed.
            try (Git git = GitFixture.git(dest.resolve("copy"))) {
                origin = git.getRepository().getConfig().getString("branch", "master", "remote");
            }
            List<String> offered = new ArrayList<>();
            // Records the password the fetch wizard's repository page shows, which proves it was
            // filled from the keyring.
            GitFixture.wizardNextToFinish(page -> {
                if (page.getClass().getSimpleName().equals("GITRepositoryPanel")) {
                    offered.add(new String(GitFixture.all(page, javax.swing.JPasswordField.class).get(0).getPassword()));
                }
            });
            GitFixture.perform("oracle.jdeveloper.git.fetch", dest.resolve("copy").toFile());
            // Exactly one repository page was seen, and it held the password given at clone time.
            assertEquals(List.of("s3cret"), offered);
            // The fetch has arrived once the clone's remote-tracking master points at the pushed
            // commit.
            GitFixture.waitFor(() -> later.equals(GitFixture.resolve(dest.resolve("copy"), "refs/remotes/" + origin + "/master")));
        } finally {
            // Stopped with no delay, even when the test fails.
            server.stop(0);
        }
    }

    /** A new instance of the class the Git manifest names for the hook role. */
    private static Object hook(String role, Object... args) throws Exception {
        // Takes the first hook of the role declared by the Git extension with a class name, and
        // that class's first public constructor taking as many arguments as given; argument types
        // are not compared.
        for (oracle.ide.ExtensionRegistry.Hook h : oracle.ide.ExtensionRegistry.getExtensionRegistry().getHooks(role)) {
            if (GITProfile.VCS_PROFILE_ID.equals(h.getExtension().getId()) && h.getClassName() != null) {
                for (java.lang.reflect.Constructor<?> c : Class.forName(h.getClassName()).getConstructors()) {
                    if (c.getParameterCount() == args.length) {
                        return c.newInstance(args);
                    }
                }
            }
        }
        // Reached when no Git hook of the role has a constructor of that arity.
        throw new AssertionError("no hook " + role);
    }

    @Test
    void propertiesPanelShowsTheLastCommitOfTheFile() throws Exception {
        Path work = GitFixture.newWork();
        GitFixture.write(work, "a.txt", "changed\n");
        String last = GitFixture.commit(work, "change a");
        oracle.jdeveloper.vcs.properties.PropertiesPanel panel =
            (oracle.jdeveloper.vcs.properties.PropertiesPanel) hook("properties-panel", GitFixture.url(work, "a.txt"));
        java.awt.Container ui = GitFixture.onEdt(() -> (java.awt.Container) panel.getComponent());
        // The panel fills in from worker threads, so the test polls until the commit hash and the
        // branch name appear in its text fields.
        GitFixture.waitFor(() -> GitFixture.onEdt(() -> text(ui).contains(last) && text(ui).contains("master")));
        String shown = GitFixture.onEdt(() -> text(ui));
        assertTrue(shown.contains("change a") && shown.contains("master") && shown.contains(GitFixture.USER), shown);
        panel.stopWorkerThreads();
    }

    /**
     * Joins the text of every text component in the container, each followed by a bar, so one
     * contains check can look across all fields.
     */
    private static String text(java.awt.Container ui) {
        StringBuilder sb = new StringBuilder();
        for (javax.swing.text.JTextComponent t : GitFixture.all(ui, javax.swing.text.JTextComponent.class)) {
            sb.append(t.getText()).append('|');
        }
        return sb.toString();
    }

    @Test
    void generalSettingAutoAddMakesCommitsTakeChangesNotStaged() throws Exception {
        Path work = GitFixture.newWork();
        oracle.jdeveloper.vcs.spi.VCSPreferencesTraversable<?> page = null;
        // Looks for the Git extension's settings page named General; if several match, the last
        // one found is kept.
        for (oracle.ide.ExtensionRegistry.Hook h : oracle.ide.ExtensionRegistry.getExtensionRegistry().getHooks("settings-page")) {
            if ("General".equals(h.getAttribute("name")) && GITProfile.VCS_PROFILE_ID.equals(h.getExtension().getId())) {
                page = (oracle.jdeveloper.vcs.spi.VCSPreferencesTraversable<?>) Class.forName(h.getClassName())
                    .getDeclaredConstructor().newInstance();
            }
        }
        assertNotNull(page);
        oracle.jdeveloper.vcs.spi.VCSPreferences prefs =
            oracle.jdeveloper.vcs.spi.VCSPreferences.getInstance(oracle.ide.config.Preferences.getPreferences(),
                                                                     GITProfile.VCS_PROFILE_ID);
        // Saved so the finally block can put it back, as the preference is global and would
        // otherwise carry into later tests.
        boolean before = prefs.getAutoAddFiles();
        try {
            oracle.ide.panels.TraversableContext tc = new oracle.ide.panels.TraversableContext();
            // The box is ticked between onEntry and onExit, and the assertion after onExit checks
            // the preference was stored.
            page.onEntry(tc);
            javax.swing.JCheckBox autoAdd = GitFixture.all(page, javax.swing.JCheckBox.class).stream()
                .filter(b -> b.getText().startsWith("Automatically Add New Files")).findFirst().get();
            autoAdd.setSelected(true);
            page.onExit(tc);
            assertTrue(prefs.getAutoAddFiles());

            // A commit of a change not staged now takes it, without ticking anything in the dialog.
            GitFixture.write(work, "a.txt", "not staged\n");
            // The commit dialog's first text area receives the message, and returning true accepts
            // the dialog.
            oracle.bali.ewt.dialog.JEWTDialog.answerNext(d -> {
                GitFixture.all(d.getContent(), javax.swing.JTextArea.class).get(0).setText("auto added");
                return true;
            });
            GitFixture.perform("oracle.jdeveloper.git.commit", work.resolve("a.txt").toFile());
            try (Git git = GitFixture.git(work)) {
                // A clean status shows the unstaged change went into the commit without being
                // added first.
                assertTrue(git.status().call().isClean());
                assertEquals("auto added", git.log().setMaxCount(1).call().iterator().next().getFullMessage());
            }
        } finally {
            prefs.setValue(oracle.jdeveloper.vcs.spi.VCSPreferences.AUTO_ADD_FILES, before);
        }
    }
}
