/*
 * Action requirement that is met when the inherited under-Git-root check passes; otherwise it is
 * met when the context's node, or its locatable element if there is no node, has a URL using the
 * Git navigator protocol.
 */
package oracle.jdevimpl.vcs.git;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.jdeveloper.vcs.generic.VCSProfile;

public class GITNavigatorOrUnderGitRootRequiement extends GITUnderGitRootRequirement{

    public boolean isSatisfied(VCSProfile profile, Context context, Controller ctrl) throws Exception {
        
        boolean stat = super.isSatisfied(profile, context, ctrl);
        if(stat){
            return stat;
        }
        
        Node node = context.getNode();
        if(node != null){
            // A node without a URL fails, and the element branch is never tried when the context
            // has a node.
            if(node.getURL() == null){
                return false;
            }
            return GITNavURLFileSystemHelper.GIT_NAV_PROTOCOL.equals(node.getURL().getProtocol());
        }
        else{
            Element elm = context.getElement();
            if(elm != null && elm instanceof Locatable){
                return GITNavURLFileSystemHelper.GIT_NAV_PROTOCOL.equals(((Locatable)elm).getURL().getProtocol());
            }
        }
        return false;
    }
}
