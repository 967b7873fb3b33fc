/*
 * Builds a panel where the user picks a connection from a combo box and a module from a
 * CVSModuleSelectionPanel. Each of the two controls sits under its own label in a single column.
 * The constructor creates the components, then lays them out, and then localizes them through
 * ResourcePicker, which is the only step of its kind with a body in these panels. Localizing runs
 * last, so every child already exists and has been added to this panel when the picker is started
 * on it. Any failure to load the resource bundle stops construction with an exception.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import java.awt.Component;
import java.awt.Insets;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.javatools.util.ResourcePicker;
import oracle.javatools.util.TranslationControl;
import oracle.jdevimpl.vcs.cvs.control.CVSModuleSelectionPanel;

public class CVSModuleSelectionPanelUI extends JPanel
{
    public CVSModuleSelectionPanelUI()
    {
        setName("CVSModuleSelectionPanelUI");
        createComponents();
        layoutComponents();
        localizeComponentsMethod();
    }

    private void createComponents()
    {
        m_ConnectionNameLabel = new JLabel();
        m_ConnectionNameLabel.setName("ConnectionNameLabel");
        m_ConnectionNameCombo = new JComboBox();
        m_ConnectionNameCombo.setName("ConnectionNameCombo");
        m_ModuleNameLabel = new JLabel();
        m_ModuleNameLabel.setName("ModuleNameLabel");
        m_ModuleSelectionPanel = new CVSModuleSelectionPanel();
        m_ModuleSelectionPanel.setName("ModuleSelectionPanel");
        m_ConnectionNameLabel.setLabelFor(m_ConnectionNameCombo);
        // Both labels are linked to their controls for accessibility and mnemonic focus. The
        // second link points at the module panel, not at the combo box.
        m_ModuleNameLabel.setLabelFor(m_ModuleSelectionPanel);
    }

    private void layoutComponents()
    {
        int insetSize = 2;
        Insets i = new Insets(insetSize, insetSize, insetSize, insetSize);
        LayoutBuilder builder = new LayoutBuilder();
        
        Component c = m_ConnectionNameLabel;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        
        c = m_ConnectionNameCombo;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        
        c = m_ModuleNameLabel;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        
        c = m_ModuleSelectionPanel;
        builder.setDefaultAnchor(18);
        // This add call passes true as its fourth argument, where the other three rows pass false.
        // That is the only layout difference for the module panel.
        builder.add(c, i, 1, true, true);
        builder.nl();
        
        builder.addToPanel(this);
    }

    private void localizeComponentsMethod()
    {
        try
        {
            // The bundle is loaded with the translation control from
            // TranslationControl.getClassFormatTranslationControl, and the picker is then started
            // on this whole panel.
            ResourcePicker rp = new ResourcePicker(ResourceBundle.getBundle("oracle.jdevimpl.vcs.cvs.resource.Resource", TranslationControl.getClassFormatTranslationControl()));
            rp.start(this);
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            throw new IllegalStateException("Cannot find resource for " + "oracle.jdevimpl.vcs.cvs.resource.Resource");
        }
    }

    public JLabel getConnectionNameLabel()
    {
        return m_ConnectionNameLabel;
    }

    public JComboBox getConnectionNameCombo()
    {
        return m_ConnectionNameCombo;
    }

    public JLabel getModuleNameLabel()
    {
        return m_ModuleNameLabel;
    }

    public CVSModuleSelectionPanel getModuleSelectionPanel()
    {
        return m_ModuleSelectionPanel;
    }

    private JLabel m_ConnectionNameLabel;
    private JComboBox m_ConnectionNameCombo;
    private JLabel m_ModuleNameLabel;
    private CVSModuleSelectionPanel m_ModuleSelectionPanel;
}
