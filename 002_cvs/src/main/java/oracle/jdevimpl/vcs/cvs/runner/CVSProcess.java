package oracle.jdevimpl.vcs.cvs.runner;

/**
 * Interface representing a currently running process.
 */
public interface CVSProcess
{

  /**
   * Provides access to the underlying process object.
   * @return Process object.
   */
  Process getProcess();

  /**
   * Waits for the output of the underlying process
   * to be redirected.
   */
  void waitForRedirectOutput();

  /**
   * Logs the message to the log destination configured on the
   * runner.
   *
   * @param message Message to log.
   */
  void log(String message);

}
