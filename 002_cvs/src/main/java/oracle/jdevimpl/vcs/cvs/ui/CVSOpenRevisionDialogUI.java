/*
 * Builds a dialog body with a hint label above an empty table panel and exposes both through
 * getters. The caller is expected to put content into the table panel. The constructor creates the
 * components, lays them out and then calls an empty localizing step.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import java.awt.Component;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.javatools.columnlayout.LayoutBuilder;

public class CVSOpenRevisionDialogUI extends JPanel
{
    public CVSOpenRevisionDialogUI()
    {
        setName("CVSOpenRevisionDialogUI");
        createComponents();
        layoutComponents();
        localizeComponentsMethod();
    }

    private void createComponents()
    {
        m_HintLabel = new JLabel();
        m_HintLabel.setName("HintLabel");
        m_TablePanel = new JPanel();
        // No child is added to the table panel here.
        m_TablePanel.setName("TablePanel");
    }

    private void layoutComponents()
    {
        int insetSize = 2;
        Insets i = new Insets(insetSize, insetSize, insetSize, insetSize);
        LayoutBuilder builder = new LayoutBuilder();
        
        Component c = m_HintLabel;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        c = m_TablePanel;
        builder.setDefaultAnchor(18);
        // The fourth argument is true for the table panel and false for the hint label. That is
        // the only layout difference between the two rows.
        builder.add(c, i, 1, true, true);
        builder.nl();
        
        builder.addToPanel(this);
    }

    private void localizeComponentsMethod()
    {
    }

    public JLabel getHintLabel()
    {
        return m_HintLabel;
    }

    public JPanel getTablePanel()
    {
        return m_TablePanel;
    }

    private JLabel m_HintLabel;
    private JPanel m_TablePanel;
}
