/*
 * Runs the standard Git checkout from the commit graph's context menu. The repository root and
 * operand come from the context node, and the default branch and revision come from the graph node
 * selected in the context, through a shared helper. After the checkout the graph view is refreshed
 * when the result is 0, and otherwise its selection is cleared.
 */
package oracle.jdevimpl.vcs.git.commitgraph;

import java.net.URL;
import java.util.Map;

import oracle.ide.model.Locatable;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.cmd.GITOperationCheckout;

import org.netbeans.libs.git.GitException;

public class GITCommitGraphCheckout extends GITOperationCheckout {
    public static final String COMMAND_ID =
            "oracle.jdeveloper.git.graphcheckout";
    
    /**
     * Created on first use by getHelper and kept for this command instance.
     */
    private GITGraphCommandHelper _helper;
    
    public GITCommitGraphCheckout() {
        super(COMMAND_ID);
    }
    
    @Override
    protected URL getGitClientRoot(VCSProfile profile) throws Exception {
        // With no context node the root is null, and the superclass decides what follows.
        if (getContext().getNode() != null) {
            return getContext().getNode().getURL();
        }

        return null;
    }
    
    @Override
    protected Locatable[] getOperands(VCSProfile profile) throws Exception {
        if (getContext().getNode() != null) {
            return new Locatable[] { getContext().getNode() };
        }

        return null;
    }
    
    @Override
    protected int doitImpl(VCSProfile profile) throws Exception {
        // The superclass result is handed to the helper; 0 refreshes the graph, and any other
        // value clears its selection.
        int value = super.doitImpl(profile);
        
        this.getHelper().updateCommitGraph(getContext(), value);
        
        return value;
    }


    @Override
    protected VCSProfile getProfile() {
        // Uses the profile registered under "oracle.jdeveloper.git", whatever profile the caller
        // passed elsewhere.
        return VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git");
    }
    
    @Override
    protected Map<String, Object> getBranchRevisionOptions(URL root, String branch,
                                                           boolean useTracking) throws GitException,
                                                                                       GITProcessException {
        // Pre-fills the options with the selected graph commit and the branch found for it.
        return this.getHelper().getBranchRevisionOptions(root, getContext(), branch, useTracking);
    }
    
    private GITGraphCommandHelper getHelper() {
        if (_helper == null) {
            _helper = new GITGraphCommandHelper();
        }
        return _helper;
    }
}
