// Plain stand-in for the IDE host's RunProcessListener; only the members this project calls.
package oracle.ide.runner;

/** Told when a started process has ended. */
public interface RunProcessListener extends java.util.EventListener {
  void processFinished(int exitCode);
}
