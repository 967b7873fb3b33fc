/*
 * Builds the preferences page for global CVS command options and moves values between its controls
 * and the stored preferences. The page is built lazily on the first getPage call and cached.
 * onEntry records whether an external client is selected before handing off to the base class,
 * then refreshes which controls are enabled. Every global-option check goes through
 * isGlobalSupported, which reads that recorded flag. Options the selected client does not support
 * are disabled and unchecked on screen, and saved as false. The static createGlobalOptionsMap
 * reads the stored IDE preferences on its own, without the page, to build the option map a CVS
 * client uses.
 */
package oracle.jdevimpl.vcs.cvs;

import java.awt.Component;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JSlider;

import oracle.ide.config.Preferences;
import oracle.ide.controls.SortedComboBoxModel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.spi.VCSPreferencesTraversable;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * Create preferences panel for top-level global CVS options.
 */
public class CVSCommandOptionsTraversable extends VCSPreferencesTraversable<CVSCommandOptionsPrefs> {
    /**
     * Panel built once by createComponent and returned by getPage. It is also the parent of the
     * encryption warning dialog.
     */
    private Component _component;

    private JLabel _globalOptionsLabel;

    private JLabel _onCommitLabel;
    private JCheckBox _runQuietlyCheckBox;
    private JCheckBox _doNotLogCommandsCheckBox;
    private JCheckBox _encryptCheckBox;
    private JCheckBox _setCompressionLevelCheckBox;
    private JSlider _compressionLevelSlider;
    private JLabel _keywordSubstitutionLabel;
    private JComboBox _keywordSubstitutionComboBox;
    /**
     * Set once the encryption warning has been shown and never reset, so one page instance shows
     * that warning at most once.
     */
    private boolean _encryptionWarningFlag;
    private JCheckBox _useCommentTemplatesCheckBox;
    private JCheckBox _renameOnRemoveCheckBox;
    private JCheckBox _autoAddOnCommitCheckBox;
    private JCheckBox _showAdvancedControlsCheckBox;

    /**
     * Read from CVSPrefs on each onEntry. When true, every global option counts as supported; when
     * false, the internal client's support list decides.
     */
    private boolean _externalClientSelected;

    public CVSCommandOptionsTraversable() {
        super();

        this.setHelpID("f1_cvspreferencescommands_html");
    }

    /**
     * Gives the base class the typed preferences object for the given storage.
     */
    protected CVSCommandOptionsPrefs getPreferences(PropertyStorage prefs) {
        return CVSCommandOptionsPrefs.getInstance(prefs);
    }

    /**
     * Overridden to update slave components enabled
     *  @param dataContext  the parent context
     *  
     */
    public void onEntry(TraversableContext dataContext) {
        // Must be read before the enabled states are refreshed, because isGlobalSupported depends
        // on it. Reading it on every entry means a changed client setting takes effect the next
        // time the page is shown.
        _externalClientSelected = CVSPrefs.getInstance(dataContext.getPropertyStorage()).getCVSExternalClient();

        super.onEntry(dataContext);

        // Disables and unchecks the options the newly recorded client cannot use.
        updateSlaveComponentsEnabled();
    }

    /**
     *  @param dataContext  the parent context
     *  @throws oracle.ide.panels.TraversalException
     */
    public void onExit(TraversableContext dataContext) throws TraversalException {
        super.onExit(dataContext);
    }

    protected Component getPage() {
        // Lazy creation means no controls exist until the first call. The other methods use the
        // control fields directly, so they rely on this having run.
        if (_component == null) {
            _component = createComponent();
        }

        return _component;
    }

