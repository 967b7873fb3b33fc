package oracle.jdevimpl.vcs.git.wiz;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.net.URL;
import java.util.Map;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.Context;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.CommitListener;
import oracle.ide.panels.TraversalException;
import oracle.ide.wizard.FSMWizard;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITConnection;
import oracle.jdevimpl.vcs.git.GITConnectionManager;
import oracle.jdevimpl.vcs.git.GITNavURLFileSystemHelper;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRemoteConfig;

/**
 * This class holds methods that are common to all of the GIT wizards.
 */
abstract class GITWizard {


  /**
   * The handler is created on first use and then reused by all callers.
   */
  private VCSExceptionHandler _exceptionHandler;

  public GITWizard() {
    super();
  }

  /**
   * Create the wizard dialog and add a commit listener that closes the wizard dialog once the
   * wizard has been committed.
   *
   * @param wizard the wizard created by the wizard manager when the wizard action was run.
   * @param parent the parent component, used to set the parent and owner properties of the dialog.
   * @param context the context passed to the commit listener
   * @return a dialog used to collect parameter information and the commit listener.
   */
  protected WizardDialog createWizardDialog(FSMWizard wizard, Component parent, Context context) {

    WizardDialog wd;
    // The dialog is owned by the nearest dialog ancestor when there is one, otherwise by the
    // frame, so it stays above the window that opened it.
    Dialog dlg = DialogUtil.getAncestorDialog(parent);

    if (dlg != null) {
      wd = wizard.getDialog(dlg);
    } else {
      Frame f = DialogUtil.getAncestorFrame(parent);
      wd = wizard.getDialog(f);
    }

    // The commit listener is made by getCommitListener, so subclasses can replace how the wizard
    // finishes.
    wizard.addCommitListener(getCommitListener(wd, context));
    return wd;
  }

  /**
   * <p>
   * The client that handles the wizard completion.
   * </p>
   */
  protected boolean commitWizard(Context context) {
    // The default does nothing and returns true, so the dialog is simply closed on commit.
    return true;
  }

  /**
   * <p>
   * The client that handles the wizard completion of commit.
   * </p>
   */
  protected CommitListener getCommitListener(WizardDialog wd, Context context) {
    return new GITWizardCommitListener(wd, context);
  }

  /**
   * <p>
   * An exception handler that brings up a dialog on error.
   * </p>
   */
  protected VCSExceptionHandler getExceptionHandler() {

    if (_exceptionHandler == null) {
      _exceptionHandler = new VCSExceptionHandler();
    }

    return _exceptionHandler;
  }

  /**
   * Gets the remotes configured in the git repository. Returns <code>null</code> if the url is
   * <code>null</code>.
   */
  protected Map<String, GitRemoteConfig> getRemoteConfigs(URL url) throws Exception {

    // A null URL skips the client and returns null, not an empty map.
    Map<String, GitRemoteConfig> remotes = null;
    GitClient client = null;
    GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("remotes");

    try {
      if (url != null) {

        client = GITClientAdaptor.getClient(url);
        remotes = client.getRemotes(monitor);
      }
    } catch (GitException e) {

      GITProfile.getQualifiedLogger(GITWizard.class.getName()).warning(e.getMessage());
      // The GitException becomes a GITProcessException with a localized title, and the client is
      // still released in the finally block.
      throw new GITProcessException(Resource.get("WZ_FETCH_ERROR_REMOTE"), e.getMessage());

    } finally {
      if (client != null) {
        client.release();
      }

    }

    return remotes;
  }

  /**
   * Gets the URL of a GIT working tree from the source context.
   *
   * @param context The source context
   * @return URL of a GIT working tree from the source context, or <code>null</code> if none is found.
   */
  protected URL getURLFromGitWorkTree(Context context) {

    // The first context item that passes the Git URL filter is used; any further ones are ignored.
    Locatable[] locatables = VCSContextUtils.getContextLocatables(context,
                                                                  VCSProfileRegistry.getInstance()
                                                                    .getProfile("oracle.jdeveloper.git")
                                                                    .getURLFilter("oracle.jdeveloper.vcs.filters.url.DEFAULT"));
    URL url = null;

    if (locatables.length > 0) {
      url = locatables[0].getURL();
    } else {
      // When no item passes the filter, a Git navigator node is turned back into its file URL; any
      // other node gives null.
      Node node = context.getNode();
      if (node != null && node.getURL() != null && GITNavURLFileSystemHelper.isNavigatorURL(node.getURL())) {
        url = GITNavURLFileSystemHelper.fromNavigatorURL(node.getURL());
      }
    }
    return url;
  }
  

  
  /**
     * Add the specified connection to the connection store.
     */  
  protected void connection(String remoteUrl, String remote, String username, char[] pass, char[] passPhrase) {
    // Pull from the shared connection cache
    GITConnection connection = GITConnectionManager.getInstance().getConnection(remoteUrl);

    // If there is not an existing cache entry, create one
    if (connection == null) {
      // A new connection without a remote name gets the localized default, while an existing one
      // keeps its own remote.
      connection = new GITConnection(remoteUrl);

      if (remote == null || remote.isEmpty()) {
        remote = getRemoteDefault();
      }
    }

    if (connection != null) {

      connection.setUsername(username);

      // A null remote keeps the current value, but an empty remote is written over it.
      if (remote != null) {
        connection.setRemote(remote);
      }
      

      // Username, password and passphrase are always replaced, so null arguments clear the stored
      // values.
      connection.setPassword(pass);
      connection.setPassphrase(passPhrase);

      // Place changes back into the cache
      GITConnectionManager.getInstance().putConnection(connection);
    }
  }

  /**
   * Returns the default remote value.
   * 
   * @return Default remote value.
   */
  private String getRemoteDefault() {

    return Resource.get("WZ_CLONE_REMOTE_DEFAULT");
  }
    /*
   * Commit listener for the GIT wizard.
   */

  private class GITWizardCommitListener implements CommitListener {


    private WizardDialog dialog;
    private Context _context;

    public GITWizardCommitListener(WizardDialog wd, Context context) {
      this.dialog = wd;
      _context = context;
    }

    public void checkCommit(ApplyEvent event) throws TraversalException {

    }

    public void commit(ApplyEvent event) throws TraversalException {
      // The commit work runs on a new thread, and the dialog closes on the event thread only when
      // commitWizard returns true; on false it stays open.
      new Thread(new Runnable() {
        public void run() {
              if (commitWizard(_context)) {
                SwingUtilities.invokeLater(new Runnable() {
                  public void run() {

                    dialog.dispose();
                  }
                });
              }


        }

      }, "GIT Wizard Thread").start();

    }

    public void rollback(ApplyEvent event) {

    }

    public void cancel(ApplyEvent event) {

    }

  }

}
