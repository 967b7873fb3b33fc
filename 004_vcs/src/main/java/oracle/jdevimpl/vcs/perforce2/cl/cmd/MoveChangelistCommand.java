/*
 * Moves the selected opened files into another pending Perforce changelist picked from a dialog.
 * doit resolves a connection profile, runs fstat on the selected paths to learn their current
 * changelists and client files, and then shows a one-page dialog whose table lists the default
 * changelist followed by the others. The reopen runs inside the dialog's closing listener, so an
 * invalid choice or a failed reopen vetoes the close. After a successful close, postMove is queued
 * on the event thread to refresh the changelists involved and clear cached status for the files.
 * The table model reads the shared _connect field when it loads its rows.
 */
package oracle.jdevimpl.vcs.perforce2.cl.cmd;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFactory;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceFstatResult;
import oracle.jdevimpl.vcs.perforce2.PerforceGetStatus;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.cl.node.ChangelistFileNode;
import oracle.jdevimpl.vcs.perforce2.error.PerforceProcessException;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

public class MoveChangelistCommand extends Command {
  public static final String COMMAND_ID =
    "oracle.jdeveloper.perforce2.movechangelist";

  /**
   * The logger for this class.
   */
  private static Logger sLogger =
    PerforceProfile.getQualifiedLogger(MoveChangelistCommand.class.getName());

  /**
   * Connection used for fstat, reopen and the changelist listing. doit sets it before creating the
   * panel, because ChangelistTableModel.populate reads it when the table first asks for rows.
   */
  private PerforceConnectionProfile _connect;

  public MoveChangelistCommand() {
    super(Ide.findCmdID(COMMAND_ID));
  }
  
  @Override
  public int doit() {
    Context context = getContext();
    Element[] elms = context.getSelection();
    
    // Requires a non-empty selection of Locatable elements. The list is mutable because moved-file
    // paths may be appended to it when the dialog closes.
    final List<String> paths = getPaths(elms);
    
    // The first selected element decides the connection: a changelist file node carries its own
    // profile, and otherwise the profile is looked up from the element's URL.
    if ( elms[0].getData() instanceof ChangelistFileNode ) {
        _connect = ((ChangelistFileNode)elms[0].getData()).getConnectionProfile();
    }
        
    if ( _connect == null ) {
        _connect = PerforceConnectionManager.getInstance().getConnectionProfile(((Locatable)elms[0]).getURL());
    }
    
    final MoveChangelistPanel panel = new MoveChangelistPanel();
    JEWTDialog dialog = null;
    
    dialog = OnePageWizardDialogFactory
      .createJEWTDialog(panel, panel.getDefaultComponent(),
                        PerforceArb.get("MOVE_FILE_CHANGELIST_TITLE"));
    HelpSystem.getHelpSystem().registerTopic(panel, "f1_pfcmovechangelist_html");

    final PerforceFstatResult[] fstat;
    final Collection<String> oldChangelist;
    final Collection<URL> clURL;

    try {
      // Status is read before the dialog opens; if fstat fails, the error is reported and the
      // command returns 1 without showing the dialog.
      fstat = PerforceGetStatus.fstat(_connect, paths);
      // oldChangelist holds the distinct changelists the files are in now, and clURL holds their
      // client-side file URLs for the cache clear in postMove.
      oldChangelist =  getUniqueChangelist(fstat);
      clURL = getClientURLs(fstat);
    } catch (VCSException e) {
      PerforceProfile.getErrorHandler().handleException(e);
      return 1;
    }

    dialog.addVetoableChangeListener(new VetoableChangeListener() {
      public void vetoableChange(PropertyChangeEvent evt)
        throws PropertyVetoException {
        
        // Only the closing event is checked. Throwing PropertyVetoException vetoes it, so the
        // dialog stays open and the user can pick again.
        if (JEWTDialog.isDialogClosingEvent(evt)) {
          try {
            String changelistno = panel.getChangelist();
            // With no row selected, the close is vetoed without a message.
            if (changelistno == null) {
              throw new PropertyVetoException("", evt);
            }
            // Rejects a move that changes nothing: if the files are in changelists {5} and 5 is
            // picked, the user is told and the close is vetoed. With {5, 7}, picking 5 still
            // proceeds, so the files from 7 move.
            if (oldChangelist.size() == 1 && oldChangelist.contains(changelistno)) {
              MessageDialog.information(panel, PerforceArb.get("CHANGELIST_SAME_MESSAGE"), 
                                        PerforceArb.get("CHANGELIST_SAME_TITLE"), null);
              throw new PropertyVetoException(PerforceArb.get("CHANGELIST_SAME_MESSAGE"), evt);
            }
            
            // Adds the other path of any moved file, skipping ones already listed, so both sides
            // of a move are reopened into the same changelist.
            for (PerforceFstatResult rst : fstat) {
                if ( rst.getMovedFile() != null && !paths.contains(rst.getMovedFile()) ) {
                    paths.add(rst.getMovedFile());
                }
            }
            
            // A failing reopen surfaces as PerforceProcessException, which is reported and turned
            // into a veto below.
            MoveChangelistCommand.this.moveToChangelist(_connect, changelistno, paths);
          } catch (PerforceProcessException e) {
            PerforceProfile.getErrorHandler().handleException(e);
            throw new PropertyVetoException("", evt);
          }
        }
      }
    }
    );

    // runDialog returns true only when the close was not vetoed, which is after the reopen
    // succeeded. The refresh is queued on the event thread, and failures there are only logged.
    if (dialog.runDialog()) {
      EventQueue.invokeLater(new Runnable() {
          public void run() {
            try {
              postMove(_connect, panel.getChangelist(), clURL, oldChangelist);
            } catch (Exception e) {
              sLogger.warning("failed to move files to new changelist ");
            }
          }
        });

      return 0;
    }

    return 1;
  }

