/*
 * Options customizer for exporting uncommitted changes as a patch file, with a single destination
 * field and a browse button. Unlike the committed export, the destination travels through the
 * option map as a plain path string, and is turned into a URL only during validation. The panel is
 * built on the first getComponent call. setOptions either toggles the destination controls or
 * loads a path, and validateOptions checks the path first and then the patch context of the
 * CommandState passed in.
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
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.xspi.VCSBugCommandState;
import oracle.jdevimpl.vcs.xspi.VCSBugTrackingManager;

public class GITExportUncommitted implements VCSOptionsCustomizer {

    /**
     * This key's value differs from the committed export's file key, so only PATCH_LOCATION_ENABLE
     * carries the same key in both maps.
     */
    public static final String EXPORT_FILE = "export.file"; //NOI18N
    public static final String PATCH_LOCATION_ENABLE = "PatchLocation"; //NOI18N
    private GITExportPanel _panel;
    private CommandState _commandState;

    public GITExportUncommitted(CommandState commandState) {
        _commandState = commandState;
    }

    @Override
    public Component getComponent () {
        if (_panel == null) {
            _panel = new GITExportPanel();
        }
        return _panel;
    }

    @Override
    public void setOptions (Map<?, ?> options) {
        // A missing key just yields null here, and the path is used only when the map has no
        // PATCH_LOCATION_ENABLE entry.
        String path = (String) options.get(EXPORT_FILE);
        // When the key is present, only the enabled state changes and any path in the map is
        // ignored.
        if (options.containsKey(PATCH_LOCATION_ENABLE)) {
            ((GITExportPanel) getComponent())
                    .enablePatchLocation((Boolean) options.get(PATCH_LOCATION_ENABLE));
        } else {
            ((GITExportPanel) getComponent()).setExportFile(path);
        }
    }

    @Override
    public Map<?, ?> getOptions () {
        Map options = new HashMap();
        options.put(EXPORT_FILE, ((GITExportPanel) getComponent()).getExportFile());
        options.put(PATCH_LOCATION_ENABLE, ((GITExportPanel) getComponent()).isEnabledPatchLocation());
        return options;
    }

    public void validateOptions () throws VCSException {
        Map opt = getOptions();
        String export = (String) opt.get(EXPORT_FILE);
        Boolean enabled = (Boolean) opt.get(PATCH_LOCATION_ENABLE);
        // A disabled field reports a null path. With the field enabled, a null path is rejected
        // before any URL is built.
        if (export == null && enabled) {
            throw new VCSException(Resource.get("EXPORT_FILE_EXIST_TITLE"), Resource.get("ERROR_EXPORT_FILE")); //NOI18N
        }
        URL url = URLFactory.newURL(export);
        // Only an enabled destination is checked; one that names a file left by an earlier export
        // fails here.
        if (URLFileSystem.exists(url) && enabled) {
            throw new VCSException(Resource.get("EXPORT_FILE_EXIST_TITLE"), Resource.format("EXPORT_FILE_EXIST", URLFileSystem.getPlatformPathName(url))); //NOI18N
        }
        try {
            // The state is cast to VCSBugCommandState; a failed cast or any failed check is
            // rethrown as a VCSException with the cause's localized message.
            VCSBugTrackingManager.getInstance().validatePatch(((VCSBugCommandState) _commandState).getBugContext());
        } catch (Exception ex) {
            throw new VCSException(Resource.get("EXPORT_ERROR_TITLE"), ex.getLocalizedMessage()); //NOI18N
        }
    }

    @Override
    public Component getInitialFocusComponent () {
        return ((GITExportPanel) getComponent()).getInitialFocusComponent();
    }

    private static class GITExportPanel extends JPanel {

        private JLabel _lblFile = new JLabel();
        private FileField _fldDest = new FileField();
        private JButton _browse = new JButton();

        GITExportPanel () {
            initComponents();
            layoutComponenents();
            listeners();
        }

        Component getInitialFocusComponent () {
            return _fldDest;
        }

        private void initComponents () {
            ResourceUtils.resLabel(_lblFile, _fldDest, Resource.get("EXPORT_UNCOMM_FILE"));
            ResourceUtils.resButton(_browse, Resource.get("EXPORT_UNCOMM_BROWSE"));

        }

        private void layoutComponenents () {
            Insets is = new Insets(5, 5, 5, 5);
            setLayout(new GridBagLayout());
            add(_lblFile, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 0, 5, 5), 0, 0));
            add(_fldDest, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, is, 0, 0));
            add(_browse, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(5, 0, 5, 0), 0, 0));
        }

        private void listeners () {
            _browse.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed (ActionEvent e) {
                    // Opens the chooser at the directory form of the current text. A
                    // showOpenDialog result of 0 writes the chosen location back as a platform
                    // path.
                    URL current = URLFactory.newDirURL(_fldDest.getText());
                    URLChooser chooser = DialogUtil.newURLChooser(current);
                    chooser.setSelectionMode(0);
                    if (chooser.showOpenDialog(GITExportPanel.this) == 0) {
                        _fldDest.setText(URLFileSystem.getPlatformPathName(chooser.getSelectedURL()));
                    }
                }
            });
        }

        private void setExportFile (String path) {
            // The path is stored exactly as given, whereas the browse button converts its choice
            // to a platform path.
            _fldDest.setText(path);
        }

        private String getExportFile () {
            // Returns null while disabled, so getOptions then reports no destination.
            if (_fldDest.isEnabled()) {
                return _fldDest.getText();
            } else {
                return null;
            }
        }

        /**
         * Label, field and button change together; isEnabledPatchLocation reads back only the
         * field's state.
         */
        private void enablePatchLocation (Boolean enabled) {
            _lblFile.setEnabled(enabled);
            _fldDest.setEnabled(enabled);
            _browse.setEnabled(enabled);
        }

        private boolean isEnabledPatchLocation () {
            return _fldDest.isEnabled();
        }
    }
}
