// Plain stand-in for the IDE host's MenuToolButton; only the members this project calls.
package oracle.ide.controls;

public class MenuToolButton {
}
