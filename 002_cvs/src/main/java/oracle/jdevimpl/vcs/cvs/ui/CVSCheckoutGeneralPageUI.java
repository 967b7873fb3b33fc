/*
 * Builds a Swing panel whose only content is an empty, named JPanel for general checkout options,
 * placed by a LayoutBuilder under a leading vertical gap. The constructor creates the child before
 * layout, since layout reads the field. getGeneralOptionsPanel then hands that same child instance
 * to other code to fill.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import javax.swing.JPanel;

import oracle.javatools.columnlayout.LayoutBuilder;

public class CVSCheckoutGeneralPageUI extends JPanel
{
  private JPanel m_GeneralOptionsPanel;

  public CVSCheckoutGeneralPageUI()
  {
    setName("CVSCheckoutGeneralPageUI");
    // Must run before layoutComponents, which reads the field; swapping the two calls would give
    // the builder a null component.
    createComponents();
    layoutComponents();
    localizeComponentsMethod();
  }

  private void createComponents()
  {
    m_GeneralOptionsPanel = new JPanel();
    m_GeneralOptionsPanel.setName("GeneralOptionsPanel");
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

    component = m_GeneralOptionsPanel;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, true, true);
    builder.nl();

    builder.addToPanel(this);
  }


  private void localizeComponentsMethod()
  {
  }


  public JPanel getGeneralOptionsPanel()
  {
    return m_GeneralOptionsPanel;
  }
}
