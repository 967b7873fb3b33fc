package oracle.jdevimpl.vcs.cvs.wiz.checkout;

import java.awt.Component;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import oracle.ide.model.Node;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.jdeveloper.vcs.cache.Depth;
import oracle.jdeveloper.vcs.spi.VCSCancelException;
import oracle.jdeveloper.vcs.spi.VCSControlCache;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.util.VCSProcessUtils;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSNewFilesHandler;
import oracle.jdevimpl.vcs.cvs.CVSNewFilesWatcher2;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodeUtils;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;
import oracle.jdevimpl.vcs.cvs.util.CVSResourceProxy;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardAbortException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardCommitWatcher;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardCommitter;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardProcessMonitor;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardValidationException;

/**
 * Runs a CVS checkout from wizard settings and, once it succeeds, hands the new files found to the
 * new-files handler.
 */
public class CVSCheckoutCommitter extends CVSWizardCommitter
                                  implements CVSCheckoutModelKey

{



  /**
   * Returns the commit description.
   */
  public String getCommitText() {
    return CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_COMMITTER_TEXT");
  }



  /**
   * Returns the title of the committer.
   */
  public String getCommitTitle() {
    return CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_COMMITTER_TITLE");
  }



  /**
   * Makes sure the user is logged in to the selected connection
   * before the checkout is run.
   *
   * @param hash a hash containing user-specified wizard settings.
   * @param modal_c The top-level frame that can be used for asking questions
   *                using a modal dialog.
   * @exception CVSWizardException If the login failed.
   * @exception CVSWizardAbortException If the user elects to abort the operation.
   */
  public void prepareCommit(Map hash, Component modal_c)
    throws CVSWizardException, CVSWizardAbortException {

    try {
      // The connection name must be present; a missing key throws a NullPointerException here.
      CVSConnectionNodeUtils.ensureLogin((hash.get(KEY_CHECKOUT_CONNECTION_NAME)).toString(), modal_c);
    } catch (VCSCancelException cce){
      throw (new CVSWizardAbortException());
    } catch (VCSException ce){
      throw (new CVSWizardException(ce.getMessage()));
    }
  }




  /**
   * Runs the checkout and reports its output to the watcher.
   *
   * @param hash a hash containing user-specified wizard settings.
   * @param modal_c The top-level frame that can be used for asking questions
   *                using a modal dialog.
   * @param logger The log watcher to which to write messages to be
   *               displayed for feedback to the user.
   * @exception CVSWizardAbortException If the operation was explicitly
   *                                    aborted by pressing the cancel button.
   * @exception CVSWizardException If the checkout failed; the contents
   *                               of the exception is displayed as an error
   *                               to the user.
   */
  public void commitWizard(Map hash, Component modal_c, 
                           CVSWizardCommitWatcher logger)
    throws CVSWizardException, CVSWizardAbortException {

    // Cleared first so doneCommitting does nothing when this run fails before a watcher is made.
    _watcher = null;

    Collection c = new ArrayList();

    Object o = hash.get(KEY_CHECKOUT_PRUNE_FOLDERS);

    if(o!=null && ((Boolean)o).booleanValue()==true)
      c.add("-P");

    boolean bDirChosen = false;
    // The target path becomes a directory URL with a trailing separator; its last name is what
    // "-d" gets.
    URL checkoutDirectoryUrl = URLFactory.newDirURL(URLFactory.newFileURL(hash.get(KEY_CHECKOUT_TARGET).toString()), "");

    // Unboxed directly, so this key must hold a non-null Boolean.
    if((Boolean)hash.get(KEY_CHECKOUT_CHECKOUT_TO_DIR)){
      bDirChosen = true;
      c.add("-d");
      c.add(URLFileSystem.getFileName(checkoutDirectoryUrl));
    }

    // The module name is the last option, after "-P" and "-d <dir>".
    c.add(hash.get(KEY_CHECKOUT_MODULE_NAME).toString());

    String sRoot = getConnectionRoot((hash.get(KEY_CHECKOUT_CONNECTION_NAME)).toString());

    // VALIDATION

    if(!URLFileSystem.exists(checkoutDirectoryUrl)){
      // A missing target directory is created here; failure to create it stops the checkout before
      // anything runs.
      if(!URLFileSystem.mkdirs(checkoutDirectoryUrl))
        throw (new CVSWizardValidationException(CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_COMMIT_ERROR_1")));
    }

    CVSRunner runner = null;

    try {

      Node[] saveArray = CVSUtil.getCachedBaseURLNodes(new URL[]{checkoutDirectoryUrl});

      // Unsaved editors under the target are saved first; a refusal counts as cancel and aborts
      // the wizard.
      if(!CVSUtil.saveDirtyNodes(Arrays.asList(saveArray))){
        throw (new VCSCancelException());
      }

      runner = CVSRunnerFactory.getInstance().createRunner();
      runner.addOutputMonitor(new CVSWizardProcessMonitor(logger));
      runner.getParameters().setRoot(sRoot);



      runner.setCommand_(getCommandString());
      runner.getParameters().setOptions(c);
      runner.getParameters().setBuilderOptions(hash);


      // With "-d", cvs creates the named directory, so the command runs in its parent; otherwise
      // in the target itself.
      runner.setDirURL_(bDirChosen ? URLFileSystem.getParent(checkoutDirectoryUrl) :
                                     checkoutDirectoryUrl);
      runner.getParameters().setQuiet(false);
      _watcher = new  CVSNewFilesWatcher2(checkoutDirectoryUrl);

      // The first snapshot must come before exec so the second snapshot can show which files the
      // checkout added.
      _watcher.takeSnapshotOne();
      runner.exec_();


    } catch (VCSCancelException cce){
      throw (new CVSWizardAbortException());
    } catch (VCSException ce){
      throw (new CVSWizardException(ce.getMessage()));
    } catch (Exception e) {
      // any other exception
      CVSClient.getInstance().getExceptionHandler().handleException(e);
      // Other errors go to the client's handler and end the commit quietly with no exit-code
      // check.
      return;

    } finally {
      CVSClient.getInstance();
      // Cached status under the target is cleared on every path, including failures, so stale
      // state is not shown.
      CVSClient.getStatusCache().clear(new URL[]{checkoutDirectoryUrl}, Depth.INFINITY);
      VCSControlCache.getInstance().fireControlStateChanged("oracle.jdeveloper.cvs");
    }

    if(logger.isCancelled()){
      throw (new CVSWizardAbortException());
    }


    _watcher.takeSnapshotTwo();


    // A missing or non-zero exit code is a failure and carries the cvs error text.
    if(runner.getExitCode_() == null || runner.getExitCode_().intValue()!=0){
      String sMsg = CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_COMMIT_ERROR_2");
      throw (new CVSWizardException(sMsg, runner.getErrorText_()));
    }
  }




  /** after commitWizard is done, handles the new files
    * found in the checkout directory.
    * @param hash the model data from the wizard.
    */
  public void doneCommitting(Map hash){


    // Null when commitWizard failed before running or never ran; then there is nothing to handle.
    if(_watcher == null){
      return;
    }


    URL checkoutDirectoryUrl = URLFactory.newDirURL(URLFactory.newFileURL(hash.get(KEY_CHECKOUT_TARGET).toString()), "");
    String sModuleName = (String)hash.get(KEY_CHECKOUT_MODULE_NAME);

    try {
      if(VCSProcessUtils.productHandleNewFiles()){
        CVSNewFilesHandler.handleNewFiles(getContext(), _watcher, checkoutDirectoryUrl, sModuleName);
      }
    } catch (Exception e){
      e.printStackTrace();
    }
  }




  /** override to run a different cvs command
   */
  protected String getCommandString() {
    // Subclasses return another command name; the options built in commitWizard are kept
    // unchanged.
    return "checkout";
  }



  private final String getConnectionRoot(String sConnectionName){
    String s = CVSConnectionNodes.getConnectionListAPI().getConnectionRoot(sConnectionName);
    // Every connection name reaching here must resolve to a root.
    Assert.check(s != null);
    return s;
  }

  private CVSNewFilesWatcher2 _watcher = null;

}
