/*
 * Reverts a single commit in the repository that holds the selected item, can commit the revert,
 * and reports conflicts and failures. The calls depend on order through shared instance fields.
 * createOptionsCustomizer runs first and stores the repository root and active branch name.
 * getDialogHint and invokeCommandImpl read those values. invokeCommandImpl also stores the revert
 * status, conflicts and failures, and postInvoke reads them to choose which dialog to show. Before
 * the revert it collects the files that differ between the chosen revision and the active branch,
 * and marks them as processed unless nothing changed.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.awt.Component;
import java.io.File;
import java.net.URL;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.logging.Level;

import oracle.ide.Ide;
import oracle.ide.model.Locatable;
import oracle.ide.util.IdeUtil;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSCancellable;
import oracle.jdeveloper.vcs.spi.VCSCommentsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.git.ui.GITRevertCommitCustomizer;
import oracle.jdevimpl.vcs.xspi.VCSBugTrackingManager;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRevertResult;

public class GITOperationRevertCommit extends GITExtendedAbstractOperation {

  private static final String COMMAND_ID = "oracle.jdeveloper.git.revertcommit";
  /**
   * Set from the first operand in createOptionsCustomizer and used as the repository location by
   * invokeCommandImpl.
   */
  private URL _root;
  private Collection<File> _failures;
  private Collection<File> _conflicts;
  /**
   * Result status of the last revert; NO_CHANGE makes postInvoke show an error dialog and leaves
   * the processed URLs unset.
   */
  private GitRevertResult.Status _status;
  /**
   * Stays null when no active branch is found, which selects the default dialog hint and skips
   * collecting modified files.
   */
  private String _activeBranch;

  public GITOperationRevertCommit() {
    super(COMMAND_ID);
  }

  @Override
  protected Locatable[] getOperands(VCSProfile profile) throws Exception {
    return getLocatableFromNavOrProfile(profile);
  }

  @Override
  protected String getDialogHint() {
    if (_activeBranch != null) {
      return Resource.format("OPERATION_REVERT_COMMIT_DIALOG_HINT", _activeBranch);
    }
    return super.getDialogHint();
  }

  protected VCSOptionsCustomizer createOptionsCustomizer() {
    try {
      Locatable[] locatables = getOperands(getProfile());
      // With no operands there is no repository to work on, so no customizer is created.
      if (locatables.length <= 0) {
        return null;
      }
      Map options = null;
      // Only the first operand chooses the repository; any further operands are not used here.
      _root = locatables[0].getURL();
      Map<String, GitBranch> branches = GITUtil.getBranches(_root, false);
      GitBranch active = GITUtil.getActiveBranch(branches);
      if (active != null) {
        _activeBranch = active.getName();
        // Options stay null when there is no active branch, and the customizer receives that null.
        options = getBranchRevisionOptions(_root, _activeBranch, false);
      }
      VCSOptionsCustomizer customizer =
        new VCSCommentsCustomizer("oracle.jdeveloper.git", new GITRevertCommitCustomizer());
      customizer.setOptions(options);
      return customizer;
    } catch (Exception e) {
      // Any failure while building the customizer is logged and ends in a null customizer.
      GITProfile.getQualifiedLogger(GITOperationRevertCommit.class.getName()).log(Level.WARNING, "Merge Operation failed ", e);
    }
    return null;
  }

  @Override
  protected boolean invokeCommandImpl(VCSProfile profile, CommandState state, Component component, Map options) throws
    Exception {
    // Reads the values the customizer filled in: the revision to revert, whether to commit the
    // revert, and the commit comment.
    String revision = (String)options.get("Git-use-revision");
    Boolean commitRevert = (Boolean)options.get("git-commit-revert");
    String comment = (String)options.get("setting_comments");
    
    final GITCommandProgressMonitor monitor = new GITCommandProgressMonitor(Resource.get("REVERT_OPERATION"));
    final IndeterminateProgressMonitor progress =
      new IndeterminateProgressMonitor(IdeUtil.getMainWindow(), Resource.get("REVERT_PROGRESS_TITLE"),
                                       Resource.get("REVERT_PROGRESS"), null);
    // Polls the progress dialog, so a cancel in the UI becomes visible to the git monitor.
    VCSCancellable cancellable = new VCSCancellable() {
      public boolean isCancelled() {
        return progress.isCanceled();
      }
    };
    progress.start();
    GitClient client = null;
    try {
      // Empty by default, so an empty URL array is set when there is no active branch.
      Collection<File> modifiedFiles = Collections.emptyList();
      
      monitor.setLog(true);
      monitor.setCancellable(cancellable);
      
      client = GITClientAdaptor.getClient(_root);
      // The revisions are gathered before the revert so they can be removed from bug tracking
      // afterwards.
      Collection<String> revisions = getRevisions(client, revision, monitor);
      if (_activeBranch != null) {
        // Computed before the revert, comparing the chosen revision with the active branch.
        modifiedFiles = GITUtil.getModifiedFiles(client, revision, _activeBranch, monitor);
      }
      GitRevertResult result = client.revert(revision, comment, commitRevert, monitor);
      _status = result.getStatus();
      _conflicts = result.getConflicts();
      _failures = result.getFailures();
      GITUtil.logFiles(_conflicts, Resource.get("REVERT_CONFLICTS"));
      GITUtil.logFiles(_failures, Resource.get("REVERT_FAILURES"));
      // On NO_CHANGE the processed URLs are left as they were.
      if (_status != GitRevertResult.Status.NO_CHANGE) {
        setProcessedUrls(state, GITUtil.convertFileToUrl(modifiedFiles.toArray(new File[0])).toArray(new URL[0]));
      }
      VCSBugTrackingManager.getInstance().removeCommits(revisions, "Git");
    } catch (GitException e) {
        GITProfile.getQualifiedLogger(GITOperationRevertCommit.class.getName()).warning(e.getMessage());
        // Only the message of the GitException is carried into the GITProcessException.
        throw new GITProcessException(Resource.get("REVERT_COMMMIT_ERROR"), e.getMessage());
    } finally {
      if (client != null) {
        client.release();
      }
      // The client is released, the log closed and the progress dialog finished whether the revert
      // succeeded or threw.
      monitor.logCompleted();
      progress.finish();
    }
    return true;
  }

  @Override
  protected void postInvoke(VCSProfile profile, CommandState state) throws Exception {
    super.postInvoke(profile, state);
    // When there are both failures and conflicts, one combined report is shown; otherwise failures
    // and conflicts are each passed to their own report.
    if (_status == GitRevertResult.Status.NO_CHANGE) {
      MessageDialog.error(Ide.getMainWindow(), Resource.get("REVERT_COMMIT_FAILED"),
                          Resource.get("REVERT_COMMIT_ERROR_TITLE"), null);
    } else if (!_failures.isEmpty() && !_conflicts.isEmpty()) {
      GITUtil.reportFiles(_failures, _conflicts, Resource.get("REVERT_COMMIT_ERROR_TITLE"));
    } else {
      GITUtil.reportFiles(_failures, Resource.get("REVERT_COMMIT_ERROR_TITLE"),
                          Resource.get("REVERT_COMMIT_ERROR_FAILURE"));
      GITUtil.reportFiles(_conflicts, Resource.get("REVERT_COMMIT_ERROR_TITLE"),
                          Resource.get("REVERT_COMMIT_ERROR_CONFLICT"));
    }
  }
}
