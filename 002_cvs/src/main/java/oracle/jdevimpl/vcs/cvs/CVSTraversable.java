/*
 * Builds and drives the CVS preferences page, where the user picks the built-in or an external CVS
 * client, where to find the external executable, the overlay icon scheme and run-in-edit mode.
 * getPage creates the Swing panel once and caches it in _ui; loadPreferences copies a CVSPrefs
 * object into the controls, validatePreferences checks the chosen executable, and savePreferences
 * writes the controls back. Every control field is assigned only in createComponent, so the load,
 * save and validate methods depend on the page having been built first. Whenever a radio button
 * changes, updateSlaveComponentsEnabled enables or disables the dependent controls. Two inner
 * classes back a single-selection, read-only table listing CVS executables found on the system
 * path.
 */
package oracle.jdevimpl.vcs.cvs;

import java.awt.Component;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.URL;
import java.text.Collator;
import java.util.Comparator;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.plaf.basic.BasicComboBoxRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

import oracle.ide.ProductInformation;
import oracle.ide.controls.SortedComboBoxModel;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.IdeUtil;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.ui.table.GenericBaseTableModel;
import oracle.javatools.ui.table.GenericTable;
import oracle.jdeveloper.vcs.spi.VCSPreferencesTraversable;
import oracle.jdevimpl.vcs.cvs.control.CVSFilePanel;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

public class CVSTraversable extends VCSPreferencesTraversable<CVSPrefs>
{
  public CVSTraversable()
  {
    setHelpID("f1_cvspreferencesmain_html");
  }

  protected CVSPrefs getPreferences(PropertyStorage prefs)
  {
    return CVSPrefs.getInstance(prefs);
  }
  
  
  //========================================================================
  //===  Traversal  ========================================================
  //========================================================================
  
  
  public Component getComponent()
  {
    return getPage();
  }

  
  //========================================================================
  //===  Support  ==========================================================
  //========================================================================


  protected Component getPage()
  {
    if(_ui == null) _ui = createComponent();
    return _ui;
  }

  
  //========================================================================
  //===  Load/Save  ========================================================
  //========================================================================


  protected void loadPreferences(CVSPrefs prefs)
  {
    Boolean        externalClient  = prefs.getCVSExternalClient();
    String         executablePath  = prefs.getCVSPath();

    _integralClientRadioButton.setSelected(!externalClient);
    _externalClientRadioButton.setSelected(externalClient);
    setExecutablePath(new File(executablePath));
    String overlayScheme         = prefs.getOverlayScheme();

    // The stored string is the enum name written by savePreferences through Scheme.name(), so a
    // saved value round-trips back to the same constant.
    CVSFileStatus.Scheme  overlayScheme_ =
    		CVSFileStatus.Scheme.valueOf(overlayScheme != null ? overlayScheme : null);
    if(overlayScheme_ != null)
    {
        _overlaySchemeComboBox.setSelectedItem(overlayScheme_);
    }
    
    Boolean runInEditMode        = prefs.getRunInEditMode();
    // A null stored value is treated as false, so the check box starts cleared when the preference
    // was never set.
    _runInEditModeCheckBox.setSelected(runInEditMode != null && runInEditMode);

    // Selecting buttons in code fires no action events, so the enabled states must be refreshed
    // here by hand to match the loaded selection.
    updateSlaveComponentsEnabled();
  }

  /**
   * Picks one of three path modes in a fixed order: a relative path means a bare name found on the
   * system path, an absolute path listed in the table means a table row, and anything else goes to
   * the free file chooser. For example "cvs" puts "cvs" in the name field; "/usr/bin/cvs", if the
   * table lists it, selects that row. A relative "bin/cvs" keeps only "cvs", because getName drops
   * the directory part.
   */
  private void setExecutablePath(File executableFile)
  {
    if(!executableFile.isAbsolute())
    {
      _nameOnSystemPathRadioButton.setSelected(true);
      _nameTextField.setText(executableFile.getName());
      return;
    }
    // Matching uses rowIndexOfPath, which compares File objects and not raw strings.
    if(_environmentPathTable.containsPath(executableFile.getPath()))
    {
      _environmentPathRadioButton.setSelected(true);
      _environmentPathTable.setSelectedPath(executableFile.getPath());
      return;
    }
    _otherPathRadioButton.setSelected(true);
    _otherPathFilePanel.setURL(URLFactory.newFileURL(executableFile.getPath()));
  }
  
