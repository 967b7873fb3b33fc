/*
 * Shows one file's Git properties in a read-only two-column grid: branch, status with its icon,
 * and the last commit's author, committer, time, revision and message. The UI is built lazily on
 * the first getComponent call. While it is built, the status is read at once from the policy
 * status cache and the commit fields are set to a busy text. A background thread then runs a
 * one-entry git log and a branch listing. The thread writes its results into a shared StatusData
 * holder, and the results reach the Swing widgets through EventQueue.invokeLater. The commit
 * fields stay disabled until the worker finishes.
 */
package oracle.jdevimpl.vcs.git;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.net.URL;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import oracle.ide.controls.OverlayIcon;
import oracle.ide.explorer.IconOverlay;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.util.Assert;
import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.properties.PropertiesPanel;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRevisionInfo;
import org.netbeans.libs.git.SearchCriteria;

public class GITPropertiesPanel extends PropertiesPanel {
    /**
     * The file being described. It is used for the status cache lookup, the icon lookup and the
     * background log.
     */
    private URL _url;
    private GITPropertiesPanelUI _component;

    public GITPropertiesPanel(URL url) {
        super();
        _url = url;
    }

    /**
     * Built once and then reused, so the status lookup and the background git queries run only on
     * the first call.
     */
    public Component getComponent() {
        if (_component == null)
            _component = new GITPropertiesPanelUI();
        return _component;
    }

    public void stopWorkerThreads() {
        
    }

    /**
     * The constructor's order matters. The widgets must exist before resComponents ties captions
     * to them, then layout and read-only setup follow. populatePropertyComponents comes last
     * because it starts the worker that fills these widgets.
     */
    private class GITPropertiesPanelUI extends JPanel {

        /**
         * Written by populatePropertyComponents and by the worker thread, and read on the event
         * thread by _updateAsynchronousValueComponents. A null field leaves its widget unchanged.
         */
        private StatusData _statusData;

        private JLabel _branchLabel;
        private JLabel _statusLabel;
        private JLabel _authorLabel;
        private JLabel _commitAuthorLabel;
        private JLabel _commitTimeLabel;
        private JLabel _revisionLabel;
        private JLabel _messageLabel;

        /**
         * The status is a label rather than a text field so that it can show the status icon next
         * to the text.
         */
        private JLabel _statusValueLabel;

        private JTextField _branchValue;
        private JTextField _authorValue;
        private JTextField _commitAuthorValue;
        private JTextField _commitTimeValue;
        private JTextField _revisionValue;

        private JTextArea _messageValue;

        GITPropertiesPanelUI() {
            super(new GridBagLayout());

            createComponents();
            resComponents();
            layoutComponents();
            initializeComponents();
            populatePropertyComponents();
        }


        private void createComponents() {
            _branchLabel = new JLabel();
            _statusLabel = new JLabel();
            _authorLabel = new JLabel();
            _commitAuthorLabel = new JLabel();
            _commitTimeLabel = new JLabel();
            _revisionLabel = new JLabel();
            _messageLabel = new JLabel();
            _statusValueLabel = new JLabel();
            _branchValue = new JTextField();
            _authorValue = new JTextField();
            _commitAuthorValue = new JTextField();
            _commitTimeValue = new JTextField();
            _revisionValue = new JTextField();
            _messageValue = new JTextArea();

        }

        private void resComponents() {
            // Sets each caption from the resource bundle and passes along the value component it
            // belongs to.
            ResourceUtils.resLabel(_branchLabel, _branchValue, Resource.get("PROPERTY_BRANCH"));
            ResourceUtils.resLabel(_statusLabel, _statusValueLabel, Resource.get("PROPERTY_STATUS"));
            ResourceUtils.resLabel(_authorLabel, _authorValue, Resource.get("PROPERTY_AUTHOR"));
            ResourceUtils.resLabel(_commitAuthorLabel, _commitAuthorValue, Resource.get("PROPERTY_COMMIT_AUTHOR"));
            ResourceUtils.resLabel(_commitTimeLabel, _commitTimeValue, Resource.get("PROPERTY_COMMIT_TIME"));
            ResourceUtils.resLabel(_revisionLabel, _revisionValue, Resource.get("PROPERTY_REVISION"));
            ResourceUtils.resLabel(_messageLabel, _messageValue, Resource.get("PROPERTY_MESSAGE"));

        }

