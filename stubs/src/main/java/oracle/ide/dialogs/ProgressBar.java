// Plain stand-in for the IDE host's ProgressBar; only the members this project calls.
package oracle.ide.dialogs;

public class ProgressBar {
}
