// Plain stand-in for the IDE host's SimpleInputDialog; only the members this project calls.
package oracle.ide.dialogs;

public class SimpleInputDialog {
}
