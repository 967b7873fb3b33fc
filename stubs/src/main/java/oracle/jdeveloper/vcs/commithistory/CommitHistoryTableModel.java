// Plain stand-in for the IDE host's CommitHistoryTableModel; only the members this project calls.
package oracle.jdeveloper.vcs.commithistory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.jdeveloper.vcs.spi.CommonTableModel;
import oracle.jdeveloper.vcs.vop.DisplayProperty;

/** The commit table's rows; addItems replaces them. */
public class CommitHistoryTableModel extends CommonTableModel {
    private final List<CommitHistoryItem> _items = Collections.synchronizedList(new ArrayList<>());

    public CommitHistoryTableModel(DisplayProperty[] properties) {
        super(properties);
    }

    public int getRowCount() {
        return _items == null ? 0 : _items.size(); // null while the super constructor runs
    }

    public Object getValueAt(int row, int column) {
        return row < _items.size() ? _items.get(row).getItem(column) : null;
    }

    public CommitHistoryItem getRowItem(int row) {
        return _items.get(row);
    }

    public void addItems(List<CommitHistoryItem> items) {
        if (!_items.isEmpty()) {
            int last = _items.size() - 1;
            _items.clear();
            fireTableRowsDeleted(0, last);
        }
        _items.addAll(items);
        if (!items.isEmpty()) {
            fireTableRowsInserted(0, items.size() - 1);
        }
    }
}