  /**
   * Notifies PerforceUtil that each previous changelist and the target changelist changed. It then
   * clears the Perforce profile's policy status cache for the files' client URLs so their status
   * is read again.
   */
  private void postMove(PerforceConnectionProfile connect,
                        String changelistno,
                        Collection<URL> url,
                        Collection<String> oldChangelist)
    throws Exception {

    for (Iterator<String> it = oldChangelist.iterator(); it.hasNext();) {
      String oldCl = it.next();
      PerforceUtil.changelistModified(connect, oldCl);
    }

    //target changelist
    PerforceUtil.changelistModified(connect, changelistno);

    VCSProfile profile =
      VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce");

    profile.getPolicyStatusCache().clear(url.toArray(new URL[0]));
  }

  /**
   * Runs the Perforce reopen -c command with the chosen number over the given paths. Success means
   * an exit code of exactly 0 and returns true. An exception from exec, a null exit code or a
   * non-zero one is logged and rethrown as PerforceProcessException: the first carries the exec
   * message, the others the runner's error text.
   */
  private boolean moveToChangelist(PerforceConnectionProfile connect,
                                   String changelistno,
                                   List<String> paths)
    throws PerforceProcessException {
    PerforceShellRunner runner = new PerforceShellRunner();
    runner.setConnection(connect);

    List cmds = new ArrayList();
    cmds.add("reopen");
    cmds.add("-c");
    cmds.add(changelistno);
    runner.setFiles(paths);
    runner.setCmdList(cmds);

    try {
      runner.exec();
    } catch (Exception e) {
      sLogger.log(Level.WARNING, "Failed to move file(s) to changelist " +
                  changelistno);
      throw new PerforceProcessException(PerforceArb.get("MOVE_ERROR_TITLE"),
                                         PerforceArb.format("MOVE_ERROR_MESSAGE",
                                                            changelistno),
                                         e.getMessage());
    }

    if((runner.getExitCode() != null) && (runner.getExitCode().intValue() == 0))
      return true;

    sLogger.log(Level.WARNING, "Failed to move file(s) to changelist " +
                changelistno);
    throw new PerforceProcessException(PerforceArb.get("MOVE_ERROR_TITLE"),
                                       PerforceArb.get("MOVE_ERROR_MESSAGE"),
                                       runner.getErrorText());

  }

  /**
   * Converts each selected element to the path part of its URL; every element must be Locatable or
   * the cast fails.
   */
  private List<String> getPaths(Element[] elms) {
    List<String> paths = new ArrayList<String>(elms.length);
    
    for (Element elm: elms) {
      URL url = ((Locatable)elm).getURL();
      
      paths.add(url.getPath());
    }

    return paths;
  }

