// Plain stand-in for the IDE host's ExitCommand; only the members this project calls.
package oracle.ide.cmd;

public class ExitCommand {
  private static final java.util.List<ShutdownHook> HOOKS =
      new java.util.concurrent.CopyOnWriteArrayList<ShutdownHook>();
  private static boolean sRegistered;

  /** Runs the hook when the program exits. */
  public static synchronized void addShutdownHook(ShutdownHook hook) {
    HOOKS.add(hook);
    if (!sRegistered) {
      sRegistered = true;
      Runtime.getRuntime().addShutdownHook(new Thread(() -> {
        for (ShutdownHook h : HOOKS) {
          try {
            // False only skips this hook here, as the JVM is already exiting; in the IDE it stops
            // the exit.
            if (h.canShutdown()) {
              h.shutdown();
            }
          } catch (RuntimeException e) {
            e.printStackTrace();
          }
        }
      }, "ide-shutdown-hooks"));
    }
  }
}
