/*
 * Builds a password prompt with a prompt label, user name and repository fields, a password field
 * and an auto-connect checkbox. All of them are stacked in one column, and each is exposed through
 * a getter so the dialog can fill them in and read them back. The constructor creates the
 * components, then lays them out, then calls an empty localizing step. The layout depends on the
 * fields being assigned first. None of the labels is linked to its field with setLabelFor, so the
 * only thing that pairs a label with its field is their order: the label sits directly above the
 * field.
 */
package oracle.jdevimpl.vcs.cvs.ui;

import java.awt.Component;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import oracle.javatools.columnlayout.LayoutBuilder;

public class CVSPasswordDialogUI extends JPanel
{
    public CVSPasswordDialogUI()
    {
        setName("CVSPasswordDialogUI");
        createComponents();
        layoutComponents();
        localizeComponentsMethod();
    }

    private void createComponents()
    {
        m_PromptLabel = new JLabel();
        m_PromptLabel.setName("PromptLabel");
        m_UserNameLabel = new JLabel();
        m_UserNameLabel.setName("UserNameLabel");
        m_UserNameField = new JTextField();
        m_UserNameField.setName("UserNameField");
        m_RepositoryLabel = new JLabel();
        m_RepositoryLabel.setName("RepositoryLabel");
        m_RepositoryField = new JTextField();
        m_RepositoryField.setName("RepositoryField");
        m_PasswordLabel = new JLabel();
        m_PasswordLabel.setName("PasswordLabel");
        // A JPasswordField is used here, so the typed text is masked and callers read it through
        // getPassword, which returns a char array.
        m_PasswordField = new JPasswordField();
        m_PasswordField.setName("PasswordField");
        m_AutoConnectCheckBox = new JCheckBox();
        m_AutoConnectCheckBox.setName("AutoConnectCheckBox");
    }

    private void layoutComponents()
    {
        int insetSize = 2;
        Insets i = new Insets(insetSize, insetSize, insetSize, insetSize);
        LayoutBuilder builder = new LayoutBuilder();
        // The 400 horizontal gap takes its own row at the top, above the prompt label.
        builder.addHGap(400);
        builder.nl();
                                
        Component c = m_PromptLabel;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        
        // The vertical gap row separates the prompt label from the first label and field pair.
        builder.addVGap();
        builder.nl();
        
        // Three label rows follow, each directly followed by its field row: user name, then
        // repository, then password.
        c = m_UserNameLabel;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        
        c = m_UserNameField;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        
        c = m_RepositoryLabel;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        
        c = m_RepositoryField;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        
        c = m_PasswordLabel;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        
        c = m_PasswordField;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        
        // The checkbox is the final row, and no filler row comes after it.
        c = m_AutoConnectCheckBox;
        builder.setDefaultAnchor(18);
        builder.add(c, i, 1, false, true);
        builder.nl();
        
        builder.addToPanel(this);
    }

    private void localizeComponentsMethod()
    {
    }

    public JLabel getPromptLabel()
    {
        return m_PromptLabel;
    }

    public JLabel getUserNameLabel()
    {
        return m_UserNameLabel;
    }

    public JTextField getUserNameField()
    {
        return m_UserNameField;
    }

    public JLabel getRepositoryLabel()
    {
        return m_RepositoryLabel;
    }

    public JTextField getRepositoryField()
    {
        return m_RepositoryField;
    }

    public JLabel getPasswordLabel()
    {
        return m_PasswordLabel;
    }

    /**
     * The caller gets the same JPasswordField instance every time, so text it sets there shows in
     * the dialog, and text it reads there is what was typed.
     */
    public JPasswordField getPasswordField()
    {
        return m_PasswordField;
    }

    public JCheckBox getAutoConnectCheckBox()
    {
        return m_AutoConnectCheckBox;
    }

    private JLabel m_PromptLabel;
    private JLabel m_UserNameLabel;
    private JTextField m_UserNameField;
    private JLabel m_RepositoryLabel;
    private JTextField m_RepositoryField;
    private JLabel m_PasswordLabel;
    private JPasswordField m_PasswordField;
    private JCheckBox m_AutoConnectCheckBox;
}
