// Plain stand-in for the IDE host's TNode; only the members this project calls.
package oracle.ide.explorer;

public class TNode {
  private final oracle.ide.model.Element _data;
  private final TNode _parent;
  private final javax.swing.tree.DefaultMutableTreeNode _treeNode;
  private boolean _expanded;

  /** A node of an explorer tree showing an element. */
  public TNode(oracle.ide.model.Element data, TNode parent) {
    _data = data;
    _parent = parent;
    _treeNode = new javax.swing.tree.DefaultMutableTreeNode(this);
  }

  public oracle.ide.model.Element getData() {
    return _data;
  }

  public TNode getParent() {
    return _parent;
  }

  public javax.swing.tree.DefaultMutableTreeNode getTreeNode() {
    return _treeNode;
  }

  /** The child tree nodes made so far. */
  public java.util.List<TNode> getChildren() {
    java.util.List<TNode> out = new java.util.ArrayList<>();
    for (int i = 0; i < _treeNode.getChildCount(); i++) {
      out.add((TNode) ((javax.swing.tree.DefaultMutableTreeNode) _treeNode.getChildAt(i)).getUserObject());
    }
    return out;
  }

  public boolean isExpanded() {
    return _expanded;
  }

  void setExpanded(boolean expanded) {
    _expanded = expanded;
  }

  public String toString() {
    return _data == null ? "" : _data.getShortLabel();
  }
}
