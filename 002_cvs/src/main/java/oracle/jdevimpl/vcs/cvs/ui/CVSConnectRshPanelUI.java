/*
 * Builds a one-row panel with a proxy-settings check box and a configuration button, separated by
 * a horizontal filler. The constructor creates the two widgets, places them with a LayoutBuilder
 * and then runs a localization step whose body is empty. The getters return the same instances, so
 * other code can read the check box and attach actions to the button.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import java.awt.Component;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.javatools.columnlayout.LayoutBuilder;

public class CVSConnectRshPanelUI extends JPanel {
    public CVSConnectRshPanelUI() {
        super();
        setName("CVSConnectRshPanelUI");
        createComponents();
        // Layout has to run after createComponents because it reads both fields, and it would hand
        // null to the builder otherwise.
        layoutComponents();
        localizeComponentsMethod();
    }

    private void createComponents() {
        m_UseProxySettingsCheckBox = new JCheckBox();
        m_UseProxySettingsCheckBox.setName("UseProxySettingsCheckBox");
        m_RshConfigButton = new JButton();
        m_RshConfigButton.setName("RshConfigButton");
    }

    private void layoutComponents() {
        final int insetSize = 2;
        Insets i = new Insets(insetSize, insetSize, insetSize, insetSize);
        LayoutBuilder builder = new LayoutBuilder();
        Component c = m_UseProxySettingsCheckBox;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, false);
        builder.addHFiller();
        c = m_RshConfigButton;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, false);
        builder.nl();
        builder.addToPanel(this);
    }

    private void localizeComponentsMethod() {
    }

    public JCheckBox getUseProxySettingsCheckBox() {
        return m_UseProxySettingsCheckBox;
    }

    private JCheckBox m_UseProxySettingsCheckBox;
    public JButton getRshConfigButton() {
        return m_RshConfigButton;
    }

    private JButton m_RshConfigButton;
}
