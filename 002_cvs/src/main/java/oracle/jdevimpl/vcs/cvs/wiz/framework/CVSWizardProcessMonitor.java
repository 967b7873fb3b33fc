package oracle.jdevimpl.vcs.cvs.wiz.framework;

import oracle.jdeveloper.vcs.spi.VCSCancelException;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcess;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcessStreamMonitor;

/**
 * This class monitors a CVS process stream.
 * Each line of output is shown through the commit watcher, and the
 * process is aborted once the watcher reports a cancel.
 *
 */
public class CVSWizardProcessMonitor extends CVSProcessStreamMonitor
{
  private final CVSWizardCommitWatcher _watcher;
  
  
  /**
   * Constructs a CVS Process Stream Monitor.
   * 
   * @param watcher The commit watcher to report progress to.
   */
  public CVSWizardProcessMonitor(CVSWizardCommitWatcher watcher)
  {
    _watcher = watcher;
  }


  /**
   * Displays a line of process stream data.
   * 
   * @param line The line of stream data to display.
   * @param process The process producing the stream.
   */
  @Override
  protected void streamLine(String line, CVSProcess process) throws Exception
  {
    // Each output line is trimmed and shown as the progress note, replacing the previous line.
    _watcher.displayMessage(line.trim());
    
    // A cancel is checked after every line, so it takes effect only when the process writes
    // output.
    if (!_watcher.isCancelled())
      return;

    // Throwing the cancel exception out of streamLine ends the monitoring of the process.
    throw new VCSCancelException();
  }
}
