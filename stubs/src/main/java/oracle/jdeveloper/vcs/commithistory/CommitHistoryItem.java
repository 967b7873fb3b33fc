// Plain stand-in for the IDE host's CommitHistoryItem; only the members this project calls.
package oracle.jdeveloper.vcs.commithistory;

/** A row of the commit table: its column values and the VCS's own object for the commit. */
public class CommitHistoryItem {
    private final Object[] _items;
    private final Object _userObject;

    public CommitHistoryItem(Object[] items, Object userObject) {
        _items = items;
        _userObject = userObject;
    }

    public Object getItem(int column) {
        return column < _items.length ? _items[column] : null;
    }

    public int getItemCount() {
        return _items.length;
    }

    public Object getUserObject() {
        return _userObject;
    }
}
