/*
 * Checks out a branch, tag or revision in a Git working tree, optionally creating a new branch
 * first. createOptionsCustomizer takes the first operand's URL into _root and fills the checkout
 * dialog with branch and revision defaults. invokeCommandImpl then reads the chosen options and
 * calls createBranch and checkout, which both open their client on _root, so the customizer has to
 * be built before the command runs. The files the checkout touches and the open project URLs go
 * into the command state, and postInvoke clears cached policy status for every cached project.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.awt.Component;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import javax.swing.SwingUtilities;

import oracle.ide.Ide;
import oracle.ide.model.Locatable;
import oracle.ide.model.Project;
import oracle.ide.util.IdeUtil;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSCancelException;
import oracle.jdeveloper.vcs.spi.VCSCancellable;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITFileListener;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.nav.GITRepositoryNavigator;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.git.ui.GITCheckoutCustomizer;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;

public class GITOperationCheckout extends GITExtendedAbstractOperation {

  public static final String COMMAND_ID = 
    "oracle.jdeveloper.git.checkout";

  /**
   * Working tree URL from the first operand, set only in createOptionsCustomizer; checkout and
   * createBranch open their Git client on it, while the Git-local-root option is used only for the
   * isLatest test.
   */
  private URL _root;


  public GITOperationCheckout() {
    super(COMMAND_ID);
  }


  /**
   * Lets a subclass or another action reuse the checkout behavior under a different command id.
   */
  public GITOperationCheckout(String command) {
    super(command);
  }

  @Override
  protected Locatable[] getOperands(VCSProfile profile) throws Exception {
    return getLocatableFromNavOrProfile(profile);
  }

  @Override
  protected String getDialogTitle() {
    return Resource.get("CHECKOUT_DLG_TITLE");
  }


  @Override
  protected String getHelpTopicId() {
    return "f1_git_checkout_revision_html";
  }


  /**
   * Returns null, so no dialog is built, when there are no operands or when any step throws; the
   * exception is logged as a warning rather than passed on.
   */
  protected VCSOptionsCustomizer createOptionsCustomizer() {
    try {
      Locatable[] locatables = getOperands(getProfile());

      if(locatables.length <= 0) { //no working dir or root
        return null;
      }

      _root = locatables[0].getURL();

      String branch = null;

      // A navigator node carrying a branch preselects that branch in the dialog; for any other
      // operand branch stays null and the defaults come from the root alone.
      if(locatables[0] instanceof GITExtendedAbstractOperation.GITNode) {
        branch = ((GITNode)locatables[0])._branch;
      }

      Map<String, Object> defaultOpts = getBranchRevisionOptions(_root, branch, false);
      
      VCSOptionsCustomizer customizer = 
        new GITCheckoutCustomizer();

      customizer.setOptions(defaultOpts);

      return customizer;
    }
    catch (Exception e) {
      GITProfile.getQualifiedLogger(GITOperationCheckout.class.getName()).log(
          Level.WARNING, "Checkout Operation failed ", e);
    }

    return null;
  }
  
  /**
   * Reads the dialog options, creates a branch if one was named, picks the ref to check out, and
   * records the result; the progress window is started before the try so the finally block always
   * finishes it.
   */
  protected boolean invokeCommandImpl(VCSProfile profile, CommandState commandState, Component parentUi, 
                                   @SuppressWarnings("rawtypes")   Map options) throws Exception {

    String createBranch = (String)options.get("Git-create-branch");
    String revision = (String)options.get("Git-use-revision");
    String branch = (String)options.get("Git-use-branch");
    String tag = (String)options.get("Git-use-tag");
    URL root = (URL)options.get("Git-local-root");
    String branchName = null;
    GITCommandProgressMonitor monitor =
      new GITCommandProgressMonitor(Resource.get("CHECKOUT_OPERATION"));

    final IndeterminateProgressMonitor progress =
      new IndeterminateProgressMonitor(IdeUtil.getMainWindow(),
                                       Resource.get("CHECK_OUT_PROGRESS_TITLE"),
                                       Resource.get("CHECK_OUT_PROGRESS"), null);
    VCSCancellable cancellable = new VCSCancellable() {
      public boolean isCancelled() {
        return progress.isCanceled();
      }
    };

    progress.start();

    try {
      // A non-empty create-branch name makes a new branch at the chosen revision, and its returned
      // name then takes priority in the ref choice below.
      if(!(createBranch.isEmpty() )) {
        branchName = createBranch(createBranch, revision, cancellable, monitor);
        // Cancellation is checked only after each Git call returns, so a cancel pressed during a
        // call takes effect afterwards by throwing VCSCancelException.
        if(cancellable.isCancelled())
          throw new VCSCancelException();
      }
      
      // A tag is used only when no branch was chosen.
      branch = branch == null ? tag : branch;
      String chBranch;
      // Ref choice: a newly created branch is checked out by name; otherwise the branch (or tag)
      // is used when GITUtil.isLatest accepts it for this root and revision, else the raw
      // revision, e.g. branch "main" with a revision isLatest rejects gives chBranch equal to that
      // revision.
      if(branchName != null)
        chBranch = branchName;
      else if(branchName == null && GITUtil.isLatest(root, branch, revision))
        chBranch = branch;
      else 
        chBranch = revision;
      
      Collection<URL> processed = getProcessedUrlsNotifier(commandState);

      // Runs before the state properties are set, so a cancel or failure leaves processed URLs and
      // properties untouched.
      Collection<URL> process = checkout(chBranch, cancellable, monitor);
      
      if(cancellable.isCancelled())
        throw new VCSCancelException();

      processed.addAll(process); 
      // Stores the changed file URLs as a structure change and all open project URLs as needing a
      // label refresh.
      commandState.setProperty("git.structure-changed", process);
      commandState.setProperty("Git.label-change", getProjectUrls());
    }
    finally {
      monitor.logCompleted();
      progress.finish();
    }
    
    return true;
  }

  /**
   * Clears cached policy status for each cached project URL after the base post-processing, so
   * status is computed again after the working tree changed.
   */
  protected void postInvoke(VCSProfile profile, CommandState commandState) throws Exception {    
    super.postInvoke(profile, commandState);

    
    Project[] prjs = VCSModelUtils.findCachedProjects();
    for (Project prj : prjs) {
      profile.getPolicyStatusCache().clear(prj.getURL());
    }
  }

  /**
   * Registers a GITFileListener for the duration of the checkout and returns the files it
   * reported; the listener is removed and the client released in the finally block, even on
   * failure.
   */
  private Collection<URL> checkout(String branchName, VCSCancellable cancel, GITCommandProgressMonitor monitor) throws GITProcessException {

    GitClient client = null;
    monitor.setLog(true);
    monitor.setCancellable(cancel);

    GITFileListener listener = new GITFileListener();
    
    try {
      client = GITClientAdaptor.getClient(_root);
      client.addNotificationListener(listener);
      // Errors can arrive either as a GitException or only as an error recorded on the monitor;
      // both end up as the same GITProcessException.
      client.checkoutRevision(branchName  , true , monitor);

      if(monitor.getError() != null) {
        throw new GITProcessException(Resource.get("PROCESS_EXCEPTION_CHECKOUT_ERROR"), monitor.getError());
      }


    }
    catch(GitException e) {
      GITProfile.getQualifiedLogger(GITOperationCheckout.class.getName()).warning(e.getMessage());
      throw new GITProcessException(Resource.get("PROCESS_EXCEPTION_CHECKOUT_ERROR"), e.getMessage()); 
    }
    finally {
      if (client != null) {
        client.removeNotificationListener(listener);
        client.release();
      }
    }
    return listener.getProcessedFiles();
  }
  


  /**
   * Creates a branch at the given revision on the _root repository and returns the name the client
   * reports for it, which the caller then checks out.
   */
  private String createBranch(String branchName, String revision, 
                              VCSCancellable cancel, GITCommandProgressMonitor monitor) throws Exception {
  
    monitor.setLog(true);
    monitor.setCancellable(cancel);
    GitClient client = null;
    try {
      client = GITClientAdaptor.getClient(_root);
      GitBranch gBranch = client.createBranch(branchName, revision, monitor);
      // The monitor records errors without throwing, so it must be checked after the call or a
      // failed create would go unnoticed.
      if(monitor.getError() != null) {
        throw new GITProcessException(Resource.format("CHECKOUT_CREATE_BRANCH_FAILED", branchName), monitor.getError());
      }
      // The navigator refresh is queued on the Swing event thread with invokeLater instead of
      // being run inline.
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          GITRepositoryNavigator.getInstance().updateNavigator(_root, false);
        }
      });

      return gBranch.getName();
    }
    catch(GitException e) {
      GITProfile.getQualifiedLogger(GITOperationCheckout.class.getName()).warning(e.getMessage());
      throw new GITProcessException(Resource.format("CHECKOUT_CREATE_BRANCH_FAILED", branchName), e.getMessage()); 
    }
    finally {
      if (client != null) {
        client.release();
      }
    }
  }


  /**
   * Collects the URL of each project in the active workspace; the list is empty when no workspace
   * is active or it is closed.
   */
  private Collection<URL> getProjectUrls() {
    Collection<URL> prjUrl = new ArrayList<>();
    if(Ide.getActiveWorkspace()!=null && Ide.getActiveWorkspace().isOpen()) {
      Collection<Project> projects = Ide.getActiveWorkspace().projects();
      Iterator<Project> it = projects.iterator();
      while(it.hasNext()) {
        prjUrl.add(it.next().getURL());
      }
    }         
    return prjUrl;
  }
}
