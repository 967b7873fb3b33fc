/*
 * Builds the panel for choosing which opened files go into a Perforce changelist, along with the
 * connection and comment fields around them. In the connection-picker form it runs opened on the
 * default changelist for the selected connection, parses each output line into a ChangeListFile
 * collected in defaultCLFiles, enriches those through PerforceUtil, and loads them into the shared
 * checkbox model. Choosing another connection clears both and reloads. In the fixed-connection
 * form the caller supplies the files and no picker is shown. Callers read back the checked and
 * unchecked files, the chosen connection and the comment text.
 */
package oracle.jdevimpl.vcs.perforce2.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.ide.controls.checkboxlist.CheckBoxListModel;
import oracle.ide.dialogs.SelectFilesPanel;
import oracle.ide.runner.RunProcess;
import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.vcs.migrate.VCSStreamMonitor;
import oracle.jdeveloper.vcs.spi.VCSCommentsCustomizer;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.error.PerforceOperationException;
import oracle.jdevimpl.vcs.perforce2.error.PerforceProcessException;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.ChangeListFile;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

public class ChangeListPanel extends JPanel
{
    private static Logger sLogger =
            PerforceProfile.getQualifiedLogger(ChangeListPanel.class.getName());
    private GridBagLayout gridBagLayout = new GridBagLayout();
    private JLabel lblConnection = new JLabel();
    /**
     * Stays null in the fixed-connection form; jbInit and getSelectedConnection test for that to
     * decide whether a picker exists.
     */
    private JComboBox chbConnection; //list of connections
    private VCSCommentsCustomizer _comments;
    /**
     * Set only by the fixed-connection constructor, and returned by getSelectedConnection when
     * there is no picker.
     */
    private PerforceConnectionProfile _connection;
    private SelectFilesPanel filesPanel;
    /**
     * Shared by both loading paths and the SelectFilesPanel. updateCheckBoxListModel appends to it
     * instead of replacing it, so it must be cleared before a reload.
     */
    private CheckBoxListModel model = new CheckBoxListModel();
    private JLabel lblChangeList = new JLabel();
    private JLabel lblFiles = new JLabel();
    
    //default change list files
    private Collection<ChangeListFile> defaultCLFiles = 
                                       new HashSet<ChangeListFile>();
                                       