  /**
   * Builds file URLs from fstat's client file names, skipping results that have none.
   */
  private Collection<URL> getClientURLs(PerforceFstatResult[] fstats){
    Collection<URL> urls = new ArrayList<URL>();

    for (PerforceFstatResult fstat : fstats) {
      if (fstat.getClientFile() != null)
        urls.add(URLFactory.newFileURL(fstat.getClientFile()));
    }

    return urls;
  }

  /**
   * A HashSet drops duplicates, so files in changelists 5, 5 and 7 give {5, 7}. Its size and
   * contents drive the same-changelist check in the closing listener.
   */
  private Collection<String> getUniqueChangelist(PerforceFstatResult[] fstat) {
    Collection<String> changelists = new HashSet<String>();

    for (PerforceFstatResult fs : fstat) {
      changelists.add(fs.getChangelist());
    }

    return changelists;
  }

  /**
   * Single-column changelist table; single selection means getChangelist yields at most one
   * number.
   */
  private class MoveChangelistPanel extends JPanel {
    private JLabel lblChangelist = new JLabel();
    private JTable tblChangelist;
    
    MoveChangelistPanel() {
      tblChangelist = new JTable(new ChangelistTableModel());
      tblChangelist.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

      init();
    }
    
    private void init() {
      Insets ins = new Insets(2,5,3,5);

      ResourceUtils.resLabel(lblChangelist, tblChangelist,
                             PerforceArb.get("MOVE_FILE_CHANGELIST_LABEL"));
      
      setLayout(new GridBagLayout());
      // Puts the label on row 0 at its natural size, while the scrolled table on row 1 takes all
      // extra space in both directions.
      add(lblChangelist, new GridBagConstraints(0,0,1,1,0,0,GridBagConstraints.WEST,GridBagConstraints.NONE,ins,0,0));
      add(new JScrollPane(tblChangelist), new GridBagConstraints(0,1,1,1,1,1,GridBagConstraints.WEST,GridBagConstraints.BOTH,ins,0,0));
      setPreferredSize(new Dimension(200,300));
    }

    Component getDefaultComponent() {
      return tblChangelist;
    }

    /**
     * With no row selected this returns null.
     */
    String getChangelist(){
      int row = tblChangelist.getSelectedRow();
      if (row < 0)
        return null;
      String changelistno = ((ChangelistTableModel)tblChangelist.getModel()).getChangelistAt(row);

      return changelistno;
    }
  }

  private class ChangelistTableModel extends DefaultTableModel {
    private List<String> _data;
    
    ChangelistTableModel() {
    }

    /**
     * Takes the text before the first hyphen of the row label, trimmed, so a row "123 - fix build"
     * yields "123". The default changelist's row at index 0 goes through the same split.
     */
    String getChangelistAt(int row) {
      String data = _data.get(row);
      String[] parts = data.split("-");

      return parts[0].trim();
    }
    
    /**
     * Loaded lazily on first use; if loading fails the table keeps the rows loaded so far.
     */
    public int getRowCount() {
      if ( _data == null )
        populate();
      
      return _data.size();
    }

    public String getColumnName (int column) {
      return PerforceArb.get("CHANGELIST_TABLE_COLUMN");
    }

    public int getColumnCount() {
      return 1;
    }

    public boolean isCellEditable(int rowIndex, int columnIndex) { return false; }

    public Object getValueAt(int rowIndex, int columnIndex) {
      if ( _data == null )
        populate();
      
      return _data.get(rowIndex);
    }

    /**
     * Row 0 is the default changelist, followed by the other changelist numbers shown through
     * their long labels. The numbers are sorted as strings, which puts "12" before "9".
     */
    private void populate() {
      try {
        Collection<String> changelist = PerforceUtil.getChangelistNo(_connect);
        List sortLst = new ArrayList(changelist.size());
        sortLst.addAll(changelist);
        Collections.sort(sortLst);
        
        _data = new ArrayList<String>();
        _data.add(PerforceUtil.getDefaultChangelist(_connect));
        for (Iterator<String> it = sortLst.iterator(); it.hasNext();) {
          _data.add(PerforceUtil.getLongLabel(_connect, it.next()));
        }
      } catch (Exception e) {
        sLogger.warning(e.getMessage());
        // Makes sure _data is non-null after a failure so that row counts and lookups still work.
        if (_data == null)
          _data = new ArrayList<String>();
      }
    }
  }
}
