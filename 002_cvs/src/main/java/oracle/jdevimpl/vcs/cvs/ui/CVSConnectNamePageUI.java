/*
 * Builds the page where a CVS connection is named: a label above a text field, each in its own row
 * under a leading vertical gap, followed by a vertical filler row. The label is tied to the field
 * before the LayoutBuilder places both. The two getters return the same instances, so other code
 * can set the text and read the name.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.javatools.columnlayout.LayoutBuilder;

public class CVSConnectNamePageUI extends JPanel
{
  private JLabel m_ConnectionNameLabel;
  private JTextField m_ConnectionNameField;

  public CVSConnectNamePageUI()
  {
    setName("CVSConnectNamePageUI");
    createComponents();
    layoutComponents();
    localizeComponentsMethod();
  }

  private void createComponents()
  {
    m_ConnectionNameLabel = new JLabel();
    m_ConnectionNameLabel.setName("ConnectionNameLabel");
    m_ConnectionNameField = new JTextField();
    m_ConnectionNameField.setName("ConnectionNameField");

    // Links the label to the field, which gives mnemonic focus and supplies the name that
    // assistive tools read.
    m_ConnectionNameLabel.setLabelFor(m_ConnectionNameField);
  }

  private void layoutComponents()
  {
    int insetSize = 2;
    java.awt.Insets insets = new java.awt.Insets(insetSize,
                                                 insetSize, insetSize,
                                                 insetSize);
    LayoutBuilder builder = new LayoutBuilder();

    builder.addVGap();
    builder.nl();

    java.awt.Component component;

    component = m_ConnectionNameLabel;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, false, true);
    builder.nl();

    component = m_ConnectionNameField;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, false, true);
    builder.nl();

    builder.addVFiller();
    builder.nl();

    builder.addToPanel(this);
  }


  private void localizeComponentsMethod()
  {
  }


  public JLabel getConnectionNameLabel()
  {
    return m_ConnectionNameLabel;
  }

  public JTextField getConnectionNameField()
  {
    return m_ConnectionNameField;
  }
}
