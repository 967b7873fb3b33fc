/*
 * Opens the shared version history graph for the Git client root and reports success with status
 * 0.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.net.URL;

import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.historygraph.VersionHistoryGraphUtil;
import oracle.jdevimpl.vcs.git.GITUtil;

/**
 * Show History Graph for GIT
 */
public class GITOperationCommitHistoryGraph extends GITAbstractOperation {

    public GITOperationCommitHistoryGraph() {
        super("oracle.jdeveloper.git.history-graph");
    }

    @Override
    protected int doitImpl(VCSProfile profile) throws Exception {
        // The graph is opened for the client root, not for the selected context.
        URL root = GITUtil.getClientRoot();
        VersionHistoryGraphUtil.openHistoryGraph(root);
        return 0;
    }
}
