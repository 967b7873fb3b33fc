package oracle.jdevimpl.vcs.svn.op.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.vcs.spi.VCSCommentsCustomizer;
import oracle.jdeveloper.vcs.util.VCSNavigableUtils;
import oracle.jdevimpl.vcs.svn.res.Resource;

import org.tigris.subversion.svnclientadapter.SVNUrl;

/**
 * This is a simple composite component for use by dialogs concerning the repository browser/configurator.
 *
 */
public final class NewRemoteDirPanel extends JPanel {

    /**
     * Callback for edits to the directory name field. It receives the full current text after each
     * change.
     */
    public interface Listener {

        void directoryNameChanged(String name);
    }
    /**
     * Listeners are kept in a linked list and are never removed, so they live as long as the
     * panel.
     */
    private final Collection _listeners;
    private final SVNUrl _parent;
    private JLabel _parentPathLabel;
    private JLabel _parentPath;
    private JLabel _dirNameLabel;
    private JTextField _dirNameField;
    private VCSCommentsCustomizer _commentsUI;

    /**
     * Construct our composite panel.
     * @param parent
     */
    public NewRemoteDirPanel(final SVNUrl parent) {
        super(new GridBagLayout());
        this._listeners = new LinkedList();
        // The parent is stored and shown as text. A null parent throws NullPointerException in
        // createComponents.
        this._parent = parent;
        // Components must exist before layout and listener setup, because both use these fields.
        createComponents();
        layoutComponents();
        initListeners();
    }

    /**
     * Add the listener for state changes of the directory name field.
     * @param listener
     */
    public void addDirectoryNameListener(final Listener listener) {
        this._listeners.add(listener);
    }

    /**
     * Get the component we want to have focus when we are introduced into the
     * UI.
     *
     * @return Component to get focus.
     */
    public Component getInitialFocus() {
        return _dirNameField;
    }

    /**
     * Get the Directory Name recorded by this panel
     * @return the Directory Name text field text; never <code>null</code>
     */
    public String getDirectoryName() {
        // This is the raw field text, untrimmed. It can be empty, and nothing here validates it as
        // a directory name.
        return _dirNameField.getText();
    }

    /**
     * Get the user-entered Commit message associated with check-in of the newly
     * created directory; intended to be called after the user commits the
     * creation of the new directory if/when the configuration of the remote
     * repository is desired.
     *
     * @return the content of the check-in comment box of this panel
     */
    public String getComments() {
        // Reads the comment under the "setting_comments" key. It is cast to String, so it may be
        // null if the customizer stores nothing there.
        return (String) _commentsUI.getOptions().get("setting_comments");
    }

    private void createComponents() {
        // Construct components
        _parentPath = new JLabel();
        // The parent URL is fixed for the life of the panel, and this label is never refreshed.
        _parentPath.setText(_parent.toString());
        _parentPathLabel = new JLabel();
        ResourceUtils.resLabel(_parentPathLabel, _parentPath,
                 Resource.get("UI_CREATE_REMOTE_DIR_PARENT_PATH"));
        _dirNameField = new JTextField();
        // The field starts empty. Setting the text before initListeners runs means no listener
        // sees this change.
        _dirNameField.setText("");
        _dirNameLabel = new JLabel();
        ResourceUtils.resLabel(_dirNameLabel, _dirNameField,
                 Resource.get("UI_CREATE_REMOTE_DIR_DIR_NAME"));
        // The templates and comments combo is shown, the reuse-comments option is hidden, and
        // templates are read from the Subversion comment-templates settings path.
        _commentsUI = new VCSCommentsCustomizer("oracle.jdeveloper.subversion");
        _commentsUI.setShowReuseCommentsOption(false);
        // should have a combo dropdown with existing comments, to the right of
        // that textarea
        _commentsUI.setShowTemplatesAndCommentsCombo(true);
        _commentsUI.setTemplatesSettingsPath(VCSNavigableUtils.getSystemNavigablePath(Resource.get("SVN_SHORT_NAME"),
                                                                                      new String[] {VCSCommentsCustomizer.COMMENT_TEMPLATES_NAVIGABLE_LABEL}));
        _commentsUI.setTemplateOnly(true);
    }

    private void layoutComponents() {
        // Layout components
        add(_parentPathLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                                                     GridBagConstraints.WEST,
                                                     GridBagConstraints.NONE,
                                                     new Insets(0, 0, 5, 6), 0, 0));
        add(_parentPath, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
                                                GridBagConstraints.WEST,
                                                GridBagConstraints.HORIZONTAL,
                                                new Insets(0, 0, 5, 0), 0, 0));

        add(_dirNameLabel, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
                                                  GridBagConstraints.WEST,
                                                  GridBagConstraints.NONE,
                                                  new Insets(5, 0, 5, 6), 0, 0));
        add(_dirNameField, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0,
                                                  GridBagConstraints.WEST,
                                                  GridBagConstraints.HORIZONTAL,
                                                  new Insets(5, 0, 5, 0), 0, 0));

        // The comments area spans both columns of row 2 and fills both directions.
        add(_commentsUI.getComponent(), new GridBagConstraints(0, 2, 2, 1, 1.0,
                                                               0.0,
                                                               GridBagConstraints.WEST,
                                                               GridBagConstraints.BOTH,
                                                               new Insets(5, 0, 0,
                                                                          0),
                                                               0, 0));
    }

    private void initListeners() {
        // register listeners
        _dirNameField.getDocument().addDocumentListener(new DocumentListener() {

            @Override
            public void insertUpdate(DocumentEvent e) {
                // All three document events send the full field text, so a listener sees the same
                // value it would get from getDirectoryName.
                notifyDirNameChanged(_dirNameField.getText());
            }

            @Override
            public void removeUpdate(DocumentEvent e) {
                notifyDirNameChanged(_dirNameField.getText());
            }

            @Override
            public void changedUpdate(DocumentEvent e) {
                notifyDirNameChanged(_dirNameField.getText());
            }

            private void notifyDirNameChanged(String newName) {
                // The lock is on the listener list, but addDirectoryNameListener adds without it.
                synchronized (_listeners) {
                    for (Iterator it = _listeners.iterator(); it.hasNext();) {
                        ((Listener) it.next()).directoryNameChanged(newName);
                    }
                }
            }
        });
    }
}
