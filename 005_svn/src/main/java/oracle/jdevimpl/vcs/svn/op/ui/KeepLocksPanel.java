/*
 * Shows a keep-locks check box, unchecked by default. When the bugtraq properties report that they
 * exist, a bug-number label and text field are added on the same row. Callers read the box through
 * isKeepLocksSelected and the bug number through getBugtraqNo.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNBugtraqProperties;

public final class KeepLocksPanel extends JPanel {
	public KeepLocksPanel(SVNBugtraqProperties bugtraqProps) {
		super(new GridBagLayout());
		createComponents(bugtraqProps);
		layoutComponents();
	}

	public boolean isKeepLocksSelected() {
		return _keepLocksBox.isSelected();
	}

	public void setKeepLocksSelected(boolean keep) {
		_keepLocksBox.setSelected(keep);
	}

	/**
	 * Returns null when no bug field was built, and otherwise the field text, which may be empty,
	 * so callers can tell an absent field from a blank one.
	 */
	String getBugtraqNo() {
		String returnValue = null;
		if (_bugText != null) {
			returnValue = _bugText.getText();
		}
		return returnValue;
	}

	private void createComponents(SVNBugtraqProperties bugtraqProps) {
		_keepLocksBox = new JCheckBox();
		_keepLocksBox.setSelected(false); // default to NO keep locks
		ResourceUtils.resButton(_keepLocksBox,
				Resource.get("UI_KEEPLOCKS_PANEL_LABEL_KEEPSLOCK"));
		// The label text comes from the bugtraq properties, not the resource bundle; without them
		// both bug components stay null.
		if (bugtraqProps.exist()) {
			_bugLabel = new JLabel();
			_bugText = new JTextField();
			ResourceUtils.resLabel(_bugLabel, _bugText, bugtraqProps.getLabel());

		}
	}

	private void layoutComponents() {
		add(_keepLocksBox, new GridBagConstraints(0, 0, 2, 1, 1.0, 0.0,
				GridBagConstraints.WEST, // anchor
				GridBagConstraints.HORIZONTAL, // fill
				new Insets(0, 0, 0, 0), // insets
				0, 0));
		// The check box spans columns 0 and 1, the label takes column 2 and the text field column
		// 3; the box and field both weigh 1.0, so they share extra width.
		if (_bugLabel != null) {
			add(_bugLabel, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0,
					GridBagConstraints.EAST, // anchor
					GridBagConstraints.NONE, // fill
					new Insets(0, 5, 0, 5), // insets
					0, 0));
			add(_bugText, new GridBagConstraints(3, 0, 1, 1, 1.0, 0.0,
					GridBagConstraints.EAST, // anchor
					GridBagConstraints.HORIZONTAL, // fill
					new Insets(0, 5, 0, 0), // insets
					0, 0));
		}
	}

	private JCheckBox _keepLocksBox;

	private JLabel _bugLabel;

	private JTextField _bugText;
}
