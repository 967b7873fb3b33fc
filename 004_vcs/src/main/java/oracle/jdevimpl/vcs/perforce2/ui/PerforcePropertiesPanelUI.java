/*
 * Shows a read-only view of one depot file's fstat result: depot and client paths, file type, head
 * and have revisions, head action, modification time, lock state and changelist, plus a table of
 * users who have the file open and their action. The constructor lays out labelled text fields in
 * a grid. populate fills them and installs a new table model on each call, so the panel can be
 * reused for another result. The nested table model holds rows of two strings, user and action, in
 * the order populate adds them.
 */
package oracle.jdevimpl.vcs.perforce2.ui;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import oracle.ide.util.ResourceUtils;
import oracle.javatools.ui.table.GenericBaseTableModel;
import oracle.javatools.ui.table.GenericTable;
import oracle.jdevimpl.vcs.perforce2.PerforceFstatResult;
import oracle.jdevimpl.vcs.perforce2.PerforceOtherFstat;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

/**
 * The ui component of the properties panel.
 */
public class PerforcePropertiesPanelUI extends JPanel {
  private JLabel lbldepot = new JLabel();
  private GridBagLayout gridBagLayout1 = new GridBagLayout();
  private JTextField fldDepot = new JTextField();
  private JLabel lblclient = new JLabel();
  private JTextField fldclient = new JTextField();
  private JLabel lbltype = new JLabel();
  private JTextField fldtype = new JTextField();
  private JLabel lblheadrevision = new JLabel();
  private JTextField fldheadrevison = new JTextField();
  private JLabel lblhaverevision = new JLabel();
  private JTextField fldhaverevision = new JTextField();
  private JLabel lblheadaction = new JLabel();
  private JTextField fldheadaction = new JTextField();
  private JLabel lblmodified = new JLabel();
  private JTextField fldmodified = new JTextField();
  private JLabel lblLocked = new JLabel();
  private JTextField fldLocked = new JTextField();
  private JLabel lblChangelist = new JLabel();
  private JTextField fldChangelist = new JTextField();
  private JLabel lblopenby = new JLabel();
  /**
   * Lists the action owner and the other openers; jbInit adds it inside a scroll pane rather than
   * directly to the panel.
   */
  private GenericTable tlbopenby = new GenericTable();
  
  /**
   * Creates a new instance
   */
  public PerforcePropertiesPanelUI() {
    super();
    // An exception during layout is printed and swallowed, so the constructor still returns a
    // panel, possibly only partly laid out.
    try {
      jbInit();
    } catch (Exception exception) {
      exception.printStackTrace();
    }
  }

  /**
   * @return The default component.
   */
  public Component getDefaultComponent() {
    // The depot path field is in the first row and is offered as the component to focus.
    return fldDepot;
  }

  /**
   * Populate the UI from the Perforce fstat information.
   * 
   * @param status The fstat info.
   */
  public void populate(PerforceFstatResult status) {
    fldDepot.setText(status.getDepotFile());
    fldclient.setText(status.getClientFile());
    fldtype.setText(status.getHeadType());
    // Revision numbers and the lock flag are turned into text with String.valueOf, so a locked
    // file shows "true" and an unlocked one "false".
    fldheadrevison.setText(String.valueOf(status.getHeadRev()));
    fldhaverevision.setText(String.valueOf(status.getHaveRev()));
    fldheadaction.setText(status.getHeadAction());
    fldLocked.setText(String.valueOf(status.isLocked()));
    fldChangelist.setText(status.getChangelist());
    // head time is in seconds
    Date modified = new Date(status.getHeadTime() * 1000L);
    // The head time is in seconds and Date needs milliseconds; the long literal makes the product
    // long, so for example 1,500 seconds becomes 1,500,000 ms, and counts above 2,147,483 seconds
    // cannot overflow int. The result is formatted in the default locale's date-time style.
    fldmodified.setText(DateFormat.getDateTimeInstance().format(modified));
    
    // A fresh model for each call drops any rows left from an earlier populate.
    OpenTableModel model = new OpenTableModel();
    // The action owner row comes first and is added only when there is an owner; the other openers
    // follow in the order getOtherDetails returns them.
    if (status.getActionOwner() != null) {
      model.add(status.getActionOwner(), status.getAction());
    }
    Iterator details = status.getOtherDetails().iterator();
    while (details.hasNext()) {
      PerforceOtherFstat other = (PerforceOtherFstat)details.next();
      model.add(other.getOpenUser(), other.getAction());
    }
    tlbopenby.setModel(model);
    // Column widths are recomputed after the model is set, since they depend on the new contents.
    tlbopenby.autoSizeColumnsToFit();
  }

