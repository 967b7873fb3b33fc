/*
 * Reverts the selected working-tree paths to their HEAD content by checking out HEAD for those
 * paths, one directory at a time. For each directory, the invokable opens a client for that
 * directory and converts the processed URLs to files. It then runs the checkout and turns a
 * monitor-reported error or a GitException into a GITProcessException. After the invocation,
 * postInvoke announces the processed URLs as created files. A subclass can pass its own command ID
 * and override the progress title and message.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.awt.Component;
import java.io.File;
import java.net.URL;
import java.util.Collection;
import java.util.Map;

import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;

/**
 *  Performs a "git checkout HEAD path..." operation using netbeans API.</br>
 *  Locatables selected will be reverted. </br>
 */
public class GITOperationRevert extends GITAbstractOperation {

  public GITOperationRevert() {
    super("oracle.jdeveloper.git.revert", VCSCommandStyle.MULTI);
  }

  protected GITOperationRevert(String commandID) {
    super(commandID, VCSCommandStyle.MULTI);
  }

  @Override
  protected DeterminateProgressMonitor createProgressMonitor(Component parent) {
    // The title and message come from the overridable getters, so a subclass changes the progress
    // text without overriding this method.
    return new DeterminateProgressMonitor(parent, getProgressTitle(), getProgressMessage(), "", 0, -1);
  }

  @Override
  protected VCSDirectoryInvokable createDirectoryInvokable(final VCSProfile profile,
                                                           final CommandState commandState, final Map options) {
    return new DirectoryInvokable(commandState.getInvokableState()) {
      protected boolean doInvocation(URL directoryURL, URL[] processURLs) throws Exception {
        GITCommandProgressMonitor gpm = new GITCommandProgressMonitor(Resource.get("REVERT_OPERATION"));
        GitClient client = null;
        gpm.setLog(true);
        
        try {
          client = GITClientAdaptor.getClient(directoryURL);
          Collection<File> files = GITUtil.convertURLToFile(processURLs);
          // Overwrites the listed paths with their HEAD versions; the monitor records failures
          // instead of throwing, which is why the error check below is needed.
          client.checkout(files.toArray(new File[0]), "HEAD", true, gpm);
          
          // Without this check, an error reported only through the monitor would let the
          // invocation return true as if the revert succeeded.
          if (gpm.getError() != null) {
            throw new GITProcessException(Resource.get("PROCESS_EXCEPTION_REVERT_ERROR"), gpm.getError());
          }
        } catch (GitException e) {
            GITProfile.getQualifiedLogger(GITOperationRevert.class.getName()).warning(e.getMessage());
            throw new GITProcessException(Resource.get("PROCESS_EXCEPTION_REVERT_ERROR"), e);
        } finally {
          // Runs in finally so the log closes on every path; the client may still be null when
          // getClient itself threw.
          gpm.logCompleted();
          if (client != null) {
            client.release();
          }
        }
        return true;
      }
    };
  }
  
  @Override
  protected void postInvoke(VCSProfile profile, CommandState state) throws Exception {
    super.postInvoke(profile, state);
    // The processed URLs are fired as created files only after the base postInvoke has run.
    fireSomeFilesCreated(state.getInvokableState().getProcessedURLs().toArray(new URL[0]));
  }
  
  
  /**
   * Returns the Progress Monitor Title
   * */
  protected String getProgressTitle() {
    return Resource.get("OPERATION_UNDO_PROGRESS_TITLE");
  }
  /**
  * Returns the Progress Monitor message.
  * */
  protected String getProgressMessage() {
    return Resource.get("OPERATION_UNDO_PROGRESS_MESSAGE");
  }
}
