// Plain stand-in for the IDE host's TreeExplorer; only the members this project calls.
package oracle.ide.explorer;

public class TreeExplorer {
  private final TNode _root;
  private final javax.swing.tree.DefaultTreeModel _model;
  private final javax.swing.JTree _tree;

  /** A tree showing the element and, as they are expanded, its children. */
  public TreeExplorer(oracle.ide.model.Element root) {
    _root = new TNode(root, null);
    _model = new javax.swing.tree.DefaultTreeModel(_root.getTreeNode(), true);
    _tree = new javax.swing.JTree(_model);
    _tree.addTreeWillExpandListener(new javax.swing.event.TreeWillExpandListener() {
      public void treeWillExpand(javax.swing.event.TreeExpansionEvent e) {
        // read the children only: expand() would expand the path again from inside this event
        TNode t = tnode(e.getPath().getLastPathComponent());
        load(t);
        t.setExpanded(true);
      }

      public void treeWillCollapse(javax.swing.event.TreeExpansionEvent e) {
      }
    });
    load(_root);
    // an expanded element whose structure changed (children listed in the background) is read again
    oracle.ide.model.UpdateMessage.addListener(m -> {
      if ((m.getMessageID() == oracle.ide.model.UpdateMessage.STRUCTURE_CHANGED
           || m.getMessageID() == oracle.ide.model.UpdateMessage.CHILD_ADDED   // e.g. a connection added or deleted
           || m.getMessageID() == oracle.ide.model.UpdateMessage.CHILD_REMOVED)
          && m.getSubject() instanceof oracle.ide.model.Element) {
        javax.swing.SwingUtilities.invokeLater(() -> {
          TNode t = searchTNode((oracle.ide.model.Element) m.getSubject(), _root);
          if (t != null && t.isExpanded()) {
            load(t);
            _tree.expandPath(new javax.swing.tree.TreePath(t.getTreeNode().getPath()));
          }
        });
      }
    });
  }

  private static TNode tnode(Object o) {
    return (TNode) ((javax.swing.tree.DefaultMutableTreeNode) o).getUserObject();
  }

  public javax.swing.JTree getGUI() {
    return _tree;
  }

  public TNode getRoot() {
    return _root;
  }

  /** Reads the children of the node's element into the tree (again). */
  private void load(TNode tnode) {
    javax.swing.tree.DefaultMutableTreeNode tn = tnode.getTreeNode();
    tn.removeAllChildren();
    oracle.ide.model.Element e = tnode.getData();
    tn.setAllowsChildren(e != null && e.mayHaveChildren());
    if (e != null && e.mayHaveChildren()) {
      for (java.util.Iterator<?> it = e.getChildren(); it.hasNext(); ) {
        Object child = it.next();
        if (child instanceof oracle.ide.model.Element) {
          TNode c = new TNode((oracle.ide.model.Element) child, tnode);
          c.getTreeNode().setAllowsChildren(((oracle.ide.model.Element) child).mayHaveChildren());
          tn.add(c.getTreeNode());
        }
      }
    }
    _model.nodeStructureChanged(tn);
  }

  /** Expands the node: its children are read (again). */
  public void expand(TNode tnode, boolean selectFirst) {
    expand(tnode, selectFirst, false);
  }

  public void expand(TNode tnode, boolean selectFirst, boolean scroll) {
    if (tnode == null) {
      return;
    }
    load(tnode);
    tnode.setExpanded(true);
    javax.swing.tree.TreePath path = new javax.swing.tree.TreePath(tnode.getTreeNode().getPath());
    if (!_tree.isExpanded(path)) {
      _tree.expandPath(path);
    }
    if (scroll) {
      _tree.scrollPathToVisible(path);
    }
    if (selectFirst && tnode.getTreeNode().getChildCount() > 0) {
      setSelected(tnode.getChildren().get(0));
    }
  }

  public void setSelected(TNode tnode) {
    if (tnode != null) {
      _tree.setSelectionPath(new javax.swing.tree.TreePath(tnode.getTreeNode().getPath()));
    }
  }

  /** The selected nodes' elements. */
  public oracle.ide.model.Element[] getSelection() {
    javax.swing.tree.TreePath[] paths = _tree.getSelectionPaths();
    if (paths == null) {
      return new oracle.ide.model.Element[0];
    }
    oracle.ide.model.Element[] out = new oracle.ide.model.Element[paths.length];
    for (int i = 0; i < paths.length; i++) {
      out[i] = tnode(paths[i].getLastPathComponent()).getData();
    }
    return out;
  }

  /** The tree node of the element among the made nodes under start (depth first), or null. */
  public TNode searchTNode(oracle.ide.model.Element element, TNode start) {
    if (start == null) {
      return null;
    }
    if (element.equals(start.getData())) {
      return start;
    }
    for (TNode c : start.getChildren()) {
      TNode found = searchTNode(element, c);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  public TNode searchTNodeBreadthFirst(oracle.ide.model.Element element, TNode start) {
    java.util.Deque<TNode> queue = new java.util.ArrayDeque<>();
    if (start != null) {
      queue.add(start);
    }
    while (!queue.isEmpty()) {
      TNode t = queue.removeFirst();
      if (element.equals(t.getData())) {
        return t;
      }
      queue.addAll(t.getChildren());
    }
    return null;
  }
}
