// Plain stand-in for the IDE host's FilePanel; only the members this project calls.
package oracle.jdevimpl.vcs.util;

import java.awt.BorderLayout;
import java.awt.Component;
import java.io.File;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.filechooser.FileFilter;

import oracle.ide.net.URLFilter;

/**
 * A path field with a Browse button that opens a file chooser (for files or folders, to open
 * (1) or save (2)). The path is read and set as text or as a file: URL.
 */
public class FilePanel extends JPanel {
    private final JTextField _field = new JTextField(30);
    private final JButton _browse = new JButton("Browse...");
    private boolean _chooseFolders;
    private int _dialogType = 1;
    private Component _chooserParent;
    private URL _implicitURL;
    private URLFilter _urlFilter;

    public FilePanel() {
        super(new BorderLayout(4, 0));
        _field.setName("PathField");
        _browse.setName("BrowseButton");
        add(_field, BorderLayout.CENTER);
        add(_browse, BorderLayout.EAST);
        _browse.addActionListener(e -> browse());
    }

    public Component getFocusComponent() {
        return _field;
    }

    public JTextField getTextField() {
        return _field;
    }

    public String getPath() {
        return _field.getText();
    }

    public void setPath(String path) {
        _field.setText(path != null ? path : "");
    }

    /** The path as a file: URL (a folder URL ends with '/'); null for an empty field. */
    public URL getURL() {
        String path = getPath().trim();
        if (path.length() == 0)
            return null;
        try {
            File f = new File(path);
            URL url = f.getAbsoluteFile().toURI().toURL();
            if (_chooseFolders && !url.toString().endsWith("/"))
                url = new URL(url.toString() + "/");
            return url;
        } catch (Exception e) {
            return null;
        }
    }

    public void setURL(URL url) {
        if (url == null) {
            setPath("");
            return;
        }
        try {
            setPath(new File(url.toURI()).getPath());
        } catch (Exception e) {
            setPath(url.getPath());
        }
    }

    public boolean isFieldEmpty() {
        return getPath().trim().length() == 0;
    }

    public void setBrowseEnabled(boolean enabled) {
        _browse.setEnabled(enabled);
    }

    public void setBrowseVisible(boolean visible) {
        _browse.setVisible(visible);
    }

    public void setBrowseMnemonic(char mnemonic) {
        _browse.setMnemonic(mnemonic);
    }

    public void setChooseFolders(boolean chooseFolders) {
        _chooseFolders = chooseFolders;
    }

    public void setChooserParent(Component parent) {
        _chooserParent = parent;
    }

    /** 1 to open, 2 to save. */
    public void setDialogType(int dialogType) {
        _dialogType = dialogType;
    }

    /** The location the chooser starts at while the field is empty. */
    public void setImplicitURL(URL url) {
        _implicitURL = url;
    }

    public void setInsightEnabled(boolean enabled) {
        _field.setEnabled(enabled || _field.isEnabled());
    }

    public void setURLFilter(URLFilter filter) {
        _urlFilter = filter;
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        _field.setEnabled(enabled);
        _browse.setEnabled(enabled);
    }

    private void browse() {
        JFileChooser chooser = new JFileChooser();
        chooser.setFileSelectionMode(_chooseFolders ? JFileChooser.DIRECTORIES_ONLY : JFileChooser.FILES_ONLY);
        URL start = isFieldEmpty() ? _implicitURL : getURL();
        if (start != null) {
            try {
                chooser.setSelectedFile(new File(start.toURI()));
            } catch (Exception e) {
                // start from the default folder
            }
        }
        if (_urlFilter != null) {
            chooser.setFileFilter(new FileFilter() {
                public boolean accept(File f) {
                    try {
                        return f.isDirectory() || _urlFilter.accept(f.toURI().toURL());
                    } catch (Exception e) {
                        return false;
                    }
                }

                public String getDescription() {
                    return "";
                }
            });
        }
        Component parent = (_chooserParent != null) ? _chooserParent : this;
        int result = (_dialogType == 2) ? chooser.showSaveDialog(parent) : chooser.showOpenDialog(parent);
        if (result == JFileChooser.APPROVE_OPTION)
            setPath(chooser.getSelectedFile().getPath());
    }
}
