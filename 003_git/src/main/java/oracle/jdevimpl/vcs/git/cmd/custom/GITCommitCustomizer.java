/*
 * Builds and reads the option panel for a Git commit: a checkbox for committing changes that are
 * not staged, and two editable combo boxes for the author and the committer. The panel is created
 * on the first getComponent call, and every other method reaches it through getComponent, so
 * setOptions, getOptions and validateOptions work whether or not the panel has been shown.
 * setOptions fills the panel from a map keyed by string constants, and getOptions reads it back
 * into a new map. validateOptions checks that new map. The checkbox's enabled state is fixed when
 * the panel is first created.
 */
package oracle.jdevimpl.vcs.git.cmd.custom;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdevimpl.vcs.git.GITUser;
import oracle.jdevimpl.vcs.git.res.Resource;

/**
 * GITCommitCustomizer is the GUI component
 * used to enter options for commit.
 */
public class GITCommitCustomizer implements VCSOptionsCustomizer {

    /**
     * Null until the first getComponent call, then reused for the life of this customizer.
     */
    private CommitUI _commitUI;
    /**
     * Read only when the panel is first built; changing it later would not affect an existing
     * panel.
     */
    private boolean _enableNonStaged;

    /**
     * Creates a new instance of GITCommitCustomizer
     */
    public GITCommitCustomizer(boolean enableNonStaged) {
        _enableNonStaged = enableNonStaged;
    }

    /**
     * This is defined in the VCSOptionsCustomizer interface.
     *
     * @return            The component used to enter options for GIT "Commit" command.
     */
    public Component getComponent() {
        // Lazy creation, so callers of setOptions or getOptions before display still get a panel
        // to work on.
        if(_commitUI == null) {
            _commitUI = new CommitUI(_enableNonStaged);
        }
        return _commitUI;
    }

    /**
     * This is defined in the VCSOptionsCustomizer interface.
     */
    public void setOptions(Map<?,?> options) {
        // Each key is optional and an absent key leaves the panel as it is; the value must be a
        // Boolean, and a null value would throw when unboxed for setSelected.
        if(options.containsKey("commit-not-staged")) {
            Boolean b = (Boolean)options.get("commit-not-staged");
            ((CommitUI)getComponent())._btnForce.setSelected(b);
        }
        // Adds the same users to both combo boxes; items are appended, not replaced, so a later
        // key adds to these entries rather than clearing them.
        if (options.containsKey("user-details")) {
            List<GITUser> users = (List<GITUser>) options.get("user-details");
            ((CommitUI)getComponent()).setAuthor(users);
            ((CommitUI)getComponent()).setCommiter(users);
        }
        // When both this key and "user-details" are present, the author list holds the
        // user-details entries first and then these, with duplicates kept.
        if (options.containsKey("remember-authors")) {
            List<GITUser> users = (List<GITUser>) options.get("remember-authors");
            ((CommitUI)getComponent()).setAuthor(users);
        }
        if (options.containsKey("remember-commiters")) {
            List<GITUser> users = (List<GITUser>) options.get("remember-commiters");
            ((CommitUI)getComponent()).setCommiter(users);
        }       
    }

    /**
     * This is defined in the VCSOptionsCustomizer interface.
     */
    public Map<?,?> getOptions() {
        CommitUI ui = ((CommitUI)getComponent());
        Map options = new HashMap();

        // Only this key matches its input key; the author and committer go out under
        // "commit-author" and "commit-commiter", not the keys setOptions reads.
        options.put("commit-not-staged",
                    new Boolean(ui._btnForce.isSelected()));
        
        // Either value may be null when nothing is selected or typed in the combo box.
        options.put("commit-author", ui.getAuthor());
        options.put("commit-commiter", ui.getCommiter());
        return options;
    }

    /**
     * Rebuilds the options from the panel and checks the author before the committer, so only the
     * first missing one is reported; a name made only of spaces is not empty and passes.
     */
    public void validateOptions() throws VCSException {
        Map<?, ?> options = getOptions();
        GITUser author = (GITUser) options.get("commit-author");
        if (author == null || author.getName().isEmpty()) {
            throw new VCSException(Resource.get("COMMIT_VALIDATE_TITLE"), Resource.get("COMMIT_AUTHOR_EMPTY"));
        }

        GITUser commiter = (GITUser) options.get("commit-commiter");
        if (commiter == null || commiter.getName().isEmpty()) {
            throw new VCSException(Resource.get("COMMIT_VALIDATE_TITLE"), Resource.get("COMMIT_COMMITER_EMPTY"));
        }       
    }    

