// Plain stand-in for the IDE host's MessageDialog; only the members this project calls.
package oracle.javatools.dialogs;

public class MessageDialog {
}
