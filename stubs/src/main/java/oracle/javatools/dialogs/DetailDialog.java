// Plain stand-in for the IDE host's DetailDialog; only the members this project calls.
package oracle.javatools.dialogs;

public class DetailDialog {
}
