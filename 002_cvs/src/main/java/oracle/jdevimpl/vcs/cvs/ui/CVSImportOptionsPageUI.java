/*
 * Builds a panel that holds one plain JPanel, with a vertical gap above it and a vertical filler
 * below it. The constructor creates the inner panel, lays it out and then runs an empty
 * localization step. getOptionsPanel returns that inner panel, so other code can fill it.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import java.awt.Component;
import java.awt.Insets;

import javax.swing.JPanel;

import oracle.javatools.columnlayout.LayoutBuilder;

public class CVSImportOptionsPageUI extends JPanel {
    public CVSImportOptionsPageUI() {
        super();
        setName("CVSImportOptionsPageUI");
        createComponents();
        layoutComponents();
        localizeComponentsMethod();
    }

    private void createComponents() {
        m_OptionsPanel = new JPanel();
        m_OptionsPanel.setName("OptionsPanel");
    }

    private void layoutComponents() {
        final int insetSize = 2;
        Insets i = new Insets(insetSize, insetSize, insetSize, insetSize);
        LayoutBuilder builder = new LayoutBuilder();
        builder.addVGap();
        builder.nl();
        Component c = m_OptionsPanel;
        builder.setDefaultAnchor(18);
        // The inner panel is added with both boolean flags true, and the vertical filler follows
        // it on the next row.
        builder.add(c, i, 1, true, true);
        builder.nl();
        builder.addVFiller();
        builder.nl();
        builder.addToPanel(this);
    }

    private void localizeComponentsMethod() {
    }

    public JPanel getOptionsPanel() {
        return m_OptionsPanel;
    }

    private JPanel m_OptionsPanel;
}
