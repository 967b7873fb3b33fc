/*
 * Builds a dialog body with a label, a CVSFilePanel chooser for the folder to search, and an empty
 * options panel, all stacked in one column and exposed through getters. The constructor creates
 * the components, then lays them out, then calls an empty localizing step. The options panel gets
 * no children here, so its content has to come from the caller through getOptionsPanel.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import java.awt.Component;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.jdevimpl.vcs.cvs.control.CVSFilePanel;

public class CVSListWatchersDialogUI extends JPanel
{
    public CVSListWatchersDialogUI()
    {
        setName("CVSListWatchersDialogUI");
        createComponents();
        layoutComponents();
        localizeComponentsMethod();
    }

    private void createComponents()
    {
        m_SearchFolderLabel = new JLabel();
        m_SearchFolderLabel.setName("SearchFolderLabel");
        m_ChooserPanel = new CVSFilePanel();
        m_ChooserPanel.setName("ChooserPanel");
        m_OptionsPanel = new JPanel();
        m_OptionsPanel.setName("OptionsPanel");
        // Links the label to the chooser for accessibility and mnemonic focus.
        m_SearchFolderLabel.setLabelFor(m_ChooserPanel);
    }

    private void layoutComponents()
    {
        int insetSize = 2;
        Insets i = new Insets(insetSize, insetSize, insetSize, insetSize);
        LayoutBuilder builder = new LayoutBuilder();
        // The 500 horizontal gap takes a row of its own before the label.
        builder.addHGap(500);
        builder.nl();
        
        Component c = m_SearchFolderLabel;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        
        c = m_ChooserPanel;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        
        c = m_OptionsPanel;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        
        // No filler row is added, so the options panel is the last row that gets laid out.
        builder.addToPanel(this);
    }

    private void localizeComponentsMethod()
    {
    }

    public JLabel getSearchFolderLabel()
    {
        return m_SearchFolderLabel;
    }

    public CVSFilePanel getChooserPanel()
    {
        return m_ChooserPanel;
    }

    public JPanel getOptionsPanel()
    {
        return m_OptionsPanel;
    }

    private JLabel m_SearchFolderLabel;
    private CVSFilePanel m_ChooserPanel;
    private JPanel m_OptionsPanel;
}
