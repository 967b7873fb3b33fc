// Plain stand-in for the IDE host's VCSExplorer; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;

import oracle.ide.Context;
import oracle.ide.model.Node;

/**
 * A small tree that shows facts about the node selected in a version system's navigator;
 * subclasses build the tree in createTreeNodes.
 */
public abstract class VCSExplorer extends JPanel {
  private Node _node;
  private final JTree _tree = new JTree(new DefaultTreeModel(new DefaultMutableTreeNode()));

  protected VCSExplorer() {
    super(new BorderLayout());
    _tree.setRootVisible(false);
    _tree.setCellRenderer(new DefaultTreeCellRenderer() {
      public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean exp,
                                                    boolean leaf, int row, boolean focus) {
        super.getTreeCellRendererComponent(tree, value, sel, exp, leaf, row, focus);
        if (value instanceof DefaultMutableTreeNode) {
          setIcon(getExplorerIcon((DefaultMutableTreeNode) value));
        }
        return this;
      }
    });
    add(new JScrollPane(_tree), BorderLayout.CENTER);
  }

  /** Shows the context's node. */
  public void setContext(Context context) {
    setNode(context.getNode());
    clearTree();
  }

  public Node getNode() {
    return _node;
  }

  public void setNode(Node node) {
    _node = node;
  }

  /** Rebuilds the tree from createTreeNodes. */
  public void clearTree() {
    _tree.setModel(new DefaultTreeModel(createTreeNodes()));
    for (int r = 0; r < _tree.getRowCount(); r++) {
      _tree.expandRow(r);
    }
  }

  protected abstract DefaultMutableTreeNode createTreeNodes();

  protected Icon getExplorerIcon(DefaultMutableTreeNode node) {
    return getExplorerIcon();
  }

  protected Icon getExplorerIcon() {
    return _node != null ? _node.getIcon() : null;
  }
}
