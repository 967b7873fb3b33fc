// Plain stand-in for the IDE host's BaseMessageDialog; only the members this project calls.
package oracle.javatools.dialogs;

public class BaseMessageDialog {
}
