// Plain stand-in for the IDE host's CommonTableModel; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

/** A table model whose columns are described by one DisplayProperty each. */
public abstract class CommonTableModel extends oracle.javatools.ui.table.GenericBaseTableModel
    implements oracle.javatools.ui.table.GenericTableAutoSizeModel {
  private final oracle.jdeveloper.vcs.vop.DisplayProperty[] _properties;

  public CommonTableModel(oracle.jdeveloper.vcs.vop.DisplayProperty[] properties) {
    _properties = properties;
  }

  public int getColumnCount() {
    return _properties.length;
  }

  public String getColumnName(int column) {
    return _properties[column].getName();
  }

  public Class getColumnClass(int column) {
    Class type = _properties[column].getType();
    return type != null ? type : Object.class;
  }

  public int getColumnAlignment(int column) {
    return _properties[column].getAlignment();
  }

  public int getColumnAutoSizeMaximum(int column) {
    return _properties[column].getMaximumDefaultSize();
  }

  public oracle.jdeveloper.vcs.vop.DisplayProperty getProperty(int column) {
    return _properties[column];
  }

  public java.util.Comparator getColumnSortComparator(int column) {
    return _properties[column].getComparator();
  }
}
