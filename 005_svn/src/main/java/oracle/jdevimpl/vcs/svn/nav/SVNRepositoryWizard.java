package oracle.jdevimpl.vcs.svn.nav;

import java.awt.EventQueue;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.JComponent;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controls.WaitCursor;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.wizard.Wizard;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.util.ImageIconCache;
import oracle.jdeveloper.vcs.nav.ConnectionProvider;
import oracle.jdeveloper.vcs.spi.VCSDialogCommitter;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.svn.AlreadyExistsException;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.SVNURLInfoCache;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.nav.ui.ConnectionPanel;
import oracle.jdevimpl.vcs.svn.repos.SVNRepositoryManager;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNRepositoryInfoValidator;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.SVNUrl;

public final class SVNRepositoryWizard
    extends Wizard
{
    public static final String PROPERTY_NAME_EDITING = SVNRepositoryWizard.class.getName() + ".editing";
    public static final String PRESET_REPO_URL = "PRESET_REPO_URL";
    public static final String PRESET_REPO_NAME = "PRESET_REPO_NAME";
    public static final String PRESET_REPO_USERNAME = "PRESET_REPO_USERNAME";
    /**
     * The property key text differs from the constant's name; callers must use the constant.
     */
    public static final String PRESET_TESTAREA = "PRESET_NO_TEST";

    /**
     * @see oracle.ide.wizard.Wizard#isAvailable
     */
    public boolean isAvailable(Context context)
    {
        return true;
    }

    /**
     * @see oracle.ide.wizard.Wizard#invoke
     */
    public boolean invoke(final Context context)
    {
        // Create the panel that appears inside the dialog.
        final ConnectionPanel panel;
        // A preset FALSE value creates the panel with the test option disabled.
        if (context.getProperty(PRESET_TESTAREA) != null &&
            context.getProperty(PRESET_TESTAREA).equals(Boolean.FALSE))
            panel = new ConnectionPanel(false);
        else
            panel = new ConnectionPanel();

        // Determine whether this wizard is editing or creating a node.
        final boolean editing = isEditing(context);

        // Create the connection dialog.
        final JEWTDialog dialog = createDialog(panel, editing);
        // The wait cursor is bound to the panel, so it shows only over the dialog content.
        final WaitCursor wc = new WaitCursor(panel);
        panel.addListener(
          new ConnectionPanel.Listener()
          {
              @Override
              public void setContainsURL(boolean containsUrl)
              {
                  // OK is enabled only while the panel holds a URL.
                  dialog.setOKButtonEnabled(containsUrl);
              }

              @Override
              public void testHasBegun()
              {
                  // OK stays disabled while a connection test runs, so the dialog cannot be
                  // committed during a test. The test ends by re-enabling it.
                  dialog.setOKButtonEnabled(false);

                  // Show the wait cursor later from the event queue.
                  EventQueue.invokeLater(new Runnable() {
                      @Override
                      public void run() {
                          wc.show();
                      }
                  });
              }

              @Override
              public void testHasFinished()
              {
                  dialog.setOKButtonEnabled(true);

                  // Hide the wait cursor later from the event queue.
                  EventQueue.invokeLater(new Runnable() {
                      @Override
                      public void run() {
                          wc.hide();
                      }
                  });
              }
          }
        );

        dialog.addWindowListener(
          new WindowListener()
          {
              @Override
              public void windowDeactivated(WindowEvent e)
              {
              }

              @Override
              public void windowActivated(WindowEvent e)
              {
              }

              @Override
              public void windowDeiconified(WindowEvent e)
              {
              }

              @Override
              public void windowIconified(WindowEvent e)
              {
              }

              @Override
              public void windowClosed(WindowEvent e)
              {
              }

              @Override
              public void windowClosing(WindowEvent e)
              {
                  // Clean up the panel's pending interaction when the dialog is closed.
                  panel.cleanupInteraction();
              }

              @Override
              public void windowOpened(WindowEvent e)
              {
              }
          }
        );

        // Create the node committer for this wizard.
        NodeCommitter nodeCommitter;
        // In edit mode the connection is found from the context node or from the context's file,
        // element or project. When none of these resolves, an error is shown and the wizard
        // returns false before the dialog opens.
        if (editing)
        {
            // Get the originating connection node.
            SVNRepositoryNode reposNode;

            // Use the Context's node if it is a repository.
            if (context.getNode() instanceof SVNRepositoryNode)
                reposNode = (SVNRepositoryNode)context.getNode();

                // Otherwise, resolve repository from Context.
            else
            {
                reposNode = getRepositoryNode(context);
                if (reposNode == null)
                {
                    MessageDialog.error(VCSWindowUtils.getCurrentWindow(), Resource.get("EDIT_CONNECTION_ERROR"), Resource.get("EDIT_CONNECTION_TITLE"), null);
                    return false;
                }
            }

            // The panel is filled from the existing info before the presets below are applied, so
            // presets override the stored values.
            panel.setRepositoryInfo((SVNRepositoryInfo)reposNode.getData());

            nodeCommitter = new EditNodeCommitter(dialog, panel, reposNode);
        }
        else
        {
            panel.setRepositoryInfo(null);

            nodeCommitter = new NewNodeCommitter(dialog, panel);
        }

        // Every OK press runs validation and a live connection test before the node is committed;
        // a failure keeps the dialog open.
        dialog.addVetoableChangeListener(new ConnectionCommitter(panel, nodeCommitter));

        // Set user defined properties.
        if (context.getProperty(PRESET_REPO_URL) != null)
            panel.setURL((String)context.getProperty(PRESET_REPO_URL));
        if (context.getProperty(PRESET_REPO_NAME) != null)
            panel.setRepositoryName((String)context.getProperty(PRESET_REPO_NAME));
        if (context.getProperty(PRESET_REPO_USERNAME) != null)
            panel.setUserName((String)context.getProperty(PRESET_REPO_USERNAME));

        boolean ok = WizardLauncher.runDialog(dialog);

        if (ok)
        {
            SVNUtil.usageTrackerLog();
        }

        // Show the repository navigator if connection was created.
        if (ok && !editing && !ConnectionProvider.isVersioningConnectionView(context.getView()))
            SVNRepositoryNavigatorAPI.getInstance().showRepositoryNavigator();

        return ok;
    }

    /**
     * @see oracle.ide.wizard.Wizard#getShortLabel
     */
    public String getShortLabel()
    {
        return Resource.get("NAV_CONNECTION_WIZARD_LABEL");
    }

    /**
     * @see oracle.ide.wizard.Wizard#getLongLabel
     */
    public String getLongLabel()
    {
        return Resource.get("NAV_CONNECTION_WIZARD_DESCRIPTION");
    }

    /**
     * @see oracle.ide.wizard.Wizard#getIcon
     */
    public Icon getIcon()
    {
        return ImageIconCache.get(Resource.class.getResource(Resource.get("NAV_CONNECTION_WIZARD_ICON")));
    }

    /**
     * Determine whether this wizard is editing or creating a connection.
     *
     * @param ctx The wizard context
     * @return <code>true</code> if editing; <code>false</code> if creating
     */
    private boolean isEditing(Context ctx)
    {
        // Edit mode requires the editing flag plus either a repository node in the context or the
        // "authenication-edit" flag. A missing flag counts as false.
        Boolean editing = (Boolean)ctx.getProperty(PROPERTY_NAME_EDITING);
        if (editing == null)
            editing = Boolean.FALSE;

        Boolean authenticate = (Boolean) ctx.getProperty("authenication-edit");
        if (authenticate == null)
            authenticate = Boolean.FALSE;

        return (ctx.getNode() instanceof SVNRepositoryNode
          || authenticate.booleanValue())
          && editing.booleanValue();
    }

    /**
     * Returns null when the context yields no URL, or when the URL cannot be mapped to a
     * repository URL; lookup exceptions are swallowed.
     */
    private SVNRepositoryNode getRepositoryNode(Context context)
    {
        URL url = null;

        // Resolve for a node.
        Node node = context != null ? context.getNode() : null;
        if (node != null)
            url = node.getURL();

            // Resolve for an element.
        else if (context.getElement() != null && context.getElement() instanceof Locatable)
            url = ((Locatable)context.getElement()).getURL();

            // Resolve for a project.
        else if (context.getProject() != null)
            url = context.getProject().getURL();

        if (url == null)
            return null;

        SVNUrl reposUrl;

        try
        {
            reposUrl = SVNURLInfoCache.getInstance().getURL(url);
            if (reposUrl == null)
                return null;
        }
        catch (Exception e)
        {
            return null;
        }

        SVNRepositoryInfo repoInfo = SVNUtil.resolveRepository(reposUrl);

        // Wraps the resolved info in a new node instead of locating the existing navigator node.
        return new SVNRepositoryNode(repoInfo);
    }

    private JEWTDialog createDialog(JComponent content,
                                    boolean    editMode)
    {
        JEWTDialog dialog = new JEWTDialog(Ide.getMainWindow(),
                                           editMode ? Resource.get("NAV_CONNECTION_WIZARD_DIALOG_TITLE_EDIT") : Resource.get("NAV_CONNECTION_WIZARD_DIALOG_TITLE_CREATE"),
                                           7);

        dialog.setDefaultButton(1);
        dialog.setContent(content);

        DialogHeader header = new DialogHeader();
        header.setHeaderDescription(Resource.get("NAV_CONNECTION_WIZARD_DIALOG_HEADER_DESC"));
        dialog.setDialogHeader(header);

        HelpSystem.getHelpSystem().registerTopic(content,
                                                 editMode ? "f1_svneditsvnconnection_html" : "f1_svncreatesvnconnection_html");

        dialog.setName("SVN-Connection-Dialog");

        return dialog;
    }

    /**
     * Strategy for applying the dialog's values on OK. On a URL error or a name clash it shows a
     * message and disables OK, so the user has to change input first.
     */
    private abstract class NodeCommitter
    {
        protected final JEWTDialog _dialog;

        protected final ConnectionPanel _panel;

        /**
         * Creates an instance of this class.
         *
         * @param dialog The dialog owning the committer
         */
        NodeCommitter(JEWTDialog dialog, ConnectionPanel panel)
        {
            _dialog = dialog;
            _panel = panel;
        }

        /**
         * Commits properties of the panel to a node.
         * <p>A implementation of this method should commit the properties of the configuration panel to a node
         * when the user presses the commit dialog (OK) button. The implementation should display information
         * in a message box to alert the user of problems and return <code>true</code> and <code>false</code>
         * depending of success or failure of the committal.
         * <p>This delegate should be used to create resp. alter a node depending of the configuration wizards
         * context.
         *
         * @return <code>true</code> if the commit operation was successful and the wizard should close,
         *         <code>false</code> otherwise
         */
        protected abstract boolean commitNode();

        /**
         * Handles a <code>MalformedURLException</code> occurred while commiting.
         *
         * @param mfue The occurred exception
         * @see NodeCommitter#commitNode
         */
        protected void respond(MalformedURLException mfue)
        {
            MessageDialog.error(_panel, Resource.get("NAV_CONNECTION_WIZARD_COMMIT_BAD_URL"),
                                Resource.get("NAV_CONNECTION_WIZARD_COMMIT_ERROR"), null);
            _dialog.setOKButtonEnabled(false);
        }

        /**
         * Handles a <code>AlreadyExistsException</code> occurred while commiting.
         *
         * @param aee The occurred exception
         * @see NodeCommitter#commitNode
         */
        protected void respond(AlreadyExistsException aee)
        {
            MessageDialog.error(_panel,
                                aee.getMessage() != null ? aee.getMessage() : Resource.get("NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE"),
                                Resource.get("NAV_CONNECTION_WIZARD_COMMIT_ERROR"), null);
            _dialog.setOKButtonEnabled(false);
        }
    }

    private final class NewNodeCommitter
        extends NodeCommitter
    {
        /**
         * Creates an instance of this class.
         *
         * @param dialog The dialog owning the committer
         */
        private NewNodeCommitter(JEWTDialog dialog, ConnectionPanel panel)
        {
            super(dialog, panel);
        }

        @Override
        protected final boolean commitNode()
        {
            try
            {
                SVNRepositoryInfo reposInfo = _panel.createRepositoryInfo();

                SVNRepositoryNavigatorAPI.getInstance().createRepositoryConnection(reposInfo);
                return true;
            }
            catch (MalformedURLException mfue)
            {
                respond(mfue);
            }
            catch (AlreadyExistsException aee)
            {
                respond(aee);
            }

            return false;
        }
    }

    private final class EditNodeCommitter
        extends NodeCommitter
    {
        private final SVNRepositoryNode _originalNode;

        /**
         * Creates an instance of this class.
         *
         * @param dialog The dialog owning the committer
         */
        private EditNodeCommitter(JEWTDialog dialog, ConnectionPanel panel, SVNRepositoryNode originalNode)
        {
            super(dialog, panel);

            _originalNode = originalNode;
        }

        /**
         * Allows the edited connection to keep its own alias. The old connection is removed before
         * the new one is created, so a failure on creation leaves neither.
         */
        @Override
        protected final boolean commitNode()
        {
            try
            {
                SVNRepositoryInfo reposInfo = _panel.createRepositoryInfo();

                SVNRepositoryManager manager = SVNRepositoryManager.getInstance();

                // Reject a name already used by a connection other than the edited one.
                if (manager.existsName(reposInfo)
                    && !((SVNRepositoryInfo)_originalNode.getData()).getAlias().equals(reposInfo.getAlias()))
                    throw new AlreadyExistsException();

                // Remove old repository node.
                SVNRepositoryNavigatorAPI.getInstance().removeRepositoryConnection(_originalNode);

                // Create new connection and commit node.
                SVNRepositoryNavigatorAPI.getInstance().createRepositoryConnection(reposInfo);
                return true;
            }
            catch (MalformedURLException mfue)
            {
                respond(mfue);
            }
            catch (AlreadyExistsException aee)
            {
                respond(aee);
            }

            return false;
        }
    }
    
    private static class ConnectionCommitter
        extends VCSDialogCommitter
    {
        private final ConnectionPanel _cPanel;
        private final NodeCommitter _nodeCommitter;

        ConnectionCommitter(ConnectionPanel cPanel, NodeCommitter nodeCommitter)
        {
            _cPanel = cPanel;
            _nodeCommitter = nodeCommitter;
        }

        /**
         * Order: build the info, then create the validator, then test the connection, and only
         * then commit the node. Each failed step shows a message and returns false, so the dialog
         * stays open.
         */
        protected boolean doCommitOperation()
        {
            SVNRepositoryInfoValidator validator;
            SVNRepositoryInfo svnInfo = null;
            try
            {
                svnInfo = _cPanel.createRepositoryInfo();
            }
            catch (MalformedURLException e)
            {
                MessageDialog.information(_cPanel, Resource.format("CONNECTION_BAD_URL", e.getMessage()),
                                          Resource.get("CONNECTION_ERROR_TITLE"), null);
                return false;
            }

            try
            {
                validator = new SVNRepositoryInfoValidator(svnInfo, SVNUtil.getWCClient(svnInfo));
            }
            catch (Exception ce)
            {
                SVNProfile.getQualifiedLogger(getClass().getName()).warning(ce.getMessage());
                MessageDialog.information(_cPanel, ce.getMessage(),
                                          Resource.get("CONNECTION_ERROR_TITLE"), null);
                return false;
            }

            boolean success;
            try
            {
                // A timeout is reported separately from a test that fails to connect.
                success = validator.validate();
            }
            catch (SVNRepositoryInfoValidator.TimeoutException te)
            {
                MessageDialog.information(_cPanel, Resource.get("CONNECTION_TEST_TIMEOUT"),
                                          Resource.get("CONNECTION_ERROR_TITLE"), null);
                return false;
            }

            if (!success)
            {
                MessageDialog.information(_cPanel, Resource.get("CONNECTION_NOT_CONNECTED"),
                                          Resource.get("CONNECTION_ERROR_TITLE"), null);
                return false;
            }

            return _nodeCommitter.commitNode();
        }
    }

}
