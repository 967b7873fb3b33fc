/*
 * Checks the rules the Subversion jobs depend on, calling them directly instead of performing
 * actions. It covers which command the chooser offers for a file's status and which URLs the
 * working copy, administrative and merge temporary filters accept. It also covers how navigator
 * URLs, the checkout panel's revision field and depth numbers become Subversion values, and how
 * repository connections round-trip through JAXB. The SVN profile is looked up once and shared,
 * and choose clears the status caches before each lookup so that files changed by the svn command
 * line are read afresh.
 */
package oracle.jdevimpl.vcs.svn;

import static oracle.jdevimpl.vcs.svn.SvnFixture.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdevimpl.vcs.svn.model.SVNAuthInfo;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.nav.SVNNavURLFileSystemHelper;
import oracle.jdevimpl.vcs.svn.op.ui.BasicCheckoutPanel;
import oracle.jdevimpl.vcs.svn.repos.io.ObjectFactory;
import oracle.jdevimpl.vcs.svn.repos.io.SvnRepositoriesType;
import oracle.jdevimpl.vcs.svn.util.AdministrativeURLFilter;
import oracle.jdevimpl.vcs.svn.util.MergeTempFileFilter;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;
import oracle.jdevimpl.vcs.svn.util.WorkingCopyURLFilter;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tmatesoft.svn.core.SVNDepth;

/**
 * The rules the jobs rest on: the command chooser by status, the URL filters, revision parsing
 * (navigator URLs, the checkout revision field, depths) and the repository list written and read
 * through JAXB.
 */
@Timeout(60)
class RulesTest {
    /**
     * The registered SVN profile, whose status cache and URL filters the tests read.
     */
    static VCSProfile profile;

    @BeforeAll
    static void setUp() throws Exception {
        SvnFixture.setUp();
        profile = VCSProfileRegistry.getInstance().getProfile(SVNProfile.SVN_PROFILE_ID);
    }

    static String choose(File f) {
        // Without this, a status cached before the file changed would decide the command.
        clearCaches();
        // Directories and files need different URL forms, so the form follows what is on disk.
        URL url = f.isDirectory() ? URLFactory.newDirURL(f) : URLFactory.newFileURL(f);
        // The context holds the IDE node for the URL, found or created, as a selection would.
        Context c = new Context((Element) NodeFactory.findOrCreate(url));
        return new SVNCommandChooser().getDynamicCommandId(profile, c);
    }

    @Test
    void commandChooserByStatus() throws Exception {
        File unversioned = write("rules/new.txt", "new\n");
        File added = write("rules/added.txt", "added\n");
        File modified = write("rules/mod.txt", "v1\n");
        File clean = write("rules/clean.txt", "clean\n");
        // --depth=empty versions the directory alone, so new.txt and added.txt stay unversioned
        // here.
        svn("add", "--depth=empty", path("rules"));
        svn("add", modified.getPath(), clean.getPath());
        svn("commit", "-m", "rules", path("rules"));
        // Adding added.txt after the commit and then changing mod.txt gives four states:
        // unversioned, added, modified and unchanged.
        svn("add", added.getPath());
        write("rules/mod.txt", "v2\n");
        // Unversioned maps to add, added and modified to commit, unchanged to update, and the .svn
        // directory to no command.
        assertEquals("oracle.jdeveloper.subversion.add", choose(unversioned));
        assertEquals("oracle.jdeveloper.subversion.commit", choose(added));
        assertEquals("oracle.jdeveloper.subversion.commit", choose(modified));
        assertEquals("oracle.jdeveloper.subversion.update", choose(clean));
        assertNull(choose(wc.resolve(".svn").toFile()), "administrative files get no command");
        assertEquals(profile.getStatusInstance("MODIFIED"), profile.getPolicyStatusCache().get(URLFactory.newFileURL(modified)));
        assertTrue(profile.getPolicyStatusCache().get(URLFactory.newFileURL(unversioned)).isCandidate());
    }

    @Test
    void urlFilters() throws Exception {
        WorkingCopyURLFilter wcFilter = new WorkingCopyURLFilter();
        assertTrue(wcFilter.accept(URLFactory.newFileURL(file("a.txt"))));
        // A file under the base directory but outside the working copy is rejected.
        assertFalse(wcFilter.accept(URLFactory.newFileURL(base.resolve("outside.txt").toFile())));
        assertTrue(new AdministrativeURLFilter().accept(URLFactory.newDirURL(wc.resolve(".svn").toFile())));
        assertFalse(new AdministrativeURLFilter().accept(URLFactory.newFileURL(file("a.txt"))));

        // The files beside f.txt with .mine and .r3 suffixes count as merge temporaries, while
        // f.txt itself does not.
        File m = write("rules-merge/f.txt", "result\n");
        write("rules-merge/f.txt.mine", "mine\n");
        File r = write("rules-merge/f.txt.r3", "r3\n");
        MergeTempFileFilter temp = new MergeTempFileFilter();
        assertTrue(temp.accept(URLFactory.newFileURL(r)));
        assertTrue(temp.accept(URLFactory.newFileURL(file("rules-merge/f.txt.mine"))));
        assertFalse(temp.accept(URLFactory.newFileURL(m)));
        // Looking the filter up by id through the profile shows that the id maps to this class.
        assertEquals(profile.getURLFilter("oracle.jdeveloper.subversion.filters.url.WORKING_COPY").getClass(),
                     WorkingCopyURLFilter.class, "the manifest names the filter");
    }

