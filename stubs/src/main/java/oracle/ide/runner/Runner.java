// Plain stand-in for the IDE host's Runner; only the members this project calls.
package oracle.ide.runner;

/** The IDE's list of running processes; here it only remembers the selected one. */
public class Runner {
  private static final Runner INSTANCE = new Runner();
  private volatile RunProcess _selected;

  public static Runner getRunner() {
    return INSTANCE;
  }

  public void selectProcess(RunProcess process) {
    _selected = process;
  }
}
