package oracle.jdevimpl.vcs.svn.properties;

import java.io.IOException;
import java.util.ArrayList;

import javax.swing.SwingConstants;

import oracle.javatools.controls.nicetable.DefaultNiceTableModel;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.res.Resource;

import org.tigris.subversion.svnclientadapter.ISVNProperty;

/**
 * An abstract table model for showing Subversion properties.
  */
public abstract class AbstractPropertiesTableModel extends DefaultNiceTableModel{

  protected final String ALL_PROP = Resource.get("ACTION_VIEWPROPERTIES_ALL_PROP");
  protected final String SVN_PROP = Resource.get("ACTION_VIEWPROPERTIES_SVN_PROP");
  protected final String CUSTOM_PROP = Resource.get("ACTION_VIEWPROPERTIES_CUSTOM_PROP");
  
  protected final String HEADER_PROP_NAME = Resource.get("UI_VIEWPROPERTIES_HEADER_PROP_NAME");
  protected final String HEADER_PROP_VALUE = Resource.get("UI_VIEWPROPERTIES_HEADER_PROP_VALUE");
  protected final String HEADER_URL = Resource.get("UI_VIEWPROPERTIES_HEADER_URL");
  
  private String[] _columnNames;

  private String[][] _properties;
  
  /**
   * Constructs an instance
   */  
  public AbstractPropertiesTableModel() {
    super();
  }
  
  /**
   * Constructs an instance
   * @param columnNames The names of table columns
   */
  public AbstractPropertiesTableModel(String[] columnNames) {
    super();
    setColumnNames(columnNames);
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public int getRowCount() {
    // A null array, set when no properties were given or none were parsed yet, reads as an empty
    // table.
    if(_properties == null)
      return 0;
    return _properties.length;
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public int getColumnCount() {
    // Column names must be set before this is called; the no-argument constructor leaves them
    // null.
    return _columnNames.length;
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public String getColumnName(int columnIndex) {
    return _columnNames[columnIndex];
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public Class<?> getColumnClass(int columnIndex) {
    return String.class;
  }

  /**
   * Returns the horizontal alignment of the cells in the column; always left.
   */
  public int getColumnAlignment(int columnIndex) {
    return SwingConstants.LEFT;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isCellEditable(int rowIndex, int columnIndex){
    return false;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Object getValueAt(int rowIndex, int columnIndex) {
    // Callers index rows and columns within getRowCount() and getColumnCount(); out-of-range
    // indices are not checked here.
    if(_properties == null)
      return null;
    return _properties[rowIndex][columnIndex];
  }
  /**
   * Sets the table header
   * @param columnNames 
   */
  public void setColumnNames(String[] columnNames) {
    this._columnNames = columnNames;
  }  

  /**
   * Determines whether the url is shown as icon or as simple String 
   * @param columnIndex The index of the table column that showing url
   * @return True if url is shown as icon otherwise (False or in other column)
   */
  public boolean isShowingIconWithUrl(int columnIndex) {
    return false;
  }

  /**
   * Updates the table model with properties
   * @param properties The properties (ISVNProperty type)
   * @param scope The scope of showing properties (custom SVN propeties, all properties)
   */
  public void updateProperties(ISVNProperty[] properties, String scope) {

    try {
      // On IOException the previous rows are kept, yet listeners are still told the data changed.
      _properties = parseISVNPropertyArray(properties, scope);
    } catch (IOException e) {
      SVNProfile.getQualifiedLogger(getClass().getName()).warning(e.getMessage());
    }
    fireTableDataChanged();
  }
  
  /**
   * Parses the ISVNProperty Object Array and returns a String Object Array
   * @param properties
   * @param scope
   * @return String Object Array
   * @throws IOException
   */
  public String[][] parseISVNPropertyArray(ISVNProperty[] properties, String scope) throws IOException{
    // Returns null, not an empty array, for null or empty input, which getRowCount() treats as
    // zero rows.
    String[][] strArray = null;
    
    if(properties == null || properties.length == 0)
      return null;
    
    ArrayList<ISVNProperty> propList = new ArrayList<ISVNProperty>();
    for(int i = 0; i < properties.length; i++){
      if(accept(properties[i].getName(), scope))
        propList.add(properties[i]);
    }
    // Each row is sized to the current column count, so column names must be set before parsing;
    // if no property passes the filter the result is an empty array.
    strArray = new String[propList.size()][getColumnCount()];
    for(int i = 0; i < strArray.length; i++){
      assignTableValues(strArray[i], propList.get(i));
    }
    return strArray;
  }
  
  /**
   * Determines whether this property should be shown as custom 
   * @param propName The name of the property
   * @param scope The scope of showing properties (custom SVN propeties, all properties)
   * @return True if property represent custom SVN property otherwise returns false 
   */  
  public boolean accept(String propName, String scope){
    // The scope is compared against the localized labels, so it must be one of ALL_PROP,
    // CUSTOM_PROP or SVN_PROP; any other value hides every property, and a null scope throws.
    if(scope.equals(ALL_PROP)){
      return true;
    }else if(scope.equals(CUSTOM_PROP)){
      // Names with the "svn:" prefix are the reserved Subversion properties; all others count as
      // custom.
      if(propName.startsWith("svn:"))
        return false;
      else
        return true;
    }else if(scope.equals(SVN_PROP)){
      if(propName.startsWith("svn:"))
        return true;
      else
        return false;
    } else {
      return false;
    }    
  }

  /**
   * Assigns the values from property (ISVNProperty) to the propColumnArray (consisting of Strings)
   * @param propColumnArray
   * @param prop
   */
  public abstract void assignTableValues(String[] propColumnArray, ISVNProperty prop); 
}
