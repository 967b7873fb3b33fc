// Plain stand-in for the IDE host's GenericBaseTableModel; only the members this project calls.
package oracle.javatools.ui.table;

/** A table model (rows of values under named columns) with the generic table's column hints. */
public abstract class GenericBaseTableModel extends javax.swing.table.DefaultTableModel implements GenericTableModel {
  /** How the column's values sort (null: by their natural order). */
  public java.util.Comparator getColumnSortComparator(int column) {
    return null;
  }
}
