// Plain stand-in for the IDE host's MessageDialog; only the members this project calls.
package oracle.ide.dialogs;

public class MessageDialog {
}
