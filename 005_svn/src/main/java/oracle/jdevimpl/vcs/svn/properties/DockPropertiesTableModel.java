/*
 * Fills a read-only table with three columns: each accepted ISVNProperty becomes a row of name,
 * value and the absolute path of its file. Only the third column reports that the URL is shown
 * with an icon.
 */
package oracle.jdevimpl.vcs.svn.properties;

import org.tigris.subversion.svnclientadapter.ISVNProperty;

/**
 *  The Table Model for the dock view
 */
public class DockPropertiesTableModel extends AbstractPropertiesTableModel {

  /**
   * Constucts the data model.
   */
  public DockPropertiesTableModel() {
    super();
    String[] columnNames = {HEADER_PROP_NAME, HEADER_PROP_VALUE, HEADER_URL};
    setColumnNames(columnNames);    
  }

  /**
   * {@inheritDoc}
   */  
  @Override
  public void assignTableValues(String[] propColumnArray, ISVNProperty prop) {
      propColumnArray[0] = prop.getName();
      propColumnArray[1] = prop.getValue();
      // The order of the values must match the header order set in the constructor.
      propColumnArray[2] = prop.getFile().getAbsolutePath();
  }

  /**
   * {@inheritDoc}
   */  
  @Override
  public boolean isShowingIconWithUrl(int columnIndex) {
    if(columnIndex == 2)
      return true;
    
    return false;  
  }
}
