/*
 * Options customizer for exporting committed changes as a patch. It pairs a destination-file field
 * with a branch/tag/revision chooser and exchanges their values with callers through a map keyed
 * by the public string constants. The panel is built lazily by getComponent, and every other
 * method reaches it through that call. validateOptions reads the map back from getOptions, then
 * checks the destination file, then the branch and tag against the repository's branches, and
 * finally the patch context held by the CommandState given to the constructor.
 */
package oracle.jdevimpl.vcs.git.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.ide.dialogs.DialogUtil;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.controls.FileField;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.xspi.VCSBugCommandState;
import oracle.jdevimpl.vcs.xspi.VCSBugTrackingManager;

import org.netbeans.libs.git.GitBranch;

public class GITExportCommitted implements VCSOptionsCustomizer {

    public static final String EXPORT_FILE = "ExportFile"; //NOI18N
    public static final String BRANCH = "Branch"; //NOI18N
    public static final String TAG = "Tag"; //NOI18N
    public static final String COMMIT_ID = "CommitId"; //NOI18N
    public static final String ROOT_URL = "RootURL"; //NOI18N
    /**
     * Its presence in a map switches setOptions to only toggling the destination controls;
     * getOptions always writes it with the field's enabled state.
     */
    public static final String PATCH_LOCATION_ENABLE = "PatchLocation"; //NOI18N
    private final GITBranchTagValidator _validator = new GITBranchTagValidator();
    /**
     * Filled on the first call to getBranches and returned unchanged afterwards, whatever root
     * later calls pass.
     */
    private Map <String, GitBranch> _branches;
    private GITExportCommittedPanel _panel;
    private CommandState _commandState;

    /**
     * validateOptions casts this state to VCSBugCommandState; a state of another type fails that
     * cast inside the try, so it surfaces as a VCSException.
     */
    public GITExportCommitted(CommandState commandState) {
        _commandState = commandState;
    }

    @Override
    public Component getComponent () {
        if (_panel == null) {
            _panel = new GITExportCommittedPanel();
        }
        return _panel;
    }

    @Override
    public void setOptions (Map<?, ?> options) {
        GITExportCommittedPanel panel = (GITExportCommittedPanel) getComponent();
        // Two modes. A map holding PATCH_LOCATION_ENABLE only toggles the destination controls and
        // leaves every other value alone. A map without it loads the file, root, branch, commit
        // and tag.
        if (options.containsKey(PATCH_LOCATION_ENABLE)) {
            panel.enablePatchLocation((Boolean) options.get(PATCH_LOCATION_ENABLE));
        } else {
            panel.setExportFile((URL) options.get(EXPORT_FILE));
            panel.setRootURL((URL) options.get(ROOT_URL));
            panel.setBranch((String) options.get(BRANCH));
            panel.setCommitId((String) options.get(COMMIT_ID));
            panel.setTag((String) options.get(TAG));
        }
    }

    @Override
    public Map<?, ?> getOptions () {
        GITExportCommittedPanel panel = (GITExportCommittedPanel) getComponent();
        Map map = new HashMap<>();
        map.put(EXPORT_FILE, panel.getExportFile());
        map.put(BRANCH, panel.getBranch());
        map.put(TAG, panel.getTag());
        map.put(COMMIT_ID, panel.getCommitId());
        map.put(ROOT_URL, panel.getRootUrl());
        // Stored as a Boolean so that validateOptions can tell whether a destination is required.
        map.put(PATCH_LOCATION_ENABLE, panel.isEnabledPatchLocation());
        return map;
    }

    public void validateOptions () throws VCSException {
        Map opts = getOptions();
        URL url = (URL) opts.get(EXPORT_FILE);
        String branch = (String) opts.get(BRANCH);
        String tag = (String) opts.get(TAG);
        URL root = (URL) opts.get(ROOT_URL);
        Boolean enabled = (Boolean) opts.get(PATCH_LOCATION_ENABLE);
        // With the destination disabled, getExportFile returns null and both file checks are
        // skipped. With it enabled, a null URL is rejected, and a file that already exists is
        // refused.
        if (url == null && enabled) {
            throw new VCSException(Resource.get("EXPORT_FILE_EXIST_TITLE"), Resource.get("ERROR_EXPORT_FILE")); //NOI18N
        } else if (URLFileSystem.exists(url) && enabled) {
            throw new VCSException(Resource.get("EXPORT_FILE_EXIST_TITLE"), Resource.format("EXPORT_FILE_EXIST", URLFileSystem.getPlatformPathName(url))); //NOI18N
        }
        // The validator reports a problem by returning an exception rather than throwing it, and
        // returns null when branch and tag pass; the branch map comes from the cache.
        VCSException exception = _validator.validateBranchAndTag(branch, tag, root, Resource.get("EXPORT_FILE_EXIST_TITLE"), getBranches(root)); //NOI18N
        if (exception != null) {
            throw exception;
        }
        try {
            // Any failure here, including a failed cast of the command state, is rethrown as a
            // VCSException carrying the cause's localized message.
            VCSBugTrackingManager.getInstance().validatePatch(((VCSBugCommandState) _commandState).getBugContext());
        } catch (Exception e) {
            throw new VCSException(Resource.get("EXPORT_ERROR_TITLE"), e.getLocalizedMessage()); //NOI18N
        }
    }

