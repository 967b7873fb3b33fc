/*
 * Builds a fixed Swing panel with a prompt label across the top and three radio buttons below it,
 * each on its own indented row. Each component is handed out through a getter, so the caller sets
 * the text, reads the selection and reacts to clicks. The constructor creates the components, then
 * lays them out, then runs an empty localization step.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.javatools.columnlayout.LayoutBuilder;

/**
 *
 * Multiple selection UI to allow user to choose how to open project or file
 * downloaded from CVS update.
 */

public class CVSUpdateHandlerPromptUI extends JPanel {

  public CVSUpdateHandlerPromptUI() {
    super();
    setName("CVSUpdateHandlerPromptUI");
    // Creation has to come before layout, because layoutComponents reads the four fields and they
    // stay null until createComponents assigns them.
    createComponents();
    layoutComponents();
    localizeComponentsMethod();
  }

  private void createComponents() {
    m_PromptLabel = new JLabel();
    m_PromptLabel.setName("PromptLabel");
    m_OpenInProjectRadioButton = new JRadioButton();
    m_OpenInProjectRadioButton.setName("OpenInProjectRadioButton");
    m_CreateProjectRadioButton = new JRadioButton();
    m_CreateProjectRadioButton.setName("CreateProjectRadioButton");
    m_DoNotOpenRadioButton = new JRadioButton();
    m_DoNotOpenRadioButton.setName("DoNotOpenRadioButton");
  }

  private void layoutComponents() {
    int insetSize = 2;
    Insets i = new Insets(insetSize, insetSize, insetSize, insetSize);
    LayoutBuilder builder = new LayoutBuilder();
    // a minimum width for the panel
    builder.addHGap();
    builder.addHGap(400);
    builder.nl();
    Component c = m_PromptLabel;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    // The label is added with 2. Each radio row below is one addHGap plus 1, so every row takes up
    // the same two slots and the buttons sit one step in from the label.
    builder.add(c, i, 2, false, false);
    builder.nl();
    // This gap row sets the buttons apart from the prompt label above them.
    builder.addVGap();
    builder.nl();
    builder.addHGap();
    // The three buttons are not put in a ButtonGroup here, so selecting one does not clear the
    // others unless the code using the getters groups them.
    c = m_OpenInProjectRadioButton;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    builder.add(c, i, 1, false, false);
    builder.nl();
    builder.addHGap();
    c = m_CreateProjectRadioButton;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    builder.add(c, i, 1, false, false);
    builder.nl();
    builder.addHGap();
    c = m_DoNotOpenRadioButton;
    builder.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    builder.add(c, i, 1, false, false);
    builder.nl();
    builder.addToPanel(this);
  }

  private void localizeComponentsMethod() {

  }

  public JLabel getPromptLabel() {
    return m_PromptLabel;
  }

  public JRadioButton getOpenInProjectRadioButton() {
    return m_OpenInProjectRadioButton;
  }

  public JRadioButton getCreateProjectRadioButton() {
    return m_CreateProjectRadioButton;
  }

  public JRadioButton getDoNotOpenRadioButton() {
    return m_DoNotOpenRadioButton;
  }

  private JLabel m_PromptLabel;
  private JRadioButton m_OpenInProjectRadioButton;
  private JRadioButton m_CreateProjectRadioButton;
  private JRadioButton m_DoNotOpenRadioButton;
    
}