  /**
   * Build the component.
   * @throws Exception If not built.
   */
  private void jbInit() throws Exception {
    // These insets give 5 pixels above and at the sides of each cell and 2 below it.
    Insets ins = new Insets(5, 5, 2, 5);
    setLayout(gridBagLayout1);
    ResourceUtils.resLabel(lbldepot, fldDepot, PerforceArb.get("PROPERTIES_DEPOT"));
    // Every value field is made non-editable, so the panel only displays data.
    fldDepot.setEditable(false);
    ResourceUtils.resLabel(lblclient, fldclient, PerforceArb.get("PROPERTIES_CLIENT"));
    fldclient.setEditable(false);
    ResourceUtils.resLabel(lbltype, fldtype, PerforceArb.get("PROPERTIES_FILE_TYPE"));
    fldtype.setEditable(false);
    ResourceUtils.resLabel(lblheadrevision, fldheadrevison, PerforceArb.get("PROPERTIES_HEAD_REVISION"));
    fldheadrevison.setEditable(false);
    ResourceUtils.resLabel(lblhaverevision, fldhaverevision, PerforceArb.get("PROPERTIES_HAVE_REVISION"));
    fldhaverevision.setEditable(false);
    ResourceUtils.resLabel(lblheadaction, fldheadaction, PerforceArb.get("PROPERTIES_HEAD_ACTION"));
    fldheadaction.setEditable(false);
    ResourceUtils.resLabel(lblmodified, fldmodified, PerforceArb.get("PROPERTIES_MODIFIED"));
    fldmodified.setEditable(false);
    ResourceUtils.resLabel(lblopenby, tlbopenby, PerforceArb.get("PROPERTIES_OPEN_BY"));
    
    ResourceUtils.resLabel(lblLocked, fldLocked, PerforceArb.get("PROPERTIES_IS_LOCKED"));
    ResourceUtils.resLabel(lblChangelist, fldChangelist, PerforceArb.get("PROPERTIES_CHANGELIST"));
    fldLocked.setEditable(false);
    fldChangelist.setEditable(false);
    // The scroll pane asks for just 100 by 80 pixels; any extra height comes from its grid weight,
    // and longer opener lists scroll.
    JScrollPane tablePane = new JScrollPane(tlbopenby);
    tablePane.setPreferredSize(new Dimension(100, 80));

    // Labels sit in column 0 with no weight and fields in column 1 with horizontal weight 1.0, one
    // pair per row from 0 to 9.
    add(lbldepot, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, ins,
                                         0, 0));
    // The depot and client paths span two columns while the later fields span one; nothing else is
    // placed in column 2.
    add(fldDepot, new GridBagConstraints(1, 0, 2, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                                         ins, 0, 0));
    add(lblclient, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, ins,
                                          0, 0));
    add(fldclient, new GridBagConstraints(1, 1, 2, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                                          ins, 0, 0));
    add(lbltype, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, ins, 0,
                                        0));
    add(fldtype, new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                                        ins, 0, 0));
    add(lblheadrevision, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                                                ins, 0, 0));
    add(fldheadrevison, new GridBagConstraints(1, 3, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                               GridBagConstraints.HORIZONTAL, ins, 0, 0));
    add(lblhaverevision, new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                                                ins, 0, 0));
    add(fldhaverevision, new GridBagConstraints(1, 4, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                                GridBagConstraints.HORIZONTAL, ins, 0, 0));
    add(lblheadaction, new GridBagConstraints(0, 5, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                                              ins, 0, 0));
    add(fldheadaction, new GridBagConstraints(1, 5, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                              GridBagConstraints.HORIZONTAL, ins, 0, 0));
    add(lblmodified, new GridBagConstraints(0, 6, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                                            ins, 0, 0));
    add(fldmodified, new GridBagConstraints(1, 6, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                            GridBagConstraints.HORIZONTAL, ins, 0, 0));
    add(lblLocked, new GridBagConstraints(0, 7, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                                            ins, 0, 0));
    add(fldLocked, new GridBagConstraints(1, 7, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                            GridBagConstraints.HORIZONTAL, ins, 0, 0));
    add(lblChangelist, new GridBagConstraints(0, 8, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                                            ins, 0, 0));
    add(fldChangelist, new GridBagConstraints(1, 8, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                            GridBagConstraints.HORIZONTAL, ins, 0, 0));

    // The label is anchored northwest so it stays beside the top of the table when the table grows
    // taller.
    add(lblopenby, new GridBagConstraints(0, 9, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE,
                                          ins, 0, 0));
    // This is the only cell with vertical weight and BOTH fill, so any extra panel height goes to
    // the openers table.
    add(tablePane, new GridBagConstraints(1, 9, 1, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, ins,
                                          0, 0));
  }

  private static class OpenTableModel extends GenericBaseTableModel {
    /**
     * Each element is a two-string array holding a user and an action.
     */
    private List data = new ArrayList();
    /**
     * The column names are read from resources when the model is created; their count fixes
     * getColumnCount at two.
     */
    private String[] colName = new String[] { PerforceArb.get("PROPERTIES_USER_COLUMN"),
                                              PerforceArb.get("PROPERTIES_ACTION_COLUMN") };

    public OpenTableModel() {
      super();
    }

    /**
     * Values are stored as given, nulls included; populate passes the user as col1 and the action
     * as col2.
     */
    public void add(String col1, String col2) {
      data.add(new String[] { col1, col2 });
    }
    
    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
      if (rowIndex > data.size())
        return null;
        
      // columnIndex picks the user at 0 or the action at 1 from the stored pair.
      String[] row = (String[]) data.get(rowIndex);
      return row[columnIndex];
    }

    @Override
    public String getColumnName(int column) {
      return colName[column];
    }
    
    @Override
    public int getColumnCount() {
      return colName.length;
    }

    @Override
    public int getRowCount() {
      // data is set at construction and never reassigned in this class, so the count equals the
      // number of add calls.
      if (data == null)
        return 0;
      return data.size();
    }

    @Override
    public boolean isCellEditable(int row, int column) {
      // No cell can be edited, which keeps the table display-only.
      return false;
    }

    public int getColumnAlignment(int column) {
      return SwingConstants.LEFT;
    }

    /**
     * No comparator is supplied for any column.
     */
    public Comparator getColumnSortComparator(int column) {
      return null;
    }
  }
}