    @Override
    public Component getInitialFocusComponent () {
        return ((GITExportCommittedPanel) getComponent()).getInitialFocusComponent();
    }

    private Map <String, GitBranch> getBranches (URL root) {
        if (_branches == null) {
            _branches = GITUtil.getBranches(root);
        }
        return _branches;
    }

    private static class GITExportCommittedPanel extends JPanel {

        private JLabel _lblFile = new JLabel();
        private FileField _fldDest = new FileField();
        private JButton _browse = new JButton();
        private GITBranchRevisionPanel _brrevPanel = new GITBranchRevisionPanel();

        GITExportCommittedPanel () {
            initComponents();
            layoutComponenents();
            listeners();
        }

        Component getInitialFocusComponent () {
            return _fldDest;
        }

        /**
         * The label, field and browse button change together, but only the field's state is read
         * back as the patch-location flag.
         */
        void enablePatchLocation (boolean enabled) {
            _lblFile.setEnabled(enabled);
            _fldDest.setEnabled(enabled);
            _browse.setEnabled(enabled);
        }

        boolean isEnabledPatchLocation () {
            return _fldDest.isEnabled();
        }

        private void initComponents () {
            ResourceUtils.resLabel(_lblFile, _fldDest, Resource.get("EXPORT_COMM_FILE"));
            ResourceUtils.resButton(_browse, Resource.get("EXPORT_COMM_BROWSE"));
        }

        private void layoutComponenents () {
            Insets isn = new Insets(5, 0, 5, 0);
            setLayout(new GridBagLayout());
            add(_brrevPanel, new GridBagConstraints(0, 0, 3, 4, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, isn, 0, 0));
            // The destination row goes into the revision panel's own layout rather than into this
            // panel's grid.
            _brrevPanel.addLayoutRow(_lblFile, _fldDest, _browse);
        }

        private void listeners () {
            _browse.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed (ActionEvent e) {
                    // The chooser opens at the directory form of whatever is typed. Only a
                    // showOpenDialog result of 0 copies the chosen URL back, as a platform path.
                    URL current = URLFactory.newDirURL(_fldDest.getText());
                    URLChooser chooser = DialogUtil.newURLChooser(current);
                    chooser.setSelectionMode(0);
                    if (chooser.showOpenDialog(GITExportCommittedPanel.this) == 0) {
                        _fldDest.setText(URLFileSystem.getPlatformPathName(chooser.getSelectedURL()));
                    }
                }
            });
        }

        private void setExportFile (URL url) {
            // The field holds a platform path, so getExportFile has to rebuild a URL from that
            // text.
            _fldDest.setText(URLFileSystem.getPlatformPathName(url));
        }

        private URL getExportFile () {
            // A disabled field yields null whatever text it holds, and validateOptions takes that
            // to mean no destination is needed.
            if (_fldDest.isEnabled()) {
                return URLFactory.newURL(_fldDest.getText());
            } else {
                return null;
            }
        }

        private void setBranch (String branch) {
            _brrevPanel.setSelectedBranch(branch);
        }

        private String getBranch () {
            return _brrevPanel.getSelectedBranch();
        }

        private String getTag () {
            return _brrevPanel.getSelectedTag();
        }

        private void setTag (String tag) {
            _brrevPanel.setSelectedTag(tag);
        }

        private String getCommitId () {
            return _brrevPanel.getSelectedRevision();
        }

        private void setCommitId (String id) {
            // A null commit id leaves the current selection untouched.
            if (id != null) {
                _brrevPanel.setSelectedRevision(id);
            }
        }

        private void setRootURL (URL url) {
            _brrevPanel.setRepositoryRoot(url);
        }

        private URL getRootUrl () {
            return _brrevPanel.getRepositoryRoot();
        }
    }
}
