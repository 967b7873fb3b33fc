/*
 * Builds the page for entering a CVS root: a label above a text field, then a vertical filler,
 * then a nested remote shell panel as the last row. The components are created and the label tied
 * to the field before the LayoutBuilder places them. The getters return the same instances for
 * other code to fill and read.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.javatools.columnlayout.LayoutBuilder;

public class CVSConnectRootPageUI extends JPanel
{
  private JLabel m_CVSRootLabel;
  private JTextField m_CVSRootField;
  private CVSConnectRshPanelUI m_RshPanel;

  public CVSConnectRootPageUI()
  {
    setName("CVSConnectRootPageUI");
    createComponents();
    layoutComponents();
    localizeComponentsMethod();
  }

  private void createComponents()
  {
    m_CVSRootLabel = new JLabel();
    m_CVSRootLabel.setName("CVSRootLabel");
    m_CVSRootField = new JTextField();
    m_CVSRootField.setName("CVSRootField");
    // This page creates its own remote shell panel instance, separate from any other page's.
    m_RshPanel = new CVSConnectRshPanelUI();
    m_RshPanel.setName("RshPanel");

    m_CVSRootLabel.setLabelFor(m_CVSRootField);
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

    component = m_CVSRootLabel;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, false, true);
    builder.nl();

    component = m_CVSRootField;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, false, true);
    builder.nl();

    // Placed between the root field and the remote shell panel, so that panel comes after the
    // filler.
    builder.addVFiller();
    builder.nl();

    component = m_RshPanel;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, false, true);
    builder.nl();

    builder.addToPanel(this);
  }


  private void localizeComponentsMethod()
  {
  }


  public JLabel getCVSRootLabel()
  {
    return m_CVSRootLabel;
  }

  public JTextField getCVSRootField()
  {
    return m_CVSRootField;
  }

  public CVSConnectRshPanelUI getRshPanel()
  {
    return m_RshPanel;
  }
}
