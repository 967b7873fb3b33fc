/*
 * Checks the Perforce sync actions on a single file, on a project and on an application. Each
 * scenario submits newer revisions from another workspace while the local copy stays on an older
 * one, runs the action with its confirmation dialog answered in advance, then reads the local file
 * to see which revision arrived. Queued answers are cleared after each test.
 */
package oracle.jdevimpl.vcs.perforce2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Sync files, a project's folders and an application's folders. */
@Timeout(120)
class SyncJobTest {
    @BeforeAll
    static void setUp() throws Exception {
        P4Fixture.setUp();
    }

    @AfterEach
    void clear() {
        P4Fixture.clearAnswers();
    }

    @Test
    void syncFileGetsTheHeadRevision() throws Exception {
        // The first revision is synced here, and the second is only submitted, so the local copy
        // stays at f1 until the action runs.
        P4Fixture.submitElsewhere("sync/f.txt", "f1\n");
        P4Fixture.p4(null, "sync", "//depot/sync/...");
        P4Fixture.submitElsewhere("sync/f.txt", "f2\n");
        assertEquals("f1\n", P4Fixture.read("sync/f.txt"));
        // Accepts the sync dialog so that the action goes ahead.
        JEWTDialog.answerNext(d -> true);
        P4Fixture.perform("oracle.jdeveloper.perforce2.sync", P4Fixture.file("sync/f.txt"));
        assertEquals("f2\n", P4Fixture.read("sync/f.txt"));
    }

    @Test
    void syncProjectAndApplicationFolders() throws Exception {
        P4Fixture.submitElsewhere("app/prj/src/g.txt", "g1\n");
        P4Fixture.p4(null, "sync", "//depot/app/...");
        P4Fixture.submitElsewhere("app/prj/src/g.txt", "g2\n");
        // h.txt exists only in the depot, so the project sync has to bring a new file as well as
        // update g.txt.
        P4Fixture.submitElsewhere("app/prj/src/h.txt", "h1\n");

        // The project is set both as the selection and as the node, so the action can read it from
        // either.
        Context context = new Context();
        Project project = new Project(URLFactory.newFileURL(P4Fixture.file("app/prj/prj.jpr")));
        context.setSelection(new Element[] { project });
        context.setNode(project);
        JEWTDialog.answerNext(d -> true);
        P4Fixture.perform("oracle.jdeveloper.perforce2.syncProject", context);
        assertEquals("g2\n", P4Fixture.read("app/prj/src/g.txt"));
        assertEquals("h1\n", P4Fixture.read("app/prj/src/h.txt"));

        P4Fixture.submitElsewhere("app/prj/src/g.txt", "g3\n");
        context = new Context();
        // The application file sits at the client root, so its sync covers app/prj/src and brings
        // g3.
        Workspace app = new Workspace(URLFactory.newFileURL(P4Fixture.file("app.jws"))); // at the client root
        context.setSelection(new Element[] { app });
        context.setNode(app);
        JEWTDialog.answerNext(d -> true);
        P4Fixture.perform("oracle.jdeveloper.perforce2.syncApplication", context);
        assertEquals("g3\n", P4Fixture.read("app/prj/src/g.txt"));
    }
}
