/*
 * Builds a wizard page with two label and text-field pairs, one for the vendor tag and one for the
 * release tag, and exposes all four components through getters. The owning code reads the tag text
 * from the fields. The constructor creates the components, then lays them out, then calls an empty
 * localizing step. The layout depends on the fields already being assigned.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import java.awt.Component;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.javatools.columnlayout.LayoutBuilder;

public class CVSImportTagsPageUI extends JPanel
{
    public CVSImportTagsPageUI()
    {
        setName("CVSImportTagsPageUI");
        createComponents();
        layoutComponents();
        localizeComponentsMethod();
    }

    private void createComponents()
    {
        m_VendorTagLabel = new JLabel();
        m_VendorTagLabel.setName("VendorTagLabel");
        m_VendorTagField = new JTextField();
        m_VendorTagField.setName("VendorTagField");
        m_ReleaseTagLabel = new JLabel();
        m_ReleaseTagLabel.setName("ReleaseTagLabel");
        m_ReleaseTagField = new JTextField();
        m_ReleaseTagField.setName("ReleaseTagField");
        // Each label is linked to its own field for accessibility and mnemonic focus. The links
        // are set after both fields exist.
        m_VendorTagLabel.setLabelFor(m_VendorTagField);
        m_ReleaseTagLabel.setLabelFor(m_ReleaseTagField);
    }

    private void layoutComponents()
    {
        int insetSize = 2;
        Insets i = new Insets(insetSize, insetSize, insetSize, insetSize);
        LayoutBuilder builder = new LayoutBuilder();
        builder.addVGap();
        builder.nl();
        
        // Each label is followed by its field in the next row, so a pair reads top to bottom.
        // Every add call is followed by nl, so this page never puts two components in the same
        // row.
        Component c = m_VendorTagLabel;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        c = m_VendorTagField;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        c = m_ReleaseTagLabel;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        c = m_ReleaseTagField;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        // The filler row comes after the release tag field, below all four components.
        builder.addVFiller();
        builder.nl();
        builder.addToPanel(this);
    }

    private void localizeComponentsMethod()
    {
    }

    public JLabel getVendorTagLabel()
    {
        return m_VendorTagLabel;
    }

    public JTextField getVendorTagField()
    {
        return m_VendorTagField;
    }

    public JLabel getReleaseTagLabel()
    {
        return m_ReleaseTagLabel;
    }

    public JTextField getReleaseTagField()
    {
        return m_ReleaseTagField;
    }

    private JLabel m_VendorTagLabel;
    private JTextField m_VendorTagField;
    private JLabel m_ReleaseTagLabel;
    private JTextField m_ReleaseTagField;
}
