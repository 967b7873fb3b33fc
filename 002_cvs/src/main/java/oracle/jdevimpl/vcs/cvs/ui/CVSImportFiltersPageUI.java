/*
 * Builds a panel with a check box, a list inside a scroll pane and a CVSListEditor, each with its
 * label on a separate row, below vertical gaps. The constructor creates the widgets, lays them out
 * and then runs an empty localization step. The getters return the same instances, so other code
 * fills the list and reads the check box and the editor through them.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import java.awt.Component;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.jdevimpl.vcs.cvs.control.CVSListEditor;

public class CVSImportFiltersPageUI extends JPanel {
    public CVSImportFiltersPageUI() {
        super();
        setName("CVSImportFiltersPageUI");
        createComponents();
        layoutComponents();
        localizeComponentsMethod();
    }

    private void createComponents() {
        m_DisableFiltersCheckBox = new JCheckBox();
        m_DisableFiltersCheckBox.setName("DisableFiltersCheckBox");
        m_ListLabel = new JLabel();
        m_ListLabel.setName("ListLabel");
        m_ListChooser = new JList<>();
        m_ListChooser.setName("ListChooser");
        // Only the scroll pane is added to the panel. The list is displayed as the pane's view and
        // is reached in code through getListChooser.
        m_ListChooserScrollPane = new JScrollPane(m_ListChooser);
        m_ListEditorLabel = new JLabel();
        m_ListEditorLabel.setName("ListEditorLabel");
        m_ListEditor = new CVSListEditor();
        m_ListEditor.setName("ListEditor");
        // Each label is tied to the widget it describes. The list label points at the list itself
        // rather than its scroll pane, and the editor label points at the CVSListEditor.
        m_ListLabel.setLabelFor(m_ListChooser);
        m_ListEditorLabel.setLabelFor(m_ListEditor);
    }

    private void layoutComponents() {
        final int insetSize = 2;
        Insets i = new Insets(insetSize, insetSize, insetSize, insetSize);
        LayoutBuilder builder = new LayoutBuilder();
        builder.addVGap();
        builder.nl();
        Component c = m_DisableFiltersCheckBox;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        builder.addVGap();
        builder.nl();
        c = m_ListLabel;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        c = m_ListChooserScrollPane;
        builder.setDefaultAnchor(18);
        // This is the only row that passes true for the first boolean flag. Every other row in
        // this panel passes false.
        builder.add(c, i, 1, true, true);
        builder.nl();
        c = m_ListEditorLabel;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        c = m_ListEditor;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        builder.addToPanel(this);
    }

    private void localizeComponentsMethod() {
    }

    public JCheckBox getDisableFiltersCheckBox() {
        return m_DisableFiltersCheckBox;
    }

    private JCheckBox m_DisableFiltersCheckBox;
    public JLabel getListLabel() {
        return m_ListLabel;
    }

    private JLabel m_ListLabel;
    public JList getListChooser() {
        return m_ListChooser;
    }

    private JList m_ListChooser;
    public JScrollPane getListChooserScrollPane() {
        return m_ListChooserScrollPane;
    }

    private JScrollPane m_ListChooserScrollPane;
    public JLabel getListEditorLabel() {
        return m_ListEditorLabel;
    }

    private JLabel m_ListEditorLabel;
    public CVSListEditor getListEditor() {
        return m_ListEditor;
    }

    private CVSListEditor m_ListEditor;
}
