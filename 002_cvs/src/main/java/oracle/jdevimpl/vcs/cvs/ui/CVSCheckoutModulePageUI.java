/*
 * Builds a Swing panel that holds a single CVSModuleSelectionPanelUI for a checkout page, placed
 * by a LayoutBuilder under a leading vertical gap. The constructor creates the nested panel before
 * laying it out. getModuleSelectionPanel returns that same instance to callers.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import javax.swing.JPanel;

import oracle.javatools.columnlayout.LayoutBuilder;

public class CVSCheckoutModulePageUI extends JPanel
{
  private CVSModuleSelectionPanelUI m_ModuleSelectionPanel;

  public CVSCheckoutModulePageUI()
  {
    setName("CVSCheckoutModulePageUI");
    createComponents();
    layoutComponents();
    localizeComponentsMethod();
  }

  private void createComponents()
  {
    // The page creates and owns one nested panel, and its contents come from that class's own
    // constructor.
    m_ModuleSelectionPanel = new CVSModuleSelectionPanelUI();
    m_ModuleSelectionPanel.setName("ModuleSelectionPanel");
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

    component = m_ModuleSelectionPanel;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, true, true);
    builder.nl();

    builder.addToPanel(this);
  }


  private void localizeComponentsMethod()
  {
  }


  public CVSModuleSelectionPanelUI getModuleSelectionPanel()
  {
    return m_ModuleSelectionPanel;
  }
}
