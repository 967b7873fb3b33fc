/*
 * Runs CVS "edit" on the given URLs through CVSDirectoryInvokable. Its doInvocation2 callback
 * receives a URL that becomes the runner's working directory, plus URLs whose file names are
 * passed to a single shared runner. Progress advances by the number of URLs handled. Status cache
 * entries for processed URLs are cleared whether or not the run succeeds.
 */
package oracle.jdevimpl.vcs.cvs;

import java.net.URL;
import java.util.Arrays;

import oracle.ide.util.Assert;
import oracle.jdeveloper.vcs.generic.CheckOutProvider;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;
import oracle.jdeveloper.vcs.spi.VCSProgress;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;
import oracle.jdevimpl.vcs.cvs.util.CVSDirectoryInvokable;

public class CVSCheckOutProvider
  extends CheckOutProvider {

  public final boolean checkOut(URL[] urls, final VCSProgress progress)
      throws Exception  {
    final CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
    runner.setCommand_("edit");
    // Quiet is turned off for the edit command.
    runner.getParameters().setQuiet(false);

    VCSDirectoryInvokableState state = new VCSDirectoryInvokableState(urls);

    VCSDirectoryInvokable invokable = new CVSDirectoryInvokable(state) {

        @Override
        protected boolean doInvocation2(URL url, URL[] urls)
            throws Exception  {

          // An empty URL array counts as one progress step and succeeds without running CVS.
          if (urls.length == 0) {
            progress.incrementProgress();

            return true;
          }

          // Determine files to process.
          String[] files = VCSFileSystemUtils.getURLFileNames(urls);

          // Execute.
          runner.setDirURL_(url);
          runner.getParameters().setFiles(Arrays.asList(files));

          runner.exec_();
          progress.incrementProgress(urls.length);

          // Success needs a non-null exit code equal to 0; a null exit code counts as failure.
          return ((runner.getExitCode_() != null) &&
                  (runner.getExitCode_().intValue() == 0));
        }
      };

    try {
      return invokable.runInvokable();
    } catch(Exception e) {
      // Any exception is reported and turned into a false result instead of being rethrown.
      Assert.printStackTrace(e);
      return false;
    }
    finally {
      // Runs in finally, so cached statuses of processed URLs are cleared even after a failure or
      // exception.
      CVSClient.getInstance().getStatusCache().clear
        ((URL[])state.getProcessedURLs().toArray(new URL[0]));
    }
  }
}
