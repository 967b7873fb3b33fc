package oracle.jdevimpl.vcs.cvs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodeUtils;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** History: a revision is read from the repository; log, annotate, diff and version tree run. */
@Timeout(120)
class HistoryJobTest {
    private static final String OP = "oracle.jdevimpl.vcs.cvs.op.";

    @AfterEach
    void forgetAnswers() {
        CVSFixture.clearAnswers();
    }

    @Test
    void revisionsAreReadFromTheRepository() throws Exception {
        CVSFixture f = CVSFixture.create();
        CVSFixture.write(f.wc, "a.txt", "line1\nline2\n");
        CVSFixture.cvs(f.wc, "commit", "-m", "second", "a.txt");
        Node first = CVSConnectionNodeUtils.createNode(f.root, "mod/a.txt", "1.1");
        try (InputStream in = URLFileSystem.openInputStream(first.getURL())) {
            assertEquals("line1\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        Node head = CVSConnectionNodeUtils.createNode(f.root, "mod/a.txt", "HEAD");
        try (InputStream in = URLFileSystem.openInputStream(head.getURL())) {
            assertEquals("line1\nline2\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        assertEquals(java.util.List.of("line1\nline2\n"),
                     CVSFixture.editorsShown(OP + "CVSOperationOpenHeadRevision", f.wc.resolve("a.txt").toFile()));
    }

    @Test
    void logAnnotateDiffAndVersionTreeRun() throws Exception {
        CVSFixture f = CVSFixture.create();
        CVSFixture.write(f.wc, "a.txt", "line1\nline2\n");
        CVSFixture.cvs(f.wc, "commit", "-m", "second", "a.txt");
        CVSFixture.write(f.wc, "a.txt", "line1\nline2\nline3\n");
        java.io.File a = f.wc.resolve("a.txt").toFile();
        a.setLastModified(a.lastModified() + 5000);
        CVSFixture.perform(OP + "CVSOperationLog", a);
        CVSFixture.perform(OP + "CVSOperationAnnotations", a);
        CVSFixture.perform(OP + "CVSOperationDiff", a);
        CVSFixture.perform(OP + "CVSOperationVHV", a);
        // the history the log shows lists the revisions: 1.2, 1.1 and the vendor branch's 1.1.1.1
        oracle.javatools.history.HistoryModel model = oracle.jdeveloper.history.HistoryManager.getHistoryManager()
            .buildModel(oracle.ide.net.URLFactory.newFileURL(a), false, null);
        assertEquals(3, model.getSize());
    }
}
