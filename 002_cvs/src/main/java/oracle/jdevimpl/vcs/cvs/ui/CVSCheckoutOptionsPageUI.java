/*
 * Builds a Swing panel whose only content is an empty, named JPanel for checkout options, placed
 * by a LayoutBuilder under a leading vertical gap. The constructor creates the child before
 * layout, since layout reads the field. getOptionsPanel returns that child so other code can add
 * controls to it.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import javax.swing.JPanel;

import oracle.javatools.columnlayout.LayoutBuilder;

public class CVSCheckoutOptionsPageUI extends JPanel
{
  private JPanel m_OptionsPanel;

  public CVSCheckoutOptionsPageUI()
  {
    setName("CVSCheckoutOptionsPageUI");
    createComponents();
    layoutComponents();
    localizeComponentsMethod();
  }

  private void createComponents()
  {
    m_OptionsPanel = new JPanel();
    m_OptionsPanel.setName("OptionsPanel");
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

    component = m_OptionsPanel;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, true, true);
    builder.nl();

    builder.addToPanel(this);
  }


  private void localizeComponentsMethod()
  {
  }


  public JPanel getOptionsPanel()
  {
    return m_OptionsPanel;
  }
}
