/*
 * Runs the import wizard end to end on an application made in a temporary directory outside the
 * client workspace, then checks the depot and the workspace. The wizard hook receives the dialog
 * the action would show and drives it: it steps through four pages with next, selecting the
 * fixture's connection wherever a page has a combo box, records each page's class name, and
 * finishes on the fifth. After perform returns, p4 files must list both files at revision 1 under
 * //depot/myapp and the copy must exist under the workspace root. The hook is reset after the test
 * so later wizards are not driven by it.
 */
package oracle.jdevimpl.vcs.perforce2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.ide.Context;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.model.Element;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.wizard.FSMWizard;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Import an application from outside the workspace into the depot with the import wizard. */
@Timeout(180)
class ImportJobTest {
    @BeforeAll
    static void setUp() throws Exception {
        P4Fixture.setUp();
    }

    @AfterEach
    void clear() {
        WizardLauncher.testHook = null;
        P4Fixture.clearAnswers();
    }

    @Test
    void importWizardAddsAndSubmitsTheFiles() throws Exception {
        Path app = Files.createTempDirectory("p4imp").toRealPath().resolve("myapp");
        Files.createDirectories(app.resolve("src"));
        Files.write(app.resolve("myapp.jws"), "<workspace/>\n".getBytes(StandardCharsets.UTF_8));
        Files.write(app.resolve("src/Main.java"), "class Main {}\n".getBytes(StandardCharsets.UTF_8));

        // Page names are kept for the check after perform, since the hook runs inside the action.
        String[] pages = new String[5];
        WizardLauncher.testHook = dialog -> {
            FSMWizard w = FSMWizard.of(dialog);
            for (int i = 0; i < 4; i++) {
                pages[i] = w.getCurrentPage().getClass().getSimpleName();
                // the destination page: the person picks the test connection
                javax.swing.JComboBox<?> combo = P4Fixture.find((java.awt.Container) w.getCurrentPage(), javax.swing.JComboBox.class);
                if (combo != null) {
                    combo.setSelectedItem(P4Fixture.profile);
                }
                // next returning false means the page refused to move on; its last error goes into
                // the message.
                assertTrue(w.next(), "page " + i + " left: " + w.getLastError());
            }
            pages[4] = w.getCurrentPage().getClass().getSimpleName();
            assertTrue(w.finish(), String.valueOf(w.getLastError()));
        };
        Context context = new Context();
        // The workspace built from myapp.jws is both the selection and the node, as the navigator
        // hands it to the import action.
        Workspace ws = new Workspace(URLFactory.newFileURL(app.resolve("myapp.jws").toFile()));
        context.setSelection(new Element[] { ws });
        context.setNode(ws);
        P4Fixture.perform("oracle.jdeveloper.perforce2.import", context);
        // The fifth page must be the summary, confirming that four next steps reached the end.
        assertEquals("ImportSummary", pages[4]);

        String files = P4Fixture.p4(null, "files", "//depot/myapp/...");
        assertTrue(files.contains("//depot/myapp/src/Main.java#1"), files);
        assertTrue(files.contains("//depot/myapp/myapp.jws#1"), files);
        // The import leaves a copy of the application in the client workspace under myapp.
        File copy = P4Fixture.file("myapp/src/Main.java");
        assertTrue(copy.exists(), "the imported copy is in the workspace");
    }
}
