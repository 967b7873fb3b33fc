/*
 * Adds a second compare model for Subversion properties to an ordinary two-way file compare.
 * extend resolves Subversion resource info for both contributors through
 * getResourceInfoForContributor and builds one properties contributor per side. It stores the
 * resulting model as extension data keyed by this class, where SVNCompareViewDecoration picks it
 * up. Nothing is attached for three-way compares or when either side lacks Subversion info.
 */
package oracle.jdevimpl.vcs.svn.compare;

import java.io.IOException;
import java.net.URL;

import oracle.ide.feedback.FeedbackManager;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.compare.CompareContributor;
import oracle.javatools.compare.CompareFailedException;
import oracle.javatools.compare.ContributorKind;
import oracle.javatools.compare.algorithm.BaseCompareModel;
import oracle.javatools.compare.algorithm.CompareModelExtension;
import oracle.jdeveloper.compare.ResourceCompareContributor;
import oracle.jdevimpl.compare.CompareUtil;
import oracle.jdevimpl.vcs.svn.SVNURLInfoCache;
import oracle.jdevimpl.vcs.svn.model.SVNURLInfo;

import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tmatesoft.svn.core.SVNException;

/**
 * Attaches a Subversion properties compare model to a two-way compare
 * when Subversion resource info is available for both contributors.
 *
 */
public class SVNCompareModelExtension extends CompareModelExtension {

    /**
     * Contributor property key under which a caller may place a ready SVNResourceInfo, bypassing
     * the URL lookup.
     */
    public static final String RESOURCE_INFO = "SVNCompareModelExtension.RESOURCE_INFO";

    public SVNCompareModelExtension(){
        super();
    }
    
   
    public void extend(BaseCompareModel model) {
        //if this is a three-way compare, do nothing
        if (model.getContributor(ContributorKind.ANCESTOR)!=null){
            return;
        }
        SVNResourceInfo ri1 = getResourceInfoForContributor(model.getContributor(ContributorKind.FIRST));
        SVNResourceInfo ri2 = getResourceInfoForContributor(model.getContributor(ContributorKind.SECOND));
        
        // Both sides need info, so comparing a versioned file with an unversioned one gets no
        // properties compare.
        if (ri1 == null || ri2 == null) return;

        SVNPropertiesCompareContributor pcc1;
        SVNPropertiesCompareContributor pcc2;

        // A repository URL is preferred; only when it is null is the local file used, each paired
        // with its revision.
        if (ri1.getURL() != null) 
            pcc1 = new SVNPropertiesCompareContributor(ri1.getURL(),
                                                      ri1.getRevision());
        else 
            pcc1 = new SVNPropertiesCompareContributor(ri1.getFile(),
                                                      ri1.getRevision());                                          
        if (ri2.getURL() != null) 
            pcc2 = new SVNPropertiesCompareContributor(ri2.getURL(),
                                                       ri2.getRevision());
        else 
            pcc2 = new SVNPropertiesCompareContributor(ri2.getFile(),
                                                       ri2.getRevision());  
                                                              
        try {
            // The model is created with no parent and the SVN properties compare type, which
            // SVNPropertyCompareMethod accepts for these contributors. On failure the exception is
            // reported and no extension data is set.
            model.setExtensionData(SVNCompareModelExtension.class,
                                   CompareUtil.createCompareModel(null, pcc1,
                                                                  pcc2,
                                                                  SVNPropertyCompareMethod.SVN_PROPERTIES));
        }
        catch (CompareFailedException cfe) {
            FeedbackManager.getFeedbackManager();
            FeedbackManager.reportException(cfe);
        }
    }

    /**
     * Resolves info in order: first an explicit RESOURCE_INFO property, then, for a resource
     * contributor with a local URL, the cached Subversion info for that URL. Returns null for
     * non-resource contributors and remote URLs. It also returns null for cache entries without a
     * repository URL or with a negative revision.
     */
    final static SVNResourceInfo getResourceInfoForContributor(CompareContributor cc) {
        // When creating the contributor, a custom SVNResourceInfo object
        // can be set that will be used instead of retrieving the info
        // from the URL.
        SVNResourceInfo resourceInfo =
        (SVNResourceInfo)cc.getProperty(RESOURCE_INFO);

        if (resourceInfo != null) return resourceInfo;

        if (!(cc instanceof ResourceCompareContributor)) return null;

        URL url = ((ResourceCompareContributor)cc).getURL();

        if (url == null) return null;

        if (!URLFileSystem.isLocal(url)) return null;

        try {
            SVNURLInfo info =
            SVNURLInfoCache.getInstance().getURLInfo(url);

            if (info == null || info.getURL() == null ||
                info.getRevision() < 0) return null;

            // Uses the cached revision as a fixed revision number, e.g. a cached revision 1234
            // yields Number(1234).
            return new SVNResourceInfo(info.getSVNURL(),
                                       new SVNRevision.Number(info.getRevision()));
        } catch (SVNException e) {
            // Lookup errors are reported to the IDE and treated as no info, so the caller just
            // skips the properties compare.
            FeedbackManager.getFeedbackManager();
            FeedbackManager.reportException(e);
            return null;
        } catch (IOException e) {
            FeedbackManager.getFeedbackManager();
            FeedbackManager.reportException(e);
            return null;
        }
    }
}
