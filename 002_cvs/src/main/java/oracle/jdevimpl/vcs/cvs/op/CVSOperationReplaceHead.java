/*
 * Replaces selected CVS files with the repository head revision. doitImpl saves dirty editor nodes
 * and keeps only files that are locally changed, conflicting, removed or unmodified. It records
 * buffer timestamps in a VCSCommandState and passes that state through the dialog to the later
 * steps. Committing the confirmation dialog runs doReplaceOperation, which deletes the local
 * copies and runs "cvs update -AC" directory by directory through a CVSDirectoryInvokable.
 * postReplace runs after the dialog closes, committed or not. It fires deletion events for the
 * processed URLs, clears their status cache entries and reloads the open buffers.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.awt.Component;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.cache.Depth;
import oracle.jdeveloper.vcs.spi.VCSCommandState;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.spi.VCSDialogCommitter;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSChangeListWindow;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSComponents;
import oracle.jdevimpl.vcs.cvs.CVSFileStatus;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.error.CVSProcessException;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;
import oracle.jdevimpl.vcs.cvs.util.CVSDialogRunner;
import oracle.jdevimpl.vcs.cvs.util.CVSDirectoryInvokable;

public class CVSOperationReplaceHead
  extends CVSAbstractReplaceOperation
  implements CVSCommandConstants
{
  public CVSOperationReplaceHead()
  {
    super(OPERATION_REPLACE_HEAD_CMD_ID, VCSCommandStyle.MULTI);
  }

  /**
   * Returns 1 when saving dirty nodes fails or the dialog is not committed, 9 when no selected
   * file passes the status filter, and 0 after a committed replace.
   */
  protected int doitImpl() throws Exception
  {
    Locatable[] lLoc = getContextLocatables();
    Node[] lNodes =
      CVSUtil.getCachedBaseURLNodes(
        VCSModelUtils.convertNodesToURLs(lLoc));

    // Unsaved edits are written before any file is deleted and updated; a false result stops the
    // operation with 1.
    if (!CVSUtil.saveDirtyNodes(Arrays.asList(lNodes)))
    {
      return 1;
    }

    // Files with any other status, such as unversioned ones, are dropped here, so a selection with
    // none of these statuses ends with 9.
    Collection lURLs = getFilteredSelection(
      lLoc,
      new VCSStatus[]
      {
        CVSFileStatus.STATUS_LOCALLY_CHANGED,
        CVSFileStatus.STATUS_CONFLICTS,
        CVSFileStatus.STATUS_REMOVED,
        CVSFileStatus.STATUS_UNMODIFIED_READONLY,
        CVSFileStatus.STATUS_UNMODIFIED_READWRITE,
      }
    );

    if (lURLs.isEmpty())
    {
      return 9;
    }

    // Timestamps are recorded for every context node, not only the filtered ones; postReplace
    // hands this map to reloadBuffers.
    Map lTimestamps = VCSBufferUtils.storeTimestamps(Arrays.asList(lNodes));
    VCSDirectoryInvokableState lDIS = new VCSDirectoryInvokableState(
      VCSModelUtils.convertNodesToURLs(lURLs));
    VCSCommandState lState = new VCSCommandState(lDIS, lTimestamps);
    return replace(lURLs, lNodes, lState, null);
  }

  @Override
  protected boolean isAvailableImpl() throws Exception
  {
    Locatable[] lLoc = getContextLocatables();
    // Available only for an open-session selection that the Locatable[] overload of
    // isAvailableImpl also accepts.
    return isOpenSessionSelection(lLoc) && isAvailableImpl(lLoc);
  }

  @Override
  protected boolean isAvailableImpl(URL aURL) throws Exception
  {
    // A URL qualifies only when the superclass accepts it, it exists on disk and its cached status
    // reports it as versioned.
    if (!super.isAvailableImpl(aURL))
    {
      return false;
    }

    if (!URLFileSystem.exists(aURL))
    {
      return false;
    }

    CVSClient.getInstance();
    VCSStatus lStatus = (VCSStatus) CVSClient.getStatusCache().get(aURL);
    return lStatus.isVersioned();
  }

  private int replace(
    Collection aURLs,
    Node[] aNodes,
    VCSCommandState aState,
    VCSOptionsCustomizer aCustomizer)
    throws Exception
  {
    JEWTDialog lDialog = createOperationDialog(aURLs);
    lDialog.addVetoableChangeListener(new VCSDialogCommitter(aCustomizer)
    {
      protected final boolean doCommitOperation(Map aOptions) throws Exception
      {
        // Runs when the dialog is committed; the boolean from doReplaceOperation is returned to
        // VCSDialogCommitter.
        return doReplaceOperation(lDialog, aOptions, aState);
      }
    });
    boolean lIsDone = CVSDialogRunner.runDialog(lDialog);
    // postReplace runs whether or not the dialog committed, and works only on the URLs the
    // invokable state reports as processed.
    postReplace(aState, aNodes);
    return (lIsDone) ? 0 : 1;
  }

  /**
   * Do the actual 'replace -head' action.
   */
  private boolean doReplaceOperation(Component aConfiguringDialog,
                                     Map aOptions,
                                     final VCSCommandState aState)
    throws Exception
  {
    // The dialog's options are replaced by a fixed set.
    aOptions = new HashMap(10);
    aOptions.put(CVSOptionId.UPDATE_CLEAN_UPDATE, Boolean.TRUE);
    aOptions.put(CVSOptionId.UPDATE_CREATE_FOLDERS, Boolean.TRUE);
    aOptions.put(CVSOptionId.UPDATE_PRUNE_FOLDERS, Boolean.TRUE);

    final ArrayList<URL> lTargets =
      new ArrayList<URL>(Arrays.asList(aState.getInvokableState().getURLs()));

    CVSOperationUpdate.DeletionOrderComparator lComparator =
      new CVSOperationUpdate.DeletionOrderComparator();

    // The same DeletionOrderComparator sorts the list and is passed to deleteFiles, so both use
    // one ordering.
    Collections.sort(lTargets, lComparator);
    CVSUtil.deleteFiles(true, lComparator, lTargets.toArray(new URL[]{}));

    CVSRunner lRunner = CVSRunnerFactory.getInstance().createRunner();
    // In CVS, -A drops sticky tags, dates and options, and -C overwrites locally modified files
    // with clean copies from the repository. Together they bring each file back to the head
    // revision.
    lRunner.setCmdArray_(new String[] { "update", "-AC" });
    lRunner.getParameters().setQuiet(false);
    lRunner.getParameters().setBuilderOptions(aOptions);

    VCSDirectoryInvokable lInv = new CVSDirectoryInvokable(aState.getInvokableState())
    {
      @Override
      protected boolean doInvocation2(URL aDirURL, URL[] aFileURLs) throws Exception
      {
        String[] lFiles = VCSFileSystemUtils.getURLFileNames(aFileURLs);

        // One runner serves every directory, and each call sets its directory and file list before
        // exec. A missing or non-zero exit code aborts the invokable with the runner's error text.
        lRunner.setDirURL_(aDirURL);
        lRunner.getParameters().setFiles(Arrays.asList(lFiles));
        lRunner.exec_();

        if (lRunner.getExitCode_() == null || lRunner.getExitCode_().intValue() != 0)
        {
          throw new CVSProcessException(CVSArb.get(
            "ERROR_REPLACE_FAILED"), lRunner.getErrorText_());
        }
        return true;
      }
    };

    lInv.setProgressMonitor(createProgressMonitor(aConfiguringDialog));
    return lInv.runInvokable();
  }

  private void postReplace(VCSCommandState aState, Node[] aNodes)
    throws Exception
  {
    Collection<URL> lURLs = aState.getInvokableState().getProcessedURLs();
    URL[] lProcessedURLs = lURLs.toArray(new URL[lURLs.size()]);
    fireSomeFilesDeleted(lProcessedURLs);
    CVSClient.getInstance();
    CVSClient.getStatusCache().clear(lProcessedURLs, Depth.INFINITY);

    // Buffers are reloaded only when at least one URL was processed.
    if (lURLs.size() > 0)
    {
      VCSBufferUtils.reloadBuffers(aState.getTimestampMap());
    }

    // refresh the incoming change list
    if(getContext().getView() instanceof CVSChangeListWindow)
    {
      ((CVSChangeListWindow) getContext().getView())
                     .getIncomingChangeList().refresh();
    }
  }

  private JEWTDialog createOperationDialog(Collection aURLs)
  {
    // No options component is supplied, so the dialog only lists the files. The options map it
    // commits is discarded by doReplaceOperation.
    return VCSComponents.createOperationDialog(
      VCSWindowUtils.getCurrentWindow(),
      CVSArb.get("REPLACE_HEAD_CAPTION"),
      CVSArb.get("REPLACE_HEAD_LONG_PROMPT"),
      CVSComponents.createFileListerComponent(aURLs, false),
      null,
      "f1_cvsreplacehead_html");
  }

  private DeterminateProgressMonitor createProgressMonitor(Component aDialog)
  {
    return new DeterminateProgressMonitor(
      aDialog,
      CVSArb.get("REPLACE_PROGRESS_TITLE"),
      CVSArb.get("REPLACE_WATCHER_DESCRIPTION"),
      "",
      0, -1);
  }
}