  protected void savePreferences(CVSPrefs prefs)
  {
    // The executable path is saved even when the built-in client is chosen, so switching back to
    // the external client later restores it.
    prefs.setCVSExternalClient(_externalClientRadioButton.isSelected());
    prefs.setCVSPath(getExecutablePath());
    CVSFileStatus.Scheme overlayScheme = (CVSFileStatus.Scheme)_overlaySchemeComboBox.getSelectedItem();
    prefs.setOverlayScheme(overlayScheme.name());
    prefs.setRunInEditMode(_runInEditModeCheckBox.isSelected());
  }
  
  /**
   * Mirrors setExecutablePath: it returns the value of whichever of the three path radio buttons
   * is selected. The table branch yields null when no row is selected.
   */
  private String getExecutablePath()
  {
    if(_nameOnSystemPathRadioButton.isSelected()) return _nameTextField.getText();
    if(_environmentPathRadioButton.isSelected()) return _environmentPathTable.getSelectedPath();
    return URLFileSystem.getPlatformPathName(_otherPathFilePanel.getURL());
  }


  //========================================================================
  //===  Validation  =======================================================
  //========================================================================


  protected void validatePreferences() throws TraversalException
  {
    // When the system property read by isForkEnabled is set, the path is checked even with the
    // built-in client chosen, because updateSlaveComponentsEnabled then keeps the path controls
    // enabled.
    if (_integralClientRadioButton.isSelected() && !isForkEnabled())
    {
      // JDev internal client selected, no validations necessary
      return;
    }
    
    if (_nameOnSystemPathRadioButton.isSelected())
    {
      String executablePath = _nameTextField.getText();
      // getParentFile is null only for a name without a directory part: "cvs" passes, while
      // "bin/cvs" (parent "bin") and the empty string are rejected.
      if (!executablePath.equals("") && new File(executablePath).getParentFile() == null)
      {
        // name on system path is a non-empty file name only
        return;
      }
      throw new TraversalException(CVSArb.get("CVS_NAME_ON_SYSTEM_PATH_INVALID"));
    }
    
    if (_environmentPathRadioButton.isSelected())
    {
      String executablePath = _environmentPathTable.getSelectedPath();
      if (executablePath != null && new File(executablePath).isAbsolute())
      {
        // environment path has selected row with absolute file path
        return;
      }
      throw new TraversalException(CVSArb.get("CVS_ENVIRONMENT_PATH_INVALID"));
    }
        
    String executablePath = _otherPathFilePanel.getPath();
    File executableFile = new File(executablePath);
    // isDirectory consults the real file system, so an absolute path naming an existing folder is
    // rejected, while an absolute path that does not exist yet still passes.
    if (!executablePath.equals("") && executableFile.isAbsolute() && !executableFile.isDirectory())
    {
      // other path has absolute file path that is not a directory
      return;
    }
    throw new TraversalException(CVSArb.get("CVS_OTHER_PATH_INVALID"));
  }


  //========================================================================
  //===  GUI Creation  =====================================================
  //========================================================================


