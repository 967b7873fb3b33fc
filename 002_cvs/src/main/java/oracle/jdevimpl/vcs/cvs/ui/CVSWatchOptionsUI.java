/*
 * Builds a small Swing panel with two rows, a label with a combo box and a checkbox with a second
 * combo box, closed by a filler row. Each control is exposed through a getter. Both combos are
 * created empty, so the items they offer and any link between the checkbox and the second combo
 * are left to the code that uses the getters. The constructor creates the controls, lays them out,
 * then runs an empty localization step.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.javatools.columnlayout.LayoutBuilder;

public class CVSWatchOptionsUI extends JPanel {

  public CVSWatchOptionsUI() {

    super();
    setName("CVSWatchOptionsUI");
    createComponents();
    layoutComponents();
    localizeComponentsMethod();
  }

  private void createComponents() {
    m_WatchSubcmdLabel = new JLabel();
    m_WatchSubcmdLabel.setName("WatchSubcmdLabel");
    // The combo boxes are raw and have no model or items, so a caller must fill them before
    // anything can be selected.
    m_WatchSubcmdCombo = new JComboBox();
    m_WatchSubcmdCombo.setName("WatchSubcmdCombo");
    m_SpecifyActionsCheckBox = new JCheckBox();
    m_SpecifyActionsCheckBox.setName("SpecifyActionsCheckBox");
    m_WatchActionCombo = new JComboBox();
    m_WatchActionCombo.setName("WatchActionCombo");
    // setLabelFor makes the label's mnemonic, once set, move focus to the subcommand combo.
    m_WatchSubcmdLabel.setLabelFor(m_WatchSubcmdCombo);
  }

  private void layoutComponents() {
    int insetSize = 2;
    Insets i = new Insets(insetSize, insetSize, insetSize, insetSize);
    LayoutBuilder builder = new LayoutBuilder();
    Component c = m_WatchSubcmdLabel;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    // Both rows follow one pattern: a control added with 1 and false, then a combo added with 1
    // and true. This keeps the two combos in the same column, one under the other.
    builder.add(c, i, 1, false, false);
    c = m_WatchSubcmdCombo;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    builder.add(c, i, 1, false, true);
    builder.nl();
    c = m_SpecifyActionsCheckBox;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    builder.add(c, i, 1, false, false);
    c = m_WatchActionCombo;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    builder.add(c, i, 1, false, true);
    builder.nl();
    // The filler row comes after both control rows, so they stay grouped at the top, in line with
    // the NORTHWEST anchor.
    builder.addVFiller();
    builder.nl();
    builder.addToPanel(this);
  }

  private void localizeComponentsMethod() {

  }

  public JLabel getWatchSubcmdLabel() {
    return m_WatchSubcmdLabel;
  }

  public JComboBox getWatchSubcmdCombo() {
    return m_WatchSubcmdCombo;
  }

  public JCheckBox getSpecifyActionsCheckBox() {
    return m_SpecifyActionsCheckBox;
  }

  public JComboBox getWatchActionCombo() {
    return m_WatchActionCombo;
  }

  private JLabel m_WatchSubcmdLabel;
  private JCheckBox m_SpecifyActionsCheckBox;
  private JComboBox m_WatchSubcmdCombo;
  private JComboBox m_WatchActionCombo;
}
