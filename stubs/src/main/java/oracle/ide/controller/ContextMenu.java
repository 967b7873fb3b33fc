// Plain stand-in for the IDE host's ContextMenu; only the members this project calls.
package oracle.ide.controller;

public class ContextMenu {
  /** Item weight and section, kept on the menu items. */
  private static final String WEIGHT = "ContextMenu.weight";
  private static final String SECTION = "ContextMenu.section";

  private final javax.swing.JPopupMenu _popup = new javax.swing.JPopupMenu();
  private final java.util.List<ContextMenuListener> _listeners = new java.util.ArrayList<>();
  private final java.util.List<javax.swing.JMenuItem> _items = new java.util.ArrayList<>();
  private oracle.ide.Context _context;

  public ContextMenu() {
  }

  public ContextMenu(oracle.ide.util.MnemonicSolver solver) {
  }

  public oracle.ide.Context getContext() {
    return _context;
  }

  public void addContextMenuListener(ContextMenuListener l) {
    _listeners.add(l);
  }

  public void removeContextMenuListener(ContextMenuListener l) {
    _listeners.remove(l);
  }

  public javax.swing.JMenuItem createMenuItem(IdeAction action) {
    return createMenuItem(action, 0f);
  }

  public javax.swing.JMenuItem createMenuItem(IdeAction action, float weight) {
    javax.swing.JMenuItem item = new javax.swing.JMenuItem(action);
    item.putClientProperty(WEIGHT, weight);
    return item;
  }

  public void add(javax.swing.JMenuItem item) {
    add(item, 0f);
  }

  /** Adds the item to the section; items show ordered by section, then weight. */
  public void add(javax.swing.JMenuItem item, float section) {
    if (item == null) {
      return;
    }
    item.putClientProperty(SECTION, section);
    item.putClientProperty(ContextMenu.class, this);
    _items.add(item);
  }

  public void addSeparator() {
    _items.add(null);
  }

  /** The menu's items in showing order (for a test reading what a listener added). */
  public java.util.List<javax.swing.JMenuItem> getItems() {
    java.util.List<javax.swing.JMenuItem> items = new java.util.ArrayList<>();
    for (javax.swing.JMenuItem i : _items) {
      if (i != null) {
        items.add(i);
      }
    }
    items.sort(java.util.Comparator.comparing((javax.swing.JMenuItem i) -> number(i.getClientProperty(SECTION)))
                                   .thenComparing(i -> number(i.getClientProperty(WEIGHT))));
    return items;
  }

  // an item made without createMenuItem has no weight: it sorts as 0
  private static Float number(Object value) {
    return value instanceof Float ? (Float) value : 0f;
  }

  /** Builds the menu for the context through the listeners; shows it when asked. */
  public javax.swing.JPopupMenu getGUI(boolean build) {
    if (build) {
      _popup.removeAll();
      Float lastSection = null;
      for (javax.swing.JMenuItem item : getItems()) {
        Float section = number(item.getClientProperty(SECTION));
        if (lastSection != null && !lastSection.equals(section)) {
          _popup.addSeparator();
        }
        lastSection = section;
        _popup.add(item);
      }
    }
    return _popup;
  }

  /** Lets the listeners fill the menu for the context, then pops it up at the mouse. */
  public void show(oracle.ide.Context context) {
    _context = context;
    _items.clear();
    for (ContextMenuListener l : new java.util.ArrayList<>(_listeners)) {
      l.menuWillShow(this);
    }
    javax.swing.JPopupMenu popup = getGUI(true);
    java.util.EventObject e = context != null ? context.getEvent() : null;
    if (e instanceof java.awt.event.MouseEvent && !java.awt.GraphicsEnvironment.isHeadless()) {
      java.awt.event.MouseEvent me = (java.awt.event.MouseEvent) e;
      popup.show(me.getComponent(), me.getX(), me.getY());
    }
  }

  /** Lets the listeners handle the default action (double click) for the context. */
  public boolean handleDefaultAction(oracle.ide.Context context) {
    for (ContextMenuListener l : new java.util.ArrayList<>(_listeners)) {
      if (l.handleDefaultAction(context)) {
        return true;
      }
    }
    return false;
  }

  /** The index in the menu of the item for the command id, or -1. */
  public int getIndexOfCommandId(javax.swing.JPopupMenu menu, int cmdId) {
    for (int i = 0; i < menu.getComponentCount(); i++) {
      java.awt.Component c = menu.getComponent(i);
      if (c instanceof javax.swing.JMenuItem) {
        javax.swing.Action a = ((javax.swing.JMenuItem) c).getAction();
        if (a instanceof IdeAction && ((IdeAction) a).getCommandId() == cmdId) {
          return i;
        }
      }
    }
    return -1;
  }
}
