// Plain stand-in for the IDE host's ExplorerManager; only the members this project calls.
package oracle.ide.explorer;

public class ExplorerManager {
  private static final ExplorerManager INSTANCE = new ExplorerManager();
  private final java.util.Map<Class<?>, Class<?>> _explorers =
      new java.util.concurrent.ConcurrentHashMap<Class<?>, Class<?>>();

  public static ExplorerManager getExplorerManager() {
    return INSTANCE;
  }
  /** Registers the explorer class shown for objects of the navigable type. */
  public void register(Class<?> navigableType, Class<?> explorerClass, javax.swing.Icon icon,
                       String caption, Object listener) {
    _explorers.put(navigableType, explorerClass);
  }
}
