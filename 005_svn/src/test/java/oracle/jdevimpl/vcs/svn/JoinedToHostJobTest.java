/*
 * Drives the Subversion extension through the same entry points the IDE host uses: status and
 * overlay lookups, the URL info cache, file renames and deletes, and hook classes. Hook classes
 * are found in the ExtensionRegistry by role, kept only when they belong to the SVN profile's
 * extension, and instantiated reflectively. Each test commits its own files under "host" through
 * the command line, changes them, clears caches so nothing stale answers, and compares the
 * extension's result with what svn reports. Most tests revert their files at the end so the shared
 * working copy is unmodified for the next test.
 */
package oracle.jdevimpl.vcs.svn;

import static oracle.jdevimpl.vcs.svn.SvnFixture.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;

import javax.swing.JCheckBox;

import oracle.ide.ExtensionRegistry;
import oracle.ide.explorer.IconOverlay;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.TraversableContext;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdevimpl.vcs.svn.prefs.SVNEnvironmentPrefs;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The part as the host reaches it through the manifest: statuses and overlays, the URL
 * info cache, the file protocol helper (renames and deletes of versioned files), the conflicts
 * finder, the removed-entry lister, the file content provider, the quick diff reference, restore
 * from revision and a settings page. Hook classes are made from the manifest as the host makes them.
 */
@Timeout(120)
class JoinedToHostJobTest {
    /**
     * Set once in setUp, after the fixture is ready; statusOverlayAndInfoCache reads the status
     * values and producers from it.
     */
    static VCSProfile profile;

    @BeforeAll
    static void setUp() throws Exception {
        // The fixture is set up before the profile lookup, so the lookup sees whatever the setup
        // registers.
        SvnFixture.setUp();
        profile = VCSProfileRegistry.getInstance().getProfile(SVNProfile.SVN_PROFILE_ID);
    }

    /** A new instance of the manifest's hook of the role (the host's way), constructed with the arguments. */
    static Object hook(String role, Object... args) throws Exception {
        // Takes the first hook of the role that belongs to the SVN extension and has a constructor
        // whose parameter count equals args.length; parameter types are not checked. For example,
        // hook("properties-panel", url) picks a one-argument constructor, and
        // hook("conflicts-finder") picks a no-argument one.
        for (ExtensionRegistry.Hook h : ExtensionRegistry.getExtensionRegistry().getHooks(role)) {
            if (!SVNProfile.SVN_PROFILE_ID.equals(h.getExtension().getId())) {
                continue;
            }
            Class<?> c = Class.forName(h.getClassName());
            for (java.lang.reflect.Constructor<?> k : c.getDeclaredConstructors()) {
                if (k.getParameterCount() == args.length) {
                    // Lets non-public constructors be used, as the host may construct them.
                    k.setAccessible(true);
                    return k.newInstance(args);
                }
            }
        }
        // Reached when no SVN hook of the role exists, or none has a constructor of that arity.
        throw new AssertionError("no hook " + role);
    }

    /**
     * Adds with --parents so an unversioned folder is added along with the file, then commits from
     * the top folder, so the folder is committed too.
     */
    static File committed(String rel, String text) throws Exception {
        File f = write(rel, text);
        svn("add", "--parents", f.getPath());
        // For "host/s.txt" the split yields "host", so the whole host folder is committed.
        svn("commit", "-m", "add " + rel, path(rel.split("/")[0]));
        return f;
    }

    static URL url(File f) {
        return URLFactory.newFileURL(f);
    }

    @Test
    void statusOverlayAndInfoCache() throws Exception {
        File f = committed("host/s.txt", "s\n");
        // Changing the content after the commit makes the file locally modified.
        write("host/s.txt", "changed\n");
        // Caches are cleared so the status is computed fresh instead of remaining the committed
        // one.
        clearCaches();
        assertEquals(profile.getStatusInstance("MODIFIED"), profile.getPolicyStatusCache().get(url(f)));
        IconOverlay overlay = profile.getOverlayItemProducer().getOverlay(url(f));
        assertNotNull(overlay, "an overlay for a versioned file");
        // The working copy root maps to the repository's trunk, so host/s.txt resolves to
        // trunk/host/s.txt.
        assertEquals(repoUrl + "/trunk/host/s.txt", SVNURLInfoCache.getInstance().getSVNURL(url(f)).toString());
        svn("revert", f.getPath());
    }

    @Test
    void fileHelperRenamesAndDeletesThroughSubversion() throws Exception {
        File f = committed("host/r.txt", "r\n");
        File moved = file("host/r2.txt");
        // A rename through URLFileSystem must go through Subversion. Status shows "D" for the
        // source and "A  +" (added with history) for the target, which a plain disk move would not
        // produce.
        assertTrue(URLFileSystem.renameTo(url(f), url(moved)));
        String st = svn("status", path("host"));
        assertTrue(st.contains("D       " + f.getPath()) && st.contains("A  +    " + moved.getPath()), st);

        File g = committed("host/d.txt", "d\n");
        // Deleting through URLFileSystem schedules a Subversion deletion rather than only removing
        // the file from disk.
        assertTrue(URLFileSystem.delete(url(g)));
        assertTrue(svn("status", g.getPath()).startsWith("D"), svn("status", g.getPath()));
        // A recursive revert of host undoes both the move and the delete.
        svn("revert", "-R", path("host"));
    }