    /**
     * A DefaultComboBoxModel selects its first added element, so the first load uses the first
     * profile in cons. If loading fails the stack trace is printed and the panel still opens with
     * whatever the shared model holds.
     */
    public ChangeListPanel(Collection<PerforceConnectionProfile> cons, VCSCommentsCustomizer comments)
    {
        _comments = comments;
        chbConnection = new JComboBox();
        chbConnection.setModel(createComboBoxModel(cons));
        try
        {
            // filesOnDefaultCL fills the field itself and returns it, so this assignment keeps the
            // same object.
            model = filesOnDefaultCL();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        filesPanel =
                new SelectFilesPanel(model, true);
        jbInit();
        // The listener is added only here, because the other constructor builds no picker.
        addListener();
    }
    
    /**
     * Fixed-connection form: no command is run, and the given files go straight into the model.
     */
    public ChangeListPanel(PerforceConnectionProfile con, 
                           Collection<ChangeListFile> clFiles,
                           VCSCommentsCustomizer comments)
    {
        _comments = comments;
        _connection = con;
        model = updateCheckBoxListModel(clFiles);
        filesPanel =
                new SelectFilesPanel(model, true);
        jbInit();
    }
    
      /**
       *
       * @param header  The heading of the file list
       */
      
      public void setFileHeader (String header) {
          // The header goes on lblFiles, the label placed above the file list; the null guard
          // covers a panel whose file list has not been built.
          if (filesPanel != null)
              ResourceUtils.resLabel(lblFiles, filesPanel, header);
      }
    
    public Component getDefaultComponent()
    {
      return _comments.getInitialFocusComponent();
    }
        
    public String getDescription()
    {
        // The comment text is read from the customizer's option map under the setting_comments
        // key, giving null when that key is absent.
        Map options = _comments.getOptions();
        String commentOption = (String)options.get("setting_comments");
        return commentOption;
    }
    
    private void jbInit()
    {
        Insets ins = new Insets(2, 5, 3, 5);
        this.setLayout(gridBagLayout);        
        if (chbConnection != null)
        {
            ResourceUtils.resLabel(lblConnection, chbConnection, PerforceArb.get("CHANGELIST_CONNECTION"));        
        }
        
        // Rows are numbered as they are added, so without a picker the file label starts at row 0
        // and no gap is left. With a picker the rows are connection label 0, picker 1, file label
        // 2, files 3, changelist label 4 and comments 5.
        int row = 0;
        if (chbConnection != null)
        {
            this.add(lblConnection,
                     new GridBagConstraints(0, row++, 1, 1, 0.0, 0.0, 
                                            GridBagConstraints.WEST,
                                            GridBagConstraints.NONE, ins, 0, 0));
            
            this.add(chbConnection,
                     new GridBagConstraints(0, row++, 1, 1, 0.0, 0.0, 
                                            GridBagConstraints.WEST,
                                            GridBagConstraints.HORIZONTAL, ins, 0, 0));
        }
        this.add(lblFiles,
                 new GridBagConstraints(0, row++, 1, 1, 1.0, 0.0, 
                                        GridBagConstraints.WEST,
                                        GridBagConstraints.HORIZONTAL, 
                                        new Insets(5, 5, 3, 5), 0, 0));
        
        // The file list and the comment editor take 0.75 and 0.25 of the spare height, so extra
        // space is split three to one between them.
        this.add(filesPanel, new GridBagConstraints(0, row++, 1, 1, 1.0, 0.75, 
                                                    GridBagConstraints.WEST,
                                                    GridBagConstraints.BOTH, 
                                                    new Insets(0, 5, 5, 5), 0, 0));
        this.add(lblChangeList,
                 new GridBagConstraints(0, row++, 1, 1, 0.0, 0.0, 
                                        GridBagConstraints.WEST, 
                                        GridBagConstraints.NONE, ins, 0, 0));
        this.add(_comments.getComponent(), 
                 new GridBagConstraints(0, row++, 1, 1, 1.0, 0.25, 
                                        GridBagConstraints.WEST,
                                        GridBagConstraints.BOTH, ins, 0, 0));
    }

    public Collection<ChangeListFile> getCLFilesAndActions()
    {
        // The selection list is returned directly, not copied; null becomes an empty list.
        List selectedObjects = model.getSelectionList();
        if (selectedObjects == null)
        {
            return Collections.EMPTY_LIST;
        }
        return selectedObjects;
    }
    
    public Collection<ChangeListFile> getUnSelectedCLFilesAndActions()
    {
        List selectedObjects = model.getSelectionList();
        // Unselected files are computed only when some are unchecked: a null selection, or one as
        // large as the model, yields an empty list. Example: four files with two checked gives the
        // other two, in model order.
        if ((selectedObjects != null) && (selectedObjects.size() != model.getSize()))
        {
            Collection<ChangeListFile> clFiles = new ArrayList<ChangeListFile>();       
            for (int r = 0; r < model.getSize(); r++)
            {
              ChangeListFile clFile = (ChangeListFile)model.getUserObjectAt(r);       
              if (!selectedObjects.contains(clFile))
                 clFiles.add(clFile);
            }
            return clFiles;
        }   
        else
            return Collections.EMPTY_LIST; 
    }
        
    private CheckBoxListModel filesOnDefaultCL() throws Exception
    {
        // Uses whatever the picker currently shows. The order matters, because the two
        // PerforceUtil calls work on the entries the monitor has just put into defaultCLFiles.
        PerforceConnectionProfile connect = (PerforceConnectionProfile)chbConnection.getSelectedItem();
        filesOnDefaultChangeList(connect);
        PerforceUtil.getWorkspaceFiles(connect, defaultCLFiles);
        PerforceUtil.getMovedFileDetails(connect, defaultCLFiles);
       
        // Appends to the shared model, so a caller that reloads must clear it first, as the picker
        // listener does.
        model = updateCheckBoxListModel(defaultCLFiles);
        return model;
    }
    
    private void removeAllCheckBoxListModel()
    {
        model.clear();
    }
   
    /**
     * Each file is added with the ChangeListFile itself as the user object, which is what the
     * selection getters cast back.
     */
    private CheckBoxListModel updateCheckBoxListModel(Collection<ChangeListFile> files)
    {
      Iterator<ChangeListFile> it  = files.iterator();
      int i =1;
      while (it.hasNext())
      {
        ChangeListFile clFile = (ChangeListFile) it.next();
        // Moved files get their own text: the move/add half shows getMovedFile and the move/delete
        // half the depot path without a revision. Their flag lists differ only in the third
        // boolean, which is true for the add and false for the delete.
        if (clFile.isMoveAddAction())
        {
            model.addElement(clFile, clFile.getIcon(),
                      clFile.getMovedFile(), true,
                      true, true, clFile.getDepotFile());
        }
        else if (clFile.isMoveDeleteAction())
        {
            model.addElement(clFile, clFile.getIcon(),
                      clFile.getDepotFileNoRevisionNo(),
                      true, true, false, clFile.getDepotFile());
        }
        else
        {
            model.addElement(clFile, clFile.getIcon(), true, true, clFile.getWorkspaceFile(), clFile.getDepotFile());
        }
      }
      return model;
    }
    
    /**
     * Copies the profiles into a new combo model in iteration order; an empty collection gives an
     * empty picker.
     */
    private ComboBoxModel createComboBoxModel(Collection<PerforceConnectionProfile> cons)
    {
        DefaultComboBoxModel model = new DefaultComboBoxModel();
        Iterator<PerforceConnectionProfile> it = cons.iterator();
        while (it.hasNext()) 
        {
          PerforceConnectionProfile con = (PerforceConnectionProfile) it.next();
          model.addElement(con);
        }
        return model; 
    }
    
    public PerforceConnectionProfile getSelectedConnection()
    {
        // No picker means the fixed-connection form, so the connection given to that constructor
        // is returned.
        if (chbConnection == null)
        {
            return _connection;
        }
        return (PerforceConnectionProfile)chbConnection.getSelectedItem();
    }
    
    private void addListener() 
    {
      // On each selection event the model and defaultCLFiles are emptied before reloading, because
      // both are appended to; without this, files from the previous connection would stay listed.
      // Load failures are only logged, leaving the list empty.
      chbConnection.addActionListener(new ActionListener()
      {
          public void actionPerformed(ActionEvent e) 
          {
            try 
            {
                //remove all the nodes
                removeAllCheckBoxListModel();

                defaultCLFiles.clear();
                //populate the new ones
                filesOnDefaultCL();
            } 
            catch (Exception f) 
            { 
              sLogger.warning(f.getMessage());                 
            }
          }
      });
    }

    /**
     * Inner class, so it can add straight into the enclosing panel's defaultCLFiles. It is handed
     * to the runner and fed each output line.
     */
    private class ChangelistMonitor extends VCSStreamMonitor
    {
    
        protected void streamLine(String line, RunProcess process) throws Exception
    {
        // Expects lines of the form depot-path - action rest. For example //depot/a.txt#3 - edit
        // default change (text) yields depot file //depot/a.txt#3 and action edit. Lines without
        // the separator are skipped.
        String[] sections = line.split(" - ");
        if (sections.length >= 2)
        {
            //depot file name
            ChangeListFile clFile = new ChangeListFile();
            clFile.setDepotFile(sections[0]);
            //action
            String[] actions = sections[1].split(" ");
            clFile.setAction(actions[0]);            
            // defaultCLFiles is a HashSet, so whether a repeated line adds a second entry depends
            // on ChangeListFile equality.
            defaultCLFiles.add(clFile);
        }
    }
  }

    /**
     * Runs opened -c default for the connection with its output monitored line by line, so
     * defaultCLFiles fills while the output is read.
     */
    private void filesOnDefaultChangeList(PerforceConnectionProfile connect) throws Exception
    {
        PerforceShellRunner runner = new PerforceShellRunner();
        Collection cmds = new ArrayList();
        cmds.add("opened");
        cmds.add("-c");
        cmds.add("default");
        runner.setCmdList(cmds);
        runner.setConnection(connect);
        runner.addOutputMonitor(new ChangelistMonitor());
        runner.setQuiet(false); 
        try
        {
          runner.exec(); 
          // A missing or non-zero exit code counts as failure. The exception thrown here is caught
          // just below, so every failure, including runner errors, reaches the caller as a
          // PerforceProcessException with a localized title and message.
          if (runner.getExitCode() == null ||
                                 runner.getExitCode().intValue() != 0)
          {
                sLogger.log(Level.WARNING, " Failed to get files on default change list " + runner.getErrorText());
                throw new PerforceOperationException(runner.getErrorText());
          } 
        }
        catch (Exception ex)
        {
            sLogger.log(Level.WARNING, " Failed to get files on default change list " + ex.getMessage());
            throw new PerforceProcessException(PerforceArb.get("ERROR_TITLE"),
                                          PerforceArb.get("ERROR_FILES_DEFAULT_CHANGE_LIST"),
                                          ex.getMessage());
        }
        
    }   

    public void setConnectionProfile(PerforceConnectionProfile connect)
    {
        // Selecting through the picker fires its action event, so the listener reloads the file
        // list for that connection.
        chbConnection.setSelectedItem(connect);
    }
}
