/*
 * Table model for choosing branches, where column 0 holds an include flag and column 1 the branch
 * name. Two parallel arrays store these values, and DisplayProperty entries supply each column's
 * name, type, editability, alignment and size. addData fills the rows, and getIncludeBranches
 * reads back the names that are ticked.
 */
package oracle.jdevimpl.vcs.git.wiz;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import javax.swing.table.DefaultTableModel;

import oracle.javatools.ui.table.GenericTableAutoSizeModel;
import oracle.javatools.ui.table.GenericTableModel;
import oracle.jdeveloper.vcs.vop.DisplayProperty;

class GITRemoteBranchTableModel extends DefaultTableModel implements
        GenericTableModel, GenericTableAutoSizeModel {

    /**
     * Branch names and include flags share an index, so one row is the same index in both arrays;
     * both are null until addData or removeAll runs.
     */
    private String[] _fromBranch;

    private Boolean[] _include;

    /**
     * One entry per column; its length is the column count.
     */
    private DisplayProperty[] _properties;

    GITRemoteBranchTableModel(DisplayProperty[] properties) {
        _properties = properties;
    }

    public int getColumnCount() {
        return _properties.length;
    }

    public String getColumnName(int col) {
        return _properties[col].getName();
    }

    public Class getColumnClass(int col) {

        return _properties[col].getType();
    }

    /**
     * Only column 0 stores the value; edits to other columns change nothing, though an update
     * event is still fired.
     */
    public void setValueAt(Object value, int row, int col) {
        if (col == 0) {
            _include[row] = (Boolean) value;

        }
        this.fireTableCellUpdated(row, col);
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        return _properties[column].isEditable();
    }

    /**
     * Rows beyond the arrays, or columns other than 0 and 1, yield a new plain Object rather than
     * an exception.
     */
    public Object getValueAt(int row, int col) {
        if (col == 0 && row < _include.length) {
            return _include[row];
        } else if (col == 1 && row < _fromBranch.length) {
            return _fromBranch[row];
        }
        return new Object();
    }

    public int getRowCount() {
        if (_fromBranch == null || _fromBranch.length == 0) {
            return 0;
        }
        return _fromBranch.length;
    }

    DisplayProperty getProperty(int column) {
        return _properties[column];
    }

    /**
     * Replaces both arrays. A row is ticked when its name is in includeBranches or equals
     * defBranch; for example, branches {main, dev} with default main and includes {dev} tick both
     * rows.
     */
    void addData(Set<String> branches, String defBranch, Collection<String> includeBranches) {
        _fromBranch = branches.toArray(new String[0]);
        _include = new Boolean[branches.size()];
        for (int b = 0; b < _include.length; b++) {
            _include[b] = (Boolean) _properties[0].getPrototypeValue();
            _include[b] = includeBranches.contains(_fromBranch[b]);
            if (_fromBranch[b].equals(defBranch)) {
                _include[b] = true;
            }
        }
        if (_fromBranch.length > 0) {
            this.fireTableRowsInserted(0, _fromBranch.length - 1);
        }
    }

    /**
     * Returns ticked names in row order; addData or removeAll must have run first, or _include is
     * null.
     */
    Collection<String> getIncludeBranches() {
        Collection<String> branches = new ArrayList<String>();
        for (int b = 0; b < _include.length; b++) {
            if (_include[b]) {
                branches.add(_fromBranch[b]);
            }
        }
        return branches;
    }

    public int getColumnAlignment(int column) {
        return _properties[column].getAlignment();
    }

    /**
     * No column may be hidden.
     */
    public boolean canHide(int column) {
        return false;
    }

    public int getColumnAutoSizeMaximum(int column) {
        return _properties[column].getMaximumDefaultSize();
    }

    /**
     * Also safe before addData, when there are no rows yet.
     */
    void removeAll() {
        // The row count is read before the arrays are cleared, so the deletion event covers the
        // old rows.
        int row = getRowCount();
        _fromBranch = new String[0];
        _include = new Boolean[0];
        if (row > 0)
            fireTableRowsDeleted(0, row - 1);
    }
}
