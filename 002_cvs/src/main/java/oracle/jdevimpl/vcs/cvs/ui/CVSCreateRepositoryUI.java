/*
 * Builds a panel for choosing a repository folder, with a label, a CVSFilePanel chooser and a
 * check box, each on its own row. The constructor creates the widgets and lays them out below a
 * first row that holds only a horizontal gap. It then runs a localization step whose body is
 * empty. The getters return the instances built here, so callers work with the chooser and the
 * check box through them.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import java.awt.Component;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.jdevimpl.vcs.cvs.control.CVSFilePanel;

public class CVSCreateRepositoryUI extends JPanel {
    public CVSCreateRepositoryUI() {
        super();
        setName("CVSCreateRepositoryUI");
        createComponents();
        layoutComponents();
        localizeComponentsMethod();
    }

    private void createComponents() {
        m_RepositoryFolderLabel = new JLabel();
        m_RepositoryFolderLabel.setName("RepositoryFolderLabel");
        m_ChooserPanel = new CVSFilePanel();
        m_ChooserPanel.setName("ChooserPanel");
        m_CreateConnectionCheckBox = new JCheckBox();
        m_CreateConnectionCheckBox.setName("CreateConnectionCheckBox");
        // The label is tied to the whole CVSFilePanel, not to any widget inside it, so its
        // mnemonic and accessible name refer to the chooser panel.
        m_RepositoryFolderLabel.setLabelFor(m_ChooserPanel);
    }

    private void layoutComponents() {
        final int insetSize = 2;
        Insets i = new Insets(insetSize, insetSize, insetSize, insetSize);
        LayoutBuilder builder = new LayoutBuilder();
        // This first row holds nothing but a horizontal gap sized 500. It ends with nl, so the
        // label and the widgets below it start on the next row.
        builder.addHGap(500);
        builder.nl();
        Component c = m_RepositoryFolderLabel;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        c = m_ChooserPanel;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        c = m_CreateConnectionCheckBox;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        builder.addToPanel(this);
    }

    private void localizeComponentsMethod() {
    }

    public JLabel getRepositoryFolderLabel() {
        return m_RepositoryFolderLabel;
    }

    private JLabel m_RepositoryFolderLabel;
    public CVSFilePanel getChooserPanel() {
        return m_ChooserPanel;
    }

    private CVSFilePanel m_ChooserPanel;
    public JCheckBox getCreateConnectionCheckBox() {
        return m_CreateConnectionCheckBox;
    }

    private JCheckBox m_CreateConnectionCheckBox;
}
