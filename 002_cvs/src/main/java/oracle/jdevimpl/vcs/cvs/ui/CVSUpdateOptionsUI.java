/*
 * Builds a Swing panel of option controls: four checkboxes on full rows and two more checkboxes,
 * each paired with a text field on its own row. Every control is exposed through a getter, so
 * callers set labels, read states and fill or read the fields. The constructor creates the
 * controls, lays them out, then runs an empty localization step. No listeners are attached here,
 * so tying a field's enabled state to its checkbox is left to the caller.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.javatools.columnlayout.LayoutBuilder;

public class CVSUpdateOptionsUI extends JPanel {

  public CVSUpdateOptionsUI() {
    super();
    setName("CVSUpdateOptionsUI");
    // Layout reads the control fields, which are null until createComponents has run, so this
    // order must be kept.
    createComponents();
    layoutComponents();
    localizeComponentsMethod();
  }

  private void createComponents() {
    m_CleanUpdateCheckBox = new JCheckBox();
    m_CleanUpdateCheckBox.setName("CleanUpdateCheckBox");
    m_ResetStickyCheckBox = new JCheckBox();
    m_ResetStickyCheckBox.setName("ResetStickyCheckBox");
    m_CreateFolderCheckBox = new JCheckBox();
    m_CreateFolderCheckBox.setName("CreateFolderCheckBox");
    m_JoinBranchCheckBox = new JCheckBox();
    m_JoinBranchCheckBox.setName("JoinBranchCheckBox");
    m_JoinBranchField = new JTextField();
    m_JoinBranchField.setName("JoinBranchField");
    m_JoinBranch2CheckBox = new JCheckBox();
    m_JoinBranch2CheckBox.setName("JoinBranch2CheckBox");
    m_JoinBranch2Field = new JTextField();
    m_JoinBranch2Field.setName("JoinBranch2Field");
    m_PruneFolderCheckBox = new JCheckBox();
    m_PruneFolderCheckBox.setName("PruneFolderCheckBox");
  }

  private void layoutComponents() {
    int insetSize = 2;
    Insets i = new Insets(insetSize, insetSize, insetSize, insetSize);
    LayoutBuilder builder = new LayoutBuilder();
    // Each row comes to 3 in total. The full-width checkboxes pass 3. The first join row passes 2
    // for its checkbox and 1 for its field. The second join row is one addHGap plus 1 plus 1,
    // which indents its checkbox and puts both fields after the same total of 2.
    Component c = m_CleanUpdateCheckBox;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    builder.add(c, i, 3, false, true);
    builder.nl();
    c = m_ResetStickyCheckBox;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    builder.add(c, i, 3, false, true);
    builder.nl();
    c = m_CreateFolderCheckBox;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    builder.add(c, i, 3, false, true);
    builder.nl();
    c = m_JoinBranchCheckBox;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    // No nl call comes between the checkbox and its field, so both share one row; the same holds
    // for the second join pair.
    builder.add(c, i, 2, false, false);
    c = m_JoinBranchField;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    builder.add(c, i, 1, false, true);
    builder.nl();
    builder.addHGap();
    c = m_JoinBranch2CheckBox;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    builder.add(c, i, 1, false, false);
    c = m_JoinBranch2Field;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    builder.add(c, i, 1, false, true);
    builder.nl();
    c = m_PruneFolderCheckBox;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    // The prune checkbox goes back to a full row of 3 after the two paired rows.
    builder.add(c, i, 3, false, true);
    builder.nl();
    builder.addVFiller();
    builder.nl();
    builder.addToPanel(this);
  }

  private void localizeComponentsMethod() {

  }

  public JCheckBox getCleanUpdateCheckBox() {
    return m_CleanUpdateCheckBox;
  }

  public JCheckBox getResetStickyCheckBox() {
    return m_ResetStickyCheckBox;
  }

  public JCheckBox getCreateFolderCheckBox() {
    return m_CreateFolderCheckBox;
  }

  public JCheckBox getJoinBranchCheckBox() {
    return m_JoinBranchCheckBox;
  }

  public JTextField getJoinBranchField() {
    return m_JoinBranchField;
  }

  public JCheckBox getJoinBranch2CheckBox() {
    return m_JoinBranch2CheckBox;
  }

  public JTextField getJoinBranch2Field() {
    return m_JoinBranch2Field;
  }

  public JCheckBox getPruneFolderCheckBox() {
    return m_PruneFolderCheckBox;
  }

  private JCheckBox m_CleanUpdateCheckBox;
  private JCheckBox m_ResetStickyCheckBox;
  private JCheckBox m_CreateFolderCheckBox;
  private JCheckBox m_JoinBranchCheckBox;
  private JTextField m_JoinBranchField;
  private JCheckBox m_JoinBranch2CheckBox;
  private JTextField m_JoinBranch2Field;
  private JCheckBox m_PruneFolderCheckBox;

}
