package oracle.jdevimpl.vcs.cvs;

import java.awt.EventQueue;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import oracle.ide.config.FileTypesRecognizer;
import oracle.ide.model.ContentType;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.cache.Depth;
import oracle.jdeveloper.vcs.util.VCSProcessUtils;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcess;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcessStreamMonitor;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;

// ----------------------------------------------------------------------
/**
 * Centralizes operations that affect the local file system.
 */
public class CVSFileSystemAPI {

    /**
     * Don't allow instantiation.
     */
    private CVSFileSystemAPI() {
    }

    // ------------------------------------------------------------------
    // remove
    // ------------------------------------------------------------------

    /**
     * Removes a directory from CVS. Synchronously executes command using
     * the CVS runner.
     *
     * @param dirUrl URL of the directory in the working copy.
     * @return True if operation was performed successfully; false, otherwise.
     */
    public static final boolean executeRemoveDirectory(URL dirUrl) throws Exception {
        // The finally block clears the status cache even when the command fails or throws, so
        // stale status is not shown.
        try {
            return executeRemoveImpl(dirUrl, null);
        } finally {
            directoryFileStateChanged(dirUrl);
        }
    }

    /**
     * Removes a regular file from CVS. Synchronously executes command using
     * the CVS runner.
     *
     * @param regularFileUrl URL to regular file in the working directory to
     * execute command in.
     * @return True if operation was performed successfully; false, otherwise.
     */
    public static final boolean executeRemoveRegularFile(URL regularFileUrl) throws Exception {

        //
        // Note: first delete file from file system, then invoke
        // "cvs remove file"
        //
        File regularFile =
            new File(URLFileSystem.getPlatformPathName(regularFileUrl));
        // cvs remove only schedules a file whose working copy is already gone, so the file is
        // deleted first. A file that is already missing skips straight to the command.
        if (regularFile.exists()) {
            boolean deleted = regularFile.delete();
            if (!deleted) {
                // Returning here happens before the try block, so no command runs and no caches
                // are cleared.
                return false;
            }
        }

        try {
            return executeRemoveImpl(URLFileSystem.getParent(regularFileUrl),
                                     URLFileSystem.getFileName(regularFileUrl));
        } finally {
            regularFileStateChanged(regularFileUrl);
        
            // Queued on the event thread after the cache is cleared. Pending changes are then
            // processed after this call returns.
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                    CVSClient.invokePendingChanges();
                }                                   
            });            
        }
    }

    /**
     * A null fileName runs the command on the whole directory. Success requires an exit code that
     * is present and equal to 0; a missing code counts as failure.
     */
    public static final boolean executeRemoveImpl(URL dirUrl, String fileName) throws Exception {
        CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
        runner.setDirURL_(dirUrl);
        runner.setCommand_("remove");
        runner.getParameters().setFile(fileName);
        runner.getParameters().setQuiet(false);
        runner.exec_();
        return (runner.getExitCode_() != null &&
                runner.getExitCode_().intValue() == 0);
    }

    // ------------------------------------------------------------------
    // commit
    // ------------------------------------------------------------------

    /**
     * Commits a directory.  Executes the CVS commit command using the CVS runner.
     *
     * @param dirUrl The file URL of the directory in the working copy.
     *
     * @return True if the operation was performed successfully; false,
     * otherwise.
     */
    public static final boolean executeCommitDirectory(URL dirUrl) throws Exception {
        try {
            return executeCommitImpl(dirUrl, null);
        } finally {
            directoryFileStateChanged(dirUrl);
        }
    }

    /**
     * Commits a single regular file.  Executes the CVS commit command using the
     * CVS runner.
     *
     * @param regularFileUrl File URL for the regular file.
     *
     * @return True if the operation was performed successfully; false,
     * otherwise.
     */
    public static final boolean executeCommitRegularFile(URL regularFileUrl) throws Exception {
      try {
         return executeCommitImpl(URLFileSystem.getParent(regularFileUrl),
                                  URLFileSystem.getFileName(regularFileUrl));
      }
      finally {
         regularFileStateChanged(regularFileUrl);
      }
    }

    /**
     * Commits a file or directory.  Executes the CVS commit command using the
     * CVS runner.
     *
     * @param dirUrl File URL for the containing directory.
     * @param fileName The name of the file to commit.  If null, the full
     * directory is committed.
     *
     * @return True if operation was performed successfully; false, otherwise.
     */
    public static final boolean executeCommitImpl(URL dirUrl, String fileName) throws Exception {
        CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
        runner.setDirURL_(dirUrl);
        runner.setCommand_("commit");
        // Supplying the log message with -m keeps cvs from opening an editor to ask for one.
        runner
            .getParameters()
            .setOptions(Arrays.asList(new Object[] { "-m",
                                                     "*** empty log message ***" }));
        runner.getParameters().setFile(fileName);
        runner.getParameters().setQuiet(false);
        runner.exec_();
        return (runner.getExitCode_() != null &&
                runner.getExitCode_().intValue() == 0);
    }


   public static final boolean executeReleaseDirectory(URL dirUrl)
      throws Exception {
      try {
         // Run from the parent directory with the directory's own name.
         return executeReleaseImpl(URLFileSystem.getParent(dirUrl),
                                   URLFileSystem.getFileName(dirUrl));
      }
      finally {
         directoryFileStateChanged(dirUrl);
      }
   }

   /**
    * Executes cvs release -d, answering its confirmation prompt with "y".
    *
    * @param dirUrl        URL of the directory to run the command in.
    * @param dirName       the directory to be released
    * @return True if operation was performed successfully; false, otherwise.
    * @throws Exception
    */
   public static final boolean executeReleaseImpl(URL dirUrl, String dirName)
      throws Exception {
      CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
      runner.setDirURL_(dirUrl);
      runner.setCommand_("release");
      // -d also deletes the working directory once it is released.
      runner.getParameters().setOptions(Collections.singleton("-d"));

      runner.getParameters().setFile(dirName);
      runner.getParameters().setQuiet(false);

      // release -d stops to ask for confirmation. Without this reply the process would wait for
      // input.
      runner.addOutputMonitor(new CVSProcessStreamMonitor("Are you sure") {
         protected final void patternMatched(CVSProcess process) throws IOException {
            sendProcessInputData(process, "y");
         }
      });

      runner.exec_();
      return (runner.getExitCode_() != null &&
              runner.getExitCode_().intValue() == 0);
   }

    // ------------------------------------------------------------------
    // add
    // ------------------------------------------------------------------

    /**
     * Adds a directory to CVS. Synchronously executes command using
     * the CVS runner.
     *
     * @param url URL of the directory in the working copy.
     * @return True if operation was performed successfully; false, otherwise.
     */
    public static final boolean executeAddDirectory(URL url) throws Exception {
        try {
            // Run from the parent directory with the directory's own name. A null content type
            // means no -k option is passed.
            return executeAddImpl(URLFileSystem.getParent(url),
                                  URLFileSystem.getFileName(url), null);
        } finally {
            directoryFileStateChanged(url);
        }
    }

    /**
     * Adds a regular File to CVS. Synchronously executes command using
     * the CVS runner.
     *
     * @param url URL of the regular file in the working copy.
     * @return True if operation was performed successfully; false, otherwise.
     */
    public static final boolean executeAddRegularFile(URL url) throws Exception {
        try {
            return executeAddImpl(URLFileSystem.getParent(url),
                                  URLFileSystem.getFileName(url),
                                  FileTypesRecognizer.getNonNullContentTypeForExtension(URLFileSystem.getSuffix(url)));
        } finally {
            regularFileStateChanged(url);
            
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                    CVSClient.invokePendingChanges();
                }                                   
            });
        }
    }

    /**
     * Adds a file or directory to CVS. Synchronously executes command using
     * the CVS runner.
     *
     * @param dirUrl URL of the containing directory.
     * @param fileName Name of the file or directory to add.
     * @param contentType Content type of the file; selects the keyword
     * substitution option. May be null.
     * @return True if operation was performed successfully; false, otherwise.
     */
    public static final boolean executeAddImpl(URL dirUrl, String fileName,
                                               ContentType contentType) throws Exception  {
        CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();

        // BINARY adds "-k b". TEXT adds "-k" joined to the configured option; for example "o"
        // gives "-ko", and a null option adds nothing. Any other content type adds no options.
        Collection options = Collections.EMPTY_SET;
        if ((contentType == ContentType.BINARY)) {
            options = Arrays.asList(new Object[] { "-k", "b" });
        }
        if ((contentType == ContentType.TEXT)) {
            String kOption = CVSUtil.getKeywordSubtitutionOption();
            options =
                    (kOption == null ? Collections.EMPTY_SET : Collections.singleton("-k" +
                                                                                kOption));
        }
        runner.setDirURL_(dirUrl);
        runner.setCommand_("add");
        runner.getParameters().setOptions(options);
        runner.getParameters().setFile(fileName);
        runner.getParameters().setQuiet(false);
        runner.exec_();
        return (runner.getExitCode_() != null &&
                runner.getExitCode_().intValue() == 0);
    }

    // ------------------------------------------------------------------
    // edit/unedit
    // ------------------------------------------------------------------

    /**
     * Runs cvs edit on a regular file. Synchronously executes command using
     * the CVS runner.
     *
     * @param regularFileUrl URL of the regular file in the working copy.
     * @return True if operation was performed successfully; false, otherwise.
     */

    public static final boolean executeEditRegularFile(URL regularFileUrl) throws Exception {
        try {
            return executeEditImpl(URLFileSystem.getParent(regularFileUrl),
                                 URLFileSystem.getFileName(regularFileUrl));
        } finally {
            regularFileStateChanged(regularFileUrl);
        }
    }

    /**
     * Runs cvs edit on a file or directory. Synchronously executes
     * command using the CVS runner. Returns false without running anything
     * when the internal client does not support the command.
     *
     * @param dirUrl URL of the directory to execute command in.
     * @param fileName File name to operate on. Can be null which will use all
     * files.
     * @return True if operation was performed successfully; false, otherwise.
     */
    public static final boolean executeEditImpl(URL dirUrl, String fileName) throws Exception
    {
      // With the internal client, edit may not be available. This returns false without running
      // anything, but the regular-file wrapper still clears the caches.
      if (CVSClient.getInstance().isUsingInternalClient() &&
          !CVSInternalClientSupport.isSupportedCommand("edit"))
        return false;

        CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
        runner.setDirURL_(dirUrl);
        runner.setCommand_("edit");
        runner.getParameters().setFile(fileName);
        runner.getParameters().setQuiet(false);
        runner.exec_();
        return (runner.getExitCode_() != null &&
                runner.getExitCode_().intValue() == 0);
    }


    /**
     * Runs cvs unedit on a regular file. Synchronously executes command using
     * the CVS runner.
     *
     * @param regularFileUrl URL of the regular file in the working copy.
     * @return True if operation was performed successfully; false, otherwise.
     */

    public static final boolean executeUneditRegularFile(URL regularFileUrl) throws Exception {
        try {
            return executeUneditImpl(URLFileSystem.getParent(regularFileUrl),
                                   URLFileSystem.getFileName(regularFileUrl));
        } finally {
            regularFileStateChanged(regularFileUrl);
        }
    }

    /**
     * Runs cvs unedit -l on a file or directory, confirming the revert prompt.
     * Synchronously executes command using the CVS runner.
     *
     * @param dirUrl URL of the directory to execute command in.
     * @param fileName File name to operate on. Can be null which will use all
     * files.
     * @return True if operation was performed successfully; false, otherwise.
     */
    public static final boolean executeUneditImpl(URL dirUrl, String fileName) throws Exception {
        CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
        runner.setDirURL_(dirUrl);
        runner.setCommand_("unedit");
        // -l keeps unedit local to this directory instead of recursing.
        runner.getParameters().setOptions(Collections.singleton("-l"));
        runner.getParameters().setFile(fileName);
        runner.getParameters().setQuiet(false);

        // Answers the revert prompt with "y", which discards local modifications to the edited
        // files.
        runner.addOutputMonitor(new CVSProcessStreamMonitor("revert changes?") {
            protected final void patternMatched(CVSProcess process) throws Exception {
                sendProcessInputData(process, "y");
            }
        });

        runner.exec_();
        return (runner.getExitCode_() != null &&
                runner.getExitCode_().intValue() == 0);
    }

    // ------------------------------------------------------------------
    // state change support
    // ------------------------------------------------------------------

    /**
     * Should be invoked when a directory has had file operations performed.
     */
    private static final void directoryFileStateChanged(URL dirUrl) {
        CVSUtil.clearPerformanceCaches();
        // Cleared at infinite depth so every file below the directory is queried again.
        CVSClient.getInstance().getStatusCache().clear(new URL[] { dirUrl },
                                                          Depth.INFINITY);
    }

    /**
     * Should be invoked when a regular file has had file operations performed.
     */
    private static final void regularFileStateChanged(URL regularFileUrl) {
        // Only this file's entry is cleared, not its parent or siblings.
        CVSUtil.clearPerformanceCaches();
        CVSClient.getInstance().getStatusCache().clear(regularFileUrl);
    }

    /**
     * Sends the specified input data to the specified process.  This is a wrapper for
     * VCSProcessUtils.sendInputData(Process,String).
     *
     * <p>This method will not perform any action until all the output data from the process has
     * been redirected to CVSProcess's redirect output stream.</p>
     *
     * @param process The CVSProcess that's running, to which input data should be sent.
     * @param inputData The input data to send.
     *
     * @throws IOException If any I/O errors occur.
     */
    private static final void sendProcessInputData(CVSProcess process, String inputData) throws IOException {
        // wait until we've redirected all the output data:
        process.waitForRedirectOutput();
        // send the input data to the process:
        VCSProcessUtils.sendInputData(process.getProcess(), inputData);
        // finally, log the input data:
        process.log(inputData + '\n');
    }

}
