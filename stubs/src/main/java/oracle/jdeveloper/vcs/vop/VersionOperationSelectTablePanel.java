// Plain stand-in for the IDE host's VersionOperationSelectTablePanel; only the members this project calls.
package oracle.jdeveloper.vcs.vop;

public class VersionOperationSelectTablePanel extends VersionOperationPanel {
  /** The table listing the locatables with a check box each, all checked. */
  public VersionOperationSelectTablePanel(java.util.Collection<?> locatables) {
    super(java.util.Collections.emptyList());
    _tableModel.setColumnIdentifiers(new Object[] { "", "Name", "Location" });
    for (Object o : locatables) {
      if (o instanceof oracle.ide.model.Locatable) {
        addLocatable((oracle.ide.model.Locatable) o);
      }
    }
    getTable().getColumnModel().getColumn(0).setMaxWidth(30);
  }

  protected boolean isEditableColumn(int column) {
    return column == 0;
  }

  protected Class<?> columnClass(int column) {
    return column == 0 ? Boolean.class : String.class;
  }

  protected void addLocatable(oracle.ide.model.Locatable l) {
    super.addLocatable(l);
    int row = _tableModel.getRowCount() - 1;
    if (_tableModel.getColumnCount() == 3) {
      Object name = _tableModel.getValueAt(row, 0), location = _tableModel.getValueAt(row, 1);
      _tableModel.setValueAt(Boolean.TRUE, row, 0);
      _tableModel.setValueAt(name, row, 1);
      _tableModel.setValueAt(location, row, 2);
    }
  }

  /** Checks or unchecks a row (as a person clicking its box). */
  public void setSelected(int row, boolean selected) {
    _tableModel.setValueAt(selected, row, 0);
  }

  /** The checked locatables. */
  public oracle.ide.model.Locatable[] getSelectedLocatables() {
    oracle.ide.model.Locatable[] all = getLocatables();
    java.util.List<oracle.ide.model.Locatable> out = new java.util.ArrayList<>();
    for (int i = 0; i < all.length && i < _tableModel.getRowCount(); i++) {
      if (Boolean.TRUE.equals(_tableModel.getValueAt(i, 0))) {
        out.add(all[i]);
      }
    }
    return out.toArray(new oracle.ide.model.Locatable[0]);
  }
}
