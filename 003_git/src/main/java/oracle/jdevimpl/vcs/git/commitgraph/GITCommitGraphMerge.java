/*
 * Runs the standard Git merge from the commit graph. The repository root comes from the context
 * node, and the default revision and branch come from the selected graph node through a shared
 * helper. After the merge, the graph view is refreshed on a result of 0, and otherwise its
 * selection is cleared.
 */
package oracle.jdevimpl.vcs.git.commitgraph;

import java.net.URL;
import java.util.Map;

import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.cmd.GITOperationMerge;

import org.netbeans.libs.git.GitException;

public class GITCommitGraphMerge extends GITOperationMerge{
    public static final String COMMAND_ID =
            "oracle.jdeveloper.git.graphmerge";
    
    /**
     * Created lazily by getHelper and reused within this command instance.
     */
    private GITGraphCommandHelper _helper;
     
    public GITCommitGraphMerge(){
        super(COMMAND_ID);
    }
    
    @Override
    protected int doitImpl(VCSProfile profile) throws Exception {
        // The superclass result drives the view update: 0 refreshes and any other value clears the
        // selection.
        int value = super.doitImpl(profile);
            
        this.getHelper().updateCommitGraph(getContext(), value);
        return value;
    }
    
    @Override
    protected URL getGitClientRoot(VCSProfile profile) throws Exception {
       // Null when the context has no node.
       if (getContext().getNode() != null) {
           return getContext().getNode().getURL();
       }

       return null;
   }
    
    @Override
    protected Map<String, Object> getBranchRevisionOptions(URL root, String branch,
                                                           boolean useTracking) throws GitException,
                                                                                       GITProcessException {
        // Pre-fills the merge dialog with the selected commit and its branch.
        return this.getHelper().getBranchRevisionOptions(root, getContext(), branch, useTracking);
    }
    
    private GITGraphCommandHelper getHelper() {
        if (_helper == null) {
            _helper = new GITGraphCommandHelper();
        }
        return _helper;
    }
}
