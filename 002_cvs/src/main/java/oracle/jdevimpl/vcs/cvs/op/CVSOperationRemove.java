/*
 * Removes the selected versioned files from CVS. doitImpl keeps only nodes with removable
 * statuses, drops non-editable ones, lets listeners veto, and shows a confirmation dialog listing
 * the files. When the dialog commits, a CVSDirectoryInvokable calls back with one parent directory
 * and its URLs at a time. Each callback deletes or renames those working files and then runs a
 * non-recursive "cvs remove" on their names. A shared VCSDirectoryInvokableState collects the
 * processed URLs. After the dialog closes, whether it succeeded or not, those URLs have their
 * cached status cleared recursively, deletion events fired, and their nodes closed on the event
 * thread.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.awt.Component;
import java.awt.EventQueue;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.ProductInformation;
import oracle.ide.config.Preferences;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.cache.Depth;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.spi.VCSDialogCommitter;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSValidationException;
import oracle.jdeveloper.vcs.util.VCSCommandUtils;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSCommandOptionsPrefs;
import oracle.jdevimpl.vcs.cvs.CVSComponents;
import oracle.jdevimpl.vcs.cvs.CVSFileStatus;
import oracle.jdevimpl.vcs.cvs.CVSFileURLFileSystemHelper;
import oracle.jdevimpl.vcs.cvs.client.CVSEntriesFile;
import oracle.jdevimpl.vcs.cvs.client.CVSEntry;
import oracle.jdevimpl.vcs.cvs.error.CVSProcessException;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;
import oracle.jdevimpl.vcs.cvs.util.CVSDialogRunner;
import oracle.jdevimpl.vcs.cvs.util.CVSDirectoryInvokable;

public class CVSOperationRemove extends CVSAbstractCommand
{
  public CVSOperationRemove()
  {
    super(CVSCommandConstants.OPERATION_REMOVE_CMD_ID, VCSCommandStyle.MULTI);
  }

  protected boolean isAvailableImpl() throws Exception
  {
    // Available only when the whole selection is in an open session and the locatables also pass
    // the URL-level checks.
    final Locatable[] locatables = getContextLocatables();
    return
      isOpenSessionSelection(locatables) && isAvailableImpl(locatables);
  }

  /**
   * Requires an existing, editable, versioned file that is not a sandbox; unlike opening a
   * revision, added files qualify.
   */
  protected boolean isAvailableImpl(final URL url) throws Exception
  {
    if (!URLFileSystem.exists(url))
      return false;

    if (VCSFileSystemUtils.isNonEditable(url))
      return false;
    
    final VCSStatus status =
      (VCSStatus)CVSClient.getInstance().getStatusCache().get(url);
    if (status == CVSFileStatus.STATUS_SANDBOX) return false;
    return status.isVersioned();
  }

  protected int doitImpl() throws Exception
  {
    // Only nodes in these states are kept from the selection; every other state is filtered out
    // before the dialog.
    final VCSStatus[] selectStatuses =
      { CVSFileStatus.STATUS_CONFLICTS,
        CVSFileStatus.STATUS_LOCALLY_CHANGED,
        CVSFileStatus.STATUS_ADDED,
        CVSFileStatus.STATUS_UNMODIFIED_READWRITE,
        CVSFileStatus.STATUS_UNMODIFIED_READONLY };
    final Collection nodes = getFilteredSelection(selectStatuses);

    // GROK: Strip away any non-editable nodes in the selection.
    VCSCommandUtils.removeNonEditableNodes(nodes);

    // GROK: If there is nothing left to remove then don't bother
    // displaying a dialog.
    if (nodes.size() <= 0) return 9;

    // GROK: Give listeners a chance to veto the removal.
    VCSModelUtils.fireVetoableCanRemoveChildren(nodes.toArray());
    final JEWTDialog dialog = VCSComponents.createOperationDialog(
      VCSWindowUtils.getCurrentWindow(),
      CVSArb.get("REMOVE_CAPTION"),
      CVSArb.get("REMOVE_LONG_PROMPT"),
      CVSComponents.createFileListerComponent(nodes),
      null,
      "f1_cvsremove_html"); //$NON-NLS-1$

    // Shared by the dialog committer and the cleanup after the dialog, so the cleanup sees exactly
    // the URLs the commit processed.
    final VCSDirectoryInvokableState state =
      new VCSDirectoryInvokableState(VCSModelUtils.convertNodesToURLs(nodes));

    dialog.addVetoableChangeListener(
      new VCSDialogCommitter(null)
      {
        protected final boolean doCommitOperation(final Map options)
          throws Exception
        {
          return doCommitOperationImpl(dialog, options, state);
        }
      });

    // The cleanup that follows runs even on cancel or failure, because some directories may
    // already have been processed.
    final boolean dialogSuccessful = CVSDialogRunner.runDialog(dialog);
    final Collection processedUrls = state.getProcessedURLs();
    final URL[] processedUrlArray = (URL[])processedUrls.toArray(new URL[0]);
    // GROK: Incrementally refresh the status cache for the files that we
    // processed.
    CVSClient.getInstance().getStatusCache().clear(processedUrlArray,
      Depth.INFINITY);
    fireSomeFilesDeleted(processedUrlArray);

    // GROK: Close the nodes of all processed URLs once the dialog has closed.
    EventQueue.invokeLater(
      new Runnable()
      {
        public final void run()
        {
          try
          {
            // NodeFactory.find returns null for URLs with no loaded node, and those are skipped.
            for (Iterator itr = processedUrls.iterator(); itr.hasNext();)
            {
              final Node node = NodeFactory.find((URL)itr.next());
              if (node != null) node.close();
            }
          }
          catch (IOException ioe)
          {
            ioe.printStackTrace();
          }
        }
      });
    // Returns 1 when the dialog did not complete successfully, otherwise 0.
    return !dialogSuccessful ? 1 : 0;
  }

  /**
   * Raised when filtering leaves nothing to remove; the message includes the product's short name.
   */
  protected void noOpImpl() throws VCSValidationException
  {
    throw new VCSValidationException(
                    CVSArb.get("ERROR_REMOVE_FILTERED_TITLE"),
                    CVSArb.format("ERROR_REMOVE_FILTERED",
                    ProductInformation.getProductInformation().getShortName()));
  }

  private boolean doCommitOperationImpl(final Component dialog, final Map options,
                                        final VCSDirectoryInvokableState state)
    throws Exception
  {
    final DeterminateProgressMonitor monitor = new DeterminateProgressMonitor(dialog,
      CVSArb.get("REMOVE_PROGRESS_TITLE"), CVSArb.get("REMOVE_WATCHER_DESCRIPTION"), "", 0, -1); //$NON-NLS-1$ //$NON-NLS-2$ 

    final CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
    final List opts = new ArrayList();
    // "-l" is the CVS local option, so the command does not recurse into subdirectories.
    opts.add("-l"); //$NON-NLS-1$
    runner.setCommand_("remove"); //$NON-NLS-1$
    runner.getParameters().setQuiet(false);
    runner.getParameters().setOptions(opts);
    
    final VCSDirectoryInvokable invokable = new CVSDirectoryInvokable(state)
    {
      protected final boolean doInvocation2(final URL parent, final URL[] invokeUrls)
        throws Exception
      {
        final String[] filenames = VCSFileSystemUtils.getURLFileNames(invokeUrls);
        runner.setDirURL_(parent);
        runner.getParameters().setFiles(Arrays.asList(filenames)); 
        doInvocationImpl(runner, parent, filenames);
        return true;
      }
    };
    invokable.setProgressMonitor(monitor);
    // On failure it returns false at once, and pending changes are not applied.
    if (!invokable.runInvokable()) return false;
   
    // GROK: Apply the pending node changes on the event thread.
    EventQueue.invokeLater(
      new Runnable()
      {
        public void run() { CVSClient.invokePendingChanges(); }
      });

    return true;
  }

  private void doInvocationImpl(final CVSRunner runner, final URL dir,
                                final String[] filenames) throws Exception
  {
    final List names = Arrays.asList(filenames);

    // GROK: Delete the working files first.
    deleteFilesForRemove(dir, names);
     
    // Remove files from CVS
    runner.exec_();
    // A missing exit code is treated as a failure, the same as a non-zero one.
    if (runner.getExitCode_() == null ||
      runner.getExitCode_().intValue() != 0)
    {
      throw new CVSProcessException(
        CVSArb.get("ERROR_REMOVE_FAILED"), runner.getErrorText_()); //$NON-NLS-1$
    }
  }

  private void deleteFilesForRemove(final URL dir,
                                    final List names) throws Exception
  {
    // The Entries file is read once per directory, before the loop, and is used to find revisions
    // for backup names.
    final Collection<CVSEntry> entries = new CVSEntriesFile(dir).getEntries();
    for (Iterator itr = names.iterator(); itr.hasNext();)
    {
      final URL url = URLFactory.newURL(dir, itr.next().toString());
      // Directory names are skipped here but still go to the cvs remove call with the other names.
      if (URLFileSystem.isDirectoryPath(url))
      {
        // GROK: Directories are skipped.
        continue;
      }
          
      // Suspend the commands on the file while it is deleted.
      CVSFileURLFileSystemHelper.arrestCommands(this, url);

      final Boolean renameOnRemove =
          CVSCommandOptionsPrefs.getInstance(Preferences.getPreferences()).
            getRenameOnRemove();
      // A null preference counts as false, so by default the file is simply deleted.
      if (renameOnRemove != null && renameOnRemove.booleanValue())
      {
        // Rename the working version of the file rather than delete it
        final CVSEntry cvsEntry = CVSEntriesFile.findEntry(entries, url);
        // For A.java at revision 1.3 this gives ".#A.java.1.3", and ".#A.java.backup" when no
        // entry is found.
        final URL backupURL = URLFactory.newURL(dir, ".#" + URLFileSystem.getFileName(url) + //$NON-NLS-1$ 
          '.' + (cvsEntry != null ? cvsEntry.getRevision() : "backup")); //$NON-NLS-1$
       
        // Clears any older backup of the same name so the rename has a free target.
        if (URLFileSystem.exists(backupURL))
          URLFileSystem.delete(backupURL);

        URLFileSystem.renameTo(url, backupURL);
      }

      // After a successful rename the file is gone, so this delete matters mainly when renaming is
      // off.
      if (URLFileSystem.exists(url))
        URLFileSystem.delete(url);

      // Resume the commands on the file.
      CVSFileURLFileSystemHelper.resumeCommands(this, url);
    }
  }
}
