/*
 * Builds a form for exporting a working copy: a label with the source path in platform form, an
 * optional revision row, and a destination directory field with a browse button. Every edit to the
 * destination field's document is pushed as raw text to each registered ExportPathListener. This
 * includes typed edits and paths placed there by the browse dialog. getExportPath turns the same
 * text into a directory URL when asked. Construction must create components, then lay them out,
 * then wire listeners, since each step uses fields the previous one set.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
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

public final class ExportFromWCPanel extends JPanel {
    
    /**
     * Builds the panel without a revision row; passing null leaves _revisionLabel unset, and
     * layoutComponents checks for that.
     */
    public ExportFromWCPanel(URL sourcePath) {
        super(new GridBagLayout());
        createComponents(sourcePath, null);
        layoutComponents();
        initListeners();
    }

    /**
     * 
     * @param sourcePath
     * @param revisionId revision to export from WC at
     */
    public ExportFromWCPanel(URL sourcePath, String revisionId) {
        super(new GridBagLayout());
        createComponents(sourcePath, revisionId);
        layoutComponents();
        initListeners();
    }

    /**
     * Registration locks the same list that firePathSelected iterates under, so an add from
     * another thread waits for a notification in progress to finish.
     */
    public void addExportPathListener(ExportPathListener epl) {
        synchronized (_listeners) {
            _listeners.add(epl);
        }
    }
    
    /**
     * Reads the field text on each call; an empty field yields null rather than a URL, so callers
     * must treat null as no destination chosen.
     */
    public URL getExportPath() {
        final String path = _fileField.getText();
        return path != null && path.length() > 0
        ? URLFactory.newDirURL(path) : null;
    }
    
    public Component getDefaultComp() {
        return _fileField;
    }
    
    private void createComponents(URL sourcePath, String revisionId) {
        _wcPath = new JLabel();
        _wcPath.setText(URLFileSystem.getPlatformPathName(sourcePath));
        
        _wcPathLabel = new JLabel();
        ResourceUtils.resLabel(_wcPathLabel, _wcPath, Resource.get("UI_EXP_WCPATH"));
        
        _fileField = new FileField(true);
        _fileField.setText("");
        
        _destLabel = new JLabel();
        ResourceUtils.resLabel(_destLabel, _fileField, Resource.get("UI_EXP_DEST"));
        
        _browseButton = new JButton();
        ResourceUtils.resButton(_browseButton, Resource.get("UI_EXP_BROWSE"));
        
        // Both revision labels stay null when no revision is given, and layoutComponents skips
        // that row by testing _revisionLabel.
        if (revisionId != null) {
            _revisionLabel = new JLabel();
            _revisionId = new JLabel(revisionId);
            ResourceUtils.resLabel(_revisionLabel, _revisionId, Resource.get("EXPORT_COMMIT_REVISION"));
        }
    }

    private void layoutComponents() {
        // Rows use pre-increment so the optional row shifts the rest down: without a revision the
        // destination label lands on row 2 and the field on row 3; with one they land on rows 3
        // and 4.
        int row = 0;
        add(_wcPathLabel, new GridBagConstraints(0, row, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0,5,0,0), 0, 0));
        add(_wcPath, new GridBagConstraints(0, ++row, 3, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(6,5,5,0), 0, 0));
        
        if (_revisionLabel != null) {
            add(_revisionLabel, new GridBagConstraints(0, ++row, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(6,5,5,0), 0, 0));
            add(_revisionId, new GridBagConstraints(1, row, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(6,5,5,0), 0, 0));
        }
        
        add(_destLabel, new GridBagConstraints(0, ++row, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(6,5,0,0), 0, 0));
        // Only the destination field has horizontal weight, so it takes all extra width; the
        // browse button shares its row in column 3.
        add(_fileField, new GridBagConstraints(0, ++row, 2, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(6,5,5,0), 0, 0));
        add(_browseButton, new GridBagConstraints(3, row, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(6,6,5,0), 0, 0));
    }
    
    private void initListeners() {
        _browseButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (e != null && e.getSource() == _browseButton) {
                    // Create the directory chooser
                    URL current = null;
                    final String currentStr = _fileField.getText();
                    // An empty field starts the chooser at the IDE work directory; otherwise it
                    // opens at the directory typed so far.
                    if (currentStr != null && currentStr.length() > 0) {
                        current = URLFactory.newDirURL(currentStr);
                    } else {
                        current = URLFactory.newDirURL(Ide.getWorkDirectory());
                    }
                    URLChooser chooser = DialogUtil.newURLChooser(current);
                    chooser.setSelectionMode(0);
                    chooser.setSelectionScope(1);
                    int ok = chooser.showOpenDialog(ExportFromWCPanel.this);
                    // Only a result of 0 copies the choice back. Setting the field text fires the
                    // document listener below, so listeners learn of browse choices the same way
                    // as typed ones.
                    if (ok == 0) {
                        _fileField.setText(URLFileSystem.getPlatformPathName(chooser.getSelectedURL()));
                    }
                }
            }
        });
        
         _fileField.getDocument().addDocumentListener(new DocumentListener() {
            
            public void changedUpdate(DocumentEvent e) { firePathSelected(); }
            
            public void insertUpdate(DocumentEvent e) { firePathSelected(); }
            
            public void removeUpdate(DocumentEvent e) { firePathSelected(); }
            
            // Sends the whole current text, which may be empty, to each listener in registration
            // order, once per document event, while holding the list lock for the loop.
            private void firePathSelected() {
                final String path = _fileField.getText();
                synchronized(_listeners) {
                    for (Iterator it = _listeners.iterator(); it.hasNext();)
                        ((ExportPathListener) it.next()).exportPathSelected(path);
                }
            }
        });
    }
    
    /** List of export path listeners */
    private final Collection _listeners = new LinkedList();
    
    private JLabel _wcPathLabel;
    private JLabel _wcPath;
    private JLabel _destLabel;
    private JLabel _revisionLabel;
    private JLabel _revisionId;
    private FileField _fileField;
    private JButton _browseButton;
    
}
