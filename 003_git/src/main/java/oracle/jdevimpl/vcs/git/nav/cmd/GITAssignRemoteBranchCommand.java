/*
 * Sets the upstream (tracking) branch of a local branch picked in the navigator. doitImpl takes
 * the branch name from a GITBranchNode context node, loads the repository's branches and shows
 * GITTrackingPanel in a one-page dialog. The panel pairs GITBranchPanel with read-only commit,
 * author and message fields. Its selection listener looks up the chosen branch's commit and
 * enables OK only when the name is a known branch. On OK, setUpstreamBranch links the local branch
 * to the chosen one, failures surface as GITProcessException, and the navigator refresh is queued
 * on the event thread. The result is 0 after OK, and 1 with no context node or on cancel.
 */
package oracle.jdevimpl.vcs.git.nav.cmd;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.model.Node;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITNavURLFileSystemHelper;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.cmd.GITOperationCreateBranch;
import oracle.jdevimpl.vcs.git.nav.GITBranchNode;
import oracle.jdevimpl.vcs.git.nav.GITRepositoryNavigator;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.git.ui.GITBranchPanel;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRevisionInfo;

/**
 * Implementation of the assign remote branch dialog.
 * There is a panel added with the GITBranchPanel panel.
 */
public class GITAssignRemoteBranchCommand extends GITCommonRemoteCommand
{
    public static final String COMMAND_ID = "oracle.jdeveloper.git.assign-remote-branch";
    /**
     * Assigned in doitImpl before the dialog runs; the selection listener in GITTrackingPanel
     * reads it to enable or disable the OK button.
     */
    private JEWTDialog _dialog = null;

    public GITAssignRemoteBranchCommand()
    {
        super(COMMAND_ID);
    }

