// Plain stand-in for the IDE host's NavigatorWindow; only the members this project calls.
package oracle.ide.navigator;

public class NavigatorWindow extends oracle.ide.view.View {
  private final String _id;
  private final oracle.ide.explorer.TreeExplorer _explorer;
  private oracle.ide.controller.ContextMenu _contextMenu;

  /** A navigator: a tree over the root element; a right click picks the row and shows the context menu. */
  public NavigatorWindow(String id, oracle.ide.model.Element root) {
    _id = id;
    _explorer = new oracle.ide.explorer.TreeExplorer(root);
    final javax.swing.JTree tree = _explorer.getGUI();
    tree.addMouseListener(new java.awt.event.MouseAdapter() {
      public void mousePressed(java.awt.event.MouseEvent e) {
        int row = tree.getRowForLocation(e.getX(), e.getY());
        if (javax.swing.SwingUtilities.isRightMouseButton(e) && row >= 0) {
          tree.setSelectionRow(row);
        }
      }
    });
    tree.addMouseListener(new oracle.jdevimpl.vcs.util.PopupMenuListener(this));
  }

  /** The context menu, filled by every "navigator-context-menu" hook. */
  public synchronized oracle.ide.controller.ContextMenu getContextMenu() {
    if (_contextMenu == null) {
      _contextMenu = new oracle.ide.controller.ContextMenu();
      for (oracle.ide.controller.ContextMenuListener l : oracle.jdevimpl.compare.CompareUtil.createHooks(
             "navigator-context-menu", oracle.ide.controller.ContextMenuListener.class)) {
        _contextMenu.addContextMenuListener(l);
      }
    }
    return _contextMenu;
  }

  public oracle.ide.layout.ViewId getId() {
    return new oracle.ide.layout.ViewId(_id);
  }

  public oracle.ide.explorer.TreeExplorer getTreeExplorer() {
    return _explorer;
  }

  public java.awt.Component getGUI() {
    return new javax.swing.JScrollPane(_explorer.getGUI());
  }

  /** A context with this view and the tree's selection. */
  public oracle.ide.Context getContext() {
    return getContext(null);
  }

  public oracle.ide.Context getContext(java.util.EventObject event) {
    oracle.ide.Context context = super.getContext(event);
    oracle.ide.model.Element[] selection = _explorer.getSelection();
    context.setSelection(selection);
    if (selection.length > 0 && selection[0] instanceof oracle.ide.model.Node) {
      context.setNode((oracle.ide.model.Node) selection[0]);
    }
    return context;
  }
}
