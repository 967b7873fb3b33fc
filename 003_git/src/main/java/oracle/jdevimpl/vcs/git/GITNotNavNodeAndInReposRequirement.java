/*
 * Action requirement that rejects a context whose node has a Git navigator URL and otherwise
 * defers to a GITUnderGitRootRequirement. A context with no node goes straight to that delegate.
 */
package oracle.jdevimpl.vcs.git;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.model.Node;
import oracle.jdeveloper.vcs.generic.ActionRequirement;
import oracle.jdeveloper.vcs.generic.VCSProfile;

public class GITNotNavNodeAndInReposRequirement implements ActionRequirement {

    private GITUnderGitRootRequirement _requirement;

    public GITNotNavNodeAndInReposRequirement() {
        super();
    }

    public boolean isSatisfied(VCSProfile profile, Context context, Controller ctrl) throws Exception {
        Node node = context.getNode();
        if(node != null){
            // isNavigatorURL returns false for a null URL, so a node without a URL is also passed
            // on to the delegate.
            if(!GITNavURLFileSystemHelper.isNavigatorURL(node.getURL())){
                return getActiveRequirement().isSatisfied(profile, context, ctrl);
            }else{
                return false;
            }
        }else{
            return getActiveRequirement().isSatisfied(profile, context, ctrl);
        }
    }
    
    private ActionRequirement getActiveRequirement(){
        // Created on first use and then reused by this instance for every later check.
        if(_requirement == null){
            _requirement = new GITUnderGitRootRequirement();
        }
        return _requirement;        
    }

}