    @Test
    void conflictsFinderAndRemovedEntries() throws Exception {
        File f = committed("host/c.txt", "c\n");
        oracle.jdeveloper.vcs.generic.ConflictsFinder finder =
            (oracle.jdeveloper.vcs.generic.ConflictsFinder) hook("conflicts-finder");
        clearCaches();
        // A freshly committed file with no local change has no conflicts.
        assertFalse(finder.containsConflicts(url(f)));

        // svn delete schedules the file for removal, so the lister of the host folder must report
        // it.
        svn("delete", f.getPath());
        clearCaches();
        oracle.jdeveloper.vcs.generic.RemovedEntryLister lister =
            (oracle.jdeveloper.vcs.generic.RemovedEntryLister) hook("removed-entry-lister");
        // The lister is asked about the folder, as a directory URL, not about the file.
        URL[] removed = lister.listRemovedEntries(URLFactory.newDirURL(wc.resolve("host").toFile()));
        assertTrue(Arrays.asList(removed).contains(url(f)), Arrays.toString(removed));
        svn("revert", f.getPath());
    }

    @Test
    void contentQuickDiffAndRestore() throws Exception {
        File f = committed("host/q.txt", "q1\n");
        write("host/q.txt", "q2\n");
        // The second commit and the update make the base revision hold "q2", while the revision
        // before it holds "q1". If q1 was committed at r7 and q2 at r8, last is 8 and last - 1 is
        // 7.
        svn("commit", "-m", "q2", f.getPath());
        svn("update", path("host"));
        long last = Long.parseLong(svn("info", "--show-item", "last-changed-revision", f.getPath()).trim());
        // A local edit makes the working, base and older contents all differ (local, q2, q1), so
        // each provider is shown to read the right one.
        write("host/q.txt", "local\n");
        clearCaches();

        oracle.jdeveloper.vcs.spi.VCSFileContentProvider content =
            (oracle.jdeveloper.vcs.spi.VCSFileContentProvider) hook("file-content-provider");
        assertEquals(String.valueOf(last), content.getRevision(url(f)));
        // Reads the older revision from the repository; with the numbers above, revision 7 gives
        // "q1\n".
        try (InputStream in = content.getInputStream(url(f), String.valueOf(last - 1))) {
            assertEquals("q1\n", new String(in.readAllBytes()));
        }

        SVNQuickDiffReferenceProvider quick = (SVNQuickDiffReferenceProvider) hook("quick-diff-provider");
        try (InputStream in = quick.openInputStream(url(f))) {
            assertEquals("q2\n", new String(in.readAllBytes()), "the reference is the base revision");
        }

        SVNRestoreFromRevisionClass restore = (SVNRestoreFromRevisionClass) hook("restore-from-revision");
        // The third argument is passed as null to both calls.
        assertTrue(restore.canRestore(new URL[] { url(f) }, String.valueOf(last - 1), null));
        assertTrue(restore.restore(new URL[] { url(f) }, String.valueOf(last - 1), null));
        // The file content is checked through waitFor rather than right after restore returns.
        waitFor("the restored content", () -> quietly(() -> read("host/q.txt").equals("q1\n")));
        // Undoes the restore so the file matches its base again.
        svn("revert", f.getPath());
    }

    /** A new instance of the part's settings page of that name, as the preferences dialog makes it. */
    static oracle.jdeveloper.vcs.spi.VCSPreferencesTraversable<?> settingsPage(String name) throws Exception {
        // Scans every settings-page hook; the last one matching both the name attribute and the
        // SVN extension wins, and is built with its no-argument constructor.
        oracle.jdeveloper.vcs.spi.VCSPreferencesTraversable<?> page = null;
        for (ExtensionRegistry.Hook h : ExtensionRegistry.getExtensionRegistry().getHooks("settings-page")) {
            if (name.equals(h.getAttribute("name")) && SVNProfile.SVN_PROFILE_ID.equals(h.getExtension().getId())) {
                page = (oracle.jdeveloper.vcs.spi.VCSPreferencesTraversable<?>) Class.forName(h.getClassName())
                    .getDeclaredConstructor().newInstance();
            }
        }
        // Fails when no page of that name is registered for the extension.
        assertNotNull(page);
        return page;
    }

