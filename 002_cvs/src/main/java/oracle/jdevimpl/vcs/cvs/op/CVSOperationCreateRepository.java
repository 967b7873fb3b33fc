/*
 * Creates a new CVS repository in a local directory the user picks and can register a :local:
 * connection for it. isAvailableImpl hides the command when there is no client, when a verified
 * client has no executable, or when the internal client lacks init. doitImpl shows a folder dialog
 * whose closing is vetoed until the path is absolute and names an empty or newly created
 * directory. It then runs cvs init through the external client and, on exit code 0, optionally
 * adds the connection and reports success; any other result raises a CVSProcessException carrying
 * the error text. createLocalConnection does nothing when a connection for the same canonical root
 * already exists.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.awt.EventQueue;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.help.HelpSystem;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.nav.VersioningNavigatorConstants;
import oracle.jdeveloper.vcs.spi.VCSControlCache;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSInternalClientSupport;
import oracle.jdevimpl.vcs.cvs.CVSResourcePicker;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.error.CVSProcessException;
import oracle.jdevimpl.vcs.cvs.error.CVSValidationException;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionDetailsKey;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionListData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSExternalClientRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.ui.CVSCreateRepositoryUI;
import oracle.jdevimpl.vcs.cvs.util.CVSDialogRunner;

public class CVSOperationCreateRepository extends CVSAbstractCommand
{
    public CVSOperationCreateRepository()
    {
        super(CVSCommandConstants.OPERATION_CREATE_REPOSITORY_CMD_ID);
    }

    /**
     * Leaves the command available while the client state is still unverified. doitImpl checks the
     * executable again before doing any work.
     */
    protected boolean isAvailableImpl()
    {
        if (CVSClient.getInstance() == null)
        {
            return false;
        }

        // CVSClient could be verified and found unusable
        if (CVSClient.getInstance().isClientStateVerified() &&
            !CVSClient.getInstance().isExecutableInstalled())
        {
            return false;
        }

        // internal client may not support the command
        if (CVSClient.getInstance().isUsingInternalClient() &&
            !CVSInternalClientSupport.isSupportedCommand("init"))
        {
            return false;
        }

        return true;
    }

    /**
     * Returns -1 when no executable is installed, 1 when the dialog is cancelled and 0 after a
     * successful init. A failed init throws instead of returning.
     */
    protected int doitImpl() throws Exception
    {
        if (!CVSClient.getInstance().isExecutableInstalled())
        {
            MessageDialog.information(Ide.getMainWindow(),
                                      CVSArb.get("ERROR_SERVER_NOT_INSTALLED"),
                                      CVSArb.get("ERROR_SERVER_NOT_INSTALLED_TITLE"),
                                      null);
            return -1;
        }

        final JEWTDialog dialog =
            new JEWTDialog(Ide.getMainWindow(), CVSArb.get("CREATE_REPOSITORY_TITLE"),
                           7);

        final CVSCreateRepositoryUI ui = new CVSCreateRepositoryUI();

        CVSResourcePicker.get().start(ui);
        // default to the file system root
        ui.getChooserPanel().setURL(CVSUtil.FILESYSTEM_ROOT);
        ui.getChooserPanel().setChooseFolders(true);
        // Registering a connection for the new repository is on by default.
        ui.getCreateConnectionCheckBox().setSelected(true);

        dialog.setResizable(false);
        dialog.setContent(ui);

        HelpSystem.getHelpSystem().registerTopic(ui,
                                                 "f1_cvscreatelocalrepository_html");

        dialog.addVetoableChangeListener(new VetoableChangeListener()
                                         {
                                             public void vetoableChange(PropertyChangeEvent e)
                                                 throws PropertyVetoException
                                             {
                                                 // Only the dialog-closing event is validated. Each
                                                 // validationFailed call throws, so the first failing
                                                 // check stops the rest and keeps the dialog open.
                                                 if (!JEWTDialog.isDialogClosingEvent(e))
                                                 {
                                                     return;
                                                 }

                                                 // A relative path is rejected because the repository
                                                 // root is later passed to cvs as a platform path.
                                                 if (!new File(ui.getChooserPanel().getPath()).isAbsolute())
                                                 {
                                                     validationFailed("ERROR_CREATE_REPOSITORY_NOT_PATH", e);
                                                 }

                                                 final URL url = VCSFileSystemUtils.getDirectoryPathURL(ui.getChooserPanel().getURL());

                                                 if (URLFileSystem.exists(url))
                                                 {
                                                     if (!URLFileSystem.isDirectory(url))
                                                     {
                                                         validationFailed("ERROR_CREATE_REPOSITORY_IS_NOT_DIR", e);
                                                     }

                                                     final URL[] contentsUrls =
                                                         URLFileSystem.list(url);

                                                     // A null listing counts as empty, so only a
                                                     // directory with at least one entry is rejected.
                                                     if (contentsUrls != null &&
                                                         contentsUrls.length > 0)
                                                     {
                                                         validationFailed("ERROR_CREATE_REPOSITORY_DIR_NOT_EMPTY",
                                                                          e);
                                                     }
                                                 }
                                                 else if (!URLFileSystem.mkdirs(url))
                                                 {
                                                     validationFailed("ERROR_CREATE_REPOSITORY_MKDIRS_FAILED",
                                                                      e);
                                                 }
                                             }

                                             // Shows the message through the command's exception
                                             // handler, then vetoes the close with an empty
                                             // message.
                                             private void validationFailed(String messageResource,
                                                                           PropertyChangeEvent e)
                                                 throws PropertyVetoException
                                             {
                                                 final Exception exception =
                                                     new CVSValidationException(CVSArb.get(messageResource));

                                                 getExceptionHandler().handleException(exception);
                                                 throw new PropertyVetoException("", e);
                                             }
                                         });

        if (!CVSDialogRunner.runDialog(dialog))
        {
            return 1;
        }
        else
        {
            // Always uses the external client runner, whatever the internal-client setting.
            final CVSRunner runner = new CVSExternalClientRunner();
            final URL url = ui.getChooserPanel().getURL();
            // The canonical platform path serves both as the runner's root and as the connection
            // root below, so the two refer to the same directory.
            final String repositoryPath =
                URLFileSystem.getPlatformPathName(URLFileSystem.canonicalize(url));

            runner.setDirURL_(url);
            runner.getParameters().setRoot(repositoryPath);
            runner.setCommand_("init");
            runner.exec_();

            // A null exit code is treated as failure, like any non-zero code.
            if (runner.getExitCode_() != null && runner.getExitCode_() == 0)
            {
                if (ui.getCreateConnectionCheckBox().isSelected())
                {
                    createLocalConnection(repositoryPath);
                    CVSUtil.usageTrackerLog();
                }

                MessageDialog.information(Ide.getMainWindow(),
                                          CVSArb.format("CREATE_REPOSITORY_SUCCESS_MESSAGE",
                                                        repositoryPath),
                                          CVSArb.get("CREATE_REPOSITORY_SUCCESS_TITLE"), null);
            }
            else
            {
                throw new CVSProcessException(CVSArb.get("ERROR_CREATE_REPOSITORY_FAILED_TITLE"),
                                              CVSArb.get("ERROR_CREATE_REPOSITORY_FAILED"),
                                              runner.getErrorText_());
            }
        }

        return 0;
    }

    private void createLocalConnection(String repositoryPath)
    {
        // Trailing separators are dropped so that "/repo/" and "/repo" give the same :local: root
        // and match an existing connection.
        repositoryPath = CVSUtil.removeTrailingFileSeparators(repositoryPath);

        final CVSRootString rootstr =
            new CVSRootString(":local:" +
                              repositoryPath).canonicalize();

        // An existing connection for the canonical root ends the method, so no duplicate is added
        // and the navigator is not shown.
        final CVSConnectionData connection = CVSUtil.getRootConnection(rootstr);

        if (connection != null)
        {
            return;
        }

        final String root = rootstr.toString();

        final CVSConnectionListData list = CVSConnectionNodes.getConnectionListAPI();
        final Map props = new HashMap();

        // The root string is used both as the connection's name and as its root.
        props.put(CVSConnectionDetailsKey.KEY_CONNECTION_NAME, root);
        props.put(CVSConnectionDetailsKey.KEY_CONNECTION_ROOT, root);

        list.addConnection(props);
        // Notifies listeners of the new CVS control state, then clears the status cache and
        // refreshes overlays so the new connection is shown.
        VCSControlCache.getInstance().fireControlStateChanged("oracle.jdeveloper.cvs");

        CVSClient.getInstance().getStatusCache().clear();
        CVSConnectionNodes.updateOverlays();

        final IdeAction showNavigatorAction =
            IdeAction.find(VersioningNavigatorConstants.SHOW_NAVIGATOR_CMD_ID);

        // When the show-navigator action is not registered, the connection is still added and only
        // the navigator step is skipped.
        if (showNavigatorAction == null)
        {
            return;
        }

        // Show the versioning navigator later on the event queue rather than immediately.
        EventQueue.invokeLater(new Runnable()
                               {
                                   // An exception from the action is printed rather than thrown,
                                   // since nothing on the event queue is waiting for the result.
                                   public void run()
                                   {
                                       try
                                       {
                                           showNavigatorAction.performAction();
                                       }
                                       catch (Exception e)
                                       {
                                           Assert.printStackTrace(e);
                                       }
                                   }
                               });
    }
}
