// Plain stand-in for the IDE host's ExplorerManager; only the members this project calls.
package oracle.ide.explorer;

public class ExplorerManager {
  private static final ExplorerManager INSTANCE = new ExplorerManager();
  private final java.util.Map<Class<?>, Class<?>> _explorers =
      new java.util.concurrent.ConcurrentHashMap<Class<?>, Class<?>>();

  public static ExplorerManager getExplorerManager() {
    return INSTANCE;
  }
  /**
   * Opens the explorer registered for the node's data (or the node itself) on it, as the IDE's
   * structure window does for the node picked in a navigator; it shows in a window of its own when
   * there is a display. Returns the explorer, or null when none is registered.
   */
  public Object openExplorer(oracle.ide.Context context) {
    oracle.ide.model.Node node = context.getNode();
    if (node == null) {
      return null;
    }
    Class<?> explorerClass = null;
    for (Object o : new Object[] { node.getData(), node }) {
      for (java.util.Map.Entry<Class<?>, Class<?>> e : _explorers.entrySet()) {
        if (o != null && e.getKey().isInstance(o)) {
          explorerClass = e.getValue();
        }
      }
      if (explorerClass != null) {
        break;
      }
    }
    if (explorerClass == null) {
      return null;
    }
    try {
      java.lang.reflect.Constructor<?> c = explorerClass.getDeclaredConstructor();
      c.setAccessible(true);
      final Object explorer = c.newInstance();
      if (explorer instanceof oracle.jdeveloper.vcs.spi.VCSExplorer) {
        ((oracle.jdeveloper.vcs.spi.VCSExplorer) explorer).setContext(context);
      }
      if (explorer instanceof java.awt.Component && !java.awt.GraphicsEnvironment.isHeadless()) {
        javax.swing.SwingUtilities.invokeLater(() -> {
          javax.swing.JFrame frame = new javax.swing.JFrame(node.getShortLabel());
          frame.getContentPane().add((java.awt.Component) explorer);
          frame.setSize(400, 300);
          frame.setLocationByPlatform(true);
          frame.setVisible(true);
        });
      }
      return explorer;
    } catch (Exception e) {
      oracle.ide.feedback.FeedbackManager.reportException(e);
      return null;
    }
  }

  /** Registers the explorer class shown for objects of the navigable type. */
  public void register(Class<?> navigableType, Class<?> explorerClass, javax.swing.Icon icon,
                       String caption, Object listener) {
    // Only the type and explorer class are kept: the icon, caption and listener are dropped here,
    // while the IDE keeps them with the registration.
    _explorers.put(navigableType, explorerClass);
  }
}