        private void initializeComponents() {
            // The status label is not passed here because it is a JLabel and has no editable text
            // to lock.
            initializePropertyComponents(_branchLabel, _branchValue);
            initializePropertyComponents(_authorLabel, _authorValue);
            initializePropertyComponents(_commitAuthorLabel, _commitAuthorValue);
            initializePropertyComponents(_commitTimeLabel, _commitTimeValue);
            initializePropertyComponents(_revisionLabel, _revisionValue);
            initializePropertyComponentsText(_messageLabel, _messageValue);

        }

        /**
         * The message area is made borderless, read-only and word-wrapped. Its preferred height is
         * five rows, and the scroll pane below handles longer messages.
         */
        private void initializePropertyComponentsText(JLabel label, JTextArea field) {
            if (field != null) {
                field.setBorder(BorderFactory.createEmptyBorder());
                field.setEditable(false);
                field.setLineWrap(true);
                field.setWrapStyleWord(true);
                //set few lines for the text.
                field.setRows(5);
            }
        }

        private void initializePropertyComponents(JLabel label, JComponent propertyComponent) {
            // Only text components get the empty border and are made read-only; any other
            // component is left as it is.
            if (propertyComponent instanceof JTextComponent) {
                JTextComponent textComponent = (JTextComponent)propertyComponent;

                textComponent.setBorder(BorderFactory.createEmptyBorder());
                textComponent.setEditable(false);
            }
        }

