/*
 * Gathers the inputs for creating a tag: a name, a multi-line message, and the commit to tag,
 * picked through an embedded GITBranchRevisionPanel. The branch, tag and revision accessors pass
 * through to that panel, which gets its repository root from setRoot.
 */
package oracle.jdevimpl.vcs.git.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITCreateTagPanel extends JPanel {
    
    private JLabel _lblName = new JLabel();
    private JTextField _fldName = new JTextField();
    private JLabel _lblMessage = new JLabel();
    private JTextArea _fldMessage = new JTextArea();
    private GITBranchRevisionPanel _panel = new GITBranchRevisionPanel();

    public GITCreateTagPanel () {
        init();
        initLayout();
    }

    public void setRoot (URL url) {
        _panel.setRepositoryRoot(url);
    }

    public void setRevisionBranch (String branch) {
        _panel.setSelectedBranch(branch);
    }

    public String getRevisionBranch () {
        return _panel.getSelectedBranch();
    }

    public String getRevisionTag () {
        return _panel.getSelectedTag();
    }

    public Component getDefaultComp () {
        return _fldName;
    }

    private void initLayout () {
        Insets ins = new Insets(5, 0, 5, 0);
        setLayout(new GridBagLayout());
        add(_lblName, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 0, 5, 5), 0, 0));
        add(_fldName, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 0), 0, 0));
        add(_lblMessage, new GridBagConstraints(0, 1, 2, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5, 0, 0, 0), 0, 0));
        // The message area is the only component with weighty 1.0 and BOTH fill, so it takes all
        // extra width and height when the panel grows. The scroll pane lets long messages scroll.
        add(new JScrollPane(_fldMessage), new GridBagConstraints(0, 2, 2, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, ins, 0, 0));
        // The revision chooser sits below the message and spans both columns.
        add(_panel, new GridBagConstraints(0, 3, 2, 2, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(2, 0, 5, 0), 0, 0));
    }

    private void init () {
        ResourceUtils.resLabel(_lblName, _fldName, Resource.get("CREATE_TAG_NAME"));
        ResourceUtils.resLabel(_lblMessage, _fldMessage, Resource.get("CREATE_TAG_MESSAGE"));
    }

    /**
     * Returns the raw text without trimming; an empty field yields an empty string.
     */
    public String getTagName () {
        return _fldName.getText();
    }

    public String getRevision () {
        return _panel.getSelectedRevision();
    }

    public void setRevision (String rev) {
        // A null revision is ignored, which leaves the chooser's current selection in place
        // instead of clearing it.
        if (rev != null) {
            _panel.setSelectedRevision(rev);
        }
    }

    public String getComment () {
        return _fldMessage.getText();
    }

    /**
     * Always false, since this panel offers no control that could request a forced update.
     */
    public boolean forceUpdate () {
        return false;
    }
}
