// Plain stand-in for the IDE host's SimpleChoiceDialog; only the members this project calls.
package oracle.jdevimpl.vcs.util;

public class SimpleChoiceDialog {
}
