/*
 * Replaces files with the revision they were checked out at, discarding local edits, and can keep
 * a backup of each changed file first. doitImpl takes nodes with unsaved edits as they are and
 * keeps clean nodes only when they are locally changed; an empty result returns 9. Committing the
 * confirmation dialog runs doReplaceOperation. Its CVSDirectoryInvokable deletes each file and
 * runs "cvs update" on it, using the entry's own revision when the entry has no sticky tag or
 * date, then rewrites those entries. postReplace then clears status caches, reloads buffers and
 * refreshes an incoming change list view.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.awt.Component;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.ProductInformation;
import oracle.ide.config.Preferences;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.cache.Depth;
import oracle.jdeveloper.vcs.spi.VCSCommandState;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.spi.VCSDialogCommitter;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdeveloper.vcs.spi.VCSValidationException;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.util.VCSURLFilters;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSChangeListWindow;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSCommandOptionsPrefs;
import oracle.jdevimpl.vcs.cvs.CVSComponents;
import oracle.jdevimpl.vcs.cvs.CVSEntriesCache;
import oracle.jdevimpl.vcs.cvs.CVSFileStatus;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.client.CVSEntriesFile;
import oracle.jdevimpl.vcs.cvs.client.CVSEntry;
import oracle.jdevimpl.vcs.cvs.error.CVSOperationException;
import oracle.jdevimpl.vcs.cvs.error.CVSProcessException;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionArgument;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;
import oracle.jdevimpl.vcs.cvs.util.CVSDialogRunner;
import oracle.jdevimpl.vcs.cvs.util.CVSDirectoryInvokable;
import oracle.jdevimpl.vcs.cvs.util.CVSListFilesUtil;

public class CVSOperationReplacePrevious
  extends CVSAbstractReplaceOperation
  implements CVSCommandConstants
{
  /**
   * Accepts exactly the locally changed status; null and REMOVED both yield false, since neither
   * equals it.
   */
  private static final VCSStatusFilter sVersionFilter =
    new VCSStatusFilter()
    {
      @Override
      public boolean accept(VCSStatus aStatus)
      {
        return aStatus != null &&
               aStatus == CVSFileStatus.STATUS_LOCALLY_CHANGED &&
               aStatus != CVSFileStatus.STATUS_REMOVED;
      }
    };

  public CVSOperationReplacePrevious()
  {
    super(OPERATION_REPLACE_PREVIOUS_CMD_ID, VCSCommandStyle.MULTI);
  }

  /**
   * Lets a subclass run this operation under a different command id.
   */
  public CVSOperationReplacePrevious(int aCmdId)
  {
    super(aCmdId, VCSCommandStyle.MULTI);
  }

  @Override
  protected boolean isAvailableImpl() throws Exception
  {
    Locatable[] lLoc = getContextLocatables();
    return isOpenSessionSelection(lLoc) && isAvailableImpl(lLoc);
  }

  @Override
  protected boolean isAvailableImpl(URL aURL) throws Exception
  {
    // a dirty cached node for this url makes the operation available;
    // otherwise the default check applies
    Node[] lNodes = VCSModelUtils.findCachedNodes(
      VCSURLFilters.createSpecificURLFilter(new URL[]{aURL}));

    // Only the first cached node found is checked. A dirty buffer makes the file available even
    // when the default check would reject it, for example an unmodified file with unsaved edits.
    if (lNodes != null && lNodes.length > 0)
    {
      return lNodes[0].isDirty() || super.isAvailableImpl(aURL);
    }
    else
    {
      return super.isAvailableImpl(aURL);
    }
  }

  protected int doitImpl() throws Exception
  {
    Locatable[] lLoc = getContextLocatables();
    Node[] lNodes = CVSUtil.getCachedBaseURLNodes(
      VCSModelUtils.convertNodesToURLs(lLoc));
    Collection<Node> lDirtyNodes = new ArrayList<Node>(10);
    Collection<Node> lCleanNodes = new ArrayList<Node>(10);

    // Dirty nodes bypass the status filter, so a file with unsaved edits is replaced even if it is
    // unchanged on disk. Clean nodes must be locally changed.
    for (int i = 0; i < lNodes.length; i++)
    {
      if (lNodes[i].isDirty())
      {
        lDirtyNodes.add(lNodes[i]);
      }
      else
      {
        lCleanNodes.add(lNodes[i]);
      }
    }

    Collection lCleanURLs = getFilteredSelection(
      lCleanNodes.toArray(new Locatable[lCleanNodes.size()]),
      new VCSStatus[]{CVSFileStatus.STATUS_LOCALLY_CHANGED});
    // lURLs holds the dirty Node objects alongside the filtered clean entries, and the whole
    // collection goes to convertNodesToURLs.
    Collection lURLs = new ArrayList(lDirtyNodes);
    lURLs.addAll(lCleanURLs);

    if (lURLs.isEmpty())
    {
      return 9;
    }

    // Unlike the head replace, dirty nodes are not saved first; their timestamps, together with
    // those of clean nodes, go into the state for the later buffer reload.
    VCSCommandState lState = new VCSCommandState(
      new VCSDirectoryInvokableState(
        VCSModelUtils.convertNodesToURLs(lURLs)),
      VCSBufferUtils.storeTimestamps(Arrays.asList(lNodes)));
    return replace(lURLs, lNodes, lState);
  }

  protected VCSStatusFilter getStatusFilter()
  {
    return sVersionFilter;
  }

  private int replace(
    Collection aURLs,
    Node[] aNodes,
    final VCSCommandState aState)
    throws Exception
  {
    final JEWTDialog lDialog = createOperationDialog(aURLs);

    lDialog.addVetoableChangeListener(new VCSDialogCommitter(null)
    {
      protected final boolean doCommitOperation(Map aOptions) throws Exception
      {
        return doReplaceOperation(lDialog, aOptions, aState);
      }
    });
    boolean lIsReplaced = CVSDialogRunner.runDialog(lDialog);
    // postReplace runs whether or not the dialog committed and acts only on the URLs recorded as
    // processed.
    postReplace(aState, aNodes);
    return (lIsReplaced) ? 0 : 1;
  }

  private void postReplace(VCSCommandState aState, Node[] aNodes)
    throws Exception
  {
    Collection<URL> aURLs = aState.getInvokableState().getProcessedURLs();
    URL[] lProcessedURLs = aURLs.toArray(new URL[aURLs.size()]);
    fireSomeFilesDeleted(lProcessedURLs);
    CVSClient.getInstance();
    CVSClient.getStatusCache().clear(lProcessedURLs, Depth.INFINITY);

    if (aURLs.size() > 0)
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

  private boolean doReplaceOperation(Component aDialog,
                                     Map aOptions,
                                     final VCSCommandState aState)
    throws Exception
  {
    // The dialog's options are ignored; a fixed set is used instead.
    final Map lOptions = new HashMap(10);
    lOptions.put(CVSOptionId.UPDATE_CLEAN_UPDATE, Boolean.TRUE);
    lOptions.put(CVSOptionId.UPDATE_CREATE_FOLDERS, Boolean.TRUE);
    lOptions.put(CVSOptionId.UPDATE_PRUNE_FOLDERS, Boolean.TRUE);

    // One runner and one options map serve every file in every directory. The revision options are
    // put or removed for each file, so one file's revision does not carry over to the next.
    final CVSRunner lRunner = CVSRunnerFactory.getInstance().createRunner();
    lRunner.setCommand_("update");
    lRunner.getParameters().setQuiet(false);
    lRunner.getParameters().setBuilderOptions(lOptions);

    VCSDirectoryInvokable lInvokable = new CVSDirectoryInvokable(aState.getInvokableState())
    {
      @Override
      protected boolean doInvocation2(URL aDirURL, URL[] aFileURLs) throws Exception
      {
        // With no file list for a directory, the files are taken from CVSListFilesUtil for that
        // directory.
        if(aFileURLs == null || aFileURLs.length == 0)
        {
          Collection<URL> lURLs = CVSListFilesUtil.listFiles(aDirURL, 1);
          aFileURLs = lURLs.toArray(new URL[lURLs.size()]);
        }
        // Entries are read once before the loop, so each file's revision comes from the state
        // before any update in this directory.
        CVSEntriesFile lEntriesFile = new CVSEntriesFile(aDirURL);
        Collection<CVSEntry> lEntries = lEntriesFile.getEntries();
        Collection<URL> lEntriesToUpdate = new ArrayList<URL>();

        File lFile;
        URL lRenameURL;
        CVSEntry lEntry;

        for (int i = 0; i < aFileURLs.length; i++)
        {
          // check to see if we should make a backup of file before replace
          Boolean lRenameOnRemove =
            CVSCommandOptionsPrefs.getInstance(Preferences.getPreferences())
                                  .getRenameOnRemove();
          // A backup is made only when the rename-on-remove preference is set and the file's
          // cached status is locally changed; the preference is read again for each file.
          if(lRenameOnRemove != null &&
             lRenameOnRemove.booleanValue() &&
             CVSOperationReplacePrevious.this.getStatusCache().get(aFileURLs[i])
               == CVSFileStatus.STATUS_LOCALLY_CHANGED)
          {
            // rename as .#<filename>.<revision> or .#<filename>.backup
            // if no revision
            lEntry = CVSEntriesFile.findEntry(lEntries, aFileURLs[i]);
            // Example: foo.java at revision 1.4 is copied to .#foo.java.1.4 in the same directory;
            // without an entry the copy is .#foo.java.backup.
            lRenameURL = URLFactory.newURL(
              aDirURL,
              new StringBuffer(".#")
                .append(URLFileSystem.getFileName(aFileURLs[i]))
                .append(".")
                .append((lEntry != null) ? lEntry.getRevision() : "backup")
                .toString());

            // replace any existing backup file
            if(URLFileSystem.exists(lRenameURL))
            {
              URLFileSystem.delete(lRenameURL);
            }
            URLFileSystem.copy(aFileURLs[i], lRenameURL);
          }

          // delete the file locally
          lFile = new File(URLFileSystem.getPlatformPathName(aFileURLs[i]));
          // A failed delete aborts the invokable before cvs update runs for this file; earlier
          // files in the directory have already been replaced.
          if(!lFile.delete())
          {
            throw new CVSOperationException(
              CVSArb.get("ERROR_UTIL_CLEAN_DELETE_FAILED"));
          }

          lEntry = CVSEntriesFile.findEntry(lEntries, aFileURLs[i]);

          // Example: an entry at revision 1.4 with no sticky tag or date is updated with revision
          // 1.4 and queued for the rewrite below. An entry with a sticky tag or date is updated
          // without a revision option, so it keeps its sticky value.
          if(lEntry != null &&
             !lEntry.hasStickyDate() &&
             !lEntry.hasStickyTag())
          {
            // update to the entry's own revision; the sticky revision
            // this sets is cleared afterwards
            lOptions.put(CVSOptionId.COMMON_USE_REVISION, Boolean.TRUE);
            lOptions.put(CVSOptionArgument.REVISION_NAME, lEntry.getRevision());
            lEntriesToUpdate.add(aFileURLs[i]);
          }
          else
          {
            lOptions.remove(CVSOptionId.COMMON_USE_REVISION);
            lOptions.remove(CVSOptionArgument.REVISION_NAME);
          }

          // the file is now deleted
          // update it
          lRunner.setDirURL_(aDirURL);
          // The update runs once per file rather than per directory because the revision option
          // can differ between files.
          lRunner.getParameters().setFile(URLFileSystem.getFileName(aFileURLs[i]));
          lRunner.exec_();

          // Any non-zero exit code from cvs update aborts.
          if (lRunner.getExitCode_() != null &&
              lRunner.getExitCode_().intValue() != 0)
          {
            throw new CVSProcessException(
              CVSArb.get("ERROR_REPLACE_FAILED"),
              lRunner.getErrorText_());
          }
        }

        // re-write the updated entries without their sticky revision
        if(!lEntriesToUpdate.isEmpty())
        {
          // Entries are read again because cvs update has rewritten the entries file; editing the
          // earlier snapshot would write back stale data.
          lEntries = lEntriesFile.getEntries();

          Iterator<URL> lEntriesToUpdateIter = lEntriesToUpdate.iterator();
          while(lEntriesToUpdateIter.hasNext())
          {
            lEntry = CVSEntriesFile.findEntry(lEntries,
                                              lEntriesToUpdateIter.next());
            // A file no longer listed in the entries is skipped.
            if (lEntry == null)
            {
              continue ;
            }
            // The copy keeps every field of the entry except the first and the last two, which are
            // set to null.
            CVSEntry lNewEntry =
              new CVSEntry(
                null,
                lEntry.isDirectory(),
                lEntry.getName(),
                lEntry.getStateFlag(),
                lEntry.getRevision(),
                lEntry.getTimestamp(),
                lEntry.getConflictFlag(),
                lEntry.getConflict(),
                lEntry.getOptions(),
                null,
                null);
            // Remove then add swaps in the copy. After writeEntries the shared entries cache is
            // cleared, so later reads pick up the rewritten file.
            lEntries.remove(lEntry);
            lEntries.add(lNewEntry);
          }
          lEntriesFile.writeEntries(lEntries);
          CVSEntriesCache.getInstance().clear();
        }
        return true;
      }
    };

    lInvokable.setProgressMonitor(createProgressMonitor(aDialog));
    return lInvokable.runInvokable();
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

  /**
   * Protected, so a subclass can supply a different dialog.
   */
  protected JEWTDialog createOperationDialog(Collection aURLs)
  {
    return VCSComponents.createOperationDialog(
      VCSWindowUtils.getCurrentWindow(),
      CVSArb.get("REPLACE_PREVIOUS_CAPTION"),
      CVSArb.get("REPLACE_PREVIOUS_LONG_PROMPT"),
      CVSComponents.createFileListerComponent(aURLs, false),
      null,
      "f1_cvsreplaceprevious_html");
  }

  /**
   * Throws a validation error whose message is formatted with the product's short name.
   */
  protected void noOpImpl() throws VCSValidationException
  {
    throw new VCSValidationException(
      CVSArb.get("ERROR_REPLACE_PREVIOUS_FILTERED_TITLE"),
      CVSArb.format("ERROR_REPLACE_PREVIOUS_FILTERED",
                    ProductInformation.getProductInformation().getShortName()));
  }
}
