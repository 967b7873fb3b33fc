/*
 * Swing panel that lets the user type or browse for an SSH private key location and reads it back
 * as text. The constructor builds the label, text field and browse button, lays them out in a
 * two-row grid, then wires the button. It must go in that order because the later steps use the
 * fields that the first step creates. Pressing the button opens an IDE URL chooser and, on
 * approval, writes the chosen URL into the field, which getSSHPrivateKeyPath returns.
 */
package oracle.jdevimpl.vcs.svn.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.ide.dialogs.DialogUtil;
import oracle.ide.net.URLChooser;
import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.svn.res.Resource;

public class SSHPrivateKeyPathPanel extends JPanel {
    public SSHPrivateKeyPathPanel() {
        super(new GridBagLayout());
        createComponents();
        layoutComponents();
        initComponentListeners();
    }

    /**
     * Returns the browse button, which also serves as the parent component for the chooser dialog.
     */
    public Component getDefaultComponent() {
        return _sshKeyBrowseButton;
    }

    private void createComponents() {
        _sshKeyLabel = new JLabel();
        _sshKeyField = new JTextField();
        // Binds the label to the field, so the mnemonic taken from the resource text moves focus
        // to the text field.
        ResourceUtils.resLabel(_sshKeyLabel, _sshKeyField, Resource.get("NAV_CONNECTION_WIZARD_SSHKEY"));
        _sshKeyBrowseButton = new JButton();
        ResourceUtils.resButton(_sshKeyBrowseButton, Resource.get("NAV_CONNECTION_WIZARD_BROWSE"));
    }
    
    private void layoutComponents() {

        // These insets are shared by all three components. The label spans both columns of row 0,
        // and the field and button sit side by side beneath it.
        final Insets lblIns = new Insets(2, 5, 3, 5);
        add(_sshKeyLabel, new GridBagConstraints(0, 0, 2, 1, 0, 0, 
                                                                 GridBagConstraints.WEST,
                                                                 GridBagConstraints.NONE,
                                                                 lblIns, 0, 0));

        add(_sshKeyField, new GridBagConstraints(0, 1, 1, 1, 0, 0, 
                                                                 GridBagConstraints.WEST,
                                                                 GridBagConstraints.HORIZONTAL,
                                                                 lblIns, 0, 0));
        add(_sshKeyBrowseButton, new GridBagConstraints(1, 1, 1, 1, 0, 0, 
                                                                 GridBagConstraints.EAST,
                                                                 GridBagConstraints.NONE,
                                                                 lblIns, 0, 0));
    }

    private void initComponentListeners() {
        _sshKeyBrowseButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                URLChooser chooser = DialogUtil.newURLChooser();
                // files only, local file scope
                chooser.setSelectionMode(0);
                chooser.setSelectionScope(0);
                // 0 means the user approved a selection
                if (chooser.showOpenDialog(getDefaultComponent()) == 0) {
                    // Stores the URL's external form, so the field can hold a URL string rather
                    // than a plain file path. Any other dialog result leaves the field unchanged.
                    _sshKeyField.setText(chooser.getSelectedURL().toExternalForm());
                }
            }
        });
            
    }
    
    /**
     * Returns the field text as it stands, whether the user typed it or the chooser filled it in.
     * It is empty if neither has happened.
     */
    public String getSSHPrivateKeyPath() {
        return _sshKeyField.getText();
    }
    
    private JLabel _sshKeyLabel;
    private JTextField _sshKeyField;
    private JButton _sshKeyBrowseButton;
}
