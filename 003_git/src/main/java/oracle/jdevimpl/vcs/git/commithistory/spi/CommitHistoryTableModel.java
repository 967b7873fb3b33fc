package oracle.jdevimpl.vcs.git.commithistory.spi;

import java.util.ArrayList;
import java.util.List;

import oracle.jdeveloper.vcs.vop.DisplayProperty;
import oracle.jdevimpl.vcs.git.branchcompare.spi.CommonTableModel;

/**
 *  Table model for commit history table.
 */
public class CommitHistoryTableModel extends CommonTableModel {
    private List<CommitHistoryItem> _items;

    /**
     * Commit history table constructor.
     * @param properties table data definition
     */
    public CommitHistoryTableModel(DisplayProperty[] properties) {
        super(properties);
    }

    /**
     * Add items to table.
     * @param items list of items to be added
     */
    public void addItems(List<CommitHistoryItem> items) {
        // The list is created lazily on the first call, so getRowCount reports 0 until items are
        // added.
        if (_items == null) {
            _items = new ArrayList<CommitHistoryItem>();
        } else {
            // Listeners must be told the old rows are gone before the list is cleared, or the
            // table would keep the stale row count; e.g. 5 old rows fire a delete for 0..4.
            if (_items.size() > 0) {
                fireTableRowsDeleted(0, _items.size() - 1);
            }

            _items.clear();
        }

        // Each call replaces the contents rather than appending, despite the method name.
        _items.addAll(items);

        if (items.size() > 0) {
            fireTableRowsInserted(0, items.size() - 1);
        }
    }

    /**
     * Return table item for specified row
     * @param row table row
     * @return table item, if there is not item for specified row return null
     */
    CommitHistoryItem getRowItem(int row) {
        // Callers may pass a row past the end after a reload; they get null instead of an
        // exception.
        if (row < _items.size()) {
            return _items.get(row);
        }

        return null;
    }

    @Override
    public Object getValueAt(int row, int col) {
        // Assumes addItems has run once; before that _items is null and this throws, unlike
        // getRowCount.
        if (row >= _items.size()) {
            return null;
        }
        
        CommitHistoryItem commit = _items.get(row);
        return commit.getItem(col);
    }

    @Override
    public int getRowCount() {
        if (_items == null) {
            return 0;
        }
        return _items.size();
    }

}
