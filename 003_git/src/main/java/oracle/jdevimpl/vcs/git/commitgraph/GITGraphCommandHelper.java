/*
 * Shared by the graph commands. It builds default option maps from the commit stored in the
 * "version-history-graph-node" context property. After an operation it refreshes the graph editor
 * on success, and otherwise clears the editor's selection.
 */
package oracle.jdevimpl.vcs.git.commitgraph;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.Context;
import oracle.jdeveloper.vcs.historygraph.GraphNode;
import oracle.jdeveloper.vcs.historygraph.VersionHistoryGraphEditor;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITUtil;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;

class GITGraphCommandHelper {

    public GITGraphCommandHelper() {
    }
    
    /**
     * Opens a client for the root and resolves the branch for the selected revision. It returns
     * revision-enabled, the revision id, the root, and that branch as both active and default. The
     * client is released in finally, and a GitException from the lookup propagates unchanged.
     */
    Map<String, Object> getBranchRevisionOptions(URL root, Context context, String branch,
                                                boolean useTracking) throws GitException,
                                                                                       GITProcessException {
        GitClient client = null;

        try {
            client = GITClientAdaptor.getClient(root);
            String revBranch = GITUtil.getBranch(client, getGitRevision(context));
            Map<String, Object> defaultOpts = new HashMap<String, Object>();
            defaultOpts.put("Git-use-revision-enable", Boolean.TRUE);
            defaultOpts.put("Git-use-revision", this.getGitRevision(context));
            defaultOpts.put("Git-active-branch", revBranch);
            defaultOpts.put("Git-local-root", root);
            defaultOpts.put("Git-default-branch", revBranch);

            return defaultOpts;
        } finally {
            if (client != null) {
                client.release();
            }
        }
    }
    
    private String getGitRevision(Context context) {
        // The context must carry a graph node, or getRevId fails.
        GraphNode gNode = (GraphNode) context.getProperty("version-history-graph-node");
        return gNode.getRevId();
    }
    
    public void updateCommitGraph(Context context, int value) {
        // Only a graph editor view is updated. A value of 0 refreshes it, and any other value,
        // such as 1, clears the selection instead.
        if ((Object)context.getView() instanceof VersionHistoryGraphEditor) {
            if (value == 0) {
                ((VersionHistoryGraphEditor)(Object)context.getView()).refresh();
            } else {
                ((VersionHistoryGraphEditor)(Object)context.getView()).clearSelection();
            }
        }
    }

}
