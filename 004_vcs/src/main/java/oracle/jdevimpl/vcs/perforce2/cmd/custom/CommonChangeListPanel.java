package oracle.jdevimpl.vcs.perforce2.cmd.custom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ListDataListener;

import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

/**
 * This class provides the fundamental change list related components that are
 * inherited by other customizer class
 */
abstract class CommonChangeListPanel extends JPanel {

  protected JLabel lblChangelist = new JLabel();
  protected JComboBox cmbChangelist = new JComboBox();

  public CommonChangeListPanel() {
    // Construction failures are only printed, so the combo box can be left without a model.
    try {
      jbInit();
      // This runs in the super constructor, before subclass fields are set, so
      // getConnectionProfile must return a value that does not depend on subclass initialization.
      changeListPopulate();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  protected abstract PerforceConnectionProfile getConnectionProfile();

  String getChangeListNo() throws Exception {
    // The selection is the long label, and it is mapped back to a number. It can be null if
    // nothing was selected.
    String changelist = (String) cmbChangelist.getModel().getSelectedItem();
    // get changelist no from the long changelist label and return it back
    return PerforceUtil.getChangelistNo(getConnectionProfile(), changelist);
  }

  private void jbInit() throws Exception {
    setLayout(null);

  }

  private void changeListPopulate() throws Exception {

    // Get the list of changelists in server
    List<String> changeListno =
      new ArrayList(PerforceUtil.getFromServerChangelistNo(getConnectionProfile()));

    // Get all the changelists long labels in a ArrayList first
    List<String> sortedChangelists = new ArrayList<String>();
    // Add the default changelist
    sortedChangelists.add(PerforceUtil.getDefaultChangelist(getConnectionProfile()));

    // sort the changelist numbers
    Collections.sort(changeListno);

    Iterator it = changeListno.iterator();
    while (it.hasNext()) {
      String changelistNo = (String) it.next();
      // get changelist
      String changelist = PerforceUtil.getLongLabel(getConnectionProfile(), changelistNo);
      // add the changelist to the list of changelists
      sortedChangelists.add(changelist);
    }

    // only the default changelist is listed if no changelist is found in the
    // perforce server
    ChangeListComboModel model1 = new ChangeListComboModel(sortedChangelists);
    // The default is preselected, so getSelectedItem is non-null once the model is set.
    model1.setSelectedItem(PerforceUtil.getDefaultChangelist(getConnectionProfile()));
    cmbChangelist.setModel(model1);

  }


  /**
   * The listener methods are no-ops, so later changes to the list are not pushed to the combo box.
   */
  private class ChangeListComboModel implements ComboBoxModel {
    private List changelist;
    private Object selectItem = null;

    ChangeListComboModel(List data) {
      changelist = data;
    }

    public void setSelectedItem(Object anItem) {
      selectItem = anItem;
    }

    public Object getSelectedItem() {
      return selectItem;
    }

    public int getSize() {
      return this.changelist.size();
    }

    public Object getElementAt(int index) {
      return this.changelist.get(index);
    }

    public void addListDataListener(ListDataListener l) {
    }

    public void removeListDataListener(ListDataListener l) {
    }

  }

}
