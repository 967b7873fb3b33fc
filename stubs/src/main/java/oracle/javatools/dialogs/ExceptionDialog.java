// Plain stand-in for the IDE host's ExceptionDialog; only the members this project calls.
package oracle.javatools.dialogs;

public class ExceptionDialog {
}
