// Plain stand-in for the IDE host's GenericTable; only the members this project calls.
package oracle.javatools.ui.table;

public class GenericTable extends javax.swing.JTable {
  private String _noEntryText;
  private boolean _resizeColumnOnDoubleClick;

  public GenericTable() {
    setAutoCreateRowSorter(true);
  }

  public GenericTable(javax.swing.table.TableModel model) {
    super(model);
    setAutoCreateRowSorter(true);
  }

  /** Sorts the view on the given model column. */
  public void setSortColumn(int column, boolean descending) {
    if (getRowSorter() != null && column < getModel().getColumnCount()) {
      getRowSorter().setSortKeys(java.util.Collections.singletonList(
        new javax.swing.RowSorter.SortKey(column, descending ? javax.swing.SortOrder.DESCENDING : javax.swing.SortOrder.ASCENDING)));
    }
  }

  public void setSorted(boolean sorted) {
    setAutoCreateRowSorter(sorted);
    if (!sorted) {
      setRowSorter(null);
    }
  }

  /** Sizes each column to fit its prototype value (and its header). */
  public void autoSizeColumnsToFit(Object[] prototypeValues) {
    java.awt.FontMetrics fm = getFontMetrics(getFont());
    for (int i = 0; i < prototypeValues.length && i < getColumnModel().getColumnCount(); i++) {
      String header = String.valueOf(getColumnModel().getColumn(i).getHeaderValue());
      int w = Math.max(fm.stringWidth(String.valueOf(prototypeValues[i])), fm.stringWidth(header)) + 16;
      getColumnModel().getColumn(i).setPreferredWidth(w);
    }
  }

  public void autoSizeColumnsToFit() {
    Object[] values = new Object[getColumnCount()];
    for (int i = 0; i < values.length; i++) {
      values[i] = getColumnName(i);
    }
    autoSizeColumnsToFit(values);
  }

  public void setResizeColumnOnDoubleClick(boolean resize) {
    _resizeColumnOnDoubleClick = resize;
  }

  /** Text shown when the table has no rows (kept; painted by no one here). */
  public void setNoEntryInstructionText(String text) {
    _noEntryText = text;
  }

  public String getNoEntryInstructionText() {
    return _noEntryText;
  }

  /** The selected row as a model index, or -1. */
  public int getSelectedRowInModel() {
    int row = getSelectedRow();
    return row < 0 ? -1 : convertRowIndexToModel(row);
  }

  /** The selected rows as model indexes. */
  public int[] getSelectedRowsInModel() {
    int[] rows = getSelectedRows();
    for (int i = 0; i < rows.length; i++) {
      rows[i] = convertRowIndexToModel(rows[i]);
    }
    return rows;
  }

  /** The column widths, by column name. */
  public GenericTablePersistentSettings getPersistentSettings() {
    java.util.Map<String, Object> map = new java.util.HashMap<>();
    for (int i = 0; i < getColumnModel().getColumnCount(); i++) {
      javax.swing.table.TableColumn col = getColumnModel().getColumn(i);
      map.put("width." + col.getHeaderValue(), col.getWidth());
    }
    return new GenericTablePersistentSettings(map);
  }

  /** Gives the columns the widths saved under their names. */
  public void setPersistentSettings(GenericTablePersistentSettings settings) {
    java.util.Map<String, Object> map = settings.toMap();
    for (int i = 0; i < getColumnModel().getColumnCount(); i++) {
      javax.swing.table.TableColumn col = getColumnModel().getColumn(i);
      Object w = map.get("width." + col.getHeaderValue());
      if (w instanceof Integer) {
        col.setPreferredWidth((Integer) w);
      }
    }
  }

  /** Scrolls the table so that the (first) selected row shows. */
  public void scrollToSelection() {
    int row = getSelectedRow();
    if (row >= 0) {
      scrollRectToVisible(getCellRect(row, 0, true));
    }
  }

  /**
   * Row events naming rows the sorted view does not have (e.g. "rows 0..0 deleted" from an empty
   * model) are taken as "everything changed", as the IDE's own table does, instead of failing.
   */
  public void tableChanged(javax.swing.event.TableModelEvent e) {
    try {
      super.tableChanged(e);
    } catch (IndexOutOfBoundsException ex) {
      super.tableChanged(new javax.swing.event.TableModelEvent(getModel()));
    }
  }
}
