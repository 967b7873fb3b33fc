// Plain stand-in for the IDE host's DefaultNiceTableModel; only the members this project calls.
package oracle.javatools.controls.nicetable;

public class DefaultNiceTableModel extends javax.swing.table.AbstractTableModel {
  public int getRowCount() {
    return 0;
  }

  public int getColumnCount() {
    return 0;
  }

  public Object getValueAt(int rowIndex, int columnIndex) {
    return null;
  }
}
