/*
 * Lets the user pick a destination file for a Create Patch operation, choose whether to open it
 * afterwards and whether to write it in git format. These choices are converted to and from an
 * options map keyed by PATCH_PATH, PATCH_OPEN and PATCH_GIT. The inner PatchPanel holds the
 * controls: setOptions writes map values into it, and getOptions reads them back. validateOptions
 * rebuilds the map through getOptions and rejects three cases: an empty path, a file that already
 * exists, or a location whose nearest existing ancestor directory is missing or not writable. Each
 * rejection is a VCSException titled by CREATE_PATCH_DEST_TITLE.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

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
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.ide.dialogs.DialogUtil;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.controls.FileField;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizerAdapter;
import oracle.jdevimpl.vcs.svn.res.Resource;

/**
 * OptionsCustomizer for "Create Patch" operation.
 *
 * <p>
 * Configurate the destination file of the patch, and whether it should be open
 * on completion of the operation.
 *
 */
public final class PatchOptionsCustomizer extends VCSOptionsCustomizerAdapter {

    /**
     * Parameter for destination patch file location; value is
     * <code>String</code>
     */
    public static final String PATCH_PATH = "svn-patch-path";
    /**
     * Parameter for demanding showing on completion of the
     * Create Patch operation; value is <code>Boolean</code>
     */
    public static final String PATCH_OPEN = "svn-patch-open";
    /**
     * Parameter for using git format in the patch.
     */
    public static final String PATCH_GIT = "svn-patch-git";
    /**
     * Created together with the customizer, so getComponent always returns the same panel that
     * getOptions and setOptions read and write.
     */
    private PatchPanel _ui = new PatchPanel();

