/*
 * Runs the import wizard and, when the user asked for the imported sources to be checked out,
 * replaces the source folder's contents with a fresh checkout. The wizard returns a model map; if
 * it requests checkout, the folder's files are backed up through a backup helper while CVS
 * commands on that tree are arrested, then the model is translated into a checkout model and
 * committed through the checkout committer. A wizard cancel or checkout abort becomes
 * VCSCancelException and other wizard errors become CVSOperationException. The command is offered
 * only when a CVS client exists and, with the internal client, when it supports import.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.UIManager;

import oracle.ide.Ide;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.cache.Depth;
import oracle.jdeveloper.vcs.spi.VCSCancelException;
import oracle.jdeveloper.vcs.spi.VCSImportBackupHelper;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSFileURLFileSystemHelper;
import oracle.jdevimpl.vcs.cvs.CVSInternalClientSupport;
import oracle.jdevimpl.vcs.cvs.CVSRootCache;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.error.CVSOperationException;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.wiz.checkout.CVSCheckoutCommitter;
import oracle.jdevimpl.vcs.cvs.wiz.checkout.CVSCheckoutModelKey;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizard;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardAbortException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardCancelException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardRunner;
import oracle.jdevimpl.vcs.cvs.wiz.import_.CVSImportModelKey;
import oracle.jdevimpl.vcs.cvs.wiz.import_.CVSImportWizard;

public class CVSOperationImport extends CVSAbstractCommand implements
  CVSImportModelKey, CVSCheckoutModelKey, CVSCommandConstants
{
  public CVSOperationImport()
  {
    super(OPERATION_IMPORT_CMD_ID);
  }

  protected boolean isThreaded()
  {
    return true;
  }

  protected boolean isAvailableImpl() throws Exception
  {
    // An unsupported context connection disables the command before the client is consulted.
    if (isContextConnectionAndNotSupported())
    {
      return false;
    }
    // This null check must precede isUsingInternalClient below, which is called on the same
    // instance.
    if (CVSClient.getInstance() == null)
    {
      return false;
    }
    // check that if using internal client that it supports the 'import' command
    if (CVSClient.getInstance().isUsingInternalClient() &&
        !CVSInternalClientSupport.isSupportedCommand("import"))
    {
      return false;
    }
    return true;
  }

  protected int doitImpl() throws Exception
  {
    CVSUtil.checkCreateConnection(getContext());

    CVSWizard wizard = new CVSImportWizard();
    wizard.setContext(getContext());

    Map importModel = null;

    try
    {
      // A null model is possible and is treated as nothing further to do, ending with 0.
      importModel =
        CVSWizardRunner.runWizard(wizard, this.getContext());
    }
    catch (CVSWizardCancelException wce)
    {
      // The wizard's own cancel is converted so the framework sees a standard cancel.
      throw new VCSCancelException();
    }

    // Unboxing assumes KEY_IMPORT_DO_CHECKOUT is present whenever the model is non-null; a missing
    // value would throw NullPointerException.
    if (importModel != null && (Boolean)importModel.get(KEY_IMPORT_DO_CHECKOUT))
    {

      // perform backup of contents of imported directory and recursive subdirectories
      final URL importDirectoryUrl = URLFactory.newDirURL(
        URLFactory.newFileURL(importModel.get(KEY_IMPORT_SOURCES).toString()), "");
      // Assigned only inside the try; if the backup throws, the finally still resumes commands and
      // the exception propagates, so the null check below sees only a completed backup call.
      final URL backupDirectoryUrl;
      try
      {
        // arrest commands on file system tree about to be modified
        CVSFileURLFileSystemHelper.arrestCommands(this, importDirectoryUrl);
        // The anonymous subclass supplies the steps the helper calls during backup: creating the
        // backup folder, asking whether to retry after a failure, and arresting and resuming
        // commands for each directory.
        VCSImportBackupHelper backupHelper =
          new VCSImportBackupHelper(importDirectoryUrl)
        {
          protected void createBackupDirectory(URL backupDirectoryUrl) throws Exception
          {
            // A false result from mkdirs is turned into an exception naming the folder's platform
            // path.
            if (!URLFileSystem.mkdirs(backupDirectoryUrl))
            {
              throw new CVSOperationException(
                CVSArb.format("ERROR_IMPORT_BACKUP_MKDIRS_FAILED",
                              URLFileSystem.getPlatformPathName(backupDirectoryUrl)));
            }
          }

          protected boolean confirmRetryBackupAfterFailure(URL url)
          {
            // The answer decides whether the helper retries the failed URL; the second button uses
            // the standard Swing cancel text.
            return MessageDialog.confirm(Ide.getMainWindow(),
                                         CVSArb.format("ERROR_IMPORT_BACKUP_FAILED",
                                                       URLFileSystem.getPlatformPathName(url)),
                                         CVSArb.get("ERROR_IMPORT_BACKUP_FAILED_TITLE"), null, false,
                                         CVSArb.get("ERROR_IMPORT_BACKUP_FAILED_YESTEXT"),
                                         UIManager.getString("OptionPane.cancelButtonText"));
          }

          // Inside this class this is the helper, not the command, so each subdirectory's arrest
          // is registered under the helper; postprocessBackup resumes with that same owner.
          protected void preprocessBackup(URL url)
          {
            // arrest implicit file changes in directories within import tree
            CVSFileURLFileSystemHelper.arrestCommands(this, url);
          }

          protected void postprocessBackup(URL url)
          {
            // resume implicit file changes in directories within import tree
            CVSFileURLFileSystemHelper.resumeCommands(this, url);
          }
        };
        // A null result means no backup directory was produced, which ends the operation after
        // commands are resumed.
        backupDirectoryUrl = backupHelper.backupDirectoryFiles();

        // clear cached roots
        CVSRootCache.getInstance().clear();

      }
      finally
      {
        // resume commands on file system tree recently modified
        CVSFileURLFileSystemHelper.resumeCommands(this, importDirectoryUrl);
      }

      // 1 reports the operation did not complete, and no checkout is attempted.
      if (backupDirectoryUrl == null)
      {
        return 1;
      }

      // Only the backup tree's cached statuses are cleared, recursively, since its contents just
      // changed.
      CVSClient.getInstance().getStatusCache().clear(new URL[]{backupDirectoryUrl}, Depth.INFINITY);

      // checkout to source to complete operation
      Map checkoutModel = createCheckoutModel(importModel);
      try
      {
        // Commits the checkout without showing its wizard, using the model built from the import
        // answers.
        CVSWizardRunner.commitWizard(checkoutModel, new CVSCheckoutCommitter(),
                                     getContext());
      }
      catch (CVSWizardAbortException wae)
      { // checkout aborted
        throw new VCSCancelException(); // propagate cancel to framework
      }
      catch (CVSWizardException we)
      {
        // Other wizard failures keep only their message.
        throw new CVSOperationException(we.getMessage());
      }
    }

    // 0 also covers a null model and an import without checkout.
    return 0;
  }


  /**
   * Maps import answers onto checkout keys: same module name and connection, the import source
   * folder as checkout target, and the checkout-to-directory flag set to TRUE.
   */
  private Map createCheckoutModel(Map importModel)
  {
    Map checkoutModel = new HashMap();
    checkoutModel.put(KEY_CHECKOUT_MODULE_NAME,
                      importModel.get(KEY_IMPORT_MODULE_NAME));
    checkoutModel.put(KEY_CHECKOUT_CONNECTION_NAME,
                      importModel.get(KEY_IMPORT_CONNECTION_NAME));
    checkoutModel.put(KEY_CHECKOUT_TARGET, importModel.get(KEY_IMPORT_SOURCES));
    checkoutModel.put(KEY_CHECKOUT_CHECKOUT_TO_DIR, Boolean.TRUE);
    return checkoutModel;
  }
}
