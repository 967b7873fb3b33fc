/*
 * Creates a Git tag at the commit selected in the history graph. The repository root comes from
 * the context node, the tagged revision from the "version-history-graph-node" property, and the
 * current branch is resolved for that revision. After the superclass runs, the graph selection is
 * cleared whatever the result. Unlike the other graph commands, this class does not refresh the
 * graph view.
 */
package oracle.jdevimpl.vcs.git.commitgraph;

import java.net.URL;

import oracle.ide.Context;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.historygraph.GraphNode;
import oracle.jdeveloper.vcs.historygraph.VersionHistoryGraphEditor;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.cmd.GITOperationCreateTag;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;

public class GITCommitGraphCreateTag extends GITOperationCreateTag {
    public static final String COMMAND_ID =
            "oracle.jdeveloper.git.graphcreatetag";
    public GITCommitGraphCreateTag() {
        super(COMMAND_ID);
    }
    
    @Override
    protected URL getGitClientRoot(VCSProfile profile) throws Exception {
        if (getContext().getNode() != null) {
            return getContext().getNode().getURL();
        }

        return null;
    }
    
    @Override
    protected String getGitRevision() {
        // The graph node property must be present; without it the getRevId call fails.
        GraphNode gNode = (GraphNode) getContext().getProperty("version-history-graph-node");
        return gNode.getRevId();
    }
    
    @Override
    protected String getCurrentBranch(URL url) throws GITProcessException {
        GitClient client = null;
        try {
            client = GITClientAdaptor.getClient(url);
            // Looks up the branch for the selected revision rather than the checked-out branch;
            // the client is released in finally even when the lookup fails.
            return GITUtil.getBranch(client, this.getGitRevision());
        } catch (GitException e) {
            // The failure is logged and wrapped, so callers only see GITProcessException.
            GITProfile.getQualifiedLogger(GITCommitGraphCreateTag.class.getName()).warning (e.getMessage());
            throw new GITProcessException(Resource.get("FAILED_GET_BRANCH_NAME"), e.getLocalizedMessage ());
        }  finally {
            if (client != null) {
                client.release ();
            }
        }
    }

    @Override
    protected int doitImpl(VCSProfile profile) throws Exception {
        int value = super.doitImpl(profile);

            Context context = getContext();
        // Only a graph editor view is touched; in any other view the result is returned without
        // side effects.
        if ((Object)context.getView() instanceof VersionHistoryGraphEditor) {
            ((VersionHistoryGraphEditor)(Object)context.getView()).clearSelection();
        }
        return value;
    }
}
