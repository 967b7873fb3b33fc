package oracle.jdevimpl.vcs.perforce2.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

/**
 * Panel for choosing a Perforce connection.
 */
public class PerforceConnectionPanel extends JPanel {

    /**
     * The connection label.
     */
    private JLabel _lblCon = new JLabel();
    /**
     * The connection combo.
     */
    private JComboBox _cmbCon = new JComboBox();
    
    /**
     * Creates a new instance.
     * 
     * @param connects The list of connection profiles.
     */
    public PerforceConnectionPanel(List<PerforceConnectionProfile> connects) {
        super();
        try {
            // The combo lists the profiles in the order given; with an empty list nothing is
            // selected and getConnectionProfile returns null. A null list throws here and is only
            // printed, leaving the panel without layout.
            _cmbCon.setModel(new DefaultComboBoxModel(connects.toArray()));
            jbInit();
        } catch(Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Build the component.
     * @throws Exception If not built.
     */
    private void jbInit() throws Exception {
        Insets ins = new Insets(2, 5, 3, 5);
        // Binds the label text and mnemonic to the combo so the mnemonic moves focus to it.
        ResourceUtils.resLabel(_lblCon, _cmbCon, PerforceArb.get("CONNECT_LOGOUT_NAME"));
        setLayout(new GridBagLayout());
        add(_lblCon, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, 
            GridBagConstraints.NONE, ins, 0, 0));
        // Only the combo takes horizontal weight, so it stretches with the panel while the label
        // above keeps its size.
        add(_cmbCon, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, 
            GridBagConstraints.HORIZONTAL, ins, 0, 0));
    }
    
    /**
     * @return The default component. (The connection combo).
     */
    public Component getDefaultComponent(){
        return _cmbCon;
    }

    /**
     * @return The Perforce connection profile.
     */
    public PerforceConnectionProfile getConnectionProfile(){
        // Reads the model's selection rather than the combo's, giving the same item; null when the
        // list was empty.
        return (PerforceConnectionProfile)_cmbCon.getModel().getSelectedItem();
    }
}
