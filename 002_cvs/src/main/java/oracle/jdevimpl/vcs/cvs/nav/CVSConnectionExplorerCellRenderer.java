package oracle.jdevimpl.vcs.cvs.nav;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Renders the rows of the connection details tree: each row is a DefaultMutableTreeNode holding
 * a line of text, shown without icons and with the text as tooltip.
 */
class CVSConnectionExplorerCellRenderer extends DefaultTreeCellRenderer {
  /**
   * Rows are plain text lines, so no leaf, open or closed icon is drawn.
   */
  CVSConnectionExplorerCellRenderer() {
    setLeafIcon(null);
    setOpenIcon(null);
    setClosedIcon(null);
  }

  public Component getTreeCellRendererComponent(JTree tree, Object value,
                                                boolean selected,
                                                boolean expanded,
                                                boolean leaf, int row,
                                                boolean hasFocus) {
    // The node's user object is the row's text; a value that is not such a node is shown as it is.
    Object text = (value instanceof DefaultMutableTreeNode) ?
      ((DefaultMutableTreeNode)value).getUserObject() : value;
    super.getTreeCellRendererComponent(tree, text, selected, expanded, leaf,
                                       row, hasFocus);
    // A null text clears the tooltip instead of showing "null".
    setToolTipText(text != null ? text.toString() : null);
    // The renderer itself is the component painted for every row.
    return this;
  }
}
