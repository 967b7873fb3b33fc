/*
 * First page of the merge wizard, where the user chooses between a revision-range merge and a tree
 * merge. The components are built lazily on the first onEntry or onExit. onExit stores the choice
 * in the shared SVNMergeWizardModel, and getExitTransition returns the matching wizard transition
 * so the next page follows the choice. Revision range is selected by default, and both methods
 * fall back to it.
 */
package oracle.jdevimpl.vcs.svn.mergewiz.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.svn.mergewiz.SVNMergeWizard;
import oracle.jdevimpl.vcs.svn.mergewiz.SVNMergeWizardModel;
import oracle.jdevimpl.vcs.svn.res.Resource;

public class MergeTypePanel extends DefaultTraversablePanel {

    /**
     * Guards the one-time build in initialize, so the components are created and added only once.
     */
    private boolean _initialized = false;

    private JMultiLineLabel _hint;
    private ButtonGroup _group;
    private JRadioButton _revisionrangeOption;
    private JRadioButton _treemergeOption;
    
    private JMultiLineLabel _revisionrangeHintTxt;
    private JMultiLineLabel _treemergeHintTxt;

    public MergeTypePanel() {
        super();
        setLayout(new GridBagLayout());

    }

    public void onEntry(TraversableContext dataContext) {
        // The components are built before the wizard buttons are adjusted, so the page is complete
        // when it is shown.
        initialize();
        if (dataContext.getDirection() == 1) {
            dataContext.getWizardCallbacks().wizardEnableButtons(false, true, false);
        }
    }

    public void onExit(TraversableContext dataContext) throws TraversalException {
        // Builds the components if they do not exist yet, so the radio buttons can always be read
        // even if onEntry never ran on this instance.
        initialize();
        
        SVNMergeWizardModel model = (SVNMergeWizardModel) dataContext.get(SVNMergeWizard.DATA_KEY);
        // The shared ButtonGroup allows at most one radio to be selected; if neither is, the
        // model's merge type is left unchanged.
        if (_revisionrangeOption.isSelected()) {
            model.setMergeType(SVNMergeWizardModel.REVISION_RANGE_TYPE);
        }

        if (_treemergeOption.isSelected()) {
            model.setMergeType(SVNMergeWizardModel.TREE_MERGE_TYPE);
        }
    }
    
    /**
     * Idempotent: later calls return at once, and synchronized keeps two calls from building
     * twice.
     */
    private synchronized void initialize() {
        if (_initialized) {
            return;
        }

        createComponents();
        layoutComponents();
        initListeners();
        
        _initialized = true;
    }

    private void createComponents() {
        _hint = new JMultiLineLabel();
        _hint.setText(Resource.get("MERGE_UI_TYPE_HINT"));

        _group = new ButtonGroup();

        _revisionrangeOption = new JRadioButton();
        ResourceUtils.resButton(_revisionrangeOption, 
                                Resource.get("MERGE_UI_TYPE_OPTION_REVISIONRANGE"));
        // Preselecting revision range guarantees a choice even if the user never clicks, matching
        // the fallback in getExitTransition.
        _revisionrangeOption.setSelected(true);
        _group.add(_revisionrangeOption);

        _revisionrangeHintTxt = new JMultiLineLabel();
        _revisionrangeHintTxt.setText(Resource.get("MERGE_WIZARD_SELECT_REVISIONRANGE_HINT"));

        _treemergeOption = new JRadioButton();
        ResourceUtils.resButton(_treemergeOption, 
                                Resource.get("MERGE_UI_TYPE_OPTION_TREEMERGE"));
        _group.add(_treemergeOption);

        _treemergeHintTxt = new JMultiLineLabel();
        _treemergeHintTxt.setText(Resource.get("MERGE_WIZARD_SELECT_TREEMERGE_HINT"));
        
    }

    private void layoutComponents() {
        Insets optionInsets = new Insets(5, 10, 5, 0);
        // The hints are indented 28 pixels against the options' 10, so each hint sits under its
        // radio's label and not under the button itself.
        Insets hintInsets = new Insets(0, 28, 10, 0);

        add(_hint, gbc(0,0,    // pos
                       1,      // width
                       1,      // height
                       1.0,    // weightx
                       0.0,    // weighty
                       GridBagConstraints.NORTH,
                       GridBagConstraints.HORIZONTAL,
                       new Insets(0,0,15,0),
                       0,      // padx
                       0));    // pady

        add(_revisionrangeOption, gbc(0,1,             // pos
                              1,                  // width
                              1,                  // height
                              0.0,                // weightx
                              0.0,                // weighty
                              GridBagConstraints.WEST,
                              GridBagConstraints.NONE,
                              optionInsets, 0, 0));

        add(_revisionrangeHintTxt, gbc(0,2,             // pos
                              1,                  // width
                              1,                  // height
                              0.0,                // weightx
                              0.0,                // weighty
                              GridBagConstraints.WEST,
                              GridBagConstraints.HORIZONTAL,
                              hintInsets, 0, 0));

        // Row 3 holds no component, so GridBagLayout gives it no height and the tree-merge option
        // follows straight after the range hint's bottom inset.
        add(_treemergeOption, gbc(0,4,                // pos
                              1,                  // width
                              1,                  // height
                              0.0,                // weightx
                              0.0,                // weighty
                              GridBagConstraints.WEST,
                              GridBagConstraints.NONE,
                              optionInsets, 0, 0));

        add(_treemergeHintTxt, gbc(0,5,                // pos
                              1,                  // width
                              1,                  // height
                              0.0,                // weightx
                              0.0,                // weighty
                              GridBagConstraints.WEST,
                              GridBagConstraints.HORIZONTAL,
                              hintInsets, 0, 0));

        // The glue takes all the vertical weight, which keeps the options at the top of the page.
        add(Box.createVerticalGlue(), gbc(0,6,                // pos
                                   1,                  // width
                                   1,                  // height
                                   0.0,                // weightx
                                   1.0,                // weighty
                                   GridBagConstraints.SOUTHWEST,
                                   GridBagConstraints.VERTICAL,
                                   new Insets(0, 0, 0, 0), 0, 0));

    }
    
    private void initListeners() {
    }

    /**
     * Maps the selected radio to the wizard's state transition; when neither radio is selected it
     * falls back to the revision-range path.
     */
    public Object getExitTransition() {
        if (_revisionrangeOption.isSelected()) {
           return SVNMergeWizard.FSM_TRANS_TO_REVISION_RANGE;
        } else if (_treemergeOption.isSelected()) {
           return SVNMergeWizard.FSM_TRANS_TO_TREE_MERGE;
        } else {
           return SVNMergeWizard.FSM_TRANS_TO_REVISION_RANGE;
        }
    }
}
