// Plain stand-in for the IDE host's DebugWindowSettings; only the members this project calls.
package oracle.jdevimpl.runner.debug;

/** The debugger's settings (a plain bean here). */
public class DebugWindowSettings {
  private static final DebugWindowSettings INSTANCE = new DebugWindowSettings();

  private boolean detectMethodEvalDeadlocks = true;

  public static DebugWindowSettings getInstance() {
    return INSTANCE;
  }

  /** Whether method calls in the debuggee run on a worker that notices a hang (default on). */
  public boolean isDetectMethodEvalDeadlocks() {
    return detectMethodEvalDeadlocks;
  }

  public void setDetectMethodEvalDeadlocks(boolean detect) {
    detectMethodEvalDeadlocks = detect;
  }
}
