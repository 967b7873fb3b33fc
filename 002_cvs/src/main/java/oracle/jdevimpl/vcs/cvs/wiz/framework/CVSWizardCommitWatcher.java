package oracle.jdevimpl.vcs.cvs.wiz.framework;

import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;

/**
 * Hands a committer a cancel check and progress notes; a null monitor is allowed and then it never
 * reports a cancel.
 */
public final class CVSWizardCommitWatcher 
{
  private final IndeterminateProgressMonitor _progress;
  
  CVSWizardCommitWatcher(IndeterminateProgressMonitor progress)
  {
    _progress = progress;
  }
  
  /**
   * Gets whether the progress bar has been cancelled by the user. This should
   * be called periodically by the operation and if cancelled, the operation
   * should exit.
   * 
   * @return true if user cancelled operation, otherwise false
   */
  public final boolean isCancelled() {
    return _progress != null && _progress.isCanceled();
  }

  /**
   * Displays the message to user.
   * 
   * @param msg The message
   */
  public final void displayMessage(String msg)
  {
    if (_progress != null) {
      // Messages are dropped when there is no progress monitor.
      _progress.getPanel().setNote(msg);
    }
  }

  
}