    protected void loadPreferences(CVSCommandOptionsPrefs prefs) {
        _showAdvancedControlsCheckBox.setSelected(prefs.getAdvancedMode());

        // A checkbox is left untouched when its option is unsupported.
        // updateSlaveComponentsEnabled below then disables it and clears it.
        if (isGlobalSupported(CVSGlobalOptionId.Q_BE_QUIET)) {
            _runQuietlyCheckBox.setSelected(prefs.getGlobalOptionQ());
        }

        if (isGlobalSupported(CVSGlobalOptionId.L_NO_HISTORY_LOGGING)) {
            _doNotLogCommandsCheckBox.setSelected(prefs.getGlobalOptionL());
        }

        if (isGlobalSupported(CVSGlobalOptionId.X_ENCRYPT)) {
            _encryptCheckBox.setSelected(prefs.getGlobalOptionX());
        }

        if (isGlobalSupported(CVSGlobalOptionId.Z_GZIP_LEVEL)) {
            _setCompressionLevelCheckBox.setSelected(prefs.getGlobalOptionZ());
        }

        // When this test fails, the slider keeps its earlier value, which is 9 on a freshly built
        // page.
        if (isGlobalSupported(CVSGlobalOptionId.Z_GZIP_LEVEL)) {
            _compressionLevelSlider.setValue(prefs.getGlobalOptionZLevel());
        }


        // The stored text is the mode name written by savePreferences. A null result leaves the
        // combo box on its current selection, which is AUTOMATIC on a new page.
        CVSKeywordSubtitutionMode keywordSubstitutionValue = CVSKeywordSubtitutionMode.valueOf(prefs.getKeywordSubstitutionMode());
        if (keywordSubstitutionValue != null) {
            _keywordSubstitutionComboBox.setSelectedItem(keywordSubstitutionValue);
        }

        // Runs after the checkboxes are restored, so that a selection loaded for an unsupported
        // option is cleared. The slider is then enabled only when compression is both supported
        // and checked.
        updateSlaveComponentsEnabled();

        _useCommentTemplatesCheckBox.setSelected(prefs.getUseCommentTemplates());
        _renameOnRemoveCheckBox.setSelected(prefs.getRenameOnRemove());
        _autoAddOnCommitCheckBox.setSelected(prefs.getAutoAddOnCommit());
    }

    protected void savePreferences(final CVSCommandOptionsPrefs prefs) {
        prefs.setAdvancedMode(_showAdvancedControlsCheckBox.isSelected());

        // only save options the selected client supports
        prefs.setGlobalOptionQ(isGlobalSupported(CVSGlobalOptionId.Q_BE_QUIET) && _runQuietlyCheckBox.isSelected());
        // Each flag is ANDed with the support test, so an unsupported option is stored as false
        // even if its checkbox were selected.
        prefs.setGlobalOptionL(isGlobalSupported(CVSGlobalOptionId.L_NO_HISTORY_LOGGING) && _doNotLogCommandsCheckBox.isSelected());
        prefs.setGlobalOptionX(isGlobalSupported(CVSGlobalOptionId.X_ENCRYPT) && _encryptCheckBox.isSelected());
        prefs.setGlobalOptionZ(isGlobalSupported(CVSGlobalOptionId.Z_SET_GZIP_LEVEL) && _setCompressionLevelCheckBox.isSelected());
        // The level is saved even when compression is off or unsupported, so a chosen level is
        // kept while the option is switched off.
        prefs.setGlobalOptionZLevel(_compressionLevelSlider.getValue());

        // The cast relies on the model holding only the six modes added in createComponent.
        // Storing name() lets loadPreferences read the value back with valueOf.
        prefs.setKeywordSubstitutionMode(((CVSKeywordSubtitutionMode)_keywordSubstitutionComboBox.getSelectedItem()).name());

        prefs.setUseCommentTemplates(_useCommentTemplatesCheckBox.isSelected());
        prefs.setRenameOnRemove(_renameOnRemoveCheckBox.isSelected());
        prefs.setAutoAddOnCommit(_autoAddOnCommitCheckBox.isSelected());
    }

    protected void validatePreferences() throws TraversalException {
    }

