/*
 * Checks history features: reading any revision straight from the repository through a node's URL,
 * opening the head revision in an editor, and the log, annotate, diff and version tree operations.
 * Static test hooks catch each history model, annotation result and compare model instead of
 * showing them, and all three hooks are cleared after every test. Two commits give revisions 1.1
 * and 1.2, and a later local edit gives the diff something to show.
 */
package oracle.jdevimpl.vcs.cvs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JList;

import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.history.HistoryModel;
import oracle.jdeveloper.history.HistoryManager;
import oracle.jdeveloper.vcs.annotations.Annotations;
import oracle.jdeveloper.vcs.annotations.AnnotationsCommand;
import oracle.jdevimpl.compare.CompareIdeViewer;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodeUtils;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** History: a revision is read from the repository and opened; log, annotate, diff and version tree. */
@Timeout(120)
class HistoryJobTest {
    private static final String OP = "oracle.jdevimpl.vcs.cvs.op.";

    @AfterEach
    void forgetAnswers() {
        CVSFixture.clearAnswers();
        AnnotationsCommand.testHook = null;
        CompareIdeViewer.testHook = null;
        HistoryManager.testHook = null;
    }

    @Test
    void revisionsAreReadFromTheRepository() throws Exception {
        CVSFixture f = CVSFixture.create();
        CVSFixture.write(f.wc, "a.txt", "line1\nline2\n");
        CVSFixture.cvs(f.wc, "commit", "-m", "second", "a.txt");
        // Builds a node for a root, a repository path and a revision, and opening its URL returns
        // that revision's text.
        Node first = CVSConnectionNodeUtils.createNode(f.root, "mod/a.txt", "1.1");
        try (InputStream in = URLFileSystem.openInputStream(first.getURL())) {
            assertEquals("line1\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        Node head = CVSConnectionNodeUtils.createNode(f.root, "mod/a.txt", "HEAD");
        try (InputStream in = URLFileSystem.openInputStream(head.getURL())) {
            assertEquals("line1\nline2\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // A local edit makes the working file differ from the head revision, so the editor's text
        // proves which one was opened.
        CVSFixture.write(f.wc, "a.txt", "local\n");
        // the editor opened later shows the head revision's text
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
        // As in the conflict test, the later timestamp makes CVS treat the file as locally
        // changed.
        a.setLastModified(a.lastModified() + 5000);
        List<HistoryModel> histories = new ArrayList<>();
        // Records each history model and returns null, so no history window is opened.
        HistoryManager.testHook = m -> { histories.add(m); return null; };
        CVSFixture.perform(OP + "CVSOperationLog", a);
        // the history lists the revisions: 1.2, 1.1 and the vendor branch's 1.1.1.1
        assertEquals(3, histories.get(0).getSize());
        List<Annotations> annotated = new ArrayList<>();
        // Records the annotation result in place of showing it.
        AnnotationsCommand.testHook = annotated::add;
        CVSFixture.perform(OP + "CVSOperationAnnotations", a);
        // the lines of the working revision 1.2, each with the revision and author that brought it
        Annotations lines = annotated.get(0);
        assertEquals("1.1 line1, 1.2 line2", lines.getRevision(0) + lines.getLine(0) + ", " + lines.getRevision(1) + lines.getLine(1));
        assertEquals(System.getProperty("user.name"), lines.getAuthor(1));
        List<String> diffs = new ArrayList<>();
        CompareIdeViewer.testHook = m -> diffs.add(CompareIdeViewer.describe(m));
        CVSFixture.perform(OP + "CVSOperationDiff", a);
        javax.swing.SwingUtilities.invokeAndWait(() -> { }); // the compare opens later, on the event thread
        // the local change against its base revision 1.2
        assertTrue(diffs.get(0).endsWith("@@ -3,0 +3,1 @@\n+line3\n"), diffs.toString());
        CVSFixture.perform(OP + "CVSOperationVHV", a);
        // Finds the version tree window by its title.
        java.awt.Window tree = CVSFixture.window("Version Tree");
        // The first list's entries name each revision with its branch: the vendor branch, then
        // MAIN in order.
        assertEquals("[vendor@1.1.1.1, MAIN@1.1, MAIN@1.2]", String.valueOf(CVSFixture.all(tree, JList.class).get(0).getModel()));
        // Closes the window so it does not stay open for later tests.
        tree.dispose();
    }
}
