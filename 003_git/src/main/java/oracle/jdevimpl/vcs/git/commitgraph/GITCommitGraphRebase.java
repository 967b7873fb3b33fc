/*
 * Runs the standard Git rebase from the commit graph and only overrides the default options, so
 * the selected graph commit and its branch pre-fill the dialog. The root and operands come from
 * the superclass, and the graph view is not refreshed afterwards.
 */
package oracle.jdevimpl.vcs.git.commitgraph;

import java.net.URL;
import java.util.Map;

import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.cmd.GITOperationRebase;

import org.netbeans.libs.git.GitException;

public class GITCommitGraphRebase extends GITOperationRebase {
    public static final String COMMAND_ID =
            "oracle.jdeveloper.git.graphrebase";
    
    public GITCommitGraphRebase() {
        super(COMMAND_ID);
    }
    @Override
    protected Map<String, Object> getBranchRevisionOptions(URL root, String branch,
                                                           boolean useTracking) throws GitException,
                                                                                       GITProcessException {
        // A new helper is built on each call because it keeps no state.
        GITGraphCommandHelper helper = new GITGraphCommandHelper();
        return helper.getBranchRevisionOptions(root, getContext(), branch, useTracking);
    }
}
