// Plain stand-in for the IDE host's ToggleToolButton; only the members this project calls.
package oracle.ide.controls;

public class ToggleToolButton {
}
