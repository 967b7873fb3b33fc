/*
 * Builds a preferences panel with three choices: a commit dialog setting with three options, a
 * timer made of a number field plus a minutes or hours unit, and a client or server merge editor.
 * The constructor creates the controls, lays them out and loads the resource bundle through a
 * ResourcePicker. Only after that does it join the commit and timer buttons into two ButtonGroups;
 * the merge-editor group is set up during creation. Most controls are returned as they are by
 * getters. The merge-editor choice is written and read as an int through setMergeEditor and
 * getMergeEditor.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.bali.ewt.text.NumberTextField;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.javatools.util.ResourcePicker;
import oracle.javatools.util.TranslationControl;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

public class CVSVersionToolsTraversableUI extends JPanel {

  public CVSVersionToolsTraversableUI() {

    super();
    setName("CVSVersionToolsTraversableUI");
    createComponents();
    layoutComponents();
    // If the bundle cannot be loaded, localizeComponentsMethod throws IllegalStateException, so
    // the constructor stops before either button group is made.
    localizeComponentsMethod();
    // Link our buttons together.
    ButtonGroup bg = new ButtonGroup();
    bg.add(m_CommitDialogAlways);
    bg.add(m_CommitDialogComments);
    bg.add(m_CommitDialogNever);
    bg = new ButtonGroup();
    // Minutes and hours form their own group apart from the commit options, so one commit option
    // and one unit can be selected at the same time.
    bg.add(m_IncomingChangesTimerMinutes);
    bg.add(m_IncomingChangesTimerHours);
  }

  private void createComponents() {
    m_COFLabel = new JLabel();
    m_COFLabel.setName("COFLabel");
    m_CommitDialog = new JLabel();
    m_CommitDialog.setName("CommitDialog");
    m_CommitDialogAlways = new JRadioButton();
    m_CommitDialogAlways.setName("CommitDialogAlways");
    // setLabelFor ties the commit label to its first option, so the label's mnemonic moves focus
    // to that button. The timer label is tied the same way to the number field.
    m_CommitDialog.setLabelFor(m_CommitDialogAlways);
    m_CommitDialogComments = new JRadioButton();
    m_CommitDialogComments.setName("CommitDialogComments");
    m_CommitDialogNever = new JRadioButton();
    m_CommitDialogNever.setName("CommitDialogNever");
    m_IncomingChangesTimer = new JLabel();
    m_IncomingChangesTimer.setName("IncomingChangesTimer");
    m_IncomingChangesTimerQuantity = new NumberTextField();
    m_IncomingChangesTimerQuantity.setName("IncomingChangesTimerQuantity");
    m_IncomingChangesTimer.setLabelFor(m_IncomingChangesTimerQuantity);
    m_IncomingChangesTimerMinutes = new JRadioButton();
    m_IncomingChangesTimerMinutes.setName("IncomingChangesTimerMinutes");
    m_IncomingChangesTimerHours = new JRadioButton();
    m_IncomingChangesTimerHours.setName("IncomingChangesTimerHours");
    // The merge-editor label and radios get their text right here from CVSArb keys through
    // ResourceUtils, and they get no component names. The label is passed together with the client
    // radio.
    _mergeEditorLabel = new JLabel();
    _mergeEditorGroup = new ButtonGroup();
    _mergeEditorClientRadio = new JRadioButton();
    ResourceUtils.resButton(_mergeEditorClientRadio,
                      CVSArb.get("PREFS_VTOOLS_MERGE_EDITOR_CLIENT"));
    _mergeEditorGroup.add(_mergeEditorClientRadio);
    _mergeEditorServerRadio = new JRadioButton();
    ResourceUtils.resButton(_mergeEditorServerRadio,
                      CVSArb.get("PREFS_VTOOLS_MERGE_EDITOR_SERVER"));
    _mergeEditorGroup.add(_mergeEditorServerRadio);
    ResourceUtils.resLabel(_mergeEditorLabel, _mergeEditorClientRadio,
                      CVSArb.get("PREFS_VTOOLS_MERGE_EDITOR"));
  }

  private void layoutComponents() {
    int insetSize = 2;
    Insets i = new Insets(insetSize, insetSize, insetSize, insetSize);
    LayoutBuilder builder = new LayoutBuilder();
    // On every row, the count of leading addHGap calls plus the number passed to add comes to 5.
    // The section labels pass 5, the commit and timer headings are one gap plus 4, and each commit
    // option is two gaps plus 3. The timer row is two gaps plus 1 + 1 + 1. A new row that keeps
    // this total matches the others.
    Component c = m_COFLabel;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    builder.add(c, i, 5, false, true);
    builder.nl();
    builder.addHGap();
    c = m_CommitDialog;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    builder.add(c, i, 4, false, true);
    builder.nl();
    builder.addHGap();
    builder.addHGap();
    c = m_CommitDialogAlways;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    builder.add(c, i, 3, false, true);
    builder.nl();
    builder.addHGap();
    builder.addHGap();
    c = m_CommitDialogComments;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    builder.add(c, i, 3, false, true);
    builder.nl();
    builder.addHGap();
    builder.addHGap();
    c = m_CommitDialogNever;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    builder.add(c, i, 3, false, true);
    builder.nl();
    builder.addHGap();
    c = m_IncomingChangesTimer;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    builder.add(c, i, 4, false, true);
    builder.nl();
    builder.addHGap();
    builder.addHGap();
    c = m_IncomingChangesTimerQuantity;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    // No nl call comes between the quantity field and the two unit buttons, so all three share one
    // row after the two-gap indent.
    builder.add(c, i, 1, false, false);
    c = m_IncomingChangesTimerMinutes;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    builder.add(c, i, 1, false, false);
    c = m_IncomingChangesTimerHours;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    builder.add(c, i, 1, false, true);
    builder.nl();
    Insets insets = new Insets(2, 2, 2, 2);
    // This gap row sets the merge-editor section apart from the timer row above it.
    builder.addVGap();
    builder.nl();
    builder.add(_mergeEditorLabel, insets, 5, false, true);
    builder.nl();
    builder.addHGap();
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    builder.add(_mergeEditorClientRadio, insets, 4, false, true);
    builder.nl();
    builder.addHGap();
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    builder.add(_mergeEditorServerRadio, insets, 4, false, true);
    builder.nl();
    builder.addToPanel(this);
  }

  private void localizeComponentsMethod() {
    // Any exception from loading the bundle or from rp.start is printed and then rethrown as
    // IllegalStateException, so a missing bundle stops the panel from being built.
    try {
      ResourcePicker rp =
          new ResourcePicker(ResourceBundle.getBundle("oracle.jdevimpl.vcs.cvs.resource.Resource",
                                                      TranslationControl.getClassFormatTranslationControl()));
      rp.start(this);
    }
    catch (Exception ex) {
      ex.printStackTrace();
      throw new IllegalStateException("Cannot find resource for oracle.jdevimpl.vcs.cvs.resource.Resource");
    }
  }

  public JLabel getCOFLabel() {
    return m_COFLabel;
  }

  public JLabel getCommitDialog() {
    return m_CommitDialog;
  }

  public JRadioButton getCommitDialogAlways() {
    return m_CommitDialogAlways;
  }

  public JRadioButton getCommitDialogComments() {
    return m_CommitDialogComments;
  }

  public JRadioButton getCommitDialogNever() {
    return m_CommitDialogNever;
  }

  public JLabel getIncomingChangesTimer() {
    return m_IncomingChangesTimer;
  }

  public NumberTextField getIncomingChangesTimerQuantity() {
    return m_IncomingChangesTimerQuantity;
  }

  public JRadioButton getIncomingChangesTimerMinutes() {
    return m_IncomingChangesTimerMinutes;
  }

  public JRadioButton getIncomingChangesTimerHours() {
    return m_IncomingChangesTimerHours;
  }

  /**
   * Selects the specified merge editor
   * @param mergeEditor The type of merge editor: 0 for the client merge
   * editor, 1 for the server merge editor
   * @throws IllegalArgumentException If the specified merge editor does not
   * exist
   */
  public void setMergeEditor(int mergeEditor) {

    // Both radios share _mergeEditorGroup, so selecting one clears the other. For example,
    // setMergeEditor(1) after setMergeEditor(0) leaves only the server radio selected. Any other
    // value, such as 2, throws IllegalArgumentException with the message "2" and leaves the
    // selection unchanged.
    if (0 == mergeEditor) {
      _mergeEditorClientRadio.setSelected(true);
    }
    else if (1 == mergeEditor) {
      _mergeEditorServerRadio.setSelected(true);
    }
    else {
      throw new IllegalArgumentException(Integer.toString(mergeEditor));
    }
  }

  /**
   *
   * @return The integer value of the merge editor selection: 0 for the client
   * merge editor, 1 for the server merge editor
   *
   * Or <b>null</b> if no merge editor was selected
   */
  public Integer getMergeEditor() {

    // Nothing in the constructor selects either radio, so a new panel returns null until
    // setMergeEditor is called or the user picks one. Unboxing that null into an int throws
    // NullPointerException. The values 0 and 1 are autoboxed to Integer.
    if (_mergeEditorClientRadio.isSelected()) {
      return 0;
    }
    if (_mergeEditorServerRadio.isSelected()) {
      return 1;
    }
    return null;
  }

  private JLabel m_COFLabel;
  private JLabel m_CommitDialog;
  private JRadioButton m_CommitDialogAlways;
  private JRadioButton m_CommitDialogComments;
  private JRadioButton m_CommitDialogNever;
  private JLabel m_IncomingChangesTimer;
  private NumberTextField m_IncomingChangesTimerQuantity;
  private JRadioButton m_IncomingChangesTimerMinutes;
  private JRadioButton m_IncomingChangesTimerHours;
  private JLabel _mergeEditorLabel;
  private ButtonGroup _mergeEditorGroup;
  private JRadioButton _mergeEditorClientRadio;
  private JRadioButton _mergeEditorServerRadio;

}
