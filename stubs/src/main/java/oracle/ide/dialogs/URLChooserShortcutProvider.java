// Plain stand-in for the IDE host's URLChooserShortcutProvider; only the members this project calls.
package oracle.ide.dialogs;

public class URLChooserShortcutProvider {
}