    /**
     * Generate a Map of global options based on the
     * users global preferences.
     *  @return  the user's preferences in the proper format
     */
    public static final Map createGlobalOptionsMap(CVSClient client) {
        // Reads the global IDE preferences rather than the page's storage, so unsaved edits on the
        // page have no effect here.
        CVSCommandOptionsPrefs prefs = CVSCommandOptionsPrefs.getInstance(Preferences.getPreferences());

        Map globalOptionsMap = new HashMap();

        // Flags are stored exactly as saved and are not checked against client support here.
        // Values saved through this page are already false when the option was unsupported.
        globalOptionsMap.put(CVSGlobalOptionId.L_NO_HISTORY_LOGGING, prefs.getGlobalOptionL());
        globalOptionsMap.put(CVSGlobalOptionId.Q_BE_QUIET, prefs.getGlobalOptionQ());
        globalOptionsMap.put(CVSGlobalOptionId.X_ENCRYPT, prefs.getGlobalOptionX());
        globalOptionsMap.put(CVSGlobalOptionId.Z_SET_GZIP_LEVEL, prefs.getGlobalOptionZ());
        globalOptionsMap.put(CVSGlobalOptionId.Z_GZIP_LEVEL, prefs.getGlobalOptionZLevel());
        // This entry comes from the client itself rather than from these preferences.
        globalOptionsMap.put(CVSGlobalOptionId.R_MAKE_NEW_FILES_READ_ONLY, client.isPreferenceReadOnlyModeSet());
        return globalOptionsMap;
    }

