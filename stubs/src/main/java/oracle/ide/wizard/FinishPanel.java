// Plain stand-in for the IDE host's FinishPanel; only the members this project calls.
package oracle.ide.wizard;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import oracle.ide.panels.DefaultTraversablePanel;

/** The last page of a wizard: a text and a summary tree of what Finish will do. */
public class FinishPanel extends DefaultTraversablePanel {
    private final JLabel _finishText = new JLabel();
    private JTree _tree;

    public FinishPanel() {
        super.setLayout(new BorderLayout(6, 6));
        add(_finishText, BorderLayout.NORTH);
    }

    public void setFinishText(String text) {
        _finishText.setText(text);
    }

    /** Makes the page's summary tree: its hidden root is named by the description. */
    protected JTree createSummaryTree(String description) {
        _tree = new JTree(new DefaultTreeModel(new DefaultMutableTreeNode(description)));
        _tree.setRootVisible(false);
        add(new JScrollPane(_tree), BorderLayout.CENTER);
        return _tree;
    }

    /** Opens every row of the summary tree. */
    protected void expandSummaryTree() {
        if (_tree != null) {
            for (int row = 0; row < _tree.getRowCount(); row++) {
                _tree.expandRow(row);
            }
        }
    }
}
