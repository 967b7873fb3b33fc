/*
 * Builds a panel that holds a single plain JPanel below a leading vertical gap, added with both
 * boolean flags true. The constructor creates the inner panel, lays it out and then runs an empty
 * localization step. getGeneralOptionsPanel returns that inner panel, so other code can put its
 * own widgets into it.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import java.awt.Component;
import java.awt.Insets;

import javax.swing.JPanel;

import oracle.javatools.columnlayout.LayoutBuilder;

public class CVSImportGeneralPageUI extends JPanel {
    public CVSImportGeneralPageUI() {
        super();
        setName("CVSImportGeneralPageUI");
        createComponents();
        layoutComponents();
        localizeComponentsMethod();
    }

    private void createComponents() {
        m_GeneralOptionsPanel = new JPanel();
        m_GeneralOptionsPanel.setName("GeneralOptionsPanel");
    }

    private void layoutComponents() {
        final int insetSize = 2;
        Insets i = new Insets(insetSize, insetSize, insetSize, insetSize);
        LayoutBuilder builder = new LayoutBuilder();
        builder.addVGap();
        builder.nl();
        Component c = m_GeneralOptionsPanel;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, true, true);
        builder.nl();
        builder.addToPanel(this);
    }

    private void localizeComponentsMethod() {
    }

    public JPanel getGeneralOptionsPanel() {
        return m_GeneralOptionsPanel;
    }

    private JPanel m_GeneralOptionsPanel;
}
