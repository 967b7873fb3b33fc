// Plain stand-in for the IDE host's URLChooserShortcutProvider; only the members this project calls.
package oracle.ide.dialogs;

/** Supplies shortcuts to file choosers (registered with DialogUtil). */
public abstract class URLChooserShortcutProvider {
  public abstract java.util.Collection<URLChooserShortcut> createShortcuts(oracle.ide.Context context);
}
