/*
 * Shows the Subversion properties compare as a drawer under a two-way compare view. canDecorate
 * checks for registered repositories and for Subversion info on both sides. update rebuilds the
 * view from the model stored by SVNCompareModelExtension, and getDrawer wraps that view.
 */
package oracle.jdevimpl.vcs.svn.compare;

import oracle.javatools.compare.CompareModel;
import oracle.javatools.compare.CompareView;
import oracle.javatools.compare.CompareViewFactory;
import oracle.javatools.compare.ContributorKind;
import oracle.javatools.compare.view.CompareDrawer;
import oracle.javatools.compare.view.IdeCompareViewDecoration;
import oracle.jdevimpl.vcs.svn.repos.SVNRepositoryManager;
import oracle.jdevimpl.vcs.svn.res.Resource;

public class SVNCompareViewDecoration extends IdeCompareViewDecoration {

    /**
     * Reused across updates; null whenever no properties model is present, which also suppresses
     * the drawer.
     */
    private CompareView _view;

    public SVNCompareViewDecoration(){
        super();
    }
    
    public final boolean canDecorate() {
        
        // With no repositories registered, no info lookup is attempted.
        if (SVNRepositoryManager.getInstance().isEmpty()) return false;
        
        //only accept two-way compares
        if (getModel().getContributor(ContributorKind.ANCESTOR) != null) return false;

        SVNResourceInfo ri1 = SVNCompareModelExtension.getResourceInfoForContributor(getModel().getContributor(ContributorKind.FIRST));
        SVNResourceInfo ri2 = SVNCompareModelExtension.getResourceInfoForContributor(getModel().getContributor(ContributorKind.SECOND));

        return (ri1 != null && ri2 != null);
    }

    public final void update() {
        CompareModel model = (CompareModel)getModel().getExtensionData(SVNCompareModelExtension.class);
        if (model == null) {
            _view = null;
            return;
        }
        // The view is created once and is only given the new model on later updates.
        if (_view == null) _view = CompareViewFactory.createCompareView(model);
        else _view.setModel(model);
    }

    public final CompareDrawer getDrawer() {
        if (_view == null) return null;
        CompareDrawer drawer = new CompareDrawer(_view, Resource.get("SVN_PROPERTIES_DRAWER_TITLE"), null);
        drawer.setRatio(0.3);
        return drawer;
    }
}
