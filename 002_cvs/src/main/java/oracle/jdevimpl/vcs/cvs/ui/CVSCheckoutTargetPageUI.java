/*
 * Builds the checkout target page: a label, a CVSFilePanel chooser and a checkbox, each in its own
 * row under a leading vertical gap, with a vertical filler row last. The components are created
 * and the label tied to the chooser before the LayoutBuilder places them. The getters expose the
 * same instances for other code to read or fill.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.jdevimpl.vcs.cvs.control.CVSFilePanel;

public class CVSCheckoutTargetPageUI extends JPanel
{
  private JLabel m_TargetLabel;
  private CVSFilePanel m_ChooserPanel;
  private JCheckBox m_CheckoutIntoCheckBox;

  public CVSCheckoutTargetPageUI()
  {
    setName("CVSCheckoutTargetPageUI");
    createComponents();
    layoutComponents();
    localizeComponentsMethod();
  }

  private void createComponents()
  {
    m_TargetLabel = new JLabel();
    m_TargetLabel.setName("TargetLabel");
    m_ChooserPanel = new CVSFilePanel();
    m_ChooserPanel.setName("ChooserPanel");
    m_CheckoutIntoCheckBox = new JCheckBox();
    m_CheckoutIntoCheckBox.setName("CheckoutIntoCheckBox");

    // setLabelFor links the label to the chooser, so the label's mnemonic, once set, moves focus
    // to it, and assistive tools read the label as the chooser's name.
    m_TargetLabel.setLabelFor(m_ChooserPanel);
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

    component = m_TargetLabel;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, false, true);
    builder.nl();

    component = m_ChooserPanel;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, false, true);
    builder.nl();

    component = m_CheckoutIntoCheckBox;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, false, true);
    builder.nl();

    // Comes after the three content rows, so the filler sits below the checkbox.
    builder.addVFiller();
    builder.nl();

    builder.addToPanel(this);
  }


  private void localizeComponentsMethod()
  {
  }


  public JLabel getTargetLabel()
  {
    return m_TargetLabel;
  }

  public CVSFilePanel getChooserPanel()
  {
    return m_ChooserPanel;
  }

  public JCheckBox getCheckoutIntoCheckBox()
  {
    return m_CheckoutIntoCheckBox;
  }
}
