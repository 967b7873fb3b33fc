package oracle.jdevimpl.vcs.perforce2.cmd;

import java.awt.Component;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.ProductInformation;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceDirectoryInvokable;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.error.PerforceProcessException;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

/**
 * Command class for Unlock Command. This implementation is for Perforce.
 */
public class PerforceUnlockCommand extends PerforceAbstractCommand {
  public static final String COMMAND_ID = "oracle.jdeveloper.perforce2.unlock";

  private static Logger sLogger =
    PerforceProfile.getQualifiedLogger(PerforceUnlockCommand.class.getName());

  public PerforceUnlockCommand() {
    super(COMMAND_ID);
  }

  protected VCSDirectoryInvokable createDirectoryInvokable(PerforceConnectionProfile connect,
    VCSProfile profile, CommandState cmdState, Map options) {
    // create the shell runner for the unlock command
    PerforceShellRunner runner = new PerforceShellRunner();
    runner.setCommand("unlock");
    runner.setConnection(connect);
    runner.setQuiet(false);

    // create the directory invokable with the state and
    // type of worker processing required
    return new PerforceDirectoryInvokable(cmdState.getInvokableState(),
      10) {
      protected final boolean doInvocation2(URL parent, URL[] invokeUrls) throws Exception {
        // set up the list of files to supply to Perforce - filtering out
        // directories which Perforce doesn't like
        String[] filenames =
          PerforceUtil.getURLFileNamesAndConvertToAscii(invokeUrls);
        // A copy is filtered so the indexes into filenames and invokeUrls stay in step while
        // directories are removed.
        Collection filenames2 = new ArrayList(Arrays.asList(filenames));
        for (int i = 0; i < filenames.length; i++) {
          if (URLFileSystem.isDirectory(invokeUrls[i])) {
            // remove drops only the first equal name, which is enough as long as the names are
            // distinct.
            filenames2.remove(filenames[i]);
          }
        }
        // A batch made only of directories ends here without running the command.
        if (filenames2.size() <= 0) {
          return true; // nothing to do
        }

        // The parent directory is set on the shared runner before each batch, so every batch runs
        // relative to its own folder.
        runner.setOptionDirURL(parent);
        runner.setFiles((List) filenames2);

        // run the unlock
        runner.exec();

        // A missing exit code counts as failure in the same way a non-zero code does.
        if ((runner.getExitCode() == null) ||
          (runner.getExitCode().intValue() != 0)) {
          sLogger.log(Level.WARNING,
            "Failed to unlock " + runner.getErrorText());
          // This is called first to check for a connection error, using the sync title, before the
          // unlock failure is thrown.
          PerforceUtil.isErrorConnection(runner, connect,
            PerforceArb.get("ERROR_SYNC_FAILED_TITLE"));
          throw new PerforceProcessException(PerforceArb.get("ERROR_UNLOCK_FAILED_TITLE"),
            PerforceArb.format("ERROR_UNLOCK_FAILED",
              ProductInformation.getProductInformation().getShortName()),
            runner.getErrorText());
        }
        return true;
      }
    };
  }

  /**
   * Creates the progress monitor. for this command operation. Hook for
   * subclasses to provide
   * their own progress monitor if needed.
   *
   * @param parent the parent component to use for the progress monitor, may be
   *        the main window or a dialog.
   * @return the determinate progress monitor to use.
   */
  protected DeterminateProgressMonitor createProgressMonitor(final Component parent) {

    // A maximum of -1 leaves the total step count open when the monitor is created.
    DeterminateProgressMonitor monitor =
      new DeterminateProgressMonitor(parent, PerforceArb.get("UNLOCK_PROGRESS_TITLE"),
        PerforceArb.get("UNLOCK_WATCHER_DESCRIPTION"), "", 0, -1);
    return monitor;
  }

}
