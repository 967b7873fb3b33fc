/*
 * Builds a panel of tag options: a tag label and text field that share one row, followed by four
 * checkboxes, each on its own row. All of them are exposed through getters so the owning dialog
 * can read the tag name and the flags. The constructor creates the components, lays them out and
 * then calls an empty localizing step. The layout reads the fields that the creation step assigns.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import java.awt.Component;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.javatools.columnlayout.LayoutBuilder;

public class CVSTagOptionsUI extends JPanel
{
    public CVSTagOptionsUI()
    {
        setName("CVSTagOptionsUI");
        createComponents();
        layoutComponents();
        localizeComponentsMethod();
    }

    private void createComponents()
    {
        m_TagLabel = new JLabel();
        m_TagLabel.setName("TagLabel");
        m_TagField = new JTextField();
        m_TagField.setName("TagField");
        m_MakeBranchCheckBox = new JCheckBox();
        m_MakeBranchCheckBox.setName("MakeBranchCheckBox");
        m_CheckChangesCheckBox = new JCheckBox();
        m_CheckChangesCheckBox.setName("CheckChangesCheckBox");
        m_DeleteTagCheckBox = new JCheckBox();
        m_DeleteTagCheckBox.setName("DeleteTagCheckBox");
        m_ForceCheckBox = new JCheckBox();
        m_ForceCheckBox.setName("ForceCheckBox");
        // Only the tag label is linked with setLabelFor; the four checkboxes carry their own text.
        m_TagLabel.setLabelFor(m_TagField);
    }

    private void layoutComponents()
    {
        int insetSize = 2;
        Insets i = new Insets(insetSize, insetSize, insetSize, insetSize);
        LayoutBuilder builder = new LayoutBuilder();
        Component c = m_TagLabel;
        builder.setDefaultAnchor(18);
        // No nl follows this call, so the tag field that comes next is added to the same row as
        // the label. The fifth argument is false for the label and true for the field.
        builder.add(c, i, 1, false, false);
        
        c = m_TagField;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        
        c = m_MakeBranchCheckBox;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, false);
        // A horizontal filler after each checkbox closes out that checkbox's row before nl.
        builder.addHFiller();
        builder.nl();
        
        c = m_CheckChangesCheckBox;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, false);
        builder.addHFiller();
        builder.nl();
        
        c = m_DeleteTagCheckBox;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, false);
        builder.addHFiller();
        builder.nl();
        
        c = m_ForceCheckBox;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, false);
        builder.addHFiller();
        builder.nl();
        // A vertical filler row goes after the force checkbox, below every option.
        builder.addVFiller();
        builder.nl();
        
        builder.addToPanel(this);
    }

    private void localizeComponentsMethod()
    {
    }

    public JLabel getTagLabel()
    {
        return m_TagLabel;
    }

    public JTextField getTagField()
    {
        return m_TagField;
    }

    public JCheckBox getMakeBranchCheckBox()
    {
        return m_MakeBranchCheckBox;
    }

    public JCheckBox getCheckChangesCheckBox()
    {
        return m_CheckChangesCheckBox;
    }

    public JCheckBox getDeleteTagCheckBox()
    {
        return m_DeleteTagCheckBox;
    }

    public JCheckBox getForceCheckBox()
    {
        return m_ForceCheckBox;
    }

    private JLabel m_TagLabel;
    private JTextField m_TagField;
    private JCheckBox m_MakeBranchCheckBox;
    private JCheckBox m_CheckChangesCheckBox;
    private JCheckBox m_DeleteTagCheckBox;
    private JCheckBox m_ForceCheckBox;
}