        private void layoutComponents() {
            // Labels get 5 pixels of right padding and fields get 5 pixels of left padding, so the
            // two columns are 10 pixels apart.
            Insets labelInsets = new Insets(5, 0, 5, 5);
            Insets fieldInsets = new Insets(5, 5, 5, 0);
            // Rows 0 to 5 each put a caption in column 0, which does not stretch, and its value in
            // column 1, which has weightx 1.0, so only the value column widens with the panel.
            add(_branchLabel,
                            new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                                   GridBagConstraints.NONE, labelInsets, 0, 0));
            add(_branchValue,
                            new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                                   GridBagConstraints.HORIZONTAL, fieldInsets, 0, 0));
            add(_statusLabel,
                            new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                                   GridBagConstraints.NONE, labelInsets, 0, 0));
            add(_statusValueLabel,
                            new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                                   GridBagConstraints.HORIZONTAL, fieldInsets, 0, 0));
            add(_authorLabel,
                            new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                                   GridBagConstraints.NONE, labelInsets, 0, 0));
            add(_authorValue,
                            new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                                   GridBagConstraints.HORIZONTAL, fieldInsets, 0, 0));

            add(_commitAuthorLabel,
                            new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                                   GridBagConstraints.NONE, labelInsets, 0, 0));
            add(_commitAuthorValue,
                            new GridBagConstraints(1, 3, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                                   GridBagConstraints.HORIZONTAL, fieldInsets, 0, 0));

            add(_commitTimeLabel,
                            new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                                   GridBagConstraints.NONE, labelInsets, 0, 0));
            add(_commitTimeValue,
                            new GridBagConstraints(1, 4, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                                   GridBagConstraints.HORIZONTAL, fieldInsets, 0, 0));
            add(_revisionLabel,
                            new GridBagConstraints(0, 5, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                                   GridBagConstraints.NONE, labelInsets, 0, 0));
            add(_revisionValue,
                            new GridBagConstraints(1, 5, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                                   GridBagConstraints.HORIZONTAL, fieldInsets, 0, 0));
            // The message caption sits alone on row 6, anchored to the top left, and an empty
            // JPanel fills column 1. The message scroll pane then spans both columns on row 7 with
            // weighty 1.0, so it takes all the extra vertical space.
            add(_messageLabel, new GridBagConstraints(0, 6, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
                                                      GridBagConstraints.NONE, labelInsets, 0, 0));
            add(new JPanel(), new GridBagConstraints(1, 6, 1, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST,
                                                     GridBagConstraints.HORIZONTAL, fieldInsets, 0, 0));

            JScrollPane pane = new JScrollPane(_messageValue);

            add(pane, new GridBagConstraints(0, 7, 2, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH,
                                             new Insets(3, 0, 3, 3), 0, 0));

        }


        private void populatePropertyComponents() {
            _statusData = new StatusData();
            String busyText = Resource.get("PROPERTIES_BUSY");
            try {
                // Any failure here is printed and leaves an empty status and no icon. That
                // includes a missing status or overlay, which ends in a NullPointerException.
                VCSStatus status = (VCSStatus) VCSProfileRegistry.getInstance().getProfile(GITProfile.VCS_PROFILE_ID)
                                .getPolicyStatusCache().get(_url);
                _statusData._status = status.getOverlay().getToolTipText();
                _statusData._statusIcon = getStatusIcon(_url, status);
            } catch (Exception e) {
                Assert.printStackTrace(e);
                _statusData._status = "";
                _statusData._statusIcon = null;
            }

            // Until the worker reports, all five commit fields show the busy text. The branch
            // stays null, so its field stays empty.
            _statusData._author = _statusData._commitAuthor = _statusData._commitRevision = _statusData._commitTime =
                            _statusData._message = busyText;

            // Both updates are queued before the worker thread starts. The event queue runs tasks
            // in order, so the disable and the busy text are applied before anything the worker
            // posts.
            setAsynchronousValueComponentsEnabled(false);
            updateAsynchronousValueComponents();

            // A separate thread keeps the git log and branch queries off the thread that built the
            // panel.
            new Thread(new AsynchronousValueWorker(_url), "GIT Properties (Asynchronous)").start();
        }

        private Icon getStatusIcon(URL url, VCSStatus status) {
            // A file without a node gets no icon, even when its status has an overlay.
            Node node = NodeFactory.find(url);

            if (node == null) {
                return null;
            }

            Icon icon = node.getIcon();

            Icon overlayIcon = null;
            IconOverlay overlay = status.getOverlay();

            if (overlay != null) {
                overlayIcon = overlay.getDisplayable().getIcon();
            }

            // With no overlay icon the node icon is shown alone. With no node icon the overlay
            // icon is shown alone. When both exist they are combined into one OverlayIcon.
            if (overlayIcon == null) {
                return icon;
            } else if (icon == null) {
                return overlayIcon;
            }

            return new OverlayIcon(icon, overlayIcon);
        }


        private void setAsynchronousValueComponentsEnabled(final boolean enabled) {
            // Queued so the worker thread can call this while the widgets are still changed only
            // on the event thread.
            EventQueue.invokeLater(new Runnable() {
                        public void run() {
                            _setAsynchronousValueComponentsEnabled(enabled);
                        }
                    });
        }


        /**
         * Only the five fields filled by the worker are toggled; the branch and status fields stay
         * enabled.
         */
        private void _setAsynchronousValueComponentsEnabled(boolean enabled) {

            _authorValue.setEnabled(enabled);

            _commitAuthorValue.setEnabled(enabled);

            _commitTimeValue.setEnabled(enabled);

            _revisionValue.setEnabled(enabled);

            _messageValue.setEnabled(enabled);

        }


        private void updateAsynchronousValueComponents() {
            EventQueue.invokeLater(new Runnable() {
                        public void run() {
                            _updateAsynchronousValueComponents();
                        }
                    });
        }


        /**
         * A widget is updated only when its value is not null. Fields the worker did not set keep
         * their current value: the busy text for commit fields and an empty branch when no active
         * branch was found.
         */
        private void _updateAsynchronousValueComponents() {
            if (_statusData._branch != null)
                _branchValue.setText(_statusData._branch);

            if (_statusData._status != null) {
                _statusValueLabel.setText(_statusData._status);
                _statusValueLabel.getAccessibleContext().setAccessibleDescription(_statusData._status);
            }

            if (_statusData._statusIcon != null)
                _statusValueLabel.setIcon(_statusData._statusIcon);

            if (_statusData._author != null)
                _authorValue.setText(_statusData._author);

            if (_statusData._commitAuthor != null)
                _commitAuthorValue.setText(_statusData._commitAuthor);

            if (_statusData._commitRevision != null) {
                _revisionValue.setText(_statusData._commitRevision);
            }
            
            if (_statusData._commitTime != null)
                _commitTimeValue.setText(_statusData._commitTime);

            if (_statusData._message != null)
                _messageValue.setText(_statusData._message);
        }

        /**
         * Values waiting to be shown, one per widget.
         */
        private class StatusData {
            private String _branch;
            private String _status;
            private Icon _statusIcon;
            private String _author;
            private String _commitAuthor;
            private String _commitTime;
            private String _commitRevision;
            private String _message;
        }

        private class AsynchronousValueWorker implements Runnable {
            private final URL _url;

            AsynchronousValueWorker(URL url) {
                _url = url;
            }

            public void run() {
                // Declared outside the try so that the finally block can release a client that was
                // obtained before a failure.
                GitClient client = null;
                try {
                    client = GITClientAdaptor.getClient(_url);
                    GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("log");
                    // The search is limited to this one file and one result, follows renames and
                    // includes merges, so info holds at most the latest commit that touched the
                    // file.
                    File[] file = { new File(_url.getPath())};
                    SearchCriteria search = new SearchCriteria();
                    search.setFiles(file);
                    search.setLimit(1);
                    search.setFollowRenames(true);
                    search.setIncludeMerges(true);
                    GitRevisionInfo[] info = client.log(search, monitor);
                    // The log reports errors through the monitor instead of throwing. On an error
                    // only a warning is logged, and the commit fields keep the busy text.
                    if (monitor.getError() == null) {
                        // An empty log, such as for a file that has never been committed, turns
                        // every commit field into an empty string.
                        _statusData._author = info.length > 0 ? info[0].getAuthor().getName() : "";
                        _statusData._commitAuthor = info.length > 0 ? info[0].getCommitter().getName() : "";
                        _statusData._commitRevision = info.length > 0 ? info[0].getRevision() : "";
                        // The commit time is passed to Date as milliseconds and shown in
                        // Date.toString form.
                        _statusData._commitTime = info.length > 0 ? new Date(info[0].getCommitTime()).toString() : "";
                        _statusData._message = info.length > 0 ? info[0].getFullMessage() : "";

                    } else {
                        GITProfile.getQualifiedLogger(GITPropertiesPanel.class.getName()).log(Level.WARNING,
                                                                                              monitor.getError());
                    }
                    // The same monitor is reused and relabelled for the branch query, and its
                    // error is checked again afterwards.
                    monitor.setOperation("branches");
                    Map<String, GitBranch> branches = client.getBranches(false, monitor);
                    // The branch is set only when the query reports no error and returns at least
                    // one branch. If no branch is active, getActiveBranch returns null and the
                    // field keeps its text.
                    if (monitor.getError() == null && !branches.isEmpty()) {
                        String activeBranch = getActiveBranch(branches);
                        _statusData._branch  = activeBranch;
                    }
                } catch (GitException e) {
                    // A GitException stops the remaining queries. Whatever values were gathered
                    // before it are still posted by the finally block.
                    GITProfile.getQualifiedLogger(GITPropertiesPanel.class.getName()).log(Level.WARNING,
                                                                                          e.getMessage());
                    Assert.printStackTrace(e);
                } finally {
                    // The gathered values are posted first and the fields are re-enabled second.
                    // Both changes run later on the event thread, and the client is released last,
                    // whether the queries succeeded or threw.
                    updateAsynchronousValueComponents();
                    setAsynchronousValueComponentsEnabled(true);
                    if (client != null) {
                        client.release();
                    }
                }
            }
            
            /**
             * Returns the name of the first branch marked active, in map iteration order, or null
             * when no branch is active.
             */
            private String getActiveBranch(Map<String, GitBranch> branches) {
                Iterator<String> it = branches.keySet().iterator();
                while (it.hasNext()) {
                    String name = it.next();
                    GitBranch branch = branches.get(name);
                    if (branch.isActive()) {
                        return branch.getName();
                    }
                }
                return null;
            }
        }
    }
}
