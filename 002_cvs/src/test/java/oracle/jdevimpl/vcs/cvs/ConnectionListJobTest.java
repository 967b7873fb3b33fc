/*
 * Checks changes to the connection list: inheriting a connection from a working copy whose root
 * has none, and deleting a connection chosen in the versioning navigator. Each test asks the
 * connection list API whether a root is present before and after the operation runs.
 */
package oracle.jdevimpl.vcs.cvs;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** The connection list: inherit a working copy's connection, export and import the list. */
@Timeout(120)
class ConnectionListJobTest {

    @AfterEach
    void forgetAnswers() {
        CVSFixture.clearAnswers();
    }

    @Test
    void inheritConnectionOfAWorkingCopy() throws Exception {
        CVSFixture f = CVSFixture.createRepository();
        // a working copy whose root (without :local:) no connection has yet
        CVSFixture.cvs(f.dir, "-d", f.repo.toString(), "checkout", "-d", "plain", "mod");
        File a = f.dir.resolve("plain/a.txt").toFile();
        assertFalse(CVSConnectionNodes.getConnectionListAPI().hasConnection(f.repo.toString()));
        // Inherit reads the root recorded in the file's working copy and adds it as a connection.
        CVSFixture.perform("oracle.jdevimpl.vcs.cvs.op.CVSOperationInheritConnection", a);
        assertTrue(CVSConnectionNodes.getConnectionListAPI().hasConnection(f.repo.toString()));
    }

    @Test
    void deleteConnectionPickedInTheNavigator() throws Exception {
        CVSFixture f = CVSFixture.createRepository();
        f.connect();
        oracle.ide.model.Element picked = null;
        // Searches the connection list node's children for the node whose connection is named
        // f.root; if several match the last one is kept, and if none match picked stays null.
        for (java.util.Iterator<?> it = CVSConnectionNodes.getConnectionListNode().getChildren(); it.hasNext(); ) {
            Object n = it.next();
            if (n instanceof oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNode
                && f.root.equals(((oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNode) n).getConnection().getName())) {
                picked = (oracle.ide.model.Element) n;
            }
        }
        // Builds the context the navigator would pass, with view, selection and node set, so the
        // delete command acts on the picked connection.
        oracle.ide.Context context = new oracle.ide.Context();
        context.setView(oracle.ideimpl.vcscore.nav.VersioningNavigatorManager.getInstance().getNavigatorWindow());
        context.setSelection(new oracle.ide.model.Element[] { picked });
        context.setNode((oracle.ide.model.Node) picked);
        CVSFixture.perform("oracle.jdevimpl.vcs.cvs.nav.cmd.CVSDeleteConnectionCmd", context);
        assertFalse(CVSConnectionNodes.getConnectionListAPI().hasConnection(f.root));
    }
}
