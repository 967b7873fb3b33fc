// Plain stand-in for the IDE host's VCSStreamMonitor; only the members this project calls.
package oracle.jdeveloper.vcs.migrate;

import oracle.ide.runner.RunProcess;

/**
 * Watches one output stream of a program run by VCSShellRunner: streamLine gets every line, and
 * patternMatched is called (once) when a line matches getPattern() (a regular expression).
 */
public class VCSStreamMonitor {
  public String getPattern() {
    return null;
  }

  protected void patternMatched(RunProcess process) throws Exception {
  }

  protected void streamLine(String line, RunProcess process) throws Exception {
  }

  /** Called by the runner for each line read. */
  final void line(String line, RunProcess process, boolean[] matched) throws Exception {
    streamLine(line, process);
    String pattern = getPattern();
    if (!matched[0] && pattern != null && java.util.regex.Pattern.compile(pattern).matcher(line).find()) {
      matched[0] = true;
      patternMatched(process);
    }
  }
}
