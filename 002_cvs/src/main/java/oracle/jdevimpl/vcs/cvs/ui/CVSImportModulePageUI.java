/*
 * Builds a form with three labelled inputs: a connection combo box, a module text field and a
 * comments text field. Each label sits on its own row above its input. The constructor creates the
 * widgets, lays them out between a leading vertical gap and a trailing vertical filler, and then
 * runs an empty localization step. The getters return the instances built here, so other code
 * fills the combo box and reads the entered values through them.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import java.awt.Component;
import java.awt.Insets;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.javatools.columnlayout.LayoutBuilder;

public class CVSImportModulePageUI extends JPanel {
    public CVSImportModulePageUI() {
        super();
        setName("CVSImportModulePageUI");
        createComponents();
        layoutComponents();
        localizeComponentsMethod();
    }

    private void createComponents() {
        m_ConnectionNameLabel = new JLabel();
        m_ConnectionNameLabel.setName("ConnectionNameLabel");
        m_ConnectionNameCombo = new JComboBox<>();
        m_ConnectionNameCombo.setName("ConnectionNameCombo");
        m_ModuleNameLabel = new JLabel();
        m_ModuleNameLabel.setName("ModuleNameLabel");
        m_ModuleField = new JTextField();
        m_ModuleField.setName("ModuleField");
        m_CommentsLabel = new JLabel();
        m_CommentsLabel.setName("CommentsLabel");
        m_CommentsField = new JTextField();
        m_CommentsField.setName("CommentsField");
        // Each label is linked to the input below it, so the label's mnemonic and accessible name
        // apply to that input.
        m_ConnectionNameLabel.setLabelFor(m_ConnectionNameCombo);
        m_ModuleNameLabel.setLabelFor(m_ModuleField);
        m_CommentsLabel.setLabelFor(m_CommentsField);
    }

    private void layoutComponents() {
        final int insetSize = 2;
        Insets i = new Insets(insetSize, insetSize, insetSize, insetSize);
        LayoutBuilder builder = new LayoutBuilder();
        builder.addVGap();
        builder.nl();
        Component c = m_ConnectionNameLabel;
        builder.setDefaultAnchor(18);
        // Every widget row in this form uses the same anchor, insets and arguments, and only the
        // component changes from row to row.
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
        c = m_ModuleField;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        c = m_CommentsLabel;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        c = m_CommentsField;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        // The vertical filler gets its own row after the last field, below all of the inputs.
        builder.addVFiller();
        builder.nl();
        // addToPanel is called last, once every row has been added to the builder.
        builder.addToPanel(this);
    }

    private void localizeComponentsMethod() {
    }

    public JLabel getConnectionNameLabel() {
        return m_ConnectionNameLabel;
    }

    private JLabel m_ConnectionNameLabel;
    public JComboBox getConnectionNameCombo() {
        return m_ConnectionNameCombo;
    }

    private JComboBox m_ConnectionNameCombo;
    public JLabel getModuleNameLabel() {
        return m_ModuleNameLabel;
    }

    private JLabel m_ModuleNameLabel;
    public JTextField getModuleField() {
        return m_ModuleField;
    }

    private JTextField m_ModuleField;
    public JLabel getCommentsLabel() {
        return m_CommentsLabel;
    }

    private JLabel m_CommentsLabel;
    public JTextField getCommentsField() {
        return m_CommentsField;
    }

    private JTextField m_CommentsField;
}
