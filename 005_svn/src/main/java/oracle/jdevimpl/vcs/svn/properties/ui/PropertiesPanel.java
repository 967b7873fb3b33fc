/*
 * Lays out a table in a scroll pane filling a BorderLayout panel, with an optional toolbar above
 * it. A null toolbar, as the one-argument constructor passes, leaves only the table.
 */
package oracle.jdevimpl.vcs.svn.properties.ui;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import oracle.ide.controls.Toolbar;

public class PropertiesPanel
extends JPanel
{
  private Toolbar _toolbar;
  private JTable _table;
  
  public PropertiesPanel(Toolbar toolbar, JTable table)
  {
    super(new BorderLayout());

    _toolbar = toolbar;
    _table = table;
    createComponents();
    layoutComponents();
    initComponentListeners();
  }
  
  public PropertiesPanel(JTable table)
  {
    this(null, table);
  }

  private void createComponents()
  {
    // create panel components
  }
  
  private void layoutComponents()
  {
    // layout panel components
    if (_toolbar != null)
      add(_toolbar, BorderLayout.NORTH);
    add(new JScrollPane(_table), BorderLayout.CENTER);
  }

  private void initComponentListeners()
  {
    // add listeners to components
  }

  /**
   * Only swaps the reference that getTable returns; the scroll pane built in the constructor still
   * wraps the table given there.
   */
  public void setTable(JTable table)
  {
    _table = table;
  }
  
  public JTable getTable()
  {
    return _table;
  }
}