    private Component createComponent() {
        // Compression levels run from 1 to 9. The slider starts at 9 (the third constructor
        // argument) until preferences are loaded.
        final int sliderMin = 1;
        final int sliderMax = 9;

        _globalOptionsLabel = new JLabel();
        _onCommitLabel = new JLabel();
        _runQuietlyCheckBox = new JCheckBox();
        _doNotLogCommandsCheckBox = new JCheckBox();
        _encryptCheckBox = new JCheckBox();
        _setCompressionLevelCheckBox = new JCheckBox();
        _compressionLevelSlider = new JSlider(sliderMin, sliderMax, sliderMax);
        _keywordSubstitutionLabel = new JLabel();
        _keywordSubstitutionComboBox = new JComboBox();
        _useCommentTemplatesCheckBox = new JCheckBox();
        _renameOnRemoveCheckBox = new JCheckBox();
        _autoAddOnCommitCheckBox = new JCheckBox();
        _showAdvancedControlsCheckBox = new JCheckBox();

        JPanel panel = new JPanel();

        LayoutBuilder layoutBuilder = new LayoutBuilder();

        Insets i = new Insets(2, 2, 2, 2);

        // Rows are appended top to bottom, and each nl() ends a row. addVGap rows separate the
        // sections, and addHGap indents an option under its heading.
        layoutBuilder.add(_showAdvancedControlsCheckBox, i, 4,
                                  false /* fillHorizontal*/, true /* padHorizontal */);
        layoutBuilder.nl();

        layoutBuilder.addVGap();
        layoutBuilder.nl();

        layoutBuilder.add(_globalOptionsLabel, i, 4,
                                  false /* fillHorizontal*/, true /* padHorizontal */);
        layoutBuilder.nl();

        layoutBuilder.addHGap();
        layoutBuilder.add(_runQuietlyCheckBox, i, 3,
                                  false /* fillHorizontal*/, true /* padHorizontal */);
        layoutBuilder.nl();

        layoutBuilder.addHGap();
        layoutBuilder.add(_doNotLogCommandsCheckBox, i, 3,
                                  false /* fillHorizontal*/, true /* padHorizontal */);
        layoutBuilder.nl();

        layoutBuilder.addHGap();
        layoutBuilder.add(_encryptCheckBox, i, 3,
                                  false /* fillHorizontal*/, true /* padHorizontal */);
        layoutBuilder.nl();

        layoutBuilder.addHGap();
        layoutBuilder.add(_setCompressionLevelCheckBox, i, 3,
                                  false /* fillHorizontal*/, true /* padHorizontal */);
        layoutBuilder.nl();

        // Two gaps indent the slider one level further than its checkbox. addHFiller takes the
        // rest of the row so the slider keeps its own width.
        layoutBuilder.addHGap();
        layoutBuilder.addHGap();
        layoutBuilder.add(_compressionLevelSlider, i, 1,
                                  false /* fillHorizontal*/, false /* padHorizontal */);
        layoutBuilder.addHFiller();
        layoutBuilder.nl();

        layoutBuilder.addVGap();
        layoutBuilder.nl();

        layoutBuilder.add(_keywordSubstitutionLabel, i, 4,
                                  false /* fillHorizontal*/, true /* padHorizontal */);
        layoutBuilder.nl();

        layoutBuilder.addHGap();
        layoutBuilder.add(_keywordSubstitutionComboBox, i, 2,
                                  false /* fillHorizontal*/, false /* padHorizontal */);
        layoutBuilder.addHFiller();
        layoutBuilder.nl();

        layoutBuilder.addVGap();
        layoutBuilder.nl();

        layoutBuilder.add(_onCommitLabel, i, 4,
                                  false /* fillHorizontal*/, true /* padHorizontal */);
        layoutBuilder.nl();

        layoutBuilder.addHGap();
        layoutBuilder.add(_useCommentTemplatesCheckBox, i, 3,
                                  false /* fillHorizontal*/, true /* padHorizontal */);
        layoutBuilder.nl();

        layoutBuilder.addHGap();
        layoutBuilder.add(_autoAddOnCommitCheckBox, i, 3,
                                  false /* fillHorizontal*/, true /* padHorizontal */);
        layoutBuilder.nl();

        layoutBuilder.addVGap();
        layoutBuilder.nl();

        layoutBuilder.add(_renameOnRemoveCheckBox, i, 4,
                                  false /* fillHorizontal*/, true /* padHorizontal */);
        layoutBuilder.nl();

        // Every row must be added before this call, which moves the built layout into the panel.
        layoutBuilder.addToPanel(panel);

        // Text labels sit only at the two ends. A major spacing of 8 puts major ticks at 1 and
        // 1+8=9, matching the labels. A minor spacing of 1 adds a tick for each level, and
        // snapping keeps the knob on a whole level.
        Hashtable tableLabels = new Hashtable(2);
        tableLabels.put(new Integer(sliderMin), new JLabel(CVSArb.get("MINIMUM")));
        tableLabels.put(new Integer(sliderMax), new JLabel(CVSArb.get("MAXIMUM")));
        _compressionLevelSlider.setPaintLabels(true);
        _compressionLevelSlider.setPaintTicks(true);
        _compressionLevelSlider.setMajorTickSpacing(8);
        _compressionLevelSlider.setMinorTickSpacing(1);
        _compressionLevelSlider.setSnapToTicks(true);
        _compressionLevelSlider.setLabelTable(tableLabels);

        // Items are sorted by their localized display text, so the list order follows the labels
        // of the current locale, not the order of the addElement calls.
        SortedComboBoxModel keywordSubstitutionComboBoxModel = new SortedComboBoxModel();
        keywordSubstitutionComboBoxModel.setComparator(
                new Comparator() {
                    public final int compare(Object o1, Object o2) {
                        o1 = convertKeywordSubstitutionToRenderedValue(o1);
                        o2 = convertKeywordSubstitutionToRenderedValue(o2);

                        return o1.toString().compareTo(o2.toString());
                    }
                });
        keywordSubstitutionComboBoxModel.addElement(CVSKeywordSubtitutionMode.AUTOMATIC);
        keywordSubstitutionComboBoxModel.addElement(CVSKeywordSubtitutionMode.KEYWORD_ONLY);
        keywordSubstitutionComboBoxModel.addElement(CVSKeywordSubtitutionMode.KEYWORD_VALUE);
        keywordSubstitutionComboBoxModel.addElement(CVSKeywordSubtitutionMode.KEYWORD_VALUE_LOCKER);
        keywordSubstitutionComboBoxModel.addElement(CVSKeywordSubtitutionMode.OLD_CONTENTS);
        keywordSubstitutionComboBoxModel.addElement(CVSKeywordSubtitutionMode.VALUE_ONLY);
        _keywordSubstitutionComboBox.setModel(keywordSubstitutionComboBoxModel);
        // The renderer only changes the displayed text. The model keeps the enum values, so
        // getSelectedItem still returns a mode for savePreferences.
        _keywordSubstitutionComboBox.setRenderer(
                new DefaultListCellRenderer() {
                    public final Component getListCellRendererComponent(JList list,
                                                                        Object value,
                                                                        int index,
                                                                        boolean isSelected,
                                                                        boolean cellHasFocus) {
                        value = convertKeywordSubstitutionToRenderedValue(value);

                        return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
                    }
                });
        // Default choice before any preferences are loaded.
        _keywordSubstitutionComboBox.setSelectedItem(CVSKeywordSubtitutionMode.AUTOMATIC);

        ResourceUtils.resLabel(_globalOptionsLabel, _globalOptionsLabel,
                               CVSArb.get("GLOBAL_OPTIONS"));
        ResourceUtils.resLabel(_onCommitLabel, _onCommitLabel,
                               CVSArb.get("ON_COMMIT"));

        ResourceUtils.resButton(_runQuietlyCheckBox,
                                CVSArb.get("RUN_QUIETLY"));
        ResourceUtils.resButton(_doNotLogCommandsCheckBox,
                                CVSArb.get("DO_NOT_LOG_COMMANDS"));
        ResourceUtils.resButton(_encryptCheckBox,
                                CVSArb.get("ENCRYPT"));
        ResourceUtils.resButton(_setCompressionLevelCheckBox,
                                CVSArb.get("SET_COMPRESSION_LEVEL"));
        ResourceUtils.resButton(_useCommentTemplatesCheckBox,
                                CVSArb.get("USE_COMMENT_TEMPLATES"));
        ResourceUtils.resButton(_renameOnRemoveCheckBox,
                                CVSArb.get("RENAME_ON_REMOVE"));
        ResourceUtils.resButton(_autoAddOnCommitCheckBox,
                                CVSArb.get("AUTOMATICALLY_ADD_FILES"));
        ResourceUtils.resButton(_showAdvancedControlsCheckBox,
                                CVSArb.get("COMMANDS_SHOW_ADVANCED_CONTROLS"));

        ResourceUtils.resLabel(_keywordSubstitutionLabel, _keywordSubstitutionComboBox,
                               CVSArb.get("KEYWORD_SUBSTITUTION"));

        _encryptCheckBox.addActionListener(
                new ActionListener() {
                    public final void actionPerformed(ActionEvent e) {
                        // Unchecking never triggers the warning.
                        if (!_encryptCheckBox.isSelected()) {
                            return;
                        }

                        if (_encryptionWarningFlag) {
                            return;
                        }

                        MessageDialog.information(_component,
                                                  CVSArb.get("ENCYPTION_WARNING"),
                                                  CVSArb.get("ENCYPTION_WARNING_TITLE"),
                                                  null);

                        // Set after the dialog returns, so the next check of the box stays silent.
                        _encryptionWarningFlag = true;
                    }
                });
        _setCompressionLevelCheckBox.addActionListener(
                new ActionListener() {
                    public final void actionPerformed(ActionEvent e) {
                        // Toggling compression enables or disables the slider straight away.
                        updateSlaveComponentsEnabled();
                    }
                });

        // Applies the current client flag to the new controls before any preferences are loaded.
        updateSlaveComponentsEnabled();

        _showAdvancedControlsCheckBox.addActionListener(
                new ActionListener() {
                    public final void actionPerformed(ActionEvent e) {
                        // Confirmation is asked only when checking. A negative answer reverts the
                        // checkbox, and unchecking needs no confirmation.
                        if (_showAdvancedControlsCheckBox.isSelected()) {
                            if (!MessageDialog.optionalConfirm("CVS.AdvancedControlsModeConfirm",
                                                                null,
                                                                CVSArb.get("ADVANCED_CONTROLS"),
                                                                CVSArb.get("ADVANCED_CONTROLS_TITLE"),
                                                                null)) {
                                  // User chose NO; deselect checkbox
                                  _showAdvancedControlsCheckBox.setSelected(false);
                            }
                        }
                    }
                });

        return panel;
    }

