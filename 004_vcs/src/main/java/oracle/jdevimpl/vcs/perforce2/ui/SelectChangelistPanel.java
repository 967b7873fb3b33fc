/*
 * Shows a given collection of changelists as a scrollable check-box list under a prompt label and
 * reports selection changes. Each changelist becomes one list element, labelled with its long
 * label and, when more than one connection exists, its connection profile. A state listener on the
 * model builds a SelectionEvent holding the current selection count and passes it to every
 * registered PerforceChangelistSelectionListener. Callers read the outcome through
 * getSelectedChangelist and getSelectionCount.
 */
package oracle.jdevimpl.vcs.perforce2.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.ide.controls.checkboxlist.CheckBoxList;
import oracle.ide.controls.checkboxlist.CheckBoxListItemStateListener;
import oracle.ide.controls.checkboxlist.CheckBoxListModel;
import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.cl.node.CLDetail;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

public class SelectChangelistPanel
  extends JPanel
{

  private JLabel                   _lblChangelist    = new JLabel();
  private CheckBoxList             _cblChangelist;
  private JScrollPane              _scPane;
  /**
   * A HashSet, so registering the same listener twice keeps one entry and it is notified once; the
   * order of notification is not defined.
   */
  private Collection<PerforceChangelistSelectionListener> _listeners = new HashSet<PerforceChangelistSelectionListener>();

  public SelectChangelistPanel(Collection<CLDetail> changelists)
  {
    try
    {
      // initComponents must run first, because it creates the list and _scPane, which jbInit
      // places in the layout. An exception here is only printed, which leaves the panel partly
      // built.
      initComponents(changelists);
      jbInit();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public Component getDefaultComponent()
  {
    return _cblChangelist;
  }

  /**
   * Get selected CLDetail
   */
  public CLDetail getSelectedChangelist()
  {
    CheckBoxListModel model = (CheckBoxListModel)_cblChangelist.getModel();
    List select = model.getSelectionList();
    if (select == null)
    {
      return null;
    }
    // The elements of the selection list are the CLDetail objects added in createCheckboxModel;
    // when several are selected, only the first in the list's order is returned.
    return (CLDetail)select.get(0);
  }

  public int getSelectionCount()
  {
    CheckBoxListModel model = (CheckBoxListModel)_cblChangelist.getModel();
    List select = model.getSelectionList();
    if (select == null)
    {
      return 0;
    }
    return select.size();
  }

  /**
   * Add ChangelistListener to panel
   */
  public void addChangelistListener(PerforceChangelistSelectionListener listener)
  {
    _listeners.add(listener);
  }
  
  public void removeChangelistListener(PerforceChangelistSelectionListener listener)
  {
    _listeners.remove(listener);
  }  

  private void jbInit()
    throws Exception
  {
    Insets ins = new Insets(2,5,2,5);
    setLayout(new GridBagLayout());
    add(_lblChangelist,
        new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                               GridBagConstraints.NONE, ins, 0, 0));
    
    add(_scPane,
        new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.WEST,
                               GridBagConstraints.BOTH, ins, 0, 0));
  }

  /**
   * Entries whose label lookup throws are skipped, so the model can hold fewer elements than the
   * collection passed in.
   */
  private CheckBoxListModel createCheckboxModel( Collection<CLDetail> changelist)
  {
    CheckBoxListModel model = new CheckBoxListModel();
    Iterator<CLDetail>  it = changelist.iterator();
    while( it.hasNext())
    {
      CLDetail cl = it.next();
      try
      {
        String label = PerforceUtil.getLongLabel(cl.getConnectionProfile(),cl.getChangelistNo());
        // With two or more connections configured, the label gets " - " and the profile's toString
        // appended after the long label, so changelists from different servers can be told apart.
        if( PerforceConnectionManager.getInstance().list().size() > 1)
        {
          label += " - "+cl.getConnectionProfile().toString();
        }
        model.addElement(cl,null,true,true,label);
      }
      catch( Exception ex)
      {
        //TODO can ignore error
      }
    }
    return model;
  }

  private void initComponents(Collection changelists)
  {
    CheckBoxListModel model = createCheckboxModel(changelists);
    _cblChangelist = new CheckBoxList(model);
    _scPane = new JScrollPane(_cblChangelist);
    ResourceUtils.resLabel(_lblChangelist, _cblChangelist, PerforceArb
      .get("CHANGELIST_MORE_ONE_PROMPT"));
    model.addCheckBoxStateListener(new CheckBoxListItemStateListener()
    {

      public void stateChanged(Object source)
      {
        Iterator<PerforceChangelistSelectionListener> it = _listeners.iterator();
        // The count is recomputed on each state change, and all listeners share the one event.
        SelectionEvent event = new SelectionEvent(getSelectionCount());
        while( it.hasNext())
        {
          it.next().stateChanged(event);
        }
      }
      
    });
  }

}
