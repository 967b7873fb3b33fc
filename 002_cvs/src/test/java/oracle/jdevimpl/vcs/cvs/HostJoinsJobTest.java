package oracle.jdevimpl.vcs.cvs;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermission;

import oracle.ide.explorer.IconOverlay;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Job 16: where the CVS part joins the host: overlays made from CVS/Entries, renames and deletes
 * made in the IDE, and check out (cvs edit) when typing starts in a read-only watched file.
 */
@Timeout(120)
class HostJoinsJobTest {

    @AfterEach
    void forgetAnswers() {
        CVSFixture.clearAnswers();
    }

    private static URL url(Path folder, String path) {
        return URLFactory.newFileURL(folder.resolve(path).toFile());
    }

    @Test
    void overlayLabelIsMadeFromTheEntries() throws Exception {
        CVSFixture f = CVSFixture.create();
        CVSFixture.write(f.wc, "a.txt", "changed\n").setLastModified(System.currentTimeMillis() + 5000);
        IconOverlay overlay = CVSClient.getProfile().getOverlayItemProducer().getOverlay(url(f.wc, "a.txt"));
        assertNotNull(overlay);
        // the default file format: revision, tag, content
        assertTrue(overlay.getShortLabel().contains("1.1.1.1"), overlay.getShortLabel());
    }

    @Test
    void renameAndDeleteInTheIdeGoThroughCvs() throws Exception {
        CVSFixture f = CVSFixture.create();
        assertTrue(URLFileSystem.renameTo(url(f.wc, "a.txt"), url(f.wc, "renamed.txt")));
        assertTrue(URLFileSystem.delete(url(f.wc, "src/B.java")));
        assertTrue(CVSFixture.entry(f.wc, "a.txt").startsWith("/a.txt/-1.1.1.1/"), CVSFixture.entry(f.wc, "a.txt"));
        assertTrue(CVSFixture.entry(f.wc, "renamed.txt").startsWith("/renamed.txt/0/"), CVSFixture.entry(f.wc, "renamed.txt"));
        assertTrue(CVSFixture.entry(f.wc.resolve("src"), "B.java").startsWith("/B.java/-1.1.1.1/"));
    }

    @Test
    void typingInAReadOnlyWatchedFileRunsCvsEdit() throws Exception {
        CVSFixture f = CVSFixture.create();
        CVSFixture.cvs(f.wc, "watch", "on", "a.txt");
        Files.delete(f.wc.resolve("a.txt"));
        CVSFixture.cvs(f.wc, "update", "a.txt");
        assertTrue(!Files.getPosixFilePermissions(f.wc.resolve("a.txt")).contains(PosixFilePermission.OWNER_WRITE));
        // the editor marks the node dirty on the first key stroke
        NodeFactory.findOrCreate(url(f.wc, "a.txt")).markDirty(true);
        assertTrue(Files.getPosixFilePermissions(f.wc.resolve("a.txt")).contains(PosixFilePermission.OWNER_WRITE));
        assertTrue(CVSFixture.cvs(f.wc, "editors", "a.txt").contains("a.txt"));
    }
}