    /**
     * Swaps each mode for its localized resource string, found by identity. Once o becomes a
     * String, the later identity tests all fail, so at most one swap happens: KEYWORD_ONLY gives
     * CVSArb.get("KEYWORD_ONLY"). Any other non-null object falls through to its own toString.
     * Null returns null, which the renderer may pass in for an empty selection.
     */
    private String convertKeywordSubstitutionToRenderedValue(Object o) {
        if (o == null) {
            return null;
        }
        if (o == CVSKeywordSubtitutionMode.AUTOMATIC) {
            o = CVSArb.get("AUTOMATIC");
        }
        if (o == CVSKeywordSubtitutionMode.KEYWORD_ONLY) {
            o = CVSArb.get("KEYWORD_ONLY");
        }
        if (o == CVSKeywordSubtitutionMode.KEYWORD_VALUE) {
            o = CVSArb.get("KEYWORD_VALUE");
        }
        if (o == CVSKeywordSubtitutionMode.KEYWORD_VALUE_LOCKER) {
            o = CVSArb.get("KEYWORD_VALUE_LOCKER");
        }
        if (o == CVSKeywordSubtitutionMode.OLD_CONTENTS) {
            o = CVSArb.get("OLD_CONTENTS");
        }
        if (o == CVSKeywordSubtitutionMode.VALUE_ONLY) {
            o = CVSArb.get("VALUE_ONLY");
        }

        return o.toString();
    }

