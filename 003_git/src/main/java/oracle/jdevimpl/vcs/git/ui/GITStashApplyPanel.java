/*
 * Read-only form that shows a stash name and a working tree path and offers a checkbox choosing
 * whether the stash is dropped after it is applied. The caller fills the two fields through
 * setStash and setWorkingTree and afterwards reads the choice from isDropStash. The constructor
 * creates the components before laying them out, because layoutComponents adds the fields
 * initialize made.
 */
package oracle.jdevimpl.vcs.git.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITStashApplyPanel extends JPanel {
    private JLabel _lblWorking;
    private JTextField _fldWorking;
    private JLabel _lblStash;
    private JTextField _fldStash;
    private JCheckBox _chkDrop;

    /**
     * Reads the checkbox at call time, so call it after the user has closed the surrounding
     * dialog.
     */
    public boolean isDropStash() {
	return _chkDrop.isSelected();
    }

    public GITStashApplyPanel() {
	super();
	initialize();
	layoutComponents();
    }

    /**
     * The stash field is the one focused first when the panel is shown.
     */
    public JComponent getDefaultComp() {
	return _fldStash;
    }

    public void setStash(String stash) {
	_fldStash.setText(stash);
    }

    public void setWorkingTree(String path) {
	_fldWorking.setText(path);
    }
    
    // ----------------------------------------------------------------------
    // PRIVATE METHODS
    // ----------------------------------------------------------------------

    /**
     * Initialize the components.
     */
    private void initialize() {
	_lblWorking = new JLabel();
	_fldWorking = new JTextField();
	_lblStash = new JLabel();
	_fldStash = new JTextField();
	_chkDrop = new JCheckBox();
	// Gives the checkbox a fixed component name so it can be found by name.
	_chkDrop.setName("Drop-Stash");

	ResourceUtils.resLabel(_lblWorking, _fldWorking,
			       Resource.get("STASH_APPLY_WORKING_TREE"));
	ResourceUtils.resLabel(_lblStash, _fldStash,
			       Resource.get("STASH_APPLY_NAME"));
	ResourceUtils.resButton(_chkDrop,
				Resource.get("STASH_APPLY_DROP"));

	// Both fields only display values set by the caller; the user can change only the checkbox.
	_fldWorking.setEditable(false);
	_fldStash.setEditable(false);
    }

    /**
     * Layout the components.
     */
    private void layoutComponents() {
	setLayout(new GridBagLayout());
	Insets fieldInsets = new Insets(5, 5, 5, 5);

	// Grid rows: 0 stash, 1 working tree, 2 checkbox.
	int row = 0;
	add(_lblStash,
	    new GridBagConstraints(0, row, 1, 1, 0.0, 0.0,
				   GridBagConstraints.WEST,
				   GridBagConstraints.NONE, fieldInsets, 0,
				   0));
	// weightx 1.0 lets the field absorb all extra width while the label keeps its preferred size.
	add(_fldStash,
	    new GridBagConstraints(1, row, 1, 1, 1.0, 0.0,
				   GridBagConstraints.WEST,
				   GridBagConstraints.HORIZONTAL, 
				   fieldInsets, 0, 0));

	row++;
	add(_lblWorking,
	    new GridBagConstraints(0, row, 1, 1, 0.0, 0.0,
				   GridBagConstraints.WEST,
				   GridBagConstraints.NONE, fieldInsets, 0,
				   0));
	add(_fldWorking,
	    new GridBagConstraints(1, row, 1, 1, 1.0, 0.0,
				   GridBagConstraints.WEST,
				   GridBagConstraints.HORIZONTAL, 
				   fieldInsets, 0, 0));
	row++;
	// gridwidth 2 lets the checkbox span both the label and the field columns.
	add(_chkDrop,
	    new GridBagConstraints(0, row, 2, 1, 1.0, 0.0,
				   GridBagConstraints.WEST,
				   GridBagConstraints.HORIZONTAL, 
				   fieldInsets, 0, 0));
    }
}