    @Test
    void settingsPage() throws Exception {
        oracle.jdeveloper.vcs.spi.VCSPreferencesTraversable<?> page = settingsPage("General");
        SVNEnvironmentPrefs prefs = SVNEnvironmentPrefs.getInstance(oracle.ide.config.Preferences.getPreferences());
        // The starting value is kept so the preference can be set back after the page has changed
        // it.
        boolean before = prefs.getAutoAddFiles();
        TraversableContext tc = new TraversableContext();
        // The assertion after onExit shows that leaving the page with the same context writes the
        // boxes back to the preferences.
        page.onEntry(tc);
        // every box labelled with its text, none with a raw resource key
        assertTrue(all(page, JCheckBox.class).stream().noneMatch(b -> b.getText().matches("[A-Z_]+")));
        JCheckBox autoAdd = all(page, JCheckBox.class).stream()
            .filter(b -> b.isSelected() == before && b.getText().toLowerCase().contains("add")).findFirst().get();
        autoAdd.setSelected(!before);
        page.onExit(tc);
        assertEquals(!before, prefs.getAutoAddFiles());
        // Puts the preference back so later tests start from the original value.
        prefs.setAutoAddFiles(before);

        // the person clears the timer interval of Version Tools and saves: the stored interval stays
        oracle.jdeveloper.vcs.spi.VCSPreferencesTraversable<?> tools = settingsPage("Version Tools");
        oracle.jdevimpl.vcs.svn.prefs.SVNVersionToolsPreferences toolsPrefs =
            oracle.jdevimpl.vcs.svn.prefs.SVNVersionToolsPreferences.getInstance(oracle.ide.config.Preferences.getPreferences());
        int interval = toolsPrefs.getIncomingInterval();
        tools.onEntry(tc);
        // Empties the first number field on the page, the interval field in this scenario.
        all(tools, oracle.bali.ewt.text.NumberTextField.class).get(0).setText("");
        tools.onExit(tc);
        // An empty field must not overwrite the stored interval.
        assertEquals(interval, toolsPrefs.getIncomingInterval());
    }

    @Test
    void propertiesPanelAndShareWizard() throws Exception {
        File f = committed("host/p.txt", "p\n");
        // The last-changed revision is read from svn, so the panel must show that same number.
        long rev = Long.parseLong(svn("info", "--show-item", "last-changed-revision", f.getPath()).trim());
        clearCaches();
        oracle.jdeveloper.vcs.properties.PropertiesPanel panel =
            (oracle.jdeveloper.vcs.properties.PropertiesPanel) hook("properties-panel", url(f));
        java.awt.Container ui = (java.awt.Container) panel.getComponent();
        // Label texts (nulls skipped) and text component contents are joined, so the revision may
        // appear in either kind of component.
        String text = all(ui, javax.swing.JLabel.class).stream().map(javax.swing.JLabel::getText)
            .filter(t -> t != null).collect(java.util.stream.Collectors.joining("|"))
            + all(ui, javax.swing.text.JTextComponent.class).stream().map(javax.swing.text.JTextComponent::getText)
            .collect(java.util.stream.Collectors.joining("|"));
        assertTrue(text.contains(String.valueOf(rev)), text);

        // the share wizard ("version this application") runs the Subversion import
        oracle.jdeveloper.vcs.share.ShareWizard share = (oracle.jdeveloper.vcs.share.ShareWizard) hook("share-wizard");
        // A one-element array lets the lambda record a value that is read after it runs.
        final String[] first = new String[1];
        // The hook records which page the wizard opened on, then cancels it there, so the import
        // goes no further.
        oracle.ide.dialogs.WizardLauncher.testHook = wd -> {
            first[0] = oracle.ide.wizard.FSMWizard.of(wd).getCurrentPage().getClass().getSimpleName();
            oracle.ide.wizard.FSMWizard.of(wd).cancel();
        };
        try {
            // The context is created from the fixture's base directory.
            share.invoke(oracle.ide.boot.Launcher.createContext(new String[] { base.toString() }));
        } finally {
            // The static hook is cleared even on failure, so later wizards are not cancelled by
            // it.
            oracle.ide.dialogs.WizardLauncher.testHook = null;
        }
        assertNotNull(first[0], "the import wizard opened");
    }

    /** A versioned file deleted from disk outside Subversion is listed as removed, for restore. */
    @Test
    void missingFileListedAsRemoved() throws Exception {
        File m = committed("host/m.txt", "m\n");
        // Removed from disk directly, not through svn delete, so the entry is missing rather than
        // scheduled for deletion.
        java.nio.file.Files.delete(m.toPath());
        clearCaches();
        oracle.jdeveloper.vcs.generic.RemovedEntryLister lister =
            (oracle.jdeveloper.vcs.generic.RemovedEntryLister) hook("removed-entry-lister");
        URL[] removed = lister.listRemovedEntries(URLFactory.newDirURL(wc.resolve("host").toFile()));
        assertTrue(Arrays.asList(removed).contains(url(m)), Arrays.toString(removed));
        // Revert brings the missing file back from its base.
        svn("revert", m.getPath());
    }
}
