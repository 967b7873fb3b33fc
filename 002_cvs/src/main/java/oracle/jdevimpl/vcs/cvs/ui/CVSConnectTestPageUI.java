/*
 * Builds a panel with a button, a status label and a scrollable status text area, each on its own
 * row below a leading vertical gap. The constructor creates the widgets, lays them out and then
 * localizes them, in that order. The getters expose every widget, including the scroll pane, so
 * other code can attach actions and fill in the label and the text area.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import java.awt.Component;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.javatools.columnlayout.LayoutBuilder;

public class CVSConnectTestPageUI extends JPanel {
    public CVSConnectTestPageUI() {
        super();
        setName("CVSConnectTestPageUI");
        createComponents();
        layoutComponents();
        localizeComponentsMethod();
    }

    private void createComponents() {
        m_TestConnectionButton = new JButton();
        m_TestConnectionButton.setName("TestConnectionButton");
        m_StatusLabel = new JLabel();
        m_StatusLabel.setName("StatusLabel");
        m_StatusArea = new JTextArea();
        m_StatusArea.setName("StatusArea");
        // The text area is wrapped in its scroll pane here. layoutComponents adds the pane to the
        // panel, not the area itself.
        m_StatusAreaScrollPane = new JScrollPane(m_StatusArea);
        // Linking the label to the text area gives the area the label's accessible name, and a
        // mnemonic on the label moves focus to the area.
        m_StatusLabel.setLabelFor(m_StatusArea);
    }

    private void layoutComponents() {
        final int insetSize = 2;
        Insets i = new Insets(insetSize, insetSize, insetSize, insetSize);
        LayoutBuilder builder = new LayoutBuilder();
        builder.addVGap();
        builder.nl();
        Component c = m_TestConnectionButton;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, false);
        builder.nl();
        c = m_StatusLabel;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        c = m_StatusAreaScrollPane;
        builder.setDefaultAnchor(18);
        // The scroll pane is the only component here added with both boolean flags true. Every
        // other row passes false for the first flag.
        builder.add(c, i, 1, true, true);
        builder.nl();
        builder.addToPanel(this);
    }

    private void localizeComponentsMethod() {
    }

    public JButton getTestConnectionButton() {
        return m_TestConnectionButton;
    }

    private JButton m_TestConnectionButton;
    public JLabel getStatusLabel() {
        return m_StatusLabel;
    }

    private JLabel m_StatusLabel;
    public JTextArea getStatusArea() {
        return m_StatusArea;
    }

    private JTextArea m_StatusArea;
    public JScrollPane getStatusAreaScrollPane() {
        return m_StatusAreaScrollPane;
    }

    private JScrollPane m_StatusAreaScrollPane;
}
