// Plain stand-in for the IDE host's DialogUtil; only the members this project calls.
package oracle.ide.dialogs;

public class DialogUtil {
  public static oracle.ide.net.URLChooser newURLChooser() {
    return new oracle.ide.net.URLChooser();
  }

  /** A chooser starting at the given location. */
  public static oracle.ide.net.URLChooser newURLChooser(java.net.URL start) {
    oracle.ide.net.URLChooser chooser = new oracle.ide.net.URLChooser();
    chooser.setSelectedURL(start);
    return chooser;
  }

  /** Prepares a chooser for the context (its start location is left as is here). */
  public static void initURLChooser(oracle.ide.net.URLChooser chooser, oracle.ide.Context context) {
  }

  public static java.awt.Dialog getAncestorDialog(java.awt.Component c) {
    return oracle.javatools.util.SwingUtils.getAncestorDialog(c);
  }

  public static java.awt.Frame getAncestorFrame(java.awt.Component c) {
    return oracle.javatools.util.SwingUtils.getAncestorFrame(c);
  }

  private static final java.util.List<URLChooserShortcutProvider> SHORTCUT_PROVIDERS =
      new java.util.concurrent.CopyOnWriteArrayList<URLChooserShortcutProvider>();

  /** Registers a source of shortcuts for file choosers. */
  public static void addURLChooserShortcutProvider(URLChooserShortcutProvider provider) {
    SHORTCUT_PROVIDERS.add(provider);
  }
  public static void removeURLChooserShortcutProvider(URLChooserShortcutProvider provider) {
    SHORTCUT_PROVIDERS.remove(provider);
  }
}
