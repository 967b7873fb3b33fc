/*
 * Creates a Git branch starting at the commit selected in the history graph. The repository root
 * comes from the context node and the start revision from the "version-history-graph-node" context
 * property. The "current branch" reported to the superclass is the branch GITUtil finds for that
 * revision. After creation a fresh helper refreshes the graph view on a result of 0, and otherwise
 * clears its selection.
 */
package oracle.jdevimpl.vcs.git.commitgraph;

import java.net.URL;

import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.historygraph.GraphNode;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.cmd.GITOperationCreateBranch;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;

public class GITCommitGraphCreateBranch extends GITOperationCreateBranch {
    public static final String COMMAND_ID =
        "oracle.jdeveloper.git.graphcreatebranch";
    
    public GITCommitGraphCreateBranch() {
        super(COMMAND_ID);
    }
    
    @Override
    protected URL getGitClientRoot(VCSProfile profile) throws Exception {
        // Null when the context has no node; the superclass handles that case.
        if (getContext().getNode() != null) {
            return getContext().getNode().getURL();
        }

        return null;
    }
    
    @Override
    protected String getCurrentBranch(URL url) throws GITProcessException {
        // Unlike getRevision this does not check for null, so the graph node property must be set
        // before this is called.
        GraphNode gNode = (GraphNode) getContext().getProperty("version-history-graph-node");

        GitClient client = null;
        try {
            // The client is released in finally on every path; a GitException is logged as a
            // warning and rethrown as GITProcessException with its localized message.
            client = GITClientAdaptor.getClient(url);
            return GITUtil.getBranch(client, gNode.getRevId());
        } catch (GitException e) {
            GITProfile.getQualifiedLogger(GITCommitGraphCreateBranch.class.getName()).warning (e.getMessage());
            throw new GITProcessException(Resource.get("FAILED_GET_BRANCH_NAME"), e.getLocalizedMessage ());
        }  finally {
            if (client != null) {
                client.release ();
            }
        }
    }
    
    @Override
    protected String getRevision() {
        GraphNode gNode = (GraphNode) getContext().getProperty("version-history-graph-node");
        // Returns null when the context carries no graph node.
        if (gNode != null) {
            return gNode.getRevId();
        }

        return null;
    }
    
    @Override
    protected int doitImpl(VCSProfile profile) throws Exception {
        int value = super.doitImpl(profile);
        // A new helper is built per run, since it holds no state.
        GITGraphCommandHelper helper = new GITGraphCommandHelper();
        helper.updateCommitGraph(getContext(), value);
        return value;
    }
}
