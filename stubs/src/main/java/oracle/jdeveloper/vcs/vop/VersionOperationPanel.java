// Plain stand-in for the IDE host's VersionOperationPanel; only the members this project calls.
package oracle.jdeveloper.vcs.vop;

public class VersionOperationPanel extends javax.swing.JPanel {
  private final java.util.List<oracle.ide.model.Locatable> _locatables = new java.util.ArrayList<>();
  protected final javax.swing.table.DefaultTableModel _tableModel = new javax.swing.table.DefaultTableModel(new Object[] { "Name", "Location" }, 0) {
    public boolean isCellEditable(int row, int column) {
      return isEditableColumn(column);
    }

    public Class<?> getColumnClass(int column) {
      return columnClass(column);
    }
  };
  private final javax.swing.JTable _table = new javax.swing.JTable(_tableModel);

  public VersionOperationPanel() {
    this(java.util.Collections.emptyList());
  }

  /** A table listing the locatables (name and location). */
  public VersionOperationPanel(java.util.Collection<?> locatables) {
    super(new java.awt.BorderLayout());
    add(new javax.swing.JScrollPane(_table), java.awt.BorderLayout.CENTER);
    _table.setPreferredScrollableViewportSize(new java.awt.Dimension(450, 120));
    for (Object o : locatables) {
      if (o instanceof oracle.ide.model.Locatable) {
        addLocatable((oracle.ide.model.Locatable) o);
      }
    }
  }

  protected boolean isEditableColumn(int column) {
    return false;
  }

  protected Class<?> columnClass(int column) {
    return String.class;
  }

  /** One row per locatable. */
  protected void addLocatable(oracle.ide.model.Locatable l) {
    _locatables.add(l);
    java.net.URL url = l.getURL();
    _tableModel.addRow(new Object[] { url == null ? String.valueOf(l) : oracle.ide.net.URLFileSystem.getFileName(url),
                                      url == null ? "" : oracle.ide.net.URLFileSystem.getPlatformPathName(url) });
  }

  public oracle.ide.model.Locatable[] getLocatables() {
    return _locatables.toArray(new oracle.ide.model.Locatable[0]);
  }

  /** Lists the model's files instead (the first column keeps each file, for its renderer). */
  public void installModel(VersionOperationModel model) {
    _locatables.clear();
    _tableModel.setRowCount(0);
    for (oracle.ide.model.Locatable l : model.getLocatables()) {
      addLocatable(l);
      _tableModel.setValueAt(l, _tableModel.getRowCount() - 1, 0);
    }
    if (model instanceof MutableVersionOperationModel) {
      // one more column per display property, with the model's values
      MutableVersionOperationModel m = (MutableVersionOperationModel) model;
      for (DisplayProperty p : m.getProperties()) {
        Object[] values = new Object[_tableModel.getRowCount()];
        for (int r = 0; r < values.length; r++) {
          values[r] = m.getProperty(r, p);
        }
        _tableModel.addColumn(p.getName(), values);
      }
    }
  }

  public javax.swing.JTable getTable() {
    return _table;
  }
}
