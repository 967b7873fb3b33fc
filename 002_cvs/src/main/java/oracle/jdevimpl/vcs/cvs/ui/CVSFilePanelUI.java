/*
 * Builds a one-row panel that pairs a FileField with a browse button to its right. The constructor
 * creates both, lays them out on a single row and then runs an empty localization step. The
 * getters expose the field and the button, so other code can read the path and attach the browse
 * action.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import java.awt.Component;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JPanel;

import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.javatools.controls.FileField;

public class CVSFilePanelUI extends JPanel {
    public CVSFilePanelUI() {
        super();
        setName("CVSFilePanelUI");
        createComponents();
        layoutComponents();
        localizeComponentsMethod();
    }

    private void createComponents() {
        m_FileField = new FileField();
        m_FileField.setName("FileField");
        // Existing-file validation is set once here, before layout, so every instance of this
        // panel starts with it turned on.
        m_FileField.setValidateExistingFile(true);
        m_BrowseButton = new JButton();
        m_BrowseButton.setName("BrowseButton");
    }

    private void layoutComponents() {
        final int insetSize = 2;
        Insets i = new Insets(insetSize, insetSize, insetSize, insetSize);
        LayoutBuilder builder = new LayoutBuilder();
        // This panel sets the anchor to 17 before each add, where the other panels in this package
        // use 18.
        builder.setDefaultAnchor(17);
        Component c = m_FileField;
        builder.setDefaultAnchor(17);
        builder.add(c, i, 1, false, true);
        c = m_BrowseButton;
        builder.setDefaultAnchor(17);
        builder.add(c, i, 1, false, false);
        builder.nl();
        builder.addToPanel(this);
    }

    private void localizeComponentsMethod() {
    }

    public FileField getFileField() {
        return m_FileField;
    }

    private FileField m_FileField;
    public JButton getBrowseButton() {
        return m_BrowseButton;
    }

    private JButton m_BrowseButton;
}
