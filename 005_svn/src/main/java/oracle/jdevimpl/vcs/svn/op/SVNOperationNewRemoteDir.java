package oracle.jdevimpl.vcs.svn.op;

import java.awt.Component;
import java.awt.EventQueue;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.cmd.RevertNodeCommand;
import oracle.ide.controls.WaitCursor;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.explorer.TNode;
import oracle.ide.explorer.TreeExplorer;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Node;
import oracle.ide.navigator.NavigatorWindow;
import oracle.ide.view.View;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.nav.SVNRemoteContainer;
import oracle.jdevimpl.vcs.svn.nav.SVNRemoteNode;
import oracle.jdevimpl.vcs.svn.op.ui.NewRemoteDirPanel;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNUrl;

/**
 * Creates a directory directly in the repository under a parent URL, from the navigator or from a
 * caller-supplied repository and parent.
 */
public final class SVNOperationNewRemoteDir extends AbstractSVNOperation {
  public static final String COMMAND_ID = "oracle.jdeveloper.subversion.new-remote-directory";
  public static final String DIR_NAME_PROP_KEY = SVNOperationNewRemoteDir.class.getName() + ".dirName";
  private SVNRepositoryInfo _repos; 
  private SVNUrl _parent;
  private boolean _useProgress = true; // use progress dialog
  private String newDirName = null;
  private Component _parentComponent;
  
  public SVNOperationNewRemoteDir() {
      super(COMMAND_ID);
  }

  /**
   * Supplying repository and parent makes the command available regardless of the current context.
   */
  public SVNOperationNewRemoteDir(SVNRepositoryInfo repos, SVNUrl parent, boolean useProgressBar) {
      this();
      this._repos = repos;
      this._parent = parent;
      this._useProgress = useProgressBar;
  }

  public SVNOperationNewRemoteDir(SVNRepositoryInfo repos, SVNUrl parentURL,
                                  Component parentComponent, boolean useProgressBar) {
      this();
      this._repos = repos;
      this._parent = parentURL;
      this._useProgress = useProgressBar;
      this._parentComponent = parentComponent;
  }
  
  @Override
  protected boolean isAvailableImpl(VCSProfile profile) throws Exception {
    // Preset values win; otherwise a remote container node must be selected.
    if (_repos != null && _parent != null) {
        return true;
    }
    SVNRemoteNode node = SVNUtil.getSVNRemoteNode(getContext());
    return node != null && (node instanceof SVNRemoteContainer);
  }

  /**
   * Shows the dialog for creating a new remote repository directory under the parent URL.
   *
   * @return 0 if the dialog was confirmed; 1 otherwise
   */
  protected int doitImpl(VCSProfile profile) throws Exception {
    Node aNode = null;
    // Context values are used only when either preset is missing, and only then is a navigator
    // node remembered for reload.
    if (_repos == null || _parent == null) {
      final SVNRemoteNode node = SVNUtil.getSVNRemoteNode(getContext());
      if ((node == null) || !(node instanceof SVNRemoteContainer)) {
        return 1;
      }
      this._repos = (SVNRepositoryInfo)node.getParentRepository().getData();
      this._parent = node.getSVNUrl();
      aNode = (SVNRemoteContainer)node;
    }

    final NewRemoteDirPanel panel = new NewRemoteDirPanel(this._parent);
    final JEWTDialog dialog = this.createDialog(panel);
    // Stays null for preset construction, so the navigator is not reloaded in that case.
    final Node toReload = aNode;

    // Disable the dialog OK button when there is no directory name entered
    panel.addDirectoryNameListener(new NewRemoteDirPanel.Listener() {
      @Override
      public void directoryNameChanged(String newName) {
        dialog.setOKButtonEnabled(newName != null && newName.length() > 0);
      }
    });

    // Override the default behavior of the dialogs "OK" button so that we can
    // perform an event and not close the dialog
    dialog.addVetoableChangeListener(new VetoableChangeListener() {
      @Override
      public void vetoableChange(PropertyChangeEvent pce)
        throws PropertyVetoException {
        if (!JEWTDialog.isDialogClosingEvent(pce)) {
          return;
        }

        // Disable the dialog's OK button until we are finished executing
        // the repository action
        dialog.setOKButtonEnabled(false);

        // Perform the repository action
        Thread thread =
          new Thread(new NewRemoteDirTask(dialog, panel,
                                          _repos, _parent,
                                          _useProgress, toReload),
                     "svn-createremotedir-thread");
        // The mkdir runs off the event thread so the dialog stays responsive during network
        // access.
        thread.start();

        // Throw a veto exception so that the dialog knows not to close
        // yet. The new remote directory task thread will close it
        // once finished.
        throw new PropertyVetoException("", pce);
      }
    });

    boolean success = WizardLauncher.runDialog(dialog);
    // The name is published only on success so callers can read the created directory; cancel
    // leaves null.
    getContext().setProperty(DIR_NAME_PROP_KEY, success ? panel.getDirectoryName() : null);
    return success ? 0 : 1;
  }

  /**
   * Creates the dialog for retrieving the new directory name.
   *
   * @param panel UI panel for entering the data
   */
  private JEWTDialog createDialog(NewRemoteDirPanel panel) {
      JEWTDialog dialog =
        OnePageWizardDialogFactory.createJEWTDialog(_parentComponent == null ?
          VCSWindowUtils.getCurrentWindow() : _parentComponent,
                                                    panel, panel.getInitialFocus(),
                                                    Resource.get("UI_CREATE_REMOTE_DIR_DIALOG_TITLE"),
                                                    7);
    dialog.setResizable(true);
    dialog.setOKButtonEnabled(false); // disabled until the field is changed

    // Makes the OK button the default so Enter submits once a name is entered.
    dialog.setDefaultButton(1);

    HelpSystem.getHelpSystem().registerTopic(panel, "f1_svncreateremotedirectory_html");

    dialog.setName("CreateDirDialog");

    return dialog;
  }

