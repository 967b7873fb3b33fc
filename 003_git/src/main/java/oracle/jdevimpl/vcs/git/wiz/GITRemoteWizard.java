/*
 * Supplies the shared pieces of wizards that work against a remote repository: the Namespace keys
 * that pages read and write, a populate step that seeds the Namespace with the remote configs and
 * the working tree root found in the context, and a commit listener. On commit the listener runs
 * runOperation on a single-thread RequestProcessor under a cancellable progress handle. The wizard
 * dialog is disposed on the event thread without waiting for that operation. runOperation here
 * does nothing and reports success, so a subclass supplies the real work.
 */
package oracle.jdevimpl.vcs.git.wiz;

import java.net.URL;
import java.util.logging.Level;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.Context;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.CommitListener;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.Namespace;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.git.GITCancellable;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.api.progress.ProgressHandle;
import org.openide.util.RequestProcessor;

/**
 * Base class for the GIT wizards that work with a remote repository.
 */
public abstract class GITRemoteWizard extends GITWizard {

  protected static final String REPOS = "git.repository"; // NOI18N
  protected static final String BRANCH = "git.branch"; // NOI18N
  protected static final String SUMMARY = "git.summary"; // NOI18N

  // Remote repository config
  static final String REMOTE_DEFAULT_CONFIG = "git.remote-default-config";    // NOI18N
  /**
   * DEFAULT_CONFIG holds a chosen repository URI; when it is absent or empty, GITRepositoryPanel
   * falls back to a default picked from the map stored under REMOTE_DEFAULT_CONFIG.
   */
  static final String DEFAULT_CONFIG = "git.default-remote"; //NOI18N
  static final String REMOTE_NAME = "git.remote-name";    // NOI18N
  static final String REMOTE_URI = "git.remote-uri";    // NOI18N
  static final String REMOTE_BRANCHES = "git.remote-branches";    // NOI18N
  static final String LOCAL_ROOT_URL = "git.local-url"; // NOI18N
  static final String USE_REMOTE_BRANCHES = "git.use-branches"; //NOI18N

  static final String REMOTE_USERNAME = "git.username";    // NOI18N
  static final String REMOTE_PASSWORD = "git.password";    // NOI18N
  static final String REMOTE_KEY_FILE = "git.keyfile";    // NOI18N
  static final String REMOTE_PASSPHRASE = "git.passphrase"; // NOI18N



  static final String REMOTE_TAGS = "git.tags"; // NOI18N

  /*
   * Collects the remote configs and the working tree root of the context.
   */
  protected Namespace populate(Context context) throws Exception {

    Namespace ns = new Namespace();
    URL url = getURLFromGitWorkTree(context);
    // getRemoteConfigs returns null for a null url, so this key may hold null; the root check
    // below then throws anyway.
    ns.put(REMOTE_DEFAULT_CONFIG, getRemoteConfigs(url));
    URL root = null;
    if (url != null) {
      root = GITUtil.getRootContaining(url);
    }
    // With no working tree root, populate fails here instead of returning a Namespace without
    // LOCAL_ROOT_URL.
    if (root == null) {
      throw new GITProcessException(Resource.get("GIT_NO_WORKING_TREE"), ""); // NOI18N
    }
    ns.put(LOCAL_ROOT_URL, root);

    return ns;
  }

  /**
   * <p>
   * Performs the wizard operation.
   * </p>
   * 
   * @throws VCSException
   */
  protected boolean runOperation(GITCancellable cancel) throws VCSException {
    return true;
  }

  /*
   * Commit listener for the GIT Remote Wizard.
   */
  protected class GITRemoteCommitListener implements CommitListener {

    private WizardDialog dialog;
    private Context _context;
    private String _name;

    public GITRemoteCommitListener(String name, WizardDialog wd, Context context) {
      this.dialog = wd;
      _context = context;
      _name = name;
    }

    public void checkCommit(ApplyEvent event) throws TraversalException {

    }

    public void commit(ApplyEvent event) throws TraversalException {
      // Throughput 1 runs posted tasks one at a time, and the true flag makes them interruptible.
      RequestProcessor processor = new RequestProcessor(_name, 1, true);
      processor.post(new Runnable() {
        public void run() {

          GITCancellable cancel = new GITCancellable();
          // The handle and runOperation share the same cancel object, so a cancel from the
          // progress UI reaches the operation through it.
          ProgressHandle handle = ProgressHandle.createHandle(_name, cancel);

          try {
            handle.start();
            if (runOperation(cancel)) {
            }
          } catch (Exception e) {
            // Any failure is logged and shown to the user; the finally block closes the progress
            // handle on success and on failure alike.
            GITProfile.getQualifiedLogger(GITPushWizard.class.getName()).log(Level.WARNING, "Failed to push", e);
            getExceptionHandler().handleException(e, VCSWindowUtils.getCurrentWindow());
          } finally {
            handle.finish();
          }
        }
      });

      // Posted right after the task, so the dialog closes while the operation may still be
      // running; its outcome is reported through the progress handle and the exception handler.
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          dialog.dispose();
        }
      });
    }

    public void rollback(ApplyEvent event) {

    }

    public void cancel(ApplyEvent event) {
    }

  }

}
