// Plain stand-in for the IDE host's ToggleAction; only the members this project calls.
package oracle.ide.controls;

public class ToggleAction {
}
