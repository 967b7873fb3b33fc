/*
 * Builds the content of a remote shell dialog: a checkbox for setting the remote shell with a
 * labelled combo under it, and a checkbox for setting the remote server with a labelled text field
 * under it. createComponents makes, names and label-links the controls. layoutComponents places
 * them in four rows with no leading gap or trailing filler. The getters return the live
 * components, so other code can fill the combo and read the choices.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.javatools.columnlayout.LayoutBuilder;

public class CVSConnectRshDialogUI extends JPanel
{
  private JCheckBox m_SetRemoteShellCheckBox;
  private JLabel m_RemoteShellLabel;
  private JComboBox m_RemoteShellCombo;
  private JCheckBox m_SetRemoteServerCheckBox;
  private JLabel m_RemoteServerLabel;
  private JTextField m_RemoteServerField;

  public CVSConnectRshDialogUI()
  {
    setName("CVSConnectRshDialogUI");
    createComponents();
    layoutComponents();
    localizeComponentsMethod();
  }

  private void createComponents()
  {
    // No listener in this class ties a checkbox to the controls beneath it, so those controls keep
    // Swing's default enabled state whatever the checkbox holds.
    m_SetRemoteShellCheckBox = new JCheckBox();
    m_SetRemoteShellCheckBox.setName("SetRemoteShellCheckBox");
    m_RemoteShellLabel = new JLabel();
    m_RemoteShellLabel.setName("RemoteShellLabel");
    m_RemoteShellCombo = new JComboBox();
    m_RemoteShellCombo.setName("RemoteShellCombo");
    m_SetRemoteServerCheckBox = new JCheckBox();
    m_SetRemoteServerCheckBox.setName("SetRemoteServerCheckBox");
    m_RemoteServerLabel = new JLabel();
    m_RemoteServerLabel.setName("RemoteServerLabel");
    m_RemoteServerField = new JTextField();
    m_RemoteServerField.setName("RemoteServerField");

    // Each label is tied to the control on its own row; the two checkboxes carry no separate
    // label.
    m_RemoteShellLabel.setLabelFor(m_RemoteShellCombo);
    m_RemoteServerLabel.setLabelFor(m_RemoteServerField);
  }

  private void layoutComponents()
  {
    int insetSize = 2;
    java.awt.Insets insets = new java.awt.Insets(insetSize,
                                                 insetSize, insetSize,
                                                 insetSize);
    LayoutBuilder builder = new LayoutBuilder();

    java.awt.Component component;

    component = m_SetRemoteShellCheckBox;
    builder.setDefaultAnchor(18);
    // Each checkbox row passes 3 alone. The row below it starts with a horizontal gap, then passes
    // 1 for the label and 1 for the control, so only the label and control rows begin with that
    // gap.
    builder.add(component, insets, 3, false, true);
    builder.nl();

    builder.addHGap();
    component = m_RemoteShellLabel;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, false, false);
    component = m_RemoteShellCombo;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, false, true);
    builder.nl();

    component = m_SetRemoteServerCheckBox;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 3, false, true);
    builder.nl();

    builder.addHGap();
    component = m_RemoteServerLabel;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, false, false);
    component = m_RemoteServerField;
    builder.setDefaultAnchor(18);
    builder.add(component, insets, 1, false, true);
    builder.nl();

    builder.addToPanel(this);
  }


  private void localizeComponentsMethod()
  {
  }


  public JCheckBox getSetRemoteShellCheckBox()
  {
    return m_SetRemoteShellCheckBox;
  }

  public JLabel getRemoteShellLabel()
  {
    return m_RemoteShellLabel;
  }

  public JComboBox getRemoteShellCombo()
  {
    return m_RemoteShellCombo;
  }

  public JCheckBox getSetRemoteServerCheckBox()
  {
    return m_SetRemoteServerCheckBox;
  }

  public JLabel getRemoteServerLabel()
  {
    return m_RemoteServerLabel;
  }

  public JTextField getRemoteServerField()
  {
    return m_RemoteServerField;
  }
}
