// Plain stand-in for the IDE host's FocusableLabel; only the members this project calls.
package oracle.ide.controls;

public class FocusableLabel {
}
