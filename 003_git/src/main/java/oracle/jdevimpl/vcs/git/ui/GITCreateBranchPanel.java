/*
 * Collects what is needed to create a branch: a name typed into a text field, a start point picked
 * in an embedded GITBranchRevisionPanel, and whether to check out the new branch. The branch, tag
 * and revision getters and setters pass straight through to that embedded panel, and setRoot gives
 * it its repository root. A document listener on the name field drives the enabled state of the
 * checkout box, which starts disabled.
 */
package oracle.jdevimpl.vcs.git.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.ide.help.HelpSystem;
import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITCreateBranchPanel extends JPanel {
    
    private static final String F1_HELP_ID = "f1_git_create_branch_html"; //NOI18N

    private JLabel _lblName = new JLabel();
    private JTextField _fldName = new JTextField();
    private JCheckBox _chbCreate = new JCheckBox();
    private GITBranchRevisionPanel _panel = new GITBranchRevisionPanel();

    /**
     * init runs before addListener, so the checkout box starts disabled and only later edits to
     * the name can enable it.
     */
    public GITCreateBranchPanel () {
        init();
        initLayout();
        addListener();
        HelpSystem.getHelpSystem().registerTopic(this, F1_HELP_ID);
    }

    public Component getDefaultComp () {
        return _fldName;
    }

    public String getBranchName () {
        return _fldName.getText();
    }

    /**
     * Reports the tick state only and ignores whether the box is enabled, so a box ticked before
     * the name was cleared still returns true.
     */
    public boolean checkoutBranch () {
        return _chbCreate.isSelected();
    }
    
    public void setRoot (URL root) {
        _panel.setRepositoryRoot(root);
    }

    public void setRevisionBranch (String branch) {
        _panel.setSelectedBranch(branch);
    }

    public String getRevisionBranch () {
        return _panel.getSelectedBranch();
    }

    public void setRevisionTag (String tag) {
        _panel.setSelectedTag(tag);
    }

    public String getRevisionTag () {
        return _panel.getSelectedTag();
    }

    public String getRevision () {
        return _panel.getSelectedRevision();
    }

    public void setRevision (String revision) {
        _panel.setSelectedRevision(revision);
    }

    private void init () {
        ResourceUtils.resLabel(_lblName, _fldName, Resource.get("CREATEBRANCH_NAME"));
        ResourceUtils.resButton(_chbCreate, Resource.get("CREATE_BRANCH_CHECKOUT"));
        // Disabled at first because the name field starts empty; the document listener enables it
        // once text is typed.
        _chbCreate.setEnabled(false);
    }

    private void initLayout () {
        Insets borderIns = new Insets(5, 5, 0, 5);
        setLayout(new GridBagLayout());
        add(_lblName, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 0, 0, 5), 0, 0));
        add(_fldName, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5, 18, 5, 0), 0, 0));
        add(_panel, new GridBagConstraints(0, 1, 2, 2, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(2, 0, 0, 0), 0, 0));
        add(_chbCreate, new GridBagConstraints(0, 3, 2, 2, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 5), 0, 0));
        // Empty filler in the last row with weighty 1.0 takes all spare height, which keeps the
        // rows above pinned to the top.
        add(new JPanel(), new GridBagConstraints(0, 4, 2, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
    }

    private void addListener () {
        _fldName.getDocument().addDocumentListener(new DocumentListener() {

            @Override
            public void insertUpdate(DocumentEvent e) {
                // Any insertion enables the box, even when it is already enabled.
                _chbCreate.setEnabled(true);
            }

            @Override
            public void removeUpdate(DocumentEvent e) {
                // The box is disabled only when a removal leaves the field empty; deleting one
                // character of "ab" leaves length 1, so the box stays enabled.
                if (e.getDocument().getLength() == 0) {
                    _chbCreate.setEnabled(false);
                }
            }

            @Override
            public void changedUpdate(DocumentEvent e) {
                //ignored
            }
        });
    }

}
