// Plain stand-in for the IDE host's NavigatorWindow; only the members this project calls.
package oracle.ide.navigator;

public class NavigatorWindow extends oracle.ide.view.View {
  private final String _id;
  private final oracle.ide.explorer.TreeExplorer _explorer;

  /** A navigator: a tree over the root element. */
  public NavigatorWindow(String id, oracle.ide.model.Element root) {
    _id = id;
    _explorer = new oracle.ide.explorer.TreeExplorer(root);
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
