/*
 * Places a CVS lock on selected versioned files by running the admin command with -l. doitImpl
 * filters the selection to versioned statuses, wraps their URLs in a directory invokable state and
 * shows a file-list dialog. When OK is pressed the dialog committer calls doCommitOperationImpl,
 * which creates a progress monitor and a single runner and lets the invokable call back with a
 * parent directory and the URLs under it, setting the runner's directory and file names before
 * each execution. Each execution runs synchronously, and a missing or nonzero exit code throws.
 * The protected constructor and factory methods let subclasses change the id, dialog, monitor,
 * runner and invocation.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.awt.Component;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.ProductInformation;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.spi.VCSDialogCommitter;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSValidationException;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSComponents;
import oracle.jdevimpl.vcs.cvs.CVSFileStatus;
import oracle.jdevimpl.vcs.cvs.CVSInternalClientSupport;
import oracle.jdevimpl.vcs.cvs.error.CVSProcessException;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;
import oracle.jdevimpl.vcs.cvs.util.CVSDialogRunner;
import oracle.jdevimpl.vcs.cvs.util.CVSDirectoryInvokable;

public class CVSOperationLock extends CVSAbstractCommand implements
  CVSCommandConstants
{
  public CVSOperationLock()
  {
    super(OPERATION_LOCK_CMD_ID, VCSCommandStyle.MULTI);
  }

  /**
   * Lets subclasses reuse the whole lock flow under another command id.
   */
  protected CVSOperationLock(int id)
  {
    super(id, VCSCommandStyle.MULTI);
  }

  /**
   * @see oracle.jdevimpl.vcs.cvs.CVSAbstractCommand#isAvailableImpl()
   */
  protected boolean isAvailableImpl() throws Exception
  {
    // This null check must come first, since the next test calls isUsingInternalClient on the same
    // instance.
    if (CVSClient.getInstance() == null)
    {
      return false;
    }
    // check that if using internal client that it supports the 'admin' command
    if (CVSClient.getInstance().isUsingInternalClient() &&
        !CVSInternalClientSupport.isSupportedCommand("admin"))
    {
      return false;
    }
    Locatable[] locatables = getContextLocatables();
    if (!isOpenSessionSelection(locatables))
    {
      return false;
    }
    // The remaining decision is left to the inherited check over the locatables, which this class
    // narrows through its URL overload below.
    return isAvailableImpl(locatables);
  }


  /**
   * @see oracle.jdevimpl.vcs.cvs.CVSAbstractCommand#isAvailableImpl(URL)
   */
  protected boolean isAvailableImpl(URL url) throws Exception
  {
    if (!URLFileSystem.exists(url))
    {
      return false;
    }
    CVSClient.getInstance();
    // A missing file is rejected before the cache is read; otherwise only a versioned cached
    // status qualifies.
    VCSStatus status =
      (VCSStatus)CVSClient.getStatusCache().get(url);
    return status.isVersioned();
  }


  protected int doitImpl() throws Exception
  {
    // restrict the selection to files with a versioned status
    Collection nodes =
      getFilteredSelection(new VCSStatus[]{CVSFileStatus.STATUS_LOCALLY_CHANGED,
                                           CVSFileStatus.STATUS_REMOVED, CVSFileStatus.STATUS_ADDED,
      CVSFileStatus.STATUS_UNMODIFIED_READWRITE,
      CVSFileStatus.STATUS_UNMODIFIED_READONLY,
      CVSFileStatus.STATUS_CONFLICTS, CVSFileStatus.STATUS_SANDBOX
      }
                          );
    // When no selected node has one of the listed statuses, 9 is returned and no dialog is shown.
    if (nodes.size() <= 0)
    {
      return 9;
    }

    // state of the urls to invoke the operation on
    final VCSDirectoryInvokableState state =
      new VCSDirectoryInvokableState(VCSModelUtils.convertNodesToURLs(nodes));

    // The dialog lists the filtered nodes; subclasses can override createOperationDialog to change
    // it.
    final JEWTDialog dialog = createOperationDialog(nodes, null);
    // The committer forwards the dialog, the options map and the captured URL state to
    // doCommitOperationImpl.
    dialog.addVetoableChangeListener(new VCSDialogCommitter(null)
    {
      /**
       * Executes after OK clicked and before dialog closes
       */
      protected final boolean doCommitOperation(Map options
                                               ) throws Exception
      {
        return CVSOperationLock.this.doCommitOperationImpl(dialog, options, state);
      }
    }
    );
    // A false result from the dialog runner maps to 1, success to 0.
    boolean dialogSuccessful = CVSDialogRunner.runDialog(dialog);
    return !dialogSuccessful ? 1
           : 0;
  }

  /**
   * The validation message has the product's short name inserted into it.
   */
  protected void noOpImpl() throws VCSValidationException
  {
    throw new VCSValidationException(CVSArb.get("ERROR_LOCK_FILTERED_TITLE"),
                                     CVSArb.format("ERROR_LOCK_FILTERED",
      ProductInformation.getProductInformation().getShortName()));
  }

  /**
   * One runner is shared by every directory invocation; each call overwrites its directory and
   * file list before executing, so those two values never carry over from a previous directory.
   */
  private boolean doCommitOperationImpl(final Component dialog, Map options,
                                        final VCSDirectoryInvokableState state
                                       ) throws Exception
  {
    // create progress monitor
    final DeterminateProgressMonitor monitor =
      createProgressMonitor(dialog);
    // create remote operation command
    final CVSRunner runner = createRunner(options);

    VCSDirectoryInvokable invokable =
      new CVSDirectoryInvokable(state)
    {
      protected final boolean doInvocation2(URL parent, URL[] invokeUrls
                                           ) throws Exception
      {
        // Only names are passed, so paths are relative to parent; for example parent src/ with
        // src/A.java and src/B.java runs admin -l with A.java and B.java in src/.
        String[] filenames = VCSFileSystemUtils.getURLFileNames(invokeUrls);
        // invoke operation
        runner.setDirURL_(parent);
        runner.getParameters().setFiles(Arrays.asList(filenames));
        CVSOperationLock.this.doInvocationImpl(runner);
        // A failing command throws from doInvocationImpl instead of returning false.
        return true;
      }
    };
    invokable.setProgressMonitor(monitor);
    // A false result from runInvokable is passed back to the committer unchanged.
    if (!invokable.runInvokable())
    {
      return false;
    }
    return true;
  }

  /**
   * Builds the dialog over the current window, with a file lister of the nodes and the lock help
   * topic.
   */
  protected JEWTDialog createOperationDialog(Collection nodes, VCSOptionsCustomizer optionsCustomizer)
  {
    return VCSComponents.createOperationDialog(VCSWindowUtils.getCurrentWindow(),
                                               CVSArb.get("LOCK_CAPTION"),
                                               null, CVSComponents.createFileListerComponent(nodes), null,
                                               "f1_cvslock_html");
  }

  protected DeterminateProgressMonitor createProgressMonitor(Component parent)
  {
    return new DeterminateProgressMonitor(parent,
                                          CVSArb.get("LOCK_PROGRESS_TITLE"),
                                          CVSArb.get(
      "LOCK_WATCHER_DESCRIPTION"),
                                          "", 0, -1);
  }

  /**
   * The runner does not depend on the options map: it always runs admin with the single option -l,
   * quiet off and global options cleared.
   */
  protected CVSRunner createRunner(Map options)
  {
    CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
    runner.setCommand_("admin");
    runner.getParameters().setQuiet(false);
    runner.getParameters().setGlobals(null);
    runner.getParameters().setOptions(Collections.singletonList("-l"));
    return runner;
  }


  /**
   * Perform the cvs operation using the runner supplied, which has already
   * been initialized with the correct parameters.
   */
  protected void doInvocationImpl(CVSRunner runner) throws Exception
  {
    // remote operation is invoked synchronously in the same thread
    runner.exec_();
    // A null exit code counts as failure just like a nonzero one, and the runner's error text is
    // carried in the exception.
    if (runner.getExitCode_() == null ||
        runner.getExitCode_().intValue() != 0)
    {
      throw new CVSProcessException(CVSArb.get("ERROR_LOCK_FAILED"),
                                    runner.getErrorText_());
    }
  }

}
