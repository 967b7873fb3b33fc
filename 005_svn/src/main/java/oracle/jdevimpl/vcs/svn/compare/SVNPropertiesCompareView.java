package oracle.jdevimpl.vcs.svn.compare;

import oracle.javatools.compare.CompareMode;
import oracle.javatools.compare.view.list.IdeListCompareView;
import oracle.jdevimpl.vcs.svn.res.Resource;

public class SVNPropertiesCompareView extends IdeListCompareView {

    public SVNPropertiesCompareView() {
        super();
    }

    /**
     * Public constructor that takes a compare mode
     * @param mode
     */
    public SVNPropertiesCompareView(CompareMode mode) {
        // The mode is passed unchanged to IdeListCompareView.
        super(mode);
    }

    /**
     * @return the compare list view title
     */
    public String getTitle() {
        // The view shares its title with the properties drawer in SVNCompareViewDecoration.
        return Resource.get("SVN_PROPERTIES_DRAWER_TITLE");
    }
}
