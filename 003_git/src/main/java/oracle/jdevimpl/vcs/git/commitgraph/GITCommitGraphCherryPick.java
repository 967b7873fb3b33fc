/*
 * Runs the standard Git cherry-pick from the commit graph. Work is done by the superclass; this
 * class supplies the selected graph node's revision and branch as the default options through a
 * shared helper. Afterwards it refreshes the graph view on a result of 0, and otherwise clears the
 * selection.
 */
package oracle.jdevimpl.vcs.git.commitgraph;

import java.net.URL;
import java.util.Map;

import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.cmd.GITOperationCherryPick;

import org.netbeans.libs.git.GitException;

public class GITCommitGraphCherryPick extends GITOperationCherryPick {
    public static final String COMMAND_ID = "oracle.jdeveloper.git.graphcherrypick";
    
    private GITGraphCommandHelper _helper;
    
    public GITCommitGraphCherryPick() {
        super(GITCommitGraphCherryPick.COMMAND_ID);
    }
    
    @Override
    protected int doitImpl(VCSProfile profile) throws Exception {
        // The return code is passed on unchanged after the graph view is updated.
        int value = super.doitImpl(profile);

        this.getHelper().updateCommitGraph(getContext(), value);
        return value;
    }
    
    @Override
    protected Map<String, Object> getBranchRevisionOptions(URL root, String branch, 
                                                           boolean useTracking) throws GitException,
                                                                                       GITProcessException {
        // Defaults come from the graph node, not the working copy's current branch.
        return this.getHelper().getBranchRevisionOptions(root, getContext(), branch, useTracking);
    }
    
    private GITGraphCommandHelper getHelper() {
        // One helper per command instance, created on first call.
        if (_helper == null) {
            _helper = new GITGraphCommandHelper();
        }
        return _helper;
    }
    
}