  /**
   * Executes the repository operation in a separate thread.
   */
  private final class NewRemoteDirTask implements Runnable {
    private final JEWTDialog _dialog;
    private final NewRemoteDirPanel _panel;
    private final SVNRepositoryInfo _repos;
    private final SVNUrl _parent;
    private final boolean _useProgress;
    private final Node _toReload;

    private NewRemoteDirTask(JEWTDialog dialog, NewRemoteDirPanel panel,
                             SVNRepositoryInfo repos, SVNUrl parent,
                             boolean useProgressBar, Node toReload) {
      super();

      this._dialog = dialog;
      this._panel = panel;
      this._repos = repos;
      this._parent = parent;
      this._useProgress = useProgressBar;
      this._toReload = toReload;
    }

    /**
     * Every step touching Swing is posted to the event thread since this runs on a worker thread.
     */
    @Override
    public void run() {
      // Show the wait cursor over the panel
      final WaitCursor wc = new WaitCursor(this._panel);
      EventQueue.invokeLater(new Runnable() {
        @Override
        public void run() {
          wc.show();
        }
      });

      try {
        // Execute the repository action
        if (this._useProgress) {
          // Recorded before mkdir runs, so it holds the attempted name even if creation fails.
          SVNOperationNewRemoteDir.this.newDirName = _panel.getDirectoryName();
          this.executeMkdirWithProgress(this._parent,
                                        this._panel.getDirectoryName(),
                                        this._panel.getComments());
        } else {
          SVNOperationNewRemoteDir.this.newDirName = _panel.getDirectoryName();
          this.executeMkdir(this._parent, this._panel.getDirectoryName(),
                            this._panel.getComments());
        }

        // Close the dialog since we are finished with the action
        SwingUtilities.invokeLater(new Runnable() {
          @Override
          public void run() {
            NewRemoteDirTask.this._dialog.setVisible(false);
            NewRemoteDirTask.this._dialog.dispose();
          }
        });
      } catch (Exception e) {
        SVNProfile.getQualifiedLogger(this.getClass().getName()).warning(e.getMessage());
        // Display the error message
        ExceptionDialog.showExceptionDialog(this._dialog, e,
                                            Resource.get("ACTION_CREATE_REMOTE_DIR_ERROR_TITLE"),
                                            Resource.format("ACTION_CREATE_REMOTE_DIR_ERROR_MESSAGE",
                                                            this._parent.toString(),
                                                            this._panel.getDirectoryName()),
                                            null);

        // Enable the OK button so the user can change the values
        SwingUtilities.invokeLater(new Runnable() {
          @Override
          public void run() {
            NewRemoteDirTask.this._dialog.setOKButtonEnabled(true);
          }
        });

        // Finished
        return;
      } finally {
        // Runs after success and failure alike, so the navigator may reload even when nothing was
        // created.
        EventQueue.invokeLater(new Runnable() {
          @Override
          public void run() {
            wc.hide();
            updateVersionNavigator();
          }
        });
      }
    }

    /**
     * If the directory was created from a remote container in the version
     * navigator, update the navigator to reflect the new directory.
     */
    private void updateVersionNavigator() {
      Context context = getContext();
      View view = context.getView();
      // Reload and expand happen only when a container node was captured and the current view is a
      // navigator.
      if ((this._toReload != null) && view instanceof NavigatorWindow) {
        RevertNodeCommand.reload(this._toReload, false);
        TreeExplorer explorer = ((NavigatorWindow)view).getTreeExplorer();
        TNode tnode = explorer.searchTNodeBreadthFirst(this._toReload, explorer.getRoot());
        if (tnode != null) {
          explorer.expand(tnode, false);
        }
      }
    }

    /**
     * Executes the mkdir operation using a progress dialog.
     *
     * @param parentPath URL for the path to create the directory in
     * @param newDir     New directory to be created
     * @param comments   Log message comments
     */
    private void executeMkdirWithProgress(SVNUrl parentPath, String newDir,
                                          String comments)
      throws SVNClientException {
      IndeterminateProgressMonitor progress =
        new IndeterminateProgressMonitor(this._dialog,
                                         Resource.get("ACTION_CREATE_REMOTE_DIR_PROGRESS_TITLE"),
                                         Resource.get("ACTION_CREATE_REMOTE_DIR_PROGRESS_MESSAGE"),
                                         null);
            // Not cancellable because a remote mkdir cannot be interrupted once sent; popup
            // appears only after 500 ms.
            progress.setMillisToPopup(500);
            progress.setCloseOnFinish(true);
            progress.setCancellable(false);
      progress.start();

      try {
        ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();
        SVNOperationLogger.getInstance().beginOperation(client, this._repos, progress);
        // The new URL is the parent with the entered name appended, committed at once with the
        // comment as log message.
        client.mkdir(parentPath.appendPath(newDir), comments);
      } finally {
        SVNOperationLogger.getInstance().endOperation();
        progress.finish();
      }
    }

    /**
     * Executes the mkdir operation.
     *
     * @param parentPath URL for the path to create the directory in
     * @param newDir     New directory to be created
     * @param comments   Log message comments
     */
    private void executeMkdir(SVNUrl parentPath, String newDir,
                              String comments) throws SVNClientException {
      try {
        ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();
        SVNOperationLogger.getInstance().beginOperation(client, this._repos);
        client.mkdir(parentPath.appendPath(newDir), comments);
      } finally {
        SVNOperationLogger.getInstance().endOperation();
      }
    }

  }

}