  private Component createComponent()
  {
    _clientLabel               = new JLabel();
    _integralClientRadioButton = new JRadioButton();
    _externalClientRadioButton = new JRadioButton();
    _pathDirectionsLabel       = new JLabel();
    _nameOnSystemPathRadioButton = new JRadioButton();
    _nameTextField             = new JTextField();
    _environmentPathRadioButton = new JRadioButton();
    _environmentPathTable       = new EnvironmentPathTable();
    _otherPathRadioButton       = new JRadioButton();
    _otherPathFilePanel         = new CVSFilePanel();
    _overlaySchemeLabel  = new JLabel();
    _overlaySchemeComboBox = new JComboBox();
    _runInEditModeCheckBox = new JCheckBox();

    JPanel       panel     = new JPanel();
    LayoutBuilder layout   = new LayoutBuilder();
    final Insets  defaultInsets = new Insets(2, 2, 2, 2);


    // The number of addHGap calls before each row sets its indent: one for the client choice, two
    // for the path options, three for each option's editor, so the nesting shows which controls
    // depend on which.
    layout.add(_clientLabel, defaultInsets, 5, false, true);
    layout.nl();
    layout.addHGap();
    layout.add(_integralClientRadioButton, defaultInsets, 4, false, true);
    layout.nl();
    layout.addHGap();
    layout.add(_externalClientRadioButton, defaultInsets, 4, false, true);
    layout.nl();
    layout.addHGap();
    layout.addHGap();
    layout.add(_pathDirectionsLabel, defaultInsets, 3, false, true);
    layout.nl();
    layout.addHGap();
    layout.addHGap();
    layout.add(_nameOnSystemPathRadioButton, defaultInsets, 3, false, true);
    layout.nl();
    layout.addHGap();
    layout.addHGap();
    layout.addHGap();
    layout.add(_nameTextField, defaultInsets, 1, false, false);
    layout.addHFiller();
    layout.nl();
    layout.addHGap();
    layout.addHGap();
    layout.add(_environmentPathRadioButton, defaultInsets, 3, false, true);
    layout.nl();
    layout.addHGap();
    layout.addHGap();
    layout.addHGap();
    layout.add(new JScrollPane(_environmentPathTable), defaultInsets, 2, true, true);
    layout.nl();
    layout.addHGap();
    layout.addHGap();
    layout.add(_otherPathRadioButton, defaultInsets, 3, false, true);
    layout.nl();
    layout.addHGap();
    layout.addHGap();
    layout.addHGap();
    layout.add(_otherPathFilePanel, defaultInsets, 2, false, true);
    layout.nl();
    layout.addHGap();
    layout.add(_runInEditModeCheckBox, defaultInsets, 4, false, true);
    layout.nl();
    layout.addVGap();
    layout.nl();
    layout.add(_overlaySchemeLabel, defaultInsets, 5, false, true);
    layout.nl();
    Box overlayBox = Box.createHorizontalBox();
    overlayBox.add(_overlaySchemeComboBox);
    overlayBox.add(Box.createHorizontalGlue());
    layout.addHGap();
    layout.add(overlayBox, defaultInsets, 3, false, true);
    layout.addHFiller();
    layout.nl();
    layout.addToPanel(panel);


    ResourceUtils.resLabel(_clientLabel, _clientLabel,
      CVSArb.get("CVS_CLIENT"));
    ResourceUtils.resButton(_integralClientRadioButton,
      CVSArb.format("CVS_INTEGRAL_CLIENT", IdeUtil.getProgramName()));
    ResourceUtils.resButton(_externalClientRadioButton,
      CVSArb.get("CVS_EXTERNAL_CLIENT"));
    ResourceUtils.resLabel(_pathDirectionsLabel, _pathDirectionsLabel,
      CVSArb.format("CVS_EXECUTABLE_DIRECTIONS",
                    ProductInformation.getProductInformation().getShortName()));
    ResourceUtils.resButton(_nameOnSystemPathRadioButton,
      CVSArb.get("CVS_NAME_ON_SYSTEM_PATH"));
    ResourceUtils.resButton(_environmentPathRadioButton,
      CVSArb.get("CVS_ENVIRONMENT_PATH"));
    ResourceUtils.resButton(_otherPathRadioButton,
      CVSArb.get("CVS_OTHER_PATH"));
    ResourceUtils.resLabel(_overlaySchemeLabel, _overlaySchemeComboBox,
                           CVSArb.get("CVS_OVERLAY_SCHEME"));
    ResourceUtils.resButton(_runInEditModeCheckBox,
                            CVSArb.get("CVS_RUN_IN_EDIT_MODE"));


    _pathDirectionsLabel.setFont(new Font("Dialog", Font.PLAIN, 11));
    ButtonGroup bg;
    // Two separate groups keep the client choice and the path choice mutually exclusive on their
    // own, so choosing a path mode never clears the client choice.
    bg =  new ButtonGroup();
    bg.add(_integralClientRadioButton);
    bg.add(_externalClientRadioButton);
    bg =  new ButtonGroup();
    bg.add(_nameOnSystemPathRadioButton);
    bg.add(_environmentPathRadioButton);
    bg.add(_otherPathRadioButton);
    bg = null;
    _nameTextField.setColumns(20);
    _otherPathFilePanel.setDialogType(1);
    _otherPathFilePanel.setChooseFolders(false);
    // The filter's toString is the description shown for it, e.g. the localized text followed by "
    // (*, *.exe)"; accept lets through URLs with no suffix or the Windows executable suffix, so
    // both Unix-style binaries and .exe files are listed.
    _otherPathFilePanel.setURLFilter(new URLFilter()
    {
      private final String WIN32_EXECUTABLE_SUFFIX = ".exe";
      public final String toString()
      {
        StringBuilder descriptionBuffer = new StringBuilder(CVSArb.get("CVS_FILTER_DESCRIPTION"));
        descriptionBuffer.append(" (*, *");
        descriptionBuffer.append(WIN32_EXECUTABLE_SUFFIX);
        descriptionBuffer.append(")");
        return descriptionBuffer.toString();
      }
      public final boolean accept(URL url)
      {
        String suffix = URLFileSystem.getSuffix(url);
        return suffix == null ||
               suffix.equals("") ||
               suffix.equals(WIN32_EXECUTABLE_SUFFIX);
      }
    });

    EnvironmentPathTableModel model;
    model = new EnvironmentPathTableModel();
    model.addColumn(CVSArb.get("CVS_PATH_COLUMN"));
    model.addColumn(CVSArb.get("CVS_VERSION_COLUMN"));
    // Each CVS client found on the system path becomes a row of path and version; a client whose
    // version could not be read shows "?" instead.
    CVSClientInfo[] systemPathClientInfo = CVSClientVerification.searchSystemPath();
    for (int i = 0; i < systemPathClientInfo.length; i++)
    {
      String           versionInfoString = systemPathClientInfo[i].getVersionInfoString();
      model.addRow(new Object[] { systemPathClientInfo[i].getPath(),
                                  versionInfoString != null ? versionInfoString : "?" });
    }
    _environmentPathTable.installModel(model);

    // One shared listener on all five radio buttons keeps the dependent controls' enabled states
    // in step with every selection change.
    ActionListener l = new ActionListener()
    {
      public final void actionPerformed(ActionEvent e)
      {
        updateSlaveComponentsEnabled();
      }
    };
    _integralClientRadioButton.addActionListener(l);
    _externalClientRadioButton.addActionListener(l);
    _nameOnSystemPathRadioButton.addActionListener(l);
    _environmentPathRadioButton.addActionListener(l);
    _otherPathRadioButton.addActionListener(l);
    // These defaults (built-in client, bare name "cvs", file chooser at the user's home directory)
    // hold until loadPreferences overwrites them with stored values.
    _integralClientRadioButton.setSelected(true);
    _nameOnSystemPathRadioButton.setSelected(true);
    _nameTextField.setText(new File("cvs").getName());
    _otherPathFilePanel.setURL(URLFactory.newFileURL(System.getProperty("user.home")));

    // Overlay scheme combo box
    SortedComboBoxModel overlaySchemeComboBoxModel = new SortedComboBoxModel();

    // add schemes
    CVSFileStatus.Scheme[] overlaySchemes = CVSFileStatus.Scheme.values();
    for(int i = 0; i < overlaySchemes.length; i++)
    {
      overlaySchemeComboBoxModel.addElement(overlaySchemes[i]);
    }
    _overlaySchemeComboBox.setModel(overlaySchemeComboBoxModel);

    // Shows a display name for the three known schemes, the product's short name for JDEVELOPER
    // and localized text for TORTOISE and WINDOWS, while the combo model still holds the enum
    // constants that savePreferences reads.
    _overlaySchemeComboBox.setRenderer(new BasicComboBoxRenderer()
    {
      public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
                                                    boolean cellHasFocus)
      {
        // check for localized strings
        if(value == CVSFileStatus.Scheme.JDEVELOPER)
        {
          value = ProductInformation.getProductInformation().getShortName();
        }
        if(value == CVSFileStatus.Scheme.TORTOISE)
        {
          value = CVSArb.get("CVS_OVERLAY_SCHEME_TORTOISE");
        }
        if(value == CVSFileStatus.Scheme.WINDOWS)
        {
          value = CVSArb.get("CVS_OVERLAY_SCHEME_WINDOWS");
        }

        return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
      }
    });


