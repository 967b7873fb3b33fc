/*
 * Labels a local branch with its tracking state; with no tracked branch, only the name is shown.
 * For example, main tracking origin/main at the same commit id gives main, a dash, the
 * LOCAL_BRANCH_SYNC text for origin/main, a colon and the tracked branch's short id.
 * LOCAL_BRANCH_DIVERGED is used instead when the ids differ.
 */
package oracle.jdevimpl.vcs.git.nav;

import java.net.URL;

import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitBranch;

public class GITLocalBranchNode extends GITBranchNode {
        
    public GITLocalBranchNode(GitBranch info, URL toolUrl) {
        super(info, toolUrl);
    }
    
    @Override
    public String getShortLabel() {        
        StringBuilder sb = new StringBuilder();        
        sb.append(getBranch().getName());
        if(getBranch().getTrackedBranch()!=null){            
            sb.append(" - ");
            if(getBranch().getId().equals(getBranch().getTrackedBranch().getId())){
               sb.append(Resource.format("LOCAL_BRANCH_SYNC", getBranch().getTrackedBranch().getName()));
            }else{
               sb.append(Resource.format("LOCAL_BRANCH_DIVERGED", getBranch().getTrackedBranch().getName()));
            }
            sb.append(" : ");
            sb.append(GITUtil.shortCommitId(getBranch().getTrackedBranch().getId()));
        }
        return sb.toString();
    }
}
