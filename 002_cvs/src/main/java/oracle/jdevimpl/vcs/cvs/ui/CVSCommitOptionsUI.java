/*
 * Builds a small Swing panel with one named checkbox for forcing a commit, placed in a single row
 * by a LayoutBuilder with no leading gap and followed by a vertical filler row. The checkbox is
 * created before layout, and getForceCommitCheckBox returns that same instance.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.javatools.columnlayout.LayoutBuilder;

public class CVSCommitOptionsUI extends JPanel
{
  private JCheckBox m_ForceCommitCheckBox;

  public CVSCommitOptionsUI()
  {
    setName("CVSCommitOptionsUI");
    createComponents();
    layoutComponents();
    localizeComponentsMethod();
  }

  private void createComponents()
  {
    m_ForceCommitCheckBox = new JCheckBox();
    m_ForceCommitCheckBox.setName("ForceCommitCheckBox");
  }

  private void layoutComponents()
  {
    int insetSize = 2;
    java.awt.Insets insets = new java.awt.Insets(insetSize,
                                                 insetSize, insetSize,
                                                 insetSize);
    LayoutBuilder builder = new LayoutBuilder();

    java.awt.Component component;

    component = m_ForceCommitCheckBox;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, false, true);
    builder.nl();

    // Placed after the checkbox row, so the filler sits below it.
    builder.addVFiller();
    builder.nl();

    builder.addToPanel(this);
  }


  private void localizeComponentsMethod()
  {
  }


  public JCheckBox getForceCommitCheckBox()
  {
    return m_ForceCommitCheckBox;
  }
}