    /**
     * {@inheritDoc}
     */
    @Override
    public Component getComponent() {
        return _ui;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOptions(Map opts) {
        // All three keys are read and applied in turn, and the path goes straight into the file
        // field. setOpen and setGitFormat unbox their argument, so PATCH_OPEN and PATCH_GIT need
        // Boolean values here.
        String patchPath = (String) opts.get(PATCH_PATH);
        _ui.setDestination(patchPath);
        final Boolean open = (Boolean) opts.get(PATCH_OPEN);
        _ui.setOpen(open);
        final Boolean git = (Boolean) opts.get(PATCH_GIT);
        _ui.setGitFormat(git);
    }

    /**
     * Values come from the live controls: the path is the field text, and the two checkbox states
     * are autoboxed to Boolean.
     */
    public Map getOptions() {
        Map opts = new HashMap(5);
        opts.put(PATCH_PATH, _ui.getDestination());
        opts.put(PATCH_OPEN, _ui.isOpen());
        opts.put(PATCH_GIT, _ui.isGitFormat());
        return opts;
    }

    /**
     * The checks run in a fixed order and stop at the first failure: empty text, then an existing
     * file, then a missing ancestor, then an unwritable ancestor.
     */
    public void validateOptions() throws VCSException {
        final Map opts = getOptions();
        final String destination = (String) opts.get(PATCH_PATH);
        if (destination.isEmpty()) {
            throw new VCSException(Resource.get("CREATE_PATCH_DEST_TITLE"),
                                   Resource.get("CREATE_PATCH_DEST_EMPTY"));
        } else {
            // The text is a platform path and is turned into a file URL. Relative or malformed
            // input depends on URLFactory.
            final URL destUrl = URLFactory.newFileURL(destination);
            // patch file must not exist yet
            if (URLFileSystem.exists(destUrl)) {
                // Overwriting is refused, so an existing file at the destination fails before any
                // directory is examined.
                throw new VCSException(Resource.get("CREATE_PATCH_DEST_TITLE"),
                                       Resource.format("CREATE_PATCH_DEST_EXIST",
                                                       destination));
            }
            // its parent dir should exist and accessible for write
            final URL parent = getParentExist(URLFileSystem.getParent(destUrl));
            // Suppose the destination is /work/out/new/p.diff and only /work/out exists.
            // getParentExist then returns /work/out, and write access is checked there instead of
            // on the missing /work/out/new.
            if (parent == null) {
                throw new VCSException(Resource.get("CREATE_PATCH_DEST_TITLE"),
                                       Resource.get("CREATE_PATCH_DEST_NOTEXIST"));
            } else if (!URLFileSystem.canWrite(parent)) {
                throw new VCSException(Resource.get("CREATE_PATCH_DEST_TITLE"),
                                       Resource.format("CREATE_PATCH_DEST_PARENT",
                                                       URLFileSystem.getPlatformPathName(parent)));
            }
        }
    }

    /**
     * Returns url itself if it exists. Otherwise it walks up through getParent until it finds an
     * existing ancestor, and returns null once getParent runs out of parents.
     */
    private URL getParentExist(URL url) {
        while (!URLFileSystem.exists(url)) {
            url = URLFileSystem.getParent(url);
            if (url == null) {
                return null;
            }
        }
        return url;
    }

    private static class PatchPanel extends JPanel {

        private FileField _fldFile;
        private JLabel _lblFile;
        private JButton _browse;
        private JCheckBox _ckOpen;
        private JCheckBox _chGit;

        /**
         * The components must be created before they are laid out or given listeners, because both
         * later steps dereference the fields.
         */
        PatchPanel() {
            super(new GridBagLayout());
            createComponents();
            layoutComponents();
            addListeners();
        }

        private void createComponents() {
            _lblFile = new JLabel();
            _fldFile = new FileField();
            _browse = new JButton();
            _ckOpen = new JCheckBox();
            _chGit = new JCheckBox();
            // resLabel ties the label to the file field, and resButton sets the text of the button
            // and both checkboxes from resource strings.
            ResourceUtils.resLabel(_lblFile, _fldFile, Resource.get("CREATE_PATCH_DESTINATION"));
            ResourceUtils.resButton(_browse, Resource.get("CREATE_PATCH_BROWSE"));
            ResourceUtils.resButton(_ckOpen, Resource.get("CREATE_PATCH_OPEN"));
            ResourceUtils.resButton(_chGit, Resource.get("CREATE_PATCH_GIT"));
        }

        /**
         * The panel has four rows. The git-format checkbox and the label each span both columns.
         * The file field stretches in column 0 beside the browse button in column 1. The open
         * checkbox spans the last row.
         */
        private void layoutComponents() {
            add(_chGit, new GridBagConstraints(0, 0, 2, 1, 1.0, 0.0,
                                               GridBagConstraints.WEST,
                                               GridBagConstraints.HORIZONTAL,
                                               new Insets(5, 0, 5, 5), 0, 0));
            add(_lblFile, new GridBagConstraints(0, 1, 2, 1, 0.0, 0.0,
                                                 GridBagConstraints.WEST,
                                                 GridBagConstraints.NONE,
                                                 new Insets(5, 0, 2, 5), 0, 0));
            add(_fldFile, new GridBagConstraints(0, 2, 1, 1, 1.0, 0.0,
                                                 GridBagConstraints.WEST,
                                                 GridBagConstraints.HORIZONTAL,
                                                 new Insets(0, 0, 5, 5), 0, 0));
            add(_browse, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0,
                                                GridBagConstraints.WEST,
                                                GridBagConstraints.NONE,
                                                new Insets(0, 5, 5, 0), 0, 0));
            add(_ckOpen, new GridBagConstraints(0, 3, 2, 1, 1.0, 0.0,
                                                GridBagConstraints.WEST,
                                                GridBagConstraints.HORIZONTAL,
                                                new Insets(5, 0, 5, 5), 0, 0));
        }

        private void setDestination(String patchPath) {
            _fldFile.setText(patchPath);
        }

        private String getDestination() {
            return _fldFile.getText();
        }

        private void setOpen(Boolean open) {
            _ckOpen.setSelected(open);
        }

        private boolean isOpen() {
            return _ckOpen.isSelected();
        }

        private boolean isGitFormat() {
            return _chGit.isSelected();
        }

        private void setGitFormat(Boolean git) {
            _chGit.setSelected(git);
        }

        private void addListeners() {
            _browse.addActionListener(new ActionListener() {

                @Override
                public void actionPerformed(ActionEvent e) {
                    // The chooser opens at the location typed in the field, turned into a file
                    // URL. On approval the chosen URL is written back as a platform path, the same
                    // form that validateOptions turns back into a URL.
                    final URL current = URLFactory.newFileURL(_fldFile.getText());
                    final URLChooser chooser = DialogUtil.newURLChooser(current);
                    // files only
                    chooser.setSelectionMode(0);
                    // 0: approved by the user
                    if (chooser.showOpenDialog(PatchPanel.this) == 0) {
                        _fldFile.setText(URLFileSystem.getPlatformPathName(chooser.getSelectedURL()));
                    }
                }
            });
        }
    }
}
