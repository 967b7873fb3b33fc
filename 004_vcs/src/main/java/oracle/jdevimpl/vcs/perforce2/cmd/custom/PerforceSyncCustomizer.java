/*
 * Builds the options tab for a Perforce sync command: a combo box picks head, revision,
 * changelist, label or date, a text field holds the target, and a force checkbox and a preview
 * button sit below a scrolling preview log. getComponent lazily creates the one panel that
 * setOptions, getOptions, validateOptions and addPreviewText all use, and addPreviewText reads the
 * _panel field directly, so getComponent must have run first. getOptions turns the selection into
 * a "setting_sync_revision" value plus force and preview flags. The preview button sets the shared
 * _preview flag, runs the registered PreviewListener on a SwingWorker thread and clears the flag
 * when it ends, while the listener can stream lines back through addPreviewText.
 */
package oracle.jdevimpl.vcs.perforce2.cmd.custom;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSettingsKey;
import oracle.jdevimpl.vcs.perforce2.error.PerforceValidationException;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

public class PerforceSyncCustomizer implements VCSOptionsCustomizer,
  PerforceSettingsKey
{
    /**
     * Used only to record exceptions thrown by the preview listener.
     */
    private static final Logger sLogger =
      PerforceProfile.getQualifiedLogger(PerforceSyncCustomizer.class.
      getName());

    /**
     * Appended after each preview line so every addPreviewText call ends its own line.
     */
    private static String NEWLINE = new String("\n");

    public PerforceSyncCustomizer()
    {
        super();
    }

    /**
     * If the customizer passed into VCSCommandDescriptor.addCustomizer() is
     * non-null then this method will be called to get its component. The
     * customizer's panel will be placed in a tab. Note that a new customizer
     * should be created for each command invocation and thus its panel should
     * be as well. The value returned may be a singleton object but it should
     * NOT be a singleton class instance.
     *
     * @return the customizer's component
     */
    public Component getComponent()
    {
        // Created on first use; every later call returns the same panel, so options set, read and
        // validated all refer to one set of widgets.
        if (_panel == null)
            _panel = new SyncOptionsPanel();
        
        return _panel;
    }

    /**
     * Provides the component to place the initial focus on. This is called
     * after getComponent().
     *
     * @return component to place the initial focus on.
     * @see #getComponent
     */
    public Component getInitialFocusComponent()
    {
        return null;
    }

    /**
     * The panel keeps a single listener field, so a second call replaces the first; this also
     * creates the panel if it does not exist yet.
     */
    public void addPreviewListener(PreviewListener pl)
    {
        ((SyncOptionsPanel)getComponent()).addPreviewListener(pl);
    }

    /**
     * Set the options using the properties provided.The customizer is
     * responsible for looking up which keys it recognizes and returning the
     * necessary values. Any values that cannot be mapped to options should be
     * returned as well. <br>This should not be called until after of
     * getComponent()
     *
     * @param options A map of options for controlling the command
     */
    public void setOptions(Map options)
    {
        // Called for its side effect of creating _panel, because the code below reads the field
        // rather than the return value.
        getComponent();
        // Only the force flag is restored from the map; the revision choice, target and preview
        // state keep their current values.
        Boolean b = (Boolean)options.get("setting_sync_force");
        
        // A missing key leaves the checkbox unchanged; a present Boolean is auto-unboxed into
        // setSelected.
        if (b != null)
            _panel.getForceCheckbox().setSelected(b);
    }

    /**
     * Get the options from the customizer's component. The customizer is
     * responsible for looking up which keys it recognizes and returning the
     * necessary values. Any values that cannot be mapped to options should be
     * not be returned. <br>This should not be called until after of
     * getComponent()
     *
     * @return A map of options for controlling the command
     *         if they are stored.
     * @see #getComponent
     */
    public Map getOptions()
    {
        getComponent();
        Map m = new HashMap();
        // Same panel instance as the call two lines up; the cast is needed because getComponent
        // returns a plain Component.
        SyncOptionsPanel panel = (SyncOptionsPanel)getComponent();
        
        // The selected item is a SyncData, and its fixed action string, not its localized label,
        // decides the branch below; the model starts with Head selected, so there is always a
        // selection.
        String name = ((SyncData)panel.getSyncCombo().getModel().getSelectedItem()).getAction();
        String target = panel.getTargetText().getText().trim();
        
        // Head yields an empty revision; Revision prefixes "#" and changelist, label and date all
        // prefix "@". For example Revision with target "3" gives "#3", and ChangeList with target
        // " 1234 " is trimmed and gives "@1234".
        if (name.equals(SYNCHEAD))
            m.put("setting_sync_revision", "");
        else if (name.equals(SYNCREVSION))
            m.put("setting_sync_revision", "#" + target);
        else if (name.equals(SYNCCHANGELIST))
            m.put("setting_sync_revision", "@" + target);
        else if (name.equals(SYNCLABEL))
            m.put("setting_sync_revision", "@" + target);
        else if (name.equals(SYNCDATE))
            m.put("setting_sync_revision", "@" + target);

        // The boolean is boxed to a Boolean, matching the cast that setOptions applies to the same
        // key.
        m.put("setting_sync_force",  panel.getForceCheckbox().isSelected());
        // True only while a preview worker is running, so a normal command run reports false while
        // the preview listener sees true.
        m.put("setting_sync_preview", _preview);
        
        return m;
        
    }

    /**
     * Perform any custom validation of the customizers component and throw an
     * exception if it is invalid.
     *
     * @throws VCSException if the component is invalid to the customizer
     */
    public void validateOptions() throws VCSException
    {
        // Checks apply only to the selected action, and Head needs no target; for the others an
        // empty target is rejected before any format check.
        SyncOptionsPanel panel = (SyncOptionsPanel)getComponent();
        String name = ((SyncData)panel.getSyncCombo().getModel().getSelectedItem()).getAction();
        String target = panel.getTargetText().getText().trim();        
        
        if (name.equals(SYNCREVSION))
        {
            // An all-space target counts as empty because it was trimmed above.
            if (target.length() == 0)
                throw new PerforceValidationException(PerforceArb.get(
                  "PERFORCE_SYNC_ERROR_TITLE"),
                  PerforceArb.get("PERFORCE_SYNC_NO_REVISION"));

            try
            {
                // The parsed value is discarded; this only confirms the text is an int, so "12"
                // passes, "12a" fails and a number beyond int range such as "3000000000" also
                // fails.
                Integer.parseInt(target);
            }
            catch (NumberFormatException nfe)
            {
                throw new PerforceValidationException(PerforceArb.get(
                  "PERFORCE_SYNC_ERROR_TITLE"),
                  PerforceArb.get("PERFORCE_SYNC_REVISION_NO"));
            }        
        }
        
        // Same two-step check as for a revision, with changelist-specific messages.
        if (name.equals(SYNCCHANGELIST))
        {
            if (target.length() == 0)
                throw new PerforceValidationException(PerforceArb.get(
                  "PERFORCE_SYNC_ERROR_TITLE"),
                  PerforceArb.get("PERFORCE_SYNC_NO_CHANGELIST"));

            try
            {
                Integer.parseInt(target);
            }
            catch (NumberFormatException nfe)
            {
                throw new PerforceValidationException(PerforceArb.get(
                  "PERFORCE_SYNC_ERROR_TITLE"),
                  PerforceArb.get(
                  "PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER"));
            }        
        }
        
        // Any non-empty label name is accepted; its content is not checked.
        if (name.equals(SYNCLABEL))
        {
            if (target.length() == 0)
                throw new PerforceValidationException(PerforceArb.get(
                  "PERFORCE_SYNC_ERROR_TITLE"),
                  PerforceArb.get("PERFORCE_SYNC_NO_LABELNAME"));        
        }
        
        // An empty date is rejected first; otherwise the text must parse with the pattern below.
        if (name.equals(SYNCDATE))
        {
            if (target.length() == 0)
                throw new PerforceValidationException(PerforceArb.get(
                  "PERFORCE_SYNC_ERROR_TITLE"),
                  PerforceArb.get("PERFORCE_SYNC_NO_DATE"));
            else
            {
                // Starts from the default-locale date format; the pattern is replaced and the text
                // parsed only when that format is a SimpleDateFormat, otherwise a non-empty date
                // passes unchecked.
                DateFormat format = DateFormat.getDateInstance();
                
                try
                {
                    if (format instanceof SimpleDateFormat)
                    {
                        ((SimpleDateFormat)format).applyPattern("yyyy/mm/dd");
                        
                        format.parse(target);
                    }
                }
                catch (ParseException pe)
                {
                    // The ParseException is replaced by a validation exception carrying the
                    // localized format message.
                    throw new PerforceValidationException(PerforceArb.get(
                      "PERFORCE_SYNC_ERROR_TITLE"),
                      PerforceArb.get("PERFORCE_SYNC_DATE_FORMAT"));
                }
            }            
            
        }       

    }

    /**
     * True only between a preview click and the worker's done callback.
     */
    public boolean isPreview()
    {
        return _preview;
    }

    /**
     * May be called from any thread, such as the preview worker; the append is queued onto the
     * event dispatch thread, where Swing text components must be changed.
     */
    public void addPreviewText(String line)
    {

        final String lineToAdd = line;

        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                _panel._previewText.append(lineToAdd);
                _panel._previewText.append(NEWLINE);
            }
        });
    }

    /**
     * An inner class so its handlers can set the outer _preview flag and reach the outer _panel;
     * it listens to its own combo model to react to selection changes.
     */
    private class SyncOptionsPanel extends JPanel implements ListDataListener
    {
        public JTextField getTargetText()
        {
            return _fldTarget;
        }
        
        public JCheckBox getForceCheckbox()
        {
            return _forceSync;
        }
        
        public JButton getPreviewButton()
        {
            return _previewOnly;
        }        
        private SyncOptionsPanel()
        {
            super();

            // Each label is tied to its component, so the label's mnemonic moves focus to the
            // combo or the target field.
            ResourceUtils.resLabel(_lblSync, _cmbSync,
                                   PerforceArb.get("PERFORCESYNC_LABEL"));

            ResourceUtils.resLabel(_lblTarget, _fldTarget,
                                   PerforceArb.get("PERFORCESYNC_TARGET"));
                                   
            ResourceUtils.resButton(_forceSync,  PerforceArb.get(
                                    "PERFORCESYNCCUSTOMIZER_FORCE"));
                                    
            ResourceUtils.resButton(_previewOnly,  PerforceArb.get(
                                    "PERFORCESYNCCUSTOMIZER_PREVIEW"));

 
            // Head is the first and initially selected choice and takes no target, so the target
            // field and label start disabled.
            _fldTarget.setEnabled(false);
            _lblTarget.setEnabled(false);
            
            _previewText.setEditable(false);
            // The read-only log takes the panel's background colour.
            _previewText.setBackground(this.getBackground());

            _cmbSync.setModel(getComboBoxModel());

            initLayout();

            // Added after the model is filled, so building the model fires no events into
            // contentsChanged.
            _cmbSync.getModel().addListDataListener(this);

            _previewOnly.addActionListener( 
              new ActionListener()
              {
                public void actionPerformed(ActionEvent e)
                {  
                    // The flag is set before the worker starts so the listener's calls to
                    // isPreview or getOptions see preview mode; the button is disabled so previews
                    // cannot overlap.
                    PerforceSyncCustomizer.this._preview = true;
                    _previewText.setText("");
                    _previewOnly.setEnabled(false);

                    SwingWorker worker = new SwingWorker()
                    {
                      protected Object doInBackground()
                      {
                          try
                          {
                              // Runs off the event thread; any exception is only logged at WARNING
                              // with its message and never reaches the dialog.
                              _alPreview.actionPerformed();
                          }
                          catch (Exception f)
                          {
                            sLogger.log(Level.WARNING,
                                        "Error " + f.getMessage());
                          }
                          return null;
                      }

                      // Runs on the event thread after doInBackground returns, also after a logged
                      // exception, so the flag and the button are always reset.
                      protected void done()
                      {
                          PerforceSyncCustomizer.this._preview = false;
                          _previewOnly.setEnabled(true);
                      }
                    };

                    worker.execute();                        
                }
              }
             );            
        }

        public void addPreviewListener(PreviewListener al)
        {
            _alPreview = al;
        }

        public JComboBox getSyncCombo()
        {
            return _cmbSync;
        }

        public JLabel getTargetLabel()
        {
            return _lblTarget;
        }

        /**
         * Row 0 holds the sync label, combo, target label and target field, and only the field
         * stretches; rows 1 and 2 hold the checkbox and the button, each spanning two columns.
         */
        private void initLayout()
        {
            _previewText.setRows(5);
            setLayout(new GridBagLayout());

            int row = 0;
            add(_lblSync,
                new GridBagConstraints(0, row, 1, 1, 0.0, 0.0,
                                       GridBagConstraints.WEST,
                                       GridBagConstraints.NONE, commonIs, 0, 0));
            add(_cmbSync,
                new GridBagConstraints(1, row, 1, 1, 0.0, 0.0,
                                       GridBagConstraints.WEST,
                                       GridBagConstraints.NONE, commonIs, 0, 0));
            add(_lblTarget,
                new GridBagConstraints(2, row, 1, 1, 0.0, 0.0,
                                       GridBagConstraints.WEST,
                                       GridBagConstraints.NONE, commonIs, 0, 0));
            add(_fldTarget,
                new GridBagConstraints(3, row++, 1, 1, 1.0, 0.0,
                                       GridBagConstraints.WEST,
                                       GridBagConstraints.HORIZONTAL, commonIs, 0, 0));
            add(_forceSync,
                new GridBagConstraints(0, row++, 2, 1, 0.0, 0.0,
                                       GridBagConstraints.WEST,
                                       GridBagConstraints.HORIZONTAL, commonIs, 0, 0));
            add(_previewOnly,
                new GridBagConstraints(0, row++, 2, 1, 0.0, 0.0,
                                       GridBagConstraints.WEST,
                                       GridBagConstraints.HORIZONTAL, commonIs, 0, 0));
                                         
            // The log spans all four columns and two rows and takes the extra height.
            add(_logPane, new GridBagConstraints(0, row++, 4, 2, 1.0, 2.0,
                                                 GridBagConstraints.WEST,
                                                 GridBagConstraints.BOTH, commonIs, 0, 0));
        }

        public void intervalAdded(ListDataEvent e)
        {
        }

        public void intervalRemoved(ListDataEvent e)
        {
        }

        /**
         * DefaultComboBoxModel fires contentsChanged when its selection changes, so this runs on
         * every pick: Head disables the target and enables force, any other choice does the
         * reverse. A disabled force box keeps its checked state, which getOptions still reports.
         */
        public void contentsChanged(ListDataEvent e)
        {
            String action = 
              ((SyncData)_cmbSync.getModel().getSelectedItem()).getAction();

            if (action.equals(SYNCHEAD))
            {
                PerforceSyncCustomizer.this._panel.getTargetText()
                            .setEnabled(false);
                PerforceSyncCustomizer.this._panel.getTargetLabel()
                            .setEnabled(false);
                PerforceSyncCustomizer.this._panel.getForceCheckbox()
                            .setEnabled(true);
            }
            else
            {
                PerforceSyncCustomizer.this._panel.getTargetText()
                            .setEnabled(true);
                PerforceSyncCustomizer.this._panel.getTargetLabel()
                            .setEnabled(true);
                PerforceSyncCustomizer.this._panel.getForceCheckbox()
                            .setEnabled(false);
            }
        }

        /**
         * The order here is the order shown; the first element added to the empty model, Head,
         * becomes the initial selection.
         */
        private ComboBoxModel getComboBoxModel()
        {
            DefaultComboBoxModel model = new DefaultComboBoxModel();

            model.addElement(new SyncData(
              "PERFORCESYNCCUSTOMIZER_HEAD", SYNCHEAD));
            model.addElement(new SyncData(
              "PERFORCESYNCCUSTOMIZER_REVISION", SYNCREVSION));
            model.addElement(new SyncData(
              "PERFORCESYNCCUSTOMIZER_CHANGELIST", SYNCCHANGELIST));
            model.addElement(new SyncData(
              "PERFORCESYNCCUSTOMIZER_LABELNAME", SYNCLABEL));
            model.addElement(new SyncData(
              "PERFORCESYNCCUSTOMIZER_DATE", SYNCDATE));

            return model;
        }

        private void addItemListener(JRadioButton button, JTextField field)
        {
            button.addItemListener(new ItemListener()
            {
                public void itemStateChanged(ItemEvent event)
                {
                    field.setEnabled(event.getStateChange() ==
                                     ItemEvent.SELECTED);
                }
            });
        }

        private void addRadioButton(JRadioButton button, Component field,
                                    Container parent, String action, int row)
        {
            button.setActionCommand(action);

            if (field != null)
            {
                parent.add(button,
                           new GridBagConstraints(0, row, 1, 1, 0.0, 0.0,
                                                  GridBagConstraints.WEST,
                                                  GridBagConstraints.NONE, commonIs, 0, 0));
                parent.add(field,
                           new GridBagConstraints(1, row, 0, 1, 1.0, 0.0,
                                                  GridBagConstraints.WEST,
                                                  GridBagConstraints.HORIZONTAL, commonIs, 0,
                                                  0));
            }
            else
            {
                parent.add(button,
                           new GridBagConstraints(0, row, 0, 1, 0.0, 0.0,
                                                  GridBagConstraints.WEST,
                                                  GridBagConstraints.HORIZONTAL, commonIs, 0,
                                                  0));
            }
        }

        private JLabel _lblSync = new JLabel();
        private JComboBox _cmbSync = new JComboBox();
        private JLabel _lblTarget = new JLabel();
        private JTextField _fldTarget = new JTextField();
        private JCheckBox _forceSync = new JCheckBox();
        private JButton _previewOnly = new JButton();        
        private JTextArea _previewText = new JTextArea();
        private JScrollPane _logPane = new JScrollPane(_previewText);
        private PreviewListener _alPreview;

        /**
         * One shared Insets object gives every cell a 5-pixel margin.
         */
        private Insets commonIs = new Insets(5, 5, 5, 5);
    }


    /**
     * Combo item pairing the localized text shown by the combo through toString with the fixed
     * action key that getOptions, validateOptions and contentsChanged compare.
     */
    private static class SyncData
    {
        public SyncData(String iRes, String action)
        {
            _text = PerforceArb.get(iRes);

            _action = action;
        }

        public String toString()
        {
            return _text;
        }

        public String getAction()
        {
            return _action;
        }

        public String _text;
        public String _action;
    }


    /** members */
    private SyncOptionsPanel _panel;

    /**
     * Action keys compared with equals; they only need to be distinct from each other.
     */
    private static String SYNCHEAD = "Head";
    private static String SYNCREVSION = "Revision";
    private static String SYNCCHANGELIST = "ChangeList";
    private static String SYNCLABEL = "LabelName";
    private static String SYNCDATE = "Date";
        
    private boolean _preview;
}