    /**
     * The compression checkbox is refreshed before the slider, so the slider reads its final
     * state. A checkbox disabled as unsupported is also unchecked, so the slider is then disabled
     * as well.
     */
    private void updateSlaveComponentsEnabled() {
        updateGlobalOptionComponentEnabled(_runQuietlyCheckBox, CVSGlobalOptionId.Q_BE_QUIET);
        updateGlobalOptionComponentEnabled(_doNotLogCommandsCheckBox, CVSGlobalOptionId.L_NO_HISTORY_LOGGING);
        updateGlobalOptionComponentEnabled(_encryptCheckBox, CVSGlobalOptionId.X_ENCRYPT);
        updateGlobalOptionComponentEnabled(_setCompressionLevelCheckBox, CVSGlobalOptionId.Z_SET_GZIP_LEVEL);
        _compressionLevelSlider.setEnabled(_setCompressionLevelCheckBox.isEnabled() && _setCompressionLevelCheckBox.isSelected());
    }

    private void updateGlobalOptionComponentEnabled(AbstractButton component, CVSGlobalOptionId id) {
        component.setEnabled(isGlobalSupported(id));
        // Clearing only when disabled keeps the user's choice for supported options. An
        // unsupported option never stays checked while disabled.
        if (!component.isEnabled()) {
            // only clear the selected state if disabled
            component.setSelected(false);
        }
    }

    private boolean isGlobalSupported(CVSGlobalOptionId id) {
        // An external client is assumed to accept every global option. Otherwise the internal
        // client's support list decides.
        return _externalClientSelected || CVSInternalClientSupport.isSupportedGlobalOption(id);
    }
}
