/*
 * Builds the connection page for a CVS connection: an access method combo, a user name, a server
 * location, a port spinner, a repository chooser, an optional key file with a key-pair link, and a
 * nested remote shell panel. createComponents makes and names every control and ties each of the
 * five labels to its control. layoutComponents then places them row by row with a LayoutBuilder.
 * The page holds no values or listeners of its own, and each getter returns the live component, so
 * other code fills and reads the fields through them.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;

import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.javatools.controls.HyperlinkButton;
import oracle.jdevimpl.vcs.cvs.control.CVSFilePanel;

public class CVSConnectConnectionPageUI extends JPanel
{
  private JLabel m_AccessMethodLabel;
  private JComboBox m_AccessMethodCombo;
  private JLabel m_UserNameLabel;
  private JTextField m_UserNameField;
  private JLabel m_ServerLocationLabel;
  private JTextField m_ServerLocationField;
  private JLabel m_PortNumberLabel;
  private JSpinner m_PortNumberSpinBox;
  private JLabel m_RepositoryLabel;
  private CVSFilePanel m_RepositoryFileChooser;
  private JCheckBox m_KeyCheckBox;
  private CVSFilePanel m_KeyFileChooser;
  private HyperlinkButton m_GenerateKeyPairButton;
  /**
   * A nested remote shell panel owned by this page and placed as its last row.
   */
  private CVSConnectRshPanelUI m_RshPanel;

  public CVSConnectConnectionPageUI()
  {
    setName("CVSConnectConnectionPageUI");
    createComponents();
    layoutComponents();
    localizeComponentsMethod();
  }

  private void createComponents()
  {
    m_AccessMethodLabel = new JLabel();
    m_AccessMethodLabel.setName("AccessMethodLabel");
    // Created empty; no items are added to the combo here.
    m_AccessMethodCombo = new JComboBox();
    m_AccessMethodCombo.setName("AccessMethodCombo");
    m_UserNameLabel = new JLabel();
    m_UserNameLabel.setName("UserNameLabel");
    m_UserNameField = new JTextField();
    m_UserNameField.setName("UserNameField");
    m_ServerLocationLabel = new JLabel();
    m_ServerLocationLabel.setName("ServerLocationLabel");
    m_ServerLocationField = new JTextField();
    m_ServerLocationField.setName("ServerLocationField");
    m_PortNumberLabel = new JLabel();
    m_PortNumberLabel.setName("PortNumberLabel");
    // The no-argument JSpinner uses a number model that starts at 0 with no minimum or maximum.
    m_PortNumberSpinBox = new JSpinner();
    m_PortNumberSpinBox.setName("PortNumberSpinBox");
    m_RepositoryLabel = new JLabel();
    m_RepositoryLabel.setName("RepositoryLabel");
    m_RepositoryFileChooser = new CVSFilePanel();
    m_RepositoryFileChooser.setName("RepositoryFileChooser");
    m_KeyCheckBox = new JCheckBox();
    m_KeyCheckBox.setName("KeyCheckBox");
    m_KeyFileChooser = new CVSFilePanel();
    m_KeyFileChooser.setName("KeyFileChooser");
    m_GenerateKeyPairButton = new HyperlinkButton();
    m_GenerateKeyPairButton.setName("GenerateKeyPairButton");
    m_RshPanel = new CVSConnectRshPanelUI();
    m_RshPanel.setName("RshPanel");

    // Only the five label and control pairs are linked; the key checkbox, the key file chooser,
    // the key-pair link and the remote shell panel have no label tied to them here.
    m_AccessMethodLabel.setLabelFor(m_AccessMethodCombo);
    m_UserNameLabel.setLabelFor(m_UserNameField);
    m_ServerLocationLabel.setLabelFor(m_ServerLocationField);
    m_PortNumberLabel.setLabelFor(m_PortNumberSpinBox);
    m_RepositoryLabel.setLabelFor(m_RepositoryFileChooser);
  }

  private void layoutComponents()
  {
    int insetSize = 2;
    // One Insets object, 2 on every side, is shared by every add call in this method.
    java.awt.Insets insets = new java.awt.Insets(insetSize,
                                                 insetSize, insetSize,
                                                 insetSize);
    LayoutBuilder builder = new LayoutBuilder();

    builder.addVGap();
    builder.nl();

    java.awt.Component component;

    component = m_AccessMethodLabel;
    builder.setDefaultAnchor(18);
    // Short rows such as this one pass 1 for the label and 1 for the control, then add three
    // horizontal fillers. Wide rows pass 1 for the label and 4 for the control with no fillers,
    // and the key-pair link and remote shell rows each pass 5 alone. In every row, the third
    // argument plus the filler count comes to 5 (1+1+3, 1+4, 5).
    builder.add(component, insets, 1, false, false);
    component = m_AccessMethodCombo;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, false, false);
    builder.addHFiller();
    builder.addHFiller();
    builder.addHFiller();
    builder.nl();

    // A second vertical gap separates the access method row from the user name row; no other rows
    // get one.
    builder.addVGap();
    builder.nl();

    component = m_UserNameLabel;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, false, false);
    component = m_UserNameField;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, false, false);
    builder.addHFiller();
    builder.addHFiller();
    builder.addHFiller();
    builder.nl();

    component = m_ServerLocationLabel;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, false, false);
    component = m_ServerLocationField;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 4, false, true);
    builder.nl();

    component = m_PortNumberLabel;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, false, false);
    component = m_PortNumberSpinBox;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, false, false);
    builder.addHFiller();
    builder.addHFiller();
    builder.addHFiller();
    builder.nl();

    component = m_RepositoryLabel;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, false, false);
    component = m_RepositoryFileChooser;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 4, false, true);
    builder.nl();

    component = m_KeyCheckBox;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, false, false);
    component = m_KeyFileChooser;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 4, false, true);
    builder.nl();

    component = m_GenerateKeyPairButton;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 5, false, true);
    builder.nl();

    // The filler sits between the key-pair link and the remote shell panel, so that panel comes
    // after it as the final row.
    builder.addVFiller();
    builder.nl();

    component = m_RshPanel;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 5, false, true);
    builder.nl();

    // Runs only after every row is queued, so the builder holds the complete layout when it is
    // applied to this panel.
    builder.addToPanel(this);
  }


  private void localizeComponentsMethod()
  {
  }


  /**
   * These getters return the fields themselves, not copies, so changes made through them show on
   * this page.
   */
  public JLabel getAccessMethodLabel()
  {
    return m_AccessMethodLabel;
  }

  public JComboBox getAccessMethodCombo()
  {
    return m_AccessMethodCombo;
  }

  public JLabel getUserNameLabel()
  {
    return m_UserNameLabel;
  }

  public JTextField getUserNameField()
  {
    return m_UserNameField;
  }

  public JLabel getServerLocationLabel()
  {
    return m_ServerLocationLabel;
  }

  public JTextField getServerLocationField()
  {
    return m_ServerLocationField;
  }

  public JLabel getPortNumberLabel()
  {
    return m_PortNumberLabel;
  }

  public JSpinner getPortNumberSpinBox()
  {
    return m_PortNumberSpinBox;
  }

  public JLabel getRepositoryLabel()
  {
    return m_RepositoryLabel;
  }

  public CVSFilePanel getRepositoryFileChooser()
  {
    return m_RepositoryFileChooser;
  }

  public JCheckBox getKeyCheckBox()
  {
    return m_KeyCheckBox;
  }

  public CVSFilePanel getKeyFileChooser()
  {
    return m_KeyFileChooser;
  }

  public HyperlinkButton getGenerateKeyPairButton()
  {
    return m_GenerateKeyPairButton;
  }

  public CVSConnectRshPanelUI getRshPanel()
  {
    return m_RshPanel;
  }
}
