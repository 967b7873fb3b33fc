// Plain stand-in for the IDE host's CheckBoxListModel; only the members this project calls.
package oracle.ide.controls.checkboxlist;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.Icon;

/** The rows of a check box list: a user object with icon, text, tooltip and a check mark. */
public class CheckBoxListModel extends AbstractListModel<CheckBoxListModel.Item> {
  /** One row. */
  public static class Item {
    final Object userObject;
    final Icon icon;
    final String text;
    final String tooltip;
    boolean checked;
    final boolean enabled;

    Item(Object userObject, Icon icon, String text, String tooltip, boolean checked, boolean enabled) {
      this.userObject = userObject;
      this.icon = icon;
      this.text = text != null ? text : String.valueOf(userObject);
      this.tooltip = tooltip;
      this.checked = checked;
      this.enabled = enabled;
    }

    public String toString() {
      return text;
    }
  }

  private final List<Item> _items = new ArrayList<Item>();
  private final List<CheckBoxListItemStateListener> _listeners =
      new ArrayList<CheckBoxListItemStateListener>();

  public void addElement(Object userObject, Icon icon, String text, String tooltip) {
    add(new Item(userObject, icon, text, tooltip, true, true));
  }

  public void addElement(Object userObject, Icon icon, boolean checked, boolean enabled, String text) {
    add(new Item(userObject, icon, text, null, checked, enabled));
  }

  public void addElement(Object userObject, Icon icon, boolean checked, boolean enabled, String text,
                         String tooltip) {
    add(new Item(userObject, icon, text, tooltip, checked, enabled));
  }

  /** As above; the third flag is not shown by this stand-in. */
  public void addElement(Object userObject, Icon icon, String text, boolean checked, boolean enabled,
                         boolean flag, String tooltip) {
    add(new Item(userObject, icon, text, tooltip, checked, enabled));
  }

  private void add(Item item) {
    _items.add(item);
    fireIntervalAdded(this, _items.size() - 1, _items.size() - 1);
  }

  public void clear() {
    int n = _items.size();
    _items.clear();
    if (n > 0) {
      fireIntervalRemoved(this, 0, n - 1);
    }
  }

  public int getSize() {
    return _items.size();
  }

  public Item getElementAt(int index) {
    return _items.get(index);
  }

  public Object getUserObjectAt(int index) {
    return _items.get(index).userObject;
  }

  public boolean isChecked(int index) {
    return _items.get(index).checked;
  }

  /** Checks or unchecks a row (if it is enabled) and tells the listeners. */
  public void setChecked(int index, boolean checked) {
    Item item = _items.get(index);
    if (!item.enabled || item.checked == checked) {
      return;
    }
    item.checked = checked;
    fireContentsChanged(this, index, index);
    for (CheckBoxListItemStateListener l : new ArrayList<CheckBoxListItemStateListener>(_listeners)) {
      l.stateChanged(this);
    }
  }

  /** The user objects of the checked rows, or null when none is checked. */
  public List getSelectionList() {
    List<Object> selected = new ArrayList<Object>();
    for (Item item : _items) {
      if (item.checked) {
        selected.add(item.userObject);
      }
    }
    return selected.isEmpty() ? null : selected;
  }

  public void addCheckBoxStateListener(CheckBoxListItemStateListener listener) {
    _listeners.add(listener);
  }
}
