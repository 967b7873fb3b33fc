package oracle.jdevimpl.vcs.cvs.runner;

/**
* Monitor listener for processing lines of output generated
* by an executing RunProcess.
*
* To monitor errors, add this monitor to a CVSRunner using the
* addErrorMonitor() method.
*
* @see CVSRunner#addErrorMonitor
 */
public class CVSProcessStreamMonitor {
  /**
   * Null means the monitor has no pattern and only sees lines through streamLine.
   */
  private final String _pattern;

  /**
   * Creates a default monitor which will receive all of the
   * lines sent to output.
   */
  public CVSProcessStreamMonitor()
  {
    // No pattern, so a subclass that needs every line overrides streamLine rather than
    // patternMatched.
    this(null);
  }

  /**
   * Creates a monitor with a line-matching pattern.  If the pattern
   * can be found in any of the output received by the RunProcess,
   * the patternMatched() method is called.
   */
  public CVSProcessStreamMonitor(String pattern)
  {
    // Stored as given. A null pattern is allowed and getPattern hands it back unchanged.
    _pattern = pattern;
  }

  /**
   * Returns the monitor pattern; same pattern as that passed into
   * the constructor method, or null if none was used with the constructor.
   */
  public String getPattern() {
    return _pattern;
  }

  /**
   * Handler for receiving individual lines of output from the monitored stream.
   * Override this method if you want to process all of the output in any way.
   */
  protected void streamLine(String line, CVSProcess rp) throws Exception {
    // Default implementation does nothing.
  }

  /**
   * Handler for receiving a signal that the pattern passed to the constructor
   * was found in the output stream.
   * Subclasses should override this method to perform whatever activity is
   * appropriate when the desired line is present in the output stream.
   */
  protected void patternMatched(CVSProcess rp) throws Exception {
    // Default implementation does nothing.
  }
}