    updateSlaveComponentsEnabled();
    return panel;
  }

  /**
   * The path label and the three path radio buttons follow the client choice alone; each path
   * editor is enabled only if the client is external and its own radio button is selected too.
   */
  private void updateSlaveComponentsEnabled()
  {
    boolean externalClient = _externalClientRadioButton.isSelected() || isForkEnabled();
    _pathDirectionsLabel.setEnabled(externalClient);
    _nameOnSystemPathRadioButton.setEnabled(externalClient);
    _nameTextField.setEnabled(externalClient         &&
                              _nameOnSystemPathRadioButton.isSelected());
    _environmentPathRadioButton.setEnabled(externalClient);
    _environmentPathTable.setEnabled(externalClient  &&
                                     _environmentPathRadioButton.isSelected());
    _otherPathRadioButton.setEnabled(externalClient);
    _otherPathFilePanel.setEnabled(externalClient  &&
                                   _otherPathRadioButton.isSelected());
    // Edit mode stays available for the built-in client only if that client supports the global
    // option that makes new files read-only.
    _runInEditModeCheckBox.setEnabled(externalClient ||
      CVSInternalClientSupport.isSupportedGlobalOption(CVSGlobalOptionId.R_MAKE_NEW_FILES_READ_ONLY));
    // Clearing the box when it is disabled means savePreferences never stores true for an option
    // the current client cannot use.
    if (!_runInEditModeCheckBox.isEnabled())
    {
      _runInEditModeCheckBox.setSelected(false);
    }
  }

  /**
   * Boolean.getBoolean is true only when the system property "jdev.cvs.enablefork" exists and
   * equals "true", ignoring case; otherwise it is false.
   */
  private boolean isForkEnabled()
  {
    return Boolean.getBoolean("jdev.cvs.enablefork");
  }
  
  //========================================================================
  //===  Inner Class  ======================================================
  //========================================================================

  private class EnvironmentPathTable extends GenericTable
  {
    private EnvironmentPathTable()
    {
      super();
      setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    }
    public boolean isCellEditable(int row, int column)
    {
      return false;
    }
    /**
     * Row bounds are checked again because rowIndexOfPath returns -1 when nothing matches.
     */
    public boolean containsPath(String path)
    {
      int i = rowIndexOfPath(path);
      if (i >= 0 && i < getRowCount()) return true;
      return false;
    }
    /**
     * An unknown path leaves the current selection as it was.
     */
    public void setSelectedPath(String path)
    {
      int i = rowIndexOfPath(path);
      if (i >= 0 && i < getRowCount())
      {
        setSelectedRow(i);
      }
    }
    public String getSelectedPath()
    {
      int i = getSelectedRow();
      if (i >= 0 && i < getRowCount()) return (String)getValueAt(i, 0);
      return null;
    }
    /**
     * Scrolls the chosen row into view, so a path loaded from preferences is visible even in a
     * long list.
     */
    public void setSelectedRow(int i)
    {
      if (i >= 0 && i < getRowCount())
      {
        setRowSelectionInterval(i, i);
        scrollToSelection();
      }
    }
    /**
     * Sets the model, then fixes the column order, gives each column the header's default
     * renderer, and sizes the columns to their contents with auto-resize off. If the model has any
     * rows, the first one is selected, so choosing the environment-path option without clicking a
     * row still gives a path.
     */
    public void installModel(TableModel model)
    {
      setModel(model);
      getTableHeader().setReorderingAllowed(false);
      for (int i = 0; i < getColumnCount(); i++)
      {
        getColumnModel().getColumn(i).setHeaderRenderer(getTableHeader().getDefaultRenderer());
      }
      setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      autoSizeColumnsToFit();
      ((DefaultTableModel)getModel()).fireTableDataChanged();
      if (model.getRowCount() > 0)
      {
        setRowSelectionInterval(0, 0);
      }
    }
    /**
     * The header is revalidated and repainted with the table, so it is redrawn when the table is
     * enabled or disabled.
     */
    public void setEnabled(boolean enabled)
    {
      super.setEnabled(enabled);
      getTableHeader().validate();
      getTableHeader().repaint();
    }
    /**
     * Compares with File.equals, which compares abstract pathnames (ignoring case on Windows), so
     * spellings that differ only in case can match there; the first matching row wins.
     */
    private int rowIndexOfPath(String path)
    {
      File searchPathFile = new File(path);
      for (int i = 0; i < getRowCount(); i++)
      {
        File currentPathFile = new File((String)getValueAt(i, 0));
        if (searchPathFile.equals(currentPathFile)) return i;
      }
      return -1;
    }
  }

  //========================================================================
  //===  Inner Class  ======================================================
  //========================================================================

  private class EnvironmentPathTableModel extends GenericBaseTableModel
  {
    public int getColumnAlignment(int column)
    {
      return SwingConstants.LEFT;
    }
    public Comparator getColumnSortComparator(int column)
    {
      return Collator.getInstance();
    }
  }

  /**
   * Cached page built on first call to getPage; it stays null until then, and so do all the
   * control fields below.
   */
  private Component                     _ui;
  private JLabel                        _clientLabel;
  private JRadioButton                  _integralClientRadioButton;
  private JRadioButton                  _externalClientRadioButton;
  private JLabel                        _pathDirectionsLabel;
  private JRadioButton                  _nameOnSystemPathRadioButton;
  private JTextField                    _nameTextField;
  private JRadioButton                  _environmentPathRadioButton;
  private EnvironmentPathTable          _environmentPathTable;
  private JRadioButton                  _otherPathRadioButton;
  private CVSFilePanel                  _otherPathFilePanel;
  private JLabel                        _overlaySchemeLabel;
  private JComboBox                     _overlaySchemeComboBox;
  private JCheckBox _runInEditModeCheckBox;
}
