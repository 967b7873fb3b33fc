/*
 * A Subversion preferences page that shows a Swing panel of environment options and copies their
 * values to and from SVNEnvironmentPrefs. The page also lets the user edit the Subversion
 * "servers" configuration file. loadPreferences and savePreferences both reach the same lazily
 * built UI panel through getPage, and that panel is the state they share. The operation timeout is
 * stored as a number of seconds but shown as a quantity plus a unit radio button:
 * calculateTimeoutScale and calculateTimeoutQuantity split the seconds for display, and
 * calculateTimeoutSeconds joins them back on save. The edit button finds the servers file, loads
 * it into a ConfigEditUI shown in a dialog, and writes the text back only if the dialog is
 * confirmed.
 */
package oracle.jdevimpl.vcs.svn.prefs;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URL;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.ewt.text.NumberTextField;
import oracle.ide.Ide;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.help.HelpSystem;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.util.PlatformUtils;
import oracle.jdeveloper.resource.VCSArb;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdeveloper.vcs.spi.VCSPreferencesTraversable;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

public final class SVNEnvironmentTraversable extends
        VCSPreferencesTraversable<SVNEnvironmentPrefs> {
    /**
     * Looked up from the registry by its fixed id when the page is constructed; the assert only
     * fires when assertions are enabled.
     */
    private final VCSProfile _profile;
    /**
     * Built on the first getPage call and reused afterwards, so loads and saves always act on the
     * same widgets.
     */
    private UI _propertyPage;
    
    /**
     * Unit codes that are only compared with one another; the seconds-per-unit factors of 3600 and
     * 60 live in the calculate methods.
     */
    private static final int TIMEOUT_SCALE_SECONDS = 1;
    private static final int TIMEOUT_SCALE_MINUTES = 2;
    private static final int TIMEOUT_SCALE_HOURS = 3;

    public SVNEnvironmentTraversable() {
        super();
        setHelpID("f1_svnpreferencesgeneral_html");
        _profile = VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion");
        assert _profile != null;
    }

    @Override
    protected SVNEnvironmentPrefs getPreferences(PropertyStorage prefs) {
        return SVNEnvironmentPrefs.getInstance(prefs);
    }

    /**
     * savePreferences and loadPreferences cast this result to UI, so it must keep returning the UI
     * panel.
     */
    protected Component getPage() {
        if (_propertyPage == null)
            _propertyPage = new UI();

        return _propertyPage;
    }

    protected void validatePreferences() throws TraversalException {
        // nothing to validate
    }

    @Override
    protected void savePreferences(SVNEnvironmentPrefs prefs) {
        UI ui = (UI)getPage();
        
        prefs.setUseOverlays(ui.getUseOverlays());
        prefs.setUseLabelDecorations(ui.getUseLabelDecorations());
        prefs.setAutoAddFiles(ui.getAutoAddNewFiles());
        prefs.setAutoLock(ui.getAutoLock());
                
        // operation timeout
        int scale = SVNEnvironmentTraversable.TIMEOUT_SCALE_SECONDS;
        // Seconds is used when no unit button is selected. The three buttons share a ButtonGroup,
        // so at most one of them is selected and the order of these two checks does not change the
        // result.
        if (ui.getOperationTimeoutHours().isSelected()) {
            scale = SVNEnvironmentTraversable.TIMEOUT_SCALE_HOURS;
        }
        if (ui.getOperationTimeoutMinutes().isSelected()) {
            scale = SVNEnvironmentTraversable.TIMEOUT_SCALE_MINUTES;
        }
        
        // The cast relies on the field's data type being set to Integer in createComponents.
        Integer timeoutQuantity = (Integer)ui.getOperationTimeoutQuantity().getNumber();        
        // Converts the displayed quantity back to seconds, e.g. 5 with Minutes selected gives 5 *
        // 60 = 300. A null quantity leaves the stored timeout unchanged.
        Integer timeoutSeconds = timeoutQuantity != null ? calculateTimeoutSeconds(timeoutQuantity, scale) : null;
        if (timeoutSeconds != null) {
            prefs.setOperationTimeout(timeoutSeconds);
        }
        
        prefs.setShowSVNConsole(ui.getShowSVNConsole());
    }

    @Override
    protected void loadPreferences(SVNEnvironmentPrefs prefs) {
        UI ui = (UI)getPage();

        ui.setUseOverlays(prefs.getUseOverlays());
        ui.setUseLabelDecorations(prefs.getUseLabelDecorations());
        ui.setAutoAddNewFiles(prefs.getAutoAddFiles());
        ui.setAutoLock(prefs.getAutoLock());
        ui.setShowSVNConsole(prefs.getShowSVNConsole());

        // operation timeout
        int timeoutSeconds = prefs.getOperationTimeout();
        // Picks the largest unit that divides the stored seconds exactly, e.g. 7200 gives Hours
        // and a quantity of 2, while 90 stays as 90 Seconds. Zero or a negative value also falls
        // to Seconds.
        int scale = calculateTimeoutScale(timeoutSeconds);
        ui.getOperationTimeoutQuantity().setNumber(calculateTimeoutQuantity(timeoutSeconds, scale));
        // Only one of these three branches can match, and selecting a button in the group
        // deselects the others.
        if (scale == SVNEnvironmentTraversable.TIMEOUT_SCALE_HOURS) {
            ui.getOperationTimeoutHours().setSelected(true);
        }
        if (scale == SVNEnvironmentTraversable.TIMEOUT_SCALE_MINUTES) {
            ui.getOperationTimeoutMinutes().setSelected(true);
        }
        if (scale == SVNEnvironmentTraversable.TIMEOUT_SCALE_SECONDS) {
            ui.getOperationTimeoutSeconds().setSelected(true);
        }
    }
    
    /**
     * Hours must be tested before minutes because every multiple of 3600 is also a multiple of 60:
     * 3600 gives Hours (quantity 1), not Minutes (quantity 60). The > 0 checks keep 0 on Seconds.
     */
    private int calculateTimeoutScale(int timeoutSeconds) {
        if (timeoutSeconds > 0 && timeoutSeconds % 3600 == 0)
          return TIMEOUT_SCALE_HOURS;
        if (timeoutSeconds > 0 && timeoutSeconds % 60 == 0)
          return TIMEOUT_SCALE_MINUTES;
        return TIMEOUT_SCALE_SECONDS;
    }
    
    /**
     * With a scale chosen by calculateTimeoutScale the division is exact, so the round trip
     * through calculateTimeoutSeconds restores the same number of seconds.
     */
    private int calculateTimeoutQuantity(int timeoutSeconds, int scale) {
        if (scale == TIMEOUT_SCALE_HOURS) 
          return timeoutSeconds / 3600;
        if (scale == TIMEOUT_SCALE_MINUTES) 
          return timeoutSeconds / 60;
        return timeoutSeconds;
    }
    
    /**
     * The multiplication is in int, so an Hours quantity above 596523 exceeds Integer.MAX_VALUE
     * and wraps.
     */
    private int calculateTimeoutSeconds(int timeoutQuantity, int scale) {
        if (scale == TIMEOUT_SCALE_HOURS) 
          return timeoutQuantity * 3600;
        if (scale == TIMEOUT_SCALE_MINUTES) 
          return timeoutQuantity * 60;
        return timeoutQuantity;
    }

    /**
     * The panel behind this page. The constructor runs createComponents, then layoutComponents,
     * then initListeners, because layout and listener setup use fields that createComponents
     * assigns.
     */
    private final class UI extends JPanel {
        // label for "Environment Settings"
        private JLabel _envSettingsLabel;

        // check box to indicate use of file status overlays
        private JCheckBox _useOverlaysCheck;

        // check box to indicate use of file status labels and decorations
        private JCheckBox _useDecorationsCheck;

        // checkbox to indicate auto add new files
        private JCheckBox _autoAddNewFilesCheck;

        // checkbox to indicate auto lock files
        private JCheckBox _autoLockCheck;

        // checkbox to indicate that the SVN console should be shown
        private JCheckBox _showSVNConsoleCheck;

        // Label and radio buttons for the operation timeout unit.
        private JLabel _operationTimeoutLabel;
        private JRadioButton _operationTimeoutSeconds;
        private JRadioButton _operationTimeoutMinutes;
        private JRadioButton _operationTimeoutHours;
        
        // Number text field for the operation timeout.
        private NumberTextField _operationTimeoutQuantity;

        /**
         * Tied to the edit button by resLabel, so the label's mnemonic moves focus to the button.
         */
        private JLabel _editConfigLabel;
        private JButton _editButton;
        
        /**
         * Check box defaults set in createComponents hold only until loadPreferences overwrites
         * them.
         */
        private UI() {
            createComponents();
            layoutComponents();
            initListeners();
        }

        private boolean getUseOverlays() {
            return _useOverlaysCheck.isSelected();
        }

        private void setUseOverlays(boolean useOverlays) {
            _useOverlaysCheck.setSelected(useOverlays);
        }

        private boolean getUseLabelDecorations() {
            return _useDecorationsCheck.isSelected();
        }

        private void setUseLabelDecorations(boolean useDecorations) {
            _useDecorationsCheck.setSelected(useDecorations);
        }

        private boolean getAutoAddNewFiles() {
            return _autoAddNewFilesCheck.isSelected();
        }

        private void setAutoAddNewFiles(boolean autoAddNewFiles) {
            _autoAddNewFilesCheck.setSelected(autoAddNewFiles);
        }

        private boolean getAutoLock() {
            return _autoLockCheck.isSelected();
        }

        private void setAutoLock(boolean autoLock) {
            _autoLockCheck.setSelected(autoLock);
        }

        private void setShowSVNConsole(boolean showSVNConsole) {
            _showSVNConsoleCheck.setSelected(showSVNConsole);
        }

        private boolean getShowSVNConsole() {
            return _showSVNConsoleCheck.isSelected();
        }

        private void createComponents() {
            _envSettingsLabel = new JLabel();
            ResourceUtils.resLabel(_envSettingsLabel, _envSettingsLabel,
                    VCSArb.get("ENVIRONMENT_SETTINGS"));

            _useOverlaysCheck = new JCheckBox();
            // Starts selected; the stored preference replaces this when loadPreferences runs.
            _useOverlaysCheck.setSelected(true);
            _useOverlaysCheck.setText(VCSArb.get("USE_OVERLAYS_CHECKBOX_TEXT"));
            // The mnemonic is the first character of the resource string, so an empty resource
            // would throw here.
            _useOverlaysCheck.setMnemonic(
                VCSArb.get("USE_OVERLAYS_CHECKBOX_MNEMONIC").charAt(0));

            _useDecorationsCheck = new JCheckBox();
            _useDecorationsCheck.setSelected(true);
            _useDecorationsCheck.setText(VCSArb
                    .get("USE_LABEL_DECORATIONS_TEXT"));
            _useDecorationsCheck.setMnemonic(VCSArb
                    .get("USE_LABEL_DECORATIONS_MNEMONIC").charAt(0));

            // check box to indicate auto add new files
            _autoAddNewFilesCheck = new JCheckBox();
            _autoAddNewFilesCheck.setSelected(false);
            // Text for this and the next two check boxes comes from the SVN Resource bundle rather
            // than VCSArb.
            ResourceUtils.resButton(_autoAddNewFilesCheck, Resource
                    .get("PREFERENCES_GENERAL_AUTOADD"));

            // checkbox to indicate auto lock files
            _autoLockCheck = new JCheckBox();
            _autoLockCheck.setSelected(false);
            ResourceUtils.resButton(_autoLockCheck, Resource
                    .get("PREFERENCES_GENERAL_AUTOLOCK"));

            // checkbox to indicate that the SVN console should be shown
            _showSVNConsoleCheck = new JCheckBox();
            _showSVNConsoleCheck.setSelected(false);
            ResourceUtils.resButton(_showSVNConsoleCheck, Resource
                    .get("PREFERENCES_GENERAL_SVNCONSOLE"));

            // operation timeout 
            _operationTimeoutLabel = new JLabel();
            _operationTimeoutSeconds = new JRadioButton();
            _operationTimeoutMinutes = new JRadioButton();
            _operationTimeoutHours = new JRadioButton();
            _operationTimeoutQuantity = new NumberTextField();
            _operationTimeoutSeconds.setName("Seconds");
            _operationTimeoutMinutes.setName("Minutes");
            _operationTimeoutHours.setName("Hours");
            // Links the label to the quantity field, so the label's mnemonic moves focus to the
            // field.
            ResourceUtils.resLabel(_operationTimeoutLabel,
                                   _operationTimeoutQuantity,
                                   VCSArb.get("OPERATION_TIMEOUT"));
            ResourceUtils.resButton(_operationTimeoutSeconds,
                                    VCSArb.get("OPERATION_TIMEOUT_SECONDS"));
            ResourceUtils.resButton(_operationTimeoutMinutes,
                                    VCSArb.get("OPERATION_TIMEOUT_MINUTES"));
            ResourceUtils.resButton(_operationTimeoutHours,
                                    VCSArb.get("OPERATION_TIMEOUT_HOURS"));
            // Makes the three unit buttons mutually exclusive. Each button's model keeps a
            // reference to the group, so nulling the local variable below does not undo the
            // grouping.
            ButtonGroup operationTimeoutButtonGroup = new ButtonGroup();
            operationTimeoutButtonGroup.add(_operationTimeoutSeconds);
            operationTimeoutButtonGroup.add(_operationTimeoutMinutes);
            operationTimeoutButtonGroup.add(_operationTimeoutHours);
            operationTimeoutButtonGroup = null;
            _operationTimeoutQuantity.setColumns(10);
            _operationTimeoutQuantity.setDecimal(true);
            // Unsigned input keeps negative timeouts out, and the Integer data type is what lets
            // savePreferences cast getNumber() to Integer.
            _operationTimeoutQuantity.setSigned(false);
            _operationTimeoutQuantity.setDataType(Integer.class);
            
            _editConfigLabel = new JLabel();
            _editButton = new JButton();
            ResourceUtils.resLabel(_editConfigLabel,_editButton,Resource.get("PREFERENCES_GENERAL_EDITCONFIG_LABLE"));
            ResourceUtils.resButton(_editButton,Resource.get("PREFERENCES_GENERAL_EDITCONFIG_BUTTON"));

        }

        /**
         * Lays out rows with LayoutBuilder, ending each row with nl(). The check boxes are
         * indented by a leading horizontal gap. The timeout row places the field and its three
         * unit buttons side by side, then a filler that takes up the spare width.
         */
        private void layoutComponents() {
            Insets insets = new Insets(2, 2, 2, 2);

            LayoutBuilder builder = new LayoutBuilder();
            
            builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
            
            // Environment settings
            builder.add(_envSettingsLabel, insets,
                    3, false, true);
            builder.nl();

            builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
            builder.addHGap();
            builder.add(_useOverlaysCheck, insets,
                    3, false, true);
            builder.nl();

            builder.addHGap();
            builder.add(_useDecorationsCheck, insets,
                    3, false, true);
            builder.nl();

            builder.addHGap();
            builder.add(_autoAddNewFilesCheck, insets, 30, false, true);
            builder.nl();

            builder.addHGap();
            builder.add(_autoLockCheck, insets, 30, false, true);
            builder.nl();

            builder.addHGap();
            builder.add(_showSVNConsoleCheck, insets, 30, false, true);
            builder.nl();
            
            builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
            
            // Vertical gaps separate the check box group, the timeout row and the edit-config row.
            builder.addVGap();
            builder.nl();
            
            builder.add(_operationTimeoutLabel, insets, 4, false, true);
            builder.nl();
            builder.addHGap();
            builder.add(_operationTimeoutQuantity, insets, 1, false, true);
            builder.add(_operationTimeoutSeconds, insets, 1, false, true);
            builder.add(_operationTimeoutMinutes, insets, 1, false, true);
            builder.add(_operationTimeoutHours, insets, 1, false, true);
            builder.addHFiller();
            builder.nl();
            
            builder.addVGap();
            builder.nl();

            builder.add(_editConfigLabel, insets, 4,false, true);
            builder.nl();
            builder.addHGap();
            builder.add(_editButton, insets,  2, false, true, 13, 0);
            builder.nl();

            builder.addVGap();
            builder.nl();

            builder.addToPanel(this);
        }
        
        private void initListeners() {
            // If locating the file throws, the message is logged and shown in an error dialog. A
            // null file, meaning the user declined or cancelled, does nothing. The edited text is
            // written only when runDialog returns true.
            _editButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    File _serversFile = null;
                    try {
                        _serversFile = locateServersFile();
                    } catch (IOException ex) {
                        SVNProfile.getQualifiedLogger(getClass().getName()).warning(ex.getMessage());
                        MessageDialog.error(UI.this, ex.getMessage(),
                                 Resource.get("PREFERENCES_EDITCONFIG_NOSERVERS_TITLE"), null);
                    }
                                        
                    if (_serversFile != null) {
                        // ConfigEditUI reads the file in its constructor, so the text is loaded
                        // before the dialog appears.
                        final ConfigEditUI configEditUI = new ConfigEditUI(UI.this, _serversFile);
                        if (createDialog(configEditUI).runDialog())
                            configEditUI.writeFile();
                    }
                }
                
                private JEWTDialog createDialog(final JPanel configEditUI)
                {
                    final JEWTDialog dialog = OnePageWizardDialogFactory.createJEWTDialog(Ide.getMainWindow(),
                            configEditUI, null, Resource.get("PREFERENCES_EDITCONFIG_DIALOG_TITLE"),
                            7);

                    // register the page with the help system
                    HelpSystem.getHelpSystem().registerTopic(configEditUI,
                                                             "f1_svneditconfig_html");

                    return dialog;
                }
            });
        }
        
        /**
         * Uses the "servers" entry of the configured Subversion directory if SVNUtil reports one.
         * Otherwise it uses the per-user default under the home directory, with a Windows path or
         * a Unix dotted path. If that file does not exist, the user is asked whether to pick one.
         * The method returns null when the user declines or cancels the chooser, and the
         * IOException comes from resolving the canonical home path.
         */
        private File locateServersFile() throws IOException {
            String currentUserDir = System.getProperty("user.home");
            File currentUserDirFile = new File(currentUserDir);
            String serversFilePath = null;
            File serversFile = null;
            
            final URL configURL = SVNUtil.getConfigDirectory();
            if (configURL != null) {
                 serversFilePath = URLFactory.newURL(configURL, "servers").getPath();
            } else {            
              if (PlatformUtils.isWindows()) {
                  serversFilePath =  currentUserDirFile.getCanonicalPath()
                      .concat("\\Application Data\\Subversion\\servers");
              } else {
                  serversFilePath = currentUserDirFile.getCanonicalPath()
                      .concat("/.subversion/servers");
              }
            }
            
            serversFile = new File(serversFilePath);

            // Only existence is checked here; a file chosen through the chooser below is returned
            // without this check.
            if (serversFile.exists())
              return serversFile;
            
            if (MessageDialog.confirm(this, 
                                      Resource.get("PREFERENCES_EDITCONFIG_NOSERVERS_MSG"),
                                      Resource.get("PREFERENCES_EDITCONFIG_NOSERVERS_TITLE"),
                                      null)) {
                final URLChooser chooser = DialogUtil.newURLChooser();

                chooser.setSelectionMode(0);
                chooser.setSelectionScope(0);

                // A return value of 0 is taken as the user choosing a file; any other result falls
                // through to null.
                if (chooser.showOpenDialog(this) == 0) {
                    serversFile = SVNUtil.toFile(chooser.getSelectedURL());
                    return serversFile;
                }
            }
    
            return null;
        }
        
        /**
         * @return the Operation Timeout Seconds radio button
         */
        private JRadioButton getOperationTimeoutSeconds() {
            return _operationTimeoutSeconds;
        }
        
        /**
         * @return the Operation Timeout Minutes radio button
         */
        private JRadioButton getOperationTimeoutMinutes() {
            return _operationTimeoutMinutes;
        }
        
        /**
         * @return the Operation Timeout Hours radio button
         */
        private JRadioButton getOperationTimeoutHours() {
            return _operationTimeoutHours;
        }
        
        /**
         * @return the Operation Timeout (quantity) UI
         */
        private NumberTextField getOperationTimeoutQuantity() {
            return _operationTimeoutQuantity;
        }
        
    }

    /**
     * Text editor panel bound to one file. The constructor fills it from disk, Reset reloads the
     * file and throws away unsaved edits, and writeFile saves the current text back to the same
     * file.
     */
    private final class ConfigEditUI extends JPanel {
        Component _parent;
        File _file;
        JLabel _editLabel;
        JTextArea _editArea;
        JScrollPane _scrollPane;
        JButton _resetButton;
        
        public ConfigEditUI(Component parent, File file) {
            super(new GridBagLayout());
            _parent = parent;
            _file = file;
            createComponents();
            layoutComponents();
            initListeners();
            readFile();
        }
        
        private void createComponents() {
            _editLabel = new JLabel();
            _editArea = new JTextArea();
            // The label shows the file's absolute path and is linked to the text area for mnemonic
            // focus.
            ResourceUtils.resLabel(_editLabel, _editArea, Resource.format("PREFERENCES_EDITCONFIG_LABLE", _file.getAbsolutePath()));
            // The area starts empty and is filled by readFile.
            _editArea.setText("");
            _editArea.setRows(25);
            _editArea.setEditable(true);
            _editArea.setLineWrap(false);
            
            // Line wrap is off and both scroll bars are always shown, so long configuration lines
            // scroll sideways instead of wrapping.
            _scrollPane = new JScrollPane(_editArea, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
            _scrollPane.setPreferredSize(new Dimension(400,450));
            
            _resetButton = new JButton();
            ResourceUtils.resButton(_resetButton, Resource.get("PREFERENCES_EDITCONFIG_RESET"));
        }
        
        private void layoutComponents() {
            Insets insets = new Insets(6, 2, 2, 6);
            
            add(_editLabel, new GridBagConstraints(0, 0, 2, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, 
                                                  insets, 0, 0));
            add(_scrollPane, new GridBagConstraints(0, 1, 2, 1, 1.0, 1.0, GridBagConstraints.WEST, 
                                                    GridBagConstraints.BOTH, insets, 0, 0));
            // The scroll pane spans columns 0 and 1, so placing Reset in column 1 of the row below
            // puts it under the right-hand part of the editor.
            add(_resetButton, new GridBagConstraints(1, 2, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, 
                                                     insets, 0, 0));
        }

        private void initListeners() {
            _resetButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    readFile();
                }
            });
            
        }
        
        /**
         * JTextArea.read replaces the whole document, so calling this again discards any edits. If
         * the file cannot be opened, the area keeps its previous text and the error goes to
         * VCSExceptionHandler.
         */
        void readFile() {
            final Runnable readFileRunnable = new Runnable() {
                public void run() {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(_file);
                        // The text area is filled on the calling thread, so the text is in place
                        // before the dialog is shown. Failures go to
                        // VCSExceptionHandler.
                        _editArea.read(reader, "");
                    } catch (FileNotFoundException e) {
                        new VCSExceptionHandler().handleException(e);
                    } catch (IOException e) {
                        new VCSExceptionHandler().handleException(e);
                    } finally {
                        if (reader != null)
                            try {
                                // Errors while closing are ignored, since the text has already
                                // been read by then.
                                reader.close();
                            } catch (IOException e) {
                            }
                    }
                }
            };
            
            readFileRunnable.run();
        }
        
        /**
         * Writes on a new thread, so this method returns before the file is saved. FileWriter
         * truncates the file first, leaving exactly the text area's content, and write errors go
         * to VCSExceptionHandler.
         */
        void writeFile() {
            final Runnable writeFileRunnable = new Runnable() {
                public void run() {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(_file);   
                        _editArea.write(writer);
                    } catch (IOException e) {
                        new VCSExceptionHandler().handleException(e);
                    } finally {
                        if (writer != null)
                            try {
                                writer.close();
                            } catch (IOException e) {
                            }
                    }
                }
            };
            
            (new Thread(writeFileRunnable)).start();
        }
    }
}
