/*
 * Lets the user enter a password for a Perforce connection whose server and user are shown
 * read-only, optionally above a combo box of connection profiles. With the list constructor, the
 * combo's selection fills the server, user and password fields, first from the initially selected
 * profile and then on each item event. Callers then read back the typed password and the chosen
 * profile. The no-argument constructor builds no combo, so callers fill the fields through the
 * setters and getConnectionProfile returns null.
 */
package oracle.jdevimpl.vcs.perforce2.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

/**
 * A simple panel supporting username and password entry.
 */
public class PerforceLoginUIPanel extends JPanel {
    private JLabel lblUser = new JLabel(); //Login
    private JTextField fldUser = new JTextField();
    private JLabel lblServer = new JLabel(); //Server
    private JTextField fldServer = new JTextField();
    private JLabel lblPassword = new JLabel(); //Password
    private JPasswordField fldPassword = new JPasswordField();
    /**
     * These stay null when the no-argument constructor is used; jbInit and getConnectionProfile
     * test the combo for null to decide whether a connection row exists.
     */
    private JLabel _lblCon;
    private JComboBox _cmbCon;

    private GridBagLayout layout = new GridBagLayout();

    /**
     * Creates a new instance.
     */
    public PerforceLoginUIPanel() {
        jbInit();
    }
    
    /**
     * The combo is created and its listener attached before jbInit runs, because jbInit only adds
     * the connection row when the combo is already non-null. The fields are then filled from the
     * model's selected item, which DefaultComboBoxModel sets to the first profile when the list is
     * not empty.
     */
    public PerforceLoginUIPanel(List<PerforceConnectionProfile> connects){
        try{
           _lblCon = new JLabel();
           _cmbCon = new JComboBox();
           _cmbCon.setModel(new DefaultComboBoxModel(connects.toArray()));
           _cmbCon.addItemListener(new ConnectionItemListener());
           setDetails((PerforceConnectionProfile)_cmbCon.getModel().getSelectedItem());
           jbInit();
        }catch(Exception exception){
            exception.printStackTrace();
        }
    }
    
    /**
     * Build the component.
     */
    private void jbInit() {
        if(_cmbCon != null) ResourceUtils.resLabel(_lblCon, _cmbCon, PerforceArb.get("CONNECT_LOGIN_NAME"));
        setLayout(layout);
        ResourceUtils.resLabel(lblUser, fldUser, PerforceArb.get("LOGIN_PANEL_USERNAME"));
        ResourceUtils.resLabel(lblServer, fldServer, PerforceArb.get("LOGIN_PANEL_SERVER"));
        ResourceUtils.resLabel(lblPassword, fldPassword, PerforceArb.get("LOGIN_PANEL_PASSWORD"));
        
        // row advances after each field, so with the combo the rows are connection 0, server 1,
        // user 2 and password 3; without it the server starts at row 0.
        Insets ins = new Insets(5, 5, 5, 5); int row = 0;
        if(_cmbCon != null){
            add(_lblCon , new GridBagConstraints(0, row, 1, 1, 0.0, 0.0, 
                    GridBagConstraints.WEST, GridBagConstraints.NONE, ins, 0, 0));
            add(_cmbCon , new GridBagConstraints(1, row++, 1, 1, 1.0, 0.0, 
                    GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, ins, 0, 0));
        }
        add(lblServer , new GridBagConstraints(0, row, 1, 1, 0.0, 0.0, 
                GridBagConstraints.WEST, GridBagConstraints.NONE, ins, 0, 0));
        add(fldServer, new GridBagConstraints(1, row++, 1, 1, 1.0, 0.0, 
               GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, ins, 0, 0));
               
        add(lblUser, new GridBagConstraints(0, row, 1, 1, 0.0, 0.0, 
                GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 5, 5, 0), 0, 0));
        add(fldUser, new GridBagConstraints(1, row++, 1, 1, 1.0, 0.0, 
               GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, ins, 0, 0));
        add(lblPassword , new GridBagConstraints(0, row, 1, 1, 0.0, 0.0, 
                GridBagConstraints.WEST, GridBagConstraints.NONE, ins, 0, 0));
        add(fldPassword, new GridBagConstraints(1, row++, 1, 1, 1.0, 0.0, 
               GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, ins, 0, 0));
        // Only the password stays editable; user and server come from the selected profile or from
        // the setters.
        fldUser.setEditable(false);
        fldServer.setEditable(false);
    }
    
    /**
     * Set the initial username.
     * 
     * @param user The initial user.
     */
    public void setUsername(String user){
        fldUser.setText(user);
    }

    public void setServer(String server){
        fldServer.setText(server);
    }
    
    /**
     * Set the initial password.
     * 
     * @param pass The initial password.
     */
    public void setPassword(char[] pass){
        // A null password clears the field, so switching to a profile with no password
        // shows none.
        fldPassword.setText(pass != null ? new String(pass) : "");
    }
    
    /**
     * @return The initial focus component.
     */
    public Component getInitialFocusCompontent(){
        // Focus goes to the password because it is the one field the user is expected to type
        // into.
        return fldPassword;
    }

    /**
     * Get the inputed password.
     * 
     * @return The password.
     */
    public char[] getPassword(){
        // Returns the field's current characters, which may differ from what setPassword placed
        // there if the user edited it.
        return fldPassword.getPassword();
    }
    
    /**
     * Copies the profile's user, server and stored connection password into the fields,
     * overwriting whatever was shown or typed before.
     */
    private void setDetails(PerforceConnectionProfile connect){
        setUsername(connect.getUser());
        setServer(connect.getServer());
        setPassword(connect.getConnectionPassword());
    }
    
    public PerforceConnectionProfile getConnectionProfile(){
        // Null whenever the panel was built without a connection list.
        if(_cmbCon != null) return (PerforceConnectionProfile)_cmbCon.getModel().getSelectedItem();
        return null;
    }
    
    private class ConnectionItemListener implements ItemListener{
        
        @Override
        public void itemStateChanged(ItemEvent e){
            // Reloads the fields from the profile carried by the event, so changing the combo
            // selection replaces the shown server, user and password.
            PerforceConnectionProfile connect = (PerforceConnectionProfile)e.getItem();
            setDetails(connect);
        }
    }
}
