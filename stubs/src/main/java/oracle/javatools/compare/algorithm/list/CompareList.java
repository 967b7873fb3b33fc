// Plain stand-in for the IDE host's CompareList; only the members this project calls.
package oracle.javatools.compare.algorithm.list;

public class CompareList {
    private final java.util.List<CompareListItem> _items = new java.util.ArrayList<>();
    private boolean _modified;

    public CompareList() {
    }

    public void appendItem(CompareListItem item) {
        _items.add(item);
        _modified = true;
    }

    public void removeItem(CompareListItem item) {
        _modified |= _items.remove(item);
    }

    public CompareListItem[] getItems() {
        return _items.toArray(new CompareListItem[0]);
    }

    public int size() {
        return _items.size();
    }

    /** Whether items were added or removed since the list was made or last marked clean. */
    public boolean isModified() {
        return _modified;
    }

    public void clearModified() {
        _modified = false;
    }
}
