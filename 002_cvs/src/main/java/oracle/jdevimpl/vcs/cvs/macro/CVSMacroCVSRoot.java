/*
 * Expands a macro to the CVSROOT of the sandbox holding the context's single selected Locatable,
 * else the context node. expand tries the selection first, then the node; getRootString maps each
 * URL to its enclosing sandbox and looks that up in CVSRootCache, returning null when nothing is
 * under CVS.
 */
package oracle.jdevimpl.vcs.cvs.macro;

import java.io.IOException;
import java.net.URL;

import oracle.ide.Context;
import oracle.ide.externaltools.macro.MacroExpander;
import oracle.ide.model.Locatable;
import oracle.ide.util.Assert;
import oracle.jdevimpl.vcs.cvs.CVSRootCache;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;

/**
 * Macro expanding to the CVSROOT of the sandbox containing the selected
 * element or the context node.
 */
public class CVSMacroCVSRoot extends MacroExpander {
    ///////////////////////////////////////////////////////////////////////////
    //// MacroExpander methods
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Get the sample expansion.
     *
     * @param context   the context
     * @return a sample CVSROOT
     */
    public String getSampleExpansion(Context context) {
        return ":local:/cvs";
    }

    public String expand(Context context){
        CVSRootString remote = null;
        // Only a selection of exactly one Locatable is used; other selections fall through to the
        // node.
        if (context.getSelection()!= null  && context.getSelection().length == 1 &&
            context.getSelection()[0] instanceof Locatable){
            Locatable field = (Locatable)context.getSelection()[0];            
            remote = getRootString(field.getURL());
        } 
        // Also reached when the selected element lies outside any sandbox.
        if ( remote ==null && context.getNode() != null){            
            remote = getRootString(context.getNode().getURL());
        }
        return (remote!=null) ? remote.toString():null;
    }
    
    private CVSRootString getRootString(URL url) {
        // Null means no enclosing sandbox.
        URL localRoot = CVSUtil.locateParentSandbox(url);
        
        boolean isCVSControlled = (localRoot != null);
        if (! isCVSControlled) 
            return null;
        try {
            return CVSRootCache.getInstance().getRoot(localRoot);
        } catch (IOException ioe) {
            // Read failures are logged rather than thrown, so expand returns null.
            Assert.printStackTrace(ioe);
            return null;
        }
    }
}