    @Override
    protected int doitImpl(VCSProfile profile) throws Exception
    {
        // With no context node the method skips the dialog entirely and returns 1.
        Node node = getContext().getNode();
        String branch = null;
        if (node != null)
        {
            if (node instanceof GITBranchNode)
            {
                // Only a GITBranchNode supplies the local branch name that is passed to
                // setUpstreamBranch.
                branch = ((GITBranchNode) node).getBranch().getName();
            }
            // The context node holds a navigator URL; the client and branch lookup need the real
            // repository URL.
            URL trueURL = GITNavURLFileSystemHelper.fromNavigatorURL(node.getURL());
            // The branch map, keyed by name, both fills the branch list and lets the listener
            // check that a selected name exists.
            Map<String, GitBranch> branches = GITUtil.getBranches(trueURL, true);
            GITTrackingPanel panel = new GITTrackingPanel(branches, trueURL);
            _dialog = OnePageWizardDialogFactory.createJEWTDialog(
                            Ide.getMainWindow(), panel, panel.getDefaultComp(), getDialogTitle(),
                            7);
            _dialog.setPreferredSize(350, 350);
            try
            {
                // runDialog returns true only when the user confirmed with OK.
                if (_dialog.runDialog())
                {
                    GITCommandProgressMonitor monitor = new GITCommandProgressMonitor(
                                    Resource.get("ACTION_BRANCH_TRACKING"));
                    GitClient client = null;
                    String rBranch = null;
                    try
                    {
                        client = GITClientAdaptor.getClient(trueURL);
                        // The selection is read after the dialog has closed, from the panel that
                        // is still in scope.
                        rBranch = panel.getSelectedBranch();
                        client.setUpstreamBranch(branch, rBranch, monitor);

                        // A monitor error is thrown as a failure even when setUpstreamBranch
                        // itself returned normally.
                        if (monitor.getError() != null)
                        {
                            throw new GITProcessException(
                                            Resource.format("ACTION_REMOTE_ERROR", branch), monitor.getError());
                        }
                    }
                    catch (GitException e)
                    {
                        GITProfile.getQualifiedLogger(GITOperationCreateBranch.class.getName()).warning(e.getMessage());
                        // The detail prefers the cause's message: a GitException wrapping a cause
                        // with message "X" reports "X", otherwise its own message.
                        throw new GITProcessException(
                                        Resource.format("ACTION_REMOTE_ERROR", branch),
                                        e.getCause() != null ? e.getCause().getMessage() : e.getMessage());
                    }
                    finally
                    {
                        // Marks the monitor completed on success and on failure, before the client
                        // is released.
                        monitor.logCompleted();

                        if (client != null)
                        {
                            client.release();
                        }
                    }
                    // The refresh is queued only when a selected branch name was read; a null
                    // selection skips it.
                    if (rBranch != null)
                    {
                        // rBranch is reassigned above, so a final copy is needed for the anonymous
                        // Runnable to capture it.
                        final String remBranch = rBranch;
                        SwingUtilities.invokeLater(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                // Runs on the event thread after doitImpl returns, handing the
                                // navigator the context node and the chosen branch name.
                                GITRepositoryNavigator.getInstance().updateNavigator(trueURL,
                                                                                     false,
                                                                                     getContext().getNode(),
                                                                                      remBranch);
                            }
                        });
                    }
                    // Returned only after the upstream was set with no error; any failure has
                    // already been thrown.
                    return 0;
                }
            }
            finally
            {
                // Disposes the dialog after OK, after cancel and when GITProcessException is
                // thrown.
                _dialog.dispose();
            }
        }
        // Reached when there is no context node or the dialog was cancelled.
        return 1;
    }

    /**
     * One Page dialog used for this command, wraps the GITBranchPanel.
     * Another panel is included to display some details about selected commit.
     */
    private class GITTrackingPanel extends JPanel
    {
        /**
         * The branch chooser at the top of the panel; its selection events drive the commit fields
         * below.
         */
        private GITBranchPanel _panelBranch;
        private JLabel _lblCommit = new JLabel();
        private JTextField _fldCommit = new JTextField();
        private JLabel _lblAuthor = new JLabel();
        private JTextField _fldAuthor = new JTextField();
        private JLabel _lblMessage = new JLabel();
        private JTextArea _fldMessage = new JTextArea();
        private URL _url;
        /**
         * The repository URL and branch map that the selection listener uses to validate and look
         * up each chosen name.
         */
        private Map<String, GitBranch> _branches;

        GITTrackingPanel(Map<String, GitBranch> branches, URL url)
        {
            _branches = branches;
            _url = url;
            _panelBranch = new GITBranchPanel(branches, true, true);
            _fldCommit.setEditable(false);
            _fldAuthor.setEditable(false);
            // The three detail fields only display the selected branch's commit, so the user
            // cannot edit them.
            _fldMessage.setEditable(false);
            _fldMessage.setLineWrap(true);
            // Three wrapped rows are shown for the commit message, with scrolling for longer text.
            _fldMessage.setRows(3);
            // Each resLabel call ties a label to its field and applies the resource text.
            ResourceUtils.resLabel(_lblCommit, _fldCommit, Resource.get("ASSIGN_BRANCH_COMMIT"));
            ResourceUtils.resLabel(_lblAuthor, _fldAuthor, Resource.get("ASSIGN_BRANCH_AUTHOR"));
            ResourceUtils.resLabel(_lblMessage, _fldMessage, Resource.get("ASSIGN_BRANCH_MESSAGE"));
            initLayout();
        }

        public String getSelectedBranch()
        {
            return _panelBranch.getSelectedBranch();
        }

        private void initLayout()
        {
            // Every label and field gets a 5-pixel margin; the branch panel is placed with no
            // margin.
            Insets ins = new Insets(5, 5, 5, 5);
            setLayout(new GridBagLayout());

            // Row 0: the branch panel spans both columns and takes full weight in both directions,
            // so it gets most of the space.
            add(_panelBranch, new GridBagConstraints(0, 0, 2, 1, 1, 1, GridBagConstraints.WEST,
                                                     GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
            // Rows 1 to 3 pair a fixed-size label in column 0 with a field in column 1 that
            // stretches horizontally.
            add(_lblCommit, new GridBagConstraints(0, 1, 1, 1, 0, 0, GridBagConstraints.WEST,
                                                                   GridBagConstraints.NONE, ins, 0, 0));
            add(_fldCommit, new GridBagConstraints(1, 1, 1, 1, 1, 0, GridBagConstraints.WEST,
                                                                   GridBagConstraints.HORIZONTAL, ins, 0, 0));
            add(_lblAuthor, new GridBagConstraints(0, 2, 1, 1, 0, 0, GridBagConstraints.WEST,
                                                                   GridBagConstraints.NONE, ins, 0, 0));
            add(_fldAuthor, new GridBagConstraints(1, 2, 1, 1, 1, 0, GridBagConstraints.WEST,
                                                                   GridBagConstraints.HORIZONTAL, ins, 0, 0));
            add(_lblMessage, new GridBagConstraints(0, 3, 1, 1, 0, 0, GridBagConstraints.WEST,
                                                                   GridBagConstraints.NONE, ins, 0, 0));
            // The message area sits in a scroll pane with vertical weight 0.5, so it grows at half
            // the rate of the branch panel.
            add(new JScrollPane(_fldMessage), new GridBagConstraints(1, 3, 2, 1, 1, .5, GridBagConstraints.WEST,
                                                                   GridBagConstraints.BOTH, ins, 0, 0));
            // The event source is the selected branch name as a String, not a component.
            _panelBranch.addSelectionChangeListener(new PropertyChangeListener()
            {
                @Override
                public void propertyChange(PropertyChangeEvent evt)
                {
                    // Events whose source is not a String are ignored and leave the fields and the
                    // OK button unchanged.
                    if (evt.getSource() instanceof String)
                    {
                        String name = (String)evt.getSource();
                        // A name that is not in the branch map clears all three fields and
                        // disables OK, so such a name cannot be confirmed.
                        if (!_branches.containsKey(name))
                        {
                            _fldCommit.setText("");
                            _fldAuthor.setText("");
                            _fldMessage.setText("");
                            _dialog.setOKButtonEnabled(false);
                            return;
                        }
                        GitClient client = null;
                        try
                        {
                            GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("Branch");
                            client = GITClientAdaptor.getClient(_url);
                            // Resolves the named branch to its commit to fill the revision,
                            // committer and full-message fields.
                            GitRevisionInfo info = client.log(name, monitor);
                            _fldCommit.setText(info.getRevision());
                            _fldAuthor.setText(info.getCommitter().getName());
                            _fldMessage.setText(info.getFullMessage());
                            // OK is enabled only after the commit lookup has succeeded.
                            _dialog.setOKButtonEnabled(true);
                        }
                        catch (Exception f)
                        {
                            // On failure an exception dialog names the branch; the fields and the
                            // OK state are left as they were.
                            ExceptionDialog.showExceptionDialog(
                                VCSWindowUtils.getCurrentWindow(), f,
                                Resource.format("ACTION_BRANCH_ERROR", name));
                        }
                        finally
                        {
                            if (client != null)
                            {
                                // Releases the client after every lookup, whether it succeeded or
                                // failed.
                                client.release();
                            }
                        }
                    }
                }
            });
        }

        private Component getDefaultComp()
        {
            // Passed to createJEWTDialog as the panel's default component.
            return _panelBranch;
        }
    }
}
