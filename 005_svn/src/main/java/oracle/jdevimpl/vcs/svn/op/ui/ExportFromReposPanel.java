/*
 * Gathers the inputs for exporting from a Subversion repository URL: a destination directory and
 * an optional revision. The URL is shown read-only. The destination comes from a file field or a
 * browse dialog, and every edit of that field sends the current text to the registered
 * ExportPathListeners. The revision field is enabled only while its checkbox is ticked, and a
 * revision button opens an SVNRevisionLister from HEAD down to revision 0, whose pick fills the
 * field and ticks the box. getExportPath and getRevision read the widgets on demand.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.text.ParseException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.ide.Ide;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.controls.FileField;
import oracle.jdevimpl.vcs.svn.res.Resource;

import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;

public final class ExportFromReposPanel extends JPanel 
{
    /**
     * These two fixed revisions are the range handed to the revision lister, from HEAD down to
     * revision 0.
     */
    private final SVNRevision _revisionStart = SVNRevision.HEAD;
    private final SVNRevision _revisionEnd = new SVNRevision.Number(0);
    private SVNUrl _reposUrl;

    /**
     * Both registration and notification synchronize on this list.
     */
    private final Collection _listeners =
        new LinkedList();

    private javax.swing.JLabel   _reposPathLabel;
    private javax.swing.JLabel   _reposPath;
    private javax.swing.JLabel   _destLabel;
    private FileField  _fileField;
    private javax.swing.JButton  _browseButton;
    private javax.swing.JCheckBox _revCheckBox;
    private javax.swing.JTextField _revField;
    private javax.swing.JButton _revButton;

    /**
     * Constructs a new panel for exporting from a Subversion repository.
     * @param reposPath the repository path from which the export will be made.
     */
    public ExportFromReposPanel(SVNUrl reposPath)
    {
        super(new GridBagLayout());
        // The URL is kept for the revision lister; createComponents also calls toString on it, so
        // reposPath must not be null.
        _reposUrl = reposPath;
        createComponents(reposPath);
        layoutComponents();
        // Listeners are attached last, after every component they reference has been created.
        initListeners();
    }

    public void addExportPathListener(ExportPathListener listener)
    {
        // Listeners are kept for the life of the panel, and adding the same one twice means it is
        // notified twice.
        synchronized (_listeners)
        {
            _listeners.add(listener);
        }
    }

    /**
     * Returns the target of the repository export.
     * @return a file system URL
     */
    public URL getExportPath()
    {
        String path = _fileField.getText();

        // An empty field gives null; the text is not trimmed, so whitespace is passed to newDirURL
        // as typed.
        return ((path != null) && (path.length() > 0)) ?
            URLFactory.newDirURL(path) : null;
    }

    /**
     * Returns the revision from which to export.
     * @return export revision
     */
    public SVNRevision getRevision() 
    {
        // An unticked box or an empty field gives HEAD. Otherwise "42", for example, parses to
        // revision 42, while text that getRevision cannot parse gives INVALID_REVISION, which
        // callers must check for.
        if (_revCheckBox.isSelected()) {
            String revStr = _revField.getText();
            if (revStr != null && revStr.length() > 0) {
                try {
                    return SVNRevision.getRevision(revStr);
                } catch (ParseException pe) {
                    return SVNRevision.INVALID_REVISION;
                }
            }
        }
        return SVNRevision.HEAD;
    }

    /**
     * Create all component objects of this panel.
     */
    private void createComponents(SVNUrl reposUrl)
    {
        _reposPath = new JLabel();
        _reposPath.setText(reposUrl.toString());
        _reposPathLabel = new JLabel();
        ResourceUtils.resLabel(_reposPathLabel, 
	                       _reposPath,
                               Resource.get("UI_EXP_REPOSPATH"));

        _fileField   = new FileField(true);
        _fileField.setText("");

        _destLabel = new JLabel();
        ResourceUtils.resLabel(_destLabel, 
				_fileField, 
				Resource.get("UI_EXP_DEST"));

        _browseButton = new JButton();
        ResourceUtils.resButton(_browseButton, Resource.get("UI_EXP_BROWSE"));

        _revField = new JTextField();
        _revField.setText("");
        // The field starts disabled; the checkbox listener and the revision observer turn it on
        // and off.
        _revField.setEnabled(false);

        _revCheckBox = new JCheckBox();
        _revCheckBox.setSelected(false);
        ResourceUtils.resButton(_revCheckBox,
                               Resource.get("UI_EXP_REV"));

        _revButton = new JButton();
        ResourceUtils.resButton(_revButton, 
                                Resource.get("EXPORT_REVISION_BUTTON"));
    }

    /**
     * Layout the components of this panel.
     */
    private void layoutComponents()
    {
        // Five rows: the repository label, the URL across four columns, the destination label, the
        // file field across three columns with the browse button in column 3, and finally the
        // checkbox, the revision field and the revision button.
        add(_reposPathLabel,  new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, 
                                    GridBagConstraints.WEST, 
                                    GridBagConstraints.NONE, 
                                            new Insets(0, 5, 0, 0), 0, 0));
        add(_reposPath,       new GridBagConstraints(0, 1, 4, 1, 0.0, 0.0, 
                                    GridBagConstraints.WEST, 
                                    GridBagConstraints.HORIZONTAL, 
                                            new Insets(6, 5, 0, 0), 0, 0));
        add(_destLabel,       new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, 
                                    GridBagConstraints.WEST, 
                                    GridBagConstraints.NONE, 
                                            new Insets(20, 5, 0, 0), 0, 0));
        // Only the file field has horizontal weight, so it takes any extra width.
        add(_fileField,       new GridBagConstraints(0, 3, 3, 1, 1.0, 0.0,
                                    GridBagConstraints.WEST,
                                    GridBagConstraints.HORIZONTAL,
                                            new Insets(6, 5, 0, 0), 0, 0));
        add(_browseButton,    new GridBagConstraints(3, 3, 1, 1, 0.0, 0.0,
                                    GridBagConstraints.WEST,
                                    GridBagConstraints.HORIZONTAL,
                                            new Insets(6, 5, 0, 0), 0, 0));
        add(_revCheckBox,     new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0,
                                    GridBagConstraints.WEST,
                                    GridBagConstraints.NONE,
                                            new Insets(16, 5, 5, 0), 0, 0));
        add(_revField,        new GridBagConstraints(1, 4, 2, 1, 0.0,0.0,
                                    GridBagConstraints.WEST,
                                    GridBagConstraints.HORIZONTAL,
                                            new Insets(16, 5, 5, 0), 0, 0));
        add(_revButton,       new GridBagConstraints(3, 4, 1, 1, 0.0,0.0,
                                    GridBagConstraints.WEST,
                                    GridBagConstraints.NONE,
                                            new Insets(16, 5, 5, 0), 0, 0));

    }

    private void setRevisionField(SVNRevision svnRevision)
    {
        // The field shows the revision's toString form, which getRevision later passes to
        // SVNRevision.getRevision.
        _revField.setText(svnRevision.toString());
    }

    private SVNUrl getReposUrl() 
    {
        return _reposUrl;
    }

    /**
     * Initialize listeners for UI elements.
     */
    private void initListeners()
    {
        _revCheckBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) 
            {
                // Keeps the revision field's enabled state in step with the checkbox on each
                // toggle.
                if (e != null  && e.getSource() == _revCheckBox) 
                    _revField.setEnabled(_revCheckBox.isSelected());
            }
        });

        _browseButton.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent e) 
            {
                if (e != null  && e.getSource() == _browseButton) {
                    URL current = null;
                    String currentStr = _fileField.getText();
                    // A blank field starts the chooser at the IDE work directory instead.
                    if (currentStr != null && currentStr.length() > 0)
                        current = URLFactory.newDirURL(currentStr);
                    else
                        current = URLFactory.newDirURL(Ide.getWorkDirectory());
     
                    URLChooser chooser = DialogUtil.newURLChooser(current);
                    chooser.setSelectionMode(0);
                    chooser.setSelectionScope(1);
                    // The field changes only when showOpenDialog returns 0, and that change also
                    // fires the document listener.
                    if (chooser.showOpenDialog(ExportFromReposPanel.this) == 0) {
                        _fileField.setText(URLFileSystem.getPlatformPathName(
					    chooser.getSelectedURL()));
                    }
                }
            }
        });
        // Inserts, removals and attribute changes all notify listeners, so they see each
        // intermediate text, e.g. typing "ab" fires with "a" and then "ab".
        _fileField.getDocument().addDocumentListener(new DocumentListener()
        {
            public void changedUpdate(DocumentEvent e) 
            {
                firePathSelected();
            }
            
            public void insertUpdate(DocumentEvent e) 
            {
                firePathSelected();
            }

            public void removeUpdate(DocumentEvent e) 
            {
                firePathSelected();
            }

            private void firePathSelected()
            {
                // The text is read once per event and the same string goes to each listener while
                // the list lock is held.
                String path = _fileField.getText();
                synchronized (_listeners)
                {
                    Iterator it = _listeners.iterator();
                    while (it.hasNext())
                    {
                        ExportPathListener listener = 
                            (ExportPathListener)it.next();
                        listener.exportPathSelected(path);
                    }
                }
            }
        });
        _revButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e) 
            {
                // A new lister is built on each click, from the stored URL and the fixed HEAD-to-0
                // range.
                SVNRevisionLister revLister = 
                    new SVNRevisionLister(getReposUrl(), _revisionStart, 
                                          _revisionEnd);
                revLister.addObserver(new Observer() 
                {
                    public void update(Observable o, Object arg) 
                    {
                        // Casts the notification argument to SVNRevision and shows it in the
                        // revision field.
                        setRevisionField((SVNRevision)arg);
                        _revCheckBox.setSelected(true);
                        // setSelected does not fire the checkbox's action listener, so the field
                        // is enabled here directly.
                        _revField.setEnabled(true);
                    }
                });
                revLister.showLister();
            }
        });
    }
}
