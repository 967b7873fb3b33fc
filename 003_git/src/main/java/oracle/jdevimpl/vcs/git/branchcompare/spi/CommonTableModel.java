/*
 * Table model whose column layout comes entirely from the DisplayProperty array given to the
 * constructor. The column count is the array length, and each column's name, alignment, auto-size
 * maximum, sort comparator and property are read from the element at that index. No rows or cell
 * values are defined here.
 */
package oracle.jdevimpl.vcs.git.branchcompare.spi;

import java.util.Comparator;

import oracle.javatools.ui.table.GenericBaseTableModel;
import oracle.javatools.ui.table.GenericTableAutoSizeModel;
import oracle.jdeveloper.vcs.vop.DisplayProperty;

public class CommonTableModel extends GenericBaseTableModel implements GenericTableAutoSizeModel {
    /**
     * Kept by reference. The column index is used directly as an array index, so any column
     * outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    private DisplayProperty[] _properties;

    public CommonTableModel(DisplayProperty[] prop) {
        super();
        _properties = prop;
    }

    public int getColumnAutoSizeMaximum(int column) {
        return _properties[column].getMaximumDefaultSize();
    }

    @Override
    public int getColumnCount() {
        return _properties.length;
    }

    @Override
    public String getColumnName(int column) {
        return _properties[column].getName();
    }

    public int getColumnAlignment(int column) {
        return _properties[column].getAlignment();
    }

    public DisplayProperty getProperty(int column) {
        return _properties[column];
    }

    public Comparator getColumnSortComparator(int column) {
        return _properties[column].getComparator();
    }
}
