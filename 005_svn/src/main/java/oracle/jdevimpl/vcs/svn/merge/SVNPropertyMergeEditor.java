/*
 * Opens a three-way property merge for a file with a Subversion property conflict. It compares the
 * working copy's properties with those at HEAD in the repository, using the working copy as the
 * ancestor. It installs the merge engine and keeps the resulting compare model so that it can be
 * returned for saving. If the file has no property conflict, the context is left unchanged.
 */
package oracle.jdevimpl.vcs.svn.merge;

import java.net.URL;

import oracle.ide.Context;
import oracle.javatools.compare.CompareModel;
import oracle.jdeveloper.merge.MergeContext;
import oracle.jdeveloper.merge.MergeEngine;
import oracle.jdevimpl.vcs.svn.SVNClientInteraction;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.compare.SVNPropertiesCompareContributor;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;

public class SVNPropertyMergeEditor extends ListMergeEditor{
    private CompareModel _buffer;
    @Override
    protected void initializeMergeContextCS(Context context) throws Exception {
        URL url = getRealURL();
        // With no property conflict the method returns without setting contributors or an engine.
        if (SVNUtil.isPropertiesConflicted(url)){
            try {
                //compare the working copy properties with those at HEAD
                ISVNClientAdapter client =SVNUtil.getClientAdapter(SVNProfile.IDE_CLIENT_CONTEXT_ID,SVNProfile.CACHE_ADAPTER_CONTEXT_ID);
                SVNClientInteraction.getInstance().beginInteraction(client, SVNUtil.getFirstAssociatedRepository(url));
                // The repository URL recorded for the working copy is what the HEAD side reads its
                // properties from.
                SVNUrl svnurl =  client.getInfoFromWorkingCopy(SVNUtil.toFile(url)).getUrl();
                SVNPropertiesCompareContributor leftcontributor = new SVNPropertiesCompareContributor(SVNUtil.toFile(url),SVNRevision.WORKING,true);
                SVNPropertiesCompareContributor rightcontributor = new SVNPropertiesCompareContributor(svnurl,SVNRevision.HEAD);
                // The working copy serves as the ancestor, so every HEAD difference is shown
                // against local values.
                SVNPropertiesCompareContributor ancestorcontributor = leftcontributor;
                SVNClientInteraction.getInstance().endInteraction();         


                MergeContext.setFirstContributor(context, leftcontributor);
                MergeContext.setSecondContributor(context, rightcontributor);
                MergeContext.setAncestorContributor(context, ancestorcontributor);
                MergeContext.setMergeEngine(context, MergeEngine.getInstance());
            } catch (SVNClientException ex) {
                // A client failure is printed, no contributors are set, and the method returns
                // normally, unlike the directory editor, which passes the error on.
                ex.printStackTrace();
            }
        }
        
    }
    
    @Override
    protected void initializeMergeModel(CompareModel compareModel) {    
        // The stored model is what getSaveResultForNode returns; before this call it returns null.
        _buffer = compareModel;        
    }
    
    @Override
    protected CompareModel getSaveResultForNode() {
        return _buffer;
    }

    @Override
    protected boolean isSaveEnabled() {
        return true;
    }
    
    @Override        
    public String getTabLabel() {
        return Resource.get("PROPERTY_MERGE_TAB_LABEL");
    }
}
