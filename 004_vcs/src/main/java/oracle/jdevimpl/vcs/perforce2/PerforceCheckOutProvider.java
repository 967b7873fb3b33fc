/*
 * Opens files for edit by running the edit command through PerforceShellRunner. It uses the
 * connection whose client root contains the first URL. PerforceDirectoryInvokable passes the URLs
 * to doInvocation2 grouped under a parent URL. Each group drops directories and runs edit with the
 * parent as working directory. Whether it succeeds or fails, the policy status cache is cleared
 * for processed URLs and the opened-file cache for the connection.
 */
package oracle.jdevimpl.vcs.perforce2;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.jdeveloper.vcs.generic.CheckOutProvider;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;
import oracle.jdeveloper.vcs.spi.VCSProgress;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

public class PerforceCheckOutProvider extends CheckOutProvider
{
  /**
   * Perform CheckOut for given URLs.
   */
  public boolean checkOut(final URL[] urls,
                          final VCSProgress progress)
      throws Exception
  {
    // Requires at least one URL; every URL is run through the connection found for the first one,
    // which is null when no client root contains it.
    final PerforceConnectionProfile connect = PerforceConnectionManager.getInstance().getConnectionProfile(urls[0]);
    final VCSProfile profile = VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce");
    // One runner is shared by all groups; each group sets its own directory and file list before
    // exec.
    final PerforceShellRunner runner = new PerforceShellRunner();
    runner.setConnection(connect);
    runner.setCommand("edit");
    runner.setQuiet(false); //echo output to log window
    final VCSDirectoryInvokableState state = new VCSDirectoryInvokableState(urls);
    final PerforceDirectoryInvokable invokable =
      new PerforceDirectoryInvokable(state, 10) {
        @Override
        protected final boolean doInvocation2(final URL parent, final URL[] urls) throws Exception
        {
          String[] filenames = PerforceUtil.getURLFileNamesAndConvertToAscii(urls);
          Collection<String> filenames2 = new ArrayList<String>(Arrays.asList(filenames));
          // filenames and urls share indices, so the directory test on urls[i] removes the
          // matching name.
          for(int i=0; i<filenames.length; i++)
          {
            if(URLFileSystem.isDirectory(urls[i]))
            {
              filenames2.remove(filenames[i]); //filter out directories
            }
          }
          // A group holding only directories counts as success without running edit.
          if(filenames2.size() <= 0) return true; //just ignore empty folders
          runner.setOptionDirURL(parent);
          runner.setFiles((List)filenames2);
          runner.exec();
          progress.incrementProgress(urls.length);
          // A null exit code counts as failure.
          return runner.getExitCode() != null && runner.getExitCode().intValue() == 0;
        }
      };
    try
    {
      return invokable.runInvokable();
    }
    catch(final Exception e)
    {
      // Any exception is printed and reported as false rather than thrown.
      Assert.printStackTrace(e);
      return false;
    }
    finally
    {
      // Runs even after failure, so statuses for every processed URL are re-read later.
      profile.getPolicyStatusCache().clear(state.getProcessedURLs().toArray(new URL[0]));
      PerforceDepotOpenedCache.getInstance().clear(connect);
    }
  }

}
