package oracle.jdevimpl.vcs.svn.nav;

import oracle.jdevimpl.vcs.svn.properties.AbstractPropertiesTableModel;

import org.tigris.subversion.svnclientadapter.ISVNProperty;

/**
 * The table model for the properties of a remote resource shown from the repository navigator:
 * one row per property, with its name and value.
 */
public class NavPropertiesTableModel extends AbstractPropertiesTableModel {

  public NavPropertiesTableModel() {
    super();
    // Two columns; assignTableValues() fills indices 0 and 1 to match.
    String[] columnNames = {HEADER_PROP_NAME, HEADER_PROP_VALUE};
    setColumnNames(columnNames);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void assignTableValues(String[] propColumnArray, ISVNProperty prop) {
      // The array has one slot per column name, so indices 0 and 1 must match the constructor's
      // two columns.
      propColumnArray[0] = prop.getName();
      propColumnArray[1] = prop.getValue();
  }
}
