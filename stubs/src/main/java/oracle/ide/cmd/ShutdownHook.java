// Plain stand-in for the IDE host's ShutdownHook; only the members this project calls.
package oracle.ide.cmd;

public interface ShutdownHook {
  /** False vetoes the exit. */
  boolean canShutdown();
  void shutdown();
}
