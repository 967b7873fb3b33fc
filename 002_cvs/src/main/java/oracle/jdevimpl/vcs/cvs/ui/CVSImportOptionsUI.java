/*
 * Builds a panel of two checkboxes stacked in one column and hands each one out through a getter,
 * so the dialog that owns the panel can read or set its state. The constructor creates the
 * components, then lays them out, then calls an empty localizing step. The layout step reads the
 * fields that the creation step assigns. Each field is assigned only once, in createComponents.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import java.awt.Component;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.javatools.columnlayout.LayoutBuilder;

public class CVSImportOptionsUI extends JPanel
{
    public CVSImportOptionsUI()
    {
        setName("CVSImportOptionsUI");
        // This has to run before layoutComponents, which passes these fields to the builder. In
        // the other order, the builder would be given null components.
        createComponents();
        layoutComponents();
        localizeComponentsMethod();
    }

    private void createComponents()
    {
        m_UseTimestampCheckBox = new JCheckBox();
        m_UseTimestampCheckBox.setName("UseTimestampCheckBox");
        m_DoCheckoutCheckBox = new JCheckBox();
        m_DoCheckoutCheckBox.setName("DoCheckoutCheckBox");
    }

    private void layoutComponents()
    {
        int insetSize = 2;
        Insets i = new Insets(insetSize, insetSize, insetSize, insetSize);
        LayoutBuilder builder = new LayoutBuilder();
        
        // Each checkbox gets its own row: add places it, and nl closes the row.
        Component c = m_UseTimestampCheckBox;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        
        c = m_DoCheckoutCheckBox;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        
        // The filler goes in its own row after both checkboxes, so it sits below them.
        builder.addVFiller();
        builder.nl();
        builder.addToPanel(this);
    }

    private void localizeComponentsMethod()
    {
    }

    public JCheckBox getUseTimestampCheckBox()
    {
        return m_UseTimestampCheckBox;
    }

    public JCheckBox getDoCheckoutCheckBox()
    {
        return m_DoCheckoutCheckBox;
    }

    private JCheckBox m_UseTimestampCheckBox;
    private JCheckBox m_DoCheckoutCheckBox;
}