    @Test
    void revisionParsing() throws Exception {
        // For revision 12 the navigator URL keeps the repository path and ends in "#file;12"; both
        // the SVN URL and the revision convert back unchanged.
        URL nav = SVNNavURLFileSystemHelper.toNavigatorUrl(new SVNUrl(repoUrl + "/trunk/a.txt"), SVNRevision.getRevision("12"));
        assertEquals("ide.scm.svn.nav:" + repo + "/trunk/a.txt#file;12", nav.toString()); // an empty host
        assertEquals(repoUrl + "/trunk/a.txt", SVNNavURLFileSystemHelper.toSVNUrl(nav).toString());
        assertEquals("12", SVNNavURLFileSystemHelper.getSVNRevision(nav).toString());

        // A connection with an empty user name and password; the panel is only read for its
        // revision.
        SVNRepositoryInfo info = new SVNRepositoryInfo(new SVNUrl(repoUrl), "x", new SVNAuthInfo("", new char[0]));
        BasicCheckoutPanel panel = new BasicCheckoutPanel(info, new SVNUrl(repoUrl + "/trunk"), URLFactory.newDirURL(base.toFile()));
        // With the revision box unchecked the panel reports HEAD.
        assertEquals(SVNRevision.HEAD, panel.getRevision(), "no revision asked for: HEAD");
        javax.swing.JCheckBox box = all(panel, javax.swing.JCheckBox.class).get(0);
        box.setSelected(true);
        // The revision field is the last text field not inside a FileField.
        javax.swing.JTextField field = all(panel, javax.swing.JTextField.class).stream()
            .filter(t -> !(t.getParent() instanceof oracle.javatools.controls.FileField)).reduce((a, b) -> b).get();
        field.setText("7");
        assertEquals("7", panel.getRevision().toString());
        // Text that is not a revision gives INVALID_REVISION, not an exception or HEAD.
        field.setText("not-a-revision");
        assertEquals(SVNRevision.INVALID_REVISION, panel.getRevision());

        // In both SVNKit and the adapter, depth 3 maps to infinity; 0 maps to empty in SVNKit and
        // 1 to files in the adapter.
        assertEquals(SVNDepth.INFINITY, SVNUtil.depth(3));
        assertEquals(SVNDepth.EMPTY, SVNUtil.depth(0));
        assertEquals(org.tigris.subversion.svnclientadapter.utils.Depth.infinity, SVNUtil.adapterDepth(3));
        assertEquals(org.tigris.subversion.svnclientadapter.utils.Depth.files, SVNUtil.adapterDepth(1));
    }

    @Test
    void repositoryListThroughJaxb() throws Exception {
        // A connection with a user name and password is turned into the JAXB type, marshalled to
        // XML and unmarshalled back.
        SVNRepositoryInfo info = new SVNRepositoryInfo(new SVNUrl("svn://example.org/repo"), "example",
                                                       new SVNAuthInfo("alice", "secret".toCharArray()));
        ObjectFactory of = new ObjectFactory();
        SvnRepositoriesType list = of.createSvnRepositoriesType();
        list.getSvnRepository().add(SVNUtil.toReposType(info, of));
        // The context is built from the package name with this class's loader, so the
        // ObjectFactory in that package is found.
        JAXBContext jc = JAXBContext.newInstance("oracle.jdevimpl.vcs.svn.repos.io", getClass().getClassLoader());
        StringWriter out = new StringWriter();
        jc.createMarshaller().marshal(of.createSvnRepositories(list), out);
        // The XML must hold url and alias elements with the plain values.
        assertTrue(out.toString().contains("<url>svn://example.org/repo</url>"), out.toString());
        assertTrue(out.toString().contains("<alias>example</alias>"), out.toString());
        @SuppressWarnings("unchecked")
        JAXBElement<SvnRepositoriesType> back =
            (JAXBElement<SvnRepositoriesType>) jc.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        // Converting back must keep URL, alias and user name; the password is not compared.
        SVNRepositoryInfo read = SVNUtil.toReposInfo(back.getValue().getSvnRepository().get(0));
        assertEquals("svn://example.org/repo", read.getURL().toString());
        assertEquals("example", read.getAlias());
        assertEquals("alice", read.getAuthInfo().getUserName());

        // the store the part keeps its connections in is the same format
        String stored = new String(Files.readAllBytes(java.nio.file.Paths.get(System.getProperty("ide.user.dir"),
            "system", "oracle.jdeveloper.subversion", "repositories.xml")));
        assertTrue(stored.contains("<svn-repositories") && stored.contains(repoUrl), stored);
    }
}
