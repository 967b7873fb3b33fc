package oracle.jdevimpl.vcs.git.wiz;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;

import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;

/**
 * Last page of the Git wizards: a header, a hint and a tree summing up what the earlier pages put
 * in the wizard context. Subclasses set the texts in initRes and build the tree in buildTree,
 * which runs each time the page is entered.
 */
public abstract class GITWizardSummary extends DefaultTraversablePanel {

    private final JLabel _headerLabel = new JLabel();
    private final JMultiLineLabel _hintText = new JMultiLineLabel();
    /**
     * This "ROOT" model only fills the tree until the first onEntry replaces it.
     */
    private final JTree _tree = new JTree(new DefaultTreeModel(new DefaultMutableTreeNode("ROOT")));

    public GITWizardSummary() {
        super();
        layoutComponents();
        // The labels exist before this runs, so subclasses may set their texts here.
        initRes();
    }

    /**
     * Sets the header and hint texts.
     */
    protected abstract void initRes();

    /**
     * Builds the summary from the values the earlier pages stored in the wizard context.
     */
    protected abstract DefaultTreeModel buildTree(TraversableContext tc);

    @Override
    public void onEntry(TraversableContext tc) {
        super.onEntry(tc);
        // A new model is built on every entry, so values changed on earlier pages after going back
        // are shown.
        _tree.setModel(buildTree(tc));
        // Every section is shown opened; rows grow while expanding, so the count is read each time.
        for (int row = 0; row < _tree.getRowCount(); row++) {
            _tree.expandRow(row);
        }
    }

    protected DefaultMutableTreeNode newNode(String text) {
        return new DefaultMutableTreeNode(text);
    }

    protected JLabel getHeaderLabel() {
        return _headerLabel;
    }

    protected JMultiLineLabel getHintText() {
        return _hintText;
    }

    private void layoutComponents() {
        // The "ROOT" node only holds the sections, so it is hidden; the summary reads as plain
        // text without icons.
        _tree.setRootVisible(false);
        // With the root hidden, these handles let the top-level sections be folded.
        _tree.setShowsRootHandles(true);
        _tree.setCellRenderer(new DefaultTreeCellRenderer() {
            @Override
            public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded,
                                                          boolean leaf, int row, boolean hasFocus) {
                // Unselected rows take the tree's own background.
                setBackgroundNonSelectionColor(tree.getBackground());
                super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
                // The icon is cleared after the super call, because that call sets the leaf or
                // folder icon itself.
                setIcon(null);
                return this;
            }
        });

        Insets ins = new Insets(5, 5, 5, 5);
        setLayout(new GridBagLayout());
        add(_headerLabel, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                                 GridBagConstraints.HORIZONTAL, ins, 0, 0));
        add(_hintText, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                              GridBagConstraints.HORIZONTAL, ins, 0, 0));
        // Only the tree row has vertical weight, so it takes any extra height while the header and
        // hint keep their own.
        add(new JScrollPane(_tree), new GridBagConstraints(0, 2, 1, 1, 1.0, 1.0, GridBagConstraints.WEST,
                                                           GridBagConstraints.BOTH, ins, 0, 0));
    }
}
