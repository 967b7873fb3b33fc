// Plain stand-in for the IDE host's URLChooserShortcut; only the members this project calls.
package oracle.ide.dialogs;

public class URLChooserShortcut {
}