    /**
     * This is defined in the VCSOptionsCustomizer interface.
     */
    public Component getInitialFocusComponent() {
        return ((CommitUI)getComponent()).getInitialFocusComponent();
    }

    /**
     * Grid layout with the checkbox on row 0 spanning four columns, and label, combo, label, combo
     * on row 1; both combos have weight 1.0, so they split extra width equally.
     */
    private static class CommitUI extends JPanel {

        private JCheckBox     _btnForce       = new JCheckBox();
        private JLabel        _lblAuthor    = new JLabel();
        private JComboBox     _cmbAuthor    = new JComboBox();
        private JLabel        _lblCommitter = new JLabel();
        private JComboBox     _cmbCommitter = new JComboBox();


        /**
         * The combos are editable, so a typed value comes back from getSelectedItem as a String
         * rather than a GITUser, which the getters below handle.
         */
        CommitUI(boolean enable) {
            _btnForce.setEnabled(enable);
            _cmbAuthor.setEditable(true);
            _cmbCommitter.setEditable(true);
            layoutComponents();
            // Texts are applied from resource keys after layout; each label is paired with its
            // combo box.
            ResourceUtils.resButton(_btnForce, Resource.get("COMMIT_NOT_STAGED"));
            ResourceUtils.resLabel(_lblAuthor, _cmbAuthor, Resource.get("COMMIT_AUTHOR"));
            ResourceUtils.resLabel(_lblCommitter, _cmbCommitter, Resource.get("COMMIT_COMMITER"));
        }


        private void layoutComponents() {
            // The left column has no left inset and the right column only 1 pixel on the right, so
            // the row lines up with the panel edges.
            Insets lins = new Insets(5,0,5,5);
            Insets rins = new Insets(5,5,5,1);
            Insets cins = new Insets(5,5,5,5);

            setLayout(new GridBagLayout());
            add(_btnForce, new GridBagConstraints(0,0,4,1,0.0,0.0,
                                                  GridBagConstraints.WEST,
                                                  GridBagConstraints.NONE,
                                                  lins, 0, 0));
            add(_lblAuthor, new GridBagConstraints(0,1,1,1,0.0,0.0,
                                                   GridBagConstraints.WEST,
                                                   GridBagConstraints.NONE,
                                                   lins, 0, 0));
            add(_cmbAuthor, new GridBagConstraints(1,1,1,1,1.0,0.0,
                                                   GridBagConstraints.WEST,
                                                   GridBagConstraints.HORIZONTAL,
                                                   cins, 0, 0));
            add(_lblCommitter, new GridBagConstraints(2,1,1,1,0.0,0.0,
                                                   GridBagConstraints.WEST,
                                                   GridBagConstraints.NONE,
                                                   cins, 0, 0));
            add(_cmbCommitter, new GridBagConstraints(3,1,1,1,1.0,0.0,
                                                   GridBagConstraints.WEST,
                                                   GridBagConstraints.HORIZONTAL,
                                                   rins, 0, 0));
        }
        
        private Component getInitialFocusComponent() { return _btnForce;}

        /**
         * Appends users in list order; when the combo box is empty, Swing's default model selects
         * the first added item, so the first user becomes the default author.
         */
        private void setAuthor(List<GITUser> users){
            for (int u = 0; u < users.size(); u++){
                _cmbAuthor.addItem(users.get(u));
            }
        }           
 
        private void setCommiter(List<GITUser> users){
            for (int u = 0; u < users.size(); u++){
                _cmbCommitter.addItem(users.get(u));
            }
        }
        
        /**
         * A picked item is already a GITUser, while typed text is a String parsed by
         * GITUser.parseUserEmail; any other item type would fail the String cast.
         */
        private GITUser getCommiter(){ 
            Object obj = _cmbCommitter.getSelectedItem();
            if(obj == null){
                return null;
            } else if(obj instanceof GITUser) {
                return (GITUser)obj;
            }else {
                return GITUser.parseUserEmail((String)obj);
            }
        }
        
        /**
         * Same resolution as getCommiter, applied to the author combo box.
         */
        private GITUser getAuthor() {
            Object obj = _cmbAuthor.getSelectedItem();
            if(obj == null){
                return null;
            } else if(obj instanceof GITUser) {
                return (GITUser)obj;
            }else {
                return GITUser.parseUserEmail((String)obj);
            }
        }
    }
}
