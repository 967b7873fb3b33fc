/*
 * Builds a small Swing panel holding one named checkbox for pruning folders on checkout, placed in
 * a single row by a LayoutBuilder with no leading gap, unlike the page panels. Callers reach the
 * checkbox through getPruneFolderCheckBox.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.javatools.columnlayout.LayoutBuilder;

public class CVSCheckoutOptionsUI extends JPanel
{
  private JCheckBox m_PruneFolderCheckBox;

  public CVSCheckoutOptionsUI()
  {
    setName("CVSCheckoutOptionsUI");
    createComponents();
    layoutComponents();
    localizeComponentsMethod();
  }

  private void createComponents()
  {
    // The no-argument JCheckBox starts with no text and unselected, and nothing here sets either.
    m_PruneFolderCheckBox = new JCheckBox();
    m_PruneFolderCheckBox.setName("PruneFolderCheckBox");
  }

  private void layoutComponents()
  {
    int insetSize = 2;
    java.awt.Insets insets = new java.awt.Insets(insetSize,
                                                 insetSize, insetSize,
                                                 insetSize);
    LayoutBuilder builder = new LayoutBuilder();

    java.awt.Component component;

    component = m_PruneFolderCheckBox;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, false, true);
    builder.nl();

    builder.addToPanel(this);
  }


  private void localizeComponentsMethod()
  {
  }


  public JCheckBox getPruneFolderCheckBox()
  {
    return m_PruneFolderCheckBox;
  }
}
