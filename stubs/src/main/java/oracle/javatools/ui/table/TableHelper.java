// Plain stand-in for the IDE host's TableHelper; only the members this project calls.
package oracle.javatools.ui.table;

public class TableHelper {
  /** Sizes each column to its widest header or cell. */
  public static void sizeTableToContents(javax.swing.JTable table) {
    for (int c = 0; c < table.getColumnCount(); c++) {
      javax.swing.table.TableColumn col = table.getColumnModel().getColumn(c);
      java.awt.Component h = table.getTableHeader() != null
        ? table.getTableHeader().getDefaultRenderer().getTableCellRendererComponent(table, col.getHeaderValue(), false, false, -1, c)
        : null;
      int w = h != null ? h.getPreferredSize().width : 0;
      for (int r = 0; r < table.getRowCount(); r++) {
        java.awt.Component cell = table.prepareRenderer(table.getCellRenderer(r, c), r, c);
        w = Math.max(w, cell.getPreferredSize().width);
      }
      col.setPreferredWidth(w + 8);
    }
  }
}
