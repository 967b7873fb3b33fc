package oracle.jdevimpl.vcs.svn.merge;

import java.awt.Color;

import oracle.javatools.compare.CompareDifference;
import oracle.javatools.compare.CompareMode;
import oracle.javatools.compare.CompareModel;
import oracle.javatools.compare.ContributorKind;
import oracle.javatools.compare.algorithm.list.CompareList;
import oracle.javatools.compare.algorithm.list.CompareListItem;
import oracle.javatools.compare.algorithm.list.ListCompareContributor;
import oracle.javatools.compare.algorithm.sequence.SequenceCompareDifference;
import oracle.javatools.compare.view.ViewEdit;
import oracle.javatools.compare.view.ViewEditEvent;
import oracle.javatools.compare.view.list.ListCompareView;

/**
 * A list based merge view.
 */
public class ListMergeView extends ListCompareView {
    /**
     * A snapshot of the ancestor's items, taken when the view is initialized.
     */
    private CompareList _originalCompareList;
    /**
     * Create a list merge viewer. The view always uses the two way compare
     * mode, whatever mode is given.
     */
    public ListMergeView(CompareMode compareMode) {
        // The mode passed in is ignored.
        super(CompareMode.TWO_WAY_COMPARE);
    }
    
    /**
     * Create the merge viewer with the two way compare mode.
     */
    public ListMergeView() {
        this(CompareMode.TWO_WAY_COMPARE);
    }
    
    /**
     * Initialize the view and keep a copy of the ancestor compare list.
     */
    @Override
    protected void initializeView(CompareModel compareModel) {
        super.initializeView(compareModel);
        // This is a new list, so later appends to the ancestor's list do not change it. The items
        // themselves are the same objects.
        _originalCompareList = new CompareList();
        // The ancestor contributor of this compare view
        CompareList comparelist = ((ListCompareContributor)getContributor(ContributorKind.ANCESTOR)).getCompareList();
        for (CompareListItem item : comparelist.getItems())
            _originalCompareList.appendItem(item);
        
    }
    
    /**
     * Accept the change(s) on left side. The differences are visited but
     * nothing is changed.
     */
    void acceptLeft() {
        try {
            ListCompareContributor model1 = (ListCompareContributor)getContributor(ContributorKind.FIRST);
            ListCompareContributor model2 = (ListCompareContributor)getContributor(ContributorKind.SECOND);
            
            CompareModel compareModel = getCompareModel();
            
            CompareDifference[] diffs = compareModel.getDifferences();
            for (CompareDifference difference : diffs) {
                
            }
        } catch (Exception e) {
        }
    }
    /**
     * Accept the change(s) on right side. The first contributor takes the
     * compare list and document model of the second contributor.
     */
    void acceptRight() {
        try {
            ListCompareContributor model1 = (ListCompareContributor)getContributor(ContributorKind.FIRST);
            ListCompareContributor model2 = (ListCompareContributor)getContributor(ContributorKind.SECOND);
            
            // After this, both contributors refer to the same compare list and document model
            // objects.
            model1.setCompareList(model2.getCompareList());
            model1.setDocumentModel(model2.getDocumentModel());
            // The model is recomputed before the edit event, so listeners see the updated first
            // side.
            super.updateModelImpl();
            fireViewEditEvent(new ViewEditEvent(this, 1, ContributorKind.FIRST, new ViewEdit(null, this, null ,null)));
        } catch (Exception e) {
        }
    }
    
    @Override
    protected java.awt.Color getOverviewDifferenceColor(SequenceCompareDifference differenceBlock,
                                                        boolean isLeft,
                                                        ContributorKind firstContributorKind,
                                                        ContributorKind secondContributorKind) {
        // An ancestor length of 0 means text was inserted only on the second side.
        // SVNDirectoryMergeAlgorithm sets the ancestor length equal to the first length, so this
        // happens whenever the first side is empty there.
        if (differenceBlock.getAncestorLength() == 0) {
            return null; // else the insert differences always appear because of conflict state
            
        }
        return super.getOverviewDifferenceColor(differenceBlock,
                                                isLeft,
                                                firstContributorKind,
                                                secondContributorKind);
    }
}
