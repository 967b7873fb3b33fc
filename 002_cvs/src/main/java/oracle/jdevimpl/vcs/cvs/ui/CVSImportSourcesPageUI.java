/*
 * Builds a wizard page with a label above a CVSFilePanel chooser and exposes both through getters
 * for the code that drives the page. The constructor creates the components, lays them out and
 * then calls an empty localizing step. The creation step must come first because the layout step
 * adds the fields it assigns.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import java.awt.Component;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.jdevimpl.vcs.cvs.control.CVSFilePanel;

public class CVSImportSourcesPageUI extends JPanel
{
    public CVSImportSourcesPageUI()
    {
        setName("CVSImportSourcesPageUI");
        createComponents();
        layoutComponents();
        localizeComponentsMethod();
    }

    private void createComponents()
    {
        m_SourcesLabel = new JLabel();
        m_SourcesLabel.setName("SourcesLabel");
        m_ChooserPanel = new CVSFilePanel();
        m_ChooserPanel.setName("ChooserPanel");
        // Ties the label to the chooser for Swing accessibility and mnemonic focus. This works
        // only because the chooser was built on the line above.
        m_SourcesLabel.setLabelFor(m_ChooserPanel);
    }

    private void layoutComponents()
    {
        int insetSize = 2;
        Insets i = new Insets(insetSize, insetSize, insetSize, insetSize);
        LayoutBuilder builder = new LayoutBuilder();
        // A vertical gap in its own row goes before the label, so the label is not the first row
        // of the page.
        builder.addVGap();
        builder.nl();
        
        Component c = m_SourcesLabel;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        c = m_ChooserPanel;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        // The filler row is added last, below the chooser.
        builder.addVFiller();
        builder.nl();
        builder.addToPanel(this);
    }

    private void localizeComponentsMethod()
    {
    }

    public JLabel getSourcesLabel()
    {
        return m_SourcesLabel;
    }

    public CVSFilePanel getChooserPanel()
    {
        return m_ChooserPanel;
    }

    private JLabel m_SourcesLabel;
    private CVSFilePanel m_ChooserPanel;
}
