package oracle.jdevimpl.vcs.cvs.runner;

/**
 * Interface for listening for process status updates.
 */
public interface CVSProcessListener
{

  /**
   * Invoked after process finishes running.
   * @param exitCode Exit code from process.
   */
  void processFinished(int exitCode);

}
